/*
 * Backs the filter strip. It holds the BundleInfo rows, one selected index and the current
 * intensity, and binds each row's icon, name and value label. A click goes to the abstract
 * onItemSelected, with refresh true only for the row named originalName. Unselected rows get their
 * intensity from the ProcessProvider. Decoded icon bitmaps and asset typefaces are cached through
 * weak references, so an entry can be reclaimed and later reloaded.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bundle.BundleInfo;

public abstract class TabAdapter extends RecyclerView.Adapter<TabAdapter.BeautyHolder> {
    public final Context context;
    /**
     * Owned list; setData clears and refills it, and a null list leaves it empty.
     */
    public final List<BundleInfo> items = new ArrayList<>();
    public int selectedIndex = 0;
    public int selectedProcess = 0;
    /**
     * Holder last bound at selectedIndex, which lets setSelectedProcess update the label directly
     * instead of rebinding the row.
     */
    public BeautyHolder selectedHolder;
    public final String originalName;
    public final ProcessProvider processProvider;

    public TabAdapter(Context context, ProcessProvider processProvider, String originalName) {
        this.context = context;
        this.originalName = originalName;
        this.processProvider = processProvider;
    }

    public void setData(List<BundleInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public BundleInfo getItem(int index) {
        return items.get(index);
    }

    public void setSelectedIndex(int index) {
        // Ignores the current index and anything out of range, so selecting before the data has
        // loaded does nothing.
        if (index == selectedIndex || index < 0 || index >= items.size()) {
            return;
        }

        selectedIndex = index;
        notifyDataSetChanged();
    }

    public void setSelectedProcess(int process) {
        selectedProcess = process;
        if (selectedHolder != null) {
            //优化刷新效率
            selectedHolder.valueText.setText(String.valueOf(process - selectedHolder.offset));
        } else {
            notifyItemChanged(selectedIndex);
        }
    }

    private void onItemClick(BundleInfo item, int index, View view) {
        // refresh is true only when the clicked row's name equals originalName.
        onItemSelected(item, index, originalName.equals(item.name));
    }

    public abstract void onItemSelected(BundleInfo item, int index, boolean refresh);


    public HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<>();

    /**
     * A failed decode returns null and is not cached, so it is tried again on the next bind.
     */
    public final Bitmap getBitmap(String path) {
        WeakReference<Bitmap> bitmapWeakReference = bitmapCache.get(path);
        if (bitmapWeakReference == null || bitmapWeakReference.get() == null) {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                bitmapCache.put(path, new WeakReference<>(bitmap));
            }
            return bitmap;
        } else {
            return bitmapWeakReference.get();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BeautyHolder holder, int position) {
        BundleInfo item = getItem(position);
        // item.state is subtracted from every displayed value, and the holder keeps it for
        // setSelectedProcess.
        holder.offset = item.state;
        holder.nameText.setText(item.name);
        // Holders are reused, so the background is cleared before each bind.
        holder.iconView.setBackgroundResource(0);
        holder.valueText.setText(String.valueOf(selectedProcess - item.state));
        if (position == selectedIndex) {
            //当前选中项
            holder.nameText.setTextColor(context.getResources().getColor(R.color.black_color_FF222222));
            if (originalName.equals(item.name)) {
                holder.iconView.setBackgroundResource(R.drawable.yizhibo_beauty_tab_selected_bg);
                holder.iconView.setImageResource(R.drawable.beauty_none_normal);
                holder.valueText.setVisibility(View.GONE);
            } else {
                // Any selected row other than the original one shows the selected drawable in
                // place of its icon, along with its value label.
                holder.iconView.setImageResource(R.drawable.yizhibo_beauty_tab_selected_bg);
                holder.valueText.setVisibility(View.VISIBLE);
            }
            selectedHolder = holder;
        } else {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.white_color_FFBABABA));
            holder.valueText.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.icon)) {
                holder.iconView.setImageBitmap(getBitmap(item.icon));
            } else if (item.flags > 0) {
                holder.iconView.setImageResource(item.flags);
            } else {
                holder.iconView.setImageResource(R.drawable.resource_default_item);
            }

            if (!originalName.equals(item.name)) {
                // Unselected rows show "name·value", e.g. provider 70 and state 20 give "name·50".
                int process = processProvider.getProcess(item.name, item.defaultValue) - item.state;
                holder.nameText.setText(item.name + "·" + process);
            }
        }
        // The listener is replaced on each bind and captures the position as bound.
        holder.itemView.setOnClickListener(v -> onItemClick(item, position, v));
    }

    @NonNull
    @Override
    public BeautyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.beauty_tab_item, parent, false);
        return new BeautyHolder(v, context);
    }


    //缓存字体缓存
    public static final HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<>();

    /**
     * The typeface cache is static and shared by all adapters. The method returns null for an
     * empty name, a null context or AssetManager, or a failed load, and failed loads are not
     * cached.
     */
    public static Typeface getTypeFace(Context context, String name) {
        if (TextUtils.isEmpty(name)) return null;
        WeakReference<Typeface> weakReference = typefaceCache.get(name);
        Typeface typeface = weakReference == null ? null : weakReference.get();
        if (typeface != null) {
            return typeface;
        }
        if (context == null) return null;
        AssetManager mgr = context.getAssets();
        if (mgr == null) return null;
        typeface = null;
        try {
            typeface = Typeface.createFromAsset(mgr, name);
        } catch (Exception ignore) {
        }
        if (typeface != null) {
            typefaceCache.put(name, new WeakReference<>(typeface));
        }
        return typeface;
    }

    /**
     * Supplies the intensity for a row name, given a fallback; FilterTab answers from its config
     * map.
     */
    public interface ProcessProvider {
        int getProcess(String itemName, int value);
    }

    public static class BeautyHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView valueText;
        public TextView nameText;
        /**
         * Mirrors the state of the bound item so later label updates subtract the same offset.
         */
        public int offset = 0;

        public BeautyHolder(@NonNull View itemView, Context context) {
            super(itemView);
            iconView = itemView.findViewById(R.id.item_icon);
            valueText = itemView.findViewById(R.id.item_value);
            nameText = itemView.findViewById(R.id.item_name);
            Typeface typeFace = getTypeFace(context, "DINCond-Bold-Num-Regular.ttf");
            if (typeFace != null) {
                valueText.setTypeface(typeFace);
            }
        }
    }
}
