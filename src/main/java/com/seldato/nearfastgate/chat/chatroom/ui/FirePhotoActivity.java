/*
 * Shows one chat photo full screen. A locked photo is first drawn blurred under a lock overlay.
 * The first finger press hides the overlay, loads the clear image, starts the countdown circle and
 * sends the unlock request for this photo and user. Lifting the finger or the countdown's finish
 * callback calls finish(). initData binds the views and must run before initViews, which reads the
 * extras and calls showImage. Both image loads share one ControllerListener that sizes the view to
 * the screen width when the final image arrives.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.model.FireImageModel;
import com.facebook.imagepipeline.request.Postprocessor;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import app.chat.msg.FireImageContentBox;
import rx.functions.Action1;

@StatusBarStyle
public class FirePhotoActivity extends ChatBaseActivity implements TimerCircle.OnFinishListener {
    /**
     * PatchProxy reads this field at the start of each guarded method in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView imageView;
    /**
     * Filled from the "fireimag" extra in initViews. If it is null, showImage and onUnlockTouch
     * both return early and the screen stays empty.
     */
    private FireImageContent imageContent;
    /**
     * Set once in initData. resizeImage derives both the width and the height of the image view
     * from it.
     */
    private int screenWidth;
    public TimerCircle timerCircle;
    /**
     * Becomes true only in showImage's clear-image branch. After that, a press no longer restarts
     * the countdown or sends the unlock request, including for photos that open already unlocked.
     */
    private boolean unlocked;
    /**
     * Comes from the "uid" extra, with 0 when absent, and is sent together with the photo id in
     * the unlock request.
     */
    private int userId;
    public FrameLayout lockLayout;


    @Override
    public void initData() {
        ObscureClassHelper.obscure0("tembja0_1763354590857");
        // When PatchProxy reports a supported patch, the patch has run instead and the body is
        // skipped. The other guarded methods repeat this pattern with their own id.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67101, new Class[0], Void.class).isSupported) {
            return;
        }
        imageView = findViewById(R.id.big_img);
        lockLayout = findViewById(R.id.photo_lock_layout);
        imageView.setOnClickListener(this::onCloseClicked);

        screenWidth = DensityUtils.getScreenWidth(this);
        timerCircle = findViewById(R.id.timer);
        // Registers this activity as the finish listener, so TimerCircle's callback reaches
        // onFinish.
        timerCircle.setFinishListenter(this);
    }

    void onCloseClicked(View v) {
        ObscureClassHelper.obscure3("qnvjfd3_1763354590857");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67108, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("zxzmra0_1763354590857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67102, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // getExtras() is dereferenced without a check, so the starting intent must carry
            // extras.
            imageContent = (FireImageContent) getIntent().getExtras().getSerializable("fireimag");
            userId = getIntent().getIntExtra("uid", 0);
            // showImage uses imageView, which is assigned only in initData, so initData has to run
            // first.
            showImage();
        }
    }

    private void showImage() {
        ObscureClassHelper.obscure3("gypaed3_1763354590857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67103, new Class[0], Void.class).isSupported) {
            return;
        }
        if (imageContent == null) {
            return;
        }
        // Locked photos go through loadBlurredImage with a blur postprocessor and leave unlocked
        // false, so the next press still counts as the first.
        if (imageContent.isLock()) {
            loadBlurredImage(imageView, imageContent.img_url, UserFreeDialog.createBlurPostprocessor(12,11));
        } else {
            unlocked = true;
            // Passing the view's current controller as the old one lets the builder reuse it. The
            // shared controllerListener then resizes the view once the clear image is set.
            PipelineDraweeControllerBuilder builder =
                    (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                            .setOldController(imageView.getController());
            AbstractDraweeController controller = builder
                    .setControllerListener(controllerListener)
                    .setUri(Uri.parse(imageContent.img_url))
                    .build();
            imageView.setController(controller);
        }
    }


    // Pressing reveals the photo, lifting the finger closes the page.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("bszmud3_1763354590857");
        // Every event returns true and super is never called, so no child view receives touches.
        // All press and lift handling happens in the switch below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 67104,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // getAction keeps the pointer-index bits, so second-finger presses and lifts fall to
        // default. Moves and ACTION_CANCEL are ignored as well.
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                onUnlockTouch(ev);
                break;
            case MotionEvent.ACTION_UP:
                finish();
                break;
            default:
                break;
        }

        return true;
    }

    private void onUnlockTouch(MotionEvent event) {
        ObscureClassHelper.obscure1("mbecsb1_1763354590857");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 67105, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (imageContent == null) {
            return;
        }
        // The flag is set on every press, even when the photo is already unlocked, and before
        // showImage checks isLock().
        imageContent.is_unlock = 1;
        if (!unlocked) {
            // Order matters here: the overlay is hidden, the image reloads through showImage, and
            // only then is the timer shown and started. The timer's finish later closes the page
            // through onFinish.
            lockLayout.setVisibility(View.GONE);
            showImage();
            timerCircle.setVisibility(View.VISIBLE);
            timerCircle.startCountdown(5000, 5000);
            // This chain does nothing until subscribe at its end is called. The doOnNext step sees
            // each response before DefaultSubscriber does.
            FireImageModel
                    .unlockFireImage(imageContent.id, userId)
                    .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<BaseModel> baseModelJsonResponse) {
                            ObscureClassHelper.obscure3("tohutd3_1763354590860");
                            if (PatchProxy.proxy(new Object[]{baseModelJsonResponse}, this, changeQuickRedirect, false, 67124,
                                    new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // Only a successful response posts FireImageContentBox on the default
                            // EventBus with this content. A failed response leaves the local flag
                            // set but posts nothing.
                            if (baseModelJsonResponse.success) {
                                getUnlockedContent(FirePhotoActivity.this).is_unlock = 1;
                                postEvent(EventBus.getDefault(), new FireImageContentBox(getImageContent(FirePhotoActivity.this)));
                            }

                        }

                        // Both accessors return the activity's imageContent. The posted box
                        // therefore wraps the same object whose is_unlock flag was just set.
                        public static FireImageContent getImageContent(FirePhotoActivity activity) {
                            return activity.imageContent;
                        }

                        public static FireImageContent getUnlockedContent(FirePhotoActivity activity) {
                            return activity.imageContent;
                        }

                        public static void postEvent(EventBus bus, Object event) {
                            bus.post(event);
                        }
                    })
                    .subscribe(new DefaultSubscriber("FireImageModel doRequestUnlockData"));


        }
    }


    /**
     * Both the blurred and the clear load attach this listener. Only onFinalImageSet changes the
     * layout, and onIntermediateImageSet just forwards to onImageInfoReceived.
     */
    private ControllerListener controllerListener = new ControllerListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSubmit(String id, Object callerContext) {
            ObscureClassHelper.obscure2("wmjxfc2_1763354590815");
        }

        @Override
        public void onFinalImageSet(
                String id,
                Object imageInfo,
                Animatable anim) {
            ObscureClassHelper.obscure3("vhsxud3_1763354590816");
            // Runs after each completed load, blurred or clear, so the view is sized the same way
            // for both.
            resizeImage(id, (ImageInfo) imageInfo, anim);
        }

        public void onImageInfoReceived(String id, ImageInfo imageInfo) {
            ObscureClassHelper.obscure3("ncsoyd3_1763354590815");
        }

        @Override
        public void onIntermediateImageSet(String id, Object imageInfo) {
            ObscureClassHelper.obscure2("ihttvc2_1763354590816");
            onImageInfoReceived(id, (ImageInfo) imageInfo);
        }

        @Override
        public void onIntermediateImageFailed(String id, Throwable throwable) {
            ObscureClassHelper.obscure3("usgdtd3_1763354590816");
        }

        @Override
        public void onFailure(String id, Throwable throwable) {
            ObscureClassHelper.obscure1("dnvukb1_1763354590816");
        }

        @Override
        public void onRelease(String id) {
            ObscureClassHelper.obscure3("uwgrfd3_1763354590816");
        }

        // Fits the image to the screen width, keeping its aspect ratio for tall images.
        public void resizeImage(String id, ImageInfo imageInfo, Animatable anim) {
            ObscureClassHelper.obscure2("gvadrc2_1763354590815");
            if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this,
                    changeQuickRedirect, false, 66751, new Class[]{String.class,
                            ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            // Example with screenWidth 1080: an 800×1200 image gives a ratio of 1.5 and a
            // 1080×1620 view. A 1200×800 image gives about 0.67 and a square 1080×1080 view.
            float heightRatio = (float) imageInfo.getHeight() / (float) imageInfo.getWidth();
            if (heightRatio <= 1.0F) {
                // This cast requires the image view's parent to be a RelativeLayout; any other
                // parent type throws ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                params.width = screenWidth;
                params.height = screenWidth;
                imageView.setLayoutParams(params);
            } else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                params.width = screenWidth;
                params.height = (int) ((float) screenWidth * heightRatio);
                imageView.setLayoutParams(params);
            }
        }
    };

    public void loadBlurredImage(SimpleDraweeView draweeView, String url, Postprocessor postprocessor) {
        ObscureClassHelper.obscure1("fujklb1_1763354590857");
        if (PatchProxy.proxy(new Object[]{draweeView, url, postprocessor}, this,
                changeQuickRedirect, false, 67106, new Class[]{SimpleDraweeView.class, String.class, Postprocessor.class}, Void.class).isSupported) {
            return;
        }
        // The SMALL cache choice keeps the blurred request in Fresco's small-image disk cache. The
        // clear load, built from a plain URI, uses the default cache.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setPostprocessor(postprocessor).setCacheChoice(ImageRequest.CacheChoice.SMALL).build();
        // The same controllerListener is attached here, so a blurred image gets the same
        // width-based sizing as the clear one.
        DraweeController controller = ((PipelineDraweeControllerBuilder) ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setImageRequest(request)).setOldController(draweeView.getController())).setControllerListener(this.controllerListener).build();
        draweeView.setController(controller);
    }


    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("nhlkuc2_1763354590857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67107, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("njivpc2_1763354590857");
        return R.layout.layout_fire_phhoto;
    }

    // Back is ignored while the photo is shown.
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure0("cjceca0_1763354590857");
    }
}
