// Replacement for the old Kawa API's gnu.kawa.functions.IsEqual, written for this app.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Strings of any kind are equal when their characters are. */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
