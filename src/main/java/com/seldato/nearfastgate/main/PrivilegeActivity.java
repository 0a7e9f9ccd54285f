/*
 * Shows achievement privileges split into a locked list and an unlocked list, each with its own
 * title. initViews creates a PrivilegePresenter bound to this view and asks it to load. The
 * presenter answers through showPrivilege, which fills or hides each section. initData sets up the
 * title bar, sends a page-show tracking event, finds the list views and pads the content below the
 * status bar. showPrivilege relies on the views found in initData, and onDestroy detaches and
 * drops the presenter.
 */
package com.seldato.nearfastgate.main;
import com.seldato.nearfastgate.R;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.GetPrivileageReqBean;
import com.seldato.nearfastgate.base.viewmodel.PrivilegeListBean;
import com.seldato.nearfastgate.chat.base.present.PrivilegeView2;
import com.seldato.nearfastgate.chat.base.present.PrivilegePresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.PrivilegeAdapter;
import com.seldato.nearfastgate.common.track.TrackHelperPageShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;

import common.StatusBarHelper;
import app.collections.CollectionChecker;
import annotation.Marker2;

import java.util.ArrayList;

@Marker2
public class PrivilegeActivity extends ChatBaseActivity implements PrivilegeView2 {

    public static void start(Context context) {
        context.startActivity(new Intent(context, PrivilegeActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privilege;
    }

    @Override
    public void initViews() {
        // context is set before the presenter is created, because getViewContext hands this field
        // to it.
        context = this;
        initLayoutViews();
        initPresenter();
    }


    @Override
    public void initData() {
        initTitleBar();
        // One TrackHelperPageShow event is sent each time initData runs.
        Trackers.getInstance().sendTrackData(new TrackHelperPageShow());
        contentLayout = (LinearLayout) findViewById(R.id.placeholder);
        lockedRecycler = (RecyclerView) findViewById(R.id.locked_recycler);
        unlockedRecycler = (RecyclerView) findViewById(R.id.unlocked_recycler);
        lockedTitle = (TextView) findViewById(R.id.available_locked_title);
        unlockedTitle = (TextView) findViewById(R.id.available_unlocked_title);
        applyStatusBarPadding();
    }


    @Override
    public Context getViewContext() {
        // Returns the context assigned in initViews; before that assignment it is null.
        return context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        presenter = null;
    }

    public final void initPresenter() {
        presenter = new PrivilegePresenter(this);
        presenter.loadPrivilege();
    }


    public final void initLayoutViews() {

    }

    /**
     * The two sections are handled independently, so one can be hidden while the other is shown.
     */
    @Override
    public void showPrivilege(GetPrivileageReqBean.DataBean dataBean) {
        bindLockedPrivileges(dataBean);
        bindUnlockedPrivileges(dataBean);
    }

    public final void initTitleBar() {
        CommonTitleBar topBar = (CommonTitleBar) findViewById(R.id.titlebar);
        topBar.addLeftButton(R.drawable.btn_back)
                .setSize(22,22)
                .setLeftMargin(13)
                .getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.addCenterText("成就特权")
                .makeBold()
                .setTextSize(18)
                .setTextColorRes(R.color.black_color);
    }


    /**
     * Only the top of contentLayout is padded, by the status bar height, and nothing is done if
     * the layout was not found.
     */
    public final void applyStatusBarPadding() {
        if (contentLayout != null) {
            contentLayout.setPadding(0, StatusBarHelper.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    /**
     * LinearLayout.VERTICAL has the same value as RecyclerView.VERTICAL, so the list scrolls
     * vertically, and each call creates a new adapter that replaces any earlier items.
     */
    public final void setupRecycler(RecyclerView recycler, ArrayList<PrivilegeListBean> datas) {
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayout.VERTICAL);
        recycler.setLayoutManager(layoutManager);
        PrivilegeAdapter adapter = new PrivilegeAdapter(context);
        recycler.setAdapter(adapter);
        adapter.setItems(datas);
    }

    /**
     * When CollectionChecker reports the locked list as empty, both its title and its list are
     * hidden; otherwise both are shown and the list is rebuilt. The raw cast requires the list to
     * be an ArrayList at runtime.
     */
    public final void bindLockedPrivileges(GetPrivileageReqBean.DataBean dataBean) {
        if (CollectionChecker.isEmpty(dataBean.privilegeLockedList)) {
            lockedTitle.setVisibility(View.GONE);
            lockedRecycler.setVisibility(View.GONE);
        } else {
            lockedTitle.setVisibility(View.VISIBLE);
            lockedRecycler.setVisibility(View.VISIBLE);
            setupRecycler(lockedRecycler, (ArrayList) dataBean.privilegeLockedList);
        }
    }

    /**
     * Follows the same show-or-hide rule as the locked section, using privilegeUnLockList and the
     * unlocked views.
     */
    public final void bindUnlockedPrivileges(GetPrivileageReqBean.DataBean dataBean) {
        if (CollectionChecker.isEmpty(dataBean.privilegeUnLockList)) {
            unlockedTitle.setVisibility(View.GONE);
            unlockedRecycler.setVisibility(View.GONE);
        } else {
            unlockedTitle.setVisibility(View.VISIBLE);
            unlockedRecycler.setVisibility(View.VISIBLE);
            setupRecycler(unlockedRecycler, (ArrayList) dataBean.privilegeUnLockList);
        }
    }

    public Context context;
    public PrivilegePresenter presenter;
    public LinearLayout contentLayout;
    public RecyclerView lockedRecycler;
    public RecyclerView unlockedRecycler;
    public TextView lockedTitle;
    public TextView unlockedTitle;
}
