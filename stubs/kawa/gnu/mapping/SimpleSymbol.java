// Stand-in for the Kawa run time's gnu.mapping.SimpleSymbol, the symbols of the screens' literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }
}
