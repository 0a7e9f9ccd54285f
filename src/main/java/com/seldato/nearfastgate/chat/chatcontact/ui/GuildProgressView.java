/*
 * Shows a spinning progress icon with a hint, and can switch to a message-only state or hide
 * itself. Construction inflates the layout, binds the children and starts the rotation at once, so
 * the icon spins from creation onward. Only hide stops the spin, by clearing the icon's animation;
 * showMessage changes visibility alone.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuildProgressView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public ImageView progressIcon;
    public View progressContainer;
    public TextView hintText;
    public TextView messageText;
    /**
     * Created and started once, in initAnimation, during construction.
     */
    public RotateAnimation rotateAnimation;
    public GuildProgressView(Context context) {
        super(context);
        initView(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The endless rotation is cleared before the view goes GONE, so it does not keep running while
     * hidden.
     */
    public void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12168, new Class[0], Void.class).isSupported) {
            return;
        }

        progressIcon.clearAnimation();
        setVisibility(GONE);
    }

    /**
     * Order matters: bindViews needs the inflated children, and initAnimation needs progressIcon
     * from bindViews.
     */
    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12163, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.guild_progress_view_layout, this);
        bindViews();
        initAnimation();
    }

    public final void initAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12167, new Class[0], Void.class).isSupported) {
            return;
        }
        // One full turn about the icon's own centre, at half its width and half its height.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // A 2000 ms turn at constant speed, repeated without end, so it stops only when cleared.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        progressIcon.startAnimation(rotateAnimation);
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12164, new Class[0], Void.class).isSupported) {
            return;
        }
        progressContainer = findViewById(R.id.progress_container);
        progressIcon = findViewById(R.id.progress_icon);
        hintText = findViewById(R.id.hint_text);
        messageText = findViewById(R.id.message_text);
    }


    /**
     * The container turns INVISIBLE and keeps its space in the layout, while the icon and hint are
     * GONE; the icon's animation is not cleared here.
     */
    public void showMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12166, new Class[0], Void.class).isSupported) {
            return;
        }
        progressContainer.setVisibility(INVISIBLE);
        progressIcon.setVisibility(GONE);
        hintText.setVisibility(GONE);
        messageText.setVisibility(VISIBLE);
    }
}
