/*
 * Observer for DeleInterviewReqBean emissions whose onChanged has an empty body, so every value,
 * null included, is received and ignored.
 */
package com.seldato.nearfastgate.main;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.seldato.nearfastgate.base.viewmodel.DeleInterviewReqBean;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteInterviewObserver implements Observer<DeleInterviewReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onChanged(@Nullable DeleInterviewReqBean reqBean) {
    }
}
