/*
 * Callback interface passing a question view, label name and chosen tag item.
 */
package com.seldato.nearfastgate.registguide.widget;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

public interface QuestionSelectListener {
    void onQuestionSelected(BaseChatGuideStepThreeQAView view, String labelName, TagItem tagItem);
}
