/*
 * Response model whose only own field is a nested data block of int flags plus one tip string. The
 * nested block is Serializable, so any field type added to it must be serializable too. data stays
 * null until something assigns it.
 */
package com.seldato.nearfastgate.chat.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiSendResponseEntity extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public MultiSendData data;

    public static class MultiSendData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int ring_back_status;
        public int count_limit_qdzh;
        public int append_msg_status;
        public int location_toast;
        public int set_editor_interview;
        public String editor_interview_tip;
        public int excusive_call_status;
    }
}
