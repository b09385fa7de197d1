/*
 * Routes calls to numbered procedures of a Kawa module either to methods of one form instance or
 * to static helpers of i_miei_amici. Each arity has a pair of methods: matchN checks the arguments
 * for a selector, copies them into the CallContext and sets pc to the argument count, and applyN
 * of the same arity casts the arguments again and makes the call. The selector number of the
 * ModuleMethod picks the case in both methods, so a selector handled in one method of a pair must
 * also be handled in the other. Unlisted selectors go to the ModuleBody versions, and every call
 * that needs the form goes through the shared $main field.
 */
package valvadex.ai_aldo_pieraccini.friends;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except $main. The mapping from selector to target lives only in the switch
 * statements below. In each method pair the selector sets must agree: a selector that a matchN
 * accepts but its applyN does not handle falls into that applyN's default branch and goes to
 * ModuleBody.
 */
public class i_miei_amici$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call below, such as addToFormEnvironment,
   * onCreate and the button Click handlers. Nothing in this class assigns it, so it must be set
   * before any such selector is applied, or that call throws NullPointerException. Cases that call
   * static i_miei_amici.lambdaN methods do not read it.
   */
  i_miei_amici $main;

  /**
   * Accepts two-argument calls. It returns 0 after storing both arguments in ctx, or a negative
   * code when a typed argument fails its check. The selectors here (8, 9, 12, 13, 15, 21, 24 and
   * 25) are exactly the ones that apply2 handles.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // The selector is an int carried by the ModuleMethod. The same number must reach the matching
    // case in apply2, because ctx.proc keeps proc and the apply step switches on that same
    // selector again.
    switch (proc.selector)
      {
        // Selectors 8, 9 and 12 declare their first parameter as a Symbol. instanceof is false for
        // null, so a null first argument is rejected here even though the cast in apply2 would let
        // null through.
        case 8:
          {
            if (!(arg1 instanceof Symbol))
              return -786431;
            // Both arguments go into the first two value slots in call order. apply2 later
            // receives them as object and object2.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc records how many value slots were filled. It is 2 throughout this method, 0 in
            // match0, 1 in match1 and 4 in match4, so it always equals the arity of the method
            // that set it.
            ctx.pc = 2;
            // Zero means the call matched. Any other value returned by this method is one of the
            // negative rejection codes.
            return 0;
          }
        // Selector 9 also appears in match1 and apply1, so it accepts either one or two arguments.
        // With two, apply2 passes the second argument as the extra value to
        // lookupInFormEnvironment. With one, apply1 calls the single-argument overload.
        case 9:
          {
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        // Selector 12 has the same Symbol check as 8 and 9. It ends in addToGlobalVarEnvironment
        // instead of the form environment.
        case 12:
          {
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        // From here to selector 25 neither argument is checked: apply2 forwards both as plain
        // Objects, so no argument position can be rejected for these selectors.
        case 13:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // Selector 15 goes to addToGlobalVars. Both values pass through unchanged.
        case 15:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // Selector 21 goes to lookupHandler, whose result is returned as it is and is not replaced
        // by Values.empty.
        case 21:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // Selectors 24 and 25 are the only two-argument calls to static helpers (lambda3 and
        // lambda5), so they work even while $main is unset.
        case 24:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 25:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // Any other selector, including the one-argument selectors 39 and 40, is left to
        // ModuleBody.match2.
        default:
          return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs after match2 has accepted the call. The object and object2 arguments are the values that
   * match2 stored in the context. Helpers with no result return Values.empty, and lookups return
   * what the form gives back.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 8:
          {
            // The cast to Symbol is repeated inside try. If the call arrives here without the
            // match2 check, a wrong type then surfaces as WrongType, naming the procedure and
            // argument 1, and not as a bare ClassCastException. A null object still casts without
            // error.
            Symbol symbol;
            try
              {
                symbol = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
                // The procedure name in the WrongType, "add-to-form-environment", is the name that
                // error messages show. It must stay in step with the lookup and global-variable
                // names used in the other cases.
                throw new WrongType(classCastException, "add-to-form-environment", 1, object);
              }
            // The binding is made on the form instance, and the call gives back the empty Values
            // result, not the stored value.
            $main.addToFormEnvironment(symbol, object2);
            return Values.empty;
          }
        // This two-argument lookup hands object2 to the form together with the symbol. Whatever
        // the form returns, including the extra value itself, is passed back to the caller.
        case 9:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
              }
            // The lookup result is returned as it is. This differs from selector 8, which discards
            // any result and returns Values.empty.
            return $main.lookupInFormEnvironment(symbol, object2);
          }
        // Selector 12 is checked in the same way as 8, but the binding goes to the global-variable
        // environment. Its WrongType names "add-to-global-var-environment".
        case 12:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
              }
            $main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
          }
        // Selectors 13 and 15 take untyped arguments and return Values.empty once the form has
        // stored them, so callers cannot read back what was added.
        case 13:
          $main.addToEvents(object, object2);
          return Values.empty;
        case 15:
          $main.addToGlobalVars(object, object2);
          return Values.empty;
        // Selector 21 returns the form's handler lookup directly, so a missing handler shows up as
        // whatever lookupHandler returns for it.
        case 21:
          return $main.lookupHandler(object, object2);
        // Selector 24 maps to lambda3 and selector 25 to lambda5. The lambda numbers do not follow
        // the selector numbers, so the switch is the only place that links the two.
        case 24:
          return i_miei_amici.lambda3 (object, object2);
        case 25:
          return i_miei_amici.lambda5 (object, object2);
        // Unlisted two-argument selectors go to ModuleBody.apply2.
        default:
          return super.apply2(moduleMethod, object, object2);
      }
  }

/**
 * Accepts zero-argument calls. It takes no arguments to check, so every listed selector matches at
 * once and only the selector set decides. That set must be kept equal to the one in apply0.
 */
public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
        // Every selector from 22 to 38 and from 41 to 467 is accepted unconditionally, except 24
        // and 25, which take two arguments (`match2`). Selectors 39 and 40 are one-argument
        // procedures and appear only in `match1`.
        case 22:
          // Only the procedure and pc = 0 are stored. The value slots in ctx are not cleared, so
          // apply0 must not read them.
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selector 23 is the one that apply0 maps to $main.$define(). It is accepted here like
        // every other selector, with no special handling.
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selector 41 resumes the run after the gap left by 39 and 40. Those two take one argument
        // each and are matched only in match1.
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selector 43 is the one that apply0 maps to the form's i_miei_amici$Initialize method.
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selectors 83 and 84 map in apply0 to the LongClick and Click handlers of btn_amico_1.
        // The same pattern repeats eight selectors later for buttons 2 to 5.
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 125:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 126:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 127:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 130:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 131:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 132:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 133:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 134:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 135:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 137:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 138:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 140:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 141:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 142:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 144:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 149:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 150:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 151:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 152:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 153:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 154:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 155:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 156:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 157:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 158:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 159:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 160:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 161:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 162:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 163:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selectors 163 and 164 map to the LongClick and Click handlers of btn_amico_11. Selector
        // 169 maps to btn_img_io$Click, and 174 and 175 map to btn_amico_12.
        case 164:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 165:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 166:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 167:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 168:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 169:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 170:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 171:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 172:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 173:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 174:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 175:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 176:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 177:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 178:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 179:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 180:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 181:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 182:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 183:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 184:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 185:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 186:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 187:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 188:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 189:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 190:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 191:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 192:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 193:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 194:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 195:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 196:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 197:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 198:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 199:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 200:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 201:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 202:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 203:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 204:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 205:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 206:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 207:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 208:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 209:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 210:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 211:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 212:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 213:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 214:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 215:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 216:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 217:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 218:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 219:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 220:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 221:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 222:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 223:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 224:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 225:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 226:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 227:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 228:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 229:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 230:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 231:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 232:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 233:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 234:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 235:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 236:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 237:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 238:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 239:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 240:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 241:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 242:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 243:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 244:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 245:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 246:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 247:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 248:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 249:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 250:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 251:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 252:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 253:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 254:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 255:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 256:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 257:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 258:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 259:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 260:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 261:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 262:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 263:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 264:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 265:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 266:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 267:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 268:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 269:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 270:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 271:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 272:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 273:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 274:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 275:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 276:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 277:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 278:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 279:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selector 280 maps to btn_tutti_gli_appuntamenti$Click, and 295 maps to
        // btn_help_nascondi$Click.
        case 280:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 281:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 282:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 283:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 284:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 285:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 286:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 287:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 288:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 289:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 290:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 291:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 292:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 293:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 294:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 295:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 296:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 297:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 298:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 299:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 300:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 301:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 302:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 303:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 304:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 305:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 306:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 307:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 308:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 309:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 310:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 311:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 312:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 313:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 314:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 315:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 316:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 317:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 318:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 319:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 320:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 321:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 322:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 323:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 324:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 325:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 326:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 327:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 328:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 329:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 330:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 331:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 332:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 333:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 334:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 335:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 336:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 337:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 338:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 339:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 340:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 341:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 342:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 343:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 344:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 345:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 346:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 347:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 348:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 349:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 350:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 351:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 352:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 353:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 354:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 355:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 356:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 357:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 358:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 359:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 360:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 361:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 362:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 363:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 364:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 365:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 366:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 367:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 368:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 369:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 370:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 371:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 372:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 373:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 374:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 375:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 376:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 377:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 378:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 379:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 380:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 381:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 382:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 383:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 384:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 385:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 386:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 387:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 388:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 389:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 390:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 391:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 392:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 393:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 394:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 395:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 396:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 397:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 398:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 399:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 400:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 401:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 402:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 403:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 404:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 405:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 406:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 407:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 408:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 409:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 410:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 411:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 412:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 413:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 414:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 415:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 416:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 417:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 418:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 419:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selector 418 maps to btn_appuntamenti$Click and 421 to btn_wattsUp_gmail$Click. Between
        // and around them, the selectors call static lambdas.
        case 420:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 421:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 422:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 423:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 424:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 425:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 426:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 427:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 428:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 429:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 430:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 431:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 432:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 433:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 434:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 435:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 436:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 437:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 438:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 439:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 440:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 441:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 442:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 443:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 444:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 445:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 446:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 447:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 448:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 449:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 450:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 451:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 452:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 453:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 454:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 455:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 456:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 457:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 458:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 459:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 460:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 461:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 462:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 463:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 464:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 465:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 466:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selector 467 is the last zero-argument selector. The next numbers, 468 to 470 and 471 to
        // 472, take four arguments and one argument and appear only in match4 and match1.
        case 467:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selectors outside the listed set go to ModuleBody.match0.
        default:
          return super.match0(proc, ctx);
      }
  }

  /**
   * Runs the zero-argument procedure that match0 accepted. Most selectors call a static
   * i_miei_amici.lambdaN method and return its value. The rest call form methods on $main, and
   * those need the field to be set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // Selector 22 maps to lambda2. From here on, the lambda numbers run behind the selector
        // numbers by an offset that changes wherever lambdas are used by selectors of other
        // arities.
        case 22:
          return i_miei_amici.lambda2 ();
        // Selector 23 is the only zero-argument case that returns Values.empty in place of a
        // result. $define() is called for its effect on the form.
        case 23:
          $main.$define();
          return Values.empty;
        // Selector 26 maps to lambda4 because lambda3 belongs to the two-argument selector 24. In
        // the same way, lambda5 belongs to selector 25, and selector 27 maps to lambda6.
        case 26:
          return i_miei_amici.lambda4 ();
        case 27:
          return i_miei_amici.lambda6 ();
        case 28:
          return i_miei_amici.lambda7 ();
        case 29:
          return i_miei_amici.lambda8 ();
        // The order is swapped here: selector 30 calls lambda10 and selector 31 calls lambda9. A
        // change based on selector order alone would mix these two up.
        case 30:
          return i_miei_amici.lambda10 ();
        case 31:
          return i_miei_amici.lambda9 ();
        case 32:
          return i_miei_amici.lambda11 ();
        case 33:
          return i_miei_amici.lambda12 ();
        case 34:
          return i_miei_amici.lambda13 ();
        case 35:
          return i_miei_amici.lambda14 ();
        case 36:
          return i_miei_amici.lambda15 ();
        case 37:
          return i_miei_amici.lambda16 ();
        case 38:
          return i_miei_amici.lambda17 ();
        // Selector 41 maps to lambda21. lambda18 and lambda22 are reached through the one-argument
        // selectors 39 and 40, and selector 42 continues with lambda25.
        case 41:
          return i_miei_amici.lambda21 ();
        case 42:
          return i_miei_amici.lambda25 ();
        // Selector 43 returns the result of the form's Initialize method. It is the only
        // zero-argument case in this stretch that reaches $main before the button handlers.
        case 43:
          return $main.i_miei_amici$Initialize();
        case 44:
          return i_miei_amici.lambda26 ();
        case 45:
          return i_miei_amici.lambda27 ();
        case 46:
          return i_miei_amici.lambda28 ();
        case 47:
          return i_miei_amici.lambda29 ();
        case 48:
          return i_miei_amici.lambda30 ();
        case 49:
          return i_miei_amici.lambda31 ();
        // Selectors 50, 53, 56, 59 and 62 call Click handlers on the form, each one preceded by
        // two static lambdas. For example, 51 and 52 call lambda32 and lambda33 before selector 53
        // calls btn_help$Click.
        case 50:
          return $main.btn_modifica_anagrafica$Click();
        case 51:
          return i_miei_amici.lambda32 ();
        case 52:
          return i_miei_amici.lambda33 ();
        case 53:
          return $main.btn_help$Click();
        case 54:
          return i_miei_amici.lambda34 ();
        case 55:
          return i_miei_amici.lambda35 ();
        case 56:
          return $main.btn_impostazione_nuova_amicizia$Click();
        case 57:
          return i_miei_amici.lambda36 ();
        case 58:
          return i_miei_amici.lambda37 ();
        case 59:
          return $main.btn_ricorda_gli_appuntamenti$Click();
        case 60:
          return i_miei_amici.lambda38 ();
        case 61:
          return i_miei_amici.lambda39 ();
        // Selector 62 calls btn_exit$Click. Any value it returns reaches the caller in the same
        // way as the other handlers.
        case 62:
          return $main.btn_exit$Click();
        case 63:
          return i_miei_amici.lambda40 ();
        case 64:
          return i_miei_amici.lambda41 ();
        case 65:
          return i_miei_amici.lambda42 ();
        case 66:
          return i_miei_amici.lambda43 ();
        case 67:
          return i_miei_amici.lambda44 ();
        case 68:
          return i_miei_amici.lambda45 ();
        case 69:
          return i_miei_amici.lambda46 ();
        case 70:
          return i_miei_amici.lambda47 ();
        case 71:
          return i_miei_amici.lambda48 ();
        case 72:
          return i_miei_amici.lambda49 ();
        case 73:
          return i_miei_amici.lambda50 ();
        case 74:
          return i_miei_amici.lambda51 ();
        case 75:
          return i_miei_amici.lambda52 ();
        case 76:
          return i_miei_amici.lambda53 ();
        case 77:
          return i_miei_amici.lambda54 ();
        case 78:
          return i_miei_amici.lambda55 ();
        case 79:
          return i_miei_amici.lambda56 ();
        case 80:
          return i_miei_amici.lambda57 ();
        case 81:
          return i_miei_amici.lambda58 ();
        case 82:
          return i_miei_amici.lambda59 ();
        // For each friend button, selector N calls LongClick and N+1 calls Click. Button 1 takes
        // 83 and 84, and the six selectors before them (77 to 82) call lambda54 to lambda59.
        case 83:
          return $main.btn_amico_1$LongClick();
        case 84:
          return $main.btn_amico_1$Click();
        case 85:
          return i_miei_amici.lambda60 ();
        case 86:
          return i_miei_amici.lambda61 ();
        case 87:
          return i_miei_amici.lambda62 ();
        case 88:
          return i_miei_amici.lambda63 ();
        case 89:
          return i_miei_amici.lambda64 ();
        case 90:
          return i_miei_amici.lambda65 ();
        // Button 2 takes 91 and 92, which is 8 past button 1: six static lambdas (85 to 90,
        // lambda60 to lambda65) and then the LongClick and Click pair.
        case 91:
          return $main.btn_amico_2$LongClick();
        case 92:
          return $main.btn_amico_2$Click();
        case 93:
          return i_miei_amici.lambda66 ();
        case 94:
          return i_miei_amici.lambda67 ();
        case 95:
          return i_miei_amici.lambda68 ();
        case 96:
          return i_miei_amici.lambda69 ();
        case 97:
          return i_miei_amici.lambda70 ();
        case 98:
          return i_miei_amici.lambda71 ();
        // Button 3 takes 99 and 100, keeping the step of 8 selectors for each button.
        case 99:
          return $main.btn_amico_3$LongClick();
        case 100:
          return $main.btn_amico_3$Click();
        case 101:
          return i_miei_amici.lambda72 ();
        case 102:
          return i_miei_amici.lambda73 ();
        case 103:
          return i_miei_amici.lambda74 ();
        case 104:
          return i_miei_amici.lambda75 ();
        case 105:
          return i_miei_amici.lambda76 ();
        case 106:
          return i_miei_amici.lambda77 ();
        // Button 4 takes 107 and 108.
        case 107:
          return $main.btn_amico_4$LongClick();
        case 108:
          return $main.btn_amico_4$Click();
        case 109:
          return i_miei_amici.lambda78 ();
        case 110:
          return i_miei_amici.lambda79 ();
        case 111:
          return i_miei_amici.lambda80 ();
        case 112:
          return i_miei_amici.lambda81 ();
        case 113:
          return i_miei_amici.lambda82 ();
        case 114:
          return i_miei_amici.lambda83 ();
        // Button 5 takes 115 and 116. After it come forty-six static lambdas, covering selectors
        // 117 to 162.
        case 115:
          return $main.btn_amico_5$LongClick();
        case 116:
          return $main.btn_amico_5$Click();
        case 117:
          return i_miei_amici.lambda84 ();
        case 118:
          return i_miei_amici.lambda85 ();
        case 119:
          return i_miei_amici.lambda86 ();
        case 120:
          return i_miei_amici.lambda87 ();
        case 121:
          return i_miei_amici.lambda88 ();
        case 122:
          return i_miei_amici.lambda89 ();
        case 123:
          return i_miei_amici.lambda90 ();
        case 124:
          return i_miei_amici.lambda91 ();
        case 125:
          return i_miei_amici.lambda92 ();
        case 126:
          return i_miei_amici.lambda93 ();
        case 127:
          return i_miei_amici.lambda94 ();
        case 128:
          return i_miei_amici.lambda95 ();
        case 129:
          return i_miei_amici.lambda96 ();
        case 130:
          return i_miei_amici.lambda97 ();
        case 131:
          return i_miei_amici.lambda98 ();
        case 132:
          return i_miei_amici.lambda99 ();
        case 133:
          return i_miei_amici.lambda100 ();
        case 134:
          return i_miei_amici.lambda101 ();
        case 135:
          return i_miei_amici.lambda102 ();
        case 136:
          return i_miei_amici.lambda103 ();
        case 137:
          return i_miei_amici.lambda104 ();
        case 138:
          return i_miei_amici.lambda105 ();
        case 139:
          return i_miei_amici.lambda106 ();
        case 140:
          return i_miei_amici.lambda107 ();
        case 141:
          return i_miei_amici.lambda108 ();
        case 142:
          return i_miei_amici.lambda109 ();
        case 143:
          return i_miei_amici.lambda110 ();
        case 144:
          return i_miei_amici.lambda111 ();
        case 145:
          return i_miei_amici.lambda112 ();
        case 146:
          return i_miei_amici.lambda113 ();
        case 147:
          return i_miei_amici.lambda114 ();
        case 148:
          return i_miei_amici.lambda115 ();
        case 149:
          return i_miei_amici.lambda116 ();
        case 150:
          return i_miei_amici.lambda117 ();
        case 151:
          return i_miei_amici.lambda118 ();
        case 152:
          return i_miei_amici.lambda119 ();
        case 153:
          return i_miei_amici.lambda120 ();
        case 154:
          return i_miei_amici.lambda121 ();
        case 155:
          return i_miei_amici.lambda122 ();
        case 156:
          return i_miei_amici.lambda123 ();
        case 157:
          return i_miei_amici.lambda124 ();
        case 158:
          return i_miei_amici.lambda125 ();
        case 159:
          return i_miei_amici.lambda126 ();
        case 160:
          return i_miei_amici.lambda127 ();
        case 161:
          return i_miei_amici.lambda128 ();
        case 162:
          return i_miei_amici.lambda129 ();
        // Button 11 takes 163 and 164. It comes before buttons 6 to 10 in selector order, so the
        // selector cannot be worked out from the button number.
        case 163:
          return $main.btn_amico_11$LongClick();
        case 164:
          return $main.btn_amico_11$Click();
        case 165:
          return i_miei_amici.lambda130 ();
        case 166:
          return i_miei_amici.lambda131 ();
        case 167:
          return i_miei_amici.lambda132 ();
        case 168:
          return i_miei_amici.lambda133 ();
        // Selector 169 calls btn_img_io$Click. It sits between the handlers of buttons 11 and 12.
        case 169:
          return $main.btn_img_io$Click();
        case 170:
          return i_miei_amici.lambda134 ();
        case 171:
          return i_miei_amici.lambda135 ();
        case 172:
          return i_miei_amici.lambda136 ();
        case 173:
          return i_miei_amici.lambda137 ();
        // Button 12 takes 174 and 175.
        case 174:
          return $main.btn_amico_12$LongClick();
        case 175:
          return $main.btn_amico_12$Click();
        case 176:
          return i_miei_amici.lambda138 ();
        case 177:
          return i_miei_amici.lambda139 ();
        case 178:
          return i_miei_amici.lambda140 ();
        case 179:
          return i_miei_amici.lambda141 ();
        case 180:
          return i_miei_amici.lambda142 ();
        case 181:
          return i_miei_amici.lambda143 ();
        case 182:
          return i_miei_amici.lambda144 ();
        case 183:
          return i_miei_amici.lambda145 ();
        case 184:
          return i_miei_amici.lambda146 ();
        case 185:
          return i_miei_amici.lambda147 ();
        case 186:
          return i_miei_amici.lambda148 ();
        case 187:
          return i_miei_amici.lambda149 ();
        case 188:
          return i_miei_amici.lambda150 ();
        case 189:
          return i_miei_amici.lambda151 ();
        case 190:
          return i_miei_amici.lambda152 ();
        case 191:
          return i_miei_amici.lambda153 ();
        case 192:
          return i_miei_amici.lambda154 ();
        case 193:
          return i_miei_amici.lambda155 ();
        case 194:
          return i_miei_amici.lambda156 ();
        case 195:
          return i_miei_amici.lambda157 ();
        case 196:
          return i_miei_amici.lambda158 ();
        case 197:
          return i_miei_amici.lambda159 ();
        case 198:
          return i_miei_amici.lambda160 ();
        case 199:
          return i_miei_amici.lambda161 ();
        // Buttons 6 to 10 take 200/201, 208/209, 216/217, 224/225 and 232/233, once more 8
        // selectors apart.
        case 200:
          return $main.btn_amico_6$LongClick();
        case 201:
          return $main.btn_amico_6$Click();
        case 202:
          return i_miei_amici.lambda162 ();
        case 203:
          return i_miei_amici.lambda163 ();
        case 204:
          return i_miei_amici.lambda164 ();
        case 205:
          return i_miei_amici.lambda165 ();
        case 206:
          return i_miei_amici.lambda166 ();
        case 207:
          return i_miei_amici.lambda167 ();
        case 208:
          return $main.btn_amico_7$LongClick();
        case 209:
          return $main.btn_amico_7$Click();
        case 210:
          return i_miei_amici.lambda168 ();
        case 211:
          return i_miei_amici.lambda169 ();
        case 212:
          return i_miei_amici.lambda170 ();
        case 213:
          return i_miei_amici.lambda171 ();
        case 214:
          return i_miei_amici.lambda172 ();
        case 215:
          return i_miei_amici.lambda173 ();
        case 216:
          return $main.btn_amico_8$LongClick();
        case 217:
          return $main.btn_amico_8$Click();
        case 218:
          return i_miei_amici.lambda174 ();
        case 219:
          return i_miei_amici.lambda175 ();
        case 220:
          return i_miei_amici.lambda176 ();
        case 221:
          return i_miei_amici.lambda177 ();
        case 222:
          return i_miei_amici.lambda178 ();
        case 223:
          return i_miei_amici.lambda179 ();
        case 224:
          return $main.btn_amico_9$LongClick();
        case 225:
          return $main.btn_amico_9$Click();
        case 226:
          return i_miei_amici.lambda180 ();
        case 227:
          return i_miei_amici.lambda181 ();
        case 228:
          return i_miei_amici.lambda182 ();
        case 229:
          return i_miei_amici.lambda183 ();
        case 230:
          return i_miei_amici.lambda184 ();
        case 231:
          return i_miei_amici.lambda185 ();
        case 232:
          return $main.btn_amico_10$LongClick();
        case 233:
          return $main.btn_amico_10$Click();
        case 234:
          return i_miei_amici.lambda186 ();
        case 235:
          return i_miei_amici.lambda187 ();
        case 236:
          return i_miei_amici.lambda188 ();
        case 237:
          return i_miei_amici.lambda189 ();
        case 238:
          return i_miei_amici.lambda190 ();
        case 239:
          return i_miei_amici.lambda191 ();
        case 240:
          return i_miei_amici.lambda192 ();
        case 241:
          return i_miei_amici.lambda193 ();
        case 242:
          return i_miei_amici.lambda194 ();
        case 243:
          return i_miei_amici.lambda195 ();
        case 244:
          return i_miei_amici.lambda196 ();
        case 245:
          return i_miei_amici.lambda197 ();
        case 246:
          return i_miei_amici.lambda198 ();
        case 247:
          return i_miei_amici.lambda199 ();
        case 248:
          return i_miei_amici.lambda200 ();
        case 249:
          return i_miei_amici.lambda201 ();
        case 250:
          return i_miei_amici.lambda202 ();
        case 251:
          return i_miei_amici.lambda203 ();
        case 252:
          return i_miei_amici.lambda204 ();
        case 253:
          return i_miei_amici.lambda205 ();
        case 254:
          return i_miei_amici.lambda206 ();
        case 255:
          return i_miei_amici.lambda207 ();
        case 256:
          return i_miei_amici.lambda208 ();
        case 257:
          return i_miei_amici.lambda209 ();
        case 258:
          return i_miei_amici.lambda210 ();
        case 259:
          return i_miei_amici.lambda211 ();
        case 260:
          return i_miei_amici.lambda212 ();
        case 261:
          return i_miei_amici.lambda213 ();
        case 262:
          return i_miei_amici.lambda214 ();
        case 263:
          return i_miei_amici.lambda215 ();
        case 264:
          return i_miei_amici.lambda216 ();
        case 265:
          return i_miei_amici.lambda217 ();
        case 266:
          return i_miei_amici.lambda218 ();
        case 267:
          return i_miei_amici.lambda219 ();
        case 268:
          return i_miei_amici.lambda220 ();
        case 269:
          return i_miei_amici.lambda221 ();
        case 270:
          return i_miei_amici.lambda222 ();
        case 271:
          return i_miei_amici.lambda223 ();
        case 272:
          return i_miei_amici.lambda224 ();
        case 273:
          return i_miei_amici.lambda225 ();
        case 274:
          return i_miei_amici.lambda226 ();
        case 275:
          return i_miei_amici.lambda227 ();
        case 276:
          return i_miei_amici.lambda228 ();
        case 277:
          return i_miei_amici.lambda229 ();
        case 278:
          return i_miei_amici.lambda230 ();
        case 279:
          return i_miei_amici.lambda231 ();
        // Selector 280 calls btn_tutti_gli_appuntamenti$Click on the form.
        case 280:
          return $main.btn_tutti_gli_appuntamenti$Click();
        case 281:
          return i_miei_amici.lambda232 ();
        case 282:
          return i_miei_amici.lambda233 ();
        case 283:
          return i_miei_amici.lambda234 ();
        case 284:
          return i_miei_amici.lambda235 ();
        case 285:
          return i_miei_amici.lambda236 ();
        case 286:
          return i_miei_amici.lambda237 ();
        case 287:
          return i_miei_amici.lambda238 ();
        case 288:
          return i_miei_amici.lambda239 ();
        case 289:
          return i_miei_amici.lambda240 ();
        case 290:
          return i_miei_amici.lambda241 ();
        case 291:
          return i_miei_amici.lambda242 ();
        case 292:
          return i_miei_amici.lambda243 ();
        case 293:
          return i_miei_amici.lambda244 ();
        case 294:
          return i_miei_amici.lambda245 ();
        // Selector 295 calls btn_help_nascondi$Click.
        case 295:
          return $main.btn_help_nascondi$Click();
        case 296:
          return i_miei_amici.lambda246 ();
        case 297:
          return i_miei_amici.lambda247 ();
        case 298:
          return i_miei_amici.lambda248 ();
        case 299:
          return i_miei_amici.lambda249 ();
        case 300:
          return i_miei_amici.lambda250 ();
        case 301:
          return i_miei_amici.lambda251 ();
        case 302:
          return i_miei_amici.lambda252 ();
        case 303:
          return i_miei_amici.lambda253 ();
        case 304:
          return i_miei_amici.lambda254 ();
        case 305:
          return i_miei_amici.lambda255 ();
        case 306:
          return i_miei_amici.lambda256 ();
        case 307:
          return i_miei_amici.lambda257 ();
        case 308:
          return i_miei_amici.lambda258 ();
        case 309:
          return i_miei_amici.lambda259 ();
        case 310:
          return i_miei_amici.lambda260 ();
        case 311:
          return i_miei_amici.lambda261 ();
        case 312:
          return i_miei_amici.lambda262 ();
        case 313:
          return i_miei_amici.lambda263 ();
        case 314:
          return i_miei_amici.lambda264 ();
        case 315:
          return i_miei_amici.lambda265 ();
        case 316:
          return i_miei_amici.lambda266 ();
        case 317:
          return i_miei_amici.lambda267 ();
        case 318:
          return i_miei_amici.lambda268 ();
        case 319:
          return i_miei_amici.lambda269 ();
        case 320:
          return i_miei_amici.lambda270 ();
        case 321:
          return i_miei_amici.lambda271 ();
        case 322:
          return i_miei_amici.lambda272 ();
        case 323:
          return i_miei_amici.lambda273 ();
        case 324:
          return i_miei_amici.lambda274 ();
        case 325:
          return i_miei_amici.lambda275 ();
        case 326:
          return i_miei_amici.lambda276 ();
        case 327:
          return i_miei_amici.lambda277 ();
        case 328:
          return i_miei_amici.lambda278 ();
        case 329:
          return i_miei_amici.lambda279 ();
        case 330:
          return i_miei_amici.lambda280 ();
        case 331:
          return i_miei_amici.lambda281 ();
        case 332:
          return i_miei_amici.lambda282 ();
        case 333:
          return i_miei_amici.lambda283 ();
        case 334:
          return i_miei_amici.lambda284 ();
        case 335:
          return i_miei_amici.lambda285 ();
        case 336:
          return i_miei_amici.lambda286 ();
        case 337:
          return i_miei_amici.lambda287 ();
        case 338:
          return i_miei_amici.lambda288 ();
        case 339:
          return i_miei_amici.lambda289 ();
        case 340:
          return i_miei_amici.lambda290 ();
        case 341:
          return i_miei_amici.lambda291 ();
        case 342:
          return i_miei_amici.lambda292 ();
        case 343:
          return i_miei_amici.lambda293 ();
        case 344:
          return i_miei_amici.lambda294 ();
        case 345:
          return i_miei_amici.lambda295 ();
        case 346:
          return i_miei_amici.lambda296 ();
        case 347:
          return i_miei_amici.lambda297 ();
        case 348:
          return i_miei_amici.lambda298 ();
        case 349:
          return i_miei_amici.lambda299 ();
        case 350:
          return i_miei_amici.lambda300 ();
        case 351:
          return i_miei_amici.lambda301 ();
        case 352:
          return i_miei_amici.lambda302 ();
        case 353:
          return i_miei_amici.lambda303 ();
        case 354:
          return i_miei_amici.lambda304 ();
        case 355:
          return i_miei_amici.lambda305 ();
        case 356:
          return i_miei_amici.lambda306 ();
        case 357:
          return i_miei_amici.lambda307 ();
        case 358:
          return i_miei_amici.lambda308 ();
        case 359:
          return i_miei_amici.lambda309 ();
        case 360:
          return i_miei_amici.lambda310 ();
        case 361:
          return i_miei_amici.lambda311 ();
        case 362:
          return i_miei_amici.lambda312 ();
        case 363:
          return i_miei_amici.lambda313 ();
        case 364:
          return i_miei_amici.lambda314 ();
        case 365:
          return i_miei_amici.lambda315 ();
        case 366:
          return i_miei_amici.lambda316 ();
        case 367:
          return i_miei_amici.lambda317 ();
        case 368:
          return i_miei_amici.lambda318 ();
        case 369:
          return i_miei_amici.lambda319 ();
        case 370:
          return i_miei_amici.lambda320 ();
        case 371:
          return i_miei_amici.lambda321 ();
        case 372:
          return i_miei_amici.lambda322 ();
        case 373:
          return i_miei_amici.lambda323 ();
        case 374:
          return i_miei_amici.lambda324 ();
        case 375:
          return i_miei_amici.lambda325 ();
        case 376:
          return i_miei_amici.lambda326 ();
        case 377:
          return i_miei_amici.lambda327 ();
        case 378:
          return i_miei_amici.lambda328 ();
        case 379:
          return i_miei_amici.lambda329 ();
        case 380:
          return i_miei_amici.lambda330 ();
        case 381:
          return i_miei_amici.lambda331 ();
        case 382:
          return i_miei_amici.lambda332 ();
        case 383:
          return i_miei_amici.lambda333 ();
        case 384:
          return i_miei_amici.lambda334 ();
        case 385:
          return i_miei_amici.lambda335 ();
        case 386:
          return i_miei_amici.lambda336 ();
        case 387:
          return i_miei_amici.lambda337 ();
        case 388:
          return i_miei_amici.lambda338 ();
        case 389:
          return i_miei_amici.lambda339 ();
        case 390:
          return i_miei_amici.lambda340 ();
        case 391:
          return i_miei_amici.lambda341 ();
        case 392:
          return i_miei_amici.lambda342 ();
        case 393:
          return i_miei_amici.lambda343 ();
        case 394:
          return i_miei_amici.lambda344 ();
        case 395:
          return i_miei_amici.lambda345 ();
        case 396:
          return i_miei_amici.lambda346 ();
        case 397:
          return i_miei_amici.lambda347 ();
        case 398:
          return i_miei_amici.lambda348 ();
        case 399:
          return i_miei_amici.lambda349 ();
        case 400:
          return i_miei_amici.lambda350 ();
        case 401:
          return i_miei_amici.lambda351 ();
        case 402:
          return i_miei_amici.lambda352 ();
        case 403:
          return i_miei_amici.lambda353 ();
        case 404:
          return i_miei_amici.lambda354 ();
        case 405:
          return i_miei_amici.lambda355 ();
        case 406:
          return i_miei_amici.lambda356 ();
        case 407:
          return i_miei_amici.lambda357 ();
        case 408:
          return i_miei_amici.lambda358 ();
        case 409:
          return i_miei_amici.lambda359 ();
        case 410:
          return i_miei_amici.lambda360 ();
        case 411:
          return i_miei_amici.lambda361 ();
        case 412:
          return i_miei_amici.lambda362 ();
        case 413:
          return i_miei_amici.lambda363 ();
        case 414:
          return i_miei_amici.lambda364 ();
        case 415:
          return i_miei_amici.lambda365 ();
        case 416:
          return i_miei_amici.lambda366 ();
        case 417:
          return i_miei_amici.lambda367 ();
        // Selector 418 calls btn_appuntamenti$Click. Selector 421 calls btn_wattsUp_gmail$Click.
        case 418:
          return $main.btn_appuntamenti$Click();
        case 419:
          return i_miei_amici.lambda368 ();
        case 420:
          return i_miei_amici.lambda369 ();
        case 421:
          return $main.btn_wattsUp_gmail$Click();
        case 422:
          return i_miei_amici.lambda370 ();
        case 423:
          return i_miei_amici.lambda371 ();
        case 424:
          return i_miei_amici.lambda372 ();
        case 425:
          return i_miei_amici.lambda373 ();
        case 426:
          return i_miei_amici.lambda374 ();
        case 427:
          return i_miei_amici.lambda375 ();
        case 428:
          return i_miei_amici.lambda376 ();
        case 429:
          return i_miei_amici.lambda377 ();
        case 430:
          return i_miei_amici.lambda378 ();
        case 431:
          return i_miei_amici.lambda379 ();
        case 432:
          return i_miei_amici.lambda380 ();
        case 433:
          return i_miei_amici.lambda381 ();
        case 434:
          return i_miei_amici.lambda382 ();
        case 435:
          return i_miei_amici.lambda383 ();
        case 436:
          return i_miei_amici.lambda384 ();
        case 437:
          return i_miei_amici.lambda385 ();
        case 438:
          return i_miei_amici.lambda386 ();
        case 439:
          return i_miei_amici.lambda387 ();
        case 440:
          return i_miei_amici.lambda388 ();
        case 441:
          return i_miei_amici.lambda389 ();
        case 442:
          return i_miei_amici.lambda390 ();
        case 443:
          return i_miei_amici.lambda391 ();
        case 444:
          return i_miei_amici.lambda392 ();
        case 445:
          return i_miei_amici.lambda393 ();
        case 446:
          return i_miei_amici.lambda394 ();
        case 447:
          return i_miei_amici.lambda395 ();
        case 448:
          return i_miei_amici.lambda396 ();
        case 449:
          return i_miei_amici.lambda397 ();
        case 450:
          return i_miei_amici.lambda398 ();
        case 451:
          return i_miei_amici.lambda399 ();
        case 452:
          return i_miei_amici.lambda400 ();
        case 453:
          return i_miei_amici.lambda401 ();
        case 454:
          return i_miei_amici.lambda402 ();
        case 455:
          return i_miei_amici.lambda403 ();
        case 456:
          return i_miei_amici.lambda404 ();
        case 457:
          return i_miei_amici.lambda405 ();
        case 458:
          return i_miei_amici.lambda406 ();
        case 459:
          return i_miei_amici.lambda407 ();
        case 460:
          return i_miei_amici.lambda408 ();
        case 461:
          return i_miei_amici.lambda409 ();
        case 462:
          return i_miei_amici.lambda410 ();
        case 463:
          return i_miei_amici.lambda411 ();
        case 464:
          return i_miei_amici.lambda412 ();
        case 465:
          return i_miei_amici.lambda413 ();
        case 466:
          return i_miei_amici.lambda414 ();
        // Selector 467 calls lambda415, the last zero-argument case. Its number is 52 below the
        // selector because of the offsets gathered above.
        case 467:
          return i_miei_amici.lambda415 ();
        // Unlisted zero-argument selectors go to ModuleBody.apply0.
        default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts one-argument calls. It checks the argument type only for selectors 6, 9, 11 and 18,
   * and stores the argument in value1 with pc = 1.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
        // Selector 5 is passed to getSimpleName without a type check.
        case 5:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 6:
          // Selector 6 takes the `Bundle` that `apply1` casts (null on a first start) and 18 the
          // `Throwable` to report; anything else is rejected with the argument-1 code.
          if (arg1 != null && !(arg1 instanceof Bundle))
            return -786431;
          // A null Bundle passes the check above and is stored, so onCreate can receive null.
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selector 7 stores any value for androidLogForm.
        case 7:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // This is the one-argument form of selector 9. Unlike the Bundle check, it rejects null,
        // because instanceof Symbol is false for null.
        case 9:
          {
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // Selector 11 has the same Symbol requirement. apply1 turns its result into a Boolean.
        case 11:
          {
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // Selectors 16 and 17 store any value, for addToFormDoAfterCreation and sendError.
        case 16:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 17:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Null fails this check, so processException is never reached through this path with a
        // null argument.
        case 18:
          if (!(arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selectors 39 and 40 are the only one-argument static lambdas (lambda18 and lambda22).
        // They are not checked.
        case 39:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 40:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selectors 471 and 472 carry the single choice value to the AfterChoosing handlers of the
        // two Notifier components.
        case 471:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 472:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Unlisted one-argument selectors go to ModuleBody.match1.
        default:
          return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs the one-argument procedure that match1 accepted. Typed selectors cast again and wrap a
   * failed cast in WrongType. Calls made only for their effect return Values.empty, and lookups
   * and handlers return what they produce.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // The value from getSimpleName is returned unchanged.
        case 5:
          return $main.getSimpleName(object);
        case 6:
          {
            Bundle bundle;
            try
              {
                // Casting null to Bundle succeeds, so a first start with no saved state reaches
                // onCreate with a null bundle.
                bundle = (Bundle)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "onCreate", 1, object);
              }
            // onCreate returns nothing here, so the case supplies Values.empty.
            $main.onCreate(bundle);
            return Values.empty;
          }
        // androidLogForm takes the value as an Object and passes back no result.
        case 7:
          $main.androidLogForm(object);
          return Values.empty;
        // This is the one-argument lookup. It calls the overload without an extra value, so what
        // an unbound symbol yields depends on that overload.
        case 9:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
              }
            // The bound value is returned as it is.
            return $main.lookupInFormEnvironment(symbol);
          }
        case 11:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
              }
            // The Java boolean becomes one of the two shared Boolean constants. For example, an
            // unbound symbol returns Boolean.FALSE, which the Kawa side reads as #f.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        // The value is queued on the form with addToFormDoAfterCreation. Nothing is returned.
        case 16:
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        // sendError receives the value as an Object, with no cast. Only match1 limits selector 17
        // in any way, and it accepts anything.
        case 17:
          $main.sendError(object);
          return Values.empty;
        // match1 required a Throwable, but the value is passed here as an Object, so this case has
        // no cast of its own.
        case 18:
          $main.processException(object);
          return Values.empty;
        // The static helpers for selectors 39 and 40 get the raw argument and do not use $main.
        case 39:
          return i_miei_amici.lambda18 (object);
        case 40:
          return i_miei_amici.lambda22 (object);
        // The Notifier handlers return their own result, and that result is passed back to the
        // caller.
        case 471:
          return $main.Notifier_inserisci$AfterChoosing(object);
        case 472:
          return $main.Notifier_cancella$AfterChoosing(object);
        // Unlisted one-argument selectors go to ModuleBody.apply1.
        default:
          return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Accepts four-argument calls. Selectors 14 and 468 to 470 store all four values unchecked,
   * while 19 and 20 check the types one position at a time.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
        // Selector 14 stores the four values for addToComponents as they come.
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 19:
          {
            // The checks follow the casts in `apply4`: component, component name, event name and
            // the event's arguments.
            if (!(arg1 instanceof Component))
              return -786431;
            // Each value is stored before the next one is checked. When argument 2, 3 or 4 fails,
            // ctx already holds the earlier values, but pc and proc keep their old contents.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
              return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            // Selector 20 below stores its third argument unchecked: any value but #f is true.
            if (!(arg4 instanceof Object[]))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        // Selector 20 repeats the checks of selector 19 except for argument 3. Because of that,
        // code -786429 can never come from this case.
        case 20:
          {
            if (!(arg1 instanceof Component))
              return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
              return -786430;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        // Selectors 468 to 470 pass the four values of the web responses to the GotText handlers
        // unchecked.
        case 468:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 469:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 470:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        // Unlisted four-argument selectors go to ModuleBody.match4.
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the four-argument procedure that match4 accepted. The component-event selectors cast each
   * argument and report the procedure name and position on failure, while the other selectors
   * forward the raw values.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // addToComponents receives the four values in the order they were stored, and the case
        // returns Values.empty.
        case 14:
          $main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        case 19:
          {
            Component component;
            try
              {
                component = (Component)object;
              }
            catch (ClassCastException classCastException)
              {
                // WrongType names dispatchEvent and the argument position, 1 to 4. This follows
                // the position-specific codes that match4 returns for the same arguments.
                throw new WrongType(classCastException, "dispatchEvent", 1, object);
              }
            String string;
            try
              {
                string = (String)object2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 2, object2);
              }
            String string2;
            try
              {
                string2 = (String)object3;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 3, object3);
              }
            Object[] objects;
            try
              {
                objects = (Object[])object4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, object4);
              }
            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE. A false
            // result therefore reaches the caller as #f.
            return $main.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 20:
          {
            Component component;
            try
              {
                component = (Component)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
              }
            String string;
            try
              {
                string = (String)object2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
              }
            // The comparison is by reference, so only the Boolean.FALSE instance counts as false.
            // Null, zero, an empty string or a separately built false Boolean all give true.
            boolean b = object3 != Boolean.FALSE;
            Object[] objects;
            try
              {
                objects = (Object[])object4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
              }
            // dispatchGenericEvent has no result here, so the case returns Values.empty, unlike
            // dispatchEvent, which reports a boolean.
            $main.dispatchGenericEvent(component, string, b, objects);
            return Values.empty;
          }
        // The three GotText handlers on the form each return their own value. Selector 469 is
        // wired to Web_amici_cancella_12 and 470 to Web_amici_cancella.
        case 468:
          return $main.Web_amici$GotText(object, object2, object3, object4);
        case 469:
          return $main.Web_amici_cancella_12$GotText(object, object2, object3, object4);
        case 470:
          return $main.Web_amici_cancella$GotText(object, object2, object3, object4);
        // Unlisted four-argument selectors go to ModuleBody.apply4.
        default:
          return super.apply4(moduleMethod, object, object2, object3, object4);
      }
  }

}
