// Stand-in for the Kawa run time's gnu.lists.LList: a Scheme list, the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** The elements of a list, in order. */
  public static List<Object> elements(Object list) {
    List<Object> result = new ArrayList<Object>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).cdr) {
      result.add(((Pair) l).car);
    }
    return result;
  }
}
