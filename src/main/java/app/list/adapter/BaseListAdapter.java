/*
 * Keeps the DataSetObserver list for ListAdapter implementations and creates it on first
 * registration. Each method first offers the call to PatchProxy with the static
 * changeQuickRedirect, and returns at once when PatchProxy reports the call as handled.
 */
package app.list.adapter;

import android.database.DataSetObserver;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseListAdapter implements ListAdapter {

    public List<DataSetObserver> observers;

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 19650, new Class[]{DataSetObserver.class}, Void.class).isSupported) {
            return;
        }
        if (observers == null) {
            observers = new LinkedList<DataSetObserver>();
        }
        // Duplicates are not checked, so registering the same observer twice adds it twice, and
        // each remove drops one entry.
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 19651, new Class[]{DataSetObserver.class}, Void.class).isSupported) {
            return;
        }
        if (observers != null) {
            observers.remove(observer);
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
