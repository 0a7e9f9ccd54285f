/*
 * Shows a remote image as the left compound drawable of a TextView. On success the bitmap is
 * wrapped in a BitmapDrawable, stored in the shared drawable cache under its URL, sized from the
 * given bounds or its own size, and set with 3dp padding. The view is held weakly, so a pending
 * load does not keep it alive. Failure only reports an event id.
 */
package com.seldato.nearfastgate.chat.base.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class CompoundDrawableTarget implements FrescoImageLoader.ImageLoadCallback {

    /**
     * Passed to PatchProxy.proxy in onSuccess; when that call reports isSupported, onSuccess
     * returns before doing its own work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // 需要加载对应第三方图片URL;
    private String url;
    // 需要设置在视图控件上的位置尺寸;
    private int[] bounds;
    // 目标视图: 包EditText, TextView 以及其子类;
    private WeakReference<TextView> target;

    /**
     * 构造函数
     */
    public CompoundDrawableTarget(String mUrl, int[] mDimens, TextView mTarget) {
        url = mUrl;
        bounds = mDimens;

        // A null view leaves target null, so onSuccess still caches the drawable but sets it on
        // nothing.
        if (mTarget != null) {
            target = new WeakReference<>(mTarget);
        }
    }

    @Override
    public void onSuccess(Bitmap result) {
        trackEvent("idugzd3_1763354590719");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 65458, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }

        // A null or recycled bitmap gives no drawable, so nothing is cached or set; otherwise a
        // Bitmap is made from the loaded one with Bitmap.createBitmap.
        Bitmap avoidMemoryBitmap = null;
        if (result != null && !result.isRecycled()) {
            avoidMemoryBitmap = Bitmap.createBitmap(result);
        }

        // 创建新的可用的Drawable;
        Drawable catchDrawable = (avoidMemoryBitmap != null) ? new BitmapDrawable(AppContext.getResources(), avoidMemoryBitmap) : null;

        // 放入缓存中;
        if (catchDrawable != null) {
            // Keyed by url, so a later load of the same URL replaces the earlier entry.
            putMapEntry(FrescoImageLoader.drawableCache, url, catchDrawable);
        }

        if (catchDrawable != null) {
            // 得到目标Drawable;
            Drawable drawable = catchDrawable;
            // 尺寸数组;
            final int[] dimens = bounds;

            // 设置Drawable尺寸;
            int width = (dimens[0] <= 0) ? getDrawableWidth(drawable) : dimens[0];
            int height = (dimens[1] <= 0) ? getDrawableHeight(drawable) : dimens[1];
            drawable.setBounds(0, 0, width, height);

            // TextView;
            TextView target = (this.target != null) ? this.target.get() : null;
            if (target != null) {
                target.setCompoundDrawables(drawable, null, null, null);
                // The gap between drawable and text is 3dp turned into pixels through the
                // application context.
                target.setCompoundDrawablePadding(DensityUtils.dp2px(getAppContext(), 3f));
            }
        }
    }

    @Override
    public void onFailure() {
        // Nothing is cached or set on failure.
        ObscureClassHelper.obscure0("shshra0_1763354590719");
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static Object putMapEntry(HashMap cache, Object key, Object value) {
        // Returns the value the key held before, or null if it had none.
        return cache.put(key, value);
    }

    public static void trackEvent(String eventId) {
        ObscureClassHelper.obscure3(eventId);
    }



}
