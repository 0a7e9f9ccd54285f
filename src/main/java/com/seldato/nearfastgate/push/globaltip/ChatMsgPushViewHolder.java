/*
 * Binds one chat push message to a card layout and reports two gestures: a tap goes to the click
 * listener passed to bind, and an upward swipe goes to the OnSwipeUpListener given at
 * construction. The constructor finds the child views through initViews and installs a touch
 * listener on the container. bind must come after that, since it writes to those views. bind first
 * hides all three action views, then reveals at most one of them according to actionType.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;
import com.quavatro.ingkee.base.utils.AppContext;

public class ChatMsgPushViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View container;

    public SimpleDraweeView iconView;
    public TextView titleView;
    public TextView contentView;
    public ImageView arrowView;
    public TextView textButton;
    public TextView buttonView;
    public OnSwipeUpListener listener;
    /**
     * Minimum finger travel in pixels, taken from the system ViewConfiguration, before an upward
     * move counts as a swipe.
     */
    public int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();
    /**
     * Y of the last ACTION_DOWN, kept between events so ACTION_UP can measure how far the finger
     * moved.
     */
    public float touchStartY;

    public ChatMsgPushViewHolder(@NonNull View itemView, OnSwipeUpListener listener) {
        super(itemView);
        this.listener = listener;
        initViews();
    }


    /**
     * Called on an upward swipe with the container view as its argument.
     */
    public interface OnSwipeUpListener {
         void onSwipeUp(View v);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15505, new Class[0], Void.class).isSupported) {
            return;
        }
        container = itemView.findViewById(R.id.container);

        // The icon lookup is wrapped so that a failure leaves iconView null instead of aborting
        // initViews. bind wraps its own icon use in a try as well.
        try {
            iconView = itemView.findViewById(R.id.icon);
        }catch (Exception e) {
        }

        titleView = itemView.findViewById(R.id.title);
        contentView = itemView.findViewById(R.id.content);
        arrowView = itemView.findViewById(R.id.arrow);
        textButton = itemView.findViewById(R.id.text);
        buttonView = itemView.findViewById(R.id.button);

        // The touch listener is installed once here, while bind replaces the click listener on
        // every call.
        container.setOnTouchListener((v,e) -> onTouch(v, e));
    }

    // An upward swipe longer than the touch slop notifies the listener
    private boolean onTouch(View v, MotionEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 15508, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartY = event.getY();
                break;

            case MotionEvent.ACTION_UP:
                // Y grows downward, so start minus end is positive for an upward move. For
                // example, start 300 and end 250 with a slop of 24 gives 50, which is above 24, so
                // onSwipeUp fires.
                if (touchStartY - event.getY() > touchSlop && listener != null) {
                    listener.onSwipeUp(container);
                }

                break;
        }
        // Returning false leaves the event unconsumed, so the container's click listener still
        // receives taps.
        return false;
    }

    public static void invokeClick(View.OnClickListener listener, View view) {
        if (PatchProxy.proxy(new Object[]{listener, view}, null, changeQuickRedirect, true, 15507, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A null listener turns the tap into a no-op.
        if (listener == null) {
            return;
        }

        listener.onClick(view);
    }

    public void bind(InKeMsgPushDialog.MsgPushContent bean, View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{bean, listener}, this, changeQuickRedirect, false, 15506, new Class[]{InKeMsgPushDialog.MsgPushContent.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A local resource placeholder is set before the remote image is requested.
            iconView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624101"));

            // Asks for the image at 40 dp by 40 dp, converted to pixels for the current screen
            // density.
            String correctUrl = ImageUrlBuilder.scaleUrl(bean.imageUrl, DensityUtils.dpToPx(AppContext.getContext(), 40), DensityUtils.dpToPx(AppContext.getContext(), 40));
            iconView.setTag(null);
            ImageLoader2.setImageIfNotEmpty(iconView, correctUrl, ImageRequest.CacheChoice.DEFAULT);
        }catch (Exception e) {
        }


        titleView.setText(bean.title);
        contentView.setText(bean.content);
        // Highlighted messages get a red dot before the text and red text colour. The else branch
        // clears both, so a holder bound again does not keep an earlier highlight.
        if (bean.highlighted) {
            Drawable red = AppContext.getResources().getDrawable(R.drawable.small_red_point);
            // setCompoundDrawables draws nothing for a drawable without bounds, so its intrinsic
            // size is set first.
            red.setBounds(0, 0, red.getIntrinsicWidth(), red.getIntrinsicHeight());
            contentView.setCompoundDrawables(red, null, null, null);
            contentView.setTextColor(Color.parseColor("#ff506d"));
        } else {
            contentView.setTextColor(Color.parseColor("#121212"));
            contentView.setCompoundDrawables(null, null, null, null);
        }


        container.setOnClickListener(view -> invokeClick(listener, view));

        // All three action views are hidden first, so a rebind never leaves one from an earlier
        // message visible.
        arrowView.setVisibility(View.GONE);
        textButton.setVisibility(View.GONE);
        buttonView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(bean.actionType)) {
            // Values that match no case, such as "default", leave all three views hidden.
            switch (bean.actionType) {
                case "arrow":
                    arrowView.setVisibility(View.VISIBLE);
                    break;

                case "text":
                    textButton.setVisibility(View.VISIBLE);
                    try {
                        // parseColor throws on a null or malformed actionColor. The catch keeps
                        // the current text colour, and the text is still set.
                        textButton.setTextColor(Color.parseColor(bean.actionColor));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    textButton.setText(bean.actionText);
                    break;

                case "button":
                    buttonView.setVisibility(View.VISIBLE);
                    buttonView.setText(bean.actionText);
                    try {
                        buttonView.setTextColor(Color.parseColor(bean.actionColor));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;

                case "default": //nothing
                    break;
            }
        }
    }
}
