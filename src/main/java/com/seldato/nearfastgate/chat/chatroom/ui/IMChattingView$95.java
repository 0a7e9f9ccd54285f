/*
 * Scroll listener for the chat list that times the runnable from
 * IMChattingView.getGifHideRunnable. Whenever scrolling stops, the runnable is scheduled under the
 * tag "countDownGif" to run 10 000 ms later, and any drag or fling cancels that tag, so it runs
 * after 10 s without scrolling.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChattingView$95 extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;

    IMChattingView$95(IMChattingView v) {
        this.chattingView = v;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure2("vzbhgc2_1763354590811");
        if (PatchProxy.proxy(new Object[]{recyclerView,Integer.valueOf(newState)},this,changeQuickRedirect,false,66725,new Class[]{RecyclerView.class,Integer.class},Void.class).isSupported){
            return;
        }
        // The base listener runs first; states other than the three below change nothing.
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                AppExecutor.postDelayed("countDownGif", IMChattingView.getGifHideRunnable(this.chattingView), 10000);
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                AppExecutor.cancel("countDownGif");
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                AppExecutor.cancel("countDownGif");
                break;
        }
    }

    /**
     * Reaches the base RecyclerView.OnScrollListener method through super$onScrollStateChanged,
     * skipping this override and its patch check; a listener that is not an IMChattingView$95
     * makes the cast throw.
     */
    public static void callSuperScrollStateChanged(RecyclerView.OnScrollListener listener, RecyclerView recyclerView, int newState) {
        ((IMChattingView$95) listener).super$onScrollStateChanged(recyclerView, newState);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
