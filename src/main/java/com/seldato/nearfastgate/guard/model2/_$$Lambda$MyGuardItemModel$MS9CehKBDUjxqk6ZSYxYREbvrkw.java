/*
 * Rx Action1 that holds a MyGuardItemModel from the guard.model package. Each call casts the
 * emitted object to JsonResponse and hands it to that model's onGuardPreLoaded, so an emission of
 * any other type throws.
 */
package com.seldato.nearfastgate.guard.model2;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.seldato.nearfastgate.guard.model.MyGuardItemModel;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$MyGuardItemModel$MS9CehKBDUjxqk6ZSYxYREbvrkw implements Action1 {
    public final /* synthetic */ MyGuardItemModel f$0;

    public /* synthetic */ _$$Lambda$MyGuardItemModel$MS9CehKBDUjxqk6ZSYxYREbvrkw(MyGuardItemModel myGuardItemModel) {
        this.f$0 = myGuardItemModel;
    }

    @Override
    public final void call(Object obj) {
        this.f$0.onGuardPreLoaded((JsonResponse) obj);
    }
}
