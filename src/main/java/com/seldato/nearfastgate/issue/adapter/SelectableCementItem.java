/*
 * Base for adapter models that carry a mutable selected flag alongside their view holder type.
 */
package com.seldato.nearfastgate.issue.adapter;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public abstract class SelectableCementItem<T extends CementViewHolder> extends CementModel<T> {
    public boolean selected;
}
