/*
 * An AppCompatTextView with only the two standard constructors, so it can be created in code or
 * inflated from layout XML.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The text of one ViewPagerTabs tab. */
public class NumTipTextView extends AppCompatTextView {
    public NumTipTextView(Context context) {
        super(context);
    }

    public NumTipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
