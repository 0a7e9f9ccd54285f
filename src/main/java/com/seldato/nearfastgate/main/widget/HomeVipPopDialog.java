/*
 * Shows a membership popup described by a JSON payload carried in a PublicMessage. showIfValid
 * parses the payload and builds the dialog. The constructor sets the layout, prepares the window,
 * looks up the views, binds the data and reports a show event, in that order, because each step
 * needs the one before. bindData hides each text or image whose source field is empty, and onClick
 * routes the top or bottom button to its link before dismissing. Image sizes are scaled to the
 * screen width by scaleToScreen.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackShengjiMemberClick;
import com.seldato.nearfastgate.common.track.TrackShengjiMemberShow;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class HomeVipPopDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept for routing the button links in onClick.
     */
    public Context context;

    /**
     * The bound payload; onClick reads the button links from it.
     */
    public GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo;

    public View closeView;

    public SimpleDraweeView titleImage;

    public SimpleDraweeView contentLogo;

    public TextView titleText;

    public TextView contentText;

    public TextView topButton;

    public TextView bottomButton;
    public TextView otherDescText;

    public HomeVipPopDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean commonPopInfoBean) {
        super(context);
        this.context = context;
        setContentView(R.layout.home_vip_pop_dialog);
        initWindow();
        initViews();
        bindData(commonPopInfoBean);
        // The show event is reported as soon as the dialog is built, before show() is called.
        TrackLogger.reportTrackDataAsync(new TrackShengjiMemberShow());
    }

    public static void showIfValid(Context context, PublicMessage publicMessage) {
        // Returns without a dialog when the message is null or carries no pop info.
        if (!PatchProxy.proxy(new Object[]{context, publicMessage}, null, changeQuickRedirect, true, 24181, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported && publicMessage != null && !TextUtils.isEmpty(publicMessage.common_pop_info)) {
            // Any exception from parsing the JSON or building the dialog is swallowed, so a bad
            // payload simply shows nothing.
            try {
                new HomeVipPopDialog(context, new Gson().fromJson(publicMessage.common_pop_info, GetCommonOperateInfoReqBean.CommonPopInfoBean.class)).show();
            } catch (Exception unused) {
            }
        }
    }

    public final void bindData(GetCommonOperateInfoReqBean.CommonPopInfoBean commonPopInfoBean) {
        if (!PatchProxy.proxy(new Object[]{commonPopInfoBean}, this, changeQuickRedirect, false, 24178, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            this.popInfo = commonPopInfoBean;
            // A null bean, which Gson returns for the JSON literal null, leaves every view as the
            // layout defines it.
            if (commonPopInfoBean != null) {
                if (this.closeView != null) {
                    // 0 and 8 are View.VISIBLE and View.GONE, so the close button shows only when
                    // is_show_x is true.
                    this.closeView.setVisibility(commonPopInfoBean.is_show_x ? 0 : 8);
                }
                // Each text view below follows the same rule: its text is set and shown when the
                // string is non-empty and hidden otherwise, and a view missing from the layout is
                // skipped.
                if (this.titleText != null) {
                    if (!TextUtils.isEmpty(commonPopInfoBean.title)) {
                        this.titleText.setText(commonPopInfoBean.title);
                        this.titleText.setVisibility(View.VISIBLE);
                    } else {
                        this.titleText.setVisibility(View.GONE);
                    }
                }
                if (this.contentText != null) {
                    if (!TextUtils.isEmpty(commonPopInfoBean.content)) {
                        this.contentText.setText(SpecialTextUtils.buildDefaultSpannable(commonPopInfoBean.content, commonPopInfoBean.contentSpecial));
                        this.contentText.setVisibility(View.VISIBLE);
                    } else {
                        this.contentText.setVisibility(View.GONE);
                    }
                }
                if (this.topButton != null) {
                    if (!TextUtils.isEmpty(commonPopInfoBean.buttonTopStr)) {
                        this.topButton.setText(commonPopInfoBean.buttonTopStr);
                        this.topButton.setVisibility(View.VISIBLE);
                    } else {
                        this.topButton.setVisibility(View.GONE);
                    }
                }
                if (this.bottomButton != null) {
                    if (!TextUtils.isEmpty(commonPopInfoBean.buttonBottomStr)) {
                        this.bottomButton.setText(commonPopInfoBean.buttonBottomStr);
                        this.bottomButton.setVisibility(View.VISIBLE);
                    } else {
                        this.bottomButton.setVisibility(View.GONE);
                    }
                }
                if (this.otherDescText != null) {
                    if (!TextUtils.isEmpty(commonPopInfoBean.otherDesc)) {
                        this.otherDescText.setText(SpecialTextUtils.buildDefaultSpannable(commonPopInfoBean.otherDesc, commonPopInfoBean.otherSpecialContent));
                        this.otherDescText.setVisibility(View.VISIBLE);
                    } else {
                        this.otherDescText.setVisibility(View.GONE);
                    }
                }
                // The title image is scaled from 24 design units; on a 1080-px-wide screen that is
                // 1080 * 24 / 375 = 69 after integer division.
                loadImage(scaleToScreen(24), this.titleImage, commonPopInfoBean.titleUrl, false);
                // The logo width is floored at 10 before scaling, so a contentLogoW of 4 becomes
                // 10, which is 1080 * 10 / 375 = 28 on a 1080-px screen; 0 or a negative width
                // gives the same result.
                loadImage(scaleToScreen(commonPopInfoBean.contentLogoW > 10 ? commonPopInfoBean.contentLogoW : 10), this.contentLogo, commonPopInfoBean.contentLogo, true);
            }
        }
    }

    public static void loadImage(int i, SimpleDraweeView simpleDraweeView, String str, boolean z) {
        // A null view is ignored.
        if (!PatchProxy.proxy(new Object[]{new Integer(i), simpleDraweeView, str, new Boolean(z)}, null, changeQuickRedirect, true, 24183, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported && simpleDraweeView != null) {
            // An empty or null URL sets the view to GONE rather than clearing it, so the image
            // takes no space.
            if (TextUtils.isEmpty(str)) {
                simpleDraweeView.setVisibility(View.GONE);
                return;
            }
            simpleDraweeView.setVisibility(View.VISIBLE);
            // The view is made visible first, then ImageLoader2 loads the URL with the computed
            // size and the flag passed through.
            ImageLoader2.setImageScaled(i, simpleDraweeView, str, z);
        }
    }

    public final void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24177, new Class[0], Void.class).isSupported) {
            this.closeView = findViewById(R.id.iv_close);
            this.titleImage = (SimpleDraweeView) findViewById(R.id.sdv_title_img);
            this.contentLogo = (SimpleDraweeView) findViewById(R.id.sdv_content_img);
            this.titleText = (TextView) findViewById(R.id.tv_title);
            this.contentText = (TextView) findViewById(R.id.tv_content);
            this.otherDescText = (TextView) findViewById(R.id.tv_other_desc);
            this.topButton = (TextView) findViewById(R.id.tv_top);
            this.bottomButton = (TextView) findViewById(R.id.tv_bottom);
            // The close and top buttons are wired without null checks, so the layout must contain
            // them; the bottom button is optional.
            this.closeView.setOnClickListener(this);
            this.topButton.setOnClickListener(this);
            if (this.bottomButton != null) {
                this.bottomButton.setOnClickListener(this);
            }
        }
    }

    public final void initWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24180, new Class[0], Void.class).isSupported) {
            // Window attributes are applied by InkeNewCommonDialog.setupWindow before any view
            // lookup.
            InkeNewCommonDialog.setupWindow(getWindow());
        }
    }

    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24179, new Class[]{View.class}, Void.class).isSupported) {
            // The base CommonDialog handler runs first for every click.
            super.onClick(view);
            if (view.getId() == R.id.tv_top) {
                // An empty link skips routing, but the click is still reported and the dialog
                // still closes.
                String str = this.popInfo.buttonTopSchema;
                if (!TextUtils.isEmpty(str)) {
                    RouteUtils.dispatchRouteLink(this.context, str);
                }
                TrackLogger.reportTrackDataAsync(new TrackShengjiMemberClick());
                dismiss();
            } else if (view.getId() == R.id.tv_bottom) {
                // The bottom button routes and closes like the top one but reports no click event.
                String str2 = this.popInfo.buttonBottomSchema;
                if (!TextUtils.isEmpty(str2)) {
                    RouteUtils.dispatchRouteLink(this.context, str2);
                }
                dismiss();
            } else if (view.getId() == R.id.iv_close) {
                dismiss();
            }
        }
    }

    // 按 375 宽度的设计稿换算到当前屏幕宽度
    public static int scaleToScreen(int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, null, changeQuickRedirect, true, 24182, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Multiplying before dividing keeps precision in integer math: on a 720-px screen, 720 *
        // 10 = 7200 and 7200 / 375 = 19, whereas dividing 10 / 375 first would give 0.
        return (DensityUtils.getScreenWidth(AppContext.getContext()) * i) / 375;
    }
}
