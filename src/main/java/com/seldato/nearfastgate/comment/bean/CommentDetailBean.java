/*
 * One entry of the comment list; CommentListItemModel reads label.title for every entry, so label
 * is expected to be non-null.
 */
package com.seldato.nearfastgate.comment.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CommentDetailBean implements ProguardKeep, Serializable {
    public int uid;
    public String nick;
    public int gender;
    public String portrait;
    public int anonymous;
    public int star;
    public int type;
    public String comment;
    public String time;

    public LabelInfo label;

}
