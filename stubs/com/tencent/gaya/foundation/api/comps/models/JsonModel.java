/* Stand-in for the Tencent gaya SDK (com.tencent.gaya.foundation), which no registry serves: a
   model that JsonUtils reads from and writes to JSON through its @Json fields. */
package com.tencent.gaya.foundation.api.comps.models;

public abstract class JsonModel {
}
