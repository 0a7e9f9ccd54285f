/*
 * Shows a modal greeting dialog for another user. bindData fills the avatar, age, nickname and
 * gender badge, up to three preset greeting lines, and a fourth text that the send button uses.
 * Tapping a preset or the send button builds a text chat message and sends it through
 * IMChatRoomApi. Each response runs through onGreetError and then onGreetResult, which set the
 * greeted flag, show toasts and close the dialog. bindData must run before any tap, because a tap
 * with no bound user does nothing.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chatlog.ChatMessagePresenter;
import app.collections.CollectionChecker;
import app.chat.util.MessageRouter;
import app.util2.EventTracker;
import app.util2.ImageLoader2;
import app.util2.SayHiCounter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import network.response.TypedResponse;

import com.quavatro.ingkee.json.JsonUtils2;

public class UserGreetDialog extends CommonDialog {
    public Button closeButton;
    public Button sendButton;
    public TextView ageText;
    public TextView nickText;
    public ImageView genderIcon;
    public LinearLayout genderLayout;
    public SimpleDraweeView avatar;
    public LinearLayout option1Layout;
    public LinearLayout option2Layout;
    public LinearLayout option3Layout;
    public TextView option1Text;
    public TextView option2Text;
    public TextView option3Text;
    /**
     * The fourth entry of greetEntity.data; it is sent when the send button, or any view whose id
     * is not one of the three option layouts, is tapped.
     */
    public String customGreeting;
    public UserGreetEntity greetEntity;
    public UserInfoDetailEntity userInfo;
    public IMChatMessageModel messageModel = new IMChatMessageModel();
    public final int limit = 5;
    public ChatPresenter presenter = new ChatMessagePresenter();

    /**
     * Set to true after a successful greeting or the already-greeted response, reset to false by
     * initViews, and settable from outside through setGreeted.
     */
    public boolean greeted;

    public UserGreetDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    private void onCancelClick(View view) {
        cancel();
    }

    /**
     * Code 0 counts as success: it tracks the sayhi page view, bumps today's say-hi count, shows
     * the success toast and sets greeted. Code 8120 passes the code and error message to
     * MessageRouter. Every response, whatever its code, ends with dismiss.
     */
    private void onGreetResult(TypedResponse response) {
        if(response.getCode() == 0) {
            EventTracker.trackPageView(getContext(), "sayhi");
            SayHiCounter.incrementTodaySayhiCount();
            ToastUtil.showBottomToast("打招呼成功");
            greeted = true;
        } else if(response.getCode() == 8120) {
            new MessageRouter().dispatchSimple(getContext(), response.getCode(), response.getErrorMsg());
        }

        dismiss();
    }

    /**
     * Runs in doOnNext, before onGreetResult sees the same response. For this code the dialog is
     * dismissed here, and onGreetResult then reaches its plain dismiss call again.
     */
    private void onGreetError(TypedResponse response) {
        if(response.getCode() == 21101) { //该用户已经合过招呼
            greeted = true;
            ToastUtil.showBottomToast("今天已经向Ta打过招呼了哦~");
            dismiss();
        }
    }

    private void onGreetOptionClick(View view) {
        // Without a user stored by bindData there is no uid to send to.
        if(null == userInfo) {
            return;
        }
        IMChatContent imContent = new IMChatContent();
        IMChatMessageTextContent content = new IMChatMessageTextContent();

        // Greeting text is chosen only when at least three entries exist. Example: with four
        // strings, a tap on the second option layout sends entry 1, and a tap on the send button
        // takes the default branch and sends customGreeting, the fourth string.
        if(null != greetEntity && null != greetEntity.data && greetEntity.data.size() >= 3) {
            switch(view.getId()) {
                case R.id.dialog_greet_one_info_llyt:
                    content.content = greetEntity.data.get(0);
                    break;
                case R.id.dialog_greet_two_info_llyt:
                    content.content = greetEntity.data.get(1);
                    break;
                case R.id.dialog_greet_three_info_llyt:
                    content.content = greetEntity.data.get(2);
                    break;
                default:
                    content.content = customGreeting;
                    break;
            }
        }

        imContent.text_content = content;
        // The serialized content, a fixed nickname string, the message type value 11, the target
        // uid, the current time in milliseconds and 0 are passed as they stand; onGreetError runs
        // on each response before the subscriber's onGreetResult.
        IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(imContent),
                "昵称",
                11,
                userInfo.uid,
                System.currentTimeMillis(),
                0)
                .doOnNext(response -> onGreetError(response)).subscribe(response -> onGreetResult(response));

    }

    public void bindData(UserInfoDetailEntity entity, UserGreetEntity greetEntity) {
        if(null == entity) {
            return;
        }
        this.greetEntity = greetEntity;
        // Stored for onGreetOptionClick; a null entity returns before this point, so any earlier
        // user is kept.
        userInfo = entity;
        ImageLoader2.setImageIfNotEmpty(avatar, entity.portrait, ImageRequest.CacheChoice.DEFAULT);

        if(entity.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(entity.age));
        } else {
            ageText.setVisibility(View.GONE);
        }

        if(TextUtils.isEmpty(entity.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(entity.nick);
            nickText.setVisibility(View.VISIBLE);
        }

        if(entity.gender == 2) {
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            genderIcon.setBackgroundResource(R.mipmap.nearfastgate_hpan62ae_3ab6f8bd);
        } else {
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            genderIcon.setBackgroundResource(R.mipmap.nearfastgate_hnq5106u_36bb1dff);
        }

        // With no greeting data, the option texts keep their layout defaults and customGreeting
        // keeps its previous value.
        if(null == greetEntity || CollectionChecker.isEmpty(greetEntity.data)) {
            return;
        }

        // Indexes 0 to 2 fill the three option views, index 3 becomes customGreeting, and the
        // method returns at index 4, so later entries are ignored. A list of two strings fills
        // only the first two options.
        for (int i = 0; i < greetEntity.data.size(); i++) {
            String str = greetEntity.data.get(i);
            if(i == 0) {
                setOption(option1Text, option1Layout, str);
            } else if (i == 1) {
                setOption(option2Text, option2Layout, str);
            } else if (i == 2) {
                setOption(option3Text, option3Layout, str);
            } else if (i == 3) {
                customGreeting = str;
            } else {
                return;
            }
        }


    }

    public final void initViews() {
        setContentView(R.layout.user_greet_dialog);
        ageText = (TextView)findViewById(R.id.user_info_age);
        nickText = (TextView)findViewById(R.id.dialog_nick_tv);
        genderIcon = (ImageView)findViewById(R.id.user_info_sex_iv);
        option1Layout = (LinearLayout)findViewById(R.id.dialog_greet_one_info_llyt);
        option2Layout = (LinearLayout)findViewById(R.id.dialog_greet_two_info_llyt);
        option3Layout = (LinearLayout)findViewById(R.id.dialog_greet_three_info_llyt);
        option1Text = (TextView)findViewById(R.id.dialog_greet_one_info_tv);
        option2Text = (TextView)findViewById(R.id.dialog_greet_two_info_tv);
        option3Text = (TextView)findViewById(R.id.dialog_greet_three_info_tv);
        sendButton = (Button)findViewById(R.id.dialog_greet_accosted_btn);
        genderLayout = (LinearLayout)findViewById(R.id.user_info_sex_llyt);
        avatar = (SimpleDraweeView)findViewById(R.id.dialog_head_iv);
        closeButton = (Button)findViewById(R.id.dialog_greet_close_tv);
        closeButton.setOnClickListener(v -> onCancelClick(v));
        // Each dialog instance starts ungreeted; bindData does not change this flag.
        greeted = false;
        // One shared listener serves the send button and the three options, and onGreetOptionClick
        // tells them apart by view id.
        View.OnClickListener onClickListener = v -> onGreetOptionClick(v);
        sendButton.setOnClickListener(onClickListener);
        option1Layout.setOnClickListener(onClickListener);
        option2Layout.setOnClickListener(onClickListener);
        option3Layout.setOnClickListener(onClickListener);
        // The page view is tracked at construction, before any data is bound or the dialog is
        // shown.
        EventTracker.trackPageView(getContext(), "sayhi_dialog");
    }

    public final void setOption(TextView textView, LinearLayout layout, String text) {
        textView.setText(text);
    }


    public void setGreeted(boolean greeted) {
        this.greeted = greeted;
    }

    @Override
    public void dismiss() {
        try {
            // The dismiss listener is cleared after super.dismiss(), so a caller that reuses this
            // instance must set it again. Exceptions from dismissing are caught and ignored.
            super.dismiss();
            setOnDismissListener(null);
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        final Window window = getWindow();
        // Centers the dialog window on screen.
        window.setGravity(Gravity.CENTER);
    }
}
