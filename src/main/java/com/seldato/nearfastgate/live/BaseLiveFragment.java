/*
 * Runs the shared screen for a live room. It binds the host card, member avatars, guard avatar,
 * public chat list and chat input bar, and keeps them in step with server responses,
 * long-connection messages and EventBus events. The expected order is onCreate (EventBus
 * registration), then onActivityCreated into initViews (views, context, keyboard observer, click
 * handlers), then initViewModel, which needs context to be a FragmentActivity; onDestroyView
 * undoes the keyboard, view-model, chat, gift and EventBus hooks. Keyboard changes flow through
 * keyboardListener into expandInputBar or collapseInputBar, which swap the bar's two looks and
 * resize the chat list through layoutInputBar and computeInputHeight. Member data reaches
 * updateLiveMembers from the view model's extra-data stream and from RoomMembersHolder events, and
 * each EventBus path is filtered by liveId.
 */
package com.seldato.nearfastgate.live;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import bean.ContactInfo;
import bean.TextInfo;

import app.gift.queue.GiftQueueManager;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.chat3.KeyboardObserver;
import app.live.LivePresenter;
import app.util2.ImageLoader2;
import callback2.CameraPreviewController;
import callback2.PermissionCallbackHelper;
import app.message.MessageListener;
import network.response.TypedResponse;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.event.RoomMembersHolder;
import com.seldato.nearfastgate.base.percent.view.PercentFrameLayout;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.nearfastgate.common.track.TrackLiveCareClick;
import com.seldato.nearfastgate.gift.delegate.CommercialDelegate;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
import com.seldato.nearfastgate.dorrenex.widget.LiveMembersListDialog;
import com.seldato.nearfastgate.live.bean.BaseLivePubModel;
import com.seldato.nearfastgate.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubHisMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubUserInfo;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.view.LiveView;
import com.seldato.nearfastgate.live.view.LiveViewHelper;
import com.seldato.nearfastgate.main.fragment.BaseFragment;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.wellara.facade.InKeConnFacade;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLiveFragment extends BaseFragment implements InkePermission.PermissionCallbacks, LiveView, View.OnClickListener {
    /**
     * Passed to each PatchProxy.proxy call in this class; a method's own body runs only when the
     * returned result is not isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentFrameLayout rootFrame;
    public PercentFrameLayout contentFrame;
    /**
     * initCommercial starts its gift queue; onPause, onResume and onDestroyView each call into it
     * only when it is non-null.
     */
    public CommercialDelegate commercialDelegate; // 礼物显示的View.
    public KeyboardObserver keyboardHelper; // 输入框状态变化监听辅助
    public EditText inputEdit;  //输入框的控件
    public PercentRelativeLayout expandedLayout;
    public PercentLinearLayout bottomPanel;
    public View bottomView;
    public PercentLinearLayout collapsedLayout; // 键盘打开的时候底部布局
    public PercentLinearLayout inputLayout; // 输入聊天的LinearLayout;
    public ImageView inputIcon;
    public TextView sendButton;
    public PercentLinearLayout membersLayout; // 直播间的成员头像显示的layout;

    /**
     * Assigned by initViewModel, or by the LiveRedirectHolderTwo handler when still null;
     * onRoomInfo2, leaveRoom and observeMembers use it without a null check, so one of those
     * assignments must come first.
     */
    public LiveRoomViewModel viewModel; // 数据请求
    /**
     * Not assigned in this class; the send button calls it with no null check, while onDestroyView
     * checks for null before unsubscribe.
     */
    public LivePresenter chatSender; // 发送公屏消息

    /**
     * Built at construction, before initViews hands it to KeyboardObserver; a shown keyboard's
     * height goes straight into expandInputBar, which uses it as a pixel margin.
     */
    public KeyboardObserver.KeyboardListener keyboardListener = new KeyboardObserver.KeyboardListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onKeyboardChanged(boolean isShown, int keyboardHeight) {
            if (PatchProxy.proxy(new Object[]{isShown, new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 17387, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A show event carries its height into the expanded layout; a hide event collapses the
            // bar whatever height it reports.
            if (isShown) {
                BaseLiveFragment.this.expandInputBar(keyboardHeight);

            } else {
                BaseLiveFragment.this.collapseInputBar();
            }

        }
    }; // 键盘监听的显示状态监听
    /**
     * Made visible by expandInputBar and hidden only by its own click handler in initViews;
     * collapseInputBar leaves it as it is.
     */
    public View maskView; // 点击后收起键盘的遮罩
    public PublicChatterView chatterView; // 公屏聊天列表
    /**
     * Empty until set from outside this class; every onEventMainThread handler ignores its event
     * while it is empty, and subscribeLive does nothing for an empty id.
     */
    public String liveId = "";
    /**
     * String form of the exact total last passed to setMemberCount, whereas the on-screen label
     * caps at 99+.
     */
    public String memberCount = "0"; // 直播间成员人数

    //--守护相关
    public SimpleDraweeView guardAvatar; //守护
    public RelativeLayout guardLayout; //守护头像布局
    public PercentRelativeLayout guardInfoLayout; //主播信息布局

    public SimpleDraweeView userAvatar;
    public TextView userNameView;
    public TextView userTagView;
    public TextView charismaView;
    public TextView followView;
    public SimpleDraweeView memberAvatar1;
    public SimpleDraweeView memberAvatar2;
    public SimpleDraweeView memberAvatar3;
    public TextView memberCountView;
    public TextView titleView; // 标题
    public TextView subtitleView; // 副标题

    public Context context;

    /**
     * Restores the keyboard-hidden layout: normal colours, no bottom margin on contentFrame, a
     * 185dp-wide input, and the chat list 50dp above the bottom with the height computeInputHeight
     * gives when isAlt is false.
     */
    public final void collapseInputBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17537, new Class[0], Void.class).isSupported) {
            return;
        }
        this.showNormalState();
        // Edits contentFrame's current params in place rather than replacing them, so its other
        // rules are kept.
        RelativeLayout.LayoutParams clp = (RelativeLayout.LayoutParams) this.contentFrame.getLayoutParams();
        clp.setMargins(0, 0, 0, 0);
        // Fresh params replace whatever expandInputBar set, so the width toggles between 185dp and
        // 269dp and never accumulates.
        PercentLinearLayout.PercentLayoutPatams blp = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dp2px(this.context, 185.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        blp.leftMargin = DensityUtils.dp2px(this.context, 8.0F);
        this.inputLayout.setLayoutParams(blp);
        PercentLinearLayout.PercentLayoutPatams ip = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dp2px(this.context, 185.0F), DensityUtils.dp2px(this.context, 36.0F));
        this.inputEdit.setLayoutParams(ip);
        this.layoutInputBar(DensityUtils.dp2px(this.context, 50.0F), 0, false);
    }

    /**
     * Lifts the content above the keyboard by giving contentFrame a bottom margin of
     * keyboardheighg, widens the input to 269dp and stacks the chat list above the bar. If dp2px
     * maps 52dp to 156px and 5dp to 15px, an 800px keyboard gives the chat list a bottom margin of
     * 156 + 800 + 15 = 971px.
     */
    public final void expandInputBar(int keyboardheighg) {
        if (PatchProxy.proxy(new Object[]{new Integer(keyboardheighg)}, this, changeQuickRedirect, false, 17540, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Shown so that a tap outside the bar reaches the mask, whose click handler in initViews
        // hides it and the keyboard.
        if (this.maskView != null) {
            this.maskView.setVisibility(View.VISIBLE);
        }

        this.showAltState();
        RelativeLayout.LayoutParams clp = (RelativeLayout.LayoutParams) this.contentFrame.getLayoutParams();
        clp.setMargins(0, 0, 0, keyboardheighg);
        PercentLinearLayout.PercentLayoutPatams blp = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dp2px(this.context, 269.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        blp.leftMargin = DensityUtils.dp2px(this.context, 8.0F);
        this.inputLayout.setLayoutParams(blp);
        PercentLinearLayout.PercentLayoutPatams ip = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dp2px(this.context, 269.0F), DensityUtils.dp2px(this.context, 36.0F));
        this.inputEdit.setLayoutParams(ip);
        this.layoutInputBar(DensityUtils.dp2px(this.context, 52.0F) + keyboardheighg + DensityUtils.dp2px(this.context, 5.0F), keyboardheighg, true);
    }

    @Override
    public void onJoinRoom(RoomInfoEntity roomInfoEntity) {
        LiveViewHelper.showJoinedRoom(this, roomInfoEntity);
    }

    /**
     * Binds the chat list to liveId, reloads extra data for that id, shows the host card and
     * content only when roomInfo carries user_info, then always refetches guard data. The room id
     * comes from the liveId field, not from roomInfo, so liveId must already be set.
     */
    public void onRoomInfo2(RoomInfoEntity roomInfo) { // 直播间的common信息跟房间号
        if (PatchProxy.proxy(new Object[]{roomInfo}, this, changeQuickRedirect, false, 17558, new Class[]{RoomInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (this.chatterView != null) {
            this.chatterView.setRoomLiveId(this.liveId);
        }
        // The response reaches updateLiveMembers through the observer that observeMembers
        // registers.
        this.viewModel.loadLiveRoomExtraDatas(this.context, this.liveId);
        if (roomInfo != null && roomInfo.data != null && roomInfo.data.user_info != null) {
            this.showHostInfo(roomInfo.data.user_info);
            this.contentFrame.setVisibility(View.VISIBLE);
        }
        //  加载守护的图片
        this.requestGuardPre();
    }

    @Override
    public void onRoomInfo(RoomInfoEntity roomInfoEntity) {
        LiveViewHelper.showRoomInfo(this, roomInfoEntity);
    }

    @Override
    public void onLiveStatus(LiveStatsEntity.DataBean liveInfoEntity) {
        LiveViewHelper.showLiveStatus(this, liveInfoEntity);
    }

    /**
     * Handles a sent-message response. A single msg_item is appended under its own tp type;
     * otherwise history_lists is loaded under the history type. When both exist, msg_item wins.
     */
    @Override
    public void sendPubMessage(SendLivePubMsgReqBean msgRes) { // 发送消息
        if (PatchProxy.proxy(new Object[]{msgRes}, this, changeQuickRedirect, false, 17561, new Class[]{SendLivePubMsgReqBean.class}, Void.class).isSupported) {
            return;
        }

        if (msgRes != null && msgRes.data != null && this.chatterView != null) {
            if (msgRes.data.msg_item != null) {
                this.chatterView.addLiveModel(this.liveId, msgRes.data.msg_item.tp, msgRes.data.msg_item);
            } else if (msgRes.data.history_lists != null) {
                this.chatterView.loadHistory(this.liveId, LivePubHisMsgModel.Companion.getType(), msgRes.data.history_lists);
            }
        }
        // Reached whether or not the response carried data, so the keyboard closes and the input
        // clears either way; chatterView supplies the window token.
        InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(this.chatterView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            inputEdit.setText("");
        }
    }

    /**
     * Subscribes the long connection to this room and registers msgObserver for every "s.live"
     * message via the "*" pattern; an empty id does neither. msgObserver is a field set at
     * construction, so it already exists here even though it is declared lower down.
     */
    public void subscribeLive(String liveId) { // 通知订阅一个直播间
        if (PatchProxy.proxy(new Object[]{liveId}, this, changeQuickRedirect, false, 17571, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("BaseLiveFragment", "subscribe---live_id" + liveId, new Object[0]);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().subscribe(liveId);
            InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", this.msgObserver);
        }

    }

    /**
     * Mirrors subscribeLive with the same empty-id guard, then unsubscribes the room and removes
     * msgObserver; pass the same id that was subscribed.
     */
    public void unsubscribeLive(String liveId) { // 取消订阅直播间
        if (PatchProxy.proxy(new Object[]{liveId}, this, changeQuickRedirect, false, 17572, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("BaseLiveFragment", "unSubscribe---live_id" + liveId, new Object[0]);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().unSubscribe(liveId);
            InKeConnFacade.getInstance().unRegisterMsgObserver(this.msgObserver);
        }
    }

    @Override
    public void onStopLive() {
        LiveViewHelper.showEmpty(this);
    }

    @Override
    public void onError(String reason) {
        LiveViewHelper.showError(this, reason);
    }

    /**
     * Cancels pending view-model work under the activity class's simple name, the same key
     * observeMembers scopes its observer to.
     */
    public final void leaveRoom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17570, new Class[0], Void.class).isSupported) {
            return;
        }
        this.viewModel.cancelPending(this.context.getClass().getSimpleName());
    }

    public final void observeMembers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17560, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scoped to the host activity and keyed by its class name so that leaveRoom can cancel it;
        // the cast needs context set by initViews first.
        this.viewModel.extraDatasData.observeScoped((FragmentActivity) this.context, this.context.getClass().getSimpleName(), new Observer<GetLiveRoomExtraDatasReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable final GetLiveRoomExtraDatasReqBean respMembers) {
                if (PatchProxy.proxy(new Object[]{respMembers}, this, changeQuickRedirect, false, 17530, new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Hands the view update to UIThreadHelper so that it runs on the UI thread.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17256, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        BaseLiveFragment.this.updateLiveMembers(respMembers.data.total, respMembers.data.list);
                    }
                });
            }
        }, false);
    }

    /**
     * The one place where a member total and list reach the UI, shared by the view-model observer
     * and the RoomMembersHolder handler.
     */
    public final void updateLiveMembers(int memberCount, ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> list) {
        if (PatchProxy.proxy(new Object[]{new Integer(memberCount), list}, this, changeQuickRedirect, false, 17563, new Class[]{Integer.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.setMemberCount(memberCount);
        this.showMemberAvatars(list);
    }

    @Override
    public void dismissPrivacyNotice() {
        InkePermission.PermissionCallbacks.super.dismissPrivacyNotice();
    }

    @Override
    public void showPrivacyNotice(@NonNull List list, int requestCode, @NonNull String rationa) {
        InkePermission.PermissionCallbacks.super.showPrivacyNotice(list, requestCode, rationa);
    }

    /**
     * onRequestPermissionsResult returns before InkePermission sees any result with a denial, so
     * denials are never forwarded from there; this body is empty.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
    }

    /**
     * Forwards every grant to the abstract onPermissionGranted hook.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), list}, this, changeQuickRedirect, false, 17566, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.onPermissionGranted();
    }

    /**
     * Keyboard-hidden look: the expanded row is visible, the collapsed row is INVISIBLE so it
     * still holds its space, the text is light on the dark input background, and the icon is
     * shown.
     */
    public void showNormalState() { // 底部输入框没有展开的状态
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17542, new Class[0], Void.class).isSupported) {
            return;
        }
        this.expandedLayout.setVisibility(View.VISIBLE);
        this.collapsedLayout.setVisibility(View.INVISIBLE);
        this.inputEdit.setHintTextColor(Color.parseColor("#4DFFFFFF"));
        this.inputEdit.setTextColor(Color.parseColor("#ffffff"));
        this.inputIcon.setVisibility(View.VISIBLE);
        this.inputLayout.setBackgroundResource(R.drawable.background_pgc_live_input);
    }

    /**
     * Inverse of showNormalState: dark text on a light background, and the icon set to GONE so
     * that it gives up its space.
     */
    public void showAltState() { // 底部输入框展开的状态
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17541, new Class[0], Void.class).isSupported) {
            return;
        }
        this.expandedLayout.setVisibility(View.INVISIBLE);
        this.collapsedLayout.setVisibility(View.VISIBLE);
        this.inputEdit.setHintTextColor(Color.parseColor("#727E99"));
        this.inputEdit.setTextColor(Color.parseColor("#000000"));
        this.inputIcon.setVisibility(View.GONE);
        this.inputLayout.setBackgroundResource(R.drawable.background_pgc_live_light_input);
    }

    /**
     * Pins the chat list to the parent's bottom (rule 12 is ALIGN_PARENT_BOTTOM) with chatHeight
     * as its bottom margin, 8dp left and 90dp right margins. It starts as MATCH_PARENT by
     * WRAP_CONTENT (-1, -2), and the explicit height from computeInputHeight then replaces the
     * wrap.
     */
    public final void layoutInputBar(int chatHeight, int keyboardHeight, boolean isAlt) {
        if (PatchProxy.proxy(new Object[]{new Integer(chatHeight), new Integer(keyboardHeight), new Boolean(isAlt)}, this, changeQuickRedirect, false, 17538, new Class[]{Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        int inputheight = this.computeInputHeight(isAlt, keyboardHeight);
        RelativeLayout.LayoutParams lp = new PercentRelativeLayout.PercentLayoutPatams(-1, -2);
        lp.addRule(12);
        lp.bottomMargin = chatHeight;
        lp.leftMargin = DensityUtils.dp2px(this.context, 8.0F);
        lp.rightMargin = DensityUtils.dp2px(this.context, 90.0F);
        lp.height = inputheight;
        this.chatterView.setLayoutParams(lp);
    }

    /**
     * Same geometry as layoutInputBar in the collapsed case: a 50dp bottom margin and half of the
     * screen height not taken by contentFrame. It runs from the post in initViews, after
     * contentFrame has been measured.
     */
    public final void updateChatLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17546, new Class[0], Void.class).isSupported) {
            return;
        }
        int displayHeight = DensityUtils.getScreenHeight(this.context);
        // For example, a 2340px screen and a 600px contentFrame leave 1740px, so the list is 870px
        // tall.
        int realHeight = displayHeight - this.contentFrame.getHeight();
        int oriInputHeight = realHeight / 2;
        int chatHeight = DensityUtils.dp2px(this.context, 50.0F);
        RelativeLayout.LayoutParams lp = new PercentRelativeLayout.PercentLayoutPatams(-1, -2);
        lp.addRule(12);
        lp.bottomMargin = chatHeight;
        lp.leftMargin = DensityUtils.dp2px(this.context, 8.0F);
        lp.rightMargin = DensityUtils.dp2px(this.context, 90.0F);
        lp.height = oriInputHeight;
        this.chatterView.setLayoutParams(lp);
    }

    // 这里需要区分是否键盘已经弹起，考虑到弹起后，涉及到bottomLayout的调整
    public final int computeInputHeight(boolean isAlt, int keyboardHeight) { // 已经弹起后，输入语句的高度不同
        // Returns the chat list height in pixels. With the keyboard up it is what remains of
        // bottomView after the keyboard, contentFrame and a 5dp gap, e.g. 2200 - 800 - 600 - 15 =
        // 785 if 5dp is 15px. Otherwise it is half of the screen height minus contentFrame, as in
        // updateChatLayout. No clamp is applied to either result.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(isAlt), new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 17539, new Class[]{Boolean.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else {
            int contentHeight;
            if (isAlt) {
                // 假如键盘弹起
                contentHeight = this.bottomView.getHeight() - keyboardHeight - this.contentFrame.getHeight() - DensityUtils.dp2px(this.context, 5.0F);
            } else {
                int displayHeight = DensityUtils.getScreenHeight(this.context);
                int realHeight = displayHeight - this.contentFrame.getHeight();
                contentHeight = realHeight / 2;
            }

            return contentHeight;
        }
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17573, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tears down in order: keyboard observer, pending view-model work via leaveRoom, chat
        // sender, gifts, then EventBus, where the isRegistered check means unregister is called
        // only while registered.
        super.onDestroyView();
        if (this.keyboardHelper != null) {
            this.keyboardHelper.release();
        }

        this.leaveRoom();
        if (chatSender != null) {
            this.chatSender.unsubscribe();
        }

        if (this.commercialDelegate != null) { // 礼物的销毁
            this.commercialDelegate.pauseGifts();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17555, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (this.commercialDelegate != null) {
            this.commercialDelegate.stopGifts();
        }

    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17556, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (this.commercialDelegate != null) {
            this.commercialDelegate.destroyGifts();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 17569, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Any single PERMISSION_DENIED (-1) shows the explanation dialog and returns, so
        // InkePermission and onPermissionsGranted see only requests where every result was
        // granted. An empty grantResults array skips the loop and is forwarded.
        for (int i : grantResults) {
            if (i == -1) {
                CameraPreviewController.showPermissionDialog(this.context, new CameraPreviewController.PermissionCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSettingsRequested() {
                        PermissionCallbackHelper.register(this);
                    }

                    // Cancelling finishes the host, so context must be an Activity here.
                    @Override
                    public void onCancelled() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17461, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ((Activity) BaseLiveFragment.this.context).finish();
                    }


                }, "开启相机、录音权限后,才可以正常使用直播功能");
                return;
            }
        }

        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Creates LiveRoomViewModel with new, then wires the member observer and the gift queue; both
     * need context and commercialDelegate from initViews, so call this after onActivityCreated.
     */
    public void initViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17557, new Class[0], Void.class).isSupported) {
            return;
        }
        this.viewModel = new LiveRoomViewModel();
        this.observeMembers();
        this.initCommercial();
    }

    public final void initCommercial() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17547, new Class[0], Void.class).isSupported) {
            return;
        }
        // Attaches a new GiftQueueManager, adds the continue view and starts the queue in one
        // chain; nothing happens when the layout had no commercial_view.
        if (this.commercialDelegate != null) {
            this.commercialDelegate.attachDelegate(new GiftQueueManager()).addContinueView().startGifts();
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17544, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // initViews runs here, so views and context exist from this point on.
        super.onActivityCreated(savedInstanceState);
        this.initViews();
    }

    /**
     * Called from onPermissionsGranted once InkePermission reports a grant.
     */
    public abstract void onPermissionGranted();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17543, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The check keeps a repeated onCreate from registering twice; EventBus then calls the
        // onEventMainThread methods on the main thread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    // 守护同步消息，更新守护头像
    public void onEventMainThread(ContactInfo event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17551, new Class[]{ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        // Acts only when event.avatarUrl equals liveId and event.nickname equals the guard-sync
        // type; profile is then cast to BaseLivePubModel, and its user_info updates the guard
        // avatar.
        if (event != null && !TextUtils.isEmpty(this.liveId) && event.avatarUrl.equals(this.liveId) && event.nickname.equals(LivePubGuardSyncMsgModel.Companion.getType())) {
            this.updateUserInfo(((BaseLivePubModel) event.profile).user_info);
        }
    }

    public void onEventMainThread(TextInfo event) { // 更新魅力值
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17552, new Class[]{TextInfo.class}, Void.class).isSupported) {
            return;
        }
        // Shows event.content as the charisma text when event.label matches liveId; concatenating
        // with "" turns any content type into text.
        if (event != null && !TextUtils.isEmpty(this.liveId) && event.label.equals(this.liveId)) {
            this.charismaView.setText("" + event.content);
        }

    }

    public void onEventMainThread(LiveRedirectHolderTwo dateDayInfo) {
        if (PatchProxy.proxy(new Object[]{dateDayInfo}, this, changeQuickRedirect, false, 17562, new Class[]{LiveRedirectHolderTwo.class}, Void.class).isSupported) {
            return;
        }
        // Falls back to the activity-scoped view model when initViewModel has not run yet; this
        // needs context to be a FragmentActivity.
        if (this.viewModel == null) {
            this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(LiveRoomViewModel.class);
        }
        // Nothing is loaded while liveId is empty.
        if (!TextUtils.isEmpty(this.liveId)) {

            this.viewModel.loadLiveRoomExtraDatas(this.context, this.liveId);
        }

    }

    public void onEventMainThread(RoomMembersHolder membersRequest) {
        if (PatchProxy.proxy(new Object[]{membersRequest}, this, changeQuickRedirect, false, 17550, new Class[]{RoomMembersHolder.class}, Void.class).isSupported) {
            return;
        }
        // The room's members as the long connection syncs them (live_pub_members_sync: the live id
        // in nextPage); other rooms' are ignored. Total and list update the count and avatars together.
        if (membersRequest == null || membersRequest.request == null || TextUtils.isEmpty(this.liveId) || !this.liveId.equals(membersRequest.nextPage)) {
            return;
        }
        this.updateLiveMembers(membersRequest.request.total, membersRequest.request.list);
    }

    public final void updateUserInfo(LivePubUserInfo userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 17553, new Class[]{LivePubUserInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null user or a null icon leaves the avatar unchanged; an empty icon falls back to a
        // bundled resource; any other icon is scaled to a 48dp square before loading.
        if (userInfo != null) {
            new StringBuilder().append("userInfo = ").append(userInfo);
            if (userInfo.getIcon() != null) {
                new StringBuilder().append("userInfo.icon = ").append(userInfo.getIcon());
                if (!TextUtils.isEmpty(userInfo.getIcon())) {
                    String imgUrl = ImageUrlBuilder.scaleUrl(userInfo.getIcon(), DensityUtils.dp2px(this.context, 48.0F), DensityUtils.dp2px(this.context, 48.0F));
                    // 头像加载使用默认的缓存策略
                    ImageLoader2.setImage(this.guardAvatar, imgUrl, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    this.guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624066"));
                }

            }

        }
    }

    /**
     * Set at construction and reused, so subscribeLive and unsubscribeLive register and remove the
     * same instance.
     */
    public MessageListener msgObserver = new EmptyCallback(); // 退出直播间时注销

    public void showHostInfo(UserInfoDetailEntity host) {
        if (PatchProxy.proxy(new Object[]{host}, this, changeQuickRedirect, false, 17559, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Fills the host card and needs a non-null host; the follow label appears only when
        // is_follow is false.
        this.guardInfoLayout.setVisibility(View.VISIBLE);
        this.userAvatar.setImageURI(host.portrait);
        this.userNameView.setText(host.nick);
        this.charismaView.setText(host.charisma_str);
        if (host.is_follow) {
            this.followView.setVisibility(View.GONE);
        } else {
            this.followView.setVisibility(View.VISIBLE);
            this.followView.setText("关注");
        }
    }

    private void bindGuardPre(TypedResponse<GuardPreEntity> res) {
        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 17575, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Needs parsed, non-null data. guardLayout is shown whenever data exists, the portrait
        // loads only when guard_info is present, and the click handler is bound again each time.
        if (res.getData() != null && res.isParsed() && (res.getData()).data != null) {
            GuardPreEntity.DataBean guardPre = (res.getData()).data;
            if (guardPre == null) {
                return;
            }
            this.guardLayout.setVisibility(View.VISIBLE);
            if (guardPre.guard_info != null) {
                if (!TextUtils.isEmpty(guardPre.guard_info.portrait)) {
                    String imgUrl = ImageUrlBuilder.scaleUrl(guardPre.guard_info.portrait, DensityUtils.dp2px(this.context, 48.0F), DensityUtils.dp2px(this.context, 48.0F));
                    // 头像加载使用默认的缓存策略
                    ImageLoader2.setImage(this.guardAvatar, imgUrl, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    this.guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624066"));
                }
            }
            // The lambda captures this response's guardPre, so each refetch replaces the listener
            // with the latest data.
            this.guardAvatar.setOnClickListener(v -> {
                this.showGuardDialog(guardPre, v);
            });
        }
    }

    void showGuardDialog(GuardPreEntity.DataBean uesrGuardInfo, View view) {
        if (PatchProxy.proxy(new Object[]{uesrGuardInfo, view}, this, changeQuickRedirect, false, 17576, new Class[]{GuardPreEntity.DataBean.class, View.class}, Void.class).isSupported) {
            return;
        }
        // No dialog on the anchor's own screen. Otherwise a care-click track event is sent and the
        // dialog opens; each dismissal calls onGuardDialogDismiss, which refetches and rebinds
        // guard data.
        if (this.context instanceof AnchorActivity) {
            // 主播端不弹出
        } else {
            Trackers.getInstance().sendTrackData(new TrackLiveCareClick());
            DialogInterface.OnDismissListener onDismissListener = dialogInterface -> {
                this.onGuardDialogDismiss(dialogInterface);
            };
            ConfressionDialog dialog = new ConfressionDialog(this.context);
            dialog.bindData(uesrGuardInfo);
            dialog.show();
            dialog.setOnDismissListener(onDismissListener);
        }
    }

    public final void requestGuardPre() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17554, new Class[0], Void.class).isSupported) {
            return;
        }
        //  加载守护的图片
        GuardApi.fetchGuardPre(this.getRoomId())
                .doOnNext(res -> {
                    this.bindGuardPre(res);
                })
                .subscribe(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
    }

    void onGuardDialogDismiss(DialogInterface dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 17577, new Class[]{DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        this.requestGuardPre();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17549, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 直播间成员列表弹框
        if (v.getId() == R.id.layout_people_avatars && !((FragmentActivity) this.context).isDestroyed()) {
            LiveMembersListDialog membersDialog = new LiveMembersListDialog(this.context);
            membersDialog.showForRoom(this.liveId);
        }
    }

    public final void setMemberCount(int num) {
        if (PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 17565, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The exact total goes to memberCount while the label is capped: 150 shows "99+", 99 shows
        // "99".
        this.memberCount = num + "";
        this.memberCountView.setText(num > 99 ? "99+" : num + "");
    }

    public final void showMemberAvatars(ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> uses) {
        if (PatchProxy.proxy(new Object[]{uses}, this, changeQuickRedirect, false, 17564, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Avatars fill from the right: one member uses avatar3, two use avatar2 and avatar3, and
        // three or more fill all three from the first three entries and ignore the rest. A null or
        // empty list hides the strip.
        if (uses != null && uses.size() != 0) {
            this.membersLayout.setVisibility(View.VISIBLE);
            if (uses.size() == 1) {
                this.memberAvatar1.setVisibility(View.GONE);
                this.memberAvatar2.setVisibility(View.GONE);
                this.memberAvatar3.setVisibility(View.VISIBLE);
                this.memberAvatar3.setImageURI(uses.get(0).portrait);
            } else if (uses.size() == 2) {
                this.memberAvatar1.setVisibility(View.GONE);
                this.memberAvatar2.setVisibility(View.VISIBLE);
                this.memberAvatar3.setVisibility(View.VISIBLE);
                this.memberAvatar2.setImageURI(uses.get(0).portrait);
                this.memberAvatar3.setImageURI(uses.get(1).portrait);
            } else if (uses.size() >= 3) {
                this.memberAvatar1.setVisibility(View.VISIBLE);
                this.memberAvatar2.setVisibility(View.VISIBLE);
                this.memberAvatar3.setVisibility(View.VISIBLE);
                this.memberAvatar1.setImageURI(uses.get(0).portrait);
                this.memberAvatar2.setImageURI(uses.get(1).portrait);
                this.memberAvatar3.setImageURI(uses.get(2).portrait);
            }
        } else {
            this.membersLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Room id passed to GuardApi.fetchGuardPre.
     */
    public abstract int getRoomId();

    /**
     * Root that initViews searches for every widget id, so it must be inflated before
     * onActivityCreated.
     */
    public abstract View getContentView();

    /**
     * Hook run by the mask's click handler before the mask and keyboard are hidden; empty in this
     * class.
     */
    public void onMaskClick() {
    }

    // 初始化直播间的layout
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17545, new Class[0], Void.class).isSupported) {
            return;
        }
        // context is first assigned here, and all later uses depend on it, including initViewModel
        // and the mask handler. The cast to Activity requires the host to be one.
        this.context = this.getContext();
        this.rootFrame = (PercentFrameLayout) this.getContentView().findViewById(R.id.rootFrame);
        this.commercialDelegate = (CommercialDelegate) this.getContentView().findViewById(R.id.commercial_view);
        // Feeds keyboardListener, which switches the bar between its two states.
        this.keyboardHelper = new KeyboardObserver((Activity) this.context, this.keyboardListener);
        this.bottomView = this.getContentView().findViewById(R.id.layout_bottom);
        guardAvatar = (SimpleDraweeView) this.getContentView().findViewById(R.id.guardAvatar);
        guardLayout = (RelativeLayout) this.getContentView().findViewById(R.id.guardAvatarLayout);
        maskView = this.getContentView().findViewById(R.id.mask_view);
        maskView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17467, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                BaseLiveFragment.this.onMaskClick();
                if (BaseLiveFragment.this.maskView != null) {
                    BaseLiveFragment.this.maskView.setVisibility(View.GONE);
                }
                // The mask hides itself first, then closes the keyboard using rootFrame's window
                // token.
                InputMethodManager imm = (InputMethodManager) BaseLiveFragment.this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(BaseLiveFragment.this.rootFrame.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });

        guardInfoLayout = (PercentRelativeLayout) this.getContentView().findViewById(R.id.guardInfoLayout);
        this.guardInfoLayout.setOnClickListener(this);
        this.expandedLayout = (PercentRelativeLayout) this.getContentView().findViewById(R.id.expanded_layout);
        this.contentFrame = (PercentFrameLayout) this.getContentView().findViewById(R.id.root_content_frame);
        this.collapsedLayout = (PercentLinearLayout) this.getContentView().findViewById(R.id.collapsed_layout);
        this.inputLayout = (PercentLinearLayout) this.getContentView().findViewById(R.id.layout_input);
        this.inputEdit = (EditText) this.getContentView().findViewById(R.id.input_edit);
        this.inputIcon = (ImageView) this.getContentView().findViewById(R.id.input_icon);
        this.userAvatar = (SimpleDraweeView) this.getContentView().findViewById(R.id.user_avatar);
        this.userNameView = (TextView) this.getContentView().findViewById(R.id.user_name);
        this.userTagView = (TextView) this.getContentView().findViewById(R.id.user_tag);
        this.charismaView = (TextView) this.getContentView().findViewById(R.id.charisma);
        this.followView = (TextView) this.getContentView().findViewById(R.id.follow);
        this.memberAvatar1 = (SimpleDraweeView) this.getContentView().findViewById(R.id.member_avatar_1);
        this.memberAvatar2 = (SimpleDraweeView) this.getContentView().findViewById(R.id.member_avatar_2);
        this.memberAvatar3 = (SimpleDraweeView) this.getContentView().findViewById(R.id.member_avatar_3);
        this.memberCountView = (TextView) this.getContentView().findViewById(R.id.member_count);
        this.membersLayout = (PercentLinearLayout) this.getContentView().findViewById(R.id.layout_people_avatars);
        this.membersLayout.setOnClickListener(this);
        this.bottomPanel = (PercentLinearLayout) this.getContentView().findViewById(R.id.bottom_panel);
        this.chatterView = (PublicChatterView) this.getContentView().findViewById(R.id.public_chat_view);
        // Deferred so that updateChatLayout reads contentFrame's height after a layout pass; read
        // synchronously here, it would still be 0.
        this.contentFrame.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17372, new Class[0], Void.class).isSupported) {
                    return;
                }
                BaseLiveFragment.this.updateChatLayout();
            }
        });
        this.titleView = (TextView) this.getContentView().findViewById(R.id.tv_title_notice);
        this.subtitleView = (TextView) this.getContentView().findViewById(R.id.tv_content_notice);
        this.sendButton = (TextView) this.getContentView().findViewById(R.id.send_btn);
        this.sendButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17535, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Blank or whitespace-only input is rejected with a toast; the untrimmed text is
                // what gets sent, with liveId as the room.
                if (TextUtils.isEmpty(BaseLiveFragment.this.inputEdit.getText().toString().trim())) {
                    ToastUtil.showBottomToast("聊天内容不能为空哟！");
                    return;
                }
                BaseLiveFragment.this.chatSender.sendLivePubMsg(BaseLiveFragment.this.context, BaseLiveFragment.this.liveId, BaseLiveFragment.this.inputEdit.getText().toString());
            }
        });
    }
}
