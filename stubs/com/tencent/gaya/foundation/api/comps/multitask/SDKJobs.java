/* Stand-in for the Tencent gaya foundation's job component (com.tencent.gaya.foundation.api.comps.multitask),
   which no registry serves: the component other components name as a dependency. */
package com.tencent.gaya.foundation.api.comps.multitask;

import com.tencent.gaya.framework.Component;

public interface SDKJobs extends Component {
}
