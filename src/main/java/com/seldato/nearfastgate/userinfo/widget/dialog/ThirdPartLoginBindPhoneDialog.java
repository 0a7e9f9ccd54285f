/*
 * Shows a full-window, undimmed prompt with confirm and skip actions, an optional close icon and a
 * scrollable tip, and logs a TrackRegistrationProcessPromptShow event each time one is built. The
 * constructor sizes the window and calls initViews, which binds the views and routes their clicks
 * to onClick. onClick hands each click to the OnActionListener when one is set and dismisses
 * otherwise. A cancelable flag, kept in step by setCancelable and setCanceledOnTouchOutside,
 * decides whether taps on the outer container count, while setOnBackPassedListener registers the
 * dialog with its base class so onTouchType can forward type 1.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackRegistrationProcessPromptShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThirdPartLoginBindPhoneDialog extends CommonDialog implements CommonDialog.OnTouchTypeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View containerView;
    public ImageView closeButton;
    public TextView tipText;
    public TextView confirmButton;
    public TextView skipButton;
    public OnActionListener actionListener;
    public OnBackPassedListener backListener;
    /**
     * Starts true and mirrors the last value passed to setCancelable or setCanceledOnTouchOutside;
     * onClick ignores container taps while it is false.
     */
    public boolean cancelable = true;

    @Override
    public void setCancelable(boolean cancelable) {
        // When the Robust proxy reports that a patch handled the call, the method returns without
        // touching the base dialog or the flag; the same early-return guard heads the other
        // patched methods.
        if (PatchProxy.proxy(new Object[]{cancelable}, this, changeQuickRedirect, false, 18648, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(cancel)}, this, changeQuickRedirect, false, 18649, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        // Touch-outside and cancelable share one flag here, so calling
        // setCanceledOnTouchOutside(false) after setCancelable(true) also blocks container taps.
        this.cancelable = cancel;
    }

    public interface OnActionListener {

        void onConfirmClick(ThirdPartLoginBindPhoneDialog dialog);

        void onSkipClick(ThirdPartLoginBindPhoneDialog dialog);

        /**
         * The default body is empty, so with a listener that does not override it, cancelable
         * container taps do nothing instead of dismissing.
         */
        default void onContainerClick(ThirdPartLoginBindPhoneDialog dialog) {
        }

        void onCloseClick(ThirdPartLoginBindPhoneDialog dialog);
    }

    public interface OnBackPassedListener {
        void onBackPassed(ThirdPartLoginBindPhoneDialog dialog);
    }

    public ThirdPartLoginBindPhoneDialog(Context context) {
        super(context, R.style.transparent_simple_dialog);
        setContentView(R.layout.ui_user_third_part_login_bind_phone_dialog);
        // These screen-size values are replaced below by MATCH_PARENT before the attributes are
        // applied, so the window fills its parent.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0f);
        WindowManager.LayoutParams temp = getWindow().getAttributes();
        // A no-argument ColorDrawable is transparent, and with a dim amount of 0 the screen around
        // the layout shows through unchanged.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        temp.width = WindowManager.LayoutParams.MATCH_PARENT;
        temp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(temp);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18647, new Class[0], Void.class).isSupported) {
            return;
        }
        containerView = findViewById(R.id.contain_layout);
        closeButton = findViewById(R.id.id_permission_img_close);
        tipText = findViewById(R.id.id_tip_text);
        confirmButton = findViewById(R.id.id_confirm_button);
        skipButton = findViewById(R.id.id_skip_button);

        tipText.setMovementMethod(ScrollingMovementMethod.getInstance());

        confirmButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        containerView.setOnClickListener(this);
        // Fires on every construction, not on show, so a dialog that is built but never shown is
        // still counted.
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPromptShow());
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18652, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // With a listener set, the dialog does not dismiss itself here, so the listener must call
        // dismiss when it wants the prompt gone.
        int i = v.getId();
        if (i == R.id.id_confirm_button) {
            if (actionListener != null) {
                actionListener.onConfirmClick(this);
            } else {
                this.dismiss();
            }

        } else if (i == R.id.id_skip_button) {
            if (actionListener != null) {
                actionListener.onSkipClick(this);
            } else {
                this.dismiss();
            }

        } else if (i == R.id.id_permission_img_close) {
            if (actionListener != null) {
                actionListener.onCloseClick(this);
            } else {
                this.dismiss();
            }

        } else if (i == R.id.contain_layout) {
            // The container spans the layout, so this works as a tap-outside handler, gated by the
            // cancelable flag.
            if (cancelable) {
                if (actionListener != null) {
                    actionListener.onContainerClick(this);
                } else {
                    this.dismiss();
                }
            }

        }
    }

    public void setTipText(String content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 18654, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty content hides the tip with GONE so it takes no space; nothing happens if
        // tipText was not bound.
        if (tipText != null && !TextUtils.isEmpty(content)) {
            tipText.setText(content);
            tipText.setVisibility(View.VISIBLE);
        } else if (tipText != null && TextUtils.isEmpty(content)) {
            tipText.setText("");
            tipText.setVisibility(View.GONE);
        }
    }

    public void setCloseVisible(boolean b) {
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 18655, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        closeButton.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    public void setOnClickListener(OnActionListener listener) {
        actionListener = listener;
    }

    public void disableBackKey() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18656, new Class[0], Void.class).isSupported) {
            return;
        }
        // Through the override above, this also clears the container-tap flag, so both back
        // cancellation and container taps are disabled.
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 18915, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                // Returning false leaves the key unconsumed, so the event continues to the
                // dialog's normal handling, where the cancelable setting decides whether back
                // closes it.
                return false;
            }
        });
    }

    @Override
    public void onTouchType(int type) {
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 18658, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Type 1 is the only value forwarded to the back listener; other types are dropped.
        if (type == 1) {
            if (backListener != null) {
                backListener.onBackPassed(this);
            }
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18650, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // dismiss hides the container, so it is made visible again here for a dialog that is shown
        // a second time.
        containerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18651, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        containerView.setVisibility(View.GONE);
    }

    public void setOnBackPassedListener(OnBackPassedListener backPassedListener) {
        if (PatchProxy.proxy(new Object[]{backPassedListener}, this, changeQuickRedirect, false, 18657, new Class[]{OnBackPassedListener.class}, Void.class).isSupported) {
            return;
        }
        this.backListener = backPassedListener;
        // Registering this as the base class's touch-type listener is what routes events to
        // onTouchType; without that call the back listener is never reached.
        setTouchTypeListener(this);
    }
}
