/*
 * Observer for GetInterviewsReqBean emissions whose onChanged has an empty body, so each value,
 * null or not, is received and then discarded.
 */
package com.seldato.nearfastgate.main;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;

public class GetInterviewsObserver implements Observer<GetInterviewsReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onChanged(@Nullable GetInterviewsReqBean bean) {
    }
}
