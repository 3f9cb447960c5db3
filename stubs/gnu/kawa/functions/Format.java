// Replacement for the old Kawa API's gnu.kawa.functions.Format, written for this app: ~A directives only.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
    /** The first argument is the format; each ~A in it takes the next argument as text. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString().replace("%", "%%").replace("~A", "%s");
        return String.format(format, Arrays.copyOfRange(args, 1, args.length));
    }
}
