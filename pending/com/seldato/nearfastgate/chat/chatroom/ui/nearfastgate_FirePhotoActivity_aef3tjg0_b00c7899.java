/*
 * Shows a view-once chat photo that stays blurred until the user presses the screen. initViews
 * reads the photo content and a user id from the launching Intent and loads the image, blurred
 * while it is still locked. A touch-down removes the mask, loads the full image, starts a
 * five-second countdown and reports the unlock to the server, whose success is broadcast on
 * EventBus. Lifting the finger or the countdown ending closes the screen. Once an image is set,
 * controllerListener resizes the view to the screen width.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.content.Intent;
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
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.model.FireImageModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import annotation.Marker2;

import app.chat.msg.FireImageContentBox;

import app.image.loader.DensityUtils;

/*
  阅后即焚
  点击图片后中护查看，然们查看图片后，需要将当前图片设置屏蔽掉。
 */
@Marker2
public class nearfastgate_FirePhotoActivity_aef3tjg0_b00c7899 extends ChatBaseActivity implements TimerCircle.OnFinishListener {

    public SimpleDraweeView imageView;
    public FireImageContent imageContent;

    public FrameLayout lockLayout;

    public int userId;
    public TimerCircle timerCircle;
    /**
     * Screen width in pixels, read in initData; the controller listener uses it for the view's
     * width and, scaled by the aspect ratio, its height.
     */
    public int screenWidth;

    /**
     * Becomes true once loadImage sets a controller for the unblurred image; unlockImage checks it
     * so a repeated press does not reload the image, restart the countdown or repeat the server
     * call.
     */
    public boolean imageShown;

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_fire_photo_f380588e5a3d0afdf126;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra is cast straight to FireImageContent; loadImage and unlockImage both
            // return early when it is null.
            imageContent = (FireImageContent) intent.getExtras().getSerializable("fireimag");
            // Falls back to 0 when no uid extra is present; the value is only sent with the unlock
            // request.
            userId = getIntent().getIntExtra("uid", 0);
            // loadImage uses imageView, and the listener it installs uses screenWidth, both of
            // which initData assigns, so this depends on initData having run first.
            loadImage();
        }
    }


    @Override
    public void initData() {
        imageView = (SimpleDraweeView) findViewById(R.id.img_photo);
        lockLayout = (FrameLayout) findViewById(R.id.rl_mask);
        imageView.setOnClickListener(v -> nearfastgate_FirePhotoActivity_aef3tjg0_b00c7899.this.onImageClick(v));
        screenWidth = DensityUtils.getScreenWidth(this);

        timerCircle = (TimerCircle) findViewById(R.id.timerCircle);
        // The countdown's finish callback is this activity's onFinish, which closes the screen.
        timerCircle.setFinishListenter(this);
    }


    //按下时解锁查看，抬起时关闭页面
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                unlockImage(event);
                break;
            case MotionEvent.ACTION_UP:
                finish();
                break;
        }
        // Returning true without calling the superclass consumes every touch here, so events are
        // not passed on to the views; a press anywhere unlocks and a release anywhere closes.
        return true;
    }


    //屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    public final void unlockImage(MotionEvent event) {
        if (imageContent == null)
            return;

        // The flag is set locally before the imageShown check, so it is set even when the full
        // image is already showing.
        imageContent.is_unlock = 1;
        if (imageShown) return;

        lockLayout.setVisibility(View.GONE);

        loadImage();

        timerCircle.setVisibility(View.VISIBLE);
        // Five-second countdown; when it ends onFinish closes the activity, so the photo stays
        // visible for at most that long even if the finger stays down.
        timerCircle.startCountdown(5000, 5000);

        //发送消息告诉服务器解锁了
        FireImageModel.unlockFireImage(imageContent.id, userId)
                .h(response -> {
                    // Only a successful response re-marks the content and posts a
                    // FireImageContentBox wrapping this same object on the default EventBus;
                    // otherwise nothing is posted.
                    if (response.success) {
                        imageContent.is_unlock = 1;
                        EventBus.getDefault().post(new FireImageContentBox(imageContent));
                    }
                }).N(new DefaultSubscriber<>("FireImageModel doRequestUnlockData"));
    }

    @Override
    public void onFinish() {
        finish();
    }

    private void onImageClick(View view) {
        finish();
    }

    public final void loadImage() {
        if (imageContent == null) return;

        // A locked image goes through the blur postprocessor and imageShown stays false, so a
        // later press can still swap in the unblurred image.
        if (imageContent.isLock()) {
            //需要解锁的先加载模糊层级的图片，然后点击解锁后，替换为原图
            loadImageWithPostprocessor(imageView, imageContent.img_url, UserFreeDialog.createBlurPostprocessor(12, 11));
        } else {
            imageShown = true;

            // Passing the old controller lets Fresco reuse the view's existing controller where it
            // can.
            PipelineDraweeControllerBuilder request = Fresco.newDraweeControllerBuilder()
                    .setOldController(imageView.getController())
                    .setControllerListener(controllerListener)
                    .setUri(Uri.parse(imageContent.img_url));

            AbstractDraweeController controller = request.build();
            imageView.setController(controller);
        }
    }


    //图片高度不大于宽度时，显示高度与宽度均为屏幕的宽度
    //图片高度大于宽度时，显示宽度为屏幕宽度，高度按比例计算
    public ControllerListener controllerListener = new ControllerListener<ImageInfo>() {
        @Override
        public void onSubmit(String id, Object callerContext) {

        }

        @Override
        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
            int width = imageInfo.getWidth();
            // Height over width as a float; on a 1080-pixel screen an 800×1200 image gives 1.5 and
            // a 1080×1620 view, while a 1200×800 image gives about 0.67 and a 1080×1080 square.
            float ratio = (float) imageInfo.getHeight() / width;
            //固定宽度策略
            if (ratio <= 1.0F) {
                // The cast requires the image view's parent to be a RelativeLayout; any other
                // parent would throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = screenWidth;
                layoutParams.height = screenWidth;
                imageView.setLayoutParams(layoutParams);
            } else {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = screenWidth;
                layoutParams.height = (int) (ratio * screenWidth);
                imageView.setLayoutParams(layoutParams);
            }
        }

        @Override
        public void onIntermediateImageSet(String id, ImageInfo imageInfo) {

        }

        @Override
        public void onFailure(String id, Throwable throwable) {

        }

        @Override
        public void onIntermediateImageFailed(String id, Throwable throwable) {

        }

        @Override
        public void onRelease(String id) {

        }
    };


    //加载一个带有滤镜的图片
    public void loadImageWithPostprocessor(SimpleDraweeView draweeView, String url, UserFreeDialog.WrappedPostprocessor processor) {
        // The SMALL cache choice puts this blurred request in Fresco's small-image disk cache, and
        // the postprocessor is applied to the decoded bitmap before display.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))//
                .setPostprocessor(processor)//
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)//
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()//
                .setImageRequest(request)//
                .setOldController(draweeView.getController())//
                .setControllerListener(controllerListener).build();
        draweeView.setController(controller);
    }

}
