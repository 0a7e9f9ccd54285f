/*
 * Appends extra dex files to an existing class loader's lookup path by reflection. injectDexFiles
 * reads the loader's "pathList" object and turns each path from PathHelper into a dex handle,
 * trying the native loader first and DexFile.loadDex as a fallback. makeDexElement wraps each
 * handle in a platform DexPathList$Element, and the enlarged "dexElements" array is written back.
 * The Element constructor and its argument shape are found once and cached in two static fields
 * shared by all calls.
 */
package com.bytedance.pangle.dex;

import com.bytedance.pangle.helper.PathHelper;
import com.bytedance.pangle.helper.FileNameHelper;
import com.bytedance.pangle.util.FieldUtils;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.zip.ZipFile;

public final class DexInjector {

    /**
     * Cached Element constructor; it stays null until a lookup succeeds, so a failed lookup is
     * retried on the next call.
     */
    private static volatile Constructor<?> elementConstructor; // DexPathList#Element
    /**
     * Argument shape of the cached constructor: 2 and 4 take three arguments, 1 and 8 take four,
     * and 0 means none was found, so makeDexElement returns null.
     */
    private static volatile int elementMode = 0;

    public static void injectDexFiles(ClassLoader loader, String libsDir, int apkVer) throws IOException, IllegalAccessException {
        Field pathListField = FieldUtils.getField(loader.getClass(), "pathList");
        Object dexPathList = pathListField.get(loader);
        ArrayList<Object> dexElements = new ArrayList<>();
        // Paths arrive as one colon-separated string; each piece is loaded and wrapped in order.
        String[] paths = PathHelper.getDexPaths(libsDir, apkVer).split(":");
        String outputDir = com.bytedance.pangle.storage.DirHelper.getDexOutputDir(libsDir, apkVer);
        for (String path : paths) {
            Object dex = loadDirectDex(path);
            // A null from the native loader means falling back to DexFile.loadDex, which writes
            // its optimized output to outputDir plus the separator plus a per-path file name.
            if (dex == null) {
                StringBuilder sb = new StringBuilder();
                appendString(sb, outputDir);
                sb.append(File.separator);
                sb.append(FileNameHelper.getOutputFileName(path));
                dex = loadDexFile(path, sb.toString(), 0);
            }
            Object element = makeDexElement(new File(path), dex);
            // makeDexElement reports every failure as null, so this is where a bad path surfaces,
            // and it aborts before the loader's element array is touched.
            if (element == null) {
                throw new IOException("Cannot create dex element for " + path);
            }
            addToList(dexElements, element);
        }
        Object[] addElements = toArray(dexElements);
        final Field dexElementsField = FieldUtils.getField(getObjectClass(dexPathList), "dexElements");
        final Object[] original = (Object[]) dexElementsField.get(dexPathList);
        // The new array takes the original's component type so the reflective set below accepts
        // it. With 3 existing and 2 new elements it has length 5, with the originals at 0 to 2 and
        // the new ones at 3 and 4, so existing entries are searched first.
        final Object[] combined = (Object[])Array.newInstance(original.getClass().getComponentType(), original.length + addElements.length);
        System.arraycopy(original, 0, combined, 0, original.length);
        copyArray(addElements, 0, combined, original.length, addElements.length);
        // The loader's element array changes only with this single write; an exception earlier
        // leaves it as it was.
        dexElementsField.set(dexPathList, combined);
    }

    // Tries the known DexPathList$Element constructor shapes and caches the one found with its argument mode.
    private static synchronized Object makeDexElement(File file, Object obj) {
        if ((26 + 28) % 28 <= 0) {}
        Object ret = null;
        // The cached values are read once here; synchronized keeps two callers from probing at the
        // same time.
        int mode = elementMode;
        Constructor elemCtor = elementConstructor;
        Class<?> clsPathElement = null;
        if (elemCtor == null) {
            try {
                // If the class cannot be loaded it stays null; every getConstructor call below
                // then throws and is caught, and the method returns null.
                clsPathElement = loadClass("dalvik.system.DexPathList$Element");
            } catch (Exception ignored) {}
        }
        if (elemCtor == null) {
            try {
                Class[] clsses = new Class[]{File.class, boolean.class, File.class, DexFile.class};
                elemCtor = getConstructorFor(clsPathElement, clsses);
                enableAccessible(elemCtor, true);
                mode = 8;
            } catch (Exception e) {
                elemCtor = null;
            }
        }

        if (elemCtor == null) {
            try {
                elemCtor = clsPathElement.getConstructor(
                        File.class,
                        ZipFile.class,
                        DexFile.class
                );
                enableConstructorAccess(elemCtor, true);
                mode = 4;
            } catch (Exception e) {
                elemCtor = null;
            }
        }
        if (elemCtor == null) {
            try {
                elemCtor = clsPathElement.getConstructor(
                        File.class,
                        File.class,
                        DexFile.class
                );
                elemCtor.setAccessible(true);
                mode = 2;
            } catch (Exception e) {
                elemCtor = null;
            }
        }
        if (elemCtor == null) {
            try {
                elemCtor = clsPathElement.getConstructor(
                        File.class,
                        boolean.class,
                        File.class,
                        DexFile.class
                );
                enableCtorAccess(elemCtor, true);
                mode = 1;
            } catch (Exception e) {
                elemCtor = null;
            }
        }
        // Written back even when null, so the next call probes again.
        elementConstructor = elemCtor;
        elementMode = mode;
        switch (mode) {
            case 2:
            case 4:
                // Three-argument shapes get the file, a null second argument and the dex handle.
                ret = invokeConstructor(elemCtor, file, null, obj);
                break;
            case 1:
            case 8:
                // Four-argument shapes get the file, false, a null File and the dex handle.
                ret = invokeConstructor(elemCtor, file, false, null, obj);
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Any reflective failure is swallowed and returns null, which injectDexFiles turns into an
     * IOException.
     */
    private static Object invokeConstructor(Constructor<?> elemCtor, Object... objects) {
        Object ret = null;
        try {
            ret = newInstance(elemCtor, objects);
        } catch (Exception ignored) {
        }
        return ret;
    }

    /**
     * flags is passed straight through; injectDexFiles always passes 0.
     */
    public static DexFile loadDexFile(String apkPath, String oat, int flags) throws IOException {
        return DexFile.loadDex(apkPath, oat, flags);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static Object[] toArray(ArrayList<Object> arrayList) {
        return arrayList.toArray();
    }

    public static void enableAccessible(Constructor<?> ctor, boolean flag) {
        ctor.setAccessible(flag);
    }

    public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static boolean addToList(ArrayList<Object> arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static Object newInstance(Constructor<?> elemCtor, Object[] objects) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        return elemCtor.newInstance(objects);
    }

    public static Class loadClass(String fullName) throws ClassNotFoundException {
        return Class.forName(fullName);
    }

    /**
     * Native load by path; a null result sends injectDexFiles to the DexFile.loadDex fallback.
     */
    public static Object loadDirectDex(String fullName) {
        return DirectDex.native_load_direct_dex(fullName);
    }

    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static void enableConstructorAccess(Constructor<?> ctor, boolean flag) {
        ctor.setAccessible(flag);
    }

    public static void enableCtorAccess(Constructor<?> ctor, boolean flag) {
        ctor.setAccessible(flag);
    }

    /**
     * getConstructor finds only public constructors, so a non-public shape fails here and the
     * caller moves on to the next shape.
     */
    public static Constructor getConstructorFor(Class<?> clz, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return clz.getConstructor(parameterTypes);
    }
}
