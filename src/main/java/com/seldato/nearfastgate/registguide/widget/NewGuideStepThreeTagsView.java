/*
 * A multi-choice tag grid that flows one inflated tag view per added tag left to right and wraps
 * to a new row when the next one would not fit the view width. Callers add tags with addTag and
 * then call layoutTags. The width comes from onSizeChanged, and a one-time global-layout callback
 * sets laidOut and runs the first layout if it had been skipped. Each click flips the tag's
 * TextView enabled state and reports the tag, its index and the state before the flip to the
 * OnTagSelectListener.
 */
package com.seldato.nearfastgate.registguide.widget;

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

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import presenter.BaseGiftPresenter;

/**
 * 多选标签，标签过多超过宽度就会换行 (RelativeLayout)
 */
public class NewGuideStepThreeTagsView extends RelativeLayout {

    public LayoutInflater inflater;
    public List<BaseGiftPresenter> tags = new ArrayList<BaseGiftPresenter>();
    public ViewTreeObserver layoutObserver;
    public boolean laidOut = false;
    public OnTagSelectListener listener;
    public int width; //视图宽
    public int height; //视图高


    public interface OnTagSelectListener {
        void onTagSelected(BaseGiftPresenter tag, int position, TextView textView, boolean enabled);
    }


    /**
     * Only appends to the list, and nothing shows until layoutTags runs; removeAllViews clears
     * child views but not this list.
     */
    public void addTag(BaseGiftPresenter tags) {
        this.tags.add(tags);
    }

    public List<BaseGiftPresenter> getTags() {
        return tags;
    }


    //标签布局
    public void layoutTags() {
        // Before the first global layout the width may not be set yet, so the call does nothing
        // and the layout callback repeats it later.
        if (!laidOut) {
            return;
        }

        removeAllViews();

        int lastRowId = 1;
        int id = 1;
        float rowWidth = getPaddingLeft() + getPaddingRight();
        int position = 0;

        for (final BaseGiftPresenter tag : tags) {
            // Inflated with no parent, so the child gets its layout params only from lp below.
            View child = inflater.inflate(R.layout.widget_new_guide_tag3_checkbox, null);
            child.setId(id);
            final TextView textView = (TextView) child.findViewById(R.id.tv_tag);
            textView.setText(tag.getContent());
            final int p = position;
            child.findViewById(R.id.ll_tag_view).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // enabled is read before the flip, so the listener receives the old state:
                    // true means the tag has just become disabled.
                    boolean enabled = textView.isEnabled();
                    textView.setEnabled(!enabled);
                    if (listener != null) {
                        listener.onTagSelected(tag, p, textView, enabled);
                    }
                }
            });
            // Width is estimated from the measured text plus a fixed 24dp, because the child is
            // not measured yet; the gaps and top margin are raw 10px values.
            float w = textView.getPaint().measureText(tag.getContent()) + DensityUtils.dp2px(getContext(), 24f);


            /*……………………………………………………………… RelativeLayout 横向放不下了就会自动换行 ……………………………………………………………………………………*/

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 0);
            // Example with width 200, 20px padding on each side and tags 100 wide: 40 + 100 = 140
            // fits, then 140 + 10 + 100 = 250 wraps, and the count restarts at 40.
            if (width <= (rowWidth + (id > 1 ? 10f : 0f) + w)) {
                // Ids are 1, 2, 3 in tag order, and lastRowId is the first id of the current row.
                // A new row sits below that tag, and later tags in the row align their top with it
                // and sit to the right of the previous id.
                lp.addRule(RelativeLayout.BELOW, lastRowId);
                lp.topMargin = 10;
                lastRowId = id;
                rowWidth = getPaddingLeft() + getPaddingRight();
            } else {
                lp.addRule(RelativeLayout.ALIGN_TOP, lastRowId);
                lp.addRule(RelativeLayout.RIGHT_OF, id - 1);
                // The first tag gets no left gap, and the fit check above allows for the 10px gap.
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

    public NewGuideStepThreeTagsView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        init(context, attributeSet, style);
    }

    public NewGuideStepThreeTagsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public Display display;

    public final void init(Context context, AttributeSet attributeSet, int style) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = wm.getDefaultDisplay();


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
        this.listener = listener;
    }
}
