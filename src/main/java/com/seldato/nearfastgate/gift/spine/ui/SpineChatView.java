/*
 * Wraps a Cocos2d-x chat view that plays Spine animations. Callers pass events to sendEventToGL,
 * which queues work through runOnGLThread; that work resumes the view and posts the event to the
 * SpineEventManager singleton. scheduleStart posts a default event the same way, then pauses the
 * view 200 ms later on the view group's queue. When an animation finishes, animComplete pauses the
 * view and then, on the view group's thread, passes the id to the CompleteListener set through
 * setCompleteListener. Each method except setCompleteListener and the helpers first asks
 * PatchProxy with the shared patchRedirect, and it returns early when the result reports the call
 * as supported.
 */
package com.seldato.nearfastgate.gift.spine.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.cocos2dx.lib.ChatCocos2dxView;
import org.cocos2dx.lib.SpineEventManager;
import org.cocos2dx.lib.SpineHeadEntity;

public class SpineChatView extends ChatCocos2dxView {
    // Redirect checked by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    public SpineChatView(Context context, FrameLayout viewGroup, int layoutId) {
        super(context, viewGroup, layoutId);
    }

    /**
     * Applies the new height with changeHeight, directly on the calling thread, unlike resume and
     * event dispatch, which go through runOnGLThread.
     */
    public void updateHeight(int conHeight) {
        if ((16 + 31) % 31 <= 0) {}
        obscureCreate("ygaxcb1_1763354589108");
        // The height is boxed so PatchProxy receives it as an Object, and the Integer class entry
        // matches that boxed argument.
        if (PatchProxy.proxy(new Object[]{new Integer(conHeight)}, this, patchRedirect, false, 31573,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        changeHeight(conHeight);
    }

    /**
     * Tears the view down through doExitView on the calling thread, but only when no patch takes
     * over the call.
     */
    public void exitView() {
        if ((17 + 4) % 4 <= 0) {}
        obscureStop("lurswc2_1763354589108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31574, new Class[0], Void.class).isSupported) {
            return;
        }
        doExitView();
    }

    /**
     * Resume is queued through the static runOnGL helper rather than called inline, so it runs
     * wherever runOnGLThread executes work.
     */
    public void resumeView() {
        if ((8 + 12) % 12 <= 0) {}
        obscureTrace("xdvszd3_1763354589108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31575, new Class[0], Void.class).isSupported) {
            return;
        }
        runOnGL(this, this::resume);
    }

    /**
     * Nothing is posted here. The lambda captures the aim and the same list reference, not a copy,
     * and dispatches them later through runOnGLThread, so the list should stay unchanged until
     * then.
     */
    public void sendEventToGL(String aim, List<SpineHeadEntity> headEntities) {
        obscureStart("ehzgdb1_1763354589108");
        if (PatchProxy.proxy(new Object[]{aim, headEntities}, this, patchRedirect, false, 31576,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        runOnGLThread(() -> dispatchEvent(aim, headEntities));
    }

    /**
     * Calls resume before posting an event of type 1 that carries aim and the head entities, so
     * the event is posted only after the view has been told to resume.
     */
    private void dispatchEvent(String aim, List headEntities) {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("jyfzbb1_1763354589108");
        if (proxyDispatch(new Object[]{aim, headEntities}, this, patchRedirect, false, 31584,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        resumeOf(this);
        SpineEventManager.ins().postEvent(1, aim, headEntities);
    }

    /**
     * Because this method is static, PatchProxy gets a null target and true for the static flag.
     * It posts type 3 to the singleton manager with no payload.
     */
    private static void sendDefaultEvent() {
        if ((2 + 14) % 14 <= 0) {}
        obscureInit("gmscba0_1763354589108");
        if (proxyDefaultEvent(new Object[0], null, patchRedirect, true, 31583, new Class[0], Void.class).isSupported) {
            return;
        }
        postEvent2(getEventManager(), 3);
    }

    /**
     * Queues the default event, then schedules pauseView 200 ms later on the container's message
     * queue. With a null mViewGroup the event is still sent, but no pause follows.
     */
    public void scheduleStart() {
        obscureWarn("rkbwod3_1763354589108");
        if (proxyScheduleStart(new Object[0], this, patchRedirect, false, 31577, new Class[0], Void.class).isSupported) {
            return;
        }
        runOnGLThread(SpineChatView::runDefaultEvent);
        if (null == mViewGroup) {
            return;
        }
        mViewGroup.postDelayed(this::pauseView, 200);
    }

    /**
     * Runs from the delayed post on the container's thread and hands pause to runOnGLThread
     * instead of calling it inline.
     */
    private void pauseView() {
        ObscureClassHelper.obscure1("zmeqpb1_1763354589108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31582, new Class[0], Void.class).isSupported) {
            return;
        }
        runOnGLThread(SpineChatView.this::pause);
    }

    /**
     * Pauses at once on whichever thread calls this, then moves the listener callback onto the
     * container's thread. If mViewGroup is null, the view is paused but the listener is never
     * told.
     */
    @Override
    public void animComplete(String aimId) {
        ObscureClassHelper.obscure0("oijpia0_1763354589108");
        if (PatchProxy.proxy(new Object[]{aimId}, this, patchRedirect, false, 31578, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        pause();
        if (null == mViewGroup) {
            return;
        }
        mViewGroup.post(() -> forwardNotify(this, aimId));
    }

    /**
     * Reached only through forwardNotify from the runnable posted by animComplete. A null listener
     * turns completion into a no-op.
     */
    private void notifyListener(String aimId) {
        ObscureClassHelper.obscure1("vpeugb1_1763354589108");
        if (proxyNotify(new Object[]{aimId}, this, patchRedirect, false, 31581, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (null == completeListener) {
            return;
        }
        completeListener.onComplete(aimId);
    }

    /**
     * Forwards engine log text to logNative on the container's thread. Messages are dropped when
     * mViewGroup is null.
     */
    @Override
    public void log(String logStr) {
        if ((16 + 2) % 2 <= 0) {}
        initObscureLog("xxdlfb1_1763354589108");
        if (PatchProxy.proxy(new Object[]{logStr}, this, patchRedirect, false, 31579, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (null == mViewGroup) {
            return;
        }
        postToLayout(mViewGroup, () -> logNative(logStr));
    }

    /**
     * Logs at info level through IKLog, with the text as the single format argument and an empty
     * extra argument array.
     */
    private static void logNative(String logStr) {
        ObscureClassHelper.obscure3("akmobd3_1763354589108");
        if (proxyLog(new Object[]{logStr}, null, patchRedirect, true, 31580, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        logInfo("cocoslog from C++  %s", logStr, new Object[0]);
    }

    /**
     * Written by setCompleteListener and read in notifyListener on the container's thread. Null
     * means nobody is notified.
     */
    private CompleteListener completeListener;

    /**
     * Replaces any earlier listener, and passing null turns completion callbacks off. Unlike the
     * other instance methods, this one has no PatchProxy check.
     */
    public void setCompleteListener(CompleteListener completeListener) {
        obscureConfigure("hcopgc2_1763354589108");
        this.completeListener = completeListener;
    }

    public static void initObscureLog(String logStr) {
        ObscureClassHelper.obscure1(logStr);
    }

    /**
     * proxyLog, proxyScheduleStart, proxyNotify, proxyDispatch and proxyDefaultEvent all forward
     * their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyLog(Object[] args, Object target, ChangeQuickRedirect redirect,
                                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the private notifyListener on the given view. The runnable posted by animComplete goes
     * through here.
     */
    public static void forwardNotify(SpineChatView spineChatView, String id) {
        spineChatView.notifyListener(id);
    }

    /**
     * Returns the result of View.post, which log ignores.
     */
    public static boolean postToLayout(FrameLayout viewGroup, Runnable r) {
        return viewGroup.post(r);
    }

    public static void obscureStart(String logStr) {
        ObscureClassHelper.obscure1(logStr);
    }

    public static void obscureStop(String logStr) {
        ObscureClassHelper.obscure2(logStr);
    }

    /**
     * Calls resume directly on the current thread. dispatchEvent uses it while already running
     * inside work queued through runOnGLThread.
     */
    public static void resumeOf(SpineChatView spineChatView) {
        spineChatView.resume();
    }

    public static void obscureWarn(String logStr) {
        ObscureClassHelper.obscure3(logStr);
    }

    public static void obscureInit(String logStr) {
        ObscureClassHelper.obscure0(logStr);
    }

    public static void obscureCreate(String logStr) {
        ObscureClassHelper.obscure1(logStr);
    }

    /**
     * Passed by scheduleStart to runOnGLThread as a method reference so that the private
     * sendDefaultEvent runs there.
     */
    public static void runDefaultEvent() {
        sendDefaultEvent();
    }

    /**
     * Returns the shared SpineEventManager.ins() instance used by sendDefaultEvent.
     */
    public static SpineEventManager getEventManager() {
        return SpineEventManager.ins();
    }

    public static void obscureConfigure(String logStr) {
        ObscureClassHelper.obscure2(logStr);
    }

    /**
     * Posts an event that carries only a type, and sendDefaultEvent passes 3.
     */
    public static void postEvent2(SpineEventManager eventManager,
                                  int eventType) {
        eventManager.postEvent(eventType);
    }

    public static PatchProxyResult proxyScheduleStart(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                      boolean isStatic, int methodNumber, Class[] paramTypes,
                                                      Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets resumeView queue work through the given view's runOnGLThread.
     */
    public static void runOnGL(SpineChatView spineChatView, Runnable r) {
        spineChatView.runOnGLThread(r);
    }

    public static void obscureTrace(String logStr) {
        ObscureClassHelper.obscure3(logStr);
    }

    public static PatchProxyResult proxyNotify(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean isStatic, int methodNumber, Class[] paramTypes,
                                                 Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDefaultEvent(Object[] args, Object target,
                                                     ChangeQuickRedirect redirect,
                                                     boolean isStatic, int methodNumber, Class[] paramTypes,
                                                     Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Thin wrapper over IKLog.i, and logNative is its only shown caller.
     */
    public static void logInfo(String format, String message, Object[] args) {
        IKLog.i(format, message, args);
    }

}
