/*
 * Returns the absolute path of a subfolder, named by a string from NativeBridge, inside the
 * directory that d_2.dq returns for the runtime's context, and creates the folder and any missing
 * parents first.
 */
package app.device.info;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

import java.io.File;

public final class FilesDirProvider extends ReflectiveCaller.BaseProvider {

    FilesDirProvider() {
    }

    public static File getBaseDir(Context context) {
        return d_2.dq(context);
    }

    @Override
    public Object invoke(int i, long j, String str, Object obj) throws Throwable {

        AppRuntime runtime = AppRuntime.getInstance();
        Context baseContext = runtime.getContext();

        File pglFolder = new File(getBaseDir(baseContext)
                , (String) NativeBridge.call(
                16777217,
                0, 0L,
                "",
                new byte[]{}
        ));
        // The result of mkdirs is not checked, so the path is returned even when the folder could
        // not be created.
        if (!pglFolder.exists()) {
            pglFolder.mkdirs();
        }
        return pglFolder.getAbsolutePath();
    }
}
