/*
 * Process-wide access point for stored download records. The single enum constant owns one
 * DownloadInfoDao and one ReentrantLock. Every method holds that lock around exactly one DAO call,
 * so threads never overlap inside the DAO. The lock is released in finally, so a DAO exception
 * propagates to the caller without leaving the lock held.
 */
package com.quavatro.ingkee.network.download;

import app.download2.DownloadTask;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 所有下载文件信息的数据库管理。
 */
public enum DownloadDBManager {

    // 单体模式
    INSTANCE;

    /**
     * Built in the enum constructor, which runs once when INSTANCE is first touched. Building it
     * creates DownloadDbHelper, which reads the context from HttpClientProvider at that moment.
     */
    private DownloadInfoDao infoDao = null;
    /**
     * One exclusive lock, not a read/write pair, so concurrent reads also wait for each other.
     */
    private Lock mLock = new ReentrantLock();

    // 初始化数据库连接
    private DownloadDBManager() {
        infoDao = new DownloadInfoDao();
    }

    /**
     * 获取单个下载信息。
     *
     * @param taskKey 文件Key
     * @return DownloadTask
     */
    public DownloadTask get(String taskKey) {
        // Stays null when no row has this key.
        DownloadTask downloadInfo = null;
        // 锁读
        mLock.lock();
        try {
            // 查询数据
            downloadInfo = infoDao.findByTaskKey(taskKey);
        } finally {
            mLock.unlock();
        }

        return downloadInfo;
    }

    /**
     * 获取所有文件下载信息。
     *
     * @return List
     */
    public List<DownloadTask> getAll() {
        List<DownloadTask> downloadInfos = null;
        // 锁读
        mLock.lock();
        try {
            // 查询所有数据
            downloadInfos = infoDao.findAll();
        } finally {
            mLock.unlock();
        }

        return downloadInfos;
    }

    /**
     * 替换或新增下载信息。
     *
     * @param downloadInfo DownloadTask
     */
    public DownloadTask replace(DownloadTask downloadInfo) {
        // 锁写
        mLock.lock();
        try {
            // 替换或新增
            infoDao.replace(downloadInfo);
        } finally {
            mLock.unlock();
        }

        // Returns the same object it was given, so callers can chain.
        return downloadInfo;
    }

    /**
     * 删除下载信息。
     *
     * @param taskKey 任务Key
     */
    public void delete(String taskKey) {
        // 锁写
        mLock.lock();
        try {
            // 删除
            infoDao.delete(taskKey);
        } finally {
            mLock.unlock();
        }
    }

    public void create(DownloadTask downloadTask2) {
        // 锁写
        mLock.lock();
        try {
            // 创建
            infoDao.insert(downloadTask2);
        } finally {
            mLock.unlock();
        }
    }

    public void update(DownloadTask downloadTask2) {
        // 锁写
        mLock.lock();
        try {
            // 更新
            infoDao.update(downloadTask2);
        } finally {
            mLock.unlock();
        }
    }

    /**
     * 清空
     */
    public boolean clear() {
        boolean result = false;
        // 锁写
        mLock.lock();
        try {
            // True only when at least one row was removed. An already empty table gives false.
            result = infoDao.deleteAll() > 0;
        } finally {
            mLock.unlock();
        }
        return result;
    }
}
