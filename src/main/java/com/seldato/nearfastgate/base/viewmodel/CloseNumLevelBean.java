/*
 * Gift or level entry parsed by Gson. SerializedName maps snake_case JSON keys onto camelCase
 * fields, so giftId reads gift_id. type_desc has no annotation and is matched by its field name
 * exactly as written.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CloseNumLevelBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type_desc;

    @SerializedName(value = "type")
    public int type;

    @SerializedName(value = "icon")
    public String icon;

    @SerializedName(value = "gift_id")
    public int giftId; //礼物id

    @SerializedName(value = "target_id")
    public int targetId;

    @SerializedName(value = "gift_type")
    public String giftType; //礼物类型

    @SerializedName(value = "schema")
    public String schema;

    @SerializedName(value = "tips")
    public String tips;//提示文字


}
