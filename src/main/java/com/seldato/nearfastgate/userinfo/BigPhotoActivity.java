/*
 * Shows one image full screen and closes on a tap. initViews reads the "url" and "isLocalPic"
 * extras and passes the string to either loadLocalImage or loadRemoteImage; both rely on imageView
 * and the screen size fields that initData fills in. On Android Q or later, local content URIs go
 * to a thumbnail loader bounded by the screen size. Other local paths and all remote URLs load
 * through Fresco, with a listener that resizes the view to screen width and the image's aspect
 * ratio.
 */
package com.seldato.nearfastgate.userinfo;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import app.image.loader.DensityUtils;
import app.imageloader.ImageLoader;
import app.thumbnail.ThumbnailLoader;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;

import annotation.Marker2;

/**
 * @ClassName: BigPhotoActivity
 * @Description: 大图查看
 * 
 */
@Marker2
public class BigPhotoActivity extends ChatBaseActivity {

    public SimpleDraweeView imageView;

    public int screenWidth;
    public int screenHeight;

    /**
     * Chooses between the local and remote loading paths; it defaults to false, so a missing extra
     * is treated as a remote URL.
     */
    public boolean isLocalPic = false;

    @Override
    public int getLayoutId() {
        return R.layout.big_photo_activity;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        // With no Intent nothing is loaded and the view keeps its layout state.
        if (intent != null) {
            String url = intent.getStringExtra("url");
            isLocalPic = intent.getBooleanExtra("isLocalPic", isLocalPic);

            if (isLocalPic) {
                loadLocalImage(url);
            } else {
                loadRemoteImage(url);
            }
        }
    }

    @Override
    public void initData() {
        imageView = findViewById(R.id.big_img);
        // A tap anywhere on the image closes the viewer through onImageClick.
        imageView.setOnClickListener(view -> onImageClick(view));

        // Both values bound the thumbnail request in loadLocalImage; the resize callbacks use only
        // the width.
        screenWidth = DensityUtils.getScreenWidth(this);
        screenHeight = DensityUtils.getScreenHeight(this);
    }

    /**
     * 图片点击事件
     */
    void onImageClick(View view) {
        finish();
    }

    public final void loadLocalImage(String path) {
        // On Android Q or later, content URIs go to the thumbnail loader with the screen size as
        // bounds, and the Fresco path below is skipped.
        if (!TextUtils.isEmpty(path) && path.startsWith("content://") && ThumbnailLoader.isAndroidQOrLater()) {
            ImageLoader.loadThumbnailInto(Uri.parse(path), screenWidth, screenHeight, imageView);
        } else {
            Uri uri;
            if (TextUtils.isEmpty(path) || (!path.startsWith("content://") && !path.startsWith("file://"))) {
                uri = new Uri.Builder().scheme("file").path(path).build();
            } else {
                uri = Uri.parse(path);
            }

            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setOldController(imageView.getController())
                    .setControllerListener(new ControllerListener<ImageInfo>() {
                        @Override
                        public void onSubmit(String s, Object o) {
                        }

                        @Override
                        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                            // Width is fixed to the screen width and height follows the image
                            // ratio: on a 1080 px screen, a 1000x500 image (scale 0.5) gives a
                            // 1080x1080 square, while a 600x900 image (scale 1.5) gives 1080x1620.
                            float width = imageInfo.getWidth();
                            float height = imageInfo.getHeight();
                            float scale = height / width;
                            if (scale <= 1f) {
                                // Assumes the image view sits inside a RelativeLayout; the cast
                                // throws for any other parent.
                                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getImageView().getLayoutParams();
                                layoutParams.width = getScreenWidth();
                                layoutParams.height = getScreenWidth();
                                getImageView().setLayoutParams(layoutParams);
                            } else {
                                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getImageView().getLayoutParams();
                                layoutParams.width = getScreenWidth();
                                layoutParams.height = (int) (getScreenWidth() * scale);
                                getImageView().setLayoutParams(layoutParams);
                            }
                        }

                        @Override
                        public void onIntermediateImageSet(String s, ImageInfo imageInfo) {
                        }

                        // A failed local load is not retried, and the view stays as it was.
                        @Override
                        public void onFailure(String s, Throwable throwable) {
                        }

                        @Override
                        public void onRelease(String s) {
                        }

                        @Override
                        public void onIntermediateImageFailed(String id, Throwable throwable) {
                        }
                    }).setUri(uri).build();
            imageView.setController(controller);
        }
    }

    /**
     * 加载网络拉取图片
     * @param url 网络地址
     */
    public final void loadRemoteImage(String url) {
        // Exceptions raised while building or setting the controller are printed and otherwise
        // ignored.
        try {
            // An empty or null URL loads nothing.
            if (TextUtils.isEmpty(url)) {
                return;
            } else {
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setOldController(imageView.getController())
                        .setControllerListener(new ControllerListener<ImageInfo>() {
                            @Override
                            public void onSubmit(String s, Object o) {
                            }

                            @Override
                            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                                float width = imageInfo.getWidth();
                                float height = imageInfo.getHeight();
                                float scale = height / width;
                                if (scale <= 1f) {
                                    final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getImageView().getLayoutParams();
                                    layoutParams.width = getScreenWidth();
                                    layoutParams.height = getScreenWidth();
                                    getImageView().setLayoutParams(layoutParams);
                                } else {
                                    final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getImageView().getLayoutParams();
                                    layoutParams.width = getScreenWidth();
                                    layoutParams.height = (int) (getScreenWidth() * scale);
                                    getImageView().setLayoutParams(layoutParams);
                                }
                            }

                            @Override
                            public void onIntermediateImageSet(String s, ImageInfo imageInfo) {

                            }

                            // No retry on failure, unlike the album viewer's fallback to a
                            // screen-scaled URL.
                            @Override
                            public void onFailure(String s, Throwable throwable) {

                            }

                            @Override
                            public void onRelease(String s) {

                            }

                            @Override
                            public void onIntermediateImageFailed(String s, Throwable throwable) {

                            }
                        }).setUri(Uri.parse(url)).build();
                imageView.setController(controller);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Read by the Fresco listeners, so they get the field's value at the moment the callback
     * fires.
     */
    private SimpleDraweeView getImageView() {
        return this.imageView;
    }

    private int getScreenWidth() {
        return this.screenWidth;
    }
}
