/*
 * Shows a bottom-sheet list of live-room members, with a count of the total. On construction it
 * binds to the activity-scoped LiveRoomViewModel and observes extraDatasData. showForRoom opens
 * the sheet and asks the view model to load data for a room. Each emitted result updates the count
 * and rebuilds the list on the UI thread. Dismissing hands the dialog back to the view model and
 * detaches the adapter. Each method first calls PatchProxy.proxy and returns at once when
 * isSupported is true.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.LiveMembersAdapter;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;

public class LiveMembersListDialog extends BaseBottomSheetDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept separately from getContext() because init casts it to FragmentActivity to scope both
     * the ViewModel and the observer.
     */
    public Context       activityContext;
    public LiveMembersAdapter adapter;

    public TextView countView;

    public RecyclerView recyclerView;
    public LiveRoomViewModel viewModel;
    /**
     * Passed to every LiveMembersAdapter built in populateList; the one-argument constructor
     * leaves it false.
     */
    public boolean isHost;

    public LiveMembersListDialog(@NonNull Context context) {
        this(context, false);
    }

    public LiveMembersListDialog(@NonNull Context context, boolean isHost) {
        super(context);
        // Set before init runs, so it is in place before any observed data can reach populateList.
        this.isHost = isHost;
        init(context);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22014, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleanup follows the base dismiss. detach gives this dialog to cancelPending, the same
        // object registered as the scope in observeScoped.
        super.dismiss();
        detach();
        RecyclerView recyclerView = this.recyclerView;
        // recyclerView stays null until initViews runs, and its adapter stays null until the first
        // populateList call, so both are checked before clearDialog.
        if (!(recyclerView == null || recyclerView.getAdapter() == null)) {
            ((LiveMembersAdapter) this.recyclerView.getAdapter()).clearDialog();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.cq_lay_live_members_list_dialog_nf;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22010, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both views are read later inside the observer callback, which assumes they are already
        // bound.
        this.countView = (TextView) findViewById(R.id.history_records_count_view);
        this.recyclerView = (RecyclerView) findViewById(R.id.contacts_list_layout);
    }

    public final void detach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22015, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs viewModel already set, which init always does before returning.
        this.viewModel.cancelPending(this);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22011, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Must be assigned before observeData, which reads activityContext and casts it to
        // FragmentActivity; a context of any other type fails with a ClassCastException.
        this.activityContext = context;
        observeData();
        // Asks the same activity-scoped provider that observeData just used.
        this.viewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
    }

    public final void populateList(ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> arrayList) {
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 22016, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Every result builds a new layout manager and adapter, replacing the old ones instead of
        // updating them.
        LinearLayoutManager recyclerViewLayoutManager = new SafeLinearLayoutManager(getContext());
        recyclerViewLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setLayoutManager(recyclerViewLayoutManager);
        LiveMembersAdapter adapter = new LiveMembersAdapter(getContext(), this, this.isHost);
        this.adapter = adapter;
        this.recyclerView.setAdapter(adapter);
        this.adapter.setMembers(arrayList);
    }

    public void showForRoom(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 22012, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The sheet is shown before loading starts, so the list fills in only when the observer
        // fires. The room id and 100 go to the view model unchanged.
        super.show();
        this.viewModel.loadLiveRoomExtraDatasPage(this.activityContext, str, 100);
    }

    public final void observeData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22013, new Class[0], Void.class).isSupported) {
            return;
        }
        LiveRoomViewModel liveRoomViewModel = ViewModelProviders.of((FragmentActivity) this.activityContext).get(LiveRoomViewModel.class);
        this.viewModel = liveRoomViewModel;
        liveRoomViewModel.extraDatasData.observeScoped((FragmentActivity) this.activityContext, this, new Observer<GetLiveRoomExtraDatasReqBean>() {

            @Override
            public void onChanged(@Nullable final GetLiveRoomExtraDatasReqBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21787, new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Posting to the UI thread keeps the view updates on the main thread, whatever
                // thread delivers the result.
                UIThreadHelper.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21746, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // The total appears in parentheses, so a total of 7 is shown as "(7)". The
                        // list is then rebuilt from bean.data.list.
                        LiveMembersListDialog.this.countView.setText("(" + bean.data.total + ")");
                        LiveMembersListDialog.this.populateList(bean.data.list);
                    }
                });
            }
        }, false);
    }
}
