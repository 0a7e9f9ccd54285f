/*
 * Merges resource lists from a newer response into stored ones, keyed by each bean's key field.
 * mergeDataBean applies this to the so and common lists of a DataBean, replacing dest's lists only
 * where src carries a non-empty list, and reports whether it did so. mergeSoList repeats the
 * generic merge for the so list type, with the same ordering and replacement rules.
 */
package app.resource;

import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.SoFileResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述: 处理资源信息的合并
 */
public class ResourceMerger {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Entries of a come first, in their original order. An entry of b whose key was already seen
     * replaces that value at its first position, and new keys are appended. Example: a = [x1, y1],
     * b = [y2, z2] gives [x1, y2, z2]. If a is null or empty, b itself is returned, not a new
     * list.
     */
    public static <T extends BaseResourceInfoBean> List<T> mergeResourceLists(List<T> a,
                                                                              List<T> b) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{a, b}, null, changeQuickRedirect, true, 16209,
                new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List<T>) result.result;
        }
        if (a == null || a.isEmpty()) {
            return b;
        }

        // Keys are compared with the equals and hashCode of whatever object key holds. Duplicates
        // within one list also collapse to that list's last entry.
        LinkedHashMap<Object, T> map = new LinkedHashMap<>();
        for (int i = 0; i < a.size(); i++) {
            T resource = a.get(i);
            map.put(resource.key, resource);
        }

        for (int i = 0; i < b.size(); i++) {
            T resource = b.get(i);
            map.put(resource.key, resource);
        }
        ArrayList<T> list = new ArrayList<>();
        for (Map.Entry<Object, T> pair : map.entrySet()) {
            list.add(pair.getValue());
        }
        return list;
    }

    public static boolean mergeDataBean(GetChatResourceInfoReqBean.DataBean dest,
                                        GetChatResourceInfoReqBean.DataBean src) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dest, src}, null, changeQuickRedirect, true, 16208,
                new Class[]{GetChatResourceInfoReqBean.DataBean.class, GetChatResourceInfoReqBean.DataBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true whenever either src list was non-empty, even if the merge leaves dest's
        // contents the same as before.
        boolean mergeState = false;
        // A null or empty src list leaves dest's list untouched rather than clearing it.
        if (src.so_list != null && !src.so_list.isEmpty()) {
            dest.so_list = ResourceMerger.mergeSoList(dest.so_list, src.so_list);
            mergeState = true;
        }
        if (src.common_list != null && !src.common_list.isEmpty()) {
            dest.common_list = ResourceMerger.mergeResourceLists(dest.common_list, src.common_list);
            mergeState = true;
        }
        return mergeState;
    }

    /**
     * Same algorithm as mergeResourceLists. Example: a = [p1], b = [p2, q2] with p as a shared key
     * gives [p2, q2], and a null or empty a returns b itself.
     */
    public static List<SoFileResourceInfoBean> mergeSoList(List<SoFileResourceInfoBean> a,
                                                           List<SoFileResourceInfoBean> b) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{a, b}, null, changeQuickRedirect, true, 16210,
                new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List<SoFileResourceInfoBean>) result.result;
        }
        if (a == null || a.isEmpty()) {
            return b;
        }

        LinkedHashMap<Object, SoFileResourceInfoBean> map = new LinkedHashMap<>();
        for (int i = 0; i < a.size(); i++) {
            SoFileResourceInfoBean resource = a.get(i);
            map.put(resource.key, resource);
        }

        for (int i = 0; i < b.size(); i++) {
            SoFileResourceInfoBean resource = b.get(i);
            map.put(resource.key, resource);
        }
        ArrayList<SoFileResourceInfoBean> list = new ArrayList<>();
        for (Map.Entry<Object, SoFileResourceInfoBean> pair : map.entrySet()) {
            list.add(pair.getValue());
        }
        return list;
    }
}
