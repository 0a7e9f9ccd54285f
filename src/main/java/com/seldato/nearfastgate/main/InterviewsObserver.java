/*
 * Takes change notifications from an androidx Observer, casts each value to GetInterviewsReqBean
 * and passes it to onInterviewsLoaded.
 */
package com.seldato.nearfastgate.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;

public class InterviewsObserver implements Observer {
    public void onInterviewsLoaded(GetInterviewsReqBean info) {
        ObscureClassHelper.obscure3("awtund3_1763354591792");
    }

    @Override
    public void onChanged(Object infoResult) {
        ObscureClassHelper.obscure2("fxyogc2_1763354591792");
        // The raw Observer delivers an Object, so a value of another type throws
        // ClassCastException here, while null passes the cast unchanged.
        GetInterviewsReqBean info = (GetInterviewsReqBean) infoResult;
        onInterviewsLoaded(info);
    }
}
