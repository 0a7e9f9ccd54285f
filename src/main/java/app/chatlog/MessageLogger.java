/*
 * Builds readable text for IM chat messages and UI message entities and writes it to IKLog under
 * one tag. The list entry points check static switches, run inside a catch-all, and pass each
 * element to a describe method chosen by the verbose or uiVerbose flag. Those describe methods
 * share small helpers that turn read-state, type and send-status codes into labels. Every method
 * that calls PatchProxy first asks whether a patch handles the call and, if so, returns the
 * patch's result instead of running its body. Separator lines and single texts go to printLog,
 * whose body ends after that check.
 */
package app.chatlog;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.Map;

public class MessageLogger {

    /**
     * Read by every PatchProxy.proxy call in this class; these static methods pass null as the
     * instance and true as the static flag, with a distinct number per method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every IKLog line written here uses this tag.
     */
    private static final String TAG = "IMChatMessagePresenter1";

    //IM打印消息日志
    public static boolean verbose = false;
    //UI日志
    public static boolean uiVerbose = false;
    //消息日志控制开关
    public static boolean messageLogEnabled = true;
    //是否打印UI相关的消息日志
    public static boolean uiLogEnabled = true;

    /**
     * Writes one IKLog line for the header, one per message and one for the closing bracket; a
     * null or empty list writes nothing. With verbose false and index 0, the entry is a newline, 第
     * 0 条, a newline and a space, then the JSON block. With verbose true, ": " and a one-line
     * summary follow on the same line.
     */
    public static void logMessages(String prefix, List<V2TIMMessage> messages) {
        if (PatchProxy.proxy(new Object[]{prefix, messages}, null, changeQuickRedirect, true, 10324,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.isEmpty()) {
            return;
        }

        printLog(TAG, "----------------------");
        // The prefix is used as given, so a null prefix prints as null_logMsg [.
        IKLog.i(TAG, prefix + "_logMsg [", new Object[0]);
        for (int i = 0; i < messages.size(); i++) {
            final V2TIMMessage msg = messages.get(i);
            String dMsg = verbose ? describeImMessage(msg) : describeMessage(msg);
            IKLog.i(TAG, "\n" + "第 " + i + " 条" + (!verbose ? "\n " : ": ") + dMsg + "\n", new Object[0]);
        }
        IKLog.i(TAG, "\n" + "]" + "\n" + "\n", new Object[0]);
        printLog(TAG, "\n\n----------------------");
    }

    /**
     * Same layout as logMessages for UI entities. uiVerbose true picks the one-line
     * describeUiMessage, and false picks the multi-line describeUiEntityDetail block.
     */
    public static void logUiMessages(List<UiMessageEntity> messages) {
        if (PatchProxy.proxy(new Object[]{messages}, null, changeQuickRedirect, true, 10336,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if (messages == null || messages.isEmpty()) {
            return;
        }

        printLog(TAG, "\n\n----------ui------------");
        IKLog.i(TAG, "_logUiMsg [", new Object[0]);
        for (int i = 0; i < messages.size(); i++) {
            final UiMessageEntity msg = messages.get(i);
            String dMsg = uiVerbose ? describeUiMessage(msg) : describeUiEntityDetail(msg);
            IKLog.i(TAG, "\n" + "第 " + i + " 条" + (!uiVerbose ? "\n " : ": ") + dMsg + "\n", new Object[0]);
        }
        IKLog.i(TAG, "\n" + "]", new Object[0]);
        printLog(TAG, "\n\n----------ui------------");
    }

    public static void logInfo(String info) {
        if (PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 10342,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, info, new Object[0]);
    }

    /**
     * The dashed separators and the output of logMessageText and logMessageSafe end up here. The
     * body returns without writing, so only the IKLog.i calls in this class reach the log.
     */
    public static void printLog(String tag, String message) {
        if (PatchProxy.proxy(new Object[]{tag, message}, null, changeQuickRedirect, true, 10322,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        //此处不打印日志
    }

    public static void logMessageText(String message) {
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 10341,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        printLog(TAG, message);
    }

    public static boolean isUiLogEnabled() {
        return uiLogEnabled;
    }

    /**
     * Formats one message as JSON through describeMessage and adds the prefix only when it is
     * non-null. Any exception from formatting is swallowed, so it never reaches the caller.
     */
    public static void logMessageSafe(String prefix, V2TIMMessage message) {
        if (PatchProxy.proxy(new Object[]{prefix, message}, null, changeQuickRedirect, true, 10325,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (!isLogEnabled()) {
            return;
        }
        try {
            String text = describeMessage(message);
            if (prefix == null) {
                printLog(TAG, text);
            } else {
                printLog(TAG, prefix + text);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Returns the expanded JSON form (isOriginData false), or null when the message is null or has
     * no custom data.
     */
    public static String describeMessage(V2TIMMessage message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 10333,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return toJsonString(message, false);
    }


    /**
     * Runs logMessages only while messageLogEnabled is set, and drops anything it throws.
     */
    public static void logMessagesSafe(String prefix, List<V2TIMMessage> messages) {
        if (PatchProxy.proxy(new Object[]{prefix, messages}, null, changeQuickRedirect, true, 10323,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!isLogEnabled()) {
            return;
        }
        try {
            if (messageLogEnabled) {
                logMessages(prefix, messages);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Same pattern as logMessagesSafe, keyed on isUiLogEnabled, for UI entity lists.
     */
    public static void logUiMessagesSafe(List<UiMessageEntity> messages) {
        if (PatchProxy.proxy(new Object[]{messages}, null, changeQuickRedirect, true, 10335,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (!isLogEnabled()) {
            return;
        }
        try {
            if (isUiLogEnabled()) {
                logUiMessages(messages);
            }
        } catch (Exception ignore) {
        }
    }


    /**
     * Catches anything logLikeMap throws, so a bad map cannot break the caller.
     */
    public static void logLikesSafe(String title, Map<String, Integer> likes) {
        if (PatchProxy.proxy(new Object[]{title, likes}, null, changeQuickRedirect, true, 10343,
                new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        if (!isLogEnabled()) {
            return;
        }
        try {
            logLikeMap(title, likes);
        } catch (Exception ignore) {
        }
    }

    /**
     * Writes the whole map as one IKLog line, in the map's iteration order and with no separator
     * between entries. For example, title likes and {m1=3} give likes: ["msgId"=:m1"likeNum"=:3],
     * while a null or empty map gives likes:[].
     */
    public static void logLikeMap(String title, Map<String, Integer> likes) {
        if (PatchProxy.proxy(new Object[]{title, likes}, null, changeQuickRedirect, true, 10344,
                new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        if (likes == null || likes.isEmpty()) {
            IKLog.i(TAG, title + ":[]", new Object[0]);
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(title).append(": [");
        for (Map.Entry<String, Integer> entry : likes.entrySet()) {
            String msgId = entry.getKey();
            Integer likeCount = entry.getValue();
            sb.append("\"msgId\"=:").append(msgId).append("\"likeNum\"=:").append(likeCount);
        }
        sb.append("]");
        IKLog.i(TAG, sb.toString(), new Object[0]);
    }

    /**
     * Returns true on every call, so the Safe methods never stop here; messageLogEnabled and
     * uiLogEnabled do the selecting.
     */
    public static boolean isLogEnabled() {
        return true;
    }

    /**
     * Wraps the message's custom data in a JSON-like block built from V2TIMMessage fields, plus
     * serviceTimestamp from the parsed ChatMessage. Because of serviceTimestamp, the data is
     * parsed even when isOriginData is true. Returns null for a null message or empty custom data.
     */
    public static String toJsonString(V2TIMMessage message, boolean isOriginData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, isOriginData}, null, changeQuickRedirect,
                true, 10334, new Class[]{V2TIMMessage.class, Boolean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (message == null) {
            return null;
        }
        String data = IMChatMessageModel.getCustomDataString(message);
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        ChatMessage chatMessage = GsonUtils.fromJson(data, ChatMessage.class);

        // Re-serializes the data and unescapes nested JSON strings so they print as objects. For
        // example, c:"{\"a\":1}" becomes c:"{"a":1}" after the first replace, then c:{"a":1}" and
        // finally c:{"a":1}. The replaces act on the whole text, not only on nested fields.
        if (!isOriginData) {
            data = GsonUtils.toJson(chatMessage);
            data = data.replace("\\\"", "\"");
            data = data.replace("\"{", "{");
            data = data.replace("}\"", "}");
        }

        String output = "{\n" +
                "      \"msgID\":\"" + message.getMsgID() + "\"," +
                "\n      \"uid\":" + message.getSender() + "," +
                "\n      \"timestamp\":" + message.getTimestamp() + "," +
                "\n      \"serviceTimestamp\":" + chatMessage.getTimestamp() + "," +
                "\n      \"isSelf\":" + message.isSelf() + "," +
                "\n      \"status\":" + message.getStatus() + "," +
                "\n      \"isPeerRead\":" + message.isPeerRead() + "," +
                "\n      \"isRead\":" + message.isRead() + "," +
                "\n      \"content\":" + data +
                "\n  }";
        return output;
    }

    /**
     * Embeds the raw custom data unchanged and turns any exception into an empty string.
     */
    public static String toJsonStringSafe(V2TIMMessage message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 10332,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return toJsonString(message, true);
        } catch (Exception ignore) {
            return "";
        }
    }


    /**
     * Converts the message through IMChatMessageModel.toChatMessage and returns the literal text
     * null when that yields null. Otherwise it returns the one-line summary from
     * describeChatMessage, keyed by the IM message ID.
     */
    public static String describeImMessage(V2TIMMessage message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 10328,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ChatMessageBase chatMessageBase = IMChatMessageModel.toChatMessage(message, true);
        if (chatMessageBase == null) {
            return "null";
        }
        return describeChatMessage(chatMessageBase, message.getMsgID());
    }

    /**
     * Any exception from describeImMessage becomes an empty string.
     */
    public static String describeImMessageSafe(V2TIMMessage message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 10327,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return describeImMessage(message);
        } catch (Exception ignore) {
            return "";
        }
    }

    /**
     * Builds one line from the stored chat fields. The content is parsed as IMChatContent up
     * front, but its text is read only for type 1. Example: type 1, has_read 0, sender and status
     * 0 give ... Has_read=: [未读] [文本] text=:hi [发送者] [成功].
     */
    public static String describeChatMessage(final ChatMessageBase chatMessageBase, String msgID) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase, msgID}, null, changeQuickRedirect,
                true, 10329, new Class[]{ChatMessageBase.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        IMChatContent chatContent = GsonUtils.fromJson(chatMessageBase.getContent(), IMChatContent.class);

        StringBuilder sb = new StringBuilder();
        sb.append("msgId=:").append(msgID);
        sb.append(" seq_id=:").append(chatMessageBase.getSeq_id());
        sb.append(" send_id=:").append(chatMessageBase.getSend_id());
        sb.append(" receive_id=:").append(chatMessageBase.getReceive_id());
        sb.append(" Create_time=:").append(chatMessageBase.getCreate_time());
        sb.append(" Has_read=:").append(readStatusText(chatMessageBase.getHas_read()));
        sb.append(typeText(chatMessageBase.getType()));
        if (chatMessageBase.getType() == 1) {
            sb.append(" text=:").append(chatContent.getText().content);
        }
        sb.append(chatMessageBase.getIs_sender() ? " [发送者]" : " [接受者]");
        sb.append(" ").append(statusText(chatMessageBase.getStatus()));
        return sb.toString();
    }

    /**
     * 0 maps to " [未读]" (unread) and 1 to " [已读]" (read); any other value becomes a space and the
     * number, so 2 gives " 2". Every result starts with a space because callers append it
     * directly.
     */
    public static String readStatusText(int hasRead) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hasRead}, null, changeQuickRedirect, true, 10330,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (hasRead == 0) {
            return " [未读]";
        }

        if (hasRead == 1) {
            return " [已读]";
        }

        return " " + hasRead;
    }

    /**
     * 1 is text and 3 is voice; other codes print raw, so 7 gives " type=:7". The leading space
     * lets the result follow other text directly.
     */
    public static String typeText(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 10331,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (type == 1) {
            return " [文本]";
        }

        if (type == 3) {
            return " [语音]";
        }

        return " type=:" + type;
    }

    /**
     * 4 is sending, 5 failed and 0 success; anything else prints raw, so 2 gives [status=:2].
     * There is no leading space here, so callers insert one.
     */
    public static String statusText(int status) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, null, changeQuickRedirect, true, 10340,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (status == 4) {
            return "[发送中]";
        }

        if (status == 5) {
            return "[失败]";
        }

        if (status == 0) {
            return "[成功]";
        }

        return "[status=:" + status + "]";
    }

    /**
     * Builds a multi-line block of the entity's UI fields, reusing the label helpers, and appends
     * ContactContent as returned. Any exception while building, for example from a null entity,
     * falls back to GsonUtils.toJson of the entity.
     */
    public static String describeUiEntityDetail(UiMessageEntity entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 10337,
                new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            String json = entity.getContactContent();
            StringBuilder sb = new StringBuilder();
            sb.append("{");
            sb.append("\n      MsgUiId=:").append(entity.getMsgUiId());
            sb.append("\n      SeqId=:").append(entity.getSeqId());
            sb.append("\n      Type=:").append(typeText(entity.getType()));
            sb.append("\n      Create_time=:").append(entity.getTimestamp());
            sb.append("\n      RealHasRead=:").append(readStatusText(entity.getRealHasRead()));
            sb.append("\n      isSender=:").append(entity.isSender() ? " [发送者]" : " [接受者]");
            sb.append("\n      MsgUiStatus=:").append(statusText(entity.getMsgUiStatus()));
            sb.append("\n      ContactContent=:").append(json);
            sb.append("\n  ");
            sb.append("}");
            return sb.toString();

        } catch (Exception e) {
            return GsonUtils.toJson(entity);
        }
    }

    /**
     * One-line form: a null entity gives the text null. The UI text is added only when it is
     * non-empty, so an entity without text shows just ids, type, role and status.
     */
    public static String describeUiMessage(UiMessageEntity entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 10339,
                new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (entity == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("msgId=:").append(entity.getMsgUiId());
        builder.append(" seq_id=:").append(entity.getSeqId());
        builder.append(typeText(entity.getType()));
        if (!TextUtils.isEmpty(entity.getMsgUiText())) {
            builder.append(" ").append(entity.getMsgUiText());
        }

        builder.append(entity.isSender() ? " [发送者]" : " [接受者]");
        builder.append(" ").append(statusText(entity.getMsgUiStatus()));
        return builder.toString();
    }

}
