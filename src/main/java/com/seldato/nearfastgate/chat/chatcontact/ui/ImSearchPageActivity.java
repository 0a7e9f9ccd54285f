/*
 * Global chat search screen. initData binds the views, wires the search, clear and cancel buttons
 * to listeners inherited from ImSearchBasePageActivity, attaches the inherited searchAdapter and
 * opens the keyboard on the query field. onSearchQuery hands a query to a GlobalSearchPresenter
 * and sends a search-box tracking event. Results come back through onMessagesFound and
 * onUsersFound, which fill the adapter's message and user lists separately and refresh the empty
 * view after each. The presenter is created last in initData, so a query arriving before then is
 * not searched, though it is still tracked.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.nearfastgate.common.track.TrackSearchBoxInput;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.ViewUtils;

import chat.search.GlobalSearchPresenter;

import search.ChatSearchResultCallback;

import java.util.List;

public class ImSearchPageActivity extends ImSearchBasePageActivity implements ChatSearchResultCallback {


    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search_page;
    }

    /**
     * Null until the end of initData; onSearchQuery checks it before searching.
     */
    public GlobalSearchPresenter presenter;
    public RecyclerView recyclerView;

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12203, new Class[0], Void.class).isSupported) {
            return;
        }
        View btnSearch = findViewById(R.id.tv_search);
        View btnClear = findViewById(R.id.iv_clear);
        View btnCancel = findViewById(R.id.tv_cancel);
        clearButton = findViewById(R.id.iv_clear_text);
        emptyView = findViewById(R.id.empty);
        searchEditText = findViewById(R.id.et_query);
        recyclerView = findViewById(R.id.rv_search_list);

        ViewUtils.setOnClickListener(btnSearch, searchClickListener);
        ViewUtils.setOnClickListener(btnClear, clearClickListener);
        ViewUtils.setOnClickListener(btnCancel, backClickListener);

        // findViewById returns null when the id is missing from the inflated layout, so the
        // adapter is attached only when the list was found.
        if (recyclerView != null) {
            recyclerView.setAdapter(searchAdapter);
        }
        initClickView(findViewById(R.id.view_mask));

        setupSearchInput(searchEditText);
        showKeyboard(this, searchEditText);

        presenter = new GlobalSearchPresenter(this);
    }

    @Override
    public void onMessagesFound(List<ChatSearchMessageModel> records) {
        if (PatchProxy.proxy(new Object[]{records}, this, changeQuickRedirect, false, 12204, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Messages and users arrive through separate callbacks, so each call passes only its own
        // list to the adapter before the empty view is re-evaluated.
        searchAdapter.setMessages(records);
        updateEmptyView();
    }

    @Override
    public void onUsersFound(List<ChatSearchUserModel> users) {
        if (PatchProxy.proxy(new Object[]{users}, this, changeQuickRedirect, false, 12205, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The empty view is re-evaluated after every user result, not only after both callbacks
        // have answered.
        searchAdapter.setUsers(users);
        updateEmptyView();
    }

    @Override
    public void onSearchQuery(String query) {
        if (PatchProxy.proxy(new Object[]{query}, this, changeQuickRedirect, false, 12206, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.search(query);
        }
        // The tracking event carries no fields and is sent for every query, even when presenter is
        // still null.
        TrackSearchBoxInput track = new TrackSearchBoxInput();
        Trackers.getInstance().sendTrackData(track);
    }
}
