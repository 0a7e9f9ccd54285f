/*
 * Plain data model carrying an integer type and a black_box string, inheriting any shared
 * behaviour from BaseModel.
 */
package com.seldato.nearfastgate.launcher;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BlackBoxSence extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;

    public String black_box;
}
