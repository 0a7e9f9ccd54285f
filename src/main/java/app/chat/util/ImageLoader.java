/*
 * Sizes views to a remote image's aspect ratio and loads drawable resources and animations into
 * Fresco SimpleDraweeViews. For remote sizing, loadImageSize runs fetchImageSize on the RxJava io
 * scheduler and hops to the Android main thread. It then hands a non-null width and height pair to
 * setViewSize, which scales the view against a 375-unit design width. Resource loading builds
 * android.resource or res URIs and attaches Fresco controllers, and the two animated paths add
 * listeners that limit how an animation plays.
 */
package app.chat.util;

import rx.Observable;

import rx.schedulers.Schedulers;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoader {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void setViewSize(int[] imageSize, View view, int baseWidth) {
        scaleView(imageSize, view, baseWidth);
    }

    public static void scaleView(int[] imageSize, View view, int baseWidth) {

        if (PatchProxy.proxy(new Object[] {imageSize, view, new Integer(baseWidth)}, null, changeQuickRedirect, true, 18560, new Class[] {int[].class, View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // baseWidth is a width on a 375-unit-wide design and is scaled to the real screen; e.g. on
        // a 1080 px screen baseWidth 200 gives 576 px, and an 800 by 600 image then gets height
        // 576 × 600 / 800 = 432 px.
        int width = (int) ((DensityUtils.getScreenWidth(AppContext.getContext()) * ((float) baseWidth / 375)));
        // imageSize holds width at index 0 and height at index 1, and the width must be nonzero
        // for the ratio to mean anything.
        int height = (int) ((width * (((float)imageSize[1])/ imageSize[0])));
        // The view must already have layout params, because they are changed in place and set back
        // to trigger a new layout pass.
        ViewGroup.LayoutParams layoutParam = view.getLayoutParams();
        layoutParam.width = width;
        layoutParam.height = height;
        view.setLayoutParams(layoutParam);
        view.setVisibility(View.VISIBLE);
    }

    public static void loadImageSize(final View view, String url, final int baseWidth) {

        if (PatchProxy.proxy(new Object[] {view, url, new Integer(baseWidth)}, null, changeQuickRedirect, true, 18559, new Class[] {View.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The network read happens on the io scheduler, and the view is touched only after
        // observeOn moves to the main thread, so callers on the UI thread are not blocked.
        Observable.just(url).subscribeOn(Schedulers.io()).map(new rx.functions.Func1<String, int[]>() {


            public static ChangeQuickRedirect changeQuickRedirect;


            public int[] call(String url) {


                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 18463, new Class[]{String.class}, int[].class);
                if (proxy.isSupported) {
                    return (int[]) proxy.result;
                }
                // Any download or decode failure is logged and turned into a null item, which
                // RxJava 1 passes on, so the subscriber can skip it instead of getting an error.
                try {
                    return fetchImageSize(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1<int[]>() {








            public static ChangeQuickRedirect changeQuickRedirect;








            public void call(int[] imageSize) {


                if (PatchProxy.proxy(new Object[]{imageSize}, this, changeQuickRedirect, false, 18478, new Class[]{int[].class}, Void.class).isSupported) {
                    return;
                }
                // Null means fetchImageSize failed, so the view keeps its current size and
                // visibility.
                if (imageSize == null) {
                    return;
                }
                setViewSize(imageSize, view, baseWidth);
            }
        });
    }

/**
* 获取大图尺寸，该方法请求在子线程处理
 * @param url 图片url
 * @return 图片尺寸
 * @throws Exception
 */
    public static int[] fetchImageSize(String url) throws Exception {
        PatchProxyResult proxy =                        PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 18563, new Class[]{String.class}, int[].class);
        if (proxy.isSupported) {
            return (int[]) proxy.result;
        }
        // The whole image is downloaded and decoded just to read its dimensions, so this call
        // blocks and belongs off the main thread.
        URL photoUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) photoUrl.openConnection();
        connection.setDoInput(true);
        try {
            connection.connect();
            InputStream input = connection.getInputStream();
            try {
                // If the stream cannot be decoded, decodeStream returns null and the next line
                // throws, which loadImageSize catches.
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                int[] imageSize = new int[2];
                imageSize[0] = bitmap.getWidth();
                imageSize[1] = bitmap.getHeight();

                // The pixels are not needed once the size is copied, so the bitmap's memory is
                // released right away.
                bitmap.recycle();
                return imageSize;
            } finally {
                input.close();
            }
        } finally {
            connection.disconnect();
        }
    }

    public static String getResourceUri(Context context, @DrawableRes int resId) {
        PatchProxyResult proxy =                        PatchProxy.proxy(new Object[]{context, new Integer(resId)}, null, changeQuickRedirect, true, 18558, new Class[]{Context.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        Resources resources = context.getResources();
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                        "://" + resources.getResourcePackageName(resId)
                        + '/' + resources.getResourceTypeName(resId)
                        + '/' + resources.getResourceEntryName(resId))
                .toString();
    }

    public static void loadDrawableRes(SimpleDraweeView draweeView, @DrawableRes int resId) {

        if (PatchProxy.proxy(new Object[] {draweeView, new Integer(resId)}, null, changeQuickRedirect, true, 18557, new Class[] {SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = Uri.parse(getResourceUri(draweeView.getContext(), resId));
        // Passing the view's current controller lets Fresco reuse it instead of allocating a new
        // one, and animated images start on their own.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(controller);
    }

    public static void loadAnimatedResource(SimpleDraweeView mGifGral, int resID) {

        if (PatchProxy.proxy(new Object[] {mGifGral, new Integer(resID)}, null, changeQuickRedirect, true, 18556, new Class[] {SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A res URI whose path is the numeric resource id.
        Uri uri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME)
                .path(String.valueOf(resID))
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri).setAutoPlayAnimations(true)
                .setControllerListener(new ControllerListener<ImageInfo>() {






                    public static ChangeQuickRedirect changeQuickRedirect;


                    public void onSubmit(String id, Object callerContext) {
                    }


                    public void onFinalImageSet(String id, @Nullable ImageInfo info, @Nullable Animatable anim) {


                        if (PatchProxy.proxy(new Object[]{id, info, anim}, this, changeQuickRedirect, false, 18462, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a not-yet-running animation that has image info is started and
                        // given the frame listener; static images arrive with a null anim and are
                        // left alone.
                        if (anim != null && !anim.isRunning()) {
                            if (info == null) {
                                return;
                            }
                            anim.start();
                            // The cast assumes Fresco delivered an AnimatedDrawable2; any other
                            // Animatable type would throw ClassCastException here.
                            final AnimatedDrawable2 animatable = (AnimatedDrawable2) anim;
                            final int totalCnt = animatable.getFrameCount();
                            IKLog.e("main_tab_click", "==========totalCnt = " + totalCnt, new Object[0]);
                            animatable.setAnimationListener(new AnimationListener() {








                                public static ChangeQuickRedirect changeQuickRedirect;
                                // Last frame number seen in this run, reset to -1 at each start so
                                // the wrap-around test below does not fire on the first frame.
                                public int lastFrame = -1;


                                public void onAnimationStart(AnimatedDrawable2 drawable) {


                                    if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 18468, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    IKLog.e("main_tab_click", "onAnimationStart", new Object[0]);
                                    lastFrame = -1;
                                }


                                public void onAnimationStop(AnimatedDrawable2 drawable) {


                                    if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 18469, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    IKLog.e("main_tab_click", "stop drawable = " + drawable, new Object[0]);
                                }


                                public void onAnimationReset(AnimatedDrawable2 drawable) {


                                    if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 18470, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    IKLog.e("main_tab_click", "onAnimationReset", new Object[0]);
                                }


                                public void onAnimationRepeat(AnimatedDrawable2 drawable) {


                                    if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 18471, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    IKLog.e("main_tab_click", "onAnimationRepeat", new Object[0]);
                                }


                                public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {


                                    if (PatchProxy.proxy(new Object[]{drawable, new Integer(frameNumber)}, this, changeQuickRedirect, false, 18472, new Class[]{AnimatedDrawable2.class, Integer.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // Stops after one pass: a single-frame image stops once frame
                                    // 0 has been recorded, and a frame number lower than the last
                                    // one means playback wrapped. Otherwise the frame is recorded
                                    // and playback stops on the final frame, e.g. with totalCnt 5
                                    // it stops on frame 4.
                                    if ((lastFrame == 0 && totalCnt <= 1)
                                            || lastFrame > frameNumber) {
                                        animatable.stop();
                                    } else {
                                        lastFrame = frameNumber;
                                        if (frameNumber == totalCnt - 1) {
                                            animatable.stop();
                                        }
                                    }
                                }
                            });
                        }
                    }


                    public void onIntermediateImageSet(String id, ImageInfo info) {
                    }


                    public void onIntermediateImageFailed(String id, Throwable throwable) {
                    }


                    public void onRelease(String id) {
                    }


                    public void onFailure(String id, Throwable throwable) {
                    }
                })
                .build();
        mGifGral.setController(controller);
    }

    public static void loadResourceUri(SimpleDraweeView view, int boom) {
        if (PatchProxy.proxy(new Object[] {view, new Integer(boom)}, null, changeQuickRedirect, true, 18561, new Class[] {SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String sb = "android.resource://" +
                AppContext.getPackageName() + "/" +
                boom;
        Uri imageUri = Uri.parse(sb);
        IKLog.e("main_tab_click", "uri = " + imageUri, new Object[0]);
        if (imageUri != null && !TextUtils.isEmpty(imageUri.toString())) {
            loadUriAnimated(imageUri.toString(), view);
        }
    }

    public static void loadUriAnimated(String uri, SimpleDraweeView view) {

        if (PatchProxy.proxy(new Object[] {uri, view}, null, changeQuickRedirect, true, 18555, new Class[] {String.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        try {
            Uri imageUri = Uri.parse(uri);
            // On the final image, an AnimatedDrawable2 has its backend wrapped in
            // LoopCountAnimationBackend with a count of 1; any other drawable is left unchanged.
            DraweeController controller = Fresco.newDraweeControllerBuilder().
                    setUri(imageUri).
                    setAutoPlayAnimations(true).setControllerListener(new BaseControllerListener<ImageInfo>() {






                        public static ChangeQuickRedirect changeQuickRedirect;


                        public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {


                            if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 18466, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                                return;
                            }
                            if (animatable instanceof AnimatedDrawable2) {
                                AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) animatable;

                                animatedDrawable2.setAnimationBackend(new LoopCountAnimationBackend(animatedDrawable2.getAnimationBackend(), 1));
                            }
                        }
                    }).build();
            view.setController(controller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
