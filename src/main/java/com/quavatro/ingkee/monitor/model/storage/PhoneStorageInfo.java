/*
 * Holds app and storage sizes and renders them as text. The three app byte counts go through
 * Android's Formatter.formatFileSize; then four sized items are printed as a description plus a
 * two-decimal number, under a column header that names the sizeType unit. The Context for
 * Formatter is read from MonitorFactory.getMonitor() on every toString call.
 */
package com.quavatro.ingkee.monitor.model.storage;

import android.content.Context;
import android.text.format.Formatter;

import com.quavatro.ingkee.monitor.MonitorFactory;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.quavatro.ingkee.monitor.format.SizeFormatter;

public class PhoneStorageInfo implements Serializable {
    public int sizeType;

    public long appCacheSize;
    public String appCacheSizeDes;

    public long appDataSize;
    public String appDataSizeDes;

    public long appCodeSize;
    public String appCodeSizeDes;

    public double totalSize;
    public String totalSizeDesc;

    public double availableSize;
    public String availableSizeDesc;

    public double cacheSize;
    public String cacheSizeDesc;

    public double filesSize;
    public String filesSizeDesc;

    @Override
    public String toString() {
        Context context = MonitorFactory.getMonitor().getContext();
        StringBuilder sb = new StringBuilder();
        sb.append("StorageInfo:").append("\n");

        // formatFileSize treats the long as a byte count and picks a unit for each value, so these
        // three rows can use a different unit from the table below.
        sb.append("\t").append("CacheSize:").append("\t").append(Formatter.formatFileSize(context, appCacheSize)).append("\n");
        sb.append("\t").append("DataSize:").append("\t").append(Formatter.formatFileSize(context, appDataSize)).append("\n");
        sb.append("\t").append("CodeSize:").append("\t").append(Formatter.formatFileSize(context, appCodeSize)).append("\n");

        sb.append("\t").append("Item").append("\t").append("Desc").append("\t").append("Unit("+ SizeFormatter.unitSuffix(sizeType) + ")").append("\n");
        try {
            DecimalFormat fnum  =   new DecimalFormat("#0.00");

            // new BigDecimal(double) keeps the exact binary value, and DecimalFormat "#0.00" then
            // rounds it to two places; for example 0.5 prints as 0.50 and 1536.0 prints as
            // 1536.00.
            BigDecimal totalSizeObj = new BigDecimal(totalSize);
            BigDecimal availableSizeObj = new BigDecimal(availableSize);
            BigDecimal cacheSizeObj = new BigDecimal(cacheSize);
            BigDecimal filesSizeObj = new BigDecimal(filesSize);

            sb.append("\t").append("Total Size:").append("\t").append(totalSizeDesc).append("\t").append(fnum.format(totalSizeObj)).append("\n");
            sb.append("\t").append("Avail Size:").append("\t").append(availableSizeDesc).append("\t").append(fnum.format(availableSizeObj)).append("\n");
            sb.append("\t").append("Cache Size:").append("\t").append(cacheSizeDesc).append("\t").append(fnum.format(cacheSizeObj)).append("\n");
            sb.append("\t").append("Files Size:").append("\t").append(filesSizeDesc).append("\t").append(fnum.format(filesSizeObj)).append("\n");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
