package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The tags shown on a live cover, one per position. The app reads none of their fields.
 */
public class CoverTag implements Serializable, ProguardKeep {

    public static class PosATag implements Serializable, ProguardKeep {
    }

    public static class PosBTag implements Serializable, ProguardKeep {
    }

    public static class PosCTag implements Serializable, ProguardKeep {
    }

    public static class PosDTag implements Serializable, ProguardKeep {
    }

    public static class PosETag implements Serializable, ProguardKeep {
    }

    public static class PosHTag implements Serializable, ProguardKeep {
    }

    public static class PosITag implements Serializable, ProguardKeep {
    }
}
