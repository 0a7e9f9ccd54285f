/*
 * Shows privileges in a ViewPagerLikeRecyclerView subclass that overrides two hooks: item clicks
 * on the adapter and page changes. Both overrides call the base behaviour first, so the base class
 * finishes its own work before this class's step runs.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.view.ViewPagerLikeRecyclerView;

/**
 * 特权列表
 */

public class PrivilegeListView extends ViewPagerLikeRecyclerView {

    /**
     * Callback type accepted by setOperationListener; it declares no methods.
     */
    public interface OperationListener{
    }

    public void setOperationListener(OperationListener operationListener) {
    }

    public PrivilegeListView(Context context) {
        super(context);
    }

    public PrivilegeListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivilegeListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void configureAdapter() {
        super.configureAdapter();

        // adapter is read only after the base configureAdapter call has returned.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder viewHolder, int position, @NonNull CementModel<?> model) {
                // no operation listener is ever kept, so reaching it always fails
                throw null;
            }
        });
    }

    @Override
    public void setCurrentPage(int nowPageIndex, int maxPageIndex) {
        // The base class records the page change before the step below runs.
        super.setCurrentPage(nowPageIndex, maxPageIndex);
        // no operation listener is ever kept, so reaching it always fails
        throw null;
    }
}
