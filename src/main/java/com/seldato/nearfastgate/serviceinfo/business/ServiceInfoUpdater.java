/*
 * A Resolver that also takes a ServiceInfoModel through update.
 */
package com.seldato.nearfastgate.serviceinfo.business;

/**
 * 更新
 */
public interface ServiceInfoUpdater extends Resolver {
    void update(ServiceInfoModel model);
}
