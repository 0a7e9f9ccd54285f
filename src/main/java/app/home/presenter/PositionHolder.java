/*
 * Boxes one int position in a mutable public field, set at construction.
 */
package app.home.presenter;

public class PositionHolder {
    public int position;

    public PositionHolder(int position) {
        this.position = position;
    }
}
