/*
 * Response model for the monitor settings. Its data field carries the global is_open and is_white
 * switches, plus one MonitorDetailBean each for block, CPU, memory and power. Every detail bean
 * holds its own is_open_biz switch, activity list, delay, limit and period.
 */
package com.seldato.nearfastgate.monitor.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class MonitorBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MonitorBizBean data;

    public static class MonitorBizBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public MonitorDetailBean block_biz;
        public MonitorDetailBean cpu_biz;
        public boolean is_open;
        public boolean is_white;
        public MonitorDetailBean memory_biz;
        public MonitorDetailBean power_biz;
    }

    /**
     * The numeric fields are plain ints and carry no unit in this code.
     */
    public static class MonitorDetailBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<String> activity;
        public int delay;
        public boolean is_open_biz;
        public int limit;
        public int period;
    }
}
