/*
 * Converts objects to org.json values with Gson through GsonUtils, reached via getInstance, which
 * returns what instanceFactory supplies. toJsonArray serializes a list element by element.
 * toJsonObject round-trips one object through a Gson string into a JSONObject. Both return null
 * rather than an empty value when there is nothing to convert. The text field is only written, by
 * setText.
 */
package com.seldato.nearfastgate.dorrenex;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.seldato.nearfastgate.base.LazyValue;
import app.collections.CollectionChecker;

import com.blankj.utilcode.util.GsonUtils;

public class ObjectJsonConverter {
	public static ChangeQuickRedirect changeQuickRedirect;

	// 单实例
	public static LazyValue<ObjectJsonConverter> instanceFactory = new LazyValue<ObjectJsonConverter>() {
		public static ChangeQuickRedirect changeQuickRedirect;

		@Override
		public ObjectJsonConverter create() {
//			开关
			PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23600, new Class[0], ObjectJsonConverter.class);
			if (result.isSupported) {
				return (ObjectJsonConverter) result.result;
			}
			return new ObjectJsonConverter();
		}
	};

	public HashMap<String, float[]> floatArrayCache = new HashMap<>();
	public String text = "";

	public static ObjectJsonConverter getInstance() {
//			开关
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 22804, new Class[0], ObjectJsonConverter.class);
		if (result.isSupported) {
			return (ObjectJsonConverter) result.result;
		}
		return instanceFactory.get();
	}

	public <T> JSONArray toJsonArray(List<T> datas, Class<T> clazz) {
//			开关
		PatchProxyResult result = PatchProxy.proxy(new Object[]{datas, clazz}, this, changeQuickRedirect, false, 22808, new Class[]{List.class, Class.class}, JSONArray.class);
		if (result.isSupported) {
			return (JSONArray) result.result;
		}
		// Stays null when CollectionChecker.isEmpty reports the list empty, so callers get null
		// rather than an empty array.
		JSONArray jsonArray = null;
		if (!CollectionChecker.isEmpty(datas)) {
			jsonArray = new JSONArray();
			for (int i = 0; i < datas.size(); i++) {
				// Each element is put as a Gson JSON string, not a nested object: a list with one
				// {"a":1} element becomes ["{\"a\":1}"].
				jsonArray.put(GsonUtils.toJson(datas.get(i), clazz));
			}
		}
		return jsonArray;
	}

	public <T> JSONObject toJsonObject(T object) {
//			开关
		PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 22809, new Class[]{Object.class}, JSONObject.class);
		if (result.isSupported) {
			return (JSONObject) result.result;
		}
		if (object == null) {
			return null;
		}
		// Stays null if Gson's output does not parse as a JSON object, for example when the object
		// serializes to an array; the exception is only printed.
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(GsonUtils.toJson(object));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	public void setText(String text) {
		this.text = text;
	}
}
