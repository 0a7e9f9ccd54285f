/*
 * Response model for the AI text request: it holds the base model fields plus a data object whose
 * text field carries the generated text.
 */
package com.seldato.nearfastgate.chatbottle.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * ai生成文本信息
 */
public class BottleAiTextModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AIData data;

    public static class AIData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
    }
}
