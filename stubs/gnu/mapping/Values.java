// Replacement for the old Kawa API's gnu.mapping.Values, written for this app: empty is "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        // Only empty exists here; a Kawa Values may hold several values, each written.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
