/*
 * Shows a guide dialog whose cover image comes from a HomeCardRecGuideBean and which, when the
 * cover is tapped, sends the session user to a profile page chosen by the bean's guide_type. The
 * constructor inflates the layout, sets up the window, binds the views and then loads the cover.
 * Taps on the cover, close button, backdrop and bottom area all reach onClick, which either just
 * dismisses or first calls jumpToGuide.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import ui.translucent.TranslucentHelper;

public class HomeCardRecGuideDialog extends CommonDialog {


    public View closeButton;
    public HomeCardRecommendActionReqBean.HomeCardRecGuideBean guideBean;
    public SimpleDraweeView coverImage;

    /**
     * Falls back to the Theme_Dialog_Name_Card style when no theme is given.
     */
    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.HomeCardRecGuideBean guideBean) {
        this(context, guideBean, R.style.Theme_Dialog_Name_Card);
    }

    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.HomeCardRecGuideBean guideBean, int theme) {
        super(context, theme);
        this.guideBean = guideBean;
        setContentView(R.layout.dialog_card_rec_guide_layout);
        InkeNewCommonDialog.setupWindow(getWindow());

        // initViews must run before loadCover, because loadCover reads the coverImage field that
        // initViews fills in.
        initViews();
        loadCover();
    }

    public final void loadCover() {
        // When PatchProxy reports the call as supported through changeQuickRedirect, the
        // redirected code has handled it and this body is skipped; each method here opens with the
        // same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21758, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no bean there is no cover URL to load.
        if (guideBean == null) return;
        ImageLoader2.setImageIfNotEmpty(coverImage, guideBean.bg_cover, ImageRequest.CacheChoice.DEFAULT);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21759, new Class[0], Void.class).isSupported) {
            return;
        }
        closeButton = findViewById(R.id.guide_close);
        coverImage = (SimpleDraweeView) findViewById(R.id.image);
        View mask = findViewById(R.id.bg);
        View body = findViewById(R.id.bottom);

        ViewUtils.setOnClickListener(coverImage, this);
        ViewUtils.setOnClickListener(closeButton, this);
        ViewUtils.setOnClickListener(mask, this);
        ViewUtils.setOnClickListener(body, this);

        // cover keeps a 305:386 width-to-height ratio
        final int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 70.0F);
        // Despite its name, the width is the screen width minus a 70dp margin; for example 1080px
        // minus 210px (70dp at density 3) gives 870, and 870 * 386 / 305 = 1101 after integer
        // division.
        ViewUtils.setHeight(coverImage, screenWidth * 386 / 305);

    }
    public static ChangeQuickRedirect changeQuickRedirect;

@Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21760, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (v == null) return;
        // The close button, backdrop and bottom area only dismiss, a cover tap routes first and
        // then dismisses, and any other id is ignored.
        if (v.getId() == R.id.guide_close
                || v.getId() == R.id.bg
                || v.getId() == R.id.bottom) {
            dismiss();
        } else if (v.getId() == R.id.image) {
            jumpToGuide(guideBean);
            dismiss();
        }
    }

    public final void jumpToGuide(HomeCardRecommendActionReqBean.HomeCardRecGuideBean guideBean) {
        if (PatchProxy.proxy(new Object[]{guideBean}, this, changeQuickRedirect, false, 21761, new Class[]{HomeCardRecommendActionReqBean.HomeCardRecGuideBean.class}, Void.class).isSupported)
            return;
        // A null bean leaves type null, which matches neither guide type, so nothing opens.
        String type = null;
        if (guideBean != null) {
            type = guideBean.guide_type;
        }
        UserInfoDetailEntity profile = UserSession.getInstance().getProfile2();
        // Both routes need the session profile, so without it the tap opens nothing.
        if (profile == null) return;
        if (TextUtils.equals("base_profile", type)) {
            // openUserHome needs an Activity resolved from the dialog's context; if none is found
            // the tap does nothing.
            Activity activity = TranslucentHelper.getActivity(getContext());
            if (activity != null) {
                RouteUtils.openUserHome(activity, profile);
            }
        } else if (TextUtils.equals("my_tags", type)) {
            // The guide type string itself is passed on to the edit page.
            RouteUtils.openEditUserHome(getContext(), profile, type);
        }
    }
}
