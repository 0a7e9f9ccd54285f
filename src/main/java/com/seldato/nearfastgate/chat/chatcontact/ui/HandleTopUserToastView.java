/*
 * Banner offering to pin a chat user to the top, with a close button and a top button whose clicks
 * this view handles itself. Both buttons send a TrackTopMessageClick event typed "close" or "top".
 * Close hides the banner at once. Top asks IMChatManager's contact model to pin userId, hides the
 * banner only when that request emits a value, and registers the subscription with the contact
 * model. The caller must set userId before the top button is tapped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import rx.Subscription;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.track.TrackTopMessageClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HandleTopUserToastView extends PercentRelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    public TextView titleText;
    public TextView subtitleText;
    public FrameLayout closeButton;
    public TextView topButton;

    public Handler handler = new Handler();
    /**
     * Stays 0 until the caller assigns it, and is sent as a string when pinning.
     */
    public int userId;

    public HandleTopUserToastView(Context context) {
        super(context);
        init(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11189, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.handle_user_top_toast_view_layout, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11190, new Class[0], Void.class).isSupported) {
            return;
        }
        titleText = findViewById(R.id.title_text);
        subtitleText = findViewById(R.id.subtitle_text);
        closeButton = findViewById(R.id.close_button);
        // Both buttons share onClick, which switches on the clicked view's id.
        closeButton.setOnClickListener(this);
        topButton = findViewById(R.id.top_button);
        topButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11192, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            //关闭
            case R.id.close_button:
                TrackTopMessageClick trackTopMessageClickclose = new TrackTopMessageClick();
                trackTopMessageClickclose.type = "close";
                Trackers.getInstance().sendTrackData(trackTopMessageClickclose);
                // Closing makes no network request.
                setVisibility(GONE);
                break;

            //置顶
            case R.id.top_button:
                TrackTopMessageClick trackTopMessageClicktop = new TrackTopMessageClick();
                trackTopMessageClicktop.type = "top";
                Trackers.getInstance().sendTrackData(trackTopMessageClicktop);

                //执行网络请求，置顶用户
                IMChatManager conversationManager = IMChatManager.INSTANCE;

                // The empty-string concatenation turns the int into the string id the call takes,
                // so 123 becomes "123". If the request fails without emitting, doOnNext never runs
                // and the banner stays visible.
                Subscription subscription = conversationManager.getContactModel().setTopUser("" + userId).doOnNext(new Action1<String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(String s) {
                        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12373, new Class[]{String.class}, Void.class).isSupported) {
                            return;
                        }

                        // Qualified this is needed, because plain this here is the Action1.
                        HandleTopUserToastView.this.setVisibility(GONE);
                    }
                }).subscribe(new DefaultSubscriber<>(""));

                // The subscription is registered with the contact model; this view keeps no
                // reference to it.
                conversationManager.getContactModel().addSubscription(subscription);
                break;
            default:
                break;
        }
    }
}
