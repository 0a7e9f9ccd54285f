package visibility;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the range of list items on screen. The feed views call checkVisibleItems once a scroll
 * settles; a list without a LinearLayoutManager keeps no range (both ends stay NO_POSITION).
 */
public class ListVisibilityHelper {

    public final RecyclerView recyclerView;
    public int firstVisiblePosition = RecyclerView.NO_POSITION;
    public int lastVisiblePosition = RecyclerView.NO_POSITION;

    public ListVisibilityHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** Reads the visible range again; true when it differs from the one read before. */
    public boolean checkVisibleItems() {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (!(lm instanceof LinearLayoutManager)) return false;
        LinearLayoutManager layoutManager = (LinearLayoutManager) lm;
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        boolean changed = first != firstVisiblePosition || last != lastVisiblePosition;
        firstVisiblePosition = first;
        lastVisiblePosition = last;
        return changed;
    }
}
