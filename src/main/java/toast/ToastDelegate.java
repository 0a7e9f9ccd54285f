/*
 * Debounces toast text on the main thread: showDelayed posts it 200 ms ahead as message 0 and
 * drops any pending one, so only the last text of a quick burst fires. The handler then passes the
 * text to show, which forwards only the text to ToastManager.showDelayed for a second 200 ms
 * debounce.
 */
package toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class ToastDelegate {
    public static Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj == null) {
                return;
            }

            try {
                ToastDelegate.show(AppContext.getContext(),msg.obj.toString(),2000);
            } catch (Throwable e) {

                e.printStackTrace();
            }
        }
    };


    public static void show(Context context, String content, int duration) {
        ToastManager.showDelayed(content);
    }

    public static void showDelayed(String tips){
        if (TextUtils.isEmpty(tips)) return ;
        if(handler.hasMessages(0)){
            handler.removeMessages(0);
        }
        handler.sendMessageDelayed(handler.obtainMessage(0,tips),200);
    }


}
