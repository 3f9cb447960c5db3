// Replacement for the old Kawa API's gnu.mapping.Symbol, written for this app: a name.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
