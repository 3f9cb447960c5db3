// Replacement for the old Kawa API's gnu.lists.VoidConsumer, written for this app: drops every result.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
