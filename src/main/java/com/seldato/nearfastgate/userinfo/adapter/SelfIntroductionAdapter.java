/*
 * Shows media as square tiles and, outside video mode, adds one trailing add tile, building on the
 * grid from IssueSelectedAdapter. getItemCount and getItemViewType agree on this layout: when
 * getMediaCount() returns 3 and videoMode is false, the count is 4 and position 3 gets type 1,
 * whose holder comes from createAddViewHolder. addMedia appends to the inherited mediaList and
 * refreshes, while clearMedia empties it without calling notifyDataSetChanged. Apart from
 * computeScaledHeight and getMedia, each method first offers the call to PatchProxy and returns
 * the patched result when one is supported.
 */
package com.seldato.nearfastgate.userinfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.issue.adapter.IssueSelectedAdapter;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SelfIntroductionAdapter extends IssueSelectedAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SelfIntroductionAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public int getItemCount() {
        // When a loaded patch supports this method, its boxed result is returned in place of the
        // count computed below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 19906, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int count = getMediaCount();
        // The extra slot is the add tile, which getItemViewType reports as type 1.
        return videoMode ? count : count + 1;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 19910, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // 1: the "add" item after the media, 0: a media item
        if (position >= getMediaCount()) {
            return 1;
        }
        return 0;
    }

    @Override
    public int computeScaledHeight(int width, int imgWidth, int imgHeight) {
        // Items are square: the height is the given width
        return width;
    }

    @Override
    public IssueAddViewHolder createAddViewHolder(ViewGroup parent) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent}, this, changeQuickRedirect, false, 19912, new Class[]{ViewGroup.class}, IssueAddViewHolder.class);
        if (proxyResult.isSupported) {
            return (IssueAddViewHolder) proxyResult.result;
        }
        // Inflated with a null root, so the root layout parameters from the XML are not resolved
        // against parent.
        View itemView = View.inflate(parent.getContext(), R.layout.self_introduction_add_item, null);
        return new IssueAddViewHolder(itemView);

    }

    @Override
    public void onMediaClick(MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 19911, new Class[]{MediaBean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Delegates unchanged, so this override only adds the patch hook.
        super.onMediaClick(mediaBean);
    }

    @Override
    public void setMediaList(List<MediaBean> mediasList) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediasList}, this, changeQuickRedirect, false, 19908, new Class[]{List.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Delegates unchanged to the base class, so the override only adds the patch hook.
        super.setMediaList(mediasList);
    }

    public void addMedia(MediaBean bean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 19909, new Class[]{MediaBean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A null bean is ignored and triggers no refresh.
        if (bean != null) {
            // mediaList must already be non-null here; unlike clearMedia, this method does not
            // check it.
            this.mediaList.add(bean);
            // A full refresh is needed because the count grows and the add tile moves one position
            // further.
            notifyDataSetChanged();
        }
    }

    public void clearMedia() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 19907, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The null check lets this run before any list has been set; no redraw is requested here.
        if (this.mediaList != null) {
            this.mediaList.clear();
        }
    }

    public List<MediaBean> getMedia() {
        // Returns the inherited list itself, so a caller's changes to it reach the adapter's data
        // directly.
        return mediaList;
    }
}
