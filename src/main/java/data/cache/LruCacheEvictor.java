package data.cache;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheEvictor;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import java.util.TreeSet;

/**
 * Evicts the least recently touched spans first once tracked bytes exceed maxSize.
 */
public final class LruCacheEvictor implements CacheEvictor {
   public final TreeSet<CacheSpan> spansByUsage;
   public final long maxSize;
   public long currentSize;

   public LruCacheEvictor(long maxBytes) {
      this.maxSize = maxBytes;
      this.spansByUsage = new TreeSet<>((span, otherSpan) -> compareByLastTouch(span, otherSpan));
   }

   public static int compareByLastTouch(CacheSpan span, CacheSpan otherSpan) {
      long lastTouchTimestampDelta = span.lastTouchTimestamp - otherSpan.lastTouchTimestamp;
      // Equal timestamps fall back to compareTo so the TreeSet does not treat distinct spans as
      // duplicates and drop one.
      return lastTouchTimestampDelta == 0L ? span.compareTo(otherSpan) : (span.lastTouchTimestamp < otherSpan.lastTouchTimestamp ? -1 : 1);
   }

   @Override
   public boolean requiresCacheSpanTouches() {
      return true;
   }

   @Override
   public void onStartFile(Cache cache, String key, long position, long length) {
      // An unknown length (-1) skips eviction ahead of the write.
      if (length != -1L) {
         this.evictToFit(cache, length);
      }

   }

   // Tracks a span added to the cache and evicts until the cache fits again.
   @Override
   public void onSpanAdded(Cache cache, CacheSpan span) {
      this.spansByUsage.add(span);
      this.currentSize += span.length;
      this.evictToFit(cache, 0L);
   }

   // Stops tracking a span removed from the cache.
   @Override
   public void onSpanRemoved(Cache cache, CacheSpan span) {
      this.spansByUsage.remove(span);
      this.currentSize -= span.length;
   }

   @Override
   public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
      // Removing before adding keeps currentSize from counting both spans while evictToFit runs.
      this.onSpanRemoved(cache, oldSpan);
      this.onSpanAdded(cache, newSpan);
   }

   @Override
   public void onCacheInitialized() {
   }

   public final void evictToFit(Cache cache, long length) {
      // Example: maxSize 100, currentSize 80, length 30 evicts oldest spans until currentSize is
      // 70 or less. The loop advances only when the call on cache leads to onSpanRemoved dropping the span.
      while(this.currentSize + length > this.maxSize && !this.spansByUsage.isEmpty()) {
         cache.removeSpan(this.spansByUsage.first());
      }

   }
}
