/*
 * Sends beauty-settings diagnostics to MonitorTracker. log forwards a tag and message directly.
 * The three printBeautyConfigLog overloads report a null argument at once on the caller's thread.
 * Otherwise they serialize the filter config, the advanced config, or both from a store to JSON
 * with Gson on BackgroundScheduler. Serialization exceptions and stream errors go to the two
 * private helpers, which send error tracks instead of ordinary records. Every method, including
 * the callbacks of the anonymous Action1 classes, first offers its call to PatchProxy and returns
 * early when a patch handles it.
 */
package com.seldato.nearfastgate.multi.layout;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.widget.beauty.BeautyConfigStore;
import com.seldato.nearfastgate.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.FilterConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;
import app.schedulers.BackgroundScheduler;
import rx.Observable;

public class BeautyLogUtils {
    /**
     * The patching runtime assigns this when a patch for the class is loaded. While it is null,
     * PatchProxy.proxy reports the call as unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Records under the fixed key BeautyLogUtils with the tag and message joined by two spaces.
     * For example, tag "init" and log "done" give "init  done".
     */
    public static void log(String tag, String log) {
        ObscureClassHelper.obscure0("bunqfa0_1763354591654");
        if (PatchProxy.proxy(new Object[]{tag, log}, null, changeQuickRedirect, true, 97708, new Class[]{String.class, String.class}, Void.class).isSupported) return;
        MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + "  " + log);
    }

    public static void printBeautyConfigLog(final String tag, FilterConfig mFilterConfig) {
        ObscureClassHelper.obscure3("vfihbd3_1763354591654");
        if (PatchProxy.proxy(new Object[]{tag, mFilterConfig}, null, changeQuickRedirect, true, 97709, new Class[]{String.class, FilterConfig.class}, Void.class).isSupported)
            return;
        // A null config is reported synchronously and no background work is scheduled.
        if (mFilterConfig == null) {
            MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + " FilterConfig  is null");
            return;
        }
        // Serialize and log the config off the calling thread
        Observable.just(mFilterConfig).subscribeOn(BackgroundScheduler.get()).doOnNext(new Action1() {
            // Each anonymous callback carries its own redirect field, separate from the outer
            // class's field, so the callback is patched independently of the method that creates
            // it.
            public static ChangeQuickRedirect changeQuickRedirect;

            // Action1 is used raw and hands over an Object. This bridge casts it to FilterConfig
            // and delegates to the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("xbrgmd3_1763354591655");
                call((FilterConfig) o);
            }

            // Runs once on the background scheduler, because Observable.just emits the single
            // config and then completes.
            public void call(FilterConfig mFilterConfig) {
                ObscureClassHelper.obscure3("pylnod3_1763354591655");
                if (PatchProxy.proxy(new Object[]{mFilterConfig}, this, changeQuickRedirect, false, 97715, new Class[]{FilterConfig.class}, Void.class).isSupported)
                    return;
                try {
                    // The JSON follows the tag with no separator, so tag "open" yields a record
                    // beginning "open{".
                    MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + new Gson().toJson(mFilterConfig));
                } catch (Exception error) {
                    // Exceptions thrown by Gson are caught here and reported as an error track
                    // under the tag followed by printBeautyConfigLog. They therefore do not reach
                    // the doOnError stage.
                    logException(tag + "printBeautyConfigLog", error);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ivonad3_1763354591654");
                call((Throwable) o);
            }

            // Receives errors signalled by the stream, apart from the exceptions already caught in
            // doOnNext, and reports their message and cause.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("tgkbzd3_1763354591654");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 97714, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;
                logThrowable(tag + "printBeautyConfigLog", throwable);
            }
        }).subscribe();
    }

    /**
     * Same flow as the FilterConfig overload, applied to an AdvancedConfig. Only the cast type and
     * the text recorded for null differ.
     */
    public static void printBeautyConfigLog(final String tag, AdvancedConfig mAdvancedConfig) {
        ObscureClassHelper.obscure3("ekysyd3_1763354591654");
        if (PatchProxy.proxy(new Object[]{tag, mAdvancedConfig}, null, changeQuickRedirect, true, 97710, new Class[]{String.class, AdvancedConfig.class}, Void.class).isSupported)
            return;

        if (mAdvancedConfig == null) {
            MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + " AdvancedConfig  is null");
            return;
        }
        Observable.just(mAdvancedConfig).subscribeOn(BackgroundScheduler.get()).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ipoxac2_1763354591654");
                call((AdvancedConfig) o);
            }

            public void call(AdvancedConfig mAdvancedConfig) {
                ObscureClassHelper.obscure0("uuhzya0_1763354591654");
                if (PatchProxy.proxy(new Object[]{mAdvancedConfig}, this, changeQuickRedirect, false, 97706, new Class[]{AdvancedConfig.class}, Void.class).isSupported)
                    return;
                try {
                    MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + new Gson().toJson(mAdvancedConfig));
                } catch (Exception error) {
                    logException(tag + "printBeautyConfigLog", error);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ruavec2_1763354591653");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("ycohpb1_1763354591653");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 97702, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;
                logThrowable(tag + "printBeautyConfigLog", throwable);
            }
        }).subscribe();
    }

    /**
     * Logs both configs of a store in one background pass, filter first and then advanced, as two
     * separate records under the same tag.
     */
    public static void printBeautyConfigLog(final String tag, BeautyConfigStore beautyConfigStore) {
        ObscureClassHelper.obscure0("gyjpda0_1763354591654");
        if (PatchProxy.proxy(new Object[]{tag, beautyConfigStore}, null, changeQuickRedirect, true, 97711, new Class[]{String.class, BeautyConfigStore.class}, Void.class).isSupported)
            return;
        if (beautyConfigStore == null) {
            MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + " Beauty  is null");
            return;
        }
        Observable.just(beautyConfigStore).subscribeOn(BackgroundScheduler.get()).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("rckymc2_1763354591653");
                call((BeautyConfigStore) o);
            }

            public void call(BeautyConfigStore beautyConfigStore) {
                ObscureClassHelper.obscure1("rkphsb1_1763354591653");
                if (PatchProxy.proxy(new Object[]{beautyConfigStore}, this, changeQuickRedirect, false, 97701, new Class[]{BeautyConfigStore.class}, Void.class).isSupported)
                    return;
                try {
                    // The getters run on the background thread. If either returns null, Gson
                    // writes the text null rather than failing, so two records are still sent.
                    FilterConfig mFilterConfig = beautyConfigStore.getFilterConfig();
                    AdvancedConfig mAdvancedConfig = beautyConfigStore.getAdvancedConfig();
                    MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + new Gson().toJson(mFilterConfig));
                    MonitorTracker.sendMultiRecord("BeautyLogUtils", tag + new Gson().toJson(mAdvancedConfig));
                } catch (Exception error) {
                    // An exception from a getter or from Gson skips any record not yet sent. For
                    // example, a failure while serializing the advanced config leaves only the
                    // filter record.
                    logException(tag + "printBeautyConfigLog", error);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("cybhfc2_1763354591654");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("xjdznc2_1763354591654");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 97707, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;
                logThrowable(tag + "printBeautyConfigLog", throwable);
            }
        }).subscribe();
    }

    /**
     * Reports through sendErrorTrack using e.toString(), which carries the exception's class name
     * and message. A null e still produces a record ending in null.
     */
    private static void logException(String tag, Exception e) {
        ObscureClassHelper.obscure2("sxicbc2_1763354591654");
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 97712, new Class[]{String.class, Exception.class}, Void.class).isSupported)
            return;
        if (e == null)
            MonitorTracker.sendErrorTrack("BeautyLogUtils", tag + "catch e=: null");
        else MonitorTracker.sendErrorTrack("BeautyLogUtils", tag + "catch e=: " + e.toString());
    }

    /**
     * Writes getMessage and then, on a new line, getCause, which reads null when there is no
     * cause. Unlike logException, the throwable's own class name is not written.
     */
    private static void logThrowable(String tag, Throwable e) {
        ObscureClassHelper.obscure2("uhdosc2_1763354591654");
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 97713, new Class[]{String.class, Throwable.class}, Void.class).isSupported)
            return;
        if (e == null)
            MonitorTracker.sendErrorTrack("BeautyLogUtils", tag + "throwable e=: null");
        else
            MonitorTracker.sendErrorTrack("BeautyLogUtils", tag + "throwable e=: " + e.getMessage() + "\n" + "getCause=: " + e.getCause());
    }

}
