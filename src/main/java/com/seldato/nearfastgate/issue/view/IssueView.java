package com.seldato.nearfastgate.issue.view;

import com.seldato.nearfastgate.dorrenex.view.cement.CementBinder;

/**
 * 发布-视图
 */
public interface IssueView extends CementBinder {

}
