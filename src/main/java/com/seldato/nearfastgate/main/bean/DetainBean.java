/*
 * Response model whose data payload holds body text, a click_use_it_link string and an
 * is_toast_detain_guide flag. DetainData is not Serializable, unlike the payloads of sibling
 * beans.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DetainBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DetainData data;
    public static class DetainData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String body_text;
        public String click_use_it_link;
        public boolean is_toast_detain_guide;
    }
}
