/*
 * Base overflow policy for file finding. It reports overflow by comparing the running total with
 * one item's length, ignores the whole-list callback, and deletes overflowing items from disk.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.util.List;

public abstract class SimpleOverflowPolicy implements FileFinder.OverflowPolicy {

    @Override
    public boolean hasOverflow(FileDesc.Item currentItem, long currentTotalLength) {
        return currentTotalLength <= currentItem.length();
    }

    @Override
    public void onOverFlow(List<FileDesc.Item> totalItems) {

    }

    @Override
    public void overflow(FileDesc.Item forItem) {
        FileUtil.delete(new File(forItem.id()));
    }
}
