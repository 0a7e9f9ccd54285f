/*
 * Fluent builder that records file-finder settings as typed entries in a key-value map. The
 * constructor seeds defaults for auto-indexing (on), private disk (off) and log dump (off). data()
 * hands back the same live map that the setters keep writing to.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.KVMap;

public final class FileFinderOptions implements FileFinder.Options{

    /**
     * Every setter writes here under its option key; setting a key again goes through addValue
     * with the new value.
     */
    private final KVMap.ValueMap values = new KVMap.ValueMap();

    @Override
    public final FileFinder.Options directoryName(String dirName) {
        values.addValue(Keys.DIR_NAME, String.class, dirName);
        return this;
    }

    @Override
    public final FileFinder.Options usePrivateDisk(boolean usePrivate) {
        values.addValue(Keys.USE_PRIVATE_DISK, boolean.class, usePrivate);
        return this;
    }

    @Override
    public final FileFinder.Options autoIndex(boolean autoBuildIndex) {
        values.addValue(Keys.AUTO_INDEX_FILES, boolean.class, autoBuildIndex);
        return this;
    }

    @Override
    public final FileFinder.Options overflow(FileFinder.OverflowPolicy policy){
        values.addValue(Keys.OVERFLOW_POLICY, FileFinder.OverflowPolicy.class, policy);
        return this;
    }

    @Override
    public final FileFinder.Options logDump(boolean isDump) {
        values.addValue(Keys.LOG_DUMP, boolean.class, isDump);
        return this;
    }

    /**
     * Seeds the defaults through the setters, so options that are never set still have explicit
     * values when data() is read.
     */
    public FileFinderOptions() {
        autoIndex(true);
        usePrivateDisk(false);
        logDump(false);
    }

    @Override
    public final KVMap.ValueMap data() {
        return values;
    }
}
