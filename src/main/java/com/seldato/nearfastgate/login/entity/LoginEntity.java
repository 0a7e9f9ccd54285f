/*
 * Holds a login reply: a serializable DataBean, reached through getData and setData, gathers the
 * account ids uid, sid, open_id and union_id with the phone, an album array, a
 * UserInfoDetailEntity profile and three flags. Every accessor is a bare get or set with no
 * checks, so null strings, a null profile or an empty album pass through unchanged.
 */
package com.seldato.nearfastgate.login.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginEntity extends BaseModel {
    /**
     * Static hook read by Robust's PatchProxy; the same field appears in every class here and none
     * of them assign it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The array is stored and returned by reference, not copied, so changing the elements of a
         * getter's result changes the bean.
         */
        private String[] album;         // 相册
        private String phone;           // 电话
        private UserInfoDetailEntity profile;
        private String sid;
        /**
         * Held as an int, so an absent uid reads 0 rather than null.
         */
        private int uid;
        private String union_id;
        private String open_id;
        /**
         * The three flags read false until set.
         */
        private boolean bind_check;
        private boolean  first_regist;
        private boolean  first_active;

        public String[] getAlbum() {
            return album;
        }

        public String getOpen_id() {
            return open_id;
        }

        public String getPhone() {
            return phone;
        }

        public UserInfoDetailEntity getProfile() {
            return profile;
        }

        public String getSid() {
            return sid;
        }

        public int getUid() {
            return uid;
        }

        public String getUnion_id() {
            return union_id;
        }

        public boolean isBind_check() {
            return bind_check;
        }

        public boolean isFirst_active() {
            return first_active;
        }

        public boolean isFirst_regist() {
            return first_regist;
        }

        public void setAlbum(String[] album) {
            this.album = album;
        }

        public void setBind_check(boolean bind_check) {
            this.bind_check = bind_check;
        }

        public void setFirst_active(boolean first_active) {
            this.first_active = first_active;
        }

        public void setFirst_regist(boolean first_regist) {
            this.first_regist = first_regist;
        }

        public void setOpen_id(String open_id) {
            this.open_id = open_id;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProfile(UserInfoDetailEntity profile) {
            this.profile = profile;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUnion_id(String union_id) {
            this.union_id = union_id;
        }
    }
}
