/*
 * Writes beauty-related diagnostics through TrackLogger under the tag "BeautyLogUtils". Exceptions
 * and throwables go to error entries, while configs and free-text messages go to multi-record
 * entries. The three config methods share one shape: a null argument is logged at once on the
 * calling thread as "is null". Otherwise the object is wrapped in an Observable, moved to
 * BackgroundScheduler, serialized with Gson in doOnNext and logged, so the call returns before the
 * record is written. Serialization failures inside doOnNext are caught there and sent to
 * logException, and errors signalled by the stream reach logThrowable through doOnError.
 */
package app.media2;

import rx.Observable;

import com.google.gson.Gson;
import com.seldato.nearfastgate.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.FilterConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.beauty.BeautyConfigStore;
import app.log2.TrackLogger;
import app.schedulers.BackgroundScheduler;

public class BeautyLog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Thin alias with no patch check of its own; the check happens in logThrowableDetails.
     */
    public static void logThrowable(String title, Throwable e) {
        logThrowableDetails(title, e);
    }

    public static void logException(String ttile, Exception e) {
        logExceptionDetails(ttile, e);
    }

    /**
     * The title is joined with no separator, so title "init" and an IllegalStateException with
     * message "x" give "initcatch e=: java.lang.IllegalStateException: x"; a null exception logs
     * the literal text null.
     */
    public static void logExceptionDetails(String title, Exception e) {
        if (PatchProxy.proxy(new Object[]{title, e}, null, changeQuickRedirect, true, 13675, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        } else if (e == null) {
            TrackLogger.logError("BeautyLogUtils", title + "catch e=: " + "null");
        } else {
            TrackLogger.logError("BeautyLogUtils", title + "catch e=: " + e.toString());
        }
    }

    /**
     * Unlike logExceptionDetails this uses getMessage and getCause rather than toString, so the
     * exception class name is not logged; with message "bad" and no cause the entry is the title,
     * then "throwable e=: bad", a newline, and "getCause=: null".
     */
    public static void logThrowableDetails(String title, Throwable e) {
        if (PatchProxy.proxy(new Object[]{title, e}, null, changeQuickRedirect, true, 13676, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
            return;
        } else if (e == null) {
            TrackLogger.logError("BeautyLogUtils", title + "throwable e=: " + "null");
        } else {
            TrackLogger.logError("BeautyLogUtils", title + "throwable e=: " + e.getMessage() + "\n" + "getCause=: " + e.getCause());
        }
    }


    public static void logAdvancedConfig(String title, final AdvancedConfig data) {
        if (PatchProxy.proxy(new Object[]{title, data}, null, changeQuickRedirect, true, 13673, new Class[]{String.class, AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        // Final copy so the anonymous actions below can capture the title.
        final String prefix = title;
        if (data == null) {
            TrackLogger.logMultiRecord("BeautyLogUtils", title + " AdvancedConfig " + " is null");
        } else {
            // subscribe() is called at once and its Subscription is not kept, so the work starts
            // immediately and nothing here can cancel or wait for it.
            Observable.just(data)
                    .subscribeOn(BackgroundScheduler.get())
                    .doOnNext(new rx.functions.Action1<AdvancedConfig>() {
                        // Each anonymous action carries its own static patch hook with its own id,
                        // independent of the enclosing method's hook.
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(AdvancedConfig value) {
                            if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 13666, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
                                return;
                            }
                            try {
                                // A new Gson instance is made per record, and the JSON is appended
                                // directly to the title with no separator.
                                TrackLogger.logMultiRecord("BeautyLogUtils", prefix + new Gson().toJson(value));
                            } catch (Exception e) {
                                // Catching here keeps serialization failures out of the stream, so
                                // they are logged as exceptions and doOnError does not see them.
                                BeautyLog.logException(prefix + "printBeautyConfigLog", e);
                            }

                        }
                    })
                    .doOnError(new rx.functions.Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 13669, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            // Runs for an error signalled by the stream itself, logging it with
                            // the same suffix as the catch above.
                            BeautyLog.logThrowable(prefix + "printBeautyConfigLog", throwable);
                        }
                    }).subscribe();
        }
    }

    public static void logBeautyConfig(String title, final BeautyConfigStore data) {
        if (PatchProxy.proxy(new Object[]{title, data}, null, changeQuickRedirect, true, 13674, new Class[]{String.class, BeautyConfigStore.class}, Void.class).isSupported) {
            return;
        }
        final String prefix = title;
        if (data == null) {
            TrackLogger.logMultiRecord("BeautyLogUtils", title + " Beauty " + " is null");
        } else {
            Observable.just(data)
                    .subscribeOn(BackgroundScheduler.get())
                    .doOnNext(new rx.functions.Action1<BeautyConfigStore>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(BeautyConfigStore value) {
                            if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 13667, new Class[]{BeautyConfigStore.class}, Void.class).isSupported) {
                                return;
                            }
                            try {
                                // The filter and advanced configs go out as two separate records
                                // with the same prefix; a null getter result is serialized by Gson
                                // as the text null.
                                FilterConfig filterConfig = value.getFilterConfig();
                                AdvancedConfig advancedConfig = value.getAdvancedConfig();
                                TrackLogger.logMultiRecord("BeautyLogUtils", prefix + new Gson().toJson(filterConfig));
                                TrackLogger.logMultiRecord("BeautyLogUtils", prefix + new Gson().toJson(advancedConfig));
                            } catch (Exception e) {
                                BeautyLog.logException(prefix + "printBeautyConfigLog", e);
                            }
                        }
                    })
                    .doOnError(new rx.functions.Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 13670, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            BeautyLog.logThrowable(prefix + "printBeautyConfigLog", throwable);
                        }
                    }).subscribe();
        }
    }

    public static void logFilterConfig(String title, final FilterConfig data) {
        if (PatchProxy.proxy(new Object[]{title, data}, null, changeQuickRedirect, true, 13672, new Class[]{String.class, FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        final String prefix = title;
        if (data == null) {
            TrackLogger.logMultiRecord("BeautyLogUtils", title + " FilterConfig " + " is null");
        } else {
            Observable.just(data)
                    .subscribeOn(BackgroundScheduler.get())
                    .doOnNext(new rx.functions.Action1<FilterConfig>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(FilterConfig value) {
                            if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 13662, new Class[]{FilterConfig.class}, Void.class).isSupported) {
                                return;
                            }
                            try {
                                TrackLogger.logMultiRecord("BeautyLogUtils", prefix + new Gson().toJson(value));
                            } catch (Exception e) {
                                BeautyLog.logException(prefix + "printBeautyConfigLog", e);
                            }
                        }
                    })
                    .doOnError(new rx.functions.Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 13668, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            BeautyLog.logThrowable(prefix + "printBeautyConfigLog", throwable);
                        }
                    }).subscribe();
        }
    }


    public static void logMessage(String title, String message) {
        if (PatchProxy.proxy(new Object[]{title, message}, null, changeQuickRedirect, true, 13671, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Synchronous, unlike the config methods: the record is written on the calling thread,
        // with two spaces between title and message.
        TrackLogger.logMultiRecord("BeautyLogUtils", title + "  " + message);
    }
}
