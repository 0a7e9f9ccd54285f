/*
 * Static helpers that load images through the Fresco pipeline, either handing a Bitmap back
 * through a callback or binding a request to a SimpleDraweeView. The callback paths subscribe to a
 * pipeline DataSource and pass results on, either by posting through MainThreadExecutor or through
 * Fresco's UI-thread executor. Most view setters share one guard: the view's tag holds the last
 * URL bound, and a new controller is built only when the URL differs from that tag or the view
 * shows no drawable. In that case the old controller is handed to the builder for reuse. The two
 * listener classes resize a view to the loaded image's aspect ratio once its final image is set.
 */
package app.util2;

import rx.Observable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.home.MainThreadExecutor;
import app.image.loader.ImageSizeChecker;
import app.schedulers.BackgroundScheduler;
import app.schedulers.SchedulerProvider;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ImageLoader2 {

    /**
     * Passed as the caller context of the encoded-image fetch in loadIndexedBitmap; the decoded
     * fetch in fetchDecodedBitmap passes null instead.
     */
    public static final String CALLER_CONTEXT = "g";
    /**
     * Static hook passed to each static PatchProxy.proxy guard in this class; the nested classes
     * declare their own field of the same name, which their guards use instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Result channel for fetchDecodedBitmap; both methods run from a Runnable posted through
     * MainThreadExecutor, and onFailure covers both a failed fetch and a result whose bitmap is
     * null.
     */
    public interface BitmapCallback {
        void onSuccess2(Bitmap bitmap);

        void onFailure();
    }

    /**
     * Unguarded alias that forwards straight to fetchDecodedBitmap; loadDrawableInBackground
     * reaches the pipeline through here.
     */
    public static void loadBitmap(String imgUrl, BitmapCallback callback) {
        fetchDecodedBitmap(imgUrl, callback);
    }

    /**
     * Starts a decoded-image fetch and returns at once; the outcome arrives later through the
     * callback, and a null callback means the result is simply dropped.
     */
    public static void fetchDecodedBitmap(String imgUrl, BitmapCallback callback) {
        // When PatchProxy.proxy reports isSupported, the method returns without running its own
        // body; the guards at the top of the other methods follow the same pattern, each with its
        // own argument list.
        if (PatchProxy.proxy(new Object[]{imgUrl, callback}, null, changeQuickRedirect, true, 27584, new Class[]{String.class, BitmapCallback.class}, Void.class).isSupported) {
            return;
        }
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imgUrl))
            .setProgressiveRenderingEnabled(true)
            .build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline()
            .fetchDecodedImage(imageRequest, null);
        // CallerThreadExecutor runs the subscriber on whichever thread delivers the result, so the
        // bitmap copy is made there, and only the hand-off to the callback moves to the main
        // thread.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNewResultImpl(final Bitmap bitmap) {
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 27171, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                // The pipeline releases its bitmap once this method returns, so the posted
                // runnable works on a copy that it owns.
                final Bitmap copy = bitmap != null ? bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false) : null;
                // The copy keeps the source config, or uses ARGB_8888 when getConfig returns null;
                // a null copy reaches the callback as onFailure instead of onSuccess2.
                MainThreadExecutor.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27534, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // With a null callback the posted work does nothing and the copy is left
                        // for garbage collection.
                        if (callback != null) {
                            if (copy != null) {
                                callback.onSuccess2(copy);
                            } else {
                                callback.onFailure();
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                if (PatchProxy.proxy(new Object[]{dataSource}, this, changeQuickRedirect, false, 27172, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                // A failed fetch is reported the same way as a null bitmap: onFailure, called from
                // a main-thread post.
                MainThreadExecutor.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27706, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (callback != null) {
                            callback.onFailure();
                        }
                    }
                });
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * Result channel for loadIndexedBitmap; n echoes the index the caller passed in, so loads
     * sharing one callback can tell their results apart, and a null bitmap stands for a failed
     * fetch, a missing result or undecodable bytes.
     */
    public interface IndexedBitmapCallback {
        void onBitmapLoaded(int n, Bitmap bitmap);
    }

    /**
     * Fetches the encoded bytes rather than a decoded image and decodes them itself with
     * BitmapFactory, so the Bitmap it hands over is not tied to any pipeline reference. The
     * callback is called without a null check, so callers must pass one.
     */
    public static void loadIndexedBitmap(final int n, String imgUrl, final IndexedBitmapCallback callback) {
        if (PatchProxy.proxy(new Object[]{new Integer(n), imgUrl, callback}, null, changeQuickRedirect, true, 27577, new Class[]{Integer.class, String.class, IndexedBitmapCallback.class}, Void.class).isSupported) {
            return;
        }
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imgUrl)).build();
        final DataSource<CloseableReference<PooledByteBuffer>> dataSource = Fresco.getImagePipeline().fetchEncodedImage(imageRequest, CALLER_CONTEXT);
        // UiThreadImmediateExecutorService runs both handlers on the UI thread, so the byte copy
        // and the BitmapFactory decode below happen there and the callback is called on that
        // thread too.
        dataSource.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                if (PatchProxy.proxy(new Object[]{dataSource}, this, changeQuickRedirect, false, 27217, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                // getResult hands back a reference that this method owns and must close.
                CloseableReference<PooledByteBuffer> result = dataSource.getResult();
                // No result counts as a failure: the callback gets null for this index.
                if (result == null) {
                    callback.onBitmapLoaded(n, null);
                    return;
                }
                Bitmap bitmap;
                try {
                // The whole buffer is copied into a heap array for decodeByteArray; for a
                // 5000-byte image, size is 5000 and read fills array indexes 0 through 4999.
                PooledByteBuffer pooledByteBuffer = (PooledByteBuffer) result.get();
                int size = pooledByteBuffer.size();
                byte[] array = new byte[size];
                pooledByteBuffer.read(0, array, 0, size);
                bitmap = BitmapFactory.decodeByteArray(array, 0, size);
                } finally {
                    // Closing in finally releases the pooled buffer even when reading or decoding
                    // throws; such an exception still propagates out of onNewResultImpl and the
                    // callback is not called.
                    CloseableReference.closeSafely(result);
                }
                // Called after the buffer is released, which works because the bitmap was decoded
                // from the private array; bitmap is null when BitmapFactory cannot decode the
                // bytes.
                callback.onBitmapLoaded(n, bitmap);
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                if (PatchProxy.proxy(new Object[]{dataSource}, this, changeQuickRedirect, false, 27218, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                // Failure gives the same null result as a missing result, for the same index.
                callback.onBitmapLoaded(n, null);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    public static HashMap<String, Drawable> drawableCache = new HashMap<>();

    /**
     * Moves to BackgroundScheduler only to call loadBitmap there; the bitmap still reaches the
     * callback through fetchDecodedBitmap's main-thread post, not through this Observable.
     */
    public static void loadDrawableInBackground(final String imgUrl, final BitmapCallback callback) {
        if (PatchProxy.proxy(new Object[]{imgUrl, callback}, null, changeQuickRedirect, true, 27583, new Class[]{String.class, BitmapCallback.class}, Void.class).isSupported) {
            return;
        }
        Observable.just(imgUrl).subscribeOn(BackgroundScheduler.scheduler()).map(new rx.functions.Func1<String, Drawable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Drawable call(String str) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 27328, new Class[]{String.class}, Drawable.class);
                if (proxy.isSupported) {
                    return (Drawable) proxy.result;
                }
                // loadBitmap returns as soon as the fetch is started, so the map emits null; the
                // empty doOnNext after observeOn receives that null on
                // SchedulerProvider.scheduler() and ignores it.
                loadBitmap(str, callback);
                return null;
            }
        }).observeOn(SchedulerProvider.scheduler()).doOnNext(new rx.functions.Action1<Drawable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Drawable drawable) {
            }
        }).subscribe();
    }

    /**
     * Same as setResizedImageWithPriority with Priority.HIGH.
     */
    public static void setResizedImage(SimpleDraweeView draweeView, String url, int width, int height, ImageRequest.CacheChoice cache) {
        if (PatchProxy.proxy(new Object[]{draweeView, url, new Integer(width), new Integer(height), cache}, null, changeQuickRedirect, true, 27567, new Class[]{
            SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        setResizedImageWithPriority(draweeView, url, width, height, cache, Priority.HIGH);
    }

    /**
     * Binds url to draweeView with the decode sized toward width by height, and skips the rebind
     * when the view already shows that url.
     */
    public static void setResizedImageWithPriority(SimpleDraweeView draweeView, String url, int width, int height, ImageRequest.CacheChoice cache, Priority priority) {
        if (PatchProxy.proxy(new Object[]{draweeView, url, new Integer(width), new Integer(height), cache, priority}, null, changeQuickRedirect, true, 27568, new Class[]{
            SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class, Priority.class}, Void.class).isSupported) {
            return;
        }
        // The tag is cast to String, so the view's tag must be a String or null; null reads as an
        // empty string.
        Object obj = draweeView.getTag();
        String currUrl = obj != null ? (String) obj : "";
        // A null url leaves the view unchanged.
        if (url == null) {
            return;
        }
        // Example: with tag "a" and a drawable showing, a second call with "a" does nothing; a
        // call with "b", or with "a" while getDrawable() is null, rebuilds the request. The tag is
        // written before the load starts, so it tracks the requested url, not one that finished
        // loading.
        if (url.compareTo(currUrl) != 0 || draweeView.getDrawable() == null) {
            draweeView.setTag(url);
            // ResizeOptions asks the pipeline to decode at about width by height instead of full
            // size; local thumbnail previews let an embedded thumbnail of a local file show first.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setLocalThumbnailPreviewsEnabled(true)
                .setCacheChoice(cache)
                .setResizeOptions(new ResizeOptions(width, height))
                .setRequestPriority(priority)
                .build();
            // Passing the current controller lets the builder reuse it instead of allocating a new
            // one.
            PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController());
            DraweeController controller = builder.setImageRequest(request).build();
            draweeView.setController(controller);
            // Runs only on a rebind, after the new controller is set.
            ImageSizeChecker.checkImageSize(draweeView, url);
        }
    }

    /**
     * Rebinds on every call: no tag check and no tag update, so the tag-based setters still
     * compare against whatever url they last wrote.
     */
    public static void setImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice}, null, changeQuickRedirect, true, 27569, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .setCacheChoice(cacheChoice)
            .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(request)
            .setOldController(view.getController())
            .build();
        view.setController(controller);
        ImageSizeChecker.checkImageSize(view, url);
    }

    /**
     * Also rebinds on every call, and unlike the other setters it does not pass the old
     * controller, so a fresh controller is built each time; autoPlay decides whether animated
     * images start on their own.
     */
    public static void setImageAutoPlay(SimpleDraweeView view, String url, boolean autoPlay) {
        if (PatchProxy.proxy(new Object[]{view, url, new Boolean(autoPlay)}, null, changeQuickRedirect, true, 27570, new Class[]{
            SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .build();
        // newDraweeControllerBuilder returns a PipelineDraweeControllerBuilder and
        // setAutoPlayAnimations returns that same builder, so the cast holds.
        PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(autoPlay);
        DraweeController controller = builder
            .setImageRequest(request)
            .build();
        view.setController(controller);
        ImageSizeChecker.checkImageSize(view, url);
    }

    /**
     * Resizes the view to the image's aspect ratio, fixing its width (or height) to the given size.
     */
    public static class ProportionalSizeListener extends BaseControllerListener<ImageInfo> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Target length in pixels for the fixed side: the width when mUseWidth is true, otherwise
         * the height.
         */
        public float mSize;
        public boolean mUseWidth;
        /**
         * Held weakly so a pending load does not keep the view alive; if the view has been
         * collected by the time the image arrives, the callback does nothing.
         */
        public WeakReference<SimpleDraweeView> mViewRef;

        public ProportionalSizeListener(float size, SimpleDraweeView view, boolean useWidth) {
            this.mSize = size;
            this.mUseWidth = useWidth;
            mViewRef = new WeakReference<>(view);
        }

        /**
         * info must be non-null, because its size is read before any check.
         */
        @Override
        public void onFinalImageSet(String id, ImageInfo info, Animatable animatable) {
            if (PatchProxy.proxy(new Object[]{id, info, animatable}, this, changeQuickRedirect, false, 27386, new Class[]{
                String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            super.onFinalImageSet(id, info, animatable);
            int height = info.getHeight();
            int width = info.getWidth();
            SimpleDraweeView myView = mViewRef.get();
            if (myView == null) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = myView.getLayoutParams();
            // Example with mSize 300 and a 600 by 400 image: fixing the width gives width 300 and
            // height 300 * 400 / 600 = 200; fixing the height gives height 300 and width 300 * 600
            // / 400 = 450. The int cast truncates toward zero.
            if (mUseWidth) {
                // A zero dimension or missing layout params leaves the view untouched, so no
                // division by zero takes place.
                if (layoutParams != null && width != 0) {
                    layoutParams.height = (int) (mSize * height / (float) width);
                    layoutParams.width = (int) mSize;
                    myView.setLayoutParams(layoutParams);
                }
            } else if (layoutParams != null && height != 0) {
                layoutParams.height = (int) mSize;
                layoutParams.width = (int) (mSize * width / (float) height);
                myView.setLayoutParams(layoutParams);
            }

        }
    }

    /**
     * Loads imgUrl with the DEFAULT cache and lets ProportionalSizeListener fix the view's width
     * (setWidth true) or height to scaleSize; a null view or empty url does nothing. It goes
     * through setImageWithListener, so the tag check applies.
     */
    public static void setImageScaled(float scaleSize, SimpleDraweeView view, String imgUrl, boolean setWidth) {
        if (PatchProxy.proxy(new Object[]{new Float(scaleSize), view, imgUrl, new Boolean(setWidth)}, null, changeQuickRedirect, true, 27581, new Class[]{
            Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || TextUtils.isEmpty(imgUrl)) {
            return;
        }
        setImageWithListener(view, imgUrl, ImageRequest.CacheChoice.DEFAULT, new ProportionalSizeListener(scaleSize, view, setWidth));

    }

    /**
     * Tag-guarded bind with a listener, with null-view and empty-url checks first; the listener is
     * attached only when a rebind happens, so a skipped call never notifies it.
     */
    public static void setImageWithListenerSafely(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice, ControllerListener<ImageInfo> listener) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice, listener}, null, changeQuickRedirect, true, 27547, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        Object obj = view.getTag();
        String currUrl = obj != null ? (String) obj : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currUrl) != 0 || view.getDrawable() == null) {
            view.setTag(url);
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .build();
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            DraweeController controller = builder
                .setImageRequest(request)
                .setControllerListener(listener)
                .setOldController(view.getController())
                .build();
            view.setController(controller);
            ImageSizeChecker.checkImageSize(view, url);
        }
    }

    /**
     * Shows a drawable resource through the pipeline using a resource URI and the SMALL cache; it
     * neither checks nor updates the tag and does not call ImageSizeChecker.
     */
    public static void setImageResource(SimpleDraweeView view, int drawableId) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(drawableId)}, null, changeQuickRedirect, true, 27560, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(UriUtil.getUriForResourceId(drawableId))
            .setCacheChoice(ImageRequest.CacheChoice.SMALL)
            .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(request)
            .setOldController(view.getController())
            .build();
        view.setController(controller);
    }

    /**
     * Tag-guarded bind that ignores a null view or an empty url, so an empty url leaves whatever
     * the view showed before.
     */
    public static void setImageIfNotEmpty(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice}, null, changeQuickRedirect, true, 27546, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        Object obj = view.getTag();
        String currUrl = obj != null ? (String) obj : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currUrl) != 0 || view.getDrawable() == null) {
            view.setTag(url);
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .build();
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(view.getController())
                .build();
            view.setController(controller);
            ImageSizeChecker.checkImageSize(view, url);
        }

    }

    /**
     * Same tag-guarded bind as setImageWithListenerSafely but without its null and empty checks:
     * view must be non-null, and an empty url is compared against the tag like any other.
     */
    public static void setImageWithListener(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> listener) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice, listener}, null, changeQuickRedirect, true, 27543, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, BaseControllerListener.class}, Void.class).isSupported) {
            return;
        }
        Object obj = view.getTag();
        String currUrl = obj != null ? (String) obj : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currUrl) != 0 || view.getDrawable() == null) {
            view.setTag(url);
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .build();
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            DraweeController controller = builder
                .setImageRequest(request)
                .setOldController(view.getController())
                .setControllerListener(listener)
                .build();
            view.setController(controller);
            ImageSizeChecker.checkImageSize(view, url);
        }
    }

    /**
     * Resizes the view to the image's aspect ratio, fixing its width (or height) to the given size.
     */
    public static class AspectSizeListener extends BaseControllerListener<ImageInfo> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Same fields as ProportionalSizeListener, set by a constructor that takes the view first,
         * then size and useWidth.
         */
        public WeakReference<SimpleDraweeView> viewRef;
        public float mSize;
        public boolean mUseWidth;

        public AspectSizeListener(SimpleDraweeView view, float size, boolean useWidth) {
            viewRef = new WeakReference<>(view);
            mSize = size;
            mUseWidth = useWidth;
        }

        @Override
        public void onFinalImageSet(String id, ImageInfo info, Animatable anim) {
            if (PatchProxy.proxy(new Object[]{id, info, anim}, this, changeQuickRedirect, false, 27165, new Class[]{
                String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            super.onFinalImageSet(id, info, anim);
            int _height = info.getHeight();
            int _width = info.getWidth();
            SimpleDraweeView view = viewRef.get();
            if (view == null) {
                return;
            }
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (mUseWidth) {
                // Same arithmetic as ProportionalSizeListener, except the guards require a
                // positive dimension, so negative sizes are skipped as well as zero; with mSize
                // 200 and a 100 by 50 image, fixing the width gives 200 wide by 50 * 200 / 100 =
                // 100 high.
                if (lp != null && _width > 0) {
                    lp.height = (int) (_height * mSize / _width);
                    lp.width = (int) mSize;
                    view.setLayoutParams(lp);
                }
            } else {
                if (lp != null && _height > 0) {
                    lp.height = (int) mSize;
                    lp.width = (int) (mSize * _width / _height);
                    view.setLayoutParams(lp);
                }
            }
        }
    }

    /**
     * Like setImageScaled, but through setImageWithDecodeOptions, so animated images are decoded
     * as animations and start playing.
     */
    public static void setImageScaledAnimated(float scaledSize, SimpleDraweeView view, String imgUrl, boolean scaledWidth) {
        if (PatchProxy.proxy(new Object[]{new Float(scaledSize), view, imgUrl, new Boolean(scaledWidth)}, null, changeQuickRedirect, true, 27582, new Class[]{
            Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || TextUtils.isEmpty(imgUrl)) {
            return;
        }
        setImageWithDecodeOptions(view, imgUrl, ImageRequest.CacheChoice.DEFAULT, new AspectSizeListener(view, scaledSize, scaledWidth));
    }

    /**
     * Tag-guarded bind that keeps animated images animated and auto-plays them; view must be
     * non-null.
     */
    public static void setImageWithDecodeOptions(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> listener) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice, listener}, null, changeQuickRedirect, true, 27544, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, BaseControllerListener.class}, Void.class).isSupported) {
            return;
        }
        Object obj = view.getTag();
        String currUrl = obj != null ? (String) obj : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currUrl) != 0 || view.getDrawable() == null) {
            view.setTag(url);
            // setForceStaticImage(false) lets animated formats decode as animations rather than
            // only as their first frame.
            ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptionsBuilder().setForceStaticImage(false).build();
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .setImageDecodeOptions(imageDecodeOptions)
                .build();
            AbstractDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setAutoPlayAnimations(true)
                .setOldController(view.getController());
            // The chained setters return the same PipelineDraweeControllerBuilder instance, so the
            // cast back from the abstract type holds and setControllerListener can be applied.
            PipelineDraweeControllerBuilder controllerBuilder = (PipelineDraweeControllerBuilder) builder;
            DraweeController controller = controllerBuilder
                .setControllerListener(listener)
                .build();
            view.setController(controller);
            ImageSizeChecker.checkImageSize(view, url);
        }
    }

    /**
     * Tag-guarded bind that auto-plays animations with default decode options; view must be
     * non-null.
     */
    public static void setAnimatedImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice}, null, changeQuickRedirect, true, 27561, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        Object obj = view.getTag();
        String currUrl = obj != null ? (String) obj : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currUrl) != 0 || view.getDrawable() == null) {
            view.setTag(url);
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .build();
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setAutoPlayAnimations(true)
                .setOldController(view.getController())
                .build();
            view.setController(controller);
            ImageSizeChecker.checkImageSize(view, url);
        }

    }

    /**
     * Tag-guarded bind with ResizeOptions but default priority and no local thumbnail previews,
     * unlike setResizedImageWithPriority; view must be non-null.
     */
    public static void setImageResized(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice, int width, int height) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 27557, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Object obj = view.getTag();
        String currUrl = obj != null ? (String) obj : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currUrl) != 0 || view.getDrawable() == null) {
            view.setTag(url);
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(new ResizeOptions(width, height))
                .setCacheChoice(cacheChoice)
                .build();
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(view.getController())
                .build();
            view.setController(controller);
            ImageSizeChecker.checkImageSize(view, url);
        }
    }

    /**
     * Tag-guarded bind where the caller picks whether animations auto-play; view must be non-null.
     */
    public static void setImageWithAutoPlay(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice, boolean autoPlay) {
        if (PatchProxy.proxy(new Object[]{view, url, cacheChoice, new Boolean(autoPlay)}, null, changeQuickRedirect, true, 27552, new Class[]{
            SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Object obj = view.getTag();
        String currUrl = obj != null ? (String) obj : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currUrl) != 0 || view.getDrawable() == null) {
            view.setTag(url);
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(cacheChoice)
                .build();
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setAutoPlayAnimations(autoPlay)
                .setOldController(view.getController())
                .build();
            view.setController(controller);
            ImageSizeChecker.checkImageSize(view, url);
        }
    }
}
