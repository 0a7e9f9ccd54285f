package gesture;

import android.view.View;

/**
 * Told of a tap on a zoomable photo view, at the tap's view coordinates.
 */
public interface ViewTapListener {
    void onViewTap(View view, float x, float y);
}
