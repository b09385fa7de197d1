// Stand-in for the Kawa run time's gnu.mapping.WrongType: an argument of the wrong class.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument);
    initCause(cause);
  }
}
