/*
 * Runs file conversion through an h convertor on a dedicated HandlerThread. The constructor builds
 * the convertor and its g config, starts the thread and binds a Handler to its looper. The send
 * methods post START, FINISH or CANCEL messages, and the handler converts, finishes or cancels,
 * then quits the thread. The convertComplete and convertProgress overrides forward events to a
 * ConvertCallback, which must be set before a conversion starts because the notify helpers call it
 * without a null check. Source and destination paths are written on the caller's thread and read
 * later on the convert thread.
 */
package com.quavatro.meelivevideo.meishe;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.meicam.nvconvertorlib.g;
import com.meicam.nvconvertorlib.h;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ConvertFiles implements h.a, h.pef5aabb1
{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Message codes dispatched by the handler's switch; any other code is ignored.
     */
    static final private int MESSAGE_CONVERT_START  = 1;
    static final private int MESSAGE_CONVERT_FINISH = 2;
    static final private int MESSAGE_CONVERT_CANCEL = 3;
    static final private String TAG                 = "ConvertFiles";
    private Activity mActivity;
    private String mLicPath;
    private h mFileConvertor;
    /**
     * Written by sendConvertFileMsg and read only when START is handled, so two sends before the
     * first START runs make both messages convert the second pair.
     */
    private String mSrcPath;
    private String mDstPath;
    private Handler mConvertHandler;
    private ConvertThread mConvertThread;
    private ConvertCallback mConertCallBack;
    /**
     * Built in convertPrePare and passed unchanged to every convertFile call.
     */
    private g mConfig;

    public void setConertCallBack(ConvertCallback conertCallBack)
    {
        mConertCallBack = conertCallBack;
    }

    /**
     * onLooperPrepared runs on the new thread before its loop begins handling messages.
     */
    private class ConvertThread extends HandlerThread
    {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ConvertThread(String name)
        {
            super(name);
        }

        public ConvertThread(String name, int priority)
        {
            super(name, priority);
        }

        @Override
        public void onLooperPrepared()
        {   

            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129345, new Class[0], Void.class).isSupported) {
                return;
            }  
            super.onLooperPrepared();
            // Runs convertPrePare a second time on the convert thread, replacing the convertor and
            // config that the constructor built.
            convertPrePare();
        }
    }





    public ConvertFiles(Activity activity, String licPath)
    {
        mActivity = activity;
        mLicPath  = licPath;
        // Prepared before the thread exists, so mFileConvertor is non-null even if a START message
        // is handled immediately.
        convertPrePare();
        mConvertThread = new ConvertThread("convert thread");
        // The thread must be started first: getLooper waits for a started thread's looper but
        // returns null for an unstarted one.
        mConvertThread.start();
        mConvertHandler = new Handler(mConvertThread.getLooper())
        {
             public static ChangeQuickRedirect changeQuickRedirect;
             @Override public void handleMessage(Message msg){
                 if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 129344, new Class[]{Message.class}, Void.class).isSupported) {
                     return;
                 }
                super.handleMessage(msg);
                switch (msg.what)
                {
                    case MESSAGE_CONVERT_START:
                        // On failure the thread quits, so later messages posted to this handler
                        // are not delivered.
                        if (!convertFile(mSrcPath, mDstPath))
                        {
                            quitConvertThread(mConvertThread);
                        }
                        break;
                    case MESSAGE_CONVERT_FINISH:
                        finishConvert();
                        // finishConvert does nothing, so FINISH effectively just ends the thread.
                        mConvertThread.quit();
                        break;
                    case MESSAGE_CONVERT_CANCEL:
                        cancelConvert();
                        getConvertThread(ConvertFiles.this).quit();
                        break;
                    default:
                        break;
                }
             }
public static boolean quitConvertThread(ConvertThread convertThread){
return convertThread.quit();
}
public static ConvertThread getConvertThread(ConvertFiles convertFiles){
return convertFiles.mConvertThread;
}
};
    }

    private void convertPrePare()
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129346, new Class[0], Void.class).isSupported) {
            return;
        }  
        // Registers this object with the new convertor in two ways: once through the constructor
        // and once as a listener.
        mFileConvertor = new h(this);
        //file convertor listener
        mFileConvertor.a(this);
        mConfig       = new g();
        // After the swap below, a ends as 2147483647.0f and b as 0.0f.
        mConfig.d      = 4;
        mConfig.a     = 0.0f;
        mConfig.b     = 2147483647.0f;
        float tmp     = mConfig.a;
        mConfig.a     = mConfig.b;
        mConfig.b     = tmp;      //swap
		
        //read lisence
        InputStream ins  = null;
        File licFile = new File(mLicPath);
        try
        {
            ins = new FileInputStream(licFile);
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }

        // If the license file can't be opened, the method returns with the convertor and config
        // already built, so conversion can still run without the h.a call.
        if (ins == null)
        {
            Log.e(TAG, "File open fail!");
            return;
        }

        // The license bytes go into a fixed 1024-byte buffer in chunks sized by available(), each
        // chunk written at currentPos. A 300-byte file fills bytes 0 to 299 and leaves the rest
        // zero. A file over 1024 bytes makes read throw, which the catch logs, and h.a is then
        // skipped.
        byte[] buffer     = new byte[1024];
        int currentPos = 0;
        try
        {
            int availableByte = ins.available();

            while(availableByte!=0){
                ins.read(buffer, currentPos, availableByte);
                currentPos += availableByte;
                availableByte = ins.available();
            }
            h.a(mActivity, buffer);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                // ins is non-null here because the null case returned earlier.
                ins.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    public void sendConvertFileMsg(String sourceFile, String destFile)
    {
        if (PatchProxy.proxy(new Object[]{sourceFile, destFile}, this, changeQuickRedirect, false, 129347, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }  
        this.mSrcPath = sourceFile;
        this.mDstPath = destFile;
        // Returns at once; the conversion itself runs later on the convert thread.
        mConvertHandler.sendEmptyMessage(MESSAGE_CONVERT_START);
    }

    public void sendFinishConvertMsg()
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129348, new Class[0], Void.class).isSupported) {
            return;
        }
        mConvertHandler.sendEmptyMessage(MESSAGE_CONVERT_FINISH);
    }

    public void sendCancelConvertMsg()
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129349, new Class[0], Void.class).isSupported) {
            return;
        }  
        mConvertHandler.sendEmptyMessage(MESSAGE_CONVERT_CANCEL);
    }

    private void cancelConvert()
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129350, new Class[0], Void.class).isSupported) {
            return;
        }  
        mFileConvertor.f();
		Log.d("devuser","cancelConvert: "+"mFileConvertor.cancle()");
    }

    private void finishConvert()
    {
    }


    /**
     * Returns false for a null path, a missing convertor or a negative result code; otherwise it
     * calls c() on the convertor and returns true. Being public, it can also be called outside the
     * handler.
     */
    public boolean convertFile(String srcPathFile, String dstPathFile)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{srcPathFile, dstPathFile}, this, changeQuickRedirect, false, 129351, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if ((srcPathFile == null) || (dstPathFile == null) || (mFileConvertor == null))
        {
            Log.e(TAG, "param invalid!");
            return false;
        }
        else
        {
            int iRtn           = mFileConvertor.a(srcPathFile, dstPathFile, mConfig);
            if (iRtn < 0)
            {
                
                StringBuilder builder = new StringBuilder();
                // The log line holds a failure message followed by the returned code, for example
                // the message followed by -3.
                appendMessage(builder, "转码失败！");
                appendInt(builder, iRtn);
                Log.d(TAG, builder.toString());
                return false;
            }

            mFileConvertor.c();

            return true;
        }
    }

    /**
     * Thin forwarders to StringBuilder.append that return the same builder, so calls can chain.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String str){
return builder.append(str);
}
public static StringBuilder appendInt(StringBuilder builder, int param){
return builder.append(param);
}

    @Override
    public void convertComplete(String changedFile)
    {
        if (PatchProxy.proxy(new Object[]{changedFile}, this, changeQuickRedirect, false, 129352, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Calls b() on the convertor before posting FINISH, so the convert thread quits only after
        // messages already queued ahead of FINISH.
        mFileConvertor.b();
        sendFinishConvertMsg();
        // Throws NullPointerException if setConertCallBack was never called.
        notifyComplete(mConertCallBack);
    }
    public static void notifyComplete(ConvertCallback convertCallback){
convertCallback.convertComplete();
}

    @Override
    public void convertProgress(int progress)
    {
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 129353, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The callback gets the progress value unchanged before it is logged.
        notifyProgress(mConertCallBack, progress);
        StringBuilder builder = new StringBuilder();
        appendLabel(builder, "convertProgress: ");
        appendProgress(builder, progress);
        Log.d(TAG, toText(builder));
    }
    public static void notifyProgress(ConvertCallback convertCallback, int progress){
convertCallback.convertProgress(progress);
}
public static StringBuilder appendProgress(StringBuilder builder, int progress){
return builder.append(progress);
}
public static java.lang.String toText(StringBuilder builder){
return builder.toString();
}
public static StringBuilder appendLabel(StringBuilder builder, java.lang.String os){
return builder.append(os);
}

    //callback
    public interface ConvertCallback
    {

        /**
         * Receives the progress value exactly as the convertor reported it; convertComplete
         * follows once the convertor reports completion.
         */
        void convertProgress(int progress); //convert progress

        void convertComplete();
    }
}
