/*
 * Builds and runs an App Inventor screen that lists a user's appointments for one chosen day and
 * texts reminders to the friends in them. On start, the day choice appears as two radio buttons.
 * Pressing Cerca clears earlier rows, resets the shared state and starts a web GET whose address
 * joins a stored server, the stored user and the day. When the reply arrives, the parsed records
 * go into the global appuntamenti, and one row is created for each record, each with an SMS button
 * whose id is the record's position. A click on such a button texts that record's reminder, while
 * SMS a tutti walks the whole list and counts the sends in inviati; the globals riga and inviati
 * and the single Texting1 component are shared by these handlers.
 */
package valvadex.ai_aldo_pieraccini.friends;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The reminders screen: the user's appointments of today or tomorrow, chosen with RadioButtons1,
 * each a row with an SMS button that sends its friend a reminder; or a reminder to everyone.
 */
public class RicordoAppuntamenti extends Form {
  /**
   * Symbols that name the screen, its handlers and procedures, its components and component types,
   * the properties and methods it uses, and the type tags the runtime coerces values to. run and
   * the handlers refer to everything through these symbols, not through Java references.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("RicordoAppuntamenti");
  static final SimpleSymbol Lit1 = new SimpleSymbol("RicordoAppuntamenti$Initialize");
  static final SimpleSymbol Lit2 = new SimpleSymbol("btn_indietro$Click");
  static final SimpleSymbol Lit3 = new SimpleSymbol("btn_help$Click");
  static final SimpleSymbol Lit4 = new SimpleSymbol("btn_cerca$Click");
  static final SimpleSymbol Lit5 = new SimpleSymbol("btn_invia_sms_tutti$Click");
  static final SimpleSymbol Lit6 = new SimpleSymbol("btn_Help_Nascondi$Click");
  static final SimpleSymbol Lit7 = new SimpleSymbol("any$Button$Click");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Web_lettura_appuntamenti$GotText");
  static final SimpleSymbol Lit9 = new SimpleSymbol("indirizzo");
  static final SimpleSymbol Lit10 = new SimpleSymbol("mostra_aiuto");
  static final SimpleSymbol Lit11 = new SimpleSymbol("ricorda_ognuno");
  static final SimpleSymbol Lit12 = new SimpleSymbol("riga_appuntamento");
  static final SimpleSymbol Lit13 = new SimpleSymbol("campo");
  static final SimpleSymbol Lit14 = new SimpleSymbol("colora_riga");
  static final SimpleSymbol Lit15 = new SimpleSymbol("nuova_riga");
  static final SimpleSymbol Lit16 = new SimpleSymbol("etichetta");
  static final SimpleSymbol Lit17 = new SimpleSymbol("bottone_sms");
  static final SimpleSymbol Lit18 = new SimpleSymbol("testo_messaggio");
  static final SimpleSymbol Lit19 = new SimpleSymbol("invia");
  static final SimpleSymbol Lit20 = new SimpleSymbol("mostra");
  static final SimpleSymbol Lit21 = new SimpleSymbol("togli_righe");
  static final SimpleSymbol Lit22 = new SimpleSymbol("ricorda");
  static final SimpleSymbol Lit23 = new SimpleSymbol("colore_riga");
  static final SimpleSymbol Lit24 = new SimpleSymbol("avvisa");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Label_giorno");
  static final SimpleSymbol Lit27 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit28 = new SimpleSymbol("HorizontalArrangement_giorno");
  static final SimpleSymbol Lit29 = new SimpleSymbol("HorizontalArrangement_comandi");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit31 = new SimpleSymbol("btn_cerca");
  static final SimpleSymbol Lit32 = new SimpleSymbol("btn_invia_sms_tutti");
  static final SimpleSymbol Lit33 = new SimpleSymbol("btn_indietro");
  static final SimpleSymbol Lit34 = new SimpleSymbol("btn_help");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Label_spazio_1");
  static final SimpleSymbol Lit36 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit37 = new SimpleSymbol("VerticalArrangement_help");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Label_help");
  static final SimpleSymbol Lit39 = new SimpleSymbol("btn_Help_Nascondi");
  static final SimpleSymbol Lit40 = new SimpleSymbol("VerticalArrangement_appuntamenti");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Label_spazio_2");
  static final SimpleSymbol Lit42 = new SimpleSymbol("com.calsanix.RadioButtons.RadioButtons");
  static final SimpleSymbol Lit43 = new SimpleSymbol("RadioButtons1");
  static final SimpleSymbol Lit44 = new SimpleSymbol("com.dynamiccomponents.DynamicComponents");
  static final SimpleSymbol Lit45 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Web_lettura_appuntamenti");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Texting");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Texting1");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit52 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit53 = new SimpleSymbol("TinyDB1");
  /**
   * Names of the three globals: the list of appointment records, the number of rows built in the
   * current search, and the number of reminders sent by SMS a tutti.
   */
  static final SimpleSymbol Lit54 = new SimpleSymbol("appuntamenti");
  static final SimpleSymbol Lit55 = new SimpleSymbol("riga");
  static final SimpleSymbol Lit56 = new SimpleSymbol("inviati");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit59 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit61 = new SimpleSymbol("text");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit63 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit64 = new SimpleSymbol("number");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit66 = new SimpleSymbol("TextSize");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit68 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit69 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit70 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit71 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit72 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit73 = new SimpleSymbol("FontItalic");
  static final SimpleSymbol Lit74 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit77 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit79 = new SimpleSymbol("PhoneNumber");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Message");
  static final SimpleSymbol Lit81 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit82 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit83 = new SimpleSymbol("UriEncode");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit85 = new SimpleSymbol("SendMessage");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Remove");
  static final SimpleSymbol Lit87 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit88 = new SimpleSymbol("CreateRadioButtons");
  static final SimpleSymbol Lit89 = new SimpleSymbol("SetSelected");
  static final SimpleSymbol Lit90 = new SimpleSymbol("GetChecked");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit92 = new SimpleSymbol("GetId");
  static final SimpleSymbol Lit104 = new SimpleSymbol("any");
  static final SimpleSymbol Lit105 = new SimpleSymbol("list");
  static final SimpleSymbol Lit106 = new SimpleSymbol("component");
  /**
   * Argument type signatures passed with runtime calls, one tag per argument. For example, select
   * list item takes a list and a number, and Create takes a component, text and any.
   */
  static final Pair Lit93 = LList.list1(Lit104);
  static final Pair Lit94 = LList.list1(Lit105);
  static final Pair Lit95 = LList.list2(Lit61, Lit104);
  static final Pair Lit96 = LList.list1(Lit61);
  static final Pair Lit97 = LList.list2(Lit61, Lit61);
  static final Pair Lit98 = LList.list2(Lit105, Lit64);
  static final Pair Lit99 = LList.list3(Lit106, Lit61, Lit104);
  static final Pair Lit100 = LList.list2(Lit64, Lit64);
  static final Pair Lit101 = LList.list2(Lit104, Lit104);
  static final Pair Lit102 = LList.list4(Lit64, Lit106, Lit61, Lit105);
  static final Pair Lit103 = LList.list3(Lit64, Lit61, Lit72);

  /**
   * Event handlers. run registers them under their event names so the runtime can send the screen
   * start, button clicks and the web reply to them.
   */
  public final ModuleMethod RicordoAppuntamenti$Initialize;
  public final ModuleMethod btn_indietro$Click;
  public final ModuleMethod btn_help$Click;
  public final ModuleMethod btn_cerca$Click;
  public final ModuleMethod btn_invia_sms_tutti$Click;
  public final ModuleMethod btn_Help_Nascondi$Click;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod Web_lettura_appuntamenti$GotText;
  /**
   * Procedures. run binds them as global values under the names Lit9 to Lit24, so they can be
   * called by name or handed to the runtime's loops, as lambda$Fn98 and lambda$Fn73 are.
   */
  final ModuleMethod lambda$Fn6;
  final ModuleMethod lambda$Fn8;
  final ModuleMethod lambda$Fn73;
  final ModuleMethod lambda$Fn98;
  final ModuleMethod lambda$Fn18;
  final ModuleMethod lambda$Fn20;
  final ModuleMethod lambda$Fn21;
  final ModuleMethod lambda$Fn23;
  final ModuleMethod lambda$Fn24;
  final ModuleMethod lambda$Fn26;
  final ModuleMethod lambda$Fn27;
  final ModuleMethod lambda$Fn29;
  final ModuleMethod lambda$Fn30;
  final ModuleMethod lambda$Fn32;
  final ModuleMethod lambda$Fn33;
  final ModuleMethod lambda$Fn35;

  /**
   * Links a frame object to this screen in both directions, then wraps each handler and procedure
   * as a ModuleMethod on that frame under its symbol name. run publishes these wrappers, so they
   * must exist before run is called.
   */
  public RicordoAppuntamenti() {
    RicordoAppuntamenti$frame frame = new RicordoAppuntamenti$frame();
    frame.$main = this;
    this.frame = frame;
    this.RicordoAppuntamenti$Initialize = new ModuleMethod(frame, 55, Lit1, 0);
    this.btn_indietro$Click = new ModuleMethod(frame, 60, Lit2, 0);
    this.btn_help$Click = new ModuleMethod(frame, 65, Lit3, 0);
    this.btn_cerca$Click = new ModuleMethod(frame, 90, Lit4, 0);
    this.btn_invia_sms_tutti$Click = new ModuleMethod(frame, 96, Lit5, 0);
    this.btn_Help_Nascondi$Click = new ModuleMethod(frame, 107, Lit6, 0);
    this.any$Button$Click = new ModuleMethod(frame, 50, Lit7, 8194);
    this.Web_lettura_appuntamenti$GotText = new ModuleMethod(frame, 123, Lit8, 16388);
    this.lambda$Fn6 = new ModuleMethod(frame, 23, Lit9, 4097);
    this.lambda$Fn8 = new ModuleMethod(frame, 24, Lit10, 4097);
    this.lambda$Fn73 = new ModuleMethod(frame, 95, Lit11, 4097);
    this.lambda$Fn98 = new ModuleMethod(frame, 122, Lit12, 4097);
    this.lambda$Fn18 = new ModuleMethod(frame, 35, Lit13, 8194);
    this.lambda$Fn20 = new ModuleMethod(frame, 36, Lit14, 8194);
    this.lambda$Fn21 = new ModuleMethod(frame, 38, Lit15, 8194);
    this.lambda$Fn23 = new ModuleMethod(frame, 39, Lit16, 8194);
    this.lambda$Fn24 = new ModuleMethod(frame, 41, Lit17, 8194);
    this.lambda$Fn26 = new ModuleMethod(frame, 42, Lit18, 8194);
    this.lambda$Fn27 = new ModuleMethod(frame, 44, Lit19, 8194);
    this.lambda$Fn29 = new ModuleMethod(frame, 45, Lit20, 8194);
    this.lambda$Fn30 = new ModuleMethod(frame, 47, Lit21, 8194);
    this.lambda$Fn32 = new ModuleMethod(frame, 48, Lit22, 8194);
    this.lambda$Fn33 = new ModuleMethod(frame, 51, Lit23, 8194);
    this.lambda$Fn35 = new ModuleMethod(frame, 52, Lit24, 8194);
  }

  /**
   * Declares the component tree first, then the globals, then the procedures, and last the
   * handlers with the events they answer. Each addToComponents names the parent first. So the four
   * command buttons sit in HorizontalArrangement_comandi, and the help label with its close button
   * sits in VerticalArrangement_help; the other components hang directly off the screen.
   */
  public void run() {
    addToComponents(Lit0, Lit25, Lit26, Boolean.FALSE);
    addToComponents(Lit0, Lit27, Lit28, Boolean.FALSE);
    addToComponents(Lit0, Lit27, Lit29, Boolean.FALSE);
    addToComponents(Lit29, Lit30, Lit31, Boolean.FALSE);
    addToComponents(Lit29, Lit30, Lit32, Boolean.FALSE);
    addToComponents(Lit29, Lit30, Lit33, Boolean.FALSE);
    addToComponents(Lit29, Lit30, Lit34, Boolean.FALSE);
    addToComponents(Lit0, Lit25, Lit35, Boolean.FALSE);
    addToComponents(Lit0, Lit36, Lit37, Boolean.FALSE);
    addToComponents(Lit37, Lit25, Lit38, Boolean.FALSE);
    addToComponents(Lit37, Lit30, Lit39, Boolean.FALSE);
    addToComponents(Lit0, Lit36, Lit40, Boolean.FALSE);
    addToComponents(Lit0, Lit25, Lit41, Boolean.FALSE);
    addToComponents(Lit0, Lit42, Lit43, Boolean.FALSE);
    addToComponents(Lit0, Lit44, Lit45, Boolean.FALSE);
    addToComponents(Lit0, Lit46, Lit47, Boolean.FALSE);
    addToComponents(Lit0, Lit48, Lit49, Boolean.FALSE);
    addToComponents(Lit0, Lit50, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit52, Lit53, Boolean.FALSE);
    // The globals start empty, with no records, no rows built and no reminders counted. btn_cerca
    // and btn_invia_sms_tutti set them back to these same values before each use.
    addToGlobalVarEnvironment(Lit54, new YailList());
    addToGlobalVarEnvironment(Lit55, Integer.valueOf(0));
    addToGlobalVarEnvironment(Lit56, Integer.valueOf(0));
    addToGlobalVarEnvironment(Lit9, this.lambda$Fn6);
    addToGlobalVarEnvironment(Lit10, this.lambda$Fn8);
    addToGlobalVarEnvironment(Lit11, this.lambda$Fn73);
    addToGlobalVarEnvironment(Lit12, this.lambda$Fn98);
    addToGlobalVarEnvironment(Lit13, this.lambda$Fn18);
    addToGlobalVarEnvironment(Lit14, this.lambda$Fn20);
    addToGlobalVarEnvironment(Lit15, this.lambda$Fn21);
    addToGlobalVarEnvironment(Lit16, this.lambda$Fn23);
    addToGlobalVarEnvironment(Lit17, this.lambda$Fn24);
    addToGlobalVarEnvironment(Lit18, this.lambda$Fn26);
    addToGlobalVarEnvironment(Lit19, this.lambda$Fn27);
    addToGlobalVarEnvironment(Lit20, this.lambda$Fn29);
    addToGlobalVarEnvironment(Lit21, this.lambda$Fn30);
    addToGlobalVarEnvironment(Lit22, this.lambda$Fn32);
    addToGlobalVarEnvironment(Lit23, this.lambda$Fn33);
    addToGlobalVarEnvironment(Lit24, this.lambda$Fn35);
    // Each named handler is paired with the component and event it answers. any$Button$Click is
    // only added to the form environment, since it answers clicks of any Button.
    addToFormEnvironment(Lit1, this.RicordoAppuntamenti$Initialize);
    addToEvents(Lit0, Lit57);
    addToFormEnvironment(Lit2, this.btn_indietro$Click);
    addToEvents(Lit33, Lit58);
    addToFormEnvironment(Lit3, this.btn_help$Click);
    addToEvents(Lit34, Lit58);
    addToFormEnvironment(Lit4, this.btn_cerca$Click);
    addToEvents(Lit31, Lit58);
    addToFormEnvironment(Lit5, this.btn_invia_sms_tutti$Click);
    addToEvents(Lit32, Lit58);
    addToFormEnvironment(Lit6, this.btn_Help_Nascondi$Click);
    addToEvents(Lit39, Lit58);
    addToFormEnvironment(Lit7, this.any$Button$Click);
    addToFormEnvironment(Lit8, this.Web_lettura_appuntamenti$GotText);
    addToEvents(Lit47, Lit59);
  }

  /**
   * Designer property setters. Each passes a component, a property, a value and a type tag, and
   * the runtime coerces the value to that tag before setting it. Colours are ARGB integers, such
   * as 0xFF000000 for black.
   */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Ricorda gli appuntamenti", Lit61); }
  static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit62, "Appuntamenti di", Lit61); }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Integer.valueOf(-2), Lit64); }
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Integer.valueOf(16), Lit64); }
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  /**
   * The keys server and utente that indirizzo reads are looked up in this TinyDB namespace.
   */
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit67, "TinyDB1", Lit61); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Integer.valueOf(3), Lit64); }
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Integer.valueOf(0xFFFFFFFF), Lit64); }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Integer.valueOf(18), Lit64); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Boolean.TRUE, Lit72); }
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, Integer.valueOf(-2), Lit64); }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Boolean.FALSE, Lit72); }
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Integer.valueOf(1), Lit64); }
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Integer.valueOf(-1), Lit64); }
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit69, Integer.valueOf(0x00000000), Lit64); }
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit76, Boolean.TRUE, Lit72); }
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Integer.valueOf(3), Lit64); }
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit77, Integer.valueOf(2), Lit64); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Integer.valueOf(-1), Lit64); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Boolean.TRUE, Lit72); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit62, "Indietro", Lit61); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Integer.valueOf(0xFFE0E0E0), Lit64); }
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Integer.valueOf(16), Lit64); }
  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, "?", Lit61); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit69, Integer.valueOf(0xFFE0E0E0), Lit64); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Integer.valueOf(16), Lit64); }
  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit65, Integer.valueOf(-2), Lit64); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Integer.valueOf(12), Lit64); }
  static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, Integer.valueOf(12), Lit64); }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, "Cerca", Lit61); }
  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Integer.valueOf(0xFF90CAF9), Lit64); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit68, Integer.valueOf(3), Lit64); }
  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Integer.valueOf(2), Lit64); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Integer.valueOf(-1), Lit64); }
  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Boolean.TRUE, Lit72); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit65, Integer.valueOf(-2), Lit64); }
  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit62, "", Lit61); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, Integer.valueOf(0x00000000), Lit64); }
  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Boolean.TRUE, Lit72); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit65, Integer.valueOf(-2), Lit64); }
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit62, "", Lit61); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit69, Integer.valueOf(0x00000000), Lit64); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Boolean.TRUE, Lit72); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Integer.valueOf(16), Lit64); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit65, Integer.valueOf(-1), Lit64); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Boolean.TRUE, Lit72); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Integer.valueOf(-1), Lit64); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.FALSE, Lit72); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Integer.valueOf(1), Lit64); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit62, "SMS a tutti", Lit61); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Integer.valueOf(0xFFA5D6A7), Lit64); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Integer.valueOf(16), Lit64); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Integer.valueOf(-2), Lit64); }
  /**
   * The help panel starts hidden. btn_help and btn_Help_Nascondi switch it through mostra_aiuto.
   */
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Boolean.FALSE, Lit72); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Integer.valueOf(0xFFFFF9C4), Lit64); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit62, "Chiudi", Lit61); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Integer.valueOf(0xFFE0E0E0), Lit64); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit68, Integer.valueOf(3), Lit64); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Integer.valueOf(2), Lit64); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Integer.valueOf(-1), Lit64); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Integer.valueOf(16), Lit64); }
  /**
   * The help text names the three actions: choose a day and press Cerca, the per-row SMS, and SMS
   * a tutti.
   */
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit62, "Scegli oggi o domani e premi Cerca. SMS manda il promemoria a un amico, SMS a tutti a ognuno.", Lit61); }
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit63, Integer.valueOf(0xFF000000), Lit64); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Integer.valueOf(-2), Lit64); }
  /**
   * Url stays empty until btn_cerca builds the day's address and sets it just before calling Get.
   */
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit78, "", Lit61); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Integer.valueOf(14), Lit64); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit71, Boolean.FALSE, Lit72); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Integer.valueOf(-2), Lit64); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, Integer.valueOf(1), Lit64); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Boolean.FALSE, Lit72); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, Integer.valueOf(-1), Lit64); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit69, Integer.valueOf(0x00000000), Lit64); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Boolean.TRUE, Lit72); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit68, Integer.valueOf(3), Lit64); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit77, Integer.valueOf(2), Lit64); }
  /**
   * Phone number and message start empty, and invia fills both on every send.
   */
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit79, "", Lit61); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, "", Lit61); }

  /**
   * Looks up a dynamically created component by its id through DynamicComponents1. Every row,
   * label and button made here is reached this way, so an id must already have been created before
   * it is looked up.
   */
  static Object componente(Object $id) throws Throwable {
    return runtime.callComponentMethod(Lit45, Lit81, LList.list1($id), Lit93);
  }

  /**
   * Reads the global list of appointment records, falling back to the runtime's null value if the
   * global is not bound.
   */
  static Object appuntamenti() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Length of a YAIL list. It is used to detect an empty reply or an empty list, and to bound the
   * row loop.
   */
  static Object quanti(Object $lista) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lista), Lit94, "length of list");
  }

  /** (indirizzo giorno): the server's address of the user's appointments of that day. */
  static Object lambda6(Object $giorno) throws Throwable {
    // Joins the stored server value (or a default when none is stored), the path with the
    // URI-encoded stored user, and the day word. A stored server must end with a slash, as the
    // default does, because nothing is inserted before the path. For example, server "S/", user
    // "u1" and day "oggi" give "S/appuntamenti?utente=u1&giorno=oggi"; with no stored user, utente
    // is left empty.
    return strings.stringAppend(runtime.callComponentMethod(Lit53, Lit82, LList.list2("server", "http://localhost:8080/"), Lit95),
        "appuntamenti?utente=", runtime.callComponentMethod(Lit47, Lit83, LList.list1(
        runtime.callComponentMethod(Lit53, Lit82, LList.list2("utente", ""), Lit95)), Lit96), "&giorno=", $giorno);
  }

  /** (mostra_aiuto visibile): shows or hides the help. */
  static Object lambda8(Object $visibile) throws Throwable {
    // Passes the help panel's symbol to mostra, so true shows the panel and false hides it.
    return lambda29(Lit37, $visibile);
  }

  /** (campo appuntamento k): field k of an appointment record. */
  static Object lambda18(Object $appuntamento, Object $k) throws Throwable {
    // Splits the record on "|" and takes item k, counting from 1. For "N|T|P|D|H", field 1 is N
    // and field 5 is H. A k past the last field makes select list item raise a runtime error
    // instead of returning a blank.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2($appuntamento, "|"), Lit97, "split"), $k), Lit98, "select list item");
  }

  /** (colora_riga riga colore): the row's background. */
  static Object lambda20(Object $riga, Object $colore) throws Throwable {
    // The row id is resolved to its component first, so the row must already exist; colore is an
    // ARGB number.
    return runtime.setAndCoerceProperty$Ex(componente($riga), Lit69, $colore, Lit64);
  }

  /** (nuova_riga contenitore id): a new full-width row in the container. */
  static Object lambda21(Object $contenitore, Object $id) throws Throwable {
    // Creates the arrangement inside contenitore under the given id, and only then resolves that
    // id to size it. That id is the key for every later label, button, colour and Remove call on
    // this row.
    runtime.callComponentMethod(Lit45, Lit84, LList.list3($contenitore, "HorizontalArrangement", $id), Lit99);
    return runtime.setAndCoerceProperty$Ex(componente($id), Lit65, Integer.valueOf(-2), Lit64);
  }

  /** (etichetta riga testo): a label with the text in the row. */
  static Object lambda23(Object $riga, Object $testo) throws Throwable {
    // The label's id is the row id, an underscore and the text itself, so text "Bar" in row riga2
    // gets id "riga2_Bar"; the label's Text is then set to that same text.
    Object $id = strings.stringAppend($riga, "_", $testo);
    runtime.callComponentMethod(Lit45, Lit84, LList.list3(componente($riga), "Label", $id), Lit99);
    return runtime.setAndCoerceProperty$Ex(componente($id), Lit62, $testo, Lit61);
  }

  /** (bottone_sms riga n): the row's button "SMS", whose id is the appointment's number n. */
  static Object lambda24(Object $riga, Object $n) throws Throwable {
    // The button's id is n, the record's position in appuntamenti, which any$Button$Click reads
    // back with GetId to find the record. Its text and background, the same background as SMS a
    // tutti, are set after creation through that id.
    runtime.callComponentMethod(Lit45, Lit84, LList.list3(componente($riga), "Button", $n), Lit99);
    runtime.setAndCoerceProperty$Ex(componente($n), Lit62, "SMS", Lit61);
    return runtime.setAndCoerceProperty$Ex(componente($n), Lit69, Integer.valueOf(0xFFA5D6A7), Lit64);
  }

  /** (testo_messaggio appuntamento saluto): the reminder's text. */
  static Object lambda26(Object $appuntamento, Object $saluto) throws Throwable {
    // Uses fields 1, 4, 5 and 3, in that order. For saluto "Ciao" and record "N|T|P|D|H" it gives
    // "Ciao N, ti ricordo l'appuntamento del D alle H a P."; field 2, the phone number, is not
    // part of the text.
    return strings.stringAppend($saluto, " ", lambda18($appuntamento, Integer.valueOf(1)), ", ti ricordo l'appuntamento del ",
        lambda18($appuntamento, Integer.valueOf(4)), " alle ", lambda18($appuntamento, Integer.valueOf(5)), " a ",
        lambda18($appuntamento, Integer.valueOf(3)), ".");
  }

  /** (invia telefono messaggio): sends the SMS. */
  static Object lambda27(Object $telefono, Object $messaggio) throws Throwable {
    // Both properties of the single Texting1 are set right before SendMessage, since each send
    // overwrites whatever an earlier send left there.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit79, $telefono, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit80, $messaggio, Lit61);
    return runtime.callComponentMethod(Lit49, Lit85, LList.Empty, LList.Empty);
  }

  /** (mostra componente visibile): shows or hides a component. */
  static Object lambda29(Object $componente, Object $visibile) throws Throwable {
    // Sets Visible on any component passed by symbol or reference, coerced to a boolean.
    return runtime.setAndCoerceProperty$Ex($componente, Lit76, $visibile, Lit72);
  }

  /** (togli_righe da a): removes the rows da..a. */
  static Object lambda30(Object $da, Object $a) throws Throwable {
    // Removes the components whose ids are "riga" followed by each number from da to a inclusive,
    // matching the ids riga_appuntamento builds. If a is below da, as with a = 0 before any rows
    // exist, nothing is removed.
    for (long i = ((Number) $da).longValue(); i <= ((Number) $a).longValue(); i++) {
      runtime.callComponentMethod(Lit45, Lit86, LList.list1(strings.stringAppend("riga", i)), Lit93);
    }
    // Returns the empty values object, as the procedures here do when they have no result.
    return Values.empty;
  }

  /** (ricorda appuntamento saluto): sends the reminder to the appointment's friend. */
  static Object lambda32(Object $appuntamento, Object $saluto) throws Throwable {
    // Field 2 is the phone number the reminder goes to; the text comes from testo_messaggio with
    // the given greeting.
    return lambda27(lambda18($appuntamento, Integer.valueOf(2)), lambda26($appuntamento, $saluto));
  }

  /** (colore_riga n colore): the colour of row n, colore for odd rows and white for even ones. */
  static Object lambda33(Object $n, Object $colore) {
    // For n = 3, 3 % 2 is 1, so the result is colore; for n = 4 it is 0, so the result is
    // 0xFFFFFFFF. n must be a Number, as the positions from yailForRange are.
    return ((Number) $n).longValue() % 2 == 1 ? $colore : Integer.valueOf(0xFFFFFFFF);
  }

  /** (avvisa testo valore): tells the user. */
  static Object lambda35(Object $testo, Object $valore) throws Throwable {
    // Joins testo and valore into one alert; callers with nothing to add pass "" as valore.
    return runtime.callComponentMethod(Lit51, Lit87, LList.list1(strings.stringAppend($testo, $valore)), Lit96);
  }

  /** (ricorda_ognuno appuntamento): the reminder of one appointment of "SMS a tutti", counted. */
  static Object lambda73(Object $appuntamento) throws Throwable {
    // Sends with the greeting "Ciao", then adds one to inviati. The counter rises only after the
    // send call returns, and btn_invia_sms_tutti zeroes it before the loop.
    lambda32($appuntamento, "Ciao");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(1)), Lit100, "+"));
    return Values.empty;
  }

  /** (riga_appuntamento n): the row of appointment n: friend, place, time and its SMS button. */
  static Object lambda98(Object $n) throws Throwable {
    // Takes record n from appuntamenti before building the row, since the labels and the SMS
    // button all draw on it.
    Object $appuntamento = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appuntamenti(), $n), Lit98,
        "select list item");
    // Raises riga first, so the first row of a search is riga1. btn_cerca zeroes riga before each
    // search and rows are built in order from 1, so within one search riga equals n, and
    // togli_righe can later remove rows 1 to riga.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(1)), Lit100, "+"));
    Object $riga = strings.stringAppend("riga", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The row goes into VerticalArrangement_appuntamenti, looked up from the form environment by
    // its symbol.
    lambda21(runtime.lookupInCurrentFormEnvironment(Lit40), $riga);
    // Labels are added left to right for fields 1, 3 and 5, and the SMS button comes after them.
    lambda23($riga, lambda18($appuntamento, Integer.valueOf(1)));
    lambda23($riga, lambda18($appuntamento, Integer.valueOf(3)));
    lambda23($riga, lambda18($appuntamento, Integer.valueOf(5)));
    lambda24($riga, $n);
    // Colours the finished row by its position: 0xFFE3F2FD for odd positions and white for even
    // ones.
    return lambda20($riga, lambda33($n, Integer.valueOf(0xFFE3F2FD)));
  }

  /** Today and tomorrow as radio buttons, today checked. */
  public Object RicordoAppuntamenti$Initialize() throws Throwable {
    // Creates the radio buttons "Oggi" and "Domani", laid out horizontally inside
    // HorizontalArrangement_giorno. The first argument, 1, is passed again to SetSelected, so the
    // two values must stay equal.
    runtime.callComponentMethod(Lit43, Lit88, LList.list4(Integer.valueOf(1), Lit28,
        "horizontal", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Oggi", "Domani"), Lit101, "make a list")), Lit102);
    // Checks "Oggi" so a search works at once without the user choosing.
    return runtime.callComponentMethod(Lit43, Lit89, LList.list3(Integer.valueOf(1), "Oggi", Boolean.TRUE), Lit103);
  }

  /** With a day checked, the previous rows go and that day's appointments are read. */
  public Object btn_cerca$Click() throws Throwable {
    // The result is compared with "-1" to mean no choice, and with "Oggi" to pick the day.
    Object $scelta = runtime.callComponentMethod(Lit43, Lit90, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($scelta, "-1"), Lit101, "=") != Boolean.FALSE) {
      return lambda35("Scegli oggi o domani", "");
    }
    // Old rows are removed using the current riga as the upper bound, so this must run before riga
    // is zeroed. The records are then cleared, so no stale list is used while the reply is
    // pending.
    lambda30(Integer.valueOf(1), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Integer.valueOf(0));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, new YailList());
    // Picks the day word: "oggi" when "Oggi" is checked, and "domani" for any other checked value.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit78, lambda6(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($scelta, "Oggi"), Lit101, "=") != Boolean.FALSE ? "oggi" : "domani"), Lit61);
    // The GET completes later: rows appear only when Web_lettura_appuntamenti$GotText runs with
    // the reply.
    return runtime.callComponentMethod(Lit47, Lit91, LList.Empty, LList.Empty);
  }

  /** One row for each appointment; none is told. */
  public Object Web_lettura_appuntamenti$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // Replaces the global list with the records that i_miei_appuntamenti.righe returns for the
    // reply body.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, i_miei_appuntamenti.righe($responseContent));
    // An empty list stops here with an alert and builds no rows.
    if (((Number) quanti(appuntamenti())).intValue() == 0) {
      return lambda35("Nessun appuntamento", "");
    }
    // Calls riga_appuntamento for each position from 1 to the list length in steps of 1, so each
    // record gets one row, in list order.
    return runtime.yailForRange(lambda$Fn98, Integer.valueOf(1), quanti(appuntamenti()), Integer.valueOf(1));
  }

  /** A row's SMS button sends its appointment's reminder. */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Reads the clicked component's id from DynamicComponents1; for row buttons, this is the
    // record's position.
    Object $id = runtime.callComponentMethod(Lit45, Lit92, LList.list1($component), Lit93);
    // Clicks already taken by a named handler arrive with notAlreadyHandled false and are ignored,
    // as are components with an empty id, so only the row SMS buttons go on.
    if ($notAlreadyHandled == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($id), Lit96,
        "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // Uses the id text as the list index, so id "2" picks the second record. This relies on the
    // list being the one the rows were built from; btn_cerca clears rows and list together.
    Object $appuntamento = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appuntamenti(), $id), Lit98,
        "select list item");
    // Sends with "Ciao", then reports the friend's name from field 1.
    lambda32($appuntamento, "Ciao");
    return lambda35("SMS inviato a ", lambda18($appuntamento, Integer.valueOf(1)));
  }

  /** Every appointment's reminder, and how many were sent. */
  public Object btn_invia_sms_tutti$Click() throws Throwable {
    // With no records there is nothing to send, which is also the case before any search.
    if (((Number) quanti(appuntamenti())).intValue() == 0) {
      return lambda35("Nessun appuntamento da ricordare", "");
    }
    // Zeroes inviati before the loop, so the alert counts only this run.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Integer.valueOf(0));
    // ricorda_ognuno is applied to each record in list order.
    runtime.yailForEach(lambda$Fn73, appuntamenti());
    return lambda35("SMS inviati: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btn_indietro$Click() throws Throwable {
    // Closes this screen.
    return runtime.closeScreen();
  }

  public Object btn_help$Click() throws Throwable {
    // Shows the help panel; btn_Help_Nascondi hides it again.
    return lambda8(Boolean.TRUE);
  }

  public Object btn_Help_Nascondi$Click() throws Throwable {
    return lambda8(Boolean.FALSE);
  }
}
