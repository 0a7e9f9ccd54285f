/*
 * Collects request parameters in a JSONObject through chained put overloads and renders them as
 * JSON or as a URL-encoded query string. Object-typed puts skip null keys and null values, while
 * primitive puts skip only null keys. Every JSONException from a put is swallowed. Serialization
 * works through the inner InKeJSONObject, which writes its JSON text and rebuilds its entries when
 * read back.
 */
package com.quavatro.ingkee.atom;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpParams implements Serializable {
	private static final long serialVersionUID = 371097199844879666L;
	/**
	 * JSONObject itself is not Serializable, so this subclass writes its content as JSON text
	 * after the default fields. On reading, it parses that text and copies each key back in.
	 */
	public class InKeJSONObject extends JSONObject  implements Serializable {
		private static final long serialVersionUID = 9105657657077744500L;

		private InKeJSONObject() {
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.defaultWriteObject();
			out.writeObject(toString());
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();
			String text = (String) in.readObject();
			// A null text leaves the object empty.
			if (text == null) {
				return;
			}
			try {
				JSONObject src = new JSONObject(text);
				Iterator<String> it = src.keys();
				while (it.hasNext()) {
					String key = it.next();
					put(key, src.get(key));
				}
			} catch (JSONException e) {
				// Malformed JSON surfaces as InvalidObjectException, so reading the stream fails
				// instead of yielding partial params.
				throw new InvalidObjectException(e.getMessage());
			}
		}
	}

	JSONObject jobj=new InKeJSONObject();

	/**
	 * Returns null for a missing key, because JSONObject.get throws JSONException in that case.
	 */
	public Object get(String key){
		try {
			return jobj.get(key);
		} catch (JSONException e) {
			return null;
		}
	}

	public JSONObject getJsonObj() {
		return jobj;
	}

	/**
	 * A null value is ignored and does not remove an existing entry for the key. The method
	 * returns this, so calls can be chained.
	 */
	public HttpParams put(String key, String value){
		if(key!=null&&value!=null)
			try {
				jobj.put(key, value);
			} catch (JSONException e) {
			}
		return this;
	}

	/**
	 * Each entry goes through put(String, String), so entries with null values are skipped.
	 */
	public HttpParams putAll(Map<String, String> map) {
		if(map != null && !map.isEmpty()){
			Set<String>keys=map.keySet();
			for(String key:keys){
				put(key, map.get(key));
			}
		}
		return this;
	}

	public HttpParams put(String key, JSONArray value){
		if(key!=null&&value!=null)
			try {
				jobj.put(key, value);
			} catch (JSONException e) {
			}
		return this;
	}

	public HttpParams put(String key, JSONObject value){
		if(key!=null&&value!=null)
			try {
				jobj.put(key, value);
			} catch (JSONException e) {
			}
		return this;
	}

	public HttpParams put(String key, int value){
		if(key==null)
			return this;
		try {
			jobj.put(key, value);
		} catch (JSONException e) {
		}
		return this;
	}

	public HttpParams put(String key, boolean value){
		if(key==null)
			return this;
		try {
			jobj.put(key, value);
		} catch (JSONException e) {
		}
		return this;
	}

	public HttpParams put(String key, long value){
		if(key==null)
			return this;
		try {
			jobj.put(key, value);
		} catch (JSONException e) {
		}
		return this;
	}
	
	/**
	 * JSONObject.put rejects NaN and infinities with JSONException. That exception is swallowed
	 * here, so such a value leaves the key unset.
	 */
	public HttpParams put(String key, double value){
		if(key==null)
			return this;
		try {
			jobj.put(key, value);
		} catch (JSONException e) {
		}
		return this;
	}

	/**
	 * Returns the backing object itself, the same one getJsonObj returns, so changes made to it
	 * change these params.
	 */
	public JSONObject toJson() {
		return jobj;
	}

	public String toJsonString() {
		return jobj.toString();
	}
	
	@Override
	public String toString() {
		return toUrlString();
	}

	/**
	 * Walks the keys in JSONObject order. optString turns numbers and booleans into text, and only
	 * values are URL-encoded. For example, {"a":"x y","n":2} gives "a=x+y&n=2", in key-iteration
	 * order.
	 */
	public String toUrlString() {
		@SuppressWarnings("unchecked")
		Iterator<String> keys = jobj.keys();
		StringBuilder sb = new StringBuilder();

		while (keys.hasNext()) {
			String key = keys.next();
			String value = jobj.optString(key);
			if (value != null) {
				if (sb.length() > 0) {
					sb.append("&");
				}
				sb.append(key);
				sb.append("=");
				try {
					sb.append(URLEncoder.encode(value, "utf-8"));
				} catch (UnsupportedEncodingException e) {
				}
			}
		}
		return sb.toString();
	}
}
