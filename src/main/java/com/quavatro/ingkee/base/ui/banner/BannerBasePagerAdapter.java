/*
 * Supplies the pages of a looping banner ViewPager. When there are two or more items it reports
 * ten times as many pages as items, and getRealPosition maps every pager position back to an item
 * index. Each page is built fresh in instantiateItem from a subclass-made ItemHolder. The page is
 * bound to its item, given a click handler that reports the item index, and added to the
 * container; destroyItem removes it again. Because getItemPosition returns POSITION_NONE, setItems
 * makes the pager rebuild every page.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter for banner
 */
public abstract class BannerBasePagerAdapter<T> extends PagerAdapter {
    public int pageWidth;    // item width
    public int pageMargin;   // item margin
    /**
     * getInitialCapacity runs during field initialization, before any subclass constructor body,
     * so an override must not read subclass fields.
     */
    public ArrayList<T> items = new ArrayList<>(getInitialCapacity());    // data item
    public OnItemClickListener itemClickListener;

    public BannerBasePagerAdapter(int inPageWidth, int inPageMargin) {
        pageWidth = inPageWidth;
        pageMargin = inPageMargin;
    }

    public ArrayList<T> getItems() {
        return items;
    }

    public int getInitialCapacity() {
        return 5;
    }

    public OnItemClickListener getClickListener() {
        return itemClickListener;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object o) {
        // 销毁item 从container移除
        viewGroup.removeView((View) o);
    }

    /**
     * 通过动态计算得出data的实际position
     */
    public int getRealPosition(int position) {
        // Folds a pager position onto an item index, for example position 16 with 3 items gives 1.
        // The negative branch turns -1 with 3 items into 2. With an empty list the modulo throws
        // ArithmeticException.
        int realPos = position % items.size();
        if (realPos < 0) {
            realPos = items.size() + realPos;
        }
        return realPos;
    }

    public void setItems(List<T> data) {
        // Null or empty data leaves the list empty, which makes getCount return 0.
        items.clear();
        if (data != null && data.size() > 0) {
            items.addAll(data);
        }
        // Together with POSITION_NONE from getItemPosition, this makes the pager destroy and
        // re-instantiate every page against the new list.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // 无限滚动页面
        int size = items.size();
        // With 4 items the pager sees 40 pages to loop through; a single item gives 1 page, so no
        // swipe or loop is possible.
        return size > 1 ? size * 10 : size;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reports every page as changed, so notifyDataSetChanged always rebuilds views instead of
        // keeping stale bound data.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the item view itself as the page key, so identity comparison is
        // enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        final ItemHolder<T> holder = createItemHolder();
        View itemView = holder.getItemView();
        // Captured as a final value so the click handler reports the item index, not the larger
        // pager position.
        final int realPosition = getRealPosition(position);
        // The handler is attached only if a listener exists when the page is built; a listener set
        // later reaches only pages built afterwards. The listener itself is re-read at click time.
        if (itemView != null && itemClickListener != null) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getClickListener() != null) {
                        getClickListener().onItemClick(view, realPosition);
                    }
                }
            });
        }
        // bind data for the item view
        holder.bind(items.get(realPosition), position);
        // The holder's view is added unchanged, so a null item view from a failed inflate reaches
        // addView as null.
        viewGroup.addView(itemView);
        return itemView;
    }

    public abstract ItemHolder<T> createItemHolder();

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Item holder
     */
    public static abstract class ItemHolder<T> {
        public View itemView;
        public int itemWidth, itemHeight;

        public ItemHolder(LayoutInflater inflater, int itemWidth, int itemHeight) {
            try {
                // Inflated with no parent, so the pager's container supplies the layout params
                // when the page is added.
                itemView = inflater.inflate(getLayoutId(), null);
                if (itemView != null) {
                    initView(itemView);
                }
                this.itemWidth = itemWidth;
                this.itemHeight = itemHeight;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public View getItemView() {
            return itemView;
        }

        /**
         * 实例化控件
         *
         * @param v the inflated item view
         */
        public abstract void initView(View v);

        /**
         * 获取item layout id
         *
         * @return the layout res id
         */
        public abstract int getLayoutId();

        /**
         * bind data
         */
        public abstract void bind(T data, int dataPosition);
    }

    public interface OnItemClickListener {
        public void onItemClick(View v, int dataPosition);
    }
}
