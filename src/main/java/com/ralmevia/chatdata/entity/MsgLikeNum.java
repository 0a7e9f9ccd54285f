/*
 * Holds one like count with its row id, message id and user id as a mutable bean; one constructor
 * leaves it empty, the other fills every field, and each field has a getter and setter.
 */
package com.ralmevia.chatdata.entity;

/**
 * A message's like count (table MSG_LIKE_NUM): one row per message id and user.
 */
public class MsgLikeNum {
    private Long id;
    private int likeNum;
    private String msdId;
    private int userId;

    /**
     * Leaves id and msdId null and likeNum and userId at zero until the setters run.
     */
    public MsgLikeNum() {
    }

    public MsgLikeNum(Long id, int likeNum, String msdId, int userId) {
        this.id = id;
        this.likeNum = likeNum;
        this.msdId = msdId;
        this.userId = userId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getMsdId() {
        return msdId;
    }

    public void setMsdId(String msdId) {
        this.msdId = msdId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
