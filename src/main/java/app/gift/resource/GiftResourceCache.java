/*
 * Keeps gift resources by id in memory, together with a version number, and fills both from a
 * GiftResourceListModel that is either read from the cache file or passed to update. getResource
 * and getVersion return Observables that first emit the in-memory value. They then load the file
 * on the background scheduler and emit again, dropping empty results. Every change to the map goes
 * through putResources under the instance lock. update also rewrites the file, so a later
 * loadFromDisk reads the same list back.
 */
package app.gift.resource;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.seldato.nearfastgate.gift.entity.GiftResourceListModel;
import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.seldato.nearfastgate.gift.model.NomGiftResourceModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func0;
import rx.functions.Func1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gift.container.GiftCachePaths;

import com.quavatro.ingkee.json.JsonUtils2;

import rx.Observable;

import app.schedulers.BackgroundScheduler;

import util.FileUtils;

/**
 * Keeps gift resources by id in memory and mirrors the last received list to the file at
 * GiftCachePaths.giftResourceCachePath. The map is only touched while synchronized on this
 * instance.
 */
public class GiftResourceCache {
    /**
     * Insertion-ordered map holding both normal and spine resource models under their id. A later
     * put with the same id replaces the value but keeps the entry's original position.
     */
    public Map<Integer, GiftResourceModel> resources = new LinkedHashMap<>();
    /**
     * Volatile so getVersion's first emission can read it without taking the lock. The value 0 is
     * treated as "nothing loaded yet".
     */
    public volatile int version;

    /**
     * When this is set, each method first hands its arguments to PatchProxy. A supported result is
     * returned in place of running the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Emits zero, one or two models for the id: first the in-memory lookup, then a lookup made
     * after merging the cache file in on the background scheduler. For example, an id present in
     * memory and in the file emits twice, while an unknown id completes empty. The method lock
     * only covers building the chain, so each lookup takes the lock itself when it runs.
     */
    public synchronized Observable<GiftResourceModel> getResource(final int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 15251, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        return Observable.concat(Observable.just(id).map(new Func1<Integer, GiftResourceModel>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public GiftResourceModel call(final Integer id) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 15207, new Class[]{Integer.class}, GiftResourceModel.class);
                if (result.isSupported) {
                    return (GiftResourceModel) result.result;
                }

                synchronized (GiftResourceCache.this) {
                    return resources.get(id);
                }
            }

        }), Observable.just(id).observeOn(BackgroundScheduler.get()).map(new Func1<Integer, GiftResourceModel>() {// 反序列化

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public GiftResourceModel call(final Integer id) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 15211, new Class[]{Integer.class}, GiftResourceModel.class);
                if (result.isSupported) {
                    return (GiftResourceModel) result.result;
                }

                // Runs before the lookup so entries that exist only in the file are merged in.
                // File entries replace in-memory entries that share the same id.
                loadFromDisk();
                synchronized (GiftResourceCache.this) {
                    return resources.get(id);
                }
            }

        })).filter(new Func1<GiftResourceModel, Boolean>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Boolean call(final GiftResourceModel data) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 15212, new Class[]{GiftResourceModel.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                // Drops misses from either stage, so subscribers only ever see real models from
                // this filter.
                return data != null;
            }

        }).onErrorReturn(new Func1<Throwable, GiftResourceModel>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public GiftResourceModel call(final Throwable throwable) {
                // Sits after the filter, so any error ends the stream with a single null that
                // subscribers must tolerate.
                return null;
            }

        });

    }

    /**
     * Emits the current version, then on the background scheduler moves the spine directory,
     * merges the file and emits the version again. For example, with memory at 0 and the file at
     * 12, only 12 is emitted; with memory already at 12, 12 is emitted twice.
     */
    public Observable<Integer> getVersion() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15249, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        return Observable.concat( //如果没加载  就加载一波
                Observable.just(version),
                Observable.fromCallable(new Func0<Integer>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Integer call() {
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15256, new Class[0], Integer.class);
                        if (result.isSupported) {
                            return (Integer) result.result;
                        }

                        // Runs on every subscription, before the file is read.
                        GiftResourceRepository.getInstance().moveSpineCache();//spine 缓存目录从cache 移到file
                        loadFromDisk();
                        return version;
                    }
                }).subscribeOn(BackgroundScheduler.get()))
                .filter(new Func1<Integer, Boolean>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Boolean call(final Integer version) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 15208, new Class[]{Integer.class}, Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }

                        return version != 0; //加载成了，能取到版本号就不是0..
                    }

                }).onErrorReturn(new Func1<Throwable, Integer>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Integer call(final Throwable throwable) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 15224, new Class[]{Throwable.class}, Integer.class);
                        if (result.isSupported) {
                            return (Integer) result.result;
                        }

                        // Because this comes after the zero filter, an error still reaches
                        // subscribers as 0.
                        return 0;
                    }

                });

    }

    /**
     * A missing or empty file, or JSON that does not parse, leaves memory unchanged. Otherwise the
     * list is merged in, and existing entries are never removed.
     */
    @WorkerThread
    public final synchronized void loadFromDisk() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15255, new Class[0], Void.class).isSupported) {
            return;
        }

        final String data = FileUtils.readFileToString(GiftCachePaths.giftResourceCachePath);
        if (TextUtils.isEmpty(data)) return;
        GiftResourceListModel listModel = JsonUtils2.fromJsonClass(data, GiftResourceListModel.class);
        if (listModel == null) return;
        putResources(listModel);
    }

    /**
     * Ignores null. Merges into memory and then overwrites the file while holding the lock, so a
     * concurrent loadFromDisk cannot read the file halfway through the write.
     */
    @WorkerThread
    public synchronized void update(final GiftResourceListModel listModel) {
        if (PatchProxy.proxy(new Object[]{listModel}, this, changeQuickRedirect, false, 15252, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
            return;
        }

        if (listModel == null) return;
        putResources(listModel);
        saveToDisk(listModel);
    }

    @WorkerThread
    public final synchronized void saveToDisk(final GiftResourceListModel listModel) {
        if (PatchProxy.proxy(new Object[]{listModel}, this, changeQuickRedirect, false, 15254, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
            return;
        }

        // Replaces the whole file with this one list, whereas memory keeps the union of every list
        // merged so far.
        FileUtils.writeObjectToFile(GiftCachePaths.giftResourceCachePath, listModel);
    }

    /**
     * Sets the version, then puts each non-null resource from both lists by id. The list's data
     * field is dereferenced without a check.
     */
    public final synchronized void putResources(final GiftResourceListModel listModel) {
        if (PatchProxy.proxy(new Object[]{listModel}, this, changeQuickRedirect, false, 15253, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
            return;
        }

        if (listModel == null) return;
        // Overwritten with the list's version even if that is lower than the current one.
        this.version = listModel.data.version;
        List<NomGiftResourceModel> nomGiftResourceModels = listModel.data.resources;
        if (nomGiftResourceModels != null) {
            for (NomGiftResourceModel res : nomGiftResourceModels) {
                if (res == null) continue;
                resources.put(res.id, res);
            }
        }

        // Spine entries go in after normal ones, so a spine resource wins when both lists share an
        // id.
        List<SpineResourcesModel> spineResourcesModels = listModel.data.spine_resources;
        if (spineResourcesModels != null) {
            for (SpineResourcesModel res : spineResourcesModels) {
                if (res == null) continue;
                resources.put(res.id, res);
            }
        }
    }

}
