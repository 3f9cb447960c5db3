// Replacement for the old Kawa API's gnu.lists.Consumer, written for this app: takes results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
