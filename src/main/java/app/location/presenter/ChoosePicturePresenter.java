/*
 * Collects local images and videos found by a LocalMediaProvider scan and feeds them to a picker
 * view in batches. Each scan runs on BackgroundScheduler and reports every item through one shared
 * MediaListener. That listener appends to imageList, videoList and the per-directory folderMap
 * under the presenter's lock. Every 1000 items, and again when a pass ends, refreshes are posted
 * to the main thread, where buildFolderList turns the collected lists into folder summaries for
 * the view. The view is held weakly, so callbacks are dropped once it is gone, and onDetach
 * cancels the scanner.
 */
package app.location.presenter;

import rx.Observable;

import android.text.TextUtils;

import rx.functions.Action1;
import app.home.MainThreadExecutor;
import app.image.LocalMediaProvider;
import app.issue.media.MediaPickerCallback;
import app.log2.TrackLogger;
import app.schedulers.BackgroundScheduler;

import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChoosePicturePresenter {

    /**
     * Number of found items between intermediate refreshes. With 2500 images the view is refreshed
     * at the 1000th and 2000th item, and the remaining 500 appear only with the final refresh from
     * onImagesFinished.
     */
    private static final int BATCH = 1000;
    //订阅
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Written by the listener callbacks and read by buildFolderList and getMediaListInFolder.
     * Every addition and the folder rebuild synchronize on this presenter.
     */
    private ArrayList<MediaBean> videoList;
    private ArrayList<MediaBean> imageList;
    /**
     * Keyed by the name of each image's parent directory; video items are never added here.
     */
    private ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap;
    private LocalMediaProvider scanner = new LocalMediaProvider();
    /**
     * Weak so that a running scan does not keep the view alive. Every callback re-reads it and
     * skips the call when it has been collected.
     */
    private WeakReference<MediaPickerCallback> viewRef;

    private LocalMediaProvider.MediaListener mediaListener;

    /**
     * Items found since the last intermediate refresh, reset to zero after each one. videoCount
     * and imageCount are running totals used only in log lines.
     */
    private int videoBatchCount = 0;
    private int imageBatchCount = 0;
    private int videoCount = 0;
    private int imageCount = 0;

    /**
     * Builds empty collections and the listener; no scan starts until startVideoScan or
     * startImageScan is called.
     */
    public ChoosePicturePresenter(MediaPickerCallback view) {
        viewRef = new WeakReference<>(view);
        subscriptions = new rx.subscriptions.CompositeSubscription();

        videoList = new ArrayList<>();
        folderMap = new ConcurrentHashMap<>();
        imageList = new ArrayList<>();
        scanner = new LocalMediaProvider();
        createListener();
    }


    //建立在listener中
    private static void putIntoFolder(ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap, MediaBean mediaBean) {
        // If a Robust patch in changeQuickRedirect supports this method, PatchProxy runs the patch
        // instead and this body returns early. The same guard opens every method in both
        // presenters.
        if (PatchProxy.proxy(new Object[]{folderMap, mediaBean}, null, changeQuickRedirect, true, 16814, new Class[]{ConcurrentHashMap.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // Groups by directory name only, not by full path: /sdcard/DCIM/Camera/a.jpg goes under
        // "Camera", and two directories with the same name in different places share one entry.
        String filePath = mediaBean.picUrl;
        File fl = new File(filePath);
        String name = fl.getParentFile().getName();
        // The callers hold the presenter lock, which keeps this check-then-put from creating the
        // list twice for one name.
        if (!folderMap.containsKey(name)) {
            folderMap.put(name, new ArrayList<MediaBean>());
        }
        folderMap.get(name).add(mediaBean);
    }


    /**
     * Hands the shared listener to a scanner pass on BackgroundScheduler, so the caller returns at
     * once. The subscription is not kept; the pass is stopped only by the scanner's cancelled
     * flag, which onDetach sets.
     */
    public void startVideoScan() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16811, new Class[0], Void.class).isSupported) {
            return;
        }
        // just emits the listener once, and observeOn moves the doOnNext work off the calling
        // thread.
        Observable.just(mediaListener)
                .observeOn(BackgroundScheduler.get())
                .doOnNext(new Action1<LocalMediaProvider.MediaListener>() {
                    @Override
                    public void call(LocalMediaProvider.MediaListener mediaListener) {
                        if (PatchProxy.proxy(new Object[]{mediaListener}, this, changeQuickRedirect, false, 16824, new Class[]{LocalMediaProvider.MediaListener.class}, Void.class).isSupported) {
                            return;
                        }
                        scanner.getImages(mediaListener);
                    }
                })
                .subscribe();
    }

    /**
     * Same path as startVideoScan but starts the scanner's other pass. Both passes report through
     * the same listener into the same lists.
     */
    public void startImageScan() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16812, new Class[0], Void.class).isSupported) {
            return;
        }
        Observable.just(mediaListener)
                .observeOn(BackgroundScheduler.get())
                .doOnNext(new Action1<LocalMediaProvider.MediaListener>() {
                    @Override
                    public void call(LocalMediaProvider.MediaListener mediaListener) {
                        if (PatchProxy.proxy(new Object[]{mediaListener}, this, changeQuickRedirect, false, 16804, new Class[]{LocalMediaProvider.MediaListener.class}, Void.class).isSupported) {
                            return;
                        }
                        scanner.getVideos(mediaListener);
                    }
                })
                .subscribe();
    }


    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 建立数据
     */
    private synchronized void buildFolderList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16807, new Class[0], Void.class).isSupported) {
            return;
        }
        // Synchronized on the presenter, the same lock the listener takes when adding, so counts
        // and covers come from one consistent state. The all-images entry always comes first, even
        // at count 0. A video entry follows only if a video was found, then one entry per
        // directory in the map's unspecified iteration order.
        List<MediaFolderBean> resultMap = new ArrayList<MediaFolderBean>();
        MediaFolderBean allMediaFolder = new MediaFolderBean();
        allMediaFolder.setFolderName("所有图片");
        allMediaFolder.setCount(imageList == null ? 0 : imageList.size());
        if (imageList != null && imageList.size() > 0) {
            // The first item found in each list becomes that entry's cover image.
            MediaBean mediaBean = imageList.get(0);
            allMediaFolder.setFirstImagePath(mediaBean.picUrl);
        }
        resultMap.add(allMediaFolder);
        if (videoList != null && videoList.size() > 0) {
            MediaFolderBean videoMediaFolder = new MediaFolderBean();
            videoMediaFolder.setFolderName("视频");
            videoMediaFolder.setCount(videoList == null ? 0 : videoList.size());
            if (videoList != null && videoList.size() > 0) {
                MediaBean mediaBean = videoList.get(0);
                videoMediaFolder.setFirstImagePath(mediaBean.picUrl);
            }
            resultMap.add(videoMediaFolder);
        }
        if (folderMap != null && !folderMap.isEmpty()) {
            for (Map.Entry<String, ArrayList<MediaBean>> entry : folderMap.entrySet()) {
                MediaFolderBean item = new MediaFolderBean();
                item.setFolderName(entry.getKey());
                ArrayList<MediaBean> list = entry.getValue();
                item.setCount(list == null ? 0 : list.size());
                if (list != null && list.size() > 0) {
                    MediaBean mediaBean = list.get(0);
                    item.setFirstImagePath(mediaBean.picUrl);
                }
                resultMap.add(item);
            }
        }
        // Reached only through scheduleFolderRefresh, so the view receives the folder list on the
        // main thread.
        MediaPickerCallback viewera = viewRef.get();
        if (viewera != null) {
            viewera.onFoldersLoaded(resultMap);
        }
    }

    /**
     * Maps a folder label back to its list. The labels checked here must match the ones set in
     * buildFolderList.
     */
    public ArrayList<MediaBean> getMediaListInFolder(String folderName) {
        ArrayList<MediaBean> result = null;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{folderName}, this, changeQuickRedirect, false, 16815, new Class[]{String.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList) proxyResult.result;
        }
        try {
            // A null or empty name and the all-images label both give imageList, and the video
            // label gives videoList. Any other name is looked up in folderMap, which gives null
            // for an unknown directory. The list itself is returned, not a copy, so it may still
            // grow while a scan runs.
            if (TextUtils.isEmpty(folderName)) {
                result = imageList;
            } else if (TextUtils.equals(folderName, "所有图片")) {
                result = imageList;
            } else if (TextUtils.equals(folderName, "视频")) {
                result = videoList;
            } else {
                result = folderMap.get(folderName);
            }
        } catch (Exception e) {
            TrackLogger.logError("ChoosePicturePresenter", "getMediaBeanListInFolder =:" + e);
        }
        return result;
    }

    /**
     * 获取MediaProvider返回监听的方法的实现
     */
    private void createListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16805, new Class[0], Void.class).isSupported) {
            return;
        }
        // Additions take the presenter lock because buildFolderList reads the same collections on
        // the main thread. View updates are posted through MainThreadExecutor.
        mediaListener = new LocalMediaProvider.MediaListener() {

            @Override
            public void onImageFound(MediaBean mediaBean) {
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 16819, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                // Null items are ignored and not counted.
                if (mediaBean == null)
                    return;
                ++imageCount;
                synchronized (ChoosePicturePresenter.this) {
                    imageList.add(mediaBean);
                    putIntoFolder(folderMap, mediaBean);
                }
                // Reaching BATCH posts an image refresh and a folder rebuild. The counter is then
                // reset, so the next refresh comes after another 1000 items.
                imageBatchCount++;
                if (imageBatchCount >= BATCH) {
                    postImageRefresh(false);
                    scheduleFolderRefresh();
                    imageBatchCount = 0;
                    TrackLogger.logDynamicImage("ChoosePicturePresenter", "onImageFind=：" + imageCount);
                }
            }

            @Override
            public void onImagesFinished(final boolean isCancel) {
                if (PatchProxy.proxy(new Object[]{isCancel}, this, changeQuickRedirect, false, 16820, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // The final refresh has finish set to true and covers whatever remained below
                // BATCH. isCancel is not checked, so this also runs after a cancelled scan.
                postImageRefresh(true);
                scheduleFolderRefresh();
                TrackLogger.logDynamicImage("ChoosePicturePresenter", "onImageRefreshEnd " + imageCount);
            }

            @Override
            public void onVideoFound(MediaBean mediaBean) {
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 16821, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if (mediaBean == null)
                    return;
                // Videos go only into videoList; they show in the folder list through the single
                // video entry.
                synchronized (ChoosePicturePresenter.this) {
                    videoList.add(mediaBean);
                }
                videoCount++;
                videoBatchCount++;
                if (videoBatchCount >= BATCH) {
                    postVideoList(false);
                    scheduleFolderRefresh();
                    videoBatchCount = 0;
                    TrackLogger.logDynamicImage("ChoosePicturePresenter", "onVideoFind=：" + videoCount);
                }
            }

            @Override
            public void onVideosFinished(boolean isCancel) {
                if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isCancel)}, this, changeQuickRedirect, false, 16822, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Final video post with isFinished true, again whether or not the pass was
                // cancelled.
                postVideoList(true);
                scheduleFolderRefresh();
                TrackLogger.logDynamicImage("ChoosePicturePresenter", "onVideoRefreshEnd " + videoCount);
            }
        };
    }


    /**
     * Sets the scanner's cancelled flag and drops the subscriptions. A CompositeSubscription that
     * has been unsubscribed cancels anything added to it afterwards at once.
     */
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16813, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackLogger.logDynamicImage("ChoosePicturePresenter", "onDetachedFromWindow");
        if (scanner != null) {
            scanner.setCancelled(true);
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    /**
     * 刷新文件夹列表
     */
    private void scheduleFolderRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16806, new Class[0], Void.class).isSupported) {
            return;
        }
        // Moves the rebuild to the main thread; exceptions thrown there are logged rather than
        // propagated.
        MainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16803, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    buildFolderList();
                } catch (Exception e) {
                    TrackLogger.logError("ChoosePicturePresenter", "onFolderRefresh =:" + e);
                }
            }
        });
    }

    /**
     * 刷新图片
     */
    private void postImageRefresh(final boolean finish) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(finish)}, this, changeQuickRedirect, false, 16808, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The view is told through onPermissionResult, with finish false for an intermediate batch
        // and true at the end of the pass. Exceptions are logged.
        MainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16818, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    MediaPickerCallback viewer = viewRef.get();
                    if (viewer != null) {
                        viewer.onPermissionResult(finish);
                    }
                } catch (Exception e) {
                    TrackLogger.logError("ChoosePicturePresenter", "onImageFindRefresh =:" + e);
                }
            }
        });
    }

    private void postVideoList(final boolean isFinished) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isFinished)}, this, changeQuickRedirect, false, 16809, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passes the live videoList, so the view also sees items appended after this post. Unlike
        // the image refresh, exceptions here are not caught.
        MainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16817, new Class[0], Void.class).isSupported) {
                    return;
                }
                MediaPickerCallback viewer = viewRef.get();
                if (viewer != null) {
                    viewer.onMediaSelected(isFinished, videoList);
                }
            }
        });
    }
}
