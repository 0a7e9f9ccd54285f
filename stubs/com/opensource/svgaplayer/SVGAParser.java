/* Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry serves. The
   animation renderer is not rebuilt: decoding answers, on the main thread, with an entity that
   draws nothing, so the code's load-then-play flow runs. */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    public static final Companion Companion = new Companion();
    private static final SVGAParser SHARED = new SVGAParser(null);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Context context;

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        default void onError() {
        }
    }

    public interface PlayCallback {
        void onPlay(List<? extends File> files);
    }

    public static final class Companion {
        private Companion() {
        }

        public SVGAParser shareParser() {
            return SHARED;
        }
    }

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        complete(name, callback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback, null);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        complete(String.valueOf(url), callback);
    }

    /**
     * Unlike SVGAPlayer, which parses the source off the main thread and calls onError when that
     * fails, this stub never reads the asset or URL, never calls onError, ignores playCallback and
     * always answers with an empty entity.
     */
    private static void complete(final String source, final ParseCompletion callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onComplete(new SVGAVideoEntity()));
        }
    }
}
