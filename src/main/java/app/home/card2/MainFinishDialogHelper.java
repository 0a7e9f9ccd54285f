/*
 * Decides, when the home screen is being left, whether to show a retention prompt or simply finish
 * the activity. The constructor picks a gender-specific pop key and asks the server for the pop
 * list; PopListCallback or PendingCallback then set pendingRetain. The caller asks
 * showPendingRetain, and if a prompt is pending, showRetainDialog logs a show event, requests
 * operate info and re-fetches the pop list. A parsed operate reply goes through
 * handleOperateResponse to the base handleOperateInfo, while an unparsed, failed or timed-out
 * reply finishes the activity. The four static callbacks hold the helper only through a
 * WeakReference.
 */
package app.home.card2;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.HallHomeBuzPoPViewModel;
import com.seldato.nearfastgate.common.track.TrackRetentionPromptShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.log2.TrackLogger;
import network.response.TypedResponse;
import com.quavatro.ingkee.base.utils.AppContext;
import user.UserSession;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainFinishDialogHelper extends RetainPopHandler {
    /**
     * Each method first offers its call to PatchProxy and, when the returned result is supported,
     * uses that instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String tag = "MainFinishDialogHelper";
    /**
     * Starts false. It is set true by any unparsed or failed pop-list fetch, and by checkPopList
     * only when a pop whose name equals retainText is listed.
     */
    public boolean pendingRetain = false;

    /**
     * Pop names the server lists. The constructor picks one by the session user's gender, and
     * checkPopList matches pop names against it.
     */
    public static class RetainKeys {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static String femaleKey = "female_home_retain";
        public static String maleKey = "male_home_retain";

        public static String getMaleKey() {
            return maleKey;
        }

        public static String getFemaleKey() {
            return femaleKey;
        }
    }

    public MainFinishDialogHelper(ChatBaseActivity chatBaseActivity) {
        super(chatBaseActivity);
        // retainText must be set before the request below, since both that request and the later
        // name matching use it.
        if (UserSession.getInstance().isMale()) {
            this.retainText = RetainKeys.getMaleKey();
        } else {
            this.retainText = RetainKeys.getFemaleKey();
        }
        // The first fetch runs at construction, so pendingRetain is still false if
        // showPendingRetain is called before the reply arrives.
        HallHomeBuzPoPViewModel.getHallHomeBuzPopList(AppContext.getContext(), new String[]{this.retainText}).doOnNext(new PopListCallback(this)).doOnError(new PendingCallback(this)).subscribe(new DefaultSubscriber("getGetHallHomeBuzPoPListInfoByServer"));
    }

    @Override
    public void finishActivity() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23667, new Class[0], Void.class).isSupported) {
            try {
                if (this.activity != null && !this.activity.isFinishing()) {
                    this.activity.finish();
                }
            } catch (Exception e) {
                TrackLogger.logCaughtException("main finishActivity", e);
            }
        }
    }

    /**
     * Returns true when it has taken over the exit by starting the prompt flow. It returns false
     * when nothing is pending, leaving the exit to the caller.
     */
    public boolean showPendingRetain() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23663, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (!this.pendingRetain) {
            return false;
        }
        showRetainDialog();
        return true;
    }

    /**
     * Used by the callbacks to end the activity. It delegates to finishActivity, which already
     * checks the activity state and catches exceptions.
     */
    public final void finishSafely() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23666, new Class[0], Void.class).isSupported) {
            finishActivity();
        }
    }

    /**
     * Any exception from the base handleOperateInfo still ends the activity, for example a null
     * data or realCertConfig being dereferenced. The boolean it returns is not used here.
     */
    public final void handleOperateResponse(TypedResponse<GetCommonOperateInfoReqBean> typedResponse) {
        if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23665, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            try {
                handleOperateInfo(typedResponse);
            } catch (Exception e) {
                finishActivity();
                TrackLogger.logCaughtException("main handleRspAndShowRetainDialog", e);
            }
        }
    }

    /**
     * Used when the pop list cannot be read. The prompt is then treated as pending, so a fetch
     * failure leans toward showing it.
     */
    public final void markRetainPending() {
        this.pendingRetain = true;
    }

    /**
     * The caller guarantees data is non-null, because PopListCallback checks it. Example: with
     * retainText "male_home_retain" and pops [null, {name "x"}, {name "male_home_retain"}], index
     * 0 is logged as null, index 1 does not match and index 2 matches. pendingRetain then becomes
     * true and the loop stops.
     */
    public final void checkPopList(GetHallHomeBuzPoPListInfoReqBean getHallHomeBuzPoPListInfoReqBean) {
        if (!PatchProxy.proxy(new Object[]{getHallHomeBuzPoPListInfoReqBean}, this, changeQuickRedirect, false, 23662, new Class[]{GetHallHomeBuzPoPListInfoReqBean.class}, Void.class).isSupported) {
            List<GetHallHomeBuzPoPListInfoReqBean.PopBean> list = getHallHomeBuzPoPListInfoReqBean.data.pops;
            // Reset first so that a true from an earlier fetch does not survive a list that no
            // longer contains the key. A null or empty list leaves it false.
            this.pendingRetain = false;
            if (list == null || list.isEmpty()) {
                IKLog.d("MainFinishDialogHelper", "pops.isEmpty", new Object[0]);
                return;
            }
            int i = 0;
            while (true) {
                if (i >= list.size()) {
                    break;
                }
                GetHallHomeBuzPoPListInfoReqBean.PopBean popBean = list.get(i);
                if (popBean == null) {
                    IKLog.d("MainFinishDialogHelper", "popBean == null" + i, new Object[0]);
                } else {
                    IKLog.d("MainFinishDialogHelper", "popBean.name" + popBean.name, new Object[0]);
                    if (TextUtils.equals(popBean.name, this.retainText)) {
                        this.pendingRetain = true;
                        break;
                    }
                }
                i++;
            }
        }
    }

    /**
     * Stored for the base class, which passes it to the dialog's setUnreadCount when it shows the
     * type 1 prompt.
     */
    public void setDialogMode(int i) {
        this.dialogMode = i;
    }

    public final void showRetainDialog() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23664, new Class[0], Void.class).isSupported) {
            // The show event is sent before the activity check, so it is recorded even when no
            // request follows.
            Trackers.getInstance().sendTrackData(new TrackRetentionPromptShow());
            if (this.activity != null) {
                // Operate info decides what the exit does. The 5000 ms timeout turns a slow reply
                // into an error, and FinishCallback answers that error by finishing the activity.
                CommonOperateViewModel.requestCommonOperateInfo(AppContext.getContext(), "has_diamond_letter").timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new OperateInfoCallback(this)).doOnError(new FinishCallback(this)).subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
                // Re-fetches the pop list so pendingRetain reflects the server again for the next
                // exit attempt.
                HallHomeBuzPoPViewModel.getHallHomeBuzPopList(AppContext.getContext(), new String[]{this.retainText}).doOnNext(new PopListCallback(this)).doOnError(new PendingCallback(this)).subscribe(new DefaultSubscriber("getGetHallHomeBuzPoPListInfoByServer"));
            }
        }
    }

    /**
     * If the helper has been collected, the reply is dropped. An unparsed reply finishes the
     * activity instead of reaching handleOperateInfo.
     */
    public static class OperateInfoCallback implements rx.functions.Action1<TypedResponse<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<MainFinishDialogHelper> activityRef;

        public OperateInfoCallback(MainFinishDialogHelper mainFinishDialogHelper) {
            this.activityRef = new WeakReference<>(mainFinishDialogHelper);
        }

        @Override
        public void call(TypedResponse<GetCommonOperateInfoReqBean> typedResponse) {
            if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23659, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                MainFinishDialogHelper mainFinishDialogHelper = this.activityRef.get();
                if (mainFinishDialogHelper != null) {
                    if (typedResponse.parsed) {
                        mainFinishDialogHelper.handleOperateResponse(typedResponse);
                    } else {
                        mainFinishDialogHelper.finishSafely();
                    }
                }
            }
        }
    }

    /**
     * Error path of the operate request, including the timeout. It ends the activity if the helper
     * is still reachable.
     */
    public static class FinishCallback implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<MainFinishDialogHelper> activityRef;

        public FinishCallback(MainFinishDialogHelper mainFinishDialogHelper) {
            this.activityRef = new WeakReference<>(mainFinishDialogHelper);
        }

        @Override
        public void call(Throwable th) {
            if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 23616, new Class[]{Throwable.class}, Void.class).isSupported) {
                MainFinishDialogHelper mainFinishDialogHelper = this.activityRef.get();
                if (mainFinishDialogHelper != null) {
                    mainFinishDialogHelper.finishSafely();
                }
            }
        }
    }

    /**
     * A parsed reply with null data leaves pendingRetain unchanged. An unparsed reply marks the
     * prompt pending.
     */
    public static class PopListCallback implements rx.functions.Action1<TypedResponse<GetHallHomeBuzPoPListInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<MainFinishDialogHelper> activityRef;

        public PopListCallback(MainFinishDialogHelper mainFinishDialogHelper) {
            this.activityRef = new WeakReference<>(mainFinishDialogHelper);
        }

        @Override
        public void call(TypedResponse<GetHallHomeBuzPoPListInfoReqBean> typedResponse) {
            if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23617, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                MainFinishDialogHelper mainFinishDialogHelper = this.activityRef.get();
                if (mainFinishDialogHelper != null) {
                    if (typedResponse.parsed) {
                        if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                            mainFinishDialogHelper.checkPopList(typedResponse.getData());
                        }
                    } else {
                        mainFinishDialogHelper.markRetainPending();
                    }
                }
            }
        }
    }

    /**
     * Error path of the pop-list request. Like an unparsed reply, it marks the prompt pending.
     */
    public static class PendingCallback implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<MainFinishDialogHelper> activityRef;

        public PendingCallback(MainFinishDialogHelper mainFinishDialogHelper) {
            this.activityRef = new WeakReference<>(mainFinishDialogHelper);
        }

        @Override
        public void call(Throwable th) {
            if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 23654, new Class[]{Throwable.class}, Void.class).isSupported) {
                MainFinishDialogHelper mainFinishDialogHelper = this.activityRef.get();
                if (mainFinishDialogHelper != null) {
                    mainFinishDialogHelper.markRetainPending();
                }
            }
        }
    }
}
