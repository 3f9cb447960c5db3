// Replacement for the old Kawa API's gnu.expr.ModuleMethod, written for this app: a procedure whose
// body is the one its module runs for its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Map<Object, Object> properties = new HashMap<>();

    /** The name and numArgs (max << 12 | min) are not kept: each body takes the arguments it names. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
