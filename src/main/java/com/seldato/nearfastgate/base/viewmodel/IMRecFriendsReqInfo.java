/*
 * Response model for recommended contacts. It holds BaseModel's fields plus a data block whose
 * im_rec_contacts JSON array is read by Gson into a list of ImRecContactsBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMRecFriendsReqInfo extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The list stays null when the reply has no im_rec_contacts key, so check for null before
         * iterating.
         */
        @SerializedName("im_rec_contacts")
        public ArrayList<ImRecContactsBean> imRecContacts;
    }
}
