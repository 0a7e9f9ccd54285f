/*
 * Holds shared constants for the patch query, download and apply steps and for the patch file
 * location. The directory is built from the patch manager's context during class initialization,
 * so that context must exist before either path field is first read.
 */
package com.meituan.robust;

import java.io.File;

public class PatchConstants {

    public static final String HOTFIX_QUERY = "hotfix_query";
    public static final String HOTFIX_DOWNLOAD = "hotfix_download";
    public static final String HOTFIX_APPLY = "hotfix_apply";

    //patch存储目录
    public static final String ORIGIN_PATCH_DIR = PatchManager.getInstance().getContext().getFilesDir()
            + File.separator + "robust";
    //patch存储路径
    public static final String ORIGIN_PATCH_PATH = ORIGIN_PATCH_DIR + File.separator + "patch.jar";

    public static final String HOTFIX_TYPE = "quality";

    public static final String EMPTY_VALUE = "";
    public static final String BLANK_VALUE = "";
}
