/*
 * Shows a centered popup with a close button and an image, and routes to a link when the image is
 * tapped. The constructor runs initViews before setCancelable, so closeView and adImage exist once
 * construction ends. setJumpUrl relies on this, because it attaches its listener to adImage. Each
 * method first asks the Robust PatchProxy whether an installed patch handles the call, and returns
 * early if one does.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAdImbackPopupClick;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;

/**
 * @ClassName ActivitesDialog
 * @Description 活动弹窗 *
 */
public class ActivitesDialog extends CommonDialog {
    /**
     * Redirect hook that PatchProxy checks; while it is unset, every method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View closeView;
    public SimpleDraweeView adImage;

    public ActivitesDialog(Context context) {
        super(context);

        initViews();
        // Back presses and outside taps do not close the dialog; in this code only the close
        // view's click calls dismiss.
        setCancelable(false);
    }

    /**
     * Keeps the base window setup from CommonDialog, then centers the dialog.
     */
    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18967, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    public final void initViews(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18965, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_imback);
        closeView = findViewById(R.id.iv_close);
        adImage = findViewById(R.id.iv_readyback);

        closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19016, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        //加载图片
        final String oriAlert = "";
        // The image is requested at 301 by 388 dp, converted to pixels for the screen density; at
        // density 3 that is 903 by 1164 px.
        String result = ImageUrlBuilder.scaleUrl(oriAlert, DensityUtils.dp2px(getContext(), 301), DensityUtils.dp2px(getContext(), 388));
        adImage.setTag(null);
        ImageLoader2.setImageIfNotEmpty(adImage, result, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Call only after construction; each call replaces the previous image listener, so the last
     * url given is the one used.
     */
    public void setJumpUrl(final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 18966, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        adImage.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18928, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The click is tracked before the route is dispatched; the dialog stays open
                // afterwards because nothing here dismisses it.
                Trackers.getInstance().sendTrackData(new TrackAdImbackPopupClick());
                RouteUtils.dispatchRouteLink(getContext(), url);
            }
        });
    }
}
