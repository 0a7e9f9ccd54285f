/*
 * Converts the body into an object of the class passed to the constructor using
 * JsonUtils2.fromJsonClass, keeping it in result and in the inherited data field.
 */
package com.quavatro.ingkee.network.http.response;

import com.quavatro.ingkee.json.JsonUtils2;

import org.json.JSONObject;

import network.response.TypedResponse;

/**
 * Description:
 * 将结果解析为指定类型的对象
 */
public class JsonResponse<E> extends TypedResponse<E> {

	private static final String TAG4 = "c";

	/**
	 * 解析结果
	 */
	protected E result;

	private Class<E> resultType;

	public JsonResponse(Class<E> resultType) {
		super(resultType);

		this.resultType = resultType;
	}

	@Override
	public boolean parseData(String json, JSONObject result_jsObj) {

		result = JsonUtils2.fromJsonClass(json, resultType);
		data = result;

		// A null from the converter makes parseData report failure.
		return result != null;
	}

	public E getResult() {
		return result;
	}
}
