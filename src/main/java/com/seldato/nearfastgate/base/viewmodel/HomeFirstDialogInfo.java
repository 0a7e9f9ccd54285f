/*
 * Holds the dialog list for a user's first home visit. Under data it wraps a list of
 * BaseHomeFirstBean entries; in the sample, each entry has a describe text, a show_num count and a
 * dialog_type.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class HomeFirstDialogInfo extends BaseModel {

    /**
     * "data": {
     * "dialog_lists": [
     * {
     * "describe": "78df",
     * "show_num": 15,
     * "dialog_type": 1
     * },
     * {
     * "describe": "8989859489",
     * "show_num": 11,
     * "dialog_type": 4
     * },
     * {
     * "describe": "",
     * "show_num": 22,
     * "dialog_type": 3
     * },
     * {
     * "describe": "32fads",
     * "show_num": 33,
     * "dialog_type": 17
     * }
     * ]
     * }
     */

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        /**
         * The Java field name differs from the JSON key, so this annotation is what maps
         * dialog_lists onto dialogLists. Without it, the list stays null after Gson parsing.
         */
        @SerializedName("dialog_lists")
        public List<BaseHomeFirstBean> dialogLists;
    }

}
