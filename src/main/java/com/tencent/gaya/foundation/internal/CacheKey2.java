/*
 * Value key made of a business id, a component class and a target class, used by the static caches
 * in BaseBizFactory. Two keys match when all three parts are equal, with a null part equal only to
 * null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

public final class CacheKey2 {
    public CacheKey2(int bizId, Class<? extends Component> componentClass, Class targetClass) {
        this.bizId = bizId;
        this.componentClass = componentClass;
        this.targetClass = targetClass;
    }

    int bizId;
    Class<? extends Component> componentClass;
    Class targetClass;

    @Override
    public final boolean equals(Object obj) {
        boolean rlt = false;
        if (this == obj) {
            rlt = true;
        }
        else if (obj != null && getClass() == obj.getClass()) {
            CacheKey2 key = (CacheKey2) obj;
            if (this.bizId != key.bizId) {
                return rlt;
            }
            else {
                if (this.componentClass != null ? !this.componentClass.equals(key.componentClass) : key.componentClass != null) {
                    return rlt;
                }
                else {
                    return this.targetClass != null ? this.targetClass.equals(key.targetClass) : key.targetClass == null;
                }
            }
        }
        return rlt;
    }

    @Override
    public final int hashCode() {
        // Example: bizId 2 with both classes null gives (2*31 + 0)*31 + 0 = 1922. Every field
        // feeds the hash, so a key must not be changed after it is put in a map.
        int hash1 = this.bizId * 31;
        Class<? extends Component> component = this.componentClass;
        hash1 = (hash1 + (component != null ? component.hashCode() : 0)) * 31;
        Class localClass = this.targetClass;
        hash1 += localClass != null ? localClass.hashCode() : 0;
        return hash1;
    }
}
