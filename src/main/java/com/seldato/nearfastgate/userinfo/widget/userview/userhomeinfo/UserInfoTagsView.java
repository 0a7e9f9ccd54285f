/*
 * Lays out a list of tags as views that wrap into rows, using RelativeLayout rules rather than a
 * custom onLayout. A TagViewFactory supplied through setOnTagListener builds each tag view and
 * measures its width, and without one no views are added. The first size change and every setTags
 * call post layoutTags to the message queue. Each layoutTags run rebuilds all children from the
 * tags list against the width recorded in onSizeChanged.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.base.viewmodel.ApiException2;

import app.image.loader.DensityUtils;

import java.util.List;

public class UserInfoTagsView extends RelativeLayout {
    /**
     * Last width in pixels from onSizeChanged; layoutTags starts a new row once the running width
     * would reach it. It is 0 until the first size change.
     */
    public int width;
    public int height;
    /**
     * Gaps between tags and between rows, in dp; they are converted to pixels in each layoutTags
     * run, so a change shows only after the next layout.
     */
    public int horizontalInterval = 12;
    public int verticalInterval = 12;
    public List<ApiException2> tags;
    public TagViewFactory tagViewFactory;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Set after the first size change so that onSizeChanged posts only one layout; later size
     * changes update width but do not lay out again.
     */
    public boolean layoutPosted = false;

    public UserInfoTagsView(Context context) {
        this(context, null);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initInflater(context);
    }

    public final void initInflater(Context context) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        width = w;
        height = h;
        if (!layoutPosted) {
            // Posting defers the layout until after the current pass, when width already holds the
            // new size.
            post(new Runnable() {
                @Override
                public void run() {
                    layoutTags();
                }
            });
            layoutPosted = true;
        }
    }

    /**
     * 创建承载标签的view, 未设置工厂时返回null
     *
     * @param id    建议传入的id.一般就是表示引用数组的index
     * @param tag   标签数据源
     * @param index 标签在当前引用数组里面的索引位置
     * @return 承载标签的view. 可以是View, ViewGroup或者其子类.如果承载是ViewGroup, 则可以在其里面再放额外的view
     */
    public View createTagView(int id, ApiException2 tag, int index) {
        if (tagViewFactory != null) {
            View ret = tagViewFactory.onCreateTagView(context, inflater, tag, index);
            ret.setId(id);
            return ret;
        }
        return null;
    }

    /**
     * Asks the factory for the width when one is set, otherwise falls back to measureTagWidth.
     */
    public float getTagWidth(ApiException2 tag, View tagView) {
        if (tagViewFactory != null) {
            return tagViewFactory.onMeasureTagWidth(tag, tagView);
        }
        return measureTagWidth(tag, tagView);
    }

    /**
     * For a TextView, returns the pixel width of the tag's name in its paint plus horizontal
     * padding; any other view gets 100 plus padding, and a null view gets 100.
     */
    public static float measureTagWidth(ApiException2 tag, View tagView) {
        float width = 100;
        if (tagView != null) {
            if (tagView instanceof TextView) {
                TextView tv = (TextView) tagView;
                Paint textPaint = tv.getPaint();
                if (textPaint != null) {
                    width = textPaint.measureText(tag.getName());
                }
            }
            width += tagView.getPaddingLeft() + tagView.getPaddingRight();
        }
        return width;
    }

    public void layoutTags() {
        // Every run starts from an empty container, so the tags list is the only source of the
        // children.
        removeAllViews();
        float widthSum = getPaddingLeft() + getPaddingRight();
        int hGap = DensityUtils.dp2px(getContext(), horizontalInterval);
        int vGap = DensityUtils.dp2px(getContext(), verticalInterval);
        int firstId = -1;//当前行第一个控件的id
        int lastId = -1;//上一个控件的id
        for (int i = 0; tags != null && i < tags.size(); i++) {
            ApiException2 tag = tags.get(i);
            if (tag == null) {
                continue;
            }
            // Ids start at 1 so they never match the -1 sentinel; skipped entries leave gaps in
            // the ids.
            final int id = i + 1;
            View tagView = createTagView(id, tag, i);
            if (tagView == null) {
                continue;
            }
            final float tagWidth = getTagWidth(tag, tagView);
            // Reuses RelativeLayout params the view already carries, else makes wrap-content
            // params; margins are reset before the row rules below set them.
            LayoutParams params = tagView.getLayoutParams() instanceof LayoutParams ? (LayoutParams)
                    tagView.getLayoutParams() : new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            // A tag starts a new row when padding plus the row's widths and gaps would reach
            // width. Example: no padding, width 300, hGap 24, tag widths 100: tag 1 opens the row
            // (sum 100); tag 2 checks 100+100+24=224 < 300 and sits right of tag 1 (sum 224); tag
            // 3 checks 224+100+24=348 >= 300 and goes below tag 1 (sum 100).
            if (firstId == -1) {
                firstId = id;
                lastId = id;
                widthSum = getPaddingLeft() + getPaddingRight();
            } else if (width <= widthSum + tagWidth + hGap) {
                //另起一行
                params.addRule(BELOW, firstId);
                // A new row is placed below the first view of the previous row, with vGap as its
                // top margin.
                params.topMargin = vGap;
                widthSum = getPaddingLeft() + getPaddingRight();
                firstId = id;
                lastId = id;
            } else {
                // Same row: aligned to the top of the row's first view and placed right of the
                // previous one, with the gap added to the running sum.
                params.addRule(ALIGN_TOP, firstId);
                params.addRule(RIGHT_OF, lastId);
                params.leftMargin = hGap;
                widthSum += hGap;
            }
            addView(tagView, params);
            widthSum += tagWidth;
            lastId = id;
        }
    }

    public void setHorizontalInterval(int intervalDp) {
        this.horizontalInterval = intervalDp;
    }

    public void setVerticalInterval(int intervalDp) {
        this.verticalInterval = intervalDp;
    }

    public void setOnTagListener(TagViewFactory l) {
        this.tagViewFactory = l;
    }

    /**
     * Stores the list and posts a fresh layout on every call, whatever layoutPosted holds; a null
     * list leaves the view empty.
     */
    public void setTags(List<ApiException2> tags) {
        this.tags = tags;
        post(new Runnable() {
            @Override
            public void run() {
                layoutTags();
            }
        });
    }

    /**
     * Supplies the tag views and their widths; the int passed to onCreateTagView is the tag's
     * position in tags.
     */
    public interface TagViewFactory {

        //tagId是ApiException2在tags数组里面的索引值
        //tagView 是实际绘制的View对象
        View onCreateTagView(Context context, LayoutInflater inflater, ApiException2 tag, int tagId);

        float onMeasureTagWidth(ApiException2 tag, View tagView);
    }

    /**
     * Adds hooks to bind a tag's data to a TextView and to style that TextView.
     */
    public interface TagListener extends TagViewFactory {

        void bindTag(ApiException2 tag, TextView tv);

        void styleTag(Context context, ApiException2 tag, TextView tv);
    }

}
