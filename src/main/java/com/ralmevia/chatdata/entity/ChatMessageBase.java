/*
 * Declares the read view of a chat message shared by implementations such as ChatMessage, plus the
 * few setters callers use to change the id, content, status, read state, error text, like count
 * and intercept code after creation.
 */
package com.ralmevia.chatdata.entity;

public interface ChatMessageBase {
    Long getId();
    long getVersion_id();
    long getCreate_time();
    long getSeq_id();
    long getMsgid();
    int getPeer_id();
    String getContent();
    int getType();
    int getStatus();
    int getHas_read();
    int getLocalMark();
    String getLocalTxMsgId();
    String getTXMsgId();
    String getTXMsgKey();
    String getMsg_error();
    boolean isLocalMsg();
    boolean getIs_sender();
    long getTimestamp();
    int getRealHasRead();
    String getExtensionPraiseKey();
    int getLikeNum();
    int getSend_id();
    int getReceive_id();
    int getInterceptCode();
    void setInterceptCode(int interceptCode);
    void setLikeNum(int like_num);
    void setHas_read(int has_read);
    void setStatus(int status);
    void setMsg_error(String msg_error);
    void setContent(String content);
    void setId(Long id);
}
