/*
 * Combines a phone storage summary with a list of app storage entries into one report.
 * phoneStorageInfo must be non-null; a null list just leaves out the total and detail sections.
 */
package com.quavatro.ingkee.monitor.model.storage;

import java.io.Serializable;
import java.util.ArrayList;

import com.quavatro.ingkee.monitor.format.SizeFormatter;

public class StorageModel implements Serializable {
    public PhoneStorageInfo phoneStorageInfo;
    public ArrayList<AppStorageInfo> appStorageInfos;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(phoneStorageInfo.toString());

        if (appStorageInfos != null) {
            double fileSizeSum = 0;
            for (AppStorageInfo info : appStorageInfos) {
                fileSizeSum += info.dirOrFileSize;
            }

            // Sums dirOrFileSize, scales the sum by SizeFormatter.toBytes(1, sizeType) and
            // truncates it to a long; if that factor were 1024, a sum of 1.5 would give 1536.
            long size = (long) (fileSizeSum * SizeFormatter.toBytes(1, phoneStorageInfo.sizeType));
            sb.append("User Total: ").append(SizeFormatter.formatSize(size)).append("\n");
        }

        if (appStorageInfos != null) {
            // The header uses the phone's sizeType, while each entry prints with its own sizeType.
            sb.append("Storage Detail (Unit is "+ SizeFormatter.unitSuffix(phoneStorageInfo.sizeType) +")\n");
            sb.append("\t").append("DirName").append("\t").append("DirSize").append("\t").append("Desc").append("\n");
            for (AppStorageInfo info : appStorageInfos) {
                sb.append(info.toString());
            }
        }
        return sb.toString();
    }
}
