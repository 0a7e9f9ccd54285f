/*
 * Wraps one shared java.util.Timer, so all periodic tasks run on a single background thread named
 * videoSenderH264. startTimerTask schedules a task to repeat starting now, stopTimerTask cancels
 * it, and the next start purges cancelled tasks from the queue.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class TimeManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Timer timer = null;
    private static TimeManager timerManager = null;

    private  TimeManager() {
        timer = new Timer("videoSenderH264");
    }

    /**
     * Lazily creates the single instance and, with it, the Timer thread.
     */
    public static TimeManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28757, new Class[0], TimeManager.class);
        if (result.isSupported) {
            return (TimeManager) result.result;
        }
        if (timerManager == null)
            timerManager = new TimeManager();
        return timerManager;
    }

    /**
     * aHZ is used as the fixed-delay period in milliseconds, so 40 runs the task about every 40
     * ms, starting immediately. A null Task is replaced by an empty one.
     */
    public void startTimerTask(TimerTask Task,int aHZ) {
        if (PatchProxy.proxy(new Object[]{Task, new Integer(aHZ)}, this, changeQuickRedirect, false, 28758, new Class[]{TimerTask.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        timer.purge();
        TimerTask timerTask=null;
        if(Task==null) {
           timerTask= new TimerTask() {
               public static ChangeQuickRedirect changeQuickRedirect;

               public void run() {
               }
            };
        }else{
            timerTask=Task;
        }
        try{
            // Timer throws if the task was already scheduled or cancelled, or if aHZ is not
            // positive. The exception is ignored, so the task never runs and the caller gets no
            // error.
            timer.schedule(timerTask, new Date(), aHZ);
        }catch(Exception e){

        }
    }

    public void stopTimerTask(TimerTask TimerT) {
        if (PatchProxy.proxy(new Object[]{TimerT}, this, changeQuickRedirect, false, 28759, new Class[]{TimerTask.class}, Void.class).isSupported) {
            return;
        }
        // A cancelled TimerTask can't be scheduled again, so a restart needs a new task. The Timer
        // thread itself keeps running.
        if(TimerT!=null){
            TimerT.cancel();
        }
    }
}
