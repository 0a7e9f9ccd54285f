/*
 * Response model extending BaseModel with total_time, level, status, left_second and passed_second
 * as ints, plus a show flag.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi$OnlineTimeTaskDetail extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int total_time;
    public int level;
    public int status;
    public int left_second;
    public int passed_second;
    public boolean show;
}
