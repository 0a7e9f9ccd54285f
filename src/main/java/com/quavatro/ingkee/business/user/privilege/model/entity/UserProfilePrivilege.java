/*
 * Mirrors a three-level privilege response as nested beans. The top level holds a list of
 * DataBean, each pairing a uid with a PrivilegeInfoBean. Each PrivilegeInfoBean holds a count_line
 * list of CountLineBean entries. Every getter returns the stored list or object as it is, so an
 * absent section reads as null and callers must check each level.
 */
package com.quavatro.ingkee.business.user.privilege.model.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class UserProfilePrivilege extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One user's entry: uid plus that user's privilege details; uid reads 0 when not set.
     */
    public static class DataBean extends BaseModel{

        private PrivilegeInfoBean privilege_info;
        private int uid;

        public PrivilegeInfoBean getPrivilege_info() {
            return privilege_info;
        }

        public int getUid() {
            return uid;
        }

        public void setPrivilege_info(PrivilegeInfoBean privilege_info) {
            this.privilege_info = privilege_info;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        /**
         * Holds the count_line list for one user. It is null when the response omits it.
         */
        public static class PrivilegeInfoBean extends BaseModel {
            private List<CountLineBean> count_line;

            public List<CountLineBean> getCount_line() {
                return count_line;
            }

            public void setCount_line(List<CountLineBean> count_line) {
                this.count_line = count_line;
            }

            /**
             * One line of counts: a number, a link, a message text and a type code. The ints
             * default to 0 and the Strings to null.
             */
            public static class CountLineBean extends BaseModel{

                private int count;
                private String href;
                private String msg;
                private int type;

                public int getCount() {
                    return count;
                }

                public String getHref() {
                    return href;
                }

                public String getMsg() {
                    return msg;
                }

                public int getType() {
                    return type;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public void setHref(String href) {
                    this.href = href;
                }

                public void setMsg(String msg) {
                    this.msg = msg;
                }

                public void setType(int type) {
                    this.type = type;
                }
            }
        }
    }
}
