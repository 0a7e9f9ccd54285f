/*
 * Base for operation pop-up dialogs that show up to two action buttons and a close icon, all
 * driven by one pop-info record. The constructor inflates the subclass layout and wires whichever
 * of the buttons exist in it. setPopInfo then stores the record, applies the shared button texts
 * and close-icon visibility, and lets the subclass bind its own content. A button tap runs the
 * subclass hook, follows the button's route link when one is set, and dismisses the dialog.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;

/**
 * 通用弹窗组件基类
 */
public abstract class BaseOperateCommonDialog extends CurDialog implements View.OnClickListener{
    public Context context;
    public View closeButton;
    public TextView topButton;
    public TextView bottomButton;
    public GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo;

    public BaseOperateCommonDialog(@NonNull Context context) {
        super(context);
        // initView runs inside this constructor, so getLayoutResId and setupViews execute before
        // subclass field initializers run, and overrides must not rely on those fields.
        initView(context);
    }

    public abstract void bindContent(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo);

    public final void bindPopInfo(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo) {
        // Each view is optional because a subclass layout may omit it. An is_show_x value of false
        // hides the close icon.
        if (closeButton != null) {
            closeButton.setVisibility(!popInfo.is_show_x ? View.GONE : View.VISIBLE);
        }

        if (topButton != null) {
            topButton.setText(popInfo.buttonTopStr);
        }

        if (bottomButton != null) {
            bottomButton.setText(popInfo.buttonBottomStr);
        }

    }

    public void dismissIfAlive() {
        // Dismisses only while the context is an Activity that is not destroyed; with any other
        // context the dialog stays open.
        if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    public final void initView(Context context2) {
        this.context = context2;
        setContentView(getLayoutResId());
        bindListeners();
    }

    public final void bindListeners() {
        closeButton = findViewById(R.id.close_button);
        topButton = (TextView) findViewById(R.id.say_hello_button);

        bottomButton = (TextView) findViewById(R.id.bottom_button);
        if(closeButton != null) {
            closeButton.setOnClickListener(this);
        }

        if(topButton!=null)
            topButton.setOnClickListener(this);

        if(bottomButton!=null)
            bottomButton.setOnClickListener(this);

        setupViews();
    }

    @Override
    public void onClick(View v) {
        // popInfo must be set through setPopInfo before a button is tapped, because both button
        // cases read its schema. The subclass hook runs before routing, and an empty schema skips
        // routing but still dismisses.
        switch (v.getId()) {
            case R.id.say_hello_button:
                onTopButtonClick();
                if(!TextUtils.isEmpty(popInfo.buttonTopSchema))
                RouteUtils.dispatchRouteLink(context,popInfo.buttonTopSchema);
                dismissIfAlive();
                break;
            case R.id.bottom_button:
                onBottomButtonClick();
                if(!TextUtils.isEmpty(popInfo.buttonBottomSchema))
                RouteUtils.dispatchRouteLink(context,popInfo.buttonBottomSchema);
                dismissIfAlive();
                break;
            case R.id.close_button:
                dismissIfAlive();
                break;

            default:
                break;
        }

    }
    public void onTopButtonClick(){};
    public void onBottomButtonClick(){};

    public abstract void setupViews();
    public void setPopInfo(GetCommonOperateInfoReqBean.CommonPopInfoBean popInfo) {
        // The field is stored before binding so later clicks can read it. The common buttons are
        // filled first, then the subclass binds its content.
        this.popInfo = popInfo;
        bindPopInfo(popInfo);
        bindContent(popInfo);
    }

    public abstract int getLayoutResId();
}
