package com.seldato.nearfastgate.dorrenex.widget;

/**
 * EventBus event RemarksDialog posts once a remark for a user is saved or removed: the user's id,
 * nick and the name now shown (the remark, or the nick again when the remark was removed).
 */
public class ProfileEditEvent {
    public final int id;
    public final String editType;
    public final String remark;
    public final boolean deleted;

    public ProfileEditEvent(int id, String editType, String remark) {
        this(id, editType, remark, false);
    }

    public ProfileEditEvent(int id, String editType, String remark, boolean deleted) {
        this.id = id;
        this.editType = editType;
        this.remark = remark;
        this.deleted = deleted;
    }
}
