/*
 * Shows a full-screen daily sign-in dialog. loadSignInInfoForUser stores the user id and requests
 * the sign-in info, and the response comes back through a callback into showSignInInfo, which
 * fills the day grid and the button list and reveals the decorative views. A tap on a button whose
 * route matches signInRoute sends the sign-in request; a successful result posts an event, opens a
 * SignInRewardDialog and dismisses this dialog. The signingInProgress flag blocks repeated sign-in
 * taps until the result or error callbacks clear it, while the attached flag drops info responses
 * that arrive after the dialog has left the window.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignInReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignInViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackSigninPopupClick;
import com.seldato.nearfastgate.common.track.TrackSigninPopupShow;
import com.seldato.nearfastgate.dorrenex.adapter.DailySignAdapter;
import com.seldato.nearfastgate.dorrenex.adapter.DailySignBtnAdapter;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import annotation.Marker2;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.AppContext;
import app.signin.SignInCallback;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import model.holder.EmptyHolderB;
import app.util2.ImageLoader2;
import network.response.TypedResponse;
import app.image.loader.DensityUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class DailySignDialog extends CommonDialog implements SignInCallback {

    /**
     * Used for requests, routing and the reward dialog; bindSignData stops early if it is null.
     */
    public Context context;
    /**
     * Set only by loadSignInInfoForUser and later passed to the sign-in request, so it stays null
     * if a button is tapped before that call.
     */
    public String userId;

    public View signLeftView;
    public View signHeaderView;
    public SimpleDraweeView bgImageView;
    public View signRightView;
    public View signFooterView;
    public TextView continuedDaysText;
    public View signBottomView;
    public RecyclerView signGridView;
    public RecyclerView buttonListView;

    public DailySignAdapter signAdapter;
    public DailySignBtnAdapter buttonAdapter;

    /**
     * True from a sign-in tap until a result or error callback clears it; onSignInButton ignores
     * further sign-in taps while it is set.
     */
    public boolean signingInProgress;
    /**
     * Tracks whether the dialog window is attached, so showSignInInfo can drop responses that
     * arrive after the dialog was closed.
     */
    public boolean attached;

    /**
     * Compared against the route name that RouteUtils.getPname extracts from a button link, to
     * decide whether that button performs the sign-in.
     */
    public final String signInRoute = "home_female_sign_in";

    public DailySignDialog(Context context) {
        super(context);
        this.context = context;
        // The window is configured before setContentView, and views are looked up after it because
        // findViewById needs the inflated layout.
        setupWindow();
        setContentView(R.layout.view_home_sign_dialog);
        initViews();
    }

    public final void initViews() {

        bgImageView = findViewById(R.id.iv_bg);
        signRightView = findViewById(R.id.signBottomView);
        signLeftView = findViewById(R.id.signLeftView);
        signHeaderView = findViewById(R.id.signHeaderView);
        signFooterView = findViewById(R.id.signFooterView);
        continuedDaysText = findViewById(R.id.continuedDaysText);
        signBottomView = findViewById(R.id.signBottomView);
        signGridView = findViewById(R.id.signGridView);
        buttonListView = findViewById(R.id.listview);

        signAdapter = new DailySignAdapter();
        signGridView.setAdapter(signAdapter);

        buttonAdapter = new DailySignBtnAdapter();
        // The button adapter reports taps back through onSignInButton, since this dialog is its
        // listener.
        buttonAdapter.setListener(this);
        buttonListView.setAdapter(buttonAdapter);

        findViewById(R.id.imageview_close2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //签到弹窗曝光
        Trackers.getInstance().sendTrackData(new TrackSigninPopupShow());
    }

    /**
     * Called by the callbacks when a sign-in request ends without showing a result, so the next
     * tap can send a new request.
     */
    public final void clearSigningFlag() {
        signingInProgress = false;
    }

    public final void setupWindow() {
        // A Marker2 annotation on the runtime class skips the status bar styling; the background
        // and size settings further down apply either way.
        boolean hasMarker = getClass().isAnnotationPresent(Marker2.class);
        Window window = getWindow();
        //sdk版本是否大于等于6.0 AND 是否未标记
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasMarker) {
            // A subclass can carry a StatusBarStyle annotation to choose the flag that is OR-ed
            // with SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN below.
            StatusBarStyle barStyle = getClass().getAnnotation(StatusBarStyle.class);
            //未设置注解时默认使用浅色状态栏样式
            int type = barStyle == null ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : barStyle.SystemUiFlagType();
            if (window != null) {
                // Clearing translucent status and enabling bar background drawing lets the layout
                // extend under the status bar on API 23 and up.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    // This second call replaces the flags set just above, so the final value is
                    // layout-fullscreen plus the chosen style flag.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | type);
                }
            }
        }

        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // A ColorDrawable with no color is transparent, so only the inflated layout shows, and
            // the window is then stretched to match the screen in both directions.
            window.setBackgroundDrawable(new ColorDrawable());
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    public final void showSignInInfo(GetHomeSignInInfoReqBean bean) {
        // Responses that return after the dialog left the window are dropped, as are empty ones;
        // the four decorative views become visible only once real data has been bound.
        if (!attached) {
            return;
        }

        if (bean == null || bean.data == null) {
            return;
        }


        bindSignData(bean.data);

        signFooterView.setVisibility(View.VISIBLE);
        signHeaderView.setVisibility(View.VISIBLE);
        signLeftView.setVisibility(View.VISIBLE);
        signRightView.setVisibility(View.VISIBLE);

    }

    public final void showSignInResult(SignInReqBean bean) {
        // Clears the in-flight flag, posts an EmptyHolderB event on the default EventBus, shows
        // the reward dialog with the returned bonus data and then closes this dialog.
        signingInProgress = false;
        EventBus.getDefault().post(new EmptyHolderB());
        if (bean != null) {
            SignInRewardDialog rewardDialog = new SignInRewardDialog(this.context);
            rewardDialog.setBonusData(bean.data);
            rewardDialog.show();
        }
        dismiss();
    }

    public void requestSignInInfo(Context context, String userId) {
        // The request fails with a timeout after 5 seconds; the response goes to
        // SignInInfoCallback, and any error, including the timeout, goes to ErrorCallback, each
        // holding this dialog weakly.
        SignInViewModel.createGetHomeSignInInfoRequest(context, userId)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new SignInInfoCallback(this))
                .doOnError(new ErrorCallback(this))
                .subscribe(new DefaultSubscriber<>("getGetHomeSignInInfoByServer"));
    }

    public void requestSignIn(Context context, String userId, String orderId) {
        // Same 5-second timeout as the info request; SignInResultCallback, or ErrorCallback on
        // failure, ends the in-flight state.
        SignInViewModel.createSignInRequest(context, userId, orderId)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new SignInResultCallback(this))
                .doOnError(new ErrorCallback(this))
                .subscribe(new DefaultSubscriber<>("getSignInByServer"));
    }

    /**
     * The stored userId is reused by the later sign-in request, so this call has to come before
     * any sign-in tap.
     */
    public void loadSignInInfoForUser(String userId) {
        this.userId = userId;
        requestSignInInfo(this.context, this.userId);
    }

    public final void bindSignData(GetHomeSignInInfoReqBean.DataBean data) {
        if (data == null || this.context == null) {
            return;
        }
        // The grid column count comes from total_width, with 4 used when it is zero or negative,
        // and each item spans its own width, at least 1. For example, total_width 0 and an item
        // width 2 give a 4-column grid in which that item fills 2 columns.
        int g = data.total_width <= 0 ? 4 : data.total_width;
        GridLayoutManager layoutManager = new GridLayoutManager(this.context, g);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (data.items != null && position < data.items.size() && position >= 0) {
                    GetHomeSignInInfoReqBean.DataBean.SignItemInfo signItem = data.items.get(position);
                    return Math.max(signItem.width, 1);
                }
                return 1;
            }
        });
        this.signGridView.setLayoutManager(layoutManager);
        if (signAdapter != null) {
            // The item at should_index is flagged shouldSign before the list reaches the adapter;
            // an index outside the list marks nothing.
            if (data.items != null && data.should_index >= 0 && data.should_index < data.items.size()) {
                GetHomeSignInInfoReqBean.DataBean.SignItemInfo item = data.items.get(data.should_index);
                if (item != null) {
                    item.shouldSign = true;
                }
            }
            signAdapter.setSignItems(data.items);
        }

        if (buttonAdapter != null) {
            buttonAdapter.setData(data.buttons, data);
        }

        continuedDaysText.setText(String.valueOf(data.continued));

        // Posted so it runs after the current layout pass. The target width is the screen width
        // minus 70dp, so a 1080px screen at density 3 gives 1080 - 210 = 870px, and the image
        // height is then derived from its aspect ratio.
        bgImageView.post(new Runnable() {
            @Override
            public void run() {
                final int targetWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), (float) 70.0);
                loadBgImage(targetWidth, bgImageView, data.bottom_img, true);
            }
        });

        //根据按钮数量调整底部视图的边距
        ViewGroup.LayoutParams bottomViewLayParam = signBottomView.getLayoutParams();
        // More than one button gives a 101dp bottom margin, otherwise 43dp; the right margin is a
        // negative 23dp in both cases.
        if (bottomViewLayParam instanceof ViewGroup.MarginLayoutParams) {
            int d1 = DensityUtils.dp2px(AppContext.getContext(), (float) 23);
            int d2 = DensityUtils.dp2px(AppContext.getContext(), (float) 43);
            int d3 = DensityUtils.dp2px(AppContext.getContext(), (float) 101);
            if (buttonAdapter.getItemCount() > 1){
                ((ViewGroup.MarginLayoutParams) bottomViewLayParam).setMargins(0, 0, -d1, d3);
            }else{
                ((ViewGroup.MarginLayoutParams) bottomViewLayParam).setMargins(0, 0, -d1, d2);
            }

        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set here and cleared on detach, so late responses can tell whether the dialog is still
        // on screen.
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public void onSignInButton(
            GetHomeSignInInfoReqBean.ButtonBean buttonInfo,
            GetHomeSignInInfoReqBean.DataBean signInfo) {

        // A null button does nothing, and a button without a link just closes the dialog.
        if (buttonInfo == null) {
            return;
        }
        String route = buttonInfo.link;
        if (TextUtils.isEmpty(route)) {
            dismiss();
            return;
        }
        String routePath = RouteUtils.getPname(this.context, route);
        // Only a link whose route name equals signInRoute sends the sign-in request, and repeated
        // taps are ignored while one is in flight. The order id falls back to an empty string when
        // no sign-in info is passed.
        if (TextUtils.equals(signInRoute, routePath)) {

            if (signingInProgress) {
                return;
            }

            signingInProgress = true;
            requestSignIn(this.context, userId, signInfo == null ? "" : signInfo.order_id);
            //点击签到曝光
            Trackers.getInstance().sendTrackData(new TrackSigninPopupClick());
        } else {
            // Any other link is handed to the router, and the dialog stays open.
            RouteUtils.dispatchRouteLink(this.context, buttonInfo.link);
        }
    }

    /**
     * With setSize true the view keeps the given width and takes the height that keeps the image
     * ratio; with false the given value becomes the height and the width is derived. For example,
     * width 870 and a 600x300 image give 870x435 when true and 1740x870 when false. Results are
     * truncated to int, and nothing loads when the view is null or the url is empty.
     */
    public static void scaleImageToWidth(final float width, final SimpleDraweeView imageView, String url, final boolean setSize) {
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }

        ImageLoader2.setImageWithListener(imageView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, final ImageInfo imageInfo, Animatable animatable) {
                super.onFinalImageSet(id, imageInfo, animatable);
                int h = imageInfo.getHeight();
                int w = imageInfo.getWidth();
                if (imageView == null) {
                    return;
                }

                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                if (setSize) {
                    if (params != null) {
                        params.height = (int) (width * h / w);
                        params.width = (int) width;
                        imageView.setLayoutParams(params);
                    }
                } else {
                    if (params != null) {
                        params.height = (int) width;
                        params.width = (int) (width * w / h);
                        imageView.setLayoutParams(params);
                    }
                }
            }
        });
    }

    /**
     * Passes its arguments unchanged to scaleImageToWidth.
     */
    public static void loadBgImage(float targetWidth, SimpleDraweeView imageview, String data, boolean change) {
        scaleImageToWidth(targetWidth, imageview, data, change);
    }


    /**
     * A parsed response with data is shown on the dialog; an unparsed one shows its error message
     * as a toast and clears the sign-in flag; a parsed response without data is ignored.
     */
    public static class SignInInfoCallback implements Action1<TypedResponse<GetHomeSignInInfoReqBean>> {

        /**
         * A weak reference, so a pending request does not keep a closed dialog in memory; each use
         * checks it for null.
         */
        public WeakReference<DailySignDialog> dialogRef;

        public SignInInfoCallback(DailySignDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(TypedResponse<GetHomeSignInInfoReqBean> resp) {
            if (resp.parsed) {
                if (resp.getData() != null && resp.getData().data != null) {
                    DailySignDialog dialog = dialogRef.get();
                    if (dialog != null) {
                        dialog.showSignInInfo(resp.getData());
                    }
                }
            } else {
                ToastUtil.showBottomToast(resp.errorMsg);
                DailySignDialog dialog = dialogRef.get();
                if (dialog != null) {
                    dialog.clearSigningFlag();
                }
            }
        }
    }

    /**
     * This follows the same rules as SignInInfoCallback, but a successful result shows the reward
     * and closes the dialog, and a parsed response without data also clears the sign-in flag.
     */
    public static class SignInResultCallback implements Action1<TypedResponse<SignInReqBean>> {

        public WeakReference<DailySignDialog> dialogRef;

        public SignInResultCallback(DailySignDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(TypedResponse<SignInReqBean> resp) {
            if (resp.parsed) {
                if (resp.getData() != null && resp.getData().data != null) {
                    DailySignDialog dialog = dialogRef.get();
                    if (dialog != null) {
                        dialog.showSignInResult(resp.getData());
                    }
                } else {
                    DailySignDialog dialog = dialogRef.get();
                    if (dialog != null) {
                        dialog.clearSigningFlag();
                    }
                }
            } else {
                ToastUtil.showBottomToast(resp.errorMsg);
                DailySignDialog dialog = dialogRef.get();
                if (dialog != null) {
                    dialog.clearSigningFlag();;
                }
            }
        }
    }

    /**
     * Shared by both requests: shows the exception message as a toast and clears the sign-in flag
     * if the dialog still exists.
     */
    public static class ErrorCallback implements Action1<Throwable> {

        public WeakReference<DailySignDialog> dialogRef;

        public ErrorCallback(DailySignDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(Throwable throwable) {
            ToastUtil.showBottomToast(throwable.getMessage());
            DailySignDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.clearSigningFlag();
            }
        }
    }

}
