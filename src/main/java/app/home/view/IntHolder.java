/*
 * Boxes one mutable int in a public field, set at construction.
 */
package app.home.view;

public class IntHolder {
    public int value;
    public IntHolder(int value) {
        this.value = value;
    }
}
