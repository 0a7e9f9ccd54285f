/*
 * Builds a PolymorphicAdapter whose Gson picks a concrete subclass of a base type from a label
 * field in each JSON object. The setters write straight into the adapter, and build() then creates
 * a base-type deserializer, an optional default-type deserializer and the adapter's Gson, so the
 * setters must run before build(). The two deserializers share adapter.resolvedLabel: the
 * default-type one stores the label it read, and the base-type one falls back to it when an object
 * lacks the type field.
 */
package com.seldato.nearfastgate.base.json;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;

public class PolymorphicAdapterBuilder<T> {

    private Gson gson;
    /**
     * Filled in place by the setters; build() returns this same instance.
     */
    private PolymorphicAdapter<T> adapter = new PolymorphicAdapter<T>();

    /**
     * Assigned only in build(), and getGson() reads it through the adapter's back-reference, so
     * getGson() relies on build() having run first.
     */
    private JsonDeserializer<T> subtypeDeserializer;

    public static ChangeQuickRedirect patchRedirect;

    public PolymorphicAdapterBuilder() {
        this.adapter.builder = this;
    }

    public PolymorphicAdapterBuilder<T> setTypeFieldName(String typeFieldName) {
        ObscureClassHelper.obscure0("unjbma0_1763354590177");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{typeFieldName}, this, patchRedirect, false, 55675, new Class[]{String.class}, PolymorphicAdapterBuilder.class);
        // When the patch redirect reports the call as supported, its result replaces the method
        // body; every method here opens with this check.
        if (localPatchProxyResult.isSupported) {
            return (PolymorphicAdapterBuilder)localPatchProxyResult.result;
        }

        this.adapter.typeFieldName = typeFieldName;
        return this;
    }

    public PolymorphicAdapterBuilder<T> registerSubtype(String label, Class<? extends T> type) {
        ObscureClassHelper.obscure0("hoiyxa0_1763354590177");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{label, type}, this, patchRedirect, false, 55677, new Class[]{String.class, Class.class}, PolymorphicAdapterBuilder.class);
        if (localPatchProxyResult.isSupported) {
            return (PolymorphicAdapterBuilder)localPatchProxyResult.result;
        }

        adapter.labelToType.put(label, type);
        return this;
    }

    public PolymorphicAdapterBuilder<T> setBaseType(Class<T> baseType) {
        ObscureClassHelper.obscure0("uuldpa0_1763354590177");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{baseType}, this, patchRedirect, false, 55678, new Class[]{Class.class}, PolymorphicAdapterBuilder.class);
        if (localPatchProxyResult.isSupported) {
            return (PolymorphicAdapterBuilder)localPatchProxyResult.result;
        }

        adapter.baseType = baseType;
        return this;
    }

    /**
     * Turns a JSON null into "" and any other element into its string form, so {"kind": null} is
     * looked up as the label "" and gives null unless "" was registered. Callers pass only
     * elements found with has().
     */
    private static String nullSafeString(JsonElement element) {
        ObscureClassHelper.obscure1("ikmtvb1_1763354590177");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{element}, null, patchRedirect, true, 55679, new Class[]{JsonElement.class}, String.class);
        if (localPatchProxyResult.isSupported) {
            return (String)localPatchProxyResult.result;
        }
        return element.isJsonNull() ? "" : element.getAsString();
    }

    public Gson getGson() {
        ObscureClassHelper.obscure0("xsxmaa0_1763354590177");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55680, new Class[0], Gson.class);
        if (localPatchProxyResult.isSupported) {
            return (Gson)localPatchProxyResult.result;
        }

        // Created once and cached with only the base-type deserializer registered, so later setter
        // calls do not change it. Because it lacks the default-type deserializer, that
        // deserializer can parse its own type with it without calling itself again.
        if (this.gson == null) {
            this.gson = new GsonBuilder().registerTypeAdapter(this.adapter.baseType, this.adapter.getBuilder().subtypeDeserializer).create();
        }
        return this.gson;
    }

    public PolymorphicAdapter<T> build() {
        ObscureClassHelper.obscure0("ibezma0_1763354590177");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55681, new Class[0], PolymorphicAdapter.class);
        if (localPatchProxyResult.isSupported) {
            return (PolymorphicAdapter)localPatchProxyResult.result;
        }

        GsonBuilder gsonBuilder = new GsonBuilder();

        // 创建子类反序列化器
        subtypeDeserializer = new JsonDeserializer<T>() {

            @Override
            public T deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                ObscureClassHelper.obscure0("bqbooa0_1763354590178");
                PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext}, this, patchRedirect, false, 55682, new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class}, Object.class);
                if (localPatchProxyResult.isSupported) {
                    return (T)localPatchProxyResult.result;
                }

                Log.e("dudu", "22jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                // 获取 typeFieldName 对应的 field
                Gson gson = adapter.gson;
                // The cast means each base-type value must be a JSON object. Example: with type
                // field "kind" and "circle" registered to a Circle class, {"kind":"circle","r":2}
                // is parsed as Circle by adapter.gson, while an unknown label such as "square"
                // gives null.
                JsonObject jsonObject = (JsonObject) jsonElement;
                if (jsonObject.has(adapter.typeFieldName)) {
                    String typeName = nullSafeString(jsonObject.get(adapter.typeFieldName));
                    Class<? extends T> subtype = adapter.labelToType.get(typeName);
                    if (subtype == null) {
                        return null;
                    }
                    return gson.fromJson(jsonElement, subtype);
                } else if (adapter.defaultType != null) {
                    // 使用默认传入类处理
                    String typeName = adapter.resolvedLabel;
                    // Without the type field, the label last stored by the default-type
                    // deserializer is reused, so that deserializer must have run earlier for this
                    // lookup to find a class.
                    Class<? extends T> subtype = adapter.labelToType.get(typeName);
                    return gson.fromJson(jsonElement, subtype);
                }
                // An object with no type field and no default type yields null.
                return null;
            }
        };
        // Makes adapter.gson send every request for the base type through the deserializer above.
        gsonBuilder.registerTypeAdapter(adapter.baseType, subtypeDeserializer);
        if (adapter.defaultType != null) {
            gsonBuilder.registerTypeAdapter(adapter.defaultType, new JsonDeserializer<Object>() {

                @Override
                public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                    ObscureClassHelper.obscure3("mfvnad3_1763354590177");
                    PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext}, this, patchRedirect, false, 55674, new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class}, Object.class);
                    if (localPatchProxyResult.isSupported) {
                        return localPatchProxyResult.result;
                    }

                    Log.e("dudu", "11jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                    // 获取 typeFieldName 对应的 field
                    Gson gson = getGson();
                    JsonObject jsonObject = (JsonObject) jsonElement;
                    if (jsonObject.has(adapter.typeFieldName)) {
                        String typeName = nullSafeString(jsonObject.get(adapter.typeFieldName));
                        // 设置 label
                        adapter.resolvedLabel = typeName;
                        // Storing the label before parsing lets later base-type values without the
                        // type field reuse it; only the most recent label is kept, shared by every
                        // parse through this adapter.
                        return gson.fromJson(jsonElement, adapter.defaultType);
                    }

                    // An object without the type field gives null and leaves resolvedLabel
                    // unchanged.
                    return null;
                }
            });
        }
        // This Gson serves parseJson and also parses the chosen subclass inside the base-type
        // deserializer.
        adapter.gson = gsonBuilder.create();
        return adapter;
    }
}
