/*
 * Upload headers as an insertion-ordered map from header name to its list of values, so one name
 * can carry several values.
 */
package com.seldato.nearfastgate.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * header 体对象
 */

public class UploadUrlHeaderEntity extends LinkedHashMap<String, List<String>> implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

}
