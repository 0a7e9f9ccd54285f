/*
 * Stores saved view-hierarchy state for list holders, keyed by each holder's item id, and writes
 * it to and reads it from a Parcel. save and restore act only on holders whose shouldSaveViewState
 * returns true. Each entry is a ViewState, which maps view ids to Parcelable state that the view
 * tree fills on save and reads on restore. A view with no id gets a fixed resource id while it is
 * saved or restored, and its own id is put back afterwards. Each writeToParcel must write in the
 * same order that the matching CREATOR reads.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;

import androidx.core.os.ParcelableCompat;
import androidx.core.os.ParcelableCompatCreatorCallbacks;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.R;

public class ViewHolderState extends LongSparseArray<ViewHolderState.ViewState> implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ViewHolderState() {
    }

    public ViewHolderState(int capacity) {
        super(capacity);
    }

    public void restore(CementViewHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 26502, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            if (holder.shouldSaveViewState()) {
                // If nothing was saved under this id, the view is left as it is.
                ViewState state = this.get(holder.getItemId());
                if (state != null) {
                    state.restore(holder.itemView);
                }

            }
        }
    }

    public void save(CementViewHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 26501, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            if (holder.shouldSaveViewState()) {
                // An existing entry is reused, so state stored under view ids that are not written
                // this time is kept; a new ViewState is made only on the first save for an id.
                ViewState state = this.get(holder.getItemId());
                if (state == null) {
                    state = new ViewState();
                }

                state.save(holder.itemView);
                // The put is needed for a new entry; for an existing one it stores the same object
                // again.
                this.put(holder.getItemId(), state);
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (!PatchProxy.proxy(new Object[]{parcel, flags}, this, changeQuickRedirect, false, 26503, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            // Written layout: the entry count, then for each entry its long key followed by its
            // ViewState; createFromParcel reads them back in exactly this order.
            int size = this.size();
            parcel.writeInt(size);

            for (int index = 0; index < size; ++index) {
                parcel.writeLong(this.keyAt(index));
                parcel.writeParcelable(this.valueAt(index), 0);
            }

        }
    }

    public static final Creator<ViewHolderState> CREATOR = new Creator<ViewHolderState>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ViewHolderState createFromParcel(Parcel parcel) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parcel}, this, changeQuickRedirect, false, 26456, new Class[]{Parcel.class}, ViewHolderState.class);
            if (result.isSupported) {
                return (ViewHolderState) result.result;
            } else {
                int size = parcel.readInt();
                // The count presizes the array, and each readLong must come before its
                // readParcelable to match the write order.
                ViewHolderState state = new ViewHolderState(size);

                for (int index = 0; index < size; ++index) {
                    // The ViewState class loader is given so the nested parcelable's class can be
                    // resolved.
                    state.put(parcel.readLong(), (ViewState) parcel.readParcelable(ViewState.class.getClassLoader()));
                }

                return state;
            }
        }

        public ViewHolderState[] newArray(int size) {
            return new ViewHolderState[size];
        }
    };

    /**
     * Maps view ids to saved Parcelable state, in the form that saveHierarchyState and
     * restoreHierarchyState use.
     */
    public static class ViewState extends SparseArray<Parcelable> implements Parcelable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ViewState() {
        }

        /**
         * keys and values must each hold at least size entries; a shorter array throws
         * ArrayIndexOutOfBoundsException.
         */
        public ViewState(int size, int[] keys, Parcelable[] values) {
            super(size);

            for (int index = 0; index < size; ++index) {
                this.put(keys[index], values[index]);
            }

        }

        public void restore(View view) {
            if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26453, new Class[]{View.class}, Void.class).isSupported) {
                // The original id is kept and set back after the restore, so the id from
                // ensureViewId is in place only while the restore runs.
                int originalId = view.getId();
                this.ensureViewId(view);
                view.restoreHierarchyState(this);
                view.setId(originalId);
            }
        }

        public void save(View view) {
            if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26452, new Class[]{View.class}, Void.class).isSupported) {
                int originalId = view.getId();
                this.ensureViewId(view);
                // A view whose id is View.NO_ID saves no state of its own, which is why
                // ensureViewId runs first.
                view.saveHierarchyState(this);
                view.setId(originalId);
            }
        }

        public final void ensureViewId(View view) {
            if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26454, new Class[]{View.class}, Void.class).isSupported) {
                // -1 is View.NO_ID; a view that already has an id keeps it.
                if (view.getId() == -1) {
                    view.setId(R.id.view_model_state_saving_id);
                }

            }
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            if (!PatchProxy.proxy(new Object[]{parcel, flags}, this, changeQuickRedirect, false, 26455, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
                int size = this.size();
                // Keys and values are copied into parallel arrays so the count, the int ids and
                // the parcelables can be written as three blocks.
                int[] keys = new int[size];
                Parcelable[] values = new Parcelable[size];

                for (int index = 0; index < size; ++index) {
                    keys[index] = this.keyAt(index);
                    values[index] = this.valueAt(index);
                }

                parcel.writeInt(size);
                parcel.writeIntArray(keys);
                // The caller's flags are passed on to each nested parcelable.
                parcel.writeParcelableArray(values, flags);
            }
        }

        public static final Creator<ViewState> CREATOR = ParcelableCompat.newCreator(new ParcelableCompatCreatorCallbacks<ViewState>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public ViewState createFromParcel(Parcel parcel, ClassLoader loader) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parcel, loader}, this, changeQuickRedirect, false, 26407, new Class[]{Parcel.class, ClassLoader.class}, ViewState.class);
                if (result.isSupported) {
                    return (ViewState) result.result;
                } else {
                    // The count is read first so it can size the key array, then the keys, then
                    // the values, matching writeToParcel; the loader passed in resolves the stored
                    // state classes.
                    int size = parcel.readInt();
                    int[] keys = new int[size];
                    parcel.readIntArray(keys);
                    Parcelable[] values = parcel.readParcelableArray(loader);
                    return new ViewState(size, keys, values);
                }
            }

            public ViewState[] newArray(int size) {
                return new ViewState[size];
            }
        });
    }
}
