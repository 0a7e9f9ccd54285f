/*
 * Holds the state of one load-more session, which the companion scroll listener reads and writes
 * field by field. It also provides a static check of whether the active network connection is
 * available.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.HasMoreChecker;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreCallback;

import java.util.List;

public class LoadMoreHelper {

    List<FooterItem> items;
    LoadMoreCallback loadMoreCallback;
    HasMoreChecker hasMoreChecker;
    RecyclerView recyclerView;
    Context context;
    int pageCount;
    int currentPosition;
    GridLayoutManager.SpanSizeLookup originalSpanSizeLookup;
    /**
     * volatile, so a write from any thread is seen by the next isLoading read.
     */
    volatile boolean loading;

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // A null active network, as when nothing is connected, counts as unavailable.
        return info != null && info.isAvailable();
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

}
