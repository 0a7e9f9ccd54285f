/*
 * Holds the settings and the finished Gson that PolymorphicAdapterBuilder writes into, and
 * parseJson reads JSON with that Gson. Every field is filled directly by the builder, so parseJson
 * works only after build() has assigned gson.
 */
package com.seldato.nearfastgate.base.json;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;

public class PolymorphicAdapter<T> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Maps the type-field value to the class to create; registering the same label twice keeps the
     * later class.
     */
    HashMap<String, Class<? extends T>> labelToType = new HashMap<String, Class<? extends T>>();
    String typeFieldName;
    Class<T> baseType;
    Class<T> defaultType;
    Gson gson;
    /**
     * Written by the default-type deserializer and read by the base-type deserializer when the
     * type field is absent.
     */
    String resolvedLabel;
    PolymorphicAdapterBuilder<T> builder;

    public <V> V parseJson(String jsonData, Class<V> type) {
        ObscureClassHelper.obscure0("ghbqga0_1763354590178");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{jsonData, type}, this, patchRedirect, false, 55683, new Class[]{String.class, Class.class}, Object.class);
        if (localPatchProxyResult.isSupported) {
            return (V)localPatchProxyResult.result;
        }

        return gson.fromJson(jsonData, type);
    }

    final PolymorphicAdapterBuilder<T> getBuilder() {
        ObscureClassHelper.obscure3("jyloid3_1763354590178");
        return this.builder;
    }
}
