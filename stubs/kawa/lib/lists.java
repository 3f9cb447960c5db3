// Replacement for the old Kawa API's kawa.lib.lists, written for this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    // The selector of each c...r is the number of cdrs taken before the car; cdr is -1.
    public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, -1, "cdr", 4097);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // A non-pair argument throws ClassCastException here, where Kawa's car and cdr report a
        // WrongType.
        Pair pair = (Pair) args[0];
        if (method.selector < 0) {
            return pair.getCdr();
        }
        for (int i = 0; i < method.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
