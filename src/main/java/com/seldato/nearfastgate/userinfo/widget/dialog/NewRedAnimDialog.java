/*
 * Builds a full-width red-envelope dialog entirely during construction from the strings passed to
 * the constructor. initView inflates the layout, finds the views, fills or hides the text views in
 * bindTexts, starts the background image load and sends a show tracking event. Image loading is
 * chained: the background listener starts the cover load on both success and failure, but only a
 * successful background load reveals the red button. Both loads go through displayImage, and each
 * load that reports back adds one to loadedCount. The anonymous listeners reach the dialog's
 * fields and methods through the static accessors.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import torviNor.util.DisplayUtil;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemalRedenvelopesClick;
import com.seldato.nearfastgate.common.track.TrackFemalRedenvelopesShow;
import com.seldato.nearfastgate.userinfo.widget.RedAnimButtonView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.ImageSizeChecker;
import app.image2.ImageUrlBuilder;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class NewRedAnimDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final int sizeFactor = 2;
    public final int imageWidthDp = 260;
    public final int imageHeightDp = 375;
    public Context hostContext;
    public String title;
    /**
     * subTitle, count, backgroundUrl and coverUrl start as "" and the constructor overwrites them
     * only with non-empty arguments, so a null argument leaves "" here rather than null; title,
     * description and the link and track fields may still be null.
     */
    public String subTitle = "";
    public String description;
    public String customDescription;
    public String count = "";
    public String backgroundUrl = "";
    public String linkTitle;
    public String linkUrl;
    public String trackType;
    public String trackTypeDesc;
    public String coverUrl = "";
    public View closeView;
    public View layerView;
    public View maskView;
    public SimpleDraweeView coverImage;
    public SimpleDraweeView decorImage;
    public SimpleDraweeView backgroundImage;
    /**
     * Raised by one each time the background or cover load reports success or failure. When both
     * loads have reported it is 2; a load whose request displayImage skips never reports, so it
     * adds nothing.
     */
    public int loadedCount = 0;
    public RedAnimButtonView redButton;
    public TextView titleText;
    public TextView subTitleText;
    public TextView descriptionText;
    public TextView countText;
    public TextView linkText;

    /**
     * Base for the load listeners below: failure and intermediate-image callbacks do nothing by
     * default, so each anonymous subclass overrides only onFailure and onFinalImageSet.
     */
    public static abstract class ImageLoadListener extends BaseControllerListener<ImageInfo> {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFailure(String str, Throwable th) {
        }

        @Override
        public void onIntermediateImageSet(String str, @Nullable ImageInfo imageInfo) {
        }
    }

    public NewRedAnimDialog(Context context, String title, String subTitle, String description, String customDescription, String count, String backgroundUrl, String extra, String coverUrl, String linkTitle, String linkUrl, String trackType, String trackTypeDesc) {
        super(context, R.style.FullScreenDialogStyle);
        this.hostContext = context;
        this.title = title;
        if (!TextUtils.isEmpty(subTitle)) {
            this.subTitle = subTitle;
        }
        this.description = description;
        this.customDescription = customDescription;
        if (!TextUtils.isEmpty(count)) {
            this.count = count;
        }
        if (!TextUtils.isEmpty(backgroundUrl)) {
            this.backgroundUrl = backgroundUrl;
        }
        if (!TextUtils.isEmpty(coverUrl)) {
            this.coverUrl = coverUrl;
        }
        this.linkTitle = linkTitle;
        this.linkUrl = linkUrl;
        this.trackType = trackType;
        this.trackTypeDesc = trackTypeDesc;
        // initView must run last because bindTexts and loadBackground read the fields assigned
        // above. It also sends the show event, so that event fires when the dialog is built,
        // before show() is called.
        initView();
    }

    public static SimpleDraweeView getBackgroundImage(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.backgroundImage;
    }

    public static void callLoadImage(NewRedAnimDialog newRedAnimDialog, SimpleDraweeView simpleDraweeView, String str) {
        newRedAnimDialog.loadImage(simpleDraweeView, str);
    }

    public static RedAnimButtonView getRedButton(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.redButton;
    }

    public static String getTrackType(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.trackType;
    }

    public static String getTrackTypeDesc(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.trackTypeDesc;
    }

    public static SimpleDraweeView getCoverImage(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.coverImage;
    }

    public static String getCoverUrl(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.coverUrl;
    }

    public static View getMaskView(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.maskView;
    }

    /**
     * Adds amount to loadedCount and returns the new total.
     */
    public static int addLoadedCount(NewRedAnimDialog newRedAnimDialog, int amount) {
        return newRedAnimDialog.loadedCount += amount;
    }

    public static Context getHostContext(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.hostContext;
    }

    public static String getLinkUrl(NewRedAnimDialog newRedAnimDialog) {
        return newRedAnimDialog.linkUrl;
    }

    /**
     * Does nothing for a null view or an empty URL. The URL is stored as the view's tag so a
     * repeat call can be detected. The listener is attached only when a new request is made, so a
     * skipped call never reaches it.
     */
    public static void displayImage(SimpleDraweeView simpleDraweeView, String str, ImageRequest.CacheChoice cacheChoice, ImageLoadListener listener) {
        // When PatchProxy reports isSupported, the redirected body has already handled the call
        // and the code below is skipped; every method here starts this way.
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, str, cacheChoice, listener}, null, changeQuickRedirect, true, 18818, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, ImageLoadListener.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView != null && !TextUtils.isEmpty(str)) {
            Object tag = simpleDraweeView.getTag();
            // Skip reloading when the same url is already shown
            if (str.compareTo(tag != null ? (String) tag : "") != 0 || simpleDraweeView.getDrawable() == null) {
                simpleDraweeView.setTag(str);
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(str)).setCacheChoice(cacheChoice).build();
                // Passing the view's current controller as the old controller lets Fresco reuse it
                // instead of building a fresh one for each request.
                simpleDraweeView.setController(((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setImageRequest(imageRequest).setOldController(simpleDraweeView.getController())).setControllerListener(listener).build());
                ImageSizeChecker.checkImageSize(simpleDraweeView, str);
            }
        }
    }

    /**
     * Converts using the application context's display metrics, not the dialog's own context; the
     * redirect branch returns its result as a Number.
     */
    public final int dpToPx(int dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect, false, 18820, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtil.dip2px(AppContext.getContext(), dp);
    }

    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18815, new Class[0], Void.class).isSupported) {
            return;
        }
        // The content view must be set before any findViewById call below, and before initWindow
        // adjusts the window.
        setContentView(R.layout.new_red_anim_dialog);
        initWindow();
        this.closeView = findViewById(R.id.dialog_close);
        // initWindow turns off cancel-on-outside-touch, so this close view is the way to dismiss
        // from within the layout.
        this.closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18729, new Class[]{View.class}, Void.class).isSupported) {
                    NewRedAnimDialog.this.dismiss();
                }
            }
        });
        this.layerView = findViewById(R.id.layout_red_packet);
        this.maskView = findViewById(R.id.layout_red_packet_content);
        this.coverImage = (SimpleDraweeView) findViewById(R.id.iv_red_packet_content);
        this.decorImage = (SimpleDraweeView) findViewById(R.id.iv_red_packet_cover);
        this.backgroundImage = (SimpleDraweeView) findViewById(R.id.iv_red_packet_pre);
        this.redButton = (RedAnimButtonView) findViewById(R.id.view_open_red_anim_button);
        // When the button view reports its dismiss, the background image and the button itself are
        // hidden; each is null-checked first.
        this.redButton.setCallback(new RedAnimButtonView.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18870, new Class[0], Void.class).isSupported) {
                    if (NewRedAnimDialog.getBackgroundImage(NewRedAnimDialog.this) != null) {
                        NewRedAnimDialog.getBackgroundImage(NewRedAnimDialog.this).setVisibility(View.GONE);
                    }
                    if (NewRedAnimDialog.getRedButton(NewRedAnimDialog.this) != null) {
                        NewRedAnimDialog.getRedButton(NewRedAnimDialog.this).setVisibility(View.GONE);
                    }
                }
            }
        });
        // These views must be found before bindTexts runs, since it dereferences all five without
        // null checks.
        this.titleText = (TextView) findViewById(R.id.tv_task_desc);
        this.subTitleText = (TextView) findViewById(R.id.tv_task_reward_desc);
        this.descriptionText = (TextView) findViewById(R.id.tv_coin);
        this.countText = (TextView) findViewById(R.id.tv_task_bottom_desc);
        this.linkText = (TextView) findViewById(R.id.tv_red_packet_btn);
        bindTexts();
        loadBackground();
        TrackFemalRedenvelopesShow trackFemalRedenvelopesShow = new TrackFemalRedenvelopesShow();
        trackFemalRedenvelopesShow.type = this.trackType;
        trackFemalRedenvelopesShow.type_desc = this.trackTypeDesc;
        Trackers.getInstance().sendTrackData(trackFemalRedenvelopesShow);
    }

    /**
     * Each text view is shown with its string when that string is non-empty and set GONE
     * otherwise. The description view prefers customDescription over description; for example,
     * customDescription "" and description "x" shows "x".
     */
    public final void bindTexts() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18819, new Class[0], Void.class).isSupported) {
            if (!TextUtils.isEmpty(this.title)) {
                this.titleText.setText(this.title);
                this.titleText.setVisibility(View.VISIBLE);
            } else {
                this.titleText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(this.subTitle)) {
                this.subTitleText.setText(this.subTitle);
                this.subTitleText.setVisibility(View.VISIBLE);
            } else {
                this.subTitleText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(this.customDescription)) {
                this.descriptionText.setText(this.customDescription);
                this.descriptionText.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(this.description)) {
                this.descriptionText.setText(this.description);
                this.descriptionText.setVisibility(View.VISIBLE);
            } else {
                this.descriptionText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(this.count)) {
                this.countText.setText(this.count);
                this.countText.setVisibility(View.VISIBLE);
            } else {
                this.countText.setVisibility(View.GONE);
            }
            // With a link title, the link view gets a click handler and three margins are
            // rewritten to make room for it. Without one, only the link view is hidden and the
            // layout's own margins stay.
            if (!TextUtils.isEmpty(this.linkTitle)) {
                this.linkText.setVisibility(View.VISIBLE);
                this.linkText.setText(this.linkTitle);
                this.linkText.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18702, new Class[]{View.class}, Void.class).isSupported) {
                            // Prefers the context passed to the constructor and falls back to the
                            // clicked view's context; routing is skipped only if both are null.
                            Context context = NewRedAnimDialog.getHostContext(NewRedAnimDialog.this);
                            if (context == null) {
                                context = view.getContext();
                            }
                            if (context != null) {
                                RouteUtils.dispatchRouteLink(context, NewRedAnimDialog.getLinkUrl(NewRedAnimDialog.this));
                            }
                            // The click event is sent even when no route was dispatched, and the
                            // dialog is not dismissed here.
                            TrackFemalRedenvelopesClick trackFemalRedenvelopesClick = new TrackFemalRedenvelopesClick();
                            trackFemalRedenvelopesClick.type = NewRedAnimDialog.getTrackType(NewRedAnimDialog.this);
                            trackFemalRedenvelopesClick.type_desc = NewRedAnimDialog.getTrackTypeDesc(NewRedAnimDialog.this);
                            Trackers.getInstance().sendTrackData(trackFemalRedenvelopesClick);
                        }
                    }
                });
                // Sets countText's bottom margin to 80 dp, descriptionText's top to 183 dp and
                // subTitleText's top to 159 dp. The other sides are zeroed, and each change
                // applies only when the params support margins.
                ViewGroup.LayoutParams layoutParams = this.countText.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, DisplayUtil.dip2px(AppContext.getContext(), 80.0f));
                }
                ViewGroup.LayoutParams layoutParams2 = this.descriptionText.getLayoutParams();
                if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams2).setMargins(0, dpToPx(183), 0, 0);
                }
                ViewGroup.LayoutParams layoutParams3 = this.subTitleText.getLayoutParams();
                if (layoutParams3 instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams3).setMargins(0, dpToPx(159), 0, 0);
                    return;
                }
                return;
            }
            this.linkText.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the base window setup, blocks dismissal by outside touches, and sets the window
     * width to the full screen width read from the application context.
     */
    public final void initWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18814, new Class[0], Void.class).isSupported) {
            super.initWindow(getContext());
            setCanceledOnTouchOutside(false);
            getWindow().getAttributes().width = DensityUtils.getScreenWidth(AppContext.getContext());
        }
    }

    /**
     * Requests the background at a 260 by 375 dp size converted to pixels. The cover load starts
     * only from this listener, so with an empty backgroundUrl the request is skipped and no cover
     * loads.
     */
    public final void loadBackground() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18816, new Class[0], Void.class).isSupported) {
            displayImage(this.backgroundImage, ImageUrlBuilder.scaleUrl(this.backgroundUrl, dpToPx(260), dpToPx(375)), ImageRequest.CacheChoice.DEFAULT, new ImageLoadListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFailure(String str, Throwable th) {
                    if (!PatchProxy.proxy(new Object[]{str, th}, this, changeQuickRedirect, false, 18782, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                        super.onFailure(str, th);
                        NewRedAnimDialog dialog = NewRedAnimDialog.this;
                        // On failure the cover still loads and the mask is shown, but the red
                        // button stays hidden.
                        NewRedAnimDialog.callLoadImage(dialog, NewRedAnimDialog.getCoverImage(dialog), NewRedAnimDialog.getCoverUrl(NewRedAnimDialog.this));
                        NewRedAnimDialog.getMaskView(NewRedAnimDialog.this).setVisibility(View.VISIBLE);
                        NewRedAnimDialog.addLoadedCount(NewRedAnimDialog.this, 1);
                    }
                }

                @Override
                public void onFinalImageSet(String str, ImageInfo imageInfo, Animatable animatable) {
                    if (!PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, changeQuickRedirect, false, 18781, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        super.onFinalImageSet(str, imageInfo, animatable);
                        NewRedAnimDialog dialog = NewRedAnimDialog.this;
                        NewRedAnimDialog.callLoadImage(dialog, NewRedAnimDialog.getCoverImage(dialog), NewRedAnimDialog.getCoverUrl(NewRedAnimDialog.this));
                        // Only a successful background load makes the red button visible.
                        NewRedAnimDialog.getRedButton(NewRedAnimDialog.this).setVisibility(View.VISIBLE);
                        NewRedAnimDialog.getMaskView(NewRedAnimDialog.this).setVisibility(View.VISIBLE);
                        NewRedAnimDialog.addLoadedCount(NewRedAnimDialog.this, 1);
                    }
                }
            });
        }
    }

    /**
     * Loads the cover with the same 260 by 375 dp size. Success and failure each add one to
     * loadedCount, on top of the one added by the background listener.
     */
    public final void loadImage(SimpleDraweeView simpleDraweeView, String str) {
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, str}, this, changeQuickRedirect, false, 18817, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        displayImage(simpleDraweeView, ImageUrlBuilder.scaleUrl(str, dpToPx(260), dpToPx(375)), ImageRequest.CacheChoice.DEFAULT, new ImageLoadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFailure(String str, Throwable th) {
                if (!PatchProxy.proxy(new Object[]{str, th}, this, changeQuickRedirect, false, 18800, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                    super.onFailure(str, th);
                    NewRedAnimDialog.addLoadedCount(NewRedAnimDialog.this, 1);
                }
            }

            @Override
            public void onFinalImageSet(String str, ImageInfo imageInfo, Animatable animatable) {
                if (!PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, changeQuickRedirect, false, 18799, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    super.onFinalImageSet(str, imageInfo, animatable);
                    NewRedAnimDialog.addLoadedCount(NewRedAnimDialog.this, 1);
                }
            }
        });
    }
}
