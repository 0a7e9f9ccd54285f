/*
 * Content of a vote post: title, text and the options to choose from. It also holds attachments in
 * the image-and-text shape, participation counts and avatars of those who joined.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicPkData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String text;
    public List<DynamicPkOptionsData> options;
    public List<DynamicGraphicContentData.AttachmentBean> attachments;
    /**
     * join_num is its own total and is not computed from the size of join_avators.
     */
    public int join_num;
    public int browse_num;
    public List<String> join_avators;

}
