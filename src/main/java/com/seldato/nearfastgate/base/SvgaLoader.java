/*
 * Process-wide singleton, built through LazyValue, that decodes an SVGA animation from the app's
 * assets and plays it in a given image view.
 */
package com.seldato.nearfastgate.base;

import android.content.Context;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class SvgaLoader {

    private static LazyValue<SvgaLoader> holder = new LazyValue<SvgaLoader>() {
        @Override
        public SvgaLoader create() {
            return new SvgaLoader();
        }
    };

    public static SvgaLoader getInstance() {
        return holder.get();
    }

    public void playSvga(Context context, final SVGAImageView imageView, String url) {
        // A new parser is made per call, and the url is passed to it as an asset name.
        SVGAParser parser = new SVGAParser(context);
        parser.decodeFromAssets(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // Runs when decoding finishes. It wraps the decoded entity in a drawable, shows it
                // and starts playback with a loop count of -1.
                SVGADrawable drawable = new SVGADrawable(videoItem);
                imageView.setImageDrawable(drawable);
                imageView.startAnimation();
                imageView.setLoops(-1);
            }

            @Override
            public void onError() {
                // On a decode failure no drawable is set, and only the view's animation is
                // cleared.
                imageView.clearAnimation();
            }
        });
    }
}
