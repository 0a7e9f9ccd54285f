/*
 * Removes the owning filterTab's loading view whenever the observed adapter reports that its data
 * changed.
 */
package torviNor.beauty.ui;

import androidx.recyclerview.widget.RecyclerView;

public class FilterTabObserver extends RecyclerView.AdapterDataObserver {
    FilterTab filterTab;

    @Override
    public void onChanged() {
        filterTab.removeLoadingView();
    }
}
