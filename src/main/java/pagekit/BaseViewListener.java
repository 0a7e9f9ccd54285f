package pagekit;

/**
 * Listener that a page view (IngKeeBaseView) holds for its host; the view's own callbacks are
 * overridden by subclasses, so it declares nothing by default.
 */
public interface BaseViewListener {
}
