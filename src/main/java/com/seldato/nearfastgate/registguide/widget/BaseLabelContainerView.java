/*
 * Lays out a list of text tags in wrapped rows inside a RelativeLayout and reports taps on them.
 * layoutTags inflates one view per tag, measures its text and chains the views with RIGHT_OF and
 * BELOW rules by sequential ids. The first global layout sets laidOut and runs the arrangement;
 * later changes need an explicit layoutTags call. Each tap toggles the tag text's enabled state
 * unless the listener intercepts it.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

import java.util.ArrayList;
import java.util.List;

import com.seldato.nearfastgate.base.viewmodel.TagItem;


import app.image.loader.DensityUtils;

abstract public class BaseLabelContainerView extends RelativeLayout {
    public List<TagItem> tags = new ArrayList<>();
    public LayoutInflater inflater;
    public Display display;
    /**
     * Zero until onSizeChanged runs; while it is zero, the wrap test holds for every tag.
     */
    public int width;
    public int height;
    public ViewTreeObserver treeObserver;
    /**
     * Guards layoutTags so tags are arranged only after the first global layout pass.
     */
    public boolean laidOut = false;
    public OnTagSelectListener tagSelectListener;

    public BaseLabelContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BaseLabelContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /*标签的layout文件需包含
     * 1. id='deleteStatusImg'   点击区域
     * 2. TextView     id='tagValueTV'  展示标签内容项
     * **/
    public abstract int getLayoutID();

    /**
     * 添加标签
     */
    public void addTag(TagItem tag) {
        // Does not rearrange the views; layoutTags must be called once laidOut is true for the new
        // tag to appear.
        tags.add(tag);
    }

    /**
     * 按文本宽度排列标签，超出宽度时换行
     */
    @SuppressLint("ResourceType")
    public void layoutTags() {
        if (!laidOut) {
            return;
        }

        //移除所有view
        removeAllViews();

        float currentWidth = getPaddingLeft() + getPaddingRight(); //由于可能存在padding的情况

        // Ids start at 1 so each tag's id equals its position plus one, which lets RIGHT_OF point
        // at id - 1.
        int id = 1;

        // Id of the first tag in the current row. Later tags in the row align their top to it, and
        // the next row goes below it.
        int lastRowId = 1;
        int i = 0;
        for (final TagItem item : tags) {

            // Copied for the click listener, which must capture an effectively final value rather
            // than the changing i.
            int tagIndex = i;
            final View v = inflater.inflate(getLayoutID(), null);
            v.setId(id);
            final TextView tagText = v.findViewById(R.id.tagValueTV);
            tagText.setText(item.getText());
            if (item instanceof OtherReasonTag) {
                // Marks the text view of an OtherReasonTag with the Integer tag 1000; plain tags
                // get no tag.
                tagText.setTag(1000);
            }
            v.findViewById(R.id.deleteStatusImg).setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    boolean enabled = tagText.isEnabled();
                    // The listener sees the state before the toggle. Returning true leaves the tag
                    // unchanged and skips onTagSelected.
                    if (tagSelectListener != null && tagSelectListener.interceptTagClick(item, tagIndex, tagText, enabled)) {
                        return;
                    }
                    tagText.setEnabled(!enabled);

                    if (tagSelectListener != null) {
                        tagSelectListener.onTagSelected(item, tagIndex, tagText, enabled);
                    }
                }
            });

            // Tag width is the measured text plus 24dp. For example, 100px of text at a density of
            // 2 gives 148px.
            float tagLen = tagText.getPaint().measureText(item.getText()) + DensityUtils
                    .dpToPx(getContext(),
                            24.0F);

            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);

            // Wraps when the tag would reach or pass width. For example, width 720, current 600,
            // the 10px gap and tagLen 130 give 740, which starts a new row.
            if (width <= currentWidth + (id > 1 ? 10 : 0) + tagLen) {
                // A new row resets the running width to the horizontal padding, and this tag
                // becomes the row anchor.
                currentWidth = getPaddingLeft() + getPaddingRight();
                //设置y方向的相对位移
                params.addRule(BELOW, lastRowId);
                params.topMargin = 10;
                lastRowId = id;
            } else {//X方向扩展
                //设置x方向的相对位移
                params.addRule(ALIGN_TOP, lastRowId);
                int xId = id - 1;
                params.addRule(RelativeLayout.RIGHT_OF, xId);

                // The first tag gets no leading gap. Each later tag placed in the same row adds
                // 10px to both its margin and the running width.
                if (id > 1) {
                    currentWidth += 10;
                    params.leftMargin = 10;
                }

            }
            currentWidth += tagLen;
            addView(v, params);

            id++;
            i++;

        }
    }

    public interface OnTagSelectListener {
        void onTagSelected(TagItem item, int index, TextView tagText, boolean isSeleted);

        boolean interceptTagClick(TagItem item, int index, TextView tagText, boolean isClicked);
    }

    public final void init(Context context, AttributeSet attrs, int defStyleAttr) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        treeObserver = getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //只需要对初始布局做一次排列
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }

            }
        });

    }

    public List<TagItem> getTags() {
        return tags;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Records the new size only; the tags are not rearranged here.
        width = w;
        height = h;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
    }

    /**
     * 设置标签选中状态监听器
     */
    public void setOnTagSelectListener(OnTagSelectListener listener) {
        tagSelectListener = listener;
    }
}
