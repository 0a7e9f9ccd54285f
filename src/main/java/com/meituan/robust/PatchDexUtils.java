/*
 * Makes classes in a patch jar visible to the app's own class loader. injectDex opens the jar with
 * a DexClassLoader and reads both loaders' dexElements arrays by reflection through
 * BaseDexClassLoader's pathList. It merges the arrays with the patch elements first and writes the
 * result back into the app loader. Because the loader searches that array in order, a patched
 * class is found before an app class with the same name.
 */
package com.meituan.robust;

import dalvik.system.DexClassLoader;
import dalvik.system.PathClassLoader;

import java.lang.reflect.Array;

/**
 * 注入patch.jar中的dex集合
 */
public class PatchDexUtils {

    /**
     * Returns a new array of the left array's component type, holding all left elements followed
     * by all right ones. For lengths 2 and 3 the result has 5 slots: indexes 0–1 come from the
     * left array and 2–4 from right indexes 0–2.
     */
    private static Object combineArray(Object arrayLhs, Object arrayRhs) {
        Class<?> localClass = arrayLhs.getClass().getComponentType();
        int i = Array.getLength(arrayLhs);
        int j = Array.getLength(arrayRhs);
        int k = i + j;
        Object result = Array.newInstance(localClass, k);
        for (int l = 0; l < k; ++l) {
            if (l < i) {
                Array.set(result, l, Array.get(arrayLhs, l));
            } else {
                Array.set(result, l, Array.get(arrayRhs, l - i));
            }
        }
        return result;
    }

    private static Object getDexElements(Object pathList) throws IllegalArgumentException,
            NoSuchFieldException, IllegalAccessException {
        return PatchReflectUtil.getField(pathList, pathList.getClass(), "dexElements");
    }

    private static PathClassLoader getPathClassLoader() {
        // The cast assumes this class was loaded by a PathClassLoader; any other loader type
        // throws ClassCastException.
        return (PathClassLoader) PatchDexUtils.class.getClassLoader();
    }

    /**
     * 反射PathClassLoader的属性pathList
     */
    private static Object getPathList(Object classLoader) throws IllegalArgumentException,
            NoSuchFieldException, IllegalAccessException, ClassNotFoundException {
        return PatchReflectUtil.getField(classLoader, Class.forName("dalvik.system.BaseDexClassLoader"), "pathList");
    }

    /**
     * 将patch.jar中的dex映射到PathClassLoader
     *
     * @param patchPath    patch.jar的路径
     * @param optimizedDir patch.jar的解压路径
     */
    public static PathClassLoader injectDex(String patchPath, String optimizedDir) throws NoSuchFieldException, IllegalAccessException, ClassNotFoundException {
        PathClassLoader pathClassLoader = getPathClassLoader();
        //映射到DexClassLoader
        DexClassLoader dexClassLoader = new DexClassLoader(patchPath, optimizedDir, patchPath, pathClassLoader);
        //获取PathClassLoader中的dexElements
        Object dexElements = getDexElements(getPathList(pathClassLoader));
        //获取DexClassLoader中的dexElements，并与PathClassLoader融合
        Object newDexElements = combineArray(getDexElements(getPathList(dexClassLoader)), dexElements);
        //重新设置PathClassLoader中的dexElements
        Object pathList = getPathList(pathClassLoader);
        PatchReflectUtil.setField(pathList, pathList.getClass(), "dexElements", newDexElements);
        return pathClassLoader;
    }

}
