/*
 * Full-screen invite red-envelope popup that shows a remote image at a fixed 257dp width, with its
 * height kept to the image's aspect ratio, plus a go button and a close button. showDialog is the
 * guarded entry: it opens nothing unless both URLs are non-empty and the Activity is alive. The
 * constructor sizes the window to the whole screen with no dimming, then initViews binds both
 * buttons to this dialog's onClick and starts the image load. Go dispatches the jump link through
 * RouteUtils and closes; close only dismisses.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;

/**
 * 邀请好友红包动画弹窗
 */

public class InviteRedAnimDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String imageUrl;
    /**
     * Route link handed to RouteUtils.dispatchRouteLink when the go button is clicked.
     */
    public String jumpUrl;
    public Context context;
    public SimpleDraweeView imageView;

    public InviteRedAnimDialog(Context context, String url, String jumpDir) {
        super(context);
        this.context = context;
        imageUrl = url;
        this.jumpUrl = jumpDir;
        setContentView(R.layout.dialog_interactive_achi_red_anim);
        // The window is first given the screen's pixel size; the same attributes are then set to
        // MATCH_PARENT below and applied with setAttributes, so the MATCH_PARENT values are the
        // ones that stay.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        // A dim amount of 0 keeps the content behind fully visible, and the default ColorDrawable
        // below makes the window background transparent.
        getWindow().setDimAmount(0f);
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attr);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24075, new Class[0], Void.class).isSupported) {
            return;
        }
        View enterButton = findViewById(R.id.interactiveAchiGotoButton);
        View closeButton = findViewById(R.id.interactiveAchiCloseButton);
        // Both buttons use this dialog as their listener, so onClick tells them apart by view id.
        enterButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        imageView = findViewById(R.id.contentImageView);
        // 257dp is converted to pixels and used as the target display width.
        loadScaledImage(DensityUtils.dpToPx(context, 257.0F), imageView, imageUrl);
    }

    /**
     * 根据指定宽度，等比例显示图片
     */
    public static void loadScaledImage(float width, SimpleDraweeView imageView, String imageUrl) {
        if (PatchProxy.proxy(new Object[]{width, imageView, imageUrl}, null, changeQuickRedirect, true, 24076, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        ImageLoader2.setImageWithListener(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @androidx.annotation.Nullable ImageInfo imageInfo, @androidx.annotation.Nullable Animatable animatable) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 24037, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, animatable);
                // Height is scaled to keep the aspect ratio: a 600x900 image at a 771px target
                // width gives 900*771/600 = 1156.5, truncated to 1156px.
                int imageHeight = imageInfo.getHeight();
                int imageWidth = imageInfo.getWidth();
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // If the view has no layout params yet, its size is left to the layout.
                if (layoutParams != null) {
                    layoutParams.height = (int) (imageHeight * width / imageWidth);
                    layoutParams.width = (int) width;
                    imageView.setLayoutParams(layoutParams);
                }
            }
        });
    }

    public static void showDialog(Activity context, String imgUrl, String jumpUrl) {
        if (PatchProxy.proxy(new Object[]{context, imgUrl, jumpUrl}, null, changeQuickRedirect, true, 24077, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty image or jump URL, a null Activity, or one that is destroyed or finishing makes
        // this a no-op, so no dialog is shown over a dead Activity.
        if (TextUtils.isEmpty(imgUrl) || TextUtils.isEmpty(jumpUrl) || context == null || context.isDestroyed() || context.isFinishing()) {
            return;
        }
        new InviteRedAnimDialog(context, imgUrl, jumpUrl).show();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24078, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // super.onClick runs for every click; the id then picks the action, and any other id gets
        // only the super handling.
        super.onClick(view);
        if (view.getId() == R.id.interactiveAchiCloseButton) {
            dismiss();
        } else if (view.getId() == R.id.interactiveAchiGotoButton) {
            RouteUtils.dispatchRouteLink(context, jumpUrl);
            dismiss();
        }
    }
}
