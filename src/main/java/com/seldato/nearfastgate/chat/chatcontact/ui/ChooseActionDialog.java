/*
 * A dialog with delete, cancel and deal buttons whose content panel animates in on show and out on
 * dismiss. The constructor inflates the layout, lets an outside tap cancel the dialog and caches
 * the button views; callers then attach their own click listeners through the three setters and
 * reveal the optional cancel and deal rows with the two show methods. dismiss() does not close the
 * dialog at once: it starts an out animation on the content panel and calls Dialog.dismiss only
 * when that animation ends. A tap on the content panel itself goes through the same animated
 * dismiss.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.animation.AnimationEndListener;
import com.seldato.nearfastgate.R;

public class ChooseActionDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The cancel and deal rows keep whatever visibility the layout gives them until
     * showCancelLayout or showDealLayout makes them visible.
     */
    public LinearLayout cancelLayout;
    public View cancelMessageButton;
    public View deleteButton;
    public LinearLayout dealLayout;
    public View dealMessageButton;
    public LinearLayout contentLayout;


    public ChooseActionDialog(@NonNull Context context) {
        super(context, R.style.ChooseActionDialogStyle);
        // The layout is inflated inside the constructor, so every view field is set as soon as the
        // object exists.
        setContentView(R.layout.choose_action_dialog);
        setCanceledOnTouchOutside(true);
        contentLayout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        // The dialog listens on the content panel itself, so a tap on the panel that no child
        // button consumes runs the animated dismiss.
        contentLayout.setOnClickListener(this);
        deleteButton = findViewById(R.id.btn_delete);
        cancelMessageButton = findViewById(R.id.btn_cancel_top);
        cancelLayout = (LinearLayout) findViewById(R.id.cancel_top_lin);
        dealLayout = (LinearLayout) findViewById(R.id.deal_top_lin);
        dealMessageButton = findViewById(R.id.btn_deal_top);
        slideInAnimation.setAnimationListener(new AnimationEndListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 11629, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                ChooseActionDialog.this.dismiss();
            }
        });
    }

    public void showCancelLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only ever makes the row visible; no method here hides it again, so a reused dialog keeps
        // rows shown earlier.
        this.cancelLayout.setVisibility(View.VISIBLE);
    }

    public void showDealLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11655, new Class[0], Void.class).isSupported) {
            return;
        }
        this.dealLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11653, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new animation is loaded on every call, so two quick dismiss calls start two out
        // animations, and each one's end callback calls Dialog.dismiss.
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.choose_action_dialog_out);
        loadAnimation.setAnimationListener(new AnimationEndListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 11154, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // ChooseActionDialog.super.dismiss reaches Dialog.dismiss directly; calling
                // this.dismiss here would start the out animation again and the dialog would never
                // close.
                ChooseActionDialog.super.dismiss();
            }
        });
        this.contentLayout.startAnimation(loadAnimation);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11648, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both handled ids lead to the same animated dismiss; clicks from any other view are
        // ignored.
        int id = view.getId();
        if (id == R.id.btn_center) {
            dismiss();
        } else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }

    public void setCancelMessageTop(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 11650, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The caller's listener replaces any earlier one on the button, and the dialog is not
        // dismissed for it, so the listener has to call dismiss itself if the dialog should close.
        this.cancelMessageButton.setOnClickListener(onClickListener);
    }

    public void setDealMessageTop(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 11651, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Same rule as setCancelMessageTop: the dialog stays open unless the listener dismisses
        // it.
        this.dealMessageButton.setOnClickListener(onClickListener);
    }

    public void setDeleteListener(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 11649, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Same rule as the other setters: the dialog stays open unless the listener dismisses it.
        this.deleteButton.setOnClickListener(onClickListener);
    }

    /**
     * Field initialisers run after the Dialog constructor but before this class's constructor
     * body, so this is loaded before the listener there is attached to it.
     */
    public Animation slideInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.choose_action_dialog_out);

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11652, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.show() runs first so the content panel is attached to a showing window before its
        // in animation starts.
        super.show();
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.choose_action_dialog_in);
        this.contentLayout.startAnimation(loadAnimation);
    }
}
