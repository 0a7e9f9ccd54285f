/* Stand-in for the Tencent gaya foundation's file description API (com.tencent.gaya.foundation.api.comps.tools.files),
   which no registry serves: one item a file finder keeps, by its id (path) and length. */
package com.tencent.gaya.foundation.api.comps.tools.files;

public interface FileDesc {

    interface Item {
        String id();

        long length();
    }
}
