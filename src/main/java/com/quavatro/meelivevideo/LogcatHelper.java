/*
 * Captures logcat output for a fixed set of tags into up to three rotating log files under an app
 * storage directory. A lazily created singleton picks the directory and records the process id.
 * start() hands a LogDumper runnable to a single-thread executor; it runs logcat, appends each
 * line to the current file, and mixes in strings queued by addLogString. Past the size limit the
 * dumper closes everything, rotates the files and resubmits itself, while stop() flags it and
 * kills the logcat process. The outer public methods, reStart and run first consult the Robust
 * patch proxy and return early when it reports the call handled.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogcatHelper {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so it is shared by every instance; it stays null until init() gets a non-null
     * context, and start() does nothing while it is null.
     */
    private static String PATH_LOGCAT;
    private int mPId;
    private LogDumper mLogDumper = null;
    /**
     * A single worker thread means a rescheduled dumper run waits until the current run has
     * returned, so two runs never overlap.
     */
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
    /**
     * Pending text from addLogString, guarded by the lock on this helper; run() writes it out and
     * clears it.
     */
    private String mExtraLogString = null;
    private static LogcatHelper INSTANCE = null;

    public void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 128517,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context leaves PATH_LOGCAT as it was, so with no earlier path start() later does
        // nothing.
        if (context != null) {
            // The external app files directory is used only when storage is mounted and the
            // directory is non-null; otherwise the internal files directory is used, each with
            // "inkesdk" appended.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File externalFilesDir = context.getExternalFilesDir(null);
                if (null != externalFilesDir) {
                    PATH_LOGCAT = externalFilesDir.getAbsolutePath() + File.separator + "inkesdk";
                } else {
                    PATH_LOGCAT = context.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
                }
            } else {
                PATH_LOGCAT = context.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
            }
            File file = new File(PATH_LOGCAT);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
    }

    public void addLogString(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 128518,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Text is queued only while a dumper exists, so anything passed before start() or after
        // stop() is dropped.
        if (mLogDumper == null) {
            return;
        }

        // Each string gets its own newline; it reaches the file only after the next non-empty
        // logcat line is written, because run() flushes the queue there.
        synchronized (this) {
            if (mExtraLogString == null){
                mExtraLogString = str + "\n";
            } else {
                mExtraLogString += str + "\n";
            }
        }
    }

    public static LogcatHelper getInstance(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 128519,
                new Class[]{Context.class}, LogcatHelper.class);
        if (result.isSupported) {
            return (LogcatHelper) result.result;
        }
        // The context is used only on the first call; later calls return the existing instance and
        // ignore their argument.
        if (INSTANCE == null) {
            INSTANCE = new LogcatHelper(context);
        }
        return INSTANCE;
    }

    private LogcatHelper(Context context) {
        // init runs before the pid is read, so the directory is fixed when the object is built.
        init(context);
        mPId = android.os.Process.myPid();
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128520,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (PATH_LOGCAT == null) return;
        // The dumper is kept between calls, so start() after stop() is the only path that builds a
        // fresh one, and building it rotates the files.
        if (mLogDumper == null)
            mLogDumper = new LogDumper(String.valueOf(mPId), PATH_LOGCAT);
        mThreadPool.execute(mLogDumper);
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128521,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (mLogDumper != null) {
            // This sets a flag and ends the logcat process, so a blocked read returns.
            // Dropping the reference means the next start() builds a new dumper, which rotates the
            // files.
            mLogDumper.stopLogs();
            mLogDumper = null;
        }
    }

    private class LogDumper implements Runnable {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Volatile because stopLogs reads it from the caller's thread while run assigns it on the
         * executor thread.
         */
        private volatile Process logcatProc;
        private BufferedReader mReader = null;
        /**
         * mRunning ends the read loop for either a rotation or a stop, while mStopped is set only
         * by stopLogs and keeps a finished run from rescheduling itself.
         */
        private boolean mRunning = true;
        private volatile boolean mStopped = false;
        String cmds = null;
        private FileOutputStream out = null;
        /**
         * Counts characters of logcat lines written by this dumper since creation or the last
         * rotation, not the existing file length or the queued extra text.
         */
        private int curWriteSize = 0;
        private boolean needRestart = false;
        /**
         * Set while a run is in progress; a run that finds it true returns at once.
         */
        private boolean isRuning = false;
        private boolean isNormalExit = false;

        private static final String logFile1 = "inke_sdk1.log";
        private static final String logFile2 = "inke_sdk2.log";
        private static final String logFile3 = "inke_sdk3.log";
        private String logDir = "/sdcard/";

        private String mPID;
        /**
         * 3 MiB, that is 3145728, used both as the file-size rotation threshold and as the per-run
         * character limit.
         */
        private static final int MAX_LOG_FILE_SIZE = 3 * 1024 * 1024;

        public LogDumper(String pid, String dir) {
            mPID = pid;
            logDir = dir;
            reStart(false);
        }

        public void stopLogs() {
            mStopped = true;
            mRunning = false;
            Process proc = logcatProc;
            if (proc != null) {
                destroyLogcatProcess(proc);
            }
        }

        private void reStart(boolean write) {
            if (PatchProxy.proxy(new Object[]{new Boolean(write)}, this, changeQuickRedirect, false, 128515,
                    new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            File currentFile = new File(logDir, logFile1);
            File firstFile = new File(logDir, logFile2);
            File secondFile = new File(logDir, logFile3);

            // Rotate sdk1 -> sdk2 -> sdk3 once the current file is full
            if (currentFile.exists() && currentFile.length() >= MAX_LOG_FILE_SIZE) {
                if (firstFile.exists()) {
                    if (secondFile.exists()) {
                        secondFile.delete();
                        firstFile.renameTo(secondFile);
                        currentFile.renameTo(firstFile);
                    } else {
                        firstFile.renameTo(secondFile);
                        currentFile.renameTo(firstFile);
                    }
                } else {
                    currentFile.renameTo(firstFile);
                }
            }
            try {
                // Opened in append mode, so a file under the limit keeps its earlier content
                // across restarts; if opening fails, out stays null and run writes nothing.
                out = new FileOutputStream(new File(logDir, logFile1), true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // The -s form of logcat silences all tags except the ones listed, and -v time prefixes
            // each line with a timestamp.
            cmds = "logcat -v time -s ljc INKE_ZEGO ELEVOC_NS_FRONT";
            // Only a rotation from run passes true, resubmitting this same dumper; the constructor
            // passes false because start() submits it.
            if (write) {
                getThreadPool(LogcatHelper.this).execute(LogDumper.this);
            }
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128516,
                    new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                SDKToolkit.INKELOGE("ljc", "logfile start isRuning:" + isRuning);
                if (isRuning){
                    return;
                }
                isRuning = true;
                isNormalExit = false;
                // A previous run nulls out in its cleanup, so a rerun of the same dumper reopens
                // the file here first.
                if (out == null) {
                    reStart(false);
                }
                SDKToolkit.INKELOGE("ljc", "curWriteSize:" + curWriteSize);
                logcatProc = Runtime.getRuntime().exec(cmds);
                mReader = new BufferedReader(new InputStreamReader(
                        logcatProc.getInputStream()), 1024);
                String line = null;
                // readLogLine returns null once the logcat process ends, which also happens when
                // stopLogs destroys it.
                while (mRunning && !mStopped && (line = readLogLine(mReader)) != null) {
                    if (!mRunning)
                        break;
                    if (line.length() == 0)
                        continue;
                    if (out != null) {
                        curWriteSize += line.length();
                        writeBytes(out, toBytes(line + "\n"));
                        // Locks the outer helper, the same monitor addLogString uses, so queued
                        // text is neither lost nor written twice.
                        synchronized (LogcatHelper.this) {
                            if (mExtraLogString != null){
                                out.write(toBytes(mExtraLogString));
                                mExtraLogString = null;
                            }
                        }
                    }
                    // Example: once the running total passes 3145728 characters, the loop breaks
                    // with needRestart set, and the finally block rotates and resubmits.
                    if (curWriteSize > MAX_LOG_FILE_SIZE) {
                        SDKToolkit.INKELOGE("ljc", "out curWriteSize:" + curWriteSize);
                        mRunning = false;
                        needRestart = true;
                        break;
                    }
                }

                isNormalExit = true;

            } catch (IOException e) {
                isNormalExit = true;
                e.printStackTrace();
            } finally {
                // Only an exception other than IOException leaves isNormalExit false; cleanup is
                // then skipped and isRuning stays true, so later runs of this dumper return at
                // once.
                if (!isNormalExit) {
                    logAbnormalExitEarly("ljc", "log thread not normal exit");
                    return;
                }
                if (logcatProc != null) {
                    destroyLogcatProcess(logcatProc);
                    logcatProc = null;
                }

                if (mReader != null) {
                    try {
                        mReader.close();
                        mReader = null;
                    } catch (IOException e) {
                        logReaderCloseFailure(e);
                    }
                }
                if (out != null) {
                    try {
                        closeStream(out);
                    } catch (IOException e) {
                        logStreamCloseFailure(e);
                    }
                    out = null;
                }
                // Cleared before reStart(true) so the resubmitted run is not rejected by the
                // isRuning check.
                isRuning = false;
                // File limit reached: rotate and schedule a new dump
                if (needRestart && !mStopped){
                    logRotation("ljc", "logfile new");
                    curWriteSize = 0;
                    mRunning = true;
                    needRestart = false;
                    reStart(true);
                }
            }
        }

        protected void logStreamCloseFailure(IOException e) {
            e.printStackTrace();
        }

        protected void logRotation(String tag, String message) {
            SDKToolkit.INKELOGE(tag, message);
        }

        /**
         * The outer stop() and stopLogs reach the process through this hook, as does the cleanup
         * in run.
         */
        protected void destroyLogcatProcess(Process logcatProc) {
            logcatProc.destroy();
        }

        protected void closeStream(FileOutputStream out) throws IOException {
            out.close();
        }

        protected String readLogLine(BufferedReader mReader) throws IOException {
            return mReader.readLine();
        }

        /**
         * Returns the outer helper's single-thread executor, so the resubmitted run queues behind
         * the current one.
         */
        protected ExecutorService getThreadPool(LogcatHelper instance) {
            return instance.mThreadPool;
        }

        protected void writeBytes(FileOutputStream out, byte[] bytes) throws IOException {
            out.write(bytes);
        }

        /**
         * Uses the platform default charset, so the bytes written can differ from curWriteSize,
         * which counts characters.
         */
        protected byte[] toBytes(String s) {
            return s.getBytes();
        }

        protected void logAbnormalExitEarly(String tag, String message) {
            SDKToolkit.INKELOGE(tag, message);
        }

        protected void logReaderCloseFailure(IOException e) {
            e.printStackTrace();
        }
    }

}
