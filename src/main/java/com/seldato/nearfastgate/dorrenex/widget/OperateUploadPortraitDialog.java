/*
 * Builds the prompt that asks the user to upload or update a portrait, on top of the common
 * operate-dialog base class. onShow and onTopButtonClick read the popInfo held by the base class
 * and send a show or click tracking event chosen by its type: "logout_portrait_pop" sends the
 * detainment events, "profile_portrait_pop" sends the data-page events, and any other type sends
 * nothing. bindContent fills the title, content text, content logo, button and optional title
 * image from the pop info it is given. The title image is loaded only after the container has been
 * laid out, so that it can be sized to the container's width.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.R;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.track.TrackDatapageUpClick;
import com.seldato.nearfastgate.common.track.TrackDatapageUpShow;
import com.seldato.nearfastgate.common.track.TrackDetainmentPageUpClick;
import com.seldato.nearfastgate.common.track.TrackDetainmentPageUpShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class OperateUploadPortraitDialog extends BaseOperateCommonDialog {
    /**
     * Robust patch hook: each method first asks PatchProxy whether a patch handles the call, and
     * it returns at once when one does.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * View fields are null until setupViews runs, and bindContent dereferences them, so setupViews
     * has to come first.
     */
    public RelativeLayout headerLayout;
    public LinearLayout contentContainer;
    public SimpleDraweeView buttonIcon;
    public TextView buttonText;

    public SimpleDraweeView titleImage;
    public LinearLayout portraitContainer;
    public TextView titleView;
    public SimpleDraweeView contentLogo;
    public TextView contentView;

    public OperateUploadPortraitDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22329, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // popInfo and its type must be set before the dialog shows, because equals is called on
        // the type directly.
        if (popInfo.type.equals("logout_portrait_pop")) {
            // 挽留弹窗展示
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpShow());
        }else if (popInfo.type.equals("profile_portrait_pop")){
            // 更新头像弹窗展示
            Trackers.getInstance().sendTrackData(new TrackDatapageUpShow());
        }

    }

    @Override
    public int getLayoutResId() {
        // Layout inflated for this dialog; every id looked up in setupViews must exist in it.
        return R.layout.popup_operate_upload_portrait;
    }

    @Override
    public void setupViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22334, new Class[0], Void.class).isSupported) {
            return;
        }
        // Caches each view from the layout so the bind helpers below can write to them without
        // further lookups.
        headerLayout = findViewById(R.id.headLayout);
        contentContainer = findViewById(R.id.container);
        buttonIcon = findViewById(R.id.buttonIcon);
        buttonText = findViewById(R.id.buttonText);

        titleImage = findViewById(R.id.titleImage);
        portraitContainer = findViewById(R.id.containerLayout);
        titleView = findViewById(R.id.title);
        contentLogo = findViewById(R.id.contentLogo);
        contentView = findViewById(R.id.content);
    }

    @Override
    public void bindContent(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo) {
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 22330, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty title hides the title view entirely; otherwise the special parts of the
        // title are colored #121212.
        if (!TextUtils.isEmpty(popInfo.title)) {
            SpecialTextUtils.setTextWithColor(titleView,popInfo.title,popInfo.title_special_content,"#121212");
        }else {
            titleView.setVisibility(View.GONE);
        }
        loadContentLogo(popInfo);
        // Content text is bound with no emptiness check, unlike the title, and uses the same
        // #121212 highlight color.
        SpecialTextUtils.setTextWithColor(contentView,popInfo.content,popInfo.contentSpecial,"#121212");
        bindButton(popInfo);
        // The title image is requested only when a URL is present; otherwise titleImage keeps
        // whatever the layout gives it.
        if (!TextUtils.isEmpty(popInfo.titleUrl)) {
            loadTitleImage(popInfo);
        }
    }

    @Override
    public void onTopButtonClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22335, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onTopButtonClick();
        if (popInfo.type.equals("logout_portrait_pop")) {
            // 挽留弹窗点击
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpClick());
        }else if (popInfo.type.equals("profile_portrait_pop")){
            // 更新头像弹窗点击
            Trackers.getInstance().sendTrackData(new TrackDatapageUpClick());
        }
    }

    /**
     * Loads the content logo at a fixed target size of 205 dp converted to pixels, so its size
     * does not depend on the layout.
     */
    public final void loadContentLogo(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo) {
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 22332, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        int logoSize = DensityUtils.dpToPx(context,205);
        ImageLoader2.setImageScaledAnimated(logoSize,contentLogo,popInfo.contentLogo,true);
    }

    /**
     * Sets the button label and loads its icon at 17 dp; unlike the content logo, this call passes
     * false as the last flag.
     */
    public final void bindButton(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo) {
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 22331, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        buttonText.setText(popInfo.button_detail);
        int logoSize = DensityUtils.dpToPx(context,17);
        ImageLoader2.setImageScaledAnimated(logoSize,buttonIcon,popInfo.button_detail_icon,false);
    }

    public final void loadTitleImage(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo) {
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 22333, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // 等容器完成布局后再按其宽度加载标题图
        portraitContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22251, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The container's measured width, not the image view's, is the target size, so the
                // title image spans the full container.
                ImageLoader2.setImageScaledAnimated(portraitContainer.getWidth(),titleImage,popInfo.titleUrl,true);
            }
        });
    }
}
