/*
 * Shows a looping image carousel in a ViewPager. getCount reports a fixed 20000 pages, and
 * instantiateItem maps each pager position onto imageUrls by taking it modulo the real image
 * count. Page views come from obtainView, which reuses views that destroyItem has put back into
 * recycledViews. Each live view is kept in viewsByPosition under its pager position, so
 * destroyItem can find and detach it. Every method that calls PatchProxy returns the proxy's
 * result instead of running its body when that result is supported.
 */
package com.seldato.nearfastgate.finance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import com.seldato.nearfastgate.R;
import java.util.List;

import app.util2.ImageLoader2;

public class MemberChargeIconAdapter extends PagerAdapter {

    /**
     * Image URLs in display order. getRealCount counts a null list as zero images.
     */
    public List<String> imageUrls;
    /**
     * Detached page views waiting for reuse; destroyItem appends to this list and obtainView takes
     * from its front.
     */
    public List<View> recycledViews;
    /**
     * Live page views keyed by raw pager position, so one URL can be shown by several views whose
     * positions differ by a multiple of the image count.
     */
    public SparseArrayCompat<View> viewsByPosition;

    /**
     * Takes the first recycled view when one exists. Every returned view is recorded in
     * viewsByPosition.
     */
    public final View obtainView(@NonNull ViewGroup container, int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 20406, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View view;
        if (recycledViews.isEmpty()) {
            // The view is inflated without a parent, so the container's default layout params
            // apply when instantiateItem adds it.
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.member_charge_icon_adapter, null);
        } else {
            view = recycledViews.remove(0);
        }
        viewsByPosition.put(position, view);
        return view;
    }

    public int getRealCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20403, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return imageUrls != null ? imageUrls.size() : 0;
    }

    // A large fixed count lets the pager loop over the images.
    @Override
    public int getCount() {
        return 20000;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 20404, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        int realCount = getRealCount();
        // Page views are recorded under the raw pager position, not the image index.
        View remove = this.viewsByPosition.get(position, null);
        if (remove == null) {
            return;
        }
        // The entry is removed from the map before the view is recycled, so a reused view is never
        // recorded under two positions at once.
        viewsByPosition.remove(position);
        container.removeView(remove);
        this.recycledViews.add(remove);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 20405, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        View view = obtainView(container, position);
        SimpleDraweeView imageView = view.findViewById(R.id.avatar_view);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The fixed height is 205.5 dp in pixels. The same value is passed below as the requested
        // image height, with the screen width as the width.
        layoutParams.height = DensityUtils.dpToPx(container.getContext(), 205.5f);
        imageView.setLayoutParams(layoutParams);
        // With three URLs, position 20001 gives 20001 % 3 = 0, which selects the first URL. The
        // list must hold at least one URL here, because the modulo divides by the count.
        ImageLoader2.setImage(
                imageView,
                ImageUrlBuilder.scaleUrl(imageUrls.get(position % getRealCount()), DensityUtils.getScreenWidth(container.getContext()), DensityUtils.dpToPx(imageView.getContext(), 205.5f)),
                ImageRequest.CacheChoice.DEFAULT
        );
        container.addView(view);
        return view;
    }

    public static ChangeQuickRedirect changeQuickRedirect = null;
}
