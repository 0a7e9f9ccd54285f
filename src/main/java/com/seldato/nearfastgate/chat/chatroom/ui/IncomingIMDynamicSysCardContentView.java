/*
 * Renders a dynamic system card: text, an optional image that opens the feed, and for some cards a
 * reply toggle. setData copies the card's peer, feed url and status into fields that the click
 * listeners read later. The toggle's state lives in a per-user boolean preference that defaults to
 * true. Each tap flips that preference, reports the new state through the reply view model and
 * posts a message event.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import app.chat.msg.MessageEnvelope;
import app.prefs.PreferenceStore;
import user.UserSession;

/**
 * 动态系统消息卡片的内容布局
 */
public class IncomingIMDynamicSysCardContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout replyPanel;

    public ImageView selectedIcon;

    public IMDynamicReplyViewModel replyViewModel;

    public int peerId;

    public SimpleDraweeView image;

    public TextView contentText;

    public RelativeLayout imageContainer;

    public int dynamicStatus;

    public String dynamicMsg;

    public String feedUrl;

    public ImageView feedIcon;

    public IncomingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.incoming_i_m_dynamic_sys_card_content_view, this, true);
        // The view model is only obtained when the context is a FragmentActivity; otherwise
        // replyViewModel stays null and reply taps do nothing.
        if (context instanceof FragmentActivity) {
            replyViewModel = ViewModelProviders.of((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }
        imageContainer = findViewById(R.id.dynamic_im_container);
        image = findViewById(R.id.dynamic_icon_avatar);
        replyPanel = findViewById(R.id.commit_check_container);
        selectedIcon = findViewById(R.id.commit_check);
        feedIcon = findViewById(R.id.play_icon);
        replyPanel.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8212, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                if (replyViewModel != null) {
                    // The key is the user's uid followed by IS_SELECTED_IM_DYNAMIC_REPLAY, so each
                    // account keeps its own choice; a stored true sends -1 and stores false, a
                    // stored false sends 1 and stores true.
                    boolean contains = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true).get();
                    int status = contains ? -1 : 1;
                    // The icon shows the new state with the same mapping as setData, where a true
                    // flag gives R.mipmap.nearfastgate_n8jcxu9x_a1559af0.
                    selectedIcon.setImageResource(!contains ? R.mipmap.nearfastgate_n8jcxu9x_a1559af0 : R.mipmap.nearfastgate_eda18508_b1c7ac10);
                    // context here is the constructor argument captured by the listener.
                    replyViewModel.fetchDynamicReplyStatus(context, status, peerId);
                    PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true).set(!contains);
                    // The event is posted after the preference write, so a receiver that reads the
                    // preference sees the new value.
                    EventBus.getDefault().post(new MessageEnvelope(15));
                }
            }
        });

        imageContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8760, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Status 2 blocks navigation and shows dynamic_msg instead; before setData runs,
                // the status is 0 and feedUrl is null, so a tap does nothing.
                if (dynamicStatus == 2) {
                    ToastUtil.showMidBottomToast(dynamicMsg);
                    return;
                }
                if (!TextUtils.isEmpty(feedUrl)) {
                    RouteUtils.dispatchRouteLink(context, feedUrl);
                }
            }
        });
        contentText = findViewById(R.id.title);
    }

    public void setData(IMDynamicSysContent data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 8544, new Class[]{IMDynamicSysContent.class}, Void.class).isSupported) {
            return;
        }

        // These fields feed the click listeners, which read whatever the latest setData stored.
        this.peerId = data.peer_id;
        feedUrl = data.feed_url;
        dynamicStatus = data.dynamic_status;
        dynamicMsg = data.dynamic_msg;
        contentText.setText(data.content);
        image.setImageURI(data.img_url);
        // An empty img_url hides the whole image container, so its click listener cannot fire.
        imageContainer.setVisibility(TextUtils.isEmpty(data.img_url) ? GONE:VISIBLE);
        feedIcon.setVisibility(data.feed_type == 2 ? VISIBLE : GONE);
        // The reply toggle appears only when the user is not male and the card has action_type 2;
        // it reads the same per-user preference as the click handler.
        if (!UserSession.getInstance().isMale() && data.action_type == 2) {
            boolean contains = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true).get();
            replyPanel.setVisibility(VISIBLE);
            selectedIcon.setImageResource(contains ? R.mipmap.nearfastgate_n8jcxu9x_a1559af0 : R.mipmap.nearfastgate_eda18508_b1c7ac10);
        } else {
            replyPanel.setVisibility(GONE);
        }
    }
}
