/*
 * Static hooks for a ListView2 covering attach and detach, index and time changes, show and hide,
 * load start and end, errors and clearing. All bodies are empty, so each call does nothing.
 */
package mvp;


public final class PresenterViewHelper {

    public static void onAttachView(ListView2 view) {

    }

    public static void onDetachView(ListView2 view) {

    }

    public static void onIndexChanged(ListView2 view, int index) {

    }

    public static void onShow(ListView2 view) {

    }

    public static void onTimeChanged(ListView2 view, long pastTime) {

    }

    public static void onHide(ListView2 view) {

    }

    public static void onDetach(ListView2 view) {
    }

    public static void onLoadEnd(ListView2 view) {
    }

    public static void onError(ListView2 view, long error) {
    }

    public static void onLoadStart(ListView2 view) {
    }

    public static void onClear(ListView2 view) {
    }

}
