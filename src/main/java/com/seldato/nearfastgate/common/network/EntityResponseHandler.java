/*
 * Response handler that maps the whole raw body onto a given class with GsonParser and stores the
 * result as entity. BaseResponseHandler's parse calls parseBody with that body.
 */
package com.seldato.nearfastgate.common.network;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.json.GsonParser;

import org.json.JSONObject;

public class EntityResponseHandler<E> extends BaseResponseHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    public E entity;
    public Class<E> entityClass;

    public EntityResponseHandler(Class<E> cls) {
        this.entityClass = cls;
    }

    public E getEntity() {
        return this.entity;
    }

    @Override
    public boolean parseBody(String str, JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, jSONObject}, this, changeQuickRedirect, false, 15752, new Class[]{String.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Gson reads the raw string rather than the JSONObject, and a null result makes parseBody
        // return false, which BaseResponseHandler treats as a failed body.
        this.entity = (E) GsonParser.fromJson(str, this.entityClass);
        return this.entity != null;
    }
}
