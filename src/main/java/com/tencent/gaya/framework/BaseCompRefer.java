/*
 * Keeps one process-wide registry from each component interface to its implementation classes,
 * each entry keyed by a business id. Subclasses fill it through addRefers. getComponentImplClass
 * returns the class registered for a given id, or else the class registered under id 0.
 */
package com.tencent.gaya.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseCompRefer implements ComponentRefer {
    /**
     * Static, so every subclass instance adds to the same registry.
     */
    static final Map<Class<? extends Component>, List<CompImplEntry>> sCompImpls = new HashMap<>();

    public static <C extends Component> Class<C> getComponentImplClass(int bizId, Class<C> comp) {
        // A class that is not an interface always resolves to null.
        if (!comp.isInterface()) {
            return null;
        }
        List<CompImplEntry> impls = sCompImpls.get(comp);
        if (impls == null) {
            return null;
        }
        // Entry registered with id 0 serves as the fallback
        CompImplEntry yenImpl = null;
        // Example: with entries [0→A, 5→B], bizId 5 returns B, and bizId 7 finishes the loop and
        // returns A.
        for (CompImplEntry implEntry : impls) {
            if (implEntry.id == 0) {
                yenImpl = implEntry;
            }
            if (implEntry.id == bizId) {
                return (Class<C>) implEntry.implClass;
            }
        }
        if (yenImpl != null) {
            return (Class<C>) yenImpl.implClass;
        }
        return null;
    }

    public static Set<Class<? extends Component>> getComponents() {
        // Returns the map's live key set, so later registrations show up in it.
        return sCompImpls.keySet();
    }

    protected final void addRefers(Class<? extends Component> markComp, int bizId, Class<? extends Component> markImpl) {
        List<CompImplEntry> compEntries = sCompImpls.get(markComp);
        if (compEntries == null) {
            sCompImpls.put(markComp, (compEntries = new ArrayList<CompImplEntry>()));
        }
        // The first registration for a bizId wins; a later addRefers with the same id and
        // component is ignored.
        boolean hasResId = false;
        for (CompImplEntry e : compEntries) {
            if (e.id == bizId) {
                hasResId = true;
                break;
            }
        }
        if (!hasResId) {
            compEntries.add(new CompImplEntry(bizId, markImpl));
        }
    }


}
