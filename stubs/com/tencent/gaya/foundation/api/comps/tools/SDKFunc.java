/* Stand-in for the Tencent gaya foundation's function component (com.tencent.gaya.foundation.api.comps.tools),
   which no registry serves: the component other components name as a dependency. */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.framework.Component;

public interface SDKFunc extends Component {
}
