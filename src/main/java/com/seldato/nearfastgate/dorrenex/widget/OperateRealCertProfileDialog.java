/*
 * Fills a second operation pop-up from a CommonPopInfoBean on its own layout, through the same
 * BaseOperateCommonDialog hooks. getLayoutResId picks the layout and setupViews finds the views.
 * bindContent then writes the title and description in #121212, the button text with a 17 dp icon,
 * and a 205 dp image into the top_bg view. Unlike the logout variant, it turns off clicks on the
 * inherited bottomButton. It also sends a tracking event each time it is shown.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.track.TrackDatapageRealShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class OperateRealCertProfileDialog extends BaseOperateCommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView titleText;
    public SimpleDraweeView iconImage;
    public TextView contentText;
    public SimpleDraweeView buttonIcon;
    public TextView buttonText;
    public SimpleDraweeView contentImage;

    public OperateRealCertProfileDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.operate_real_cert_profile_dialog;
    }

    @Override
    public void setupViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22229, new Class[0], Void.class).isSupported) {
            return;
        }
        buttonIcon = findViewById(R.id.btn_tip_icon);
        buttonText = findViewById(R.id.tip_desc);
        contentImage = findViewById(R.id.top_bg);
        titleText = findViewById(R.id.title);
        iconImage = findViewById(R.id.center_icon);
        contentText = findViewById(R.id.desc);
        // bottomButton is inherited and must be non-null by the time setupViews runs, or this line
        // throws.
        bottomButton.setClickable(false);
    }

    @Override
    public void bindContent(GetCommonOperateInfoReqBean.CommonPopInfoBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 22226, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        SpecialTextUtils.setTextWithColor(titleText, infoBean.title, infoBean.title_special_content, "#121212");
        SpecialTextUtils.setTextWithColor(contentText, infoBean.content, infoBean.contentSpecial, "#121212");
        bindButton(infoBean);
        bindContentLogo(infoBean);
    }

    public final void bindContentLogo(GetCommonOperateInfoReqBean.CommonPopInfoBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 22228, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // The image's target width is 205 dp, converted to pixels for the current context.
        int iconSize = DensityUtils.dp2px(context, 205.0f);
        ImageLoader2.setImageScaledAnimated(iconSize, contentImage, infoBean.contentLogo, true);
    }

    public final void bindButton(GetCommonOperateInfoReqBean.CommonPopInfoBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 22227, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        buttonText.setText(infoBean.button_detail);
        int iconSize = DensityUtils.dp2px(context, 17.0f);
        ImageLoader2.setImageScaledAnimated(iconSize, buttonIcon, infoBean.button_detail_icon, false);
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22225, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        TrackDatapageRealShow showTrack = new TrackDatapageRealShow();
        Trackers.getInstance().sendTrackData(showTrack);
    }

    /**
     * Overridden only to pass through PatchProxy before the base click handling.
     */
    @Override
    public void onTopButtonClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22230, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onTopButtonClick();
    }
}
