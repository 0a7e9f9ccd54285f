/*
 * Binds one kind of list item: supplies its layout, claims matching items, fills holders.
 */
package app.adapter2;

import com.seldato.nearfastgate.base.adapter.ViewHolder;

public interface ItemBinder<T> {
    public abstract int getLayoutId();

    public abstract boolean isForItem(T item, int position);

    public abstract void bind(ViewHolder holder, T item, int position);
}
