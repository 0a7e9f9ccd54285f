/*
 * Scroller whose scroll length depends on how long ago the supplied startTime was. The
 * five-argument startScroll measures the time since startTime on each call, and the four-argument
 * form always uses the duration field. Both overrides first ask PatchProxy and return early when
 * it reports the call handled.
 */
package app.scroll;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FixedDurationScroller extends Scroller {

	public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Milliseconds used by the four-argument startScroll and, once more than 2000 ms have passed
     * since startTime, by the five-argument one.
     */
    public int duration = 1500;
    
    /**
     * Subtracted from System.currentTimeMillis(), so it should come from that same clock.
     */
    public long startTime;

    public FixedDurationScroller(Context context, Interpolator interpolator, long startTime) {
        super(context,interpolator);
        this.startTime=startTime;
    }

    public void setDuration(int d) {
        duration = d;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        if(PatchProxy.proxy(new Object[]{new Integer(startX), new Integer(startY), new Integer(dx), new Integer(dy), new Integer(duration)}, this, changeQuickRedirect, false, 26747, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        // 创建超过 2000ms 后使用固定时长，否则使用传入时长的一半
        long time=System.currentTimeMillis()-startTime;
        // Example: 2500 ms after startTime, a call with 800 uses the field (1500 by default); at
        // 1000 ms it uses 400.
        super.startScroll(startX, startY, dx, dy, (time>2000)?this.duration:duration/2);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        if(PatchProxy.proxy(new Object[]{new Integer(startX), new Integer(startY), new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 26748, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        super.startScroll(startX, startY, dx, dy, duration);
    }
    
}
