/*
 * Contract for a list that builds its views by position, supplies a separate view when empty, and
 * lets observers register for data changes.
 */
package app.list.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface ListAdapter {

    int getItemsCount();


    View getItem(final int position, final View convertView, final ViewGroup parent);

    View getEmptyItem(final View convertView, final ViewGroup parent);


    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
