/*
 * Contract for renderers that hold a text label and bind typed home-show data using an Android
 * context.
 */
package com.seldato.nearfastgate.impl;

import android.content.Context;

import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;

public interface HomeShowItemRenderer<T extends IBaseHomeShowData> {

    void setLabel(String label);

    String getLabel();

    void bind(Context context, T data);

}
