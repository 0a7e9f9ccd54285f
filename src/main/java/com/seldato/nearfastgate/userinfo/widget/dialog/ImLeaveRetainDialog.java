/*
 * Shows a centered, non-cancelable retention dialog built from images in an
 * ImLeavePopReqBean.PopInfo, with a pulsing call button. bindData stores the PopInfo and loads its
 * five images. A button tap then opens popInfo.schema, reports the tap with peerId and dismisses.
 * show starts the pulse, and dismiss cancels it, so the looping animation lives only while the
 * dialog is up.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ImLeavePopReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImReturnRemindCallPopupClick;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.ImageLoader2;
import app.log2.TrackLogger;

public class ImLeaveRetainDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView bgImage;
    public SimpleDraweeView titleImage;
    public SimpleDraweeView portraitImage;
    public SimpleDraweeView blurPortraitImage;
    public SimpleDraweeView buttonImage;
    public View closeView;    // 关闭按钮
    public AnimatorSet scaleAnimator;
    public ImLeavePopReqBean.PopInfo popInfo;
    public int peerId; // 需要上报

    public ImLeaveRetainDialog(Context context) {
        super(context);
        initView();
        setCancelable(false);
    }

    /**
     * If this is never called, the click report sends "0" as peer_id.
     */
    public void setPeerId(int peerId) {
        this.peerId = peerId;
    }

    public interface OnConfirmExitListener {
    }

    /**
     * The AnimatorSet is built once, on first use, and then reused. Later calls only restart it if
     * it is not already running.
     */
    public final void startPulseAnimation(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18662, new Class[0], Void.class).isSupported) {
            return;
        }
        if(buttonImage == null){
            return;
        }
        if (scaleAnimator == null){
            // Each axis scales from 1.0 to 1.06 and back with REVERSE repeat, so the button swells
            // by 6% and shrinks again without end.
            ValueAnimator animatorX = ObjectAnimator.ofFloat(buttonImage, View.SCALE_X, new float[]{1.0f,1.06f});
            ValueAnimator animatorY = ObjectAnimator.ofFloat(buttonImage, View.SCALE_Y, new float[]{1.0f,1.06f});
            animatorX.setRepeatCount(ValueAnimator.INFINITE);
            animatorX.setRepeatMode(ValueAnimator.REVERSE);
            animatorY.setRepeatCount(ValueAnimator.INFINITE);
            animatorY.setRepeatMode(ValueAnimator.REVERSE);
            scaleAnimator = new AnimatorSet();
            // The set's duration applies to both child animators, so each grow or shrink leg takes
            // 650 ms and a full pulse takes 1300 ms.
            scaleAnimator.setDuration(650);
            scaleAnimator.playTogether(animatorX,animatorY);
        }
        // The isStarted check keeps a second show from restarting the pulse from scale 1.0 in the
        // middle of a cycle.
        if (!scaleAnimator.isStarted()){
            scaleAnimator.start();
        }
    }

    public final void cancelAnimation(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18663, new Class[0], Void.class).isSupported) {
            return;
        }
        if (scaleAnimator != null){
            scaleAnimator.cancel();
        }
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18661, new Class[0], Void.class).isSupported) {
            return;
        }
        // The infinite animator is cancelled before the window goes away. Otherwise it would keep
        // running against a detached view.
        cancelAnimation();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18665, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.dialog_close_tv:
                dismiss();
                break;
            case R.id.ll_free_video_chat:
                // Without bound data or with an empty schema, the tap does nothing and the dialog
                // stays open. Routing, the click report and dismiss happen only together, in that
                // order.
                if(popInfo != null && !TextUtils.isEmpty(popInfo.schema)){
                    RouteUtils.dispatchRouteLink(getContext(), popInfo.schema);
                    TrackImReturnRemindCallPopupClick clickBean =new TrackImReturnRemindCallPopupClick();
                    clickBean.peer_id = String.valueOf(peerId);
                    TrackLogger.reportTrackDataAsync(clickBean);
                    dismiss();
                }
                break;
        }
    }

    public void setOnConfirmExitListener(OnConfirmExitListener listener) {
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18660, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pulse starts only after the base show, so it runs on a view that is already on
        // screen.
        super.show();
        startPulseAnimation();
    }

    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18664, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18659, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.im_leave_retain_dialog);

        this.closeView = this.findViewById(R.id.dialog_close_tv);
        this.bgImage = this.findViewById(R.id.sdv_root_bg);
        this.titleImage = this.findViewById(R.id.titleView);
        this.portraitImage = this.findViewById(R.id.sdv_left_avatar);
        this.blurPortraitImage = this.findViewById(R.id.right_avatars);
        this.buttonImage = this.findViewById(R.id.ll_free_video_chat);
        // Each view is null-checked because the layout may lack it. A missing view simply gets no
        // listener here, and bindData and the animation skip it in the same way.
        if (closeView != null){
            closeView.setOnClickListener(this);
        }
        if (buttonImage != null){
            buttonImage.setOnClickListener(this);
        }
    }

    public void bindData(ImLeavePopReqBean.PopInfo info){
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 18666, new Class[]{ImLeavePopReqBean.PopInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null info returns before popInfo is set, so any earlier PopInfo and its images stay in
        // effect.
        if(info == null){
            return;
        }
        popInfo = info;
        if(bgImage != null){
            ImageLoader2.setImageIfNotEmpty(bgImage, info.bg_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if(titleImage != null){
            ImageLoader2.setImageIfNotEmpty(titleImage, info.title_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if(buttonImage != null){
            ImageLoader2.setImageIfNotEmpty(buttonImage, info.button_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if(portraitImage != null){
            ImageLoader2.setImageIfNotEmpty(portraitImage, info.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
        if(blurPortraitImage != null){
            ImageLoader2.setImageIfNotEmpty(blurPortraitImage, info.blur_portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
