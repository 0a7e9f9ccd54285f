/*
 * Plain holder for one chat resource request. It carries a lookup key, a typed id and a file
 * suffix, plus an optional name and path that callers set directly on the public fields.
 */
package com.seldato.nearfastgate.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatResource {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String key;
    public String name;
    public String path;
    public ResourceId chatResourceId;
    public String suffix;

    public String getKey() {
        ObscureClassHelper.obscure2("oahrcc2_1763354589813");
        return key;
    }

    public ResourceId getChatResourceId() {
        ObscureClassHelper.obscure3("ywfvfd3_1763354589813");
        return chatResourceId;
    }

    /**
     * Only key, id and suffix are set here; name and path stay null until they are assigned.
     */
    public ChatResource(String key, ResourceId chatResourceId, String suffix) {
        this.key = key;
        this.chatResourceId = chatResourceId;
        this.suffix = suffix;
    }
}
