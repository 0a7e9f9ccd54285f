/*
 * Serializable holder of four media address strings: cover, gif, mp4 and scaled versions.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FeedConstants$ContentObj implements Serializable, ProguardKeep {
        public String cover_url;
        public String gif_url;
        public String mp4_url;
        public String scale_url;
    }
