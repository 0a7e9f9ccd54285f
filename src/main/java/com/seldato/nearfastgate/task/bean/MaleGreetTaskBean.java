/*
 * Extends BaseHomeFirstBean with a group_greet_config field whose type is the nested
 * RecommendGreetData class of RecommendGreetBean.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MaleGreetTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    public RecommendGreetBean.RecommendGreetData group_greet_config;
}
