package com.quavatro.ingkee.base.ui.suit;

import android.os.Bundle;

/**
 * What a page view (IngKeeBaseView) is opened with: a data object, a tab index, a type, the
 * source page and extras.
 */
public class ViewParam {
    public Object data;
    public int index;
    public String type;
    public String soucreFrom;
    public Bundle extras = new Bundle();

    public void setData(Object data) {
        this.data = data;
    }
}
