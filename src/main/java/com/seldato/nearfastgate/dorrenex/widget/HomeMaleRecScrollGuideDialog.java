/*
 * Fetches a common pop-up config for the key home_second_vip_pop and, when the response asks for
 * it, shows a dialog with an optional title, styled content, a title image, a content logo, two
 * text buttons and a close button. requestPopInfo starts the request.
 * HomeMaleRecScrollGuideAction1 then filters the response and, if the caller's context is still
 * reachable, builds and shows the dialog, while ErrorLogAction logs failures. The constructor
 * inflates the layout, sets up the window, finds the views, binds the pop info and reports a show
 * event. Button taps dispatch the schema stored for that button and then dismiss.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackShouyeMemberShow;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.ref.WeakReference;

import network.response.TypedResponse;

public class HomeMaleRecScrollGuideDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public View closeButton;
    public TextView titleView;
    public TextView contentView;
    public TextView topButton;
    public TextView bottomButton;
    /**
     * Context passed to the constructor and used when dispatching button schemas.
     */
    public Context context;
    public SimpleDraweeView titleImage;
    public SimpleDraweeView contentLogo;
    /**
     * Set by bindData and read by onClick to get the button schemas.
     */
    public GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo;

    public HomeMaleRecScrollGuideDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfoBean commonPopInfoBean) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_male_rec_scroll_guide_layout);
        initWindow();
        // initViews must run before bindData, which reads the view fields that initViews fills;
        // the track event is reported after binding.
        initViews();
        bindData(commonPopInfoBean);
        TrackLogger.reportTrackDataAsync(new TrackShouyeMemberShow());
    }


    public final void bindData(GetCommonOperateInfoReqBean.CommonPopInfoBean commonPopInfoBean) {
        if (PatchProxy.proxy(new Object[]{commonPopInfoBean}, this, changeQuickRedirect, false, 21727, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported)
            return;

        // Stored before the null check, so popInfo holds the last bean passed in, including null.
        this.popInfo = commonPopInfoBean;
        IKLog.d("HomeMaleRecScrollGuideDialog1", "initData=: " + commonPopInfoBean);
        if (commonPopInfoBean == null) return;

        // Each view is null-checked, so a layout that lacks one still binds the rest; each text
        // view is shown only when its string is non-empty and is hidden otherwise.
        if (closeButton != null)
            closeButton.setVisibility(commonPopInfoBean.is_show_x ? View.VISIBLE : View.GONE);

        if (titleView != null) {
            if (!TextUtils.isEmpty(commonPopInfoBean.title)) {
                titleView.setText(commonPopInfoBean.title);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }

        if (contentView != null) {
            if (!TextUtils.isEmpty(commonPopInfoBean.content)) {
                // The content and its contentSpecial data go to SpecialTextUtils together to build
                // the styled text.
                SpannableString spannableString = SpecialTextUtils.buildDefaultSpannable(commonPopInfoBean.content, commonPopInfoBean.contentSpecial);
                contentView.setText(spannableString);
                contentView.setVisibility(View.VISIBLE);
            } else {
                contentView.setVisibility(View.GONE);
            }
        }


        if (topButton != null) {
            if (!TextUtils.isEmpty(commonPopInfoBean.buttonTopStr)) {
                topButton.setText(commonPopInfoBean.buttonTopStr);
                topButton.setVisibility(View.VISIBLE);
            } else {
                topButton.setVisibility(View.GONE);
            }
        }

        if (bottomButton != null) {
            if (!TextUtils.isEmpty(commonPopInfoBean.buttonBottomStr)) {
                bottomButton.setText(commonPopInfoBean.buttonBottomStr);
                bottomButton.setVisibility(View.VISIBLE);
            } else {
                bottomButton.setVisibility(View.GONE);
            }
        }

        // The title image size is 24 scaled to the screen width, and the logo uses contentLogoW
        // with a floor of 10, so a width of 6 becomes 10, which at a screen width of 1080 gives 10
        // * 1080 / 375 = 28.
        loadImageOrHide(scaleByScreenWidth(24), titleImage, commonPopInfoBean.titleUrl, false);
        loadImageOrHide(scaleByScreenWidth(commonPopInfoBean.contentLogoW > 10 ? commonPopInfoBean.contentLogoW : 10), contentLogo, commonPopInfoBean.contentLogo, true);
    }

    /**
     * Ignores a null view; otherwise it hides the view when the URL is empty, or shows it and
     * loads the image at the given size with the scale flag passed through.
     */
    public static void loadImageOrHide(int contentLogoSize, SimpleDraweeView logoView, String contentLogo, boolean scale) {
        if (PatchProxy.proxy(new Object[]{contentLogoSize, logoView, contentLogo, scale}, null, changeQuickRedirect, true, 21731, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (logoView == null)
            return;
        if (TextUtils.isEmpty(contentLogo)) {
            logoView.setVisibility(View.GONE);
        } else {
            logoView.setVisibility(View.VISIBLE);
            ImageLoader2.setImageScaled(contentLogoSize, logoView, contentLogo, scale);
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21726, new Class[0], Void.class).isSupported) {
            return;
        }
        closeButton = findViewById(R.id.pop_close);
        titleImage = (SimpleDraweeView) findViewById(R.id.title_image);
        contentLogo = (SimpleDraweeView) findViewById(R.id.content_logo);
        titleView = (TextView) findViewById(R.id.pop_title);
        contentView = (TextView) findViewById(R.id.pop_content);
        topButton = (TextView) findViewById(R.id.buttonText);
        bottomButton = (TextView) findViewById(R.id.cancelButton);

        // closeButton and topButton are used without a null check, so the layout must provide
        // pop_close and buttonText, while bottomButton may be absent.
        closeButton.setOnClickListener(this);
        topButton.setOnClickListener(this);
        if (bottomButton != null) {
            bottomButton.setOnClickListener(this);
        }
    }

    public final void initWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21729, new Class[0], Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog.setupWindow(getWindow());
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21728, new Class[]{View.class}, Void.class).isSupported)
            return;

        // CommonDialog's own click handling runs first, before the button-specific routing below.
        super.onClick(v);
        if (v.getId() == R.id.buttonText) {
            // An empty schema skips routing, but the dialog is still dismissed.
            final String schema = popInfo.buttonTopSchema;
            if (!TextUtils.isEmpty(schema))
                RouteUtils.dispatchRouteLink(context, schema);
            dismiss();
        } else if (v.getId() == R.id.cancelButton) {
            final String schema = popInfo.buttonBottomSchema;
            if (!TextUtils.isEmpty(schema))
                RouteUtils.dispatchRouteLink(context, schema);
            dismiss();
        } else if (v.getId() == R.id.pop_close) {
            dismiss();
        }

    }

    // scales a size from a 375-wide design to the current screen width
    public static int scaleByScreenWidth(int dpValue) {
        // When the redirect handles the call, the Number it returns is used as the result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dpValue}, null, changeQuickRedirect, true, 21730, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Multiplying before dividing keeps precision in integer math: 24 at a screen width of
        // 1080 gives 25920 / 375 = 69, whereas dividing 24 / 375 first would give 0.
        return dpValue * DensityUtils.getScreenWidth(AppContext.getContext()) / 375;
    }

    /**
     * Static entry point: the request uses the application context, and the caller's context is
     * kept only for showing the dialog.
     */
    public static void requestPopInfo(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 21725, new Class[]{Context.class}, Void.class).isSupported)
            return;
        // Response handling and error logging are side effects attached with doOnNext and
        // doOnError, and the DefaultSubscriber at the end subscribes to the chain.
        CommonOperateViewModel.requestCommonOperateInfo(AppContext.getContext(), "home_second_vip_pop")
                .doOnNext(new HomeMaleRecScrollGuideAction1(context))
                .doOnError(new ErrorLogAction())
                .subscribe(new DefaultSubscriber<TypedResponse<GetCommonOperateInfoReqBean>>("HomeMaleRecScrollGuideDialog getGetCommonOperateInfoByServer"));
    }


    public static class ErrorLogAction implements Action1<Throwable> {
        public static  ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 21625, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getCause() can be null, in which case the concatenation prints null before the
            // message.
            IKLog.e("HomeMaleRecScrollGuideDialog1", "throwable=:" + throwable.getCause() + "\n" + throwable.getMessage());
        }
    }

    public static class HomeMaleRecScrollGuideAction1 implements Action1<TypedResponse<GetCommonOperateInfoReqBean>> {

        public static  ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly so the pending request does not keep the caller's context reachable; if that
         * context has been collected when the response arrives, no dialog is shown.
         */
        public WeakReference<Context> contextRef;

        public HomeMaleRecScrollGuideAction1(final Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(TypedResponse<GetCommonOperateInfoReqBean> data) {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22061, new Class[]{TypedResponse.class}, Void.class).isSupported)
                return;
            IKLog.d("HomeMaleRecScrollGuideDialog1", "call=: " + data.getRawBody());
            // Unparsed responses are dropped; the dialog appears only when the data chain is
            // present, the pop type is upgrade_vip_pop, show_dialog is true and the context is
            // still alive.
            if (!data.parsed) return;
            if (data.getData() != null && data.getData().data != null) {
                final GetCommonOperateInfoReqBean.CommonPopInfoBean commonPopInfoBean = data.getData().data.commonPopInfoBean;
                if (commonPopInfoBean == null) return;
                if (!"upgrade_vip_pop".equals(commonPopInfoBean.type)) return;
                if (!commonPopInfoBean.show_dialog) return;

                final Context context = contextRef.get();
                if (context == null) return;
                new HomeMaleRecScrollGuideDialog(context, commonPopInfoBean).show();
            }
        }
    }
}
