package com.seldato.nearfastgate.serviceinfo.client;

import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;

/**
 * 服务信息接口类
 */
public interface ServiceInfoClient {
    /**
     * 根据KEY解析服务地址
     * @param key 键
     * @return 值（url）
     */
    String getUrl(String key);

    /**
     * 更新服务信息
     * @param model 服务器数据模型
     */
    void update(ServiceInfoModel model);
}
