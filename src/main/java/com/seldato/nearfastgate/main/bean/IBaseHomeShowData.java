/*
 * Contract for items shown on the home screen: each exposes a priority and a type string and
 * carries a settable Context.
 */
package com.seldato.nearfastgate.main.bean;

import android.content.Context;

import java.io.Serializable;

public interface IBaseHomeShowData extends Serializable {
    int getPriority();
    String getType();
    Context getContext();
    void setContext(Context context);

}
