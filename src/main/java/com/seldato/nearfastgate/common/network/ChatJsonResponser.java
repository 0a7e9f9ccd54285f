/*
 * Deserializes the whole response text into the caller's model class. The result is stored both
 * locally and in the inherited entity field. A null result is reported to the base handler as a
 * failed parse.
 */
package com.seldato.nearfastgate.common.network;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class ChatJsonResponser<E> extends EntityResponseHandler<E> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG2 = "c";

    protected E parsedResult;
    /**
     * Class token kept for fromJsonClass, since the generic type is erased at runtime.
     */
    private Class<E> dataType;

    public ChatJsonResponser(Class<E> dataType) {
        super(dataType);
        this.dataType = dataType;
    }

    @Override
    public boolean parseBody(String responseText, JSONObject json) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ppjapd3_1763354589705");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{responseText, json}, this, changeQuickRedirect, false,
                46837, new Class[]{String.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Reads the raw text rather than the json argument, so the model maps the full response
        // object.
        parsedResult = JsonUtils2.fromJsonClass(responseText, dataType);
        // Mirrors the result into the inherited field so EntityResponseHandler users see it too.
        entity = parsedResult;

        if (parsedResult != null) {
            return true;
        }

        return false;
    }

    /**
     * Null until parseBody succeeds, and null again if a later parse fails.
     */
    public E getResult() {
        ObscureClassHelper.obscure0("jdueaa0_1763354589705");
        return parsedResult;
    }

}
