/*
 * Holds one HTTP request's URL, method, connect timeout, cache settings and a key/value parameter
 * set kept in an HttpParams backed by a JSONObject, and turns them into a request URL. getUrl
 * appends only the caller's parameters, and only for GET; buildUrl first appends the parameters of
 * the current AtomModel when the atom flag is set, then, for GET, the caller's parameters, and
 * trims a trailing "&". Method and timeout may change after construction; URL, entity class, cache
 * and atom settings are fixed by the constructor. The lookup helpers catch and print exceptions
 * and fall back to null or false.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestParams implements Serializable {

    private static final long serialVersionUID = 6363324205016433945L;

    public static final int POST = 1;

    public static final int GET = 0;

    private static final String UTF_8 = "UTF-8";

    /**
     * Starts as GET, so parameters go onto the URL unless setMethod(POST) is called before the URL
     * is built.
     */
    private int mMethod = GET;

    /**
     * Zero until setConnectTimeout is called; in this class it is only read back by
     * getConnectTimeout and toString.
     */
    private int mConnectTimeout;

    private final String mUrl;

    private final Class<?> mEntityClass;

    private final boolean mIsNeedCache;

    private final long mCacheTime;

    private final boolean mIsNeedAtomParams;


    /**
     * The constructors without an isNeedAtomParams argument set it to true, and only the
     * four-argument one can enable caching; the others leave caching off with a cache time of 0.
     */
    public RequestParams(String url) {
        this.mUrl = url;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = true;
    }

    public RequestParams(String url, Class<?> cls) {
        this.mUrl = url;
        this.mEntityClass = cls;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = true;
    }

    public RequestParams(String url, Class<?> cls, boolean isNeddCache, long cacheTime) {
        this.mUrl = url;
        this.mEntityClass = cls;
        this.mIsNeedCache = isNeddCache;
        this.mCacheTime = cacheTime;
        this.mIsNeedAtomParams = true;
    }

    public RequestParams(String url, Class<?> cls, boolean isNeedAtomParams) {
        this.mUrl = url;
        this.mEntityClass = cls;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = isNeedAtomParams;
    }

    public RequestParams(String url, boolean isNeedAtomParams) {
        this.mUrl = url;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0L;
        this.mIsNeedAtomParams = isNeedAtomParams;
    }

    public int getConnectTimeout() {
        return mConnectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.mConnectTimeout = connectTimeout;
    }

    public void setMethod(int method) {
        this.mMethod = method;
    }

    public int getMethod() {
        return this.mMethod;
    }

    public Class<?> getEntityClass() {
        return this.mEntityClass;
    }

    public boolean isNeedCache() {
        return this.mIsNeedCache;
    }

    public long getCacheTime() {
        return this.mCacheTime;
    }

    public boolean isNeedAtomParams() {
        return mIsNeedAtomParams;
    }

    private HttpParams mHttpParams = new HttpParams();

    public HttpParams getHttpParams() {
        return mHttpParams;
    }

    /**
     * Copies each top-level key of the given params as a string through optString, so numbers,
     * booleans and nested JSON arrive in their text form. A null params or any failure is printed
     * and swallowed, leaving the entries added so far in place; returns this for chaining.
     */
    public RequestParams addParam(HttpParams params) {
        try {
            JSONObject jsonObject = params.getJsonObj();
            if (jsonObject != null) {
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = jsonObject.optString(key);
                    this.addParam(key, value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public void addParam(String key, String value) {
        mHttpParams.put(key, value);
    }

    public void addParam(String key, int value) {
        mHttpParams.put(key, value);
    }

    public void addParam(String key, long value) {
        mHttpParams.put(key, value);
    }

    public void addParam(String key, boolean value) {
        mHttpParams.put(key, value);
    }

    public void addParam(String key, JSONArray value) {
        mHttpParams.put(key, value);
    }

    public void addParam(String key, JSONObject value) {
        mHttpParams.put(key, value);
    }



    /**
     * 获取参数
     */
    public String get(String key) {
        try {
            Object obj = mHttpParams.get(key);
            return obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 更换key的value值
     */
    public void replace(String key, String value) {
        // Writes the value only when key is already among the parameters; an unknown key, or a
        // null iterator when no JSON object exists, leaves the parameters unchanged.
        try {
            Iterator<String> iterator = getIterator();
            while (iterator.hasNext()) {
                Object keyName = iterator.next();
                if (keyName.equals(key)) {
                    mHttpParams.put(key, value);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否包含有key
     */
    public boolean contain(String key) {
        // Linear scan over the keys; returns false both when the key is absent and when there is
        // no JSON object, since the null iterator's exception is caught.
        try {
            Iterator<String> iterator = getIterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(key)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取所有参数迭代器
     */
    public Iterator<String> getIterator() {
        if (getJSONObject() != null) {
            return getJSONObject().keys();
        }
        return null;
    }

    /**
     * 获取所有参数
     */
    public JSONObject getJSONObject() {
        return mHttpParams.getJsonObj();
    }

    public String getUrl() {
        // 只有 GET 请求把参数拼接到 url 上
        if (!TextUtils.isEmpty(mUrl) && getIterator() != null
                && getMethod() == GET) {
            JSONObject json = getJSONObject();
            Iterator<String> iterator = getIterator();
            StringBuilder builder = new StringBuilder(mUrl);
            if (!mUrl.contains("?")) {
                builder.append("?");
            }
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = json.optString(key);
                if (value == null) {
                    continue;
                }
                // A separator is added before a pair only when the text does not already end in
                // "?" or "&", so "h?" and "h?x=1&" gain no extra "&".
                if (builder.charAt(builder.length() - 1) != '?' && builder.charAt(builder.length() - 1) != '&') {
                    builder.append("&");
                }
                builder.append(key);
                builder.append("=");
                try {
                    // URLEncoder uses form encoding, so spaces become "+" and an "&" or "=" inside
                    // a value becomes a percent escape, keeping the pairs separable.
                    value = URLEncoder.encode(value, UTF_8);
                    builder.append(value);
                } catch (UnsupportedEncodingException e) {
                    builder.append(value);
                    e.getMessage();
                }

            }
            String result = builder.toString();
            return result;
        }
        return this.mUrl;
    }

    public String getOriginUrl(){
        return mUrl;
    }

    private String buildAtomParamsUrl() {
        if (!TextUtils.isEmpty(mUrl) && isNeedAtomParams() && isNeedAtomParams()) {

            StringBuilder builder = new StringBuilder(mUrl);

            if (!mUrl.contains("?")) {
                builder.append("?");
            } else {
                // Adds a separator only when a query already exists and the URL does not already
                // end in "&". For example, "h?a=1" becomes "h?a=1&". If URI.create rejects the
                // URL, a separator is added unless the URL ends in "?" or "&".
                try {
                    URI uri = URI.create(mUrl);
                    String query = uri.getQuery();
                    String suffix = mUrl.substring(mUrl.length() - 1);
                    if (!TextUtils.isEmpty(query) && !suffix.equals("&")) {
                        builder.append("&");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!mUrl.endsWith("?") && !mUrl.endsWith("&")) {
                        builder.append("&");
                    }
                }
            }

            // The atom values are read at each call, so two builds of the same RequestParams can
            // produce different URLs if the AtomModel changes in between.
            AtomModel mAtomService = AtomManager.getInstance().getAtomModel();
            JSONObject json = mAtomService.toNewHttpParams().getJsonObj();
            Iterator<String> iterator = json.keys();

            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = json.optString(key);
                if (value == null) {
                    continue;
                }

                builder.append(key);
                builder.append("=");

                try {
                    value = URLEncoder.encode(value, UTF_8);
                    builder.append(value);
                } catch (UnsupportedEncodingException e) {
                    builder.append(value);
                    e.getMessage();
                }

                // Separators are written only between pairs, so the last atom pair is not followed
                // by "&".
                if (iterator.hasNext()) {
                    builder.append("&");
                }
            }

            String result = builder.toString();
            return result;
        } else {
            return mUrl;
        }
    }

    public String buildUrl() {
        String url = buildAtomParamsUrl();
        // 只有 GET 请求把参数拼接到 url 上
        if (!TextUtils.isEmpty(url) && getIterator() != null
                && getMethod() == GET) {
            JSONObject json = this.getJSONObject();
            Iterator<String> iterator = getIterator();
            StringBuilder builder = new StringBuilder(url);
            if (!url.contains("?")) {
                builder.append("?");
            } else {
                try {
                    URI uri = URI.create(url);
                    String query = uri.getQuery();
                    String suffix = url.substring(url.length() - 1);
                    if (!TextUtils.isEmpty(query) && !suffix.equals("&")) {
                        builder.append("&");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!url.endsWith("?") && !url.endsWith("&")) {
                        builder.append("&");
                    }
                }
            }

            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = json.optString(key);
                if (value == null) {
                    continue;
                }

                builder.append(key);
                builder.append("=");

                try {
                    value = URLEncoder.encode(value, UTF_8);
                    builder.append(value);
                } catch (UnsupportedEncodingException e) {
                    builder.append(value);
                    e.getMessage();
                }

                if (iterator.hasNext()) {
                    builder.append("&");
                }
            }
            url = builder.toString();
            // Needed when a separator was added but no pair followed: "h?a=1" with an empty
            // parameter object becomes "h?a=1&" above and is trimmed back to "h?a=1".
            if (url.endsWith("&")) {
                url = url.substring(0, url.length() - 1);
            }
        }
        return url;
    }

    /**
     * Both serializers delegate to HttpParams; toString uses the string form to show the
     * parameters.
     */
    public String transParamsToJson(){
        return mHttpParams.toJsonString();
    }

    public JSONObject transToJson(){
        return mHttpParams.toJson();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RequestParams{");
        builder.append("mMethod=");
        builder.append(mMethod);
        builder.append(", mConnectTimeout=");
        builder.append(mConnectTimeout);
        builder.append(", mUrl='");
        builder.append(mUrl);
        builder.append('\'');
        builder.append(", mEntityClass=");
        builder.append(mEntityClass);
        builder.append(", mIsNeedCache=");
        builder.append(mIsNeedCache);
        builder.append(", mCacheTime=");
        builder.append(mCacheTime);
        builder.append(", mIsNeedAtomParams=");
        builder.append(mIsNeedAtomParams);
        builder.append(", mHttpParams=");
        builder.append(transParamsToJson());
        builder.append('}');
        return builder.toString();
    }
}
