/*
 * Subclass of HomeTopView that adds no behavior; its three constructors pass straight to the
 * parent for creation in code or from XML.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.util.AttributeSet;

public class RecylerHomeTopItemView extends HomeTopView {
    public RecylerHomeTopItemView(Context context) {
        super(context);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
