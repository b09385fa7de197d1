// Stand-in for the Kawa run time's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** Each applyN asks the module's matchN first; a nonzero answer refuses the call. */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * No applyN override is made here, so a call with more than four arguments fails in Procedure;
   * Kawa's ModuleMethod hands any number of arguments to the module's applyN.
   */
  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), 0);
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), 1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), 2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, new CallContext()), 3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), 4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  void check(int code, int count) {
    if (code != 0) {
      throw ModuleBody.wrongArguments(this, count);
    }
  }

  public String toString() { return name == null ? "procedure " + selector : name.toString(); }
}
