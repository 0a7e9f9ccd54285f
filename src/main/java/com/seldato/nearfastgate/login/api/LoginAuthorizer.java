/*
 * Contract for a login source that starts authorization from an Activity and delivers the
 * resulting LoginEntity as an Observable.
 */
package com.seldato.nearfastgate.login.api;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.login.entity.LoginEntity;

import rx.Observable;

public interface LoginAuthorizer {
    @NonNull
    Observable<LoginEntity> login(@NonNull Activity activity);
}
