/*
 * Answers a reflective call with one stored string: the held context, opcode and 0 are passed to
 * d_2.d, payload must be a String key, and getString on the result uses null as its default.
 */
package app.device.info;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

public final class PrefsStringReader extends ReflectiveCaller.BaseProvider {
    PrefsStringReader() {}

    public static Context getContextFrom(AppContextHolder holder) {
        return holder.getContext();
    }

    public static AppContextHolder getHolderInstance() {
        return AppContextHolder.getInstance();
    }

    @Override
    public Object invoke(int reqId, long streamId, String opcode, Object payload) throws Throwable {
        Context cx = getContextFrom(getHolderInstance());
        String key = (String) payload;
        return d_2.d(cx, opcode, 0).getString(key, null);
    }
}
