/*
 * Plain public fields holding logger settings: output switch, level, name and path strings, tag
 * style, per-file size cap and encryption key.
 */
package com.quavatro.ingkee.logger.config;

/**
 * Log_Config
 */
public class IKLogConfig {
    public boolean showLog;
    public int logLevel;
    public String bizName;//业务线名字
    public String namePreFix;//xlog文件名前缀
    public String cachePath;
    public String logPath;


    // Tag中是否带类名
    public boolean isTagWithClassName = false;

    // 单个日志文件的最大字节数,默认50MB
    public long maxLogSize = 50 * 1024 * 1024;

    // 日志加密公钥
    public String pubKey = "";
}
