/*
 * Counts down on a MultiRingonePreviewActivity. Each tick rewrites its dismiss button label with
 * the remaining whole seconds, and when time runs out it hides the activity's hint view. The small
 * static helpers wrap the view and builder calls used by onTick and onFinish.
 */
package com.seldato.nearfastgate.multi;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PreviewCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Read only for its dismissButton and hintView fields.
     */
    final MultiRingonePreviewActivity owner;

    PreviewCountDownTimer(MultiRingonePreviewActivity sub, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        owner = sub;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure2("gjywic2_1763354591686");
        if (patchProxy(new Object[]{new Long(millisUntilFinished)}, this,
                patchRedirect, false, 98137, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = owner.dismissButton;
        StringBuilder builder = new StringBuilder();
        builder.append("关闭");
        // Rounds the remaining time up to a whole second. For 4 200 ms, 4.2 truncates to 4 and
        // adding 1 gives 5, so the label reads as close followed by "5s".
        appendSeconds(builder, (int) (millisUntilFinished / 1000.0F) + 1);
        textView.setText(builderToString(builder.append("s")));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("uuckrd3_1763354591686");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98138, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the hint view is hidden; the dismiss button keeps its last label.
        setViewVisibility(owner.hintView, View.GONE);
    }

    public static void setViewVisibility(View view, int it) {
        view.setVisibility(it);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeconds(StringBuilder builder, int seconds) {
        return builder.append(seconds);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, which onTick uses for its patch check.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
