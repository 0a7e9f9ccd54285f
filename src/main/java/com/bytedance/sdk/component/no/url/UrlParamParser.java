package com.bytedance.sdk.component.no.url;

import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class UrlParamParser {

    /**
     * Decodes the URL and collects the key/value pairs of its query into a JSONObject.
     * Values may be plain text or ${...} expressions.
     *
     * @param query URL with a query part
     * @return JSONObject of the query parameters, empty if there is no query
     */
    public static JSONObject parseQuery(String query) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Each key and value is decoded after splitting. On any failure the object is returned
            // as filled so far.

            final int flagQuestionMark;
            if ((flagQuestionMark = query.indexOf('?')) == -1) {
                return jsonObject;
            }
            // The ${...} branch keeps an expression whole even if it holds '&'. For example,
            // "b=${x&y}" gives "${x&y}", not "${x".
            Pattern pattern = Pattern.compile("([^&=]+)=((?:\\$\\{[^}]+\\})|[^&]+)");
            Matcher matcher = pattern.matcher(query.substring(flagQuestionMark + 1));
            while (matcher.find()) {
                jsonObject.put(URLDecoder.decode(matcher.group(1), "UTF-8"),
                        URLDecoder.decode(matcher.group(2), "UTF-8"));
            }
        } catch (Throwable ignored) {

        }
        return jsonObject;
    }

}
