/*
 * Runs a draggable overlay window that shows this process's CPU, memory and network figures once a
 * second, can record them to a CSV file and can launch a monkey run. onCreate prepares the overlay
 * parameters and a daemon Timer and inflates the view; onStartCommand starts sampling. SampleTask
 * works on the timer thread, refreshes the shared sampleData bundle and posts message 1 to
 * MessageHandler, which updates the text views. The record switch opens a CSV so that each later
 * sample is appended; switching it off posts message 2, which uploads the file. The monkey button
 * posts message 3, which starts monkey on a background thread. Because handler is created only in
 * startSampling, both buttons rely on onStartCommand having run.
 */
package com.wellara.qa_test.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.wellara.qa_test.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

import qa.util.PerfLogger;

import app.ContextHolder;

import com.wellara.qa_test.monitor.AppInfo;
import com.wellara.qa_test.monitor.CpuMonitor;
import com.wellara.qa_test.monitor.MemoryMonitor;
import com.wellara.qa_test.monitor.TrafficMonitor;

public class QAFloatViewService extends Service {
    /**
     * Static, so other classes can tell whether an instance sits between onCreate and onDestroy.
     */
    public static boolean running;
    //一些操作的标识
    public boolean recording = false;

    public View floatView;
    public Handler handler;
    // 最近一次采样的数据
    public Bundle sampleData;

    
    public WindowManager windowManager;
    /**
     * Shared with DragListener, which moves the window by changing x and y on this object.
     */
    public WindowManager.LayoutParams layoutParams;

    public Timer timer;
    public SampleTask sampleTask;

    public TextView cpuValueView, memValueView, speedValueView, netValueView;
    public Switch recordSwitch;
    public Button monkeyButton;

    public String tagPrefix="cyj__";

    public String monkeyLogFileName;
    public String packageName;

    public String csvFileName;
    
    /**
     * A new PerfLogger is made for each recording session in RecordSwitchListener.
     */
    public PerfLogger logWriter;

    public QAFloatViewService() {
        sampleData = new Bundle();
    }

    public final void startSampling() {
        // Created here, so it runs on the thread that calls startSampling; from onStartCommand
        // that is the main thread, which is where the text views may be touched.
        handler = new MessageHandler();
        if (timer != null) {
            // Cancelling the old task before scheduling keeps only one SampleTask posting, even
            // when onStartCommand runs several times.
            if (sampleTask != null) {
                sampleTask.cancel();
            }
            sampleTask = new SampleTask();
            // First sample after one second, then one every 1000 ms.
            timer.schedule(sampleTask, 1000L, 1000L);
        }
    }

    public final void saveRecord(){
        // The upload runs on its own thread to keep file I/O off the main thread; an IOException
        // is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    logWriter.uploadFile(csvFileName);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();        
    }
    public final void startMonkey() {
        monkeyLogFileName = AppInfo.getAppLabel(ContextHolder.getInstance().getContext()) + "_monkey_log_" + PerfLogger.currentTimestamp() + ".txt";
        packageName = AppInfo.getPackageNameOf(ContextHolder.getInstance().getContext());
        // For package com.example.app this gives "monkey -v  -p com.example.app 1000 ", i.e. 1000
        // events; Runtime.exec splits on whitespace, so the extra spaces do not matter.
        final String command = "monkey -v " + " -p " + packageName + " " + 1000 + " ";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Process process = Runtime.getRuntime().exec(command);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(
                            process.getInputStream()));
                    try {
                        String line;
                        // 读取 monkey 的输出直到结束
                        while ((line = reader.readLine()) != null) {
                            if (TextUtils.isEmpty(line.trim())) {
                                continue;
                            }
                        }
                        process.waitFor();
                    } finally {
                        reader.close();
                        process.destroy();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;

        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        layoutParams = new WindowManager.LayoutParams();
        // From API 26, overlay windows must use TYPE_APPLICATION_OVERLAY; earlier releases use
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= 26) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams.format = PixelFormat.RGBA_8888;

        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;

        // NOT_FOCUSABLE leaves key input to the app underneath, and NOT_TOUCH_MODAL lets touches
        // outside the 400x300 window pass through to it.
        layoutParams.flags =
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.width = 400;
        layoutParams.height = 300;
        // With LEFT|TOP gravity, x and y are offsets in pixels from the top-left corner of the
        // screen.
        layoutParams.x = 300;
        layoutParams.y = 300;
        layoutParams.alpha = 1.0f;
        layoutParams.dimAmount = 1.0f;

        // A daemon timer thread does not keep the process alive by itself.
        timer = new Timer(true);

        createFloatView();
    }

    @Override
    public void onDestroy() {
        running = false;
        if (timer != null) {
            timer.cancel();
        }
        if (floatView != null) {
            // The overlay has to be removed explicitly; stopping the service does not take it off
            // the screen.
            windowManager.removeView(floatView);
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startSampling();
        return super.onStartCommand(intent, flags, startId);
    }

    public final void createFloatView() {
        // A null root means the window size comes from layoutParams rather than from the layout's
        // own root parameters.
        floatView = LayoutInflater.from(this).inflate(R.layout.activity_qa_float_view, null);
        windowManager.addView(floatView, layoutParams);
        //注册拖动监听
        floatView.setOnTouchListener(new DragListener());
        recordSwitch = floatView.findViewById(R.id.record_switch);
        recordSwitch.setOnCheckedChangeListener(new RecordSwitchListener());
        monkeyButton = floatView.findViewById(R.id.monkey);
        monkeyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ContextHolder.getInstance().getContext(), "开始monkey", Toast.LENGTH_SHORT).show();
                // Message 3 is handled by MessageHandler, which starts monkey.
                Message msg = Message.obtain();
                msg.what=3;
                handler.sendMessage(msg);
            }
        });
    }

    public void updateStats(Bundle sampleData){
        cpuValueView = floatView.findViewById(R.id.qa_cpu_value);
        // Values are the strings from SampleTask, e.g. cpu "12.5" shows as "12.5%"; a missing key
        // makes Bundle return null, which prints as "null".
        cpuValueView.setText(sampleData.getString("cpu") + '%');

        memValueView = floatView.findViewById(R.id.qa_mem_value);
        memValueView.setText(sampleData.getString("memory") + 'M');

        netValueView = floatView.findViewById(R.id.qa_net_value);
        // A char followed by a String concatenates, e.g. flowUp "10.0" and flowDown "2.5" give
        // "↑10.0↓2.5KB".
        netValueView.setText('↑' + sampleData.getString("flowUp") + '↓' + sampleData.getString("flowDown") + "KB");

        speedValueView = floatView.findViewById(R.id.qa_speed_value);
        speedValueView.setText('↑' + sampleData.getString("speedUp") + '↓' + sampleData.getString("speedDown") + "KB/s");
    }

    /**
     * Runs on the timer thread. It refills the one shared sampleData bundle and posts a copy of
     * it to the handler.
     */
    public class SampleTask extends TimerTask {
        @Override
        public void run() {
            // The monitors are queried with this service's own pid and uid.
            String cpu = CpuMonitor.getInstance().getCpuUsage(String.valueOf(android.os.Process.myPid()));
            double[] memoryStats = MemoryMonitor.getInstance().getPssMemory(android.os.Process.myPid());
            double[] flowStats = TrafficMonitor.getInstance().getTrafficSpeed(android.os.Process.myUid());
            sampleData.putString("cpu", cpu);
            // %.1f rounds to one decimal using the default locale, e.g. 12.34 becomes "12.3", and
            // some locales write "12,3".
            sampleData.putString("memory", String.format("%.1f", memoryStats[0]));
            sampleData.putString("flowUp", String.format("%.1f", flowStats[0]));
            sampleData.putString("flowDown", String.format("%.1f", flowStats[1]));
            sampleData.putString("speedUp", String.format("%.1f", flowStats[2]));
            sampleData.putString("speedDown", String.format("%.1f", flowStats[3]));
            if (recording){
                // These keys are added only while recording and remain in the shared bundle
                // afterwards, since it is never cleared.
                sampleData.putString("nativePss", String.format("%.1f", memoryStats[1]));
                sampleData.putString("dalvikPss", String.format("%.1f", memoryStats[2]));
                logWriter.appendRecord(csvFileName, sampleData);
            }
            Message msg = Message.obtain();
            msg.what = 1;
            // A copy is posted so that the main thread reads a fixed snapshot while the timer
            // thread goes on overwriting sampleData.
            msg.setData(new Bundle(sampleData));
            handler.sendMessage(msg);
        }
    }


    /**
     * Raw screen coordinates are used because view-relative ones would shift as the window itself
     * moves.
     */
    public class DragListener implements View.OnTouchListener {
        public int lastRawX, lastRawY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    int rawX = (int) event.getRawX();
                    int rawY = (int) event.getRawY();

                    int deltaX = rawX - lastRawX;
                    int deltaY = rawY - lastRawY;
                    lastRawX = rawX;
                    lastRawY = rawY;

                    // Example: DOWN at (500,600) and MOVE to (520,590) shift the window by +20 in
                    // x and -10 in y.
                    layoutParams.x += deltaX;
                    layoutParams.y += deltaY;
                    windowManager.updateViewLayout(v, layoutParams);
                    break;
                case MotionEvent.ACTION_DOWN:
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    break;
                default:
                    break;
            }
            // Returning false hands each event on to the view's own onTouchEvent.
            return false;
        }
    }

    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Codes: 1 is a new sample from SampleTask, 2 is a finished recording, 3 is the monkey
            // button.
            switch(msg.what){
                case 1:{
                    Bundle sample = msg.getData();
                    updateStats(sample);
                    break;
                }
                case 2: {
                    saveRecord();
                    // The tip builds its path from a fixed folder plus csvFileName.
                    String tip = "数据已经保存至：/sdcard/QATools/" + csvFileName;
                    Toast.makeText(ContextHolder.getInstance().getContext(), tip, Toast.LENGTH_SHORT).show();
                    break;
                }
                case 3:{
                    startMonkey();
                    Toast.makeText(ContextHolder.getInstance().getContext(), "monkey 结束", Toast.LENGTH_SHORT).show();
                    break;
                }
                default: break;
            }

        }
    }

    public class RecordSwitchListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                // The name is the app label, an underscore and a timestamp, with a .csv suffix.
                csvFileName = AppInfo.getAppLabel(ContextHolder.getInstance().getContext()) + "_" + PerfLogger.currentTimestamp() + ".csv";
                logWriter = new PerfLogger();
                // recording turns on only after the device-info write succeeds, so SampleTask
                // never appends to a file that was not started; a false return is reported as
                // missing file permission.
                if (logWriter.writeDeviceInfo(csvFileName)) {
                    recording = true;
                } else {
                    // Unchecking here runs this listener again with false; recording is still
                    // false, so no message 2 is posted.
                    recordSwitch.setChecked(false);
                    Toast.makeText(ContextHolder.getInstance().getContext(), "无读写文件权限", Toast.LENGTH_SHORT).show();
                }
            } else if (recording) {
                // recording is cleared before message 2 is posted, so that SampleTask stops
                // appending before saveRecord runs.
                recording = false;
                Message msg = Message.obtain();
                msg.what = 2;
                handler.sendMessage(msg);
            }
        }
    }
}
