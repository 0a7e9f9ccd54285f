/*
 * Opens the call screen carrying the given page info as an intent extra, adding the new-task flag
 * when the context is not an Activity.
 */
package call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seldato.nearfastgate.chat.call.CallActivity;
import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityLauncher;

public class CallNavigator {

    public static ChangeQuickRedirect changeQuickRedirect;

    //音视频通话页面跳转
    public static void launch(Context context, CallPageInfo callPageInfo) {
        // Skips when patched or when the context is null; a null callPageInfo is still put into
        // the intent.
        if (PatchProxy.proxy(new Object[]{context, callPageInfo}, null, changeQuickRedirect, true, 8041, new Class[]{Context.class, CallPageInfo.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, CallActivity.class);
        intent.putExtra("call_page", callPageInfo);

        // Starting an activity from a non-Activity context, such as the Application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityLauncher.startActivity(context, intent);
    }

}
