package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The model of the cpu state, contains the core number of the device, the cpu temperature
 * when the cpu-info is recorded, other information.
 */
public class CpuModel implements Serializable {

    public long recordTime;

    public String page;

    public boolean isBackground;

    /**
     * the number of cpu cores.
     */
    public int coreSize;

    /**
     * unit: °C
     */
    public double temperature;

    public CpuInfo cpuInfo;

    public CpuModel() {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // recordTime is read as epoch milliseconds. "hh" gives 12-hour hours with no AM/PM marker,
        // in the default time zone.
        String date = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date(recordTime));

        StringBuilder key = new StringBuilder();
        key.append("CpuInfo(");
        key.append(page).append("|");
        key.append(date).append("|");
        key.append(isBackground).append("):\n");

        sb.append(key);
        sb.append("\tCoreSize\t").append(coreSize).append("核\n");
        sb.append("\tTemperature\t").append(temperature).append("°C\n");

        // When cpuInfo is null the Detail block is skipped, but the header, core-count and
        // temperature lines still print.
        if(cpuInfo != null) {
            sb.append("\tDetail:\n");
            sb.append(cpuInfo.toString());
        }

        return sb.toString();
    }
}
