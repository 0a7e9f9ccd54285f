/*
 * Builds one greenDAO session over a given Database. The constructor copies the configuration of
 * each of eight DAO types, gives each copy an identity scope of the requested type, builds the DAO
 * bound to this session, and registers it under an entity class. The generic entity operations
 * inherited from AbstractDaoSession find DAOs through those registrations, while the getters hand
 * out the same instances built here.
 */
package com.ralmevia.chatdata.db;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatKey;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatTitleInfo;
import com.ralmevia.chatdata.entity.ContactRecord;
import com.ralmevia.chatdata.entity.UserProfileCard;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Cloned configurations, one per DAO, so the identity scopes set up here belong to this
     * session alone and not to the template entries in the map.
     */
    private final DaoConfig chatBlockConfig;
    private final DaoConfig chatContactConfig;
    private final DaoConfig chatMessageConfig;
    private final DaoConfig peerUserProfileConfig;
    private final DaoConfig msgLikeNumConfig;
    private final DaoConfig endMsgTimeConfig;
    private final DaoConfig chatErrorConfig;
    private final DaoConfig endMsgTimeNewConfig;

    /**
     * Built once in the constructor and never reassigned; the getters return these same objects.
     */
    private final ChatBlockDao chatBlockDao;
    private final ChatContactDao chatContactDao;
    private final ChatMessageDao chatMessageDao;
    private final PeerUserProfileDao peerUserProfileDao;
    private final MsgLikeNumDao msgLikeNumDao;
    private final EndMsgTimeDao endMsgTimeDao;
    private final ChatErrorDao chatErrorDao;
    private final EndMsgTimeNewDao endMsgTimeNewDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                              daoConfigMap) {
        // The base session keeps this database for its generic operations and transactions.
        super(db);

        // Each lookup must find an entry: a missing DAO class yields null and the clone call
        // throws NullPointerException, aborting construction. Cloning leaves the map's config
        // untouched, so several sessions can be built from one map.
        chatBlockConfig = daoConfigMap.get(ChatBlockDao.class).clone();
        // With IdentityScopeType.None no scope is set and each load builds fresh entity objects;
        // with Session, loaded entities are cached by key within this session.
        chatBlockConfig.initIdentityScope(type);

        chatContactConfig = daoConfigMap.get(ChatContactDao.class).clone();
        chatContactConfig.initIdentityScope(type);

        chatMessageConfig = daoConfigMap.get(ChatMessageDao.class).clone();
        chatMessageConfig.initIdentityScope(type);

        peerUserProfileConfig = daoConfigMap.get(PeerUserProfileDao.class).clone();
        peerUserProfileConfig.initIdentityScope(type);

        msgLikeNumConfig = daoConfigMap.get(MsgLikeNumDao.class).clone();
        msgLikeNumConfig.initIdentityScope(type);

        endMsgTimeConfig = daoConfigMap.get(EndMsgTimeDao.class).clone();
        endMsgTimeConfig.initIdentityScope(type);

        chatErrorConfig = daoConfigMap.get(ChatErrorDao.class).clone();
        chatErrorConfig.initIdentityScope(type);

        endMsgTimeNewConfig = daoConfigMap.get(EndMsgTimeNewDao.class).clone();
        endMsgTimeNewConfig.initIdentityScope(type);

        // DAOs are created only after every configuration is initialised, so each receives a
        // config that already carries its identity scope.
        chatBlockDao = new ChatBlockDao(chatBlockConfig, this);
        chatContactDao = new ChatContactDao(chatContactConfig, this);
        chatMessageDao = new ChatMessageDao(chatMessageConfig, this);
        peerUserProfileDao = new PeerUserProfileDao(peerUserProfileConfig, this);
        msgLikeNumDao = new MsgLikeNumDao(msgLikeNumConfig, this);
        endMsgTimeDao = new EndMsgTimeDao(endMsgTimeConfig, this);
        chatErrorDao = new ChatErrorDao(chatErrorConfig, this);
        endMsgTimeNewDao = new EndMsgTimeNewDao(endMsgTimeNewConfig, this);

        // Keys each DAO by entity class; inherited calls such as insert(entity) find the DAO from
        // the entity's runtime class, so an entity class not registered here cannot be handled by
        // those calls.
        registerDao(ChatBlock.class, chatBlockDao);
        registerDao(ChatContact.class, chatContactDao);
        registerDao(ChatMessage.class, chatMessageDao);
        registerDao(UserProfileCard.class, peerUserProfileDao);
        registerDao(ChatTitleInfo.class, msgLikeNumDao);
        registerDao(ChatKey.class, endMsgTimeDao);
        registerDao(ChatConversation.class, chatErrorDao);
        registerDao(ContactRecord.class, endMsgTimeNewDao);
    }

    /**
     * Each getter first calls a method of ObscureClassHelper with a fixed string, then returns the
     * DAO built in the constructor; no new DAO is created per call.
     */
    public ChatErrorDao getChatErrorDao() {
        ObscureClassHelper.obscure1("twjajb1_1763354592596");
        return chatErrorDao;
    }

    public ChatContactDao getChatContactDao() {
        ObscureClassHelper.obscure3("dfacod3_1763354592596");
        return chatContactDao;
    }

    public ChatMessageDao getChatMessageDao() {
        ObscureClassHelper.obscure0("erkdpa0_1763354592596");
        return chatMessageDao;
    }

    public PeerUserProfileDao getPeerUserProfileDao() {
        ObscureClassHelper.obscure2("msiwzc2_1763354592596");
        return peerUserProfileDao;
    }

    public MsgLikeNumDao getMsgLikeNumDao() {
        ObscureClassHelper.obscure0("jjsgga0_1763354592596");
        return msgLikeNumDao;
    }

    public EndMsgTimeNewDao getEndMsgTimeNewDao(){
        ObscureClassHelper.obscure2("zrxmkc2_1763354592596");
        return endMsgTimeNewDao;
    }
}
