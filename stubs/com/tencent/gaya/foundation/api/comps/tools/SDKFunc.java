/* Stand-in for the Tencent gaya foundation's function component (com.tencent.gaya.foundation.api.comps.tools),
   which no registry serves: the component other components name as a dependency, that reads the
   app's manifest meta-data and makes ids (SDKFuncImpl fills it). */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(module = "tools", singleton = true)
public interface SDKFunc extends Component {
    /** The app's manifest meta-data value of this name, as text; null when absent. */
    String readMetaData(String name);

    /** A new random id. */
    String uuid();
}
