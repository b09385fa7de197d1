/*
 * Builds the screen that lists appointments with one chosen friend. run registers the components,
 * the globals and the two event handlers. Initialize then swaps the default friend for the start
 * value, names that friend in the title label and hands it to i_miei_appuntamenti.leggi. The reply
 * reaches Web_appuntamenti's GotText, which parses it with i_miei_appuntamenti.righe and visits
 * each entry by index through a frame made for that reply. The helper procedures are ModuleMethods
 * on one shared frame, stored as globals under their symbols.
 */
package valvadex.ai_aldo_pieraccini.friends;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The appointments with the friend of the start value ("S": with every friend), as
 * i_miei_appuntamenti lists them and with its procedures; a row with a note is highlighted.
 */
public class i_miei_appuntamenti_new extends Form {
  /**
   * Each symbol names a component, property, event, global or YAIL type that the runtime calls
   * look up in the form's environments.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("i_miei_appuntamenti_new");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("number");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Label_titolo");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit6 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit8 = new SimpleSymbol("riga");
  static final SimpleSymbol Lit9 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Web_appuntamenti");
  static final SimpleSymbol Lit11 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("list");
  static final SimpleSymbol Lit13 = new SimpleSymbol("any");
  static final SimpleSymbol Lit14 = new SimpleSymbol("component");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit16 = new SimpleSymbol("amico_scelto");
  static final SimpleSymbol Lit17 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit18 = new SimpleSymbol("i_miei_appuntamenti_new$Initialize");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Web_appuntamenti$GotText");
  static final SimpleSymbol Lit20 = new SimpleSymbol("singolo_appuntamento");
  static final SimpleSymbol Lit21 = new SimpleSymbol("riga_larga");
  static final SimpleSymbol Lit22 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit24 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit26 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit27 = new SimpleSymbol("com.dynamiccomponents.DynamicComponents");
  static final Integer Lit28 = Integer.valueOf(3);
  static final SimpleSymbol Lit29 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit30 = new SimpleSymbol("boolean");
  /**
   * Lists of YAIL type names, one per argument, that callYailPrimitive coerces its arguments to
   * before the call: Lit31 is (list) for the length of the appointment list, and Lit33 is (text)
   * for the note emptiness test.
   */
  static final Pair Lit31 = LList.list1(Lit12);
  static final Integer Lit32 = Integer.valueOf(1);
  static final Pair Lit33 = LList.list1(Lit2);
  static final Integer Lit35 = Integer.valueOf(5);
  static final SimpleSymbol Lit70 = new SimpleSymbol("etichette_riga");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit93 = new SimpleSymbol("scrivi_etichetta");
  static final SimpleSymbol Lit123 = new SimpleSymbol("etichetta_nota");
  static final SimpleSymbol Lit190 = new SimpleSymbol("evidenzia");
  static final SimpleSymbol Lit234 = new SimpleSymbol("etichetta_amico");
  static final SimpleSymbol Lit261 = new SimpleSymbol("linea");
  static final Integer Lit280 = Integer.valueOf(1);
  static final SimpleSymbol Lit487 = new SimpleSymbol("VerticalArrangement_appuntamenti");
  static final SimpleSymbol Lit516 = new SimpleSymbol("appuntamenti_letti");
  static final SimpleSymbol Lit517 = new SimpleSymbol("number");
  static final Pair Lit518 = LList.list2(Lit12, Lit3);
  static final Pair Lit519 = LList.list2(Lit2, Lit2);
  static final Pair Lit520 = LList.list2(Lit3, Lit3);
  static final Pair Lit521 = LList.list3(Lit14, Lit2, Lit13);
  static final Pair Lit522 = LList.list2(Lit3, Lit3);
  static final Pair Lit523 = LList.list2(Lit13, Lit13);
  static final Pair Lit524 = LList.list2(Lit12, Lit3);
  static final Pair Lit525 = LList.list2(Lit2, Lit2);
  static final Integer Lit526 = Integer.valueOf(6);
  static final Pair Lit527 = LList.list2(Lit12, Lit3);
  static final Pair Lit528 = LList.list2(Lit12, Lit3);
  static final Integer Lit529 = Integer.valueOf(4);
  static final Pair Lit530 = LList.list2(Lit12, Lit3);
  static final Pair Lit531 = LList.list2(Lit12, Lit3);
  static final Pair Lit532 = LList.list2(Lit13, Lit13);
  static final Pair Lit533 = LList.list2(Lit12, Lit3);
  static final Pair Lit534 = LList.list2(Lit12, Lit3);
  static final Pair Lit535 = LList.list2(Lit3, Lit3);
  static final Pair Lit536 = LList.list3(Lit14, Lit2, Lit13);
  static final Pair Lit537 = LList.list2(Lit3, Lit3);

  /**
   * Entry points the runtime invokes; each forwards to the frame with its own selector, so the
   * frame's dispatch decides which body runs.
   */
  public final ModuleMethod i_miei_appuntamenti_new$Initialize;
  public final ModuleMethod Web_appuntamenti$GotText;
  final ModuleMethod lambda$Fn21;
  final ModuleMethod lambda$Fn123;
  final ModuleMethod lambda$Fn70;
  final ModuleMethod lambda$Fn93;
  final ModuleMethod lambda$Fn234;
  final ModuleMethod lambda$Fn261;
  final ModuleMethod lambda$Fn190;

  public i_miei_appuntamenti_new() {
    // The frame holds the procedure bodies; $main links it back to this form, and the inherited
    // frame field keeps it reachable for the runtime.
    i_miei_appuntamenti_new$frame frame = new i_miei_appuntamenti_new$frame();
    frame.$main = this;
    this.frame = frame;
    // The integer after the frame is the selector the frame switches on. The last argument packs
    // the allowed argument counts in Kawa's way (minimum plus maximum times 4096): 0 takes none,
    // 4097 one, 8194 two, 12291 three, and 16388 the four GotText parameters.
    this.i_miei_appuntamenti_new$Initialize = new ModuleMethod(frame, 6, Lit18, 0);
    this.Web_appuntamenti$GotText = new ModuleMethod(frame, 7, Lit19, 16388);
    this.lambda$Fn21 = new ModuleMethod(frame, 8, Lit21, 4097);
    this.lambda$Fn123 = new ModuleMethod(frame, 9, Lit123, 8194);
    this.lambda$Fn70 = new ModuleMethod(frame, 10, Lit70, 8194);
    this.lambda$Fn93 = new ModuleMethod(frame, 11, Lit93, 12291);
    this.lambda$Fn234 = new ModuleMethod(frame, 12, Lit234, 8194);
    this.lambda$Fn261 = new ModuleMethod(frame, 13, Lit261, 4097);
    this.lambda$Fn190 = new ModuleMethod(frame, 14, Lit190, 8194);
  }

  /**
   * Initialize relies on these registrations: it reads amico_scelto, writes Label_titolo and needs
   * the procedures already bound.
   */
  public void run() {
    addToComponents(Lit0, Lit23, Lit4, Boolean.FALSE);
    addToComponents(Lit0, Lit24, Lit487, Boolean.FALSE);
    addToComponents(Lit0, Lit25, Lit10, Boolean.FALSE);
    addToComponents(Lit0, Lit26, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit27, Lit22, Boolean.FALSE);
    addToGlobalVarEnvironment(Lit8, Integer.valueOf(0));
    // "S" stays only until Initialize stores the start value in its place.
    addToGlobalVarEnvironment(Lit16, "S");
    addToGlobalVarEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Procedures are stored as global values, so callers fetch them by symbol and apply them like
    // any other value.
    addToGlobalVarEnvironment(Lit21, this.lambda$Fn21);
    addToGlobalVarEnvironment(Lit123, this.lambda$Fn123);
    addToGlobalVarEnvironment(Lit70, this.lambda$Fn70);
    addToGlobalVarEnvironment(Lit93, this.lambda$Fn93);
    addToGlobalVarEnvironment(Lit234, this.lambda$Fn234);
    addToGlobalVarEnvironment(Lit261, this.lambda$Fn261);
    addToGlobalVarEnvironment(Lit190, this.lambda$Fn190);
    // Each handler is bound in the form environment under its full name and then enabled with
    // addToEvents for its component and event; GotText belongs to Web_appuntamenti, not to the
    // form.
    addToFormEnvironment(Lit18, this.i_miei_appuntamenti_new$Initialize);
    addToEvents(Lit0, Lit15);
    addToFormEnvironment(Lit19, this.Web_appuntamenti$GotText);
    addToEvents(Lit10, Lit17);
  }

  /** (evidenzia riga nota): a row with a note gets a highlight colour. */
  static Object lambda1(Object $riga, Object $nota) throws Throwable {
    // A note that is empty text leaves the row unchanged and returns no value; for a non-empty
    // note the primitive returns #f, so only that case goes on to colour the row.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($nota), Lit33, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The row component comes from i_miei_appuntamenti.componente, and its BackgroundColor gets
    // this ARGB value. AppuntamentiTest expects this colour on the row with the note "Portare il
    // libro" and no background on the row without one.
    return runtime.setAndCoerceProperty$Ex(i_miei_appuntamenti.componente($riga), Lit9, Integer.valueOf(0xFFFFF59D), Lit3);
  }

  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Appuntamenti con l'amico", Lit2); }
  static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Integer.valueOf(20), Lit3); }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Boolean.TRUE, Lit30); }
  /**
   * A width of -2 is App Inventor's fill-parent length, so the appointment list spans the screen.
   */
  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit7, Integer.valueOf(-2), Lit3); }

  /** The title names the friend; the appointments are read as i_miei_appuntamenti reads them. */
  public Object i_miei_appuntamenti_new$Initialize() throws Throwable {
    // IMieiAmiciTest shows i_miei_amici passing the chosen friend's name as the start value, e.g.
    // Carla.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.getStartValue());
    // With Carla as the start value, the label reads "Appuntamenti con Carla"; the lookup falls
    // back to the null value if the global is missing.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, kawa.lib.strings.stringAppend("Appuntamenti con ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
    return i_miei_appuntamenti.leggi(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Runs i_miei_appuntamenti_new$frame0 for each appointment. */
  public Object Web_appuntamenti$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // A new frame per reply keeps appuntamenti_letti apart from earlier replies; the loop body
    // reads the list through this frame.
    i_miei_appuntamenti_new$frame0 frame0 = new i_miei_appuntamenti_new$frame0();
    // The raw reply goes through the same i_miei_appuntamenti.righe parsing the sibling screen
    // uses; the length of its result bounds the loop.
    frame0.$appuntamenti_letti = i_miei_appuntamenti.righe($responseContent);
    // Indexes run from 1 to the list length in steps of 1, so an empty list runs the body zero
    // times. For a one-line reply of four fields, AppuntamentiTest expects the error "item number
    // 5 of a list of length 4", with the screen staying open.
    return runtime.yailForRange(frame0.lambda$Fn129, Lit280, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame0.$appuntamenti_letti), Lit31, "length of list"), Lit280);
  }
}
