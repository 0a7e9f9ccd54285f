/*
 * A deprecated row-wrapping tag grid that places one inflated tag view per entry of its tags list,
 * flowing them left to right and starting a new row when the next one would not fit the view
 * width. Callers fill the list through getTags and then call layoutTags. The width comes from
 * onSizeChanged, and a one-time global-layout callback sets laidOut and runs the first layout.
 * Clicking a tag only flips its TextView's enabled state, and no listener is stored or called.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import presenter.BaseGiftPresenter;

@Deprecated
public class NewGuideStepThreeTagsNewUi15View extends RelativeLayout {

    public LayoutInflater inflater;
    public List<BaseGiftPresenter> tags = new ArrayList<BaseGiftPresenter>();
    public ViewTreeObserver layoutObserver;
    public boolean laidOut = false;
    public int height;
    public int width;

    public interface OnTagSelectListener {
    }


    public List<BaseGiftPresenter> getTags() {
        return tags;
    }


    /**
     * Rebuilds every child from tags. Before the first global layout it returns at once, and the
     * layout callback runs it afterwards instead.
     */
    public void layoutTags() {
        if (!laidOut) {
            return;
        }

        removeAllViews();

        // Children get ids 1, 2, 3 in tag order, and lastRowId holds the id of the first tag in
        // the current row, so a new row goes below that tag and later tags in the same row align
        // their top with it.
        int lastRowId = 1;
        int id = 1;
        float rowWidth = getPaddingLeft() + getPaddingRight();
        int position = 0;

        for (final BaseGiftPresenter tag : tags) {
            View child = inflater.inflate(R.layout.widget_new_guide_tag3_checkbox_new_ui15, null);
            child.setId(id);
            final TextView textView = (TextView) child.findViewById(R.id.tv_tag);
            textView.setText(tag.getContent());
            final int p = position;
            child.findViewById(R.id.ll_tag_view).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    boolean enabled = textView.isEnabled();
                    textView.setEnabled(!enabled);
                }
            });
            // Estimated tag width is the measured text plus a fixed 24dp, since the child is not
            // measured yet; the 10px gaps and top margin below are raw pixels, not scaled by
            // density.
            float w = textView.getPaint().measureText(tag.getContent()) + DensityUtils.dp2px(getContext(), 24f);


            /*……………………………………………………………… RelativeLayout 横向放不下了就会自动换行 ……………………………………………………………………………………*/

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 0);
            // Wraps when the tag would reach or pass the view width. Example with no padding,
            // width 300 and tags 120 wide: the first two fit (120, then 250 with the 10px gap),
            // and the third needs 380, so it starts a new row below tag 1.
            if (width <= (rowWidth + (id > 1 ? 10f : 0f) + w)) {
                lp.addRule(RelativeLayout.BELOW, lastRowId);
                lp.topMargin = 10;
                // A wrapped tag gets no left gap, so the new row's width restarts at the padding
                // and only w is added.
                lastRowId = id;
                rowWidth = getPaddingLeft() + getPaddingRight();
            } else {
                lp.addRule(RelativeLayout.ALIGN_TOP, lastRowId);
                lp.addRule(RelativeLayout.RIGHT_OF, id - 1);
                if (id > 1) {
                    lp.leftMargin = 10;
                    rowWidth += 10f;
                }
            }
            rowWidth += w;
            addView(child, lp);
            id++;
            position++;
        }
    }

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        init(context, attributeSet, style);
    }

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public final void init(Context context, AttributeSet attributeSet, int style) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutObserver = getViewTreeObserver();
        layoutObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        height = h;
        width = w;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
    }
}
