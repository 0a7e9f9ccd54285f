/*
 * A dialog that offers a grid of greetings and sends the one the user picks to every uid in a
 * recover config, as a single multi-send. setData must come first, because it fills peerIds, the
 * avatar row and the greet list that sending relies on. Sending passes through a cert check
 * (showGreetDialog). On success the dialog fetches IM base data again: a new config with at least
 * three users reloads the dialog in place, and anything else may show a one-off tip, posts
 * GreetSentEvent and dismisses. The state shared across calls is selectedGreet, peerIds and
 * recoverConfig.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.EventTracker;

import app.home2.HomeCertManager;

import click.ClickUtils;

import app.collections.CollectionChecker;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.chat.chatcontact.ui.RevertUserAdapter;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.nearfastgate.chat.entity.MultiSendResponseEntity;
import com.seldato.nearfastgate.common.track.TrackRecoverPopupShow;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.main.AllUserInterviewActivity;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.main.widget.UserGroupGreetDialog;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean.GreetListBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean.RecoverConfigBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean.UserListBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import app.home2.GreetSentEvent;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import network.response.TypedResponse;

import app.prefs.PreferenceStore;

import app.chat.util.MessageRouter;

import app.audio.TimeFormatter;

import toast.ToastDelegate;

import user.UserSession;

public class RevertUserDialog extends CurDialog {

    public SimpleDraweeView avatar1;
    public SimpleDraweeView avatar2;
    public SimpleDraweeView avatar3;
    public SimpleDraweeView avatar4;
    public SimpleDraweeView avatar5;
    public ImageView closeButton;
    public LinearLayout photoContainer;
    public TextView sendButton;
    public RecyclerView recyclerView;
    public Context context;
    public RecoverConfigBean recoverConfig;
    public RevertUserAdapter adapter;
    public String trackSource;
    /**
     * The uids that the next send goes to, copied in order from recover_config.user_list by
     * saveRecoverUids; it stays null until setData has run with a non-empty list.
     */
    public int[] peerIds;

    /**
     * The greet currently chosen in the grid, or null when nothing is chosen; the send button
     * refuses to send while this is null.
     */
    public GreetListBean selectedGreet;

    /**
     * trackSource is only read in onShow, where it becomes the source field of the popup-show
     * tracking event.
     */
    public RevertUserDialog(@NonNull Context context, String trackSource) {
        super(context);

        this.trackSource = trackSource;
        init(context);
    }

    /**
     * This constructor leaves trackSource null, so the popup-show event is sent without a source.
     */
    public RevertUserDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    /**
     * setContentView has to run before bindViews, since every findViewById there reads the
     * inflated layout.
     */
    public final void init(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_revert_user_layout);
        bindViews();
    }

    public final void bindViews() {
        avatar1 = (SimpleDraweeView) findViewById(R.id.avatar1);
        avatar2 = (SimpleDraweeView) findViewById(R.id.avatar2);
        avatar3 = (SimpleDraweeView) findViewById(R.id.avatar3);
        avatar4 = (SimpleDraweeView) findViewById(R.id.avatar4);
        avatar5 = (SimpleDraweeView) findViewById(R.id.avatar5);
        closeButton = (ImageView) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal only happens when the context is a live Activity; with any other
                // context the close button does nothing.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        photoContainer = (LinearLayout) findViewById(R.id.photoContainer);
        sendButton = (TextView) findViewById(R.id.sendButton);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check runs before the fast-click check, so a tap with no selection
                // still shows the toast even when taps come quickly.
                if (selectedGreet == null) {
                    ToastUtil.showBottomToast("至少选择一项招呼哦~");
                    return;
                }

                // sendGreetMessage runs only when ClickUtils.isFastClick returns false for this
                // view.
                if (!ClickUtils.isFastClick(v)) {
                    sendGreetMessage();
                }
            }
        });

    }

    /**
     * Exactly one of the two messages gets built: a greet with an empty url becomes a text message
     * carrying desc, otherwise it becomes a voice hello carrying url and id. In both cases
     * multi_msg_id is set to the greet's id.
     */
    public final void sendGreetMessage() {
        if (selectedGreet == null) {
            return;
        }

        IMChatContent textMsg = null;
        IMChatContent voiceMsg = null;

        if (TextUtils.isEmpty(selectedGreet.url)) {
            textMsg = new IMChatContent();
            IMChatMessageTextContent textBody = new IMChatMessageTextContent();
            textBody.content = selectedGreet.desc;
            textMsg.text_content = textBody;

            textMsg.multi_msg_id = selectedGreet.id;
        } else {
            voiceMsg = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceBody = new IMChatMessageVoiceHelloContent();
            voiceBody.url = selectedGreet.url;
            voiceBody.id = selectedGreet.id;
            voiceMsg.voice_hello = voiceBody;
            voiceMsg.multi_msg_id = voiceBody.id;
        }

        // These effectively final copies let the anonymous callback below capture the messages.
        IMChatContent finalTextMsg = textMsg;
        IMChatContent finalVoiceMsg = voiceMsg;
        showGreetDialog(this.context, new UserGroupGreetDialog.CertPassCallback() {
            @Override
            public void onCertPassed() {
                // peerIds is null until setData has stored a non-empty user list, and in that case
                // the send is dropped without any message.
                if (peerIds == null || peerIds.length == 0) {
                    return;
                }

                // The result goes to multiSendCallback, and the DefaultSubscriber is there to
                // start the request.
                UserGroupGreetModel.sendMultiSayHiNoVideoFrom(getContext(),
                    finalTextMsg, finalVoiceMsg, null,
                    peerIds, System.currentTimeMillis(), 1, 1)
                    .doOnNext(multiSendCallback)
                    .subscribe(new DefaultSubscriber<>("UserGroupSendMessage"));
            }
        });
    }

    /**
     * The cert status is only loaded for an Activity context; with any other context the callback
     * never runs and nothing is sent.
     */
    public final void showGreetDialog(Context context, UserGroupGreetDialog.CertPassCallback callback) {
        if (context instanceof Activity) {
            HomeCertManager.loadCertStatus(context, new UserGroupGreetDialog.CertResultListener((Activity) context, callback));
        }
    }

    /**
     * Handles the multi-send result. A parsed response shows a success toast, logs a page view and
     * fetches the follow-up config. Code 8120 goes to MessageRouter, code 21102 shows the server's
     * error message, and every other failure is ignored.
     */
    public Action1<TypedResponse<MultiSendResponseEntity>> multiSendCallback = new Action1<TypedResponse<MultiSendResponseEntity>>() {
        @Override
        public void call(TypedResponse<MultiSendResponseEntity> response) {
            new StringBuilder().append("action1 resp:").append(response.getCode());
            if (response.parsed) {
                ToastDelegate.showDelayed("打招呼成功");

                EventTracker.trackPageView(RevertUserDialog.this.getContext(), "revert_dialog");
                requestImBaseRec(response);
            } else if (response.getCode() == 8120) {
                MessageRouter msgRouter = new MessageRouter();
                msgRouter.dispatchSimple(context, response.getCode(), response.getErrorMsg());
            } else if (response.getCode() == 21102) {
                ToastUtil.showBottomToast(response.errorMsg);
            }
        }
    };

    /**
     * The original send response is passed along so handleRecBaseResponse can still use it for the
     * tip when no new config is available.
     */
    public final void requestImBaseRec(TypedResponse<MultiSendResponseEntity> response) {
        IMBaseViewModel.fetchIMBase(getContext())
            .doOnNext(resp -> handleRecBaseResponse(response, resp))
            .subscribe(new DefaultSubscriber<>("RevertUserDialog doRequestIMBaseRecData"));
    }

    void handleRecBaseResponse(TypedResponse<MultiSendResponseEntity> response, TypedResponse<IMBaseReqBean> recBaseResponse) {
        IMBaseReqBean recBaseData = null;
        boolean hasRecoverUsers = false;
        // A reload needs a parsed response with data, inner data and a user_list of at least three
        // entries. For example, a list of two users leaves hasRecoverUsers false, so the dialog
        // closes.
        if (recBaseResponse.parsed && recBaseResponse.getData() != null && recBaseResponse.getData().data != null) {
            recBaseData = recBaseResponse.getData();
            RecoverConfigBean recoverConfig = recBaseData.data.recover_config;
            if (recoverConfig != null && recoverConfig.user_list != null && recoverConfig.user_list.size() >= 3) {
                hasRecoverUsers = true;
            }
        }

        new StringBuilder().append("checkRecoverConfigUser hasRecoverUsers:").append(hasRecoverUsers);


        if (hasRecoverUsers) {
            // Clearing the selection and resetting the button means a greet picked for the
            // previous group cannot be sent to the new peers by accident.
            sendButton.setBackgroundResource(R.drawable.bg_app_theme_corner_16);
            selectedGreet = null;
            setData(recBaseData.data.recover_config);
        } else {
            // The tip check reads fields from the send response's inner data, so it only runs when
            // that data exists.
            if (response.getData() != null && response.getData().data != null) {
                showMultiSendTip(response);
            }

            // Listeners learn about the completed send before the dialog goes away.
            EventBus.getDefault().post(new GreetSentEvent());
            dismiss();
        }
    }

    /**
     * recoverConfig must be non-null, because all three steps dereference it. saveRecoverUids runs
     * first so peerIds matches the list; when user_list is empty, peerIds keeps its earlier value.
     */
    public void setData(RecoverConfigBean recoverConfig) {
        this.recoverConfig = recoverConfig;
        saveRecoverUids(recoverConfig);

        new StringBuilder().append("setData peer_ids:").append(Arrays.toString(peerIds));
        showAvatars();
        // The raw cast needs greet_list to be an ArrayList (or null) at runtime.
        initGreetList((ArrayList) recoverConfig.greet_list);

    }

    /**
     * This can run again on each reload: the item decoration is added only once, the adapter is
     * reused, and the select listener is replaced every time.
     */
    public final void initGreetList(ArrayList<GreetListBean> greetList) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerGreetList);

        // Two columns; ItemDecoration below relies on this to tell right-column items from
        // left-column ones.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new ItemDecoration() );
        }
        if ( adapter == null ) {
            adapter = new RevertUserAdapter(getContext());
        }

        adapter.setOnSelectListener(new RevertUserAdapter.OnSelectListener() {
            @Override
            public void onSelected(int position, boolean selected, GreetListBean greetListBean) {
                new StringBuilder().append("position = ").append(position).append(" greetListBean = ").append(greetListBean.desc);
                if (selected) {
                    sendButton.setBackgroundResource(R.drawable.bg_app_theme_corner_16);
                    selectedGreet = null;
                } else {
                    sendButton.setBackgroundResource(R.drawable.selector_bg_app_blue_corner_16);
                    selectedGreet = new GreetListBean();
                    selectedGreet = greetListBean;
                }
            }
        });
        recyclerView.setAdapter(adapter);

        adapter.setItems(greetList);
    }

    /**
     * Copies uids in list order. A null or empty list returns early and leaves peerIds unchanged.
     */
    public final void saveRecoverUids(RecoverConfigBean recoverConfig) {
        if ( CollectionChecker.isEmpty(recoverConfig.user_list) ) {
            return;
        }

        peerIds = new int[recoverConfig.user_list.size()];
        for (int index = 0; index < recoverConfig.user_list.size(); index++) {
            peerIds[index] = recoverConfig.user_list.get(index).uid;
        }
    }

    /**
     * Fills up to five avatar slots from user_list. A list longer than five is copied, shuffled
     * and cut to its first five, so with 7 users 5 random portraits appear and recoverConfig's own
     * list keeps its order.
     */
    public final void showAvatars() {
        List<UserListBean> showList = recoverConfig.user_list;
        List<UserListBean> copyList = new ArrayList<>();

        if (CollectionChecker.isEmpty(showList)) {
            return;
        }

        if (showList.size() > 5) {
            copyList = new ArrayList<>(showList);
            Collections.shuffle(copyList);
            showList = copyList.subList(0, 5);
        }

        if (CollectionChecker.isEmpty(showList)) {
            return;
        }

        // Each count keeps the row centred: 4 hides the middle slot 3, 3 hides the outer slots 1
        // and 5, 2 uses slots 2 and 4, and 1 uses only slot 3. Hidden slots keep whatever image
        // they had before.
        if (showList.size() == 5) {
            avatar1.setVisibility(View.VISIBLE);
            avatar2.setVisibility(View.VISIBLE);
            avatar3.setVisibility(View.VISIBLE);
            avatar4.setVisibility(View.VISIBLE);
            avatar5.setVisibility(View.VISIBLE);

            avatar1.setImageURI(showList.get(0).portrait);
            avatar2.setImageURI(showList.get(1).portrait);
            avatar3.setImageURI(showList.get(2).portrait);
            avatar4.setImageURI(showList.get(3).portrait);
            avatar5.setImageURI(showList.get(4).portrait);

        } else if (showList.size() == 4) {
            avatar1.setVisibility(View.VISIBLE);
            avatar2.setVisibility(View.VISIBLE);
            avatar3.setVisibility(View.GONE);
            avatar4.setVisibility(View.VISIBLE);
            avatar5.setVisibility(View.VISIBLE);

            avatar1.setImageURI(showList.get(0).portrait);
            avatar2.setImageURI(showList.get(1).portrait);
            avatar4.setImageURI(showList.get(2).portrait);
            avatar5.setImageURI(showList.get(3).portrait);
        } else if (showList.size() == 3) {
            avatar1.setVisibility(View.GONE);
            avatar2.setVisibility(View.VISIBLE);
            avatar3.setVisibility(View.VISIBLE);
            avatar4.setVisibility(View.VISIBLE);
            avatar5.setVisibility(View.GONE);

            avatar2.setImageURI(showList.get(0).portrait);
            avatar3.setImageURI(showList.get(1).portrait);
            avatar4.setImageURI(showList.get(2).portrait);
        } else if (showList.size() == 2) {
            avatar1.setVisibility(View.GONE);
            avatar2.setVisibility(View.VISIBLE);
            avatar3.setVisibility(View.GONE);
            avatar4.setVisibility(View.VISIBLE);
            avatar5.setVisibility(View.GONE);

            avatar2.setImageURI(showList.get(0).portrait);
            avatar4.setImageURI(showList.get(1).portrait);

        } else if (showList.size() == 1) {
            avatar1.setVisibility(View.GONE);
            avatar2.setVisibility(View.GONE);
            avatar3.setVisibility(View.VISIBLE);
            avatar4.setVisibility(View.GONE);
            avatar5.setVisibility(View.GONE);

            avatar3.setImageURI(showList.get(0).portrait);
        }
    }

    /**
     * Each time the dialog shows, a recover-popup event is sent with trackSource.
     */
    @Override
    public void onShow() {
        super.onShow();

        TrackRecoverPopupShow trackPopupShow = new TrackRecoverPopupShow();
        trackPopupShow.source = trackSource;
        Trackers.getInstance().sendTrackData(trackPopupShow);
    }

    /**
     * Matches the two-column grid. Odd adapter positions (the right column) get a 5dp left inset
     * and even ones get none. A view with no adapter position gives -1, and -1 % 2 is -1 in Java,
     * so it takes the zero-inset branch.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);

            if (position % 2 == 1) {
                outRect.left = DensityUtils.dp2px(AppContext.getContext(), 5.0F);
            } else {
                outRect.left = DensityUtils.dp2px(AppContext.getContext(), 0.0F);
            }
        }
    }

    /**
     * Assumes getData() and its inner data are non-null; the only caller is reached after
     * handleRecBaseResponse has checked both.
     */
    public final boolean isEditorInterviewAllowed(TypedResponse<MultiSendResponseEntity> resp) {
        return resp.getData().data.set_editor_interview == 0;
    }

    /**
     * The ringtone tip takes priority over the editor-interview tip. canShowMultiSendTip is
     * consulted only when at least one tip applies, so its daily counter advances only on those
     * sends.
     */
    public final void showMultiSendTip(TypedResponse<MultiSendResponseEntity> resp) {
        boolean needCheckEditorInterview = isEditorInterviewAllowed(resp);
        boolean needCheckVideoRingTone = canShowVideoRingtoneTip(resp);

        if (!needCheckEditorInterview && !needCheckVideoRingTone) {
            return;
        }

        if (!canShowMultiSendTip()) {
            return;
        }

        if (needCheckVideoRingTone) {
            // The per-user counter is incremented after the video dialog is shown, and this method
            // never compares it against a limit.
            int count = PreferenceStore.intPref("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + UserSession.getInstance().getUid2(), 0).get();

            VideoIntroduceDialog dialog = new VideoIntroduceDialog(context, VideoIntroduceDialog.TYPE_REVERT_USER_DIALOG);
            dialog.onShow();
            PreferenceStore.intPref("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + UserSession.getInstance().getUid2(), 0).set(count + 1);
        } else if (needCheckEditorInterview) {
            String txt = resp.getData().data.editor_interview_tip;
            // Falls back to a built-in message when the server sends an empty tip.
            String tip = TextUtils.isEmpty(txt) ? "编辑全新小编专访会吸引到更多男用户哟～" : txt;
            CommonDialogs.createDialogWithButton(getContext(), "提示", tip, "去设置", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    dialog.dismiss();
                    AllUserInterviewActivity.launch(context);
                }
            });
        }
    }

    /**
     * Male users always get false. For everyone else a per-user day key and counter allow at most
     * one true per day. The first call on a new day stores the day, sets the count to 1 and
     * returns false; the next calls raise it to 2 (false), then 3 (true), then 4 and beyond
     * (false).
     */
    public final boolean canShowMultiSendTip() {
        if (UserSession.getInstance().isMale()) {
            return false;
        }

        String lastClickDay = PreferenceStore.stringPref("LAST_CLICK_MULTI_SEND_BTN_TIME" + UserSession.getInstance().getUid2(), "").get();
        String nowDay = TimeFormatter.getTodayDay();
        if (!lastClickDay.equals(nowDay)) {
            PreferenceStore.stringPref("LAST_CLICK_MULTI_SEND_BTN_TIME" + UserSession.getInstance().getUid2(), "").set(nowDay);
            PreferenceStore.intPref("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2(), 0).set(1);
            return false;
        } else {
            int clickCount = PreferenceStore.intPref("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2(), 0).get();
            clickCount++;
            if (clickCount == 3) {
                PreferenceStore.intPref("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2(), 0).set(clickCount);
                return true;
            } else {
                PreferenceStore.intPref("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + UserSession.getInstance().getUid2(), 0).set(clickCount);
                return false;
            }
        }
    }

    /**
     * Null-safe at every level; it is true only when ring_back_status is exactly 0.
     */
    public final boolean canShowVideoRingtoneTip(TypedResponse<MultiSendResponseEntity> resp) {
        return resp != null && resp.getData() != null && resp.getData().data != null && resp.getData().data.ring_back_status == 0;
    }
}
