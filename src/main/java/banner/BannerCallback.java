package banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Timer;
import java.util.TimerTask;

/**
 * BannerCallback
 */
public interface BannerCallback {

    /**
     * @param parent parent view
     * @param viewType type
     */
    View createView(ViewGroup parent, int viewType);

    /**
     * @param holder view
     * @param item item value
     */
    void bindView(View holder, BannerItem item);

    /**
     * @param holder view
     * @param item item value
     */
    void bindItem(View holder, BannerItem item);

    /**
     * @param position position.
     */
    void onPageSelected(int position);

    /**
     * @param frame frame
     * @param realCount count
     */
    void attachIndicator(FrameLayout frame, int realCount);

    /**
     * @param task task to Timer
     * @return Timer.
     */
    Timer scheduleTask(TimerTask task);

    /**
     * @return is idle.
     */
    boolean isIdle();
}
