/*
 * DataView contract with two callbacks: one receives a PersonalConfigBean, the other a plain
 * notice string.
 */
package app.config.callback;

import bind.DataView;

import com.seldato.nearfastgate.main.bean.PersonalConfigBean;

/**
 * 个人配置
 *
 */
public interface PersonalConfigListener extends DataView {
    void onPersonalConfig(PersonalConfigBean bean);

    void onNotice(String info);
}
