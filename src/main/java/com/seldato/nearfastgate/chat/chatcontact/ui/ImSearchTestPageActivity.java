/*
 * Paged user search screen that runs a fixed query as soon as it opens. initData sets searchType
 * to "1", binds the views and buttons, creates a UserSearchPresenter and attaches searchAdapter2
 * with a load-more listener. It then searches for that query and writes it into the text field.
 * The listener passes the field's current text to presenter.loadMore. Each page returns through
 * onUserSearchResult, which adds the users to searchAdapter2 and hides the loading indicator. The
 * presenter must exist before setupLoadMore and onSearchQuery run, and the order in initData
 * ensures it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import android.view.View;

import app.util2.ViewUtils;

import chat.search.UserSearchPresenter;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.adapter.ImSearchTestPageAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import search.ChatSearchUserCallback;

import java.util.List;

public class ImSearchTestPageActivity extends ImSearchBasePageActivity implements ChatSearchUserCallback {


    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search_page_test;
    }

    public UserSearchPresenter presenter;
    public LoadMoreRecyclerView recyclerView;
    public String searchType;
    /**
     * Results on this page go to this adapter rather than the inherited searchAdapter.
     */
    public final ImSearchTestPageAdapter searchAdapter2 = new ImSearchTestPageAdapter();

    /**
     * Left empty because all view binding happens in initData.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12122, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run before onSearchQuery below; otherwise the first search would be sent with a
        // null query.
        resetSearchType();
        View btnSearch = findViewById(R.id.tv_search);
        View btnClear = findViewById(R.id.iv_clear);
        View btnCancel = findViewById(R.id.tv_cancel);
        clearButton = findViewById(R.id.iv_clear_text);
        emptyView = findViewById(R.id.empty);
        searchEditText = findViewById(R.id.et_query);
        recyclerView = findViewById(R.id.rv_load_more_list);

        ViewUtils.setOnClickListener(btnSearch, searchClickListener);
        ViewUtils.setOnClickListener(btnClear, clearClickListener);
        ViewUtils.setOnClickListener(btnCancel, backClickListener);

        setupSearchInput(searchEditText);
        presenter = new UserSearchPresenter(this);
        setupLoadMore(recyclerView);
        // The initial search uses searchType directly. The text field is filled only afterwards,
        // and only if it was found in the layout.
        onSearchQuery(searchType);
        if (searchEditText != null) {
            searchEditText.setText(searchType);
        }
    }

    // Fixed query this test page searches for on start.
    public final void resetSearchType() {
        searchType = "1";
    }

    @Override
    public void onSearchQuery(String query) {
        if (PatchProxy.proxy(new Object[]{query}, this, changeQuickRedirect, false, 12124, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.search(query);
        }
    }
    public final void setupLoadMore(LoadMoreRecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 12123, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // A missing list view leaves the page without an adapter or load-more listener, but the
        // initial search still runs.
        if (recyclerView == null) {
            return;
        }
        recyclerView.setAdapter(searchAdapter2);
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12459, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The field is read when paging happens, so if the user edited the text after the
                // first search, the next page is requested for the edited keyword.
                String keyword = getSearchText();
                // The keyboard is hidden on every load-more call, before the presenter is asked
                // for the next page.
                hideKeyboard(ImSearchTestPageActivity.this);
                if (presenter != null) {
                    presenter.loadMore(keyword);
                }
            }
        });
    }


    @Override
    public void onUserSearchResult(boolean reset, List<ChatSearchUserModel> users, boolean hasMore) {
        if (PatchProxy.proxy(new Object[]{new Boolean(reset), users, new Boolean(hasMore)}, this, changeQuickRedirect, false, 12125, new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // reset, users and hasMore are forwarded unchanged, and hideLoading runs after every
        // result whatever their values.
        searchAdapter2.addUsers(reset, users, hasMore);
        if (recyclerView != null) {
            recyclerView.hideLoading();
        }
    }


}
