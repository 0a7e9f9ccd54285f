/*
 * One topic with id, name, image, heat text and description, plus display fields.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TopicBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 话题ID
    public int id;
    // 话题名称
    public String name;
    // 话题图片URL
    public String img;
    // 热度描述
    public String count_str;
    // 话题描述
    public String desc;
    public boolean show_in_list;
    public String source;
    /**
     * show_hot and show_new are int flags with no helper here, while show_in_list is a boolean.
     */
    public int show_hot;
    public int show_new;
}
