/*
 * Builds a paged emoji keyboard. init finds the pager and indicator, then posts loadEmojicons,
 * which takes the emoji list from EmojiData and hands it to displayEmojicons. That method sizes
 * the page indicator and cuts the list into pages of columns*rows-1 emojis plus a delete cell,
 * using getPageCount and createEmojiPage. It then sets those pages on the ViewPager through
 * FaceVPAdapter, and each page is a GridView backed by EmojiGridAdapter. A tap on the last cell
 * calls the backspace listener and any other cell calls the emoji listener; both listeners are
 * cleared on detach.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.emoji.EmojiData;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiIndicatorView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @ClassName: ChatEmojiconView
 * @Description: 表情选择视图
 */
public class ChatEmojiconView extends CustomBaseViewLinear {
    /**
     * Robust hot-fix hook shared by the PatchProxy guards below; unless a patch is installed here,
     * each guard falls through to the method's own code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 表情列数
     */
    public int columns = 7;
    /**
     * 表情行数
     */
    public int rows = 3;

    /**
     * 表情包
     */
    public List<Emojicon> emojicons;
    /**
     * 表情布局ViewPager
     */
    public ViewPager viewPager;
    /**
     * 表情页号指示器
     */
    public EmojiIndicatorView indicatorView;

    /**
     * Pages built by displayEmojicons; FaceVPAdapter receives this same list object and attaches
     * and detaches these views rather than creating new ones. The list is cleared and refilled on
     * each display.
     */
    public ArrayList<View> pageViews = new ArrayList<>();

    /**
     * Callbacks used by the grid click handler. Either may be null, and both are nulled in
     * onDetachedFromWindow, so they must be set again after a reattach.
     */
    public OnEmojiconBackspaceClickedListener backspaceListener;
    public OnEmojiconClickedListener emojiconClickedListener;




    public ChatEmojiconView(Context context) {
        super(context);
    }

    public ChatEmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置删除键的监听
     */
    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        this.backspaceListener = listener;
    }

    /**
     * 设置表情的监听
     */
    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        this.emojiconClickedListener = listener;
    }

    /**
     * Item layout passed to EmojiGridAdapter; it must contain tv_emoji and iv_del, which getView
     * looks up.
     */
    public int getEmojiItemLayout() {
        return R.layout.item_emoji_layout;
    }

    /**
     * Layout inflated once per page; createEmojiPage expects it to hold a GridView with id
     * common_emoji_grid_view.
     */
    public int getChatEmojiPageGridLayout() {
        return R.layout.common_emoji_indicator_layout;
    }

    @Override
    public void init() {
        // Robust guard: if a patch handles this call, its version replaces everything below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10773, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = ((ViewPager) findViewById(R.id.vp_facechoose));
        indicatorView = ((EmojiIndicatorView) findViewById(R.id.indicator_faceview));
        // Loading is posted rather than done inline, so the pages are built on a later pass of the
        // UI message queue after init returns; viewPager and indicatorView are already looked up
        // by then.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10736, new Class[0], Void.class).isSupported) {
                    return;
                }
                loadEmojicons();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_emoji_view_layout;
    }

    /**
     * 获取页数（每页最后一格为删除键）
     */
    public final int getPageCount(List<Emojicon> emojicons) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{emojicons}, this, changeQuickRedirect, false, 10768, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Each page holds columns*rows-1 emojis because the last cell is the delete key. With 7x3
        // that is 20, so 45 emojis give 2 full pages plus a remainder of 5, i.e. 3 pages; 40 give
        // exactly 2, and an empty list gives 0.
        int count = emojicons.size();
        int pageCount = count % ((this.columns * this.rows) - 1);
        int num = count / ((this.columns * this.rows) - 1);
        return pageCount != 0 ? num + 1 : num;
    }

    /**
     * 创建某页的表情视图
     */
    @SuppressLint({"InflateParams"})
    public final View createEmojiPage(int page, List<Emojicon> emojicons) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(page), emojicons}, this, changeQuickRedirect, false, 10769, new Class[]{Integer.class, List.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        GridView gv = (GridView) ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getChatEmojiPageGridLayout(), null).findViewById(R.id.common_emoji_grid_view);
        gv.setSelector(android.R.color.transparent);
        List<Emojicon> list = new ArrayList();
        // Takes this page's slice, clamped to the list end: page 2 of 45 emojis is subList(40,
        // 45).
        list.addAll(emojicons.subList(page * ((this.columns * this.rows) - 1), ((page + 1) * ((this.columns * this.rows) - 1) > emojicons.size() ? emojicons.size() : (page + 1) * ((this.columns * this.rows) - 1))));
        // Short last pages are padded with null cells so the delete key always lands at index
        // columns*rows-1; the 5-emoji page above gets 15 nulls, then the delete entry at index 20.
        if (list.size() < (this.columns * this.rows) - 1) {
            for (int i = list.size(); i < (this.columns * this.rows) - 1; i++) {
                list.add(null);
            }
        }
        // Marker entry with isDelete set, which EmojiGridAdapter draws as the delete icon instead
        // of text.
        Emojicon emojicon = new Emojicon();
        emojicon.isDelete = true;
        list.add(emojicon);
        gv.setAdapter(new EmojiGridAdapter(getEmojiItemLayout(), list, this.context));
        gv.setNumColumns(this.columns);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (PatchProxy.proxy(new Object[]{parent, view, new Integer(position), new Long(id)}, this, changeQuickRedirect, false, 10756, new Class[]{AdapterView.class, View.class, Integer.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                // The delete cell is recognised by its position (index 20 for 7x3), not by its
                // isDelete flag. Padding cells fall to the else branch and reach the emoji
                // listener as null.
                if (position == (ChatEmojiconView.this.columns * ChatEmojiconView.this.rows) - 1) {
                    if (backspaceListener != null) {
                        backspaceListener.onBackspaceClicked();
                    }
                } else if (emojiconClickedListener != null) {
                    emojiconClickedListener.onEmojiconClicked(((Emojicon) parent.getItemAtPosition(position)));
                }
            }
        });
        return gv;
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10770, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both listeners are dropped after the superclass detach so the view no longer holds the
        // callers; taps do nothing until listeners are set again.
        super.onDetachedFromWindow();
        this.backspaceListener = null;
        this.emojiconClickedListener = null;
    }

    /**
     * 展示表情
     */
    public final void displayEmojicons(List<Emojicon> emojicons) {

        if (PatchProxy.proxy(new Object[]{emojicons}, this, changeQuickRedirect, false, 10766, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The indicator is sized first, from the same page count the loop below uses, so the
        // indicator and the pages agree.
        updateIndicator(emojicons);
        this.pageViews.clear();
        // getPageCount is re-evaluated on each iteration. All pages are built eagerly in one pass
        // and kept in pageViews.
        for (int i = 0; i < getPageCount(emojicons); i++) {
            this.pageViews.add(createEmojiPage(i, emojicons));
        }
        this.viewPager.setAdapter(new FaceVPAdapter(this.pageViews));
        // Each call installs a fresh listener whose lastPosition starts at 0, so the indicator's
        // first switch is always from page 0.
        this.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * 上一个选中的页
             */
            public int lastPosition = 0;

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                if (PatchProxy.proxy(new Object[]{new Integer(arg0)}, this, changeQuickRedirect, false, 10735, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                indicatorView.switchPage(this.lastPosition, arg0);
                this.lastPosition = arg0;
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * 加载表情包
     */
    public void loadEmojicons() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Arrays.asList wraps EmojiData.EMOJIS as a fixed-size list backed by that array; the list
        // is stored in emojicons and displayed at once.
        this.emojicons = Arrays.asList(EmojiData.EMOJIS);
        displayEmojicons(this.emojicons);
    }

    /**
     * 更新指示器
     */
    public final void updateIndicator(List<Emojicon> emojicons) {
        if (PatchProxy.proxy(new Object[]{emojicons}, this, changeQuickRedirect, false, 10767, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Rebuilds the indicator for the current page count; displayEmojicons calls this before
        // building pages.
        indicatorView.initIndicator(getPageCount(emojicons));
    }

    /**
     * 表情页面ViewPager填充器
     */
    public static class FaceVPAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The caller's list itself, not a copy; the page views in it are created up front and only
         * attached and detached here.
         */
        public List<View> pageViews;

        /**
         * 页面Views
         */
        public FaceVPAdapter(List<View> vList) {
            this.pageViews = vList;
        }

        @Override
        public int getCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10758, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return this.pageViews.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as its key, so a reference comparison
            // identifies the page.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            // Only detaches the view from the pager; it stays in pageViews and is added back when
            // that position is instantiated again.
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 10757, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public Object instantiateItem(View container, int position) {
            // Adds the prebuilt view for this position to the pager and returns that same view as
            // the page key.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 10759, new Class[]{View.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            ((ViewPager) container).addView((View) this.pageViews.get(position));
            return this.pageViews.get(position);
        }
    }

    /**
     * 表情页的gridview的adapter
     */
    @SuppressLint({"InflateParams"})
    public static class EmojiGridAdapter extends BaseAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<Emojicon> emojicons;
        public Context context;
        public int itemLayout;

        /**
         * emojicons表情
         */
        public EmojiGridAdapter(int item, List<Emojicon> data, Context context) {
            // data is one padded page: emojis, then null padding, then the delete marker,
            // columns*rows entries in all (21 for 7x3).
            this.emojicons = data;
            this.context = context;
            this.itemLayout = item;
        }

        // Stored in the row view's tag so recycled views skip the findViewById lookups.
        public class ViewHolder2 {
            public static ChangeQuickRedirect changeQuickRedirect;
            public ImageView deleteIcon;
            public TextView emojiText;

        }

        @Override
        public int getCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10761, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return this.emojicons.size();
        }

        @Override
        public Object getItem(int position) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 10762, new Class[]{Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            return this.emojicons.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id.
            return (long) position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 10763, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            View view;
            ViewHolder2 vh;
            // A new row is inflated and its two child views cached only when the grid offers no
            // view to recycle.
            if (convertView == null) {
                vh = new ViewHolder2();
                view = LayoutInflater.from(this.context).inflate(this.itemLayout, null);
                vh.emojiText = ((TextView) view.findViewById(R.id.tv_emoji));
                vh.deleteIcon = ((ImageView) view.findViewById(R.id.iv_del));
                view.setTag(vh);
            } else {
                vh = (ViewHolder2) convertView.getTag();
                view = convertView;
            }
            Emojicon emojiconText = this.emojicons.get(position);
            // Null padding cells skip binding entirely. Otherwise the delete marker shows only the
            // icon, and an emoji shows only its text.
            if (emojiconText != null) {
                if (emojiconText.isDelete) {
                    vh.deleteIcon.setVisibility(View.VISIBLE);
                    vh.emojiText.setVisibility(View.GONE);
                } else {
                    vh.deleteIcon.setVisibility(View.GONE);
                    vh.emojiText.setVisibility(View.VISIBLE);
                    vh.emojiText.setText(emojiconText.getEmoji());
                }
            }
            return view;
        }
    }

    /**
     * 删除键的监听
     */
    public interface OnEmojiconBackspaceClickedListener {
        /**
         * Called when the last grid cell of any page is tapped.
         */
        void onBackspaceClicked();
    }

    /**
     * 表情的监听
     */
    public interface OnEmojiconClickedListener {
        /**
         * Called with the tapped cell's item, which is null for padding cells on a short last
         * page.
         */
        void onEmojiconClicked(Emojicon emojicon);
    }

}
