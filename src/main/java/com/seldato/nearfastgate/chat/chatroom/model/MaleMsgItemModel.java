/*
 * List item that shows one string using chat_male_item_layout. The text is fixed at construction.
 * getFactory hands the adapter an anonymous factory that builds MaleMsgModelItemHolder, and bind
 * writes the text into that holder's TextView. getFactory, the factory's create and bind each
 * check for a Robust patch before running their own bodies.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaleMsgItemModel extends CementModel<MaleMsgItemModel.MaleMsgModelItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String text;

    public MaleMsgItemModel(String text) {
        super();
        this.text = text;
    }

    @Override
    public int getLayout() {
        return R.layout.chat_male_item_layout;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MaleMsgModelItemHolder> getFactory() {
        // A patch may supply its own factory, in which case the anonymous one below is never
        // built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10492, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (CementAdapter.ViewHolderFactory) proxy.result;
        }
        // A new anonymous factory is made on each call. It carries its own patch hook field,
        // separate from the model's.
        return new CementAdapter.ViewHolderFactory<MaleMsgModelItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public MaleMsgModelItemHolder create(@NonNull View view) {
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10474, new Class[]{View.class}, MaleMsgModelItemHolder.class);
                if (proxy2.isSupported) {
                    return (MaleMsgModelItemHolder) proxy2.result;
                }
                return new MaleMsgModelItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull MaleMsgModelItemHolder holder) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 10493, new Class[]{MaleMsgModelItemHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.bind(holder);
        // The text is written on every bind, so a reused holder shows this model's string and not
        // the last one bound to it.
        MaleMsgModelItemHolder.getTextView(holder).setText(text);
    }

    public String getText() {
        return text;
    }

    public static class MaleMsgModelItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView textView;

        public MaleMsgModelItemHolder(View itemView) {
            super(itemView);
            // R.id.text is looked up once, when the holder is created.
            textView = itemView.findViewById(R.id.text);
        }

        public static TextView getTextView(MaleMsgModelItemHolder holder) {
            return holder.textView;
        }
    }
}
