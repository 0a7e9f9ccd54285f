/*
 * Tag container that supplies view_end_info_comment_tag as the layout for each tag, leaving row
 * wrapping and tap handling to BaseLabelContainerView.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.nearfastgate.R;

/**
 * 通话评论
 */

public class CallCommentLabelContainer extends BaseLabelContainerView {

    public CallCommentLabelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallCommentLabelContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutID() {
        // This layout must contain the deleteStatusImg and tagValueTV views that layoutTags looks
        // up.
        return R.layout.view_end_info_comment_tag;
    }

}
