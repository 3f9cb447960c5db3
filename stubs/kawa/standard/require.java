// Replacement for the old Kawa API's kawa.standard.require, written for this app.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of that name. */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
