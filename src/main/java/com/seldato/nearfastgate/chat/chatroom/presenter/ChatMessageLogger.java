/*
 * Turns IM SDK messages (V2TIMMessage), their converted ChatMessageBase form, UI message entities
 * and like-count maps into readable log text, written through Log.i or IKLog.i under the tag
 * "IMChatMessagePresenter1". The gated entry points (logMessages, _logMessage, logUiMessages,
 * logLikes) check isDebugEnabled and a static switch, catch any Exception, and hand off to private
 * builders. The builders assemble text with StringBuilder chains, partly through one-line public
 * helpers that only append, read a getter or log. Most logic methods first call PatchProxy.proxy
 * with their own method number; when the result reports isSupported, they return that result and
 * skip their body. The static flags messageLogEnabled, uiLogEnabled, verboseFormat and verboseUi
 * are shared by all calls and pick whether a list is logged and in which form.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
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

/**
 * 聊天消息日志输出（仅日志，不影响业务逻辑）
 */
public class ChatMessageLogger {

    /**
     * Passed into every PatchProxy.proxy call below; when the call reports a supported result,
     * that method's body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * UI层实体日志开关
     */
    private static boolean uiLogEnabled = true;
    /**
     * 消息列表日志开关
     */
    private static boolean messageLogEnabled = true;
    /**
     * 为 true 时UI层实体打印单行摘要，否则打印完整信息
     */
    private static boolean verboseUi;
    /**
     * 为 true 时消息列表打印单行摘要并用 ": " 分隔，否则打印完整json数据
     */
    private static boolean verboseFormat;

    /**
     * Writes straight to android.util.Log.i rather than IKLog; the list separators, _logMessage,
     * logWithTag and logLine all end up here.
     */
    private static void _logInfo(String tag, String msg) {
        ObscureClassHelper.obscure3("duduzd3_1763354590791");
        // Same guard pattern as the other methods: a supported result for method number 66436
        // means nothing is logged here.
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 66436,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Log.i(tag, msg);
    }

    /**
     * 日志总控(messageLogEnabled)
     *
     * @param tag      日志标签
     * @param messages 数据列表
     */
    public static void logMessages(String tag, List<V2TIMMessage> messages) {
        ObscureClassHelper.obscure2("xmtahc2_1763354590791");
        if (PatchProxy.proxy(new Object[]{tag, messages}, null, changeQuickRedirect, true, 66437,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }

        // isLogEnabled resolves to isDebugEnabled, which returns true, so the effective switch for
        // this path is messageLogEnabled.
        if (isLogEnabled()) {
            // Any Exception thrown while formatting, such as a parse failure in a message payload,
            // is caught and dropped so it does not reach the caller; Errors are not caught.
            try {
                if (messageLogEnabled) {
                    logMessageList(tag, messages);
                }
            } catch (Exception e) {

            }
        }

    }

    /**
     * Prints one block per list: a separator, a header "<tag>_logMsg [", one IKLog line per
     * message, a closing "]" line, then a separator. For example, tag "load" with two messages in
     * full mode gives the header "load_logMsg [", then "\n第 0 条\n {…json…}\n" and "\n第 1 条\n
     * {…}\n".
     */
    private static void logMessageList(String tag, List<V2TIMMessage> messages) {
        obscureLogMessageList("eftigb1_1763354590791");
        if (PatchProxy.proxy(new Object[]{tag, messages}, null, changeQuickRedirect, true, 66438,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty list logs nothing, not even the separators.
        if (messages == null || isMessageListEmpty(messages)) {
            return;
        }

        _logInfo("IMChatMessagePresenter1", "----------------------");
        StringBuilder logMsgBuilder = new StringBuilder();
        logMsgBuilder.append(tag);
        appendLogMsgLabel(logMsgBuilder, "_logMsg [");
        logHeader("IMChatMessagePresenter1", logMsgBuilder.toString(), new Object[0]);

        // Indices are zero-based, so the first message is labelled "第 0 条".
        for (int i = 0; i < messageListSize(messages); i++) {
            V2TIMMessage message = messages.get(i);
            // verboseFormat picks a one-line summary built from ChatMessageBase; otherwise each item
            // is the full multi-line JSON block.
            String detail = verboseFormat ?
                    describeChatData(message) :
                    _logMessageJson(message);

            StringBuilder itemMsgBuilder = new StringBuilder();
            appendLeadingNewline(itemMsgBuilder, "\n")
                    .append("第 ");
            appendIndex(itemMsgBuilder, i)
                    .append(" 条");
            // Full JSON starts on its own line after "\n ", while the one-line summary follows ":
            // " on the same line.
            if (!verboseFormat) {
                itemMsgBuilder.append("\n ");
            } else {
                itemMsgBuilder.append(": ");
            }

            // When _logMessageJson returns null (no custom data on the message),
            // StringBuilder.append writes the text "null" for that item.
            IKLog.i("IMChatMessagePresenter1", buildLogString(itemMsgBuilder.append(detail).append("\n")), new Object[0]);
        }
        // The tail is built as "\n" + "]" + "\n" + "\n", giving "\n]\n\n".
        StringBuilder tailingMsgBuilder = new StringBuilder();
        appendListOpen(tailingMsgBuilder, "\n")
                .append("]");
        appendNewlineAfterList(tailingMsgBuilder, "\n");
        appendListClose(tailingMsgBuilder, "\n");

        logBuilderLine("IMChatMessagePresenter1", tailingMsgBuilder.toString(), new Object[0]);
        _logInfo("IMChatMessagePresenter1", "\n\n----------------------");
    }

    /**
     * Logs one message as the full JSON block. A null tag logs the JSON alone; otherwise the tag
     * is joined with no separator, so tag "send:" gives "send:{…". The Log tag is always the fixed
     * "IMChatMessagePresenter1", and the caller's tag only prefixes the text.
     */
    public static void _logMessage(String tag, V2TIMMessage message) {
        ObscureClassHelper.obscure3("sererd3_1763354590791");
        if (PatchProxy.proxy(new Object[]{tag, message}, null, changeQuickRedirect, true, 66439,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        // isDebugEnabled returns true, so this path has no switch of its own; formatting errors
        // are dropped by the catch below.
        if (isDebugEnabled()) {
            try {
                String detail = _logMessageJson(message);
                if (tag == null) {
                    _logInfo("IMChatMessagePresenter1", detail);
                } else {
                    logWithTag("IMChatMessagePresenter1", tag + detail);
                }
            } catch (Exception e) {
            }
        }

    }


    /**
     * 把IMMessage转换后输出成单行描述，方便显示消息状态
     */
    public static String describeMessage(V2TIMMessage message) {
        ObscureClassHelper.obscure1("csblvb1_1763354590791");
        // A supported proxy result is returned as the description without converting the message.
        PatchProxyResult proxy = proxyDescribeMessage(new Object[]{message}, null, changeQuickRedirect, true, 66441, new Class[]{V2TIMMessage.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        try {
            // Returns "null" when the message cannot be converted and "" when conversion or
            // formatting throws, so callers always get a non-null String unless the proxy supplies
            // one.
            return _describeMessageWith(message);
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * Converts the SDK message with IMChatMessageModel.toChatMessage and formats the result as a
     * one-line summary. The msgId printed comes from the SDK message, not from the converted
     * object.
     */
    private static String _describeMessageWith(V2TIMMessage message) {
        obscureDescribeMessageWith("hypfta0_1763354590791");
        PatchProxyResult proxy = proxyDescribeMessageWith(new Object[]{message}, null, changeQuickRedirect, true, 66442, new Class[]{V2TIMMessage.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        ChatMessageBase chatMessage2 = IMChatMessageModel.toChatMessage(message, true);
        // A conversion that yields null is reported as the literal text "null" rather than an
        // exception.
        if (chatMessage2 == null) {
            return "null";
        } else {
            String msgId = getMessageId(message);
            return formatChatDataWith(chatMessage2, msgId);
        }
    }

    /**
     * Builds the one-line summary, for example "msgId=:abc seq_id=:12 send_id=:5 receive_id=:9
     * Create_time=:1700 Has_read=: [已读] [文本] text=:hi [发送者] [成功]". Read status, type and status
     * each go through their label mappers.
     */
    private static String formatChatData(ChatMessageBase chatMessage2, String msgId) {
        obscureFormatChatData("xofkgc2_1763354590791");
        PatchProxyResult proxy = proxyFormatChatData(new Object[]{chatMessage2, msgId}, null, changeQuickRedirect, true, 66443, new Class[]{ChatMessageBase.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        // The content string is parsed as IMChatContent for every message type, so a payload that
        // Gson cannot parse throws here even when no text is printed; the catching callers handle
        // it.
        IMChatContent chatContent4 = (IMChatContent) parseContent(getChatContent(chatMessage2), IMChatContent.class);
        StringBuilder stringBuilder = new StringBuilder();
        appendMsgIdLabel(stringBuilder, "msgId=:")
                .append(msgId);
        appendSeqIdKey(stringBuilder, " seq_id=:")
                .append(chatMessage2.getSeq_id())
                .append(" send_id=:")
                .append(chatMessage2.getSend_id())
                .append(" receive_id=:");
        appendReceiveId(stringBuilder, chatMessage2.getReceive_id())
                .append(" Create_time=:")
                .append(chatMessage2.getCreate_time())
                .append(" Has_read=:");
        // 0 and 1 become " [未读]" and " [已读]"; other values print raw.
        String readStatus = readStatusText(chatMessage2.getHas_read());

        appendHasReadValue(stringBuilder, readStatus);
        String chatTypeText = messageTypeText(getChatType(chatMessage2));
        appendTypeText(stringBuilder, chatTypeText);
        // Only type 1 prints a text part, read from the parsed content's text object.
        if (chatMessage2.getType() == 1) {
            stringBuilder.append(" text=:").append(getTextContent(chatContent4).content);
        }
        // getIs_sender selects " [发送者]" or " [接受者]", followed by a space before the status label.
        appendSenderLabel(stringBuilder, chatMessage2.getIs_sender() ? " [发送者]" : " [接受者]")
                .append(" ");
        appendChatStatus(stringBuilder, uiStatusText(getChatStatus(chatMessage2)));

        return stringBuilder.toString();
    }

    /**
     * Maps a read flag to a label: 0 gives " [未读]" and 1 gives " [已读]"; any other value gives a
     * space plus the number, e.g. 2 gives " 2". describeRealHasRead reuses it for UI entities.
     */
    private static String readStatusText(int hasRead) {
        ObscureClassHelper.obscure2("xjesqc2_1763354590791");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(hasRead)}, null, changeQuickRedirect, true, 66444, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (hasRead == 0) {
            return " [未读]";
        }
        if (hasRead == 1) {
            return " [已读]";
        }
        StringBuilder append = new StringBuilder();
        appendSpace(append, " ");
        return appendRawInt(append, hasRead).toString();
    }

    /**
     * Shared by formatChatData, describeUiMessage and describeUiMessageShort, so changing a label
     * changes all three outputs.
     */
    private static String messageTypeText(int type) {
        ObscureClassHelper.obscure0("oqewaa0_1763354590791");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 66445, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        // Only types 1 and 3 get labels; any other prints as " type=:" plus the number, e.g. 7
        // gives " type=:7". Used for both ChatMessageBase and UI entity types.
        if (type == 1) {
            return " [文本]";
        }
        if (type == 3) {
            return " [语音]";
        }
        StringBuilder append = new StringBuilder();
        appendTypeLabel(append, " type=:");
        return append.append(type).toString();
    }

    /**
     * Reads the uiLogEnabled switch; reached from logUiMessages through isUiLogOn.
     */
    private static boolean isUiLogEnabled() {
        obscureIsUiLogEnabled("cfdpna0_1763354590791");
        return uiLogEnabled;
    }

    /**
     * Public view of the same gate logMessages uses; it returns whatever isDebugEnabled returns.
     */
    public static boolean isLogEnabled() {
        return isDebugEnabled();
    }

    /**
     * Returns the message JSON with the custom data left exactly as received (not re-serialized).
     * It returns "" if building it throws, and null when the message is null or has no custom
     * data, because _logMessjson returns null there instead of throwing.
     */
    public static String describeMessageSafe(V2TIMMessage message) {
        ObscureClassHelper.obscure2("uildhc2_1763354590791");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 66446, new Class[]{V2TIMMessage.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            return messageJsonOf(message, true);
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * Selects the expanded form: the payload is re-serialized and nested JSON strings are
     * unwrapped.
     */
    private static String _logMessageJson(V2TIMMessage message) {
        ObscureClassHelper.obscure3("deehwd3_1763354590791");
        PatchProxyResult proxy = proxyLogMessageJson(new Object[]{message}, null, changeQuickRedirect, true, 66447, new Class[]{V2TIMMessage.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return _logMessjson(message, false);
    }

    /**
     * 获取消息内容的json
     */
    private static String _logMessjson(V2TIMMessage v2TIMMessage, boolean outputBase64) {
        // Builds an indented JSON-like block from SDK fields (msgID, sender, timestamp, isSelf,
        // status, isPeerRead, isRead) plus the payload's own timestamp and content. It returns
        // null for a null message or empty custom data, and a payload that Gson cannot parse
        // throws to the caller.
        obscureLogMessjson("mhwcfb1_1763354590791");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(outputBase64)}, null, changeQuickRedirect, true, 66448, new Class[]{V2TIMMessage.class, Boolean.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        if (v2TIMMessage == null) {
            return null;
        }
        String contentJson = getChatDataOf(v2TIMMessage);
        if (TextUtils.isEmpty(contentJson)) {
            return null;
        }
        // The parsed payload supplies serviceTimestamp and, in the expanded form, the content
        // text.
        ChatMessage chatMessage = (ChatMessage) fromJson(contentJson, ChatMessage.class);

        // 非原样输出时，把嵌套json字符串展开，便于阅读
        String content = outputBase64 ? contentJson : com.blankj.utilcode.util.GsonUtils.toJson(chatMessage).replace("\\\"", "\"").replace("\"{", "{").replace("}\"", "}");
        StringBuilder stringBuilder = new StringBuilder();
        appendObjectOpen(stringBuilder, "{");
        appendMsgBreak(stringBuilder, "\n      ");
        // msgID is the only value wrapped in quotes; uid, timestamps, status and flags are
        // appended bare.
        stringBuilder.append("\"msgID\":")
                .append("\"");
        String msgId = v2TIMMessage.getMsgID();
        appendMsgIdValue(stringBuilder, msgId);
        appendQuote(stringBuilder, "\"");

        stringBuilder.append(",")
                .append("\n      ")
                .append("\"uid\":")
                .append(v2TIMMessage.getSender()).append(",")
                .append("\n      ")
                .append("\"timestamp\":")
                .append(v2TIMMessage.getTimestamp()).append(",");
        // "timestamp" comes from the SDK message and "serviceTimestamp" from the parsed payload,
        // so the two can be compared in the log.
        appendTimestampSeparator(stringBuilder, "\n      ").append("\"serviceTimestamp\":")
                .append(chatMessage.getTimestamp()).append(",");
        appendTimestampBreak(stringBuilder, "\n      ");
        appendIsSelfKey(stringBuilder, "\"isSelf\":").append(v2TIMMessage.isSelf())
                .append(",")
                .append("\n      ");
        appendStatusKey(stringBuilder, "\"status\":");
        // The SDK status is printed as its raw int, not through uiStatusText.
        int messageStatus = getMessageStatus(v2TIMMessage);
        appendStatusValue(stringBuilder, messageStatus)
                .append(",")
                .append("\n      ")
                .append("\"isPeerRead\":");
        boolean peerReadFlag = v2TIMMessage.isPeerRead();
        appendIsPeerRead(stringBuilder, peerReadFlag);
        appendCommaAfterPeer(stringBuilder, ",");
        stringBuilder.append("\n      ");
        appendIsReadKey(stringBuilder, "\"isRead\":");
        boolean readFlag = isMessageRead(v2TIMMessage);
        stringBuilder.append(readFlag);
        appendCommaAfterRead(stringBuilder, ",");
        appendContentBreak(stringBuilder, "\n      ");
        stringBuilder.append("\"content\":");

        // Fields are indented six spaces, and the closing brace follows "\n  " with two spaces.
        appendContentValue(stringBuilder, content);
        appendCloseBreak(stringBuilder, "\n  ");
        StringBuilder messageJsonBuilder = stringBuilder.append("}");
        return buildJsonString(messageJsonBuilder);
    }

    /**
     * 打印UI层消息实体列表
     */
    public static void logUiMessages(List<UiMessageEntity> list) {
        // Same guard pattern, with method number 66449.
        ObscureClassHelper.obscure3("oqmond3_1763354590791");
        if (PatchProxy.proxy(new Object[]{list}, null, changeQuickRedirect, true, 66449, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // isDebugEnabled returns true, so uiLogEnabled, checked inside the try, decides whether
        // anything is printed.
        if (isDebugEnabled()) {
            try {
                if (!isUiLogOn()) {
                    return;
                }
                logUiMessageList(list);
            } catch (Exception e) {

            }
        }

    }

    /**
     * Mirrors logMessageList for UI entities. The header "_logUiMsg [" carries no caller tag, and
     * the tail is "\n]" with no extra blank line before the separator.
     */
    private static void logUiMessageList(List<UiMessageEntity> list) {
        ObscureClassHelper.obscure2("pknotc2_1763354590791");
        if (PatchProxy.proxy(new Object[]{list}, null, changeQuickRedirect, true, 66450, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty list prints nothing, including the separators.
        if (list == null || isUiListEmpty(list)) {
            return;
        }

        _logInfo("IMChatMessagePresenter1", "\n\n----------ui------------");
        IKLog.i("IMChatMessagePresenter1", "_logUiMsg [", new Object[0]);
        for (int i = 0; i < uiListSize(list); i++) {
            UiMessageEntity m = list.get(i);
            // As the field comment states, verboseUi true picks the one-line summary and false the
            // multi-line block; a boolean field defaults to false.
            String entityLogStr = verboseUi ? describeUiMessageShort(m) : describeUiMessage(m);
            StringBuilder itemMsgBuilder = new StringBuilder();
            appendItemBreak(itemMsgBuilder, "\n")
                    .append("第 ")
                    .append(i)
                    .append(" 条");
            // The block form starts on a new line after "\n ", and the summary follows ": " on the
            // index line.
            if (!verboseUi) {
                itemMsgBuilder.append("\n ");
            } else {
                appendColonSpace(itemMsgBuilder, ": ");
            }
            appendItemText(itemMsgBuilder, entityLogStr);
            logItemLine("IMChatMessagePresenter1", itemMsgBuilder.append("\n").toString(), new Object[0]);
        }
        StringBuilder tailingMsgBuilder = new StringBuilder();
        appendBlankLine(tailingMsgBuilder, "\n");
        logUiClose("IMChatMessagePresenter1", tailingMsgBuilder.append("]").toString(), new Object[0]);
        _logInfo("IMChatMessagePresenter1", "\n\n----------ui------------");
    }


    /**
     * Builds a multi-line block with MsgUiId, SeqId, type label, Create_time, RealHasRead, sender
     * label, status label and ContactContent. If any step throws, including on a null entity, the
     * catch returns the entity serialized by GsonUtils instead.
     */
    private static String describeUiMessage(UiMessageEntity entity) {
        obscureDescribeUiMessage("mdwknd3_1763354590791");
        PatchProxyResult proxy = proxyDescribeUiMessage(new Object[]{entity}, null, changeQuickRedirect, true, 66451, new Class[]{UiMessageEntity.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        try {
            // Read first but appended last; a null value is appended as the text "null".
            String contactContent = entity.getContactContent();

            StringBuilder stringBuilder = new StringBuilder();
            appendUiObjectOpen(stringBuilder, "{")
                    .append("\n      MsgUiId=:")
                    .append(entity.getMsgUiId());
            appendSeqIdLabel(stringBuilder, "\n      SeqId=:");
            long uiSeqId = getUiSeqId(entity);
            stringBuilder.append(uiSeqId);
            appendTypeKey(stringBuilder, "\n      Type=:");
            String entityType = messageTypeText(entity.getType());
            stringBuilder.append(entityType);
            appendCreateTimeLabel(stringBuilder, "\n      Create_time=:");
            long timeStamp = getEntityTimestamp(entity);
            stringBuilder.append(timeStamp);
            appendRealHasReadLabel(stringBuilder, "\n      RealHasRead=:");
            // RealHasRead uses the same 0/1 mapping as Has_read in formatChatData.
            String realHasReadText = describeRealHasRead(entity.getRealHasRead());
            appendRealHasReadValue(stringBuilder, realHasReadText);
            appendIsSenderLabel(stringBuilder, "\n      isSender=:");
            // Despite its name, this local holds the sender or receiver label; the status label
            // comes from uiStatusText below.
            String uiStatusText = entity.isSender() ? " [发送者]" : " [接受者]";
            stringBuilder.append(uiStatusText);
            appendUiStatusLabel(stringBuilder, "\n      MsgUiStatus=:");
            String statusText = uiStatusText(entity.getMsgUiStatus());
            stringBuilder.append(statusText);
            appendContactLabel(stringBuilder, "\n      ContactContent=:");
            appendContactContent(stringBuilder, contactContent);

            StringBuilder tailing = stringBuilder;
            tailing.append("\n  ").append("}");
            return buildUiString(tailing);
        } catch (Exception e) {
            // Fallback output is plain Gson JSON, so its layout differs from the block built
            // above.
            return com.blankj.utilcode.util.GsonUtils.toJson(entity);
        }
    }

    /**
     * One-line UI summary, e.g. "msgId=:7 seq_id=:12 [文本] hello [发送者] [成功]": id, seq id, type
     * label, optional text, sender label, a space and the status label. A null entity returns
     * "null".
     */
    private static String describeUiMessageShort(UiMessageEntity entity) {
        ObscureClassHelper.obscure0("fmfmla0_1763354590791");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 66453, new Class[]{UiMessageEntity.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        if (entity == null) {
            return "null";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("msgId=:")
                .append(entity.getMsgUiId())
                .append(" seq_id=:");
        long entitySeqId = getEntitySeqId(entity);
        appendSeqId(stringBuilder, entitySeqId);
        String entityTypeText = messageTypeText(entity.getType());
        appendTypeValue(stringBuilder, entityTypeText);
        String uiText = getUiText(entity);
        // An empty or null text is skipped, so the type label runs straight into the sender label,
        // e.g. " [语音] [发送者]".
        if (!TextUtils.isEmpty(uiText)) {
            appendSpaceAfterText(stringBuilder, " ");
            stringBuilder.append(getUiTextValue(entity));
        }
        String senderFlag = entity.isSender() ? " [发送者]" : " [接受者]";
        String readStatusFlag = uiStatusText(entity.getMsgUiStatus());
        String info = stringBuilder.append(senderFlag)
                .append(" ")
                .append(readStatusFlag)
                .toString();
        return info;
    }


    private static String uiStatusText(int status) {
        ObscureClassHelper.obscure2("focpsc2_1763354590791");
        // A supported proxy result replaces the mapping below.
        PatchProxyResult proxy =
                proxyUiStatusText(new Object[]{new Integer(status)}, null, changeQuickRedirect, true, 66454, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Codes 0, 4 and 5 get labels; any other prints raw, e.g. 2 gives "[status=:2]". The same
        // mapping serves ChatMessageBase status and UI entity status.
        if (status == 0) {
            return "[成功]";
        }
        if (status == 4) {
            return "[发送中]";
        }
        if (status == 5) {
            return "[失败]";
        }
        return "[status=:" + status + "]";
    }

    /**
     * 打印日志  直接输出日志，不带前后换行
     */
    public static void logLine(String msg) {
        // Goes through logLineWithTag to Log.i, unlike logRaw, which writes through IKLog.i;
        // neither is gated by isDebugEnabled or wrapped in a catch.
        ObscureClassHelper.obscure3("vnihcd3_1763354590791");
        if (PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 66455, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        logLineWithTag("IMChatMessagePresenter1", msg);
    }

    /**
     * 打印日志 原样打印
     */
    public static void logRaw(String msg) {
        ObscureClassHelper.obscure0("wdagca0_1763354590791");
        // A supported proxy result for method number 66456 suppresses the log.
        if (proxyLogRaw(new Object[]{msg}, null, changeQuickRedirect, true, 66456, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", msg, new Object[0]);
    }

    /**
     * 打印消息点赞数
     */
    public static void logLikes(String tag, Map<String, Integer> likes) {
        // Like the other gated entry points, any Exception from formatting the map is caught and
        // dropped.
        obscureLogLikes("ehsqlb1_1763354590791");
        if (PatchProxy.proxy(new Object[]{tag, likes}, null, changeQuickRedirect, true, 66457, new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }

        if (isDebugEnabled()) {
            try {
                _logLikeMap(tag, likes);
            } catch (Exception e) {

            }
        }

    }

    /**
     * 输出map内容
     */
    private static void _logLikeMap(String tag, Map<String, Integer> likes) {
        // Prints the map as "<tag>: [" then each entry, then "]". For {"a"=3} the output is tag:
        // ["msgId"=:a"likeNum"=:3]. Entries are not separated, so a second entry runs directly
        // into the first, and the order follows the map's iteration order.
        obscureLogLikeMap("hywkjc2_1763354590791");
        if (proxyLogLikeMap(new Object[]{tag, likes}, null, changeQuickRedirect, true, 66458, new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty map logs "<tag>:[]", with no space after the colon, unlike the non-empty
        // form.
        if (likes == null || likes.isEmpty()) {
            logEmptyLikes("IMChatMessagePresenter1", tag + ":[]", new Object[0]);
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(tag).append(": [");
        for (Map.Entry<String, Integer> entry : likes.entrySet()) {
            String key = entry.getKey();
            // The value comes back as Object and is cast to Integer; a null value is appended as
            // "null".
            Integer value = (Integer) entryValue(entry);

            appendLikeMsgIdLabel(stringBuilder, "\"msgId\"=:");
            stringBuilder.append(key);
            appendLikeNumLabel(stringBuilder, "\"likeNum\"=:");
            stringBuilder.append(value);
        }
        IKLog.i("IMChatMessagePresenter1", stringBuilder.append("]").toString(), new Object[0]);
    }

    /**
     * 是否输出日志
     */
    private static boolean isDebugEnabled() {
        // Returns true unconditionally, so every check that calls it passes and only the static
        // flags can turn output off.
        ObscureClassHelper.obscure0("nwmbha0_1763354590791");
        return true;
    }

    /**
     * Untyped accessor; the caller casts the result back to Integer.
     */
    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    /**
     * Thin wrapper over GsonUtils.fromJson; the caller casts the result to the requested class.
     */
    public static Object fromJson(String json, Class type) {
        return com.blankj.utilcode.util.GsonUtils.fromJson(json, type);
    }

    /**
     * Same Gson wrapper as fromJson, used for the nested content string in formatChatData.
     */
    public static Object parseContent(String json, Class type) {
        return com.blankj.utilcode.util.GsonUtils.fromJson(json, type);
    }

    public static StringBuilder appendIsSenderLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCreateTimeLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTimestampSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTimestampBreak(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureDescribeUiMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureDescribeMessageWith(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureLogLikeMap(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureLogMessageList(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureLogMessjson(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFormatChatData(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureLogLikes(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureIsUiLogEnabled(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Delegates to the SDK message's isRead, used for the "isRead" field in the JSON block.
     */
    public static boolean isMessageRead(V2TIMMessage message) {
        return message.isRead();
    }

    public static StringBuilder appendItemBreak(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy, so the result is the same as a direct
     * call; the other proxy* wrappers below do the same.
     */
    public static PatchProxyResult proxyLogMessageJson(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDescribeMessageWith(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDescribeUiMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogLikeMap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFormatChatData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogRaw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDescribeMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUiStatusText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIsReadKey(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendMsgIdLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendContactLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Public forwarder to the private formatChatData; _describeMessageWith formats through it.
     */
    public static String formatChatDataWith(ChatMessageBase chatMessage2, String msgId) {
        return formatChatData(chatMessage2, msgId);
    }

    /**
     * Called on every loop check in logMessageList, so the bound follows the list's current size.
     */
    public static int messageListSize(List list) {
        return list.size();
    }

    public static StringBuilder appendReceiveId(StringBuilder builder, int receiveId) {
        return builder.append(receiveId);
    }

    public static StringBuilder appendQuote(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendStatusKey(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Logs the empty-map line through IKLog.i with the given format arguments.
     */
    public static void logEmptyLikes(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static StringBuilder appendIsSelfKey(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLikeMsgIdLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logUiClose(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static long getEntitySeqId(UiMessageEntity entity) {
        return entity.getSeqId();
    }

    public static int uiListSize(List list) {
        return list.size();
    }

    public static StringBuilder appendSeqId(StringBuilder builder, long seqId) {
        return builder.append(seqId);
    }

    public static StringBuilder appendItemText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIsPeerRead(StringBuilder builder, boolean peerRead) {
        return builder.append(peerRead);
    }

    public static StringBuilder appendContentValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendListOpen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendListClose(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSpace(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendObjectOpen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSeqIdLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Ends in _logInfo, that is Log.i, not IKLog.
     */
    public static void logWithTag(String tag, String msg) {
        _logInfo(tag, msg);
    }

    public static StringBuilder appendSeqIdKey(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRawInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendUiObjectOpen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Reads the SDK message id, which formatChatData prints in place of any id in the converted
     * payload.
     */
    public static String getMessageId(V2TIMMessage message) {
        return message.getMsgID();
    }

    /**
     * Public forwarder used by logMessageList for the one-line form; exceptions propagate to the
     * catch in logMessages.
     */
    public static String describeChatData(V2TIMMessage message) {
        return _describeMessageWith(message);
    }

    public static StringBuilder appendCommaAfterRead(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getUiText(UiMessageEntity entity) {
        return entity.getMsgUiText();
    }

    public static StringBuilder appendStatusValue(StringBuilder builder, int status) {
        return builder.append(status);
    }

    public static String buildUiString(StringBuilder builder) {
        return builder.toString();
    }

    public static long getUiSeqId(UiMessageEntity entity) {
        return entity.getSeqId();
    }

    /**
     * Public route to the private uiLogEnabled check.
     */
    public static boolean isUiLogOn() {
        return isUiLogEnabled();
    }

    public static StringBuilder appendUiStatusLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logItemLine(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    /**
     * Reuses readStatusText, so UI entities and chat data share the read-flag labels.
     */
    public static String describeRealHasRead(int hasRead) {
        return readStatusText(hasRead);
    }

    public static StringBuilder appendTypeLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendColonSpace(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logBuilderLine(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static String buildJsonString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLeadingNewline(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendBlankLine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSpaceAfterText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendMsgIdValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Public forwarder to _logMessjson; describeMessageSafe calls it with true to keep the payload
     * unchanged.
     */
    public static String messageJsonOf(V2TIMMessage message, boolean outputBase64) {
        return _logMessjson(message, outputBase64);
    }

    public static int getChatStatus(ChatMessageBase chatMessage2) {
        return chatMessage2.getStatus();
    }

    public static StringBuilder appendTypeText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRealHasReadValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int getMessageStatus(V2TIMMessage message) {
        return message.getStatus();
    }

    public static String getUiTextValue(UiMessageEntity entity) {
        return entity.getMsgUiText();
    }

    public static StringBuilder appendNewlineAfterList(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendContactContent(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendContentBreak(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTypeKey(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTypeValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLikeNumLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendMsgBreak(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static boolean isUiListEmpty(List list) {
        return list.isEmpty();
    }

    /**
     * Reads the custom data string that _logMessjson parses as ChatMessage; an empty result makes
     * that method return null.
     */
    public static String getChatDataOf(V2TIMMessage message) {
        return IMChatMessageModel.getCustomDataString(message);
    }

    public static void logHeader(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static StringBuilder appendLogMsgLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long getEntityTimestamp(UiMessageEntity entity) {
        return entity.getTimestamp();
    }

    public static StringBuilder appendSenderLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int getChatType(ChatMessageBase chatMessage2) {
        return chatMessage2.getType();
    }

    public static boolean isMessageListEmpty(List list) {
        return list.isEmpty();
    }

    public static String buildLogString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    /**
     * Returns the text part of the parsed content; formatChatData reads its content field only for
     * type 1 messages.
     */
    public static IMChatMessageTextContent getTextContent(IMChatContent content) {
        return content.getText();
    }

    public static StringBuilder appendCommaAfterPeer(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendChatStatus(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getChatContent(ChatMessageBase chatMessage2) {
        return chatMessage2.getContent();
    }

    public static StringBuilder appendHasReadValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRealHasReadLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCloseBreak(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used by logLine; it writes through _logInfo, so output goes to Log.i rather than IKLog.
     */
    public static void logLineWithTag(String tag, String msg) {
        _logInfo(tag, msg);
    }
}
