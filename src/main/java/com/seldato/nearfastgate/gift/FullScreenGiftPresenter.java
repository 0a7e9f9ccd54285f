/*
 * Queues incoming gift tips and plays each one as a full-screen Spine animation. addGift puts a
 * tip into a CallbackQueues under the key "paly_gift". The queue callback loads the gift's
 * resource model from PrinoLiaResourceFactory on the main thread and hands it to playSpineGift2.
 * That method reads the Spine extra data and looks for an unpacked cache directory named from the
 * zip URL. It scans that directory for a bundle and an optional audio file, then posts a
 * "start_play" SpineGiftEvent on EventBus from an io thread. A missing cache starts a download
 * whose listener replays the same tip; other failures call clearGiftQueue to dispatch the next
 * queued entry, as an EmptyEvent on the main thread also does, and release unregisters from
 * EventBus and clears the queue.
 */
package com.seldato.nearfastgate.gift;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.entity.GiftStringPair;
import com.seldato.nearfastgate.gift.prinolia.factory.PrinoLiaResourceFactory;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftTipInfo;
import com.seldato.nearfastgate.gift.loader.SpineResourceLoader;
import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.seldato.nearfastgate.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.seldato.nearfastgate.gift.spine.c.EmptyEvent;
import gift.SpineGiftEvent;
import com.seldato.nearfastgate.gift.spine.action.ActionListener;
import com.seldato.nearfastgate.gift.spine.resource.SpineResourceManager;
import com.seldato.nearfastgate.gift.util.FileUtils2;
import util.FileNameUtil;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import java.io.File;

/**
 * 礼物播放 管家
 */
public class FullScreenGiftPresenter {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class; when such a call
     * reports isSupported, the method returns the proxied result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * One queue shared by addGift, clearGiftQueue, onEventMainThread and release, all using the
     * single key "paly_gift".
     */
    private CallbackQueues giftQueue;
    /**
     * Callback given to the queue with each tip; its onItem is where playback of a tip begins.
     */
    private CallbackQueues.QueueCallback<GiftTipInfo> queueCallback;


    /**
     * Creates the queue and its callback before registering, so an EmptyEvent delivered right
     * after registration finds both in place; registration is what lets onEventMainThread receive
     * events, and release must undo it.
     */
    public FullScreenGiftPresenter() {
        giftQueue = new CallbackQueues();
        queueCallback = new CallbackQueues.QueueCallback<GiftTipInfo>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItem(final GiftTipInfo mItem) {
                ObscureClassHelper.obscure2("icnepc2_1763354589103");
                if (PatchProxy.proxy(new Object[]{mItem}, this, patchRedirect, false, 31507, new Class[]{GiftTipInfo.class}, Void.class).isSupported) {
                    return;
                }
                PrinoLiaResourceFactory.getInstance().getGiftResources(mItem.gift.id)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Action1<GiftResourceModel>() {
                            public static ChangeQuickRedirect patchRedirect;
                            @Override
                            public void call(GiftResourceModel mRes) {
                                ObscureClassHelper.obscure0("hgijza0_1763354589049");
                                if (PatchProxy.proxy(new Object[]{mRes}, this, patchRedirect, false, 31001, new Class[]{GiftResourceModel.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (mRes == null) {
                                    clearGiftQueue();
                                } else {
                                    playSpineGift2(mRes, mItem);
                                }
                            }
                        }).subscribe(new DefaultSubscriber(""));
            }

            @Override
            public void onEmpty() {
                ObscureClassHelper.obscure1("cydnzb1_1763354589103");
            }
        };


        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 入口 加入队列排队
     */
    public void addGift(GiftTipInfo mGiftTipInfo) {
        ObscureClassHelper.obscure0("zdqnxa0_1763354589099");
        if (PatchProxy.proxy(new Object[]{mGiftTipInfo}, this, patchRedirect, false, 31477, new Class[]{GiftTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // Every tip shares the key "paly_gift", the same key that clearGiftQueue and
        // onEventMainThread dispatch from, so all tips form a single queue.
        giftQueue.enqueue("paly_gift", mGiftTipInfo, queueCallback);
    }

    /**
     * 礼物播放
     *
     * @param tip 礼物提示信息
     */
    private void playSpineGift2(GiftResourceModel res, GiftTipInfo tip) {
        ObscureClassHelper.obscure2("zemnlc2_1763354589099");
        if (PatchProxy.proxy(new Object[]{res, tip}, this, patchRedirect, false, 31478, new Class[]{GiftResourceModel.class, GiftTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // extraModel is non-null only when res has type 1, a non-null extra and a non-null extra
        // model.
        final BaseGiftExtraModel extraModel = findSpineExtra(res);
        final int type = res.type();
        final int id = res.id;
        // One-element array so the anonymous map and error handlers can share a mutable flag. It
        // becomes true only when a type-1 download is started. It then stops onErrorReturn from
        // advancing the queue, because the download listener will either replay the tip or advance
        // the queue itself.
        final boolean[] downloading = {false};
        // Observable.just with no subscribeOn runs the map on the calling thread (the main thread
        // when called from onItem). The map either resolves cached files or starts a download and
        // yields null. flatMap turns null or an empty bundle path into an error, doOnNext posts
        // the play event on an io thread, and onErrorReturn absorbs errors.
        Observable.just(res).map(new Func1<GiftResourceModel, GiftStringPair>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public GiftStringPair call(GiftResourceModel rg) {
                ObscureClassHelper.obscure3("dshmsd3_1763354589055");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{rg}, this, patchRedirect, false, 31068, new Class[]{GiftResourceModel.class}, GiftStringPair.class);
                if (result.isSupported) {
                    return (GiftStringPair) result.result;
                }
                // 特效资源目录：缓存目录下以 zip 地址转换后的名称命名
                String zipPath = SpineResourceManager.getInstance().getCacheDir() + File.separator + FileNameUtil.fromKey(extraModel.zip_url);
                // hasFiles chooses between playing from the cache and downloading; the download
                // listener repeats this same check before replaying.
                if (FileUtils2.hasFiles(zipPath)) {
                    return resolveEntity(FullScreenGiftPresenter.this, zipPath, type, rg);
                } else {
                    //特效本地资源不存在，执行下载任务，下载完成后重新播放
                    downloading[0] = extraModel.type == 1;
                    addSpineLostGift(FullScreenGiftPresenter.this, extraModel, rg, tip);
                    // A null result makes toFileObservable emit an error, which ends this attempt
                    // in onErrorReturn.
                    return null;
                }
            }
        }).flatMap(fileResInfo -> toFileObservable(fileResInfo))
                .observeOn(Schedulers.io())
                .doOnNext(new Action1<GiftStringPair>() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(GiftStringPair fileResInfo) {
                        ObscureClassHelper.obscure0("qtfyma0_1763354589098");
                        if (PatchProxy.proxy(new Object[]{fileResInfo}, this, patchRedirect, false, 31473, new Class[]{GiftStringPair.class}, Void.class).isSupported) {
                            return;
                        }
                        // key holds the bundle path; value holds the audio file path, which stays
                        // unset when no audio file was found.
                        if (fileResInfo != null && !StringUtils2.isEmpty(fileResInfo.key)) {
                            IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "playWithModel GiftZipPath = " + fileResInfo.key, new Object[0]);
                            SpineGiftEvent event = new SpineGiftEvent("start_play",
                                    fileResInfo.key, tip.tipTitle, tip.tipText, fileResInfo.value);
                            // The setters carry tip and resource data in fields with unrelated
                            // names: width takes the gift id, margin the resource type, height the
                            // resource id, marginTop the tip type, marginBottom the tip count and
                            // radius res.aid.
                            event.setWidth(tip.gift.id).setMargin(type).setHeight(id).setMarginTop(tip.tipType).setMarginBottom(tip.tipCount).setRadius(res.aid);
                            EventBus.getDefault().post(event); // -- 执行礼物播放
                        }
                    }
                })
                .onErrorReturn(new Func1<Throwable, GiftStringPair>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public GiftStringPair call(Throwable throwable) {
                        ObscureClassHelper.obscure2("reshac2_1763354589118");
                        PatchProxyResult result = proxyError(new Object[]{throwable}, this, patchRedirect, false, 31683, new Class[]{Throwable.class}, GiftStringPair.class);
                        if (result.isSupported) {
                            return (GiftStringPair) result.result;
                        }
                        // Errors, including a missing bundle or a missing cache, advance the queue
                        // so later tips still play, unless a download was started whose callback
                        // replays this same tip.
                        if (!downloading[0]) {
                            clearGiftQueue();
                        }
                        // Returning null turns the error into a normal item, so the stream
                        // completes and DefaultSubscriber never receives onError.
                        return null;
                    }

                    public static PatchProxyResult proxyError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }
                })
                .subscribe(new DefaultSubscriber<GiftStringPair>(simpleNameOf(FullScreenGiftPresenter.class) + "playSpineGift()"));
    }

    /**
     * Wraps the map result in a one-item stream when it names a bundle path, and in an error
     * otherwise. Both a null from a cache miss and an empty key from a directory without a bundle
     * therefore end in onErrorReturn.
     */
    private static Observable<GiftStringPair> toFileObservable(GiftStringPair fileResInfo) {
        logObscure("aoakkc2_1763354589100");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fileResInfo}, null, patchRedirect, true, 31486, new Class[]{GiftStringPair.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            Observable observable;
            if (fileResInfo != null && !StringUtils2.isEmpty(fileResInfo.key)) {
                observable = justFileObservable(fileResInfo);
            } else {
                observable = errorObservable(new Exception("fileResInfo.giftResFilePath is null."));
            }

            return observable;
        }
    }

    /**
     * Returns the Spine extra model only for a type-1 resource with non-null extra, casting res to
     * SpineResourcesModel; a null res or any other type gives null.
     */
    private BaseGiftExtraModel findSpineExtra(GiftResourceModel res) {
        ObscureClassHelper.obscure1("hazbqb1_1763354589099");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 31479, new Class[]{GiftResourceModel.class}, BaseGiftExtraModel.class);
        if (proxyResult.isSupported) {
            return (BaseGiftExtraModel) proxyResult.result;
        } else {
            BaseGiftExtraModel extra;
            if (res != null && res.extra != null && res.type() == 1) {
                BaseGiftExtraModel e = ((SpineResourcesModel) res).getExtraModel();
                extra = e != null ? e : null;
            } else {
                extra = null;
            }

            return extra;
        }
    }

    /**
     * Only type 1 is scanned. Any other type yields null, which toFileObservable turns into an
     * error, so the queue moves on.
     */
    private GiftStringPair resolveGiftEntity(String dirPath, int type, GiftResourceModel res) {
        ObscureClassHelper.obscure2("xuitcc2_1763354589099");
        PatchProxyResult proxyResult = proxyEntity(new Object[]{dirPath, new Integer(type), res}, this, patchRedirect, false, 31480, new Class[]{String.class, Integer.class, GiftResourceModel.class}, GiftStringPair.class);
        if (proxyResult.isSupported) {
            return (GiftStringPair) proxyResult.result;
        } else {
            GiftStringPair pair;
            if (type == 1) {
                pair = scanDirectory(dirPath);
            } else {
                pair = null;
            }

            return pair;
        }
    }

    /**
     * Takes the first directory entry whose name ends with "bundle" as key, then the first regular
     * file inside its "audio" subdirectory as value. Example: dirPath/x.bundle containing
     * audio/a.mp3 gives key dirPath/x.bundle and value dirPath/x.bundle/audio/a.mp3.
     * File.listFiles guarantees no order, so with several matches the pick depends on the file
     * system.
     */
    private static GiftStringPair scanGiftDirectory(String dirPath) {
        obscureTrace("cfxrmd3_1763354589099");
        PatchProxyResult proxyResult = proxySpine(new Object[]{dirPath}, null, patchRedirect, true, 31481, new Class[]{String.class}, GiftStringPair.class);
        if (proxyResult.isSupported) {
            return (GiftStringPair) proxyResult.result;
        } else {
            GiftStringPair pair = new GiftStringPair();
            File[] files = (new File(dirPath)).listFiles();
            File[] fileList = files;
            int fileCount = files.length;

            String albumPath;
            File file;
            for (int i = 0; i < fileCount; ++i) {
                file = fileList[i];
                if (file.getName().endsWith("bundle")) {
                    pair.key = file.getAbsolutePath();
                    break;
                }
            }

            // Audio is looked up only under a found bundle, at key + separator + "audio".
            if (!TextUtils.isEmpty(pair.key)) {
                StringBuilder audioPath = new StringBuilder();
                audioPath = appendString(audioPath,pair.key);
                audioPath = appendSeparator(audioPath,File.separator);
                audioPath = appendString(audioPath,"audio");
                albumPath = audioPath.toString();
                File audioDir = new File(albumPath);
                // A missing audio directory leaves value unset; the pair is still returned with
                // its bundle path.
                if (audioDir.isDirectory()) {
                    File[] audioFiles = audioDir.listFiles();
                    File[] audioList = audioFiles;
                    int audioCount = audioList.length;

                    for (int j = 0; j < audioCount; ++j) {
                        file = audioList[j];
                        if (file.isFile()) {
                            pair.value = file.getAbsolutePath();
                            break;
                        }
                    }
                }
            }

            IKLog.i("FullScreenGiftContainerPresenter", pair.key + "---sound--" + pair.value, new Object[0]);
            return pair;
        }
    }

    /**
     * Starts a download only for type-1 extras and does nothing for any other type; in that case
     * the caller's downloading flag is also false, so the queue advances there.
     */
    private void addSpineLostGiftToQueue(final BaseGiftExtraModel extraModel, final GiftResourceModel res, final GiftTipInfo tip) {
        ObscureClassHelper.obscure0("qyevva0_1763354589099");
        if (PatchProxy.proxy(new Object[]{extraModel, res, tip}, this, patchRedirect, false, 31482, new Class[]{BaseGiftExtraModel.class, GiftResourceModel.class, GiftTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // Start time for the takeTime figure logged by the listener.
        final long startTime = currentTime();
        if (extraModel.type == 1) {
            SpineResourceLoader loader = new SpineResourceLoader();
            // Uses a fresh loader for each missing gift; the listener below decides between
            // replaying and advancing.
            downloadSpineZip(loader,extraModel, new ActionListener() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void execute() {
                    ObscureClassHelper.obscure0("wxxbba0_1763354589096");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31435, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    //文件下载成功
                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "addSpineLostGiftToQueue end" + " downloadSpineZipResource" +
                            " takeTime=" + (System.currentTimeMillis() - startTime) + " extraModel=" + extraModel.zip_url, new Object[0]);
                    // Re-enters the normal path only when the cache now has files; the callback
                    // also runs on error, cancel and pause, and then the queue advances instead.
                    if (FileUtils2.hasFiles(SpineResourceManager.getInstance().getCacheDir() + File.separator + FileNameUtil.fromKey(extraModel.zip_url))) {
                        // The replay runs the whole playSpineGift2 path again and now resolves
                        // from the cache, since hasFiles just returned true.
                        playSpineGift2(res, tip);
                    } else {
                        clearGiftQueue();
                    }
                }
            });
        }
    }

    /**
     * Public so outside code can advance the queue as well. It dispatches the next entry under
     * "paly_gift" and does not empty the queue; only release calls clear.
     */
    public void clearGiftQueue() {
        ObscureClassHelper.obscure0("zfszba0_1763354589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31483, new Class[0], Void.class).isSupported) {
            return;
        }
        this.giftQueue.dispatchNext("paly_gift");
    }

    /**
     * Call this when the presenter is discarded: the constructor registered it with EventBus,
     * which keeps a reference and goes on delivering EmptyEvent until unregister.
     */
    public void release() {
        ObscureClassHelper.obscure2("qjhcwc2_1763354589100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31484, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isRegisteredWith(EventBus.getDefault(), this)) {
            EventBus.getDefault().unregister(this);
        }
        this.giftQueue.clear();
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread for each posted event of
     * the parameter type, so every EmptyEvent dispatches the next queued tip.
     */
    public void onEventMainThread(EmptyEvent event) {
        ObscureClassHelper.obscure0("xhrgea0_1763354589100");
        if (proxyEvent(new Object[]{event}, this, patchRedirect, false, 31485, new Class[]{EmptyEvent.class}, Void.class).isSupported) {
            return;
        }
        this.giftQueue.dispatchNext("paly_gift");
    }

    /**
     * From here to the end of the class, each method is a one-line static wrapper that forwards
     * its arguments to a library call or to a presenter method. resolveEntity, playSpineGiftStatic
     * and addSpineLostGift take the presenter explicitly.
     */
    public static void logObscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Observable justObservable(Object item) {
        return Observable.just(item);
    }

    public static void playSpineGiftStatic(FullScreenGiftPresenter presenter, GiftResourceModel res, GiftTipInfo tip) {
        presenter.playSpineGift2(res, tip);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Observable justFileObservable(Object item) {
        return Observable.just(item);
    }

    public static GiftStringPair resolveEntity(FullScreenGiftPresenter presenter, String dirPath, int type, GiftResourceModel res) {
        return presenter.resolveGiftEntity(dirPath, type, res);
    }

    public static void obscureTrace(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable errorObservable(Throwable error) {
        return Observable.error(error);
    }

    public static void downloadSpineZip(SpineResourceLoader loader, BaseGiftExtraModel extraModel, ActionListener listener) {
        loader.loadWithListener(extraModel, listener);
    }

    public static boolean isRegisteredWith(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public static GiftStringPair scanDirectory(String dirPath) {
        return scanGiftDirectory(dirPath);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static void addSpineLostGift(FullScreenGiftPresenter presenter, BaseGiftExtraModel extraModel, GiftResourceModel res, GiftTipInfo tip) {
        presenter.addSpineLostGiftToQueue(extraModel, res, tip);
    }

    public static PatchProxyResult proxyEntity(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable applyLift(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static PatchProxyResult proxyOnGift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable subscribeAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static PatchProxyResult proxySpine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void enqueueGift(CallbackQueues queues, String key, Object item, CallbackQueues.QueueCallback callback) {
        queues.enqueue(key, item, callback);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Subscription subscribe(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static String simpleNameOf(Class type) {
        return type.getSimpleName();
    }
}
