// Replacement for the old Kawa API's kawa.lib.strings, written for this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 1, "string=?", -4094);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 2, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 2) {
            return stringAppend(args);
        }
        // Any objects compare by toString here, where Kawa's string=? accepts only strings.
        for (Object other : args) {
            if (!other.toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object part : args) {
            joined.append(part);
        }
        return new FString(joined.toString());
    }
}
