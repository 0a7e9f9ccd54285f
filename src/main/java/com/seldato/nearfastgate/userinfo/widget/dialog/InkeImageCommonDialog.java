/*
 * Shows a full-screen, undimmed dialog built around one remotely loaded image, with a close button
 * and a cancel area. The constructor inflates the layout, styles the window, then binds the views
 * and makes this dialog the click handler for the image, the close button and the cancel area.
 * applyBean then sets close visibility, cancelability and image size and source from a
 * CommonImageSystemDialogBean. onClick sends each click to a DialogClickListener when one is set
 * and otherwise dismisses. Most methods first pass their arguments to PatchProxy.proxy and return
 * early when the result reports isSupported.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.task.bean.CommonImageSystemDialogBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.util.UserStatusViews;
import app.util2.ImageLoader2;
import app.image.loader.DensityUtils;
import window.util.WindowUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class InkeImageCommonDialog extends CommonDialog implements CommonDialog.OnTouchTypeListener {
    /**
     * Handed to each PatchProxy.proxy call in this class; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only through setOnBackPassedListener and called only from onTouchType when the type is
     * 1.
     */
    public OnBackPassedListener backPassedListener;
    public ViewGroup contentLayout;

    public View footerView;

    public ImageView closeButton;

    public SimpleDraweeView imageView;
    /**
     * Mirrors whichever of setCancelable or setCanceledOnTouchOutside ran last, so
     * setCancelable(false) followed by setCanceledOnTouchOutside(true) leaves it true; onClick
     * reads it only for the cancel area.
     */
    public boolean cancelable = true;
    public View cancelView;

    /**
     * Makes the window transparent, undimmed and match_parent in both directions, then sets system
     * UI flags. The cutout mode is applied only on API 28 and up, and lightStatusBar takes effect
     * only on API 23 and up. A null window is ignored, and any Exception is swallowed, so the
     * steps before a failure stay applied.
     */
    public void applyWindowStyle(Window window, boolean hideNavigation, boolean lightStatusBar) {
        if (PatchProxy.proxy(new Object[]{window, new Boolean(hideNavigation), new Boolean(lightStatusBar)}, this, changeQuickRedirect, false, 18689, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (window == null) {
            return;
        }
        try {
            window.setDimAmount(0.0f);
            // An empty ColorDrawable replaces the theme's window background, so only the layout's
            // own views draw.
            window.setBackgroundDrawable(new ColorDrawable());
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The changed width and height take effect only once they are written back with
                // setAttributes.
                window.setAttributes(attributes);
            }
            int sdkInt = Build.VERSION.SDK_INT;
            View decorView = window.getDecorView();
            if (decorView != null) {
                // This replaces the previous visibility value instead of adding to it; the light
                // status bar step below reads this value and ORs its own flag onto it.
                if (hideNavigation) {
                    decorView.setSystemUiVisibility(1792);
                } else {
                    decorView.setSystemUiVisibility(1280);
                }
            }
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0); //透明
            if (sdkInt >= 28) {
                // The attributes are read again because setAttributes has already run above.
                WindowManager.LayoutParams cutoutAttributes = window.getAttributes();
                if (cutoutAttributes != null) {
                    //刘海屏，开启全屏
                    WindowUtils.setCutoutMode(cutoutAttributes, 1);
                    window.setAttributes(cutoutAttributes);
                }
            }
            if (lightStatusBar && sdkInt >= 23) {
                View lightDecorView = window.getDecorView();
                if (lightDecorView != null) {
                    // light status bar icons
                    lightDecorView.setSystemUiVisibility(lightDecorView.getSystemUiVisibility() | 8192);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Setting a listener replaces the default dismiss for all three clickable views, so the
     * listener must dismiss the dialog itself if that is wanted.
     */
    public interface DialogClickListener {
        void onCloseClicked(InkeImageCommonDialog dialog);

        void onImageClicked(InkeImageCommonDialog dialog);

        void onCancelClicked(InkeImageCommonDialog dialog);
    }

    public DialogClickListener dialogListener;

    /**
     * setContentView must run before bindViews, because findViewById only finds views in the
     * inflated layout.
     */
    public InkeImageCommonDialog(Context context) {
        super(context, R.style.ActivityDialogStyle);
        setContentView(R.layout.dialog_inke_image_common);
        initWindow(getWindow());
        bindViews();
    }

    /**
     * Uses the default style: the hideNavigation and lightStatusBar flags are both false.
     */
    public void initWindow(Window window) {
        if (PatchProxy.proxy(new Object[]{window}, this, changeQuickRedirect, false, 18688, new Class[]{Window.class}, Void.class).isSupported) {
            return;
        }
        applyWindowStyle(window, false, false);
    }

    /**
     * If any looked-up id is missing from the layout, findViewById returns null and the
     * setOnClickListener calls throw. footerView is looked up here but gets no listener.
     */
    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18690, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelView = findViewById(R.id.cancel_layout);
        contentLayout = (ViewGroup) findViewById(R.id.content_layout);
        footerView = findViewById(R.id.ll_subscribe_later);

        closeButton = (ImageView) findViewById(R.id.iv_close_btn);

        imageView = (SimpleDraweeView) findViewById(R.id.sd_image);
        imageView.setOnClickListener(this);


        closeButton.setOnClickListener(this);

        cancelView.setOnClickListener(this);
    }

    /**
     * The image's parent must be a LinearLayout because of the cast. If both bean sizes are
     * positive, they are converted from dp, for example 300 by 400. If either is zero or negative,
     * the size falls back to 280 by 332 dp. A null bean throws at bean.width. A null or empty
     * image leaves the view's visibility unchanged and starts no load.
     */
    public void showImage(final CommonImageSystemDialogBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 18691, new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean.width > 0 && bean.height > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();

            layoutParams.width = DensityUtils.dp2px(AppContext.getContext(), bean.width);
            layoutParams.height = DensityUtils.dp2px(AppContext.getContext(), bean.height);
            imageView.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 280.0f);
            layoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 332.0f);
            imageView.setLayoutParams(layoutParams);
        }
        if (!TextUtils.isEmpty(bean.image)) {
            imageView.setVisibility(View.VISIBLE);
            UserStatusViews.setDefaultCover(imageView);
            ImageLoader2.setImage(imageView, bean.image, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Runs in this order: close visibility, cancelability, image. Going through this class's
     * setCancelable keeps the cancelable field in step with bean.cancelable.
     */
    public void applyBean(CommonImageSystemDialogBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 18692, new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        setCloseVisible(bean.is_show_x);
        setCancelable(bean.cancelable);
        showImage(bean);
    }


    /**
     * GONE also removes the button's space from the layout.
     */
    public void setCloseVisible(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 18698, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCancelable(boolean flag) {
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 18693, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // super is called first so the base dialog's back handling changes along with the field.
        super.setCancelable(flag);
        cancelable = flag;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean flag) {
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 18694, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(flag);
        cancelable = flag;
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18695, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The cancel area is shown after super.show() and hidden again in dismiss, so it is
        // visible only while the dialog is showing.
        cancelView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18696, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        cancelView.setVisibility(View.GONE);
    }

    /**
     * Dispatches by view id. Close and image clicks always act. A cancel-area click acts only
     * while cancelable is true; otherwise it does nothing.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18697, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_close_btn) {
            if (dialogListener != null) {
                dialogListener.onCloseClicked(this);
            } else {
                dismiss();
            }

        } else if (id == R.id.cancel_layout) {
            if (cancelable) {
                if (dialogListener != null) {
                    dialogListener.onCancelClicked(this);
                } else {
                    dismiss();
                }
            }

        } else if (id == R.id.sd_image) {
            if (dialogListener != null) {
                dialogListener.onImageClicked(this);
            } else {
                dismiss();
            }

        }
    }

    /**
     * This skips PatchProxy. Passing null restores the default dismiss for every click.
     */
    public void setOnDialogClickListener(DialogClickListener listener) {
        this.dialogListener = listener;
    }

    public interface OnBackPassedListener {
        void onBackPassed(InkeImageCommonDialog dialog);
    }

    /**
     * Events arrive only after setOnBackPassedListener has registered this dialog. Types other
     * than 1, or a null backPassedListener, are ignored.
     */
    @Override
    public void onTouchType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 18701, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1 && backPassedListener != null) {
            backPassedListener.onBackPassed(this);
        }
    }


    /**
     * setCancelable(false) also sets the cancelable field to false, so after this call the cancel
     * area stops responding too.
     */
    public void setupBackKey() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18699, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelable(false);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 18687, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                // the key event is never consumed
                return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : (keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0 && false;
            }
        });
    }


    /**
     * Registering this dialog as the touch type listener is what lets onTouchType receive events;
     * without this call the listener is never invoked.
     */
    public void setOnBackPassedListener(OnBackPassedListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 18700, new Class[]{OnBackPassedListener.class}, Void.class).isSupported) {
            return;
        }
        backPassedListener = listener;

        setTouchTypeListener(this);
    }
}
