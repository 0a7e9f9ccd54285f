/*
 * Carries a MessageFragment into the doOnNext step of its tab config request. The static method
 * casts the emitted value and hands it to the fragment's onTabConfigLoaded.
 */
package com.seldato.nearfastgate.main.fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;

import network.response.TypedResponse;

/**
 * The answer of MessageFragment's tab config request: it builds the fragment's pages.
 */
public class MessageFragment$6 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final MessageFragment fragment;

    MessageFragment$6(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked")
    public static void _lambda$hQzOw8hE75eqwX0ISVIWNcg9sQQ(MessageFragment$6 owner, Object value) {
        // The cast is unchecked for the type argument; a value that is not a TypedResponse at all
        // would throw ClassCastException here.
        owner.fragment.onTabConfigLoaded((TypedResponse<HomeTabConfigBean>) value);
    }
}
