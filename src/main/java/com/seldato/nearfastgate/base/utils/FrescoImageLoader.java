/*
 * Loads images named by url strings into SimpleDraweeView instances through Fresco, and fetches
 * standalone bitmaps for callbacks. Most view loaders read the view's tag as the last requested
 * url and return early when it matches and a drawable is shown. Otherwise they store the url,
 * build a request and a controller that reuses the view's current one, attach it and pass the view
 * to ImageSizeChecker. The scaled loaders add listeners that resize layout params once the final
 * image size is known. Bitmaps come either from encoded bytes decoded on the main thread or from a
 * decoded fetch started on an Rx io thread.
 */
package com.seldato.nearfastgate.base.utils;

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
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.quavatro.ingkee.base.ui.utils.ImageSizeChecker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Holds only static members; its shared state is the static patchRedirect and drawableCache
 * fields, while the nested listener classes keep their own size settings per instance.
 */
public class FrescoImageLoader
{
    /**
     * Passed as the redirect to every PatchProxy.proxy call made by the static loaders; nothing in
     * this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Used only as the caller context object for fetchEncodedImage in loadBitmapForCallback.
     */
    private static final String TAG = "e";
    /**
     * Public and static, so every caller shares the one map that the static initializer creates
     * when the class is loaded.
     */
    public static HashMap<String, Drawable> drawableCache;
    
    /**
     * Loads url into the view with the given cache choice and attaches baseControllerListener to
     * the new controller; loadScaledImage relies on this to get its resize callback. The view is
     * used before any check, so callers must pass a non-null view, and its tag must be null or a
     * String because it is cast directly.
     */
    public static void loadImageWithBaseListener(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> baseControllerListener){
        logEventG("dpkqdc2_1763354590425");
        // The arguments are boxed into an Object array with their declared types and this method's
        // number; when the returned PatchProxyResult reports isSupported, the call counts as
        // handled and the rest of the body is skipped. The same gate opens every loader below.
        if (proxyLoadImage(new Object[]{simpleDraweeView, url, cacheChoice, baseControllerListener}, null, patchRedirect, true, 57956, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, BaseControllerListener.class}, Void.class).isSupported) {
            return;
        }
        Object tag = simpleDraweeView.getTag();
        // A missing tag becomes an empty string so that compareTo always gets a non-null argument.
        String currentTag = tag != null ? (String)tag : "";
        // A null url returns without touching the tag or the controller, so the view keeps
        // whatever it showed before.
        if (url == null) {
            return;
        }
        // the same url is already shown
        if (url.compareTo(currentTag) == 0 && simpleDraweeView.getDrawable() != null) {
            return;
        }
        // The url is recorded before the controller is attached, so a repeat call for the same url
        // made while this load is still running also returns early, provided the view already has
        // a drawable.
        setTagOnView(simpleDraweeView, url);
        Uri uri = Uri.parse(url);
        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
        requestBuilder = requestBuilder.setCacheChoice(cacheChoice);
        ImageRequest imageRequest = buildRequestFirst(requestBuilder);
        PipelineDraweeControllerBuilder builder = newControllerBuilder();
        // The builder setters return the abstract builder type, hence the casts back to
        // PipelineDraweeControllerBuilder so the chain can go on.
        builder = (PipelineDraweeControllerBuilder)setImageRequestOn(builder, imageRequest);
        DraweeController controller = simpleDraweeView.getController();
        // setOldController gives the builder the view's current controller so it can be reused
        // instead of a fresh one being allocated; the listener is set on the same builder, so it
        // is bound to the controller built next.
        builder = (PipelineDraweeControllerBuilder)setControllerListenerOn(builder.setOldController(controller), baseControllerListener);
        DraweeController draweeController = buildControllerFirst(builder);
        simpleDraweeView.setController(draweeController);
        // Runs after setController, so ImageSizeChecker receives the view with the new controller
        // already in place, together with the url just requested.
        notifyImageLoadedFourth(simpleDraweeView, url);
    }
    
    /**
     * Uses the same tag check and tag update as loadImageWithBaseListener, but the request carries
     * decode options and the controller autoplays animations, so an animated source starts playing
     * as soon as it is set. loadScaledImageAndTag comes through here with a ScaleToWidthListener.
     */
    public static void loadImageWithDecodeOptions(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> baseControllerListener){
        logEventE("ykqtod3_1763354590425");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice, baseControllerListener}, null, patchRedirect, true, 57957, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, BaseControllerListener.class}, Void.class).isSupported) {
            return;
        }
        Object tag = getTagOf(simpleDraweeView);
        String currentTag = tag != null ? (String)tag : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currentTag) == 0 && getDisplayedDrawable(simpleDraweeView) != null) {
            return;
        }
        setViewTagSecond(simpleDraweeView, url);
        ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = new ImageDecodeOptionsBuilder();
        // With forceStaticImage false, an animated source can decode as an animation rather than
        // only its first frame, which the autoplay flag set below depends on.
        imageDecodeOptionsBuilder = setForceStaticImage(imageDecodeOptionsBuilder, false);
        ImageDecodeOptions imageDecodeOptions = buildDecodeOptions(imageDecodeOptionsBuilder);
        Uri uri = parseUriForDecodeOptions(url);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).setCacheChoice(cacheChoice).setImageDecodeOptions(imageDecodeOptions).build();
        PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder)setImageRequestAnimated(Fresco.newDraweeControllerBuilder(), imageRequest);
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)setOldControllerAgain(builder.setAutoPlayAnimations(true), simpleDraweeView.getController());
        PipelineDraweeControllerBuilder builder3 = (PipelineDraweeControllerBuilder)setControllerListenerCached(builder2, baseControllerListener);
        DraweeController draweeController = builder3.build();
        setViewController(simpleDraweeView, draweeController);
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    /**
     * The plainest tag-checked loader: only the cache choice is applied, with no listener, decode
     * options or resize. A null view or an empty url returns before the tag is read or written.
     */
    public static void loadImageCached(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice){
        logEventD("fghtud3_1763354590425");
        if (proxyLoadImageNoSize(new Object[]{simpleDraweeView, url, cacheChoice}, null, patchRedirect, true, 57959, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null || TextUtils.isEmpty(url)) {
            return;
        }
        Object tag = simpleDraweeView.getTag();
        String currentTag = tag != null ? (String)tag : "";
        if (url == null) {
            return;
        }
        // compareStringsAgain yields 0 only for equal strings. For example, a tag of "a.jpg" and a
        // url of "a.jpg" with a drawable shown end the call here, while a url of "b.jpg" goes on
        // to load.
        if (compareStringsAgain(url, currentTag) == 0 && getDrawableForSize(simpleDraweeView) != null) {
            return;
        }
        simpleDraweeView.setTag(url);
        Uri uri = parseUriForRequest(url);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).setCacheChoice(cacheChoice).build();
        DraweeController oldController = simpleDraweeView.getController();
        PipelineDraweeControllerBuilder builder = newControllerBuilderForRequest().setImageRequest(imageRequest);
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)setOldControllerCached(builder, oldController);
        DraweeController draweeController = builder2.build();
        simpleDraweeView.setController(draweeController);
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    /**
     * Works like loadImageCached but puts the caller's ControllerListener on the controller, so
     * the listener receives the controller's events for this request. Here the listener is set
     * before the old controller; each setter only records its value on the builder, so the order
     * does not change what build produces.
     */
    public static void loadImageWithControllerListener(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice, ControllerListener<ImageInfo> controllerListener){
        ObscureClassHelper.obscure1("rxidjb1_1763354590425");
        if (proxyLoadImageListener(new Object[]{simpleDraweeView, url, cacheChoice, controllerListener}, null, patchRedirect, true, 57960, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null || TextUtils.isEmpty(url)) {
            return;
        }
        Object tag = simpleDraweeView.getTag();
        String currentTag = tag != null ? (String)tag : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currentTag) == 0 && getDrawableForListener(simpleDraweeView) != null) {
            return;
        }
        simpleDraweeView.setTag(url);
        Uri uri = parseUriForSource(url);
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
        imageRequestBuilder = applyCacheChoice(imageRequestBuilder, cacheChoice);
        ImageRequest imageRequest = imageRequestBuilder.build();
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)setImageRequestSized(builder, imageRequest);
        PipelineDraweeControllerBuilder builder3 = builder2.setControllerListener(controllerListener);
        DraweeController oldController = simpleDraweeView.getController();
        PipelineDraweeControllerBuilder builder4 = (PipelineDraweeControllerBuilder)builder3.setOldController(oldController);
        DraweeController draweeController = builder4.build();
        setViewControllerSized(simpleDraweeView, draweeController);
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    /**
     * A tag-checked loader whose only extra is the caller's autoPlay flag, passed straight to
     * setAutoPlayAnimations; the flag is boxed as a Boolean only for the proxy call. The view is
     * used before any null check, so it must be non-null.
     */
    public static void loadImageAutoPlay(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice, boolean autoPlay){
        ObscureClassHelper.obscure3("uvznnd3_1763354590425");
        if (proxyLoadImageAutoPlay(new Object[]{simpleDraweeView, url, cacheChoice, new Boolean(autoPlay)}, null, patchRedirect, true, 57965, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Object tag = simpleDraweeView.getTag();
        String currentTag = tag != null ? (String)tag : "";
        if (url == null) {
            return;
        }
        if (compareStrings(url, currentTag) == 0 && getDrawableForCheck(simpleDraweeView) != null) {
            return;
        }
        setViewTag(simpleDraweeView, url);
        Uri uri = Uri.parse(url);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).setCacheChoice(cacheChoice).build();
        PipelineDraweeControllerBuilder builder = newControllerBuilderAnimated();
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)builder.setImageRequest(imageRequest);
        // With autoPlay true, an animated image starts by itself once set; with false, starting it
        // is left to whoever holds its Animatable.
        builder2 = (PipelineDraweeControllerBuilder)setAutoPlayOn(builder2, autoPlay);
        DraweeController viewController = getViewController(simpleDraweeView);
        PipelineDraweeControllerBuilder builder3 = (PipelineDraweeControllerBuilder)builder2.setOldController(viewController);
        DraweeController draweeController = buildControllerAnimated(builder3);
        setViewControllerCached(simpleDraweeView, draweeController);
        notifyImageLoadedFifth(simpleDraweeView, url);
    }
    
    /**
     * A tag-checked loader that attaches ResizeOptions(width, height) to the request so the
     * pipeline can decode toward that size instead of the source's full size. Width and height
     * come after cacheChoice here, unlike in loadImageSized.
     */
    public static void loadImageResized(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice, int width, int height){
        ObscureClassHelper.obscure3("dvloyd3_1763354590425");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice, new Integer(width), new Integer(height)}, null, patchRedirect, true, 57970, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Object tag = getViewTag(simpleDraweeView);
        String currentTag = tag != null ? (String)tag : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currentTag) == 0 && simpleDraweeView.getDrawable() != null) {
            return;
        }
        simpleDraweeView.setTag(url);
        Uri uri = Uri.parse(url);
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
        ResizeOptions resizeOptions = new ResizeOptions(width, height);
        imageRequestBuilder = applyResizeOptions(imageRequestBuilder, resizeOptions);
        ImageRequest imageRequest = imageRequestBuilder.setCacheChoice(cacheChoice).build();
        PipelineDraweeControllerBuilder builder = newControllerBuilderSized();
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)builder.setImageRequest(imageRequest);
        DraweeController viewControllerForSize = getViewControllerForSize(simpleDraweeView);
        PipelineDraweeControllerBuilder builder3 = (PipelineDraweeControllerBuilder)setOldControllerOn(builder2, viewControllerForSize);
        DraweeController draweeController = buildController(builder3);
        simpleDraweeView.setController(draweeController);
        notifyImageLoaded(simpleDraweeView, url);
    }
    
    /**
     * A tag-checked loader that always turns autoplay on, with no decode options and no listener;
     * unlike loadImageWithDecodeOptions, it leaves forceStaticImage at the builder's default.
     */
    public static void loadImageAndTag(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice){
        ObscureClassHelper.obscure2("irvkec2_1763354590425");
        if (proxyLoadImageTag(new Object[]{simpleDraweeView, url, cacheChoice}, null, patchRedirect, true, 57973, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        Object tag = simpleDraweeView.getTag();
        String currentTag = tag != null ? (String)tag : "";
        if (url == null) {
            return;
        }
        if (compareStringsThird(url, currentTag) == 0 && getCurrentDrawable(simpleDraweeView) != null) {
            return;
        }
        simpleDraweeView.setTag(url);
        Uri uri = Uri.parse(url);
        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
        requestBuilder = requestBuilder.setCacheChoice(cacheChoice);
        ImageRequest imageRequest = buildRequestCached(requestBuilder);
        PipelineDraweeControllerBuilder builder = newControllerBuilderCached();
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)setImageRequestCached(builder, imageRequest);
        PipelineDraweeControllerBuilder builder3 = (PipelineDraweeControllerBuilder)setAutoPlayOnCached(builder2, true);
        DraweeController viewControllerForLoad = getViewControllerForLoad(simpleDraweeView);
        PipelineDraweeControllerBuilder builder4 = (PipelineDraweeControllerBuilder)setOldControllerForLoad(builder3, viewControllerForLoad);
        DraweeController draweeController = buildControllerCached(builder4);
        simpleDraweeView.setController(draweeController);
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    /**
     * Forwards to loadImagePrioritized through delegateLoadImagePrioritized with Priority.HIGH.
     * Its parameters run width, height, cacheChoice, whereas loadImageResized takes cacheChoice,
     * width, height, so calls to the two are written in different orders.
     */
    public static void loadImageSized(SimpleDraweeView simpleDraweeView, String url, int width, int height, ImageRequest.CacheChoice cacheChoice){
        logEventA("whffda0_1763354590425");
        if (proxySizedLoad(new Object[]{simpleDraweeView, url, new Integer(width), new Integer(height), cacheChoice}, null, patchRedirect, true, 57979, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        delegateLoadImagePrioritized(simpleDraweeView, url, width, height, cacheChoice, Priority.HIGH);
    }
    
    /**
     * The tag-checked loader with the fullest request: local thumbnail previews, the given cache
     * choice, ResizeOptions(width, height) and the caller's priority, which lets the pipeline
     * order this fetch against others in flight.
     */
    public static void loadImagePrioritized(SimpleDraweeView simpleDraweeView, String url, int width, int height, ImageRequest.CacheChoice cacheChoice, Priority priority){
        logEventF("fgdycd3_1763354590426");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(width), new Integer(height), cacheChoice, priority}, null, patchRedirect, true, 57980, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class, Priority.class}, Void.class).isSupported) {
            return;
        }
        Object tag = simpleDraweeView.getTag();
        String currentTag = tag != null ? (String)tag : "";
        if (url == null) {
            return;
        }
        if (url.compareTo(currentTag) == 0 && getLoadedDrawable(simpleDraweeView) != null) {
            return;
        }
        setViewTagThird(simpleDraweeView, url);
        Uri uri = parseUriForDecode(url);
        // Thumbnail previews only matter for local sources, where an embedded thumbnail can be
        // shown before the full image decodes.
        ImageRequestBuilder imageRequestBuilder = newBuilderFromUri(uri).setLocalThumbnailPreviewsEnabled(true).setCacheChoice(cacheChoice);
        ResizeOptions resizeOptions = new ResizeOptions(width, height);
        imageRequestBuilder = applyResizeOptionsPriority(imageRequestBuilder, resizeOptions);
        ImageRequest imageRequest = imageRequestBuilder.setRequestPriority(priority).build();
        DraweeController oldController = simpleDraweeView.getController();
        // The old controller is set before the request; the builder only stores each setting until
        // build, so this order gives the same controller as the other loaders.
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setOldController(oldController);
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)setImageRequestFirst(builder, imageRequest);
        DraweeController draweeController = builder2.build();
        simpleDraweeView.setController(draweeController);
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    /**
     * Reads and writes no tag, unlike the tag-checked loaders, so every call builds and attaches a
     * new request even when the view already shows this url. Only a null view is rejected; url is
     * parsed without an empty or null check, and the view's current controller is still offered
     * for reuse.
     */
    public static void loadImageNoPlaceholder(SimpleDraweeView simpleDraweeView, String url, ImageRequest.CacheChoice cacheChoice){
        logEventC("rihwgc2_1763354590426");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, cacheChoice}, null, patchRedirect, true, 57981, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        Uri uri = parseUriForProgressive(url);
        ImageRequestBuilder imageRequestBuilder = newBuilderFromUriProgressive(uri);
        imageRequestBuilder = applyCacheChoiceProgressive(imageRequestBuilder, cacheChoice);
        ImageRequest imageRequest = buildRequestProgressive(imageRequestBuilder);
        DraweeController oldController = getViewControllerProgressive(simpleDraweeView);
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setImageRequest(imageRequest);
        PipelineDraweeControllerBuilder builder2 = builder.setOldController(oldController);
        DraweeController draweeController = builder2.build();
        setViewControllerProgressive(simpleDraweeView, draweeController);
        notifyImageLoadedThird(simpleDraweeView, url);
    }
    
    /**
     * Loads url with the builder's default cache choice and no old controller, so the controller
     * built here replaces the view's current one without reusing it. autoPlay goes to
     * setAutoPlayAnimations. Like loadImageNoPlaceholder, there is no tag check, so the same url
     * reloads on every call.
     */
    public static void loadImageAnimated(SimpleDraweeView simpleDraweeView, String url, boolean autoPlay){
        logEventH("syxbnb1_1763354590426");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Boolean(autoPlay)}, null, patchRedirect, true, 57982, new Class[]{SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        Uri uri = parseUriForAnimated(url);
        ImageRequestBuilder imageRequestBuilder = newBuilderFromUriAnimated(uri);
        ImageRequest imageRequest = buildRequestAnimated(imageRequestBuilder);
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        PipelineDraweeControllerBuilder builder2 = (PipelineDraweeControllerBuilder)setAutoPlayAnimated(builder, autoPlay);
        PipelineDraweeControllerBuilder builder3 = (PipelineDraweeControllerBuilder)builder2.setImageRequest(imageRequest);
        DraweeController draweeController = buildControllerAnimatedFirst(builder3);
        simpleDraweeView.setController(draweeController);
        notifyImageLoadedAgain(simpleDraweeView, url);
    }
    
    /**
     * Fetches the encoded bytes for url without pipeline decoding, then decodes them with
     * BitmapFactory and reports the Bitmap, or null on any failure, to bitmapCallback. id is
     * handed back unchanged so one callback can match results to requests. No view, tag or size
     * check is involved, and url is parsed as given.
     */
    public static void loadBitmapForCallback(final int id, String url, final BitmapCallback bitmapCallback){
        ObscureClassHelper.obscure3("xzyusd3_1763354590426");
        if (proxyLoadBitmap(new Object[]{new Integer(id), url, bitmapCallback}, null, patchRedirect, true, 57989, new Class[]{Integer.class, String.class, BitmapCallback.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = Uri.parse(url);
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
        ImageRequest imageRequest = buildRequest(imageRequestBuilder);
        ImagePipeline imagePipeline = getImagePipeline();
        // TAG serves only as the caller context of this fetch; the subscriber below attaches to
        // the DataSource returned here.
        DataSource dataSource = fetchEncodedImage(imagePipeline, imageRequest, TAG);
        BaseDataSubscriber<CloseableReference<PooledByteBuffer>> dataSubscriber = new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>(){
            public static ChangeQuickRedirect patchRedirect;
            
            @Override
            public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource){
                logEventL("urrbzc2_1763354590428");
                if (proxyOnNewResult(new Object[]{dataSource}, this, patchRedirect, false, 58030, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                // A finished fetch with no result reports null to the callback, the same outcome
                // as a failure.
                CloseableReference closeableReference = (CloseableReference)getResultOf(dataSource);
                if (closeableReference == null) {
                    notifyBitmapCallback(bitmapCallback, id, null);
                    return;
                }
                PooledByteBuffer pooledByteBuffer = (PooledByteBuffer)closeableReference.get();
                // The whole encoded image is copied: size bytes are read from buffer offset 0 into
                // an array of exactly that length, so a 2048-byte buffer gives a 2048-byte array.
                int size = getByteSize(pooledByteBuffer);
                byte[] bytes = new byte[size];
                int offset = 0;
                readBytes(pooledByteBuffer, offset, bytes, 0, size);
                // The bytes are copied out, so the pooled buffer goes back to the pool.
                CloseableReference.closeSafely(closeableReference);
                // decodeByteArray returns null when the bytes do not form a decodable image, and
                // that null reaches the callback unchanged.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, size);
                bitmapCallback.onBitmapLoaded(id, bitmap);
            }
            
            @Override
            public void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource){
                ObscureClassHelper.obscure0("dbfwwa0_1763354590428");
                if (PatchProxy.proxy(new Object[]{dataSource}, this, patchRedirect, false, 58031, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                // A failure reports null with the same id, so the callback cannot tell a failure
                // from an empty or undecodable result.
                notifyBitmapCallback(bitmapCallback, id, null);
            }
            
            // Shared by both outcomes above; it calls onBitmapLoaded with no null check on
            // callback, so bitmapCallback must be non-null.
            public static void notifyBitmapCallback(BitmapCallback callback, int id, Bitmap bitmap) {
                callback.onBitmapLoaded(id, bitmap);
            }
            
            public static PatchProxyResult proxyOnNewResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
            
            // Copies length bytes, starting at offset in the pooled buffer, into bytes from
            // arrayOffset, and returns whatever PooledByteBuffer.read returns.
            public static int readBytes(PooledByteBuffer pooledByteBuffer, int offset, byte[] bytes, int arrayOffset, int length) {
                return pooledByteBuffer.read(offset, bytes, arrayOffset, length);
            }
            
            public static void logEventL(String key) {
                ObscureClassHelper.obscure2(key);
            }
            
            public static int getByteSize(PooledByteBuffer pooledByteBuffer) {
                return pooledByteBuffer.size();
            }
            
            public static Object getResultOf(DataSource dataSource) {
                return dataSource.getResult();
            }
        };
        // UiThreadImmediateExecutorService runs callbacks at once when already on the main thread
        // and posts them there otherwise, so the byte copy, the decode and onBitmapLoaded all
        // happen on the main thread.
        UiThreadImmediateExecutorService uiThreadImmediateExecutorService = uiThreadExecutor();
        subscribeSource(dataSource, dataSubscriber, uiThreadImmediateExecutorService);
    }
    
    /**
     * Loads url and, once the final image is known, resizes the view: f is the pixel length of the
     * side chosen by keepAspect, and the other side follows the image's aspect ratio. A null view
     * or an empty url returns at once; otherwise it delegates to loadImageWithBaseListener with
     * the DEFAULT cache choice and a ScaledSizeListener.
     */
    public static void loadScaledImage(float f, SimpleDraweeView simpleDraweeView, String url, boolean keepAspect){
        ObscureClassHelper.obscure0("udrbva0_1763354590426");
        if (PatchProxy.proxy(new Object[]{new Float(f), simpleDraweeView, url, new Boolean(keepAspect)}, null, patchRedirect, true, 57993, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null || isEmptyText(url)) {
            return;
        }
        ScaledSizeListener scaledSizeListener = new ScaledSizeListener(f, simpleDraweeView, keepAspect);
        ImageRequest.CacheChoice cacheChoice = ImageRequest.CacheChoice.DEFAULT;
        loadImageWithBaseListener(simpleDraweeView, url, cacheChoice, scaledSizeListener);
    }
    
    /**
     * Does the same resizing as loadScaledImage, but goes through loadImageWithDecodeOptions, so
     * animated sources autoplay, and uses a ScaleToWidthListener, whose constructor takes the view
     * before the size. That listener skips the resize for non-positive dimensions, not only zero
     * ones.
     */
    public static void loadScaledImageAndTag(float f, SimpleDraweeView simpleDraweeView, String url, boolean keepAspect){
        logEventB("lhyvzc2_1763354590426");
        if (proxyLoadScaledImage(new Object[]{new Float(f), simpleDraweeView, url, new Boolean(keepAspect)}, null, patchRedirect, true, 57994, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null || TextUtils.isEmpty(url)) {
            return;
        }
        ScaleToWidthListener scaleToWidthListener = new ScaleToWidthListener(simpleDraweeView, f, keepAspect);
        ImageRequest.CacheChoice cacheChoice = ImageRequest.CacheChoice.DEFAULT;
        loadImageWithDecodeOptions(simpleDraweeView, url, cacheChoice, scaleToWidthListener);
    }
    
    /**
     * Starts fetchDecodedBitmap from an Rx io thread and returns at once. The bitmap reaches
     * imageLoadCallback later through fetchDecodedBitmap's posted runnables, never through this Rx
     * chain, which only carries a null.
     */
    public static void fetchBitmap(final String url, final ImageLoadCallback imageLoadCallback){
        ObscureClassHelper.obscure1("krrudb1_1763354590426");
        if (proxyFetchBitmap(new Object[]{url, imageLoadCallback}, null, patchRedirect, true, 57995, new Class[]{String.class, ImageLoadCallback.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable source = rx.Observable.just(url);
        rx.Scheduler scheduler = rx.schedulers.Schedulers.io();
        rx.functions.Func1 func1 = new rx.functions.Func1(){
            public static ChangeQuickRedirect patchRedirect;
            
            // Runs on the io scheduler: it starts the fetch and returns null, which is the value
            // the chain emits downstream; a supported proxy result returns that result instead.
            public Drawable call(String imageUrl){
                logEventM("hwedma0_1763354590438");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{imageUrl}, this, patchRedirect, false, 58164, new Class[]{String.class}, Drawable.class);
                if (patchProxyResult.isSupported) {
                    return (Drawable)patchProxyResult.result;
                }
                FrescoImageLoader.delegateFetchBitmap(imageUrl, imageLoadCallback);
                return null;
            }
            
            // The raw Func1 interface method: it casts the emitted item, which is always the url
            // given to just, to String and forwards it to the typed overload above.
            @Override
            public Object call(Object object){
                logEventO("quqrmd3_1763354590438");
                return call((String)object);
            }
            
            public static void logEventM(String key) {
                ObscureClassHelper.obscure0(key);
            }
            
            public static void logEventO(String key) {
                ObscureClassHelper.obscure3(key);
            }
        };
        // Receives the null emitted by func1 on the Android main thread and does nothing with it
        // beyond passing a key to ObscureClassHelper.
        rx.functions.Action1 action1 = new rx.functions.Action1(){
            public void call(Drawable drawable){
                ObscureClassHelper.obscure3("nelsod3_1763354590438");
            }
            
            @Override
            public void call(Object object){
                ObscureClassHelper.obscure2("vkahwc2_1763354590438");
                call((Drawable)object);
            }
        };
        // The helper named observeOn calls subscribeOn, so just and map run on Schedulers.io; the
        // real observeOn then moves delivery to the main thread for action1. subscribe() with no
        // arguments starts the chain and ignores its values.
        observeOn(source, scheduler).map(func1).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(action1).subscribe();
    }
    
    /**
     * Requests a fully decoded image with progressive rendering and a null caller context. It
     * reports to imageLoadCallback only through runnables posted with AppExecutor.post, never from
     * the pipeline's callback directly. imageLoadCallback may be null; each runnable checks it
     * before calling.
     */
    private static void fetchDecodedBitmap(final String url, final ImageLoadCallback imageLoadCallback){
        if (PatchProxy.proxy(new Object[]{url, imageLoadCallback}, null, patchRedirect, true, 57996, new Class[]{String.class, ImageLoadCallback.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = parseUriForFetch(url);
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
        imageRequestBuilder = imageRequestBuilder.setProgressiveRenderingEnabled(true);
        ImageRequest imageRequest = buildProgressiveRequest(imageRequestBuilder);
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        Object callerContext = null;
        DataSource dataSource = fetchDecodedImage(imagePipeline, imageRequest, callerContext);
        BaseBitmapDataSubscriber baseBitmapDataSubscriber = new BaseBitmapDataSubscriber(){
            public static ChangeQuickRedirect patchRedirect;
            
            // bitmap can arrive null, in which case copy is null and the runnable reports
            // onFailure. When getConfig returns null, the copy falls back to ARGB_8888, and a copy
            // that fails also yields null and so onFailure.
            @Override
            public void onNewResultImpl(final Bitmap bitmap){
                ObscureClassHelper.obscure1("plaqmb1_1763354590421");
                if (PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 57907, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                // The pipeline releases its bitmap once this method returns, so the posted
                // runnable works on a copy that it owns.
                final Bitmap copy = bitmap != null ? bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false) : null;
                // Captures copy and imageLoadCallback, so the receiver of onSuccess gets the copy
                // and never the pipeline's bitmap.
                Runnable runnable = new Runnable(){
                    public static ChangeQuickRedirect patchRedirect;
                    
                    @Override
                    public void run(){
                        ObscureClassHelper.obscure2("qfoxfc2_1763354590432");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58096, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (imageLoadCallback != null) {
                            if (copy != null) {
                                imageLoadCallback.onSuccess(copy);
                            } else {
                                imageLoadCallback.onFailure();
                            }
                        }
                    }
                };
                AppExecutor.post(runnable);
            }
            
            // A failed fetch turns into onFailure, posted the same way as a success, so both
            // outcomes reach the callback through AppExecutor.
            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource){
                ObscureClassHelper.obscure2("zpnaqc2_1763354590421");
                if (PatchProxy.proxy(new Object[]{dataSource}, this, patchRedirect, false, 57908, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                Runnable runnable = new Runnable(){
                    public static ChangeQuickRedirect patchRedirect;
                    
                    @Override
                    public void run(){
                        ObscureClassHelper.obscure3("qsmiad3_1763354590424");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57954, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (imageLoadCallback != null) {
                            imageLoadCallback.onFailure();
                        }
                    }
                };
                AppExecutor.post(runnable);
            }
        };
        // CallerThreadExecutor runs the subscriber on whatever thread delivers the result, so the
        // bitmap copy above happens on that thread, before the pipeline takes its bitmap back.
        CallerThreadExecutor callerThreadExecutor = callerThreadExecutor();
        dataSource.subscribe(baseBitmapDataSubscriber, callerThreadExecutor);
    }
    
    /**
     * A plain pass-through used by loadImageResized; like the other one-line helpers below, it
     * adds no checks of its own.
     */
    public static Object getViewTag(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getTag();
    }
    
    public static DraweeController getViewController(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getController();
    }
    
    public static ImageRequestBuilder applyCacheChoice(ImageRequestBuilder imageRequestBuilder, ImageRequest.CacheChoice cacheChoice) {
        return imageRequestBuilder.setCacheChoice(cacheChoice);
    }
    
    /**
     * Used by loadBitmapForCallback to attach its byte subscriber together with the main-thread
     * executor.
     */
    public static void subscribeSource(DataSource dataSource, DataSubscriber dataSubscriber, Executor executor) {
        dataSource.subscribe(dataSubscriber, executor);
    }
    
    public static ImageRequestBuilder applyResizeOptions(ImageRequestBuilder imageRequestBuilder, ResizeOptions resizeOptions) {
        return imageRequestBuilder.setResizeOptions(resizeOptions);
    }
    
    /**
     * This and the other proxy helpers forward their arguments unchanged to PatchProxy.proxy, so
     * they behave exactly like the direct PatchProxy.proxy calls in other loaders.
     */
    public static PatchProxyResult proxyLoadImage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static AbstractDraweeController buildController(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder) {
        return pipelineDraweeControllerBuilder.build();
    }
    
    public static PatchProxyResult proxyLoadImageListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static AbstractDraweeControllerBuilder setOldControllerOn(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, DraweeController draweeController) {
        return pipelineDraweeControllerBuilder.setOldController(draweeController);
    }
    
    public static Uri parseUriForDecode(String url) {
        return Uri.parse(url);
    }
    
    public static Drawable getCurrentDrawable(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getDrawable();
    }
    
    public static Drawable getLoadedDrawable(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getDrawable();
    }
    
    public static PatchProxyResult proxySizedLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static ImageRequest buildRequest(ImageRequestBuilder imageRequestBuilder) {
        return imageRequestBuilder.build();
    }
    
    /**
     * Despite its name, this calls subscribeOn, which picks the thread the source is subscribed
     * and emits on; fetchBitmap uses it to put just and map on the io scheduler.
     */
    public static rx.Observable observeOn(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }
    
    /**
     * notifyImageLoaded and the variants below all forward the view and url to
     * ImageSizeChecker.checkImageSize and add nothing.
     */
    public static void notifyImageLoaded(SimpleDraweeView simpleDraweeView, String url) {
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    public static PatchProxyResult proxyFetchBitmap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static AbstractDraweeControllerBuilder setAutoPlayOn(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, boolean autoPlay) {
        return pipelineDraweeControllerBuilder.setAutoPlayAnimations(autoPlay);
    }
    
    public static ImageRequest buildProgressiveRequest(ImageRequestBuilder imageRequestBuilder) {
        return imageRequestBuilder.build();
    }
    
    public static void setViewTag(SimpleDraweeView simpleDraweeView, Object tag) {
        simpleDraweeView.setTag(tag);
    }
    
    public static Object getTagOf(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getTag();
    }
    
    public static void notifyImageLoadedAgain(SimpleDraweeView simpleDraweeView, String url) {
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    public static PatchProxyResult proxyLoadImageTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static ImageRequestBuilder applyCacheChoiceProgressive(ImageRequestBuilder imageRequestBuilder, ImageRequest.CacheChoice cacheChoice) {
        return imageRequestBuilder.setCacheChoice(cacheChoice);
    }
    
    /**
     * Returns a fresh builder from Fresco, so settings from one load are not carried into the
     * next.
     */
    public static PipelineDraweeControllerBuilder newControllerBuilder() {
        return Fresco.newDraweeControllerBuilder();
    }
    
    public static DraweeController getViewControllerForSize(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getController();
    }
    
    public static Uri parseUriForSource(String url) {
        return Uri.parse(url);
    }
    
    public static ImageRequestBuilder newBuilderFromUri(Uri uri) {
        return ImageRequestBuilder.newBuilderWithSource(uri);
    }
    
    /**
     * Asks the pipeline for the undecoded bytes, which loadBitmapForCallback then decodes itself.
     */
    public static DataSource fetchEncodedImage(ImagePipeline imagePipeline, ImageRequest imageRequest, Object callerContext) {
        return imagePipeline.fetchEncodedImage(imageRequest, callerContext);
    }
    
    public static Drawable getDisplayedDrawable(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getDrawable();
    }
    
    public static Uri parseUriForProgressive(String url) {
        return Uri.parse(url);
    }
    
    public static AbstractDraweeController buildControllerAnimated(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder) {
        return pipelineDraweeControllerBuilder.build();
    }
    
    /**
     * Used only by loadImageWithDecodeOptions, and always with false.
     */
    public static ImageDecodeOptionsBuilder setForceStaticImage(ImageDecodeOptionsBuilder imageDecodeOptionsBuilder, boolean forceStaticImage) {
        return imageDecodeOptionsBuilder.setForceStaticImage(forceStaticImage);
    }
    
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    
    public static PipelineDraweeControllerBuilder newControllerBuilderAnimated() {
        return Fresco.newDraweeControllerBuilder();
    }
    
    public static Uri parseUriForFetch(String url) {
        return Uri.parse(url);
    }
    
    public static void setTagOnView(SimpleDraweeView simpleDraweeView, Object tag) {
        simpleDraweeView.setTag(tag);
    }
    
    public static PatchProxyResult proxyLoadImageNoSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PipelineDraweeControllerBuilder newControllerBuilderForRequest() {
        return Fresco.newDraweeControllerBuilder();
    }
    
    /**
     * compareTo yields 0 exactly when both strings hold the same characters, so the loaders use
     * this as an equality test; the first argument must be non-null.
     */
    public static int compareStrings(String first, String second) {
        return first.compareTo(second);
    }
    
    public static int compareStringsAgain(String first, String second) {
        return first.compareTo(second);
    }
    
    public static AbstractDraweeControllerBuilder setOldControllerAgain(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, DraweeController draweeController) {
        return pipelineDraweeControllerBuilder.setOldController(draweeController);
    }
    
    public static void notifyImageLoadedThird(SimpleDraweeView simpleDraweeView, String url) {
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    public static AbstractDraweeControllerBuilder setImageRequestOn(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, ImageRequest imageRequest) {
        return pipelineDraweeControllerBuilder.setImageRequest(imageRequest);
    }
    
    public static ImageRequestBuilder newBuilderFromUriAnimated(Uri uri) {
        return ImageRequestBuilder.newBuilderWithSource(uri);
    }
    
    public static DraweeController getViewControllerForLoad(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getController();
    }
    
    public static int compareStringsThird(String first, String second) {
        return first.compareTo(second);
    }
    
    public static ImageRequestBuilder applyResizeOptionsPriority(ImageRequestBuilder imageRequestBuilder, ResizeOptions resizeOptions) {
        return imageRequestBuilder.setResizeOptions(resizeOptions);
    }
    
    public static void notifyImageLoadedFourth(SimpleDraweeView simpleDraweeView, String url) {
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    /**
     * Lets loadImageSized reach loadImagePrioritized, passing every argument through, priority
     * included.
     */
    public static void delegateLoadImagePrioritized(SimpleDraweeView simpleDraweeView, String url, int width, int height, ImageRequest.CacheChoice cacheChoice, Priority priority) {
        loadImagePrioritized(simpleDraweeView, url, width, height, cacheChoice, priority);
    }
    
    public static ImageRequest buildRequestCached(ImageRequestBuilder imageRequestBuilder) {
        return imageRequestBuilder.build();
    }
    
    public static void setViewController(SimpleDraweeView simpleDraweeView, DraweeController draweeController) {
        simpleDraweeView.setController(draweeController);
    }
    
    public static AbstractDraweeControllerBuilder setOldControllerForLoad(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, DraweeController draweeController) {
        return pipelineDraweeControllerBuilder.setOldController(draweeController);
    }
    
    public static AbstractDraweeController buildControllerFirst(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder) {
        return pipelineDraweeControllerBuilder.build();
    }
    
    public static void notifyImageLoadedFifth(SimpleDraweeView simpleDraweeView, String url) {
        ImageSizeChecker.checkImageSize(simpleDraweeView, url);
    }
    
    public static void setViewControllerProgressive(SimpleDraweeView simpleDraweeView, DraweeController draweeController) {
        simpleDraweeView.setController(draweeController);
    }
    
    public static ImageRequestBuilder newBuilderFromUriProgressive(Uri uri) {
        return ImageRequestBuilder.newBuilderWithSource(uri);
    }
    
    public static Drawable getDrawableForCheck(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getDrawable();
    }
    
    public static AbstractDraweeControllerBuilder setAutoPlayOnCached(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, boolean autoPlay) {
        return pipelineDraweeControllerBuilder.setAutoPlayAnimations(autoPlay);
    }
    
    public static ImageRequest buildRequestAnimated(ImageRequestBuilder imageRequestBuilder) {
        return imageRequestBuilder.build();
    }
    
    public static PipelineDraweeControllerBuilder newControllerBuilderCached() {
        return Fresco.newDraweeControllerBuilder();
    }
    
    public static ImageRequest buildRequestFirst(ImageRequestBuilder imageRequestBuilder) {
        return imageRequestBuilder.build();
    }
    
    /**
     * Returns Fresco's shared image pipeline, which loadBitmapForCallback fetches from.
     */
    public static ImagePipeline getImagePipeline() {
        return Fresco.getImagePipeline();
    }
    
    public static void setViewTagSecond(SimpleDraweeView simpleDraweeView, Object tag) {
        simpleDraweeView.setTag(tag);
    }
    
    /**
     * A shared executor that runs work on the calling thread; fetchDecodedBitmap subscribes with
     * it.
     */
    public static CallerThreadExecutor callerThreadExecutor() {
        return CallerThreadExecutor.getInstance();
    }
    
    public static AbstractDraweeControllerBuilder setImageRequestCached(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, ImageRequest imageRequest) {
        return pipelineDraweeControllerBuilder.setImageRequest(imageRequest);
    }
    
    public static ImageRequest buildRequestProgressive(ImageRequestBuilder imageRequestBuilder) {
        return imageRequestBuilder.build();
    }
    
    public static DraweeController getViewControllerProgressive(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getController();
    }
    
    /**
     * Returns a DataSource of decoded images; fetchDecodedBitmap passes a null caller context.
     */
    public static DataSource fetchDecodedImage(ImagePipeline imagePipeline, ImageRequest imageRequest, Object callerContext) {
        return imagePipeline.fetchDecodedImage(imageRequest, callerContext);
    }
    
    public static void setViewControllerCached(SimpleDraweeView simpleDraweeView, DraweeController draweeController) {
        simpleDraweeView.setController(draweeController);
    }
    
    public static Uri parseUriForAnimated(String url) {
        return Uri.parse(url);
    }
    
    public static void setViewTagThird(SimpleDraweeView simpleDraweeView, Object tag) {
        simpleDraweeView.setTag(tag);
    }
    
    public static Uri parseUriForRequest(String url) {
        return Uri.parse(url);
    }
    
    public static AbstractDraweeControllerBuilder setAutoPlayAnimated(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, boolean autoPlay) {
        return pipelineDraweeControllerBuilder.setAutoPlayAnimations(autoPlay);
    }
    
    public static AbstractDraweeController buildControllerCached(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder) {
        return pipelineDraweeControllerBuilder.build();
    }
    
    /**
     * The public route into the private fetchDecodedBitmap, called from fetchBitmap's map function
     * on the io thread.
     */
    public static void delegateFetchBitmap(String url, ImageLoadCallback imageLoadCallback) {
        fetchDecodedBitmap(url, imageLoadCallback);
    }
    
    public static void setViewControllerSized(SimpleDraweeView simpleDraweeView, DraweeController draweeController) {
        simpleDraweeView.setController(draweeController);
    }
    
    public static AbstractDraweeControllerBuilder setImageRequestSized(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, ImageRequest imageRequest) {
        return pipelineDraweeControllerBuilder.setImageRequest(imageRequest);
    }
    
    public static PatchProxyResult proxyLoadBitmap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static AbstractDraweeControllerBuilder setOldControllerCached(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, DraweeController draweeController) {
        return pipelineDraweeControllerBuilder.setOldController(draweeController);
    }
    
    public static AbstractDraweeControllerBuilder setControllerListenerOn(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, ControllerListener controllerListener) {
        return pipelineDraweeControllerBuilder.setControllerListener(controllerListener);
    }
    
    public static AbstractDraweeControllerBuilder setImageRequestAnimated(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, ImageRequest imageRequest) {
        return pipelineDraweeControllerBuilder.setImageRequest(imageRequest);
    }
    
    public static AbstractDraweeController buildControllerAnimatedFirst(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder) {
        return pipelineDraweeControllerBuilder.build();
    }
    
    public static Uri parseUriForDecodeOptions(String url) {
        return Uri.parse(url);
    }
    
    public static PipelineDraweeControllerBuilder newControllerBuilderSized() {
        return Fresco.newDraweeControllerBuilder();
    }
    
    public static ImageDecodeOptions buildDecodeOptions(ImageDecodeOptionsBuilder imageDecodeOptionsBuilder) {
        return imageDecodeOptionsBuilder.build();
    }
    
    /**
     * The shared main-thread executor, used only by loadBitmapForCallback.
     */
    public static UiThreadImmediateExecutorService uiThreadExecutor() {
        return UiThreadImmediateExecutorService.getInstance();
    }
    
    public static PatchProxyResult proxyLoadImageAutoPlay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyLoadScaledImage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static Drawable getDrawableForSize(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getDrawable();
    }
    
    public static AbstractDraweeControllerBuilder setControllerListenerCached(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, ControllerListener controllerListener) {
        return pipelineDraweeControllerBuilder.setControllerListener(controllerListener);
    }
    
    public static AbstractDraweeControllerBuilder setImageRequestFirst(PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder, ImageRequest imageRequest) {
        return pipelineDraweeControllerBuilder.setImageRequest(imageRequest);
    }
    
    public static Drawable getDrawableForListener(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getDrawable();
    }
    
    /**
     * Each logEvent helper forwards its key to one of ObscureClassHelper's methods and returns
     * nothing.
     */
    public static void logEventE(String key) {
        ObscureClassHelper.obscure3(key);
    }
    
    public static void logEventD(String key) {
        ObscureClassHelper.obscure3(key);
    }
    
    public static void logEventC(String key) {
        ObscureClassHelper.obscure2(key);
    }
    
    public static void logEventB(String key) {
        ObscureClassHelper.obscure2(key);
    }
    
    public static void logEventA(String key) {
        ObscureClassHelper.obscure0(key);
    }
    
    public static void logEventH(String key) {
        ObscureClassHelper.obscure1(key);
    }
    
    public static void logEventG(String key) {
        ObscureClassHelper.obscure2(key);
    }
    
    public static void logEventF(String key) {
        ObscureClassHelper.obscure3(key);
    }
    
    static {
        // Runs once when the class is initialized, before any static method can reach the map.
        drawableCache = new HashMap<>();
    }
    
    /**
     * The contract for fetchBitmap: each posted runnable calls exactly one of these two methods,
     * and onSuccess receives a bitmap copy that the receiver owns.
     */
    public interface ImageLoadCallback
    {
        void onSuccess(Bitmap bitmap);
        
        void onFailure();
    }
    
    /**
     * Resizes the view's layout params once the final image is set, scaling the free side by the
     * image's aspect ratio; loadScaledImage attaches it through loadImageWithBaseListener.
     */
    private static class ScaledSizeListener
            extends BaseControllerListener {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Chooses which side applyScaledSize fixes at size.
         */
        private boolean keepAspect;
        /**
         * The target length in pixels of the fixed side, truncated to int when written into layout
         * params.
         */
        private float size;
        /**
         * A weak reference, so a pending load does not keep a discarded view alive; once the view
         * is gone, the resize is skipped.
         */
        private WeakReference<SimpleDraweeView> viewRef;

        /**
         * Called by the controller with the final image; info is cast to ImageInfo, so only
         * ImageInfo results are expected here.
         */
        @Override
        public void onFinalImageSet(String id, Object info, Animatable animatable) {
            logEventK("xhxzaa0_1763354590434");
            ImageInfo imageInfo = (ImageInfo)info;
            this.applyScaledSize(id, imageInfo, animatable);
        }

        public ScaledSizeListener(float size, SimpleDraweeView simpleDraweeView, boolean keepAspect) {
            this.size = size;
            this.keepAspect = keepAspect;
            this.viewRef = new WeakReference<SimpleDraweeView>(simpleDraweeView);
        }

        /**
         * Reads the image's height and width, finds the view and writes new layout params; a
         * collected view or null layout params leave everything unchanged.
         */
        public void applyScaledSize(String id, ImageInfo imageInfo, Animatable animatable) {
            ObscureClassHelper.obscure3("mnwmod3_1763354590434");
            if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 58114, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            super.onFinalImageSet(id, imageInfo, animatable);
            int height = imageInfo.getHeight();
            int width = this.getImageWidthAgain(imageInfo);
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView)this.getReferent(this.viewRef);
            if (simpleDraweeView == null) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = this.getViewLayoutParamsAgain(simpleDraweeView);
            // keepAspect fixes the width to size, otherwise the height
            if (this.keepAspect) {
                // For example, size 300 and a 600x400 image give height 400*300/600 = 200 and
                // width 300, while size 100 and a 300x200 image give 66.67, cut to 66 by the int
                // cast. A zero width is skipped to avoid dividing by it.
                if (layoutParams != null && width != 0) {
                    layoutParams.height = (int)((float)height * this.size / (float)width);
                    layoutParams.width = (int)this.size;
                    // setLayoutParams stores the edited params and also asks the view for a new
                    // layout; editing the fields alone would not re-measure the view.
                    this.setViewLayoutParamsThird(simpleDraweeView, layoutParams);
                }
            } else if (layoutParams != null && height != 0) {
                // For example, size 100 and a 640x480 image give height 100 and width 100*640/480
                // = 133.33, cut to 133; a zero height is skipped.
                layoutParams.height = (int)this.size;
                layoutParams.width = (int)(this.size * (float)width / (float)height);
                this.setViewLayoutParamsAgain(simpleDraweeView, layoutParams);
            }
        }

        public static void setViewLayoutParamsAgain(SimpleDraweeView simpleDraweeView, ViewGroup.LayoutParams layoutParams) {
            simpleDraweeView.setLayoutParams(layoutParams);
        }

        public static void setViewLayoutParamsThird(SimpleDraweeView simpleDraweeView, ViewGroup.LayoutParams layoutParams) {
            simpleDraweeView.setLayoutParams(layoutParams);
        }

        public static int getImageWidthAgain(ImageInfo imageInfo) {
            return imageInfo.getWidth();
        }

        /**
         * Returns null once the view has been collected, which applyScaledSize checks before
         * touching layout params.
         */
        public static Object getReferent(WeakReference weakReference) {
            return weakReference.get();
        }

        public static ViewGroup.LayoutParams getViewLayoutParamsAgain(SimpleDraweeView simpleDraweeView) {
            return simpleDraweeView.getLayoutParams();
        }

        public static void logEventK(String key) {
            ObscureClassHelper.obscure0(key);
        }
    }

    /**
     * Does the same resizing as ScaledSizeListener and is used by loadScaledImageAndTag; its
     * constructor takes the view first, and it skips the resize when the dividing side is zero or
     * negative, where ScaledSizeListener skips only zero.
     */
    private static class ScaleToWidthListener
            extends BaseControllerListener {
        public static ChangeQuickRedirect patchRedirect;
        private boolean keepAspect;
        private float size;
        private WeakReference<SimpleDraweeView> viewRef;

        @Override
        public void onFinalImageSet(String id, Object info, Animatable animatable) {
            logEventJ("mrwaeb1_1763354590445");
            // Routes through the static dispatchFinalImageSet to the instance method
            // applyScaledSize, with info cast to ImageInfo.
            dispatchFinalImageSet(this, id, (ImageInfo)info, animatable);
        }

        public ScaleToWidthListener(SimpleDraweeView simpleDraweeView, float size, boolean keepAspect) {
            this.viewRef = new WeakReference<SimpleDraweeView>(simpleDraweeView);
            this.size = size;
            this.keepAspect = keepAspect;
        }

        /**
         * Reads the view reference directly rather than through a helper; a collected view or null
         * layout params end the call with nothing changed.
         */
        public void applyScaledSize(String id, ImageInfo imageInfo, Animatable animatable) {
            logEventI("dkacvd3_1763354590445");
            if (proxyApplyScaledSize(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 58259, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                return;
            }
            super.onFinalImageSet(id, imageInfo, animatable);
            int height = ScaleToWidthListener.getImageHeight(imageInfo);
            int width = ScaleToWidthListener.getImageWidth(imageInfo);
            SimpleDraweeView simpleDraweeView = this.viewRef.get();
            if (simpleDraweeView == null) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = ScaleToWidthListener.getViewLayoutParams(simpleDraweeView);
            // keepAspect fixes the width to size, otherwise the height
            if (this.keepAspect) {
                // For example, size 240 and a 480x320 image give height 320*240/480 = 160 and
                // width 240; a width of zero or below skips the resize.
                if (layoutParams != null && width > 0) {
                    layoutParams.height = (int)((float)height * this.size / (float)width);
                    layoutParams.width = (int)this.size;
                    ScaleToWidthListener.setViewLayoutParams(simpleDraweeView, layoutParams);
                }
            } else if (layoutParams != null && height > 0) {
                // For example, size 50 and a 200x150 image give height 50 and width 50*200/150 =
                // 66.67, truncated to 66.
                layoutParams.height = (int)this.size;
                layoutParams.width = (int)(this.size * (float)width / (float)height);
                simpleDraweeView.setLayoutParams(layoutParams);
            }
        }

        public static int getImageWidth(ImageInfo imageInfo) {
            return imageInfo.getWidth();
        }

        public static void setViewLayoutParams(SimpleDraweeView simpleDraweeView, ViewGroup.LayoutParams layoutParams) {
            simpleDraweeView.setLayoutParams(layoutParams);
        }

        public static PatchProxyResult proxyApplyScaledSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * A static bridge used by onFinalImageSet, so the resize runs through the instance method,
         * where the proxy check sits.
         */
        public static void dispatchFinalImageSet(ScaleToWidthListener listener, String id, ImageInfo imageInfo, Animatable animatable) {
            listener.applyScaledSize(id, imageInfo, animatable);
        }

        public static ViewGroup.LayoutParams getViewLayoutParams(SimpleDraweeView simpleDraweeView) {
            return simpleDraweeView.getLayoutParams();
        }

        public static int getImageHeight(ImageInfo imageInfo) {
            return imageInfo.getHeight();
        }

        public static void logEventI(String key) {
            ObscureClassHelper.obscure3(key);
        }

        public static void logEventJ(String key) {
            ObscureClassHelper.obscure1(key);
        }
    }
}
