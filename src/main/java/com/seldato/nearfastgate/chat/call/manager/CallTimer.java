/*
 * Runs two separate one-second RxJava interval timers for a call and reports them through a
 * CallTimerListener on the Android main thread. A 59-tick watch sends a warning at tick 56 and an
 * end notice when it completes. An open-ended counter stores the elapsed seconds in talkCount.
 * Each start method first cancels its own earlier subscription, and reset cancels both. A static
 * age check on a birth date also lives here and shares no state with the timers.
 */
package com.seldato.nearfastgate.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.Subscriber;

/**
 * 聊天中心的计时，语音、视频通话的时间
 * Derives call timing.
 */
public class CallTimer {
    /**
     * Static hook read by each PatchProxy.proxy call below; when a call reports isSupported, the
     * patched result is used and the original body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Receives all timer callbacks; every callback site checks it for null, so a null listener
     * only silences events.
     */
    private CallTimerListener callback;
    /**
     * Subscription of the open-ended talk counter, replaced on each startCounting.
     */
    private Subscription countSubscription;
    /**
     * Seconds elapsed since startCounting, taken from the latest tick; set back to 0 whenever
     * cancelCount runs.
     */
    private int talkCount = 0;
    /**
     * Subscription of the 59-tick minute watch, replaced on each startMinuteWatch.
     */
    private Subscription tickSubscription;

    public CallTimer(CallTimerListener callback) {
        this.callback = callback;
    }

    /**
     * 清除倒计时和语音通话计时
     */
    public void reset() {
        ObscureClassHelper.obscure2("yutcjc2_1763354590993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68485, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelTick();
        // Cancelling the count also zeroes talkCount, so getTalkCount returns 0 after reset.
        cancelCount();
    }

    /**
     * 获取语音通话时间
     *
     * @return
     */
    public int getTalkCount() {
        ObscureClassHelper.obscure2("lltqqc2_1763354590993");
        return this.talkCount;
    }

    /**
     * 取消倒计时
     */
    public void cancelTick() {
        ObscureClassHelper.obscure3("tafjdd3_1763354590993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68487, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null before the first start and skipped once unsubscribed, so repeated calls do nothing.
        if (this.tickSubscription != null && !this.tickSubscription.isUnsubscribed()) {
            this.tickSubscription.unsubscribe();
        }
    }

    /**
     * 倒计时
     */
    public void startMinuteWatch() {
        ObscureClassHelper.obscure0("bywlpa0_1763354590993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68488, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only one watch stays alive, so a restart begins again from tick 0 and the old watch can
        // no longer send onCallEnded.
        cancelTick();
        // interval emits 0 at once and then one tick per second; take(59) keeps ticks 0 to 58, so
        // completion follows tick 58, about 58 seconds after start.
        this.tickSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).take(59).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onCompleted() {
                ObscureClassHelper.obscure3("cddeed3_1763354590994");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68504, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Reached only after all 59 ticks are delivered; an unsubscribe from cancelTick
                // stops the stream first, so a cancelled watch sends no end notice.
                if (CallTimer.this.callback != null) {
                    CallTimer.this.callback.onCallEnded();
                }
            }

            @Override
            public void onError(Throwable e) {
                ObscureClassHelper.obscure2("srmdnc2_1763354590994");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 68505, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (e.fillInStackTrace() != null) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNext(Object o) {
                ObscureClassHelper.obscure1("weyedb1_1763354590994");
                checkMinute((Long) o);
            }

            public void checkMinute(Long tick) {
                ObscureClassHelper.obscure0("hjwpza0_1763354590994");
                if (PatchProxy.proxy(new Object[]{tick}, this, patchRedirect, false, 68506, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                // Tick 56 arrives about 56 seconds in, two ticks before the watch completes at
                // tick 58.
                if (tick.longValue() == 56L && CallTimer.this.callback != null) {
                    CallTimer.this.callback.onTimeWarning();
                }
            }
        });
    }

    /**
     * 取消语音通话计时
     */
    public void cancelCount() {
        ObscureClassHelper.obscure0("lbnuta0_1763354590993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68489, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.countSubscription != null && !this.countSubscription.isUnsubscribed()) {
            this.countSubscription.unsubscribe();
        }
        // Zeroed even when no counter was running.
        this.talkCount = 0;
    }

    /**
     * 开始通话计时
     */
    public void startCounting() {
        ObscureClassHelper.obscure3("oinehd3_1763354590993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68490, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because cancelling zeroes talkCount, every start counts from 0.
        cancelCount();
        // There is no take limit, so this runs until cancelCount or reset, and onCompleted has
        // nothing to do.
        this.countSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onCompleted() {
                ObscureClassHelper.obscure3("obpwod3_1763354590995");
            }

            @Override
            public void onError(Throwable e) {
                ObscureClassHelper.obscure3("mzfqyd3_1763354590995");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 68510, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (e.fillInStackTrace() != null) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNext(Object o) {
                ObscureClassHelper.obscure2("hiborc2_1763354590995");
                onTick((Long) o);
            }

            public void onTick(Long tick) {
                ObscureClassHelper.obscure2("jhjrmc2_1763354590995");
                if (PatchProxy.proxy(new Object[]{tick}, this, patchRedirect, false, 68511, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("brivitra", "TalkCount:" + tick, new Object[0]);
                // The first tick is 0 and arrives at once, so after 5 seconds talkCount is 5.
                CallTimer.this.talkCount = tick.intValue();
                if (CallTimer.this.callback != null) {
                    CallTimer.this.callback.onCountChanged(CallTimer.this.talkCount);
                }
            }
        });
    }

    /**
     * 是否成年
     *
     * @param otherDate
     * @return
     */
    public static boolean isAdult(Date otherDate) {
        ObscureClassHelper.obscure0("zfqiva0_1763354590993");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{otherDate}, null, patchRedirect, true, 68486, new Class[]{Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Compares today's Calendar fields with the birth date: field 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        Calendar otherCal = Calendar.getInstance();
        otherCal.setTime(otherDate);
        Integer years = calendar.get(1) - otherCal.get(1);
        // A year gap above 18 means adult at once and a gap below 18 means not adult; only a gap
        // of exactly 18 goes on to the month and day.
        if (years.intValue() > 18) {
            return true;
        }
        if (years.intValue() < 18) {
            return false;
        }
        Integer months = calendar.get(2) - otherCal.get(2);
        if (months.intValue() > 0) {
            return true;
        }
        if (months.intValue() < 0) {
            return false;
        }
        // Example: born 10 June, and today is 9 June exactly 18 years later, gives a day gap of -1
        // and false; on 10 June the gap is 0 and the result is true.
        if (calendar.get(5) - otherCal.get(5) < 0) {
            return false;
        }
        return true;
    }
}
