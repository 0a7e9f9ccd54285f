/*
 * Shows up to three stranger avatars in a ViewPager that advances by itself, or a placeholder
 * image when there is no data. Each constructor inflates the layout through init, which binds
 * viewPager and placeholderImage. setDatas trims the list with firstThreeItems, installs a new
 * IMStrangerUserIconsAdapter and restarts the shared timer. The timer's background ticks hop to
 * the UI thread and call nextPage every 2.5 seconds. It is cancelled before each restart and when
 * the view leaves the window, so a new list never leaves an older timer running.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.dorrenex.adapter.IMStrangerUserIconsAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.collections.CollectionChecker;

import app.util2.VersionUtils;

public class IMStrangerUserIconPagerView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public ViewPager viewPager;
    /**
     * Non-null only while an auto-scroll timer is scheduled. cancelTimer resets it to null so the
     * next start builds a fresh Timer, because a cancelled java.util.Timer accepts no new tasks.
     */
    public Timer timer;
    public ImageView placeholderImage;


    public IMStrangerUserIconPagerView(Context context) {
        super(context);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11274, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping the timer here keeps its ticks from posting page changes to a view that is no
        // longer attached.
        cancelTimer();
    }

    public void setDatas(List<IMChatCommonEntity> datas) {
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 11275, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // viewPager is null only if initViews did not run; in that case the data is ignored.
        if (viewPager != null) {

            // A list that CollectionChecker.isEmpty reports as empty shows the placeholder instead
            // of the pager and leaves any running timer as it is.
            if (!CollectionChecker.isEmpty(datas)) {
                viewPager.setVisibility(VISIBLE);
                placeholderImage.setVisibility(INVISIBLE);
                List<IMChatCommonEntity> threeItems = firstThreeItems(datas);

                IMStrangerUserIconsAdapter adapter = new IMStrangerUserIconsAdapter(threeItems);
                viewPager.setAdapter(adapter);
                // Cancelling first matters. Without it, each call would add another timer and the
                // pages would advance several times per period.
                cancelTimer();
                startAutoScroll();
            }else{
                showPlaceholder();
            }
        }
    }

    public final void showPlaceholder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11276, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager.setVisibility(INVISIBLE);
        placeholderImage.setVisibility(VISIBLE);
    }

    public final void cancelTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11277, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public final void startAutoScroll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11278, new Class[0], Void.class).isSupported) {
            return;
        }
        this.timer = new Timer();
        // The TimerTask runs on the Timer's own background thread, so it only posts work; the
        // ViewPager itself is touched on the UI thread.
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12327, new Class[0], Void.class).isSupported) {
                    return;
                }
                UIThreadHelper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12244, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        nextPage();
                    }
                });
            }
        }, 2500, 2500);
    }

    /**
     * Copies at most the first three entries into a new list and leaves the source unchanged. Five
     * items yield indices 0, 1 and 2; two items yield both.
     */
    public final List<IMChatCommonEntity> firstThreeItems(List<IMChatCommonEntity> items) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11279, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        ArrayList<IMChatCommonEntity> result = new ArrayList<>();
        if (items.size() > 0) {
            int i = 0;
            while (i < items.size() && i <= 2) {
                result.add(items.get(i));
                i++;
            }
        }
        return result;
    }

    public final void init(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11273, new Class[]{Context.class}, Void.class).isSupported) {
            // Kept for later use; inflating with this view as root attaches the layout's children
            // directly to it.
            this.context = context;
            LayoutInflater.from(context).inflate(R.layout.i_m_stranger_user_icon_pager_view, this);
            initViews();
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11280, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.view_pager_icons);
        placeholderImage = findViewById(R.id.default_nostranger_icon);
        // The placeholder image is picked once here, from two mipmap resources, by
        // VersionUtils.matchesVersion; later data never changes it.
        placeholderImage.setImageResource(VersionUtils.matchesVersion("12.1", 8.0F, 9.0F, 10.0F, 11.0F, 16.0F) ? R.mipmap.nearfastgate_e49opt88_26f3579f : R.mipmap.nearfastgate_zdm62wk9_f135d56e);
    }

    public void nextPage() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11281, new Class[0], Void.class).isSupported) {
            if (viewPager.getAdapter() != null) {
                // Wraps around by taking the next index modulo the page count. With 3 pages, index
                // 2 becomes 3 % 3 = 0, returning to the first avatar.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount());
            }
        }
    }
}
