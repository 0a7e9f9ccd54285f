/*
 * Builds the Fresco image pipeline configuration and starts Fresco with it. initFresco calls
 * createImagePipelineConfig, which registers a memory-trim registry on the context. It then fills
 * a builder with the memory cache supplier, RGB_565 bitmaps, downsampling, the custom executors
 * and two disk caches sharing one external base directory. initFresco builds the result and passes
 * it to Fresco.initialize. Every method except getBitmapConfig first offers the call to
 * PatchProxy.
 */
package image.fresco;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.utils.AppContext;
import app.media3.StoragePaths;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import okhttp3.OkHttpClient;
import com.quavatro.ingkee.network.http.HttpClientProvider;

import java.io.File;

public class FrescoConfig {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Nested factory with its own redirect slot, separate from the outer class's.
     */
    public static class ImagePipelineFactory {

        public static ChangeQuickRedirect changeQuickRedirect;

        // The client is not used; the builder keeps Fresco's default network fetcher.
        public static ImagePipelineConfig.Builder createBuilder(Context context,
                                                                OkHttpClient okHttpClient) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, okHttpClient}, null,
                    changeQuickRedirect, true, 27096,
                    new Class[]{Context.class, OkHttpClient.class}, ImagePipelineConfig.Builder.class);
            if (proxy.isSupported) {
                return (ImagePipelineConfig.Builder) proxy.result;
            }
            return ImagePipelineConfig.newBuilder(context);
        }

    }


    public static ImagePipelineConfig.Builder createImagePipelineConfig(
            Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect,
                true, 27093, new Class[]{Context.class}, ImagePipelineConfig.Builder.class);
        if (proxy.isSupported) {
            return (ImagePipelineConfig.Builder) proxy.result;
        }
        // The same registry is both registered for component callbacks and set on the builder, so
        // trimmables Fresco registers in it are trimmed when the system calls onLowMemory.
        MemoryTrimRegistry memoryTrimRegistry = new MemoryTrimRegistry();
        context.registerComponentCallbacks(memoryTrimRegistry);
        return ImagePipelineFactory.createBuilder(context, HttpClientProvider.getClient())
                .setBitmapMemoryCacheParamsSupplier(new MemoryCacheParamsSupplier(
                        AppContext.getActivityManager()))
                .setBitmapsConfig(getBitmapConfig()).setDownsampleEnabled(true)
                .setExecutorSupplier(new ExecutorSupplierImpl())
                .setMainDiskCacheConfig(createMainDiskCacheConfig())
                .setSmallImageDiskCacheConfig(createSmallDiskCacheConfig())
                .setMemoryTrimmableRegistry(memoryTrimRegistry);
    }



    @NonNull
    public static Bitmap.Config getBitmapConfig() {
        // RGB_565 stores 2 bytes per pixel and no alpha, versus 4 for ARGB_8888, so a 1000x1000
        // bitmap takes 2,000,000 bytes instead of 4,000,000.
        return Bitmap.Config.RGB_565;
    }

    public static DiskCacheConfig createMainDiskCacheConfig() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true,
                27094, new Class[0], DiskCacheConfig.class);
        if (proxy.isSupported) {
            return (DiskCacheConfig) proxy.result;
        }

        String dir = StoragePaths.getExternalChatLiveDir();
        // The folder path is dir plus the name with no separator added, so dir must end in one for
        // this folder to match the base directory and name given to Fresco below.
        File file = new File(dir+ "fresco");
        if (!file.exists()) {
            file.mkdirs();
        }
        // ByteConstants.MB is 1024*1024, so the caps are 41,943,040 bytes normally, half that on
        // low disk space and a quarter on very low space.
        return DiskCacheConfig.newBuilder(AppContext.getContext())
                .setBaseDirectoryPath(new File(dir))
                .setBaseDirectoryName("fresco")
                .setMaxCacheSize(40 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(20 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * ByteConstants.MB)
                .setVersion(0)
                .build();
    }

    public static DiskCacheConfig createSmallDiskCacheConfig() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true,
                27095, new Class[0], DiskCacheConfig.class);
        if (proxy.isSupported) {
            return (DiskCacheConfig) proxy.result;
        }
        String dir = StoragePaths.getExternalChatLiveDir();
        File file = new File(dir + "fresco_small");
        if (!file.exists()) {
            file.mkdirs();
        }
        // Same limits as the main cache but kept in fresco_small, so small images have their own
        // 40 MB budget.
        return DiskCacheConfig.newBuilder(AppContext.getContext())
                .setBaseDirectoryPath(new File(dir))
                .setBaseDirectoryName("fresco_small")
                .setMaxCacheSize(40 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(20 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * ByteConstants.MB)
                .setVersion(0)
                .build();
    }



    public static void initFresco(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27092,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // The config is built before the try, so failures there still propagate; only build and
        // Fresco.initialize are guarded.
        ImagePipelineConfig.Builder imagePipelineConfig = createImagePipelineConfig(context);
        try {
            Fresco.initialize(context, imagePipelineConfig.build());
        } catch (Exception e) {
            // Initialisation errors are ignored.
        }
    }

}
