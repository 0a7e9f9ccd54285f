package com.seldato.nearfastgate.registguide.widget;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

/**
 * The "other reason" tag: BaseLabelContainerView marks its text view, and choosing it opens the
 * free-text reason field.
 */
public class OtherReasonTag extends TagItem {
    public OtherReasonTag(int tagId, String text) {
        super(tagId, text);
    }
}
