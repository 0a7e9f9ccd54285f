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
     * or takes the access$8300 path.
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
                // A null access$7700 result, an empty call_type, or "charge" goes straight to
                // access$8300 and skips the timeout check.
                if (ChanceMeetActivity.access$7700(this.this$0) == null || TextUtils.isEmpty(ChanceMeetActivity.access$7700(this.this$0).call_type) || ChanceMeetActivity.access$7700(this.this$0).call_type.equals("charge")) {
                    ChanceMeetActivity.access$8300(this.this$0);
                } else if (System.currentTimeMillis() - ChanceMeetActivity.access$8400(this.this$0) >= 360000L) {
                    // matching has run for six minutes or more: give up
                    this.this$0.handler.post(new _$$Lambda$ChanceMeetActivity$4$ylhC3lAfMsaIvzxsiApB3sonvZ0(this));
                } else {
                    // Less than 360000 ms (six minutes) have passed since the access$8400
                    // timestamp.
                    this.this$0.continueMatch();
                }
            }
        }

        /**
         * Ends matchTag if it is set, pauses sounds, shows a toast and closes the activity. run
         * posts this to the activity's handler rather than calling it directly.
         */
        private void finishWithoutMatch() {
            ObscureClassHelper.obscure2("wbzzjc2_1763354591085");
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71516, new Class[0], Void.class).isSupported) {
                if (this.this$0.matchTag != null) {
                    this.this$0.matchTag.end();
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
