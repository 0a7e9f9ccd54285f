package com.wellara.conn.httpbackup;

import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import java.util.Arrays;
import java.util.Random;

/**
 * Static front over a single URI list, kept under one key in the "httpBack" preferences file.
 */
public class HttpBackupManager {
    private static final BackupUriStore store = new BackupUriStore(
            InKeConnFacade.getContext(),
            "httpBack",
            "single_backup_uri");
    private static final Random random = new Random();

    public static void update(String[] uris) {
        // A null or empty array is ignored, so the list already stored stays in place.
        if (uris == null || uris.length < 1) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        appendSetLog(sb, "HttpBackManager set -> ").append(arrayToString(uris));
        logInfo("HttpBackManager", builderToString(sb));

        saveUris(store, uris);
    }

    /**
     * Returns null when nothing is stored. Otherwise each stored entry is equally likely; with
     * three URIs, each has a 1/3 chance.
     */
    public static String pickUri() {
        final String[] uris = store.loadUris();
        if (uris == null || uris.length < 1) {
            return null;
        }
        final String uri = uris[nextIndex(random, uris.length)];
        StringBuilder sb = new StringBuilder();
        appendGetLog(sb, "HttpBackManager get -> ").append(uri);
        logInfo("HttpBackManager", builderToString(sb));
        return uri;
    }

    public static void clearStore() {
        clearUris(store);
    }

    public static StringBuilder appendSetLog(StringBuilder sb, String log) {
        return sb.append(log);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void logInfo(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void saveUris(BackupUriStore backupUriStore, String[] uris) {
        backupUriStore.saveUris(uris);
    }

    public static String arrayToString(Object[] obj) {
        return Arrays.toString(obj);
    }

    /**
     * Returns a value in [0, length). Length must be positive, and pickUri checks this before
     * calling.
     */
    public static int nextIndex(Random random, int length) {
        return random.nextInt(length);
    }

    public static StringBuilder appendGetLog(StringBuilder sb, String log) {
        return sb.append(log);
    }

    public static void clearUris(BackupUriStore backupUriStore) {
        backupUriStore.clear();
    }
}
