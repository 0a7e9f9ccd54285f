/*
 * Holds a two-level name list. Each outer AddressModel has a name and an areaList of
 * AddressModelTwo names. getOneStrings returns the outer names. getTwoString returns the inner
 * names of the first outer entry that matches. Both methods first check the Robust patch hook and
 * return a registered replacement's result instead.
 */
package com.seldato.nearfastgate.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class AddressBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public List<AddressModel> data;

    /**
     * Declared as an inner, non-static class, so each instance is tied to an enclosing
     * AddressBean.
     */
    public class AddressModel implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
        public List<AddressModelTwo> areaList;
    }

    public class AddressModelTwo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
    }

    public String[] getOneStrings() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 20022, new Class[0], String[].class)) {
            return (String[]) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 20022, new Class[0], String[].class);
        } else {
            // The result always has 35 slots. Outer names fill the front in data order, and the
            // slots after data.size() stay null.
            String[] names = new String[35];

            for (int i = 0; i < this.data.size(); ++i) {
                names[i] = ((AddressModel) this.data.get(i)).name;
            }

            return names;
        }
    }

    public String[] getTwoString(String name) {
        if (PatchProxy.isSupport(new Object[]{name}, this, changeQuickRedirect, false, 20023, new Class[]{String.class}, String[].class)) {
            return (String[]) PatchProxy.accessDispatch(new Object[]{name}, this, changeQuickRedirect, false, 20023, new Class[]{String.class}, String[].class);
        } else {
            // Linear scan in which the first equal name wins. With data [A, B, A] and name A, only
            // index 0's areaList is read.
            for (int i = 0; i < this.data.size(); ++i) {
                if ((this.data.get(i)).name.equals(name)) {
                    List<AddressModelTwo> areaList = (this.data.get(i)).areaList;
                    // The array is sized to the matched areaList, so an empty areaList gives an
                    // empty array, not null.
                    String[] names = new String[areaList.size()];

                    for (int j = 0; j < names.length; ++j) {
                        names[j] = areaList.get(j).name;
                    }
                    return names;
                }
            }

            // Returns null, rather than an empty array, when no outer name matches.
            return null;
        }
    }
}
