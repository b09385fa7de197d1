package valvadex.ai_aldo_pieraccini.friends;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class i_miei_appuntamenti_new$frame0 extends ModuleBody {
  Object $appuntamenti_letti;
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Runs once per selected appointment. It splits the record at index into "|"-separated fields,
   * creates two numbered HorizontalArrangement rows under the container and passes the row numbers
   * to global procedures. The value returned is whatever the last procedure call returns.
   */
  Object lambda130(Object index) throws Throwable {
    // Split the selected appointment record into its "|"-separated fields
    Object appointments = $appuntamenti_letti;
    // An argument that is still a Package means the variable was never bound. In that case a
    // runtime error is raised instead of indexing with it.
    LList itemArgs = LList.list2(appointments instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit516), " is not bound in the current context"), "Unbound Variable") : appointments, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit517), " is not bound in the current context"), "Unbound Variable") : index);
    Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemArgs, i_miei_appuntamenti_new.Lit518, "select list item");
    LList splitArgs = LList.list2(record, "|");
    Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, splitArgs, i_miei_appuntamenti_new.Lit519, "split");
    // The split fields are stored as a form global. The row-filling steps below read that global
    // again, so this store must come before them.
    runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20, fields);
    Object container = runtime.lookupInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit487);
    Object counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The new arrangement's number is the counter plus the Lit280 step, read before the counter
    // itself is advanced. With a counter of 4 and a step of 1, the row is numbered 5 and the
    // counter then becomes 5.
    Object nextCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit520, "+");
    runtime.callComponentMethod(i_miei_appuntamenti_new.Lit22, i_miei_appuntamenti_new.Lit71, LList.list3(container, "HorizontalArrangement", nextCounter), i_miei_appuntamenti_new.Lit521);
    // The counter is read again from the form environment rather than reused from a local
    // variable. This keeps the stored counter in step with the number just given to the
    // arrangement.
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit522, "+"));
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    // From here on, every call takes the current counter, so these steps all target the
    // arrangement just created.
    Scheme.applyToArgs.apply2(procedure, counter);
    Object flag = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The "S" test picks the second argument passed to Lit123. When the flag equals "S", an empty
    // string is passed; otherwise the Lit526 field of the record is passed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(flag, "S"), i_miei_appuntamenti_new.Lit523, "=") != Boolean.FALSE) {
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St);
      counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      Scheme.applyToArgs.apply3(procedure, counter, "");
    } else {
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St);
      counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      // This branch selects and splits the record at index a second time instead of reading the
      // stored fields global. Both give the same list as long as neither has changed since the
      // first split.
      appointments = $appuntamenti_letti;
      itemArgs = LList.list2(appointments instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit516), " is not bound in the current context"), "Unbound Variable") : appointments, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(i_miei_appuntamenti_new.Lit517), " is not bound in the current context"), "Unbound Variable") : index);
      record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemArgs, i_miei_appuntamenti_new.Lit524, "select list item");
      splitArgs = LList.list2(record, "|");
      Object recordFields = runtime.callYailPrimitive(runtime.string$Mnsplit, splitArgs, i_miei_appuntamenti_new.Lit525, "split");
      Object field = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(recordFields, i_miei_appuntamenti_new.Lit526), i_miei_appuntamenti_new.Lit527, "select list item");
      Scheme.applyToArgs.apply3(procedure, counter, field);
    }
    procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply3(procedure, counter, "label_luogo");
    procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    fields = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The Lit28, Lit529 and Lit35 fields go to the labels named "label_luogo", "label_data" and
    // "label_ora". The named label must already exist in the current row, which is why Lit70 is
    // called with "label_luogo" before these three calls.
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, i_miei_appuntamenti_new.Lit28), i_miei_appuntamenti_new.Lit528, "select list item");
    Scheme.applyToArgs.apply4(procedure, counter, value, "label_luogo");
    procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    fields = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, i_miei_appuntamenti_new.Lit529), i_miei_appuntamenti_new.Lit530, "select list item");
    Scheme.applyToArgs.apply4(procedure, counter, value, "label_data");
    procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    fields = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, i_miei_appuntamenti_new.Lit35), i_miei_appuntamenti_new.Lit531, "select list item");
    Scheme.applyToArgs.apply4(procedure, counter, value, "label_ora");
    flag = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The Lit234 step runs only when the flag equals "S". For any other flag value the Lit32 field
    // is not passed on at all.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(flag, "S"), i_miei_appuntamenti_new.Lit532, "=") != Boolean.FALSE) {
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St);
      counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      fields = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
      value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, i_miei_appuntamenti_new.Lit32), i_miei_appuntamenti_new.Lit533, "select list item");
      Scheme.applyToArgs.apply3(procedure, counter, value);
    }
    procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    fields = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The same Lit526 field is read here as in the non-"S" branch above, this time from the stored
    // fields.
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, i_miei_appuntamenti_new.Lit526), i_miei_appuntamenti_new.Lit534, "select list item");
    Scheme.applyToArgs.apply3(procedure, counter, value);
    container = runtime.lookupInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit487);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A second arrangement is created, numbered counter plus step, followed by the same counter
    // increment. Each record therefore uses two consecutive numbers.
    nextCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit535, "+");
    runtime.callComponentMethod(i_miei_appuntamenti_new.Lit22, i_miei_appuntamenti_new.Lit71, LList.list3(container, "HorizontalArrangement", nextCounter), i_miei_appuntamenti_new.Lit536);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, i_miei_appuntamenti_new.Lit280), i_miei_appuntamenti_new.Lit537, "+"));
    procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit261, runtime.$Stthe$Mnnull$Mnvalue$St);
    counter = runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti_new.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply2(procedure, counter);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 1 is the only one handled here, and it maps to lambda130. Any other selector goes
    // to ModuleBody.
    if (method.selector == 1) return lambda130(arg1);
    return super.apply1(method, arg1);
  }

  /**
   * Matches a one-argument call of lambda130. It stores the argument and sets pc to 1, and
   * returning 0 reports a successful match to the Kawa call protocol.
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
