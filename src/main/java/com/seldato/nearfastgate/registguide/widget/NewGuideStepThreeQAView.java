/*
 * A vertical question block that shows a title above a row-wrapping tag list and keeps at most one
 * tag chosen. It inflates its layout, registers itself as the tag list's select listener, and
 * turns each tag click into single-choice state by re-enabling the previously chosen TextView.
 * setTagData fills the list, getTagData reads the chosen text back, and the OnTagChangeListener
 * hears about every click with the clicked tag's content.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;

import presenter.BaseGiftPresenter;

@Deprecated()
public class NewGuideStepThreeQAView extends LinearLayout implements NewGuideStepThreeTagsView.OnTagSelectListener {

    public TextView titleView;
    public NewGuideStepThreeTagsView tagsView;
    public TextView selectedView;
    public OnTagChangeListener listener;

    public NewGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public NewGuideStepThreeQAView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewGuideStepThreeQAView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.widget_new_guide_tag3_qa, this);
        initViews();
    }

    public final void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        tagsView = (NewGuideStepThreeTagsView) findViewById(R.id.ll_tags);
        tagsView.setOnTagSelectListener(this);
    }

    @Override
    public void onTagSelected(BaseGiftPresenter tag, int position, TextView textView, boolean enabled) {
        // enabled is the clicked view's state before the tags view flipped it, so a view that was
        // enabled and is now disabled becomes the choice, and re-enabling the old one keeps only
        // one chosen. Clicking the chosen view again sets it back to enabled and clears
        // selectedView to null.
        if (textView != selectedView) {
            if (selectedView != null) {
                selectedView.setEnabled(true);
            }
        }
        selectedView = enabled ? textView : null;
        if (listener != null) {
            listener.onTagChanged(this, tag != null ? tag.getContent() : null);
        }
    }

    public String getTagData() {
        if (selectedView != null && selectedView.getText() != null) {
            return selectedView.getText().toString();
        } else {
            return null;
        }
    }

    public void setTagData(String[] tags) {
        tagsView.removeAllViews();
        if (tags == null || tags.length == 0) {
            return;
        }
        for (int i = 0; i < tags.length; i++) {
            tagsView.addTag(new BaseGiftPresenter(i, tags[i]));
        }
        tagsView.layoutTags();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setListener(OnTagChangeListener listener) {
        this.listener = listener;
    }

    public interface OnTagChangeListener {
        void onTagChanged(NewGuideStepThreeQAView source, String content);
    }
}
