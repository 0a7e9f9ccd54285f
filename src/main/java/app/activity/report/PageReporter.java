/*
 * Decides whether a newly started activity should trigger a page report, and if so reports it
 * together with the rest of the activity stack. reportIfNeeded turns the activity into a
 * description string with describeActivity, checks it against the configured names with
 * matchesActivity, and on a match calls reportActivityChange, which hands everything to
 * ApiHomePageReturnViewModel.reportApiHomePageReturn. The names come from reportList when set, or
 * else from defaultActivityNames. initReportList fills the defaults and loads the stored list in
 * the background, so it must run before reports can happen. Most methods first offer the call to
 * PatchProxy and return its result when that result isSupported.
 */
package app.activity.report;

import rx.Observable;

import rx.schedulers.Schedulers;

import android.app.Activity;
import android.text.TextUtils;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.ApiHomePageReturnViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.functions.Func1;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面展现上报助手类
 */
public class PageReporter {
    /**
     * Passed to the PatchProxy.proxy calls in this class; when a call's result isSupported, that
     * result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Key under which saveReportList writes, and initReportList reads, the ReportList in the
     * default Pickles store.
     */
    public final String reportListKey = "WrapNeedReportActivityList";
    public static PageReporter getInstance(){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 28358, new Class[]{}, PageReporter.class);
        if (result.isSupported) {
            return (PageReporter) result.result;
        }
        // The instance is created when PageReporterHolder is first initialised, which the JVM does
        // once, on first access.
        return PageReporterHolder.getInstance();
    }

    public static class PageReporterHolder{
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final PageReporter instance = new PageReporter();
        public static PageReporter getInstance(){
            return instance;
        }
    }

    /**
     * Configured names; null until saveReportList or the load in initReportList sets it, and once
     * set it takes precedence over the defaults.
     */
    public ReportList reportList;

    /**
     * Null until initReportList runs.
     */
    public List<String> defaultActivityNames;

    public static class ReportList{
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<String> names;
        public ReportList(List<String> names){
            this.names = names;
        }
    }

    /**
     * Carries the loaded ReportList, which is null when nothing was stored, from the io-thread map
     * step to the main-thread doOnNext step.
     */
    public static class ReportListHolder{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ReportList reportList;

        public ReportListHolder(ReportList reportList) {
            this.reportList = reportList;
        }
    }

    /**
     * 上报启动的页面以及页面栈中其余的页面（自栈顶向下）
     */
    public final void reportActivityChange(Activity onStartActivity) {
        if (PatchProxy.proxy(new Object[]{onStartActivity}, this, changeQuickRedirect, false, 28363, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // The application's activityList is treated as a stack with its last element on top; with
        // no application or an empty list nothing is reported.
        ChatLiveApplication application = ChatLiveApplication.getApplication();
        ArrayList<Activity> activityList = null;
        if(application != null){
            activityList = application.activityList;
        }
        if (activityList != null && !activityList.isEmpty()) {
            String onStartActivityName = null;
            if(onStartActivity != null) {
                // A null onStartActivity leaves the name null, but the other activities are still
                // listed.
                onStartActivityName = describeActivity(onStartActivity);
            }
            List<String> existActivityNames = new ArrayList<>();
            for(int index = activityList.size() - 1; index >= 0; --index) {
                Activity activity = activityList.get(index);
                // Skipping the started activity keeps it out of the list, so it appears only as
                // the first argument. With [MainActivity, WebActivity, IMChatRoomActivity] and the
                // chat room started, the list is the web description, then the main one.
                if(activity == null || activity == onStartActivity) {
                    continue;
                }
                String activityName = describeActivity(activity);
                existActivityNames.add(activityName);
            }
            ApiHomePageReturnViewModel.reportApiHomePageReturn(onStartActivityName, existActivityNames);
        }
    }

    /**
     * Once reportList is set its names are returned even if empty or null, so the defaults no
     * longer apply; before initReportList both are null and null is returned.
     */
    public final List<String> getReportActivityNames() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28362, new Class[]{}, List.class);
        if (result.isSupported) {
            return (List<String>) result.result;
        }
        if (reportList != null) {
            return reportList.names;
        }
        return defaultActivityNames;
    }

    /**
     * Matches a configured pattern against a describeActivity string in three ways: equality, a
     * prefix of the pattern plus "&", or the pattern wrapped in underscores anywhere in the
     * string. So "MainActivity" matches "MainActivity&cur_tab=x", but "IMChatRoomActivity" does
     * not match "IMChatRoomActivityX". An empty or null argument gives false.
     */
    public final boolean matchesActivity(final String textToMatch, final String peerToUseAsScalar) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{textToMatch, peerToUseAsScalar}, this, changeQuickRedirect, false, 28361, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(textToMatch) && !TextUtils.isEmpty(peerToUseAsScalar)) {
            if (TextUtils.equals(textToMatch, peerToUseAsScalar)) {
                return true;
            }
            if (peerToUseAsScalar != null && peerToUseAsScalar.startsWith(textToMatch + "&")) {
                return true;
            }
            if (peerToUseAsScalar != null && peerToUseAsScalar.contains("_" + textToMatch + "_")) {
                return true;
            }
        }
        return false;
    }

    public void reportIfNeeded(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 28360, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        String activityName = describeActivity(activity);
        boolean needReport = false;
        List<String> names = getReportActivityNames();
        // A null or empty name list means nothing is reported; this is what happens before
        // initReportList has run.
        if (names == null || names.isEmpty()) {
            return;
        }

        // The scan stops at the first matching name, and one match is enough to report.
        for (int index = 0; index < names.size(); ++index) {
            String matchName = names.get(index);
            if (matchesActivity(matchName, activityName)) {
                needReport = true;
                break;
            }
        }
        if (needReport) {
            reportActivityChange(activity);
        }
    }

    /**
     * Builds the simple class name plus one suffix for three activity types, e.g. an
     * IMChatRoomActivity whose uid is 42 gives "IMChatRoomActivity&peer_id=42". A null tab or URL
     * is appended as the text null.
     */
    public final String describeActivity(Activity activity) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 28364, new Class[]{Activity.class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        String result;
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            String curTab = mainActivity.getCurrentTab();
            result = activity.getClass().getSimpleName() + "&cur_tab=" + curTab;
        } else if (activity instanceof IMChatRoomActivity) {
            IMChatRoomActivity imChatRoomActivity = (IMChatRoomActivity) activity;
            int peer = imChatRoomActivity.getUid();
            result = activity.getClass().getSimpleName() + "&peer_id=" + peer;
        } else if(activity instanceof WebActivity) {
            WebActivity webActivity = (WebActivity)activity;
            String url = webActivity.getCurrentUrl();
            result = activity.getClass().getSimpleName() + "&web_url=" + url;
        } else {
            result = activity.getClass().getSimpleName();
        }
        return result;
    }

    public void initReportList() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28357, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The defaults are set synchronously, so they apply at once while the stored list is still
        // loading.
        defaultActivityNames = new ArrayList<>();//默认的上报页面
        defaultActivityNames.add("IMChatRoomActivity");
        defaultActivityNames.add("MultiReceiveActivity");
        defaultActivityNames.add("MultiSendActivity");
        defaultActivityNames.add("ChargeActivity");

        // The empty string only starts the chain: map reads storage on an io thread, doOnNext
        // assigns on the main thread, and subscribing with DefaultSubscriber starts the work.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Func1<String, ReportListHolder>() {
                    @Override
                    public ReportListHolder call(String s) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 28398, new Class[]{String.class}, ReportListHolder.class);
                        if (result.isSupported) {
                            return (ReportListHolder) result.result;
                        }
                        ReportList reportList = Pickles.getDefaultPickle().get(reportListKey, ReportList.class);
                        return new ReportListHolder(reportList);
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ReportListHolder>() {
                    @Override
                    public void call(ReportListHolder holder) {
                        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 28393, new Class[]{ReportListHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if(holder != null){
                            // Assigning only when still null stops a list passed to saveReportList
                            // during the load from being replaced by the older stored one.
                            if (PageReporter.this.reportList == null) {
                                PageReporter.this.reportList = holder.reportList;
                            }
                        }
                }})
                .subscribe(new DefaultSubscriber(""));
    }

    /**
     * Replaces the in-memory list at once and persists it. A null or empty names list then
     * suppresses all reports, because the defaults are no longer consulted.
     */
    public void saveReportList(List<String> names) {
        if (PatchProxy.proxy(new Object[]{names}, this, changeQuickRedirect, false, 28359, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        reportList = new ReportList(names);
        Pickles.getDefaultPickle().put(reportListKey, reportList);
    }

    /**
     * Sets trackerDisabled on the lowest-index IMChatRoomActivity in the application's list and
     * stops there; any later ones are left unchanged.
     */
    public static void markChatRoomOpen() {
        if(PatchProxy.proxy(new Object[]{}, null , changeQuickRedirect, true, 28365, new Class[] {}, Void.class).isSupported) {
            return;
        }
        ChatLiveApplication application = ChatLiveApplication.getApplication();
        ArrayList<Activity> activityList = null;
        if(application != null){
            activityList = application.activityList;
        }
        if (activityList != null && !activityList.isEmpty()) {
            for (int index = 0; index < activityList.size(); ++index) {
                Activity activity = activityList.get(index);
                if (activity != null && activity instanceof IMChatRoomActivity) {
                    ChatBaseActivity chatBaseActivity = (ChatBaseActivity) activity;
                    chatBaseActivity.trackerDisabled = true;
                    return;
                }
            }
        }
    }
}
