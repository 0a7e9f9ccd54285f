/*
 * Builds and reads string ids of the form prefix:workerId:timestamp:serial. Register keeps one
 * generator per prefix in a static pool and guards that pool by locking on it. Each generator
 * makes ids under its own lock from the current millisecond time and an increasing serial number.
 * The parser splits an id on colons, requires four segments with the last three numeric, and reads
 * back the prefix or the timestamp.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.HashMap;

/**
 * 雪花ID生成及解析工具,
 * 具体看 {@link SnowFlakeID.SnowFlakeIDGenerator}.
 */
public class SnowFlakeID {
    /**
     * 雪花id生成器, 目前时间戳使用的是 long毫秒数字.
     * <br> 警告: <b>使用此类时, 具体的实例应该只创建一次.</b>
     */
    public static class SnowFlakeIDGenerator {
        /**
         * 每一个非空的字符串前缀都对应一个唯一的生成器, 这个表应该保存所有缓存的生成器, 而且只被当前类改变
         */
        private static final HashMap<String, SnowFlakeIDGenerator> sPool = new HashMap<String, SnowFlakeIDGenerator>();
        /**
         * 上次生成的id的时间戳
         */
        private long lastTimeStamp = 0;

        /**
         * 序列号, 本身设计为正整数.
         */
        private long mSerialNumber = 0;

        /**
         * 业务前缀key定义
         */
        private final String mBizPrefix;

        /**
         * 机器编号, 目前使用的是 hashCode, 所以冲突几率存在.
         */
        private int mWorkerId;

        /**
         * 私有的构造器.
         *
         * @param prefix 本次生成的雪花id增加的定制前缀. 不可为空, 不可包含冒号, 不可重复
         */
        private SnowFlakeIDGenerator(String prefix) {
            /* Guarantee. */
            if (prefix.isEmpty()) {
                throw new IllegalArgumentException("不支持在id前缀为空");
            }
            // Colons separate the id's segments, so a prefix like "a:b" would give the parser five
            // segments and make every id it produced invalid.
            if (prefix.contains(":")) {
                throw new IllegalArgumentException("不支持在id前缀中使用冒号, 当前前缀:" + prefix);
            }
            // Register checks the pool under the same lock before it calls this constructor, so
            // this repeats the one-generator-per-prefix rule.
            if (SnowFlakeIDGenerator.sPool.containsKey(prefix)) {
                throw new IllegalStateException("不支持多个相同bizPrefix的雪花id生成器同时工作");
            }

            this.mBizPrefix = prefix;
            // The worker id is the hash code of a throwaway object. It is an int that may be
            // negative, and Integer.parseInt in the parser accepts the minus sign.
            this.mWorkerId = (new Object()).hashCode();
        }

        /**
         * 按照规则生成id, 格式为 前缀:机器编号:时间戳:序列号.
         */
        public synchronized String generateSnowFlakeID() {
            final long currentTimeStamp = System.currentTimeMillis();

            final long timeDeviate = currentTimeStamp - this.lastTimeStamp;
            // A clock that moved backwards is only logged. The id is still built from the earlier
            // time, and the serial number still increases.
            if (timeDeviate < 0) {
                IKLog.w("SnowFlakeIDGenerator", "发现时钟回拨现象", new Object[0]);
            }

            // When the serial number reaches its maximum, it restarts and the worker id changes to
            // a different value. The next id then pairs serial 1 with the new worker id, so
            // serials stay within 1..Long.MAX_VALUE.
            if (this.mSerialNumber == Long.MAX_VALUE) {
                this.mSerialNumber = 0;
                int newHashCode = (new Object()).hashCode();
                this.mWorkerId = (this.mWorkerId == newHashCode) ? (newHashCode + 1) : newHashCode;
            }

            this.mSerialNumber++;

            this.lastTimeStamp = currentTimeStamp;

            // Example: prefix "order", worker id 42, time 1000 and serial 1 give
            // "order:42:1000:1".
            StringBuilder builder = new StringBuilder();
            builder.append(this.mBizPrefix).append(":")
                    .append(this.mWorkerId).append(":")
                    .append(currentTimeStamp).append(":")
                    .append(this.mSerialNumber);
            return builder.toString();
        }

        /**
         * 使用指定的bizPrefix注册一个生成器
         *
         * @param bizPrefix 指定的业务前缀
         * @return 如果已经注册则直接使用
         */
        public static SnowFlakeIDGenerator register(String bizPrefix) {
            SnowFlakeIDGenerator generator;
            synchronized (SnowFlakeIDGenerator.sPool) {
                generator = SnowFlakeIDGenerator.sPool.get(bizPrefix);
            }
            if (generator != null) {
                return generator;
            }

            // The pool is checked again under the lock because another thread may have registered
            // the same prefix between the two blocks.
            synchronized (SnowFlakeIDGenerator.sPool) {
                generator = SnowFlakeIDGenerator.sPool.get(bizPrefix);
                if (generator == null) {
                    SnowFlakeIDGenerator result = new SnowFlakeIDGenerator(bizPrefix);
                    SnowFlakeIDGenerator.sPool.put(bizPrefix, result);
                    return result;
                } else {
                    return generator;
                }
            }
        }

        /**
         * 注销注册的特定的业务id生成器
         */
        public void unregisterSelf() {
            synchronized (SnowFlakeIDGenerator.sPool) {
                // The entry is removed only while it still maps to this instance, so a stale
                // generator cannot remove a newer one with the same prefix.
                if (SnowFlakeIDGenerator.sPool.get(this.mBizPrefix) == this) {
                    SnowFlakeIDGenerator.sPool.remove(this.mBizPrefix);
                }
            }
        }

        @Override
        protected void finalize() {
            this.unregisterSelf();
        }
    }

    /**
     * 针对生成的固定格式化的id进行反向的解析
     */
    public static class SnowFlakeIDParser {
        /**
         * 分割并校验查看是否是合理的id
         *
         * @param id 需要查看的id
         * @return 生成雪花id的数据段返回值, 如果返回null则说明不是正确的雪花id.
         */
        private static String[] split(final String id) {
            // String.split drops trailing empty segments, so "a:1:2:" gives three segments and is
            // rejected. A leading empty prefix in ":1:2:3" is kept. A null id throws
            // NullPointerException here.
            final String[] segments = id.split(":");
            if (segments.length != 4) {
                return null;
            }
            for (String it : segments) {
                if (it == null) {
                    return null;
                }
            }
            try {
                // These parses only validate, and their results are discarded. Segment 1 must fit
                // an int and segments 2 and 3 a long; any failure returns null.
                Integer.parseInt(segments[1]);
                Long.parseLong(segments[2]);
                Long.parseLong(segments[3]);
                return segments;
            } catch (Throwable t) {
                return null;
            }
        }

        /**
         * 返回是否是合法的id
         *
         * @param id 需要验证的id
         * @return true 是, false 否
         */
        public static boolean isValidID(final String id) {
            return SnowFlakeIDParser.split(id) != null;
        }

        /**
         * 根据需要解析得到id的前缀
         *
         * @param id 需要解析的id
         * @return 返回解析后的id前缀
         */
        public static String parseBizPrefix(final String id) {
            final String[] segments = SnowFlakeID.SnowFlakeIDParser.split(id);
            /* 合法性判定 */
            if (segments == null) {
                // throwWrongSnowFlakeIDException always throws, so segments is non-null below.
                throwWrongSnowFlakeIDException(id, null);
            }
            final String result = segments[0];
            return result == null ? "" : result;
        }

        /**
         * 获得id中包括的时间戳
         *
         * @param id 需要解析的id
         * @return 返回得到时间戳
         */
        public static long parseTimeMillis(final String id) {
            final String[] segments = SnowFlakeID.SnowFlakeIDParser.split(id);
            /* 合法性判定 */
            if (segments == null) {
                throwWrongSnowFlakeIDException(id, null);
            }
            // Segment 2 is parsed again because split returned only strings; "order:42:1000:1"
            // gives 1000.
            return Long.parseLong(segments[2]);
        }

        /**
         * 抛出不能解析的异常
         *
         * @param id      不能解析的id
         * @param suspect 导致解析失败的异常
         */
        private static void throwWrongSnowFlakeIDException(final String id, final Throwable suspect) {
            // Both callers pass a null suspect, so the exception has no cause.
            throw new IllegalArgumentException(
                    String.format("无法解析无效的id: %s, 必须要使用 %s 生成的特定格式的雪花id", id, SnowFlakeIDGenerator.class.getName()),
                    suspect);
        }
    }
}
