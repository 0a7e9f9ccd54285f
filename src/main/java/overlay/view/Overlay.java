/*
 * Defines something that can be shown and hidden and reports whether it is active and whether it
 * is visible.
 */
package overlay.view;

public interface Overlay {

    void show();

    void hide();

    boolean isActive();

    boolean isVisible();

}
