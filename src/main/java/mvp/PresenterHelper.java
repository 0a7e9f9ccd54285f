/*
 * Static lifecycle and view-state hooks for a LifecycleView, covering attach and detach, results,
 * the start, resume, pause, stop and destroy calls, and showing or hiding loading, empty, error
 * and content views. Every method body is empty, so calling any of them has no effect, and no
 * member uses the type parameter T.
 */
package mvp;

public final class PresenterHelper<T> {

    public static void onAttach(LifecycleView view) {

    }

    public static void onDetach(LifecycleView view) {

    }

    public static void onResult(LifecycleView view, Object data) {
    }

    public static void onResume(LifecycleView view) {
    }

    public static void onPause(LifecycleView view) {
    }

    public static void onStart(LifecycleView view) {
    }

    public static void onStop(LifecycleView view) {
    }

    public static void onDestroy(LifecycleView view) {
    }

    public static void showLoadingView(LifecycleView view) {
    }

    public static void hideLoadingView(LifecycleView view) {
    }

    public static void showEmptyView(LifecycleView view) {
    }

    public static void hideEmptyView(LifecycleView view) {
    }

    public static void showErrorView(LifecycleView view) {
    }

    public static void hideErrorView(LifecycleView view) {
    }

    public static void showContentView(LifecycleView view) {
    }
}
