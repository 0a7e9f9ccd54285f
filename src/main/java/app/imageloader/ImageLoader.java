/*
 * Shows downscaled bitmaps in ImageViews. display records which URL each view should show and
 * either answers from the memory cache or queues a request. One LoaderThread, started on the first
 * enqueue, waits on the shared task list, then decodes, rotates and caches the bitmap, and posts
 * it through mainHandler only if the view still maps to that URL. The task list is the lock shared
 * by callers, the loader and cancellation, while static helpers load content URIs separately
 * through Rx.
 */
package app.imageloader;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.thumbnail.ThumbnailLoader;
import com.quavatro.ingkee.base.utils.AppContext;
import app.schedulers.BackgroundScheduler;
import imaging.BitmapUtils;
import com.bytedance.network.util.IoUtils;
import rx.Observable;
import app.schedulers.SchedulerProvider;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;

public class ImageLoader
{

    public static ImageLoader instance;

    // mem cache
    public BitmapMemoryCache memoryCache = new BitmapMemoryCache();

    // image views
    // 弱引用
    public Map<ImageView, String> viewUrls
            = Collections.synchronizedMap(new WeakHashMap<>());


    // load thread
    public LoaderThread loaderThread;

    public TaskQueue requestQueue;

    /**
     * Built without a Looper argument, so it posts to the thread that first called getInstance;
     * that thread needs a Looper, and display results run there.
     */
    public Handler mainHandler;


    public ImageLoader()
    {
        this.loaderThread = new LoaderThread();
        this.loaderThread.setPriority(Thread.NORM_PRIORITY - 1);

        this.requestQueue = new TaskQueue();
        this.mainHandler = new Handler();
    }


    /**
     * Lazily builds the shared instance; synchronized so two first callers cannot create two
     * loaders, threads and queues.
     */
    public synchronized static ImageLoader getInstance()
    {
        if (instance == null)
        {
            instance = new ImageLoader();
        }

        return instance;
    }


    public void display(String url, int reqWidth, int reqHeight, ImageView view)
    {
        // Recorded before the cache check so a still-running load of an older URL for this view is
        // dropped when it finishes, since the loader posts only if this entry still equals its
        // URL.
        viewUrls.put(view, url);

        Bitmap bmp = memoryCache.getBitmap(url);
        if (bmp != null)
        {
            view.setImageBitmap(bmp);
        }
        else
        {
            enqueueLoad(url, reqWidth, reqHeight, view);
        }
    }

    public final void enqueueLoad(String url, int reqWidth, int reqHeight, ImageView view)
    {
        try
        {
            TaskQueue q = requestQueue;
            // At most one earlier queued request for this view is dropped, so a reused view does
            // not decode an image it no longer shows.
            q.cancelRequestsFor(view);
            LoadRequest ar = new LoadRequest(url, reqWidth, reqHeight, view);

            synchronized (q.tasks)
            {
                q.tasks.offer(ar);
                q.tasks.notifyAll();
            }

            // Started only from state NEW, so later calls just queue; once the thread has ended it
            // is not started again.
            if (loaderThread.getState() == Thread.State.NEW)
            {
                loaderThread.start();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public final Bitmap decodeFile(String path, int reqWidth, int reqHeight)
    {
        try
        {
            return decodeFileThumbnail(path, reqWidth, reqHeight);
        }
        catch (Throwable e)
        {
            // Catches Throwable, so an OutOfMemoryError or an ArithmeticException from a zero
            // requested size becomes a null result instead of ending LoaderThread.
            e.printStackTrace();
        }

        return null;
    }

    public static Bitmap decodeFileThumbnail(String path, int reqWidth, int reqHeight)
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // read the bounds first so the sample size can be computed from them
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;

        int outHeight = options.outHeight;
        int widthRatio = options.outWidth / reqWidth;
        int heightRatio = outHeight / reqHeight;
        // Keeps the smaller ratio so the decode stays at least as large as the request on both
        // sides: for 4000x3000 and 200x200 the ratios are 20 and 15, 15 is kept, BitmapFactory
        // rounds it down to 8, giving 500x375; a smaller source gives 0, replaced by 1.
        if (widthRatio >= heightRatio)
        {
            widthRatio = heightRatio;
        }
        options.inSampleSize = widthRatio > 0 ? widthRatio : 1;

        // extractThumbnail scales and center-crops to exactly reqWidth by reqHeight and recycles
        // the larger decoded bitmap.
        return ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path, options), reqWidth, reqHeight, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }


    public static boolean tryLoadContentUri(@Nullable String path, int reqWidth, int reqHeight, ImageView view)
    {

        if (ThumbnailLoader.isAndroidQOrLater())
        {
            if (!TextUtils.isEmpty(path) && view != null)
            {
                if (path.startsWith("content://"))
                {
                    Uri uri = Uri.parse(path);
                    loadUriIntoView(uri, reqWidth, reqHeight, view);
                    return true;
                }
            }
        }

        return false;
    }

    @SuppressLint("NewApi")
    public static void loadUriIntoView(Uri uri, int reqWidth, int reqHeight, ImageView view)
    {
        // Thumbnail lookup runs on the io scheduler and the result is applied on the main-thread
        // scheduler; a null thumbnail leaves the view unchanged, errors are only printed.
        Observable.just(uri).observeOn(BackgroundScheduler.io()).map((Uri u) -> fetchUriThumbnail(reqWidth, reqHeight, u)).observeOn(SchedulerProvider.mainThread()).subscribe((bitmap) -> setBitmapIfPresent(view, bitmap), Throwable::printStackTrace);
    }

    public static void loadThumbnailInto(Uri uri, int reqWidth, int reqHeight, ImageView view)
    {
        // Unlike loadUriIntoView, the bitmap goes straight to setImageBitmap, so a null decode
        // clears the view.
        Observable.just(uri).observeOn(BackgroundScheduler.io()).map((Uri u) -> decodeUriSampled(reqWidth, reqHeight, u)).observeOn(SchedulerProvider.mainThread()).subscribe(view::setImageBitmap, Throwable::printStackTrace);
    }

    public static void setBitmapIfPresent(ImageView view, Bitmap bitmap)
    {
        if (bitmap != null)
        {
            view.setImageBitmap(bitmap);
        }
    }

    public static Bitmap fetchUriThumbnail(int reqWidth, int reqHeight, Uri u)
    {
        return ThumbnailLoader.loadThumbnail(u, reqWidth, reqHeight);
    }

    public static Bitmap decodeUriSampled(int reqWidth, int reqHeight, Uri u)
    {
        ParcelFileDescriptor pfd = null;

        try
        {
            pfd = AppContext.getContentResolver().openFileDescriptor(u, "r");
            if (pfd == null)
            {

                return null;
            }

            final FileDescriptor fd = pfd.getFileDescriptor();

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fd, null, options);
            options.inJustDecodeBounds = false;

            // The same descriptor is decoded twice: once for bounds only, then with the sample
            // size BitmapUtils computes from those bounds and the requested size.
            options.inSampleSize = BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight);

            return BitmapFactory.decodeFileDescriptor(fd, null, options);
        }
        catch (FileNotFoundException e)
        {
            // Only FileNotFoundException is caught here; other exceptions reach the Rx error
            // callback in loadThumbnailInto, which prints them.
            e.printStackTrace();
        }
        finally
        {
            IoUtils.closeQuietly(pfd);
        }

        return null;
    }

    /**
     * load thread
     */
    public class LoaderThread extends Thread
    {

        /**
         * Consumes requests one at a time in FIFO order until interrupted; an interrupt during
         * wait() throws InterruptedException, which the outer catch turns into thread exit.
         */
        @Override
        public void run()
        {
            try
            {
                for (; ; )
                {
                    synchronized (requestQueue.tasks)
                    {
                        if (requestQueue.tasks.size() == 0)
                        {
                            requestQueue.tasks.wait();
                        }
                    }

                    if (requestQueue.tasks.size() != 0)
                    {
                        LoadRequest ar = null;
                        synchronized (requestQueue.tasks)
                        {
                            // Re-checked under the lock because the size read above is unlocked
                            // and cancelRequestsFor may have emptied the list in between.
                            if (!requestQueue.tasks.isEmpty())
                            {
                                try
                                {
                                    ar = requestQueue.tasks.poll();
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Check if we have retrieved a request
                        if (ar != null)
                        {
                            if (TextUtils.isEmpty(ar.url))
                            {
                                continue;
                            }

                            Bitmap bmp = decodeFile(ar.url, ar.width, ar.height);
                            int digree = BitmapUtils.readRotationDegree(ar.url);
                            // A rotation of 90 or 270 rotates the bitmap; 0 or 360 keeps it as
                            // decoded.
                            if (digree % 360 != 0)
                            {
                                bmp = BitmapUtils.rotate(bmp, digree);
                            }

                            memoryCache.putBitmap(ar.url, bmp);

                            String currentUrl = viewUrls.get(ar.view);
                            if (currentUrl != null)
                            {
                                // Stale check: if the view was given URL B while A was decoding, A
                                // is cached but not shown.
                                if (currentUrl.equals(ar.url))
                                {
                                    DisplayRunnable r = new DisplayRunnable(bmp, ar.view);

                                    // setImageBitmap must run on the Handler's thread;
                                    // DisplayRunnable also skips a null bitmap.
                                    mainHandler.post(r);
                                }
                            }
                        }
                    }
                    // Allow thread to exit
                    if (Thread.interrupted())
                    {
                        break;
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }


    /**
     * One queued load; view is matched by reference in cancelRequestsFor, and width and height are
     * the target thumbnail size.
     */
    public static class LoadRequest
    {

        public String url;
        public ImageView view;
        public int width, height;

        public LoadRequest(String url, int width, int height, ImageView view)
        {
            this.url = url;
            this.view = view;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * display util
     */
    public static class DisplayRunnable implements Runnable
    {

        public Bitmap bitmap;
        public ImageView imageView;

        public DisplayRunnable(Bitmap bitmap, ImageView v)
        {
            this.bitmap = bitmap;
            this.imageView = v;
        }

        @Override
        public void run()
        {
            if (bitmap != null)
            {
                imageView.setImageBitmap(bitmap);
            }
        }
    }

    public static class TaskQueue
    {
        /**
         * FIFO list of pending requests, and also the monitor that enqueueLoad, LoaderThread and
         * cancelRequestsFor synchronize and wait on.
         */
        public Queue<LoadRequest> tasks;


        public TaskQueue()
        {
            tasks = new LinkedList<>();
        }


        public void cancelRequestsFor(ImageView view)
        {
            synchronized (tasks)
            {
                if (tasks.size() == 0)
                {
                    return;
                }

                for (LoadRequest request : tasks)
                {
                    if (request.view == view)
                    {
                        // Stops after the first removal, because continuing the for-each after
                        // removing from the LinkedList would throw
                        // ConcurrentModificationException.
                        tasks.remove(request);
                        break;
                    }
                }
            }

        }
    }
}
