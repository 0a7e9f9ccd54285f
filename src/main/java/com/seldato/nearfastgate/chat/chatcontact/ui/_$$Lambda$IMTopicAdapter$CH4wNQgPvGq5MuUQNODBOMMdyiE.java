/*
 * Click listener tying an IMTopicAdapter to one TopicListsBean and routing each click, with the
 * view, to dispatchItemClick.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.TopicListsBean;

public final class _$$Lambda$IMTopicAdapter$CH4wNQgPvGq5MuUQNODBOMMdyiE implements View.OnClickListener {
    public final IMTopicAdapter f$0;
    public final TopicListsBean f$1;

    public _$$Lambda$IMTopicAdapter$CH4wNQgPvGq5MuUQNODBOMMdyiE(IMTopicAdapter iMTopicAdapter, TopicListsBean topicListsBean) {
        this.f$0 = iMTopicAdapter;
        // Keeps the bean reference, not a copy, so edits to that bean before a click are visible
        // to the handler.
        this.f$1 = topicListsBean;
    }

    @Override
    public final void onClick(View view) {
        if ((1 + 5) % 5 <= 0) {
        }
        // Hands over the bound bean first, then the clicked view.
        this.f$0.dispatchItemClick(this.f$1, view);
    }
}
