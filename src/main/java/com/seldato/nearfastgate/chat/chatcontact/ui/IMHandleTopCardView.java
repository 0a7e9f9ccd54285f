/*
 * Shows a card with a title, a description and a button that pins a chat conversation to the top.
 * setData fills the texts, stores the peer id and looks up the conversation's current pin state
 * through PinStateCallback, which passes it to applyPinState; an empty peer id goes straight to
 * the unpinned look. A tap on the button sends a pin request through the contact model only while
 * the pinned flag allows it, and on success clears the flag and redraws the button. Methods
 * guarded by PatchProxy.proxy skip their body when it reports isSupported.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import rx.Subscription;

import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.common.track.TrackStickyRemindClick;
import com.seldato.nearfastgate.common.track.TrackStickyRemindShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class IMHandleTopCardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public TextView titleView;
    public TextView descView;
    public TextView pinButton;

    /**
     * Set only by setData; while it is null or empty the button tap does nothing.
     */
    public String peerId;
    /**
     * Holds the inverse of the real pin state: true means the conversation is not pinned yet and a
     * tap may pin it. Example: the lookup reports isPinned() true, so this becomes false and
     * further taps are ignored.
     */
    public boolean pinned;

    public IMHandleTopCardView(Context context) {
        super(context);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Turns the real pin state into the inverted flag, then redraws the button from the real
     * state.
     */
    public final void applyPinState(boolean isPinned) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isPinned)}, this, changeQuickRedirect, false, 12270, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The button only pins while the conversation is not pinned yet
        this.pinned = !isPinned;
        updatePinButton(isPinned);
    }

    /**
     * Called by every constructor, so the child views are bound before any setData call.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12269, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_handle_top_card_view, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12272, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleView = (TextView) findViewById(R.id.top_title);
        this.descView = (TextView) findViewById(R.id.top_desc);
        this.pinButton = (TextView) findViewById(R.id.btn_top);
        this.pinButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11395, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Without a peer there is nothing to pin, so no request is sent and no click is
                // tracked.
                if (TextUtils.isEmpty(IMHandleTopCardView.this.peerId)) {
                    return;
                }
                // False here means the conversation is already pinned, so a second request is not
                // sent.
                if (!IMHandleTopCardView.this.pinned) {
                    return;
                }
                // The click is tracked only when a pin request actually follows.
                Trackers.getInstance().sendTrackData(new TrackStickyRemindClick());
                // doOnNext runs on the value pinTopContact emits: it shows the success toast and
                // redraws the button. The emitted String itself is not read, and subscribe is what
                // starts the request.
                Subscription sub = IMChatManager.INSTANCE.getContactModel().pinTopContact(IMHandleTopCardView.this.peerId).doOnNext(new Action1<String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(String data) {
                        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 11074, new Class[]{String.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtil.showMidBottomToast("置顶成功");
                        // Cleared so that later taps on the same card do not send the pin request
                        // again.
                        IMHandleTopCardView.this.pinned = false;
                        IMHandleTopCardView.this.updatePinButton(true);
                    }
                }).subscribe(new DefaultSubscriber<>(""));
                // The subscription is handed to the contact model rather than kept in this view.
                IMChatManager.INSTANCE.getContactModel().addSubscription(sub);
            }
        });
    }

    /**
     * Keeps only a weak reference, so a pending conversation lookup does not keep the card
     * reachable. If the card is already gone or the conversation is null, the result is dropped.
     */
    public static class PinStateCallback implements V2TIMValueCallback<V2TIMConversation> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<IMHandleTopCardView> viewRef;

        public PinStateCallback(IMHandleTopCardView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSuccess(V2TIMConversation data) {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 11404, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
                return;
            }
            IMHandleTopCardView view = this.viewRef.get();
            if (view != null) {
                if (data != null) {
                    view.applyPinState(data.isPinned());
                }
            }
        }

        @Override
        public void onError(int code, String desc) {
        }
    }

    /**
     * true gives the pinned label with semi-transparent white text (alpha 0xBF, about 75%) on the
     * 80ff506d background; false gives the pin label with opaque white text on the unpinned
     * background.
     */
    public final void updatePinButton(boolean isPinned) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isPinned)}, this, changeQuickRedirect, false, 12271, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.pinButton.setText(isPinned ? "已置顶" : "置顶");
        this.pinButton.setTextColor(Color.parseColor(isPinned ? "#BFFFFFFF" : "#FFFFFF"));
        this.pinButton.setBackgroundResource(isPinned ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.pin_button_unpinned_bg);
    }

    /**
     * contentInfo must not be null. The show event is tracked on every call, even before the pin
     * state is known.
     */
    public void setData(HandleTopInfoContent contentInfo) {
        if (PatchProxy.proxy(new Object[]{contentInfo}, this, changeQuickRedirect, false, 12273, new Class[]{HandleTopInfoContent.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(contentInfo.getTitle());
        this.descView.setText(contentInfo.getDesc());
        this.peerId = contentInfo.getPeer_id();
        // With no peer id the button shows the unpinned look and pinned becomes true, but taps
        // still stop at the empty peer id check.
        if (TextUtils.isEmpty(this.peerId)) {
            applyPinState(false);
        } else {
            // The lookup is asynchronous, so the button keeps its previous look until
            // PinStateCallback runs.
            IMChatContactModel.Companion.getConversation(this.peerId, new PinStateCallback(this));
        }
        TrackStickyRemindShow trackData = new TrackStickyRemindShow();
        Trackers.getInstance().sendTrackData(trackData);
    }

    public static String accessPeerId(IMHandleTopCardView view) {
        return view.peerId;
    }

    public static boolean accessPinned(IMHandleTopCardView view) {
        return view.pinned;
    }

    /**
     * Writes the flag and returns the value that was written.
     */
    public static boolean accessSetPinned(IMHandleTopCardView view, boolean pinned) {
        view.pinned = pinned;
        return pinned;
    }

    public static void accessUpdatePinButton(IMHandleTopCardView view, boolean isPinned) {
        view.updatePinButton(isPinned);
    }

    public static void accessApplyPinState(IMHandleTopCardView view, boolean isPinned) {
        view.applyPinState(isPinned);
    }
}
