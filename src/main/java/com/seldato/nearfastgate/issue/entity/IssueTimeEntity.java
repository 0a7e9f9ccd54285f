/*
 * Holds a date string and a flag for whether that date is currently selected.
 */
package com.seldato.nearfastgate.issue.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class IssueTimeEntity extends BaseModel {
   public static ChangeQuickRedirect changeQuickRedirect;
   public String date;
   public boolean isSelected;

    public IssueTimeEntity(String date, boolean isSelected){
        this.date = date;
        this.isSelected = isSelected;
    }

    /**
     * isSelected keeps its Java default of false, so entries built this way start unselected.
     */
    public IssueTimeEntity(String date){
        this.date = date;
    }
}
