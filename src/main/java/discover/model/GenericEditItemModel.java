/*
 * A generic subclass of AbsEditItemModel that passes a context, a TitledItem, an adapter and a
 * paged presenter straight to the parent constructor and adds no behavior of its own.
 */
package discover.model;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.discover.model.AbsEditItemModel;

import app.presenter2.BasePagedPresenter;

public class GenericEditItemModel<D extends TitledItem> extends AbsEditItemModel {
    public GenericEditItemModel(Context context, TitledItem data, SimpleCementAdapter adapter, BasePagedPresenter presenter) {
        super(context, data, adapter, presenter);
    }
}
