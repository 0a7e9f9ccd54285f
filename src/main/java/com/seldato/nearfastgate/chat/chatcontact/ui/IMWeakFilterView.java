package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.UserSession;

import app.prefs.PreferenceStore;

/**
 * Conversation-list row for weakened contacts with two panels. The normal panel shows the unread
 * hint and the weaken panel shows the days notice; the show methods keep exactly one visible.
 */
public class IMWeakFilterView extends PercentRelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    public View divider;
    public FrameLayout normalContainer;
    public ImageView icon;
    public TextView tipText;
    public FrameLayout weakenButton;
    //关系人已弱化
    public LinearLayout weakenContainer;
    public ImageView weakenIcon;
    public TextView weakenDaysText;
    public Conversation peerInfo;

    public Context context;

    public IMWeakFilterView(Context context) {
        super(context);
        init(context);
    }

    public IMWeakFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMWeakFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11430, new Class[]{Context.class}, Void.class).isSupported)
            return;

        this.context = context;
        // Any failure while inflating or binding is printed and swallowed, and the view fields
        // then stay null.
        try {
            LayoutInflater.from(context).inflate(com.seldato.nearfastgate.R.layout.im_list_weaken_contact_layout, this);
            bindViews();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11431, new Class[0], Void.class).isSupported)
            return;
        divider = findViewById(com.seldato.nearfastgate.R.id.divider);

        normalContainer = (FrameLayout) findViewById(com.seldato.nearfastgate.R.id.top_layout_read);
        icon = (ImageView) findViewById(com.seldato.nearfastgate.R.id.img_headview);
        tipText = (TextView) findViewById(com.seldato.nearfastgate.R.id.txt_tip);
        weakenButton = (FrameLayout) findViewById(com.seldato.nearfastgate.R.id.txt_weaken_imageview);

        weakenContainer = (LinearLayout) findViewById(com.seldato.nearfastgate.R.id.top_layout_weaken);
        weakenIcon = (ImageView) findViewById(com.seldato.nearfastgate.R.id.img_headview_weaken);
        weakenDaysText = (TextView) findViewById(com.seldato.nearfastgate.R.id.txt_weaken_day_remind);

        // The button and the whole row both set the per-user clicked flag and switch to the weaken
        // panel.
        weakenButton.setOnClickListener(this);

        setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11205, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // The key is uid2 followed by the constant, so the flag is kept per account.
                // isCloseClicked reads the same key.
                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).set(true);
                showWeakenPanel();
            }
        });
    }

    public final boolean isCloseClicked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11433, new Class[0], Boolean.class);
        if (result.isSupported)
            return ((Boolean) result.result).booleanValue();

        // Defaults to false, so a user who never clicked gets the normal panel once the statistics
        // data is ready.
        return PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).get();
    }

    public final boolean hasUnreadWeakenMessages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11438, new Class[0], Boolean.class);
        if (result.isSupported)
            return ((Boolean) result.result).booleanValue();

        // Readiness of the statistics manager's data is what counts as unread weakened messages
        // here.
        return IMChatStatisticsManager.getInstance().isDataReady();
    }

    public final void setWeakenDaysText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11437, new Class[0], Void.class).isSupported)
            return;

        // Days come from the per-user WEAKEN_CONTACT_LIMIT_DAYS int preference, default 0. With
        // nothing stored, 0 is filled in.
        String content = String.format("以下是%s天前的消息", PreferenceStore.intPref(UserSession.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS", 0).get());
        weakenDaysText.setText(content);
    }

    public final void setUnreadHintText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11436, new Class[0], Void.class).isSupported)
            return;

        String content = String.format("以下消息超过%s天未读，提示将弱化", PreferenceStore.intPref(UserSession.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS", 0).get());
        tipText.setText(content);
    }

    public final void showWeakenPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11434, new Class[0], Void.class).isSupported)
            return;

        // Both containers switch together so only one panel is visible.
        normalContainer.setVisibility(View.GONE);
        weakenContainer.setVisibility(View.VISIBLE);
        setWeakenDaysText();
    }

    public final void showNormalPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11435, new Class[0], Void.class).isSupported)
            return;

        normalContainer.setVisibility(View.VISIBLE);
        weakenContainer.setVisibility(View.GONE);
        setUnreadHintText();
    }

    public void setDataAndShow(Conversation peerInfo) {
        if (PatchProxy.proxy(new Object[]{peerInfo}, this, changeQuickRedirect, false, 11432, new Class[]{Conversation.class}, Void.class).isSupported)
            return;

        this.peerInfo = peerInfo;

        // peerInfo must be non-null. Both checks run twice, once for the log and once for the
        // decision below.
        IKLog.e("tencent_im", "weak setDataAndShow peer_id = " + peerInfo.getPeer_id()
                + " isWeakContactsHaveUnRead() = " + hasUnreadWeakenMessages()
                + " isClickCloseBtn() = " + isCloseClicked(), new Object[0]);

        // The normal panel shows only when the data is ready and the user has not clicked; every
        // other case shows the weaken panel.
        if (!hasUnreadWeakenMessages() || isCloseClicked()) {
            showWeakenPanel();
        } else {
            showNormalPanel();
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11439, new Class[]{View.class}, Void.class).isSupported)
            return;

        // Only the weaken button is handled here; taps on the row itself go to the separate
        // listener set in bindViews.
        if (v.getId() == com.seldato.nearfastgate.R.id.txt_weaken_imageview) {
            PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).set(true);
            showWeakenPanel();
        }
    }

}
