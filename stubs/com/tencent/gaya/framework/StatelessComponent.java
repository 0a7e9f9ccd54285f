/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   the base of a component that keeps no lifecycle state. */
package com.tencent.gaya.framework;

public abstract class StatelessComponent implements Component {
}
