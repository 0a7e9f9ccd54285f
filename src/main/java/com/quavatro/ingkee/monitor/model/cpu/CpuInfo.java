package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The model of cpu-info, contains the cpu-time, the app-time and the rate of utility of cpu-cores.
 */
public class CpuInfo implements Serializable {

    public long cpuTime;

    public long appTime;

    public String rate;

    public HashMap<String, CpuCore> cpuInfo;

    /**
     * Only the times and the rate are printed; the per-core map is left out. A null rate prints as
     * "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tCpuTime\t").append(cpuTime).append("\n");
        sb.append("\t\tAppTime\t").append(appTime).append("\n");
        sb.append("\t\tRate\t").append(rate).append("\n");

        return sb.toString();
    }
}
