/*
 * Shows a vertical title bar that inflates its own layout, binds its children once inflation
 * finishes, and displays a countdown and progress for a MaskedInfo. setInfo accepts an info only
 * if its progress is not below the current one. updateViews then shows the progress group, text
 * and bar and refreshes the countdown. While the view is attached, a TickScheduler key fires every
 * second and calls updateCountdown, and detaching cancels it. Back and end clicks are passed on to
 * listeners set by the caller.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import common.StatusBarHelper;
import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.TickScheduler;
import app.util2.ViewUtils;

public class MaskedTitleView extends LinearLayout implements View.OnClickListener {

    /**
     * Latest accepted info; it stays null until setInfo succeeds, and while null the progress
     * group is hidden.
     */
    public MaskedInfo info;
    /**
     * Millisecond offset passed in with the info; updateCountdown converts it to seconds and
     * subtracts it from the remaining time.
     */
    public long timeOffset;
    public TextView countdownText;
    public View progressGroup;
    public TextView progressText;
    public MaskedTitleProgressView progressView;

    public MaskedTitleView(Context context) {
        this(context, null);
    }

    /**
     * Pads single digits for the mm:ss display: 7 gives "07", while 125 stays "125".
     */
    public final String twoDigits(int value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 8393, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            if (value < 10) {
                return "0" + value;
            }
            return String.valueOf(value);
        }
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8394, new Class[0], Void.class).isSupported) {
            return;
        }
        View header = findViewById(R.id.title_view);
        progressGroup = findViewById(R.id.progress_group);
        countdownText = findViewById(R.id.countdown_text_view);
        progressText = findViewById(R.id.progress_text_view);
        progressView = findViewById(R.id.progress_view);

        View end_view = findViewById(R.id.end_view);
        ViewUtils.setOnClickListener(end_view, this);
        ViewUtils.setOnClickListener(findViewById(R.id.back_btn_view), this);
        // Top padding equal to the status bar height pushes the header content below the status
        // bar.
        ViewUtils.setPaddingTop(header, StatusBarHelper.getStatusBarHeight(AppContext.getContext()));
    }

    public final void updateCountdown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8392, new Class[0], Void.class).isSupported) {
            return;
        }

        if (info == null) {
            return;
        }
        // Both sides are in whole seconds. With expired_time 1000, a current time of 880 and
        // offset 0, the result is 120, shown as 02:00. Minutes do not wrap at 60, so 3725 seconds
        // shows 62:05, and past expiry the value is held at 0 and shows 00:00.
        long curTime = System.currentTimeMillis() / 1000;
        long leftTime = info.expired_time - curTime - timeOffset / 1000;
        leftTime = leftTime < 0 ? 0 : leftTime;
        int leftSeconds = (int) (leftTime % 60);
        int leftMinutes = (int) (leftTime / 60);
        ViewUtils.setText(countdownText, "剩余 " + twoDigits(leftMinutes) + ":" + twoDigits(leftSeconds));
    }

    public final void updateViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8391, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without info the progress area is hidden, which is also the state right after inflation.
        if (info == null) {
            ViewUtils.setVisibility(progressGroup, GONE);
            return;
        }
        updateCountdown();
        ViewUtils.setVisibility(progressGroup, VISIBLE);
        ViewUtils.setText(progressText, info.progress + "%");
        if (this.progressView != null) {
            this.progressView.setProgress(info.progress);
        }
    }

    public void setInfo(MaskedInfo info, long timeOffset) {
        if (PatchProxy.proxy(new Object[]{info, timeOffset}, this, changeQuickRedirect, false, 8395, new Class[]{MaskedInfo.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        // An info whose progress is lower than the shown one is dropped, so the bar never moves
        // backwards. Equal progress is accepted and refreshes the expiry and offset. Before any
        // info is set, the comparison is against 0.
        if (info.progress < (this.info == null ? 0 : this.info.progress)) {
            return;
        }

        this.info = info;
        this.timeOffset = timeOffset;
        updateViews();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8388, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Cancelling first keeps a re-attach from running two schedules under the same key. The
        // tick starts at once and repeats every second, calling updateCountdown. The key is a
        // constant, so every instance of this view shares it.
        TickScheduler.getInstance().cancel("masked_title_view_time_key");
        TickScheduler.getInstance().schedule("masked_title_view_time_key", 0, 1, TimeUnit.SECONDS);
        TickScheduler.getInstance().addListener("masked_title_view_time_key", this::updateCountdown);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8396, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks are routed by view id, and a click with no matching listener is ignored.
        if (R.id.back_btn_view == v.getId()) {
            if (backClickListener != null) backClickListener.onClick(v);
        } else if (R.id.end_view == v.getId()) {
            if (endClickListener != null) endClickListener.onClick(v);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8389, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops the per-second tick so that updateCountdown is no longer driven while the view is
        // detached.
        TickScheduler.getInstance().cancel("masked_title_view_time_key");
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8390, new Class[0], Void.class).isSupported) {
            return;
        }
        // This runs after the view is inflated from XML. The constructor has already inflated the
        // layout into this view, so bindViews can find the children, and updateViews then starts
        // with the progress group hidden.
        super.onFinishInflate();
        bindViews();
        updateViews();
    }

    public OnClickListener backClickListener;
    public OnClickListener endClickListener;

    public void setBackClickListener(OnClickListener listener) {
        backClickListener = listener;
    }

    public void setEndClickListener(OnClickListener listener) {
        endClickListener = listener;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public MaskedTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskedTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        // attachToRoot true adds the inflated children straight into this vertical layout.
        LayoutInflater.from(context).inflate(R.layout.hx_chat_room_komorebi_title_view, this, true);
    }
}
