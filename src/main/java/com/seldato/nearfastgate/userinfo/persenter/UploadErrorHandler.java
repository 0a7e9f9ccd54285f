/*
 * Reacts to a failed upload by casting the error to Throwable, asking the presenter to refresh its
 * view, then logging the error's cause and message.
 */
package com.seldato.nearfastgate.userinfo.persenter;


import rx.functions.Action1;
import app.log2.TrackLogger;

public class UploadErrorHandler  implements Action1 {
    final SelfIntroductionPresenter presenter;
    UploadErrorHandler(SelfIntroductionPresenter presenter){
        this.presenter=presenter;
    }
    @Override
    public void call(Object o) {
        // A non-Throwable argument makes this cast throw ClassCastException before the refresh or
        // log runs.
        Throwable throwable = (Throwable) o;
        presenter.postRefreshView();
        TrackLogger.logError("SelfIntroductionPresenter1","uploadPictureMediaPre doOnError=: " +throwable.getCause()+"\nmsg = "+throwable.getMessage());

    }
}
