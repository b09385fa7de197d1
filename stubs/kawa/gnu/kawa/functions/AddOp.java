// Stand-in for the Kawa run time's gnu.kawa.functions.AddOp: $Pl is the "+" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** The sum of numbers; whole numbers stay whole. */
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean real = false;
    for (Object arg : args) {
      Number n = (Number) arg;
      real |= n instanceof Double || n instanceof Float;
      // A long sum wraps on overflow, unlike Kawa's exact integers, which grow without bound.
      whole += n.longValue();
      sum += n.doubleValue();
    }
    return real ? (Object) Double.valueOf(sum) : (Object) Long.valueOf(whole);
  }
}
