/*
 * Small string helpers: an identity getter and an equality check that treats null or empty input
 * on either side as no match.
 */
package app.voice;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextMatcher {
	public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 原样返回文本
     */
    public static String getText(String text) {
        return text;
    }

    /**
     * 判断是否相同文本内容
     *
     * @return <code>true</code> 代表匹配到的, <code>false</code> 代表未匹配到或任一为空
     */
    public static boolean isSameText(String cur, String last) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cur, last}, null, changeQuickRedirect, true, 7951, new Class[]{String.class, String.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Example: two empty strings return false here even though they are equal; null inputs
        // also return false without throwing.
        if (TextUtils.isEmpty(cur) || TextUtils.isEmpty(last)) return false;
        return cur.equals(last);
    }

}
