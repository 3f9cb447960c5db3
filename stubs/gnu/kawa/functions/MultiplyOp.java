// Replacement for the old Kawa API's gnu.kawa.functions.MultiplyOp, written for this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    /** The * procedure. */
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        double product = 1;
        for (Object factor : args) {
            product *= ((Number) factor).doubleValue();
        }
        // Always a double, where Kawa multiplies integers exactly.
        return product;
    }
}
