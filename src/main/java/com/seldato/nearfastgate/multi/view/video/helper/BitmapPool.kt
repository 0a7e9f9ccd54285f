/*
 * Hands out bitmaps from an LRU cache of at most five entries keyed by width, height and config. A
 * match is removed so it leaves the pool; when no unrecycled match exists, a fresh bitmap is
 * created and logged. Entries dropped by eviction or by clear are recycled.
 */
package com.seldato.nearfastgate.multi.view.video.helper

import android.graphics.Bitmap
import android.util.LruCache
import com.quavatro.ingkee.logger.IKLog

object BitmapPool {
    private val maxSize = 5
    private val cache = object :LruCache<String,Bitmap>(maxSize){
        override fun entryRemoved(evicted: Boolean, key: String, oldValue: Bitmap, newValue: Bitmap?) {
            // remove() reports evicted as false, so the bitmap obtainBitmap takes out is not
            // recycled here; only size eviction and evictAll recycle.
            if (evicted && !oldValue.isRecycled){
                oldValue.recycle()
            }

        }
    }

    fun obtainBitmap(width : Int,height: Int, config : Bitmap.Config) : Bitmap{
        val key = buildKey(width, height, config)
        return cache.remove(key)?.takeIf { !it.isRecycled }?:run {
            IKLog.e("BitmapPool","createBitmap: width: $width height: $height")
            Bitmap.createBitmap(width,height,config)}

    }

    fun clear(){
        cache.evictAll()
    }

    fun buildKey(width: Int, height: Int, config: Bitmap.Config): String {
        return "$width-$height-${config.name}" // 如 "72-72-ARGB_8888"
    }

    // 按Bitmap的宽高和配置生成key
    fun describeBitmap(bitmap: Bitmap?) {
        if (bitmap == null || bitmap.isRecycled) {
            return
        }

        val width = bitmap.width
        val height = bitmap.height
        val config = bitmap.config!!
        buildKey(width, height, config)
    }
}
