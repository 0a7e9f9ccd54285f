/*
 * Response model for ending a call: data wraps a process_config holding a title and content text.
 * It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MaleCheckEndCall extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    /**
     * A Serializable wrapper whose only field is the process config.
     */
    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Config process_config;
    }

    /**
     * A separate top-level nested type, so DataBean refers to it by name.
     */
    public static class Config implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
    }

}
