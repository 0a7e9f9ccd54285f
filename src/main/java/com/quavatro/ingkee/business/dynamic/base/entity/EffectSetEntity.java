/*
 * Serializable set of effects that belong to one category, identified by category_id.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class EffectSetEntity implements Serializable {
    public String category_id;
    public ArrayList<EffectEntity> effect_list;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // A null category_id is never equal to another instance, only to itself through the
        // identity check. effect_list is ignored by both equals and hashCode.
        if (category_id == null) return false;
        EffectSetEntity that = (EffectSetEntity) o;
        return category_id.equals(that.category_id);
    }

    @Override
    public int hashCode() {
        return category_id == null ? 0 : category_id.hashCode();
    }
}
