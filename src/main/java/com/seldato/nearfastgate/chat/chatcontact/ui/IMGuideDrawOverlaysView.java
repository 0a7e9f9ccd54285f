/*
 * A banner that asks the user to allow drawing over other apps, limited by how often it may show
 * per day. showGuide sets the tip text. If the permission is missing, it starts two async loads: a
 * server flag for "suspend_dialog" and the stored GuideDrawOverlaysBean from
 * GuideDrawOverlaysHelper. Each callback holds the view weakly and hops to the main thread to set
 * showSuspendDialog or guideBean, then calls refreshUi. refreshUi shows the banner only when it is
 * not low priority, the bean has loaded, the server flag is true and shouldShow passes, and it
 * then records today's display. The close button records a dismissal and the settings button opens
 * the system permission screen.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.chat.entity.GuideDrawOverlaysBean;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import app.home.MainThreadExecutor;
import app.guide.overlay.GuideDrawOverlaysHelper;
import app.log2.TrackLogger;
import network.response.TypedResponse;
import user.UserSession;
import app.util2.ShareUtils;

/**
 * 画面浮层权限引导
 */
public class IMGuideDrawOverlaysView extends RelativeLayout implements View.OnClickListener {
    public final String TAG = "IMGuideDrawOverlaysView";
    public Context context;
    public TextView tipText;
    /**
     * Set by showGuide and read later by refreshUi and recordClose, so showGuide must run before
     * either of them.
     */
    public int targetId;
    public GuideDrawOverlaysBean guideBean;
    public boolean lowPriority;
    /**
     * Only SuspendDialogCallback sets this to true. Until it does, refreshUi leaves the view
     * hidden.
     */
    public boolean showSuspendDialog = false; // 是否应该展示引导相关UI, 默认是false

    public IMGuideDrawOverlaysView(@NonNull Context context) {
        this(context, null);
    }

    public IMGuideDrawOverlaysView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMGuideDrawOverlaysView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        // Starts hidden. Only refreshUi makes it visible.
        setVisibility(GONE);
    }

    public static class SuspendDialogCallback implements Action1<TypedResponse<GetCommonOperateInfoReqBean>> {
        public WeakReference<IMGuideDrawOverlaysView> viewRef;

        public SuspendDialogCallback(IMGuideDrawOverlaysView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(TypedResponse<GetCommonOperateInfoReqBean> response) {
            // Only a successful response with the flag set changes anything. A failure, missing
            // data or a false flag leaves showSuspendDialog as it was.
            if (response.success && response.getData() != null && response.getData().data != null && response.getData().data.is_show_suspend_dialog){
                notifyDialogShown(true);
            }
        }

        /**
         * 通知视图是否展示浮层引导
         */
        public final void notifyDialogShown(boolean show) {
            // The view is held weakly, so a pending request does not keep it alive. If it has
            // already been collected, the result is dropped.
            IMGuideDrawOverlaysView view = viewRef.get();
            if (view != null) {
                view.setIsShowSuspendDialog(show);
            }
        }
    }

    /**
     * callback runs through doOnNext before the DefaultSubscriber sees the item. The request uses
     * the application context rather than the view's context.
     */
    public final void loadSuspendDialogInfo(final SuspendDialogCallback callback, int targetUserId, int myGender) {
        new CommonOperateViewModel()
                .requestCommonOperateInfoForPeer(AppContext.getContext(), "suspend_dialog", targetUserId, myGender)
                .doOnNext(callback)
                .subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
    }

    private void setIsShowSuspendDialog(boolean isShowSuspendDialog) {
        TrackLogger.logLog(TAG, "setIsShowSuspendDialog isShowSuspendDialog=:" + isShowSuspendDialog);
        // The field write and refreshUi are posted to the main thread, so view visibility is only
        // changed there.
        MainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                showSuspendDialog = isShowSuspendDialog;
                refreshUi();
            }
        });
    }

    public final boolean canDrawOverlays() {
        // Below API 23 there is no runtime overlay check, so the permission counts as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        } else {
            return true;
        }
    }

    public final void openOverlayPermission() {
        // Does nothing if the view was not inflated with an Activity context. The result goes to
        // that Activity's onActivityResult with request code 1221.
        if (context instanceof Activity) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
            ((Activity) context).startActivityForResult(intent, 1221);
        }
    }

    public final void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_guide_draw_overlays_view, this);
        findViews();
    }

    public static class GuideBeanCallback implements GuideDrawOverlaysHelper.OverlaysCallback {
        public WeakReference<IMGuideDrawOverlaysView> viewRef;
        public int targetId;

        public GuideBeanCallback(int targetId, IMGuideDrawOverlaysView view) {
            viewRef = new WeakReference<>(view);
            this.targetId = targetId;
        }

        @Override
        public void onResult(GuideDrawOverlaysBean guideDrawOverlaysBean) {
            IMGuideDrawOverlaysView guideDrawOverlaysView = viewRef.get();
            if (guideDrawOverlaysView != null) {
                // Passes the targetId captured when the request started, but updateGuideBean
                // ignores it and refreshUi uses the view's current targetId.
                guideDrawOverlaysView.updateGuideBean(targetId, guideDrawOverlaysBean);
            }
        }
    }

    public final void findViews() {
        tipText = findViewById(R.id.tv_im_guide_draw_overlays_title);
        View leftText = findViewById(R.id.fl_im_guide_draw_overlays_x);
        View rightText = findViewById(R.id.tv_im_guide_draw_overlays_setting);
        if (leftText != null) {
            leftText.setOnClickListener(this);
        }
        if (rightText != null) {
            rightText.setOnClickListener(this);
        }
    }

    public final boolean shouldShow(int targetId, GuideDrawOverlaysBean bean) {
        // A null bean means nothing is stored yet, so the banner may show.
        if (bean == null) {
            return true;
        }
        long now = System.currentTimeMillis();
        // After three recorded dismissals in total, the banner never shows again.
        if (bean.allCloseNum >= 3) {
            return false;
        } else {
            GuideDrawOverlaysBean.OverlayDateInfo first = bean.first;
            GuideDrawOverlaysBean.OverlayDateInfo second = bean.second;
            GuideDrawOverlaysBean.OverlayDateInfo third = bean.third;
            GuideDrawOverlaysBean.OverlayCloseInfo fc = bean.firstCloseBean;
            GuideDrawOverlaysBean.OverlayCloseInfo sc = bean.secondCloseBean;
            // If either dismissal slot holds today's date for this same target, the banner stays
            // hidden for the rest of the day.
            if (fc != null && ShareUtils.isSameDay(now, fc.closeDate) && fc.targetId == targetId) {
                return false;
            } else if (sc != null && ShareUtils.isSameDay(now, sc.closeDate) && sc.targetId == targetId) {
                return false;
            }
            // The three display slots are checked in order. If first is not today for another
            // target, the result is true. Otherwise the result is true only when second is today
            // for another target and third is not. Example: viewing target 7 with first = today/5
            // and second = today/6 while third is null gives true, but first = today/5 with second
            // null gives false.
            if (first != null && ShareUtils.isSameDay(now, first.date) && first.targetId != targetId) {
                if (second != null && ShareUtils.isSameDay(now, second.date) && second.targetId != targetId) {
                    if (third != null && ShareUtils.isSameDay(now, third.date) && third.targetId != targetId) {
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_im_guide_draw_overlays_x) {
            try {
                // A failure while recording is only logged, and the view has already been hidden
                // by then.
                recordClose();
            } catch (Exception e1) {
                TrackLogger.logError(TAG, e1.toString());
            }
        } else if (v.getId() == R.id.tv_im_guide_draw_overlays_setting) {
            openOverlayPermission();
        }
    }

    public boolean closeRecorded;

    public final void recordClose() {
        setVisibility(GONE);
        GuideDrawOverlaysBean bean = guideBean;
        if (bean == null) {
            bean = new GuideDrawOverlaysBean();
        }
        // The increment is persisted only if a close slot is also written below. If bean was
        // freshly created, it is saved but guideBean is not replaced.
        bean.allCloseNum++;
        closeRecorded = false;
        // Tries the first close slot, then the second. updateCloseBean returns null when a slot
        // already belongs to another target today.
        GuideDrawOverlaysBean.OverlayCloseInfo fc = updateCloseBean(targetId, bean.firstCloseBean);
        if (fc != null) {
            bean.firstCloseBean = fc;
        } else {
            GuideDrawOverlaysBean.OverlayCloseInfo sc = updateCloseBean(targetId, bean.secondCloseBean);
            if (sc != null) {
                bean.secondCloseBean = sc;
            }
        }
        // closeRecorded is true only when updateCloseBean created or overwrote a slot. A repeat
        // close for the same target on the same day therefore saves nothing.
        if (closeRecorded) {
            GuideDrawOverlaysHelper.getInstance().saveBean(bean);
        }
    }

    public final void updateGuideBean(int targetId, GuideDrawOverlaysBean guideDrawOverlaysBean) {
        MainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                guideBean = guideDrawOverlaysBean;
                refreshUi();
            }
        });
    }

    /**
     * This only hides the banner and never shows it again.
     */
    public void hideIfOverlayGranted() {
        if (canDrawOverlays()) {
            setVisibility(GONE);
        }
    }

    public final void refreshUi() {
        GuideDrawOverlaysBean bean = guideBean;
        TrackLogger.logLog(TAG, "refreshUI isLowPriority=:" + lowPriority + "  isShowSuspendDialog=:" + showSuspendDialog);
        // lowPriority is checked first, so hideLowPriority wins over any later data.
        if (lowPriority) {
            setVisibility(GONE);
            return;
        }
        if (bean == null) {
            return;
        }
        if (!showSuspendDialog) {
            return;
        }
        try {
            boolean canShow = shouldShow(targetId, bean);
            setVisibility(canShow ? VISIBLE : GONE);
            // Today's display slot is recorded on every pass that reaches here, whether the banner
            // became visible or not.
            saveGuideBean(targetId, bean);
        } catch (Exception e) {
            TrackLogger.logError(TAG, e.toString());
        }
    }

    /**
     * Claims a dismissal slot for userId. A null slot gets a new record, and a slot from an
     * earlier day is overwritten. Both cases set closeRecorded. A slot already used today by the
     * same user is returned unchanged, and one used today by another user gives null. Example: a
     * slot of today/5 with userId 7 gives null, so the caller moves on to the next slot.
     */
    public final GuideDrawOverlaysBean.OverlayCloseInfo updateCloseBean(int userId, GuideDrawOverlaysBean.OverlayCloseInfo firstCloseBean) {
        long now = System.currentTimeMillis();
        if (firstCloseBean == null) {
            GuideDrawOverlaysBean.OverlayCloseInfo bean = new GuideDrawOverlaysBean.OverlayCloseInfo();
            bean.closeDate = now;
            bean.targetId = userId;
            closeRecorded = true;
            return bean;
        }
        if (!ShareUtils.isSameDay(now, firstCloseBean.closeDate)) {
            firstCloseBean.closeDate = now;
            firstCloseBean.targetId = userId;
            closeRecorded = true;
            return firstCloseBean;
        } else {
            if (firstCloseBean.targetId == userId) {
                return firstCloseBean;
            } else {
                return null;
            }
        }
    }

    /**
     * Same claiming rules as updateCloseBean, applied to the daily display slots and setting
     * dataRecorded.
     */
    public final GuideDrawOverlaysBean.OverlayDateInfo updateDataBean(int userId, GuideDrawOverlaysBean.OverlayDateInfo firstBean) {
        long now = System.currentTimeMillis();
        if (firstBean == null) {
            GuideDrawOverlaysBean.OverlayDateInfo bean = new GuideDrawOverlaysBean.OverlayDateInfo();
            bean.targetId = userId;
            bean.date = now;
            dataRecorded = true;
            return bean;
        }
        if (!ShareUtils.isSameDay(now, firstBean.date)) {
            firstBean.targetId = userId;
            firstBean.date = now;
            dataRecorded = true;
            return firstBean;
        } else {
            if (firstBean.targetId == userId) {
                return firstBean;
            } else {
                return null;
            }
        }
    }

    public boolean dataRecorded;

    /**
     * Fills first, then second, then third. If all three are already taken today by other targets,
     * nothing changes and nothing is saved.
     */
    public final void saveGuideBean(int targetId, GuideDrawOverlaysBean guideBean) {
        dataRecorded = false;
        GuideDrawOverlaysBean bean = guideBean;
        if (bean == null) {
            bean = new GuideDrawOverlaysBean();
        }
        GuideDrawOverlaysBean.OverlayDateInfo old = bean.first;
        GuideDrawOverlaysBean.OverlayDateInfo firstBean = updateDataBean(targetId, old);
        if (firstBean != null) {
            bean.first = firstBean;
        } else {
            old = bean.second;
            firstBean = updateDataBean(targetId, old);
            if (firstBean != null) {
                bean.second = firstBean;
            } else {
                old = bean.third;
                firstBean = updateDataBean(targetId, old);
                if (firstBean != null) {
                    bean.third = firstBean;
                }
            }
        }
        // Skips the save when the slot returned is unchanged, such as a repeat display of the same
        // target on the same day.
        if (dataRecorded) {
            GuideDrawOverlaysHelper.getInstance().saveBean(bean);
        }
    }

    public void hideLowPriority() {
        // This flag is never cleared, so the banner stays hidden for the rest of this view's life.
        lowPriority = true;
        setVisibility(GONE);
    }

    public void showGuide(int targetId, String text, String id) {
        this.targetId = targetId;
        // When lowPriority is set, this returns before any loading or text update, though targetId
        // is still stored.
        if (lowPriority) {
            setVisibility(GONE);
            return;
        }
        if (!canDrawOverlays()) {
            loadSuspendDialogInfo(new SuspendDialogCallback(this), targetId, UserSession.getInstance().getGender());
            GuideDrawOverlaysHelper.getInstance().requestBean(new GuideBeanCallback(targetId, this));
        }
        if (text == null) {
            text = "";
        }
        // The fixed prefix is 4 characters long, so the span covers just the inserted text. For
        // example, text "ab" gives a span from 4 to 6. Null becomes "", which gives an empty span.
        SpannableString spannableString = new SpannableString("不想错过" + text + "的来电？");
        spannableString.setSpan(new SpecialStyleSpan(0, "#FF506D"), 4, 4 + text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (tipText != null) {
            tipText.setHighlightColor(Color.TRANSPARENT);
            tipText.setText(spannableString);
            tipText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
