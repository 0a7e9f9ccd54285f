/*
 * Voice attachment sent with a put-bottle request, holding the clip URL and duration.
 */
package com.seldato.nearfastgate.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class BottleVoice implements Serializable, ProguardKeep {
    public String url;
    public int dur;
}
