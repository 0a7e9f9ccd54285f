/*
 * Searches messages with the same page structure as the conversation search, but keyed only by the
 * search Intent extra. initData reads the keyword and binds the shared views. It creates a
 * MessageSearchPresenter with this as its callback, attaches the adapter and load-more listener,
 * runs the first search and prefills the input. A new query goes through restartSearch, and paging
 * goes through search with the current input text. Results arrive in onMessageSearchDone.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import android.content.Intent;
import android.view.View;

import chat.search.MessageSearchPresenter;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import search.ChatSearchMessageResultCallback;

import app.util2.ViewUtils;

/**
 * IM搜索消息页
 */
public class ImSearchMsgPageActivity extends ImSearchBasePageActivity implements ChatSearchMessageResultCallback {

    /**
     * Taken from the search extra; it drives only the first query and the input prefill.
     */
    public String searchKeyword;

    public LoadMoreRecyclerView recyclerView;

    /**
     * Null until initData runs; onSearchQuery and load-more both skip their work while it is null.
     */
    public MessageSearchPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search_msg_page;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onSearchQuery(String text) {
        if(PatchProxy.proxy(new Object[]{text},this,changeQuickRedirect,false,11516,new Class[]{String.class},Void.class).isSupported) return;
        if (presenter != null) {
            presenter.restartSearch(text);
        }
    }

    @Override
    public void initData() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11513,new Class[0],Void.class).isSupported) return;
        // Reading extras first sets searchKeyword before onSearchQuery below. With no Intent it
        // stays null, and that null goes to restartSearch and setText.
        readIntentExtras();
        final View searchButton = findViewById(R.id.ll_btn_search);
        final View cancelButton = findViewById(R.id.search_clean_cancel);
        final View backButton = findViewById(R.id.search_back);
        clearButton = findViewById(R.id.btn_search_clean);
        emptyView = findViewById(R.id.ll_search_empty_layout);

        searchEditText = findViewById(R.id.et_search);
        recyclerView = findViewById(R.id.im_search_recycler_view);

        ViewUtils.setOnClickListener(searchButton, searchClickListener);
        ViewUtils.setOnClickListener(cancelButton, clearClickListener);
        ViewUtils.setOnClickListener(backButton, backClickListener);

        final View rulesView = findViewById(R.id.mt_im_search_rules);
        initClickView(rulesView);

        setupSearchInput(searchEditText);

        presenter = new MessageSearchPresenter(this);

        setupRecyclerView(recyclerView);

        // The first query runs before the input is filled, so it uses the Intent keyword directly
        // rather than the edit text.
        onSearchQuery(searchKeyword);

        if(searchEditText!=null){
            searchEditText.setText(searchKeyword);
        }
    }

    public final void readIntentExtras() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11514,new Class[0],Void.class).isSupported) return;
        Intent intent = getIntent();
        if (intent != null) {
            searchKeyword = intent.getStringExtra("search");
        }
    }

    public final void setupRecyclerView(LoadMoreRecyclerView recyclerView) {
        if(PatchProxy.proxy(new Object[]{recyclerView},this,changeQuickRedirect,false,11515,new Class[]{LoadMoreRecyclerView.class},Void.class).isSupported) return;
        if (recyclerView == null) {
            return;
        }

        recyclerView.setAdapter(searchAdapter);
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11771,new Class[0],Void.class).isSupported) return;
                // Load-more reads the current input and calls search instead of restartSearch, so
                // later pages follow what the user has typed.
                String text = getSearchText();
                hideKeyboard(ImSearchMsgPageActivity.this);
                if (getPresenter(ImSearchMsgPageActivity.this) != null) {
                    getPresenter(ImSearchMsgPageActivity.this).search(text);
                }
            }
        });
    }

    @Override
    public void onMessageSearchDone(boolean reset, List<ChatSearchMessageModel> data, boolean isMore) {
        if(PatchProxy.proxy(new Object[]{new Boolean(reset),data,new Boolean(isMore)},this,changeQuickRedirect,false,11517,new Class[]{Boolean.class,List.class,Boolean.class},Void.class).isSupported) return;
        // Every result, empty or not, clears the loading indicator and refreshes the empty view
        // after the adapter is updated.
        searchAdapter.addMessages(reset, data, isMore);
        if (recyclerView != null) {
            recyclerView.hideLoading();
        }
        updateEmptyView();
    }

    /**
     * Static accessor for the anonymous listener; it reads the field at call time, so it sees the
     * presenter created in initData.
     */
    public static MessageSearchPresenter getPresenter(ImSearchMsgPageActivity activity){return activity.presenter;}

    public static ChangeQuickRedirect changeQuickRedirect;
}
