/*
 * Serializable effect category with an icon, id, name and update time, plus a UI selection flag.
 * Its identity is the category_id alone.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class EffectCategoryEntity implements Serializable {
    public String icon;
    public String category_id;
    public String category_name;
    public String update_time;
    public boolean isSelected = false;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EffectCategoryEntity entity = (EffectCategoryEntity) o;
        // A null category_id matches only the same instance, through the identity check above;
        // isSelected and the other fields are ignored.
        if (category_id == null || !category_id.equals(entity.category_id))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return category_id != null ? category_id.hashCode() : 0;
    }
}
