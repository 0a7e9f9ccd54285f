/*
 * Abstract base for member charge tab views: subclasses supply initViews and updateContent, while
 * both constructors just forward context and attributes to the base tab view.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.nearfastgate.main.widget.BaseTabView;

public abstract class BaseMemberChargeView extends BaseTabView {
    public BaseMemberChargeView(Context context) {
        super(context);
    }

    public BaseMemberChargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void updateContent();
    
    public abstract void initViews();
}
