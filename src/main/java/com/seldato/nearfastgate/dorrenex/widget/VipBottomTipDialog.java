/*
 * A bottom sheet built on ChooseBottomDialog that offers a video call entry and a membership
 * entry, plus a close area. The constructor stores dialogType and roomId, then inflates and binds
 * the views, and bindInfo fills the texts from a VipDialogInfoBean. All clicks go through one
 * onClick. The close area and Back both post a PatchRedirectHolder event and dismiss. The video
 * call entry posts an IntPair2 for types 1 and 2, and the member entry opens a route link. Each
 * entry tap also sends its own tracking event.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.ui.PatchRedirectHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackResourcespageBottomopenmemberClick;
import com.seldato.nearfastgate.common.track.TrackResourcespageVideocallClick;
import com.seldato.nearfastgate.multi.entity.VipDialogInfoBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * Desc: 底部弹窗
 */

public class VipBottomTipDialog extends ChooseBottomDialog{
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public RelativeLayout closeLayout;
    public LinearLayout tipContainer;
    public TextView videoCallTitleView;
    public TextView videoCallContentView;
    public TextView vipTitleView;
    public TextView vipContentView;
    public ImageView closeButton;
    public TextView freeTagView;

    public RelativeLayout videoCallLayout;
    public LinearLayout memberLayout;

    public int dialogType;
    public int roomId;

    /**
     * uid is stored as roomId and later sent with the video call events.
     */
    public VipBottomTipDialog(@NonNull Context context, int type,int uid) {
        super(context);
        this.dialogType = type;
        this.roomId = uid;
        initView(context);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22051, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22050, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.layout_bottom_tips);
        closeLayout = findViewById(R.id.rv_close);
        closeLayout.setOnClickListener(this);
        tipContainer = findViewById(R.id.ll_tip_container);
        videoCallTitleView = findViewById(R.id.tv_videocall_title);
        videoCallContentView = findViewById(R.id.tv_videocall_tip);
        vipTitleView = findViewById(R.id.tv_vip_title);
        vipContentView = findViewById(R.id.tv_vip_tip);
        closeButton = findViewById(R.id.iv_delete);
        freeTagView = findViewById(R.id.tv_free_video_tag);

        videoCallLayout = findViewById(R.id.rl_videocall);
        memberLayout = findViewById(R.id.ll_member);

        closeLayout.setOnClickListener(this);
        // All three targets use this dialog as their listener, so the switch in onClick handles
        // each of them.
        videoCallLayout.setOnClickListener(this);
        memberLayout.setOnClickListener(this);
    }


    /**
     * Needs bean.videoCallInfo and bean.vipInfo to be non-null. The free tag is hidden when
     * free_video_tag is null or empty and shown otherwise; its text is not set here.
     */
    public void bindInfo(VipDialogInfoBean bean){
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 22054, new Class[]{VipDialogInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        videoCallTitleView.setText(bean.videoCallInfo.videoCallTitle);
        videoCallContentView.setText(bean.videoCallInfo.videoCallContent);
        vipTitleView.setText(bean.vipInfo.vipTitle);
        vipContentView.setText(bean.vipInfo.vipContent);
        freeTagView.setVisibility(TextUtils.isEmpty(bean.videoCallInfo.free_video_tag) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22053, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the base handling, the dialog is dismissed and a PatchRedirectHolder is posted,
        // the same as a tap on the close area.
        super.onBackPressed();
        dismiss();
        EventBus.getDefault().post(new PatchRedirectHolder());
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22052, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // super.onClick runs first for every view, before this switch.
        super.onClick(view);
        switch (view.getId()){
            case R.id.rv_close:
                // context is cast to Activity here, so it must be one; when it is null or
                // destroyed, the tap does nothing.
                if (context == null || ((Activity)context).isDestroyed()){
                    return;
                }
                EventBus.getDefault().post(new PatchRedirectHolder());
                dismiss();
                break;
            case R.id.rl_videocall:
                Trackers.getInstance().sendTrackData(new TrackResourcespageVideocallClick());
                // dialogType becomes the first value of the IntPair2. For example, type 2 with
                // roomId 77 posts IntPair2(2, 77). Any type other than 1 or 2 posts nothing,
                // though the tracking event is still sent.
                if (dialogType == 1){
                    EventBus.getDefault().post(new IntPair2(1,roomId));
                }else if (dialogType == 2){
                    EventBus.getDefault().post(new IntPair2(2,roomId));
                }
                break;
            case R.id.ll_member:
                Trackers.getInstance().sendTrackData(new TrackResourcespageBottomopenmemberClick());
                // Opens the member charge dialog through the route link; this dialog stays open.
                RouteUtils.dispatchRouteLink(context,"chatright://pname=show_new_member_charge_dialog");
                break;

        }
    }
}
