/*
 * Runs two independent one-second RxJava timers that report to a TalkListener on the Android main
 * thread, and also offers a static age check. The count timer ticks without end from zero and
 * stores the elapsed seconds in count. The countdown runs for a fixed number of ticks, warns
 * shortly before its end and then reports completion. Each start method first cancels its own
 * running timer, so repeated starts never stack subscriptions, and stop cancels both.
 */
package app.talk;

import rx.Subscriber;
import rx.Subscription;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * 计时器 (时长)
 *
 */
public class TalkTimer {
    public static ChangeQuickRedirect changeQuickRedirect;

    public interface TalkListener {
        void onCountChanged(int count);
        void onCountdownFinished();
        void onCountdownAlmostFinished();
    }

    /**
     * Compares calendar fields from largest to smallest and decides at the first nonzero
     * difference: more than 18 years is adult, fewer is not. With exactly 18 years, a later month
     * is adult; in the same month the day decides. Someone whose eighteenth birthday is tomorrow
     * gets a day difference of -1 and false, while on the birthday itself the difference is 0 and
     * the result is true. Calendar.MONTH is zero-based, which does not change the difference.
     */
    public static boolean isAdult(final Date date){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 7971, new Class[]{Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Calendar now = Calendar.getInstance();
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(date);
        Integer year   = now.get(Calendar.YEAR)  - birthday.get(Calendar.YEAR);
        if(year   > 18) return true;
        if(year   < 18) return false;
        Integer month  = now.get(Calendar.MONTH) - birthday.get(Calendar.MONTH);
        if(month  > 0)  return true;
        if(month  < 0)  return false;
        Integer day    = now.get(Calendar.DATE)  - birthday.get(Calendar.DATE);
        if(day    < 0)  return false;
        return true;
    }
    /**
     * Each subscription stays set after it is cancelled, so the stop methods test isUnsubscribed
     * and not just null.
     */
    public Subscription countSubscription,countdownSubscription;
    /**
     * May be null; every callback checks it before use.
     */
    public TalkListener listener;
    /**
     * Seconds elapsed on the count timer, written on the main thread by each tick and reset to
     * zero by stopCountTimer.
     */
    public int count;
    public TalkTimer(TalkListener listener) {
        this.listener = listener;
        this.count = 0;
    }

    public int getCount() {
        return count;
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7970, new Class[0], Void.class).isSupported) {
            return;
        }
        stopCountdown();
        stopCountTimer();
    }

    public void startCountTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7975, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels any earlier count timer and resets count, so a restart counts again from zero.
        stopCountTimer();
        // interval with zero initial delay emits 0 at once and then 1, 2, ... each second, so tick
        // n arrives about n seconds after the start.
        this.countSubscription = Observable.interval(0l, 1000, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void onNext(Long aLong) {
                        if (PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 7968, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("brivitra", "TalkCount:" + aLong, new Object[0]);
                        // Uses the tick index as the count; the tick arriving after five seconds
                        // sets count to 5.
                        TalkTimer.this.count = aLong.intValue();
                        if (TalkTimer.this.listener != null) {
                            TalkTimer.this.listener.onCountChanged(TalkTimer.this.count);
                        }
                    }

                    public void onCompleted() {
                    }

                    public void onError(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 7967, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable.fillInStackTrace() != null) {
                            throwable.printStackTrace();
                        }
                    }
                });
    }

    public void startCountdown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7973, new Class[0], Void.class).isSupported) {
            return;
        }
        stopCountdown();
        // take(59) keeps ticks 0 through 58, so the stream completes about 58 seconds after it
        // starts.
        this.countdownSubscription = Observable.interval(0l, 1000, TimeUnit.MILLISECONDS)
                .take(59)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Runs only after all 59 ticks. Cancelling through stopCountdown ends the
                    // stream without onCompleted, so the listener hears no finish.
                    public void onCompleted() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7976, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (TalkTimer.this.listener != null) {
                            TalkTimer.this.listener.onCountdownFinished();
                        }
                    }

                    public void onError(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 7977, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable.fillInStackTrace() != null) {
                            throwable.printStackTrace();
                        }
                    }

                    public void onNext(Long aLong) {
                        if (PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 7978, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // Tick 56 arrives about two seconds before the last tick, which gives the
                        // listener an early warning.
                        if (aLong.longValue() == 56 && TalkTimer.this.listener != null) {
                            TalkTimer.this.listener.onCountdownAlmostFinished();
                        }
                    }
                });
    }

    public void stopCountTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7974, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skips both a timer never started and one already cancelled.
        if (!(this.countSubscription == null || this.countSubscription.isUnsubscribed())) {
            this.countSubscription.unsubscribe();
        }
        // Resetting here means getCount returns 0 after any stop, even when no timer was running.
        this.count = 0;
    }

    public void stopCountdown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7972, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!(this.countdownSubscription == null || this.countdownSubscription.isUnsubscribed())) {
            this.countdownSubscription.unsubscribe();
        }
    }
}
