/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   one registered implementation of a component, with the business id it serves (0 for any). */
package com.tencent.gaya.framework;

final class CompImplEntry {
    final int id;
    final Class<? extends Component> implClass;

    CompImplEntry(int id, Class<? extends Component> implClass) {
        this.id = id;
        this.implClass = implClass;
    }
}
