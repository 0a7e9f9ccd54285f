/*
 * Data part of ApiResponse, holding the list of configuration entries and a free-form extend
 * string, both bound by name from JSON.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.ArrayList;

public final class ConfigPayload extends JsonModel {
    @Json(name = "configList")
    public ArrayList<ApiResponse.ConfigEntry> configList;
    @Json(name = "extend")
    public String extend;
}
