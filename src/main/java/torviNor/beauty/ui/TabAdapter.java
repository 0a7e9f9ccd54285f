/*
 * Drives a horizontal strip of beauty and makeup tabs, each row an icon, a name and a number,
 * built from TabResInfo items whose type field (0 or 1) picks BeautyHolder or MakeupHolder over
 * the same layout. The row at mSelectedIndex is highlighted and shows the current process value
 * minus the item's fixValue. Other rows show their own icon and append the value reported by
 * IAdapterCompat to the name. Binding remembers the selected holder so setSelectedProcess and
 * setMakeupProcess can rewrite its number in place, and clicks go to the subclass through
 * onItemClick.
 */
package torviNor.beauty.ui;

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

import torviNor.beauty.entity.TabResInfo;

import com.wellara.mediafoundation.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so every adapter shares it, keyed by asset path. The values are weak references:
     * once no view holds a typeface it can be collected, and the next lookup loads it again.
     */
    static final HashMap<String, WeakReference<Typeface>> ttfMaps = new HashMap<>();
    private final Context mContext;
    private final List<TabResInfo> mList = new ArrayList<>();
    /**
     * Starts at 0, so after setData the first item is drawn as selected until setSelectedIndex
     * moves it.
     */
    private int mSelectedIndex = 0;
    /**
     * The last BeautyHolder bound at the selected index, which setSelectedProcess updates
     * directly; mSelectedMakeupHolder plays the same role for makeup rows.
     */
    private BeautyHolder mSelectedHolder;
    private MakeupHolder mSelectedMakeupHolder;
    private int mSelectedProcess = 0;
    private int mMakeUpProcess = 0;
    private final String mDefaultTag;
    private final IAdapterCompat mCompat;
    /**
     * Per-adapter cache of decoded icon files keyed by file path, emptied by onDestroy.
     */
    private HashMap<String, WeakReference<Bitmap>> mBitmapCache = new HashMap<>();

    public TabAdapter(Context context, IAdapterCompat compat, String defaultTag) {
        this.mContext = context;
        this.mDefaultTag = defaultTag;
        this.mCompat = compat;
    }

    public TabResInfo getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item's type becomes the view type; onCreateViewHolder builds holders only for 0 and
        // 1.
        TabResInfo data = mList.get(position);
        return data.type;
    }

    public List<TabResInfo> getList() {
        return mList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder.getItemViewType() == 0) {
            BeautyHolder beautyHolder = (BeautyHolder) viewHolder;
            bindDataBeauty(beautyHolder, position);
        } else if (viewHolder.getItemViewType() == 1) {
            MakeupHolder makeupHolder = (MakeupHolder) viewHolder;
            bindDataMakeup(makeupHolder, position);
        }
    }

    private void bindDataBeauty(@NonNull BeautyHolder viewHolder, int position) {
        final TabResInfo data = getItem(position);
        // Copied into the holder so later process updates can compute the shown number without
        // looking up the item again.
        viewHolder.fixValue = data.fixValue;
        viewHolder.name.setText(data.name);
        viewHolder.red_point_iv.setVisibility(data.isNew(viewHolder.red_point_iv.getContext()) ? View.VISIBLE : View.GONE);
        final boolean isDefaultTag = mDefaultTag.equals(data.name);
        // Clears any selected-state background left on a recycled holder before this row decides
        // its own look.
        viewHolder.icon.setBackgroundResource(0);
        // For example, with mSelectedProcess 60 and fixValue 50 the number reads "10"; it is
        // visible only on a selected row that is not the default tag.
        viewHolder.number.setText(String.valueOf(mSelectedProcess - data.fixValue));
        if (position == mSelectedIndex) {
            viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.inke_color_100));// 深色
            if (isDefaultTag) {
                viewHolder.icon.setBackgroundResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                // The default-tag row uses the reset icon when the tag is "预设" and the plain
                // select icon for any other tag.
                viewHolder.icon.setImageResource(("预设".equals(mDefaultTag)) ? R.drawable.beauty_custom_reset_sel : R.drawable.beauty_window_select_icon);
                viewHolder.number.setVisibility(View.GONE);
            } else {
                viewHolder.icon.setImageResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                viewHolder.number.setVisibility(View.VISIBLE);
            }
            // Done on every bind of the selected position, so the reference follows whichever
            // holder last showed that row.
            mSelectedHolder = viewHolder;
        } else {
            viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.inke_color_127));// 浅白
            viewHolder.number.setVisibility(View.GONE);
            // 恢复原有效果
            if (!TextUtils.isEmpty(data.icon)) {
                viewHolder.icon.setImageBitmap(getBitmap(data.icon));
            } else if (data.iconRes > 0) {
                viewHolder.icon.setImageResource(data.iconRes);
            } else {
                viewHolder.icon.setImageResource(R.drawable.default_login_head);
            }
            if (!isDefaultTag && mCompat != null) {
                // For example, name "Smooth", getProcess returning 70 and fixValue 20 give
                // "Smooth·50"; the default tag keeps its bare name.
                viewHolder.name.setText(data.name + "·" + (mCompat.getProcess(data.name, data.defaultValue) - data.fixValue));
            }
        }
        // The listener is set again on each bind, so it carries this bind's item and position into
        // onItemClick.
        viewHolder.itemView.setOnClickListener(v -> onItemClick(data, position, mDefaultTag.equals(data.name)));
    }

    private void bindDataMakeup(@NonNull MakeupHolder viewHolder, int position) {
        final TabResInfo data = getItem(position);
        viewHolder.fixValue = data.fixValue;
        viewHolder.name.setText(data.name);
        final boolean isDefaultTag = mDefaultTag.equals(data.name);
        viewHolder.icon.setBackgroundResource(0);
        viewHolder.number.setText(String.valueOf(mMakeUpProcess - data.fixValue));
        if (position == mSelectedIndex) {
            viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.inke_color_100));// 深色
            if (isDefaultTag) {
                viewHolder.icon.setBackgroundResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                viewHolder.icon.setImageResource(("预设".equals(mDefaultTag)) ? R.drawable.beauty_custom_reset_sel : R.drawable.beauty_window_select_icon);
                viewHolder.number.setVisibility(View.GONE);
            } else {
                viewHolder.icon.setImageResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                viewHolder.number.setVisibility(View.VISIBLE);
            }
            mSelectedMakeupHolder = viewHolder;
        } else {
            viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.inke_color_127));// 浅白
            viewHolder.number.setVisibility(View.GONE);
            // 恢复原有效果
            if (!TextUtils.isEmpty(data.icon)) {
                viewHolder.icon.setImageBitmap(getBitmap(data.icon));
            } else if (data.iconRes > 0) {
                viewHolder.icon.setImageResource(data.iconRes);
            } else {
                viewHolder.icon.setImageResource(R.drawable.default_login_head);
            }
            if (!isDefaultTag && mCompat != null) {
                viewHolder.name.setText(data.name + "·" + (mCompat.getProcess(data.name, data.defaultValue) - data.fixValue));
            }
        }
        viewHolder.itemView.setOnClickListener(v -> onItemClick(data, position, mDefaultTag.equals(data.name)));
    }

    /**
     * Implemented by subclasses; isDefaultTag is true when the clicked item's name equals the
     * adapter's default tag.
     */
    public abstract void onItemClick(final TabResInfo data, final int position, boolean isDefaultTag);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Both view types inflate the same item layout and differ only in the holder class and
        // which process value they show.
        if (viewType == 0) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.mv_lib_layout_beauty_window_item, parent, false);
            viewHolder = new BeautyHolder(contentView, mContext);
        } else if (viewType == 1) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.mv_lib_layout_beauty_window_item, parent, false);
            viewHolder = new MakeupHolder(contentView, mContext);
        }
        return viewHolder;
    }

    public void onDestroy() {
        // Drops only this adapter's bitmap cache; the static typeface map is kept.
        mBitmapCache.clear();
    }

    /**
     * The caller's items are added into the adapter's own list, so a null argument leaves the
     * strip empty and a full redraw follows.
     */
    public void setData(List<TabResInfo> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * If a makeup row has been bound as selected its number is rewritten at once; otherwise the
     * selected position is rebound, which records the holder for the next update.
     */
    public void setMakeupProcess(int process) {
        this.mMakeUpProcess = process;
        if (mSelectedMakeupHolder != null) {
            mSelectedMakeupHolder.number.setText(String.valueOf(mMakeUpProcess - mSelectedMakeupHolder.fixValue));
        } else {
            notifyItemChanged(mSelectedIndex);
        }
    }

    public void setSelectedIndex(int index) {
        // Same-index and out-of-range requests do nothing; otherwise the newly chosen item gets
        // setNewSP and the whole list is redrawn so both old and new rows change look.
        if (index != mSelectedIndex && index >= 0 && index < mList.size()) {
            mSelectedIndex = index;
            mList.get(index).setNewSP(mContext);
            notifyDataSetChanged();
        }
    }

    public void setSelectedProcess(int process) {
        mSelectedProcess = process;
        if (mSelectedHolder != null) {
            // Same arithmetic as the bind step: shown value is process minus the holder's
            // fixValue.
            mSelectedHolder.number.setText(String.valueOf(mSelectedProcess - mSelectedHolder.fixValue));
        } else {
            notifyItemChanged(mSelectedIndex);
        }
    }

    public static class MakeupHolder extends RecyclerView.ViewHolder {
        public int fixValue = 0;
        public ImageView icon;
        public TextView name;
        public TextView number;

        public MakeupHolder(View itemView, Context context) {
            super(itemView);
            icon = itemView.findViewById(R.id.bw_item_icon);
            name = itemView.findViewById(R.id.bw_item_name);
            number = itemView.findViewById(R.id.bw_item_number);
            // Uses the shared typeface cache; if the font cannot be loaded the number keeps the
            // layout's default typeface.
            Typeface numberType = getTypeFace(context, "DINCond-Bold-Num-Regular.ttf");
            if (numberType != null) {
                number.setTypeface(numberType);
            }
        }
    }

    public static class BeautyHolder extends RecyclerView.ViewHolder {
        public int fixValue = 0;
        public ImageView icon;
        public TextView name;
        public ImageView red_point_iv;
        public TextView number;

        public BeautyHolder(@NonNull View itemView, Context context) {
            super(itemView);
            icon = itemView.findViewById(R.id.bw_item_icon);
            number = itemView.findViewById(R.id.bw_item_number);
            name = itemView.findViewById(R.id.bw_item_name);
            red_point_iv = itemView.findViewById(R.id.red_point_iv);
            Typeface numberType = getTypeFace(context, "DINCond-Bold-Num-Regular.ttf");
            if (numberType != null) {
                number.setTypeface(numberType);
            }
        }


    }


    /**
     * Returns the cached typeface while its weak reference is still live; otherwise loads it from
     * the app's assets and caches it. Null is returned for an empty path, a missing context or
     * asset manager, or a failed load.
     */
    private static Typeface getTypeFace(Context context, String path) {
        if (TextUtils.isEmpty(path)) return null;
        WeakReference<Typeface> cache = ttfMaps.get(path);
        Typeface ret = null;
        if (cache != null) {
            ret = cache.get();
        }

        if (ret != null) return ret;

        // Context is only needed on a cache miss, so a null context still works for a font already
        // cached.
        if (context == null) return null;

        AssetManager mgr = context.getAssets();
        if (mgr == null) {
            return null;
        }
        try {
            ret = Typeface.createFromAsset(mgr, path);
        } catch (Exception e) {
            // missing or unreadable font asset: fall back to the default typeface
            ret = null;
        }
        // Failed loads are not cached, so each later call tries the asset again.
        if (ret != null) {
            ttfMaps.put(path, new WeakReference<>(ret));
        }
        return ret;
    }

    private Bitmap getBitmap(String icon) {
        // The key is a file system path read with BitmapFactory.decodeFile, not an asset name or
        // URL.
        WeakReference<Bitmap> weakReference = mBitmapCache.get(icon);
        Bitmap bitmap = weakReference == null ? null : weakReference.get();
        if (bitmap != null) {
            return bitmap;
        }
        bitmap = BitmapFactory.decodeFile(icon);
        // A failed decode yields null, which is not cached, so each bind retries it and
        // setImageBitmap(null) leaves the icon blank.
        if (bitmap != null) {
            mBitmapCache.put(icon, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    public interface IAdapterCompat {
        /**
         * Called for unselected, non-default rows with the item's name and defaultValue; the
         * result minus fixValue is shown after the name.
         */
        int getProcess(String name, int defaultValue);
    }
}
