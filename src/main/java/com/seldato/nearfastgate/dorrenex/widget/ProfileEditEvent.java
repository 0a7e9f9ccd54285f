package com.seldato.nearfastgate.dorrenex.widget;

/**
 * Posted by RemarksDialog when a user's remark (note name) is saved or removed: the user's id,
 * nick and remark, and whether the remark was removed.
 */
public class ProfileEditEvent {
    public int id;
    public String editType;
    public String remark;
    public boolean removed;

    public ProfileEditEvent(int id, String editType, String remark) {
        this(id, editType, remark, false);
    }

    public ProfileEditEvent(int id, String editType, String remark, boolean removed) {
        this.id = id;
        this.editType = editType;
        this.remark = remark;
        this.removed = removed;
    }
}
