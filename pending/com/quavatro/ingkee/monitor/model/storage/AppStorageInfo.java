package com.quavatro.ingkee.monitor.model.storage;

import java.io.Serializable;
import java.util.HashMap;

import com.quavatro.ingkee.monitor.format.SizeFormatter;

/**
 * Size breakdown of one directory or file. toString() prints only fileList, so dirOrFileName and
 * dirOrFileSize are not shown here.
 */
public class AppStorageInfo implements Serializable {
    public int sizeType;
    public String dirOrFileName;
    public double dirOrFileSize;
    public HashMap<String, Long> fileList;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null fileList gives an empty string. HashMap order is unspecified, so line order can
        // change between runs.
        if (fileList != null) {
            for (String key : fileList.keySet()) {
                long size = fileList.get(key);
                // The same raw value is printed twice: scaled to sizeType, and as a human-readable
                // size.
                double unitSize = SizeFormatter.valueInUnit(size, sizeType);
                String unit = SizeFormatter.formatSize(size);
                sb.append("\t");
                sb.append(key);
                sb.append("\t");
                sb.append(unitSize);
                sb.append("\t");
                sb.append(unit);
                sb.append("\n");
            }
        }
        return sb.toString();
    }
}
