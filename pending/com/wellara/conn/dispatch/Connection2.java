package com.wellara.conn.dispatch;

import android.text.TextUtils;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.codes.BasicCodes;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.codes.FrameFlags;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.connect.ConnectStrategy;
import com.wellara.conn.core.connect.SimpleConnectStrategy;
import com.wellara.conn.core.frame.PacketDecoder;
import com.wellara.conn.core.frame.PacketEncoder;
import com.wellara.conn.core.handshake.HandshakeSession;
import com.wellara.conn.core.heartbeat.HeartbeatHandler;
import com.wellara.conn.core.dedup.RecentIdSet;
import com.wellara.conn.core.login.LoginHandler;
import com.wellara.conn.core.validate.ValidateHandler;
import com.wellara.conn.core.message.MessageCenter;
import com.wellara.conn.core.reconnect.ListenerHolder;
import com.wellara.conn.core.reconnect.Reconnector;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.netty.handler.timeout.WriteTimeoutHandler;
import io.netty.util.concurrent.Future;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 基础网络库. 负责建立连接, 序列化/反序列化消息, 发送消息
 */
@SuppressWarnings("WeakerAccess")
public class Connection2 {

  private final UInt64 userInfo;
  private final UInt16 clientId;

  private final RecentIdSet messageCache = new RecentIdSet(2000);
  private boolean shutdown = false;
  /**
   * Static with one thread, so all instances share it and all channel events run on that single
   * thread.
   */
  private static final EventLoopGroup eventLoopGroup = new NioEventLoopGroup(1);
  private volatile ConnectStrategy channelHolder = new SimpleConnectStrategy();
  /**
   * Copy-on-write, so a listener can add or remove listeners during a callback without breaking
   * the loop in progress.
   */
  private final List<ConnectionListener> listeners = new CopyOnWriteArrayList<>();
  private volatile Endpoint lastState;
  protected final LoginHandler heartbeatTask = new LoginHandler(this);
  private volatile String gid = "";
  private volatile ListenerHolder reconnectStrategy;

  /**
   * Listeners run in the order added: handshake, validate, message forwarding, heartbeat.
   */
  protected Connection2(UInt64 userInfo, UInt16 version) {
    this.userInfo = userInfo;
    this.clientId = version;
    addListener(new HandshakeSession(this, ProtocolCodes.code16386));
    addListener(new ValidateHandler(this));
    addListener(new ConnectionListener() {
      @Override public void onPacket(Packet packet) {
        MessageCenter.getInstance().request(packet, Connection2.this::matchesGid);
      }
    });
    addListener(new HeartbeatHandler(this));
    setReconnectStrategy(new Reconnector(400, 1.5f, 2000));
  }

  public UInt64 getUserInfo() {
    return this.userInfo;
  }

  public RecentIdSet getMessageCache() {
    return this.messageCache;
  }

  public void setGid(String gid) {
    this.gid = gid;
  }

  public String getGid() {
    return this.gid;
  }

  /**
   * Returns true when either gid is empty, so a message without a gid, or one arriving before a
   * gid is set, always matches.
   */
  public boolean matchesGid(JSONObject ex) {
    String newGid = ex.optString("gid");
    String myGid = this.getGid();
    return TextUtils.isEmpty(newGid) || TextUtils.isEmpty(myGid) || TextUtils.equals(newGid, myGid);
  }

  public void setReconnectStrategy(ListenerHolder reconnectStrategy) {
    this.reconnectStrategy = reconnectStrategy;
    reconnectStrategy.setListener(this);
  }

  public Endpoint getState() {
    return ConnectionManager.getIpList();
  }

  public void sendWithLiveId(String liveId, SendCallback2 callback) {
    Packet message = createMessage(ProtocolCodes.code16416);
    // If the header cannot be parsed or extended, the error is logged and the packet is still sent
    // with its old header.
    try {
      JSONObject e = new JSONObject();
      String headerData = message.headerInJson;
      if(!TextUtils.isEmpty(headerData)) {
        e = new JSONObject(headerData);
      }
      e.put("liveid", liveId);
      message.headerInJson = e.toString();
    } catch(Exception e) {
      Logger2.logError("Connection", "添加liveid发生异常", e);
    }
    send(message, callback);
  }

  public boolean hasChannel() {
    return channelHolder.getChannel() != null;
  }

  public synchronized boolean isShutdown() {
    return this.shutdown;
  }

  /**
   * Does nothing while shut down or while a connect is in progress. Any pending connect is
   * cancelled before the strategy starts a new one.
   */
  public final void reconnect(String reason) {
    if(!isShutdown() && !isConnecting()) {
      StringBuilder message = new StringBuilder();
      message.append("reconnect, reason: ");
      message.append(reason);
      Logger2.logDebug("Connection", message.toString());
      channelHolder.cancelConnect();
      reconnectStrategy.connect(reason);
    }
  }

  public boolean isConnecting() {
    return channelHolder.isConnecting();
  }

  public void connect(String reason) {
    if(isShutdown()) {
      Logger2.logWarn("Connection", "has shutdown, should not connect");
      return;
    }
    // Only one channel or connect attempt at a time. Later calls return without building a new
    // connection.
    if(hasChannel() || isConnecting()) {
      Logger2.logWarn("Connection",
          getClass().getSimpleName() + " channel Active or isConnecting, no " +
              "need to build new connection");
      return;
    }
    StringBuilder reasonTemp = new StringBuilder();
    reasonTemp.append("connect, reason: ");
    reasonTemp.append(reason);
    Logger2.logInfo("Connection", reasonTemp.toString());
    Bootstrap bootstrap = new Bootstrap();
    bootstrap.group(eventLoopGroup);
    bootstrap.option(ChannelOption.SO_KEEPALIVE, Boolean.valueOf(true));
    bootstrap.option(ChannelOption.TCP_NODELAY, Boolean.valueOf(true));
    bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS,
        Integer.valueOf(ConnectionManager.getConnectTimeout()));
    bootstrap.channel(NioSocketChannel.class);
    bootstrap.handler(new ChannelInitializer<SocketChannel>() {
      protected void initChannel(SocketChannel ch) {
        ChannelPipeline pipeline = ch.pipeline();
        Connection2.this.initPipeline(pipeline);
      }
    });
    channelHolder.connect(bootstrap, this);
  }

  /**
   * Order matters. Inbound bytes pass the decoder before the state handler, which casts every
   * message to Packet. Outbound packets pass the encoder, then the write timeout, so the 5 second
   * limit applies to encoded writes.
   */
  protected final void initPipeline(ChannelPipeline pipeline) {
    pipeline.addLast("inke-write-timeout", new WriteTimeoutHandler(5L, TimeUnit.SECONDS));
    pipeline.addLast("inke-Encoder", new PacketEncoder());
    // Subclass handlers added here sit between the encoder and the decoder, so they see raw bytes
    // inbound and encoded bytes outbound.
    addBusHandlersHook(pipeline);
    pipeline.addLast("inke-Decoder", new PacketDecoder());
    addExtraHandlers(pipeline);
    pipeline.addLast("inke-watch-conn-state", createChannelHandler());
    // The state handler forwards every packet, so each read resets this timer. The value from
    // getMaxPoolSize is taken as seconds.
    pipeline.addLast("inke-read-timeout",
        new ReadTimeoutHandler(ConnectionManager.getMaxPoolSize(), TimeUnit.SECONDS));
  }

  public void addListener(ConnectionListener listener) {
    this.listeners.add(listener);
  }

  public void removeListener(ConnectionListener listener) {
    this.listeners.remove(listener);
  }

  public void notifyReady() {
    ConnUtils.forEachItem(this.listeners, ConnectionListener::onStart);
  }

  public void updateState(final Endpoint state, final long timeStamp) {
    this.lastState = state;
    ConnUtils.forEachItem(this.listeners, new _$$Lambda$Connection2$FgGh59bNujQBFCHeD1v8niFn2Js(state, timeStamp));
  }

  static void _lambda$FgGh59bNujQBFCHeD1v8niFn2Js(Endpoint state, long timeStamp, ConnectionListener listener) {
    listener.onConnect(state, timeStamp);
  }

  public void onStateChanged(final Endpoint state, final long timeStamp) {
    ConnUtils.forEachItem(this.listeners, listener -> {
      listener.onReconnect(state, timeStamp);
    });
  }

  public void notifyError(final Throwable e, final long timeStamp) {
    ConnUtils.forEachItem(this.listeners, new _$$Lambda$Connection2$HMOUkVDFJW41eI25cgDmIII1iis(e, timeStamp));
    // Every failed connect leads to a reconnect once listeners have been told.
    reconnect("connect failed");
  }

  static void _lambda$HMOUkVDFJW41eI25cgDmIII1iis(Throwable e, long timeStamp, ConnectionListener listener) {
    listener.onErrorAt(e, timeStamp);
  }

  protected void onChannelActive(final ChannelHandlerContext ctx) {
    if(isShutdown()) {
      return;
    }
    ConnUtils.forEachItem(this.listeners, listener -> {
      addListenerLater(listener);
    });
  }

  private void addListenerLater(ConnectionListener listener) {
    runSafely(listener::onStart);
  }

  protected void onDisconnected() {
    if(isShutdown()) {
      return;
    }
    synchronized(this) {
      // Cleared on disconnect, so buildPayload stops adding a stale gid and matchesGid accepts any
      // gid until a new one is set.
      setGid("");
    }
    ConnUtils.forEachItem(this.listeners, listener -> {
      runSafely(listener::onClose);
    });
  }

  protected void onException(final Throwable e) {
    if(isShutdown()) {
      return;
    }
    ConnUtils.forEachItem(this.listeners, listener -> listener.onError(e));
  }

  public void onUserEvent2(Object data) {
    dispatchUserEvent(data);
  }

  protected void dispatchUserEvent(Object data) {
    if(isShutdown()) {
      return;
    }

    ConnUtils.forEachItem(this.listeners, new _$$Lambda$Connection2$WxH2qkx0pVwuA4b7ZHcgysaHHkA(this, data));
  }

  static void _lambda$WxH2qkx0pVwuA4b7ZHcgysaHHkA(Connection2 connection, Object data, ConnectionListener listener) {
    connection.runSafely(() -> listener.onUserEvent(data));
  }

  protected void dispatchMessage(final Packet packet) {
    if(isShutdown()) {
      return;
    }

    ConnUtils.forEachItem(this.listeners, listener -> {
      runSafely(new _$$Lambda$Connection2$oJ0m7nENVNh4Trb7y0rq4fziT7k(listener, packet));
    });
  }

  static void _lambda$oJ0m7nENVNh4Trb7y0rq4fziT7k(ConnectionListener listener, Packet packet) {
    listener.onPacket(packet);
  }

  // Runs a listener callback; a thrown exception is logged and reported as a connection error.
  private void runSafely(Runnable runnable) {
    try {
      runnable.run();
    } catch(Exception e) {
      Logger2.logError("Connection", "exception caught", e);
      onException(e);
    }
  }

  private ChannelInboundHandlerAdapter createChannelHandler() {
    return new SimpleChannelInboundHandler() {
      protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
        dispatchIncoming(ctx, (Packet) msg);
      }

      public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        Connection2.this.onChannelActive(ctx);
      }

      public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        Connection2.this.onDisconnected();
      }

      public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        // super passes the event down the pipeline before listeners get it.
        super.userEventTriggered(ctx, evt);
        Connection2.this.dispatchUserEvent(evt);
      }

      public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        super.exceptionCaught(ctx, cause);
        Connection2.this.onException(cause);
      }

      // Listeners see the packet first, then it is passed on to the read-timeout handler further
      // down the pipeline.
      protected void dispatchIncoming(ChannelHandlerContext ctx, final Packet message) {
        Connection2.this.dispatchMessage(message);
        ctx.fireChannelRead(message);
      }
    };
  }

  public Packet createMessage(UInt16 cmd) {
    Packet packet = new Packet();
    packet.basic = BasicCodes.DEFAULT;
    packet.version = this.clientId;
    packet.cmd = cmd;
    packet.session = ConnectionManager.getDefaultIdGenerator();
    packet.seq = ConnUtils.nextSequence();
    packet.uid = UInt32.of(0L);
    packet.rescode = ErrorCodes.zeroCode;
    packet.body = Packet.EMPTY_BYTES;
    packet.mark = FrameFlags.DEFAULT_MARK;
    JSONObject headerInJSON = new JSONObject();
    // Every packet header carries long-uid. A JSONException here is treated as unreachable and
    // rethrown unchecked.
    try {
      headerInJSON.put("long-uid", this.userInfo.value);
    } catch(JSONException e) {
      throw new RuntimeException("impossible", e);
    }
    packet.headerInJson = headerInJSON.toString();
    return packet;
  }

  public Future<Void> sendBusData(UInt16 cmd,
                            JSONObject jo, SendCallback2 callback) {
    String text = buildPayload(jo);
    Packet packet = createMessage(cmd);
    packet.text = text;
    return send(packet, callback);
  }

  /**
   * Returns null when there is no channel (code -1), the channel is not writable (-3) or the write
   * throws (-2), so callers must check for null. A failed write future also reports -2.
   */
  public Future<Void> send(final Packet message, final SendCallback2 callback) {
    final Channel ch = channelHolder.getChannel();
    if(ch == null) {
      callback.onFailure(-1, new InkeConnException("connect is not alive"));
      return null;
    }
    if(!ch.isWritable()) {
      callback.onFailure(-3, new InkeConnException("connection is not isWritable"));
      return null;
    }
    try {
      return ch.writeAndFlush(message).addListener(future -> {
        // A cancelled write calls neither onSuccess nor onFailure.
        if(future.isCancelled()) {
          return;
        }
        if(future.isSuccess()) {
          callback.onSuccess();
        } else {
          callback.onFailure(-2, future.cause());
        }
      });
    } catch(Exception e) {
      callback.onFailure(-2, e);
      return null;
    }
  }

  public String buildPayload(JSONObject data) {
    try {

      // Only when data is non-null and a gid is set are gid and clientId added. The caller's
      // object is modified in place.
      if(data != null && !TextUtils.isEmpty(gid)) {
        data.put("gid", gid);
        data.put("clientId", ConnUtils.uniqueId(userInfo.value));
      }

      JSONObject result = new JSONObject();
      result.put("uid", userInfo.value);
      // With data null, org.json drops the key, giving only {"uid":...}. Otherwise the result is
      // {"uid":...,"bus_buf":{...}}.
      result.put("bus_buf", data);
      return result.toString();
    } catch(JSONException e) {
      throw new RuntimeException("impossible", e);
    }
  }

  protected void addBusHandlersHook(ChannelPipeline pipeline) {
  }

  protected void addExtraHandlers(ChannelPipeline pipeline) {

  }

  public interface SendCallback2 {
    /**
     * 请求发送成功
     */
    void onSuccess();

    /**
     * 请求发送发生异常
     *
     * @param errorCode 错误码
     * @param cause 异常原因
     */
    void onFailure(int errorCode, Throwable cause);
  }
}
