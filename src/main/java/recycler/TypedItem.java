/*
 * A FooterItem that also keeps type and data in its own public fields.
 */
package recycler;

import com.quavatro.ingkee.base.ui.recycleview.helper.FooterItem;

/**
 * Typed item model
 */
public class TypedItem extends FooterItem {
    /**
     * The getters read these fields, so assigning to them after construction changes what getType
     * and getData report.
     */
    public int type;
    public Object data;

    public TypedItem(int type, Object data) {
        super(type, data);
        this.type = type;
        this.data = data;
    }

    public Object getData() {
        return this.data;
    }

    public int getType() {
        return this.type;
    }
}
