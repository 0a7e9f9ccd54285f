/*
 * Gson-mapped resource group: its id from "res_id", group name, resource list and a pre-load flag
 * read from "pre_load".
 */
package com.quavatro.ingkee.download.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class ResDataEntity implements ProguardKeep {
    @SerializedName("res_id")
    public String res_id;
    public String group;
    public List<ResInfoEntity> res;
    @SerializedName("pre_load")
    public int pre_load;

    public boolean needProLoad() {
        // Only the value 1 asks for pre-loading.
        return pre_load == 1;
    }
}
