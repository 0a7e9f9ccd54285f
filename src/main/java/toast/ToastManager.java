/*
 * Turns posted messages into displays of the shared CustomToast on the main thread, choosing the
 * type from the message code: 3 is success, 4 is fail, 5 is loading and any other code is plain.
 * Loading messages repost themselves every 2000 ms while a static delay budget lasts. showDelayed
 * debounces plain text by 200 ms.
 */
package toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class ToastManager {
    /**
     * Remaining loading time in ms, shared by all loading messages; the handler spends it down and
     * never restores it, so it must be set before posting code 5.
     */
    public static int delay=100000;
    public static Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj == null) {
                return;
            }
            // Any Throwable raised while showing is printed rather than escaping handleMessage.
            try {
                switch (msg.what){
                    case 3:
                        ToastManager.show(AppContext.getContext(),msg.obj.toString(),"success",2000);
                        break;
                    case 4:
                        ToastManager.show(AppContext.getContext(),msg.obj.toString(),"fail",2000);
                        break;
                    case 5:
                        ToastManager.show(AppContext.getContext(),msg.obj.toString(),"loading",2000);
                        // Example with delay 5000: the message reposts after 2000 ms (3000 left),
                        // after 2000 ms (1000 left), then after 1000 ms (0 left), so the toast is
                        // shown four times.
                        if(ToastManager.getDelay()>2000){
                            ToastManager.getHandler().sendMessageDelayed(ToastManager.getHandler().obtainMessage(5, msg.obj.toString()), 2000L);
                            ToastManager.setDelay(ToastManager.getDelay()-2000);
                        }else if(ToastManager.getDelay()>0){
                            ToastManager.getHandler().sendMessageDelayed(ToastManager.getHandler().obtainMessage(5, msg.obj.toString()), ToastManager.getDelay());
                            ToastManager.setDelay(0);
                        }
                        break;
                    default:
                        // arg1 == 1 sets forceNew on the shared toast, and that flag then stays on
                        // for later plain shows too.
                        if(msg.arg1==1) {
                            ToastManager.showWithFlag(AppContext.getContext(), msg.obj.toString(), "", 2000, true);
                        }else{
                            ToastManager.show(AppContext.getContext(),msg.obj.toString(),"",2000);
                        }
                        break;

                }
            } catch (Throwable e) {


                e.printStackTrace();
            }
        }
    };
    public static int getDelay(){
        return delay;
    }
    public static int setDelay(int delay){
        return ToastManager.delay=delay;
    }
    public static Handler getHandler(){
        return handler;
    }
    public static void show(Context context, String content,String str,int duration) {
        showSimple(context,content,str,duration);
    }
    public static void showWithFlag(Context context, String content,String str,int duration,boolean flag) {
        showForced(context,content,str,duration,flag);
    }
    public static void showSimple(Context context, String content,String str,int duration) {
        CustomToast.obtain(context,content,str,duration).show();
    }
    public static void showForced(Context context, String content,String str,int duration,boolean flag) {
        CustomToast.obtain(context,content,str,duration).setForceNew(flag).show();
    }
    public static void showDelayed(String tips){
        if (TextUtils.isEmpty(tips)) return ;
        // Messages go out with code 0 and arg1 0, so they take the plain default branch; removing
        // pending code 0 messages first keeps only the newest text.
        if(handler.hasMessages(0)){
            handler.removeMessages(0);
        }
        handler.sendMessageDelayed(handler.obtainMessage(0,tips),200);
    }

}
