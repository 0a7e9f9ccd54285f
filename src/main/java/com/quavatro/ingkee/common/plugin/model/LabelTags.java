/*
 * Groups a cover_type, seven position tag slots (a, b, c, d, e, h, i) typed by CoverTag's nested
 * classes, and a list of cover entries. The class and its inner class are marked ProguardKeep.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class LabelTags implements Serializable, ProguardKeep {

    public int cover_type;
    public CoverTag.PosATag posa;
    public CoverTag.PosBTag posb;
    public CoverTag.PosCTag posc;
    public CoverTag.PosDTag posd;
    public CoverTag.PosETag pose;
    public CoverTag.PosHTag posh;
    public CoverTag.PosITag posi;
    public List<CoverInfo> cover_infos;

    /**
     * One cover entry with a portrait and uid, both kept as Strings.
     */
    public static class CoverInfo implements Serializable, ProguardKeep {

        public String portrait;
        public String uid;
    }
}
