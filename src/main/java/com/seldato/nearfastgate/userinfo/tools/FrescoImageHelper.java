/*
 * Loads images into Fresco drawee views from URI strings, numeric resource ids or android.resource
 * URIs, and resizes a view to fit a remote image. setImageUri and setImageResource attach
 * controller listeners that hold an animated image to a single pass: the first wraps the animation
 * backend, the second stops the drawable on its last frame. loadAndFitImage reads an image's pixel
 * size on the io scheduler through fetchImageSize, then sizes and shows the view on the main
 * thread through fitViewSize. Each method first asks PatchProxy, with the shared redirect field,
 * whether to run its body.
 */
package com.seldato.nearfastgate.userinfo.tools;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class  FrescoImageHelper{

    /**
     * Passed to every PatchProxy.proxy call in the static methods; each anonymous class below
     * declares its own redirect for its own methods.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * When PatchProxy reports the call as supported, the body is skipped. Otherwise it parses the
     * path and installs a controller whose listener runs once the final image is set.
     */
    private static void setImageUri(String path, SimpleDraweeView imageView) {
        ObscureClassHelper.obscure3("eeujmd3_1763354589935");
        if (PatchProxy.proxy(new Object[]{path, imageView}, null, redirect, true, 50600, new Class[]{String.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        try {
            Uri imageUri = Uri.parse(path);
            imageView.setController(Fresco.newDraweeControllerBuilder()
                    .setUri(imageUri)
                    .setAutoPlayAnimations(true)
                    .setControllerListener(new BaseControllerListener<ImageInfo>() {
                        // Belongs to this listener only; applyAnimationBackend passes it with this
                        // as the target.
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure2("nlbhyc2_1763354589939");
                            applyAnimationBackend(id, imageInfo, animatable);
                        }

                        public void applyAnimationBackend(String id, ImageInfo imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure3("syqrkd3_1763354589939");
                            // Static images fail the instanceof check, as does a null animatable,
                            // and are left unchanged. For an AnimatedDrawable2, the drawable's
                            // current backend is wrapped in a LoopCountBackend given the value 1.
                            if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, redirect, false, 50638, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported && (animatable instanceof AnimatedDrawable2)) {
                                AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) animatable;
                                animatedDrawable2.setAnimationBackend(new LoopCountBackend(animatedDrawable2.getAnimationBackend(), 1));
                            }
                        }
                    }).build());
        } catch (Exception e) {
            Log.e("jordan", "ee = ", e);
            e.printStackTrace();
        }
    }

    /**
     * The URI uses the "res" scheme with the decimal id as its path; for example, id 42 gives the
     * path "42".
     */
    public static void setImageResource(SimpleDraweeView imageView, int resource) {
        ObscureClassHelper.obscure2("djasec2_1763354589935");
        if (!PatchProxy.proxy(new Object[]{imageView, new Integer(resource)}, null, redirect, true, 50601, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            Uri imageUri = new Uri.Builder().scheme("res").path(String.valueOf(resource)).build();
            imageView.setController(Fresco.newDraweeControllerBuilder()
                    .setUri(imageUri)
                    .setAutoPlayAnimations(true)
                    .setControllerListener(new ControllerListener<ImageInfo>() {
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public void onSubmit(String id, Object callerContext) {
                            ObscureClassHelper.obscure3("jmksgd3_1763354589939");
                        }

                        @Override
                        public void onRelease(String id) {
                            ObscureClassHelper.obscure1("skjieb1_1763354589939");
                        }

                        @Override
                        public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                            ObscureClassHelper.obscure0("fqheaa0_1763354589939");
                            logIntermediate(id, imageInfo);
                        }

                        @Override
                        public void onIntermediateImageFailed(String id, Throwable throwable) {
                            ObscureClassHelper.obscure0("sxwkga0_1763354589939");
                        }

                        @Override
                        public void onFailure(String id, Throwable throwable) {
                            ObscureClassHelper.obscure2("sjykcc2_1763354589939");
                        }

                        @Override
                        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure1("omlyob1_1763354589939");
                            startAnimation(id, imageInfo, animatable);
                        }

                        public void startAnimation(String id, ImageInfo imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure2("ypcudc2_1763354589939");
                            // The listener is attached only when the animatable exists, is not
                            // already running and imageInfo is present. An animation that autoplay
                            // has already started gets no frame listener and is not limited to one
                            // pass.
                            if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, redirect, false, 50640, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported && animatable != null && !animatable.isRunning() && imageInfo != null) {
                                animatable.start();
                                final AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) animatable;
                                // The frame count is read once here and captured by the listener,
                                // which compares each frame number against totalCnt - 1.
                                final int totalCnt = animatedDrawable.getFrameCount();
                                IKLog.e("main_tab_click", "==========totalCnt = " + totalCnt, new Object[0]);
                                animatedDrawable.setAnimationListener(new AnimationListener() {
                                    public static ChangeQuickRedirect redirect;
                                    // -1 means no frame has been seen since the last start;
                                    // onAnimationStart resets it so that every run is tracked from
                                    // scratch.
                                    private int lastFrame = -1;

                                    @Override
                                    public void onAnimationStart(AnimatedDrawable2 drawable) {
                                        ObscureClassHelper.obscure0("noyeta0_1763354589937");
                                        if (!PatchProxy.proxy(new Object[]{drawable}, this, redirect, false, 50620, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                            IKLog.e("main_tab_click", "onAnimationStart", new Object[0]);
                                            this.lastFrame = -1;
                                        }
                                    }

                                    @Override
                                    public void onAnimationStop(AnimatedDrawable2 drawable) {
                                        ObscureClassHelper.obscure0("muzcla0_1763354589937");
                                        if (!PatchProxy.proxy(new Object[]{drawable}, this, redirect, false, 50621, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                            IKLog.e("main_tab_click", "stop drawable = " + drawable, new Object[0]);
                                        }
                                    }

                                    @Override
                                    public void onAnimationReset(AnimatedDrawable2 drawable) {
                                        ObscureClassHelper.obscure3("fkeivd3_1763354589937");
                                        if (!PatchProxy.proxy(new Object[]{drawable}, this, redirect, false, 50622, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                            IKLog.e("main_tab_click", "onAnimationReset", new Object[0]);
                                        }
                                    }

                                    @Override
                                    public void onAnimationRepeat(AnimatedDrawable2 drawable) {
                                        ObscureClassHelper.obscure3("czcxzd3_1763354589937");
                                        if (!PatchProxy.proxy(new Object[]{drawable}, this, redirect, false, 50623, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                            IKLog.e("main_tab_click", "onAnimationRepeat", new Object[0]);
                                        }
                                    }

                                    // Stops the animation once it has played through its frames a single time.
                                    @Override
                                    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
                                        ObscureClassHelper.obscure2("bleyjc2_1763354589937");
                                        if (!PatchProxy.proxy(new Object[]{drawable, new Integer(frameNumber)}, this, redirect, false, 50624, new Class[]{AnimatedDrawable2.class, Integer.class}, Void.class).isSupported) {
                                            // Tracking goes on while frame numbers do not
                                            // decrease. With totalCnt = 3, frames 0, 1 and 2 are
                                            // recorded, and frame 2 equals totalCnt - 1 and stops
                                            // playback. If frames are skipped and playback wraps
                                            // from 1 back to 0, then lastFrame 1 > 0 falls through
                                            // to the stop below. With totalCnt = 1, frame 0 is
                                            // first recorded while lastFrame is -1, and it also
                                            // equals totalCnt - 1, so playback stops at once.
                                            if ((this.lastFrame != 0 || totalCnt > 1) && this.lastFrame <= frameNumber) {
                                                this.lastFrame = frameNumber;
                                                if (frameNumber == totalCnt - 1) {
                                                    animatedDrawable.stop();
                                                    return;
                                                }
                                                return;
                                            }
                                            // This line is reached when the frame number goes
                                            // backwards, meaning the animation wrapped, or when
                                            // lastFrame is 0 with at most one frame.
                                            animatedDrawable.stop();
                                        }
                                    }
                                });
                            }
                        }

                        public void logIntermediate(String id, ImageInfo imageInfo) {
                            ObscureClassHelper.obscure3("hfeutd3_1763354589939");
                        }
                    })
                    .build());
        }
    }

    /**
     * Builds a name-based android.resource URI through buildResourceUri. It passes the current
     * controller so Fresco can reuse it. No listener is set, so animated images are not limited to
     * one pass here.
     */
    public static void setResourceImage(SimpleDraweeView imageView, int resourceId) {
        ObscureClassHelper.obscure2("rlmowc2_1763354589936");
        if (!PatchProxy.proxy(new Object[]{imageView, new Integer(resourceId)}, null, redirect, true, 50602, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            Uri imageUri = Uri.parse(buildResourceUri(imageView.getContext(), resourceId));
            imageView.setController(
                    Fresco.newDraweeControllerBuilder().setUri(imageUri)
                            .setAutoPlayAnimations(true)
                            .setOldController(imageView.getController())
                            .build());
        }
    }

    private static String buildResourceUri(Context context, int resourceId) {
        ObscureClassHelper.obscure1("qyavmb1_1763354589936");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(resourceId)}, null, redirect, true, 50603, new Class[]{Context.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Resources res = context.getResources();
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + res.getResourcePackageName(resourceId) + '/' + res.getResourceTypeName(resourceId) + '/' + res.getResourceEntryName(resourceId)).toString();
    }

    public static void loadAndFitImage(final View inoutImg, String img, final int designedW) {
        ObscureClassHelper.obscure1("waquib1_1763354589936");
        if (!PatchProxy.proxy(new Object[]{inoutImg, img, new Integer(designedW)}, null, redirect, true, 50604, new Class[]{View.class, String.class, Integer.class}, Void.class).isSupported) {
            // Because just is subscribed on Schedulers.io(), the network fetch in map runs off the
            // main thread. The result is then delivered on the main thread, where the view may be
            // touched.
            Observable.just(img)
                    .subscribeOn(Schedulers.io())
                    .map(new Func1() {
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public Object call(Object obj) {
                            ObscureClassHelper.obscure2("nnnhyc2_1763354589937");
                            return call((String) obj);
                        }

                        public int[] call(String s) {
                            ObscureClassHelper.obscure0("zqjyka0_1763354589937");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, redirect, false, 50625, new Class[]{String.class}, int[].class);
                            if (result.isSupported) {
                                return (int[]) result.result;
                            }
                            try {
                                return FrescoImageHelper.fetchImageSize(s);
                            } catch (Exception e) {
                                e.printStackTrace();
                                return null;
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1() {
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public void call(Object obj) {
                            ObscureClassHelper.obscure2("woinuc2_1763354589941");
                            call((int[]) obj);
                        }

                        public void call(int[] size) {
                            ObscureClassHelper.obscure3("ecpgvd3_1763354589941");
                            // With a null size, the view is neither resized nor made visible, so
                            // it keeps its previous layout and visibility.
                            if (!PatchProxy.proxy(new Object[]{size}, this, redirect, false, 50666, new Class[]{int[].class}, Void.class).isSupported && size != null) {
                                ObscureClassHelper.obscure2("afdauc2_1763354589936");
                                FrescoImageHelper.fitViewSize(size, inoutImg, designedW);
                            }
                        }
                    });
        }
    }

    // Scales the designed width (based on a 375-wide layout) to the screen and keeps the image's aspect ratio.
    private static void fitViewSize(int[] size, View inoutImg, int designedW) {
        ObscureClassHelper.obscure3("ajnvod3_1763354589936");
        if (!PatchProxy.proxy(new Object[]{size, inoutImg, new Integer(designedW)}, null, redirect, true, 50605, new Class[]{int[].class, View.class, Integer.class}, Void.class).isSupported) {
            // Worked example: a screen width of 1080 and designedW of 300 give 1080 × 300 / 375 =
            // 864. For a 600 × 400 image, actualH = 864 × 400 / 600 = 576.
            int actualW = (int) (((float) DensityUtils.getScreenWidth(AppContext.getContext())) * (((float) designedW) / 375.0f));
            // The division is in float, so a zero width gives Infinity or NaN instead of throwing;
            // the int cast turns these into Integer.MAX_VALUE or 0.
            int actualH = (int) (((float) actualW) * (((float) size[1]) / ((float) size[0])));
            // The view must already have layout params, as a view inflated into or added to a
            // parent does; the width and height are written onto them and then reapplied.
            ViewGroup.LayoutParams layoutParams = inoutImg.getLayoutParams();
            layoutParams.width = actualW;
            layoutParams.height = actualH;
            inoutImg.setLayoutParams(layoutParams);
            inoutImg.setVisibility(View.VISIBLE);
        }
    }

    public static void setAppResourceImage(SimpleDraweeView imageView, int resourceId) {
        ObscureClassHelper.obscure2("bakzzc2_1763354589936");
        if (!PatchProxy.proxy(new Object[]{imageView, new Integer(resourceId)}, null, redirect, true, 50606, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            Uri uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + AppContext.getPackageName() + "/" + resourceId);
            IKLog.e("main_tab_click", "uri = " + uri, new Object[0]);
            if (uri != null && !TextUtils.isEmpty(uri.toString())) {
                setImageUri(uri.toString(), imageView);
            }
        }
    }

    /**
     * Returns {width, height} in pixels by downloading and fully decoding the image. The URL must
     * open an HttpURLConnection, or the cast throws.
     */
    public static int[] fetchImageSize(String imgUrl) throws Exception {
        ObscureClassHelper.obscure2("etntec2_1763354589936");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imgUrl}, null, redirect, true, 50608, new Class[]{String.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        URL url = new URL(imgUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setDoInput(true);
        try {
            connection.connect();
            InputStream input = connection.getInputStream();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                // If the data cannot be decoded, decodeStream returns null and this line throws;
                // the exception propagates to the caller.
                int[] size = {bitmap.getWidth(), bitmap.getHeight()};
                // The bitmap is used only for its dimensions, so it is recycled at once to free
                // its pixel memory.
                bitmap.recycle();
                return size;
            } finally {
                input.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
