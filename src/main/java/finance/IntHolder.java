/*
 * Wraps one mutable int in an object so the value can be changed through a shared reference.
 */
package finance;

public class IntHolder {
    public int value;

    public IntHolder(int initialValue) {
        this.value = initialValue;
    }
}
