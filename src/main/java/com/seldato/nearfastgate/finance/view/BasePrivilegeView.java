/*
 * Abstract relative layout for a member privilege panel: subclasses set an image resource, bind
 * one charge option together with its selected state, and turn a privilege list into adapter
 * models. The three constructors only forward to RelativeLayout.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;

import java.util.List;

public abstract class BasePrivilegeView extends RelativeLayout {
    public BasePrivilegeView(Context context) {
        super(context);
    }

    public BasePrivilegeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setImageResource(int resId);

    public abstract void bindChargeData(MemberChargeBean.MemberChargeData chargeData, boolean selected);

    /**
     * The wildcard model type lets each returned item be a different CementModel subclass.
     */
    public abstract List<CementModel<?>> buildPrivilegeItems(List<MemberChargeBean.PrivilegeData> privilegeList, int resId, boolean selected);

}
