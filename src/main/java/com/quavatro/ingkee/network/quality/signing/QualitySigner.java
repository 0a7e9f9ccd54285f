/*
 * Builds the text "H:host:path:method:time" and returns it Base64-encoded, e.g. an empty host with
 * "/a", "GET", "100" encodes "H::/a:GET:100".
 */
package com.quavatro.ingkee.network.quality.signing;

import android.text.TextUtils;
import android.util.Base64;

public class QualitySigner {


    public static synchronized String buildKey(String host, String path, String method, String curTimeStr) {
        // 格式 H:host:path:method:time，再做Base64编码
        StringBuilder sb = new StringBuilder();

        sb.append("H:")
          .append(TextUtils.isEmpty(host) ? "" : host)
          .append(":")
          .append(path).append(":")
          .append(method)
          .append(":")
          .append(curTimeStr);

        // NO_WRAP keeps the output on one line with no trailing newline.
        return Base64.encodeToString(sb.toString().getBytes(), Base64.NO_WRAP);
    }

}
