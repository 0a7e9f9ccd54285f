/*
 * Debug screen that shows the state of one instant-messaging conversation from the Tencent IM SDK.
 * initData reads a target id from the Intent, binds the text views and wires three buttons: one
 * loads the conversation for that id, one puts a sample portrait and avatar frame on a
 * ChatPortraitView, and one shows the push business ids from PushConfig. Loading fetches the
 * conversation asynchronously, then fills the views with the unread count, the last message as
 * JSON, contact info parsed from its cloud custom data, group and mark details, and two read flags
 * from the message's custom data. An SVGA view is also sized once the panel has been laid out.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.chat.manager.ChatContactUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.net.MalformedURLException;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserSession;

import app.chatlog.MessageLogger;

import chat.push.PushConfig;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class nearfastgate_IMTestActivity_fq42s8ta_23886bbf extends ChatBaseActivity {

    public TextView lastMessageText;
    public TextView unreadCountText;
    public TextView senderInfoText;
    public TextView userIdText;
    public TextView receiverInfoText;
    public TextView targetIdText;
    public TextView readAllText;
    public TextView targetReadText;
    public TextView groupMarkText;
    public TextView jsonText;

    public String targetId;

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_imtest_fd26e5f8518e8472e806;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // The extra key is this class's own name; when it is absent targetId is null, and the load
        // button passes that null on.
        targetId = getIntent().getStringExtra("nearfastgate_IMTestActivity_fq42s8ta_23886bbf");

        View loadDataButton = findViewById(R.id.targetIdButton);
        View avatarFrameButton = findViewById(R.id.avatarFrameButton);
        lastMessageText = findViewById(R.id.lastMessageInfo);
        unreadCountText = findViewById(R.id.unreadCountText);
        senderInfoText = findViewById(R.id.senderInfo);
        userIdText = findViewById(R.id.userIdInfo);
        receiverInfoText = findViewById(R.id.receiverInfo);
        targetIdText = findViewById(R.id.targetIdInfo);
        readAllText = findViewById(R.id.readAllText);
        targetReadText = findViewById(R.id.targetReadText);
        groupMarkText = findViewById(R.id.groupMarkText);
        jsonText = findViewById(R.id.jsonText);
        userIdText.setText(targetId);

        loadDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadConversation(targetId);
            }
        });

        avatarFrameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    showAvatarFrameDemo();
                } catch (MalformedURLException e) {
                    // A malformed URL only prints a stack trace and leaves the portrait as it was.
                    e.printStackTrace();
                }
            }
        });

        View businessId = findViewById(R.id.businessId);
        businessId.setOnClickListener(v -> {
            try {
                // Any exception from the push config getters is printed and ignored.
                showBusinessIds();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });


        SVGAImageView imageView = findViewById(R.id.avatarSvga);
        layoutAvatarFrame(imageView);
    }

    public final void loadConversation(String userId) {
        targetIdText.setText(userId);
        // The read-flag views are cleared first so stale values from an earlier load do not remain
        // if parsing below fails.
        readAllText.setText("");
        targetReadText.setText("");
        // The conversation id is derived from the user id by IMChatContactModel; the SDK reports
        // the result through the callback, not a return value.
        String ID = IMChatContactModel.Companion.getConversationId(userId);
        V2TIMManager.getConversationManager().getConversation(ID, new V2TIMValueCallback<V2TIMConversation>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess(V2TIMConversation conversation) {

                V2TIMMessage lastMessage = conversation.getLastMessage();
                unreadCountText.setText("未读数：" + conversation.getUnreadCount());
                lastMessageText.setText(MessageLogger.toJsonStringSafe(lastMessage));
                // Contact info comes only from the last message's cloud custom data, so a
                // conversation without messages leaves the sender and receiver views unchanged.
                if (lastMessage!=null) {
                    String cloudCustomData = lastMessage.getCloudCustomData();
                    parseContactInfo(cloudCustomData);
                }

                // The group list is printed as returned, while mark tags are joined through
                // ChatContactUtils.
                groupMarkText.setText("Type：" + conversation.getType() + " Group=: " + conversation.getConversationGroupList() + " Mark=: " + ChatContactUtils.joinGroupTags(conversation.getMarkList()));

                try {
                    // Runs even when lastMessage is null; any failure here, including invalid
                    // JSON, is swallowed, leaving both read texts empty as set above.
                    String customDataString = IMChatMessageModel.getCustomDataString(lastMessage);
                    JSONObject jsonObject = new JSONObject(customDataString);
                    // optInt yields 0 and optBoolean yields false when the key is missing, so a
                    // missing flag looks the same as an explicit zero or false.
                    readAllText.setText("local_conversation_read_all=:" + jsonObject.optInt("local_conversation_read_all"));
                    targetReadText.setText("local_conversation_target_read=:" + jsonObject.optBoolean("local_conversation_target_read"));
                } catch (Exception e) {
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onError(int code, String msg) {
                // The error goes both to a toast and into the target id view, replacing the id
                // shown there.
                ToastUtil.showBottomToast("errorCode=:" + code + " desc=" + msg);
                targetIdText.setText("errorCode=:" + code + " desc=" + msg);
            }
        });
    }

    public final void parseContactInfo(String cloudCustomData) {
        try {
            // Only JSONException is caught; invalid cloud custom data leaves the contact views as
            // they were.
            showContactInfo(cloudCustomData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public final void showBusinessIds() {
        targetIdText.setText("getHUAWEIBusinessID=:" + PushConfig.getHuaweiBusinessId() + "getVIVOBusinessID=:" + PushConfig.getVivoBusinessId() + "getOPPOBusinessID=:" + PushConfig.getOppoBusinessId() + "getMIBusinessID=:" + PushConfig.getMiBusinessId());
    }

    public final void showAvatarFrameDemo() throws MalformedURLException {
        ChatPortraitView portraitView = findViewById(R.id.avatarPortrait);
        portraitView.setPortraitUrl("http://img.static.example/MTU5MDEzMDY5MjUzMyMyMDgjcG5n.png");

        UserInfoDetailEntity.AvatarFrameBean avatarFrame = new UserInfoDetailEntity.AvatarFrameBean();
        //Svg文件
        //png格式
        avatarFrame.dynamic_svga_url = "https://media.files.example/dl_apk_test/MTcwNDc4ODA0NjEzOCM4MjIjc3ZnYQ==.svga";
        avatarFrame.static_url = "https://media.files.example/dl_apk_test/MTcwNDg4NDkzMTU3NSM3NzYjcG5n.png";
        portraitView.setAvatarFrame(avatarFrame);
    }

    public final void layoutAvatarFrame(SVGAImageView imageView) {
        View container = findViewById(R.id.panelContainer);
        // Posting to the container defers the work until after layout, so getHeight returns the
        // measured height rather than 0.
        container.post(new Runnable() {
            @Override
            public void run() {
                int height = container.getHeight();
                new StringBuilder().append("height=:").append(height);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = DensityUtils.getScreenWidth(AppContext.getContext());
                // The view is twice the screen width tall and its top margin is the container
                // height minus that, putting its bottom edge at the container's height when laid
                // out from the top; for a 2000-pixel container on a 1080-pixel screen the view is
                // 1080×2160 with a top margin of -160.
                layoutParams.setMargins(0, (height - layoutParams.width * 2), 0, 0);
                new StringBuilder().append("top=:").append(height - layoutParams.width * 2);
                layoutParams.height = layoutParams.width * 2;
                imageView.setLayoutParams(layoutParams);
            }
        });
    }


    public final void showContactInfo(String cloudCustomData) throws JSONException {
        JSONObject jsonObject111 = new JSONObject(cloudCustomData);
        JSONObject contactUser = jsonObject111.optJSONObject("contact_user");
        JSONObject senderInfo = null;
        JSONObject receiverInfo = null;
        if (contactUser != null) {
            senderInfo = contactUser.optJSONObject("sender_show_info");
            receiverInfo = contactUser.optJSONObject("receiver_show_info");
        }
        // This local shadows the targetId field; it stays 0 when the payload lacks contact_user,
        // sender_show_info or a uid.
        int targetId = 0;
        if (senderInfo != null) {
            targetId = senderInfo.optInt("uid");
        }
        // The views are labelled from the current user's side: when the sender is someone else the
        // data is shown as is, otherwise sender and receiver are swapped. With a current uid of
        // 100, a sender uid of 200 is shown as is, while a sender uid of 100 or a missing uid is
        // swapped.
        if (targetId != 0 && targetId != UserSession.getInstance().getUid2()) {
            // String.valueOf shows the text "null" when a show-info object is absent.
            senderInfoText.setText(String.valueOf(senderInfo));
            receiverInfoText.setText(String.valueOf(receiverInfo));
        } else {
            receiverInfoText.setText(String.valueOf(senderInfo));
            senderInfoText.setText(String.valueOf(receiverInfo));
        }
        // The whole payload is also shown in full and logged under the IMTestActivity1 tag.
        jsonText.setText(jsonObject111.toString());
        IKLog.i("IMTestActivity1", jsonObject111.toString());
    }
}
