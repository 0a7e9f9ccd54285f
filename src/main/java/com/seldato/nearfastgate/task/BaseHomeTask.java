package com.seldato.nearfastgate.task;

import android.content.Context;

import com.seldato.nearfastgate.impl.HomeShowItemRenderer;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;

import app.home3.HomeShowHandler;

/**
 * bind stores the context before calling showHomeDialog, so subclasses can already use the field
 * inside showHomeDialog.
 */
public abstract class BaseHomeTask<T extends IBaseHomeShowData> extends HomeShowHandler<T> implements HomeShowItemRenderer<T> {

    @Override
    public void bind(Context context, T showData) {
        this.context = context;
        showHomeDialog(context, showData);
    }

    /**
     * The label is kept as the tag that isFromHomeFirstShowDialog compares against.
     */
    @Override
    public void setLabel(String source) {
        setTabName(source);
    }

    @Override
    public String getLabel() {
        return getTag();
    }

    public String getSource() {
        return getTag();
    }

    public boolean isFromHomeFirstShowDialog() {
        return "from_home_first_show_dialog".equals(getSource());
    }
}
