/* Stand-in for the Pangle/GroMore ad SDK's mediation settings from its config server
   (com.bytedance.msdk.core.settings), which no registry serves: none are fetched here, so every
   value is unset. */
package com.bytedance.msdk.core.settings;

public class SdkStatus {
    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }
}
