/*
 * Appends query parameters to a URL string with OkHttp's HttpUrl. It returns null when the URL is
 * empty or cannot be parsed as an HTTP or HTTPS URL.
 */
package url;

import android.text.TextUtils;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.quavatro.ingkee.logger.IKLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import okhttp3.HttpUrl;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class UrlBuilder {

    @CheckResult
    @Nullable
    public static String appendQueryParams(@NonNull String url, @NonNull Map<String, String> queryParams) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // 如果URL字符串非法，解析出来的就是null，用Nullable标注，提醒开发者要检查
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (null == httpUrl) {
            return null;
        }
        // With no params, the input string is returned as given rather than re-serialized by
        // HttpUrl.
        if (queryParams.isEmpty()) {
            return url;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        String value;
        for (String key : queryParams.keySet()) {
            // Entries with an empty key are skipped.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            value = queryParams.get(key);
            try {
                // The value is form-encoded by URLEncoder and then added as already encoded, so
                // HttpUrl does not encode it again. For example, "a b&c" becomes a+b%26c, and a
                // null value becomes an empty one.
                builder.addEncodedQueryParameter(key
                        , URLEncoder.encode(null == value ? "" : value, "UTF-8")
                );
            } catch (UnsupportedEncodingException e) {
                // A value that cannot be encoded is logged and that parameter dropped, while the
                // rest are still added.
                IKLog.e("InkeDnsOptimize", String.format(
                        "Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s"
                        , key, value, e.getCause()
                ));
            }
        }
        return builder.toString();
    }
}
