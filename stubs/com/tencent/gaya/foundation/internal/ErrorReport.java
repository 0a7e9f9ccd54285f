/* Stand-in for the Tencent gaya foundation (com.tencent.gaya.foundation.internal), which no registry
   serves: an error attached to a monitoring record. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;

public class ErrorReport extends JsonModel {
    public String type;
    public int code;
    public String message;
    public int level;
}
