/*
 * Keeps up to 30 recently used bitmaps keyed by URL, each held weakly so the garbage collector can
 * still reclaim it; lookups return null for empty keys, misses or bitmaps already collected.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.LruCache;

import java.lang.ref.WeakReference;

public class BitmapMemoryCache
{
    public LruCache<String, WeakReference<Bitmap>> cache;

    public BitmapMemoryCache()
    {
        this.cache = new LruCache<>(30);
    }

    public Bitmap getBitmap(String url)
    {
        if (cache == null)
        {
            return null;
        }

        if (TextUtils.isEmpty(url))
        {
            return null;
        }

        WeakReference<Bitmap> reference = cache.get(url);
        if (reference == null)
        {
            return null;
        }

        return reference.get();
    }

    public void putBitmap(String url, Bitmap value)
    {

        if (value != null)
        {
            // Null bitmaps are never stored, so a failed decode leaves no entry and a later
            // display retries the load.
            cache.put(url, new WeakReference<>(value));
        }
    }

}
