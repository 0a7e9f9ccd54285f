/*
 * Abstract row for guide step three that remembers the option chosen in its tag view and passes
 * each choice to an outer listener. Subclasses supply the options, status, image and title. The
 * tag view calls onTagSelected, which updates tagData before notifying the listener.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.userinfo.model.UserOptionItemBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

import java.util.List;

public abstract class BaseChatGuideStepThreeQAView extends LinearLayout implements BaseChatGuideStepThreeTagView.OnTagSelectedListener {
    /**
     * Null until a tag is chosen, and null again after a cancel.
     */
    public ApiException2 tagData;
    public BaseChatGuideStepThreeTagView tagView;
    public Context context;

    public BaseChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public BaseChatGuideStepThreeQAView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseChatGuideStepThreeQAView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public abstract void setOptions(List<UserOptionItemBean> options, boolean selectEnabled);

    public abstract void setUIStatus(String param);

    public abstract void setLeftImg(int imgId);

    public abstract void setTitle(String title);

    @Override
    public void onTagSelected(UserInfoTagsView view, String key, ApiException2 data, boolean cancel) {
        if (cancel) {
            tagData = null;
        } else {
            tagData = data;
        }
        // The listener gets the incoming data even on a cancel, so a cancel can't be told from a
        // selection by the data alone. getTagData reflects the cleared state.
        if (listener != null) {
            listener.onTagChanged(this, key, data);
        }
    }

    public ApiException2 getTagData() {
        return tagData;
    }

    /**
     * Optional; when null, selections still update tagData.
     */
    public OnTagChangeListener listener;

    public void setListener(OnTagChangeListener listener) {
        this.listener = listener;
    }

    public interface OnTagChangeListener {
        void onTagChanged(BaseChatGuideStepThreeQAView rootView, String key, ApiException2 data);
    }
}
