package com.seldato.nearfastgate.discover;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.SoundPoolManager;
import com.seldato.nearfastgate.discover.event.DiscoverRefreshEvent;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

    /**
     * Task that decides each time it runs whether matching continues, gives up after six minutes,
     * or requests new chance-meet data.
     */
    public class ChanceMeetActivity$4 implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        final ChanceMeetActivity this$0;

        ChanceMeetActivity$4(ChanceMeetActivity this$0) {
            this.this$0 = this$0;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure2("ohhrvc2_1763354591085");
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71515, new Class[0], Void.class).isSupported) {
                // No chanceMeetData, an empty call_type, or "charge" goes straight to
                // requestChanceMeet and skips the timeout check.
                if (this.this$0.chanceMeetData == null || TextUtils.isEmpty(this.this$0.chanceMeetData.call_type) || this.this$0.chanceMeetData.call_type.equals("charge")) {
                    this.this$0.requestChanceMeet();
                } else if (System.currentTimeMillis() - this.this$0.startTime >= 360000L) {
                    // matching has run for six minutes or more: give up
                    this.this$0.handler.post(new _$$Lambda$ChanceMeetActivity$4$ylhC3lAfMsaIvzxsiApB3sonvZ0(this));
                } else {
                    // Less than 360000 ms (six minutes) have passed since the startTime
                    // timestamp.
                    this.this$0.startMultiCall();
                }
            }
        }

        /**
         * Ends animatorSet if it is set, pauses sounds, shows a toast and closes the activity. run
         * posts this to the activity's handler rather than calling it directly.
         */
        private void finishWithoutMatch() {
            ObscureClassHelper.obscure2("wbzzjc2_1763354591085");
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71516, new Class[0], Void.class).isSupported) {
                if (this.this$0.animatorSet != null) {
                    this.this$0.animatorSet.end();
                }
                EventBus.getDefault().post(new DiscoverRefreshEvent());
                SoundPoolManager.getInstance().autoPause();
                ToastHelper.showToast("尚未匹配到合适人选，稍后再试");
                this.this$0.finish();
            }
        }

        public static void _lambda$ylhC3lAfMsaIvzxsiApB3sonvZ0(ChanceMeetActivity$4 task) {
            task.finishWithoutMatch();
        }
    }
