/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   the options the SDK and each business object are started with, and their keys. */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

public final class SDKOptions {
    private SDKOptions() {
    }

    public enum Mode {
        MODE_RELEASE, MODE_DEBUG
    }

    public static final class Init {
        private Init() {
        }

        public enum Options {
            SDK_MODE
        }
    }

    public static class InitOptions implements IKVOptions {
        public enum Keys {
            CUSTOM_ROOT_DIR
        }

        private final KVMap.Store values = new KVMap.Store();

        @Override
        public KVMap.Store data() {
            return values;
        }
    }

    public static class SDKInitOptions extends InitOptions {
        public enum Keys {
            PRIVACY_POLICY, API_KEY
        }
    }

    /** One business object's options; bizId names it. */
    public static class BizOptions2 implements IKVOptions {
        public final int bizId;
        private final KVMap.Store values = new KVMap.Store();

        public BizOptions2(int bizId) {
            this.bizId = bizId;
        }

        @Override
        public KVMap.Store data() {
            return values;
        }
    }
}
