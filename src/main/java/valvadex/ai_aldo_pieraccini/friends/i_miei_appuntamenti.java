/*
 * Shows a screen that asks a web service for the user's appointments and builds rows for them at
 * run time. run() registers the components, the globals riga and amico_scelto, the named
 * procedures and the two event handlers. Initialize stores the start value and calls leggi, which
 * builds the query from TinyDB values and issues a GET. Web_appuntamenti$GotText splits the body
 * into lines and loops over their indexes in a per-response frame0. The static helpers create and
 * style rows and labels through the DynamicComponents extension, addressing each label by its
 * prefix followed by the row id, so a label must be created before it is looked up.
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
 * The appointments list: with the start value "S" every appointment of the user with its friend's
 * name, else the appointments with that friend and their notes; each one a row and a thin line.
 */
public class i_miei_appuntamenti extends Form {
  /**
   * Each symbol is the name the runtime uses to find a component, property, method, coercion type
   * or global, so its spelling must match the name registered in run() or in the designer.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("i_miei_appuntamenti");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("number");
  static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit5 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Label_titolo");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit8 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit9 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit12 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Web_appuntamenti");
  static final SimpleSymbol Lit14 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit16 = new SimpleSymbol("UriEncode");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit19 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit20 = new SimpleSymbol("any");
  static final SimpleSymbol Lit21 = new SimpleSymbol("riga");
  static final SimpleSymbol Lit22 = new SimpleSymbol("list");
  static final SimpleSymbol Lit23 = new SimpleSymbol("component");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit25 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit27 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit28 = new SimpleSymbol("com.dynamiccomponents.DynamicComponents");
  static final SimpleSymbol Lit29 = new SimpleSymbol("amico_scelto");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit31 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit32 = new SimpleSymbol("i_miei_appuntamenti$Initialize");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Web_appuntamenti$GotText");
  /**
   * These pairs are argument type lists used to coerce call arguments; for example, Lit484
   * (component text any) types the parent, type name and id passed to Create.
   */
  static final Pair Lit34 = LList.list1(Lit2);
  static final Pair Lit35 = LList.list2(Lit2, Lit20);
  static final Pair Lit36 = LList.list1(Lit20);
  static final Pair Lit37 = LList.list1(Lit22);
  static final Pair Lit38 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit68 = new SimpleSymbol("riga_larga");
  static final Integer Lit72 = Integer.valueOf(3);
  static final Integer Lit76 = Integer.valueOf(1);
  static final Integer Lit79 = Integer.valueOf(5);
  static final SimpleSymbol Lit91 = new SimpleSymbol("scrivi_etichetta");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit122 = new SimpleSymbol("etichetta_nota");
  static final SimpleSymbol Lit160 = new SimpleSymbol("linea");
  static final SimpleSymbol Lit172 = new SimpleSymbol("etichette_riga");
  static final SimpleSymbol Lit194 = new SimpleSymbol("etichetta_amico");
  /**
   * This value is both the first index and the step of the loop over response lines, since YAIL
   * lists count from 1.
   */
  static final Integer Lit214 = Integer.valueOf(1);
  static final Integer Lit302 = Integer.valueOf(4);
  static final SimpleSymbol Lit441 = new SimpleSymbol("VerticalArrangement_appuntamenti");
  static final SimpleSymbol Lit479 = new SimpleSymbol("appuntamenti_letti");
  static final SimpleSymbol Lit480 = new SimpleSymbol("number");
  static final Pair Lit481 = LList.list2(Lit22, Lit3);
  static final Pair Lit482 = LList.list2(Lit2, Lit2);
  static final Pair Lit483 = LList.list2(Lit3, Lit3);
  static final Pair Lit484 = LList.list3(Lit23, Lit2, Lit20);
  static final Pair Lit485 = LList.list2(Lit3, Lit3);
  static final Pair Lit486 = LList.list2(Lit20, Lit20);
  static final Pair Lit487 = LList.list2(Lit22, Lit3);
  static final Pair Lit488 = LList.list2(Lit2, Lit2);
  static final Integer Lit489 = Integer.valueOf(6);
  static final Pair Lit490 = LList.list2(Lit22, Lit3);
  static final SimpleSymbol Lit491 = new SimpleSymbol("singolo_appuntamento_letto");
  static final Pair Lit492 = LList.list2(Lit22, Lit3);
  static final Pair Lit493 = LList.list2(Lit22, Lit3);
  static final Pair Lit494 = LList.list2(Lit22, Lit3);
  static final Pair Lit495 = LList.list2(Lit20, Lit20);
  static final Pair Lit496 = LList.list2(Lit22, Lit3);
  static final Pair Lit497 = LList.list2(Lit3, Lit3);
  static final Pair Lit498 = LList.list3(Lit23, Lit2, Lit20);
  static final Pair Lit499 = LList.list2(Lit3, Lit3);

  /**
   * The constructor creates these with selectors 7–14, and run() binds them to their names so
   * events and procedure calls can find them.
   */
  public final ModuleMethod i_miei_appuntamenti$Initialize;
  public final ModuleMethod Web_appuntamenti$GotText;
  final ModuleMethod lambda$Fn1;
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn6;

  public i_miei_appuntamenti() {
    // The frame is linked back to this form before the ModuleMethods exist, because selectors 7
    // and 8 call through $main.
    i_miei_appuntamenti$frame frame = new i_miei_appuntamenti$frame();
    frame.$main = this;
    this.frame = frame;
    // Each selector given here must equal a case label in i_miei_appuntamenti$frame (7 Initialize,
    // 8 GotText, 9–14 the procedures). A mismatch would send calls to the wrong method or to
    // ModuleBody.
    this.i_miei_appuntamenti$Initialize = new ModuleMethod(frame, 7, Lit32, 0);
    this.Web_appuntamenti$GotText = new ModuleMethod(frame, 8, Lit33, 16388);
    this.lambda$Fn1 = new ModuleMethod(frame, 9, Lit68, 4097);
    this.lambda$Fn2 = new ModuleMethod(frame, 10, Lit122, 8194);
    this.lambda$Fn3 = new ModuleMethod(frame, 11, Lit172, 8194);
    this.lambda$Fn4 = new ModuleMethod(frame, 12, Lit91, 12291);
    this.lambda$Fn5 = new ModuleMethod(frame, 13, Lit194, 8194);
    this.lambda$Fn6 = new ModuleMethod(frame, 14, Lit160, 4097);
  }

  public void run() {
    // Declares the screen's five components by type and name: the title label, the appointments
    // arrangement, the Web and TinyDB components and the DynamicComponents extension.
    addToComponents(Lit0, Lit24, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit25, Lit441, Boolean.FALSE);
    addToComponents(Lit0, Lit26, Lit13, Boolean.FALSE);
    addToComponents(Lit0, Lit27, Lit14, Boolean.FALSE);
    addToComponents(Lit0, Lit28, Lit5, Boolean.FALSE);
    // riga starts at 0, and amico_scelto defaults to "S" until Initialize replaces it with the
    // start value.
    addToGlobalVarEnvironment(Lit21, Integer.valueOf(0));
    addToGlobalVarEnvironment(Lit29, "S");
    // The procedures are bound to their block names, so riga_larga, scrivi_etichetta, linea and
    // the rest can be called by name.
    addToGlobalVarEnvironment(Lit68, this.lambda$Fn1);
    addToGlobalVarEnvironment(Lit122, this.lambda$Fn2);
    addToGlobalVarEnvironment(Lit172, this.lambda$Fn3);
    addToGlobalVarEnvironment(Lit91, this.lambda$Fn4);
    addToGlobalVarEnvironment(Lit194, this.lambda$Fn5);
    addToGlobalVarEnvironment(Lit160, this.lambda$Fn6);
    // Each handler is stored under its component$event name and paired with an addToEvents entry
    // for the form's Initialize and the Web component's GotText.
    addToFormEnvironment(Lit32, this.i_miei_appuntamenti$Initialize);
    addToEvents(Lit0, Lit30);
    addToFormEnvironment(Lit33, this.Web_appuntamenti$GotText);
    addToEvents(Lit13, Lit31);
  }

  static Object componente(Object $id) throws Throwable {
    // Returns what the extension's GetComponent yields for the id. Every helper below finds rows
    // and labels this way, so an id is only useful once it has been created.
    return runtime.callComponentMethod(Lit5, Lit19, LList.list1($id), Lit36);
  }

  /** Creates the label nome+riga in the row riga. */
  static Object etichetta(Object $riga, Object $nome) throws Throwable {
    // The parent is the row component, and the label's id is nome followed by riga. For riga 3 and
    // nome "label_data" that id is "label_data3", the same string that lambda3 and lambda4 rebuild
    // to find the label.
    return runtime.callComponentMethod(Lit5, Lit92, LList.list3(componente($riga), "Label", strings.stringAppend($nome, $riga)), Lit484);
  }

  /** (riga_larga riga): the row fills the width. */
  static Object lambda1(Object $riga) throws Throwable {
    // A width of -2 is App Inventor's fill-parent value.
    return runtime.setAndCoerceProperty$Ex(componente($riga), Lit10, Integer.valueOf(-2), Lit3);
  }

  /** (etichetta_nota riga testo): the row's note label. */
  static Object lambda2(Object $riga, Object $testo) throws Throwable {
    // The label must be created first, because lambda4 looks it up by the id just created.
    etichetta($riga, "label_nota");
    return lambda4($riga, $testo, "label_nota");
  }

  /** (etichette_riga riga nome): the row's empty place, date and time labels, the one called nome in bold. */
  static Object lambda3(Object $riga, Object $nome) throws Throwable {
    // The labels are created in this order, so within the row they run place, date, time.
    etichetta($riga, "label_luogo");
    etichetta($riga, "label_data");
    etichetta($riga, "label_ora");
    // Bold is set on the component whose id is nome+riga, so nome must be one of the three
    // prefixes above, for example "label_ora".
    return runtime.setAndCoerceProperty$Ex(componente(strings.stringAppend($nome, $riga)), Lit9, Boolean.TRUE, Lit4);
  }

  /** (scrivi_etichetta riga testo nome): the text of the row's label nome. */
  static Object lambda4(Object $riga, Object $testo, Object $nome) throws Throwable {
    // For example, riga 3 and nome "label_luogo" set the text of "label_luogo3"; the text is
    // coerced to text first.
    return runtime.setAndCoerceProperty$Ex(componente(strings.stringAppend($nome, $riga)), Lit7, $testo, Lit2);
  }

  /** (etichetta_amico riga amico): a label with the friend's name. */
  static Object lambda5(Object $riga, Object $amico) throws Throwable {
    // This follows the same create-then-write order as etichetta_nota, with the prefix
    // "label_amico".
    etichetta($riga, "label_amico");
    return lambda4($riga, $amico, "label_amico");
  }

  /** (linea riga): the row becomes a thin grey line. */
  static Object lambda6(Object $riga) throws Throwable {
    // This reuses riga_larga so the line spans the arrangement, then shrinks the row's height to 2
    // and colours it.
    lambda1($riga);
    runtime.setAndCoerceProperty$Ex(componente($riga), Lit11, Integer.valueOf(2), Lit3);
    return runtime.setAndCoerceProperty$Ex(componente($riga), Lit12, Integer.valueOf(0xFFBDBDBD), Lit3);
  }

  /**
   * These are the designer properties run through frame selectors 1–5: the form title, the title
   * label's text, size 20 and bold, and the appointments arrangement filling the width.
   */
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "I miei appuntamenti", Lit2); }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "I miei appuntamenti", Lit2); }
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Integer.valueOf(20), Lit3); }
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit9, Boolean.TRUE, Lit4); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit10, Integer.valueOf(-2), Lit3); }

  /** Reads the user's appointments, only those with the friend unless the friend is "S". */
  static Object leggi(Object $amico) throws Throwable {
    // The URL is the stored server value, then "appuntamenti?utente=", then the URI-encoded user.
    // The server value is joined with no separator, so it must end in "/"; a value P ending in "/"
    // with user "anna" gives "Pappuntamenti?utente=anna".
    Object $indirizzo = strings.stringAppend(runtime.callComponentMethod(Lit14, Lit15, LList.list2("server", "http://localhost:8080/"),
        Lit35), "appuntamenti?utente=", runtime.callComponentMethod(Lit13, Lit16, LList.list1(runtime.callComponentMethod(Lit14,
        Lit15, LList.list2("utente", ""), Lit35)), Lit34));
    // Only a friend other than "S" narrows the query; for example, "marco" appends "&amico=marco",
    // while "S" lists every appointment.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($amico, "S"), Lit486, "=") == Boolean.FALSE) {
      $indirizzo = strings.stringAppend($indirizzo, "&amico=", runtime.callComponentMethod(Lit13, Lit16, LList.list1($amico), Lit34));
    }
    // The answer is not this method's return value: it arrives later in Web_appuntamenti$GotText.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, $indirizzo, Lit2);
    return runtime.callComponentMethod(Lit13, Lit18, LList.Empty, LList.Empty);
  }

  /** The answer's lines, an empty list when there are none. */
  static Object righe(Object $responseContent) throws Throwable {
    // Trimming removes a trailing newline, so "a\nb\n" gives two lines rather than an extra empty
    // one.
    Object $testo = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent), Lit34, "trim");
    // A blank answer yields an empty list instead of being split, so the loop in GotText runs zero
    // times.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($testo), Lit34, "is text empty?") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")
        : runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($testo, "\n"), Lit38, "split");
  }

  public Object i_miei_appuntamenti$Initialize() throws Throwable {
    // This replaces the "S" set in run() with the value the screen was opened with; leggi then
    // reads it back from the same global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.getStartValue());
    return leggi(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Runs i_miei_appuntamenti$frame0 for each appointment. */
  public Object Web_appuntamenti$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // A new frame is made for each response and holds that response's lines, which the loop body
    // reads by index.
    i_miei_appuntamenti$frame0 frame0 = new i_miei_appuntamenti$frame0();
    frame0.$appuntamenti_letti = righe($responseContent);
    // The loop counts from 1 to the list length in steps of 1. For 3 lines the body runs with 1, 2
    // and 3; for an empty list it does not run.
    return runtime.yailForRange(frame0.lambda$Fn136, Lit214, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame0.$appuntamenti_letti), Lit37, "length of list"), Lit214);
  }
}
