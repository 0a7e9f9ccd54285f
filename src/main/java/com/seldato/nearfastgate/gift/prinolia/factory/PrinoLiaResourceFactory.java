/*
 * Fetches gift resources, head-image bitmaps and spine head settings and turns them into per-bone
 * textures, each as an RxJava stream or plain call. getGiftResources tries the GiftResourceCache
 * first and only falls back to a network request of the resource list, which caches the list
 * before the gift is looked up again. A successful list response also schedules a delayed spine
 * zip download on the main looper. Head images are fetched and config.json files parsed on the io
 * scheduler. buildSpineHeadEntities then matches both bitmaps to bones by texture id. All
 * instances come from the lazily built singleton, so the cache, handler and cacheEnabled flag are
 * shared across callers.
 */
package com.seldato.nearfastgate.gift.prinolia.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.GiftNetManager;
import com.seldato.nearfastgate.gift.GiftResourcePreloader;
import com.seldato.nearfastgate.gift.util.BitmapScaler;
import com.seldato.nearfastgate.gift.util.FileUtils2;
import com.seldato.nearfastgate.gift.entity.GiftResourceListModel;
import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineHeadModel;
import com.seldato.nearfastgate.gift.spine.resource.SpineResourceManager;
import com.quavatro.ingkee.base.ui.utils.BitmapDownloader;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.ErrorHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.cocos2dx.lib.SpineHeadEntity;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.schedulers.Schedulers;

/**
 * Singleton owning the shared resource cache, a main-thread Handler and the flag forwarded to
 * spine zip downloads; its constructor is private, so getInstance is the only way to obtain it.
 */
public final class PrinoLiaResourceFactory {
    /**
     * Handed to the PatchProxy.proxy calls in this class; the anonymous Action1 and Runnable below
     * declare their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "b";


    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully constructed object
     * once the reference is non-null.
     */
    private static volatile PrinoLiaResourceFactory instance;
    /**
     * Starts true and is never changed in this class; it is passed unchanged to
     * downloadSpineZipResourceList.
     */
    private boolean cacheEnabled;
    /**
     * Bound to the main looper, so the delayed spine download is started on the UI thread whatever
     * thread delivered the network response.
     */
    private Handler mainHandler;
    /**
     * 缓存
     */
    private GiftResourceCache resourceCache;

    private PrinoLiaResourceFactory() {
        this.cacheEnabled = true;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.resourceCache = new GiftResourceCache();
    }

    public static PrinoLiaResourceFactory getInstance() {
        ObscureClassHelper.obscure0("yqvjca0_1763354589074");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // body below; every non-trivial method here opens with the same check.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 31243, new Class[0], PrinoLiaResourceFactory.class);
        if (proxyResult.isSupported) {
            return (PrinoLiaResourceFactory) proxyResult.result;
        }
        // Double-checked locking: the outer test avoids taking the class lock once the instance
        // exists, the inner test stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (PrinoLiaResourceFactory.class) {
                if (instance == null) {
                    instance = new PrinoLiaResourceFactory();
                }
            }
        }
        return instance;
    }


    /**
     * Emits at most one GiftResourceModel for the gift id. concat subscribes to the network branch
     * only after the cache observable completes, and take(1) unsubscribes as soon as a non-null
     * model passes isValid, so a cache hit means no request is made. Any error from either branch
     * becomes a single null item via nullOnError, so subscribers must handle null rather than
     * onError.
     */
    public Observable<GiftResourceModel> getGiftResources(final int gift) {
        Observable result;
        // The lock covers only building the chain; subscription and the work it triggers happen
        // later, outside this monitor.
        synchronized (this) {
            ObscureClassHelper.obscure2("qdvllc2_1763354589074");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(gift)}, this, changeQuickRedirect, false, 31247, new Class[]{Integer.class}, Observable.class);
            if (!proxyResult.isSupported) {
                final PrinoLiaResourceFactory prinoLiaResourceFactory = this;
                return Observable.concat(prinoLiaResourceFactory.resourceCache.loadResource(gift), prinoLiaResourceFactory.fetchGiftResources(gift))
                        .filter(resource -> prinoLiaResourceFactory.isValid(resource))
                        .take(1)
                        .onErrorReturn(throwable -> nullOnError(throwable));
            }
            result = (Observable) proxyResult.result;
        }
        return result;
    }

    /**
     * Requests the resource list with argument 0, then for each emitted list switches to the cache
     * lookup for gift. Because doOnNext in requestGiftResourceList runs before this flatMap,
     * applyResourceList has already been given the list when the lookup starts.
     */
    public Observable<GiftResourceModel> fetchGiftResources(final int gift) {
        Observable map;
        synchronized (this) {
            ObscureClassHelper.obscure0("ocxlba0_1763354589074");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(gift)}, this, changeQuickRedirect, false, 31248, new Class[]{Integer.class}, Observable.class);
            if (!proxyResult.isSupported) {
                return requestGiftResourceList(0).flatMap(listModel -> getCachedResources(gift, listModel));
            }
            map = (Observable) proxyResult.result;
        }
        return map;
    }

    /**
     * The result comes from resourceCache.loadResource(gift) alone; the received list affects it
     * only through what was stored by applyResourceList earlier in the same chain.
     */
    private Observable getCachedResources(int gift, GiftResourceListModel listModel) {
        ObscureClassHelper.obscure2("bvezdc2_1763354589075");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(gift), listModel}, this, changeQuickRedirect, false, 31261, new Class[]{Integer.class, GiftResourceListModel.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // 资源直接从缓存获取
        return resourceCache.loadResource(gift);
    }

    /**
     * Static entry point that runs the private cache lookup on the given factory instance.
     */
    static Observable cacheGiftResourceList(PrinoLiaResourceFactory factory, int gift, GiftResourceListModel listModel) {
        return factory.getCachedResources(gift, listModel);
    }

    /**
     * Wraps GiftNetManager.requestGiftResources(gift) and unwraps each response to its entity.
     * Side effects run only for successful responses with a non-null entity, but every response
     * still reaches the map, so a failed one emits whatever getEntity returns, possibly null.
     */
    private Observable<GiftResourceListModel> requestGiftResourceList(int gift) {
        ObscureClassHelper.obscure0("ymetfa0_1763354589074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(gift)}, this, changeQuickRedirect, false, 31249, new Class[]{Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return GiftNetManager.requestGiftResources(gift)
                .doOnNext(new Action1<EntityResponseHandler<GiftResourceListModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(EntityResponseHandler<GiftResourceListModel> response) {
                        ObscureClassHelper.obscure3("xfwhnd3_1763354589088");
                        // Skips the caching and download scheduling when PatchProxy handles the
                        // call, when the response is unsuccessful, or when it carries no entity.
                        if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 31366, new Class[]{EntityResponseHandler.class}, Void.class).isSupported && response.isSuccess() && response.getEntity() != null) {
                            // Stored before the entity is emitted, so downstream steps such as
                            // getCachedResources already see this list.
                            resourceCache.applyResourceList(response.getEntity());
                            if (response.getEntity() != null) {
                                // The download is deferred by GiftResourcePreloader.timeoutMillis
                                // on the main looper; the runnable keeps the response and reads
                                // data.spine_resources only when it fires.
                                mainHandler.postDelayed(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure3("jwzvid3_1763354589089");
                                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31369, new Class[0], Void.class).isSupported) {
                                            IKLog.i("zb123", "开始下载Spine礼物资源", new Object[0]);
                                            // cacheEnabled is read at run time, not when the
                                            // runnable is posted.
                                            SpineResourceManager.getInstance().downloadSpineZipResourceList(((GiftResourceListModel) response.getEntity()).data.spine_resources, cacheEnabled);
                                        }
                                    }
                                }, GiftResourcePreloader.timeoutMillis);
                            }
                            response.getEntity();
                        }
                    }
                })
                .map(EntityResponseHandler::getEntity);
    }

    /**
     * Reads the stored version from the cache, then requests the resource list with it. An error
     * anywhere in the chain is turned into one null item by the ErrorHandler below, after which
     * the stream completes.
     */
    public synchronized Observable<GiftResourceListModel> getCachedGiftResourceList() {
        ObscureClassHelper.obscure0("dgffba0_1763354589074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31251, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return resourceCache.fetchVersion().flatMap(version -> requestGiftResourceList(version)).onErrorReturn(new ErrorHandler() {
            public GiftResourceListModel fallbackResult(Throwable th) {
                ObscureClassHelper.obscure2("klkpmc2_1763354589088");
                return null;
            }

            @Override
            public Object onError(Throwable th) {
                ObscureClassHelper.obscure0("unzeka0_1763354589088");
                return fallbackResult(th);
            }
        });
    }

    /**
     * Moves the spine_resource folder from the app cache directory to the files directory,
     * creating the target path first. File.renameTo reports failure by returning false rather than
     * throwing, so the logged boolean is the only record of whether the move happened; other
     * exceptions are printed and swallowed.
     */
    void migrateSpineDirectory() {
        ObscureClassHelper.obscure2("frnyfc2_1763354589074");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31252, new Class[0], Void.class).isSupported) {
            try {
                String dirPathOld = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "spine_resource";
                String dirPathNew = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
                File oldErr = new File(dirPathOld);
                File newFile = new File(dirPathNew);
                if (!newFile.exists()) {
                    newFile.mkdirs();
                }
                boolean renameTo = oldErr.renameTo(newFile);
                IKLog.d(TAG, "rename : " + renameTo, new Object[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The thumbnail URL, sized for a 72dp by 72dp head, is built right away on the calling thread
     * while holding the monitor; the download itself runs only after subscription.
     */
    public synchronized Observable<Bitmap> loadHeadBitmap(String headImageUrl) {
        ObscureClassHelper.obscure2("qemczc2_1763354589074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{headImageUrl}, this, changeQuickRedirect, false, 31255, new Class[]{String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        String toThumbnailUrl = ImageUrls.toThumbnailUrl(headImageUrl, DensityUtils.dpToPx(AppContext.getContext(), 72.0f), DensityUtils.dpToPx(AppContext.getContext(), 72.0f));
        // fromCallable defers the blocking download until subscription, and
        // subscribeOn(Schedulers.io()) keeps it off the caller's thread; what decodeBitmap returns
        // becomes the single emitted item.
        return Observable.fromCallable((Callable) ((Func0<Bitmap>) () -> decodeBitmap(toThumbnailUrl))).subscribeOn(Schedulers.io());
    }

    /**
     * Blocking fetch by way of BitmapDownloader; the callers here run it only inside fromCallable
     * on the io scheduler.
     */
    private static Bitmap decodeBitmap(String headImageUrlForDownload) {
        ObscureClassHelper.obscure2("wpealc2_1763354589075");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{headImageUrlForDownload}, null, changeQuickRedirect, true, 31260, new Class[]{String.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        return BitmapDownloader.downloadBitmap(headImageUrlForDownload);
    }

    /**
     * Parses the head settings lazily on the io scheduler; path is a directory, not the JSON file
     * itself.
     */
    public Observable<SpineHeadModel> loadSpineHead(String path) {
        ObscureClassHelper.obscure1("hdxamb1_1763354589074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 31256, new Class[]{String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return Observable.fromCallable((Callable) ((Func0<SpineHeadModel>) () -> parseSpineHeadConfig(path))).subscribeOn(Schedulers.io());
    }

    /**
     * Reads config.json inside path and maps it to SpineHeadModel; for example a path of
     * /data/spine/42 gives /data/spine/42/config.json on Android.
     */
    private static SpineHeadModel parseSpineHeadConfig(String path) {
        ObscureClassHelper.obscure1("bgxvub1_1763354589075");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 31259, new Class[]{String.class}, SpineHeadModel.class);
        if (proxyResult.isSupported) {
            return (SpineHeadModel) proxyResult.result;
        }
        String configJsonContent = FileUtils2.readFile(path + File.separator + "config.json");
        return JsonUtils2.fromJsonClass(configJsonContent, SpineHeadModel.class);
    }

    /**
     * Returns null, not an empty list, when the set is null or empty; otherwise a new ArrayList
     * whose order follows HashSet iteration, which is unspecified.
     */
    private List<SpineHeadEntity> toList(Set<SpineHeadEntity> set) {
        ObscureClassHelper.obscure2("fulpmc2_1763354589074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{set}, this, changeQuickRedirect, false, 31257, new Class[]{Set.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        } else if (set == null || set.size() == 0) {
            return null;
        } else {
            return new ArrayList(set);
        }
    }

    /**
     * For every texture head whose id contains "_1", bitmap1 is scaled to the head's frame size
     * and tied to its bone and spine name; ids containing "_2" use bitmap0 the same way. A missing
     * bitmap is replaced by the default_head drawable. Returns null when no head matched, since
     * toList maps an empty set to null.
     */
    public List<SpineHeadEntity> buildSpineHeadEntities(SpineHeadModel headModel, Bitmap bitmap0, Bitmap bitmap1) {
        ObscureClassHelper.obscure2("qtxohc2_1763354589074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{headModel, bitmap0, bitmap1}, this, changeQuickRedirect, false, 31258, new Class[]{SpineHeadModel.class, Bitmap.class, Bitmap.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<SpineHeadModel.SpineTextHeadModel> spineParams;
        // Gathered in a HashSet, so the returned list does not keep the order of headModel.param.
        Set<SpineHeadEntity> spineHeadEntities = new HashSet();
        if (headModel != null) {
            spineParams = headModel.param;
            if (!(CollectionUtils.isNullOrEmpty(spineParams))) {
                for (SpineHeadModel.SpineTextHeadModel spineParam : spineParams) {
                    List<SpineHeadModel.TexHeadBean> texHeads = spineParam.texHead;
                    if (!CollectionUtils.isNullOrEmpty(texHeads) && texHeads.size() != 0) {
                        for(SpineHeadModel.TexHeadBean texHead : texHeads) {
                            // The first null entry or null id ends the loop over this param's
                            // texHeads; the outer loop still moves on to the next param.
                            if (texHead == null || texHead.id == null) {
                                break;
                            }
                            if (texHead.id.contains("_1")) {
                                // The decoded default is assigned back to the parameter, so it is
                                // loaded once and reused by later "_1" heads.
                                if (bitmap1 == null) {
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    // 使用ARGB8888
                                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                                    bitmap1 = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_head, options);
                                }
                                // Frame w and h come as strings; if w parses and h does not, the
                                // width is kept and only the height falls back, e.g. w "80", h
                                // "abc" gives 80 by 100. A null string also throws
                                // NumberFormatException and takes the same path.
                                int viewWidth = 0;
                                int viewHeight = 0;
                                if (texHead.frame != null) {
                                    try {
                                        viewWidth = Integer.parseInt(texHead.frame.w);
                                        viewHeight = Integer.parseInt(texHead.frame.h);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Zero, negative or unparsed sizes become 100 pixels so the scaler
                                // always gets positive dimensions.
                                if (viewWidth <= 0) {
                                    viewWidth = 100;
                                }
                                if (viewHeight <= 0) {
                                    viewHeight = 100;
                                }
                                Bitmap scaledBitmap = BitmapScaler.scale(bitmap1, viewWidth, viewHeight);

                                SpineHeadEntity headEntity = new SpineHeadEntity();
                                headEntity.boneName = texHead.boneName;
                                headEntity.spineName = texHead.spineName;
                                headEntity.bitmap = scaledBitmap;
                                spineHeadEntities.add(headEntity);
                            }
                            // A separate if, not else-if: an id such as "head_1_2" yields two
                            // entities, one per bitmap.
                            if (texHead.id.contains("_2")) {
                                // Same once-only default loading as for bitmap1, kept separately
                                // for this slot.
                                if (bitmap0 == null) {
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    // 使用ARGB8888
                                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                                    bitmap0 = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_head, options);
                                }

                                // Same size rules as the "_1" branch: unparsed or non-positive
                                // values become 100.
                                int viewWidth = 0;
                                int viewHeight = 0;
                                if (texHead.frame != null) {
                                    try {
                                        viewWidth = Integer.parseInt(texHead.frame.w);
                                        viewHeight = Integer.parseInt(texHead.frame.h);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (viewWidth <= 0) {
                                    viewWidth = 100;
                                }
                                if (viewHeight <= 0) {
                                    viewHeight = 100;
                                }
                                Bitmap scaledBitmap = BitmapScaler.scale(bitmap0, viewWidth, viewHeight);

                                SpineHeadEntity headEntity = new SpineHeadEntity();
                                headEntity.boneName = texHead.boneName;
                                headEntity.spineName = texHead.spineName;
                                headEntity.bitmap = scaledBitmap;
                                spineHeadEntities.add(headEntity);
                            }
                        }
                    }
                }
            }
        }
        return toList(spineHeadEntities);
    }

    /**
     * Any throwable becomes a null item; with onErrorReturn the stream then completes normally.
     */
    private static GiftResourceModel nullOnError(Throwable throwable) {
        ObscureClassHelper.obscure0("pyywfa0_1763354589075");
        return null;
    }

    /**
     * Only null fails, so take(1) in getGiftResources stops at the first non-null model from the
     * cache or the network.
     */
    private boolean isValid(GiftResourceModel resource) {
        ObscureClassHelper.obscure0("fkqsea0_1763354589074");
        return resource != null;
    }
}
