/*
 * Requests popup settings from the server under the key "my_page_common_pop" and shows them as a
 * dialog. fetchPopInfo starts the request. PopInfoCallback unpacks the response and, when its
 * show_dialog flag is set, passes the bean through showPop to showIfNeeded. showIfNeeded limits
 * the "self_portrait_pop" type to once a day, then calls showDialog, which builds the dialog from
 * the bean's title, button texts and route links around a view made by createContentView. Most
 * methods first ask PatchProxy, and when it reports isSupported they return its result instead of
 * running their own body.
 */
package app.popup2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackMaleuserMytabuploadTouploadClick;
import com.seldato.nearfastgate.common.track.TrackMaleuserMytabuploadpictureShow;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import app.dialog.InkeNewDialogActions;

import app.image.loader.DensityUtils;

import rx.functions.Action1;

import java.lang.ref.WeakReference;

import app.prefs.PreferenceStore;

import network.response.TypedResponse;

import app.log2.TrackLogger;

import user.UserSession;

import app.util2.ImageLoader2;
import app.util2.ShareUtils;
import app.util2.SpecialTextUtils;

public class CommonPopHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final int scaleForScreen(int size) {
        Object[] param = new Object[]{new Integer(size)};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25120, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Scales a size in proportion to the screen width, so a width of 375 leaves it unchanged;
        // integer division truncates, so on a 1080-pixel-wide screen 24 becomes 1080 * 24 / 375 =
        // 69.
        return (DensityUtils.getScreenWidth(AppContext.getContext()) * size) / 375;
    }

    /**
     * Inflates common_pop_dialog and fills its title image, logo image and text from the bean; the
     * bean must be non-null because its fields are read without a check.
     */
    public final View createContentView(Activity activity, GetCommonOperateInfoReqBean.CommonPopInfoBean bean) {
        Object[] param = new Object[]{activity, bean};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25117, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View customView = View.inflate(activity, R.layout.common_pop_dialog, null);
        SimpleDraweeView pop_title_bg = (SimpleDraweeView) customView.findViewById(R.id.pop_title_bg);
        SimpleDraweeView pop_content_image = (SimpleDraweeView) customView.findViewById(R.id.pop_content_image);
        TextView pop_content_text = (TextView) customView.findViewById(R.id.pop_content_text);
        loadPopImage(scaleForScreen(24), pop_title_bg, bean.titleUrl, false);
        // A negative contentLogoW falls back to 20 before scaling, so -1 on a 1080-pixel screen
        // gives 1080 * 20 / 375 = 57; zero is kept and scales to 0.
        loadPopImage(scaleForScreen(bean.contentLogoW < 0 ? 20 : bean.contentLogoW), pop_content_image, bean.contentLogo, true);
        // For the portrait type the portrait layout is appended as the last child of the inflated
        // root, and the text view is hidden whatever bean.content holds.
        if ("self_portrait_pop".equals(bean.type)) {
            if (customView instanceof ViewGroup) {
                ((ViewGroup) customView).addView(createPortraitView(activity));
            }
            pop_content_text.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(bean.content)) {
            pop_content_text.setText(SpecialTextUtils.buildDefaultSpannable(bean.content, bean.contentSpecial));
            pop_content_text.setVisibility(View.VISIBLE);
        } else {
            pop_content_text.setVisibility(View.GONE);
        }
        return customView;
    }

    /**
     * Inflated without a parent so that createContentView can attach it to its own root.
     */
    public final View createPortraitView(Activity activity) {
        Object[] param = new Object[]{activity};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25118, new Class[]{Activity.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View portraitView = View.inflate(activity, R.layout.layout_my_page_portrait_pop, null);
        return portraitView;
    }

    /**
     * A null target does nothing. An empty url hides the target but is still passed to
     * ImageLoader2.setImageScaled.
     */
    public final void loadPopImage(int size, SimpleDraweeView target, String url, boolean isTransformed) {
        Object[] param = new Object[]{new Integer(size), target, url, new Boolean(isTransformed)};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25119, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            target.setVisibility(View.GONE);
        } else {
            target.setVisibility(View.VISIBLE);
        }
        ImageLoader2.setImageScaled(size, target, url, isTransformed);
    }

    /**
     * Builds and shows the dialog; a null activity or bean returns with nothing shown. Both button
     * handlers route only a non-empty schema and dismiss the dialog in either case.
     */
    public final void showDialog(final Activity activity, final GetCommonOperateInfoReqBean.CommonPopInfoBean bean) {
        Object[] param = new Object[]{activity, bean};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25116, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (bean == null) {
            return;
        }
        // createContentView runs here on every call, so each dialog gets a newly inflated content
        // view.
        InkeNewCommonDialog inkeNewCommonDialog = new InkeNewCommonDialog.Builder(activity).setTitle(bean.title).setCustomView(createContentView(activity, bean)).setPositiveText(bean.buttonTopStr).setNegativeText(bean.buttonBottomStr).setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCloseClick(InkeNewCommonDialog dialog) {
                // Closing and tapping the mask are delegated to InkeNewDialogActions, which
                // receives this listener and the dialog.
                InkeNewDialogActions.onCloseClick(this, dialog);
            }

            @Override
            public void onPositiveClick(InkeNewCommonDialog dialog) {
                Object[] param2 = new Object[]{dialog};
                ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
                if (PatchProxy.proxy(param2, this, changeQuickRedirect2, false, 25121, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Only the portrait popup logs the upload click, and it is logged before routing
                // and dismissal.
                if ("self_portrait_pop".equals(bean.type)) {
                    TrackLogger.reportTrackDataAsync(new TrackMaleuserMytabuploadTouploadClick());
                }
                String link = bean.buttonTopSchema;
                if (!TextUtils.isEmpty(link)) {
                    RouteUtils.dispatchRouteLink(activity, link);
                }
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog dialog) {
                Object[] param2 = new Object[]{dialog};
                ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
                if (PatchProxy.proxy(param2, this, changeQuickRedirect2, false, 25122, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // The bottom button logs nothing and follows buttonBottomSchema in the same way.
                String link = bean.buttonBottomSchema;
                if (!TextUtils.isEmpty(link)) {
                    RouteUtils.dispatchRouteLink(activity, link);
                }
                dialog.dismiss();
            }

            @Override
            public void onMaskClick(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onDismissClick(this, dialog);
            }
        }).build();
        // The dialog can be cancelled, but a touch outside it does not close it.
        inkeNewCommonDialog.setCancelable(true);
        inkeNewCommonDialog.setCanceledOnTouchOutside(false);
        inkeNewCommonDialog.show();
    }

    /**
     * Types other than the portrait popup go straight to showDialog with no daily limit;
     * showDialog also checks the activity for null in that case.
     */
    public final void showIfNeeded(final Activity activity, final GetCommonOperateInfoReqBean.CommonPopInfoBean bean) {
        Object[] param = new Object[]{activity, bean};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25115, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            return;
        }
        if ("self_portrait_pop".equals(bean.type)) {
            // The portrait guide is shown at most once a day per user
            long guideCount = PreferenceStore.of("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + UserSession.getInstance().getUid2(), 0L).get();
            if (ShareUtils.isSameDay(System.currentTimeMillis(), guideCount)) {
                return;
            }
            // The activity is checked after the day test, so a missing activity stores no
            // timestamp and the popup can still show later that day.
            if (activity == null) {
                return;
            }
            // The show event is logged before the dialog opens, and the timestamp is written only
            // after showDialog returns; the bean and activity have already passed showDialog's
            // null checks here.
            TrackLogger.reportTrackDataAsync(new TrackMaleuserMytabuploadpictureShow());
            showDialog(activity, bean);
            PreferenceStore.of("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + UserSession.getInstance().getUid2(), 0L).set(System.currentTimeMillis());
            return;
        }
        showDialog(activity, bean);
    }

    /**
     * Starts the request. The result reaches the dialog only through PopInfoCallback, which holds
     * the fragment and this helper by weak reference, so a pending request does not keep them
     * reachable.
     */
    public void fetchPopInfo(final Fragment fragment) {
        Object[] param = new Object[]{fragment};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25114, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of(fragment).get(CommonOperateViewModel.class);
        // The popup is driven from doOnNext. The DefaultSubscriber only subscribes under the given
        // request tag.
        CommonOperateViewModel.requestCommonOperateInfo(AppContext.getContext(), "my_page_common_pop").doOnNext(new PopInfoCallback(fragment, this)).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                // Request errors are ignored
            }
        }).subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
    }

    /**
     * Handles the response for fetchPopInfo. It drops an unparsed response, a missing data layer,
     * a missing bean, or a bean whose show_dialog is false.
     */
    public static class PopInfoCallback implements Action1<TypedResponse<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<Fragment> fragmentRef;
        public WeakReference<CommonPopHelper> presenterRef;

        public PopInfoCallback(Fragment fragment, CommonPopHelper presenter) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(TypedResponse<GetCommonOperateInfoReqBean> resp) {
            Object[] param = new Object[]{resp};
            ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
            if (PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25124, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            if (!resp.parsed) {
                return;
            }
            if (resp.getData() == null || resp.getData().data == null) {
                return;
            }
            GetCommonOperateInfoReqBean.CommonPopInfoBean bean = resp.getData().data.commonPopInfoBean;
            if (bean == null) {
                return;
            }
            if (bean.show_dialog) {
                Fragment fragment = this.fragmentRef.get();
                // If the fragment has been collected or has no activity, activity is null; the
                // bean is still passed on, and showIfNeeded or showDialog then return without
                // showing.
                Activity activity = fragment != null ? fragment.getActivity() : null;
                CommonPopHelper presenter = this.presenterRef.get();
                // Once the helper has been collected, nothing is shown.
                if (presenter != null) {
                    CommonPopHelper.showPop(presenter, activity, bean);
                }
            }
        }
    }

    /**
     * Static forwarder used by PopInfoCallback; it adds no checks of its own, so popHelper must be
     * non-null.
     */
    public static void showPop(CommonPopHelper popHelper, Activity activity, GetCommonOperateInfoReqBean.CommonPopInfoBean bean) {
        popHelper.showIfNeeded(activity, bean);
    }
}
