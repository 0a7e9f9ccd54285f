package com.quavatro.ingkee.base.ui.recycleview.helper;

/**
 * One row of an InkeBaseRecyclerAdapter: its view type and the data bound to it.
 */
public class FooterItem {
    private final int type;
    private final Object data;

    public FooterItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
