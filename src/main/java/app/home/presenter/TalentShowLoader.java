/*
 * Plugs the talent-show request into BaseVoiceUploader: for a given file path it returns the
 * observable from TalentShowViewModel.requestAddTalent, with the receiver handed to the
 * superclass.
 */
package app.home.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.voice.upload.BaseVoiceUploader;

import app.recordvoice.view.ValueReceiver;

import com.seldato.nearfastgate.base.viewmodel.AddTalentReqBean;
import com.seldato.nearfastgate.base.viewmodel.TalentShowViewModel;

import network.response.TypedResponse;

import rx.Observable;

public class TalentShowLoader extends BaseVoiceUploader<AddTalentReqBean> {
    public TalentShowLoader(ValueReceiver receiver) {
        super(receiver);
    }

    @Override
    public Observable<TypedResponse<AddTalentReqBean>> createUploadObservable(Context context, String path) {
        // The context must be a FragmentActivity, or the cast throws ClassCastException; the view
        // model is scoped to that activity.
        TalentShowViewModel viewModel = ViewModelProviders.of(((FragmentActivity) context)).get(TalentShowViewModel.class);
        return viewModel.requestAddTalent(context, path);
    }
}
