/*
 * Holds the entity parsed from a response body into the class given at construction. parserBody
 * stores that result and returns true only when parsing produced a non-null entity.
 */
package com.wellara.core.network.model;

import org.json.JSONObject;

import com.quavatro.ingkee.json.JsonUtils2;

public class BaseResponse<E> {

    protected E resultEntity;

    private Class<E> mEntityClass;

    public BaseResponse(Class<E> cls) {
        mEntityClass = cls;
    }

    public E getResultEntity() {
        return resultEntity;
    }

    @Deprecated
    public boolean parserBody(String body, JSONObject dataObj) {
        return parserBody(body);
    }

    /**
     * 外部定制化数据解析
     */
    public boolean parserBody(String body) {
        resultEntity = JsonUtils2.fromJson(body, mEntityClass);
        return resultEntity == null ? false : true;
    }
}
