/*
 * Holds the state for one procedure that adds an appointment row to the form, with optional parts
 * controlled by the global stored under Lit29. lambda137 reads an entry from the shared field
 * $appuntamenti_letti and splits it on "|". Around the label calls it advances the form-wide
 * counter stored under Lit21 twice, each time right after passing counter plus Lit214 with
 * "HorizontalArrangement" to a component method. Form-level procedures receive the counter along
 * with entry fields or label names. Two branches compare Lit29 with "S": one picks the value given
 * to Lit122, and the other decides whether Lit194 is called at all. Calls arrive through
 * lambda$Fn136, with match1 and apply1 routing selector 1 to lambda137.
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

public class i_miei_appuntamenti$frame0 extends ModuleBody {
    /**
     * The list of "|"-separated entry strings. A Package instance here makes each read raise an
     * "Unbound Variable" runtime error naming Lit479.
     */
    Object $appuntamenti_letti;
    /**
     * The procedure object for lambda137, identified by selector 1 in apply1 and match1.
     */
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 1, null, 4097);

    // Builds one row of appointment labels from the "|"-separated entry at the given index.
    Object lambda137(Object $number) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Takes the entry at index $number and splits it on "|", so "x|y|z" becomes the list x, y,
        // z. The label calls read fields from this local by the indices Lit72, Lit302, Lit79 and
        // Lit76.
        Object $singolo_appuntamento_letto = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($appuntamenti_letti instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit479), " is not bound in the current context"),
                "Unbound Variable") : $appuntamenti_letti,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit480), " is not bound in the current context"),
                "Unbound Variable") : $number), i_miei_appuntamenti.Lit481, "select list item"), "|"),
                i_miei_appuntamenti.Lit482, "split");
        // Uses the counter plus Lit214 before the counter is stored. This value matches what the
        // next statement writes, so later calls reading Lit21 refer to this arrangement's number.
        // For example, if the counter holds n, this passes n plus Lit214.
        runtime.callComponentMethod(i_miei_appuntamenti.Lit5, i_miei_appuntamenti.Lit92,
                LList.list3(runtime.lookupInCurrentFormEnvironment(i_miei_appuntamenti.Lit441), "HorizontalArrangement",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti.Lit214), i_miei_appuntamenti.Lit483, "+")),
                i_miei_appuntamenti.Lit484);
        // Writes the incremented counter. Every later step reads Lit21 again instead of holding a
        // local value.
        runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti.Lit214), i_miei_appuntamenti.Lit485, "+"));
        // Calls the procedure stored under Lit68 with only the new counter.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The comparison returns a Scheme boolean, and any result other than Boolean.FALSE takes
        // this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St), "S"), i_miei_appuntamenti.Lit486, "=") != Boolean.FALSE) {
            // When the flag equals "S", Lit122 receives an empty string as its second argument
            // instead of an entry field.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit122,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "");
        } else {
            // Otherwise Lit122 receives the item at index Lit489 of a fresh split of the same
            // entry.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit122,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($appuntamenti_letti instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit479),
                    " is not bound in the current context"), "Unbound Variable") : $appuntamenti_letti,
                    $number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit480),
                    " is not bound in the current context"), "Unbound Variable") : $number), i_miei_appuntamenti.Lit487,
                    "select list item"), "|"), i_miei_appuntamenti.Lit488, "split"), i_miei_appuntamenti.Lit489),
                    i_miei_appuntamenti.Lit490, "select list item"));
        }
        // Calls Lit172 with the counter and the label name "label_luogo", before Lit91 sets that
        // label's value.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit172,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), "label_luogo");
        // Calls Lit91 with the counter, a field of the split entry and a label name. The calls for
        // "label_data" and "label_ora" that follow use indices Lit302 and Lit79.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit91,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($singolo_appuntamento_letto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit491), " is not bound in the current context"),
                "Unbound Variable") : $singolo_appuntamento_letto, i_miei_appuntamenti.Lit72),
                i_miei_appuntamenti.Lit492, "select list item"), "label_luogo");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit91,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($singolo_appuntamento_letto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit491), " is not bound in the current context"),
                "Unbound Variable") : $singolo_appuntamento_letto, i_miei_appuntamenti.Lit302),
                i_miei_appuntamenti.Lit493, "select list item"), "label_data");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit91,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($singolo_appuntamento_letto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit491), " is not bound in the current context"),
                "Unbound Variable") : $singolo_appuntamento_letto, i_miei_appuntamenti.Lit79),
                i_miei_appuntamenti.Lit494, "select list item"), "label_ora");
        // The same "S" test repeats. With any other flag value, no call is made here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St), "S"), i_miei_appuntamenti.Lit495, "=") != Boolean.FALSE) {
            // Passes the counter and the field at index Lit76 to the procedure stored under
            // Lit194.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit194,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($singolo_appuntamento_letto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(i_miei_appuntamenti.Lit491), " is not bound in the current context"),
                    "Unbound Variable") : $singolo_appuntamento_letto, i_miei_appuntamenti.Lit76),
                    i_miei_appuntamenti.Lit496, "select list item"));
        }
        // A second "HorizontalArrangement" call, again with the counter plus Lit214. If the
        // counter held n on entry, this passes n plus twice Lit214.
        runtime.callComponentMethod(i_miei_appuntamenti.Lit5, i_miei_appuntamenti.Lit92,
                LList.list3(runtime.lookupInCurrentFormEnvironment(i_miei_appuntamenti.Lit441), "HorizontalArrangement",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti.Lit214), i_miei_appuntamenti.Lit497, "+")),
                i_miei_appuntamenti.Lit498);
        // Advances the counter again, so each call of lambda137 moves it forward by two steps of
        // Lit214.
        runtime.addGlobalVarToCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), i_miei_appuntamenti.Lit214), i_miei_appuntamenti.Lit499, "+"));
        // Returns the result of calling Lit160 with the counter after both increments.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(i_miei_appuntamenti.Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Any other selector is left to ModuleBody's default handling.
        if (moduleMethod.selector == 1) {
            return this.lambda137(object);
        }
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // On selector 1, saves the argument and procedure in the CallContext with pc set to 1.
        // Returning 0 reports that the call matches.
        if (moduleMethod.selector == 1) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
