package com.wellara.conn;

import com.quavatro.ingkee.atom.AtomManager;
import com.wellara.conn.core.address.Endpoint;
import rsa.RsaManager;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.core.validate.ValidateInfo;
import com.wellara.facade.InKeConnFacade;

import java.util.concurrent.ScheduledExecutorService;

import config.Config;
import config.ConfigManager;

import org.json.JSONObject;

/**
 * The long connection's settings, read from the {@link Config} that InKeConnFacade hands to
 * {@link ConfigManager}; every getter throws IllegalStateException before that.
 */
public final class ConnectionManager {

    private ConnectionManager() {
    }

    private static Config config() {
        return ConfigManager.requireConfig();
    }

    public static ScheduledExecutorService getScheduler() {
        return ConfigManager.getExecutor();
    }

    public static int getConnectTimeout() {
        return config().connectTimeout;
    }

    public static int getWriteTimeout() {
        return config().writeTimeout;
    }

    public static int getHandshakeTimeout() {
        return config().callTimeout;
    }

    public static int getRetryTimeout() {
        return config().readTimeout;
    }

    /** Seconds without a read before the channel times out. */
    public static int getMaxPoolSize() {
        return config().threshold;
    }

    public static boolean isEnabled() {
        return config().debugEnabled;
    }

    public static boolean isValidationEnabled() {
        return config().debugEnabled;
    }

    public static Logger2 getProtocolSettings() {
        return Logger2.DEFAULT;
    }

    /** The session every packet carries. */
    public static UInt32 getDefaultIdGenerator() {
        return UInt32.of(config().eventSink.value & 0xffffffffL);
    }

    public static RsaManager getRsaKeyStore() {
        return (RsaManager) config().interceptor;
    }

    /** The next address to connect to, or null when none is known. */
    public static Endpoint getIpList() {
        return InKeConnFacade.getInstance().pickAddress();
    }

    /** The device and user parameters sent with the login. */
    public static JSONObject getAtomInfo() {
        return new JSONObject(AtomManager.getInstance().getAtomModel().toMap());
    }

    /** Answers the server's identity check over its key, run code and time. */
    public static String sign(ValidateInfo info) {
        return ConnUtils.md5(info.key + info.runCode + info.time);
    }
}
