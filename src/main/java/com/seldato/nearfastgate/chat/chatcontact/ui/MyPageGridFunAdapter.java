/*
 * Shows feature entries as a grid. setItems copies the items in and refreshes. onCreateViewHolder
 * picks one of five row layouts through version-variant checks, and MyPageGridFunViewHolder looks
 * up its views once in its constructor. bindItem fills those views and stores the item. The click
 * listener, set once per holder, reads that stored item when tapped, so it always acts on the item
 * from the latest successful bindItem. Every method first asks the Robust PatchProxy whether a
 * patch handles the call.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

import app.util2.VersionUtils;
import app.util2.ViewUtils;

public class MyPageGridFunAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * getItems hands out this same list, so edits made through it skip notifyDataSetChanged.
     */
    public ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo> items = new ArrayList();

    public static ChangeQuickRedirect changeQuickRedirect;



    public MyPageGridFunAdapter(Context context) {
        this.context = context;
    }


    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo> getItems(){
        return items;
    }
    /**
     * data must be non-null for addAll. An empty list clears the grid.
     */
    public void setItems(ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 11419, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        items.clear();
        items.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11420, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }

        // The checks run in order and the first match wins. A variant matching 47 gets layout _5,
        // and 40 gets _2. The values 41, 42 and 44 share _3, 46 gets _4, and anything else falls
        // back to the plain layout.
        View view;

        // Layout depends on the version variant
        if(VersionUtils.matchesVersion("12.1", 47.0f)){
            view = LayoutInflater.from(context).inflate(R.layout.my_page_grid_fun_adapter_5, parent, false);
        } else if(VersionUtils.matchesVersion("12.1", 40.0f)){
            view = LayoutInflater.from(context).inflate(R.layout.my_page_grid_fun_adapter_2, parent, false);
        } else if(VersionUtils.matchesVersion("12.1", 41.0f, 42.0f, 44.0f)){
            view = LayoutInflater.from(context).inflate(R.layout.my_page_grid_fun_adapter_3, parent, false);
        } else if(VersionUtils.matchesVersion("12.1", 46.0f)){
            view = LayoutInflater.from(context).inflate(R.layout.my_page_grid_fun_adapter_4, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.my_page_grid_fun_adapter, parent, false);
        }

        // Uses the caching holder so binds do not repeat findViewById.
        return new MyPageGridFunViewHolder(view);
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11421, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Only MyPageGridFunViewHolder instances are filled. Any other holder type is left as it
        // is.
        if(holder instanceof MyPageGridFunViewHolder){
            MyPageGridFunViewHolder.bind((MyPageGridFunViewHolder) holder, items.get(position));
        }
    }



    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11422, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // items starts non-null, but it is public and non-final, so it may have been reassigned. A
        // null list counts as zero rows.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * Caches the row views and the bound item. The adapter reaches it only through the static bind
     * method.
     */
    public static class MyPageGridFunViewHolder extends RecyclerView.ViewHolder {

        public SimpleDraweeView iconView;
        public TextView titleView;
        public TextView tagView;
        public TextView tagView2;
        public SVGAImageView svgaView;
        public ImageView subscriptView;
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set by bindItem and read by the click listener at tap time. It is null until the first
         * bind.
         */
        public MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo item;
        public MyPageGridFunViewHolder(@NonNull View itemView) {
            super(itemView);
            // If any lookup or the listener setup throws, every field assigned after that point
            // stays null.
            try{
                iconView = itemView.findViewById(R.id.icon);
                titleView = itemView.findViewById(R.id.title);
                svgaView = itemView.findViewById(R.id.icon_first);
                svgaView = itemView.findViewById(R.id.icon_first);
                tagView = itemView.findViewById(R.id.tvTag);
                tagView2 = itemView.findViewById(R.id.tvTransparentTag);
                subscriptView = itemView.findViewById(R.id.iconTip);
                // Registered once per holder. Because it reads the item field when tapped, a
                // recycled holder runs the click action of its current item.
                ViewUtils.setOnClickListener(itemView,  new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11070, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        try{
                            // Nothing happens before the first bind or when the item has no click
                            // action.
                            if (item != null && item.getClickAction() != null) {
                                item.getClickAction().invoke(view);
                            }
                        } catch(Throwable e){
                            // click action failures are ignored
                        }
                    }
                });

            }catch (Throwable e){
                // view setup failures are ignored
            }
        }

        /**
         * Static entry used by the adapter. It only forwards to bindItem.
         */
        public static void bind(MyPageGridFunViewHolder holder, MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo item) {
            holder.bindItem(item);
        }


        public final void bindItem(MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo item) {
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 11740, new Class[]{MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo.class}, Void.class).isSupported) {
                return;
            }
            // A null item returns here and leaves the views and the click target from the previous
            // bind.
            if(item == null)
                return;
            this.item = item;

            // Only visibility depends on svgaPath here. Nothing in this method plays the
            // animation. An empty or null path hides the view.
            if(svgaView != null){
                if (!TextUtils.isEmpty(item.svgaPath)) {
                    svgaView.setVisibility(View.VISIBLE);
                } else {
                    svgaView.setVisibility(View.GONE);
                }
            }


            ViewUtils.setImageRes(iconView, item.iconRes);
            ViewUtils.setText(titleView, item.title);
            // Both tag views receive the same text, and the check below shows or hides them
            // together.
            ViewUtils.setText(tagView, item.tagName);
            ViewUtils.setText(tagView2, item.tagName);
            if(TextUtils.isEmpty(item.tagName)){
                ViewUtils.setVisibility(tagView, View.GONE);
                ViewUtils.setVisibility(tagView2, View.GONE);
            }
            else{
                ViewUtils.setVisibility(tagView, View.VISIBLE);
                ViewUtils.setVisibility(tagView2, View.VISIBLE);
            }

            // Reset to GONE first so a recycled holder never keeps the subscript of an earlier
            // item.
            if(subscriptView != null){
                subscriptView.setVisibility(View.GONE);

            }
            // A boxed resource id, where null means no subscript. For example, null keeps the view
            // GONE, and a resource id sets that image and shows it.
            Integer r = item.subscriptIcon;
            if(r != null && subscriptView != null){
                subscriptView.setImageResource(r);
                subscriptView.setVisibility(View.VISIBLE);
            }
        }
    }

}
