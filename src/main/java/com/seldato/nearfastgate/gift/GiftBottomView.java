/*
 * Binds the gift panel's bottom bar, found inside a supplied root view, and routes its two clicks
 * to an OnGiftBottomListener. The charge area reports the action "charge" and the send button
 * passes the current gift; the text setters and setBottomPadding update the bar in place.
 */
package com.seldato.nearfastgate.gift;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Acts as its own click listener, so a single onClick serves both clickable views and tells them
 * apart by view id.
 */
public class GiftBottomView implements View.OnClickListener{
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Gift passed to onSendGift; this class never assigns it, so it stays null unless a subclass
     * or same-package code sets it.
     */
    protected GiftModel gift;
    private OnGiftBottomListener listener;
    private RelativeLayout bottomLayout;
    private TextView totalTextView;
    private View bottomRoot;
    private Button sendButton;

    /**
     * Looks up every view once from mainView; sendButton and charge_llyt are used at once, so
     * their ids must be present in that layout.
     */
    public GiftBottomView(OnGiftBottomListener listener, View mainView) {
        super();
        totalTextView = (TextView) mainView.findViewById(R.id.gift_bottom_total_tv);
        bottomLayout = (RelativeLayout) mainView.findViewById(R.id.gift_bottom);
        this.bottomRoot = mainView.findViewById(R.id.gift_bottom_root);
        LinearLayout charge_llyt = (LinearLayout) mainView.findViewById(R.id.gift_charge_llyt);
        sendButton = (Button) mainView.findViewById(R.id.gift_send_btn);
        sendButton.setOnClickListener(this);
        charge_llyt.setOnClickListener(this);
        this.listener = listener;
    }

    /**
     * Replaces only the bottom padding and keeps the other three sides; without a gift_bottom_root
     * view the call does nothing.
     */
    public void setBottomPadding(int padding){
        ObscureClassHelper.obscure3("zfglsd3_1763354589101");
        if (PatchProxy.proxy(new Object[]{new Integer(padding)}, this, patchRedirect, false, 31490, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        } else if (bottomRoot != null) {
            bottomRoot.setPadding(bottomRoot.getPaddingLeft(), bottomRoot.getPaddingTop(),
                    bottomRoot.getPaddingRight(), padding);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("nmxhaa0_1763354589101");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 31491, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int i = v.getId();
        // The charge area reports the fixed action "charge", and only when a listener is set.
        if (i == R.id.gift_charge_llyt) {
            if (listener != null) {
                listener.onAction("charge");
            }
        } else if (i == R.id.gift_send_btn) {
            // Sends the gift field exactly as it stands, which may be null.
            listener.onSendGift(gift);
        }
    }


    public void setTotalText(String t) {
        ObscureClassHelper.obscure3("rmqrad3_1763354589101");
        if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 31492, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        totalTextView.setText(t);
    }

    public void setSendText(String t) {
        ObscureClassHelper.obscure1("bitqkb1_1763354589101");
        if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 31493, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendButton.setText(t);
    }

    /**
     * Receives the bar's two outcomes: onSendGift with the gift field, and onAction with an action
     * name that this class only ever sets to "charge".
     */
    public interface OnGiftBottomListener {
        void onSendGift(GiftModel gift);

        void onAction(String action);
    }
}
