// Replacement for the old Kawa API's gnu.mapping.SimpleSymbol, written for this app.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so that equal names give the same object. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, unused -> this);
    }
}
