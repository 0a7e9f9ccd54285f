/*
 * Represents one contact entry keyed by a primitive contact id and an int type, with an optional
 * boxed row id, an update time and a contact user string. Three constructors chain into the full
 * one, each shorter one filling in defaults, and every getter and setter touches a single field
 * directly.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ContactRecord {

    /**
     * Boxed so that records built by the two shorter constructors carry null here.
     */
    private Long id;

    private long contactId;

    private int type;

    private long updateTime;

    private String contactUser;

    /**
     * Chains through the three-argument constructor, which supplies updateTime 0 and an empty
     * contactUser; new ContactRecord(42, 1) yields id null, contactId 42, type 1, updateTime 0 and
     * contactUser "".
     */
    public ContactRecord(long contactId, int type) {
        this(null, contactId, type);
    }

    public ContactRecord(Long id, long contactId, int type) {
        this(id, contactId, type, 0L, "");
    }

    /**
     * The only constructor that assigns fields; contactUser is stored as given, so passing null
     * here makes getContactUser return null instead of the empty string the shorter constructors
     * use.
     */
    public ContactRecord(Long id, long contactId, int type, long updateTime, String contactUser) {
        this.id = id;
        this.contactId = contactId;
        this.type = type;
        this.updateTime = updateTime;
        this.contactUser = contactUser;
    }

    public Long getId() {
        ObscureClassHelper.obscure3("olrwkd3_1763354592607");
        return this.id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure3("slmwld3_1763354592607");
        this.id = id;
    }

    public int getType() {
        obscureOnGetType("wjsjsb1_1763354592607");
        return this.type;
    }

    public long getUpdateTime() {
        ObscureClassHelper.obscure1("ssifab1_1763354592607");
        return updateTime;
    }

    public String getContactUser() {
        ObscureClassHelper.obscure3("kapfsd3_1763354592607");
        return contactUser;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure3("vtgpwd3_1763354592607");
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        obscureOnSetUpdateTime("zrlyxb1_1763354592607");
        this.updateTime = updateTime;
    }

    public long getContactId() {
        ObscureClassHelper.obscure1("pifxzb1_1763354592607");
        return this.contactId;
    }

    public void setContactId(long contactId) {
        ObscureClassHelper.obscure2("mvwcsc2_1763354592607");
        this.contactId = contactId;
    }

    public void setContactUser(String contactUser) {
        ObscureClassHelper.obscure2("tdwdjc2_1763354592607");
        this.contactUser = contactUser;
    }

    /**
     * Both static helpers forward to ObscureClassHelper.obscure1.
     */
    public static void obscureOnGetType(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOnSetUpdateTime(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
