/*
 * showMessage takes a BaseView and a text, but its body is empty, so nothing is shown.
 */
package app.view;

public final class ViewUtils {
    public static void showMessage(BaseView view, String message) {
    }
}
