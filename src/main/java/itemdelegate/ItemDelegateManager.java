package itemdelegate;

import androidx.collection.SparseArrayCompat;

import app.adapter2.ItemBinder;

import com.seldato.nearfastgate.base.adapter.ViewHolder;

/**
 * The item binders of a multi-type list, keyed by view type in the order they were added: an item
 * gets the view type of the first binder that takes it, and that binder binds it.
 */
public class ItemDelegateManager<T> {

    private final SparseArrayCompat<ItemBinder<T>> delegates = new SparseArrayCompat<>();

    public int getDelegateCount() {
        return delegates.size();
    }

    public ItemDelegateManager<T> addDelegate(ItemBinder<T> delegate) {
        delegates.put(delegates.size(), delegate);
        return this;
    }

    public int getItemViewType(T item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForItem(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No ItemBinder takes the item at position " + position);
    }

    public void convert(ViewHolder holder, T item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            ItemBinder<T> delegate = delegates.valueAt(i);
            if (delegate.isForItem(item, position)) {
                delegate.bind(holder, item, position);
                return;
            }
        }
        throw new IllegalArgumentException("No ItemBinder takes the item at position " + position);
    }

    public ItemBinder<T> getDelegate(int viewType) {
        return delegates.get(viewType);
    }
}
