/*
 * Builds the on-screen rows for one appointment taken from the list held in the field
 * $appuntamenti_letti, which must be set before the procedure runs. lambda130 selects a record by
 * number, splits it at "|", stores the fields in form global Lit20, then creates two
 * HorizontalArrangement rows whose numbers come from form global Lit8. Each row number is handed
 * to global procedures that are looked up by name at call time. The runtime reaches lambda130
 * through the ModuleMethod lambda$Fn129: match1 accepts the call and apply1 dispatches it by
 * selector 1.
 */
package valvadex.ai_aldo_pieraccini.friends;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame object that carries the captured appointment list into the procedure, so each instance
 * serves the one list stored in its field.
 */
public class i_miei_appuntamenti_new$frame0 extends ModuleBody {
  /**
   * Read on every call of lambda130, never written here; if it is still a Package, each read
   * raises an "Unbound Variable" runtime error instead of indexing.
   */
  Object $appuntamenti_letti;
  /**
   * Selector 1 is what links this method object to the branches in apply1 and match1; changing one
   * without the others breaks the dispatch.
   */
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Runs once per selected appointment. It splits the record at index $number into "|"-separated
   * fields, creates two numbered HorizontalArrangement rows under the container and passes the row
   * numbers to global procedures. The value returned is whatever the last procedure call returns.
   */
  Object lambda130(Object $number) throws Throwable {
    // Split the selected appointment record into its "|"-separated fields. An argument that is
    // still a Package means the variable was never bound. In that case a runtime error is raised
    // instead of indexing with it. The split fields are stored as a form global. The row-filling
    // steps below read that global again, so this store must come before them.
    runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20,
        runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($appuntamenti_letti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit516),
        " is not bound in the current context"), "Unbound Variable") : $appuntamenti_letti,
        $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit517),
        " is not bound in the current context"), "Unbound Variable") : $number),
        i_miei_appuntamenti_new.Lit518, "select list item"), "|"), i_miei_appuntamenti_new.Lit519, "split"));
    // Creates the first row under the container from Lit487, numbered Lit8 plus Lit280. The sum is
    // computed here before Lit8 is advanced, so if Lit8 holds n the row is numbered n+Lit280 and
    // the next store makes Lit8 equal that same number.
    runtime.callComponentMethod(i_miei_appuntamenti_new.Lit22, i_miei_appuntamenti_new.Lit71,
        LList.list3(runtime.lookupInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit487),
        "HorizontalArrangement", runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit520,
        "+")), i_miei_appuntamenti_new.Lit521);
    // Advances the row counter to the number just used, so every following call in this method
    // refers to the first row.
    runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit522,
        "+"));
    // Procedure values are fetched from the form environment at each call, so whatever Lit21 holds
    // at this moment is what runs.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit21,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // yail-equal gives a boolean; any result other than Boolean.FALSE takes the first branch, so
    // only a Lit16 equal to "S" selects it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St), "S"), i_miei_appuntamenti_new.Lit523, "=") != Boolean.FALSE) {
      // In the "S" case Lit123 gets an empty string instead of a field from the record.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit123,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St), "");
    } else {
      // This branch selects and splits the record at $number a second time instead of reading the
      // stored fields global. Both give the same list as long as neither has changed since the
      // first split.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit123,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($appuntamenti_letti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit516),
          " is not bound in the current context"), "Unbound Variable") : $appuntamenti_letti,
          $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit517),
          " is not bound in the current context"), "Unbound Variable") : $number),
          i_miei_appuntamenti_new.Lit524, "select list item"), "|"), i_miei_appuntamenti_new.Lit525,
          "split"), i_miei_appuntamenti_new.Lit526), i_miei_appuntamenti_new.Lit527, "select list item"));
    }
    // Lit70 receives the row number and the component name "label_luogo".
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit70,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), "label_luogo");
    // The three Lit93 calls read fields from the stored Lit20 list at indexes Lit28, Lit529 and
    // Lit35, so they depend on the split stored at the start having happened first.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit28), i_miei_appuntamenti_new.Lit528,
        "select list item"), "label_luogo");
    // Same pattern as the call above, with the field at Lit529 and the name "label_data".
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit529), i_miei_appuntamenti_new.Lit530,
        "select list item"), "label_data");
    // Same pattern again, with the field at Lit35 and the name "label_ora".
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit35), i_miei_appuntamenti_new.Lit531,
        "select list item"), "label_ora");
    // Lit16 is looked up again rather than reused from the first test, so a change made to it by
    // the calls in between alters which path is taken here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St), "S"), i_miei_appuntamenti_new.Lit532, "=") != Boolean.FALSE) {
      // Only in the "S" case does Lit234 receive the row number and the field at index Lit32.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit234,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit32), i_miei_appuntamenti_new.Lit533,
          "select list item"));
    }
    // Uses the field at index Lit526, the same index the non-"S" branch above passes to Lit123,
    // but read from the stored Lit20 list.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit190,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit526), i_miei_appuntamenti_new.Lit534,
        "select list item"));
    // Second row, built the same way as the first: numbered from Lit8 plus Lit280 before Lit8 is
    // advanced, so it is numbered Lit280 past the first row.
    runtime.callComponentMethod(i_miei_appuntamenti_new.Lit22, i_miei_appuntamenti_new.Lit71,
        LList.list3(runtime.lookupInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit487),
        "HorizontalArrangement", runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit535,
        "+")), i_miei_appuntamenti_new.Lit536);
    // Moves the counter onto the second row so the final call and the next record's rows continue
    // from it.
    runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit537,
        "+"));
    // The value of the Lit261 call on the second row number becomes the value of the whole
    // procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit261,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Invoked once match1 has accepted the call; the argument is the record number passed to
   * lambda130.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) return lambda130(arg1);
    // Any selector other than 1 is left to ModuleBody's own handling.
    return super.apply1(method, arg1);
  }

  /**
   * Accepts a one-argument call for selector 1 by saving the argument, the method and pc 1 in the
   * call context and returning 0; other selectors fall through to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    if (method.selector == 1) {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
