/*
 * Wraps an IdTitled entry as an edit-list item, passing its context, data, adapter and presenter
 * straight to AbsEditItemModel without adding any behaviour.
 */
package com.seldato.nearfastgate.discover.model;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.discover.presenter.AbstractEditListPresenter;

public class DiscoverEditItemModel<D extends IdTitled> extends AbsEditItemModel {
    public DiscoverEditItemModel(Context context, IdTitled data, SimpleCementAdapter adapter, AbstractEditListPresenter presenter) {
        super(context, data, adapter, presenter);
    }
}
