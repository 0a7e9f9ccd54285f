/*
 * Fills an operation pop-up from a CommonPopInfoBean, on a layout handed to
 * BaseOperateCommonDialog through getLayoutResId. setupViews looks up the views from that layout
 * and the bind methods use them, so the views must be found before content is bound. bindContent
 * sets the title and description through SpecialTextUtils with color #121212, and loads the center
 * logo and the button icon at fixed dp widths. It waits to load the banner image until the
 * banner's container has a width. onShow and onTopButtonClick add nothing beyond the patch check
 * and the base behavior.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.R;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class OperateRealCertLogoutDialog extends BaseOperateCommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Views found in setupViews and read by the bind methods.
     */
    public RelativeLayout rootLayout;
    public LinearLayout containerLayout;
    public LinearLayout bannerContainer;
    public TextView titleText;
    public SimpleDraweeView contentImage;
    public TextView contentText;
    public SimpleDraweeView bannerImage;
    public SimpleDraweeView buttonIcon;
    public TextView buttonText;

    public OperateRealCertLogoutDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.operate_real_cert_logout_dialog;
    }

    @Override
    public void setupViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22271, new Class[0], Void.class).isSupported) {
            return;
        }
        rootLayout = findViewById(R.id.root_view);
        containerLayout = findViewById(R.id.container);
        buttonIcon = findViewById(R.id.btn_tip_icon);
        buttonText = findViewById(R.id.tip_desc);
        bannerImage = findViewById(R.id.top_bg);
        bannerContainer = findViewById(R.id.container_couple);

        titleText = findViewById(androidx.media.R.id.title);
        contentImage = findViewById(R.id.center_icon);
        contentText = findViewById(R.id.desc);
    }

    @Override
    public void bindContent(GetCommonOperateInfoReqBean.CommonPopInfoBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 22267, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        SpecialTextUtils.setTextWithColor(titleText, infoBean.title, infoBean.title_special_content, "#121212");
        bindContentLogo(infoBean);
        SpecialTextUtils.setTextWithColor(contentText, infoBean.content, infoBean.contentSpecial, "#121212");
        bindButton(infoBean);
        bindBanner(infoBean);
    }

    /**
     * Loads contentLogo into the center image with a target width of 205 dp, converted to pixels
     * for the current context.
     */
    public final void bindContentLogo(GetCommonOperateInfoReqBean.CommonPopInfoBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 22269, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        int logoWidth = DensityUtils.dp2px(context, 205.0f);
        ImageLoader2.setImageScaledAnimated(logoWidth, contentImage, infoBean.contentLogo, true);
    }

    /**
     * Sets the button text and loads its icon at 17 dp. Unlike the logo and banner loads, this
     * call passes false as its last argument.
     */
    public final void bindButton(GetCommonOperateInfoReqBean.CommonPopInfoBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 22268, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        buttonText.setText(infoBean.button_detail);
        int iconSize = DensityUtils.dp2px(context, 17.0f);
        ImageLoader2.setImageScaledAnimated(iconSize, buttonIcon, infoBean.button_detail_icon, false);
    }

    /**
     * Overridden only to pass through PatchProxy before the base onShow.
     */
    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22266, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
    }

    /**
     * The banner width comes from its container rather than a fixed dp value, so the image scales
     * to whatever width the layout gives it. infoBean is captured by the Runnable and read only
     * when it runs.
     */
    public final void bindBanner(GetCommonOperateInfoReqBean.CommonPopInfoBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 22270, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // Load the banner once the container has been laid out and its width is known
        bannerContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21747, new Class[0], Void.class).isSupported) {
                    return;
                }
                // If the container still has no width when this runs, 0 is passed as the target
                // width.
                int bannerWidth = bannerContainer.getWidth();
                ImageLoader2.setImageScaledAnimated(bannerWidth, bannerImage, infoBean.titleUrl, true);
            }
        });
    }

    /**
     * Overridden only to pass through PatchProxy before the base click handling.
     */
    @Override
    public void onTopButtonClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22272, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onTopButtonClick();
    }
}
