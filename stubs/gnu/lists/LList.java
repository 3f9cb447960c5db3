// Replacement for the old Kawa API's gnu.lists.LList, written for this app: a list of pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object first) {
        return Pair.make(first, Empty);
    }

    public static LList list2(Object first, Object second) {
        return Pair.make(first, list1(second));
    }

    public static LList list3(Object first, Object second, Object third) {
        return Pair.make(first, list2(second, third));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, list3(second, third, fourth));
    }

    /** The values from start on, as a list. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = Pair.make(values[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its own pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
