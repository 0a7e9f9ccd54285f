/*
 * Shows a full-screen coupon tip dialog built from server coupon data. A caller uses
 * showCouponTip, which creates a CouponTipLoader. The loader requests the data at once, or for the
 * "ChargeActivity" page key keeps requesting during a short CountDownTimer until data arrives. A
 * successful response goes through ResponseCallback into showCouponDialog, which builds the dialog
 * once, and only if the activity is still alive. The dialog constructor sizes the window, inflates
 * its views, lays out the coupon products in rows of one to three cells, loads the title image
 * scaled to the screen width and wires the buttons. Many methods first ask PatchProxy whether the
 * call is supported and, if so, return its result instead of running the body.
 */
package com.seldato.nearfastgate.finance;
import com.seldato.nearfastgate.R;

import com.seldato.nearfastgate.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.viewmodel.ChargeCouponDataViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.adapter.ChargeCouponTipDialogViewHolder;
import com.seldato.nearfastgate.finance.bean.PayOrderResult;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;
import java.util.List;

public class ChargeCouponTipDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Dialog's context, used to create the product item views and to route the action button link.
     */
    public Context context;
    /**
     * Last bound data; onClick reads button_link from it.
     */
    public GetChargeCouponDataReqBean.DataBean couponData;
    public LinearLayout couponContainer;
    public SimpleDraweeView titleImage;
    public TextView remindText;
    /**
     * Looked up from transparent_view, not from the clickable overlay id; showData makes it
     * visible.
     */
    public View overlay;

    /**
     * Order matters: setupWindow adjusts the window first, then initViews inflates the layout and
     * finds the views. Only then can bindData run, since showData writes to overlay,
     * couponContainer and remindText.
     */
    public ChargeCouponTipDialog(Context context, GetChargeCouponDataReqBean.DataBean dataBean) {
        super(context);
        this.context = context;
        setupWindow();
        initViews();
        bindData(dataBean);
    }

    /**
     * Null-checks each step of the chain and returns false when the result, its perOrder or its
     * data is null.
     */
    public static boolean isShowCouponTip(PayOrderResult payOrderResult) {
        if (payOrderResult != null && payOrderResult.perOrder != null && payOrderResult.perOrder.data != null) {
            return payOrderResult.perOrder.data.is_show_coupon_tip;
        }
        return false;
    }

    /**
     * Loads imageUrl into imageView and, once the final image is known, sets one side of the view
     * to targetSize (the width when isWidth, else the height) and scales the other side by the
     * image's aspect ratio. Nothing happens for a null view or an empty URL.
     */
    public static void loadScaledImage(final float targetSize, final SimpleDraweeView imageView, String imageUrl, final boolean isWidth) {
        if (PatchProxy.proxy(new Object[]{new Float(targetSize), imageView, imageUrl, new Boolean(isWidth)}, null, changeQuickRedirect, true, 20421, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (imageView != null && !TextUtils.isEmpty(imageUrl)) {
            ImageLoader2.setImageWithListener(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 20929, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onFinalImageSet(id, imageInfo, animatable);
                    int height = imageInfo.getHeight();
                    int width = imageInfo.getWidth();
                    View view = imageView;
                    if (view == null) {
                        return;
                    }
                    // If the view has no layout params yet, its size is left untouched.
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Scale the other side so the image keeps its aspect ratio
                    if (isWidth) {
                        if (layoutParams != null) {
                            float f = targetSize;
                            // For targetSize 300 and a 600x400 image: height = 400*300/600 = 200,
                            // width = 300.
                            layoutParams.height = (int) ((height * f) / width);
                            layoutParams.width = (int) f;
                            view.setLayoutParams(layoutParams);
                        }
                    } else if (layoutParams != null) {
                        float f = targetSize;
                        layoutParams.height = (int) f;
                        // For targetSize 300 and a 600x400 image: height = 300, width =
                        // 300*600/400 = 450.
                        layoutParams.width = (int) ((f * width) / height);
                        view.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    /**
     * Entry point: builds a loader for the page and starts loading; the caller can keep the
     * returned loader to cancel its timer.
     */
    public static CouponTipLoader showCouponTip(Activity activity, String pageKey) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, pageKey}, null, changeQuickRedirect, true, 20409, new Class[]{Activity.class, String.class}, CouponTipLoader.class);
        if (result.isSupported) {
            return (CouponTipLoader) result.result;
        }
        return new CouponTipLoader(activity, pageKey).loadCoupon();
    }

    /**
     * Fetches coupon data for one page and shows at most one dialog per loader. The activity is
     * held weakly so a slow request does not keep it alive. hasData stops the retry timer from
     * sending more requests once a non-empty coupon list has arrived.
     */
    public static class CouponTipLoader {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<Activity> activityRef;
        /**
         * Only created for the ChargeActivity page key; null for every other page.
         */
        public CountDownTimer timer;
        /**
         * Set once; showCouponDialog never replaces it.
         */
        public ChargeCouponTipDialog dialog;
        /**
         * Set in showCouponDialog before the activity check, so it stops retries even when no
         * dialog can be shown.
         */
        public boolean hasData = false;
        public String pageKey;

        public CouponTipLoader(Activity activity, String pageKey) {
            this.activityRef = new WeakReference<>(activity);
            this.pageKey = pageKey;
        }

        /**
         * Holds the loader weakly; if it has been collected by the time the response arrives, the
         * response is dropped. Only a successful response with a non-null payload and a non-null
         * data bean reaches showCouponDialog.
         */
        public static class ResponseCallback implements rx.functions.Action1<TypedResponse<GetChargeCouponDataReqBean>> {
            public static ChangeQuickRedirect changeQuickRedirect;
            public WeakReference<CouponTipLoader> loaderRef;

            public ResponseCallback(CouponTipLoader couponTipLoader) {
                this.loaderRef = new WeakReference<>(couponTipLoader);
            }

            @Override
            public void call(TypedResponse<GetChargeCouponDataReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20565, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                CouponTipLoader couponTipLoader = this.loaderRef.get();
                if (couponTipLoader == null) {
                    return;
                }
                if (typedResponse.success && typedResponse.getData() != null && typedResponse.getData().data != null) {
                    CouponTipLoader.onCouponDataLoaded(couponTipLoader, typedResponse.getData().data);
                }
            }
        }

        /**
         * Errors end here with no action, so a failed request shows no dialog; on the
         * ChargeActivity page later timer callbacks still send requests while hasData is false.
         */
        public static class ErrorCallback implements rx.functions.Action1<Throwable> {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
            }
        }

        /**
         * Static bridge that the timer callbacks call to send another request.
         */
        public static void startRequest(CouponTipLoader couponTipLoader) {
            couponTipLoader.requestCouponData();
        }

        /**
         * Static bridge through which ResponseCallback hands the data to the loader.
         */
        public static void onCouponDataLoaded(CouponTipLoader couponTipLoader, GetChargeCouponDataReqBean.DataBean dataBean) {
            couponTipLoader.showCouponDialog(dataBean);
        }

        public final void requestCouponData() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20563, new Class[0], Void.class).isSupported) {
                return;
            }
            // Each emitted response goes to ResponseCallback and errors go to ErrorCallback.
            // subscribe starts the chain with a subscriber tagged by a label string.
            ChargeCouponDataViewModel.requestChargeCouponData(AppContext.getContext(), this.pageKey).doOnNext(new ResponseCallback(this)).doOnError(new ErrorCallback()).subscribe(new DefaultSubscriber<>("getChargeCouponDataByServer"));
        }

        public final void showCouponDialog(GetChargeCouponDataReqBean.DataBean dataBean) {
            // Missing or empty coupon lists are ignored and do not set hasData, so the timer keeps
            // retrying.
            if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 20564, new Class[]{GetChargeCouponDataReqBean.DataBean.class}, Void.class).isSupported || dataBean == null || dataBean.coupon_list == null || dataBean.coupon_list.isEmpty()) {
                return;
            }
            // Stops any retry timer as soon as usable data arrives.
            cancelTimer();
            this.hasData = true;
            Activity activity = this.activityRef.get();
            // isDestroyed exists only from API 17, so older versions check isFinishing alone.
            if (activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed())) {
                return;
            }
            ChargeCouponTipDialog chargeCouponTipDialog = this.dialog;
            // A dialog already created by this loader is kept, so a later response (for example
            // from a second timer request) does not open another one.
            if (chargeCouponTipDialog != null) {
                return;
            }
            this.dialog = new ChargeCouponTipDialog(activity, dataBean);
            this.dialog.show();
        }

        public void cancelTimer() {
            // Does nothing when no timer was started, as for every page key other than
            // ChargeActivity.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20562, new Class[0], Void.class).isSupported || this.timer == null) {
                return;
            }
            this.timer.cancel();
        }

        public CouponTipLoader loadCoupon() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20561, new Class[0], CouponTipLoader.class);
            if (result.isSupported) {
                return (CouponTipLoader) result.result;
            }
            // Only the ChargeActivity page uses timed retries; other pages send a single request
            // at once.
            if (TextUtils.equals("ChargeActivity", this.pageKey)) {
                // Keep requesting on every tick until coupon data has arrived
                this.timer = new CountDownTimer(2000L, 1000L) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 20925, new Class[]{Long.class}, Void.class).isSupported || CouponTipLoader.this.hasData) {
                            return;
                        }
                        CouponTipLoader.startRequest(CouponTipLoader.this);
                    }

                    @Override
                    public void onFinish() {
                        // onFinish sends one last request at the end of the 2000 ms window if data
                        // has still not arrived.
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20926, new Class[0], Void.class).isSupported || CouponTipLoader.this.hasData) {
                            return;
                        }
                        CouponTipLoader.startRequest(CouponTipLoader.this);
                    }
                }.start();
            } else {
                requestCouponData();
            }
            return this;
        }
    }

    /**
     * Builds one product cell. The left and top margins are given in dp and converted, the width
     * comes from itemType via getProductWidth, and the holder binds the product for that type.
     */
    public final View createProductItem(GetChargeCouponDataReqBean.CouponProduct couponProduct, int marginStart, int marginTop, int itemType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{couponProduct, new Integer(marginStart), new Integer(marginTop), new Integer(itemType)}, this, changeQuickRedirect, false, 20413, new Class[]{GetChargeCouponDataReqBean.CouponProduct.class, Integer.class, Integer.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        ChargeCouponTipDialogViewHolder holder = ChargeCouponTipDialogViewHolder.create(this.context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = 1;
        layoutParams.setMargins(dpToPx(marginStart), dpToPx(marginTop), 0, 0);
        layoutParams.width = getProductWidth(itemType);
        holder.itemView.setLayoutParams(layoutParams);
        holder.bind(couponProduct, itemType);
        return holder.itemView;
    }

    /**
     * Builds a horizontal row of two cells with the same width and top margin; spacing is the dp
     * gap before the second cell only.
     */
    public final View createProductPair(GetChargeCouponDataReqBean.CouponProduct couponProduct, GetChargeCouponDataReqBean.CouponProduct couponProduct2, int spacing, int marginTop, int itemType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{couponProduct, couponProduct2, new Integer(spacing), new Integer(marginTop), new Integer(itemType)}, this, changeQuickRedirect, false, 20415, new Class[]{GetChargeCouponDataReqBean.CouponProduct.class, GetChargeCouponDataReqBean.CouponProduct.class, Integer.class, Integer.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        LinearLayout linearLayout = new LinearLayout(this.context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        ChargeCouponTipDialogViewHolder holder = ChargeCouponTipDialogViewHolder.create(this.context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        float top = marginTop;
        layoutParams.setMargins(0, dpToPx(top), 0, 0);
        layoutParams.width = getProductWidth(itemType);
        holder.itemView.setLayoutParams(layoutParams);
        holder.bind(couponProduct, itemType);
        linearLayout.addView(holder.itemView);
        ChargeCouponTipDialogViewHolder holder2 = ChargeCouponTipDialogViewHolder.create(this.context);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(dpToPx(spacing), dpToPx(top), 0, 0);
        layoutParams2.width = getProductWidth(itemType);
        holder2.itemView.setLayoutParams(layoutParams2);
        holder2.bind(couponProduct2, itemType);
        linearLayout.addView(holder2.itemView);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams3.gravity = 1;
        linearLayout.setLayoutParams(layoutParams3);
        return linearLayout;
    }

    /**
     * Works like createProductPair with a third cell; the second and third cells each get spacing
     * dp on their left, so a row of three has two gaps.
     */
    public final View createProductTriple(GetChargeCouponDataReqBean.CouponProduct couponProduct, GetChargeCouponDataReqBean.CouponProduct couponProduct2, GetChargeCouponDataReqBean.CouponProduct couponProduct3, int spacing, int marginTop, int itemType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{couponProduct, couponProduct2, couponProduct3, new Integer(spacing), new Integer(marginTop), new Integer(itemType)}, this, changeQuickRedirect, false, 20416, new Class[]{GetChargeCouponDataReqBean.CouponProduct.class, GetChargeCouponDataReqBean.CouponProduct.class, GetChargeCouponDataReqBean.CouponProduct.class, Integer.class, Integer.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        LinearLayout linearLayout = new LinearLayout(this.context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        ChargeCouponTipDialogViewHolder holder = ChargeCouponTipDialogViewHolder.create(this.context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        float top = marginTop;
        layoutParams.setMargins(0, dpToPx(top), 0, 0);
        layoutParams.width = getProductWidth(itemType);
        holder.itemView.setLayoutParams(layoutParams);
        holder.bind(couponProduct, itemType);
        linearLayout.addView(holder.itemView);
        ChargeCouponTipDialogViewHolder holder2 = ChargeCouponTipDialogViewHolder.create(this.context);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        float start = spacing;
        layoutParams2.setMargins(dpToPx(start), dpToPx(top), 0, 0);
        layoutParams2.width = getProductWidth(itemType);
        holder2.itemView.setLayoutParams(layoutParams2);
        holder2.bind(couponProduct2, itemType);
        linearLayout.addView(holder2.itemView);
        ChargeCouponTipDialogViewHolder holder3 = ChargeCouponTipDialogViewHolder.create(this.context);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams3.setMargins(dpToPx(start), dpToPx(top), 0, 0);
        layoutParams3.width = getProductWidth(itemType);
        holder3.itemView.setLayoutParams(layoutParams3);
        holder3.bind(couponProduct3, itemType);
        linearLayout.addView(holder3.itemView);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams4.gravity = 1;
        linearLayout.setLayoutParams(layoutParams4);
        return linearLayout;
    }

    /**
     * Converts dp to pixels with the application context rather than the dialog's.
     */
    public final int dpToPx(float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 20420, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /**
     * Cell width by layout type: 1 gives 135dp (one product), 2 gives 118dp (pairs for two or four
     * products), and any other value gives 84dp (rows of three).
     */
    public final int getProductWidth(int itemType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(itemType)}, this, changeQuickRedirect, false, 20414, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (itemType == 1) {
            return dpToPx(135.0f);
        }
        if (itemType == 2) {
            return dpToPx(118.0f);
        }
        return dpToPx(84.0f);
    }

    public final void bindData(GetChargeCouponDataReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 20410, new Class[]{GetChargeCouponDataReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        showData(dataBean);
    }

    /**
     * Inflates the layout and keeps the views that showData writes to. The close button, overlay,
     * action button and arrow all send their clicks to this dialog's onClick.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20417, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_charge_coupon_tip);
        this.couponContainer = (LinearLayout) findViewById(R.id.coupon_container);
        this.titleImage = (SimpleDraweeView) findViewById(R.id.title_image);
        this.remindText = (TextView) findViewById(R.id.remind_text);
        this.overlay = findViewById(R.id.transparent_view);
        findViewById(R.id.close_button).setOnClickListener(this);
        findViewById(R.id.overlay).setOnClickListener(this);
        findViewById(R.id.opt_button).setOnClickListener(this);
        findViewById(R.id.arrow).setOnClickListener(this);
    }

    /**
     * Makes the window fill the screen, with no dimming and a plain ColorDrawable background.
     * Width and height are first set to the screen size directly on the attributes, then replaced
     * by MATCH_PARENT and applied with setAttributes.
     */
    public final void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20419, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.getAttributes().width = DensityUtils.getScreenWidth(getContext());
        window.getAttributes().height = DensityUtils.getScreenHeight(getContext());
        window.setDimAmount(0.0f);
        // Status bar color and system UI flags are changed only on API 23 and later.
        if (Build.VERSION.SDK_INT >= 23) {
            window.setStatusBarColor(0);
            window.addFlags(Integer.MIN_VALUE);
            window.getDecorView().setSystemUiVisibility(1280);
            window.getDecorView().setSystemUiVisibility(9216);
            window.clearFlags(67108864);
        }
        window.setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null) {
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    /**
     * Shows the overlay, keeps the data for onClick, fills the product rows and uses the returned
     * product count to choose the container's top padding.
     */
    public final void showData(GetChargeCouponDataReqBean.DataBean dataBean) {
        LinearLayout linearLayout;
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 20411, new Class[]{GetChargeCouponDataReqBean.DataBean.class}, Void.class).isSupported || dataBean == null) {
            return;
        }
        this.overlay.setVisibility(View.VISIBLE);
        this.couponData = dataBean;
        int addCouponProducts = addCouponProducts(dataBean.coupon_list);
        if (this.couponContainer != null) {
            // Padding by product count: 1 gives 37dp, 2 gives 49dp, and 0, 3 or more give 15dp.
            if (addCouponProducts == 1) {
                this.couponContainer.setPadding(0, dpToPx(37.0f), 0, 0);
            } else if (addCouponProducts == 2) {
                linearLayout = this.couponContainer;
                linearLayout.setPadding(0, dpToPx(49.0f), 0, 0);
            } else {
                linearLayout = this.couponContainer;
                linearLayout.setPadding(0, dpToPx(15.0f), 0, 0);
            }
        }
        // The title image width is the screen width minus 70dp, with the height scaled by aspect
        // ratio; for example, on a 1080px-wide screen where 70dp is 210px the target width is
        // 870px.
        loadScaledImage(DensityUtils.getScreenWidth(AppContext.getContext()) - dpToPx(70.0f), this.titleImage, dataBean.title_url, true);
        this.remindText.setText(dataBean.remind);
    }

    /**
     * The overlay and the close button dismiss the dialog, and the action button opens button_link
     * through RouteUtils when it is non-empty.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20418, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        if (view.getId() == R.id.overlay) {
            dismiss();
        } else if (view.getId() == R.id.close_button) {
            dismiss();
        } else if (view.getId() != R.id.arrow && view.getId() == R.id.opt_button && this.context != null) {
            GetChargeCouponDataReqBean.DataBean dataBean = this.couponData;
            if (dataBean != null && !TextUtils.isEmpty(dataBean.button_link)) {
                RouteUtils.dispatchRouteLink(this.context, this.couponData.button_link);
            }
        }
    }

    /**
     * Clears the container, lays out the products by count and returns that count; it returns 0
     * for a null or empty list or when the container is missing. One product is a single wide
     * cell, two a pair, three a cell above a pair, four two pairs, and five or more form rows of
     * three followed by a row for the leftovers.
     */
    public final int addCouponProducts(List<GetChargeCouponDataReqBean.CouponProduct> list) {
        int topMargin;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 20412, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        LinearLayout linearLayout = this.couponContainer;
        if (linearLayout == null) {
            return 0;
        }
        linearLayout.removeAllViews();
        int row = 0;
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            // Used only for five or more products, where it is the number of full rows of three.
            int rowCount = size / 3;
            if (size == 1) {
                View createProductItem = createProductItem(list.get(0), 0, 0, 1);
                if (createProductItem != null) {
                    linearLayout.addView(createProductItem);
                }
            } else if (size == 2) {
                linearLayout.addView(createProductPair(list.get(0), list.get(1), 8, 0, 2));
            } else if (size != 3) {
                if (size == 4) {
                    GetChargeCouponDataReqBean.CouponProduct couponProduct = list.get(0);
                    GetChargeCouponDataReqBean.CouponProduct couponProduct2 = list.get(1);
                    GetChargeCouponDataReqBean.CouponProduct couponProduct3 = list.get(2);
                    GetChargeCouponDataReqBean.CouponProduct couponProduct4 = list.get(3);
                    // Four products: two pairs with a 20dp gap, the second row 12dp below the
                    // first.
                    linearLayout.addView(createProductPair(couponProduct, couponProduct2, 20, 0, 2));
                    linearLayout.addView(createProductPair(couponProduct3, couponProduct4, 20, 12, 2));
                } else {
                    // Full rows of three, then the remaining items in one last row
                    while (row < rowCount) {
                        int rowStart = row * 3;
                        GetChargeCouponDataReqBean.CouponProduct couponProduct5 = list.get(rowStart);
                        GetChargeCouponDataReqBean.CouponProduct couponProduct6 = list.get(rowStart + 1);
                        GetChargeCouponDataReqBean.CouponProduct couponProduct7 = list.get(rowStart + 2);
                        // Only the first row sits flush at the top; later rows get a 12dp top
                        // margin.
                        if (row == 0) {
                            topMargin = 0;
                        } else {
                            topMargin = 12;
                        }
                        linearLayout.addView(createProductTriple(couponProduct5, couponProduct6, couponProduct7, 20, topMargin, 3));
                        row++;
                    }
                    // Trace for seven products: rowCount is 2, the full rows hold indices 0-2 and
                    // 3-5, and this row holds index 6. With six products the loop below adds
                    // nothing, but this empty row is still added.
                    LinearLayout linearLayout2 = new LinearLayout(this.context);
                    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
                    int remainderStart = rowCount * 3;
                    for (int index = remainderStart; index < size; index++) {
                        // The first leftover cell has no left margin and each later one has 20dp;
                        // every leftover cell sits 12dp below the rows above.
                        linearLayout2.addView(createProductItem(list.get(index), index == remainderStart ? 0 : 20, 12, 3));
                    }
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = 1;
                    linearLayout2.setLayoutParams(layoutParams);
                    linearLayout.addView(linearLayout2);
                }
            } else {
                // Three products: one type-3 cell on top, then a pair 12dp below it with a 20dp
                // gap.
                linearLayout.addView(createProductItem(list.get(0), 0, 0, 3));
                linearLayout.addView(createProductPair(list.get(1), list.get(2), 20, 12, 3));
            }
            return size;
        }
        return 0;
    }
}
