/*
 * Fetches a server-configured popup for the "my" page and shows it as a dialog. fetchCommonPop
 * requests popup info for a fixed type key. CommonPopCallback drops the response on failure,
 * missing data or show_dialog false, and otherwise passes the info and the fragment's activity to
 * showPopIfNeeded. Self-portrait popups are limited to one per calendar day per user through a
 * stored timestamp; other types show whenever received. showCommonDialog builds the dialog around
 * createDialogContent, whose image widths are mapped from 375-unit values by scaleToScreen, and
 * routes button taps to configured schemas.
 */
package com.seldato.nearfastgate.main.config;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.base.utils.MediaUtils;
import com.seldato.nearfastgate.base.utils.SpannableTextUtils;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean.CommonPopInfoBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackMaleuserMytabuploadTouploadClick;
import com.seldato.nearfastgate.common.track.TrackMaleuserMytabuploadpictureShow;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import app.util2.ImageLoader2;
import app.util2.ShareUtils;
import rx.functions.Action1;

/**
 * 管理“我的”页面的弹窗逻辑
 */
public class MyPagePopHelper {

    /**
     * Each method except the callback's constructor first passes its arguments to PatchProxy; when
     * the result reports isSupported, that result stands in and the rest of the body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Type key sent to fetchCommonOperateInfoByType to select which popup configuration the server
     * returns.
     */
    private static final String MY_PAGE_COMMON_POP = "my_page_common_pop";

    /**
     * Compared against info.type to pick the once-a-day rule, the portrait content view and the
     * extra click tracking.
     */
    private static final String POP_TYPE_SELF_PORTRAIT = "self_portrait_pop";

    public void fetchCommonPop(Fragment fragment) {
        if (PatchProxy.proxy(new Object[]{fragment}, this, changeQuickRedirect, false, 99302, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        CommonOperateViewModel viewModel = ViewModelProviders.of(fragment).get(CommonOperateViewModel.class);
        // The response goes to CommonPopCallback through doOnNext, so the dialog logic runs only
        // on a delivered response, and the subscription is owned by DefaultSubscriber.
        CommonOperateViewModel.fetchCommonOperateInfoByType(AppContext.getContext(), MY_PAGE_COMMON_POP)
                .doOnNext(new CommonPopCallback(fragment, this))
                .doOnError(throwable -> {
                })
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    /**
     * Holds the fragment and helper through weak references, so a pending request does not keep
     * either alive after the page goes away.
     */
    public static class CommonPopCallback implements Action1<JsonResponse<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<Fragment> fragmentRef;
        private WeakReference<MyPagePopHelper> pageRef;

        public CommonPopCallback(Fragment fragment, MyPagePopHelper helper) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.pageRef = new WeakReference<>(helper);
        }

        @Override
        public void call(JsonResponse<GetCommonOperateInfoReqBean> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99267, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                return;
            }
            // Each guard returns quietly, so a failed, empty or disabled response shows nothing
            // and leaves the stored show time untouched.
            if (!response.success) {
                return;
            }
            if (response.getResult() == null || response.getResult().data == null) {
                return;
            }
            CommonPopInfoBean info = response.getResult().data.commonPopInfoBean;
            if (info == null) {
                return;
            }
            if (!info.show_dialog) {
                // 不展示弹窗
                return;
            }
            // A collected fragment leaves activity null; showPopIfNeeded is still called and its
            // null checks stop before any dialog or timestamp work.
            Fragment fragment = fragmentRef.get();
            Activity activity = null;
            if (fragment != null) {
                activity = fragment.getActivity();
            }
            MyPagePopHelper popHelper = pageRef.get();
            if (popHelper != null) {
                popHelper.showPopIfNeeded(activity, info);
            }
        }
    }

    /**
     * The stored key appends the uid, so each logged-in user gets their own daily limit; 0 is the
     * default when nothing is stored.
     */
    final void showPopIfNeeded(Activity activity, CommonPopInfoBean info) {
        if (PatchProxy.proxy(new Object[]{activity, info}, this, changeQuickRedirect, false, 99303, new Class[]{Activity.class, CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        // 特殊逻辑，弹窗内容不一样
        if (POP_TYPE_SELF_PORTRAIT.equals(info.type)) {
            // 检查上传头像的弹窗
            long lastTime = Prefs.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginState.getInstance().getUid2(), 0L).getValue();
            // Compares calendar days, not elapsed hours, so a popup shown late one evening may
            // show again just after midnight.
            if (ShareUtils.isSameDay(System.currentTimeMillis(), lastTime)) {
                // 今天展示过了
                return;
            }
            // Without an activity no dialog can show, so neither the show event nor the time is
            // recorded.
            if (activity == null) {
                return;
            }
            // The show event is sent before the dialog, and the time is stored after it, so both
            // happen only on the path that reaches showCommonDialog with a non-null activity.
            MonitorTracker.sendTrackData5(new TrackMaleuserMytabuploadpictureShow());
            showCommonDialog(activity, info);
            // 记录展示时间，用于跨日控制
            Prefs.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginState.getInstance().getUid2(), 0L)
                    .setValue(System.currentTimeMillis());

        } else {
            // 其他通用弹窗逻辑
            showCommonDialog(activity, info);
        }
    }

    /**
     * 弹标准化的弹窗内容
     */
    private void showCommonDialog(Activity activity, CommonPopInfoBean info) {
        if (PatchProxy.proxy(new Object[]{activity, info}, this, changeQuickRedirect, false, 99304, new Class[]{Activity.class, CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // Needed because the non-portrait branch of showPopIfNeeded forwards a possibly null
        // activity.
        if (activity == null) {
            return;
        }
        if (info == null) {
            return;
        }
        InkeNewCommonDialog dialog;
        // The title, button texts and both schemas all come from info; the listener reads info and
        // activity from the enclosing call.
        dialog = new InkeNewCommonDialog.Builder(activity)
                        .setTitle(info.title)
                        .setCustomView(createDialogContent(activity, info))
                        .setPositiveText(info.buttonTopStr)
                        .setNegativeText(info.buttonBottomStr)
                        .setButtonListener(new InkeNewCommonDialog.DialogButtonListener() {

                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {

                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 99300, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Only self-portrait popups report the upload click, matching the
                                // show event sent in showPopIfNeeded.
                                if (POP_TYPE_SELF_PORTRAIT.equals(info.type)) {
                                    MonitorTracker.sendTrackData5(new TrackMaleuserMytabuploadTouploadClick());
                                }

                                //点击顶部按钮 跳转到info的顶部schema
                                String topSchema = info.buttonTopSchema;
                                // An empty schema makes the button only close the dialog.
                                if (!TextUtils.isEmpty(topSchema)) {
                                    RouteUtils.jumpBySchema(activity, topSchema);
                                }
                                dialog.dismiss();
                            }

                            /**
                             * 点击底部按钮
                             */
                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 99301, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }

                                String buttomSchema = info.buttonBottomSchema;
                                // Same rule as the top button: jump only when a schema is
                                // configured, then dismiss either way.
                                if (!TextUtils.isEmpty(buttomSchema)) {
                                    RouteUtils.jumpBySchema(activity, buttomSchema);
                                }
                                dialog.dismiss();
                            }
                        })
                        .build();
        // The back key can close the dialog, but taps outside it cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    /**
     * 通用弹窗
     */
    private View createDialogContent(Activity activity, CommonPopInfoBean info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, info}, this, changeQuickRedirect, false, 99305, new Class[]{Activity.class, CommonPopInfoBean.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated with no parent, so the returned view is attached by the dialog's setCustomView.
        View contentView = View.inflate(activity, R.layout.layout_my_fragment_guide_dialog_content, null);
        SimpleDraweeView sdvTitleImg = (SimpleDraweeView) contentView.findViewById(R.id.sdv_title_img);
        SimpleDraweeView sdvContentImg = (SimpleDraweeView) contentView.findViewById(R.id.sdv_content_img);
        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_content);

        // 1. 设置标题图片
        loadImageInto(scaleToScreen(24), sdvTitleImg, info.titleUrl, false);
        // A negative contentLogoW falls back to 20 units (57 pixels at 1080 wide); zero and
        // positive values are used as given.
        int contentWidth = info.contentLogoW;
        // 2. 设置内容图片
        loadImageInto(scaleToScreen(contentWidth < 0 ? 20 : contentWidth), sdvContentImg, info.contentLogo, true);

        // 3. 设置内容文字
        if (POP_TYPE_SELF_PORTRAIT.equals(info.type)) {
            // 区别在于不要显示content内容
            if (contentView instanceof ViewGroup) {
                ((ViewGroup) contentView).addView(createPortraitView(activity));
            }
            tvContent.setVisibility(View.GONE);// 本质是不需要展示content文本
        } else {
            if (!TextUtils.isEmpty(info.content)) {
                // contentSpecial is passed with the content to createSpannable to build the
                // displayed text.
                tvContent.setText(SpannableTextUtils.createSpannable(info.content, info.contentSpecial));
                tvContent.setVisibility(View.VISIBLE);
            } else {
                tvContent.setVisibility(View.GONE);
            }
        }
        return contentView;
    }

    /**
     * 上传头像的view
     */
    private View createPortraitView(Activity activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 99306, new Class[]{Activity.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View contentView = View.inflate(activity, R.layout.layout_my_fragment_portrait_guide_content, null);
        return contentView;
    }

    /**
     * The view is shown or hidden by whether the url is empty, and the loader is called in both
     * cases with the scaled width and the fitCenter flag.
     */
    private void loadImageInto(int width, SimpleDraweeView draweeView, String url, boolean fitCenter) {
        if (PatchProxy.proxy(new Object[]{width, draweeView, url, fitCenter}, this, changeQuickRedirect, false, 99307, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (draweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            draweeView.setVisibility(View.GONE);
        } else {
            draweeView.setVisibility(View.VISIBLE);
        }
        ImageLoader2.setImageScaled(width, draweeView, url, fitCenter);
    }

    /**
     * 接口配置的数值都是相对于375屏幕的宽度适配单位，需要根据当前手机的屏幕宽度进行去映射
     */
    private int scaleToScreen(int scaled) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scaled}, this, changeQuickRedirect, false, 99308, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Multiplying before dividing keeps precision in integer math; the result is truncated,
        // e.g. 20 * 1080 / 375 = 57.6 gives 57.
        return scaled * DensityUtils.getScreenWidth(AppContext.getContext()) / 375;
    }

}
