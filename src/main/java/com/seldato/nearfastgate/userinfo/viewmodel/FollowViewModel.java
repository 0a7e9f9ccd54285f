/*
 * Exposes follow results through one public BaseLiveData field, which this class never writes;
 * callers set and observe followResult directly.
 */
package com.seldato.nearfastgate.userinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.meituan.robust.ChangeQuickRedirect;

public class FollowViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BaseLiveData<FollowResultEntitiy> followResult = new BaseLiveData<>();
}
