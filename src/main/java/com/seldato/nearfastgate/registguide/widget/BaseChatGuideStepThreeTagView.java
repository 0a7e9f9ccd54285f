/*
 * Abstract tag view that holds one OnTagSelectedListener, which BaseChatGuideStepThreeQAView
 * implements to learn of each selection. Nothing in this class invokes the listener itself.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public abstract class BaseChatGuideStepThreeTagView extends UserInfoTagsView {

    public BaseChatGuideStepThreeTagView(Context context) {
        super(context);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OnTagSelectedListener selectedListener;

    public void setSelectedListener(OnTagSelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    public interface OnTagSelectedListener {
        /**
         * The cancel flag tells the receiver to clear its stored selection instead of keeping
         * data, as BaseChatGuideStepThreeQAView does.
         */
        void onTagSelected(UserInfoTagsView view, String key, ApiException2 data, boolean cancel);
    }
}
