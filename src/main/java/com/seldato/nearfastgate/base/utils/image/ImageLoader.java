/*
 * Loads downscaled bitmaps into ImageViews, either through a static RxJava path or through a
 * singleton with its own worker thread. display records the latest path for each view and serves a
 * hit from MemoryCache directly. Otherwise it enqueues a LoadTask after dropping an older pending
 * task for the same view. The single LoadThread waits on the queue's monitor, decodes each task
 * with sampling and EXIF rotation, and caches the result. It posts a BitmapDisplayTask to
 * mainHandler only if the view still maps to that path. The queue and viewUrls are shared between
 * the calling thread and the worker, and queue changes synchronize on the LinkedList itself.
 */
package com.seldato.nearfastgate.base.utils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.image.ImageUtils;
import app.thumbnail.ThumbnailLoader;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;

public class ImageLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static ImageLoader instance;

    /**
     * Keyed by file path; entries are weak, so a hit is only possible while some other reference
     * keeps the bitmap alive.
     */
    private MemoryCache memoryCache = new MemoryCache();

    /**
     * Holds the latest path requested for each view; weak keys let discarded views drop out, and
     * the worker compares against it to avoid showing a stale bitmap on a reused view.
     */
    private Map<ImageView, String> viewUrls = Collections.synchronizedMap(
            new WeakHashMap<ImageView, String>());

    /**
     * Created once and started lazily by the first enqueue, since a Thread can be started only
     * once.
     */
    LoadThread loadThread = new LoadThread();
    TaskQueue taskQueue = new TaskQueue();

    /**
     * Built with no Looper argument, so it is bound to the looper of the thread that first calls
     * getInstance; display tasks run on that thread.
     */
    private Handler mainHandler = new Handler();

    private ImageLoader() {
        // Slightly below normal priority so decoding competes less with the UI thread.
        loadThread.setPriority(Thread.NORM_PRIORITY - 1);
    }

    /**
     * Lazily created singleton; synchronized so concurrent first calls cannot build two loaders,
     * each with its own worker thread.
     */
    public static synchronized ImageLoader getInstance() {
        ObscureClassHelper.obscure3("ojcqed3_1763354590436");
        // If a PatchProxy redirect supports this call, its result replaces the method body; the
        // same guard opens most methods here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58144,
                new Class[0], ImageLoader.class);
        if (result.isSupported) {
            return (ImageLoader) result.result;
        }
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    /**
     * Static path independent of the singleton, with no memory cache and no per-view dedupe; the
     * thumbnail is fetched on an RxJava io thread and applied on the Android main thread, and
     * errors are only printed.
     */
    public static  void load(Uri uri ,int w , int h,ImageView imageView){
        ObscureClassHelper.obscure2("juajwc2_1763354590436");
        if (PatchProxy.proxy(new Object[]{uri, new Integer(w), new Integer(h), imageView}, null, changeQuickRedirect,
                true, 58145, new Class[]{Uri.class, Integer.class, Integer.class, ImageView.class},
                Void.class).isSupported) {
            return;
        }

        rx.Observable.just(uri)
                .observeOn(rx.schedulers.Schedulers.io())
                .map(path -> {
                    return fetchThumbnail(w, h, path);
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    showBitmap(imageView, bitmap);
                }, Throwable::printStackTrace);
    }

    private static Bitmap fetchThumbnail(int w, int h, Uri uri) {
        ObscureClassHelper.obscure1("dzkhxb1_1763354590437");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), uri}, null,
                changeQuickRedirect, true, 58155, new Class[]{Integer.class, Integer.class, Uri.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        return ThumbnailLoader.loadThumbnail(uri, w, h);
    }

    private static void showBitmap(ImageView view, Bitmap bitmap) {
        ObscureClassHelper.obscure3("kxkqgd3_1763354590436");
        if (PatchProxy.proxy(new Object[]{view, bitmap}, null, changeQuickRedirect, true, 58154,
                new Class[]{ImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // A null thumbnail leaves the view unchanged.
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }

    /**
     * Shows the bitmap of the given file, from the memory cache or loaded in the background.
     **/
    public void display(String url, int w, int h, ImageView imageView) {
        ObscureClassHelper.obscure0("dfjrea0_1763354590436");
        if (PatchProxy.proxy(new Object[]{url, new Integer(w), new Integer(h), imageView}, this, changeQuickRedirect,
                false, 58147, new Class[]{String.class, Integer.class, Integer.class, ImageView.class},
                Void.class).isSupported) {
            return;
        }
        // Recorded before the cache lookup so the worker's path check later ignores any older
        // in-flight load for this view.
        viewUrls.put(imageView, url);

        // judge memory cache exists or not
        Bitmap cacheBmp = memoryCache.get(url);
        // A hit sets the image on the calling thread, so callers must be on the main thread as
        // ImageView requires.
        if (cacheBmp != null) {
            imageView.setImageBitmap(cacheBmp);
        }
        //if not
        else {
            enqueue(url, w, h, imageView);
        }
    }


    /**
     * Replaces any pending task for this view with a new one and wakes the worker.
     */
    private void enqueue(String url, int w, int h, ImageView imageView) {
        ObscureClassHelper.obscure1("obyuob1_1763354590436");
        if (PatchProxy.proxy(new Object[]{url, new Integer(w), new Integer(h), imageView}, this, changeQuickRedirect,
                false, 58148, new Class[]{String.class, Integer.class, Integer.class, ImageView.class},
                Void.class).isSupported) {
            return;
        }
        try {
// step1 ：remove earlier request from the same imageView
            taskQueue.removeRequestsFor(imageView);
//step2 : create LoadTask and add to queue
            LoadTask loadTask = new LoadTask(url, w, h, imageView);
            // Offer and notifyAll share the queue's lock, so the worker cannot miss the wakeup
            // between its empty check and its wait.
            synchronized (taskQueue.queue) {
                taskQueue.queue.offer(loadTask);
                taskQueue.queue.notifyAll(); // wake up the thread waiting for new request
            }
//          step3 : start the loadThread
            if (loadThread.getState() == Thread.State.NEW) {
                loadThread.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Two-pass decode: the first pass reads only the bounds, and the second decodes with a sample
     * size. extractThumbnail then scales and center-crops to exactly w by h, recycling the
     * intermediate bitmap. Taking the smaller of the two ratios keeps both sides at least the
     * target size; for example, 4000x3000 into 200x200 gives ratios 20 and 15, so 15 is requested.
     * A source smaller than the target gives 0, which becomes 1. Returns null when the file cannot
     * be decoded.
     */
    private static Bitmap decodeSampledFile(String path, int w, int h) {
        ObscureClassHelper.obscure0("asjhea0_1763354590436");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path, new Integer(w), new Integer(h)}, null,
                changeQuickRedirect, true, 58150, new Class[]{String.class, Integer.class, Integer.class},
                Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Bitmap thumbnailFile = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        final int height = options.outHeight;
        int inSampleSize = 1;
        final int widthRatio = options.outWidth / w;
        final int heightRatio = height / h;
        inSampleSize = widthRatio >= heightRatio ? heightRatio : widthRatio;
        options.inSampleSize = inSampleSize > 0 ? inSampleSize : 1;
        Bitmap bmp = BitmapFactory.decodeFile(path, options);
        if (bmp != null) {
            thumbnailFile = ThumbnailUtils.extractThumbnail(bmp, w, h, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return thumbnailFile;
    }

    /**
     * Catches any Throwable from decoding, including OutOfMemoryError, and returns null in its
     * place.
     */
    private Bitmap decodeSafely(String path, int w, int h) {
        ObscureClassHelper.obscure2("kyystc2_1763354590436");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path, new Integer(w), new Integer(h)}, this,
                changeQuickRedirect, false, 58151, new Class[]{String.class, Integer.class, Integer.class},
                Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        try {
            return decodeSampledFile(path, w, h);
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Holds pending LoadTasks in FIFO order; the LinkedList is guarded by its own monitor, which
     * enqueue and LoadThread also lock.
     */
    static class TaskQueue {
        public static ChangeQuickRedirect changeQuickRedirect;

        private Queue<LoadTask> queue = new LinkedList<LoadTask>();

        public void removeRequestsFor(ImageView view) {
            ObscureClassHelper.obscure1("qbifib1_1763354590438");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 58162,
                    new Class[]{ImageView.class}, Void.class).isSupported) {
                return;
            }
            synchronized (queue) {
                if (queue.size() == 0)
                    return;
                // Matches by identity and removes only the first task for the view; breaking right
                // after the removal also keeps the iterator from advancing over a changed list,
                // which would throw ConcurrentModificationException.
                for (LoadTask task : queue) {
                    if (task.view == view) {
                        queue.remove(task);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Single consumer loop that waits while the queue is empty, then takes one task per pass,
     * decodes, rotates, caches and posts it. An interrupt ends the loop, either through the
     * interrupted checks or through wait throwing InterruptedException into the outer catch.
     */
    class LoadThread extends Thread {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure0("hruxva0_1763354590437");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58160, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            try {
                while (true) {
                    // step 1 : waitting for queue have new request
                    synchronized (taskQueue.queue) {
                        if (taskQueue.queue.size() == 0) { // no request
                            // wait releases the queue lock until enqueue calls notifyAll.
                            taskQueue.queue.wait(); // wait
                        }
                    }
                    // step 2 ： take a request from the queue and load it
                    if (taskQueue.queue.size() != 0) {
                        LoadTask loadTask = null;
                        synchronized (taskQueue.queue) {
                            if (!taskQueue.queue.isEmpty()) {
                                try {
                                    loadTask = taskQueue.queue.poll();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // removeRequestsFor can empty the queue between the unlocked size check
                        // and the poll; the loop then goes back to waiting unless interrupted.
                        if (loadTask == null) {
                            if (Thread.interrupted()) {
                                break;
                            }
                            continue;
                        }
                        // Tasks with a null or empty path are dropped without caching or display.
                        if (TextUtils.isEmpty(loadTask.url)) {
                            continue;
                        }
                        Bitmap bmp = decodeSafely(loadTask.url, loadTask.width, loadTask.height);
                            //rotate bmp by its EXIF orientation
                            int angle=ImageUtils.getExifRotation(loadTask.url);
                            if(angle %360 !=0){
                                bmp=ImageUtils.rotateBitmap(bmp,angle);
                            }
                            //  cache bmp
                            memoryCache.put(loadTask.url, bmp);  // urls and bmp
                            // judge the url is related to imageview or not
                            String tag = viewUrls.get(loadTask.view);
                            // Post only if the view's latest requested path still equals this
                            // task's path; a reused view that now shows another path is skipped.
                            if (tag != null && tag.equals(loadTask.url)) {
                                BitmapDisplayTask displayTask = new BitmapDisplayTask(bmp, loadTask.view);
                                mainHandler.post(displayTask);  // handler : android.os.Handler
                            }
                        }
                        // Thread.interrupted also clears the flag; a pending interrupt ends the
                        // worker after the current task.
                        if (Thread.interrupted()) {
                            break;
                        }
                    }
                } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Request record built by enqueue; it holds the ImageView strongly until the worker polls it
     * or removeRequestsFor drops it.
     */
    private static class LoadTask {
        public String url;
        public ImageView view;
        public int width;
        public int height;

        public LoadTask(String url, int w, int h, ImageView view) {
            this.url = url;
            this.view = view;
            this.width = w;
            this.height = h;
        }
    }

}
