/*
 * A singleton that serves gift resources by id from its GiftResourceCache and falls back to a
 * network request. That request refreshes the cache and, after a delay, starts spine downloads on
 * the main thread. fetchLatest feeds the version from getVersion into a network request for that
 * version. Separate helpers load a scaled avatar bitmap and parse a spine directory's config.json.
 * buildSpineEntities combines these results into SpineHeadEntity items, choosing a bitmap by the
 * texHead id suffix.
 */
package app.gift.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.GiftNetManager;
import com.seldato.nearfastgate.gift.entity.GiftResourceListModel;
import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineHeadModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;

import app.image.loader.DensityUtils;
import app.image.loader.BitmapDownloader;

import app.collections.CollectionChecker;
import app.gift.spine.SpineResourceDownloadManager;
import app.image2.ImageUrlBuilder;

import gift.container.GiftPreloader;

import app.schedulers.BackgroundScheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.quavatro.ingkee.base.utils.AppContext;

import org.cocos2dx.lib.SpineHeadEntity;

import rx.Observable;

import util.BitmapUtils;
import util.FileUtils;

import com.quavatro.ingkee.json.JsonUtils2;

public final class GiftResourceRepository {
    public static final String TAG = "i";
    /**
     * This class only reads the flag, at the moment the delayed download runs, and passes it on to
     * downloadResourceList.
     */
    public boolean enabled = true;
    /**
     * Bound to the main looper, so the delayed spine download starts on the main thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public GiftResourceCache resourceCache = new GiftResourceCache();
    public static volatile GiftResourceRepository instance;
    /**
     * When this is set, each method first passes its arguments to PatchProxy and returns a
     * supported result instead of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Double-checked locking; the volatile field keeps another thread from seeing a partly built
     * instance.
     */
    public static GiftResourceRepository getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15225, new Class[0], GiftResourceRepository.class);
        if (result.isSupported) {
            return (GiftResourceRepository) result.result;
        }

        if (instance == null) {
            synchronized (GiftResourceRepository.class) {
                if (instance == null) {
                    instance = new GiftResourceRepository();
                }
            }
        }
        return instance;
    }

    /**
     * The list argument is not used. The network step has already merged it into resourceCache, so
     * reading the cache finds the new entries.
     */
    private Observable<GiftResourceModel> loadResource(final int key, final GiftResourceListModel data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, data}, this, changeQuickRedirect, false, 15243, new Class[]{Integer.class, GiftResourceListModel.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        return resourceCache.getResource(key);
    }

    /**
     * Requests with key 0 and then looks the id up in the cache. doOnNext in fetchFromNetwork
     * updates the cache before flatMap runs, so the lookup sees any new resource.
     */
    public synchronized Observable<GiftResourceModel> fetchResources(final int key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 15230, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        return fetchFromNetwork(0)
                .flatMap(data -> loadResource(key, data));
    }

    /**
     * concat subscribes to the network only after the cache stream completes, and take(1) stops at
     * the first non-null model. For example, an id held in memory returns without a request, an id
     * held only in the file comes from the second cache stage, and an absent id triggers
     * fetchResources. A null that the cache produced on error is filtered out, so the network is
     * then tried.
     */
    public synchronized Observable<GiftResourceModel> getResourceOrFetch(final int resourceId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourceId}, this, changeQuickRedirect, false, 15229, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        return Observable.concat(
                resourceCache.getResource(resourceId),
                fetchResources(resourceId)
        )
                .filter(data -> isNotNull(data))
                .take(1)
                .onErrorReturn(throwable -> resourceOnError(throwable));
    }

    public final boolean isNotNull(final GiftResourceModel data) {
        return data!=null;
    }

    /**
     * Turns any error into one null emission followed by completion.
     */
    public static GiftResourceModel resourceOnError(final Throwable e) {
        return null;
    }

    /**
     * On a successful response with a non-null entity, this merges the list into the cache and
     * rewrites the file before passing it downstream. It then schedules spine downloads after
     * GiftPreloader.TIMEOUT milliseconds. The map step can still emit null for responses that
     * fail.
     */
    public final Observable<GiftResourceListModel> fetchFromNetwork(final int key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 15231, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        return GiftNetManager.requestGiftResources(key)
                .doOnNext(new Action1<EntityResponseHandler<GiftResourceListModel>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final EntityResponseHandler<GiftResourceListModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 15209, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.isSuccess() && response.getEntity() != null) {
                            // Runs synchronously on the thread delivering the response, before
                            // flatMap lookups downstream.
                            resourceCache.update(response.getEntity());
                            if (response.getEntity() != null) {
                                handler.postDelayed(new Runnable() {

                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15370, new Class[0], Void.class).isSupported) {
                                            return;
                                        }

                                        IKLog.i("zb123", "开始下载Spine礼物资源");
                                        // Reads the spine list from the captured response when the
                                        // Runnable runs, not when it is posted.
                                        SpineResourceDownloadManager.getInstance().downloadResourceList(response.getEntity().data.spine_resources, enabled);
                                    }
                                }, GiftPreloader.TIMEOUT);
                            }
                            GiftResourceListModel model = response.getEntity();
                        }
                    }

                })
                .map(EntityResponseHandler::getEntity);
    }

    /**
     * getVersion can emit none, one or two versions, and each one starts its own network request.
     * Any error becomes a single null.
     */
    public synchronized Observable<GiftResourceListModel> fetchLatest() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15233, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // fetch data while get version done.
        return resourceCache.getVersion().flatMap(version -> fetchFromNetwork(version)).onErrorReturn(new Func1<Throwable, GiftResourceListModel>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public GiftResourceListModel call(final Throwable throwable) {
                return null;
            }

        });
    }

    /**
     * spine 缓存目录从cache 移到file
     */
    public void moveSpineCache() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15234, new Class[0], Void.class).isSupported) {
            return;
        }

        // Creates the destination first, then renames the old cache directory onto it. renameTo
        // reports failure only through its boolean, which is just logged. Exceptions are printed
        // and swallowed so that getVersion continues. After a first successful move, later calls
        // find no source, and rename returns false.
        try {
            String oldPath = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "spine_resource";
            String newPath = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
            File old = new File(oldPath);
            File newFile = new File(newPath);
            if (!newFile.exists()) {
                newFile.mkdirs();
            }
            boolean rename = old.renameTo(newFile);
            IKLog.d(TAG, "rename : " + rename);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a URL for an image scaled to 72 dp on each side, then downloads it on the background
     * scheduler when subscribed. The lock only covers building the Observable.
     */
    public synchronized Observable<Bitmap> loadSpineBitmap(String image) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{image}, this, changeQuickRedirect, false, 15237, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        String imageUrl = image;
        int w = DensityUtils.dp2px(AppContext.getContext(), 72);
        int h = DensityUtils.dp2px(AppContext.getContext(), 72);
        imageUrl = ImageUrlBuilder.scaleUrl(image, w, h);
        final String finalImageUrl = imageUrl;

        return Observable.fromCallable((Func0<Bitmap>) () -> decodeBitmap(finalImageUrl)).subscribeOn(BackgroundScheduler.get());
    }

    /**
     * Static so the lambda in loadSpineBitmap can call it; the download itself is delegated to
     * BitmapDownloader.
     */
    public static Bitmap decodeBitmap(String imageUrl) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageUrl}, null, changeQuickRedirect, true, 15242, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }

        return BitmapDownloader.downloadBitmap(imageUrl);
    }

    public Observable<SpineHeadModel> loadSpineHead(final String localFile) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{localFile}, this, changeQuickRedirect, false, 15238, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        return Observable.fromCallable((Func0<SpineHeadModel>) () -> parseSpineHead(localFile)).subscribeOn(BackgroundScheduler.get());
    }

    /**
     * localFile names a directory: "/a/spine/42" is read as "/a/spine/42/config.json". The parsed
     * model is returned as is.
     */
    public static SpineHeadModel parseSpineHead(String localFile) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{localFile}, null, changeQuickRedirect, true, 15241, new Class[]{String.class}, SpineHeadModel.class);
        if (result.isSupported) {
            return (SpineHeadModel) result.result;
        }

        String config = localFile + File.separator + "config.json";
        String text = FileUtils.readFileToString(config);
        return JsonUtils2.fromJsonClass(text, SpineHeadModel.class);
    }

    /**
     * Walks every texHead bean of every param. An id containing "_1" gets the avatar bitmap and
     * one containing "_2" gets the head bitmap, and a bean matching both yields two entities. Each
     * entity carries a copy scaled to the bean's frame size. Returns null when the model is null
     * or nothing matched.
     */
    public List<SpineHeadEntity> buildSpineEntities(final SpineHeadModel model, Bitmap headBitmap, Bitmap avatarBitmap) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, headBitmap, avatarBitmap}, this, changeQuickRedirect, false, 15240, new Class[]{SpineHeadModel.class, Bitmap.class, Bitmap.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        // Because a HashSet is used, duplicates are dropped according to SpineHeadEntity's equals,
        // and the result does not keep bean order.
        Set<SpineHeadEntity> bitmaps = new HashSet<>();
        if (model != null && !CollectionChecker.isEmpty(model.param)) {
            for (SpineHeadModel.SpineTextHeadModel textHeadModel : model.param) {
                List<SpineHeadModel.TexHeadBean> texHeadBeans = textHeadModel.texHead;
                if (CollectionChecker.isEmpty(texHeadBeans) || texHeadBeans.size() == 0) continue;
                for (SpineHeadModel.TexHeadBean bean : texHeadBeans) {
                    // A null bean or id ends the scan of this texHead list, and the next param is
                    // still processed.
                    if (bean == null || bean.id == null) break;
                    // Substring match, so an id such as "a_12" also counts as "_1".
                    if (bean.id.contains("_1")) {

                        if (avatarBitmap == null) {
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            // Assigns the parameter, so the default image is decoded at most once
                            // per call and reused for later beans.
                            avatarBitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_spine_head_img, opts);
                        }

                        // Each size falls back to 100 when it is missing, non-positive or not a
                        // number. For example, w "80" with h "abc" leaves w at 80 and h at 0,
                        // giving an 80x100 bitmap.
                        int w=0;int h=0;
                        if (bean.frame != null) {
                            try {
                                 w = Integer.parseInt(bean.frame.w);
                                 h = Integer.parseInt(bean.frame.h);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        if(w<=0){
                            w=100;
                        }
                        if(h<=0){
                            h=100;
                        }
                        Bitmap scaledBitmap = BitmapUtils.scaleBitmap(avatarBitmap, w, h);

                        SpineHeadEntity entity = new SpineHeadEntity();
                        entity.boneName = bean.boneName;
                        entity.spineName = bean.spineName;
                        entity.bitmap = scaledBitmap;
                        bitmaps.add(entity);

                    }
                    // Not an else branch, so a bean can also produce a head entity after an avatar
                    // one.
                    if (bean.id.contains("_2")) {

                        if (headBitmap == null) {
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            headBitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_spine_head_img, opts);
                        }

                        int w=0;int h=0;
                        if (bean.frame != null) {
                            try {
                                w = Integer.parseInt(bean.frame.w);
                                h = Integer.parseInt(bean.frame.h);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        if(w<=0){
                            w=100;
                        }
                        if(h<=0){
                            h=100;
                        }
                        Bitmap scaledBitmap = BitmapUtils.scaleBitmap(headBitmap, w,h);

                        SpineHeadEntity entity = new SpineHeadEntity();
                        entity.boneName = bean.boneName;
                        entity.spineName = bean.spineName;
                        entity.bitmap = scaledBitmap;
                        bitmaps.add(entity);
                    }

                }
            }
        }

        return toList(bitmaps);
    }

    /**
     * Returns null rather than an empty list when nothing was built, so callers must check for
     * null.
     */
    public final List<SpineHeadEntity> toList(Set<SpineHeadEntity> bitmaps) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmaps}, this, changeQuickRedirect, false, 15239, new Class[]{Set.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        if (bitmaps == null || bitmaps.size() == 0) return null;
        return new ArrayList<>(bitmaps);
    }
}
