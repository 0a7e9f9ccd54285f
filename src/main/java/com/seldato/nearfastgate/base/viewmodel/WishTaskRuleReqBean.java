/*
 * Response type for WishTaskRuleViewModel.requestRule; its data holder carries one string field,
 * rule_description.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * @des: 获取心愿任务规则
 */
public class WishTaskRuleReqBean extends BaseModel{
    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public String rule_description;
    }
}
