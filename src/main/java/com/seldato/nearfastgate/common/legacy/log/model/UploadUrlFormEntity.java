/*
 * Form fields for an upload as a name-to-value map, created empty so entries can be added without
 * a null check.
 */
package com.seldato.nearfastgate.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.HashMap;

/**
 * form 体对象
 */

public class UploadUrlFormEntity implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public HashMap<String, String> map = new HashMap<>();

}
