/*
 * Shared screen logic for a live room. initData binds the views and listeners, and initViews then
 * builds the LiveRoomViewModel, observes room extras and starts the gift delegate, so initData has
 * to run first. Room info reaches onRoomInfoLoaded, which loads extras, shows the host card and
 * asks for guard data. Member, guard and charisma updates also arrive as EventBus events on the
 * main thread, each matched against liveId. The keyboard listener switches between the normal and
 * input bottom bars and resizes the chat list through layoutChatter. Subclasses supply the room id
 * and the refresh run once permissions are granted.
 */
package com.seldato.nearfastgate.live;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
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
import bean.MembersRequest;
import bean.TextInfo;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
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
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.wellara.facade.InKeConnFacade;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;

import app.gift.queue.GiftQueueManager;
import app.image2.ImageUrlBuilder;
import app.chat3.KeyboardObserver;
import app.message.MessageListener;
import app.util2.ImageLoader2;
import network.response.TypedResponse;
import callback2.CameraPreviewController;
import callback2.PermissionCallbackHelper;
import app.live.LivePresenter;
import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveBaseActivity extends ChatBaseActivity implements LiveView, View.OnClickListener {

    /**
     * Set to the activity itself in initData. Every dp conversion, system-service lookup and
     * dialog here reads it, so methods that use it must run after initData.
     */
    public Context context;
    public LiveRoomViewModel liveRoomViewModel;
    public PercentLinearLayout extraLayout;
    public SimpleDraweeView memberAvatar1;
    public SimpleDraweeView memberAvatar2;
    public SimpleDraweeView memberAvatar3;
    public TextView memberCountText;
    /**
     * Keeps the exact member total as text, while memberCountText caps what it shows at 99+.
     */
    public String memberCount = "0";
    public PercentLinearLayout memberListLayout;
    public KeyboardObserver keyboardHelper;
    /**
     * Empty until a subclass sets it. Subscription, the event handlers and the extras reload treat
     * an empty id as no room and skip their work.
     */
    public String liveId = "";
    public PercentRelativeLayout bottomBarNormal;
    public PercentLinearLayout bottomBarInput;
    public SimpleDraweeView userPortrait;
    public TextView userNick;
    public TextView userTitle;
    public TextView charismaText;
    public TextView followText;
    public PercentRelativeLayout userCardLayout;
    public LivePresenter chatPresenter;
    public View rootBottomAction;
    public PublicChatterView chatterView;
    public PercentLinearLayout inputBar;
    public PercentFrameLayout fragmentContainer;
    public PercentFrameLayout chatContainer;
    public View maskView;
    public EditText inputEdit;
    public TextView liveTitleText;
    public TextView liveSubtitleText;
    public ImageView emojiIcon;
    public CommercialDelegate commercialDelegate;
    public TextView sendButton;
    // Widens the input bar and moves the chat list above the soft keyboard while it is shown
    public KeyboardObserver.KeyboardListener keyboardListener =
            new KeyboardObserver.KeyboardListener() {
                @Override
                public void onKeyboardChanged(final boolean isShow, int keyboardHeight) {
                    // Keyboard shown: the mask view appears over the screen, the input bar widens
                    // and the chat list is lifted above the keyboard. Example in pixels: with 52dp
                    // as 156, 5dp as 15 and a 700 keyboard, the chat list's bottom margin is 156 +
                    // 700 + 15 = 871.
                    if (isShow) {
                        if (maskView != null) {
                            maskView.setVisibility(View.VISIBLE);
                        }
                        showInputBar();
                        ((RelativeLayout.LayoutParams) chatContainer.getLayoutParams()).setMargins(0, 0, 0, keyboardHeight);
                        // While typing, the input bar and the field both grow from 185dp to 269dp
                        // wide; the bar keeps an 8dp left margin and the field a 36dp height.
                        PercentLinearLayout.PercentLayoutPatams params = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dpToPx(context, 269f),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.leftMargin = DensityUtils.dpToPx(context, 8f);
                        inputBar.setLayoutParams(params);
                        PercentLinearLayout.PercentLayoutPatams editParams = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dpToPx(context, 269f),
                                DensityUtils.dpToPx(context, 36f));
                        inputEdit.setLayoutParams(editParams);
                        int bottomMargin = DensityUtils.dpToPx(context, 52f) + keyboardHeight + DensityUtils.dpToPx(context, 5f);
                        layoutChatter(bottomMargin, keyboardHeight, true);
                    } else {
                        // Keyboard hidden: restores the normal bar, drops the container margin,
                        // narrows the bar and the field back to 185dp and puts the chat list back
                        // 50dp above the bottom with no keyboard height.
                        showNormalBar();
                        ((RelativeLayout.LayoutParams) chatContainer.getLayoutParams()).setMargins(0, 0, 0, 0);
                        PercentLinearLayout.PercentLayoutPatams params = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dpToPx(context, 185f),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.leftMargin = DensityUtils.dpToPx(context, 8f);
                        inputBar.setLayoutParams(params);
                        PercentLinearLayout.PercentLayoutPatams editParams = new PercentLinearLayout.PercentLayoutPatams(DensityUtils.dpToPx(context, 185f),
                                DensityUtils.dpToPx(context, 36f));
                        inputEdit.setLayoutParams(editParams);
                        int bottomMargin = DensityUtils.dpToPx(context, 50f);
                        layoutChatter(bottomMargin, 0, false);
                    }
                }
            };

    /**
     * Builds fresh bottom-aligned params on each call, 8dp from the left and 90dp from the right,
     * so only bottomMargin and the height from calcChatterHeight differ between calls.
     */
    public final void layoutChatter(int bottomMargin, int keyboardHeight, boolean keyboardShow) {
        int height = calcChatterHeight(keyboardShow, keyboardHeight);
        RelativeLayout.LayoutParams params = new PercentRelativeLayout.PercentLayoutPatams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.bottomMargin = bottomMargin;
        params.leftMargin = DensityUtils.dpToPx(context, 8f);
        params.rightMargin = DensityUtils.dpToPx(context, 90f);
        params.height = height;
        chatterView.setLayoutParams(params);
    }

    /**
     * Reads heights of views already measured on screen, so it gives useful values only after
     * layout. With the keyboard: root action 1800, keyboard 700, container 100 and 5dp as 15 give
     * 1800 - 700 - 100 - 15 = 985. Without it: screen 2000 and container 100 give (2000 - 100) / 2
     * = 950.
     */
    public final int calcChatterHeight(boolean keyboardShow, int keyboardHeight) {
        if (keyboardShow) {
            new StringBuilder().append("root_bottom_action.getHeight() = ").append(chatContainer.getHeight());
            return rootBottomAction.getHeight() - keyboardHeight - chatContainer.getHeight() - DensityUtils.dpToPx(context, 5f);
        } else {
            return (DensityUtils.getScreenHeight(context) - chatContainer.getHeight()) / 2;
        }
    }

    /**
     * These static accessors let the anonymous listeners below reach fields and methods through an
     * explicit activity reference.
     */
    public static PercentLinearLayout getInputBar(LiveBaseActivity activity) {
        return activity.inputBar;
    }

    public static EditText getInputEdit(LiveBaseActivity activity) {
        return activity.inputEdit;
    }

    public static void applyInputLayout(LiveBaseActivity activity, int bottomMargin, int keyboardHeight, boolean keyboardShow) {
        activity.layoutChatter(bottomMargin, keyboardHeight, keyboardShow);
    }

    /**
     * Runs layoutUserCard, which sets the chat list's params, not the user card's.
     */
    public static void layoutChatterView(LiveBaseActivity activity) {
        activity.layoutUserCard();
    }

    /**
     * Gives chatterView the same params as layoutChatter with a 50dp bottom margin and no
     * keyboard. It is used for the first layout, once chatContainer has a height.
     */
    public final void layoutUserCard() {
        int height = (DensityUtils.getScreenHeight(context) - chatContainer.getHeight()) / 2;
        int bottomMargin = DensityUtils.dpToPx(context, 50f);
        RelativeLayout.LayoutParams params = new PercentRelativeLayout.PercentLayoutPatams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.bottomMargin = bottomMargin;
        params.leftMargin = DensityUtils.dpToPx(context, 8f);
        params.rightMargin = DensityUtils.dpToPx(context, 90f);
        params.height = height;
        chatterView.setLayoutParams(params);
    }

    /**
     * Needs initData to have run, because observeRoomExtras reads context and
     * requestCommercialData reads commercialDelegate, both set there.
     */
    @Override
    public void initViews() {
        liveRoomViewModel = new LiveRoomViewModel();
        observeRoomExtras();
        requestCommercialData();
    }

    public static PercentFrameLayout getFragmentContainer(LiveBaseActivity activity) {
        return activity.fragmentContainer;
    }

    public static void updateMembers(LiveBaseActivity activity, int count, ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> list) {
        activity.updateMemberSection(count, list);
    }

    public abstract int getRoomId();

    public abstract void refreshRoomData();

    /**
     * Count and avatars are always refreshed together. The extras observer and the member events
     * both come through here.
     */
    public final void updateMemberSection(int total, ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> list) {
        updateMemberCount(total);
        showMemberAvatars(list);
    }

    /**
     * Avatars fill from the right. One member shows only the third slot, two show the second and
     * third in list order, and three or more fill all slots with the first three members and
     * ignore the rest. A null or empty list hides the whole strip.
     */
    public final void showMemberAvatars(ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> list) {
        if (list == null || list.size() == 0) {
            memberListLayout.setVisibility(View.GONE);
        } else {
            memberListLayout.setVisibility(View.VISIBLE);
            if (list.size() == 1) {
                memberAvatar1.setVisibility(View.GONE);
                memberAvatar2.setVisibility(View.GONE);
                memberAvatar3.setVisibility(View.VISIBLE);
                memberAvatar3.setImageURI(list.get(0).portrait);
            } else if (list.size() == 2) {
                memberAvatar1.setVisibility(View.GONE);
                memberAvatar2.setVisibility(View.VISIBLE);
                memberAvatar3.setVisibility(View.VISIBLE);
                memberAvatar2.setImageURI(list.get(0).portrait);
                memberAvatar3.setImageURI(list.get(1).portrait);
            } else if (list.size() >= 3) {
                memberAvatar1.setVisibility(View.VISIBLE);
                memberAvatar2.setVisibility(View.VISIBLE);
                memberAvatar3.setVisibility(View.VISIBLE);
                memberAvatar1.setImageURI(list.get(0).portrait);
                memberAvatar2.setImageURI(list.get(1).portrait);
                memberAvatar3.setImageURI(list.get(2).portrait);
            }
        }
    }

    @Override
    public void sendPubMessage(SendLivePubMsgReqBean liveMsg) {
        if (liveMsg != null && liveMsg.data != null && chatterView != null) {
            if (liveMsg.data.msg_item != null) {
                chatterView.addLiveModel(liveId, liveMsg.data.msg_item.tp, liveMsg.data.msg_item);
            } else if (liveMsg.data.history_lists != null) {
                chatterView.loadHistory(liveId, LivePubHisMsgModel.Companion.getType(), liveMsg.data.history_lists);
            }
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(chatterView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                inputEdit.setText("");
            }
        }
    }

    /**
     * Example: 150 stores "150" in memberCount and shows "99+", while 99 shows "99".
     */
    public final void updateMemberCount(int total) {
        memberCount = "" + total;
        memberCountText.setText(total > 99 ? "99+" : "" + total);
    }

    @Override
    public void onError(String desc) {
        // Error, room info, join, stop and status display are all handed to LiveViewHelper
        // together with this activity.
        LiveViewHelper.showError(this, desc);
    }

    @Override
    public void onRoomInfo(RoomInfoEntity entity) {
        LiveViewHelper.showRoomInfo(this, entity);
    }

    public void onInputMaskClick() {

    }

    /**
     * Needs the view model from initViews. The host card and chat container appear only when the
     * entity carries user_info, while the extras load and the guard request run in every case.
     */
    public void onRoomInfoLoaded(RoomInfoEntity entity) {
        if (chatterView != null) {
            chatterView.setRoomLiveId(liveId);
        }
        liveRoomViewModel.loadLiveRoomExtraDatas(context, liveId);
        if (entity != null && entity.data != null && entity.data.user_info != null) {
            showUserCard(entity.data.user_info);
            chatContainer.setVisibility(View.VISIBLE);
        }
        requestGuardPre();
    }

    /**
     * A null icon leaves the guard avatar unchanged and an empty one shows the bundled default
     * image. Any other icon URL is scaled to a 48dp square before loading.
     */
    public final void updateGuardInfo(LivePubUserInfo userInfo) {
        if (userInfo != null) {
            new StringBuilder().append("userInfo = ").append(userInfo);
            if (userInfo.getIcon() != null) {
                new StringBuilder().append("userInfo.icon = ").append(userInfo.getIcon());
                if (!TextUtils.isEmpty(userInfo.getIcon())) {
                    int width = DensityUtils.dpToPx(context, 48f);
                    String icon = ImageUrlBuilder.scaleUrl(userInfo.getIcon(), width, width);
                    ImageLoader2.setImageIfNotEmpty(guardAvatar, icon, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624066"));
                }
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden bar's space in the layout. In this state the
     * field uses white text on the rounded bar with the emoji icon shown; showInputBar reverses
     * each of these.
     */
    public void showNormalBar() {
        bottomBarNormal.setVisibility(View.VISIBLE);
        bottomBarInput.setVisibility(View.INVISIBLE);
        inputEdit.setHintTextColor(Color.parseColor("#4DFFFFFF"));
        inputEdit.setTextColor(Color.parseColor("#ffffff"));
        emojiIcon.setVisibility(View.VISIBLE);
        inputBar.setBackgroundResource(R.drawable.shape_4c000000_radius_22);
    }

    public void showInputBar() {
        bottomBarNormal.setVisibility(View.INVISIBLE);
        bottomBarInput.setVisibility(View.VISIBLE);
        inputEdit.setHintTextColor(Color.parseColor("#727E99"));
        inputEdit.setTextColor(Color.parseColor("#000000"));
        emojiIcon.setVisibility(View.GONE);
        inputBar.setBackgroundResource(R.drawable.live_input_bar_bg);
    }

    /**
     * detail must not be null. The follow label is shown only when is_follow is false.
     */
    public void showUserCard(UserInfoDetailEntity detail) {
        userCardLayout.setVisibility(View.VISIBLE);
        userPortrait.setImageURI(detail.portrait);
        userNick.setText(detail.nick);
        charismaText.setText(detail.charisma_str);
        if (detail.is_follow) {
            followText.setVisibility(View.GONE);
        } else {
            followText.setVisibility(View.VISIBLE);
            followText.setText("关注");
        }
    }

    /**
     * Binds every view before anything else uses it. chatPresenter is created last, after the send
     * listener, which reads it only on click.
     */
    @Override
    public void initData() {
        context = this;
        commercialDelegate = (CommercialDelegate) findViewById(R.id.commercial_delegate);
        fragmentContainer = (PercentFrameLayout) findViewById(R.id.fragment_container);
        rootBottomAction = findViewById(R.id.root_bottom_action);
        keyboardHelper = new KeyboardObserver(this, keyboardListener);
        guardAvatar = (SimpleDraweeView) findViewById(R.id.guard_avatar);
        guardLayout = (RelativeLayout) findViewById(R.id.guard_layout);
        maskView = findViewById(R.id.input_mask_view);
        // Lets subclasses react through onInputMaskClick, then hides the mask and asks the input
        // method to hide the keyboard.
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onInputMaskClick();
                if (maskView != null) {
                    maskView.setVisibility(View.GONE);
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getFragmentContainer(LiveBaseActivity.this).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
        userCardLayout = (PercentRelativeLayout) findViewById(R.id.user_container);
        userCardLayout.setOnClickListener(this);
        bottomBarNormal = (PercentRelativeLayout) findViewById(R.id.bottom_bar_normal);
        chatContainer = (PercentFrameLayout) findViewById(R.id.chat_container);
        bottomBarInput = (PercentLinearLayout) findViewById(R.id.bottom_bar_input);
        inputBar = (PercentLinearLayout) findViewById(R.id.input_bar);
        inputEdit = (EditText) findViewById(R.id.input_edit);
        emojiIcon = (ImageView) findViewById(R.id.emoji_icon);
        userPortrait = (SimpleDraweeView) findViewById(R.id.user_portrait);
        userNick = (TextView) findViewById(R.id.user_nick);
        userTitle = (TextView) findViewById(R.id.user_title);
        charismaText = (TextView) findViewById(R.id.charisma_text);
        followText = (TextView) findViewById(R.id.follow_text);
        memberAvatar1 = (SimpleDraweeView) findViewById(R.id.member_avatar_1);
        memberAvatar2 = (SimpleDraweeView) findViewById(R.id.member_avatar_2);
        memberAvatar3 = (SimpleDraweeView) findViewById(R.id.member_avatar_3);
        memberCountText = (TextView) findViewById(R.id.member_count_text);
        memberListLayout = (PercentLinearLayout) findViewById(R.id.member_list_layout);
        memberListLayout.setOnClickListener(this);
        extraLayout = (PercentLinearLayout) findViewById(R.id.close_member);
        chatterView = (PublicChatterView) findViewById(R.id.chatter_view);
        // Posted so it runs after a layout pass, when chatContainer.getHeight() is no longer 0.
        chatContainer.post(new Runnable() {
            @Override
            public void run() {
                layoutChatterView(LiveBaseActivity.this);
            }
        });
        liveTitleText = (TextView) findViewById(R.id.live_title_text);
        liveSubtitleText = (TextView) findViewById(R.id.live_subtitle_text);
        sendButton = (TextView) findViewById(R.id.send_button);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whitespace-only input is rejected with a bottom toast. Accepted text is sent
                // untrimmed for the current liveId.
                if (TextUtils.isEmpty(getInputEdit(LiveBaseActivity.this).getText().toString().trim())) {
                    ToastUtil.showBottomToast("聊天内容不能为空哟！");
                } else {
                    chatPresenter.sendLivePubMsg(context, liveId, getInputEdit(LiveBaseActivity.this).getText().toString());
                }
            }
        });
        chatPresenter = new LivePresenter(this);
    }

    public final void observeRoomExtras() {
        // The observation is keyed by the activity's simple class name, the same key releaseRoom
        // passes to cancelPending. Each value is moved to the UI thread before the member strip is
        // updated from its data.
        liveRoomViewModel.extraDatasData.observeScoped((FragmentActivity) context, context.getClass().getSimpleName(), new Observer<GetLiveRoomExtraDatasReqBean>() {
            @Override
            public void onChanged(@Nullable final GetLiveRoomExtraDatasReqBean bean) {
                UIThreadHelper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateMembers(LiveBaseActivity.this, bean.data.total, bean.data.list);
                    }
                });
            }
        }, false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.member_list_layout) {
            if (!((FragmentActivity) context).isDestroyed()) {
                boolean isLanLive = LiveBaseActivity.this instanceof AnchorActivity;
                LiveMembersListDialog listDialog = new LiveMembersListDialog(context, isLanLive);
                listDialog.showForRoom(liveId);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check stops EventBus from being given this activity twice. onDestroy undoes it
        // behind the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
        releaseRoom();
        if (chatPresenter != null) {
            chatPresenter.unsubscribe();
        }
        if (commercialDelegate != null) {
            commercialDelegate.pauseGifts();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers handlers named onEventMainThread on the main thread, so they can touch
     * views directly.
     */
    public void onEventMainThread(MembersRequest request) {
        if (request != null) {
            updateMemberSection(request.request.total, request.request.list);
        }
    }

    /**
     * An empty id does nothing. Otherwise the connection subscribes to the room and
     * messageObserver is registered for every message under s.live; unsubscribeLive removes both
     * for the same id.
     */
    public void subscribeLive(String liveId) {
        IKLog.i("LiveBaseActivity", "subscribe---live_id" + liveId);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().subscribe(liveId);
            InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", messageObserver);
        }
    }

    public void unsubscribeLive(String liveId) {
        IKLog.i("LiveBaseActivity", "unSubscribe---live_id" + liveId);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().unSubscribe(liveId);
            InKeConnFacade.getInstance().unRegisterMsgObserver(messageObserver);
        }
    }

    /**
     * subscribeLive and unsubscribeLive both use this field's current value, so register and
     * unregister refer to the same object only while it is not reassigned.
     */
    public MessageListener messageObserver = new EmptyCallback();

    @Override
    public void onPause() {
        super.onPause();
        if (commercialDelegate != null) {
            commercialDelegate.stopGifts();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        for (int i : grantResults) {
            if (i == PackageManager.PERMISSION_DENIED) {
                // Cancelling the dialog finishes the activity. Asking for settings registers this
                // callback with PermissionCallbackHelper.
                CameraPreviewController.showPermissionDialog(this, new CameraPreviewController.PermissionCallback() {
                    @Override
                    public void onSettingsRequested() {
                        PermissionCallbackHelper.register(this);
                    }

                    @Override
                    public void onCancelled() {
                        finish();
                    }
                }, "开启相机、录音权限后,才可以正常使用直播功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (commercialDelegate != null) {
            commercialDelegate.destroyGifts();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        refreshRoomData();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * Cancels whatever the view model holds under this activity's class-name key, the key
     * observeRoomExtras used.
     */
    public final void releaseRoom() {
        liveRoomViewModel.cancelPending(context.getClass().getSimpleName());
    }

    public void onEventMainThread(ContactInfo contactInfo) {
        // Applies only to the current room. avatarUrl must equal liveId and nickname must equal
        // the guard sync type; profile is then cast to BaseLivePubModel for its user_info.
        if (contactInfo != null && !TextUtils.isEmpty(liveId) && contactInfo.avatarUrl.equals(liveId)) {
            //守护信息更新
            if (contactInfo.nickname.equals(LivePubGuardSyncMsgModel.Companion.getType())) {
                LivePubUserInfo userInfo = ((BaseLivePubModel) contactInfo.profile).user_info;
                updateGuardInfo(userInfo);
            }
        }
    }

    public void onEventMainThread(TextInfo textInfo) {
        // The charisma text changes only when label equals liveId.
        if (textInfo != null && !TextUtils.isEmpty(liveId) && textInfo.label.equals(liveId)) {
            charismaText.setText(textInfo.content + "");
        }
    }

    /** The room's members as the long connection syncs them (live_pub_members_sync: the live id, its members); other rooms' are ignored. */
    public void onEventMainThread(RoomMembersHolder holder) {
        if (holder != null && holder.request != null && !TextUtils.isEmpty(liveId) && liveId.equals(holder.nextPage)) {
            updateMemberSection(holder.request.total, holder.request.list);
        }
    }

    /**
     * Reloads extras for the current room. If initViews has not yet built the model, one is taken
     * from the activity's ViewModel store.
     */
    public void onEventMainThread(RoomExtraRefreshEvent event) {
        if (liveRoomViewModel == null) {
            liveRoomViewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
        }
        if (!TextUtils.isEmpty(liveId)) {
            liveRoomViewModel.loadLiveRoomExtraDatas(context, liveId);
        }
    }


    @Override
    public void onStopLive() {
        LiveViewHelper.showEmpty(this);
    }

    @Override
    public void onJoinRoom(RoomInfoEntity entity) {
        LiveViewHelper.showJoinedRoom(this, entity);
    }

    @Override
    public void onLiveStatus(LiveStatsEntity.DataBean bean) {
        LiveViewHelper.showLiveStatus(this, bean);
    }


    /**
     * Both are bound in initData. guardLayout is made visible once guard data arrives.
     */
    public SimpleDraweeView guardAvatar;
    public RelativeLayout guardLayout;

    /**
     * Runs only when the layout has a commercial_delegate view. Each call attaches a new
     * GiftQueueManager before starting gifts.
     */
    public final void requestCommercialData() {
        if (commercialDelegate != null) {
            GiftQueueManager giftQueueManager = new GiftQueueManager();
            commercialDelegate.attachDelegate(giftQueueManager).addContinueView().startGifts();
        }
    }

    /**
     * Requested for getRoomId() after room info loads and again whenever the guard dialog closes,
     * so guard data is fetched afresh. The result is handled in doOnNext, and the
     * DefaultSubscriber is given only a tag.
     */
    public final void requestGuardPre() {
        GuardApi.fetchGuardPre(getRoomId())
                .doOnNext(response -> onGuardPreResult(response))
                .subscribe(new DefaultSubscriber<TypedResponse<GuardPreEntity>>("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * Nothing happens unless the response is parsed and carries data. The guard area is then shown
     * and the avatar is set as in updateGuardInfo when guard_info exists. The click listener keeps
     * this result for the dialog.
     */
    private void onGuardPreResult(TypedResponse<GuardPreEntity> response) {
        GuardPreEntity.DataBean data = null;
        if (response.getData() != null && response.isParsed()) {
            if (response.getData().data != null) {
                data = response.getData().data;
            }
            if (data == null) {
                return;
            }
            guardLayout.setVisibility(View.VISIBLE);
            if (data.guard_info != null) {
                if (!TextUtils.isEmpty(data.guard_info.portrait)) {
                    int width = DensityUtils.dpToPx(context, 48f);
                    String icon = ImageUrlBuilder.scaleUrl(data.guard_info.portrait, width, width);
                    ImageLoader2.setImageIfNotEmpty(guardAvatar, icon, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624066"));
                }
            }
            final GuardPreEntity.DataBean finalData = data;
            guardAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showGuardDialog(finalData, v);
                }
            });
        }
    }

    /**
     * No dialog opens on the anchor's own screen. Otherwise the click is tracked and the dialog
     * shows the data saved with the listener.
     */
    void showGuardDialog(GuardPreEntity.DataBean dataBean, View v) {
        if (context instanceof AnchorActivity) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackLiveCareClick());
        final DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialog) {
                onGuardDialogDismiss(dialog);
            }
        };
        ConfressionDialog confressionDialog = new ConfressionDialog(context);
        confressionDialog.bindData(dataBean);
        confressionDialog.show();
        // The dismiss listener is set after show() but still runs when the dialog later closes,
        // which calls requestGuardPre.
        confressionDialog.setOnDismissListener(dismissListener);
    }

    void onGuardDialogDismiss(DialogInterface dialog) {
        requestGuardPre();
    }
}
