// Stand-in for the Kawa run time's gnu.expr.ModuleBody: a module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * matchN accepts (0) or refuses (nonzero) a call of the ModuleMethod with N arguments; applyN runs
 * it. A module overrides both for its own selectors; here every selector is refused.
 */
public class ModuleBody {
  public static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH | 1; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH | 2; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH | 3; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH | 4; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongArguments(proc, 0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw wrongArguments(proc, 1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw wrongArguments(proc, 2); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw wrongArguments(proc, 3); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArguments(proc, 4); }

  static RuntimeException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to " + proc + " with " + count + " arguments (selector " + proc.selector + ")");
  }
}
