/*
 * Keeps one observable list of keyword strings in a ViewModel, so the list outlives configuration
 * changes of the owning screen.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ImViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BaseLiveData<ArrayList<String>> keywords = new BaseLiveData<>();

}
