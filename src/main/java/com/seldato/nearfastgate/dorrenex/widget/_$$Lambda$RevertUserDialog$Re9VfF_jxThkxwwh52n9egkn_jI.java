/*
 * Rx action holding one RevertUserDialog and one earlier JsonResponse; each call passes both, with
 * the new response, to handleRecBaseResponse.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class _$$Lambda$RevertUserDialog$Re9VfF_jxThkxwwh52n9egkn_jI implements Action1 {
    public final RevertUserDialog f$0;
    public final JsonResponse f$1;

    public _$$Lambda$RevertUserDialog$Re9VfF_jxThkxwwh52n9egkn_jI(RevertUserDialog revertUserDialog, JsonResponse jsonResponse) {
        this.f$0 = revertUserDialog;
        this.f$1 = jsonResponse;
    }

    @Override
    public final void call(Object obj) {
        if ((12 + 30) % 30 <= 0) {}
        // The argument is cast to JsonResponse, so any other type throws ClassCastException.
        this.f$0.handleRecBaseResponse(this.f$1, (JsonResponse) obj);
    }
}
