// Replacement for the old Kawa API's gnu.expr.ModuleBody, written for this app: the code behind a
// module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the body that the method's selector names, with these arguments. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Ends a module's run: gives the caller its consumer back and lets a failure go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
