/*
 * Wraps a single count inside a nested Serializable data block. The outer class extends BaseModel
 * but, unlike its nested class, does not implement ProguardKeep.
 */
package com.seldato.nearfastgate.chat.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RedDotEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public RedDotData data;

    public static class RedDotData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
    }
}
