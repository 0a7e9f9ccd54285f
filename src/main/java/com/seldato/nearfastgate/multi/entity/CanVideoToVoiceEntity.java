/*
 * Response model whose data says whether a video call can switch to voice, and gives the text to
 * show for it. It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CanVideoToVoiceEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A primitive, so it reads false when unset.
         */
        public boolean can_video_to_voice;
        public String voice_text;
    }
}
