/*
 * Appends one or more parameter maps to a URL as key=value pairs. Only the values are URL-encoded,
 * as UTF-8, and null values and null or empty maps are skipped. getInstance returns a fresh
 * instance on every call.
 */
package com.quavatro.ingkee.network.builder;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

public class QueryStringBuilder {
    public static synchronized QueryStringBuilder getInstance() {
        return new QueryStringBuilder();
    }

    public String buildUrl(String url, Map<String, Object>... list) {

        if (TextUtils.isEmpty(url)) {
            // A null or empty URL throws IllegalAccessError, which is an Error rather than an
            // Exception.
            throw new IllegalAccessError("URL为空");
        }

        StringBuffer sb = new StringBuffer();
        Uri uri = Uri.parse(url);
        Set<String> propertys = uri.getQueryParameterNames();
        //增加线上地址规范性处理 格式为 ？
        if (propertys.size() != 0) {
            sb.append(url + "&");
        } else if (url.charAt(url.length() - 1) != '?') {
            sb.append(url + "?");
        } else {
            sb.append(url);
        }
        //baseUrl?key=val&key2=val2& ... keyn=valn

        if (list != null) {
            //多个参数集合
            for (Map<String, Object> paramsMap : list) {
                if (paramsMap != null && paramsMap.size() > 0) {
                    //单个参数集合
                    for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                        if (entry.getValue() != null) {
                            //单个参数
                            String key = entry.getKey();
                            String value = entry.getValue().toString();
                            char last = sb.charAt(sb.length() - 1);
                            if (last != '?' && last != '&') {
                                // xxxxx?key=value&nextKey -> 如果继续拼接需要添加
                                sb.append("&");
                            }

                            try {
                                sb.append(key + "=" + URLEncoder.encode(value, "UTF-8"));
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        return sb.toString();
    }
}
