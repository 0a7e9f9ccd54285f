/*
 * Copies the content behind a Uri to a file path and returns whether it succeeded.
 */
package com.seldato.nearfastgate.common.storage;

import android.net.Uri;

public interface UriFileCopier {

    boolean copyToFile(Uri sourceUri, String targetFilepath);
}
