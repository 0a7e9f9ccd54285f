/* Stand-in for the Tencent gaya foundation's settings (com.tencent.gaya.foundation.internal), which
   no registry serves: the lazy action a file record starts with (none). */
package com.tencent.gaya.foundation.internal;

public final class FoundationConfig {
    private FoundationConfig() {
    }

    public static final class LazyActionConfig {
        public static final int DEFAULT = 0;

        private LazyActionConfig() {
        }
    }
}
