/*
 * Runs a repeating timer job for one lazily created shared instance. startWithInterval stamps the
 * start time, drops any running timer and schedules a task calling tick; cancelTimer stops it.
 */
package heartbeat;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 心跳管理器
 */
public class HeartbeatManager {

    public static HeartbeatManager instance;
    public Timer timer;
    public String lastBeatTime;
    public final static Object lock = new Object();

    /**
     * 获取单例对象
     */
    public static HeartbeatManager getInstance(){
        // Checked again under the lock so two first callers cannot both create an instance.
        if(instance == null){
            synchronized (lock) {
                if(instance == null) {
                    instance = new HeartbeatManager();
                }
            }
        }
        return instance;
    }

    /**
     * 创建Task
     */
    public final TimerTask createTimerTask(){
        return new TimerTask() {
            @Override
            public void run() {
                tick();
            }
        };
    }

    /**
     * 回调
     */
    public final void tick(){
    }

    /**
     * 结束定时任务
     */
    public void cancelTimer(){
        if(timer != null){
            timer.cancel();
        }
        timer = null;
    }

    /**
     * 开始定时任务
     */
    public void start(){
        startWithInterval(90);
    }

    public void startWithInterval(int beatTime){
        lastBeatTime = System.currentTimeMillis() + "";
        if(beatTime <= 0){
            beatTime = 90;
        }
        // A cancelled java.util.Timer accepts no new tasks, so a new one is made.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        TimerTask task = createTimerTask();
        // First run comes after 10 s, then every beatTime seconds: 0 or below becomes 90, giving
        // 90000 ms.
        timer.schedule(task, 10*1000, beatTime * 1000);
    }
}
