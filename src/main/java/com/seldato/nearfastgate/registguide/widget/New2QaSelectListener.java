/*
 * Callback interface that hands the New2GuideStepThreeQANewUi15View and a grade id string to
 * implementers.
 */
package com.seldato.nearfastgate.registguide.widget;

public interface New2QaSelectListener {
    void onQaSelected(New2GuideStepThreeQANewUi15View v, String gradeId);
}
