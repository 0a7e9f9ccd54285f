package com.seldato.nearfastgate.serviceinfo.business;

/**
 * 根据 key 解析对应的值
 */
public interface Resolver {
    /**
     * Maps a key to its value; ServiceInfoUpdater extends this interface.
     */
    String resolve(String what);
}
