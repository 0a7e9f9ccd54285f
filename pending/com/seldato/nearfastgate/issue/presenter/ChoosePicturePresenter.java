/*
 * Collects image and video entries reported by a MediaProvider scan and turns them into per-folder
 * lists and folder summaries for a MediaSelectView. The scan calls back into a MediaListener built
 * in the constructor. Each image goes into imageList and into folderMap under its parent directory
 * name, and each video goes into videoList. Every 1000 items, and again when a kind is done, the
 * presenter posts a loading-state update and a rebuilt folder list through AppExecutor. The
 * collections are guarded by the presenter's own monitor, the same one buildFolderList holds, so a
 * rebuild never sees a half-added image.
 */
package com.seldato.nearfastgate.issue.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;
import com.seldato.nearfastgate.issue.utils.MediaListener;
import com.seldato.nearfastgate.issue.utils.MediaProvider;
import com.seldato.nearfastgate.issue.view.MediaSelectView;
import com.seldato.nearfastgate.monitor.MonitorTracker;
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
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Items counted since the last intermediate refresh; each is reset to 0 after it reaches 1000.
     */
    private int videoBatchCount = 0;
    private int imageBatchCount = 0;
    /**
     * Running counts of every non-null item received; they are only ever raised, and they feed the
     * MonitorTracker messages.
     */
    private int videoTotal;
    private int imageTotal;
    /**
     * Held weakly so the presenter does not keep a discarded view reachable; every callback checks
     * for null before using it.
     */
    private WeakReference<MediaSelectView> viewRef;
    private ArrayList<MediaBean> videoList;
    /**
     * Image lists keyed by parent directory name only. onVideo never adds here, so these folders
     * hold images alone.
     */
    private ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap;
    private ArrayList<MediaBean> imageList;
    private MediaListener listener;
    private MediaProvider loader = new MediaProvider();
    private rx.subscriptions.CompositeSubscription subscriptions;

    /**
     * The listener must exist before startLoading or stopLoading hands it to the loader, so
     * registerListener runs here.
     */
    public ChoosePicturePresenter(MediaSelectView view) {

        imageTotal = 0;
        videoTotal = 0;
        viewRef = new WeakReference<>(view);
        subscriptions = new rx.subscriptions.CompositeSubscription();
        videoList = new ArrayList<>();
        folderMap = new ConcurrentHashMap<>();
        imageList = new ArrayList<>();

        loader = new MediaProvider();
        registerListener();

    }

    /**
     * Builds the single listener shared by image and video scans; its callbacks update the
     * collections and trigger the view updates.
     */
    private void registerListener() {
        ObscureClassHelper.obscure1("qolvyb1_1763354592559");
        // When PatchProxy reports the call as supported, its result stands and the body below is
        // skipped; the same guard opens every method here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123736, new Class[0], Void.class).isSupported) {
            return;
        }
        listener = new MediaListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onImage(MediaBean mediaBean) {
                ObscureClassHelper.obscure3("arbhgd3_1763354592561");
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 123761, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                // Null entries are dropped before they can touch any count or list.
                if (mediaBean == null) {
                    return;
                }


                // Takes the same monitor as the synchronized buildFolderList, so a rebuild sees
                // imageList and folderMap in step with each other.
                synchronized (ChoosePicturePresenter.this) {
                    imageTotal++;
                    imageList.add(mediaBean);

                    // 添加到文件夹
                    addToFolder(folderMap, mediaBean);
                }

                // Example: after 2500 images, intermediate refreshes fire at the 1000th and
                // 2000th, and the last 500 appear only when onImagesDone runs.
                if (++imageBatchCount >= 1000) {
                    dispatchImageRefresh(false);
                    refreshFolders();
                    imageBatchCount = 0;
                    StringBuilder sb = new StringBuilder();
                    sb.append("onImageFind=：");
                    sb.append(imageTotal);
                    MonitorTracker.sendDynamicImage("ChoosePicturePresenter", sb.toString());
                }

            }

            @Override
            public void onImagesDone(boolean finished) {
                ObscureClassHelper.obscure1("dgskvb1_1763354592561");
                if (PatchProxy.proxy(new Object[]{new Boolean(finished)}, this, changeQuickRedirect, false, 123762, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // The final refresh runs whatever the value of finished, so items left below a
                // full batch still reach the view.
                dispatchImageRefresh(true);
                refreshFolders();
                MonitorTracker.sendDynamicImage("ChoosePicturePresenter", "onImageRefreshEnd " + imageTotal);
            }

            @Override
            public void onVideo(MediaBean mediaBean) {
                ObscureClassHelper.obscure3("hmfkud3_1763354592561");
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 123763, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if (mediaBean == null) {
                    return;
                }

                // Only videoList is guarded; videos get no folder entry, so they show up only
                // under the video label.
                synchronized (ChoosePicturePresenter.this) {
                    videoList.add(mediaBean);
                }
                videoTotal++;

                // Works the same way as the image batch, but the view gets the whole videoList
                // through dispatchVideoRefresh.
                if (++videoBatchCount >= 1000) {
                    dispatchVideoRefresh(false);
                    refreshFolders();
                    videoBatchCount = 0;
                    StringBuilder sb = new StringBuilder();
                    sb.append("onVideoFind=：");
                    sb.append(videoTotal);
                    MonitorTracker.sendDynamicImage("ChoosePicturePresenter", sb.toString());
                }
            }

            @Override
            public void onVideosDone(boolean finished) {
                ObscureClassHelper.obscure0("kerqfa0_1763354592562");
                if (PatchProxy.proxy(new Object[]{new Boolean(finished)}, this, changeQuickRedirect, false, 123764, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Sends finished=true and rebuilds the folders, covering any videos left after the
                // last full batch of 1000.
                dispatchVideoRefresh(true);
                refreshFolders();
                StringBuilder sb = new StringBuilder();
                sb.append("onVideoRefreshEnd ");
                sb.append(videoTotal);
                MonitorTracker.sendDynamicImage("ChoosePicturePresenter", sb.toString());
            }

        };
    }

    /**
     * Static and unsynchronized; callers hold the presenter monitor, as onImage does, so the
     * check-then-put below does not race.
     */
    private static void addToFolder(ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap, MediaBean mediaBean) {
        ObscureClassHelper.obscure1("hmhlhb1_1763354592560");
        if (PatchProxy.proxy(new Object[]{folderMap, mediaBean}, null, changeQuickRedirect, true, 123745, new Class[]{ConcurrentHashMap.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        String path = mediaBean.picUrl;
        File file = new File(path);
        File parentFile = file.getParentFile();
        // Example: a picUrl of "/sdcard/DCIM/Camera/a.jpg" gives the key "Camera". Equal directory
        // names under different parents share one list.
        String folderName = parentFile.getName();

        // Creates the list on the first image of a folder; later images append to it in arrival
        // order.
        if (!folderMap.containsKey(folderName)) {
            folderMap.put(folderName, new ArrayList<MediaBean>());
        }
        ArrayList<MediaBean> list = folderMap.get(folderName);
        list.add(mediaBean);
    }


    private void refreshFolders() {
        ObscureClassHelper.obscure1("ufycfb1_1763354592559");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123737, new Class[0], Void.class).isSupported) {
            return;
        }

        // The rebuild runs through AppExecutor, so the scan callback does not wait on it.
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("iscdtd3_1763354592561");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123760, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Errors from building the list or from the view are reported to MonitorTracker
                // and not thrown into the executor.
                try {
                    buildFolderList();
                } catch (Exception e) {
                    MonitorTracker.sendErrorTrack("ChoosePicturePresenter", "onFolderRefresh =:" + e);
                }
            }
        });


    }

    /**
     * Builds a fresh summary list on each call. The all-images entry always comes first and can
     * have count 0. The video entry comes next only when videos exist, and then one entry follows
     * per folderMap key.
     */
    private synchronized void buildFolderList() {
        ObscureClassHelper.obscure3("souurd3_1763354592559");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123738, new Class[0], Void.class).isSupported) {
            return;
        }
        List<MediaFolderBean> folderList = new ArrayList<>();
        {
            MediaFolderBean allImagesFolder = new MediaFolderBean();
            allImagesFolder.setFolderName("所有图片");

            // The cover path is the first image received, not the newest, because lists only
            // append.
            allImagesFolder.setCount(imageList == null ? 0 : imageList.size());
            if (imageList != null && imageList.size() > 0) {
                allImagesFolder.setFirstImagePath(imageList.get(0).picUrl);
            }

            folderList.add(allImagesFolder);
        }

        // 添加视频文件夹（如果有视频）
        if (videoList != null && videoList.size() > 0) {
            MediaFolderBean videoFolder = new MediaFolderBean();
            videoFolder.setFolderName("视频");

            videoFolder.setCount(videoList == null ? 0 : videoList.size());
            if (videoList != null && videoList.size() > 0) {
                videoFolder.setFirstImagePath(videoList.get(0).picUrl);
            }

            folderList.add(videoFolder);
        }

        // 添加其他文件夹
        if (folderMap != null && !folderMap.isEmpty()) {
            // ConcurrentHashMap gives no fixed order, so folder entries may appear in a different
            // order on each rebuild.
            for (Map.Entry<String, ArrayList<MediaBean>> entry : folderMap.entrySet()) {
                MediaFolderBean folder = new MediaFolderBean();
                folder.setFolderName(entry.getKey());

                ArrayList<MediaBean> mediaList = entry.getValue();

                folder.setCount(mediaList == null ? 0 : mediaList.size());
                if (mediaList != null && mediaList.size() > 0) {
                    folder.setFirstImagePath(mediaList.get(0).picUrl);
                }

                folderList.add(folder);
            }
        }

        // The view gets a new list each time; the MediaBean lists behind it are not passed.
        MediaSelectView view = viewRef.get();
        if (view != null) {
            view.onFolderList(folderList);
        }
    }

    /**
     * 根据分组名获取媒体列表
     *
     * @param folderName 分组名
     * @return 媒体列表
     */
    public ArrayList<MediaBean> getMediaListInFolder(String folderName) {
        // Looks up the label the view shows: null or empty and the all-images label give
        // imageList, the video label gives videoList, and any other name gives that folder's list.
        ObscureClassHelper.obscure1("jnuilb1_1763354592560");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{folderName}, this, changeQuickRedirect, false, 123746, new Class[]{String.class}, ArrayList.class);
        if (patchProxyResult.isSupported) {
            return (ArrayList) patchProxyResult.result;
        }
        ArrayList<MediaBean> mediaList = null;


        try {

            // TextUtils.isEmpty treats null and "" alike, so a missing folder name falls back to
            // all images.
            if (TextUtils.isEmpty(folderName)) {
                return imageList;
            }

            if (TextUtils.equals(folderName, "所有图片")) {
                return imageList;
            }

            if (TextUtils.equals(folderName, "视频")) {
                return videoList;
            }

            // An unknown folder name gives null from the map lookup.
            return folderMap.get(folderName);
        } catch (Exception e) {

            MonitorTracker.sendErrorTrack("ChoosePicturePresenter", "getMediaBeanListInFolder =:" + e);

        }

        // Reached only after an exception; mediaList is still null here.
        return mediaList;
    }

    /**
     * 通知界面图片加载状态
     */
    private void dispatchImageRefresh(final boolean finished) {
        ObscureClassHelper.obscure3("lvpiwd3_1763354592559");
        if (PatchProxy.proxy(new Object[]{new Boolean(finished)}, this, changeQuickRedirect, false, 123739, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // The view callback runs through AppExecutor, and any exception it throws is reported and
        // not rethrown.
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("taenwd3_1763354592562");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123765, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // If the view is gone, the state change is dropped without error.
                    MediaSelectView view = viewRef.get();
                    if (view != null) {
                        view.onLoadingChanged(finished);
                    }
                } catch (Exception e) {

                    MonitorTracker.sendErrorTrack("ChoosePicturePresenter", "onImageFindRefresh =:" + e);

                }
            }
        });


    }

    /**
     * 通知界面视频加载状态及视频列表
     */
    private void dispatchVideoRefresh(final boolean finished) {
        ObscureClassHelper.obscure1("zcbhxb1_1763354592559");
        if (PatchProxy.proxy(new Object[]{new Boolean(finished)}, this, changeQuickRedirect, false, 123740, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("suhwva0_1763354592561");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123758, new Class[0], Void.class).isSupported) {
                    return;
                }
                MediaSelectView view = viewRef.get();
                if (view != null) {
                    // Passes the live videoList field itself, which onVideo may still be adding to
                    // while the view reads it.
                    view.onVideoListChanged(finished, videoList);
                }
            }

        });


    }

    /**
     * Hands the shared listener to loader.loadImages inside the doOnNext action of the rx chain,
     * so image callbacks arrive through the listener above.
     */
    public void startLoading() {
        ObscureClassHelper.obscure2("rfygac2_1763354592560");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123742, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.c_2.a(listener).a(rx.e.a_2.d()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("vcyhkd3_1763354592562");
                call((MediaListener) o);
            }

            public void call(MediaListener l) {
                ObscureClassHelper.obscure1("vqziub1_1763354592562");
                if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 123766, new Class[]{MediaListener.class}, Void.class).isSupported) {
                    return;
                }
                // The listener passed in is the one built in registerListener, so every callback
                // updates this presenter's collections.
                loader.loadImages(l);
            }


        }).d();
    }


    /**
     * Runs the same chain as startLoading, except that the action hands the listener to
     * loader.loadVideos.
     */
    public void stopLoading() {
        ObscureClassHelper.obscure0("krzwra0_1763354592560");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123743, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.c_2.a(listener).a(rx.e.a_2.d()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("znllxa0_1763354592559");
                call((MediaListener) o);
            }

            public void call(MediaListener l) {
                ObscureClassHelper.obscure0("xqxiaa0_1763354592559");
                if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 123735, new Class[]{MediaListener.class}, Void.class).isSupported) {
                    return;
                }
                // Video results arrive through onVideo and onVideosDone on the same shared
                // listener.
                loader.loadVideos(l);
            }
        }).d();
    }

    /**
     * Marks the loader as cancelled and unsubscribes and clears the subscription set; the
     * collected lists are left as they are.
     */
    public void release() {
        ObscureClassHelper.obscure0("cafeka0_1763354592560");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123744, new Class[0], Void.class).isSupported) {
            return;
        }
        MonitorTracker.sendDynamicImage("ChoosePicturePresenter", "onDetachedFromWindow");
        // Guards against a null loader before setting the cancel flag on it.
        if (loader != null) {
            loader.setCancelled(true);
        }
        // unsubscribe is followed by clear, so the set is also emptied.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }
}
