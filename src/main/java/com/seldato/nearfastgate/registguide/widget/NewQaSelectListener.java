/*
 * Callback interface that hands the NewGuideStepThreeQANewUi15View and a grade id string to
 * implementers.
 */
package com.seldato.nearfastgate.registguide.widget;

public interface NewQaSelectListener {
    void onQaSelected(NewGuideStepThreeQANewUi15View v, String gradeId);
}
