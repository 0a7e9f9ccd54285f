/*
 * Base screen for a chance meet that either sends the user to recharge or shows a matching wait
 * panel. A "charge" meet posts a delayed task that shows a toast, pauses sounds and opens the
 * charge route before finishing. Otherwise, for male sessions, it animates trailing dots on the
 * matching text, shows the panel and runs a 19-second countdown. At the end of the countdown, the
 * result text replaces the countdown. Each method first asks PatchProxy whether a patch handles
 * the call; when isSupported is set, that result is used and the body is skipped. onDestroy
 * cancels the pending task, the timer and the animator.
 */
package com.seldato.nearfastgate.discover;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.UserSession;

import app.util2.SoundPlayer;

public abstract class BaseChanceMeetActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Picks the branch in initViews, so it must be set before that call; equals is called on it,
     * so a null value there would throw.
     */
    public String meetType;
    public Context context;
    public PercentRelativeLayout contentLayout;
    public TextView matchingText;
    public TextView countdownText;
    public TextView resultText;
    public ValueAnimator dotsAnimator;
    public MatchCountDownTimer countDownTimer;
    public Handler handler4 = new Handler();
    /**
     * Built with this activity as its context, so running it finishes this screen.
     */
    public CoinShortageTask coinShortageTask = new CoinShortageTask(this);
    /**
     * The three dot frames that the animator cycles through after the matching text.
     */
    public String[] dotFrames = new String[]{" . ", " . . ", " . . ."};

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6849, new Class[0],
            Void.class).isSupported) {
            return;
        }
        context = this;
        // The animator, the timer and the panel code use these views without null checks (apart
        // from matchingText in the animator), so they must be found before the matching flow
        // starts.
        contentLayout = (PercentRelativeLayout) findViewById(R.id.fateGate_layoutId_matchingPanel);
        matchingText = (TextView) findViewById(R.id.fateGate_id_matchingText);
        countdownText = (TextView) findViewById(R.id.fateGate_id_countdownText);
        resultText = (TextView) findViewById(R.id.fateGate_id_resultText);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6850, new Class[0],
            Void.class).isSupported) {
            return;
        }

        // Volume keys then control the voice-call stream while this screen is in front.
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            am.setMode(AudioManager.MODE_NORMAL);
            setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        }

        // A "charge" meet skips matching and leaves for the charge page after 2000 ms. Non-male
        // sessions get neither branch, so no panel, dots or timer start for them.
        if (meetType.equals("charge")) {
            handler4.postDelayed(coinShortageTask, 2000);
        } else {
            if (UserSession.getInstance().isMale()) {
                startDotAnimation();
                // showMatchingPanel creates the timer that startCountDown starts, so this order is
                // required; reversed, start would be called on a null timer.
                showMatchingPanel();
                startCountDown();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6855, new Class[0],
            Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Removing the pending task stops it from opening the charge page or finishing the
        // activity after destruction.
        handler4.removeCallbacks(coinShortageTask);
        coinShortageTask = null;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (dotsAnimator != null) {
            matchingText.clearAnimation();
            // Cancelling stops the update listener from writing to matchingText.
            dotsAnimator.cancel();
            dotsAnimator = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{keyCode, event}, this,
            changeQuickRedirect, false, 6851,
            new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Back presses are consumed on key down, so the back key cannot close this screen; every
        // other key goes to the superclass.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 匹配中动画
     */
    public final void startDotAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6852, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // The null check means repeated calls reuse one animator instead of stacking several.
        if (dotsAnimator == null) {
            // The animator counts 0 to 3 every 2000 ms and repeats forever. The modulo below wraps
            // 3 back to frame 0, so 2 shows " . . ." and 3 shows " . ".
            dotsAnimator = ValueAnimator.ofInt(0, 3).setDuration(2000);
            dotsAnimator.setRepeatCount(ValueAnimator.INFINITE);
            dotsAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false,
                        6857, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        return;
                    }
                    int value = (int) animation.getAnimatedValue();
                    if (matchingText != null) {
                        matchingText.setText(
                            "正在为您匹配美女" + dotFrames[value % dotFrames.length]);
                    }
                }
            });
            dotsAnimator.start();
        }
    }

    public final void showMatchingPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6854, new Class[0],
            Void.class).isSupported) {
            return;
        }
        contentLayout.setVisibility(View.VISIBLE);
        // The timer runs 19000 ms and ticks every 1000 ms. It is only created here; startCountDown
        // starts it.
        countDownTimer = new MatchCountDownTimer(19000L, 1000);
    }

    /**
     * Hook run by the shortage task before the charge route opens; the base does nothing, so
     * subclasses override it to react.
     */
    public void onInsufficientCoins() {
        //do nothing
    }

    public final void startCountDown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6853, new Class[0],
            Void.class).isSupported) {
            return;
        }
        countDownTimer.start();
    }


    /**
     * Runs on the main handler after the delay posted in initViews: a toast, a sound pause, the
     * subclass hook, then the charge page.
     */
    public class CoinShortageTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Context context;

        public CoinShortageTask(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6889,
                new Class[0],
                Void.class).isSupported) {
                return;
            }
            ToastUtil.showBottomToast("金币不足");

            SoundPlayer.getInstance().pauseAll();

            // The context is the enclosing activity, so the hook runs on that instance.
            if (context instanceof BaseChanceMeetActivity) {
                onInsufficientCoins();
            }
            if (null != context && context instanceof Activity) {
                // The charge page opens before this activity finishes, so the user lands on
                // recharge rather than the previous screen.
                RouteUtils.gotoCharge(context);
                ((Activity) context).finish();
            }
        }
    }

    public class MatchCountDownTimer extends CountDownTimer {

        public static ChangeQuickRedirect changeQuickRedirect;

        public MatchCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect,
                false,
                7151, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            new StringBuilder().append("millisUntilFinished = ").append(millisUntilFinished);

            int min = 0;
            // Adding 1 and then truncating shows one more than the whole seconds left: 8500 ms
            // gives 9.5, shown as "00:09", and 12300 ms gives 13. Minutes are fixed at 0, so the
            // text only fits waits under 60 seconds.
            int sec = (int) ((1f * millisUntilFinished / 1000) + 1);
            String secStr = sec >= 10 ? "" + sec : "0" + sec;
            countdownText.setText("0" + min + ":" + secStr);
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7152, new Class[0],
                Void.class).isSupported) {
                return;
            }
            // When the countdown ends, the result text takes the countdown's place.
            countdownText.setVisibility(View.INVISIBLE);
            resultText.setVisibility(View.VISIBLE);
        }
    }
}
