/*
 * Paged user search screen seeded from the Intent that opened it. initData reads the "search"
 * extra into keyword, binds the views and buttons, creates a SearchUserPresenter and attaches the
 * inherited searchAdapter with a load-more listener. It then runs the search for keyword and
 * copies it into the text field. Further pages are requested with the field's current text. Each
 * result arrives in onUserSearchResult, which adds the users to the adapter, hides the loading
 * indicator and refreshes the empty view. The presenter has to be created before setupLoadMore and
 * onSearchQuery, as initData does.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import android.content.Intent;
import android.view.View;

import app.util2.ViewUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import chat.search.SearchUserPresenter;

import search.ChatSearchUserCallback;

import java.util.List;

public class ImSearchUserPageActivity extends ImSearchBasePageActivity implements ChatSearchUserCallback {


    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search_page_test;
    }

    public SearchUserPresenter presenter;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Set by readKeywordFromIntent and used only for the first search and the initial field text.
     */
    public String keyword;

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs first so keyword is set before the initial search below.
        readKeywordFromIntent();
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
        // Unlike the test page, this screen also hooks up the mask view through initClickView.
        initClickView(findViewById(R.id.view_mask));

        setupSearchInput(searchEditText);
        presenter = new SearchUserPresenter(this);
        setupLoadMore(recyclerView);
        onSearchQuery(keyword);
        if (searchEditText != null) {
            searchEditText.setText(keyword);
        }
    }

    public final void readKeywordFromIntent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11987, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null when the extra is absent, and that null is then passed
            // on to presenter.search and setText.
            keyword = intent.getStringExtra("search");
        }
    }

    @Override
    public void onSearchQuery(String query) {
        if (PatchProxy.proxy(new Object[]{query}, this, changeQuickRedirect, false, 11989, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.search(query);
        }
    }
    public final void setupLoadMore(LoadMoreRecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 11988, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Pages here share the inherited searchAdapter, so updateEmptyView in the result callback
        // reflects them.
        recyclerView.setAdapter(searchAdapter);
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12201, new Class[0], Void.class).isSupported) {
                    return;
                }
                // This local shadows the keyword field, so paging uses the text field's current
                // content, not the value from the Intent.
                String keyword = getSearchText();
                hideKeyboard(ImSearchUserPageActivity.this);
                if (presenter != null) {
                    presenter.loadMore(keyword);
                }
            }
        });
    }


    @Override
    public void onUserSearchResult(boolean reset, List<ChatSearchUserModel> users, boolean hasMore) {
        if (PatchProxy.proxy(new Object[]{new Boolean(reset), users, new Boolean(hasMore)}, this, changeQuickRedirect, false, 11990, new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the test page, results go to the inherited searchAdapter, and updateEmptyView
        // runs after each page.
        searchAdapter.addUsers(reset, users, hasMore);
        if (recyclerView != null) {
            recyclerView.hideLoading();
        }
        updateEmptyView();
    }


}
