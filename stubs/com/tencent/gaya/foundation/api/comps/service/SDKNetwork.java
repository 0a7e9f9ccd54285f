/* Stand-in for the Tencent gaya foundation's network component (com.tencent.gaya.foundation.api.comps.service),
   which no registry serves: the component other components name as a dependency. */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.framework.Component;

public interface SDKNetwork extends Component {
}
