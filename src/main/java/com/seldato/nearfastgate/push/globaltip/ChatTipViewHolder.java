/*
 * Binds a push message to a simpler tip card with a title, content and one optional text action,
 * using the same tap and swipe-up handling as ChatMsgPushViewHolder. The constructor reads the
 * touch slop from the item view's context and then calls initViews, which finds the child views
 * and installs the touch listener. bind then fills the views and sets the click listener. Only
 * actionType "text" shows the action view; any other value leaves it hidden.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

public class ChatTipViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public float touchStartY;
    /**
     * Set in the constructor before initViews, so it is ready by the first touch event.
     */
    public int touchSlop;
    public OnSwipeUpListener listener;

    public View container;
    public TextView titleView;
    public TextView contentView;
    public TextView actionView;
    public ChatTipViewHolder(@NonNull View itemView, OnSwipeUpListener listener) {
        super(itemView);
        this.touchSlop = ViewConfiguration.get(itemView.getContext()).getScaledTouchSlop();
        this.listener = listener;
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15457, new Class[0], Void.class).isSupported) {
            return;
        }
        container = itemView.findViewById(R.id.container);
        titleView = itemView.findViewById(R.id.title);
        contentView = itemView.findViewById(R.id.content);
        actionView = itemView.findViewById(R.id.text);

        // Installed once; later bind calls replace only the click listener.
        container.setOnTouchListener((v,e) -> onTouch(v, e));
    }

    // An upward swipe longer than the touch slop notifies the listener
    private boolean onTouch(View v, MotionEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 15460, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartY = event.getY();
                break;

            case MotionEvent.ACTION_UP:
                // For example, down at y 400 and up at y 380 with a slop of 24 gives 20, which is
                // not above the slop, so no swipe is reported.
                if (touchStartY - event.getY() > touchSlop && listener != null) {
                    listener.onSwipeUp(container);
                }

                break;
        }
        // Returning false leaves the event unconsumed, so taps still reach the click listener set
        // in bind.
        return false;
    }

    public static void invokeClick(View.OnClickListener listener, View view) {
        if (PatchProxy.proxy(new Object[]{listener, view}, null, changeQuickRedirect, true, 15459, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A null listener turns the tap into a no-op.
        if (listener == null) {
            return;
        }

        listener.onClick(view);
    }

    public void bind(InKeMsgPushDialog.MsgPushContent bean, View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{bean, listener}, this, changeQuickRedirect, false, 15458, new Class[]{InKeMsgPushDialog.MsgPushContent.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(bean.title);
        contentView.setText(bean.content);
        // The else branch clears the dot and resets the colour, so a reused holder does not keep
        // an earlier message's highlight.
        if (bean.highlighted) {
            Drawable red = AppContext.getResources().getDrawable(R.drawable.small_red_point);
            red.setBounds(0, 0, red.getIntrinsicWidth(), red.getIntrinsicHeight());
            contentView.setCompoundDrawables(red, null, null, null);
            contentView.setTextColor(Color.parseColor("#ff506d"));
        } else {
            contentView.setTextColor(Color.parseColor("#121212"));
            contentView.setCompoundDrawables(null, null, null, null);
        }


        container.setOnClickListener(view -> invokeClick(listener, view));

        // Hidden before the switch, so only a "text" action ever makes it visible.
        actionView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(bean.actionType)) {
            switch (bean.actionType) {
                case "text":
                    actionView.setVisibility(View.VISIBLE);
                    try {
                        // parseColor throws on a null or malformed colour. The catch keeps the
                        // current text colour, and the text below is still set.
                        actionView.setTextColor(Color.parseColor(bean.actionColor));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    actionView.setText(bean.actionText);
                    break;
            }
        }
    }




    public interface OnSwipeUpListener {
        void onSwipeUp(View v);
    }
}
