/*
 * RelativeLayout that arranges text tags in wrapped rows. Tags are queued with addTag and turned
 * into inflated tag_edit views by layoutTags, which does nothing until the first global layout
 * pass sets tagsLaidOut; from then on each call rebuilds every child from the tag list. Rows break
 * by comparing a running width against the width recorded in onSizeChanged, and each tag view is
 * placed with RelativeLayout rules against ids assigned in order from 1. Two optional listeners
 * report taps on a tag's text and each tag as it is shown.
 */
package com.seldato.nearfastgate.base.viewmodel;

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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

import app.ContextHolder;
import app.image.loader.DensityUtils;

/**
 * 自动排版View
 */
public class OnlineNotifyTagsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<TagItem> tags = new ArrayList<TagItem>();
    public LayoutInflater inflater;
    /**
     * Stays false until the first global layout, so a layoutTags call made earlier returns at
     * once; no code here resets it.
     */
    public boolean tagsLaidOut = false;
    /**
     * Last width from onSizeChanged. While it is 0, every tag takes the row-break branch in
     * layoutTags, because 0 is never greater than the running width.
     */
    public int width;
    public int height;
    public OnTagSelectListener onTagSelectListener;
    public OnTagShowListener onTagShowListener;
    public Display display;
    public ViewTreeObserver viewTreeObserver;

    /**
     * Gap in pixels between tags, computed once from 2dp using the context held by ContextHolder;
     * at 3x density it is 6px.
     */
    public static final int spacing = DensityUtils.dpToPx(ContextHolder.getInstance().getContext(), 2.0f);

    public OnlineNotifyTagsView(Context context) {
        super(context, null);
        // Every constructor ends in init, so the inflater and the global-layout hook exist however
        // the view is created.
        init(context, null, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public void addTag(TagItem t) {
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 25879, new Class[]{TagItem.class},
                Void.class).isSupported) {
            return;
        }
        // Only queues the tag; nothing is drawn until layoutTags runs, from the first global
        // layout or a later explicit call.
        tags.add(t);
    }

    public void layoutTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25880, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!tagsLaidOut)
            return;
        // Each call rebuilds all children from tags, so changes to the list show only on the next
        // layoutTags.
        removeAllViews();
        float width = 0;
        // line holds the id of the view that anchors the current row, and tagId is the id for the
        // next view; ids start at 1 and rise by one per tag, so tagId - 1 is the view placed just
        // before.
        int line = 1, tagId = 1;
        // Horizontal padding counts against the row from the start and is added again after each
        // row break.
        width += getPaddingLeft() + getPaddingRight();
        for (int i = 0; i < tags.size(); i++) {
            final TagItem tag = tags.get(i);
            final int tagIndex = i;
            // Inflated with a null parent, so the tag_edit root's own layout attributes give way
            // to the params built below.
            final View tagView = inflater.inflate(R.layout.tag_edit, null);
            tagView.setId(tagId);
            final TextView tagText = (TextView) tagView
                    .findViewById(R.id.tv_name);
            tagText.setText(tag.getText());
            tagText.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25908,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // tag, tagIndex, tagText and tagView are captured per loop pass, so each click
                    // reports its own tag and position.
                    if (onTagSelectListener != null) {
                        onTagSelectListener.onTagSelect(tag, tagIndex,
                                tagText, tagView);
                    }
                }
            });
            // The width estimate is the measured text plus 30dp. Example: 100px of text at 3x
            // density gives 100 + 90 = 190.
            float widthTag1 = tagText.getPaint().measureText(tag.getText()) + DensityUtils.dpToPx(getContext(), 30);
            RelativeLayout.LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            // Wrap when the row would reach or pass the view width. Example: width 600, running
            // width 500, tag 190: 600 <= 690, so this tag goes below the row anchored by line.
            if (this.width <= width + widthTag1) {
                params.addRule(RelativeLayout.BELOW, line);
                params.topMargin = 0;
                width = 0;
                width += getPaddingLeft() + getPaddingRight();
                // The wrapped tag anchors the new row: later tags align their tops with it, and
                // the next break places a row below it.
                line = tagId;
            } else {
                // Same row: top aligned with the row anchor and placed right of the previous view,
                // with spacing as left margin for every tag but the first.
                params.addRule(RelativeLayout.ALIGN_TOP, line);
                params.addRule(RelativeLayout.RIGHT_OF, tagId - 1);
                if (tagId > 1)
                    params.leftMargin = spacing;
                width += params.leftMargin;
            }
            // Example with spacing 6px and a 190px tag: a tag that is not first on its row adds 6
            // + 190 + 6 = 202 to the running width.
            width += widthTag1 + spacing;
            if (onTagShowListener != null) {
                // Called before addView, so the listener gets the view before it has a parent,
                // along with its index i in tags.
                onTagShowListener.onTagShow(tag, i, tagView);
            }
            addView(tagView, params);
            tagId++;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only records the size; tags are not rewrapped until layoutTags runs again.
        width = w;
        height = h;
    }

    public final void init(Context context, AttributeSet attrs, int defStyle) {
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 25877,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        viewTreeObserver = getViewTreeObserver();
        // The listener stays registered, but the tagsLaidOut check lets only the first global
        // layout call layoutTags; later passes do nothing.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26122, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!tagsLaidOut) {
                    tagsLaidOut = true;
                    layoutTags();
                }
            }
        });
    }

    public void clearTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25882, new Class[0], Void.class).isSupported) {
            return;
        }
        // Empties the queue only; existing child views remain until layoutTags rebuilds them.
        tags.clear();
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        this.onTagSelectListener = onTagSelectListener;
    }

    public void setOnTagShowListener(OnTagShowListener onTagShowListener) {
        this.onTagShowListener = onTagShowListener;
    }

    public interface OnTagSelectListener {
        public void onTagSelect(TagItem tag, int position, TextView v,
                                View tagBgView);
    }

    public interface OnTagShowListener {
        public void onTagShow(TagItem tag, int position, View tagBgView);
    }

    public List<TagItem> getTags() {
        // Returns the live list, not a copy, so a caller's changes affect the next layoutTags.
        return this.tags;
    }
}
