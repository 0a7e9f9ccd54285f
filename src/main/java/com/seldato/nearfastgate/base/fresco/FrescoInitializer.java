/*
 * Builds the image pipeline configuration and initializes Fresco with it. init gets a builder from
 * createPipelineConfigBuilder, which registers a memory-trim registry on the context and then adds
 * the bitmap memory cache supplier, RGB_565 bitmaps, downsampling, custom executors and two disk
 * caches under the storage root. It hands the same registry to the builder last. Most other public
 * static methods are one-line wrappers around builder or storage calls. Methods that begin with a
 * PatchProxy call return the proxied result instead of running their body when isSupported is set.
 */
package com.seldato.nearfastgate.base.fresco;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.HttpClientProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Fresco 统一初始化器
 */
public class FrescoInitializer {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The same context both receives the trim registry as component callbacks and is passed to
     * Fresco.initialize.
     */
    public static void init(Context context) {
        ObscureClassHelper.obscure2("gpdjoc2_1763354590173");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55625, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        ImagePipelineConfig.Builder builder = buildPipelineConfigBuilder(context);

        // Only building the config and initializing are inside the try, and an exception there is
        // silently dropped; a failure while creating the builder on the line above still
        // propagates to the caller.
        try {
            Fresco.initialize(context, buildPipelineConfig(builder));
        } catch (Exception e) {
            // 初始化异常时忽略
        }
    }

    public static ImagePipelineConfig.Builder buildPipelineConfigBuilder(Context context) {
        return createPipelineConfigBuilder(context);
    }

    public static ImagePipelineConfig.Builder createPipelineConfigBuilder(Context context) {
        ObscureClassHelper.obscure0("nqhiua0_1763354590173");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55626, new Class[]{Context.class}, ImagePipelineConfig.Builder.class);
        if (proxyResult.isSupported) {
            return (ImagePipelineConfig.Builder) proxyResult.result;
        }
        // The registry is registered on the context before Fresco exists, so later onLowMemory
        // calls reach whatever caches Fresco registers through setMemoryTrimmableRegistry below.
        MemoryTrimRegistry memoryTrimmableRegistry = new MemoryTrimRegistry();
        context.registerComponentCallbacks(memoryTrimmableRegistry);
        ImagePipelineConfig.Builder builder = ImagePipelineFactory.createPipelineConfigBuilder(context, HttpClientProvider.getClient());
        // The ActivityManager comes from AppContext, so AppContext must be ready before this runs,
        // or sizing the cache will fail later.
        BitmapMemoryCacheSupplier supplier = new BitmapMemoryCacheSupplier(getActivityManager());
        builder = setMemoryCacheSupplier(builder, supplier);

        // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888 and drops alpha; for
        // example, a 1000x1000 image decodes to 2,000,000 bytes instead of 4,000,000.
        builder = setBitmapConfig(builder, getBitmapConfig());
        // Lets the decoder shrink large images toward the requested size while decoding, instead
        // of decoding at full size.
        builder.setDownsampleEnabled(true);
        builder.setExecutorSupplier(new ExecutorSupplierImpl());

        // The main and small-image disk caches use separate folders under the same root, each
        // capped at 40 MiB and reduced to 20 and 10 MiB on low and very low disk space.
        DiskCacheConfig mainDiskCacheConfig = createMainDiskCacheConfig();
        builder.setMainDiskCacheConfig(mainDiskCacheConfig);

        DiskCacheConfig smallImageDiskCacheConfig = createSmallDiskCacheConfig();
        builder = setSmallImageDiskCacheConfig(builder, smallImageDiskCacheConfig);
        // This is the same registry object already registered on the context, which ties Fresco's
        // trimmables to the system low-memory callback.
        builder.setMemoryTrimmableRegistry(memoryTrimmableRegistry);
        return builder;
    }

    private static Bitmap.Config getBitmapConfig() {
        ObscureClassHelper.obscure1("lozkdb1_1763354590173");
        return Bitmap.Config.RGB_565;
    }

    /**
     * The folder is created at the root string plus "fresco" by plain concatenation, while the
     * config uses the root as parent and "fresco" as the name; these match only if the root ends
     * with a separator.
     */
    private static DiskCacheConfig createMainDiskCacheConfig() {
        ObscureClassHelper.obscure2("kpacfc2_1763354590173");
        PatchProxyResult proxyResult = proxyPatchForDisk(new Object[0], null, changeQuickRedirect, true, 55627, new Class[0], DiskCacheConfig.class);
        if (proxyResult.isSupported) {
            return (DiskCacheConfig) proxyResult.result;
        }
        String baseDir = StoragePaths.getRootDir();

        File fresco = new File(baseDir+"fresco");
        // The directory is created only when missing, and the boolean from ensureDirectory is not
        // checked.
        if (!fresco.exists()) {
            ensureDirectory(fresco);
        }
        DiskCacheConfig.Builder builder = DiskCacheConfig.newBuilder(AppContext.getContext()).setBaseDirectoryPath(new File(baseDir));
        builder = setDirectoryName(builder, "fresco");
        builder = builder.setMaxCacheSize(40 * 1024 * 1024)
                .setMaxCacheSizeOnLowDiskSpace(20 * 1024 * 1024)
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * 1024 * 1024);

        builder = setDiskCacheVersion(builder, 0);

        return builder.build();
    }

    /**
     * Same sizes and version as the main cache but under "fresco_small"; the path is concatenated
     * the same way, so the same trailing-separator requirement on the root applies.
     */
    private static DiskCacheConfig createSmallDiskCacheConfig() {
        invokeObscure("yxxfza0_1763354590173");
        PatchProxyResult proxyResult = proxyPatchForSmallCache(new Object[0], null, changeQuickRedirect, true, 55628, new Class[0], DiskCacheConfig.class);
        if (proxyResult.isSupported) {
            return (DiskCacheConfig) proxyResult.result;
        }
        String baseDir = getStorageRoot();
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(baseDir);
        pathBuilder = appendPath(pathBuilder, "fresco_small");
        String smallPath = pathBuilder.toString();
        File smallDir = new File(smallPath);
        if (!smallDir.exists()) {
            smallDir.mkdirs();
        }
        DiskCacheConfig.Builder builder = newDiskCacheConfigBuilder(getAppContext()).setBaseDirectoryPath(new File(baseDir))
                .setBaseDirectoryName("fresco_small").setMaxCacheSize(40 * 1024 * 1024)
                .setMaxCacheSizeOnLowDiskSpace(20 * 1024 * 1024)
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * 1024 * 1024);

        builder = builder.setVersion(0);
        return buildDiskCacheConfig(builder);
    }

    /**
     * The supplier itself is handed over rather than a fixed params object, so the pipeline
     * requests limits from it when needed.
     */
    public static ImagePipelineConfig.Builder setMemoryCacheSupplier(ImagePipelineConfig.Builder builder, Supplier supplier) {
        return builder.setBitmapMemoryCacheParamsSupplier(supplier);
    }

    public static ImagePipelineConfig.Builder setSmallImageDiskCacheConfig(ImagePipelineConfig.Builder builder, DiskCacheConfig config) {
        return builder.setSmallImageDiskCacheConfig(config);
    }

    public static ImagePipelineConfig.Builder setBitmapConfig(ImagePipelineConfig.Builder builder, Bitmap.Config config) {
        return builder.setBitmapsConfig(config);
    }

    public static ImagePipelineConfig buildPipelineConfig(ImagePipelineConfig.Builder builder) {
        return builder.build();
    }

    public static DiskCacheConfig.Builder newDiskCacheConfigBuilder(Context context) {
        return DiskCacheConfig.newBuilder(context);
    }

    public static DiskCacheConfig.Builder setDirectoryName(DiskCacheConfig.Builder builder, String directoryName) {
        return builder.setBaseDirectoryName(directoryName);
    }

    public static DiskCacheConfig.Builder setDiskCacheVersion(DiskCacheConfig.Builder builder, int version) {
        return builder.setVersion(version);
    }

    public static DiskCacheConfig buildDiskCacheConfig(DiskCacheConfig.Builder builder) {
        return builder.build();
    }

    /**
     * File.mkdirs returns false both on failure and when the directory already exists, so the
     * result cannot tell these apart.
     */
    public static boolean ensureDirectory(File directory) {
        return directory.mkdirs();
    }

    public static String getStorageRoot() {
        return StoragePaths.getRootDir();
    }

    /**
     * Appends the segment with no separator, so the base in the builder must already end with one.
     */
    public static StringBuilder appendPath(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static void invokeObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static ActivityManager getActivityManager() {
        return AppContext.getActivityManager();
    }

    /**
     * Both proxy helpers forward their arguments unchanged to PatchProxy.proxy and differ only in
     * name.
     */
    public static PatchProxyResult proxyPatchForDisk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchForSmallCache(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
