/*
 * Searches messages within one conversation and pages through the results. initData reads the
 * keyword and conversation id from the launching Intent and binds the shared search views. It
 * creates a ChatSearchPresenter with this as its callback and attaches the adapter and load-more
 * listener. It then runs the first search and fills the input with the keyword. Results come back
 * through onSearchMessagesResult, which feeds searchAdapter, clears the loading state and
 * refreshes the empty view.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.chatlog.MessageLogger;

import chat.search.ChatSearchPresenter;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import search.ChatSearchMessageCallback;

import app.util2.ViewUtils;

/**
 * IM聊天搜索消息详情页
 */
public class ImSearchMsgDetailsPageActivity extends ImSearchBasePageActivity implements ChatSearchMessageCallback {

    /**
     * Comes from the Intent's search extra. It drives only the first search and the input prefill;
     * paging uses the current input text instead.
     */
    public String searchKeyword;

    public LoadMoreRecyclerView recyclerView;

    /**
     * Comes from the conversation_id extra and is sent with every search and page request, even
     * when null or empty.
     */
    public String conversationId;

    public ChatSearchPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search_msg_details_page;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onSearchQuery(String text) {
        // Does nothing until initData has created presenter, so a call before that is dropped.
        if(PatchProxy.proxy(new Object[]{text},this,changeQuickRedirect,false,12086,new Class[]{String.class},Void.class).isSupported) return;
        if (presenter != null) {
            presenter.startSearch(conversationId, text);
        }
    }

    @Override
    public void initData() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12083,new Class[0],Void.class).isSupported) return;
        // Must run first, because the later onSearchQuery call uses the searchKeyword and
        // conversationId read here.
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

        // Created before setupRecyclerView and the first onSearchQuery, so both the initial search
        // and load-more find it non-null.
        presenter = new ChatSearchPresenter(this);

        setupRecyclerView(recyclerView);

        onSearchQuery(searchKeyword);

        if(searchEditText!=null){
            searchEditText.setText(searchKeyword);
        }
    }


    public final void readIntentExtras() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12084,new Class[0],Void.class).isSupported) return;
        Intent intent = getIntent();
        if (intent != null) {
            searchKeyword = intent.getStringExtra("search");
            conversationId = intent.getStringExtra("conversation_id");
        }
        // A missing conversation id is only logged; the page continues and searches with that
        // empty value.
        if(TextUtils.isEmpty(conversationId)){
            MessageLogger.logInfo("ImSearchMsgDetailsPageActivity1 conversationId is null");
        }
    }

    public final void setupRecyclerView(LoadMoreRecyclerView recyclerView) {
        if(PatchProxy.proxy(new Object[]{recyclerView},this,changeQuickRedirect,false,12085,new Class[]{LoadMoreRecyclerView.class},Void.class).isSupported) return;
        // With no recycler view in the layout, neither adapter nor load-more is attached, though
        // results still go to searchAdapter.
        if (recyclerView == null) {
            return;
        }

        recyclerView.setAdapter(searchAdapter);
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11473,new Class[0],Void.class).isSupported) return;
                // Paging uses whatever the input holds now, not the original keyword. It hides the
                // keyboard before asking for the next page of the same conversation.
                String text = getSearchText();
                hideKeyboard(ImSearchMsgDetailsPageActivity.this);
                if (getPresenter(ImSearchMsgDetailsPageActivity.this) != null) {
                    getPresenter(ImSearchMsgDetailsPageActivity.this).loadNextPage(getConversationId(ImSearchMsgDetailsPageActivity.this), text);
                }
            }
        });
    }

    @Override
    public void onSearchMessagesResult(boolean reset, List<ChatSearchMessageModel> data, boolean isMore) {
        if(PatchProxy.proxy(new Object[]{new Boolean(reset),data,new Boolean(isMore)},this,changeQuickRedirect,false,12087,new Class[]{Boolean.class,List.class,Boolean.class},Void.class).isSupported) return;
        // The loading state is cleared on every result, including empty ones, after the adapter
        // receives reset and isMore unchanged.
        searchAdapter.addMessages(reset, data, isMore);
        if (recyclerView != null) {
            recyclerView.hideLoading();
        }
        updateEmptyView();
    }

    public static ChatSearchPresenter getPresenter(ImSearchMsgDetailsPageActivity activity){return activity.presenter;}

    public static String getConversationId(ImSearchMsgDetailsPageActivity activity){return activity.conversationId;}

    public static ChangeQuickRedirect changeQuickRedirect;
}
