/*
 * Detects a WebView that renders as a mostly white page and reports it. A detector wraps a JSON
 * config, built by parse or fromJson, whose "type" and "rate" gate each check. checkWebView draws
 * the WebView's parent into a reduced RGB_565 bitmap on the calling thread, then hands that bitmap
 * to an executor task. There analyzeBitmap shrinks it again, counts pure white pixels and reports
 * a blank event above 95%.
 */
package com.bytedance.sdk.openadsdk.core.webview.check;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.bytedance.sdk.component.threadpool.ExecutorManager;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.event.EventReporter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.ChannelInfo;
import com.bytedance.sdk.openadsdk.core.util.SampleUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewBlankDetector {
    /**
     * Held by reference, not copied, so later changes to the JSONObject passed to fromJson change
     * this detector's behaviour.
     */
    private JSONObject config;

    @Override
    public String toString() {
        if (config != null) return config.toString();
        return "";
    }

    public boolean isEnabled() {
        if (config == null) return false;
        // A missing "type" reads as 0, so the detector stays off unless the config sets a positive
        // type.
        if (config.optInt("type") <= 0) return false;
        // Sampling is evaluated again on every call, so each checkWebView call draws its own
        // sample.
        return SampleUtil.hitSample((float) config.optDouble("rate"), false);
    }

    public static WebViewBlankDetector parse(String info_list) {
        // Null, empty or malformed input yields null rather than a disabled detector, so callers
        // must null-check.
        if (TextUtils.isEmpty(info_list)) return null;
        try {
            JSONObject jo = new JSONObject(info_list);
            return fromJson(jo);
        } catch (JSONException ignored) {}
        return null;
    }

    public static WebViewBlankDetector fromJson(JSONObject jo) {
        WebViewBlankDetector detector = new WebViewBlankDetector();
        detector.config = jo;
        return detector;
    }

    public void checkWebView(WebView webView, AdInfo adInfo) {
        // Checks run cheapest first; on any early return nothing is drawn and no bitmap is
        // allocated.
        if (!isEnabled()) return;
        if (webView == null) return;
        try {
            long st = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT < 28) return;

            // 仅在硬件加速开启时检测
            if (webView.getLayerType() != View.LAYER_TYPE_HARDWARE) return;
            // A parent that is not a View throws ClassCastException here, and the outer catch
            // absorbs it.
            View parent = ((View) webView.getParent());
            if (parent == null) return;

            // The canvas is scaled to 60%, so the whole parent is captured at reduced size:
            // 1080x1920 gives 648x1152. An unmeasured parent gives 0, createBitmap throws, and the
            // outer catch absorbs it.
            int width = (int) (parent.getMeasuredWidth() * 0.6);
            int height = (int) (parent.getMeasuredHeight() * 0.6);
            // The memory check uses the SDK-wide context, not the WebView's, and skips the whole
            // capture when memory is short.
            if (!hasEnoughMemory(CoreManager.getContext(), width, height)) return;

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(0.6F, 0.6F);
            // The draw happens synchronously on the calling thread; only the pixel scan is moved
            // to the executor.
            parent.draw(canvas);

            long d2 = System.currentTimeMillis();
            // The bitmap is owned by this task from here on, which must recycle it.
            ExecutorManager.execute(new NamedTask("") {
                @Override
                public void run() {
                    try {
                        long s2 = System.currentTimeMillis();
                        analyzeBitmap(bitmap, adInfo);
                        long s3 = System.currentTimeMillis();
                    } catch (Throwable e) {
                        e.getMessage();
                    } finally {
                        try {
                            // analyzeBitmap normally recycles the original already; this guard
                            // avoids a second recycle and still frees it if analyzeBitmap threw
                            // before that point.
                            if (!bitmap.isRecycled()) bitmap.recycle();
                        } catch (Throwable ignored) {}

                    }
                }
            });

        } catch (Throwable err) {
            err.getMessage();
        }
    }

    private void analyzeBitmap(Bitmap bitmap, AdInfo adInfo) throws JSONException {
        Matrix matrix = new Matrix();
        // 将bitmap缩小到40%再统计
        float scale = 0.4F;
        matrix.setScale(scale, scale);
        Bitmap originBitmap = bitmap;
        // With filtering on, a 648x1152 capture shrinks to about 259x461, so the loop below reads
        // roughly 119,000 pixels.
        Bitmap sml = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
        try {
            // The full-size copy is freed at once so both bitmaps are not held through the scan.
            bitmap.recycle();
        } catch (Throwable ignored) {}
        bitmap = sml;

        // 分析bitmap并统计
        float totalCount = bitmap.getWidth() * bitmap.getHeight();
        float whiteCount = 0;
        for (int i = 0; i < bitmap.getWidth(); i++) {
            for (int j = 0; j < bitmap.getHeight(); j++) {
                int pixel = bitmap.getPixel(i, j);
                // 只统计纯白色像素
                if (pixel == 0xFFFFFFFF) whiteCount++;
            }
        }

        try {
            bitmap.recycle();
        } catch (Throwable ignored) {}
        bitmap = null;
        float rate = whiteCount / totalCount;
        float pr = rate * 100;
        // 白色占比超过95%认为是空白
        if (pr > 95) {
            JSONObject blankInfo = new JSONObject();
            if (adInfo != null) {
                ChannelInfo meta = adInfo.getChannelInfo();
                // With no channel info, channel_id is sent as an empty string and preload_type is
                // left out.
                blankInfo.put("channel_id", meta == null ? "" : meta.channelId);
                if (meta != null) blankInfo.put("preload_type", meta.preloadType);
                blankInfo.put("url", adInfo.getUrl());
                blankInfo.put("ad_id", adInfo.getAdId());
                blankInfo.put("cid", adInfo.getCid());
            }
            // When adInfo is null the event is still reported with an empty JSON object.
            EventReporter.getInstance().reportWebViewBlank(blankInfo);
        }
    }

    public boolean hasEnoughMemory(Context context, int pixelWidth, int pixelHeight) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            // true if the system considers itself to currently be in a low memory situation
            if (info.lowMemory) return false;

            // 可用内存需要大于总内存的2%和50M中的较大者，并大于两倍bitmap内存空间
            long s1 = (long) Math.max(info.totalMem * 0.02, 50 * 1024 * 1024);
            // RGB_565 uses 2 bytes per pixel, doubled for headroom: 648x1152 gives 2,985,984
            // bytes.
            long s2 = (long) (pixelWidth * pixelHeight * 2 * 2.0F);
            // The percentage floor usually dominates; with 4 GiB total, 2% is about 82 MiB and
            // exceeds the 50 MiB minimum.
            long min = Math.max(s1, s2);
            if (info.availMem > min) return true;
        } catch (Exception ignored) {}
        // Any exception, such as a null context, counts as not enough memory.
        return false;
    }
}
