/*
 * Opens one greenDAO session over the chat database and holds nine DAOs, one per table. The
 * constructor takes the per-DAO configs that DaoMaster prepared, clones each one and gives the
 * clone an identity scope. It then builds each DAO on its clone and registers it under its entity
 * class, so the base session's generic entity calls can find it. Getters expose seven of the DAOs;
 * the other two are reached through their public fields.
 */
package app.chat.db;

import com.ralmevia.chatdata.db.ChatBlockDao;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.EndMsgTimeNewDao;
import com.ralmevia.chatdata.db.ImSimpleUserContactDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatError;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.ralmevia.chatdata.entity.MessageMarker;
import com.ralmevia.chatdata.entity.MsgLikeNum;
import com.ralmevia.chatdata.entity.ProfileCardBean;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatDaoSession extends AbstractDaoSession {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Cloned per session so the identity scope set here stays out of the shared configs in the map
     * passed in, which other sessions clone as well.
     */
    public final DaoConfig blockConfig;
    public final DaoConfig contactConfig;
    public final DaoConfig messageConfig;
    public final DaoConfig profileConfig;
    public final DaoConfig likeNumConfig;
    public final DaoConfig endMsgTimeConfig;
    public final DaoConfig chatErrorConfig;
    public final DaoConfig endMsgTimeNewConfig;
    public final DaoConfig simpleUserContactConfig;

    public final ChatBlockDao chatBlockDao;
    public final ChatContactDao chatContactDao;
    public final ChatMessageDao chatMessageDao;
    public final PeerUserProfileDao peerUserProfileDao;
    public final MsgLikeNumDao msgLikeNumDao;
    public final EndMsgTimeDao endMsgTimeDao;
    public final ChatErrorDao chatErrorDao;
    public final EndMsgTimeNewDao endMsgTimeNewDao;
    public final ImSimpleUserContactDao imSimpleUserContactDao;

    /**
     * daoConfigMap must hold an entry for each of the nine DAO classes; a missing one makes get
     * return null and the clone call throw. type decides how loaded entities are cached; for
     * example, Session keeps one object per key for this session's lifetime.
     */
    public ChatDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Clone before initIdentityScope so the scope attaches to this session's copy only.
        blockConfig = daoConfigMap.get(ChatBlockDao.class).clone();
        blockConfig.initIdentityScope(type);

        contactConfig = daoConfigMap.get(ChatContactDao.class).clone();
        contactConfig.initIdentityScope(type);

        messageConfig = daoConfigMap.get(ChatMessageDao.class).clone();
        messageConfig.initIdentityScope(type);

        profileConfig = daoConfigMap.get(PeerUserProfileDao.class).clone();
        profileConfig.initIdentityScope(type);

        likeNumConfig = daoConfigMap.get(MsgLikeNumDao.class).clone();
        likeNumConfig.initIdentityScope(type);

        endMsgTimeConfig = daoConfigMap.get(EndMsgTimeDao.class).clone();
        endMsgTimeConfig.initIdentityScope(type);

        chatErrorConfig = daoConfigMap.get(ChatErrorDao.class).clone();
        chatErrorConfig.initIdentityScope(type);

        endMsgTimeNewConfig = daoConfigMap.get(EndMsgTimeNewDao.class).clone();
        endMsgTimeNewConfig.initIdentityScope(type);

        simpleUserContactConfig = daoConfigMap.get(ImSimpleUserContactDao.class).clone();
        simpleUserContactConfig.initIdentityScope(type);


        // Each DAO is built only after its config has been scoped, and it receives this session,
        // so all nine share one database and one scope setup.
        chatBlockDao = new ChatBlockDao(blockConfig, this);
        chatContactDao = new ChatContactDao(contactConfig, this);
        chatMessageDao = new ChatMessageDao(messageConfig, this);
        peerUserProfileDao = new PeerUserProfileDao(profileConfig, this);
        msgLikeNumDao = new MsgLikeNumDao(likeNumConfig, this);
        endMsgTimeDao = new EndMsgTimeDao(endMsgTimeConfig, this);
        chatErrorDao = new ChatErrorDao(chatErrorConfig, this);
        endMsgTimeNewDao = new EndMsgTimeNewDao(endMsgTimeNewConfig, this);
        imSimpleUserContactDao = new ImSimpleUserContactDao(simpleUserContactConfig, this);


        // This is the entity-to-DAO mapping the base class uses to pick a DAO from an object's
        // class. The entity names differ from the DAO names: for example, MessageMarker goes to
        // EndMsgTimeDao, ContactInfo to EndMsgTimeNewDao and ProfileCardBean to
        // PeerUserProfileDao.
        registerDao(ChatBlock.class, chatBlockDao);
        registerDao(ChatContact.class, chatContactDao);
        registerDao(ChatMessage.class, chatMessageDao);
        registerDao(ProfileCardBean.class, peerUserProfileDao);
        registerDao(MsgLikeNum.class, msgLikeNumDao);
        registerDao(MessageMarker.class, endMsgTimeDao);
        registerDao(ChatError.class, chatErrorDao);
        registerDao(ContactInfo.class, endMsgTimeNewDao);
        registerDao(SimpleUserContactBean.class, imSimpleUserContactDao);
    }


    public ChatContactDao getChatContactDao() {
        return chatContactDao;
    }

    public ChatErrorDao getChatErrorDao() {
        return chatErrorDao;
    }

    public ChatMessageDao getChatMessageDao() {
        return chatMessageDao;
    }

    public EndMsgTimeNewDao getEndMsgTimeNewDao() {
        return endMsgTimeNewDao;
    }

    public ImSimpleUserContactDao getImSimpleUserContactDao() {
        return imSimpleUserContactDao;
    }

    public MsgLikeNumDao getMsgLikeNumDao() {
        return msgLikeNumDao;
    }

    public PeerUserProfileDao getPeerUserProfileDao() {
        return peerUserProfileDao;
    }
}
