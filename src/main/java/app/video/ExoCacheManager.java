/*
 * Hands out one process-wide ExoCacheManager and, through it, one DataSource.Factory that reads
 * media through a SimpleCache in the app's files directory under "videos", fetching misses from
 * the default upstream data source. The manager is created when SharedCacheHolder is first loaded
 * and the factory on the first createCacheFactory call; both are reused afterwards.
 */
package app.video;

import android.content.Context;

import data.cache.LruCacheEvictor;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Exo 媒体缓存管理器
 */
public class ExoCacheManager {

    public static ExoCacheManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14288, new Class[0], ExoCacheManager.class);
        if (result.isSupported) {
            return (ExoCacheManager) result.result;
        }
        return SharedCacheHolder.getInstance();
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public static DataSource.Factory cacheFactory;


    /**
     * 创建带本地缓存的数据源工厂，首次调用时初始化。
     *
     * @param context 上下文
     * @return 数据源工厂
     */
    public final DataSource.Factory createCacheFactory(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 14289, new Class[]{Context.class}, DataSource.Factory.class);
        if (result.isSupported) {
            return (DataSource.Factory) result.result;
        } else if (cacheFactory == null) {
            File cacheDir = new File(context.getFilesDir(), "videos");
            // The evictor is constructed with 1073741824, which is 2^30.
            LruCacheEvictor lruCacheEvictor = new LruCacheEvictor(1073741824L);
            SimpleCache simpleCache = new SimpleCache(cacheDir,
                    lruCacheEvictor,
                    new ExoDatabaseProvider(context));
            cacheFactory = new CacheDataSource.Factory()
                    .setCache(simpleCache)
                    .setUpstreamDataSourceFactory(new DefaultDataSourceFactory(context, "chatlive"));
        }
        return cacheFactory;
    }


    public static class SharedCacheHolder {

        public static ExoCacheManager getInstance() {
            return SharedCacheHolder.instance;
        }

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Created when SharedCacheHolder is first loaded; the JVM runs that initialization once,
         * so getInstance keeps returning the same object.
         */
        public static ExoCacheManager instance = new ExoCacheManager();
    }
}
