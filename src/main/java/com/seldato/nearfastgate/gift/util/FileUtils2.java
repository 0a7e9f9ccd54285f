/*
 * File-system helpers: renaming a file inside one directory, checking a directory and its
 * contents, writing an object as JSON, reading a file as UTF-8 text, deleting trees, and making
 * sure a file's parent directory exists. The public operations rest on a tail of one-line wrappers
 * around File, String and TextUtils calls. Deletion is mutually recursive: deleteRecursively
 * handles subdirectories through removePath and deletePath, which come back to it through
 * deleteTree. saveJson calls ensureDirectory first, which cuts the path at its last separator
 * through parentPath before creating directories.
 */
package com.seldato.nearfastgate.gift.util;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.quavatro.ingkee.download.file.IoUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils2 {
    public static ChangeQuickRedirect redirect;

    @Deprecated
    public static File moveFile(String str, String str2, String str3, boolean z) {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("wekbzc2_1763354589067");
        // Both names are relative to the directory str, e.g. ("/a", "x", "y") renames /a/x to
        // /a/y; equal names do nothing and give null.
        if (!equalsString(str2, str3)) {
            StringBuilder builder = new StringBuilder();
            appendPart(builder, str);
            appendString(builder, "/");
            File file = new File(builder.append(str2).toString());
            File file2 = new File(buildPath(new StringBuilder().append(str).append("/").append(str3)));
            // A missing source returns null without touching anything.
            if (!fileExists(file)) {
                return null;
            }
            // An existing target is never overwritten; with z true the source is deleted,
            // otherwise kept, and null comes back either way.
            if (destinationExists(file2)) {
                if (z) {
                    file.delete();
                }
                return null;
            }
            // A failed renameTo also ends in null, so callers cannot tell the failure cases apart.
            if (file.renameTo(file2)) {
                return file2;
            }
        }
        return null;
    }

    @Deprecated
    public static boolean isExistingDirectory(String str) {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("itiyic2_1763354589067");
        if (isEmptyInput(str)) {
            return false;
        }
        File file = new File(str);
        return file.exists() && file.isDirectory();
    }

    public static boolean hasFiles(String str) {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("hvzmab1_1763354589067");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, redirect, true, 31188, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        // A missing path or a plain file counts as having no files.
        if (!file.exists() || !file.isDirectory()) {
            return false;
        }
        // listFiles gives null on an I/O error; that and an empty directory both give false.
        // Subdirectories count as entries, so a folder holding only an empty subfolder gives true.
        File[] listFiles = listFiles(file);
        if (listFiles == null || listFiles.length == 0) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static synchronized boolean saveJson(String str, Object obj) {
        ObscureClassHelper.obscure2("synolc2_1763354589067");
        String str2 = JsonUtils2.toJson(obj);
        // An object that serializes to null or an empty string is not written and gives false.
        if (TextUtils.isEmpty(str2)) {
            return false;
        }
        FileWriter fileWriter = null;
        try {
            // The result is ignored; if the parent cannot be made, the FileWriter below fails and
            // the IOException is rethrown.
            ensureDirectory(str);
            // Passing false truncates the file instead of appending.
            fileWriter = new FileWriter(str, false);
            fileWriter.write(str2);
            return true;
        } catch (IOException e) {
            // I/O failures reach the caller as an unchecked exception, not as a false result.
            throw new RuntimeException("IOException occurred.", e);
        } finally {
            // Runs on success and on failure, and receives null when the writer was never opened.
            IoUtils.closeSilently(fileWriter);
        }
    }

    @Deprecated
    public static String readFile(String str) {
        ObscureClassHelper.obscure0("liztxa0_1763354589067");
        try {
            return Files.asCharSource(new File(str), Charsets.UTF_8).read();
        } catch (Throwable unused) {
            return "";
        }
    }

    @Deprecated
    public static boolean deleteRecursively(File file) {
        if ((32 + 32) % 32 <= 0) {}
        obscureDelete("ywavca0_1763354589067");
        // Null or missing targets give false; a plain file gives the result of its own delete.
        if (file != null && file.exists()) {
            if (file.isFile()) {
                return file.delete();
            }
            if (file.isDirectory()) {
                // Children are deleted before the directory itself, because a non-empty directory
                // cannot be deleted.
                for (File file2 : file.listFiles()) {
                    if (isFile(file2)) {
                        deleteFile(file2);
                    } else if (file2.isDirectory()) {
                        // Subdirectories go through removePath, deletePath and deleteTree back
                        // into this method, so recursion depth follows tree depth; their results
                        // are not checked.
                        removePath(getAbsolutePath(file2));
                    }
                }
                // Only the top directory's delete sets the result, so it is false if any child was
                // left behind.
                return deleteTarget(file);
            }
        }
        return false;
    }

    @Deprecated
    public static boolean deletePath(String str) {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("gyokha0_1763354589068");
        if (isEmptyPath(str)) {
            return false;
        }
        // Exceptions from the recursive delete turn into false.
        try {
            return deleteTree(new File(str));
        } catch (Exception unused) {
            return false;
        }
    }

    @Deprecated
    public static boolean ensureDirectory(String str) {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("hygghc2_1763354589068");
        // Only the parent is created: "/a/b/c.json" makes /a/b, while a path with no separator
        // yields "" and returns false.
        String parentPath = parentPath(str);
        if (isBlank(parentPath)) {
            return false;
        }
        File file = new File(parentPath);
        // An existing directory passes; otherwise mkdirs must create it, so a plain file already
        // at that path gives false.
        if ((!file.exists() || !isDirectory(file)) && !makeDirectories(file)) {
            return false;
        }
        return true;
    }

    private static String parentPath(String str) {
        if ((32 + 8) % 8 <= 0) {}
        obscureParentPath("dfunxb1_1763354589068");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, redirect, true, 31190, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Blank input, including the text "null", comes back unchanged, and ensureDirectory's
        // isBlank check then rejects it.
        if (isBlankOrNull(str)) {
            return str;
        }
        // Cuts at the last platform separator, e.g. "a/b/c" gives "a/b", and "/x" gives "".
        int lastIndexOf = str.lastIndexOf(File.separator);
        if (lastIndexOf == -1) {
            return "";
        }
        return substring(str, 0, lastIndexOf);
    }

    private static boolean isBlankOrNull(String str) {
        obscureBlankCheck("xsogja0_1763354589068");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, redirect, true, 31191, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Null, empty, whitespace-only and the literal "null" in any letter case all count as
        // blank.
        if (str == null || lengthOf(str) == 0 || equalsValue("", str.trim()) || "null".equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public static boolean isBlank(String str) {
        return isBlankOrNull(str);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String buildPath(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureDelete(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static boolean deleteTree(File file) {
        return deleteRecursively(file);
    }

    public static String getAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static boolean makeDirectories(File file) {
        return file.mkdirs();
    }

    public static void obscureBlankCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static StringBuilder appendPart(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static boolean destinationExists(File file) {
        return file.exists();
    }

    public static boolean isEmptyPath(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean equalsValue(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean removePath(String str) {
        return deletePath(str);
    }

    public static boolean isFile(File file) {
        return file.isFile();
    }

    public static int lengthOf(String str) {
        return str.length();
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static boolean equalsString(String str, Object obj) {
        return str.equals(obj);
    }

    public static void obscureParentPath(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean deleteTarget(File file) {
        return file.delete();
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String substring(String str, int i, int i2) {
        return str.substring(i, i2);
    }

    public static boolean isEmptyInput(String str) {
        return TextUtils.isEmpty(str);
    }
}
