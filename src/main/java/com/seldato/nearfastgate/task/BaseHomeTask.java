package com.seldato.nearfastgate.task;

import android.content.Context;

import com.seldato.nearfastgate.impl.HomeShowItemRenderer;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;

/**
 * bind stores the context before calling onShow, so subclasses can already use the field inside
 * onShow.
 */
public abstract class BaseHomeTask<T extends IBaseHomeShowData> implements HomeShowItemRenderer<T> {
    protected Context context;
    private String source;

    @Override
    public void bind(Context context, T showData) {
        this.context = context;
        onShow(context, showData);
    }

    public abstract void onShow(Context context, T showData);

    /**
     * The label is kept as the source that isFromHomeFirstShowDialog compares against.
     */
    @Override
    public void setLabel(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public boolean isFromHomeFirstShowDialog() {
        return "from_home_first_show_dialog".equals(getSource());
    }
}
