/*
 * Merges downloaded gift resource lists into an id-keyed map and saves the latest list as JSON, so
 * later lookups can fall back to reloading that file. applyResourceList is the write path: it
 * merges the list through cacheResources, then writes it with saveResourceList. fetchVersion and
 * loadResource are read paths that return lazy Observables: they check memory first, then reload
 * the file on the io scheduler and check again. Each instance method first offers the call to
 * PatchProxy, and its own body runs only when no patch reports the call as supported.
 */
package com.seldato.nearfastgate.gift.prinolia.factory;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.CacheDirs;
import com.seldato.nearfastgate.gift.util.FileUtils2;
import com.seldato.nearfastgate.gift.entity.GiftResourceListModel;
import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Keeps gift and spine resources by id in memory, mirrored to a JSON cache file. Reads and writes
 * of the map happen under this instance's lock. version is volatile, so readers outside the lock
 * see the latest value.
 */
public class GiftResourceCache {
    /**
     * Passed to the PatchProxy.proxy calls in this class's own methods; when the result is
     * supported, its value is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "a";
    /**
     * Version of the list that cacheResources merged last, read from model.data.version;
     * fetchVersion treats zero as no version.
     */
    public volatile int version;
    /**
     * Gift and spine entries share this map, keyed by id; putting an id that is already present
     * replaces its value, but LinkedHashMap keeps the key's first insertion position.
     */
    public Map<Integer, GiftResourceModel> resourceMap = new LinkedHashMap<>();

    // Lets the anonymous handlers below reload the disk cache.
    static void accessLoadFromDisk(GiftResourceCache cache) {
        ObscureClassHelper.obscure2("qpwllc2_1763354589073");
        cache.loadFromDisk();
    }

    /**
     * Emits the in-memory version, then the version after a disk reload, dropping zeros. Example:
     * memory 3 and file 5 emit 3 then 5, while memory 0 and an empty file emit nothing.
     * this.version is read once, when the chain is built, not at subscription.
     */
    Observable<Integer> fetchVersion() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("zthgpb1_1763354589073");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31235, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // fromCallable defers the disk work until subscription, and subscribeOn moves it onto an
        // io thread.
        Observable<Integer> loadFromDisk = Observable.fromCallable((Callable) new Func0() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call() {
                ObscureClassHelper.obscure3("yiutgd3_1763354589074");
                return loadVersion();
            }

            public Integer loadVersion() {
                if ((7 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure1("dgvxmb1_1763354589073");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31242, new Class[0], Integer.class);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // The spine directory migration runs before the cache file is read.
                PrinoLiaResourceFactory.getInstance().migrateSpineDirectory();
                GiftResourceCache.accessLoadFromDisk(GiftResourceCache.this);
                // Whatever cacheResources set from the file; unchanged if the file text was empty
                // or did not parse.
                return GiftResourceCache.this.version;
            }
        }).subscribeOn(Schedulers.io());
        // The in-memory version first, then the one read back from disk; zero means none.
        return Observable.concat(Observable.just(Integer.valueOf(this.version)), loadFromDisk).filter(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("ovtjnc2_1763354589075");
                return call((Integer) o);
            }

            public Boolean call(Integer integer) {
                if ((14 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure0("mnfvqa0_1763354589075");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 31263, new Class[]{Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                return Boolean.valueOf(integer.intValue() != 0);
            }
        }).onErrorReturn(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure3("qgbhld3_1763354589089");
                return call((Throwable) o);
            }

            public Integer call(Throwable throwable) {
                if ((8 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("oivabc2_1763354589089");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 31368, new Class[]{Throwable.class}, Integer.class);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // onErrorReturn sits after the filter, so an error, for example from the disk
                // read, ends the stream with a single 0 that the filter never removes.
                return Integer.valueOf(0);
            }
        });
    }

    /**
     * synchronized only covers building the chain; each lookup runs later, at subscription, and
     * takes the lock again itself.
     */
    synchronized Observable<GiftResourceModel> loadResource(int giftId) {
        ObscureClassHelper.obscure0("linaoa0_1763354589073");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(giftId)}, this, changeQuickRedirect, false, 31237, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Looks the id up in memory, then again after reloading the disk cache.
        Observable<GiftResourceModel> memoryPart = Observable.just(Integer.valueOf(giftId)).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("fadfpa0_1763354589090");
                return call((Integer) o);
            }

            public GiftResourceModel call(Integer integer) {
                ObscureClassHelper.obscure2("gviefc2_1763354589089");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 31373, new Class[]{Integer.class}, GiftResourceModel.class);
                if (result.isSupported) {
                    return (GiftResourceModel) result.result;
                }
                // Locks the map against a concurrent merge in applyResourceList or loadFromDisk.
                synchronized (GiftResourceCache.this) {
                    return GiftResourceCache.this.resourceMap.get(integer);
                }
            }
        });
        // observeOn moves this map step onto an io thread, so the file read in accessLoadFromDisk
        // stays off the subscribing thread.
        Observable<GiftResourceModel> diskPart = Observable.just(Integer.valueOf(giftId)).observeOn(Schedulers.io()).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("kdgpsa0_1763354589089");
                return call((Integer) o);
            }

            public GiftResourceModel call(Integer integer) {
                if ((10 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure1("hpklnb1_1763354589089");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 31372, new Class[]{Integer.class}, GiftResourceModel.class);
                if (result.isSupported) {
                    return (GiftResourceModel) result.result;
                }
                GiftResourceCache.accessLoadFromDisk(GiftResourceCache.this);
                synchronized (GiftResourceCache.this) {
                    return GiftResourceCache.this.resourceMap.get(integer);
                }
            }
        });
        // concat subscribes to diskPart only after memoryPart completes. A memory hit is therefore
        // emitted before the reload starts, and the disk part still runs and can emit a second
        // entry for the same id.
        return Observable.concat(memoryPart, diskPart).filter(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure1("guqxvb1_1763354589075");
                return call((GiftResourceModel) o);
            }

            public Boolean call(GiftResourceModel giftResourceModel) {
                if ((2 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure3("omhpad3_1763354589075");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{giftResourceModel}, this, changeQuickRedirect, false, 31262, new Class[]{GiftResourceModel.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                boolean z;
                // Null means the id was absent, so filtering it out lets a memory miss fall
                // through to the disk result.
                if (giftResourceModel == null) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }).onErrorReturn(new Func1() {
            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("ifsaya0_1763354589075");
                return call((Throwable) o);
            }

            public GiftResourceModel call(Throwable throwable) {
                ObscureClassHelper.obscure0("idjeaa0_1763354589075");
                // Placed after the filter, so on error the stream emits one null, and subscribers
                // must handle it.
                return null;
            }
        });
    }

    /**
     * A null model changes nothing. Merging and saving run under one lock, so no other
     * synchronized code of this instance runs between them; the callees' own locks are reentrant.
     */
    void applyResourceList(GiftResourceListModel model) {
        if ((10 + 23) % 23 <= 0) {}
        synchronized (this) {
            ObscureClassHelper.obscure2("iqvvsc2_1763354589073");
            if (!PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 31238, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                if (model != null) {
                    cacheResources(model);
                    saveResourceList(model);
                }
            }
        }
    }

    /**
     * Merges rather than replaces: ids absent from model keep their old entries. model.data must
     * be non-null. The version is taken even when both lists are null. Spine entries are put after
     * gift entries, so a spine entry wins over a gift with the same id.
     */
    private synchronized void cacheResources(GiftResourceListModel model) {
        ObscureClassHelper.obscure3("wmbvid3_1763354589073");
        if (!PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 31239, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
            if (model == null) {
                return;
            }
            this.version = model.data.version;
            if (model.data.resources != null) {
                Iterator it = model.data.resources.iterator();
                while (it.hasNext()) {
                    GiftResourceModel giftResourceModel = (GiftResourceModel) it.next();
                    // Null items in the list are skipped, here and in the spine loop.
                    if (giftResourceModel != null) {
                        this.resourceMap.put(giftResourceModel.id, giftResourceModel);
                    }
                }
            }
            if (model.data.spine_resources != null) {
                Iterator it2 = model.data.spine_resources.iterator();
                while (it2.hasNext()) {
                    SpineResourcesModel sprSpineResourcesModel = (SpineResourcesModel) it2.next();
                    if (sprSpineResourcesModel != null) {
                        ((Map) this.resourceMap).put(sprSpineResourcesModel.id, sprSpineResourcesModel);
                    }
                }
            }
        }
    }

    private void saveResourceList(GiftResourceListModel model) {
        if ((11 + 5) % 5 <= 0) {}
        synchronized (this) {
            ObscureClassHelper.obscure0("uycbwa0_1763354589073");
            if (!PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 31240, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                // Writes the whole model as JSON to the path that loadFromDisk reads back,
                // replacing what was saved before.
                FileUtils2.saveJson(CacheDirs.giftResourceCachePath, model);
            }
        }
    }

    /**
     * Re-merges the saved list into memory through cacheResources. It never clears the map, so a
     * reload only adds or replaces ids.
     */
    private void loadFromDisk() {
        if ((16 + 28) % 28 <= 0) {}
        synchronized (this) {
            ObscureClassHelper.obscure0("biveya0_1763354589073");
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31241, new Class[0], Void.class).isSupported) {
                String json = FileUtils2.readFile(CacheDirs.giftResourceCachePath);
                // Empty text leaves the map and version untouched.
                if (!TextUtils.isEmpty(json)) {
                    GiftResourceListModel model = JsonUtils2.fromJsonClass(json, GiftResourceListModel.class);
                    // A null parse result is ignored the same way.
                    if (model != null) {
                        cacheResources(model);
                    }
                }
            }
        }
    }
}
