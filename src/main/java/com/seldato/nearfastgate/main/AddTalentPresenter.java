/*
 * Provides the request step for a voice-record presenter. The inherited VoiceRecordPresenter flow
 * calls buildRequest with a context and a file path. This class passes both to
 * TalentShowViewModel.addTalent and returns its Observable of the AddTalentReqBean response.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.AddTalentReqBean;
import com.seldato.nearfastgate.base.viewmodel.TalentShowViewModel;
import com.seldato.nearfastgate.chat.base.presenter.VoiceRecordPresenter;
import com.seldato.nearfastgate.recordvoice.view.ResultCallback;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AddTalentPresenter extends VoiceRecordPresenter<AddTalentReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AddTalentPresenter(ResultCallback callback) {
        super(callback);
    }

    @Override
    public rx.Observable<JsonResponse<AddTalentReqBean>> buildRequest(Context context, String filePath) {
        ObscureClassHelper.obscure2("proetc2_1763354591803");
        // Robust patch hook: when a patch is installed for this method, its result is returned
        // instead of running the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, filePath}, this, changeQuickRedirect, false, 99485,
                new Class[]{Context.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The context must be a FragmentActivity or the cast throws. The view model is scoped to
        // that activity, so repeated calls from it reuse one TalentShowViewModel.
        return ViewModelProviders.of(((FragmentActivity) context)).get(TalentShowViewModel.class).addTalent(context, filePath);
    }
}
