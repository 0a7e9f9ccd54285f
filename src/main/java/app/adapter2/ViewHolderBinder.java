/*
 * Item binder whose subclasses must also bind a holder to its view.
 */
package app.adapter2;

import android.view.View;

import com.seldato.nearfastgate.base.adapter.ViewHolder;

public abstract class ViewHolderBinder<T> implements ItemBinder<T> {

    public abstract void bindView(ViewHolder holder, View itemView);
}
