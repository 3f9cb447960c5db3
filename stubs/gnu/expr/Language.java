// Replacement for the old Kawa API's gnu.expr.Language, written for this app.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /** Makes this the language that code is run in from now on. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
