/*
 * Shows an ad dialog with an image, a skip button and a close button. Every tappable area except
 * skip opens the ad video page route and then dismisses, while skip only dismisses.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRedPackAdVideoDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RelativeLayout root;
    public RelativeLayout container;
    public ImageView adImage;
    public TextView skipButton;
    public ImageView closeButton;
    /**
     * Set by initView and used as the context for dispatching the route link.
     */
    public Context context;

    public HomeRedPackAdVideoDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        // A supported PatchProxy result means changeQuickRedirect handled the call, so the body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21907, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        setContentView(R.layout.dialog_home_gift_ad_video);
        root = (RelativeLayout) findViewById(R.id.root);
        container = (RelativeLayout) findViewById(R.id.container);
        adImage = (ImageView) findViewById(R.id.ad_image);
        skipButton = (TextView) findViewById(R.id.skip);
        closeButton = (ImageView) findViewById(R.id.close);
        skipButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Root and container are registered as well, so a tap on the backdrop or on the card
        // itself behaves like a tap on the image.
        root.setOnClickListener(this);
        adImage.setOnClickListener(this);
        container.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21908, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Only the five ids registered in initView reach this switch, and an unmatched id does
        // nothing; skip is the one path that dismisses without routing.
        switch (v.getId()) {
            case R.id.root:
            case R.id.container:
            case R.id.ad_image:
            // The close button takes the same path as the image, so closing also opens the ad
            // video page.
            case R.id.close: {
                RouteUtils.dispatchRouteLink(context, "chatright://pname=ad_video_page");
                DialogUtil.dismissSafely(this);
                break;
            }
            case R.id.skip: {
                DialogUtil.dismissSafely(this);
                break;
            }
        }
    }
}
