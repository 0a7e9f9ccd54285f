/*
 * Plain holder for one contact row: a nullable id, the contact's id and type, an update time and a
 * status string, each with a getter and setter. The constructors chain down to the five-argument
 * one, so the shorter forms only supply defaults.
 */
package com.ralmevia.chatdata.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ContactInfo {
    public Long id;

    public long contactId;

    public int contactType;

    public long updateTime;

    public String status;

    /**
     * Passes a null id on to the three-argument constructor.
     */
    public ContactInfo(long contactId, int contactType) {
        this(null, contactId, contactType);
    }

    public ContactInfo(Long id, long contactId, int contactType) {
        // Sets updateTime to 0 and status to an empty string, so status is null only when a caller
        // passes null to the full constructor or to setStatus.
        this(id, contactId, contactType, 0, "");
    }

    public ContactInfo(Long id, long contactId, int contactType, long updateTime, String status) {
        this.id = id;
        this.contactId = contactId;
        this.contactType = contactType;
        this.updateTime = updateTime;
        this.status = status;
    }

    public long getContactId() {
        return contactId;
    }

    public Long getId() {
        return id;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getStatus() {
        return status;
    }

    public int getContactType() {
        return contactType;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
