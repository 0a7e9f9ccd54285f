/*
 * Declares what an implementer exposes around a SimpleCementAdapter: returning it, change
 * notifications over int index ranges (one with a delay), and clearing, release and reset.
 */
package cement.adapter;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface CementAdapterCallback {
    SimpleCementAdapter getAdapter();

    void notifyChanged();

    void onRangeChanged(int fromIndex, int toIndex);

    void onRangeUpdated(int fromIndex, int toIndex, long delayMillis);

    void clearItems();

    void release();

    void reset();
}
