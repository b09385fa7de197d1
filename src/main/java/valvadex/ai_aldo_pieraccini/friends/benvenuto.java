/*
 * Builds the launcher screen. The constructor creates the dispatch frame and one ModuleMethod per
 * handler or procedure. run then registers the components, the global riga, the three row
 * procedures and the event bindings. On start, Initialize reads the name saved under TinyDB1's
 * "utente" key; if there is one, it requests that user's appointments from the address saved under
 * "server", and Web_appuntamenti$GotText builds rows from the reply using labels added through
 * DynamicComponents1. Entra saves the trimmed name under "utente" and opens the friends screen,
 * which reads the same key.
 */
package valvadex.ai_aldo_pieraccini.friends;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The launcher screen: the user writes a name and enters; a user already known sees a row for each
 * of the user's appointments (badge with the place's initial, place, date, time, friend).
 */
public class benvenuto extends Form {
  /**
   * Form name, used as the target when a setter changes the screen itself (Title, AlignHorizontal)
   * and as the parent of every component registered in run.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("benvenuto");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit4 = new SimpleSymbol("number");
  static final SimpleSymbol Lit5 = new SimpleSymbol("label_nome");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit7 = new SimpleSymbol("txt_nome");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit10 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("btn_entra");
  static final SimpleSymbol Lit12 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit13 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit14 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit15 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Web_appuntamenti");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit19 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit21 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Web");
  static final Integer Lit23 = Integer.valueOf(5);
  static final SimpleSymbol Lit24 = new SimpleSymbol("Notifier");
  /**
   * Type name under which run registers DynamicComponents1, the component whose Create and
   * GetComponent calls build the appointment rows.
   */
  static final SimpleSymbol Lit25 = new SimpleSymbol("com.dynamiccomponents.DynamicComponents");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit28 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit29 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit30 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit33 = new SimpleSymbol("UriEncode");
  static final SimpleSymbol Lit34 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit35 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit36 = new SimpleSymbol("list");
  static final SimpleSymbol Lit37 = new SimpleSymbol("any");
  static final SimpleSymbol Lit38 = new SimpleSymbol("component");
  static final SimpleSymbol Lit39 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit40 = new SimpleSymbol("riga");
  static final SimpleSymbol Lit41 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit42 = new SimpleSymbol("benvenuto$Initialize");
  static final SimpleSymbol Lit43 = new SimpleSymbol("btn_entra$Click");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Web_appuntamenti$GotText");
  /**
   * Argument type lists passed with each component or primitive call: Lit45 (any) for
   * GetComponent, Lit46 (text any) for GetValue, Lit47 (text) for one-text calls and Lit48 (list)
   * for the length primitive. Each list refers to symbols declared above it, because static fields
   * are initialised in textual order and a symbol declared later would still be null here.
   */
  static final Pair Lit45 = LList.list1(Lit37);
  static final Pair Lit46 = LList.list2(Lit2, Lit37);
  static final Pair Lit47 = LList.list1(Lit2);
  static final Pair Lit48 = LList.list1(Lit36);
  static final SimpleSymbol Lit49 = new SimpleSymbol("badge");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit51 = new SimpleSymbol("VerticalArrangement_appuntamenti");
  static final SimpleSymbol Lit85 = new SimpleSymbol("con_amico");
  static final SimpleSymbol Lit118 = new SimpleSymbol("etichetta");
  /**
   * 1 serves as both the start and the step of the row loop in Web_appuntamenti$GotText.
   */
  static final Integer Lit168 = Integer.valueOf(1);
  static final SimpleSymbol Lit381 = Lit51;
  static final SimpleSymbol Lit425 = new SimpleSymbol("appuntamenti_letti");
  static final SimpleSymbol Lit426 = new SimpleSymbol("number");
  static final Pair Lit427 = LList.list2(Lit36, Lit4);
  static final Pair Lit428 = LList.list2(Lit2, Lit2);
  static final Pair Lit429 = LList.list2(Lit4, Lit4);
  /**
   * (component text any) types the three arguments of Create: the parent row, the type name
   * "Label" and the new id.
   */
  static final Pair Lit430 = LList.list3(Lit38, Lit2, Lit37);
  static final Pair Lit431 = LList.list2(Lit4, Lit4);
  static final Pair Lit432 = LList.list2(Lit36, Lit4);
  static final Pair Lit433 = LList.list2(Lit2, Lit2);
  static final Integer Lit434 = Integer.valueOf(3);
  static final Pair Lit435 = LList.list2(Lit36, Lit4);
  static final SimpleSymbol Lit436 = new SimpleSymbol("singolo_appuntamento_letto");
  static final Pair Lit437 = LList.list2(Lit36, Lit4);
  static final Integer Lit438 = Integer.valueOf(4);
  static final Pair Lit439 = LList.list2(Lit36, Lit4);
  static final Pair Lit440 = LList.list2(Lit36, Lit4);
  static final Pair Lit441 = LList.list2(Lit36, Lit4);
  static final Pair Lit442 = LList.list2(Lit2, Lit2);
  static final Integer Lit443 = Integer.valueOf(1);
  static final Pair Lit444 = LList.list2(Lit36, Lit4);

  /**
   * The three handlers are public ModuleMethods that run binds into the form environment for event
   * dispatch. The lambda$Fn fields are the row procedures, which run binds as globals.
   */
  public final ModuleMethod benvenuto$Initialize;
  public final ModuleMethod btn_entra$Click;
  public final ModuleMethod Web_appuntamenti$GotText;
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;

  /**
   * frame.$main is set first because handler selectors 10 to 12 reach instance methods through it.
   * The last ModuleMethod argument packs the argument counts as max << 12 | min: 0 for the
   * no-argument handlers, 16388 = 4 << 12 | 4 for GotText, 8194 = 2 << 12 | 2 for badge and
   * con_amico, and 12291 = 3 << 12 | 3 for etichetta. Each selector must match its case in
   * benvenuto$frame.
   */
  public benvenuto() {
    benvenuto$frame frame = new benvenuto$frame();
    frame.$main = this;
    this.frame = frame;
    this.benvenuto$Initialize = new ModuleMethod(frame, 10, Lit42, 0);
    this.btn_entra$Click = new ModuleMethod(frame, 11, Lit43, 0);
    this.Web_appuntamenti$GotText = new ModuleMethod(frame, 12, Lit44, 16388);
    this.lambda$Fn2 = new ModuleMethod(frame, 13, Lit49, 8194);
    this.lambda$Fn3 = new ModuleMethod(frame, 14, Lit118, 12291);
    this.lambda$Fn4 = new ModuleMethod(frame, 15, Lit85, 8194);
  }

  /**
   * Registers the eight components with the form as their parent, then the globals: riga starts at
   * 0, and badge, etichetta and con_amico become callable by name. Each handler is added to the
   * form environment before addToEvents ties a component and an event to it; for example,
   * btn_entra with Click leads to btn_entra$Click.
   */
  public void run() {
    addToComponents(Lit0, Lit18, Lit5, Boolean.FALSE);
    addToComponents(Lit0, Lit19, Lit7, Boolean.FALSE);
    addToComponents(Lit0, Lit20, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit14, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit21, Lit15, Boolean.FALSE);
    addToComponents(Lit0, Lit22, Lit16, Boolean.FALSE);
    addToComponents(Lit0, Lit24, Lit17, Boolean.FALSE);
    addToComponents(Lit0, Lit25, Lit10, Boolean.FALSE);
    addToGlobalVarEnvironment(Lit40, Integer.valueOf(0));
    addToGlobalVarEnvironment(Lit49, this.lambda$Fn2);
    addToGlobalVarEnvironment(Lit118, this.lambda$Fn3);
    addToGlobalVarEnvironment(Lit85, this.lambda$Fn4);
    addToFormEnvironment(Lit42, this.benvenuto$Initialize);
    addToEvents(Lit0, Lit26);
    addToFormEnvironment(Lit43, this.btn_entra$Click);
    addToEvents(Lit11, Lit27);
    addToFormEnvironment(Lit44, this.Web_appuntamenti$GotText);
    addToEvents(Lit16, Lit28);
  }

  /** (badge riga luogo): a small coloured label in the row with the place's initial. */
  static Object lambda2(Object $riga, Object $luogo) throws Throwable {
    // luogo may be any value; its display text is the string the initial is taken from.
    String $testo = runtime.getDisplayRepresentation($luogo);
    // The id is "badge" followed by the row number, e.g. row 3 gives "badge3", so badges in rows
    // with different numbers get distinct ids.
    Object $id = strings.stringAppend("badge", $riga);
    // Creates a Label with that id inside the component that GetComponent returns for the row
    // number, so the row must already be known to DynamicComponents1 under that number.
    runtime.callComponentMethod(Lit10, Lit50, LList.list3(runtime.callComponentMethod(Lit10, Lit35, LList.list1($riga), Lit45),
        "Label", $id), Lit430);
    // The new label is fetched back by its id, because Create's return value is not used.
    Object $badge = runtime.callComponentMethod(Lit10, Lit35, LList.list1($id), Lit45);
    // An empty place gives "?"; otherwise the first character is upper-cased, e.g. "roma" gives
    // "R".
    runtime.setAndCoerceProperty$Ex($badge, Lit6, $testo.isEmpty() ? "?" : $testo.substring(0, 1).toUpperCase(), Lit2);
    runtime.setAndCoerceProperty$Ex($badge, Lit12, Integer.valueOf(0xFF3F51B5), Lit4);
    runtime.setAndCoerceProperty$Ex($badge, Lit13, Integer.valueOf(0xFFFFFFFF), Lit4);
    return runtime.setAndCoerceProperty$Ex($badge, Lit41, Boolean.TRUE, Lit39);
  }

  /** (etichetta riga testo nome): creates the label nome in the row, showing testo. */
  static Object lambda3(Object $riga, Object $testo, Object $nome) throws Throwable {
    // The id joins the label name and the row number, e.g. "label_amico" and 2 give
    // "label_amico2".
    Object $id = strings.stringAppend($nome, $riga);
    // Same creation step as badge: a Label is placed in the row component found by the row number,
    // then looked up again by its id so its Text can be set.
    runtime.callComponentMethod(Lit10, Lit50, LList.list3(runtime.callComponentMethod(Lit10, Lit35, LList.list1($riga), Lit45),
        "Label", $id), Lit430);
    return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(Lit10, Lit35, LList.list1($id), Lit45), Lit6,
        $testo, Lit2);
  }

  /** (con_amico riga amico): the label "con <amico>" in the row. */
  static Object lambda4(Object $riga, Object $amico) throws Throwable {
    // Prefixes "con " and uses the fixed name label_amico; e.g. friend "Sara" in row 2 becomes
    // label_amico2 showing "con Sara".
    return lambda3($riga, strings.stringAppend("con ", $amico), "label_amico");
  }

  /**
   * Designer property setters reached through selectors 1 to 9 of benvenuto$frame; each sets one
   * property and returns that setter's result.
   */
  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Friends", Lit2); }
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Integer.valueOf(3), Lit4); }
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Il tuo nome", Lit2); }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Nome", Lit2); }
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, Integer.valueOf(-2), Lit4); }
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "Entra", Lit2); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Integer.valueOf(0xFF2E7D32), Lit4); }
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Integer.valueOf(0xFFFFFFFF), Lit4); }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Integer.valueOf(-2), Lit4); }

  /** Fills the name from TinyDB1; a known user's appointments are read from the server. */
  public Object benvenuto$Initialize() throws Throwable {
    // Prefills the name box from TinyDB1 key "utente", or "" when nothing is stored;
    // btn_entra$Click is what writes that key.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit6, runtime.callComponentMethod(Lit15, Lit29, LList.list2("utente", ""), Lit46), Lit2);
    // With no stored name, no request is made: the method ends here and no rows are built.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit7, Lit6)), Lit47,
        "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The address is the stored "server" value (or its default when absent), followed directly by
    // "appuntamenti?utente=" and the UriEncode of the name. No slash is added, so a stored server
    // value needs its own trailing slash, as the default has. A name such as "A&B" is sent as
    // "A%26B".
    runtime.setAndCoerceProperty$Ex(Lit16, Lit31, strings.stringAppend(runtime.callComponentMethod(Lit15, Lit29,
        LList.list2("server", "http://localhost:8080/"), Lit46), "appuntamenti?utente=",
        runtime.callComponentMethod(Lit16, Lit33, LList.list1(runtime.getProperty$1(Lit7, Lit6)), Lit47)), Lit2);
    // Get does not wait for the reply; the reply arrives later in Web_appuntamenti$GotText.
    return runtime.callComponentMethod(Lit16, Lit32, LList.Empty, LList.Empty);
  }

  /** An empty name is refused; else it is stored as the user and the friends screen opens. */
  public Object btn_entra$Click() throws Throwable {
    // Trimming first means a name of only spaces counts as empty, and "  Sara " is saved as
    // "Sara".
    Object $nome = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit7, Lit6)), Lit47, "trim");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($nome), Lit47, "is text empty?") != Boolean.FALSE) {
      // On empty input the alert is the only effect: nothing is stored and the screen stays open.
      return runtime.callComponentMethod(Lit17, Lit34, LList.list1("Scrivi il tuo nome"), Lit47);
    }
    // The name is stored before the friends screen opens, because that screen reads "utente" from
    // TinyDB1 when it starts.
    runtime.callComponentMethod(Lit15, Lit30, LList.list2("utente", $nome), Lit46);
    // The start value is empty; the new screen gets the name from TinyDB1 instead.
    return runtime.openAnotherScreenWithStartValue("i_miei_amici", "");
  }

  /** One row for each line of the answer, built by benvenuto$frame0. */
  public Object Web_appuntamenti$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // A fresh frame for each reply holds the parsed rows of that reply alone.
    benvenuto$frame0 frame0 = new benvenuto$frame0();
    // Only the reply content is used, through righe; the URL, response code and type are ignored.
    frame0.$appuntamenti_letti = i_miei_appuntamenti.righe($responseContent);
    // Runs lambda$Fn143 for each index from 1 to the row count with step 1; with zero rows the
    // range is empty and nothing is built.
    return runtime.yailForRange(frame0.lambda$Fn143, Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame0.$appuntamenti_letti), Lit48, "length of list"), Lit168);
  }
}
