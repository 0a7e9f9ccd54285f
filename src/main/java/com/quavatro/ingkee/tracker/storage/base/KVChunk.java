package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.SnowFlakeID;

import java.util.ArrayList;
import java.util.List;

/**
 * 存储块抽象
 *
 * 一个存储块对应一种 SnowFlakeID 业务前缀，块内事件的 SnowFlakeID 由该前缀生成。
 */
public abstract class KVChunk {

    protected final String mChunkID;

    /**
     * Null for a root chunk. Sub-chunks created by the subclasses get the root here, never an
     * intermediate chunk, so the tree stays one level deep.
     */
    protected final KVChunk mRootParent;

    protected final SnowFlakeID.SnowFlakeIDGenerator mSnowFlakeIDGenerator;

    //constructor

    public KVChunk(String chunkFlag, KVChunk parent) {
        this.mChunkID = chunkFlag;
        this.mRootParent = parent;
        // The chunk ID is also the business prefix passed when registering the generator that
        // makes this chunk's keys.
        this.mSnowFlakeIDGenerator = createIdGenerator(chunkFlag);
    }

    // API

    /**
     * 获取存储块的根父存储块
     */
    public KVChunk getRootParent() {
        return mRootParent;
    }

    /**
     * 取存储块 ID
     */
    public String getChunkID() {
        return mChunkID;
    }

    /**
     * Returns the chunk itself, so synchronizing on it excludes the subclasses' synchronized
     * methods. StorageChunk.mergeChuck relies on this.
     */
    public Object getLock() {
        return this;
    }

    /**
     * 向当前存储块添加多个事件数据
     */
    public abstract void add(TrackerData[] datas);

    /**
     * 返回一个不包含内容、chunkID 与当前相同的存储块，
     * 其父块为当前块的根父块（没有时为当前块）
     */
    public abstract KVChunk subEmptyChunk();


    /**
     * 创建一个新的存储块，并将当前存储块中 from 到 to 范围内的内容移动到新的存储块中，
     * 新块的 chunkID 与当前相同，父块为当前块的根父块（没有时为当前块）
     */
    public abstract KVChunk subIsolatedChunk(int from, int to) ;


    /**
     * 删除整个存储块的数据
     */
    public abstract void clearAll();


    /**
     * 合并另一个存储块的数据到当前块
     * @param chuck 移动 chuck 的数据到当前存储块
     */
    public abstract void mergeChuck(KVChunk chuck);

    /**
     * 返回该存储块中的事件数量
     */
    public abstract int count();

    /**
     * 获取存储块中全部事件内容数组
     */
    public abstract ArrayList<String> getAllValues();

    // inter use

    /**
     * 添加一条 json 格式的事件数据
     */
    abstract boolean add(String jsonValue);

    /**
     * 添加一条事件数据
     */
    abstract boolean add(TrackerData data);

    abstract List<String> getAllKeys();

    /**
     * 获取事件的 json 字符窜
     */
    abstract String getJsonValue(String snowFlakeID);

    /**
     * 获取事件数据
     */
    abstract TrackerData getValue(String snowFlakeID);


    // static

    public static SnowFlakeID.SnowFlakeIDGenerator createIdGenerator(String bizflag) {
        return  SnowFlakeID.SnowFlakeIDGenerator.register(bizflag);
    }
}
