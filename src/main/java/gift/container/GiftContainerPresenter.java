/*
 * Plays queued full-screen gifts one at a time through a single GiftQueue channel. enqueueGift
 * adds an item, the listener looks up the item's resource model, and playSpineGift2 either finds
 * the unpacked resource folder and posts a "start_play" SpineGiftEvent or starts a download and
 * tries again. When no playable resource is found, the code calls playNext so the channel moves
 * on. The channel stays busy until playNext runs or a PatchStore event arrives. The constructor
 * registers the presenter on the default EventBus, and release unregisters it and drops pending
 * gifts.
 */
package gift.container;

import android.text.TextUtils;

import app.action.Executable;
import app.finance.layout.LayoutSpec;
import app.gift.resource.GiftResourceRepository;
import app.gift.spine.SpineResourceDownloadManager;
import app.gift.wall.PrinoLiaItem;

import app.schedulers.BackgroundScheduler;

import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.seldato.nearfastgate.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import data.pair.StringPair;
import de.greenrobot.event.EventBus;
import util.FileNameUtil;
import rx.functions.Action1;
import rx.functions.Func1;
import gift.PatchStore;
import gift.SpineGiftEvent;
import gift.spine.GiftSpineLoader;
import rx.android.schedulers.AndroidSchedulers;
import rx.Observable;
import com.blankj.utilcode.util.StringUtils;
import util.FileUtils;

import java.io.File;

public class GiftContainerPresenter {
    /**
     * Every gift goes through the channel named "paly_gift". enqueueGift, playNext and the
     * PatchStore handler must all use that exact spelling, or they would address different
     * channels.
     */
    public GiftQueue queue = new GiftQueue();

    public GiftContainerPresenter() {
        // Registering lets onEventMainThread receive PatchStore events. The isRegistered check
        // avoids the exception EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void playNext() {
        // This polls the next pending item and hands it to listener, or marks the channel idle and
        // calls onEmpty if nothing is pending.
        queue.playNext("paly_gift");
    }

    public void release() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // After clear the channel no longer exists, so playNext from a download that is still
        // running does nothing, and a later enqueueGift creates a fresh idle channel.
        queue.clear();
    }

    public void enqueueGift(PrinoLiaItem prinoLiaItem) {
        // The listener is stored only when the channel is first created. If the channel is idle,
        // the item plays at once; otherwise it waits in pending.
        queue.enqueue("paly_gift", prinoLiaItem, listener);
    }

    /**
     * Lookup and playback are asynchronous, so onGift returns before anything plays, and the
     * channel stays busy until some path calls playNext.
     */
    public GiftQueue.Listener2<PrinoLiaItem> listener = new GiftQueue.Listener2<PrinoLiaItem>() {
        @Override
        public void onGift(final PrinoLiaItem item) {

            // Results are observed on the main thread, so the null-model playNext and the start of
            // playSpineGift2 both run there.
            GiftResourceRepository.getInstance().getResourceOrFetch(item.gift.id).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Action1<GiftResourceModel>() {
                        @Override
                        public void call(GiftResourceModel model) {
                            //没有找礼物合适的资源,就没有礼物可播放,就再从礼物队列播放下一个
                            if (model == null) {
                                playNext();
                                return;
                            } else {
                                playSpineGift2(model, item);
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<GiftResourceModel>(""));
        }

        @Override
        public void onEmpty() {
        }

    };

    /**
     * If the unpacked directory for the zip exists and is non-empty, this posts a "start_play"
     * event. Otherwise it starts a download whose callback calls this method again for the same
     * item once the directory exists, or moves to the next gift if it still does not.
     */
    public final void playSpineGift2(final GiftResourceModel resource, final PrinoLiaItem item) {
        // This is null unless the resource is type 1 with extra data. In that case the zip_url
        // read inside map throws, onErrorReturn handles the exception, and the queue moves to the
        // next gift.
        BaseGiftExtraModel baseGiftExtraModel = getExtraModel2(resource);
        final int type = resource.type();
        final int id = resource.id;
        final BaseGiftExtraModel extraModel = baseGiftExtraModel;
        // A one-element array lets the map step set a flag that onErrorReturn reads later. It is
        // true only when a type 1 download was started; the download's own callback then retries
        // or advances, so the error path must not.
        final boolean[] downloading = {false};
        Observable
                .just(resource)
                .map(new Func1<GiftResourceModel, StringPair>() {
                    @Override
                    public StringPair call(GiftResourceModel model) {

                        // The folder path is the download manager's resource directory plus the
                        // file name taken from zip_url. downloadSpineZip rebuilds the same path in
                        // its callback, so the two must stay in step.
                        String giftResourceDir = SpineResourceDownloadManager.getInstance().getResourceDir();
                        String fileName = FileNameUtil.getFileName(extraModel.zip_url);
                        String fileDir = giftResourceDir + File.separator + fileName;
                        boolean fileDirExists = FileUtils.isNonEmptyDirectory(fileDir);
                        if (!fileDirExists) {//下载未完成
                            // This is set before the download starts, because the null returned
                            // below becomes an error in toObservable, and onErrorReturn checks
                            // this flag.
                            downloading[0] = extraModel.type == 1;
                            downloadSpineZip(extraModel, model, item);// step1
                            return null;
                        } else {
                            StringPair fileResourceInfo = resolveResource(fileDir, type, model);// step2
                            return fileResourceInfo;
                        }


                    }

                })
                .flatMap(info -> toObservable(info))
                .observeOn(BackgroundScheduler.get())
                .doOnNext(new Action1<StringPair>() {
                    @Override
                    public void call(StringPair stringPair) {
                        if (stringPair == null || StringUtils.isEmpty(stringPair.name)) {
                            return;
                        }

                        IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "playWithModel GiftZipPath = " + stringPair.name);
                        LayoutSpec event = new SpineGiftEvent(
                                "start_play",
                                stringPair.name,
                                item.name,
                                item.imageUrl, stringPair.value);
                        // The layout setters carry gift data: width holds the gift id, margin the
                        // resource type, height the resource id, marginBottom the count, marginTop
                        // the position and radius the aid. Receivers must read the values back
                        // from these same fields.
                        event.setWidth(item.gift.id)
                                .setMargin(type)
                                .setHeight(id)
                                .setMarginBottom(item.count)
                                .setMarginTop(item.position)
                                .setRadius(resource.aid);
                        EventBus.getDefault().post(event);
                    }
                }).onErrorReturn(new Func1<Throwable, StringPair>() {
            @Override
            public StringPair call(Throwable throwable) {
                // On failure, move to the next queued gift so the channel is not left busy,
                // unless a download was started whose callback retries this same item.
                if (!downloading[0]) {
                    playNext();
                }
                return null;
            }
        })
                .subscribe(new DefaultSubscriber<StringPair>(GiftContainerPresenter.class.getSimpleName() + "playSpineGift()"));

    }

    /**
     * Only type 1 resources are cast to SpineResourcesModel. A null resource, a missing extra or
     * any other type gives null.
     */
    public final BaseGiftExtraModel getExtraModel2(GiftResourceModel resource) {
        if (resource == null || resource.extra == null) {
            return null;
        }
        BaseGiftExtraModel baseGiftExtraModel = null;
        if (resource.type() == 1) {
            SpineResourcesModel spineResourcesModel = (SpineResourcesModel) resource;
            if (spineResourcesModel != null) {
                baseGiftExtraModel = spineResourcesModel.getExtraModel();
            }
        }
        return baseGiftExtraModel;
    }

    /**
     * Only extra type 1 starts a download; any other type returns without doing anything. The
     * callback logs the elapsed milliseconds, then retries playSpineGift2 if the directory now
     * exists; otherwise (the callback also runs on error, cancel and pause) it calls playNext.
     */
    public final void downloadSpineZip(final BaseGiftExtraModel extraModel, final GiftResourceModel model, final PrinoLiaItem item) {
        // The start time is captured before the type check so the callback can log how long the
        // download took.
        final long SpinedownloadStartTime = System.currentTimeMillis();
        // When the type is not 1, nothing is scheduled. In that case playSpineGift2 has left its
        // downloading flag false, so its error handler advances the queue instead.
        if (extraModel.type == 1) {
            new GiftSpineLoader().loadGiftWithCallback(extraModel, new Executable() {
                @Override
                public void execute() {
                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter",
                            "addSpineLostGiftToQueue end " +
                                    "downloadSpineZipResource takeTime=" + (System.currentTimeMillis() - SpinedownloadStartTime) + " extraModel=" + extraModel.zip_url);

                    String fileDir = SpineResourceDownloadManager.getInstance().getResourceDir() + File.separator + FileNameUtil.getFileName(extraModel.zip_url);
                    // The callback checks the folder again before retrying. playSpineGift2 then
                    // repeats its own lookup, and with the folder now present it goes straight to
                    // resolveResource.
                    if (FileUtils.isNonEmptyDirectory(fileDir)) {
                        playSpineGift2(model, item);
                    } else {
                        playNext();
                    }
                }
            });
        }

    }

    /**
     * Only type 1 is resolved. Any other type returns null, which toObservable turns into an
     * error, so the queue moves on. model is not read.
     */
    public final StringPair resolveResource(String giftResFilePath, int type, final GiftResourceModel model) {


        StringPair fileResourceInfo = null;
        switch (type) {
            case 1:
                fileResourceInfo = buildResourceInfo(giftResFilePath);
                break;
            default:
                break;
        }

        return fileResourceInfo;
    }

    /**
     * giftResFilePath must be an existing directory, because listFiles returns null otherwise;
     * playSpineGift2 checks this before calling. The name gets the first entry, in listFiles
     * order, whose name ends in "bundle", so "xbundle" would match too.
     */
    public static StringPair buildResourceInfo(String giftResFilePath) {
        StringPair fileResourceInfo = new StringPair();
        //找到后缀为bundle的文件
        File resFile = new File(giftResFilePath);
        for (File file : resFile.listFiles()) {
            if (file.getName().endsWith("bundle")) {
                fileResourceInfo.name = file.getAbsolutePath();
                break;
            }
        }
        // value gets the first regular file inside the bundle's "audio" subfolder. It stays null
        // when that folder is missing or holds no regular file.
        if (!TextUtils.isEmpty(fileResourceInfo.name)) {
            String  soundPath = fileResourceInfo.name + File.separator + "audio";
            File soundFile = new File(soundPath);

            if (soundFile.isDirectory()) {
                for (final File oneSoundFile: soundFile.listFiles()) {
                    if (oneSoundFile.isFile() ) {
                        fileResourceInfo.value = oneSoundFile.getAbsolutePath();//音频文件全路径
                        break;
                    }
                }
            }
        }

        IKLog.i("FullScreenGiftContainerPresenter",
                fileResourceInfo.name+"---sound--"+fileResourceInfo.value);
        return fileResourceInfo;
    }

    public static Observable toObservable(final StringPair fileResInfo) {
        return (fileResInfo != null && !StringUtils.isEmpty(fileResInfo.name)) ? Observable.just(fileResInfo)
                : Observable.error(new Exception("fileResInfo.giftResFilePath is null."));
    }

    /**
     * Any PatchStore event on the default bus advances the channel, just like calling playNext.
     * The event's contents are not read.
     */
    public void onEventMainThread(PatchStore event) {
        queue.playNext("paly_gift");
    }

}
