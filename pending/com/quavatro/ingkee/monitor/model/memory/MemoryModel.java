package com.quavatro.ingkee.monitor.model.memory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.quavatro.ingkee.monitor.format.SizeFormatter;

/**
 * One memory sample. sizeType selects a SizeFormatter unit, and every size field is printed with
 * that single unit name.
 */
public class MemoryModel implements Serializable {

    public long    recordTime;
    public String  page;
    public boolean isBackground;
    public int     sizeType;//参照SizeFormatter

    //-----内存部分-----
    public long ramAvailMem;
    public long ramTotalMem;
    public long ramLowMemThreshold;
    public boolean ramIsLowMemory;

    //app
    public int appTotalPss;
    public int appDalvikPss;
    public int appNativePss;
    public int appOtherPss;

    //dalvik
    public long dalvikMaxMem;
    public long dalvikAvailMem;
    public long dalvikAllocatedMem;

    @Override
    public String toString() {
        // An unknown sizeType yields this fixed text instead of the table, so callers never get a
        // row with a bogus unit name.
        if (SizeFormatter.unitSuffix(sizeType).isEmpty()) {
            return "size type is invalid!";
        }

        // A new formatter on each call, because SimpleDateFormat is not thread-safe and must not
        // be shared. recordTime is read as milliseconds since the epoch.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        String timeStr = formatter.format(new Date(recordTime));

        // A null page is printed as the text "null".
        String modelInfo = "MemoryInfo(" + page + "|" + timeStr + "|" + isBackground + "):\n";

        // ram
        modelInfo += "\t" + "RamTotalMem" + "\t" + ramTotalMem + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        modelInfo += "\t" + "RamAvailMem" + "\t" + ramAvailMem + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        modelInfo += "\t" + "RamLowMemThreshold" + "\t" + ramLowMemThreshold + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        // This is a flag, so no unit is appended.
        modelInfo += "\t" + "RamIsLowMemory" + "\t" + ramIsLowMemory  + "\n";

        // app
        modelInfo += "\t" + "AppTotalPss" + "\t" + appTotalPss + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        modelInfo += "\t" + "AppDalvikPss" + "\t" + appDalvikPss + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        modelInfo += "\t" + "AppNativePss" + "\t" + appNativePss + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        modelInfo += "\t" + "AppOtherPss" + "\t" + appOtherPss + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";

        // dalvik
        modelInfo += "\t" + "DalvikMaxMem" + "\t" + dalvikMaxMem + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        modelInfo += "\t" + "DalvikAvailMem" + "\t" + dalvikAvailMem + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";
        modelInfo += "\t" + "DalvikAllocatedMem" + "\t" + dalvikAllocatedMem + "\t" + SizeFormatter.unitSuffix(sizeType) + "\n";

        return modelInfo;
    }
}
