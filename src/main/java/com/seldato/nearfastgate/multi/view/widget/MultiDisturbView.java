/*
 * Shows an incoming voice or video call prompt in a FrameLayout, using the caller's avatar and
 * name from a PublicMessage given to bind. Tapping the accept button or the view itself opens the
 * receive screen through RouteUtils and calls the listener's onAccept. The hang-up button asks
 * MultiPresenter to end the call as "refuse". Taps do nothing until bind has stored a message. The
 * MultiView callbacks mostly forward to MultiViewHelper. On detach the presenter is unsubscribed
 * and the listener is told.
 */
package com.seldato.nearfastgate.multi.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.multi.entity.CallTipsEntity;
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;

import callback2.MultiView;
import callback2.MultiViewHelper;

import app.util2.ImageLoader2;

public class MultiDisturbView extends FrameLayout implements MultiView {
    public LayoutInflater inflater;
    public ImageView acceptButton;
    public TextView statusView;
    public TextView nameView;
    public SimpleDraweeView avatarView;
    public ImageView hangupButton;
    public PublicMessage message;
    public MultiPresenter presenter;
    public Context context;
    /**
     * The accept paths and hideLoading call this without a null check, so it must be non-null for
     * them. The refuse and detach paths do check for null.
     */
    public DisturbActionListener listener;

    /**
     * When null, refuseCall sends nothing.
     */
    public UserInfoDetailEntity userProfile;

    public interface DisturbActionListener {
        void onAccept();

        void onRefuse();

        void onDetachedFromWindow();
    }

    public MultiDisturbView(@NonNull Context context, DisturbActionListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
        initViews();
    }

    public void bind(PublicMessage message) {
        // The message is stored even when the profile is missing, so accept taps still route; the
        // views keep their earlier values and userProfile is cleared.
        this.message = message;
        if (message.user_info == null || message.user_info.profile == null) {
            userProfile = null;
            return;
        }
        userProfile = message.user_info.profile;
        if (userProfile != null) {
            ImageLoader2.setImageIfNotEmpty(avatarView, userProfile.portrait, ImageRequest.CacheChoice.DEFAULT);
            if (!TextUtils.isEmpty(userProfile.nick))
                nameView.setText(userProfile.nick);
            // Type 1 shows the voice-call status text; any other type shows the video-call text.
            if (message.type == 1)
                statusView.setText("语音呼叫中...");
            else
                statusView.setText("视频呼叫中...");
        }

    }

    public final void initViews() {
        // Created before inflation, with this view as the target of the presenter's callbacks.
        presenter = new MultiPresenter(this);
        inflater.inflate(R.layout.dialog_multi_receive, this);
        acceptButton = (ImageView) findViewById(R.id.dirstub_receive_btn);
        avatarView = (SimpleDraweeView) findViewById(R.id.txt_multi_receive_avatar);
        nameView = (TextView) findViewById(R.id.txt_multi_receive_name);
        statusView = (TextView) findViewById(R.id.txt_multi_receive_call_status);
        hangupButton = (ImageView) findViewById(R.id.dirstub_handup_btn);

        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IKLog.d("MultiLog", "onClick dirstub_receive_btn", new Object[0]);
                if (message != null) {
                    // The accept button passes true here, while a tap elsewhere on the view passes
                    // false.
                    RouteUtils.openMultiReceiveByTask(context, message, true);
                    listener.onAccept();
                }
            }
        });
        hangupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IKLog.d("MultiLog", "onClick dirstub_handup_btn", new Object[0]);
                // The listener is told of the refusal even when refuseCall sent nothing because
                // the profile or message was missing.
                refuseCall();
                if (listener != null)
                    listener.onRefuse();
            }
        });
        // A tap on the background counts as accepting the call.
        setOnClickListener(this::onViewClicked);
    }

    private void onViewClicked(View view) {
        IKLog.d("MultiLog", "onClick MultiDisturbView", new Object[0]);
        if (message != null) {
            RouteUtils.openMultiReceiveByTask(context, message, false);
            listener.onAccept();
        }
    }

    public void refuseCall() {
        if (userProfile != null && message != null) {
            // Sends the caller's uid, the "refuse" reason, the live id and the call type from the
            // bound message.
            presenter.endCall(userProfile.uid, "refuse", message.live_id, message.type);
        }
    }

    @Override
    public void showMaleCheckEnd(MaleCheckEndCall endCall) {
        MultiViewHelper.onMaleCheckEnd(this, endCall);
    }

    @Override
    public void showCanChat(MultiCanChatEntity.DataBean canChat) {
        MultiViewHelper.onCanChat(this, canChat);
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfo) {
        MultiViewHelper.onUserInfo(this, userInfo);
    }

    @Override
    public void showVideoTimeTask(GetMaleVideoTimeTaskDataBean bean) {
        MultiViewHelper.onVideoTimeTask(this, bean);
    }

    @Override
    public void showAskContact(AskContactBean.AskContactInfo content) {

    }

    @Override
    public void showMessage(String message, int type) {
        // Empty messages produce no toast.
        if (!TextUtils.isEmpty(message))
            ToastUtil.showBottomToast(message);
    }

    @Override
    public void showPullPush(PullPushEntity pullPushEntity) {
        MultiViewHelper.onPullPush(this, pullPushEntity);
    }

    @Override
    public void showPriceDetail(PriceDetailEntity priceDetailEntity) {
        MultiViewHelper.onPriceDetail(this, priceDetailEntity);
    }

    @Override
    public void hideLoading() {
        // Finishing the loading state is handled the same way as an accept.
        listener.onAccept();
    }


    @Override
    public void onRetry() {
        MultiViewHelper.onStop(this);
    }

    @Override
    public void finishCall() {
        MultiViewHelper.onStart(this);
    }

    @Override
    public void showCallTips(CallTipsEntity.DataBean dataBean) {
        MultiViewHelper.onCallTips(this, dataBean);
    }

    @Override
    public void showReceiptResult(ReceiptResultEntity.DataBean checkCall) {
        MultiViewHelper.onReceiptResult(this, checkCall);
    }

    @Override
    public void showCallEnded() {
        MultiViewHelper.onEnd(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The presenter is unsubscribed before the listener hears of the detach.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (listener != null)
            listener.onDetachedFromWindow();
    }

    @Override
    public void showResult(MultiResultEntity resultData) {
        MultiViewHelper.onResult(this, resultData);
    }
}
