/*
 * Holds the state for one procedure that adds a single appointment row to the form. lambda144
 * reads an entry from the shared field $appuntamenti_letti and splits it on "|". It then advances
 * the form-wide counter stored under benvenuto.Lit40 and passes that counter, along with fields of
 * the entry, to several procedures looked up in the form environment. Calls reach lambda144
 * through the lambda$Fn143 procedure object: match1 records the single argument and apply1 routes
 * selector 1 to it. Every read of the entry list goes through the field, so it has to hold the
 * list before the procedure runs.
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

public class benvenuto$frame0 extends ModuleBody {
    /**
     * The list of "|"-separated entry strings. If it holds a Package instance, each read raises an
     * "Unbound Variable" runtime error naming benvenuto.Lit425 instead of reading the list.
     */
    Object $appuntamenti_letti;
    /**
     * The procedure object for lambda144; selector 1 is the value that apply1 and match1 test to
     * route calls here.
     */
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 1, null, 4097);

    // Builds one row of appointment labels from the "|"-separated entry at the given index.
    Object lambda144(Object $number) throws Throwable {
        // Picks the entry at index $number and splits it on "|", so an entry such as "x|y|z"
        // becomes the three-item list x, y, z. Only the label calls below use this local; the
        // other calls split the entry again.
        Object $singolo_appuntamento_letto = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($appuntamenti_letti instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit425), " is not bound in the current context"),
                "Unbound Variable") : $appuntamenti_letti,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit426), " is not bound in the current context"),
                "Unbound Variable") : $number), benvenuto.Lit427, "select list item"), "|"), benvenuto.Lit428, "split");
        // Passes the counter plus benvenuto.Lit168 before the counter itself is updated. This
        // equals the value the next statement stores, so every later call that reads Lit40 refers
        // to the same number given here with "HorizontalArrangement".
        runtime.callComponentMethod(benvenuto.Lit10, benvenuto.Lit50,
                LList.list3(runtime.lookupInCurrentFormEnvironment(benvenuto.Lit381), "HorizontalArrangement",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St), benvenuto.Lit168), benvenuto.Lit429, "+")), benvenuto.Lit430);
        // Stores the incremented counter. The steps below depend on it: they all read Lit40 again
        // instead of keeping a local copy.
        runtime.addGlobalVarToCurrentFormEnvironment(benvenuto.Lit40,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St), benvenuto.Lit168), benvenuto.Lit431, "+"));
        // Calls the procedure stored under Lit49 with the new counter and the item at index Lit434
        // of a fresh split of the same entry. This is the same index the "label_luogo" call uses
        // below.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit49,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($appuntamenti_letti instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit425), " is not bound in the current context"),
                "Unbound Variable") : $appuntamenti_letti,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit426), " is not bound in the current context"),
                "Unbound Variable") : $number), benvenuto.Lit432, "select list item"), "|"), benvenuto.Lit433, "split"),
                benvenuto.Lit434), benvenuto.Lit435, "select list item"));
        // Calls the procedure stored under Lit118 with the counter, a field of the split entry and
        // a label name. The same pattern repeats for "label_data" and "label_ora" with indices
        // Lit438 and Lit23.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit118,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($singolo_appuntamento_letto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit436), " is not bound in the current context"),
                "Unbound Variable") : $singolo_appuntamento_letto, benvenuto.Lit434), benvenuto.Lit437,
                "select list item"), "label_luogo");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit118,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($singolo_appuntamento_letto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit436), " is not bound in the current context"),
                "Unbound Variable") : $singolo_appuntamento_letto, benvenuto.Lit438), benvenuto.Lit439,
                "select list item"), "label_data");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit118,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($singolo_appuntamento_letto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit436), " is not bound in the current context"),
                "Unbound Variable") : $singolo_appuntamento_letto, benvenuto.Lit23), benvenuto.Lit440,
                "select list item"), "label_ora");
        // The method's result is whatever the procedure stored under Lit85 returns. It receives
        // the counter and the item at index Lit443 of another split of the entry.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit85,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(benvenuto.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($appuntamenti_letti instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit425), " is not bound in the current context"),
                "Unbound Variable") : $appuntamenti_letti,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(benvenuto.Lit426), " is not bound in the current context"),
                "Unbound Variable") : $number), benvenuto.Lit441, "select list item"), "|"), benvenuto.Lit442, "split"),
                benvenuto.Lit443), benvenuto.Lit444, "select list item"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Any other selector falls through to ModuleBody's default handling.
        if (moduleMethod.selector == 1) {
            return this.lambda144(object);
        }
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // On selector 1, stores the argument and procedure in the CallContext and sets pc to 1 so
        // the call can later be run. Returning 0 reports a match.
        if (moduleMethod.selector == 1) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
