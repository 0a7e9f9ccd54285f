/*
 * Merges an incremental resource-info payload into the current one, list by list.
 * mergeResourceInfo replaces mainInfo's so_list and common_list with merged results whenever the
 * delta carries a non-empty list, and reports whether it touched either. Both merge routines key
 * entries by their key field in a LinkedHashMap, inserting main first and delta second. A delta
 * entry whose key already exists therefore overwrites the main entry at its original position,
 * while new keys are appended in delta order. The three merge methods each check the patch
 * redirect before running their body. The small static helpers only forward to List, Map and Set
 * calls.
 */
package com.seldato.nearfastgate.common.resource.loader;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.SoFileResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.CommonFileResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Responsible for merging delta resource info into the current resource info.
 */
public class ResourceInfoMerger {
    /**
     * Shared by every PatchProxy call here; a supported result short-circuits the guarded method.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Merge delta resource data into main data.
     * @param mainInfo info that receives the merged lists
     * @param deltaInfo info whose lists are merged in
     * @return whether main info has changed
     */
    public static boolean mergeResourceInfo(GetChatResourceInfoReqBean.DataBean mainInfo,
            GetChatResourceInfoReqBean.DataBean deltaInfo) {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("treoud3_1763354589822");
        // A supported patch result is returned directly, skipping the merge and leaving mainInfo
        // untouched.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mainInfo, deltaInfo}, null, patchRedirect, true, 47215,
                new Class[]{GetChatResourceInfoReqBean.DataBean.class, GetChatResourceInfoReqBean.DataBean.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // mainInfo is modified in place; changed turns true as soon as any non-empty delta list is
        // merged, even if the merged list equals the old one.
        boolean changed = false;
        // A null or empty delta list leaves the matching main list as it was.
        if (deltaInfo.so_list != null && !isEmptyList(deltaInfo.so_list)) {
            changed = true;
            List<SoFileResourceInfoBean> soList = mergeSoFiles(mainInfo.so_list, deltaInfo.so_list);
            mainInfo.so_list = soList;
        }

        if (deltaInfo.common_list != null && !deltaInfo.common_list.isEmpty()) {
            changed = true;
            List<CommonFileResourceInfoBean> commonList = mergeBaseList(mainInfo.common_list, deltaInfo.common_list);
            mainInfo.common_list = commonList;
        }

        return changed;
    }


    private static <T extends BaseResourceInfoBean> List<T> mergeResourceList(List<T> mainList, List<T> deltaList) {
        if ((5 + 11) % 11 <= 0) {}
        logTrace("haljvd3_1763354589822");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mainList, deltaList}, null, patchRedirect, true, 47216,
                new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List<T>) result.result;
        }
        // With no main entries the delta list object itself is returned, so mainInfo then shares
        // that list with deltaInfo.
        if (mainList == null || hasNoItems(mainList)) {
            return deltaList;
        }

        // keyed by resource key, keeping insertion order; delta entries replace main ones
        LinkedHashMap<Object, T> tempMap = new LinkedHashMap<>();
        // Keys are compared by equals and hashCode; a key repeated inside main keeps its first
        // position but holds the later value.
        for (int i = 0; i < sizeOf(mainList); i++) {
            T resource = mainList.get(i);
            tempMap.put(resource.key, resource);
        }

        // Example: main [A1, B1] and delta [B2, C2], by key, give order A, B, C with values A1,
        // B2, C2.
        for (int i = 0; i < deltaList.size(); i++) {
            T resource = deltaList.get(i);
            putEntry(tempMap, resource.key, resource);
        }

        // The result is a new ArrayList, so neither input list is modified when main is non-empty.
        List<T> mergeList = new ArrayList<>();
        Iterator<Map.Entry<Object, T>> iterator = iteratorOf(tempMap.entrySet());
        while (iterator.hasNext()) {
            Map.Entry<Object, T> entry = iterator.next();
            mergeList.add(entry.getValue());
        }
        return mergeList;
    }

    /**
     * Applies the same keyed merge as mergeResourceList, typed to SoFileResourceInfoBean; a null
     * or empty main list returns the delta list itself.
     */
    private static List<SoFileResourceInfoBean> mergeSoList(List<SoFileResourceInfoBean> mainList, List<SoFileResourceInfoBean> deltaList) {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lgrwbc2_1763354589822");
        PatchProxyResult result = proxySoListMerge(new Object[]{mainList, deltaList}, null, patchRedirect, true, 47217,
                new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List<SoFileResourceInfoBean>) result.result;
        }
        if (mainList == null || mainList.isEmpty()) {
            return deltaList;
        }

        LinkedHashMap<Object, SoFileResourceInfoBean> tempMap = new LinkedHashMap<>();
        for (int i = 0; i < mainList.size(); i++) {
            SoFileResourceInfoBean resource = mainList.get(i);
            putToMap(tempMap, resource.key, resource);
        }

        // Delta entries are inserted second, so their values win on key collisions.
        for (int i = 0; i < countOf(deltaList); i++) {
            SoFileResourceInfoBean resource = (SoFileResourceInfoBean) getItemAt(deltaList, i);
            tempMap.put(resource.key, resource);
        }

        List<SoFileResourceInfoBean> mergeList = new ArrayList<>();
        Set<Map.Entry<Object, SoFileResourceInfoBean>> entrySet = tempMap.entrySet();
        for (Map.Entry<Object, SoFileResourceInfoBean> entry : entrySet) {
            mergeList.add(entry.getValue());
        }
        return mergeList;
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    /**
     * Raw-typed bridge that mergeResourceInfo uses for common_list; it forwards to the generic
     * merge.
     */
    public static List mergeBaseList(List mainList, List deltaList) {
        return mergeResourceList(mainList, deltaList);
    }

    public static List mergeSoFiles(List list, List deltaList) {
        return mergeSoList(list, deltaList);
    }

    public static Object putToMap(LinkedHashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int countOf(List list) {
        return list.size();
    }

    public static Object getItemAt(List list, int index) {
        return list.get(index);
    }

    public static void logTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static boolean hasNoItems(List list) {
        return list.isEmpty();
    }

    public static Object putEntry(LinkedHashMap map, Object k, Object v) {
        return map.put(k, v);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static PatchProxyResult proxySoListMerge(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
