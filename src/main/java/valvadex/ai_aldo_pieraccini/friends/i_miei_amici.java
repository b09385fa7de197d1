/*
 * Runs the friends screen around two globals: amici, the list of friend records from the server,
 * and amico_scelto, the 1-based index of the chosen record, where 0 means none. Initialize
 * requests the user's friend list through Web_amici. Web_amici$GotText stores the list in amici,
 * clears the choice and shows the first twelve names on btn_amico_1 to btn_amico_12, so button n
 * stands for record n. A tap chooses a friend and a long press asks to delete it; a deletion runs
 * as a chain of requests on separate Web components, and the last reply leads to a fresh read.
 * Every server address is built from TinyDB1's "server" and "utente" values, and nome_amico turns
 * the chosen index into the name used by the delete requests, the share text and the appointments
 * screen.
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
 * The friends screen: up to twelve friends of the user as buttons; a friend is chosen, deleted,
 * added, sent a message, or its appointments opened; all appointments and the reminders open too.
 */
public class i_miei_amici extends Form {
  /**
   * Form name: the parent of the top-level components in run and the target of the form's own
   * setters.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("i_miei_amici");
  static final SimpleSymbol Lit1 = new SimpleSymbol("i_miei_amici$Initialize");
  static final SimpleSymbol Lit2 = new SimpleSymbol("btn_modifica_anagrafica$Click");
  static final SimpleSymbol Lit3 = new SimpleSymbol("btn_help$Click");
  static final SimpleSymbol Lit4 = new SimpleSymbol("btn_impostazione_nuova_amicizia$Click");
  static final SimpleSymbol Lit5 = new SimpleSymbol("btn_ricorda_gli_appuntamenti$Click");
  static final SimpleSymbol Lit6 = new SimpleSymbol("btn_exit$Click");
  static final SimpleSymbol Lit7 = new SimpleSymbol("btn_amico_1$LongClick");
  static final SimpleSymbol Lit8 = new SimpleSymbol("btn_amico_1$Click");
  static final SimpleSymbol Lit9 = new SimpleSymbol("btn_amico_2$LongClick");
  static final SimpleSymbol Lit10 = new SimpleSymbol("btn_amico_2$Click");
  static final SimpleSymbol Lit11 = new SimpleSymbol("btn_amico_3$LongClick");
  static final SimpleSymbol Lit12 = new SimpleSymbol("btn_amico_3$Click");
  static final SimpleSymbol Lit13 = new SimpleSymbol("btn_amico_4$LongClick");
  static final SimpleSymbol Lit14 = new SimpleSymbol("btn_amico_4$Click");
  static final SimpleSymbol Lit15 = new SimpleSymbol("btn_amico_5$LongClick");
  static final SimpleSymbol Lit16 = new SimpleSymbol("btn_amico_5$Click");
  static final SimpleSymbol Lit17 = new SimpleSymbol("btn_amico_11$LongClick");
  static final SimpleSymbol Lit18 = new SimpleSymbol("btn_amico_11$Click");
  static final SimpleSymbol Lit19 = new SimpleSymbol("btn_img_io$Click");
  static final SimpleSymbol Lit20 = new SimpleSymbol("btn_amico_12$LongClick");
  static final SimpleSymbol Lit21 = new SimpleSymbol("btn_amico_12$Click");
  static final SimpleSymbol Lit22 = new SimpleSymbol("btn_amico_6$LongClick");
  static final SimpleSymbol Lit23 = new SimpleSymbol("btn_amico_6$Click");
  static final SimpleSymbol Lit24 = new SimpleSymbol("btn_amico_7$LongClick");
  static final SimpleSymbol Lit25 = new SimpleSymbol("btn_amico_7$Click");
  static final SimpleSymbol Lit26 = new SimpleSymbol("btn_amico_8$LongClick");
  static final SimpleSymbol Lit27 = new SimpleSymbol("btn_amico_8$Click");
  static final SimpleSymbol Lit28 = new SimpleSymbol("btn_amico_9$LongClick");
  static final SimpleSymbol Lit29 = new SimpleSymbol("btn_amico_9$Click");
  static final SimpleSymbol Lit30 = new SimpleSymbol("btn_amico_10$LongClick");
  static final SimpleSymbol Lit31 = new SimpleSymbol("btn_amico_10$Click");
  static final SimpleSymbol Lit32 = new SimpleSymbol("btn_tutti_gli_appuntamenti$Click");
  static final SimpleSymbol Lit33 = new SimpleSymbol("btn_help_nascondi$Click");
  static final SimpleSymbol Lit34 = new SimpleSymbol("btn_appuntamenti$Click");
  static final SimpleSymbol Lit35 = new SimpleSymbol("btn_wattsUp_gmail$Click");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Notifier_inserisci$AfterChoosing");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Notifier_cancella$AfterChoosing");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Web_amici$GotText");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Web_amici_cancella_12$GotText");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Web_amici_cancella$GotText");
  /**
   * Names of the four procedures that run binds as globals: mostra_amico, indirizzo, seleziona and
   * nome_amico.
   */
  static final SimpleSymbol Lit41 = new SimpleSymbol("mostra_amico");
  static final SimpleSymbol Lit42 = new SimpleSymbol("indirizzo");
  static final SimpleSymbol Lit43 = new SimpleSymbol("seleziona");
  static final SimpleSymbol Lit44 = new SimpleSymbol("nome_amico");
  static final SimpleSymbol Lit45 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit46 = new SimpleSymbol("HorizontalArrangement_io");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit48 = new SimpleSymbol("btn_img_io");
  static final SimpleSymbol Lit49 = new SimpleSymbol("btn_modifica_anagrafica");
  static final SimpleSymbol Lit50 = new SimpleSymbol("btn_help");
  static final SimpleSymbol Lit51 = new SimpleSymbol("btn_exit");
  static final SimpleSymbol Lit52 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit53 = new SimpleSymbol("VerticalArrangement_help");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Label_help_titolo");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Label_help_1");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Label_help_2");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Label_help_3");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label_help_4");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Label_help_5");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Label_help_6");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Label_help_7");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Label_help_8");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Label_help_9");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Label_help_10");
  static final SimpleSymbol Lit66 = new SimpleSymbol("btn_help_nascondi");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Label_spazio_4");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Label_spazio_1");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Label_amici");
  static final SimpleSymbol Lit70 = new SimpleSymbol("VerticalArrangement_amici");
  static final SimpleSymbol Lit71 = new SimpleSymbol("HorizontalArrangement_amici_1");
  static final SimpleSymbol Lit72 = new SimpleSymbol("btn_amico_1");
  static final SimpleSymbol Lit73 = new SimpleSymbol("btn_amico_2");
  static final SimpleSymbol Lit74 = new SimpleSymbol("btn_amico_3");
  static final SimpleSymbol Lit75 = new SimpleSymbol("btn_amico_4");
  static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement_amici_2");
  static final SimpleSymbol Lit77 = new SimpleSymbol("btn_amico_5");
  static final SimpleSymbol Lit78 = new SimpleSymbol("btn_amico_6");
  static final SimpleSymbol Lit79 = new SimpleSymbol("btn_amico_7");
  static final SimpleSymbol Lit80 = new SimpleSymbol("btn_amico_8");
  static final SimpleSymbol Lit81 = new SimpleSymbol("HorizontalArrangement_amici_3");
  static final SimpleSymbol Lit82 = new SimpleSymbol("btn_amico_9");
  static final SimpleSymbol Lit83 = new SimpleSymbol("btn_amico_10");
  static final SimpleSymbol Lit84 = new SimpleSymbol("btn_amico_11");
  static final SimpleSymbol Lit85 = new SimpleSymbol("btn_amico_12");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Label_spazio_2");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Label_nuovo");
  static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement_nuovo");
  static final SimpleSymbol Lit89 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit90 = new SimpleSymbol("txt_nuovo_amico");
  static final SimpleSymbol Lit91 = new SimpleSymbol("btn_impostazione_nuova_amicizia");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Label_spazio_3");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Label_comandi");
  static final SimpleSymbol Lit94 = new SimpleSymbol("VerticalArrangement_comandi");
  static final SimpleSymbol Lit95 = new SimpleSymbol("btn_appuntamenti");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Label_spazio_5");
  static final SimpleSymbol Lit97 = new SimpleSymbol("btn_tutti_gli_appuntamenti");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Label_spazio_6");
  static final SimpleSymbol Lit99 = new SimpleSymbol("btn_ricorda_gli_appuntamenti");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Label_spazio_7");
  static final SimpleSymbol Lit101 = new SimpleSymbol("btn_wattsUp_gmail");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label_spazio_8");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Label_spazio_9");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Label_suggerimento");
  static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement_piede");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Label_versione");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Label_spazio_10");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Label_spazio_11");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label_spazio_12");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Label_spazio_13");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Label_spazio_14");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Web_amici");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Web_amici_cancella");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Web_amici_cancella_12");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Notifier_inserisci");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Notifier_cancella");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit120 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit121 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Sharing1");
  /**
   * amici and amico_scelto name the two globals, which are read and written through the form
   * environment.
   */
  static final SimpleSymbol Lit124 = new SimpleSymbol("amici");
  static final SimpleSymbol Lit125 = new SimpleSymbol("amico_scelto");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit128 = new SimpleSymbol("LongClick");
  static final SimpleSymbol Lit129 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit130 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit132 = new SimpleSymbol("text");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit134 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit135 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit136 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit137 = new SimpleSymbol("number");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit139 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit141 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit143 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit144 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit145 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit146 = new SimpleSymbol("FontItalic");
  static final SimpleSymbol Lit147 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit152 = new SimpleSymbol("UriEncode");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit154 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit155 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit156 = new SimpleSymbol("ShareMessage");
  /**
   * any and list are declared before the type lists that use them. Static fields initialise in
   * textual order, so declaring them after Lit157 would build those lists with null.
   */
  static final SimpleSymbol Lit164 = new SimpleSymbol("any");
  static final SimpleSymbol Lit165 = new SimpleSymbol("list");
  /**
   * Argument type lists: Lit157 (text any) for GetValue with a default, Lit158 (any any) for =,
   * Lit159 (list number) for select list item, Lit160 (text text) for split, Lit161 (text) for
   * one-text calls and Lit163 (list) for length.
   */
  static final Pair Lit157 = LList.list2(Lit132, Lit164);
  static final Pair Lit158 = LList.list2(Lit164, Lit164);
  static final Pair Lit159 = LList.list2(Lit165, Lit137);
  static final Pair Lit160 = LList.list2(Lit132, Lit132);
  static final Pair Lit161 = LList.list1(Lit132);
  /**
   * Five entries (text text text text boolean), one per ShowChooseDialog argument: message, title,
   * the two button labels and whether the dialog can be cancelled. The first entry is prepended
   * with Pair because list4 holds only four.
   */
  static final Pair Lit162 = new Pair(Lit132, LList.list4(Lit132, Lit132, Lit132, Lit134));
  static final Pair Lit163 = LList.list1(Lit165);

  /**
   * One ModuleMethod per event handler; run binds each one into the form environment under its
   * $-joined name and registers the component and event it answers.
   */
  public final ModuleMethod i_miei_amici$Initialize;
  public final ModuleMethod btn_modifica_anagrafica$Click;
  public final ModuleMethod btn_help$Click;
  public final ModuleMethod btn_impostazione_nuova_amicizia$Click;
  public final ModuleMethod btn_ricorda_gli_appuntamenti$Click;
  public final ModuleMethod btn_exit$Click;
  public final ModuleMethod btn_amico_1$LongClick;
  public final ModuleMethod btn_amico_1$Click;
  public final ModuleMethod btn_amico_2$LongClick;
  public final ModuleMethod btn_amico_2$Click;
  public final ModuleMethod btn_amico_3$LongClick;
  public final ModuleMethod btn_amico_3$Click;
  public final ModuleMethod btn_amico_4$LongClick;
  public final ModuleMethod btn_amico_4$Click;
  public final ModuleMethod btn_amico_5$LongClick;
  public final ModuleMethod btn_amico_5$Click;
  public final ModuleMethod btn_amico_11$LongClick;
  public final ModuleMethod btn_amico_11$Click;
  public final ModuleMethod btn_img_io$Click;
  public final ModuleMethod btn_amico_12$LongClick;
  public final ModuleMethod btn_amico_12$Click;
  public final ModuleMethod btn_amico_6$LongClick;
  public final ModuleMethod btn_amico_6$Click;
  public final ModuleMethod btn_amico_7$LongClick;
  public final ModuleMethod btn_amico_7$Click;
  public final ModuleMethod btn_amico_8$LongClick;
  public final ModuleMethod btn_amico_8$Click;
  public final ModuleMethod btn_amico_9$LongClick;
  public final ModuleMethod btn_amico_9$Click;
  public final ModuleMethod btn_amico_10$LongClick;
  public final ModuleMethod btn_amico_10$Click;
  public final ModuleMethod btn_tutti_gli_appuntamenti$Click;
  public final ModuleMethod btn_help_nascondi$Click;
  public final ModuleMethod btn_appuntamenti$Click;
  public final ModuleMethod btn_wattsUp_gmail$Click;
  public final ModuleMethod Notifier_inserisci$AfterChoosing;
  public final ModuleMethod Notifier_cancella$AfterChoosing;
  public final ModuleMethod Web_amici$GotText;
  public final ModuleMethod Web_amici_cancella_12$GotText;
  public final ModuleMethod Web_amici_cancella$GotText;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn18;
  final ModuleMethod lambda$Fn22;

  /**
   * The frame gets $main before any ModuleMethod exists, because handler calls reach the instance
   * through it. The last argument packs argument counts as max << 12 | min: 0 for the clicks and
   * Initialize, 4097 = 1 << 12 | 1 for AfterChoosing, seleziona and nome_amico, 16388 = 4 << 12 |
   * 4 for the GotText handlers, and 8194 = 2 << 12 | 2 for mostra_amico and indirizzo. A
   * ModuleMethod calls back into its frame with its selector number.
   */
  public i_miei_amici() {
    i_miei_amici$frame frame = new i_miei_amici$frame();
    frame.$main = this;
    this.frame = frame;
    this.i_miei_amici$Initialize = new ModuleMethod(frame, 43, Lit1, 0);
    this.btn_modifica_anagrafica$Click = new ModuleMethod(frame, 50, Lit2, 0);
    this.btn_help$Click = new ModuleMethod(frame, 53, Lit3, 0);
    this.btn_impostazione_nuova_amicizia$Click = new ModuleMethod(frame, 56, Lit4, 0);
    this.btn_ricorda_gli_appuntamenti$Click = new ModuleMethod(frame, 59, Lit5, 0);
    this.btn_exit$Click = new ModuleMethod(frame, 62, Lit6, 0);
    this.btn_amico_1$LongClick = new ModuleMethod(frame, 83, Lit7, 0);
    this.btn_amico_1$Click = new ModuleMethod(frame, 84, Lit8, 0);
    this.btn_amico_2$LongClick = new ModuleMethod(frame, 91, Lit9, 0);
    this.btn_amico_2$Click = new ModuleMethod(frame, 92, Lit10, 0);
    this.btn_amico_3$LongClick = new ModuleMethod(frame, 99, Lit11, 0);
    this.btn_amico_3$Click = new ModuleMethod(frame, 100, Lit12, 0);
    this.btn_amico_4$LongClick = new ModuleMethod(frame, 107, Lit13, 0);
    this.btn_amico_4$Click = new ModuleMethod(frame, 108, Lit14, 0);
    this.btn_amico_5$LongClick = new ModuleMethod(frame, 115, Lit15, 0);
    this.btn_amico_5$Click = new ModuleMethod(frame, 116, Lit16, 0);
    this.btn_amico_11$LongClick = new ModuleMethod(frame, 163, Lit17, 0);
    this.btn_amico_11$Click = new ModuleMethod(frame, 164, Lit18, 0);
    this.btn_img_io$Click = new ModuleMethod(frame, 169, Lit19, 0);
    this.btn_amico_12$LongClick = new ModuleMethod(frame, 174, Lit20, 0);
    this.btn_amico_12$Click = new ModuleMethod(frame, 175, Lit21, 0);
    this.btn_amico_6$LongClick = new ModuleMethod(frame, 200, Lit22, 0);
    this.btn_amico_6$Click = new ModuleMethod(frame, 201, Lit23, 0);
    this.btn_amico_7$LongClick = new ModuleMethod(frame, 208, Lit24, 0);
    this.btn_amico_7$Click = new ModuleMethod(frame, 209, Lit25, 0);
    this.btn_amico_8$LongClick = new ModuleMethod(frame, 216, Lit26, 0);
    this.btn_amico_8$Click = new ModuleMethod(frame, 217, Lit27, 0);
    this.btn_amico_9$LongClick = new ModuleMethod(frame, 224, Lit28, 0);
    this.btn_amico_9$Click = new ModuleMethod(frame, 225, Lit29, 0);
    this.btn_amico_10$LongClick = new ModuleMethod(frame, 232, Lit30, 0);
    this.btn_amico_10$Click = new ModuleMethod(frame, 233, Lit31, 0);
    this.btn_tutti_gli_appuntamenti$Click = new ModuleMethod(frame, 280, Lit32, 0);
    this.btn_help_nascondi$Click = new ModuleMethod(frame, 295, Lit33, 0);
    this.btn_appuntamenti$Click = new ModuleMethod(frame, 418, Lit34, 0);
    this.btn_wattsUp_gmail$Click = new ModuleMethod(frame, 421, Lit35, 0);
    this.Notifier_inserisci$AfterChoosing = new ModuleMethod(frame, 471, Lit36, 4097);
    this.Notifier_cancella$AfterChoosing = new ModuleMethod(frame, 472, Lit37, 4097);
    this.Web_amici$GotText = new ModuleMethod(frame, 468, Lit38, 16388);
    this.Web_amici_cancella_12$GotText = new ModuleMethod(frame, 469, Lit39, 16388);
    this.Web_amici_cancella$GotText = new ModuleMethod(frame, 470, Lit40, 16388);
    // Procedure values for the four globals; the Java handlers below call lambda3, lambda5,
    // lambda18 and lambda22 directly instead of going through them.
    this.lambda$Fn3 = new ModuleMethod(frame, 24, Lit41, 8194);
    this.lambda$Fn5 = new ModuleMethod(frame, 25, Lit42, 8194);
    this.lambda$Fn18 = new ModuleMethod(frame, 39, Lit43, 4097);
    this.lambda$Fn22 = new ModuleMethod(frame, 40, Lit44, 4097);
  }

  /**
   * Registers the component tree, listing each container before the components placed in it, then
   * the globals and the event bindings.
   */
  public void run() {
    // Top bar: HorizontalArrangement_io holds the Io, Modifica, help and Esci buttons.
    addToComponents(Lit0, Lit45, Lit46, Boolean.FALSE);
    addToComponents(Lit46, Lit47, Lit48, Boolean.FALSE);
    addToComponents(Lit46, Lit47, Lit49, Boolean.FALSE);
    addToComponents(Lit46, Lit47, Lit50, Boolean.FALSE);
    addToComponents(Lit46, Lit47, Lit51, Boolean.FALSE);
    // Help panel: a title, ten text lines, the Chiudi button and a spacer; the panel starts hidden
    // and btn_help shows it.
    addToComponents(Lit0, Lit52, Lit53, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit55, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit56, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit57, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit58, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit59, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit60, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit61, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit62, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit63, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit64, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit65, Boolean.FALSE);
    addToComponents(Lit53, Lit47, Lit66, Boolean.FALSE);
    addToComponents(Lit53, Lit54, Lit67, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit68, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit69, Boolean.FALSE);
    // Friend grid: VerticalArrangement_amici holds three rows of four buttons, btn_amico_1 to 4, 5
    // to 8 and 9 to 12, and each button's number is the position of the record it shows in amici.
    addToComponents(Lit0, Lit52, Lit70, Boolean.FALSE);
    addToComponents(Lit70, Lit45, Lit71, Boolean.FALSE);
    addToComponents(Lit71, Lit47, Lit72, Boolean.FALSE);
    addToComponents(Lit71, Lit47, Lit73, Boolean.FALSE);
    addToComponents(Lit71, Lit47, Lit74, Boolean.FALSE);
    addToComponents(Lit71, Lit47, Lit75, Boolean.FALSE);
    addToComponents(Lit70, Lit45, Lit76, Boolean.FALSE);
    addToComponents(Lit76, Lit47, Lit77, Boolean.FALSE);
    addToComponents(Lit76, Lit47, Lit78, Boolean.FALSE);
    addToComponents(Lit76, Lit47, Lit79, Boolean.FALSE);
    addToComponents(Lit76, Lit47, Lit80, Boolean.FALSE);
    addToComponents(Lit70, Lit45, Lit81, Boolean.FALSE);
    addToComponents(Lit81, Lit47, Lit82, Boolean.FALSE);
    addToComponents(Lit81, Lit47, Lit83, Boolean.FALSE);
    addToComponents(Lit81, Lit47, Lit84, Boolean.FALSE);
    addToComponents(Lit81, Lit47, Lit85, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit86, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit87, Boolean.FALSE);
    // New-friend row: the name box and the Aggiungi button that starts an insert.
    addToComponents(Lit0, Lit45, Lit88, Boolean.FALSE);
    addToComponents(Lit88, Lit89, Lit90, Boolean.FALSE);
    addToComponents(Lit88, Lit47, Lit91, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit92, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit93, Boolean.FALSE);
    // Command column: the four command buttons, each followed by a spacer label.
    addToComponents(Lit0, Lit52, Lit94, Boolean.FALSE);
    addToComponents(Lit94, Lit47, Lit95, Boolean.FALSE);
    addToComponents(Lit94, Lit54, Lit96, Boolean.FALSE);
    addToComponents(Lit94, Lit47, Lit97, Boolean.FALSE);
    addToComponents(Lit94, Lit54, Lit98, Boolean.FALSE);
    addToComponents(Lit94, Lit47, Lit99, Boolean.FALSE);
    addToComponents(Lit94, Lit54, Lit100, Boolean.FALSE);
    addToComponents(Lit94, Lit47, Lit101, Boolean.FALSE);
    addToComponents(Lit94, Lit54, Lit102, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit103, Boolean.FALSE);
    addToComponents(Lit0, Lit54, Lit104, Boolean.FALSE);
    // Footer: the version label and five spacers.
    addToComponents(Lit0, Lit45, Lit105, Boolean.FALSE);
    addToComponents(Lit105, Lit54, Lit106, Boolean.FALSE);
    addToComponents(Lit105, Lit54, Lit107, Boolean.FALSE);
    addToComponents(Lit105, Lit54, Lit108, Boolean.FALSE);
    addToComponents(Lit105, Lit54, Lit109, Boolean.FALSE);
    addToComponents(Lit105, Lit54, Lit110, Boolean.FALSE);
    addToComponents(Lit105, Lit54, Lit111, Boolean.FALSE);
    // Three Web components, so each step of the delete chain has its own GotText handler;
    // Web_amici carries both the friend read and the insert.
    addToComponents(Lit0, Lit112, Lit113, Boolean.FALSE);
    addToComponents(Lit0, Lit112, Lit114, Boolean.FALSE);
    addToComponents(Lit0, Lit112, Lit115, Boolean.FALSE);
    // Two Notifiers for the two yes/no dialogs, each with its own AfterChoosing handler, and
    // Notifier1 for plain alerts.
    addToComponents(Lit0, Lit116, Lit117, Boolean.FALSE);
    addToComponents(Lit0, Lit116, Lit118, Boolean.FALSE);
    addToComponents(Lit0, Lit116, Lit119, Boolean.FALSE);
    // TinyDB1 supplies "utente" and "server"; Sharing1 sends a message to the chosen friend.
    addToComponents(Lit0, Lit120, Lit121, Boolean.FALSE);
    addToComponents(Lit0, Lit122, Lit123, Boolean.FALSE);
    // amici starts as an empty list and amico_scelto as 0, so nothing is chosen before the first
    // reply.
    addToGlobalVarEnvironment(Lit124, new YailList());
    addToGlobalVarEnvironment(Lit125, Integer.valueOf(0));
    addToGlobalVarEnvironment(Lit41, this.lambda$Fn3);
    addToGlobalVarEnvironment(Lit42, this.lambda$Fn5);
    addToGlobalVarEnvironment(Lit43, this.lambda$Fn18);
    addToGlobalVarEnvironment(Lit44, this.lambda$Fn22);
    // Each handler is put into the form environment under its name and then tied to a component
    // and event; btn_amico_1, for example, gets both LongClick (delete) and Click (choose).
    addToFormEnvironment(Lit1, this.i_miei_amici$Initialize);
    addToEvents(Lit0, Lit126);
    addToFormEnvironment(Lit2, this.btn_modifica_anagrafica$Click);
    addToEvents(Lit49, Lit127);
    addToFormEnvironment(Lit3, this.btn_help$Click);
    addToEvents(Lit50, Lit127);
    addToFormEnvironment(Lit4, this.btn_impostazione_nuova_amicizia$Click);
    addToEvents(Lit91, Lit127);
    addToFormEnvironment(Lit5, this.btn_ricorda_gli_appuntamenti$Click);
    addToEvents(Lit99, Lit127);
    addToFormEnvironment(Lit6, this.btn_exit$Click);
    addToEvents(Lit51, Lit127);
    addToFormEnvironment(Lit7, this.btn_amico_1$LongClick);
    addToEvents(Lit72, Lit128);
    addToFormEnvironment(Lit8, this.btn_amico_1$Click);
    addToEvents(Lit72, Lit127);
    addToFormEnvironment(Lit9, this.btn_amico_2$LongClick);
    addToEvents(Lit73, Lit128);
    addToFormEnvironment(Lit10, this.btn_amico_2$Click);
    addToEvents(Lit73, Lit127);
    addToFormEnvironment(Lit11, this.btn_amico_3$LongClick);
    addToEvents(Lit74, Lit128);
    addToFormEnvironment(Lit12, this.btn_amico_3$Click);
    addToEvents(Lit74, Lit127);
    addToFormEnvironment(Lit13, this.btn_amico_4$LongClick);
    addToEvents(Lit75, Lit128);
    addToFormEnvironment(Lit14, this.btn_amico_4$Click);
    addToEvents(Lit75, Lit127);
    addToFormEnvironment(Lit15, this.btn_amico_5$LongClick);
    addToEvents(Lit77, Lit128);
    addToFormEnvironment(Lit16, this.btn_amico_5$Click);
    addToEvents(Lit77, Lit127);
    addToFormEnvironment(Lit17, this.btn_amico_11$LongClick);
    addToEvents(Lit84, Lit128);
    addToFormEnvironment(Lit18, this.btn_amico_11$Click);
    addToEvents(Lit84, Lit127);
    addToFormEnvironment(Lit19, this.btn_img_io$Click);
    addToEvents(Lit48, Lit127);
    addToFormEnvironment(Lit20, this.btn_amico_12$LongClick);
    addToEvents(Lit85, Lit128);
    addToFormEnvironment(Lit21, this.btn_amico_12$Click);
    addToEvents(Lit85, Lit127);
    addToFormEnvironment(Lit22, this.btn_amico_6$LongClick);
    addToEvents(Lit78, Lit128);
    addToFormEnvironment(Lit23, this.btn_amico_6$Click);
    addToEvents(Lit78, Lit127);
    addToFormEnvironment(Lit24, this.btn_amico_7$LongClick);
    addToEvents(Lit79, Lit128);
    addToFormEnvironment(Lit25, this.btn_amico_7$Click);
    addToEvents(Lit79, Lit127);
    addToFormEnvironment(Lit26, this.btn_amico_8$LongClick);
    addToEvents(Lit80, Lit128);
    addToFormEnvironment(Lit27, this.btn_amico_8$Click);
    addToEvents(Lit80, Lit127);
    addToFormEnvironment(Lit28, this.btn_amico_9$LongClick);
    addToEvents(Lit82, Lit128);
    addToFormEnvironment(Lit29, this.btn_amico_9$Click);
    addToEvents(Lit82, Lit127);
    addToFormEnvironment(Lit30, this.btn_amico_10$LongClick);
    addToEvents(Lit83, Lit128);
    addToFormEnvironment(Lit31, this.btn_amico_10$Click);
    addToEvents(Lit83, Lit127);
    addToFormEnvironment(Lit32, this.btn_tutti_gli_appuntamenti$Click);
    addToEvents(Lit97, Lit127);
    addToFormEnvironment(Lit33, this.btn_help_nascondi$Click);
    addToEvents(Lit66, Lit127);
    addToFormEnvironment(Lit34, this.btn_appuntamenti$Click);
    addToEvents(Lit95, Lit127);
    addToFormEnvironment(Lit35, this.btn_wattsUp_gmail$Click);
    addToEvents(Lit101, Lit127);
    addToFormEnvironment(Lit36, this.Notifier_inserisci$AfterChoosing);
    addToEvents(Lit117, Lit129);
    addToFormEnvironment(Lit37, this.Notifier_cancella$AfterChoosing);
    addToEvents(Lit118, Lit129);
    addToFormEnvironment(Lit38, this.Web_amici$GotText);
    addToEvents(Lit113, Lit130);
    addToFormEnvironment(Lit39, this.Web_amici_cancella_12$GotText);
    addToEvents(Lit115, Lit130);
    addToFormEnvironment(Lit40, this.Web_amici_cancella$GotText);
    addToEvents(Lit114, Lit130);
  }

  /** (mostra_amico n nome): button n shows the friend's name. */
  static Object lambda3(Object $n, Object $nome) throws Throwable {
    // Builds the button's name from n, e.g. n 3 gives btn_amico_3, and looks the button up;
    // Web_amici$GotText passes n from 1 to 12.
    Object $bottone = runtime.lookupInCurrentFormEnvironment(new SimpleSymbol(strings.stringAppend("btn_amico_", $n)));
    runtime.setAndCoerceProperty$Ex($bottone, Lit131, $nome, Lit132);
    // A friend button stays hidden until a name is shown on it; this call makes it visible again
    // after an earlier refill had hidden it.
    return runtime.setAndCoerceProperty$Ex($bottone, Lit133, Boolean.TRUE, Lit134);
  }

  /** (indirizzo pagina parametri): the address of the server's page with these parameters. */
  static Object lambda5(Object $pagina, Object $parametri) throws Throwable {
    // Joins the stored server base, the page, "?" and the parameters; e.g. page "amici" with
    // "utente=Sara" gives the base followed by "amici?utente=Sara". No slash is inserted, so a
    // stored "server" value must end with one, as the default does, and the parameters must
    // already be encoded.
    return strings.stringAppend(runtime.callComponentMethod(Lit121, Lit135, LList.list2("server", "http://localhost:8080/"), Lit157),
        $pagina, "?", $parametri);
  }

  /** (seleziona n): friend n is the chosen one, its button highlighted and the others plain; 0 chooses none. */
  static Object lambda18(Object $n) throws Throwable {
    // The index is stored first, so even n 0 clears the choice that nessunoScelto tests.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit125, $n);
    // All twelve buttons are recoloured on every call, hidden ones included, so no earlier
    // highlight survives.
    for (int i = 1; i <= 12; i++) {
      // The = test matches at most one i: n 5 gives the highlight colour to btn_amico_5 and the
      // plain colour to the other eleven, while n 0 matches none and leaves all twelve plain. The
      // plain value is the starting background the designer setters give every friend button.
      runtime.setAndCoerceProperty$Ex(new SimpleSymbol("btn_amico_" + i), Lit136,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Integer.valueOf(i)), Lit158, "=") != Boolean.FALSE
          ? Integer.valueOf(0xFFFFC107) : Integer.valueOf(0xFFE3F2FD), Lit137);
    }
    return Values.empty;
  }

  /** (nome_amico n): the name of friend n, the first field of its record. */
  static Object lambda22(Object $n) throws Throwable {
    // Takes record n of amici (1-based), splits it at "|" and keeps the first part: record
    // "Sara|x" gives "Sara", and a record without "|" gives itself. n must lie between 1 and the
    // list length. n 0, the nothing-chosen value, is outside that range for select list item, so
    // the share and appointments buttons test nessunoScelto before calling this.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit159, "select list item"),
        "|"), Lit160, "split"), Integer.valueOf(1)), Lit159, "select list item");
  }

  /**
   * Static designer setters, each setting one property of one component and returning that
   * setter's result; the values are the screen's starting state, which the handlers below later
   * change.
   */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit138, "I miei amici", Lit132); }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit131, "I miei amici", Lit132); }
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  /**
   * The top bar's background has the same value as the plain friend buttons.
   */
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Integer.valueOf(3), Lit137); }
  /**
   * Spacer labels on this screen get height 12; further down, each is also given empty text, a
   * background with alpha 0 and Visible true.
   */
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit136, Integer.valueOf(0xFFFFFFFF), Lit137); }
  /**
   * Heading style for Label_amici: size 20, bold, not italic.
   */
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit143, Integer.valueOf(20), Lit137); }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit142, Integer.valueOf(-1), Lit137); }
  /**
   * A background of 0x00000000 has alpha 0, so the label is transparent and the form's background
   * shows through; the spacers and help lines use the same value.
   */
  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit133, Boolean.TRUE, Lit134); }
  /**
   * Modifica closes this screen (btn_modifica_anagrafica$Click), which brings back the name screen
   * that opened it.
   */
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit131, "Modifica", Lit132); }
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit136, Integer.valueOf(0xFF90CAF9), Lit137); }
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit143, Integer.valueOf(16), Lit137); }
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit140, Integer.valueOf(-1), Lit137); }
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit144, Boolean.TRUE, Lit134); }
  /**
   * The help button's label is just "?"; its click shows the hidden help panel.
   */
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit131, "?", Lit132); }
  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit136, Integer.valueOf(0xFFE0E0E0), Lit137); }
  /**
   * Aggiungi runs btn_impostazione_nuova_amicizia$Click, which checks the name box and asks for
   * confirmation.
   */
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit131, "Aggiungi", Lit132); }
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit136, Integer.valueOf(0xFFA5D6A7), Lit137); }
  /**
   * Ricorda opens the RicordoAppuntamenti screen with an empty start value.
   */
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit131, "Ricorda gli appuntamenti", Lit132); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit136, Integer.valueOf(0xFF90CAF9), Lit137); }
  /**
   * Esci ends the whole app through closeApplication, not just this screen.
   */
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit131, "Esci", Lit132); }
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit136, Integer.valueOf(0xFFEF9A9A), Lit137); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit140, Integer.valueOf(-2), Lit137); }
  /**
   * Every friend button starts empty and hidden. Only Web_amici$GotText shows one, through
   * mostra_amico, and its starting colour is the plain one that seleziona restores.
   */
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit131, "", Lit132); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  /**
   * The grid container is set visible here, and no handler hides it; only the buttons inside it
   * are hidden or shown.
   */
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit133, Boolean.TRUE, Lit134); }
  /**
   * The first button row takes the same alignment, height and visibility settings as the grid
   * container.
   */
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit133, Boolean.TRUE, Lit134); }
  /**
   * btn_amico_1 gets the fullest style: width 75, size 14, bold, a height, no italic and a text
   * alignment. Buttons 2 to 5 and 7 to 10 get only the width and size, so a style meant for every
   * friend button has to be set on each one.
   */
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit145, Integer.valueOf(1), Lit137); }
  /**
   * Buttons 2, 3 and 4 each take the same six settings as the start of btn_amico_1's block: empty,
   * hidden, plain colour, text colour, width 75 and size 14.
   */
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit131, "", Lit132); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit131, "", Lit132); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit131, "", Lit132); }
  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit143, Integer.valueOf(14), Lit137); }
  /**
   * btn_amico_5 opens the second row, HorizontalArrangement_amici_2 in run, and takes the same six
   * settings.
   */
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit131, "", Lit132); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit140, Integer.valueOf(-2), Lit137); }
  /**
   * Label_spazio_2 separates the grid from the new-friend heading.
   */
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit140, Integer.valueOf(-2), Lit137); }
  /**
   * Spacers 5 to 8 sit between the command buttons in VerticalArrangement_comandi.
   */
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit142, Integer.valueOf(12), Lit137); }
  /**
   * btn_amico_11 starts like the others: empty, hidden, with the plain colour.
   */
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit131, "", Lit132); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit133, Boolean.TRUE, Lit134); }
  /**
   * Label_spazio_2 is an empty, transparent, visible label; only its height makes the gap. Spacers
   * 5 to 8 below take the same four settings.
   */
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit131, "", Lit132); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit131, "", Lit132); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit131, "", Lit132); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit131, "", Lit132); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit131, "", Lit132); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit133, Boolean.TRUE, Lit134); }
  /**
   * btn_amico_11's style matches btn_amico_1's, and Enabled is also set to true.
   */
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit148, Boolean.TRUE, Lit134); }
  /**
   * Io shows the stored user name in an alert (btn_img_io$Click).
   */
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit131, "Io", Lit132); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit136, Integer.valueOf(0xFF90CAF9), Lit137); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Integer.valueOf(16), Lit137); }
  /**
   * btn_amico_12 gets only its starting state: empty, hidden, plain colour and text colour.
   */
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit131, "", Lit132); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  /**
   * Heading above the new-friend row.
   */
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit131, "Nuovo amico", Lit132); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit140, Integer.valueOf(-2), Lit137); }
  /**
   * btn_amico_6's starting state; its style further down adds bold, a height and no italic to the
   * width and size.
   */
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit131, "", Lit132); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  /**
   * Label_nuovo's heading style: size 16, bold, transparent background.
   */
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit143, Integer.valueOf(16), Lit137); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit146, Boolean.FALSE, Lit134); }
  /**
   * btn_amico_7 to btn_amico_10 each take the same six settings: empty, hidden, plain colour, text
   * colour, width 75 and size 14.
   */
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit131, "", Lit132); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit131, "", Lit132); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit131, "", Lit132); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit131, "", Lit132); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit136, Integer.valueOf(0xFFE3F2FD), Lit137); }
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit140, Integer.valueOf(75), Lit137); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit143, Integer.valueOf(14), Lit137); }
  /**
   * The hint shows while the box is empty; the box's text starts empty, so Aggiungi raises the
   * alert until a name is typed.
   */
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit149, "Nome del nuovo amico", Lit132); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit131, "", Lit132); }
  /**
   * Label_spazio_3 separates the new-friend row from the command heading.
   */
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit142, Integer.valueOf(12), Lit137); }
  /**
   * Heading over the command column.
   */
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit131, "Appuntamenti e messaggi", Lit132); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  /**
   * Label_spazio_9 separates the command column from the footer hint.
   */
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit140, Integer.valueOf(-2), Lit137); }
  /**
   * Tutti gli appuntamenti opens i_miei_appuntamenti with start value "S" and needs no chosen
   * friend.
   */
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit131, "Tutti gli appuntamenti", Lit132); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit136, Integer.valueOf(0xFF90CAF9), Lit137); }
  /**
   * Name box style: fixed width 180, size 16, plain text, enabled and visible;
   * Notifier_inserisci$AfterChoosing empties the box after a confirmed insert.
   */
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit140, Integer.valueOf(180), Lit137); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit143, Integer.valueOf(16), Lit137); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit145, Integer.valueOf(0), Lit137); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit136, Integer.valueOf(0xFFFFFFFF), Lit137); }
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit148, Boolean.TRUE, Lit134); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit131, "", Lit132); }
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit133, Boolean.TRUE, Lit134); }
  /**
   * Label_comandi style: size 16, bold, transparent background.
   */
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit143, Integer.valueOf(16), Lit137); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit131, "", Lit132); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit133, Boolean.TRUE, Lit134); }
  /**
   * The command column takes the same alignment, height and visibility settings as the other
   * containers.
   */
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit133, Boolean.TRUE, Lit134); }
  /**
   * Style of the Tutti button: size 16, bold, not italic, with a text alignment.
   */
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit143, Integer.valueOf(16), Lit137); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit145, Integer.valueOf(1), Lit137); }
  /**
   * The help panel starts hidden; btn_help$Click and btn_help_nascondi$Click toggle only this
   * Visible property.
   */
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit133, Boolean.FALSE, Lit134); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit136, Integer.valueOf(0xFFFFF9C4), Lit137); }
  /**
   * Chiudi inside the panel hides it again.
   */
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit131, "Chiudi", Lit132); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit136, Integer.valueOf(0xFFE0E0E0), Lit137); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit142, Integer.valueOf(-1), Lit137); }
  /**
   * Chiudi style: size 16, bold, not italic.
   */
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit143, Integer.valueOf(16), Lit137); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit140, Integer.valueOf(-1), Lit137); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, Boolean.FALSE, Lit134); }
  /**
   * Help texts: a title and one line per control. Each line names what its handler does; e.g. a
   * long press leads to cancella, and Modifica closes this screen.
   */
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit131, "Aiuto", Lit132); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit131, "Tocca un amico per sceglierlo.", Lit132); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit131, "Tieni premuto un amico per cancellarlo.", Lit132); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit131, "Aggiungi: un nuovo amico con il nome scritto.", Lit132); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit131, "Appuntamenti con l'amico: quelli con l'amico scelto.", Lit132); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit131, "Tutti gli appuntamenti: quelli con tutti gli amici.", Lit132); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit131, "Ricorda gli appuntamenti: un SMS per quelli di oggi o domani.", Lit132); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit131, "Messaggio all'amico: WhatsApp, Gmail...", Lit132); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit131, "Io: il tuo nome.", Lit132); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit131, "Modifica: torna al nome.", Lit132); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit131, "Esci: chiude l'app.", Lit132); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  /**
   * Label_spazio_4 ends the help panel.
   */
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit142, Integer.valueOf(12), Lit137); }
  /**
   * The three Web components start with no Url; every Get in this class goes through leggi, which
   * sets Url just before the request, so no request is sent to this empty value.
   */
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit150, "", Lit132); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit150, "", Lit132); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit150, "", Lit132); }
  /**
   * The namespace is TinyDB1, the TinyDB default, so "utente" and "server" here are the same
   * entries that the name screen's TinyDB1 writes and reads.
   */
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit151, "TinyDB1", Lit132); }
  /**
   * Appuntamenti con l'amico works only with a chosen friend (btn_appuntamenti$Click).
   */
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit131, "Appuntamenti con l'amico", Lit132); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit136, Integer.valueOf(0xFF90CAF9), Lit137); }
  /**
   * Help title style: size 18, bold, transparent and visible.
   */
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit143, Integer.valueOf(18), Lit137); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit144, Boolean.TRUE, Lit134); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit133, Boolean.TRUE, Lit134); }
  /**
   * Each help line takes the same eight settings: size 14, not bold, width, alignment, not italic,
   * height, transparent background and visible.
   */
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit143, Integer.valueOf(14), Lit137); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit133, Boolean.TRUE, Lit134); }
  /**
   * Label_spazio_4 takes the four settings every spacer gets.
   */
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit131, "", Lit132); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit139, Integer.valueOf(0xFF000000), Lit137); }
  /**
   * Messaggio all'amico shares a greeting with the chosen friend through Sharing1.
   */
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit131, "Messaggio all'amico", Lit132); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit136, Integer.valueOf(0xFFA5D6A7), Lit137); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit140, Integer.valueOf(-2), Lit137); }
  /**
   * Version label in the footer.
   */
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit131, "Friends 1.0", Lit132); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit139, Integer.valueOf(0xFF9E9E9E), Lit137); }
  /**
   * The footer hint repeats the long-press advice of Label_help_2.
   */
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit131, "Tieni premuto un amico per cancellarlo", Lit132); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit139, Integer.valueOf(0xFF9E9E9E), Lit137); }
  /**
   * Footer spacers 10 to 14 get the usual height of 12.
   */
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit142, Integer.valueOf(12), Lit137); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit142, Integer.valueOf(12), Lit137); }
  /**
   * The footer takes the same alignment, height and visibility settings as the other containers.
   */
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit141, Integer.valueOf(3), Lit137); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit147, Integer.valueOf(2), Lit137); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit133, Boolean.TRUE, Lit134); }
  /**
   * The version label is the smallest text on the screen, size 10.
   */
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit143, Integer.valueOf(10), Lit137); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit133, Boolean.TRUE, Lit134); }
  /**
   * The footer hint uses size 12 with a transparent background.
   */
  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit143, Integer.valueOf(12), Lit137); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit144, Boolean.FALSE, Lit134); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit145, Integer.valueOf(1), Lit137); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit146, Boolean.FALSE, Lit134); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit142, Integer.valueOf(-1), Lit137); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit133, Boolean.TRUE, Lit134); }
  /**
   * Footer spacers 10 to 13 get empty text, a transparent background and Visible true;
   * Label_spazio_14 gets only its height.
   */
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit131, "", Lit132); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit131, "", Lit132); }
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit131, "", Lit132); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit133, Boolean.TRUE, Lit134); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit140, Integer.valueOf(-2), Lit137); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit131, "", Lit132); }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit136, Integer.valueOf(0x00000000), Lit137); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit133, Boolean.TRUE, Lit134); }

  /**
   * The user name that the name screen's Entra button saved, or "" when none is stored; in that
   * case "" is sent as the utente parameter.
   */
  static Object utente() throws Throwable {
    return runtime.callComponentMethod(Lit121, Lit135, LList.list2("utente", ""), Lit157);
  }

  /**
   * The chosen index as seleziona stored it; 0 means none.
   */
  static Object scelto() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Guards the two commands that pass the chosen name on, because nome_amico cannot resolve index
   * 0.
   */
  static boolean nessunoScelto() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scelto(), Integer.valueOf(0)), Lit158, "=") != Boolean.FALSE;
  }

  /**
   * The dialogs offer "Si" and "No", and only an exact "Si" confirms; changing the button label in
   * a dialog requires changing this string too.
   */
  static boolean si(Object $choice) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Si"), Lit158, "=") != Boolean.FALSE;
  }

  /**
   * The box is read on each call, so the dialog text and the insert address each use the box's
   * content at that moment.
   */
  static Object testoNuovoAmico() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit90, Lit131)), Lit161, "trim");
  }

  /** The parameters utente and amico of a server page, encoded. */
  static Object parametri(Object $utente, Object $amico) throws Throwable {
    // Both values go through Web_amici's UriEncode, so a name such as "A&B" becomes "A%26B" and
    // cannot add a parameter. parametri(user, friend) and parametri(friend, user) differ only in
    // order, and the delete chain uses both.
    return strings.stringAppend("utente=", runtime.callComponentMethod(Lit113, Lit152, LList.list1($utente), Lit161),
        "&amico=", runtime.callComponentMethod(Lit113, Lit152, LList.list1($amico), Lit161));
  }

  static Object leggi(Object $web, Object $indirizzo) throws Throwable {
    // Url is set before Get, which requests the current Url; the reply goes to the GotText handler
    // of the Web component passed in.
    runtime.setAndCoerceProperty$Ex($web, Lit150, $indirizzo, Lit132);
    return runtime.callComponentMethod($web, Lit153, LList.Empty, LList.Empty);
  }

  static Object avviso(Object $testo) throws Throwable {
    return runtime.callComponentMethod(Lit119, Lit154, LList.list1($testo), Lit161);
  }

  /** Chooses friend n and asks whether to delete it. */
  static Object cancella(Object $n) throws Throwable {
    // seleziona runs before the dialog so that amico_scelto holds n when
    // Notifier_cancella$AfterChoosing reads it; the highlight stays even if "No" is chosen.
    lambda18($n);
    // The message is e.g. "Cancellare Sara?" for n 2 when record 2 starts with Sara; the title is
    // "Amici", the buttons are "Si" and "No", and the dialog cannot be cancelled.
    return runtime.callComponentMethod(Lit118, Lit155, new Pair(strings.stringAppend("Cancellare ",
        lambda22($n), "?"), LList.list4("Amici", "Si", "No", Boolean.FALSE)), Lit162);
  }

  /** Reads the user's friends. */
  public Object i_miei_amici$Initialize() throws Throwable {
    // Requests page "amici" with the encoded user; e.g. user "Sara" gives the base followed by
    // "amici?utente=Sara". This method is also the last step of a deletion.
    return leggi(Lit113, lambda5("amici", strings.stringAppend("utente=",
        runtime.callComponentMethod(Lit113, Lit152, LList.list1(utente()), Lit161))));
  }

  /** Keeps the friends' records: button n shows friend n, the buttons past the list are hidden, none is chosen. */
  public Object Web_amici$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Replaces amici with the rows of the reply; from here on, button positions follow the new
    // list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit124, i_miei_appuntamenti.righe($responseContent));
    // Clears the choice before refilling, because after an insert or a delete the old index may
    // point at a different friend or past the end of the list.
    lambda18(Integer.valueOf(0));
    Object $quanti = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163, "length of list");
    // With 3 records, buttons 1 to 3 get names through mostra_amico and become visible, and
    // buttons 4 to 12 are hidden. With more than 12 records, the extra ones stay in amici but get
    // no button.
    for (int n = 1; n <= 12; n++) {
      // The count comes from the length primitive as a Number, and the cast takes its int value.
      if (n <= ((Number) $quanti).intValue()) {
        lambda3(Integer.valueOf(n), lambda22(Integer.valueOf(n)));
      } else {
        // Hiding also covers buttons that showed a friend before a deletion shortened the list.
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("btn_amico_" + n), Lit133, Boolean.FALSE, Lit134);
      }
    }
    return Values.empty;
  }

  /**
   * A tap on button n chooses friend n; each of the twelve Click handlers passes its own number,
   * which is also the record's index in amici.
   */
  public Object btn_amico_1$Click() throws Throwable {
    return lambda18(Integer.valueOf(1));
  }

  /**
   * A long press on button n chooses friend n and asks whether to delete it; each LongClick
   * handler passes its own number.
   */
  public Object btn_amico_1$LongClick() throws Throwable {
    return cancella(Integer.valueOf(1));
  }

  public Object btn_amico_2$Click() throws Throwable {
    return lambda18(Integer.valueOf(2));
  }

  public Object btn_amico_2$LongClick() throws Throwable {
    return cancella(Integer.valueOf(2));
  }

  public Object btn_amico_3$Click() throws Throwable {
    return lambda18(Integer.valueOf(3));
  }

  public Object btn_amico_3$LongClick() throws Throwable {
    return cancella(Integer.valueOf(3));
  }

  public Object btn_amico_4$Click() throws Throwable {
    return lambda18(Integer.valueOf(4));
  }

  public Object btn_amico_4$LongClick() throws Throwable {
    return cancella(Integer.valueOf(4));
  }

  public Object btn_amico_5$Click() throws Throwable {
    return lambda18(Integer.valueOf(5));
  }

  public Object btn_amico_5$LongClick() throws Throwable {
    return cancella(Integer.valueOf(5));
  }

  public Object btn_amico_6$Click() throws Throwable {
    return lambda18(Integer.valueOf(6));
  }

  public Object btn_amico_6$LongClick() throws Throwable {
    return cancella(Integer.valueOf(6));
  }

  public Object btn_amico_7$Click() throws Throwable {
    return lambda18(Integer.valueOf(7));
  }

  public Object btn_amico_7$LongClick() throws Throwable {
    return cancella(Integer.valueOf(7));
  }

  public Object btn_amico_8$Click() throws Throwable {
    return lambda18(Integer.valueOf(8));
  }

  public Object btn_amico_8$LongClick() throws Throwable {
    return cancella(Integer.valueOf(8));
  }

  public Object btn_amico_9$Click() throws Throwable {
    return lambda18(Integer.valueOf(9));
  }

  public Object btn_amico_9$LongClick() throws Throwable {
    return cancella(Integer.valueOf(9));
  }

  public Object btn_amico_10$Click() throws Throwable {
    return lambda18(Integer.valueOf(10));
  }

  public Object btn_amico_10$LongClick() throws Throwable {
    return cancella(Integer.valueOf(10));
  }

  public Object btn_amico_11$Click() throws Throwable {
    return lambda18(Integer.valueOf(11));
  }

  public Object btn_amico_11$LongClick() throws Throwable {
    return cancella(Integer.valueOf(11));
  }

  public Object btn_amico_12$Click() throws Throwable {
    return lambda18(Integer.valueOf(12));
  }

  public Object btn_amico_12$LongClick() throws Throwable {
    return cancella(Integer.valueOf(12));
  }

  /** "Si" deletes the chosen friend from the user's friends. */
  public Object Notifier_cancella$AfterChoosing(Object $choice) throws Throwable {
    // Any answer other than "Si" ends here and leaves amici and the choice untouched.
    if (!si($choice)) {
      return Values.empty;
    }
    // First deletion: page amici_cancella with utente set to the user and amico set to the chosen
    // friend's name. It is sent on Web_amici_cancella, whose reply starts the second step.
    return leggi(Lit114, lambda5("amici_cancella", parametri(utente(), lambda22(scelto()))));
  }

  /** Then the user is deleted from the friend's friends. */
  public Object Web_amici_cancella$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // Second deletion, on the same page with the roles swapped: utente is the friend and amico is
    // the user. It reads amici and amico_scelto again; they still hold the first step's values,
    // because only Web_amici$GotText changes them. The reply's code and content are not read.
    return leggi(Lit115, lambda5("amici_cancella", parametri(lambda22(scelto()), utente())));
  }

  /** Then the friends are read again. */
  public Object Web_amici_cancella_12$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // Third step: the friends are read again, and the reply on Web_amici refills the buttons and
    // clears the choice.
    return i_miei_amici$Initialize();
  }

  public Object btn_impostazione_nuova_amicizia$Click() throws Throwable {
    // The text is trimmed, so a name of spaces only is refused with an alert.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(testoNuovoAmico()), Lit161, "is text empty?") != Boolean.FALSE) {
      return avviso("Scrivi il nome del nuovo amico");
    }
    // The message is e.g. "Aggiungere Sara ai tuoi amici?" with title "Nuovo amico"; the answer
    // arrives in Notifier_inserisci$AfterChoosing.
    return runtime.callComponentMethod(Lit117, Lit155, new Pair(strings.stringAppend("Aggiungere ",
        testoNuovoAmico(), " ai tuoi amici?"), LList.list4("Nuovo amico", "Si", "No", Boolean.FALSE)), Lit162);
  }

  /** "Si" adds the friend; the server's answer refills the buttons. */
  public Object Notifier_inserisci$AfterChoosing(Object $choice) throws Throwable {
    // An answer of "No" leaves the typed name in the box.
    if (!si($choice)) {
      return Values.empty;
    }
    // The address is built from the box before the next line clears it; in the reverse order,
    // amico would be empty.
    Object $indirizzo = lambda5("amici_inserisci", parametri(utente(), testoNuovoAmico()));
    runtime.setAndCoerceProperty$Ex(Lit90, Lit131, "", Lit132);
    // The request goes out on Web_amici, so Web_amici$GotText parses the insert page's reply as
    // the new friend list.
    return leggi(Lit113, $indirizzo);
  }

  public Object btn_appuntamenti$Click() throws Throwable {
    // Without a chosen friend, nome_amico would be asked for index 0, so the user is told to
    // choose one first.
    if (nessunoScelto()) {
      return avviso("Scegli un amico");
    }
    // The chosen friend's name is the start value of i_miei_appuntamenti_new.
    return runtime.openAnotherScreenWithStartValue("i_miei_appuntamenti_new", lambda22(scelto()));
  }

  public Object btn_tutti_gli_appuntamenti$Click() throws Throwable {
    // The start value is the fixed text "S", and no friend is needed.
    return runtime.openAnotherScreenWithStartValue("i_miei_appuntamenti", "S");
  }

  public Object btn_ricorda_gli_appuntamenti$Click() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("RicordoAppuntamenti", "");
  }

  public Object btn_wattsUp_gmail$Click() throws Throwable {
    // Same guard as btn_appuntamenti$Click, because the message needs the chosen name.
    if (nessunoScelto()) {
      return avviso("Scegli un amico");
    }
    // ShareMessage hands "Ciao" plus the name, e.g. "Ciao Sara", to the device's sharing apps.
    return runtime.callComponentMethod(Lit123, Lit156, LList.list1(strings.stringAppend("Ciao ", lambda22(scelto()))), Lit161);
  }

  public Object btn_img_io$Click() throws Throwable {
    // Shows the stored user name; with no stored name, the alert text is empty.
    return avviso(utente());
  }

  public Object btn_modifica_anagrafica$Click() throws Throwable {
    // Closes only this screen; the name screen that opened it shows again.
    return runtime.closeScreen();
  }

  public Object btn_help$Click() throws Throwable {
    // Shows the help panel, which the designer setters leave hidden.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit133, Boolean.TRUE, Lit134);
  }

  public Object btn_help_nascondi$Click() throws Throwable {
    // Hides the help panel again; it is the only other handler that sets the panel's Visible
    // property.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit133, Boolean.FALSE, Lit134);
  }

  public Object btn_exit$Click() throws Throwable {
    // Ends the whole app, not just this screen.
    return runtime.closeApplication();
  }
}
