package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's HTTP backend (not the real service): a small server on 127.0.0.1 that
 * answers the URL keys the jobs call. The test environment's key map (assets/test_host.json,
 * env=2) points every key at http://127.0.0.1:PORT/api/KEY; the port comes from the setting
 * backend.port (default 18080). Each answer is built from the request (query and JSON body) and
 * the state kept here: login codes, accounts and sessions (phone-code login), profiles (also the home recommend list and its one tab), follows,
 * blacklists, home page visitors, messages, feed posts with likes and comments, coin balances and gifts, bottles,
 * calls with their replies, streams, heartbeats and processing, the guide's next step, phone binding, the latest release, guards (bought with coins for a number of days), live
 * rooms, user switches, teenager mode, call prices (only a certified user sets one) and ask-contact prices, wish tasks with their applicants, red packets (sent with coins),
 * the masked-chat and random-meet queues (and masked pairs), red packet recordings and grabs, wallet incomes (withdrawn to an Alipay account) with their records,
 * gift packs, daily check-ins, ask-contact requests, finger games, ring-back videos, greet albums, talents and interview answers, note names,
 * home filters and greeting batches, wish ratings, thrown-back bottles, live rooms' muted viewers and ended rooms, the cities picked by hand (a table
 * of cities' coordinates), the About page's certificate images. Payment keys answer unpaid and third-party sign-in refuses; the keys that
 * need a session answer dm_error 401 without one. The web pages' keys (H5) get a plain page naming them. Any other key gets an error answer (HTTP 404,
 * dm_error 404). Run alone: java backend.BackendServer.
 */
public class BackendServer {

    public static final int DEFAULT_PORT = 18080;

    /** The keys answered only with a session. */
    private static final Set<String> KNOWN = new HashSet<>(Arrays.asList("ACCOUNT_LOGOFF",
            "CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "CHATRIGHT_USER_PROFILE_ME", "CHATRIGHT_USERS_PROFILE_GET",
            "API_USERS_PROFILE_TMP_PORTRAIT", "API_USERS_PROFILE_CERT_STATUS", "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD", "CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE", "CHATRIGHT_MESSAGE_BUZ_CALL_CONTENT", "CHATRIGHT_API_CALL_USER_PRICE", "CHATRIGHT_API_CALL_USER_STATS", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REC_FRIENDS", "CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", "CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG",
            "CHATRIGHT_USERS_LIGHTPROFILE_GET", "CHATRIGHT_USERS_PROFILE_UPDATE", "CHATRIGHT_USERS_PROFILE_UPDATE_TOPIC",
            "CHATRIGHT_USERS_FOLLOW_ADD", "CHATRIGHT_USERS_FOLLOW_REMOVE", "CHATRIGHT_HOME_FOLLOW", "CHATRIGHT_HOME_FANS",
            "CHATRIGHT_WATCH_PROFILE_SET_VISTOR", "CHATRIGHT_API_FIND_VISITOR", "CHATRIGHT_API_USER_PROFILE_BANNEDCHECK", "CHATRIGHT_HOME_ONLINE_USER",
            "CHATRIGHT_HOME_RECOMMEND", "CHATRIGHT_HOME_RECOMMEND_BEAUTY", "CHATRIGHT_HOME_RECOMMEND_COMMON", "CHATRIGHT_HALL_HOME_GET_TAB_CONF",
            "CHATRIGHT_API_HOME_LBS", "CHATRIGHT_HALL_HOME_SET_SWITCH_CITY", "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", "CHATRIGHT_ROOM_MSG_LIVE_STATS",
            "CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG",
            "CHATRIGHT_HOME_USER_STATUS",
            "CHATRIGHT_USERS_BLACKLIST_ADD", "CHATRIGHT_USERS_BLACKLIST_REMOVE", "CHATRIGHT_HOME_BLACK_LIST", "CHATRIGHT_H5_REPORT_STATUS",
            "CHATRIGHT_MESSAGE_BUZ_SEND", "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST", "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN",
            "CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", "API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED",
            "CHATRIGHT_USER_CHECK_CERT_STATUS",
            "CHATRIGHT_API_FEED_PUBLISH", "CHATRIGHT_API_FEED_SQUARELIST", "CHATRIGHT_API_FEED_MYACTIVITY",
            "CHATRIGHT_API_FEED_LIKE", "CHATRIGHT_API_FEED_COMMENT_ADD", "CHATRIGHT_API_FEED_COMMENT_LIST",
            "CHATRIGHT_API_FEED_DEL", "CHATRIGHT_API_FEED_DETAIL", "CHATRIGHT_API_FEED_ENTER_DETAIL", "CHATRIGHT_API_FEED_ANONYMOUS_LIST", "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", "CHATRIGHT_API_FEED_THUMBS_UP", "CHATRIGHT_API_FEED_VOTE_ADD", "CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO", "CHATRIGHT_API_FEED_APPOINTMENT_ENTER", "CHATRIGHT_API_FEED_AI_GENERATE", "CHATRIGHT_API_FEED_HOT_ADDRESS", "CHATRIGHT_API_FEED_COMMENT_DEL", "CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST",
            "CHATRIGHT_COIN_BUZ_WALLET_INFO", "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", "CHATRIGHT_COIN_BUZ_GIFT_INFO", "CHATRIGHT_COIN_BUZ_GIFT_RANDOM", "CHATRIGHT_COIN_BUZ_GIFT_SEND", "CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE",
            "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", "CHATRIGHT_API_CALL_ASK_GIFT_V2",
            "API_FINANCE_GIFT_SEND_V2", "CHATRIGHT_COIN_BUZ_CHARGE_LIST", "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2",
            "CHATRIGHT_COIN_BUZ_PAY_CREATE", "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", "CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST",
            "CHATRIGHT_API_FIND_BOTTLE_THROW", "CHATRIGHT_API_FIND_BOTTLE_PICK", "CHATRIGHT_API_FIND_BOTTLE_PLAYER", "CHATRIGHT_API_CALL_NEW",
            "CHATRIGHT_API_CALL_END", "CHATRIGHT_API_CALL_CANCEL", "CHATRIGHT_API_CALL_KEEP", "CHATRIGHT_API_CALL_PROCESS_INFO",
            "CHATRIGHT_API_CALL_ADDR", "CHATRIGHT_API_CALL_REPLY", "CHATRIGHT_API_USER_YOUNG_GET",
            "CHATRIGHT_API_USER_YOUNG_SET",
            "CHATRIGHT_COIN_BUZ_INCOME_DETAIL", "CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", "CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY", "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS", "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL", "CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", "CHATRIGHT_COIN_BUZ_SHOW_DATA", "CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", "CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", "CHATRIGHT_API_FINANCE_GIFTPACK_LIST", "CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", "CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN", "CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", "CHATRIGHT_API_USERS_CAN_VIDEO_CHAT_RECEIPT", "CHATRIGHT_USERS_CAN_VIDEO_CHAT", "CHATRIGHT_USERS_CAN_VIDEO_CHAT_ACCEPT",
            "CHATRIGHT_COIN_BUZ_GUARD_PRE", "CHATRIGHT_COIN_BUZ_GUARD_BUY", "CHATRIGHT_COIN_BUZ_GUARD_CANCEL",
            "CHATRIGHT_COIN_BUZ_GUARD_MYGUARD", "CHATRIGHT_COIN_BUZ_GUARD_GUARDME", "CHATRIGHT_MESSAGE_BUZ_ASK_GUARD",
            "API_FINANCE_GUARD_WALL_SINGLE", "CHATRIGHT_ROOM_LIVE_CREATE_ROOM", "CHATRIGHT_ROOM_LIVE_JOIN_ROOM",
            "API_CALL_RENDER_UP", "CHATRIGHT_API_CALL_ALLOW_COMMENT", "CHATRIGHT_API_CALL_ADD_COMMENT", "CHATRIGHT_API_CALL_GET_COMMENT", "CHATRIGHT_API_CALL_RECEIPT_V2", "CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE", "CHATRIGHT_API_FINANCE_USER_COUPON_LIST", "FINANCE_RETAIN_STATUS", "FREEZE_MONEY_DETAIL", "API_FINANCE_WALLET_WITHDRAW_TMP", "API_FINANCE_WALLET_WITHDRAW_TMP_SET", "CHATRIGHT_COIN_BUZ_XINBAO_SIGN", "CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", "CHATRIGHT_USERS_VERIFY_FACE", "CHATRIGHT_USERS_VERIFY_IDENTITY", "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE", "CHATRIGHT_GIFT_RESOURCE", "CHATRIGHT_ROOM_MEMBERS", "CHATRIGHT_ROOM_MSG_CHAT",
            "CHATRIGHT_ROOM_LIVE_STOP_ROOM", "CHATRIGHT_ROOM_LIVE_HEART_BEAT", "CHATRIGHT_ROOM_LIVE_STATUS",
            "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK", "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT", "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE", "CHATRIGHT_API_CALL_COMMENT_LABELS", "CHATRIGHT_API_CALL_END_CHECK", "CHATRIGHT_API_CALL_USER_CONNECT", "USER_GET_CALL_INFO", "CHATRIGHT_API_CALLING_INFO", "CHATRIGHT_API_PLAY_FINGER_START", "CHATRIGHT_API_PLAY_FINGER_PARTAKE", "CHATRIGHT_API_PLAY_FINGER_GAME", "CHATRIGHT_API_CALL_PRICE_STATUS", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_VIDEO_TIP", "CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2", "CHATRIGHT_RINGBACK_VIDEO_GET", "CHATRIGHT_RINGBACK_VIDEO_DEL", "CHATRIGHT_RINGBACK_VIDEO_ADD", "CHATRIGHT_RINGBACK_VIDEO_GETFLOAT", "CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2", "CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", "CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2", "CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2", "CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER", "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_ADD", "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_DEL", "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_LIST", "CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", "CHATRIGHT_USER_ADD_EDITOR_INTERVIEW", "CHATRIGHT_USER_DEL_EDITOR_INTERVIEW", "CHATRIGHT_USER_PROFILE_TALENT_ADD", "CHATRIGHT_USER_PROFILE_TALENT_DEL", "CHATRIGHT_USER_PROFILE_TALENT_LIST", "CHATRIGHT_ROOM_LIVE_INDEX", "CHATRIGHT_ROOM_LIVE_FOLLOW",
            "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET", "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET", "CHATRIGHT_API_FIND_NEARBY_SWITCH",
            "CHATRIGHT_API_CALL_PRICE_LIST", "CHATRIGHT_API_CALL_PRICE_LIST_V2", "CHATRIGHT_API_CALL_UPDATE_PRICE",
            "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST", "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_CONFIG",
            "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_PUBLISH", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_SQUARE",
            "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY", "CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", "CHATRIGHT_API_PLAY_REDPACKET_SEND",
            "CHATRIGHT_API_FIND_BOTTLE_REPLY", "CHATRIGHT_API_FIND_BOTTLE_THROW_BACK", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_RULE", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_DETAIL", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY_LIST", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_EVALUATE", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_PUBLISH", "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_APPLY", "CHATRIGHT_API_PLAY_REDPACKET_LISTS",
            "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", "CHATRIGHT_ACCOUNT_BIND_SEND_CODE", "CHATRIGHT_ACCOUNT_BIND_PHONE",
            "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL", "CHATRIGHT_API_FIND_MEET",
            "CHATRIGHT_API_FIND_CANCEL_MEET", "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_ACCEPT", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED",
            "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_QUICK_MSG", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", "CHATRIGHT_API_PLAY_REDPACKET_DETAILS", "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE",
            "CHATRIGHT_API_PLAY_REDPACKET_RECORDING", "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", "CHATRIGHT_API_USERS_VERIFY_RESULT",
            "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY",
            "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE", "CHATRIGHT_API_HOME_LOGIN_ACTION", "CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU", "CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD",
            "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", "CHATRIGHT_HOME_RECOMMEND_CARD", "CHATRIGHT_HOME_RECOMMEND_NINE", "CHATRIGHT_MESSAGE_BUZ_MULTI_SEND", "CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", "CHATRIGHT_MESSAGE_BUZ_MSG_READ", "CHATRIGHT_MESSAGE_BUZ_TENCENT_MSG_RECALL", "CHATRIGHT_API_USERS_PROFILE_SET_ALIAS", "CHATRIGHT_API_USERS_PROFILE_GET_ALIAS", "CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS", "CHATRIGHT_USER_TIP_CERT_STATUS_SET", "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_PUNISH",
            "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2", "CHATRIGHT_MESSAGE_BUZ_BASE_INFO", "CHATRIGHT_HOME_USER_CALL_LOG", "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", "CHATRIGHT_API_USERS_PROFILE_IM_SETTING", "API_STICKER_SEARCH", "CHATRIGHT_MESSAGE_BUZ_ASK_GIFT", "API_IMCENTER_MESSAGE_HELLO_UPLOAD", "API_IMCENTER_MESSAGE_HELLO_DEL", "API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", "API_IMCENTER_MESSAGE_SAY_HELLO_LIST", "CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST", "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET", "CHATRIGHT_USER_CONTACT_SEND_CODE", "CHATRIGHT_USER_CONTACT_UPDATE", "CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH", "CHATRIGHT_API_USER_LOG_UPLOAD", "CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", "CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND", "CHATRIGHT_USER_BIND_STATUS", "API_USER_ACCOUNT_MONITOR_DEBUG_GET",
            "API_USER_ACCOUNT_DELETE_PROTOCOL", "API_MALE_CERT_STATUS",
            "CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO", "CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX", "CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK",
            "CHATRIGHT_HOME_NEARBY", "CHATRIGHT_HOME_RICH", "CHATRIGHT_HOME_VIDEO", "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE", "CHATRIGHT_API_HOME_RECOMMEND_VIP", "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST", "CHATRIGHT_HALL_HOME_TOP_CONF", "CHATRIGHT_API_FEED_TOP_CONF", "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", "CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION", "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", "CHATRIGHT_API_FIND", "API_ONLINE_NOTICE_LIST", "API_ONLINE_NOTICE_ENTER", "API_RED_DOT_COUNT", "API_RED_DOT_COUNT_DEL", "CHATRIGHT_API_FEED_MSG", "CHATRIGHT_API_FEED_MSG_DEL", "CHATRIGHT_API_FEED_PRECHECK", "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC", "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", "CHATRIGHT_USERS_ALBUM_UPDATE", "API_USER_PROFILE_BUZ_MYSELF_SAVE", "CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", "CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", "CHATRIGHT_API_USERS_PROFILE_OPTIONS", "CHATRIGHT_USER_BUZ_REG_PROCESS", "CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", "CHATRIGHT_UPLOAD_IMAGE",
            "CHATRIGHT_UPLOAD_VIDEO", "CHATRIGHT_UPLOAD_VOICE", "CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF"));

    /** One received request: its key and its parameters (query and body merged). */
    public static class Received {
        public final String key;
        public final Map<String, String> params;
        public final Map<String, String> headers = new HashMap<>();

        Received(String key, Map<String, String> params) {
            this.key = key;
            this.params = params;
        }
    }

    public final List<Received> received = new CopyOnWriteArrayList<>();
    /** phone -> last code sent to it (the SMS the stand-in does not send). */
    public final Map<String, String> codes = new HashMap<>();
    /** request_id -> the phone its code was sent to. */
    private final Map<String, String> requests = new HashMap<>();
    private final Map<String, Integer> accounts = new HashMap<>();
    /** The label editor's tag groups: the options list holding the group, the profile field, then the values offered. */
    /** The guide's questions (the options' key, then its choices, valued 1, 2, ...): purpose, marriage, dating. */
    static final String[][] GUIDE_OPTIONS = {
            {"date_purpose_new", "chat", "friends", "love"},
            {"marriage_new", "single", "divorced", "married"},
            {"can_date_new", "yes", "no"},
    };
    static final String[][] LABEL_GROUPS = {
            {"personality_traits", "personality_traits", "outgoing", "calm", "humorous", "caring"},
            {"love_games", "love_games", "chess", "card games", "mobile games"},
            {"love_stars", "love_stars", "singers", "actors", "athletes"},
            {"love_movies", "love_movies", "comedy", "romance", "science fiction"},
            {"my_topic", "topic_sport", "running", "swimming", "hiking"},
            {"my_topic", "topic_food", "hot pot", "noodles", "desserts"},
            {"my_topic", "topic_habit", "early riser", "night owl", "reading"},
            {"expect_peer", "peer_character", "gentle", "cheerful", "honest"},
            {"expect_peer", "peer_appear", "tall", "slim", "sporty"},
            {"expect_peer", "peer_feature", "good cook", "loves travel", "loves pets"},
    };
    private final Map<String, Integer> sessions = new HashMap<>();
    public final Map<Integer, JSONObject> profiles = new HashMap<>();
    private final Map<Integer, Set<Integer>> follows = new HashMap<>();
    private final Map<Integer, Set<Integer>> blacklists = new HashMap<>();
    /** uid -> the users who opened its home page, latest first. */
    private final Map<Integer, List<Integer>> visitors = new HashMap<>();
    /** uid -> coins. Nothing here charges (payments answer unpaid); a test may set a balance. */
    public final Map<Integer, Integer> balances = new HashMap<>();
    /** uid -> its income changes, in order: credits (gifts received) and withdrawals (time, title, detail, coin_type, fen, receipt: earned while taking calls for receipts). */
    private final Map<Integer, List<JSONObject>> incomeRecords = new HashMap<>();
    /** uid -> gift id -> how many of it uid received, and sent (GIFT_SEND with a receiver); the profile lists both. */
    private final Map<Integer, Map<Integer, Integer>> giftsReceived = new HashMap<>(), giftsSent = new HashMap<>();
    /** Income (fen) a gift received earns per coin it cost: a coin's price (the shop sells 60 coins for 6 yuan). */
    public static final int FEN_PER_COIN = 10;
    /** The seconds an ask-gift float counts down in a video call before her entry shows. */
    public static final int ASK_GIFT_SECONDS = 5;
    /** uid -> gift id -> how many its gift pack holds. Nothing here grants pack gifts; a test may set some. */
    public final Map<Integer, Map<Integer, Integer>> packs = new HashMap<>();
    /** Users who signed Alipay no-secret pay. Nothing here signs it (WALLET_PREENTRUST answers unpaid); a test may add one. */
    public final Set<Integer> noSecretPay = new HashSet<>();
    /** uid -> the coupons it holds (coupon_id, total_amount: the charge option's money it fits, coupon_amount: fen off, is_single: only that option); a new account gets NEW_USER_COUPON. Paying is unpaid, so none is used up. */
    public final Map<Integer, List<JSONObject>> coupons = new HashMap<>();
    /** The new-user coupon: the charge option's money it fits (fen, the shop's first option) and the fen it takes off. */
    public static final int[] NEW_USER_COUPON = {600, 100};
    /** The charge page's products: their coins, sold at FEN_PER_COIN. */
    public static final int[] CHARGE_COINS = {60, 300, 980, 1980, 2980, 5180};
    /** uid -> when the first-charge offer was first shown to it (ms); it lasts FIRST_CHARGE_SECONDS. */
    private final Map<Integer, Long> firstChargeSince = new HashMap<>();
    public static final int FIRST_CHARGE_SECONDS = 86400;
    /** Membership products: product id, vip_type (0 VIP, 4 SVIP), days and price in yuan. */
    public static final int[][] VIP_PRODUCTS = {{201, 0, 30, 30}, {202, 0, 90, 78}, {211, 4, 30, 88}};
    /** Members: nobody becomes one through the app (buying is unpaid); only a test may add one. */
    public final Set<Integer> vipMembers = new HashSet<>();
    /** The home VIP page's cards: id, title, the ages its members-only list holds (from-to), its line. */
    public static final String[][] VIP_CARDS = {{"1", "Sweet and young", "18-25", "Just starting out"}, {"2", "Mature and steady", "26-60", "Knows what they want"}};
    /** The achievement privileges and the reply rate each needs; nothing here counts reply rates, so all stay locked. */
    public static final String[][] PRIVILEGES = {{"reply badge", "reply rate 60%"}, {"recommend boost", "reply rate 80%"}};
    /** The video task's steps: minutes of video calls, and the fen each pays. */
    public static final int[][] VIDEO_TASK_STEPS = {{10, 100}, {30, 500}, {60, 1200}};
    /** uid -> wallet (coin_type "diamond" or "counting") -> income that may be withdrawn, in fen: gifts received earn it (see earn); a test may set one. */
    public final Map<Integer, Map<String, Integer>> incomes = new HashMap<>();
    /** uid -> the Alipay account withdrawals go to (CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY sets it; a test may too). */
    public final Map<Integer, String> alipayAccounts = new HashMap<>();
    /** Smallest and largest single withdrawal, in fen. */
    public static final int[] WITHDRAW_RANGE = {1000, 500000};
    /** uid -> the days (yyyy-MM-dd) it checked in. */
    private final Map<Integer, Set<String>> checkIns = new HashMap<>();
    private final List<JSONObject> messages = new ArrayList<>();
    /** The users who have opened 快捷联系 (asked for its unanswered-messages explanation) once. */
    private final Set<Integer> unansweredExplained = new HashSet<>();
    /** The next post's feed_id (ids are not reused after a post is deleted). */
    private int nextFeedId = 1;
    /** Posts, replies and videos a list page holds. */
    public static final int FEED_PAGE = 10;
    /** Coins a man pays to sign up for an appointment (the app's confirmation names 200). */
    public static final int APPOINTMENT_COINS = 200;
    private final List<JSONObject> feeds = new ArrayList<>();
    private final List<JSONObject> bottles = new ArrayList<>();
    private final List<JSONObject> calls = new ArrayList<>();
    /** Users waiting for a masked chat and for a random video meet; a second user is paired with the first waiting one. */
    private final List<Integer> maskedQueue = new ArrayList<>();
    private final List<Integer> meetQueue = new ArrayList<>();
    /** uid -> the user it is in a masked chat with (both ways), once matched or accepted. */
    private final Map<Integer, Integer> maskedPairs = new HashMap<>();
    /** uid -> when its masked chat began (ms); it lasts MASKED_SECONDS, and each message between the two unmasks 10%. */
    private final Map<Integer, Long> maskedSince = new HashMap<>();
    public static final int MASKED_SECONDS = 300;
    /** uid -> its teenager-mode password, while the mode is on. */
    private final Map<Integer, String> young = new HashMap<>();
    /** host uid -> its open live room. */
    private final Map<Integer, JSONObject> rooms = new HashMap<>();
    /** host uid -> its last room, once stopped. */
    private final Map<Integer, JSONObject> endedRooms = new HashMap<>();
    /** uid -> switch type -> on (1) or off (0). */
    private final Map<Integer, Map<String, Integer>> switches = new HashMap<>();
    /** uid -> the hours its lite-message switch covers (start, end), as last set; LITE_MSG_HOURS until set. */
    private final Map<Integer, String[]> liteMsgHours = new HashMap<>();
    public static final String[] LITE_MSG_HOURS = {"22:00", "08:00"};
    /** guardian uid -> guarded uid -> days bought. */
    private final Map<Integer, Map<Integer, Integer>> guards = new HashMap<>();
    /** Guard levels: days and their price in coins; a purchase naming no days buys the first. */
    public static final int[][] GUARD_LEVELS = {{7, 70}, {30, 250}};
    /** The home page's tiles: type, title, the route a tap opens, the icon's colour. */
    public static final String[][] HOME_TOP_TILES = {{"video_pair", "视频速配", "chatright://pname=goto_chance_meet_activity", "FF8B5CF6"},
            {"voice_pair", "语音速配", "chatright://pname=voiceMeet", "FFF59E0B"}, {"masked_match", "蒙面交友", "chatright://pname=masked_match_page", "FF3B82F6"}};
    /** Bottles a user may throw, and pick, in all. */
    public static final int BOTTLE_TIMES = 3;
    /** Call price levels: voice and video price per minute; the first is everyone's until they set another. */
    public static final int[][] PRICE_LEVELS = {{20, 40}, {40, 80}, {60, 120}};
    /** uid -> index of the price level set. */
    /** Asks for a contact (from, to, ask_num: the coins paid, accepted). */
    private final List<JSONObject> contactAsks = new ArrayList<>();
    /** Rock-paper-scissors games in calls (finger_id, live_id, from, to, status 0 waiting 1 refused 2 accepted, choices uid -> choice, winner). */
    private final List<JSONObject> fingerGames = new ArrayList<>();
    /** The call comment dialog's labels: satisfied, then unsatisfied. */
    public static final String[][] CALL_LABELS = {{"friendly", "nice voice", "fun to talk to"}, {"impolite", "silent", "noisy"}};
    /** uid -> its ring-back videos (video_id, uid, video_url, cover_url, upload_type, status); the one with status RINGBACK_IN_USE rings for its callers, the others are RINGBACK_READY. */
    private final Map<Integer, List<JSONObject>> ringbacks = new HashMap<>();
    public static final int RINGBACK_IN_USE = 3;
    public static final int RINGBACK_READY = 1;
    /** ring-back video id -> the users who praised it. */
    private final Map<Long, Set<Integer>> ringbackPraises = new HashMap<>();
    /** Watching another's ring-back video offers a call after RINGBACK_STAY seconds, placed after a RINGBACK_COUNTDOWN seconds countdown. */
    public static final int RINGBACK_STAY = 5;
    public static final int RINGBACK_COUNTDOWN = 3;
    /** uid -> its greeting album items (album_url, media_type, media_data, album_status), in the order added. */
    private final Map<Integer, List<JSONObject>> greetAlbums = new HashMap<>();
    public static final int GREET_ALBUM_SIZE = 15;
    /** Talent shows (id, uid, talent), in the order added. */
    private final List<JSONObject> talents = new ArrayList<>();
    /** The interview questions (ids from 1), and uid -> question id -> its answer. */
    public static final String[] INTERVIEWS = {"What makes you laugh?", "Your perfect weekend?", "What are you good at?"};
    private final Map<Integer, Map<Integer, String>> interviewAnswers = new HashMap<>();
    private final Map<Integer, Integer> prices = new HashMap<>();
    /** Users who passed the real-avatar certification. Nothing here certifies; a test may add one. */
    public final Set<Integer> certified = new HashSet<>();
    /** uid -> the user's grade (the multi-call price screen lets grade 2 and up change a price). Nothing here raises one; a test may set it. */
    public final Map<Integer, Integer> grades = new HashMap<>();
    /** Prices (coins) for asking a user's contact: the first is everyone's until they set another; the others need certification. */
    public static final int[] ASK_PRICES = {0, 20, 50};
    /** uid -> the ask-contact price set. */
    private final Map<Integer, Integer> askPrices = new HashMap<>();
    /** Wish task types: type id and its two target ids; rewards are gift ids. */
    public static final int[][] WISH_TYPES = {{1, 11, 12}, {2, 21, 22}};
    public static final int[] WISH_REWARDS = {101, 102};
    /** bottle id -> the users who threw it back after picking it (it floats again; their pick stays spent). */
    private final Map<String, Set<Integer>> bottlesPassed = new HashMap<>();
    /** wish task id -> applicant -> its rating of the finished task (1 good, 2 poor). */
    private final Map<Integer, Map<Integer, Integer>> wishRatings = new HashMap<>();
    private final List<JSONObject> wishes = new ArrayList<>();
    /** wish task id -> the users who applied for it. */
    private final Map<Integer, Set<Integer>> applicants = new HashMap<>();
    /** Red packet topics: topic id, then the type ids (1 video, 3 photo) it asks for and their coins each. */
    public static final int[][] RED_PACKET_TOPICS = {{1, 1, 10, 3, 5}, {2, 3, 5}};
    public static final int[] RED_PACKET_RANGE = {10, 1000};
    /** Each packet keeps its share (coins one grab takes), records (uid -> recorded content) and grabs (uid -> coins taken). */
    private final List<JSONObject> redPackets = new ArrayList<>();
    /** Call comments (from, to, star, comment, type, anonymous, time); only a user who had a call with another may comment on them. */
    private final List<JSONObject> callComments = new ArrayList<>();
    /** Users taking calls for receipts (CHATRIGHT_API_CALL_RECEIPT_V2 with a status other than 0). */
    private final Set<Integer> receipting = new HashSet<>();
    /** uid -> the short-term withdrawal account (alipay_account, identity_id, real_name). */
    private final Map<Integer, JSONObject> tmpAccounts = new HashMap<>();
    /** uid -> the ID card photos sent for the Xinbao contract, awaiting a review nothing here makes. */
    private final Map<Integer, JSONObject> xinbaoSigns = new HashMap<>();
    /** room_live_id -> its audience (joined, not left) and its public chat messages. */
    private final Map<String, Set<Integer>> roomMembers = new HashMap<>();
    private final Map<String, List<JSONObject>> roomChats = new HashMap<>();
    /** room_live_id -> the audience its host muted (their chat lines refused until lifted). */
    private final Map<String, Set<Integer>> roomBans = new HashMap<>();
    /** uid -> the city its last CHATRIGHT_API_HOME_LBS looked up (city_name, latitude, longitude). */
    private final Map<Integer, JSONObject> cityLookups = new HashMap<>();
    /** uid -> the city it switched to (CHATRIGHT_HALL_HOME_SET_SWITCH_CITY), its location. */
    public final Map<Integer, JSONObject> locations = new HashMap<>();
    /** uid -> its presence as its app last reported it (CHATRIGHT_HOME_USER_STATUS): foreground, background or offline. */
    public final Map<Integer, String> presence = new HashMap<>();
    /** uid -> the session of its latest login; an app holding an earlier one is told to log out. */
    private final Map<Integer, String> latestSessions = new HashMap<>();
    /** The sessions that ended with their account (ACCOUNT_LOGOFF); a session this server never gave is just not logged in. */
    private final Set<String> endedSessions = new HashSet<>();
    /** The cities CHATRIGHT_API_HOME_LBS knows: name, latitude, longitude. */
    static final String[][] CITIES = {{"北京", "39.9042", "116.4074"}, {"上海", "31.2304", "121.4737"}, {"天津", "39.3434", "117.3616"},
            {"重庆", "29.5630", "106.5516"}, {"广州", "23.1291", "113.2644"}, {"深圳", "22.5431", "114.0579"}, {"杭州", "30.2741", "120.1551"},
            {"南京", "32.0603", "118.7969"}, {"成都", "30.5728", "104.0668"}, {"武汉", "30.5928", "114.3055"}, {"西安", "34.3416", "108.9398"},
            {"长沙", "28.2282", "112.9388"}, {"郑州", "34.7466", "113.6254"}, {"济南", "36.6512", "117.1201"}, {"沈阳", "41.8057", "123.4315"},
            {"哈尔滨", "45.8038", "126.5350"}, {"长春", "43.8171", "125.3235"}, {"石家庄", "38.0428", "114.5149"}, {"太原", "37.8706", "112.5489"},
            {"合肥", "31.8206", "117.2272"}, {"福州", "26.0745", "119.2965"}, {"南昌", "28.6820", "115.8579"}, {"昆明", "25.0389", "102.7183"},
            {"贵阳", "26.6470", "106.6302"}, {"南宁", "22.8170", "108.3665"}, {"海口", "20.0440", "110.1999"}, {"兰州", "36.0611", "103.8343"},
            {"西宁", "36.6171", "101.7782"}, {"银川", "38.4872", "106.2309"}, {"呼和浩特", "40.8424", "111.7490"}, {"乌鲁木齐", "43.8256", "87.6168"},
            {"拉萨", "29.6520", "91.1721"}, {"苏州", "31.2990", "120.5853"}, {"厦门", "24.4798", "118.0894"}, {"青岛", "36.0671", "120.3826"}};
    /** The gift resource list's version; its resources are the gifts of CHATRIGHT_COIN_BUZ_GIFT_INFO. */
    public static final int GIFT_RESOURCE_VERSION = 1;
    /** Coins the check-in of each day of a 7-day run adds to the balance. */
    public static final int[] CHECK_IN_BONUS = {5, 5, 10, 10, 15, 15, 30};
    /** The Me tab's tasks (done as the state shows) and the coins each offers. */
    public static final String[] TASKS = {"check in today", "upload a portrait", "follow a user"};
    public static final int[] TASK_COINS = {5, 20, 10};
    /** The latest release CHATRIGHT_USERS_VERSION_CHECK offers; a test may publish one. */
    public String latestVersion;
    /** Whether CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG turns the bottle tab (its H5 page) on; a test may turn it on. */
    public boolean bottleTab;
    /** The home's row style (rec_show_style of CHATRIGHT_HALL_HOME_GET_TAB_CONF): 0 leaves the app's default, 1 lists the male home's
     *  recommendations one a row; a test may choose it. */
    public int recShowStyle;
    /** The guide's page variants the server chooses: a step of REGISTER_PROCESS -> the pages served in its place (e.g. label_make_friends ->
     *  label_make_friends_ui26, or the three pages of label_make_friends_three_step_1..3); none chosen serves the plain steps. */
    public final Map<String, List<String>> guidePages = new HashMap<>();
    /** uid -> its common words (id, title, type, voice_url, time), in the order added. */
    /** uid -> its home filter (selected_min_age, selected_max_age, my_favorite_type_id, the local_types ids selected), once set. */
    private final Map<Integer, JSONObject> filters = new HashMap<>();
    /** The home filter's ages, favorite types (ids from 1; 0 none, which everyone has until grade FILTER_TYPE_GRADE) and location types (ids from 0). */
    public static final int[] FILTER_AGES = {18, 60};
    public static final String[] FILTER_TYPES = {"gentle", "lively", "mature"};
    public static final String[] FILTER_LOCALS = {"anywhere", "nearby"};
    public static final int FILTER_TYPE_GRADE = 5;
    /** uid -> the group greetings' batch it changed to; GREET_BATCH users a batch, greeted with GREETING unless it picks a common word. */
    private final Map<Integer, Integer> greetBatches = new HashMap<>();
    public static final int GREET_BATCH = 9;
    public static final String GREETING = "Hi, nice to meet you";
    /** The default greeting's id: neither 0 (the app's "send no text") nor -1 (its "random"), nor one the stand-in numbers from 1. */
    public static final int GREETING_ID = -2;
    /** A sent message may be recalled for this long. */
    public static final int RECALL_SECONDS = 120;
    /** The IM account the long connection's messages to one user come from. */
    public static final String LONG_CONNECTION_SENDER = "2";
    /** uid -> user -> the note name (alias) the uid gave that user. */
    private final Map<Integer, Map<Integer, String>> aliases = new HashMap<>();
    /** uid -> the users in whose chats it closed the certification tip. */
    private final Map<Integer, Set<Integer>> certTipsClosed = new HashMap<>();
    /** The messages two users must exchange to reach closeness level 1, 2 and 3. */
    public static final int[] CLOSE_LEVELS = {10, 50, 100};
    /** What each closeness level unlocks (the intimacy dialog's welfare list). */
    public static final String[] CLOSE_WELFARES = {"voice messages", "video calls", "close-friend badge"};
    /** uid -> the users who asked to punish it for ending a masked chat with them. */
    private final Map<Integer, Set<Integer>> maskedPunishments = new HashMap<>();
    private final Map<Integer, List<JSONObject>> commonWords = new HashMap<>();
    /** uid -> its say-hello voices (id, url, duration, status), in the order uploaded; a user keeps HELLO_VOICES at most. */
    private final Map<Integer, List<JSONObject>> helloVoices = new HashMap<>();
    public static final int HELLO_VOICES = 4;
    /** The lines the say-hello recording screen offers the user to read out. */
    public static final String[] HELLO_DEMOS = {"Hi, nice to meet you, want to chat?", "Hello, I like your photos, tell me about your day", "Hey there, what do you like to do on weekends?"};
    private int nextItemId = 1;
    /** The privacy switches each user has, as the app names them (off until set; kept in switches). */
    public static final String[] PRIVACY_SWITCHES = {"personal_recommend"};
    /** The logs users uploaded (uid, log_id, log_url). */
    public final List<JSONObject> logs = new CopyOnWriteArrayList<>();
    /** Home pop-ups: uid -> pop name -> the action taken on it (an acted-on pop is not offered again). */
    private final Map<Integer, Map<String, String>> popActions = new HashMap<>();
    /** The feed's clock-in pops: uid -> city -> the day the pop for that city was last given. */
    private final Map<Integer, Map<String, String>> clockPops = new HashMap<>();
    /** The love test's questions, each with its options. */
    public static final String[][] LOVE_TEST = {{"周末你更想怎么过？", "宅在家里", "出门游玩"}, {"约会你更想去哪里？", "看电影", "吃美食", "逛公园"},
            {"吵架以后你通常会？", "先低头", "等对方开口"}};
    /** uid -> question id -> the option answered. */
    private final Map<Integer, Map<Integer, Integer>> answers = new HashMap<>();
    /** msg_key -> the users who praised that chat message. */
    private final Map<String, Set<Integer>> msgPraises = new HashMap<>();
    /** Whether a peer's profile asks for the say-hi footer (show_style 1) and its greeting dialog (show_greet_dialog): the service
     *  chooses it per user; the setting backend.sayHiFooter (default false) or a test turns it on. */
    public boolean sayHiFooter = Boolean.getBoolean("backend.sayHiFooter");
    /** uid -> the calls made to it when it last cleared its red dot. */
    private final Map<Integer, Integer> redDotSeen = new HashMap<>();
    /** uid -> the feed messages (others' comments on its posts) it has read. */
    private final Map<Integer, Set<Long>> feedMsgsRead = new HashMap<>();
    /** The topics posts were published with: id and name. */
    private final List<JSONObject> topics = new ArrayList<>();
    /** uid -> its voice introduction. */
    private final Map<Integer, JSONObject> voiceIntros = new HashMap<>();
    /** uid -> the registration guide page it reached. */
    private final Map<Integer, Integer> regPages = new HashMap<>();
    /** Uploaded files by name, served at /files/NAME. */
    private final Map<String, byte[]> files = new HashMap<>();
    /** The raw body of the request being answered (an upload's file). */
    private byte[] requestBody;
    private final Random random = new Random();
    private int nextUid = 100001;
    private HttpServer server;

    public static int port() {
        return Integer.getInteger("backend.port", DEFAULT_PORT);
    }

    public synchronized BackendServer start() throws IOException {
        // the images of the About page's certificates (CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE), one plain colour each
        files.put("certificate-1.png", plainPng(0xFF3A7BD5));
        files.put("certificate-2.png", plainPng(0xFF2E9E5B));
        // the home page tiles' icons (CHATRIGHT_HALL_HOME_TOP_CONF), one plain colour each
        for (String[] tile : HOME_TOP_TILES) {
            files.put("tile-" + tile[0] + ".png", plainPng(Integer.parseUnsignedInt(tile[3], 16)));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
        server.createContext("/api/", this::handle);
        server.createContext("/files/", this::serveFile);
        server.createContext("/apk/", this::serveApk);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring("/api/".length());
        if ((key.contains("H5_") || key.endsWith("H5INDEX") || key.endsWith("_WALLET_INDEX") || key.equals("CHATRIGHT_API_CALL_PRICE_LIST_V3")) && !key.endsWith("_STATUS")) {
            // The app's web pages (share, tasks, rules, report, the call price page, the wallet, ...) are the service's own site: a plain page naming each;
            // the love test's page holds its questions.
            String content = key.equals("CHATRIGHT_H5_LOVE_TEST") ? loveTestPage(exchange.getRequestURI().getRawQuery()) : "<h1>" + key + "</h1>";
            byte[] page = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + key + "</title></head><body>" + content
                    + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        byte[] raw = read(exchange.getRequestBody());
        String body = new String(raw, StandardCharsets.UTF_8);
        JSONObject answer;
        try {
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                    String name = names.next();
                    params.put(name, json.optString(name));
                }
            }
            synchronized (this) {
                requestBody = raw;
                answer = answer(key, params);
            }
        } catch (JSONException e) {
            answer = new JSONObject();
        }
        Received request = new Received(key, params);
        for (String name : exchange.getRequestHeaders().keySet()) {
            request.headers.put(name.toLowerCase(), exchange.getRequestHeaders().getFirst(name));
        }
        synchronized (this) {
            received.add(request);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.optInt("dm_error") == 404 ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The love test's page (CHATRIGHT_H5_LOVE_TEST, with the web screen's session params): each of LOVE_TEST's questions with its options,
     *  an option's link saving it for the caller (QUESTION_SAVE: question_id and option_id count from 1), the caller's answers marked. */
    private synchronized String loveTestPage(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseQuery(query, params);
        String sid = java.net.URLEncoder.encode(params.getOrDefault("sid", ""), StandardCharsets.UTF_8);
        Map<Integer, Integer> mine = answers.getOrDefault(sessions.get(params.get("sid")), Collections.emptyMap());
        StringBuilder page = new StringBuilder("<h1>爱情测试</h1>");
        for (int q = 0; q < LOVE_TEST.length; q++) {
            page.append("<p>").append(LOVE_TEST[q][0]).append("</p><ul>");
            for (int o = 1; o < LOVE_TEST[q].length; o++) {
                // a tap saves the answer and shows the page again with it marked (without scripts the link itself saves it)
                page.append("<li><a href=\"CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE?question_id=").append(q + 1).append("&amp;option_id=").append(o)
                        .append("&amp;sid=").append(sid).append("\" onclick=\"fetch(this.href).then(function(){location.reload()});return false\">")
                        .append(LOVE_TEST[q][o]).append(Integer.valueOf(o).equals(mine.get(q + 1)) ? " ✓" : "").append("</a></li>");
            }
            page.append("</ul>");
        }
        return page.toString();
    }

    /** A side of a conversation as the IM server shows it: the profile, and the name the messages search finds it by. */
    JSONObject showInfo(int uid) throws JSONException {
        JSONObject profile = profiles.get(uid);
        return new JSONObject(profile.toString()).put("name_search", new JSONObject().put("name", profile.optString("nick"))
                .put("note_name", "").put("is_user_send", true));
    }

    /** A message's content with the summary (tips) the messages list shows for it, as the IM server adds it. */
    static JSONObject withTips(JSONObject content) throws JSONException {
        if (content.optString("tips").isEmpty()) {
            JSONObject text = content.optJSONObject("text_content");
            String tips = text != null ? text.optString("content")
                    : content.has("image_content") || content.has("ephemeral") ? "[图片]"
                    : content.has("audio_content") ? "[语音]"
                    : content.has("geo_location_content") ? "[位置]"
                    : content.has("gif_content") ? "[表情]"
                    : content.has("gift_content") ? "[礼物]"
                    : content.has("video_content") ? "[视频]" : "[消息]";
            content.put("tips", tips);
        }
        return content;
    }

    /** An uploaded file (CHATRIGHT_UPLOAD_IMAGE), or 404. */
    private void serveFile(HttpExchange exchange) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    /** The published release's package (VERSION_CHECK's url, /apk/VERSION.apk: a few bytes naming it), or 404. */
    private void serveApk(HttpExchange exchange) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = latestVersion != null && exchange.getRequestURI().getPath().equals("/apk/" + latestVersion + ".apk")
                    ? ("apk " + latestVersion).getBytes(StandardCharsets.UTF_8) : null;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    private JSONObject answer(String key, Map<String, String> params) throws JSONException {
        Integer uid = sessions.get(params.get("sid"));
        switch (key) {
            case "SERVICE_INFO":
                return ok(new JSONObject().put("md5", params.containsKey("md5") ? params.get("md5") : "").put("server", new JSONArray()));
            case "ACCOUNT_PHONE_LOGIN_SEND_CODE":
                return sendCode(params.get("phone"));
            case "ACCOUNT_PHONE_LOGIN": {
                String phone = params.get("phone");
                if (!codes.containsKey(phone)) {
                    // the login screen sends the phone RSA-encrypted anew each time: the code's request names it
                    phone = requests.getOrDefault(params.get("request_id"), phone);
                }
                String code = codes.get(phone);
                if (code == null || !code.equals(params.get("code"))) {
                    return error(1002, "wrong code");
                }
                codes.remove(phone);
                boolean first = !accounts.containsKey(phone);
                if (first) {
                    int newUid = nextUid++;
                    accounts.put(phone, newUid);
                    profiles.put(newUid, new JSONObject().put("uid", newUid).put("nick", "").put("gender", 0).put("portrait", "").put("self_desc", "").put("phone", phone));
                    coupons.computeIfAbsent(newUid, k -> new ArrayList<>()).add(new JSONObject().put("coupon_id", "new-" + newUid)
                            .put("total_amount", NEW_USER_COUPON[0]).put("coupon_amount", NEW_USER_COUPON[1]).put("is_single", true)
                            .put("total_amount_str", NEW_USER_COUPON[0] / 100 + " yuan").put("coupon_amount_str", NEW_USER_COUPON[1] / 100 + " yuan")
                            .put("rule_info", NEW_USER_COUPON[1] / 100 + " yuan off a " + NEW_USER_COUPON[0] / 100 + " yuan charge"));
                }
                int accountUid = accounts.get(phone);
                String sid = Long.toHexString(random.nextLong());
                sessions.put(sid, accountUid);
                latestSessions.put(accountUid, sid);
                return ok(new JSONObject().put("uid", accountUid).put("sid", sid).put("phone", phone)
                        .put("first_regist", first).put("profile", profiles.get(accountUid)));
            }
            case "ACCOUNT_PHONE_ONE_CLICK_LOGIN":
            case "ACCOUNT_THIRDPART_LOGIN":
                return error(1004, "third-party sign-in is not available");
            case "ACCOUNT_SESSION_CHECK":
                return ok(new JSONObject().put("valid", uid != null).put("uid", uid == null ? 0 : uid));
            case "CHATRIGHT_HOME_USER_STATUS": {
                // The app's report of its presence and location. A session that is no longer its account's (the account
                // deleted, or logged in again elsewhere) is told to log out.
                Integer account = uid != null ? uid : intParam(params, "uid", 0);
                String latest = latestSessions.get(account);
                if (latest == null || uid == null && !endedSessions.contains(params.get("sid"))) {
                    return error(401, "not logged in");
                }
                if (uid == null || !latest.equals(params.get("sid"))) {
                    return ok(new JSONObject().put("need_logout", true).put("message", uid == null ? "账号已退出登录，请重新登录" : "你的账号已在其他设备登录，请重新登录"));
                }
                presence.put(uid, "1".equals(params.get("app_destory")) ? "offline" : "1".equals(params.get("app_background")) ? "foreground" : "background");
                JSONObject reported = reportedLocation(params);
                if (reported != null) {
                    locations.put(uid, reported);
                }
                return ok(new JSONObject().put("need_logout", false));
            }
            case "CHATRIGHT_API_FIND_ONLINE_NUM":
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", sessions.size());
            case "CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS":
                return ok(new JSONObject().put("is_check", 0));
            case "CHATRIGHT_SYSTEM_SWITCH":
            case "CHATRIGHT_USER_PROFILE_SYSTEM_GETSWITCH":
                return ok(new JSONObject().put("is_show_ad", 0).put("tab_config", new JSONObject()));
            case "CHATRIGHT_USER_SWITCH_CONFIG":
                // The app's switches: message recall and the messages-list search are on; the teenager status is the caller's; no ads
                // or debug; the hosts whose links the app downloads (third_h5_host) are this server's own.
                return ok(new JSONObject().put("msg_withdraw_open", true).put("is_show_conversion_search", 1).put("close_num", 0.6)
                        .put("default_birthday", "1990-1-1").put("default_female_birthday", "1990-1-1").put("young_status", uid != null && young.containsKey(uid) ? 1 : 0)
                        .put("is_show_ad", false).put("white_debug", false).put("third_h5_host", new JSONArray().put("127.0.0.1")));
            case "CHATRIGHT_USER_RANDOM_NICK":
                return ok(new JSONObject().put("nick", "user" + (1000 + random.nextInt(9000))));
            case "CHATRIGHT_USERS_VERSION_CHECK": {
                // The latest release is the one a test published, else the caller's own version (cv).
                String latest = latestVersion != null ? latestVersion : params.getOrDefault("cv", "");
                return ok(new JSONObject().put("latestVersion", latest).put("abtest_hit", 0).put("description", "version " + latest)
                        .put("url", "http://127.0.0.1:" + port() + "/apk/" + latest + ".apk").put("need_update", latest.equals(params.get("cv")) ? 0 : 1));
            }
            case "CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE": {
                // The About page's certificates: each with its image in /files/ and the image page's link carrying the item.
                JSONArray list = new JSONArray();
                String[] names = {"营业执照", "网络文化经营许可证"};
                for (int i = 0; i < names.length; i++) {
                    JSONObject item = new JSONObject().put("name", names[i]).put("images", new JSONArray().put(new JSONObject()
                            .put("icon", "http://127.0.0.1:" + port() + "/files/certificate-" + (i + 1) + ".png").put("icon_w", 300).put("icon_h", 400)));
                    String data = java.net.URLEncoder.encode(java.net.URLEncoder.encode(item.toString(), StandardCharsets.UTF_8), StandardCharsets.UTF_8);
                    list.put(item.put("schema", "chatright://?pname=certificate_image_page&local_certificate_image_data=" + data));
                }
                return ok(new JSONObject().put("name", "证照信息").put("certificate_list", list));
            }
            case "CHATRIGHT_API_USER_AGREEEMENT": {
                // The agreement page (shown before sign-in) of the given type (1 service, 2 privacy, 3 recharge): its title and a plain text naming it; the service's own text can't be had.
                String[] titles = {"用户协议", "同城蜜聊服务协议", "同城蜜聊隐私政策", "同城蜜聊充值协议"};
                String title = titles[Math.max(0, Math.min(3, Integer.parseInt(params.getOrDefault("type", "0"))))];
                return ok(new JSONObject().put("title", title).put("content_desc", "这是《" + title + "》。").put("special_content", new JSONArray()));
            }
            default:
                break;
        }
        if (uid == null) {
            return KNOWN.contains(key) ? error(401, "not logged in") : error(404, "unknown key " + key);
        }
        JSONObject me = profiles.get(uid);
        switch (key) {
            case "ACCOUNT_LOGOFF":
                // Deletes the account: its sessions end and its phone logs in to a new account.
                sessions.forEach((sid, account) -> {
                    if (uid.equals(account)) {
                        endedSessions.add(sid);
                    }
                });
                sessions.values().removeIf(uid::equals);
                accounts.values().remove(uid);
                return ok(new JSONObject());
            case "API_USER_ACCOUNT_DELETE_PROTOCOL":
                // The terms shown before ACCOUNT_LOGOFF name what it removes: the account, and what it still holds.
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", "Deleting account " + uid + " (phone "
                        + me.optString("phone") + ") ends its sessions and frees its phone; its " + coins(uid) + " coins are lost.");
            case "CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG":
                return ok(new JSONObject().put("result", "sig-" + uid));
            case "CHATRIGHT_USER_PROFILE_ME": {
                // The four counters, each with the route of its page: the users it guards or is guarded by (the guard list),
                // call comments it received, the users it follows (the follow list), its posts.
                Set<Integer> guarded = new HashSet<>(guardsOf(uid).keySet());
                if (guardianOf(uid) != null) {
                    guarded.add(guardianOf(uid));
                }
                int received = 0;
                for (JSONObject comment : callComments) {
                    received += comment.getInt("to") == uid ? 1 : 0;
                }
                int posts = 0;
                for (JSONObject feed : feeds) {
                    posts += feed.getInt("uid") == uid ? 1 : 0;
                }
                JSONArray tips = new JSONArray()
                        .put(tip("guard", guarded.size(), "守护", "chatright://?pname=guard&target_id=" + uid + "&source=me"))
                        .put(tip("comment", received, "评价", "chatright://?pname=mycomments"))
                        .put(tip("follow", followsOf(uid).size(), "关注", "chatright://?pname=attention"))
                        .put(tip("dynamic", posts, "动态", "chatright://?pname=mydynamic"));
                return ok(new JSONObject().put("profile", me).put("finance", new JSONObject().put("coin_num", coins(uid))).put("tip_info", tips));
            }
            case "CHATRIGHT_USERS_PROFILE_GET":
            case "CHATRIGHT_USERS_LIGHTPROFILE_GET": {
                Integer id = intParam(params, "id", uid);
                JSONObject profile = profiles.get(id);
                if (profile == null) {
                    return error(1003, "no such user");
                }
                profile.put("is_follow", followsOf(uid).contains(id));
                // With the note name the caller gave the user (..._PROFILE_SET_ALIAS), on a copy: others do not see it.
                profile = new JSONObject(profile.toString()).put("note_name", aliases.getOrDefault(uid, Collections.emptyMap()).getOrDefault(id, ""))
                        .put("im_assistant", String.valueOf(switches.getOrDefault(id, Collections.emptyMap()).getOrDefault("im_assistant", 0)));
                if (certified.contains(id)) {
                    // The certifications the user passed, as its profile page and card list them: the real avatar (type 1).
                    profile.put("real_cert_datas", new JSONArray().put(new JSONObject().put("type", 1).put("name", "真人认证").put("is_cert", true)
                            .put("icon", "").put("cert_icon", "")));
                }
                // def_portrait: the user has uploaded no portrait (the default one shows); is_display_concat, on the caller's own profile: the Me tab
                // and 设置 offer the contact settings (phone, WeChat, QQ), which 设置 shows only to a man.
                // Its close friends (the users it exchanged messages with, most messages first), as CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK ranks them.
                Map<Integer, Integer> close = closeCounts(id);
                List<Integer> ranked = new ArrayList<>(close.keySet());
                ranked.sort((a, b) -> close.get(b) - close.get(a) != 0 ? close.get(b) - close.get(a) : a - b);
                JSONArray closeList = new JSONArray();
                for (int i = 0; i < Math.min(3, ranked.size()); i++) {
                    JSONObject friend = profiles.get(ranked.get(i));
                    closeList.put(new JSONObject().put("rank", i + 1).put("uid", ranked.get(i)).put("nick", friend.optString("nick")).put("portrait", friend.optString("portrait"))
                            .put("gender", friend.optInt("gender")).put("close_num", String.valueOf(close.get(ranked.get(i)))));
                }
                return ok(new JSONObject().put("profile", profile).put("relation", relation(uid, id)).put("def_portrait", profile.optString("portrait").isEmpty())
                        .put("close_list", closeList)
                        .put("show_style", sayHiFooter && !id.equals(uid) ? 1 : 0).put("show_greet_dialog", sayHiFooter).put("have_greet", sentTo(uid, id))
                        .put("is_display_concat", id.equals(uid) && me.optInt("gender") == 1)
                        .put("album", profile.optJSONArray("album") == null ? new JSONArray() : profile.getJSONArray("album")).putOpt("my_self", !id.equals(uid) || profile.has("my_self") ? profile.opt("my_self")
                                : new JSONObject().put("status", 0).put("content", "").put("examples_link", "").put("imgs", new JSONArray()))
                        .putOpt("my_topic", profile.opt("my_topic"))
                        .put("gifts", giftCounts(giftsReceived.get(id))).put("gifts_sent", giftCounts(giftsSent.get(id))));
            }
            case "CHATRIGHT_USERS_PROFILE_UPDATE":
            case "CHATRIGHT_USERS_PROFILE_UPDATE_TOPIC": {
                JSONObject changes = params.containsKey("profile") && params.get("profile").startsWith("{")
                        ? new JSONObject(params.get("profile")) : new JSONObject(params);
                for (String name : new String[]{"nick", "gender", "birthday", "portrait", "self_desc", "city", "province", "date_purpose", "marriage", "can_date", "business"}) {
                    // A field left unset comes as null (can_date as 0: the entity's default, which the app never sends as an answer).
                    if (changes.has(name) && !changes.isNull(name) && !("can_date".equals(name) && changes.optInt(name) == 0)) {
                        me.put(name, changes.get(name));
                    }
                }
                for (String[] group : LABEL_GROUPS) {
                    // The chosen labels (lists of the offered values).
                    if (changes.opt(group[1]) instanceof JSONArray) {
                        me.put(group[1], changes.getJSONArray(group[1]));
                    }
                }
                if (params.getOrDefault("my_topic", "").startsWith("{")) {
                    // The topic pages' picks (topic_sport, topic_travel, topic_movie, topic_music, topic_food), answered as my_topic.
                    me.put("my_topic", new JSONObject(params.get("my_topic")));
                }
                if (me.optString("birthday").matches("\\d{4}-\\d{1,2}-\\d{1,2}.*")) {
                    // The user answers carry the age the birthday gives (yyyy-MM-dd).
                    String[] date = me.getString("birthday").split("\\D");
                    me.put("age", java.time.Period.between(java.time.LocalDate.of(Integer.parseInt(date[0]), Integer.parseInt(date[1]),
                            Integer.parseInt(date[2])), java.time.LocalDate.now()).getYears());
                }
                return ok(new JSONObject().put("profile", me));
            }
            case "API_USERS_PROFILE_TMP_PORTRAIT": {
                // The guide's portrait (the profile's portrait, an upload's URL) becomes the user's portrait; the guide's other fields stay.
                String portrait = params.getOrDefault("profile", "").startsWith("{") ? new JSONObject(params.get("profile")).optString("portrait") : "";
                if (portrait.isEmpty()) {
                    return error(1, "portrait missing");
                }
                me.put("portrait", portrait);
                return ok(new JSONObject().put("profile", me));
            }
            case "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS": {
                // The guide's steps after the profile page, in order: the portrait (only while the profile has none), the questions
                // (purpose, marriage, dating: GUIDE_OPTIONS), the job, the character and the friend sought (LABEL_GROUPS'
                // personality_traits and peer_character), the real photo (only while not certified), then done.
                List<String> steps = new ArrayList<>();
                for (String step : new String[]{"simple_user_info", "portrait", "label_make_friends", "job", "label_character", "label_character_ui24", "real_cert", "finished"}) {
                    steps.addAll(guidePages.getOrDefault(step, Collections.singletonList(step)));
                }
                int next = Math.min(steps.indexOf(params.get("cur_page")) + 1, steps.size() - 1);
                if ("portrait".equals(steps.get(next)) && !me.optString("portrait").isEmpty()
                        || "real_cert".equals(steps.get(next)) && certified.contains(uid)) {
                    next++;
                }
                return ok(new JSONObject().put("index", next).put("total", steps.size() - 1).put("next_page_name", steps.get(next)));
            }
            case "CHATRIGHT_ACCOUNT_BIND_SEND_CODE":
                return sendCode(params.get("phone"));
            case "CHATRIGHT_ACCOUNT_BIND_PHONE": {
                // The bind screen sends the phone RSA-encrypted anew each time: the code's request names it.
                String phone = requests.getOrDefault(params.get("request_id"), params.get("phone"));
                String code = codes.get(phone);
                String real = params.get("real_phone");
                if (code == null || !code.equals(params.get("code"))) {
                    return error(1002, "wrong code");
                }
                if (real == null || accounts.containsKey(real) && !accounts.get(real).equals(uid)) {
                    return error(1013, "phone bound to another account");
                }
                codes.remove(phone);
                accounts.remove(me.optString("phone"));
                accounts.put(real, uid);
                me.put("phone", real);
                return ok(new JSONObject().put("type", 1).put("detail", real));
            }
            case "CHATRIGHT_USERS_FOLLOW_ADD":
            case "CHATRIGHT_USERS_FOLLOW_REMOVE": {
                Integer target = intParam(params, "targetId", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                if (key.endsWith("ADD")) {
                    followsOf(uid).add(target);
                } else {
                    followsOf(uid).remove(target);
                }
                return ok(new JSONObject().put("result", "ok").put("relation", relation(uid, target))
                        .put("is_follow", followsOf(uid).contains(target)));
            }
            case "CHATRIGHT_HOME_FOLLOW":
            case "CHATRIGHT_HOME_FANS":
            case "CHATRIGHT_HOME_RECOMMEND":
            case "CHATRIGHT_HOME_RECOMMEND_BEAUTY":
            case "CHATRIGHT_HOME_RECOMMEND_COMMON": {
                // The lists read a page of {user_info, extra_info} under data; recommend lists every other user.
                List<Integer> ids = new ArrayList<>();
                for (Integer id : profiles.keySet()) {
                    boolean listed = key.endsWith("FOLLOW") ? followsOf(uid).contains(id)
                            : key.endsWith("FANS") ? followsOf(id).contains(uid) : !id.equals(uid);
                    if (listed) {
                        ids.add(id);
                    }
                }
                Collections.sort(ids);
                int offset = Math.min(Math.max(intParam(params, "offset", 0), 0), ids.size());
                int end = Math.min(offset + 20, ids.size());
                JSONArray users = new JSONArray();
                for (Integer id : ids.subList(offset, end)) {
                    users.put(new JSONObject().put("user_info", profiles.get(id)).put("extra_info", new JSONObject().put("status", 0)));
                }
                // A recommend list's first page shows the top task cards (CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX) while a task is left.
                boolean tasksLeft = false;
                for (boolean done : tasksDone(uid, me)) {
                    tasksLeft |= !done;
                }
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", users).put("offset", end).put("has_more", end < ids.size())
                        .put("is_show_task", key.contains("RECOMMEND") && offset == 0 && tasksLeft);
            }
            case "CHATRIGHT_WATCH_PROFILE_SET_VISTOR": {
                // Opening another user's home page records the caller as its latest visitor.
                Integer target = intParam(params, "id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1, "no such user");
                }
                if (!target.equals(uid)) {
                    List<Integer> list = visitors.computeIfAbsent(target, k -> new ArrayList<>());
                    list.remove(uid);
                    list.add(0, uid);
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FIND_VISITOR": {
                // A page of 20 visitors under data.visitor; offset is the next page's start, 0 when none is left.
                List<Integer> ids = visitors.getOrDefault(uid, Collections.emptyList());
                int offset = Math.min(Math.max(intParam(params, "offset", 0), 0), ids.size());
                int end = Math.min(offset + 20, ids.size());
                JSONArray users = new JSONArray();
                for (Integer id : ids.subList(offset, end)) {
                    users.put(profiles.get(id));
                }
                boolean more = end < ids.size();
                return ok(new JSONObject().put("visitor", users).put("offset", more ? end : 0).put("has_more", more)
                        .put("vip", 0).put("red_count", 0));
            }
            case "CHATRIGHT_HALL_HOME_GET_TAB_CONF":
                // The home pages for the lists the stand-in serves (recommend, new people, nearby, rich, beauty, vip), the nearby page's
                // city settings and the greet-all entry; the feed tab's pages for the lists it serves:
                // square, follow (both read the square list), the tree hole and the user's own posts.
                return ok(new JSONObject().put("rules", new JSONArray().put(new JSONObject().put("type_name", "recommend").put("title", "recommend"))
                                .put(new JSONObject().put("type_name", "new_people").put("title", "new people"))
                                .put(new JSONObject().put("type_name", "nearby").put("title", "nearby"))
                                .put(new JSONObject().put("type_name", "vulgar").put("title", "rich"))
                                .put(new JSONObject().put("type_name", "beauty").put("title", "beauty"))
                                .put(new JSONObject().put("type_name", "vip").put("title", "vip")))
                        .put("rec_show_style", recShowStyle)
                        .put("nearby_location_config", new JSONObject().put("nearby_show_style", 0).put("is_show_switch_city", 1)
                                .put("max_switch_city_num", 3).put("switch_city_num", 0))
                        .put("multi_hello_config", new JSONObject().put("title", "greet all").put("icon", ""))
                        .put("dynamic_rules", new JSONArray().put(new JSONObject().put("type_name", "dynamic").put("title", "square"))
                                .put(new JSONObject().put("type_name", "FOLLOW_DYNAMIC").put("title", "follow"))
                                .put(new JSONObject().put("type_name", "anonymous").put("title", "tree hole"))
                                .put(new JSONObject().put("type_name", "my_dynamic").put("title", "mine")))
                        // the messages tab's pages: chats, friends, those waiting for a reply, the call log
                        .put("msg_rules", new JSONArray().put(new JSONObject().put("type_name", "msg").put("title", "消息"))
                                .put(new JSONObject().put("type_name", "friend").put("title", "好友"))
                                .put(new JSONObject().put("type_name", "wait_reply").put("title", "待回复"))
                                .put(new JSONObject().put("type_name", "call_log").put("title", "通话"))));
            case "CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG":
                // The main screen's extra tab: the bottle tab (bottle_type "1") with its H5 page, when it is on.
                return ok(new JSONObject().put("bottle_type", bottleTab ? "1" : "0")
                        .put("bottle_h5_url", "http://127.0.0.1:" + port() + "/api/CHATRIGHT_H5_BOTTLE"));
            case "CHATRIGHT_USERS_BLACKLIST_ADD":
            case "CHATRIGHT_USERS_BLACKLIST_REMOVE": {
                Integer target = intParam(params, "targetId", null);
                if (target == null) {
                    return error(1, "targetId missing");
                }
                Set<Integer> blocked = blacklists.computeIfAbsent(uid, k -> new HashSet<>());
                if (key.endsWith("ADD")) {
                    blocked.add(target);
                } else {
                    blocked.remove(target);
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_H5_REPORT_STATUS": {
                // Whether the caller may open the report page for target_id (a user or a room): any other than themselves.
                Integer target = intParam(params, "target_id", 0);
                if (target == 0 || target.equals(uid)) {
                    return error(1, "nothing to report");
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_HOME_BLACK_LIST": {
                JSONArray users = new JSONArray();
                for (Integer id : blacklists.getOrDefault(uid, new HashSet<>())) {
                    users.put(new JSONObject().put("user_info", profiles.containsKey(id) ? profiles.get(id) : new JSONObject().put("uid", id)));
                }
                return ok(new JSONObject().put("black_list", users).put("offset", users.length()).put("has_more", false));
            }
            case "CHATRIGHT_MESSAGE_BUZ_SEND":
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED": {
                Integer peer = intParam(params, "peer_id", null);
                if (peer == null || !profiles.containsKey(peer)) {
                    return error(1003, "no such user");
                }
                if (key.endsWith("MASKED") && !peer.equals(maskedPairs.get(uid))) {
                    return error(1019, "no masked match with this user");
                }
                if (blacklists.getOrDefault(peer, new HashSet<>()).contains(uid)) {
                    return error(1005, "blocked");
                }
                String content = params.containsKey("content") ? params.get("content") : "";
                if (content.startsWith("{")) {
                    content = withTips(new JSONObject(content)).toString();
                }
                long now = System.currentTimeMillis();
                JSONObject message = new JSONObject().put("msgid", messages.size() + 1).put("from", uid).put("to", peer)
                        .put("owner_id", uid).put("peer_id", peer).put("is_sender", 1).put("seq_id", params.get("seq_id"))
                        .put("content", content.startsWith("{") ? new JSONObject(content) : content)
                        .put("type", intParam(params, "type", 0)).put("time", now).put("create_time", now / 1000)
                        .put("local_tx_msg_id", params.get("local_tx_msg_id"));
                messages.add(message);
                // the IM server hands the accepted message to both sides as the app's ChatMessage JSON (content as text),
                // its cloud data naming both sides' profiles (contact_user, which the messages list shows)
                V2TIMMessageManager.deliver(new JSONObject().put("msgid", message.get("msgid")).put("send_id", uid).put("receive_id", peer)
                        .put("peer_id", peer).put("seq_id", message.optLong("seq_id")).put("type", message.get("type"))
                        .put("content", message.get("content").toString()).put("local_tx_msg_id", message.opt("local_tx_msg_id"))
                        .put("timestamp", now).put("create_time", now / 1000).toString().getBytes(StandardCharsets.UTF_8),
                        new JSONObject().put("contact_user", new JSONObject().put("sender_show_info", showInfo(uid))
                                .put("receiver_show_info", showInfo(peer))).toString(),
                        String.valueOf(uid), String.valueOf(peer));
                // the send answer always carries the VIP tip, which the chat room shows unchecked: none here (empty)
                return ok(new JSONObject(message.toString()).put("vip_tip_info", new JSONObject()));
            }
            case "CHATRIGHT_MESSAGE_BUZ_SPEED_SEND": {
                // Handles all the caller's unanswered chats at once: each user whose messages it has not answered gets the greeting from it.
                List<Integer> waiting = new ArrayList<>();
                for (JSONObject message : messages) {
                    Integer from = message.getInt("from");
                    if (message.getInt("to") == uid && !waiting.contains(from) && !sentTo(uid, from) && profiles.containsKey(from)) {
                        waiting.add(from);
                    }
                }
                for (Integer peer : waiting) {
                    Map<String, String> reply = new HashMap<>();
                    reply.put("sid", params.get("sid"));
                    reply.put("peer_id", String.valueOf(peer));
                    reply.put("content", new JSONObject().put("text_content", new JSONObject().put("content", GREETING)).toString());
                    reply.put("type", "1");
                    answer("CHATRIGHT_MESSAGE_BUZ_SEND", reply);
                }
                return ok(new JSONObject().put("handled", waiting.size()));
            }
            case "CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS":
                // 快捷联系 explains its unanswered-messages handling (status true) on the user's first visit only.
                return ok(new JSONObject().put("status", unansweredExplained.add(uid)));
            case "API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED":
                // The explanation's 确定: whether the user lets the service handle his unanswered messages.
                return ok(new JSONObject().put("data", new JSONObject().put("is_agree", "true".equals(params.get("is_agree")))));
            case "CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC": {
                // The chat's topics to send: the interview questions, then the topics posts were published with.
                JSONArray lines = new JSONArray();
                for (String question : INTERVIEWS) {
                    lines.put(new JSONObject().put("msg", question));
                }
                for (JSONObject topic : topics) {
                    lines.put(new JSONObject().put("msg", "聊聊#" + topic.optString("name") + "#"));
                }
                return ok(new JSONObject().put("topic_lists", lines));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG": {
                // A like on a chat message (msg_key): each user's counts once; the answer carries its likes.
                String message = params.getOrDefault("msg_key", "");
                if (message.isEmpty()) {
                    return error(1, "msg_key missing");
                }
                Set<Integer> praised = msgPraises.computeIfAbsent(message, k -> new HashSet<>());
                praised.add(uid);
                return ok(new JSONObject().put("like_config", new JSONObject().put("like_num", praised.size())));
            }
            case "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST":
            case "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN": {
                Integer peer = intParam(params, "peer_id", 0);
                JSONArray list = new JSONArray();
                for (JSONObject message : messages) {
                    int from = message.getInt("from");
                    int to = message.getInt("to");
                    if ((from == uid && to == peer) || (from == peer && to == uid)) {
                        list.put(message);
                    }
                }
                return ok(new JSONObject().put("list", list));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2": {
                // The chat's opening page: the messages with peer_id as the caller sees them, the server time, and for a masked pair its masked_info.
                Integer peer = intParam(params, "peer_id", 0);
                JSONArray msgs = new JSONArray();
                int exchanged = 0;
                for (JSONObject message : messages) {
                    int from = message.getInt("from");
                    int to = message.getInt("to");
                    if ((from == uid && to == peer) || (from == peer && to == uid)) {
                        msgs.put(new JSONObject(message.toString()).put("is_sender", from == uid ? 1 : 0));
                        exchanged += message.getLong("time") >= maskedSince.getOrDefault(uid, Long.MAX_VALUE) ? 1 : 0;
                    }
                }
                // geo_location_lock 1: the room's location tool may send the user's place
                JSONObject data = new JSONObject().put("timestamp", System.currentTimeMillis()).put("msgs", msgs).put("has_more", 0)
                        .put("geo_location_config", new JSONObject().put("geo_location_lock", 1).put("toast_msg", "location is locked"));
                if (peer.equals(maskedPairs.get(uid))) {
                    JSONObject male = me.optInt("gender") == 1 ? me : profiles.get(peer);
                    JSONObject female = male == me ? profiles.get(peer) : me;
                    long start = maskedSince.get(uid) / 1000;
                    data.put("masked_info", new JSONObject().put("male_uid", male.getInt("uid")).put("male_nick", male.optString("nick"))
                            .put("male_portrait", male.optString("portrait")).put("female_uid", female.getInt("uid")).put("female_nick", female.optString("nick"))
                            .put("female_portrait", female.optString("portrait")).put("status", 1).put("progress", Math.min(100, exchanged * 10))
                            .put("start_time", start).put("expired_time", start + MASKED_SECONDS))
                            .put("masked_config", new JSONObject().put("masked_cancel_tip", "end the masked chat?").put("is_pop_quick_msg", false));
                }
                return ok(data);
            }
            case "CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF": {
                // The map keys come over the long connection, as a string message (t_loc_key) whose data carries sk and sn.
                JSONObject keys = new JSONObject().put("tp", "t_loc_key").put("data", new JSONObject().put("sk", "map-key-" + uid).put("sn", "map-sign-" + uid));
                V2TIMMessageManager.deliverOnline(new JSONObject().put("b", new JSONObject().put("ev", "s.m")).put("ms", new JSONArray().put(keys))
                        .toString().getBytes(StandardCharsets.UTF_8), LONG_CONNECTION_SENDER, String.valueOf(uid));
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FEED_PUBLISH": {
                // The post screen sends its IssueContent as JSON; the lists read each post as DynamicMessageData.
                JSONObject content = params.containsKey("content") && params.get("content").startsWith("{")
                        ? new JSONObject(params.get("content")) : new JSONObject().put("text", params.get("content"));
                JSONObject feed = new JSONObject().put("feed_id", nextFeedId++).put("uid", uid).put("type", 1).put("user_info", me)
                        .put("normal_content", new JSONObject().put("text", content.optString("text"))
                                .put("attachments", content.optJSONArray("attachments") == null ? new JSONArray() : content.getJSONArray("attachments")))
                        .put("extra_info", new JSONObject().put("like_num", 0).put("comment_num", 0))
                        .put("is_anonymous", intParam(params, "is_anonymous", 0))
                        .put("time", java.time.LocalDateTime.now().withSecond(0).withNano(0).toString().replace('T', ' '));
                feed.put("topics", topicsOf(content));
                // Where it was published (geoInfo), and for an appointment post (type 2) its date content.
                feed.put("geoinfo", params.getOrDefault("geoInfo", "").startsWith("{") ? new JSONObject(params.get("geoInfo")) : new JSONObject());
                if (intParam(params, "type", 1) == 2) {
                    feed.put("type", 2).put("date_content", dateContent(content));
                }
                // A vote post (type 5) keeps its vote_content (DynamicPkData): title, text and the options, numbered from 1, no votes yet.
                if (intParam(params, "type", 1) == 5 && params.getOrDefault("vote_content", "").startsWith("{")) {
                    JSONObject vote = new JSONObject(params.get("vote_content"));
                    JSONArray options = vote.optJSONArray("options") == null ? new JSONArray() : vote.getJSONArray("options");
                    for (int i = 0; i < options.length(); i++) {
                        options.getJSONObject(i).put("id", i + 1).put("num", 0).put("is_voted", false);
                    }
                    feed.put("type", 5).put("vote_content", vote.put("options", options).put("text", vote.optString("text", content.optString("text")))
                            .put("join_num", 0).put("browse_num", 0).put("join_avators", new JSONArray()));
                }
                feeds.add(feed);
                return ok(feed);
            }
            case "CHATRIGHT_API_FEED_SQUARELIST":
            case "CHATRIGHT_API_FEED_MYACTIVITY": {
                JSONArray list = new JSONArray();
                for (int i = feeds.size() - 1; i >= 0; i--) {
                    if (key.endsWith("SQUARELIST") || feeds.get(i).getInt("uid") == intParam(params, "target_id", uid)) {
                        list.put(feeds.get(i));
                    }
                }
                return ok(new JSONObject().put("feed_list", list).put("next_feed", -1).put("has_more", false));
            }
            case "CHATRIGHT_API_FEED_LIKE":
            case "CHATRIGHT_API_FEED_COMMENT_ADD":
            case "CHATRIGHT_API_FEED_COMMENT_LIST": {
                JSONObject feed = feed(params);
                if (feed == null) {
                    return error(1006, "no such feed");
                }
                JSONArray comments = feed.optJSONArray("comments") == null ? new JSONArray() : feed.getJSONArray("comments");
                JSONObject extra = feed.getJSONObject("extra_info");
                if (key.endsWith("LIKE")) {
                    extra.put("like_num", extra.getInt("like_num") + 1).put("has_praise", 1);
                    return ok(feed);
                } else if (key.endsWith("ADD")) {
                    // Comment ids count up per post and are not reused after a comment is deleted. The comment rows and the
                    // feed messages show comment_time as it comes, so it is the minute as text, like the post's time.
                    feed.put("comments_made", feed.optInt("comments_made") + 1);
                    JSONObject comment = new JSONObject().put("comment_id", feed.getInt("comments_made")).put("id", feed.getInt("comments_made"))
                            .put("feed_id", feed.getInt("feed_id")).put("pid", intParam(params, "pid", 0)).put("content", params.get("content"))
                            .put("from_info", me).put("can_del", true)
                            .put("comment_time", java.time.LocalDateTime.now().withSecond(0).withNano(0).toString().replace('T', ' '));
                    comments.put(comment);
                    feed.put("comments", comments);
                    extra.put("comment_num", comments.length());
                    return ok(comment);
                }
                // As the caller sees them: it deletes its own comments, or any on its post, and replies where the writer hasn't blocked it.
                JSONArray seen = new JSONArray();
                for (int i = 0; i < comments.length(); i++) {
                    JSONObject comment = new JSONObject(comments.getJSONObject(i).toString());
                    int writer = comment.getJSONObject("from_info").getInt("uid");
                    seen.put(comment.put("can_del", writer == uid).put("can_del_other", feed.getInt("uid") == uid)
                            .put("can_comment", !blacklists.getOrDefault(writer, Collections.emptySet()).contains(uid)));
                }
                return ok(new JSONObject().put("comment", seen).put("has_more", false));
            }
            case "CHATRIGHT_COIN_BUZ_WALLET_INFO": {
                // MoneyActivity reads the named wallet's income (fen) as MoneyEntity.DataBean; others read coin.
                int income = incomes.getOrDefault(uid, new HashMap<>()).getOrDefault(params.getOrDefault("coin_type", "diamond"), 0);
                return ok(new JSONObject().put("coin", coins(uid)).put("uid", uid).put("diamond", income).put("diamond_text", String.valueOf(income))
                        .put("can_withdraw", income).put("can_withdraw_text", String.format("%.2f", income / 100.0)).put("counting", income)
                        .put("base_withdraw", WITHDRAW_RANGE[0]).put("top_withdraw", WITHDRAW_RANGE[1]).put("exchange_rate", 100)
                        .put("alipay_account", alipayAccounts.getOrDefault(uid, "")));
            }
            case "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW": {
                // Takes money (fen) from the named wallet's income; refused above it or outside the range.
                Map<String, Integer> wallets = incomes.computeIfAbsent(uid, k -> new HashMap<>());
                String type = params.getOrDefault("coin_type", "diamond");
                int money = intParam(params, "money", 0);
                if (money < WITHDRAW_RANGE[0] || money > WITHDRAW_RANGE[1]) {
                    return error(1015, "amount out of range");
                }
                if (money > wallets.getOrDefault(type, 0)) {
                    return error(1016, "income too low");
                }
                earn(uid, type, -money, "withdraw", "to " + params.get("login_id"));
                return ok(new JSONObject().put("contact", "withdrew " + money / 100 + " to " + params.get("login_id")));
            }
            case "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET":
            case "CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD": {
                // One check-in a day (the Me tab's, or the main screen's sign-in pop); continued counts the days in a row ending today.
                Set<String> days = checkIns.computeIfAbsent(uid, k -> new HashSet<>());
                java.time.LocalDate today = java.time.LocalDate.now();
                if (!days.add(today.toString())) {
                    return error(1017, "already checked in today");
                }
                java.time.LocalDate start = today;
                while (days.contains(start.minusDays(1).toString())) {
                    start = start.minusDays(1);
                }
                int continued = (int) (today.toEpochDay() - start.toEpochDay()) + 1;
                int bonus = CHECK_IN_BONUS[(continued - 1) % CHECK_IN_BONUS.length];
                balances.put(uid, coins(uid) + bonus);
                if (key.endsWith("SIGN_REWARD")) {
                    // The sign-in pop's answer is the dialog that tells the reward.
                    return ok(new JSONObject().put("content_desc", "checked in " + continued + " days in a row, +" + bonus + " coins").put("cancelable", true)
                            .put("button_str", "OK"));
                }
                return ok(new JSONObject().put("start_date", start.toString()).put("continued", continued).put("ought", 7)
                        .put("bonus", new JSONObject().put("title", "day " + continued).put("msg", "checked in " + continued + " days in a row, +" + bonus + " coins")));
            }
            case "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE":
            case "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS": {
                // The grid of one 7-day run: its days checked in so far (the run ends today, or yesterday before today's check-in) and the next one.
                Set<String> days = checkIns.computeIfAbsent(uid, k -> new HashSet<>());
                boolean today = days.contains(java.time.LocalDate.now().toString());
                int run = 0;
                for (java.time.LocalDate day = java.time.LocalDate.now().minusDays(today ? 0 : 1); days.contains(day.toString()); day = day.minusDays(1)) {
                    run++;
                }
                int done = today ? (run - 1) % CHECK_IN_BONUS.length + 1 : run % CHECK_IN_BONUS.length;
                if (key.endsWith("NOTICE")) {
                    // The home page's check-in pop: the run's day to check in (today's, once checked in) and its coins. The daily
                    // sign-in is the main screen's first pop (sign_in, ..._HOME_LOGIN_ACTION), so have_sign_in tells the main
                    // screen not to offer it again here.
                    int day = today ? done : done + 1;
                    return ok(new JSONObject().put("day", String.valueOf(day)).put("content", "+" + CHECK_IN_BONUS[day - 1] + " coins")
                            .put("is_check_in", today).put("have_sign_in", true).put("type", "coin").put("link", ""));
                }
                JSONArray items = new JSONArray();
                for (int i = 0; i < CHECK_IN_BONUS.length; i++) {
                    items.put(new JSONObject().put("type", "coin").put("num", CHECK_IN_BONUS[i]).put("title", "day " + (i + 1))
                            .put("is_checked", i < done).put("shouldSign", !today && i == done).put("icon", ""));
                }
                return ok(new JSONObject().put("uid", uid).put("continued", done).put("is_check_in", today).put("should_index", today ? done - 1 : done)
                        .put("items", items).put("buttons", new JSONArray()).put("order_id", ""));
            }
            case "CHATRIGHT_API_HOME_LOGIN_ACTION": {
                // The main screen's first pops: the daily sign-in while today's check-in is left, with the days of the 7-day run
                // (CHECK_IN_BONUS): those checked in rewarded, today's selected.
                Set<String> days = checkIns.computeIfAbsent(uid, k -> new HashSet<>());
                JSONArray pops = new JSONArray();
                if (!days.contains(java.time.LocalDate.now().toString())) {
                    int run = 0;
                    for (java.time.LocalDate day = java.time.LocalDate.now().minusDays(1); days.contains(day.toString()); day = day.minusDays(1)) {
                        run++;
                    }
                    JSONArray rewards = new JSONArray();
                    for (int i = 0; i < CHECK_IN_BONUS.length; i++) {
                        rewards.put(new JSONObject().put("day", i + 1).put("day_str", "day " + (i + 1)).put("name", "+" + CHECK_IN_BONUS[i] + " coins")
                                .put("icon", "").put("reward_icon", "").put("is_select", i == run % CHECK_IN_BONUS.length)
                                .put("is_reward", i < run % CHECK_IN_BONUS.length).put("weight", 1));
                    }
                    pops.put(new JSONObject().put("type", "sign_in").put("priority", 1).put("is_received", 0).put("btn_txt", "签到")
                            .put("content", "check in every day for more coins").put("title_url", "").put("title_url_cover_size", 0).put("content_url", "")
                            .put("bg_url", "").put("schema", "").put("rewards", rewards));
                }
                return ok(new JSONObject().put("dialog_lists", pops));
            }
            case "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY":
                // The Me tab's check-in clock shows while today's check-in is left.
                return ok(new JSONObject().put("show", !checkIns.getOrDefault(uid, Collections.emptySet()).contains(java.time.LocalDate.now().toString()))
                        .put("link", ""));
            case "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX": {
                // The tasks, done (status 1) as the state shows: today's check-in, a portrait, a follow; listed while one is left.
                boolean[] done = tasksDone(uid, me);
                JSONArray tasks = new JSONArray();
                boolean left = false;
                for (int i = 0; i < TASKS.length; i++) {
                    tasks.put(new JSONObject().put("id", i + 1).put("name", TASKS[i]).put("status", done[i] ? 1 : 0).put("price_str", "+" + TASK_COINS[i])
                            .put("icon", "").put("icon_width", 24).put("icon_height", 24).put("schema", ""));
                    left |= !done[i];
                }
                return ok(new JSONObject().put("is_show_task", left).put("task_lists", tasks));
            }
            case "CHATRIGHT_COIN_BUZ_GIFT_INFO":
                // The panels' recommend tab (its gift_type, which the panels give each gift and the live room's reads).
                return ok(new JSONObject().put("gifts", giftList()).put("coin_num", coins(uid)).put("gift_type", "recommend"));
            case "CHATRIGHT_COIN_BUZ_GIFT_RANDOM":
                // The contact gifts (a live room's ask_contact tab): the same gifts, sent as ask_contact gifts.
                return ok(new JSONObject().put("gifts", giftList()).put("coin_num", coins(uid)).put("gift_type", "ask_contact"));
            case "CHATRIGHT_COIN_BUZ_GIFT_SEND":
            case "API_FINANCE_GIFT_SEND_V2": {
                // A pack gift (gift_type pack) comes out of the sender's pack (gift_number: how many are left), any other is paid with coins;
                // the receiver (target_id) earns its price as diamond income.
                int gift = intParam(params, "gift_id", 1);
                int number = intParam(params, "send_number", 1);
                boolean pack = "pack".equals(params.get("gift_type"));
                Map<Integer, Integer> owned = packs.computeIfAbsent(uid, k -> new HashMap<>());
                if (pack ? owned.getOrDefault(gift, 0) < number : coins(uid) < gift * 10 * number) {
                    return pack ? error(1022, "not in the pack") : error(180006, "not enough coins");
                }
                if (pack) {
                    owned.put(gift, owned.get(gift) - number);
                } else {
                    balances.put(uid, coins(uid) - gift * 10 * number);
                }
                Integer target = intParam(params, "target_id", null);
                if (target != null && profiles.containsKey(target) && !target.equals(uid)) {
                    giftsReceived.computeIfAbsent(target, k -> new HashMap<>()).merge(gift, number, Integer::sum);
                    giftsSent.computeIfAbsent(uid, k -> new HashMap<>()).merge(gift, number, Integer::sum);
                    earn(target, "diamond", gift * 10 * number * FEN_PER_COIN, "gift received", number + " x gift " + gift + " from " + me.optString("nick") + " (" + uid + ")");
                }
                return ok(new JSONObject().put("coin_num", coins(uid)).put("gift_id", gift).put("gift_number", pack ? owned.get(gift) : number));
            }
            case "CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE":
                // Asks no confirmation before a gift is sent (is_show false): GIFT_SEND itself checks the coins.
                return ok(new JSONObject().put("is_show", false));
            case "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2": {
                // The charge check (from: where the user was sent to charge): type 1, the quick charge dialog with the shop's products,
                // while the balance can't pay a minute of video call at the lowest price; otherwise 0, the charge page.
                int need = PRICE_LEVELS[0][1];
                if (coins(uid) >= need) {
                    return ok(new JSONObject().put("type", 0).put("schema", ""));
                }
                return ok(new JSONObject().put("type", 1).put("schema", "").put("simple_charge_list", new JSONObject().put("page_type", 1)
                        .put("tip_content", "balance " + coins(uid) + " coins, a minute of video call costs " + need)
                        .put("charge_list", new JSONArray().put(new JSONObject().put("gold_coin", 60).put("money", 600).put("money_str", "6").put("isSelect", true)))));
            }
            case "CHATRIGHT_COIN_BUZ_CHARGE_LIST": {
                // The coupons held come as an owned coupon package, shown only while there are some.
                JSONArray held = new JSONArray(coupons.getOrDefault(uid, Collections.emptyList()));
                int has = held.length() > 0 ? 1 : 0;
                // The free-coin row: the Me tab's tasks left and their coins (an empty tip, with none left, hides the row).
                StringBuilder left = new StringBuilder();
                boolean[] done = tasksDone(uid, me);
                for (int i = 0; i < TASKS.length; i++) {
                    left.append(done[i] ? "" : TASKS[i] + " +" + TASK_COINS[i] + " coins\n");
                }
                JSONArray products = new JSONArray();
                for (int gold : CHARGE_COINS) {
                    products.put(new JSONObject().put("gold_coin", gold).put("money", gold * FEN_PER_COIN).put("money_str", String.valueOf(gold * FEN_PER_COIN / 100)));
                }
                return ok(new JSONObject().put("balance", coins(uid))
                        .put("free_coin_config", new JSONObject().put("tip", left.length() > 0 ? "free coins" : "").put("pop_title", "free coins")
                                .put("pop_content", left.toString().trim()).put("pop_btn_str", "OK"))
                        .put("charge_list", products)
                        .put("coupon_data", new JSONObject().put("has_coupon", has).put("show_coupon", has).put("coupon_list", held)
                                .put("package_info", new JSONObject().put("package_name", "coupons").put("amount_str", "").put("old_amount_str", "")
                                        .put("coupon_cnt", String.valueOf(held.length())).put("discount_tip", ""))));
            }
            case "CHATRIGHT_COIN_BUZ_PAY_CREATE":
            case "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER":
            case "CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST":
                return error(1008, "unpaid");
            case "CHATRIGHT_API_FIND_BOTTLE_PLAYER":
                return ok(bottleCounts(uid));
            case "CHATRIGHT_API_FIND_BOTTLE_THROW": {
                String text = params.get("text");
                if (text == null || text.trim().isEmpty()) {
                    return error(1, "text missing");
                }
                if (bottleCounts(uid).getInt("activeThrowTimes") <= 0) {
                    return error(1013, "no throws left");
                }
                bottles.add(new JSONObject().put("id", String.valueOf(bottles.size() + 1)).put("creator_uid", uid).put("text", text)
                        .put("image", params.containsKey("image") ? params.get("image") : ""));
                return ok(bottleCounts(uid));
            }
            case "CHATRIGHT_API_FIND_BOTTLE_PICK": {
                if (bottleCounts(uid).getInt("activePickTimes") <= 0) {
                    return error(1013, "no picks left");
                }
                for (JSONObject bottle : bottles) {
                    if (bottle.getInt("creator_uid") != uid && !bottle.has("picker") && !thrownBack(bottle, uid)) {
                        bottle.put("picker", uid);
                        JSONObject counts = bottleCounts(uid);
                        for (String name : new String[]{"id", "text", "image"}) {
                            counts.put(name, bottle.get(name));
                        }
                        return ok(counts.put("creator", profiles.get(bottle.getInt("creator_uid"))));
                    }
                }
                return error(1009, "no bottle");
            }
            case "CHATRIGHT_API_CALL_NEW": {
                Integer to = intParam(params, "to", intParam(params, "peer_uid", null));
                if (to == null || !profiles.containsKey(to)) {
                    return error(1003, "no such user");
                }
                String id = "call-" + (calls.size() + 1);
                JSONObject call = new JSONObject().put("liveid", id).put("linkid", id).put("from", uid).put("to", to).put("status", "calling").put("created", System.currentTimeMillis())
                        .put("video_call", intParam(params, "type", 2) == 2);
                calls.add(call);
                // the callee is told over the long connection (type 1 voice, 2 video), with the caller's profile
                push(to, call(call, "called").put("type", intParam(params, "type", 2)).put("from_uid", uid)
                        .put("user_info", new JSONObject().put("relation", relation(to, uid)).put("coin", String.valueOf(coins(to))).put("profile", profiles.get(uid))));
                // The call screen (peer_uid) reads a link object; the video call (to) reads the live id as data.
                return params.containsKey("peer_uid") ? ok(call) : new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", id);
            }
            case "CHATRIGHT_API_CALL_REPLY": {
                JSONObject call = callOf(uid, params.get("liveid"));
                if (call == null || call.getInt("to") != uid) {
                    return error(1010, "no such call");
                }
                call.put("status", "reply-" + params.get("ans"));
                int from = call.getInt("from");
                if ("agree".equals(params.get("ans"))) {
                    call.put("answered", System.currentTimeMillis());
                    // both sides go into the call: the caller with the streams, the callee to ask for its own
                    String stream = "rtmp://127.0.0.1/call/" + call.getString("liveid");
                    push(from, call(call, "calling").put("switch_to_voice", "true".equals(params.get("switch_to_voice"))).put("call_info", new JSONObject().put("push_addr", stream).put("pull_addr", stream))
                            .put("user_info", new JSONObject().put("coin", String.valueOf(coins(from))).put("profile", profiles.get(uid))));
                    push(uid, call(call, "started").put("user_info", new JSONObject().put("coin", String.valueOf(coins(uid)))));
                    // a video call between a man and a woman: her screen gets the ask-gift float (the panel's three gifts), its entry after a short countdown
                    if (call.getBoolean("video_call") && profiles.get(from).optInt("gender") + me.optInt("gender") == 3) {
                        int her = profiles.get(from).optInt("gender") == 2 ? from : uid;
                        call.put("asker", her);
                        JSONArray gifts = giftList();
                        JSONObject config = new JSONObject().put("left_gifts", new JSONArray().put(askGift(gifts, 0)))
                                .put("middle_gifts", new JSONArray().put(askGift(gifts, 1))).put("right_gifts", new JSONArray().put(askGift(gifts, 2)));
                        pushString(her, new JSONObject().put("tp", "ask_gift_float").put("data", new JSONObject().put("live_id", call.getString("liveid"))
                                .put("status", 1).put("countdown", ASK_GIFT_SECONDS).put("start_ts", System.currentTimeMillis() / 1000).put("is_pop", false)
                                .put("icon", "").put("icon_svg", "").put("config", config)));
                    }
                } else {
                    call.put("status", "ended");
                    push(from, call(call, "refused").put("text", "对方已拒绝"));
                }
                return ok(call);
            }
            case "CHATRIGHT_API_CALL_END":
            case "CHATRIGHT_API_CALL_CANCEL": {
                for (JSONObject call : calls) {
                    if (call.getString("liveid").equals(params.get("liveid"))) {
                        boolean open = !"ended".equals(call.getString("status"));
                        call.put("status", "ended");
                        if (open) {
                            call.put("ended_at", System.currentTimeMillis());
                        }
                        int other = call.getInt("from") == uid ? call.getInt("to") : call.getInt("from");
                        if (!open) {
                            return ok(call);
                        } else if (key.endsWith("CANCEL")) {
                            push(other, call(call, "canceled"));
                        } else {
                            // both sides are told it ended, each to rate the other
                            push(other, call(call, "ended").put("text", "通话已结束").put("show_comment", true).put("target_id", uid));
                            push(uid, call(call, "ended").put("show_comment", true).put("target_id", other));
                        }
                        return ok(call);
                    }
                }
                return error(1010, "no such call");
            }
            case "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2":
            case "CHATRIGHT_API_CALL_ASK_GIFT_V2": {
                // She may ask the man for a gift only in the video call that is on between them (live_id, targetId: him)
                JSONObject call = callOf(uid, params.get("live_id"));
                if (call == null || !call.has("answered")) {
                    return error(1030, "只能在视频通话中向对方索要礼物");
                }
                if (call.optInt("asker") != uid || intParam(params, "targetId", 0) != call.getInt("from") + call.getInt("to") - uid) {
                    return error(1031, "只有女方可以向男方索要礼物");
                }
                if (key.equals("CHATRIGHT_API_CALL_ASK_GIFT_V2")) {
                    // her ask pops up on his call screen, with the gift (one of the float's) and her profile
                    int gift = intParam(params, "gift_id", 0);
                    if (gift < 1 || gift > giftList().length()) {
                        return error(1032, "no such gift");
                    }
                    JSONObject asked = askGift(giftList(), gift - 1);
                    pushString(intParam(params, "targetId", 0), new JSONObject().put("tp", "ask_gift_pop").put("data", new JSONObject()
                            .put("live_id", call.getString("liveid")).put("gift", asked).put("userInfo", me)
                            .put("title", me.optString("nick") + "向你索要<font color='#FF506D'>" + asked.getString("name") + "</font>")));
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT": {
                Integer peer = waitingPeer(maskedQueue, uid);
                if (peer != null) {
                    pairMasked(uid, peer);
                    // the long connection tells both sides the masked chat starts (public message masked_chat_start)
                    JSONObject male = me.optInt("gender") == 1 ? me : profiles.get(peer);
                    JSONObject female = male == me ? profiles.get(peer) : me;
                    JSONObject start = new JSONObject().put("tp", "masked_chat_start").put("masked_info", new JSONObject()
                            .put("male_uid", male.getInt("uid")).put("male_nick", male.optString("nick")).put("male_portrait", male.optString("portrait"))
                            .put("female_uid", female.getInt("uid")).put("female_nick", female.optString("nick"))
                            .put("female_portrait", female.optString("portrait")).put("status", 1));
                    push(uid, start);
                    push(peer, start);
                }
                // A matched user stops polling (count_down 0); a waiting one asks again after count_down seconds.
                return ok(new JSONObject().put("tips", peer != null ? "matched " + peer : "waiting").put("count_down", peer != null ? 0 : 3)
                        .put("online_num", String.valueOf(maskedQueue.size())));
            }
            case "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_ACCEPT": {
                // Accepting a waiting user's masked match takes it out of the queue and pairs the two.
                Integer target = intParam(params, "target_id", null);
                if (target != null && maskedQueue.remove(target)) {
                    pairMasked(uid, target);
                }
                if (target == null || !target.equals(maskedPairs.get(uid))) {
                    return error(1019, "no masked match with this user");
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_QUICK_MSG": {
                // The masked chat's quick lines: the caller's own text common words.
                JSONArray lines = new JSONArray();
                for (JSONObject word : commonWords.getOrDefault(uid, Collections.emptyList())) {
                    if (!word.optString("title").isEmpty()) {
                        lines.put(word.getString("title"));
                    }
                }
                return ok(new JSONObject().put("quick_masked_msgs", lines).put("quick_masked_top_bg_icon", ""));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL": {
                Integer peer = maskedPairs.get(uid);
                if (peer == null || !peer.equals(intParam(params, "peer_id", null))) {
                    return error(1019, "no masked match with this user");
                }
                maskedPairs.remove(uid);
                maskedPairs.remove(peer);
                maskedSince.remove(uid);
                maskedSince.remove(peer);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FIND_MEET": {
                Integer peer = waitingPeer(meetQueue, uid);
                // source 5 is the voice match (route voiceMeet and its screen), others video
                return ok(new JSONObject().put("meet_uid", peer != null ? peer : 0).put("call_type", "5".equals(params.get("source")) ? "voice" : "video").put("imgs", new JSONArray())
                        .put("is_real_cert", 1).put("meet_switch", 0).put("online_num", meetQueue.size()).put("type", 0).put("vip", 0));
            }
            case "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL":
            case "CHATRIGHT_API_FIND_CANCEL_MEET":
                (key.endsWith("MEET") ? meetQueue : maskedQueue).remove(uid);
                return ok(new JSONObject());
            case "CHATRIGHT_COIN_BUZ_GUARD_PRE": {
                Integer guarded = intParam(params, "guarded_id", null);
                if (guarded == null || !profiles.containsKey(guarded)) {
                    return error(1003, "no such user");
                }
                JSONArray levels = new JSONArray();
                for (int[] level : GUARD_LEVELS) {
                    levels.put(new JSONObject().put("days", level[0]).put("price", level[1]).put("title", level[0] + " days"));
                }
                // guard_info: who guards the profile's owner now (none: left out); is_me: that guard is the caller.
                int days = guardsOf(uid).getOrDefault(guarded, 0);
                Integer guardian = guardianOf(guarded);
                return ok(new JSONObject().put("cost", GUARD_LEVELS[0][1]).put("is_me", uid.equals(guardian))
                        .put("is_guarded", guardian != null).put("guard_day", days).put("levels", levels)
                        .put("guarded_info", profiles.get(guarded)).put("guard_info", guardian != null ? profiles.get(guardian) : null));
            }
            case "CHATRIGHT_COIN_BUZ_GUARD_BUY": {
                Integer guarded = intParam(params, "guarded_id", null);
                if (guarded == null || !profiles.containsKey(guarded) || guarded.equals(uid)) {
                    return error(1003, "no such user");
                }
                int[] level = GUARD_LEVELS[0];
                for (int[] each : GUARD_LEVELS) {
                    if (each[0] == intParam(params, "days", 0)) {
                        level = each;
                    }
                }
                if (coins(uid) < level[1]) {
                    return error(180006, "not enough coins");
                }
                balances.put(uid, coins(uid) - level[1]);
                guardsOf(uid).merge(guarded, level[0], Integer::sum);
                return ok(new JSONObject().put("tips", "guarding for " + guardsOf(uid).get(guarded) + " days"));
            }
            case "CHATRIGHT_COIN_BUZ_GUARD_CANCEL":
                if (guardsOf(uid).remove(intParam(params, "guarded_id", 0)) == null) {
                    return error(1011, "not guarding");
                }
                return ok(new JSONObject().put("tips", "guard cancelled"));
            case "CHATRIGHT_COIN_BUZ_GUARD_MYGUARD":
            case "CHATRIGHT_COIN_BUZ_GUARD_GUARDME": {
                JSONArray guarding = new JSONArray();
                for (Map.Entry<Integer, Map<Integer, Integer>> guardian : guards.entrySet()) {
                    for (Map.Entry<Integer, Integer> guard : guardian.getValue().entrySet()) {
                        boolean mine = key.endsWith("MYGUARD") ? guardian.getKey().equals(uid) : guard.getKey().equals(uid);
                        if (mine) {
                            int other = key.endsWith("MYGUARD") ? guard.getKey() : guardian.getKey();
                            guarding.put(new JSONObject().put("type", 1).put("guard_days", guard.getValue())
                                    .put("remain_days", guard.getValue()).put("profile", profiles.get(other)));
                        }
                    }
                }
                return ok(new JSONObject().put("next_id", 0).put("guarding", guarding).put("expired", new JSONArray()));
            }
            case "CHATRIGHT_MESSAGE_BUZ_ASK_GUARD": {
                Integer target = intParam(params, "targetId", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                return ok(new JSONObject().put("ask_status", 1).put("profile", profiles.get(target)));
            }
            case "API_FINANCE_GUARD_WALL_SINGLE": {
                Integer guardian = guardianOf(uid);
                if (guardian == null) {
                    return ok(new JSONObject());
                }
                return ok(new JSONObject().put("id", guardian).put("guard_info", profiles.get(guardian)).put("guarded_info", me)
                        .put("content", "guarded for " + guardsOf(guardian).get(uid) + " days"));
            }
            case "CHATRIGHT_ROOM_LIVE_CREATE_ROOM": {
                JSONObject room = new JSONObject().put("uid", uid).put("room_id", uid).put("room_live_id", "live-" + uid + "-" + System.currentTimeMillis())
                        .put("live_time", System.currentTimeMillis() / 1000).put("all_look_count", 0).put("income_at_start", diamonds(uid));
                rooms.put(uid, room);
                return ok(roomInfo(room, me));
            }
            case "CHATRIGHT_ROOM_LIVE_JOIN_ROOM": {
                JSONObject room = rooms.get(intParam(params, "target_uid", 0));
                if (room != null) {
                    if (roomMembers.computeIfAbsent(room.getString("room_live_id"), k -> new java.util.LinkedHashSet<>()).add(uid)) {
                        room.put("all_look_count", room.getInt("all_look_count") + 1);
                        syncMembers(room);
                    }
                }
                return room == null ? error(1012, "not live") : ok(roomInfo(room, profiles.get(room.getInt("uid"))));
            }
            case "CHATRIGHT_ROOM_LIVE_STOP_ROOM":
                if ("leave".equals(params.get("type"))) {
                    JSONObject left = rooms.get(intParam(params, "target_uid", 0));
                    if (left != null && roomMembers.getOrDefault(left.getString("room_live_id"), new HashSet<>()).remove(uid)) {
                        syncMembers(left);
                    }
                    return rooms.containsKey(intParam(params, "target_uid", 0)) ? ok(new JSONObject()) : error(1012, "not live");
                }
                if (!rooms.containsKey(uid)) {
                    return error(1012, "not live");
                }
                endedRooms.put(uid, rooms.get(uid));
                stopRoom(rooms.remove(uid), me);
                return ok(new JSONObject());
            case "CHATRIGHT_ROOM_LIVE_HEART_BEAT": {
                JSONObject room = rooms.get(uid);
                return room == null || !room.getString("room_live_id").equals(params.get("room_live_id")) ? error(1012, "not live") : ok(new JSONObject());
            }
            case "CHATRIGHT_ROOM_LIVE_STATUS": {
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                return ok(new JSONObject().put("live_status", rooms.containsKey(target) ? 1 : 0).put("user_info", profiles.get(target)));
            }
            case "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS": {
                // A viewer as the room's host sees it: muted in the room or not, followed by the host or not.
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                return ok(new JSONObject().put("target_id", target).put("is_follow", followsOf(uid).contains(target))
                        .put("banned", roomBans.getOrDefault(params.getOrDefault("live_id", ""), Collections.emptySet()).contains(target) ? 1 : 0));
            }
            case "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC": {
                // The host mutes (status 1) a viewer of the room, or lifts it (0).
                JSONObject room = rooms.get(uid);
                Integer target = intParam(params, "target_id", null);
                if (room == null || !room.getString("room_live_id").equals(params.get("room_live_id"))) {
                    return error(1012, "not live");
                }
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                Set<Integer> banned = roomBans.computeIfAbsent(room.getString("room_live_id"), k -> new HashSet<>());
                int status = intParam(params, "status", 0) == 1 ? 1 : 0;
                if (status == 1) {
                    banned.add(target);
                } else {
                    banned.remove(target);
                }
                return ok(new JSONObject().put("status", status));
            }
            case "CHATRIGHT_ROOM_MSG_LIVE_STATS": {
                // An audience's end page of a host's room: the host and the rooms still live.
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                return ok(new JSONObject().put("tp", "live_pub_stop_room").put("user_info", profiles.get(target))
                        .put("stop_room_audience_info", new JSONObject().put("live_rooms", liveRooms())));
            }
            case "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET": {
                Map<String, Integer> mine = switches.computeIfAbsent(uid, k -> new HashMap<>());
                return ok(new JSONObject().put("is_no_disturb", mine.getOrDefault("is_no_disturb", 0))
                        .put("undertake_receive", mine.getOrDefault("undertake_receive", 0)).put("lite_msg", mine.getOrDefault("lite_msg", 0))
                        .put("lite_msg_extra", liteMsgExtra(uid, mine.getOrDefault("lite_msg", 0))));
            }
            case "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET": {
                String type = params.get("type");
                if (type == null || type.isEmpty()) {
                    return error(1, "type missing");
                }
                switches.computeIfAbsent(uid, k -> new HashMap<>()).put(type, intParam(params, "action", 0));
                if ("lite_msg".equals(type) && params.get("start_time") != null && !params.get("start_time").isEmpty() && params.get("end_time") != null && !params.get("end_time").isEmpty()) {
                    liteMsgHours.put(uid, new String[]{params.get("start_time"), params.get("end_time")});
                }
                JSONObject set = new JSONObject().put(type, intParam(params, "action", 0));
                return ok("lite_msg".equals(type) ? set.put("lite_msg_extra", liteMsgExtra(uid, intParam(params, "action", 0))) : set);
            }
            case "CHATRIGHT_API_FIND_NEARBY_SWITCH": {
                // The privacy screen's "show me nearby" switch, "on" or "off"; HOME_NEARBY reads it back as nearby_switch.
                String status = params.get("switch_status");
                if (!"on".equals(status) && !"off".equals(status)) {
                    return error(1, "switch_status must be on or off");
                }
                switches.computeIfAbsent(uid, k -> new HashMap<>()).put("nearby_switch", "on".equals(status) ? 1 : 0);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_CALL_KEEP":
            case "CHATRIGHT_API_CALL_PROCESS_INFO": {
                JSONObject call = callOf(uid, params.containsKey("linkid") ? params.get("linkid") : params.get("liveid"));
                if (call == null) {
                    return error(1010, "no such call");
                }
                if (key.endsWith("KEEP")) {
                    return ok(new JSONObject());
                }
                call.put("status", "process-" + params.get("process_type"));
                String stream = "rtmp://127.0.0.1/call/" + call.getString("linkid");
                return ok(new JSONObject().put("linkid", call.getString("linkid")).put("push_addr", stream).put("pull_addr", stream));
            }
            case "CHATRIGHT_API_CALL_ADDR": {
                // The call screen reads the ring resources at the top level; the video call reads its streams under data.
                JSONObject answer = new JSONObject().put("dm_error", 0).put("error_msg", "").put("listen_url", "").put("background_url", "").put("waiting_url", "");
                JSONObject call = callOf(uid, params.get("liveid"));
                if (call != null) {
                    String stream = "rtmp://127.0.0.1/call/" + call.getString("liveid");
                    int other = call.getInt("from") == uid ? call.getInt("to") : call.getInt("from");
                    answer.put("data", new JSONObject().put("push_addr", stream).put("pull_addr", stream)
                            .put("user_info", new JSONObject().put("relation", followsOf(uid).contains(other) ? 1 : 0).put("profile", profiles.get(other))));
                }
                return answer;
            }
            case "CHATRIGHT_API_CALL_PRICE_LIST":
            case "CHATRIGHT_API_CALL_PRICE_LIST_V2": {
                JSONArray list = new JSONArray();
                for (int i = 0; i < PRICE_LEVELS.length; i++) {
                    list.put(new JSONObject().put("id", i + 1).put("title", PRICE_LEVELS[i][1] + " coins/min").put("content", PRICE_LEVELS[i][0] + " coins/min voice")
                            .put("voice_price", PRICE_LEVELS[i][0]).put("video_price", PRICE_LEVELS[i][1]).put("is_unlock", 1).put("is_set", prices.getOrDefault(uid, 0) == i ? 1 : 0));
                }
                JSONObject profile = new JSONObject(me.toString()).put("is_real_cert", certified.contains(uid) ? 1 : 0).put("grade", grades.getOrDefault(uid, 0));
                return ok(new JSONObject().put("price_list", list).put("profile", profile).put("special_tips", new JSONArray())
                        .put("video_level_description_list", new JSONArray()).put("price_description", "").put("video_level", "").put("video_duration", ""));
            }
            case "CHATRIGHT_API_CALL_UPDATE_PRICE":
                if (!certified.contains(uid)) {
                    return error(1013, "real-avatar certification needed");
                }
                for (int i = 0; i < PRICE_LEVELS.length; i++) {
                    if (PRICE_LEVELS[i][0] == intParam(params, "voice_price", -1) && PRICE_LEVELS[i][1] == intParam(params, "video_price", -1)) {
                        prices.put(uid, i);
                        return ok(new JSONObject());
                    }
                }
                return error(1014, "no such price");
            case "CHATRIGHT_API_CALL_USER_PRICE": {
                // The price per minute of calling id: the level it set (voice and video).
                Integer id = intParam(params, "id", null);
                if (id == null || !profiles.containsKey(id)) {
                    return error(1003, "no such user");
                }
                int[] level = PRICE_LEVELS[prices.getOrDefault(id, 0)];
                return ok(new JSONObject().put("id", id).put("voice_price", level[0]).put("video_price", level[1]).put("price_tip", "").put("is_set", 1));
            }
            case "CHATRIGHT_API_CALL_USER_STATS": {
                // The caller's answer rate: the calls made to it that it answered, of all made to it (shown once it has had one).
                int made = 0, answered = 0;
                for (JSONObject call : calls) {
                    if (call.getInt("to") == uid) {
                        made++;
                        answered += call.has("answered") ? 1 : 0;
                    }
                }
                return ok(new JSONObject().put("switch_on", made > 0).put("stats", new JSONObject().put("uid", uid).put("percent", (made == 0 ? 0 : answered * 100 / made) + "%")
                        .put("desc", "接通率 " + answered + "/" + made).put("change", 0).put("change_percent", "").put("url", "")));
            }
            case "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST": {
                JSONArray list = new JSONArray();
                for (int price : ASK_PRICES) {
                    boolean unlocked = price == ASK_PRICES[0] || certified.contains(uid);
                    list.put(new JSONObject().put("ask_price", price).put("show_price", price + " coins").put("is_unlock", unlocked)
                            .put("is_set", askPrices.getOrDefault(uid, ASK_PRICES[0]) == price).put("lock_reason", unlocked ? "" : "real-avatar certification needed"));
                }
                return ok(new JSONObject().put("price_list", list));
            }
            case "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE": {
                int price = intParam(params, "ask_price", -1);
                if (Arrays.stream(ASK_PRICES).noneMatch(p -> p == price)) {
                    return error(1014, "no such price");
                }
                if (price != ASK_PRICES[0] && !certified.contains(uid)) {
                    return error(1013, "real-avatar certification needed");
                }
                askPrices.put(uid, price);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FIND_BOTTLE_REPLY": {
                // The user holding a picked bottle answers it: the reply reaches its thrower as a text chat message.
                JSONObject bottle = heldBottle(params.get("id"), uid);
                if (bottle == null) {
                    return error(1009, "no bottle");
                }
                if (params.getOrDefault("text", "").trim().isEmpty()) {
                    return error(1, "text missing");
                }
                Map<String, String> message = new HashMap<>();
                message.put("sid", params.get("sid"));
                message.put("peer_id", String.valueOf(bottle.getInt("creator_uid")));
                message.put("type", "1");
                message.put("content", new JSONObject().put("text_content", new JSONObject().put("content", params.get("text").trim())).toString());
                JSONObject sent = answer("CHATRIGHT_MESSAGE_BUZ_SEND", message);
                return sent.getInt("dm_error") != 0 ? sent : ok(new JSONObject());
            }
            case "CHATRIGHT_API_FIND_BOTTLE_THROW_BACK": {
                // The holder gives a picked bottle back to the sea: others may pick it, the holder's pick stays spent.
                JSONObject bottle = heldBottle(params.get("id"), uid);
                if (bottle == null) {
                    return error(1009, "no bottle");
                }
                bottle.remove("picker");
                bottlesPassed.computeIfAbsent(bottle.getString("id"), k -> new HashSet<>()).add(uid);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_RULE":
                // The rules, from the wish options and what counts as an applicant's progress (wishProgress).
                return ok(new JSONObject().put("rule_description", "Publish a wish: one of " + WISH_TYPES.length + " types, one of its targets and one of "
                        + WISH_REWARDS.length + " gifts as the reward. Other users apply; an applicant finishes by sending the wish's owner as many chat"
                        + " messages as the target's number, and may then rate the wish once."));
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_DETAIL": {
                // One wish task as the caller sees it, with its applicants counted by progress.
                JSONObject wish = wish(params);
                if (wish == null) {
                    return error(1016, "no such wish task");
                }
                int completed = 0;
                Set<Integer> applied = applicants.getOrDefault(wish.getInt("task_id"), Collections.emptySet());
                for (Integer applicant : applied) {
                    completed += wishProgress(wish, applicant).getInt("status") == 2 ? 1 : 0;
                }
                return ok(new JSONObject().put("apply_count", applied.size()).put("ongoing_count", applied.size() - completed)
                        .put("completed_count", completed).put("task_info", wishItem(wish, uid)));
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY_LIST": {
                // The owner's applicants with their progress (status 1 ongoing, 2 finished, 0 both); other users see none.
                JSONObject wish = wish(params);
                if (wish == null) {
                    return error(1016, "no such wish task");
                }
                JSONArray list = new JSONArray();
                List<Integer> applied = new ArrayList<>(applicants.getOrDefault(wish.getInt("task_id"), Collections.emptySet()));
                Collections.sort(applied);
                for (Integer applicant : wish.getInt("uid") == uid ? applied : Collections.<Integer>emptyList()) {
                    JSONObject progress = wishProgress(wish, applicant);
                    if (intParam(params, "status", 0) == 0 || progress.getInt("status") == intParam(params, "status", 0)) {
                        list.put(progress);
                    }
                }
                return ok(new JSONObject().put("list", list).put("next_cursor", "").put("has_more", false));
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_EVALUATE": {
                // An applicant who finished a wish task rates it once (1 good, 2 poor); its applied list shows the rating.
                JSONObject wish = wish(params);
                if (wish == null) {
                    return error(1016, "no such wish task");
                }
                int rating = intParam(params, "evaluate", 0);
                Map<Integer, Integer> ratings = wishRatings.computeIfAbsent(wish.getInt("task_id"), k -> new HashMap<>());
                if (!applicants.getOrDefault(wish.getInt("task_id"), Collections.emptySet()).contains(uid) || wishProgress(wish, uid).getInt("status") != 2) {
                    return error(1020, "wish task not finished");
                }
                if (rating != 1 && rating != 2) {
                    return error(1, "evaluate missing");
                }
                if (ratings.containsKey(uid)) {
                    return error(1021, "already rated");
                }
                ratings.put(uid, rating);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_PUBLISH":
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_APPLY": {
                // The wish tasks the caller published, or applied for, newest first; status 1 or 2 keeps the ongoing or finished ones.
                JSONArray list = new JSONArray();
                for (int i = wishes.size() - 1; i >= 0; i--) {
                    JSONObject wish = wishes.get(i);
                    JSONObject item = wishItem(wish, uid);
                    boolean mine = key.endsWith("PUBLISH") ? wish.getInt("uid") == uid : item.getBoolean("has_applied");
                    if (mine && (intParam(params, "status", 0) == 0 || item.getInt("status") == intParam(params, "status", 0))) {
                        list.put(item);
                    }
                }
                return ok(new JSONObject().put("list", list).put("next_cursor", "").put("has_more", false));
            }
            case "CHATRIGHT_API_PLAY_REDPACKET_LISTS": {
                // A page (offset, size) of the red packets as the caller sees them, newest first: all, or from "me" the ones it sent.
                List<JSONObject> shown = new ArrayList<>();
                for (int i = redPackets.size() - 1; i >= 0; i--) {
                    if (!"me".equals(params.get("from")) || redPackets.get(i).getInt("uid") == uid) {
                        shown.add(redPacketItem(redPackets.get(i), uid));
                    }
                }
                int offset = Math.min(Math.max(intParam(params, "offset", 0), 0), shown.size());
                int end = Math.max(offset, Math.min(offset + intParam(params, "size", 20), shown.size()));
                return ok(new JSONObject().put("list", new JSONArray(shown.subList(offset, end))).put("offset", end).put("has_more", end < shown.size() ? 1 : 0));
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_CONFIG": {
                JSONArray types = new JSONArray();
                for (int[] type : WISH_TYPES) {
                    JSONArray targets = new JSONArray();
                    for (int t = 1; t < type.length; t++) {
                        targets.put(new JSONObject().put("target_id", type[t]).put("target_num", t).put("target_name", "target " + type[t]));
                    }
                    types.put(new JSONObject().put("type_id", type[0]).put("type_title", "wish " + type[0]).put("type_name", "type " + type[0]).put("type_target", targets));
                }
                JSONArray rewards = new JSONArray();
                for (int reward : WISH_REWARDS) {
                    rewards.put(new JSONObject().put("reward_id", reward).put("reward_name", "gift " + reward));
                }
                return ok(new JSONObject().put("task_type_options", types).put("task_reward_options", rewards));
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_PUBLISH": {
                int typeId = intParam(params, "type_id", 0);
                int target = intParam(params, "target_id", 0);
                boolean known = false;
                for (int[] type : WISH_TYPES) {
                    known |= type[0] == typeId && (type[1] == target || type[2] == target);
                }
                if (!known || !Arrays.stream(WISH_REWARDS).anyMatch(r -> r == intParam(params, "reward_id", 0))) {
                    return error(1015, "no such wish option");
                }
                wishes.add(new JSONObject().put("task_id", wishes.size() + 1).put("uid", uid).put("type_id", typeId).put("target_id", target)
                        .put("reward_id", intParam(params, "reward_id", 0)));
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_SQUARE": {
                JSONArray list = new JSONArray();
                int owner = intParam(params, "target_uid", 0);
                for (int i = wishes.size() - 1; i >= 0; i--) {
                    JSONObject wish = wishes.get(i);
                    if (owner <= 0 || wish.getInt("uid") == owner) {
                        list.put(wishItem(wish, uid));
                    }
                }
                return ok(new JSONObject().put("list", list).put("next_cursor", "").put("has_more", false));
            }
            case "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY": {
                Integer id = intParam(params, "task_id", null);
                if (id == null || id < 1 || id > wishes.size()) {
                    return error(1016, "no such wish task");
                }
                JSONObject wish = wishes.get(id - 1);
                if (wish.getInt("uid") == uid) {
                    return error(1017, "own wish task");
                }
                applicants.computeIfAbsent(id, k -> new HashSet<>()).add(uid);
                return ok(new JSONObject().put("task_id", id).put("has_applied", true).put("btn_desc", "applied").put("schema", ""));
            }
            case "CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO": {
                JSONArray topics = new JSONArray();
                JSONArray types = new JSONArray();
                for (int[] topic : RED_PACKET_TOPICS) {
                    topics.put(new JSONObject().put("rp_topic", topic[0]).put("rp_topic_desc", "topic " + topic[0]));
                    JSONArray items = new JSONArray();
                    for (int t = 1; t + 1 < topic.length; t += 2) {
                        items.put(new JSONObject().put("type_id", topic[t]).put("type_coin", topic[t + 1]));
                    }
                    types.put(new JSONObject().put("rp_topic", topic[0]).put("rp_type", items));
                }
                return ok(new JSONObject().put("range", new JSONObject().put("min", RED_PACKET_RANGE[0]).put("max", RED_PACKET_RANGE[1]))
                        .put("topic", topics).put("type", types));
            }
            case "CHATRIGHT_API_PLAY_REDPACKET_SEND": {
                int coin = intParam(params, "rp_coin", 0);
                int share = 0;
                for (int[] topic : RED_PACKET_TOPICS) {
                    for (int t = 1; t + 1 < topic.length; t += 2) {
                        share = topic[0] == intParam(params, "rp_topic", 0) && topic[t] == intParam(params, "rp_type", 0) ? topic[t + 1] : share;
                    }
                }
                if (share == 0 || coin < RED_PACKET_RANGE[0] || coin > RED_PACKET_RANGE[1]) {
                    return error(1018, "no such red packet option");
                }
                if (coins(uid) < coin) {
                    return error(180006, "not enough coins");
                }
                balances.put(uid, coins(uid) - coin);
                redPackets.add(new JSONObject().put("rp_id", "rp-" + (redPackets.size() + 1)).put("uid", uid).put("rp_coin", coin)
                        .put("rp_topic", intParam(params, "rp_topic", 0)).put("rp_type", intParam(params, "rp_type", 0))
                        .put("share", share).put("records", new JSONObject()).put("grabs", new JSONObject()));
                return ok(new JSONObject().put("rp_id", "rp-" + redPackets.size()));
            }
            case "CHATRIGHT_API_PLAY_REDPACKET_DETAILS": {
                JSONObject packet = redPacket(params.get("rp_id"));
                return packet == null ? error(112105, "no such red packet") : ok(redPacketItem(packet, uid));
            }
            case "CHATRIGHT_API_PLAY_REDPACKET_RECORDING": {
                // Another user records for the packet (the content's url), which lets them grab a share.
                JSONObject packet = redPacket(params.get("rp_id"));
                if (packet == null || packet.getInt("uid") == uid) {
                    return error(112105, "no such red packet");
                }
                if (params.getOrDefault("content", "").isEmpty()) {
                    return error(1, "content missing");
                }
                packet.getJSONObject("records").put(String.valueOf(uid), params.get("content"));
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE": {
                // A user who recorded for the packet takes one share of its coins into their balance, once.
                JSONObject packet = redPacket(params.get("rp_id"));
                if (packet == null) {
                    return error(112105, "no such red packet");
                }
                int code = redPacketItem(packet, uid).getInt("rp_code");
                if (code != 3) {
                    return error(112105, code == 4 ? "already grabbed" : code == 5 ? "all grabbed" : code == 99 ? "own red packet" : "record first");
                }
                packet.getJSONObject("grabs").put(String.valueOf(uid), packet.getInt("share"));
                balances.put(uid, coins(uid) + packet.getInt("share"));
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST": {
                // A page of the users who grabbed a share, with what they recorded.
                JSONObject packet = redPacket(params.get("rp_id"));
                if (packet == null) {
                    return error(112105, "no such red packet");
                }
                JSONObject grabs = packet.getJSONObject("grabs");
                JSONArray users = new JSONArray();
                int offset = Math.max(intParam(params, "offset", 0), 0);
                int end = Math.min(offset + intParam(params, "size", 20), grabs.length());
                JSONArray grabbers = grabs.names() == null ? new JSONArray() : grabs.names();
                for (int i = offset; i < end; i++) {
                    String id = grabbers.getString(i);
                    JSONObject profile = profiles.get(Integer.valueOf(id));
                    users.put(new JSONObject().put("uid", Integer.valueOf(id)).put("nick", profile.optString("nick")).put("portrait", profile.optString("portrait"))
                            .put("coin", grabs.getInt(id)).put("diamonds", grabs.getInt(id)).put("rp_type", packet.getInt("rp_type"))
                            .put("content", packet.getJSONObject("records").optString(id)).put("is_best", 0));
                }
                JSONObject item = redPacketItem(packet, uid);
                return ok(new JSONObject().put("redpacket_details", users).put("offset", end).put("has_more", end < grabs.length() ? 1 : 0)
                        .put("rp_coin", item.getInt("rp_coin")).put("rp_num", item.getInt("rp_num")).put("rp_used_num", item.getInt("rp_used_num"))
                        .put("rp_left_num", item.getInt("rp_left_num")));
            }
            case "CHATRIGHT_API_USERS_VERIFY_RESULT":
                return ok(new JSONObject().put("face_verify", certified.contains(uid) ? 1 : 0));
            case "CHATRIGHT_API_USER_YOUNG_GET":
                return ok(new JSONObject().put("status", young.containsKey(uid) ? 1 : 0).put("user_young_texts", new JSONArray()
                        .put(new JSONObject().put("icon", "").put("text", "开启后，每日使用时长受限，部分功能不可用"))
                        .put(new JSONObject().put("icon", "").put("text", "关闭需输入开启时设置的密码"))));
            case "CHATRIGHT_API_USER_YOUNG_SET":
                // typ 1 turns it on with passw; typ 2 turns it off only with the same passw; typ 3 (forgot) turns it off.
                if ("1".equals(params.get("typ"))) {
                    young.put(uid, String.valueOf(params.get("passw")));
                } else if ("2".equals(params.get("typ")) && young.containsKey(uid) && !young.get(uid).equals(String.valueOf(params.get("passw")))) {
                    return error(1, "密码错误，请重新输入");
                } else {
                    young.remove(uid);
                }
                return ok(new JSONObject().put("status", young.containsKey(uid) ? 1 : 0));
            case "CHATRIGHT_COIN_BUZ_INCOME_DETAIL":
            case "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL": {
                // The wallet's income changes (gifts received, withdrawals), latest first; the withdraw list has only withdrawals and their total (fen).
                List<JSONObject> records = incomeRecordsOf(uid, key.endsWith("WITHDRAW_DETAIL") ? "withdraw" : "all");
                int total = 0;
                for (JSONObject record : records) {
                    total -= Math.min(record.getInt("fen"), 0);
                }
                return ok(incomePage(records, params).put("total_withdraw", total));
            }
            case "CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL": {
                // The receipt page: income earned while taking calls for receipts (latest first), how many, and today's (fen).
                List<JSONObject> records = incomeRecordsOf(uid, "receipt");
                int today = 0;
                for (JSONObject record : records) {
                    today += record.getString("time").startsWith(java.time.LocalDate.now().toString()) ? record.getInt("fen") : 0;
                }
                return ok(incomePage(records, params).put("receipt_num", records.size()).put("income", today).put("count_limit_yzpp", 0).put("ring_back_status", 0)
                        .put("tip", receipting.contains(uid) ? "taking calls for receipts" : "not taking calls for receipts")
                        .put("tips", new JSONArray().put(receipting.contains(uid) ? "taking calls for receipts" : "not taking calls for receipts")));
            }
            case "CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY": {
                // Sets the Alipay account withdrawals go to (WALLET_INFO's alipay_account).
                String account = params.getOrDefault("alipay_account", "").trim();
                if (account.isEmpty()) {
                    return error(1, "alipay_account missing");
                }
                alipayAccounts.put(uid, account);
                return ok(new JSONObject().put("alipay_account", account));
            }
            case "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS":
                // Whether the caller signed Alipay no-secret pay (1) or not (0).
                return ok(new JSONObject().put("uid", uid).put("status", noSecretPay.contains(uid) ? 1 : 0));
            case "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL":
                // Rescinds the caller's no-secret pay; refused when none is signed.
                if (!noSecretPay.remove(uid)) {
                    return error(1023, "no-secret pay not signed");
                }
                return ok(new JSONObject());
            case "CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3": {
                // The membership page: VIP_PRODUCTS (buying one is unpaid: SUBSCRIBE_PREORDER), so nobody is a member; no privileges or banners are kept.
                JSONArray vip = new JSONArray();
                JSONArray svip = new JSONArray();
                JSONArray fresh = new JSONArray();
                for (int[] product : VIP_PRODUCTS) {
                    JSONArray block = product[1] == 0 ? vip : svip;
                    block.put(new JSONObject().put("product_id", product[0]).put("vip_type", product[1]).put("product_duration", product[2])
                            .put("product_price", String.valueOf(product[3])).put("product_price_str", "¥" + product[3]).put("product_tips", product[2] + " days")
                            .put("product_is_selected", block.length() == 0));
                    if (product[1] == 0) {
                        fresh.put(new JSONObject().put("product_id", product[0]).put("vip_type", product[1]).put("vip_item_title", product[2] + " days")
                                .put("product_price", String.valueOf(product[3])).put("product_tips", "").put("product_is_selected", fresh.length() == 0));
                    }
                }
                JSONObject privileges = new JSONObject().put("privilege_title", "").put("privilege_content", new JSONArray());
                JSONObject tipsInfo = new JSONObject().put("title", "").put("content", "").put("content_sub", "");
                return ok(new JSONObject().put("vip_status", 0).put("svip_status", 0).put("new_vip_status", 0).put("tips", "").put("svip_tips", "")
                        .put("tips_info", tipsInfo).put("svip_tips_info", tipsInfo)
                        .put("product_list", new JSONObject().put("product_title", "VIP").put("product_content", vip))
                        .put("svip_product_list", new JSONObject().put("product_title", "SVIP").put("product_content", svip))
                        .put("new_product_list_vip", new JSONObject().put("product_title", "VIP").put("product_content", fresh).put("recharge_channels", new JSONArray()))
                        .put("privilege_list", privileges).put("svip_privilege_list", privileges).put("new_privilege_list", privileges)
                        .put("banner", new JSONArray()).put("colum", 4).put("default_select_index", 0));
            }
            case "CHATRIGHT_COIN_BUZ_SHOW_DATA":
                // The membership page's tabs (VIP_PRODUCTS' two kinds) and the pay channels PAY_CREATE and SUBSCRIBE_PREORDER take.
                return ok(new JSONObject().put("subscribe_page", new JSONArray().put("VIP").put("SVIP"))
                        .put("recharge_channels", new JSONArray().put(new JSONObject().put("recharge_type", "weixin")).put(new JSONObject().put("recharge_type", "alipay"))));
            case "CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO": {
                JSONArray locked = new JSONArray();
                for (String[] privilege : PRIVILEGES) {
                    locked.put(new JSONObject().put("title", privilege[0]).put("desc", privilege[0]).put("unlock_way", privilege[1]).put("status", 0));
                }
                return ok(new JSONObject().put("privilege_unlock_list", new JSONArray()).put("privilege_locked_list", locked));
            }
            case "CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE": {
                // The first-charge offer (the shop's 60 coins; paying is unpaid: PAY_CREATE) lasts FIRST_CHARGE_SECONDS from when it was first shown.
                long since = firstChargeSince.computeIfAbsent(uid, k -> System.currentTimeMillis());
                int left = Math.max(0, FIRST_CHARGE_SECONDS - (int) ((System.currentTimeMillis() - since) / 1000));
                JSONObject offer = new JSONObject().put("left_seconds", left).put("level", 1).put("vip_type", 0).put("product_id", 1).put("coin", "60").put("gift", "")
                        .put("extra_btn", "").put("extra_schema", "");
                for (String image : new String[]{"title_img", "background_img", "line_img", "discount_img", "coin_img", "gift_img", "buy_gray_button_img", "buy_button_img"}) {
                    offer.put(image, "");
                }
                return ok(offer);
            }
            case "CHATRIGHT_API_FINANCE_GIFTPACK_LIST":
            case "CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST": {
                // The pack tab: the gifts the caller holds (number each; sent with gift_type pack); no gift is tied to a level, so the level tab lists none.
                JSONArray all = giftList();
                JSONArray gifts = new JSONArray();
                Map<Integer, Integer> owned = packs.getOrDefault(uid, Collections.emptyMap());
                for (int i = 0; key.endsWith("GIFTPACK_LIST") && i < all.length(); i++) {
                    JSONObject gift = all.getJSONObject(i);
                    if (owned.getOrDefault(gift.getInt("id"), 0) > 0) {
                        gifts.put(gift.put("number", owned.get(gift.getInt("id"))).put("gift_type", "pack"));
                    }
                }
                return ok(new JSONObject().put("gifts", gifts).put("coin_num", coins(uid)).put("gift_type", key.endsWith("GIFTPACK_LIST") ? "pack" : "special"));
            }
            case "CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN": {
                // The chat's quick gifts for target_id: the panel's gifts (sent with API_FINANCE_GIFT_SEND_V2, paid with coins).
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target) || target.equals(uid)) {
                    return error(1003, "no such user");
                }
                return ok(new JSONObject().put("tip", "send " + profiles.get(target).optString("nick") + " a gift").put("gift_type", "").put("scene", "quick_gift")
                        .put("gifts", giftList()));
            }
            case "CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO": {
                // The video task's steps (minutes of video calls, and the fen each pays); the stand-in times no calls, so no minutes are counted.
                JSONArray steps = new JSONArray();
                JSONArray rules = new JSONArray();
                for (int[] step : VIDEO_TASK_STEPS) {
                    steps.put(new JSONObject().put("process", step[0]).put("process_str", step[0] + " min").put("money", String.format("%.2f", step[1] / 100.0))
                            .put("icon", "").put("lock_icon", ""));
                    rules.put(step[0] + " min of video calls pays " + String.format("%.2f", step[1] / 100.0) + " yuan");
                }
                return ok(new JSONObject().put("user_process", 0).put("user_process_str", "0 min").put("is_black", false).put("black_tip", "").put("top_img", "")
                        .put("top_half_img", "").put("rule_info", rules).put("task_info", steps).put("reward_list", new JSONArray()));
            }
            case "CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX": {
                // The female task dialog: the video task's steps with the caller's minutes (none are timed here).
                JSONArray steps = new JSONArray();
                for (int[] step : VIDEO_TASK_STEPS) {
                    steps.put(new JSONObject().put("name", step[0] + " min of video calls").put("money", String.format("%.2f", step[1] / 100.0)).put("process", "0/" + step[0]));
                }
                return ok(new JSONObject().put("sub_title", "Video calls earn money").put("special_content", new JSONArray()).put("btn_desc", "Go")
                        .put("btn_schema", "chatright://pname=video_duration_reward").put("btn_bottom_desc", "").put("btn_bottom_schema", "").put("task_list", steps));
            }
            case "CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO":
                // Nobody is a member (buying is unpaid): the tip offers the cheapest VIP product and names the caller's video call price.
                return ok(new JSONObject().put("vip_dialog_info", new JSONObject()
                        .put("vip_info", new JSONObject().put("vip_title", "Join VIP").put("vip_content", VIP_PRODUCTS[0][2] + " days for " + VIP_PRODUCTS[0][3] + " yuan")
                                .put("schema", "chatright://pname=show_new_member_charge_dialog"))
                        .put("video_call_info", new JSONObject().put("video_call_title", "Video call").put("video_call_content",
                                PRICE_LEVELS[prices.getOrDefault(uid, 0)][1] + " coins a minute").put("schema", "").put("free_video_tag", ""))));
            case "CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK": {
                // A text message asking peer_id to come back to the chat (none is sent): its link opens the chat with the caller.
                Integer peer = intParam(params, "peer_id", null);
                if (peer == null || !profiles.containsKey(peer) || peer.equals(uid)) {
                    return error(1003, "no such user");
                }
                return ok(new JSONObject().put("schema", "chatright://pname=im_chat_room&target_id=" + uid));
            }
            case "CHATRIGHT_API_USERS_CAN_VIDEO_CHAT_RECEIPT": {
                // Whether the caller may call target_id (call_type 1 voice, else video) for a receipt: action 8 (msg) unless it is taking calls for receipts,
                // 2 (go charge) when the caller's coins do not cover a minute at its price, else 1.
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target) || target.equals(uid)) {
                    return error(1003, "no such user");
                }
                int price = PRICE_LEVELS[prices.getOrDefault(target, 0)][intParam(params, "call_type", 2) == 1 ? 0 : 1];
                int action = !receipting.contains(target) ? 8 : coins(uid) < price ? 2 : 1;
                return ok(new JSONObject().put("target_id", target).put("action", action).put("show_style", 0).put("content", "")
                        .put("msg", action == 8 ? "not taking calls for receipts" : action == 2 ? "a minute costs " + price + " coins, you have " + coins(uid) : "")
                        .put("is_real_cert", certified.contains(uid) ? 1 : 0).put("call_price_list", new JSONArray()));
            }
            case "CHATRIGHT_USERS_CAN_VIDEO_CHAT": {
                // Whether the caller may call target_id: action 1 (the call screen opens). A woman must be certified to call (is_real_cert), a man need not.
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target) || target.equals(uid)) {
                    return error(1003, "no such user");
                }
                boolean passes = certified.contains(uid) || profiles.get(uid).optInt("gender") == 1;
                return ok(new JSONObject().put("target_id", target).put("action", 1).put("show_style", 0).put("content", "").put("msg", "")
                        .put("is_real_cert", passes ? 1 : 0).put("call_price_list", new JSONArray()));
            }
            case "CHATRIGHT_USERS_CAN_VIDEO_CHAT_ACCEPT": {
                // Whether the callee may answer live_id from target_id: action 1 while the call waits, else 8 (msg).
                JSONObject call = callOf(uid, params.get("live_id"));
                boolean waiting = call != null && call.getInt("to") == uid && call.getInt("from") == intParam(params, "target_id", 0);
                return ok(new JSONObject().put("target_id", intParam(params, "target_id", 0)).put("action", waiting ? 1 : 8).put("show_style", 0)
                        .put("content", "").put("msg", waiting ? "" : "the call has ended").put("is_real_cert", 1));
            }
            // money, calls, gifts and live keys
            case "API_CALL_RENDER_UP": {
                // The call screen reports its first rendered frame of a call uid takes part in.
                JSONObject call = callOf(uid, params.get("live_id"));
                if (call == null) {
                    return error(1010, "no such call");
                }
                call.put("rendered", true);
                // the other side is told over the long connection that its peer's picture shows
                push(call.getInt("from") == uid ? call.getInt("to") : call.getInt("from"), call(call, "target_first_render"));
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_CALL_ALLOW_COMMENT":
            case "CHATRIGHT_API_CALL_ADD_COMMENT": {
                // Only a user who had a call with `to` may comment on them.
                Integer to = intParam(params, "to", null);
                boolean called = false;
                for (JSONObject call : calls) {
                    called |= to != null && !to.equals(uid) && (call.getInt("from") == uid && call.getInt("to") == to || call.getInt("to") == uid && call.getInt("from") == to);
                }
                if (!called) {
                    return error(1021, "only a user who called may comment");
                }
                if (key.endsWith("ALLOW_COMMENT")) {
                    return ok(new JSONObject());
                }
                int star = intParam(params, "star", 0);
                if (star < 1 || star > 5) {
                    return error(1, "star out of range");
                }
                JSONObject comment = new JSONObject().put("from", uid).put("to", to).put("star", star).put("comment", params.getOrDefault("comment", ""))
                        .put("type", intParam(params, "type", 0)).put("anonymous", "true".equals(params.get("is_anonymous")) ? 1 : 0)
                        .put("time", String.valueOf(System.currentTimeMillis() / 1000));
                callComments.add(comment);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_CALL_GET_COMMENT": {
                // Comments on `to`, latest first; the unsatisfied ones (2 stars or fewer) only when is_unsatisfy asks (the owner's view).
                int to = intParam(params, "to", uid);
                boolean unsatisfied = "true".equals(params.get("is_unsatisfy"));
                List<JSONObject> shown = new ArrayList<>();
                int stars = 0;
                int satisfied = 0;
                int all = 0;
                for (int i = callComments.size() - 1; i >= 0; i--) {
                    JSONObject comment = callComments.get(i);
                    if (comment.getInt("to") == to) {
                        all++;
                        stars += comment.getInt("star");
                        satisfied += comment.getInt("star") > 2 ? 1 : 0;
                        if (unsatisfied || comment.getInt("star") > 2) {
                            shown.add(comment);
                        }
                    }
                }
                int offset = Math.max(intParam(params, "offset", 0), 0);
                int end = Math.min(offset + Math.max(intParam(params, "limit", 18), 1), shown.size());
                JSONArray list = new JSONArray();
                for (int i = offset; i < end; i++) {
                    JSONObject comment = shown.get(i);
                    boolean anonymous = comment.getInt("anonymous") == 1;
                    JSONObject from = anonymous ? new JSONObject() : profiles.get(comment.getInt("from"));
                    JSONArray items = new JSONArray();
                    for (String item : comment.getString("comment").split(",")) {
                        if (comment.getInt("type") == 1 && !item.isEmpty()) {
                            items.put(item);
                        }
                    }
                    list.put(new JSONObject().put("uid", anonymous ? 0 : comment.getInt("from")).put("nick", from.optString("nick")).put("gender", from.optInt("gender"))
                            .put("portrait", from.optString("portrait")).put("anonymous", comment.getInt("anonymous")).put("star", comment.getInt("star"))
                            .put("type", comment.getInt("type")).put("comment", comment.getString("comment")).put("time", comment.getString("time"))
                            .put("label", new JSONObject().put("title", "").put("items", items).put("star", comment.getInt("star"))));
                }
                return ok(new JSONObject().put("uid", to).put("satisfy", all == 0 ? 0 : (double) stars / all).put("favor_rate", all == 0 ? 0 : 100.0 * satisfied / all)
                        .put("total", shown.size()).put("offset", end).put("has_more", end < shown.size()).put("call_comment", list));
            }
            case "CHATRIGHT_API_CALL_RECEIPT_V2": {
                // A status other than 0 starts taking calls for receipts (return_code 1: the screen goes on to the ready page), 0 stops it.
                int status = intParam(params, "status", 0);
                if (status != 0) {
                    receipting.add(uid);
                } else {
                    receipting.remove(uid);
                }
                return ok(new JSONObject().put("return_code", status != 0 ? 1 : 0).put("msg", receipting.contains(uid) ? "taking calls for receipts" : "stopped").put("is_real_cert", certified.contains(uid) ? 1 : 0).put("is_real_name", 0)
                        .put("is_get_goddess_label", false).put("is_show_real_cert", 0).put("is_show_real_name", 0).put("tips", "")
                        .put("batch_msg_uids", new JSONArray()).put("batch_msg_users", new JSONArray()));
            }
            case "CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE":
                // The call page's charge panel: the shop's products (buying one is unpaid: PAY_CREATE).
                return ok(new JSONObject().put("second_in_future", 0).put("pay_mode", 0).put("ali_pay_type", "").put("tips", "balance " + coins(uid) + " coins")
                        .put("color", "").put("color_tips", "")
                        .put("charge_list", new JSONArray().put(new JSONObject().put("gold_coin", 60).put("money", 600).put("money_str", "6"))));
            case "CHATRIGHT_API_FINANCE_USER_COUPON_LIST":
                return ok(new JSONObject().put("coupon_list", new JSONArray(coupons.getOrDefault(uid, Collections.emptyList()))).put("remind", "").put("button_link", "").put("title_url", ""));
            case "FINANCE_RETAIN_STATUS":
                return ok(new JSONObject().put("ali_no_secret_payment_retain", false).put("is_have_valid_coupon", !coupons.getOrDefault(uid, Collections.emptyList()).isEmpty())
                        .put("tip_title", "").put("tip_text", "").put("btn_txt", ""));
            case "FREEZE_MONEY_DETAIL":
                // A withdrawal's money stays frozen while its payout is reviewed, and nothing here pays out: the withdrawals, status 0.
                return ok(incomePage(incomeRecordsOf(uid, "withdraw"), params).put("ask_next_id", 0).put("status_mapping", new JSONArray().put("提现审核中")));
            case "API_FINANCE_WALLET_WITHDRAW_TMP":
            case "API_FINANCE_WALLET_WITHDRAW_TMP_SET": {
                // The short-term withdrawal account (set with all three fields); pre_alipay_account is the wallet's own.
                if (key.endsWith("SET")) {
                    for (String name : new String[]{"alipay_account", "identity_id", "real_name"}) {
                        if (params.getOrDefault(name, "").isEmpty()) {
                            return error(1, name + " missing");
                        }
                    }
                    tmpAccounts.put(uid, new JSONObject().put("alipay_account", params.get("alipay_account")).put("identity_id", params.get("identity_id"))
                            .put("real_name", params.get("real_name")));
                }
                JSONObject account = tmpAccounts.getOrDefault(uid, new JSONObject());
                return ok(new JSONObject().put("alipay_account", account.optString("alipay_account")).put("identity_id", account.optString("identity_id"))
                        .put("real_name", account.optString("real_name")).put("pre_alipay_account", alipayAccounts.getOrDefault(uid, "")));
            }
            case "CHATRIGHT_COIN_BUZ_XINBAO_SIGN":
                // Both ID card photos are kept for a review nothing here makes.
                if (params.getOrDefault("id_card_front_pic", "").isEmpty() || params.getOrDefault("id_card_back_pic", "").isEmpty()) {
                    return error(1, "id card photos missing");
                }
                xinbaoSigns.put(uid, new JSONObject().put("front", params.get("id_card_front_pic")).put("back", params.get("id_card_back_pic")));
                return ok(new JSONObject());
            case "CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO":
            case "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO": {
                // The face SDK's session; the result reports only what the state says (certified).
                if (key.contains("IDENTITY") && (params.getOrDefault("real_name", "").isEmpty() || params.getOrDefault("id", "").isEmpty())) {
                    return error(1, "real_name and id needed");
                }
                JSONObject sdk = new JSONObject().put("sid", "verify-" + uid);
                for (String name : new String[]{"agreement_no", "open_api_app_id", "open_api_sign", "open_api_nonce", "open_api_app_version", "face_id", "key_licence"}) {
                    sdk.put(name, "");
                }
                return ok(new JSONObject().put("uid", uid).put("result", certified.contains(uid)).put("msg", "").put("sdk_info", sdk.put("open_api_user_id", String.valueOf(uid)))
                        .put("fail_dialog_msg", "").put("audit_duration", 0));
            }
            case "CHATRIGHT_USERS_VERIFY_FACE":
            case "CHATRIGHT_USERS_VERIFY_IDENTITY":
                // The stand-in checks no face: only a certified user passes.
                return certified.contains(uid) ? ok(new JSONObject().put("uid", uid).put("result", true).put("msg", "verified"))
                        : error(1020, "verification not passed");
            case "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK": {
                // target_id's close friends: the users it exchanged messages with, most messages first; offset is the page (from 1).
                int target = intParam(params, "target_id", 0) > 0 ? intParam(params, "target_id", 0) : uid;
                Map<Integer, Integer> close = closeCounts(target);
                List<Integer> ranked = new ArrayList<>(close.keySet());
                ranked.sort((a, b) -> close.get(b) - close.get(a) != 0 ? close.get(b) - close.get(a) : a - b);
                int page = Math.max(intParam(params, "offset", 1), 1);
                int limit = Math.max(intParam(params, "limit", 15), 1);
                JSONArray items = new JSONArray();
                for (int i = (page - 1) * limit; i < Math.min(page * limit, ranked.size()); i++) {
                    JSONObject profile = profiles.get(ranked.get(i));
                    items.put(new JSONObject().put("rank", i + 1).put("uid", ranked.get(i)).put("nick", profile.optString("nick")).put("portrait", profile.optString("portrait"))
                            .put("gender", profile.optInt("gender")).put("close_num", String.valueOf(close.get(ranked.get(i)))));
                }
                // A man looking at a woman's list who is not first on it gets the one-tap rank bar (its gift panel sends her a gift).
                JSONObject rank = null;
                if (target != uid && me.optInt("gender") == 1 && profiles.get(target).optInt("gender") == 2 && (ranked.isEmpty() || !ranked.get(0).equals(uid))) {
                    int need = ranked.isEmpty() ? 1 : close.get(ranked.get(0)) - close.getOrDefault(uid, 0) + 1;
                    rank = new JSONObject().put("content", "%s more to be first on her list")
                            .put("special_content", new JSONArray().put(new JSONObject().put("title", need + " messages").put("color", "#FF5A5A").put("is_bold", true)));
                }
                return ok(new JSONObject().put("items", items).put("offset", page).put("has_more", page * limit < ranked.size()).put("introduce", "")
                        .put("rank_info", rank));
            }
            case "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE": {
                // The caller's closeness with target_id (messages exchanged) and its level (CLOSE_LEVELS): the close-friend dialog (it sends scene) gets the
                // levels as rules; a chat gets the certification tip too, offered to an uncertified caller until it closed it in that chat.
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                int close = closeCounts(uid).getOrDefault(target, 0);
                int level = 0;
                while (level < CLOSE_LEVELS.length && close >= CLOSE_LEVELS[level]) {
                    level++;
                }
                int gap = level < CLOSE_LEVELS.length ? CLOSE_LEVELS[level] - close : 0;
                boolean dialog = params.containsKey("scene");
                JSONArray rules = new JSONArray();
                for (int i = 0; i < CLOSE_LEVELS.length; i++) {
                    String rule = "Lv." + (i + 1) + ": " + CLOSE_LEVELS[i] + " messages";
                    rules.put(!dialog ? rule : new JSONObject().put("close_num", CLOSE_LEVELS[i]).put("close_num_fmt", CLOSE_LEVELS[i] + "\u2103").put("level_status", i < level ? 1 : 0)
                            .put("level_txt", "Lv." + (i + 1)).put("title", "Lv." + (i + 1)).put("content", rule).put("is_select", i + 1 == level));
                }
                JSONObject data = new JSONObject().put("uid", uid).put("target_id", target).put("portrait", me.optString("portrait"))
                        .put("target_portrait", profiles.get(target).optString("portrait")).put("close_num", close).put("gap", gap).put("level", level)
                        .put("status", level > 0 ? 1 : 0).put("rules", rules);
                if (dialog) {
                    // Its achievements (the messages exchanged, the level reached) and what each level unlocks.
                    JSONArray achievements = new JSONArray().put(new JSONObject().put("icon", "").put("name", "messages").put("value", String.valueOf(close)))
                            .put(new JSONObject().put("icon", "").put("name", "level").put("value", "Lv." + level));
                    JSONArray welfare = new JSONArray();
                    for (int i = 0; i < CLOSE_LEVELS.length; i++) {
                        welfare.put(new JSONObject().put("icon", "").put("close_num_str", CLOSE_LEVELS[i] + "\u2103")
                                .put("content", "Lv." + (i + 1) + ": " + CLOSE_WELFARES[i] + (i < level ? "" : " (locked)")));
                    }
                    return ok(data.put("tips", gap > 0 ? gap + " more messages to Lv." + (level + 1) : "top level reached").put("pop_tips", "").put("process_icon", "")
                            .put("process", new JSONArray()).put("activity_config", new JSONArray()).put("btn_str", "").put("bottom_tip", "")
                            .put("feature_two", new JSONObject().put("title_url", "").put("desc1", "").put("desc2", "").put("center_icon", "").put("achieve_lists", achievements))
                            .put("feature_three", new JSONObject().put("title_url", "").put("welfare_lists", welfare)));
                }
                boolean tip = !certified.contains(uid) && !certTipsClosed.getOrDefault(uid, Collections.emptySet()).contains(target);
                return ok(data.put("close_dynamic_level", new JSONObject().put("level1", CLOSE_LEVELS[0]).put("level2", CLOSE_LEVELS[1]).put("level3", CLOSE_LEVELS[2]))
                        .put("is_cert_tip", tip).put("cert_tip_title", tip ? "Certify your real avatar" : "").put("cert_tip_sub_title", tip ? "certified users get more replies" : "")
                        .put("cert_tip_action", tip ? "chatright://?pname=realcert" : "").put("is_first_register_male_user", false).put("guild_tips_txt", "").put("guild_tips_show_type", 0));
            }
            case "CHATRIGHT_GIFT_RESOURCE": {
                // One plain resource per gift of CHATRIGHT_COIN_BUZ_GIFT_INFO; no Spine files.
                JSONArray resources = new JSONArray();
                for (int id = 1; id <= 3; id++) {
                    resources.put(new JSONObject().put("id", id).put("aid", 0).put("animation_id", 0).put("pic", "").put("gif", "").put("link", "").put("necessary", 0));
                }
                return ok(new JSONObject().put("version", GIFT_RESOURCE_VERSION).put("resources", resources).put("spine_resources", new JSONArray()));
            }
            case "CHATRIGHT_ROOM_MEMBERS":
            case "CHATRIGHT_ROOM_MSG_CHAT": {
                // A live room's audience (who joined and has not left), and its public chat (a message to it, answered with the room's history).
                String live = params.getOrDefault("room_live_id", "");
                boolean open = false;
                for (JSONObject room : rooms.values()) {
                    open |= room.getString("room_live_id").equals(live);
                }
                if (!open) {
                    return error(1012, "not live");
                }
                if (key.endsWith("MEMBERS")) {
                    return ok(members(live, intParam(params, "limit", 10)));
                }
                String content = params.getOrDefault("content", "");
                if (content.trim().isEmpty()) {
                    return error(1, "content missing");
                }
                if (roomBans.getOrDefault(live, Collections.emptySet()).contains(uid)) {
                    return error(1013, "你已被禁言");
                }
                List<JSONObject> chat = roomChats.computeIfAbsent(live, k -> new ArrayList<>());
                JSONObject item = new JSONObject().put("tp", "live_pub_chat")
                        .put("user_info", new JSONObject().put("uid", uid).put("name", me.optString("nick")).put("icon", me.optString("portrait")).put("color", ""))
                        .put("content_config", new JSONObject().put("content", content).put("special_info", new JSONArray()));
                chat.add(item);
                // the others in the room (its host and audience) get the line over the long connection
                for (JSONObject room : rooms.values()) {
                    if (room.getString("room_live_id").equals(live)) {
                        Set<Integer> hearing = new java.util.LinkedHashSet<>(roomMembers.getOrDefault(live, Collections.emptySet()));
                        hearing.add(room.getInt("uid"));
                        hearing.remove(uid);
                        for (int other : hearing) {
                            pushLive(other, new JSONObject().put("tp", "live_pub_chat").put("live_id", live).put("data", new JSONObject().put("msg_item", item)));
                        }
                    }
                }
                return ok(new JSONObject().put("msg_item", item).put("history_lists", new JSONArray(chat)));
            }
            // calls, call settings, ring-back videos, the profile's extras and live rooms
            case "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE": {
                // What asking target_uid's contact costs (its ask-contact price), and the contact once the caller's ask was accepted.
                Integer target = intParam(params, "target_uid", null);
                if (target == null || !profiles.containsKey(target) || target.equals(uid)) {
                    return error(1003, "no such user");
                }
                JSONObject profile = profiles.get(target);
                int price = askPrices.getOrDefault(target, ASK_PRICES[0]);
                JSONObject ask = contactAsk(uid, target);
                boolean accepted = ask != null && ask.getBoolean("accepted");
                JSONObject data = new JSONObject().put("ask_num", String.valueOf(price)).put("target_portrait", profile.optString("portrait"))
                        .put("content_template", "Ask " + profile.optString("nick") + " for a contact for " + price + " coins").put("discard_text", "")
                        .put("desc", ask == null ? "" : accepted ? "accepted" : "waiting for an answer").put("have_asked", accepted)
                        .put("buttons", new JSONArray().put(new JSONObject().put("text", price == 0 ? "ask for free" : "ask for " + price + " coins").put("ask_type", "ask")));
                if (accepted) {
                    data.put("contacts", new JSONObject().put("phone", profile.optString("phone")).put("qq_num", "").put("wechat_id", "").put("portrait", profile.optString("portrait")))
                            .put("contact", profile.optString("phone"));
                }
                return ok(data);
            }
            case "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK": {
                // Asks target_uid for a contact at its price (paid in coins); the ask reaches its chat as a contact card (message type 15).
                Integer target = intParam(params, "target_uid", null);
                if (target == null || !profiles.containsKey(target) || target.equals(uid)) {
                    return error(1003, "no such user");
                }
                JSONObject ask = contactAsk(uid, target);
                if (ask != null) {
                    return error(1022, ask.getBoolean("accepted") ? "contact already given" : "already asked, waiting for an answer");
                }
                int price = askPrices.getOrDefault(target, ASK_PRICES[0]);
                if (coins(uid) < price) {
                    return error(180006, "not enough coins");
                }
                balances.put(uid, coins(uid) - price);
                contactAsks.add(new JSONObject().put("from", uid).put("to", target).put("ask_num", String.valueOf(price)).put("accepted", false));
                long now = System.currentTimeMillis();
                JSONObject card = new JSONObject().put("from_uid", uid).put("to_uid", String.valueOf(target)).put("ask_num", String.valueOf(price))
                        .put("coin", price).put("name", "contact").put("tip_from", "you asked for a contact").put("content_from", "waiting for an answer")
                        .put("tip_to", me.optString("nick") + " asks for your contact").put("content_to", price + " coins").put("button_text", "accept").put("button_color", "#ff506d");
                messages.add(new JSONObject().put("msgid", messages.size() + 1).put("from", uid).put("to", target).put("owner_id", uid).put("peer_id", target)
                        .put("is_sender", 1).put("content", new JSONObject().put("ask_contact_content", card)).put("type", 15).put("time", now).put("create_time", now / 1000));
                return ok(new JSONObject().put("ask_num", String.valueOf(price)).put("coin_num", coins(uid)));
            }
            case "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT": {
                // from_uid's ask for the caller's contact: accept 1 gives the contact (the account's phone), else it is declined and the coins go back.
                Integer from = intParam(params, "from_uid", null);
                JSONObject ask = from == null ? null : contactAsk(from, uid);
                if (ask == null || ask.getBoolean("accepted")) {
                    return error(1022, "no ask waiting");
                }
                if (intParam(params, "accept", 0) != 1) {
                    contactAsks.remove(ask);
                    balances.put(from, coins(from) + Integer.parseInt(ask.getString("ask_num")));
                    return ok(new JSONObject());
                }
                if (me.optString("phone").isEmpty()) {
                    return error(100001, "fill in a contact first");
                }
                ask.put("accepted", true);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_CALL_COMMENT_LABELS": {
                // The rating dialog after a call with target_id: its profile, relation and the labels to pick (only after a call between the two).
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target) || !hadCall(uid, target)) {
                    return error(1021, "only a user who called may comment");
                }
                JSONObject profile = profiles.get(target);
                return ok(new JSONObject().put("nick", profile.optString("nick")).put("portrait", profile.optString("portrait")).put("default_level", 5)
                        .put("title", "How was your call with " + profile.optString("nick") + "?").put("tip", "").put("relation", relation(uid, target))
                        .put("satisfy_desc", "satisfied").put("satisfy_labels", new JSONArray(Arrays.asList(CALL_LABELS[0])))
                        .put("unsatisfy_desc", "unsatisfied").put("unsatisfy_labels", new JSONArray(Arrays.asList(CALL_LABELS[1]))).put("unsatisfy_tip", "")
                        .put("label", new JSONArray()).put("user_config", new JSONObject().put("is_real", certified.contains(target) ? 1 : 0)
                                .put("name", profile.optString("nick")).put("icon", profile.optString("portrait")).put("call_time_desc", "")));
            }
            case "CHATRIGHT_API_CALL_END_CHECK":
                // Before hanging up an open call: nothing holds it (no process_config), so the plain confirmation shows.
                return callOf(uid, params.get("liveid")) == null ? error(1010, "no such call") : ok(new JSONObject().put("liveid", params.get("liveid")));
            case "CHATRIGHT_API_CALL_USER_CONNECT": {
                // The call screen reports the call connected (status 1) or its render failed (2).
                JSONObject call = callOf(uid, params.get("live_id"));
                if (call == null) {
                    return error(1010, "no such call");
                }
                call.put("connect", intParam(params, "status", 0));
                return ok(new JSONObject());
            }
            case "USER_GET_CALL_INFO": {
                // A call the caller takes part in: status 1 once it has ended (the call screen then closes).
                for (JSONObject call : calls) {
                    if (call.getString("liveid").equals(params.get("live_id")) && (call.getInt("from") == uid || call.getInt("to") == uid)) {
                        return ok(new JSONObject().put("live", call.getString("liveid")).put("status", "ended".equals(call.getString("status")) ? 1 : 0));
                    }
                }
                return error(1010, "no such call");
            }
            case "CHATRIGHT_API_CALLING_INFO": {
                // Whether live_id is still an open call between the caller and peer_id: data "" (go on to the call), else no such call.
                JSONObject call = callOf(uid, params.get("live_id"));
                Integer peer = intParam(params, "peer_id", 0);
                if (call == null || (call.getInt("from") != peer && call.getInt("to") != peer)) {
                    return error(1010, "no such call");
                }
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", "");
            }
            case "CHATRIGHT_API_PLAY_FINGER_START": {
                // Challenges the other party of the open call live_id to rock-paper-scissors; it waits for them (PARTAKE).
                JSONObject call = callOf(uid, params.get("live_id"));
                Integer to = intParam(params, "to_uid", null);
                if (call == null || to == null || to.equals(uid) || (call.getInt("from") != to && call.getInt("to") != to)) {
                    return error(1010, "no such call");
                }
                JSONObject game = new JSONObject().put("finger_id", "finger-" + (fingerGames.size() + 1)).put("live_id", params.get("live_id"))
                        .put("from", uid).put("to", to).put("status", 0).put("choices", new JSONObject());
                fingerGames.add(game);
                return ok(new JSONObject().put("finger_id", game.getString("finger_id")).put("result", 0)
                        .put("title", "waiting for " + profiles.get(to).optString("nick")).put("content", "").put("flag", ""));
            }
            case "CHATRIGHT_API_PLAY_FINGER_PARTAKE":
            case "CHATRIGHT_API_PLAY_FINGER_GAME": {
                // The challenged user refuses (status 1) or accepts (2) a waiting game; then each player makes one choice (1 rock, 2 scissors, 3 paper).
                JSONObject game = null;
                for (JSONObject each : fingerGames) {
                    game = each.getString("finger_id").equals(params.get("finger_id")) && (each.getInt("from") == uid || each.getInt("to") == uid) ? each : game;
                }
                if (game == null) {
                    return error(1023, "no such game");
                }
                if (key.endsWith("PARTAKE")) {
                    int status = intParam(params, "status", 0);
                    if (game.getInt("to") != uid || game.getInt("status") != 0 || (status != 1 && status != 2)) {
                        return error(1023, "no game to answer");
                    }
                    game.put("status", status);
                    return ok(new JSONObject());
                }
                int choice = intParam(params, "game", 0);
                JSONObject choices = game.getJSONObject("choices");
                if (game.getInt("status") != 2 || choice < 1 || choice > 3 || choices.has(String.valueOf(uid))) {
                    return error(1023, "no choice to make");
                }
                choices.put(String.valueOf(uid), choice);
                if (choices.length() == 2) {
                    int mine = choices.getInt(String.valueOf(game.getInt("from")));
                    int theirs = choices.getInt(String.valueOf(game.getInt("to")));
                    // rock beats scissors, scissors paper, paper rock; winner 0 is a draw
                    game.put("winner", mine == theirs ? 0 : (theirs - mine + 3) % 3 == 1 ? game.getInt("from") : game.getInt("to"));
                }
                return ok(new JSONObject().put("finger_id", game.getString("finger_id")).put("winner", game.optInt("winner", -1)));
            }
            case "CHATRIGHT_API_CALL_PRICE_STATUS":
                // The settings page shows its call price entry to users who may set a price (certified ones).
                return ok(new JSONObject().put("is_price_status", certified.contains(uid)));
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL": {
                // The caller's own greetings: its text (common words type 3), voice (say-hello voices), photo and video (greet album), added message (common words type 4); status 1 once text, voice and photo are set.
                JSONObject text = null;
                JSONObject added = null;
                for (JSONObject word : commonWords.getOrDefault(uid, Collections.emptyList())) {
                    text = text == null && word.getInt("type") == 3 ? word : text;
                    added = added == null && word.getInt("type") == 4 ? word : added;
                }
                List<JSONObject> voices = helloVoices.getOrDefault(uid, Collections.emptyList());
                JSONObject photo = null;
                JSONObject video = null;
                for (JSONObject item : greetAlbums.getOrDefault(uid, Collections.emptyList())) {
                    photo = photo == null && item.getInt("media_type") == 1 ? item : photo;
                    video = video == null && item.getInt("media_type") == 2 ? item : video;
                }
                String videoCover = video == null ? "" : video.optJSONObject("media_data") == null ? video.getString("album_url") : video.getJSONObject("media_data").optString("cover");
                boolean done = text != null && !voices.isEmpty() && photo != null;
                return ok(new JSONObject().put("status", done ? 1 : 0).put("top_tips", done ? "your greetings are set" : "set a text, a voice and a photo greeting").put("top_icon", "")
                        .put("help_top_tips", "").put("special_content", new JSONArray())
                        .put("txt_call_info", new JSONObject().put("title", text == null ? "" : text.getString("title")).put("is_have_txt", text != null)
                                .put("default_desc", "no text greeting yet").put("default_btn_txt", text == null ? "add" : "edit").put("example_user_icon", "").put("tag_icon_url", ""))
                        .put("voice_call_info", new JSONObject().put("voice", voices.isEmpty() ? "" : voices.get(0).getString("url"))
                                .put("duration", voices.isEmpty() ? "" : voices.get(0).getInt("duration") + "\"").put("default_desc", "no voice greeting yet")
                                .put("default_btn_txt", voices.isEmpty() ? "record" : "record again").put("example_user_icon", "").put("tag_icon_url", ""))
                        .put("photo_call_info", new JSONObject().put("photo_url", photo == null ? "" : photo.getString("album_url")).put("default_desc", "no photo greeting yet")
                                .put("default_btn_txt", photo == null ? "add" : "change").put("example_user_icon", ""))
                        .put("video_call_info", new JSONObject().put("photo_url", videoCover).put("default_desc", "no video greeting yet")
                                .put("default_btn_txt", video == null ? "add" : "change").put("example_user_icon", ""))
                        .put("append_msg_call_info", new JSONObject().put("title", added == null ? "" : added.getString("title")).put("is_have_txt", added != null)
                                .put("default_desc", "no added message yet").put("default_btn_txt", added == null ? "add" : "edit").put("tips", "").put("example_user_icon", "")));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP": {
                // The add-greeting page's tip (how many common words the caller has) and the popup that confirms saving one (the page saves only through it).
                int words = commonWords.getOrDefault(uid, Collections.emptyList()).size();
                return ok(new JSONObject().put("input_placeholder", "write a greeting")
                        .put("tip_conf", new JSONObject().put("text", "you have " + words + " greetings; each goes to the users you greet").put("text_color", "#ffffff")
                                .put("bg_color", new JSONArray().put("#ff7a9c").put("#ff5a7d")))
                        .put("is_popup", true).put("popup_conf", new JSONObject().put("title", "save this greeting?").put("content", "it is sent to the users you greet")
                                .put("btn_text", "save").put("cancel_btn_text", "cancel").put("btn_text_color", "#ffffff").put("btn_bg_color", new JSONArray().put("#ff7a9c").put("#ff5a7d"))));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_VIDEO_TIP": {
                // The video recorder's tip: a video greeting joins the caller's greeting album (its room left).
                int left = GREET_ALBUM_SIZE - greetAlbums.getOrDefault(uid, Collections.emptyList()).size();
                return ok(new JSONObject().put("tip", left > 0 ? "record a video greeting: " + left + " places left in your greeting album" : "your greeting album is full"));
            }
            case "CHATRIGHT_RINGBACK_VIDEO_ADD":
            case "CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2": {
                // Adds an uploaded video (video_url, cover_url) to the caller's ring-back videos: the multi-call page's (no _V2) rings at once, a _V2 one waits to be put up.
                if (params.getOrDefault("video_url", "").isEmpty()) {
                    return error(1, "video_url missing");
                }
                List<JSONObject> videos = ringbacks.computeIfAbsent(uid, k -> new ArrayList<>());
                JSONObject video = new JSONObject().put("video_id", (long) nextItemId++).put("uid", uid).put("video_url", params.get("video_url"))
                        .put("cover_url", params.getOrDefault("cover_url", "")).put("upload_type", params.getOrDefault("upload_type", "0")).put("status", RINGBACK_READY);
                if (!key.endsWith("V2")) {
                    for (JSONObject each : videos) {
                        each.put("status", RINGBACK_READY);
                    }
                    video.put("status", RINGBACK_IN_USE);
                }
                videos.add(video);
                return ok(new JSONObject(video.toString()));
            }
            case "CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2":
                // The caller's ring-back videos, in the order added.
                return ok(new JSONObject().put("content", "the video in use plays to your callers while a call rings").put("top_img_list", new JSONArray())
                        .put("desc", new JSONArray()).put("video_list", new JSONArray(ringbacks.getOrDefault(uid, Collections.emptyList()).toString())));
            case "CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2": {
                // One of the caller's ring-back videos: source "up" makes it the one callers see, "del" removes it.
                List<JSONObject> videos = ringbacks.computeIfAbsent(uid, k -> new ArrayList<>());
                JSONObject video = ringback(uid, params.get("video_id"));
                if (video == null) {
                    return error(1024, "no such video");
                }
                if ("del".equals(params.get("source"))) {
                    videos.remove(video);
                } else if ("up".equals(params.get("source"))) {
                    for (JSONObject each : videos) {
                        each.put("status", each == video ? RINGBACK_IN_USE : RINGBACK_READY);
                    }
                } else {
                    return error(1, "source must be up or del");
                }
                return ok(new JSONObject().put("video_id", video.getLong("video_id")));
            }
            case "CHATRIGHT_RINGBACK_VIDEO_GET":
            case "CHATRIGHT_RINGBACK_VIDEO_GETFLOAT":
            case "CHATRIGHT_RINGBACK_VIDEO_DEL": {
                // The ring-back video in use of target_id (the profile's floating video for GETFLOAT; the caller's own for DEL, which stops using it).
                int owner = key.endsWith("DEL") ? uid : intParam(params, "target_id", 0) > 0 ? intParam(params, "target_id", 0) : uid;
                JSONObject used = null;
                for (JSONObject each : ringbacks.getOrDefault(owner, Collections.emptyList())) {
                    used = each.optInt("status") == RINGBACK_IN_USE ? each : used;
                }
                if (key.endsWith("DEL")) {
                    if (used == null) {
                        return error(1024, "no ring-back video");
                    }
                    used.put("status", RINGBACK_READY);
                    return ok(new JSONObject());
                }
                return ok(new JSONObject().put("uid", owner).put("video_id", used == null ? 0 : used.getLong("video_id")).put("video_url", used == null ? "" : used.optString("video_url"))
                        .put("cover_url", used == null ? "" : used.optString("cover_url")).put("audit_status", used == null ? 0 : 1)
                        .put("tip", new JSONObject().put("top_title", "").put("top_desc", new JSONArray()).put("rule_desc", new JSONArray())
                                .put("example_video_url", "").put("example_img_url", "")));
            }
            case "CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2": {
                // A ring-back video (of target_id, or anyone's without it) as a full-screen video post, with its praises.
                JSONObject video = ringback(intParam(params, "target_id", 0), params.get("video_id"));
                if (video == null) {
                    return error(30001, "the video is gone");
                }
                Set<Integer> praised = ringbackPraises.getOrDefault(video.getLong("video_id"), Collections.emptySet());
                return ok(new JSONObject().put("feed_detail", new JSONObject().put("feed_id", video.getLong("video_id")).put("type", 4).put("user_info", profiles.get(video.getInt("uid")))
                        .put("normal_content", new JSONObject().put("text", "").put("attachments", new JSONArray().put(new JSONObject().put("type", 2)
                                .put("data", new JSONObject().put("url", video.getString("video_url")).put("cover", video.optString("cover_url"))))))
                        .put("extra_info", new JSONObject().put("like_num", praised.size()).put("praise_num", praised.size()).put("has_praise", praised.contains(uid) ? 1 : 0))
                        .put("time", "")));
            }
            case "CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2": {
                // The caller praises target_id's ring-back video (once; not its own).
                JSONObject video = ringback(intParam(params, "target_id", 0), params.get("video_id"));
                if (video == null) {
                    return error(30001, "the video is gone");
                }
                if (video.getInt("uid") == uid) {
                    return error(1, "your own video");
                }
                ringbackPraises.computeIfAbsent(video.getLong("video_id"), k -> new HashSet<>()).add(uid);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER": {
                // Watching target_id's ring-back video offers a call (after RINGBACK_STAY seconds) at its video price, unless either blocked the other.
                JSONObject video = ringback(intParam(params, "target_id", 0), params.get("video_id"));
                if (video == null) {
                    return error(1024, "no such video");
                }
                int owner = video.getInt("uid");
                boolean call = owner != uid && !blacklists.getOrDefault(uid, Collections.emptySet()).contains(owner)
                        && !blacklists.getOrDefault(owner, Collections.emptySet()).contains(uid);
                return ok(new JSONObject().put("is_display_call", call).put("call_tip", call ? "video call at " + PRICE_LEVELS[prices.getOrDefault(owner, 0)][1] + " coins/min" : "")
                        .put("countdown_call", RINGBACK_COUNTDOWN).put("stay_duration", RINGBACK_STAY));
            }
            case "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_ADD":
            case "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_DEL":
            case "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_LIST": {
                // The caller's greeting album: photos (media_type 1) and videos (2), GREET_ALBUM_SIZE at most; DEL removes one by album_url.
                List<JSONObject> album = greetAlbums.computeIfAbsent(uid, k -> new ArrayList<>());
                String url = params.getOrDefault("album_url", "");
                if (key.endsWith("ADD")) {
                    if (url.isEmpty()) {
                        return error(1, "album_url missing");
                    }
                    if (album.size() >= GREET_ALBUM_SIZE) {
                        return error(1025, "album full");
                    }
                    JSONObject item = new JSONObject().put("album_url", url).put("media_type", intParam(params, "media_type", 1)).put("album_status", 1);
                    if (params.getOrDefault("media_data", "").startsWith("{")) {
                        item.put("media_data", new JSONObject(params.get("media_data")));
                    }
                    album.add(item);
                    return ok(item);
                }
                if (key.endsWith("DEL")) {
                    return album.removeIf(item -> item.optString("album_url").equals(url)) ? ok(new JSONObject()) : error(1020, "no such album item");
                }
                return ok(new JSONObject().put("my_albums", new JSONArray(album.toString())).put("example_albums", new JSONArray())
                        .put("is_real_cert", certified.contains(uid) ? 1 : 0).put("im_assistant", String.valueOf(switches.getOrDefault(uid, Collections.emptyMap()).getOrDefault("im_assistant", 0)))
                        .put("tips_title", "").put("tips_content", "up to " + GREET_ALBUM_SIZE + " photos and videos").put("tips_footer", ""));
            }
            case "CHATRIGHT_USER_GET_EDITOR_INTERVIEWS": {
                // type 2: all the interview questions (with the caller's answers); else target_uid's answered ones.
                int target = intParam(params, "target_uid", 0) > 0 ? intParam(params, "target_uid", 0) : uid;
                Map<Integer, String> answered = interviewAnswers.getOrDefault(target, Collections.emptyMap());
                JSONArray list = new JSONArray();
                for (int i = 0; i < INTERVIEWS.length; i++) {
                    if (intParam(params, "type", 1) == 2 || answered.containsKey(i + 1)) {
                        list.put(new JSONObject().put("interview_id", i + 1).put("desc", INTERVIEWS[i]).put("answer", answered.getOrDefault(i + 1, ""))
                                .put("icon", "").put("desc_color", "#FF333333").put("bg_url", "").put("decoration", ""));
                    }
                }
                return ok(new JSONObject().put("list", list));
            }
            case "CHATRIGHT_USER_ADD_EDITOR_INTERVIEW":
            case "CHATRIGHT_USER_DEL_EDITOR_INTERVIEW": {
                // The caller answers interview question interview_id (ADD, again to change it) or removes its answer (DEL).
                int id = intParam(params, "interview_id", 0);
                if (id < 1 || id > INTERVIEWS.length) {
                    return error(1, "no such interview question");
                }
                Map<Integer, String> answered = interviewAnswers.computeIfAbsent(uid, k -> new HashMap<>());
                if (key.contains("_DEL_")) {
                    return answered.remove(id) != null ? ok(new JSONObject()) : error(1020, "not answered");
                }
                if (params.getOrDefault("answer", "").trim().isEmpty()) {
                    return error(1, "answer missing");
                }
                answered.put(id, params.get("answer").trim());
                return ok(new JSONObject());
            }
            case "CHATRIGHT_USER_PROFILE_TALENT_ADD":
            case "CHATRIGHT_USER_PROFILE_TALENT_DEL":
            case "CHATRIGHT_USER_PROFILE_TALENT_LIST": {
                // Talent shows (uploaded files): ADD keeps one of the caller's, DEL removes one by id, LIST those of target_id.
                if (key.endsWith("ADD")) {
                    if (params.getOrDefault("talent", "").isEmpty()) {
                        return error(1, "talent missing");
                    }
                    talents.add(new JSONObject().put("id", nextItemId++).put("uid", uid).put("talent", params.get("talent")));
                    return ok(new JSONObject());
                }
                if (key.endsWith("DEL")) {
                    int id = intParam(params, "id", 0);
                    return talents.removeIf(talent -> talent.optInt("id") == id && talent.optInt("uid") == uid) ? ok(new JSONObject()) : error(1020, "no such talent");
                }
                int target = intParam(params, "target_id", 0) > 0 ? intParam(params, "target_id", 0) : uid;
                JSONArray list = new JSONArray();
                for (JSONObject talent : talents) {
                    if (talent.getInt("uid") == target) {
                        list.put(talent);
                    }
                }
                return ok(new JSONObject().put("talent_list", list));
            }
            case "CHATRIGHT_ROOM_LIVE_INDEX": {
                // The open live rooms to scroll through (not the caller's own), 10 a page from next_cb (a position; "" at the end);
                // the room asked for (last_room_uid, live or ended since) first.
                List<Integer> hosts = new ArrayList<>(new java.util.TreeSet<>(rooms.keySet()));
                hosts.remove(uid);
                Integer asked = intParam(params, "last_room_uid", 0);
                if (!asked.equals(uid) && (rooms.containsKey(asked) || endedRooms.containsKey(asked))) {
                    hosts.remove(asked);
                    hosts.add(0, asked);
                }
                int offset = Math.min(Math.max(intParam(params, "next_cb", 0), 0), hosts.size());
                int end = Math.min(offset + 10, hosts.size());
                JSONArray list = new JSONArray();
                for (Integer host : hosts.subList(offset, end)) {
                    list.put(new JSONObject().put("uid", host).put("live_id", rooms.getOrDefault(host, endedRooms.get(host)).getString("room_live_id")));
                }
                return ok(new JSONObject().put("list", list).put("next_cb", end < hosts.size() ? String.valueOf(end) : ""));
            }
            case "CHATRIGHT_ROOM_LIVE_FOLLOW": {
                // Follows the host of a live room from inside it.
                Integer target = intParam(params, "targetId", null);
                if (target == null || !profiles.containsKey(target) || target.equals(uid)) {
                    return error(1003, "no such user");
                }
                followsOf(uid).add(target);
                return ok(new JSONObject().put("result", "ok").put("relation", relation(uid, target)));
            }
            // chat, contacts, settings and account keys
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REC_FRIENDS": {
                // The friends page's recommendations: the caller's friends (mutual follows) online now.
                JSONArray friends = new JSONArray();
                for (Integer id : new java.util.TreeSet<>(profiles.keySet())) {
                    if (!id.equals(uid) && relation(uid, id) == 3 && sessions.containsValue(id)) {
                        JSONObject profile = profiles.get(id);
                        friends.put(new JSONObject().put("uid", id).put("nick", profile.optString("nick")).put("portrait", profile.optString("portrait"))
                                .put("is_online", 1).put("desc_online_status", "在线").put("sub_desc", profile.optString("nick")));
                    }
                }
                return ok(new JSONObject().put("im_rec_contacts", friends));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2": {
                // Friends are mutual follows, each with the last message exchanged (if any); one page.
                JSONArray contacts = new JSONArray();
                for (Integer id : new java.util.TreeSet<>(profiles.keySet())) {
                    if (id.equals(uid) || relation(uid, id) != 3) {
                        continue;
                    }
                    JSONObject contact = new JSONObject().put("contact_user", new JSONObject(profiles.get(id).toString()).put("unread_count", 0));
                    for (JSONObject message : messages) {
                        if (message.getInt("from") + message.getInt("to") == uid + id && (message.getInt("from") == uid || message.getInt("to") == uid)) {
                            // in the ChatMessage shape IM delivers (content as text)
                            contact.put("last_msg", new JSONObject().put("msgid", message.get("msgid")).put("send_id", message.get("from"))
                                    .put("receive_id", message.get("to")).put("peer_id", id).put("type", message.get("type"))
                                    .put("content", message.get("content").toString()).put("timestamp", message.getLong("time"))
                                    .put("create_time", message.get("create_time")));
                        }
                    }
                    contacts.put(contact);
                }
                return ok(new JSONObject().put("contacts", contacts).put("next_version_id", 0).put("pre_next_seq_friend", 0)
                        .put("order_by", params.getOrDefault("order_by", "")));
            }
            case "CHATRIGHT_MESSAGE_BUZ_BASE_INFO": {
                // The message tab's counts: the caller's visitors, fans (with the line the "who likes me" row shows) and posts.
                int fans = 0;
                int posts = 0;
                for (Integer id : profiles.keySet()) {
                    fans += !id.equals(uid) && followsOf(id).contains(uid) ? 1 : 0;
                }
                for (JSONObject feed : feeds) {
                    posts += feed.getInt("uid") == uid ? 1 : 0;
                }
                return ok(new JSONObject().put("timestamp", System.currentTimeMillis())
                        .put("visitor_config", new JSONObject().put("visitor_num", visitors.getOrDefault(uid, Collections.emptyList()).size()))
                        .put("fans_config", new JSONObject().put("content", fans > 0 ? fans + "人喜欢了你" : "还没有人喜欢你").put("fans_icon", new JSONArray()).put("red_count", fans).put("is_show_red_point", false))
                        .put("feed_config", new JSONObject().put("feed_msg", "").put("feed_msg_time", "").put("feed_msg_num", posts))
                        .put("stranger_config", new JSONObject().put("is_closed_stranger_users", 0)));
            }
            case "CHATRIGHT_HOME_USER_CALL_LOG": {
                // The caller's calls, latest first, each with the other party's profile; one page.
                JSONArray log = new JSONArray();
                for (int i = calls.size() - 1; i >= 0; i--) {
                    JSONObject call = calls.get(i);
                    boolean sent = call.getInt("from") == uid;
                    if (sent || call.getInt("to") == uid) {
                        int peer = sent ? call.getInt("to") : call.getInt("from");
                        // the time talked (from the answer to the end, or to now), "未接通" when never answered; the start as the minute in text
                        long talked = call.has("answered") ? (call.optLong("ended_at", System.currentTimeMillis()) - call.getLong("answered")) / 1000 : -1;
                        String during = talked < 0 ? "未接通" : String.format("通话时长 %02d:%02d", talked / 60, talked % 60);
                        String start = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(call.getLong("created")), java.time.ZoneId.systemDefault())
                                .withSecond(0).withNano(0).toString().replace('T', ' ');
                        log.put(new JSONObject().put("id", i + 1).put("peer_id", peer).put("type", call.optInt("type", 1)).put("during", during)
                                .put("start_time", start).put("is_send", sent ? 1 : 0).put("disconnect", "ended".equals(call.getString("status")))
                                .put("user", profiles.get(peer)));
                    }
                }
                return ok(new JSONObject().put("recommend_user", new JSONArray())
                        .put("call_log_list", new JSONObject().put("call_log", log).put("hash_more", 0).put("next_id", 0)));
            }
            case "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD":
            case "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL":
            case "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST": {
                // Each user's common words: ADD keeps one (text, or a voice), DEL removes one by id, LIST those of a type (0 all).
                List<JSONObject> words = commonWords.computeIfAbsent(uid, k -> new ArrayList<>());
                if (key.endsWith("ADD")) {
                    if (params.getOrDefault("title", "").isEmpty() && params.getOrDefault("voice_url", "").isEmpty()) {
                        return error(1, "title missing");
                    }
                    words.add(new JSONObject().put("id", nextItemId++).put("title", params.getOrDefault("title", "")).put("type", intParam(params, "type", 0))
                            .put("voice_url", params.getOrDefault("voice_url", "")).put("time", intParam(params, "time", 0)).put("special_content", new JSONArray()));
                    return ok(new JSONObject());
                }
                if (key.endsWith("DEL")) {
                    int id = intParam(params, "id", 0);
                    return words.removeIf(word -> word.optInt("id") == id) ? ok(new JSONObject()) : error(1020, "no such common words");
                }
                JSONArray items = new JSONArray();
                for (JSONObject word : words) {
                    if (intParam(params, "type", 0) == 0 || word.getInt("type") == intParam(params, "type", 0)) {
                        items.put(word);
                    }
                }
                return ok(new JSONObject().put("items", items));
            }
            case "CHATRIGHT_API_USERS_PROFILE_IM_SETTING": {
                // The chat settings page of target_uid: its profile, the caller's note name for it, the follow relation and whether the caller blocked it.
                Integer target = intParam(params, "target_uid", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                return ok(new JSONObject().put("uid", target).put("note_name", aliases.getOrDefault(uid, Collections.emptyMap()).getOrDefault(target, "")).put("relation", relation(uid, target))
                        .put("black_status", blacklists.getOrDefault(uid, Collections.emptySet()).contains(target) ? 1 : 0)
                        .put("profile", profiles.get(target)).put("is_im_top", false).put("pack_bg_count", 0).put("pack_h5_link", ""));
            }
            case "API_STICKER_SEARCH":
                // No stickers are kept: an empty page for the keyword.
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("keyword", params.getOrDefault("keyword", ""))
                        .put("data", new JSONArray()).put("offset", intParam(params, "offset", 0)).put("has_more", false);
            case "CHATRIGHT_MESSAGE_BUZ_ASK_GIFT": {
                // The chat's gift panel for asking targetId: the gifts, the caller's coins and the target's profile.
                Integer target = intParam(params, "targetId", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                JSONArray gifts = new JSONArray();
                for (int id = 1; id <= 3; id++) {
                    gifts.put(new JSONObject().put("id", id).put("name", "gift " + id).put("coin", id * 10));
                }
                return ok(new JSONObject().put("gifts", gifts).put("coin_num", coins(uid)).put("profile", profiles.get(target))
                        .put("ask_status", 0).put("show_ask_gift", false).put("gift_type", ""));
            }
            case "CHATRIGHT_MESSAGE_BUZ_CALL_CONTENT": {
                // The greeting dialog's lines: the caller's own text common words, then the greeting and the lines to read.
                JSONArray lines = new JSONArray();
                for (JSONObject word : commonWords.getOrDefault(uid, Collections.emptyList())) {
                    if (word.optString("voice_url").isEmpty()) {
                        lines.put(word.optString("title"));
                    }
                }
                lines.put(GREETING);
                for (String demo : HELLO_DEMOS) {
                    lines.put(demo);
                }
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", lines);
            }
            case "API_IMCENTER_MESSAGE_HELLO_UPLOAD":
            case "API_IMCENTER_MESSAGE_HELLO_DEL":
            case "API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST":
            case "API_IMCENTER_MESSAGE_SAY_HELLO_LIST": {
                // Each user's say-hello voices: UPLOAD keeps one (up to HELLO_VOICES), DEL removes one, the lists read them.
                List<JSONObject> voices = helloVoices.computeIfAbsent(uid, k -> new ArrayList<>());
                if (key.endsWith("UPLOAD")) {
                    if (params.getOrDefault("url", "").isEmpty()) {
                        return error(1, "url missing");
                    }
                    if (voices.size() >= HELLO_VOICES) {
                        return error(1021, "too many voices");
                    }
                    voices.add(new JSONObject().put("id", nextItemId++).put("url", params.get("url")).put("desc", "")
                            .put("duration", intParam(params, "duration", 0)).put("status", 1));
                    return ok(new JSONObject().put("cur_num", voices.size()));
                }
                if (key.endsWith("DEL")) {
                    int id = intParam(params, "voice_id", 0);
                    return voices.removeIf(voice -> voice.optInt("id") == id) ? ok(new JSONObject()) : error(1020, "no such voice");
                }
                if (key.endsWith("VOICE_LIST")) {
                    return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", new JSONArray(voices.toString()));
                }
                return ok(new JSONObject().put("title", "").put("total", HELLO_VOICES).put("nun", voices.size())
                        .put("is_real_cert", certified.contains(uid) ? 1 : 0).put("demos", new JSONArray(HELLO_DEMOS)));
            }
            case "CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET":
                // status "1" turns the message assistant on, "2" off (kept among the user's switches).
                switches.computeIfAbsent(uid, k -> new HashMap<>()).put("im_assistant", "1".equals(params.get("status")) ? 1 : 0);
                return ok(new JSONObject());
            case "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST":
            case "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET": {
                // The privacy switches, off until set (kept among the user's switches).
                Map<String, Integer> mine = switches.computeIfAbsent(uid, k -> new HashMap<>());
                if (key.endsWith("SET")) {
                    String type = params.get("switch_type");
                    if (!Arrays.asList(PRIVACY_SWITCHES).contains(type)) {
                        return error(1, "no such switch");
                    }
                    mine.put(type, intParam(params, "status", 0));
                    return ok(new JSONObject().put("status", mine.get(type)).put("title", type).put("switch_type", type));
                }
                JSONArray list = new JSONArray();
                for (String type : PRIVACY_SWITCHES) {
                    list.put(new JSONObject().put("type", 1).put("title", type).put("sub_title", "").put("title_icon", "")
                            .put("status", mine.getOrDefault(type, 0)).put("switch_type", type));
                }
                return ok(new JSONObject().put("uid", uid).put("list", list));
            }
            case "CHATRIGHT_USER_CONTACT_SEND_CODE":
                return sendCode(params.get("phone"));
            case "CHATRIGHT_USER_CONTACT_UPDATE": {
                // type 1: a contact phone, checked with the code sent to it; type 2: a WeChat id; type 3: a QQ number. Kept on the profile.
                int type = intParam(params, "type", 0);
                String detail = params.getOrDefault("detail", "");
                if (type == 1) {
                    String phone = requests.getOrDefault(params.get("request_id"), detail);
                    String code = codes.get(phone);
                    if (code == null || !code.equals(params.get("code"))) {
                        return error(1002, "wrong code");
                    }
                    codes.remove(phone);
                } else if (type != 2 && type != 3 || detail.isEmpty()) {
                    return error(1, "no such contact type");
                }
                me.put(type == 1 ? "contact_phone" : type == 2 ? "wechat_id" : "qq_num", detail);
                return ok(new JSONObject().put("type", type).put("detail", detail));
            }
            case "CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH":
                // switch_type 1 notifications on, 2 off (kept among the user's switches).
                switches.computeIfAbsent(uid, k -> new HashMap<>()).put("push", intParam(params, "switch_type", 2) == 1 ? 1 : 0);
                return ok(new JSONObject().put("switch_type", intParam(params, "switch_type", 2)));
            case "CHATRIGHT_API_USER_LOG_UPLOAD":
                if (params.getOrDefault("log_url", "").isEmpty()) {
                    return error(1, "log_url missing");
                }
                logs.add(new JSONObject().put("uid", uid).put("log_id", params.getOrDefault("log_id", "")).put("log_url", params.get("log_url")));
                return ok(new JSONObject());
            case "CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK":
            case "CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND":
                return error(1004, "third-party sign-in is not available");
            case "API_MALE_CERT_STATUS":
                // A man's check before buying (charge, membership): status false sends him to bind a phone, so it passes once the account has one.
                return ok(new JSONObject().put("status", !me.optString("phone").isEmpty()));
            case "CHATRIGHT_USER_BIND_STATUS":
                // No WeChat binding (third-party refuses); the phone is certified once the account has one.
                return ok(new JSONObject().put("is_bind_wechat", false).put("is_cert_phone", !me.optString("phone").isEmpty())
                        .put("title", "").put("cert_phone_action", "").put("bind_wechat_action", "").put("is_display", true));
            case "API_USER_ACCOUNT_MONITOR_DEBUG_GET": {
                // The debug panel of target_id's home page: its uid, grade and place.
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                JSONObject profile = profiles.get(target);
                return ok(new JSONObject().put("uid", target).put("grade", grades.getOrDefault(target, 0)).put("token", "")
                        .put("location", cityOf(target)).put("risk_level", 0).put("gps", new JSONArray()));
            }
            // home filter and greeting, messages list and chat room keys
            case "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING":
                // The home filter: the caller's ages, favorite type and location types as last set (FILTER_* until then).
                return ok(filterOf(uid));
            case "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING": {
                // Keeps the caller's filter: ages within FILTER_AGES, a favorite type only from grade FILTER_TYPE_GRADE, the location types selected.
                int min = intParam(params, "selected_min_age", FILTER_AGES[0]);
                int max = intParam(params, "selected_max_age", FILTER_AGES[1]);
                int type = intParam(params, "my_favorite_type_id", 0);
                if (min < FILTER_AGES[0] || max > FILTER_AGES[1] || min > max) {
                    return error(1, "ages out of range");
                }
                if (type < 0 || type > FILTER_TYPES.length) {
                    return error(1, "no such type");
                }
                if (type != 0 && grades.getOrDefault(uid, 0) < FILTER_TYPE_GRADE) {
                    return error(1022, "favorite types open at grade " + FILTER_TYPE_GRADE);
                }
                JSONArray sent = params.getOrDefault("local_types", "").startsWith("[") ? new JSONArray(params.get("local_types")) : new JSONArray();
                JSONArray locals = new JSONArray();
                for (int i = 0; i < sent.length(); i++) {
                    int id = sent.getJSONObject(i).optInt("id", -1);
                    if (sent.getJSONObject(i).optBoolean("is_selected") && id >= 0 && id < FILTER_LOCALS.length) {
                        locals.put(id);
                    }
                }
                filters.put(uid, new JSONObject().put("selected_min_age", min).put("selected_max_age", max).put("my_favorite_type_id", type)
                        .put("local_types", locals.length() > 0 ? locals : new JSONArray().put(0)));
                return ok(filterOf(uid));
            }
            case "CHATRIGHT_HOME_RECOMMEND_CARD": {
                // The home cards: every other user the caller has not blocked, with their posts (newest 3) and whether the caller greeted them.
                JSONArray cards = new JSONArray();
                for (Integer id : new java.util.TreeSet<>(profiles.keySet())) {
                    if (id.equals(uid) || blacklists.getOrDefault(uid, Collections.emptySet()).contains(id) || cards.length() >= 20) {
                        continue;
                    }
                    JSONArray posts = new JSONArray();
                    for (int i = feeds.size() - 1; i >= 0 && posts.length() < 3; i--) {
                        if (feeds.get(i).getInt("uid") == id) {
                            posts.put(feeds.get(i));
                        }
                    }
                    JSONObject profile = profiles.get(id);
                    cards.put(new JSONObject().put("profile", profile).put("relation", relation(uid, id)).put("status", 0).put("have_greet", greeted(uid, id))
                            .put("album", profile.optJSONArray("album") == null ? new JSONArray() : profile.getJSONArray("album")).put("feed_list_v3", posts));
                }
                return ok(new JSONObject().put("refresh_time", System.currentTimeMillis() / 1000).put("refresh_text", "").put("user_list", cards));
            }
            case "CHATRIGHT_API_USER_PROFILE_BANNEDCHECK":
                // Whether the caller is muted (1): nothing here mutes a user.
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", 0);
            case "CHATRIGHT_HOME_ONLINE_USER": {
                // The other users online now, of the other gender (than gender, when given).
                int gender = intParam(params, "gender", 0);
                JSONArray users = new JSONArray();
                for (Integer id : new java.util.TreeSet<>(profiles.keySet())) {
                    if (!id.equals(uid) && sessions.containsValue(id) && (gender != 1 && gender != 2 || profiles.get(id).optInt("gender") != gender)) {
                        users.put(new JSONObject().put("info", profiles.get(id)).put("is_vip", false));
                    }
                }
                return ok(new JSONObject().put("users", users));
            }
            case "CHATRIGHT_HOME_RECOMMEND_NINE": {
                // Up to GREET_BATCH users to greet at once: others of the other gender (than gender, when given) not yet greeted, blocking
                // neither way; is_change moves on to the next batch. The greetings are the default one and the caller's text common words
                // (text_list, and the same as the statements to pick from, male_hello_text_list), the voices its say-hello voices. No one
                // left: no data.
                int gender = intParam(params, "gender", 0);
                List<Integer> ids = new ArrayList<>();
                for (Integer id : new java.util.TreeSet<>(profiles.keySet())) {
                    boolean blocked = blacklists.getOrDefault(uid, Collections.emptySet()).contains(id)
                            || blacklists.getOrDefault(id, Collections.emptySet()).contains(uid);
                    boolean otherGender = gender != 1 && gender != 2 || profiles.get(id).optInt("gender") != gender;
                    if (!id.equals(uid) && otherGender && !blocked && !greeted(uid, id)) {
                        ids.add(id);
                    }
                }
                if (ids.isEmpty()) {
                    return new JSONObject().put("dm_error", 0).put("error_msg", "");
                }
                int batch = greetBatches.getOrDefault(uid, 0) + intParam(params, "is_change", 0);
                greetBatches.put(uid, batch);
                Collections.rotate(ids, -(batch * GREET_BATCH % ids.size()));
                JSONArray users = new JSONArray();
                for (Integer id : ids.subList(0, Math.min(GREET_BATCH, ids.size()))) {
                    users.put(new JSONObject().put("info", profiles.get(id)).put("is_vip", false));
                }
                JSONArray texts = new JSONArray().put(new JSONObject().put("id", GREETING_ID).put("desc", GREETING).put("content", GREETING).put("ask_num", 0));
                for (JSONObject word : commonWords.getOrDefault(uid, Collections.emptyList())) {
                    if (!word.optString("title").isEmpty()) {
                        texts.put(new JSONObject().put("id", word.getInt("id")).put("desc", word.getString("title")).put("content", word.getString("title"))
                                .put("ask_num", 0));
                    }
                }
                JSONArray voices = new JSONArray(helloVoices.getOrDefault(uid, Collections.emptyList()).toString());
                // The home's first greeting pages read the same batch: beauty_choice_list two at a time (GreetChooseActivity, with a
                // greet_list line over each pair) and daily_recommend_list one at a time (GreetRecommendActivity: the greetings to pick from).
                JSONArray choices = new JSONArray();
                JSONArray daily = new JSONArray();
                JSONArray lines = new JSONArray().put(GREETING).put("Say hi to the one you like").put("One more pair to greet");
                for (int i = 0; i < users.length(); i++) {
                    JSONObject info = users.getJSONObject(i).getJSONObject("info");
                    if (i < users.length() / 2 * 2) {
                        choices.put(new JSONObject().put("uid", info.getInt("uid")).put("portrait", info.optString("portrait")));
                    }
                    daily.put(new JSONObject().put("uid", info.getInt("uid")).put("nick", info.optString("nick")).put("age", String.valueOf(info.optInt("age")))
                            .put("height", "").put("portrait", info.optString("portrait")).put("prologue", GREETING).put("answer", lines));
                }
                return ok(new JSONObject().put("is_female_guest", false).put("is_show_rectxt", false)
                        .put("beauty_choice_list", choices).put("daily_recommend_list", daily).put("greet_list", lines)
                        .put("group_users", new JSONObject().put("users", users).put("text_list", texts).put("male_hello_text_list", texts).put("voice_list", voices)
                                .put("photo_list", new JSONArray()).put("is_show_photo", false).put("is_show_voice", voices.length() > 0)
                                .put("grade", grades.getOrDefault(uid, 0)).put("multi_send_tip", "")));
            }
            case "API_USERS_PROFILE_CERT_STATUS":
                // The caller's certification: type 1 asks an uncertified user to certify (the app's dialog or entry), 0 asks
                // nothing. The stand-in's identity check passes only certified users, so the real name follows the same state.
                return ok(new JSONObject().put("uid", uid).put("nick", me.optString("nick")).put("portrait", me.optString("portrait"))
                        .put("gender", me.optInt("gender")).put("type", certified.contains(uid) ? 0 : 1).put("schema", "")
                        .put("is_real_cert", certified.contains(uid) ? 1 : 0).put("is_realname", certified.contains(uid) ? "1" : "0"));
            case "CHATRIGHT_USER_CHECK_CERT_STATUS":
                // A woman's check before her group greeting: a female guest sends it (else the app offers goto_url); the stand-in keeps
                // no rating of women, so each is one.
                return ok(new JSONObject().put("is_female_guest", me.optInt("gender") == 2).put("goto_url", ""));
            case "CHATRIGHT_MESSAGE_BUZ_MULTI_SEND":
            case "CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND": {
                // Greets several users at once: each message (one, or V2's text, voice, photo and video calls) goes to each peer_id as
                // CHATRIGHT_MESSAGE_BUZ_SEND takes it; answered with the first refusal when none was accepted.
                List<JSONObject> batches = new ArrayList<>();
                if (key.endsWith("V2_SEND")) {
                    for (String call : new String[]{"text_call", "voice_call", "photo_call", "video_call"}) {
                        if (params.getOrDefault(call, "").startsWith("{")) {
                            batches.add(new JSONObject(params.get(call)));
                        }
                    }
                } else {
                    batches.add(new JSONObject(params));
                }
                JSONObject refused = null;
                int accepted = 0;
                for (JSONObject call : batches) {
                    for (Object peer : idList(call.optString("peer_id"))) {
                        Map<String, String> one = new HashMap<>();
                        one.put("sid", params.get("sid"));
                        one.put("peer_id", peer.toString());
                        one.put("type", call.optString("type"));
                        one.put("seq_id", call.optString("seq_id"));
                        one.put("content", call.optString("content"));
                        JSONObject sent = answer("CHATRIGHT_MESSAGE_BUZ_SEND", one);
                        accepted += sent.getInt("dm_error") == 0 ? 1 : 0;
                        refused = refused == null && sent.getInt("dm_error") != 0 ? sent : refused;
                    }
                }
                if (accepted == 0) {
                    return refused != null ? refused : error(1, "peer_id missing");
                }
                return ok(new JSONObject().put("ring_back_status", 0).put("count_limit_qdzh", 0).put("append_msg_status", 0).put("location_toast", 0)
                        .put("set_editor_interview", 0).put("editor_interview_tip", "").put("excusive_call_status", 0));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE":
                // The check before the messages list drops a conversation (source delete_contact): the peer must be a user.
                return profiles.containsKey(intParam(params, "peer_id", 0)) ? ok(new JSONObject()) : error(1003, "no such user");
            case "CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL":
                // The receiver opens a burn-after-reading photo (id) that targetId sent; the stand-in keeps no photos, so any id opens.
                return params.containsKey("id") ? ok(new JSONObject()) : error(1, "id missing");
            case "CHATRIGHT_MESSAGE_BUZ_MSG_READ": {
                // The caller (peer_id) read what send_uid sent it: those messages get has_read 1.
                Integer sender = intParam(params, "send_uid", null);
                if (sender == null || !profiles.containsKey(sender)) {
                    return error(1003, "no such user");
                }
                if (intParam(params, "peer_id", 0) != (int) uid) {
                    return error(1, "only the receiver reads a message");
                }
                for (JSONObject message : messages) {
                    if (message.getInt("from") == sender && message.getInt("to") == uid) {
                        message.put("has_read", 1);
                    }
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_MESSAGE_BUZ_TENCENT_MSG_RECALL": {
                // Recalls the caller's message to peer_id that MsgKey (seq_random_timestamp of its IM copy) names: its latest one sent by
                // that time, within RECALL_SECONDS; it stays listed with status 6 (recalled), as IM marks one.
                String[] parts = params.getOrDefault("MsgKey", "").split("_");
                long time;
                try {
                    time = Long.parseLong(parts[parts.length - 1]);
                } catch (NumberFormatException e) {
                    return error(1, "MsgKey missing");
                }
                JSONObject found = null;
                for (JSONObject message : messages) {
                    boolean mine = message.getInt("from") == uid && message.getInt("to") == intParam(params, "peer_id", 0);
                    found = mine && message.getLong("create_time") <= time && message.optInt("status") != 6 ? message : found;
                }
                if (found == null) {
                    return error(1023, "no such message");
                }
                if (System.currentTimeMillis() - found.getLong("time") > RECALL_SECONDS * 1000L) {
                    return error(1024, "only messages of the last " + RECALL_SECONDS / 60 + " minutes can be recalled");
                }
                found.put("status", 6);
                // the IM server revokes its delivered copies
                V2TIMMessageManager.revokeDelivered(params.get("MsgKey"), found.getLong("msgid"));
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_USERS_PROFILE_SET_ALIAS":
            case "CHATRIGHT_API_USERS_PROFILE_GET_ALIAS":
            case "CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS": {
                // The note name the caller gives user id: SET keeps one (not empty), GET reads it ("" without), DEL removes it.
                Integer target = intParam(params, "id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                Map<Integer, String> mine = aliases.computeIfAbsent(uid, k -> new HashMap<>());
                JSONObject data = new JSONObject().put("id", target).put("nick", profiles.get(target).optString("nick"));
                if (key.endsWith("SET_ALIAS")) {
                    if (params.getOrDefault("note_name", "").trim().isEmpty()) {
                        return error(1, "note_name missing");
                    }
                    mine.put(target, params.get("note_name").trim());
                } else if (key.endsWith("DEL_ALIAS")) {
                    mine.remove(target);
                    return ok(data);
                }
                return ok(data.put("note_name", mine.getOrDefault(target, "")).put("is_im_top", false));
            }
            case "CHATRIGHT_USER_TIP_CERT_STATUS_SET": {
                // The caller closed the certification tip in its chat with target_id: kept, so the tip is not offered there again.
                Integer target = intParam(params, "target_id", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                certTipsClosed.computeIfAbsent(uid, k -> new HashSet<>()).add(target);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE": {
                // A tap on a certification badge of peer_id's (type 1: the real avatar): a caller certified too is told so; one not
                // certified is asked to certify (type 2, with the certification page's route).
                Integer peer = intParam(params, "peer_id", null);
                if (peer == null || !profiles.containsKey(peer)) {
                    return error(1003, "no such user");
                }
                if (!certified.contains(peer)) {
                    return ok(new JSONObject().put("type", 1).put("desc", "Ta还没有通过真人认证").put("schema", ""));
                }
                return certified.contains(uid) ? ok(new JSONObject().put("type", 1).put("desc", "你们都已通过真人认证").put("schema", ""))
                        : ok(new JSONObject().put("type", 2).put("desc", "Ta已通过真人认证，你也来认证吧").put("schema", "chatright://?pname=realcert"));
            }
            case "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_PUNISH": {
                // The caller asks to punish peer_id for ending their masked chat: they must have chatted and be no longer paired; kept per peer.
                Integer peer = intParam(params, "peer_id", null);
                if (peer == null || peer.equals(uid) || !profiles.containsKey(peer)) {
                    return error(1003, "no such user");
                }
                if (peer.equals(maskedPairs.get(uid))) {
                    return error(1025, "the masked chat has not ended");
                }
                boolean chatted = false;
                for (JSONObject message : messages) {
                    chatted |= message.getInt("from") + message.getInt("to") == uid + peer && (message.getInt("from") == uid || message.getInt("to") == uid);
                }
                if (!chatted) {
                    return error(1019, "no masked chat with this user");
                }
                maskedPunishments.computeIfAbsent(peer, k -> new HashSet<>()).add(uid);
                return ok(new JSONObject());
            }
            // home, discover, feed and profile keys
            case "CHATRIGHT_API_HOME_LBS": {
                // A city's coordinates (with or without 市), kept as the caller's pick for CHATRIGHT_HALL_HOME_SET_SWITCH_CITY.
                String name = params.getOrDefault("city", "").trim();
                for (String[] city : CITIES) {
                    if (name.equals(city[0]) || name.equals(city[0] + "市")) {
                        JSONObject found = new JSONObject().put("city_name", city[0]).put("latitude", city[1]).put("longitude", city[2]);
                        cityLookups.put(uid, found);
                        return ok(found);
                    }
                }
                return error(1020, "unknown city");
            }
            case "CHATRIGHT_HALL_HOME_SET_SWITCH_CITY": {
                // The user switched city by hand. After the city dialog's lookup that city is its location now; a hot city tapped
                // on the nearby page comes with no lookup: its coordinates come with the nearby list the app asks next.
                JSONObject picked = cityLookups.remove(uid);
                if (picked != null) {
                    locations.put(uid, picked);
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_HOME_NEARBY":
            case "CHATRIGHT_HOME_RICH":
            case "CHATRIGHT_HOME_VIDEO":
            case "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE": {
                // Other users: nearby those not hidden (user switch nearby_switch 0) in the caller's city first, rich by coins,
                // video those online, new people newest first.
                List<Integer> ids = new ArrayList<>();
                for (Integer id : profiles.keySet()) {
                    boolean shown = key.endsWith("VIDEO") ? sessions.containsValue(id) : !key.endsWith("NEARBY") || nearbyShown(id);
                    if (!id.equals(uid) && shown) {
                        ids.add(id);
                    }
                }
                JSONObject asked = key.endsWith("NEARBY") ? reportedLocation(params) : null;
                if (asked != null) {
                    // the nearby list is asked from where the user is (its fix, or a city picked): that is its location now
                    locations.put(uid, asked);
                }
                String city = cityOf(uid);
                java.util.Comparator<Integer> byCity = java.util.Comparator.comparing(id -> !city.equals(cityOf(id)));
                ids.sort(key.endsWith("NEARBY") ? byCity.thenComparing(java.util.Comparator.naturalOrder())
                        : key.endsWith("RICH") ? java.util.Comparator.comparing((Integer id) -> -coins(id)).thenComparing(java.util.Comparator.naturalOrder())
                        : key.endsWith("PEOPLE") ? java.util.Comparator.reverseOrder() : java.util.Comparator.naturalOrder());
                int offset = Math.min(Math.max(intParam(params, "offset", 0), 0), ids.size());
                int end = Math.min(offset + 20, ids.size());
                JSONArray users = new JSONArray();
                for (Integer id : ids.subList(offset, end)) {
                    JSONObject profile = profiles.get(id);
                    users.put(new JSONObject().put("user_info", profile).put("extra_info", new JSONObject().put("status", sessions.containsValue(id) ? 1 : 0)
                            .put("album", profile.optJSONArray("album") == null ? new JSONArray() : profile.getJSONArray("album")).put("is_nearby", key.endsWith("NEARBY"))
                            .put("province", profile.optString("province")).put("location", profile.optString("city"))));
                }
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", users).put("offset", end).put("has_more", end < ids.size())
                        .put("nearby_switch", nearbyShown(uid)).put("extra", new JSONObject().put("is_real_cert", certified.contains(uid) ? 1 : 0))
                        .put("head_data", key.endsWith("NEARBY") ? nearbyHead() : null);
            }
            case "CHATRIGHT_API_HOME_RECOMMEND_VIP": {
                // The VIP page's cards (VipRecItemBean, VIP_CARDS), each opening a members-only list (..._RECOMMEND_VIP_LIST).
                JSONArray cards = new JSONArray();
                for (String[] card : VIP_CARDS) {
                    cards.put(new JSONObject().put("id", Integer.parseInt(card[0])).put("title", card[1]).put("icon", "").put("ageContent", card[2]).put("content", card[3]));
                }
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", cards);
            }
            case "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST": {
                // A card's list: to a non-member 800109 with the membership page's link in extra; to a member the other accounts of the card's ages.
                if (!vipMembers.contains(uid)) {
                    return error(800109, "members only").put("extra", new JSONObject().put("schema", "chatright://pname=vip"));
                }
                String[] card = null;
                for (String[] each : VIP_CARDS) {
                    card = each[0].equals(params.get("id")) ? each : card;
                }
                if (card == null) {
                    return error(1, "no such card");
                }
                String[] ages = card[2].split("-");
                JSONArray users = new JSONArray();
                for (Integer id : new java.util.TreeSet<>(profiles.keySet())) {
                    int age = profiles.get(id).optInt("age");
                    if (!id.equals(uid) && age >= Integer.parseInt(ages[0]) && age <= Integer.parseInt(ages[1])) {
                        users.put(new JSONObject().put("user_info", profiles.get(id)).put("extra_info", new JSONObject().put("status", sessions.containsValue(id) ? 1 : 0)
                                .put("album", profiles.get(id).optJSONArray("album") == null ? new JSONArray() : profiles.get(id).getJSONArray("album"))));
                    }
                }
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", users).put("offset", users.length()).put("has_more", false);
            }
            case "CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU":
                // The official chat's helper menu: its options, each with a page or the questions (with their pages) it pops up.
                return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", new JSONArray()
                        .put(new JSONObject().put("title", "FAQ").put("url", "").put("value", new JSONArray()
                                .put(new JSONObject().put("title", "recharge").put("url", "http://127.0.0.1:" + port() + "/api/CHATRIGHT_H5_HELP_RECHARGE"))
                                .put(new JSONObject().put("title", "withdrawal").put("url", "http://127.0.0.1:" + port() + "/api/CHATRIGHT_H5_HELP_WITHDRAW"))))
                        .put(new JSONObject().put("title", "contact us").put("url", "http://127.0.0.1:" + port() + "/api/CHATRIGHT_H5_HELP_CONTACT")));
            case "CHATRIGHT_HALL_HOME_TOP_CONF": {
                // The tiles above the home lists, in one row: each its title, its icon and the route its tap opens.
                JSONArray rules = new JSONArray();
                for (String[] tile : HOME_TOP_TILES) {
                    rules.put(new JSONObject().put("type_name", tile[0]).put("title", tile[1]).put("schema", tile[2])
                            .put("icon", "http://127.0.0.1:" + port() + "/files/tile-" + tile[0] + ".png"));
                }
                return ok(new JSONObject().put("ui_statues", "").put("max_horizen_size", rules.length()).put("rules", rules));
            }
            case "CHATRIGHT_API_FEED_TOP_CONF": {
                // The feed's clock-in pop, once a day for each city the caller asks from; its top button opens the post page.
                String city = params.getOrDefault("city", "");
                String today = java.time.LocalDate.now().toString();
                JSONArray pops = new JSONArray();
                if (!city.isEmpty() && !today.equals(clockPops.computeIfAbsent(uid, k -> new HashMap<>()).put(city, today))) {
                    pops.put(new JSONObject().put("type", "location_clock_up").put("clock_pop_config", new JSONObject().put("city", city)
                            .put("content", "在这里打个卡，让同城的人看见你").put("top_btn_text", "去打卡").put("top_link_url", "chatright://pname=page_issue_dynamic")
                            .put("bottom_btn_text", "下次再说").put("is_show_x", true)));
                }
                return ok(new JSONObject().put("dialog_lists", pops));
            }
            case "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST": {
                // The pops asked for (a JSON array of names) that the caller has not acted on yet.
                JSONArray asked = params.getOrDefault("pops", "").startsWith("[") ? new JSONArray(params.get("pops")) : new JSONArray();
                JSONArray pops = new JSONArray();
                for (int i = 0; i < asked.length(); i++) {
                    if (!asked.isNull(i) && !popActions.getOrDefault(uid, Collections.emptyMap()).containsKey(asked.getString(i))) {
                        pops.put(new JSONObject().put("name", asked.getString(i)).put("suc_msg", ""));
                    }
                }
                return ok(new JSONObject().put("pops", pops));
            }
            case "CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION":
                if (params.getOrDefault("pop", "").isEmpty()) {
                    return error(1, "pop missing");
                }
                popActions.computeIfAbsent(uid, k -> new HashMap<>()).put(params.get("pop"), params.getOrDefault("action", ""));
                return ok(new JSONObject());
            case "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE": {
                Integer question = intParam(params, "question_id", null);
                if (question == null || intParam(params, "option_id", null) == null) {
                    return error(1, "question_id and option_id needed");
                }
                answers.computeIfAbsent(uid, k -> new HashMap<>()).put(question, intParam(params, "option_id", 0));
                return ok(new JSONObject().put("question_id", question).put("option_id", answers.get(uid).get(question)));
            }
            case "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD": {
                // The love test with target_uid: each side has finished it once it answered a question (QUESTION_SAVE); with both
                // finished, the score is the share of the questions both answered alike. Its link opens its page (LOVE_TEST) in the web screen.
                Integer target = intParam(params, "target_uid", null);
                if (target == null || !profiles.containsKey(target)) {
                    return error(1003, "no such user");
                }
                Map<Integer, Integer> mine = answers.getOrDefault(uid, Collections.emptyMap()), theirs = answers.getOrDefault(target, Collections.emptyMap());
                int both = 0, alike = 0;
                for (Map.Entry<Integer, Integer> answer : mine.entrySet()) {
                    both += theirs.containsKey(answer.getKey()) ? 1 : 0;
                    alike += answer.getValue().equals(theirs.get(answer.getKey())) ? 1 : 0;
                }
                return ok(new JSONObject().put("is_show_test", 1).put("is_finish", mine.isEmpty() ? 0 : 1).put("relation_is_finish", theirs.isEmpty() ? 0 : 1)
                        .put("score", both == 0 ? 0 : alike * 100 / both).put("link", "chatright://?pname=web&link=" + java.net.URLEncoder.encode(
                                "http://127.0.0.1:" + port() + "/api/CHATRIGHT_H5_LOVE_TEST?target_uid=" + target, StandardCharsets.UTF_8))
                        .put("user_finish_tip", "你已完成测试，等Ta也来测吧").put("relation_no_finish_tip", "Ta还没有完成测试"));
            }
            case "CHATRIGHT_API_FIND": {
                // The discover page: the caller's bottle counts, the random-meet queue and the latest visitor.
                JSONArray imgs = new JSONArray();
                for (Integer id : meetQueue) {
                    imgs.put(profiles.get(id).optString("portrait"));
                }
                List<Integer> seen = visitors.getOrDefault(uid, Collections.emptyList());
                JSONObject visitor = new JSONObject().put("tips", seen.size() + " visitors").put("imgs", new JSONArray());
                for (Integer id : seen.subList(0, Math.min(3, seen.size()))) {
                    visitor.getJSONArray("imgs").put(profiles.get(id).optString("portrait"));
                }
                if (!seen.isEmpty()) {
                    visitor.put("user", profiles.get(seen.get(0)));
                }
                return ok(new JSONObject().put("bottle", bottleCounts(uid)).put("visitor", visitor).put("show", 1).put("round_robin", new JSONArray())
                        .put("receipt", new JSONObject().put("is_show", 0)).put("meet", new JSONObject().put("imgs", imgs).put("is_free_meet", false)
                                .put("meet_switch", 0).put("online_num", meetQueue.size()).put("vip", 0)));
            }
            case "API_ONLINE_NOTICE_LIST": {
                // One group: the users the caller follows who are online (have a session).
                JSONArray users = new JSONArray();
                for (Integer id : new java.util.TreeSet<>(followsOf(uid))) {
                    if (sessions.containsValue(id) && profiles.containsKey(id)) {
                        users.put(new JSONObject().put("uid", id).put("nick", profiles.get(id).optString("nick")).put("status", 1).put("close_score", 0));
                    }
                }
                JSONArray groups = new JSONArray();
                if (users.length() > 0 && intParam(params, "offset", 0) == 0) {
                    groups.put(new JSONObject().put("tips", users.length() + " online").put("time", "").put("users", users).put("score", 0));
                }
                return ok(new JSONObject().put("top_tip_text", "").put("user_group_lists", groups).put("has_more", false).put("offset", groups.length()));
            }
            case "API_ONLINE_NOTICE_ENTER":
                return profiles.containsKey(intParam(params, "target_uid", 0)) ? ok(new JSONObject()) : error(1003, "no such user");
            case "API_RED_DOT_COUNT":
            case "API_RED_DOT_COUNT_DEL": {
                // The calls made to the caller since it last cleared the dot.
                int received = 0;
                for (JSONObject call : calls) {
                    received += call.getInt("to") == uid ? 1 : 0;
                }
                if (key.endsWith("DEL")) {
                    redDotSeen.put(uid, received);
                    return ok(new JSONObject());
                }
                return ok(new JSONObject().put("count", received - redDotSeen.getOrDefault(uid, 0)));
            }
            case "CHATRIGHT_API_FEED_MSG": {
                // Others' comments on the caller's posts, newest first (5 a reply, 2 a comment); the app parses the whole answer.
                JSONArray msgs = new JSONArray();
                for (int i = feeds.size() - 1; i >= 0; i--) {
                    JSONObject feed = feeds.get(i);
                    JSONArray comments = feed.optJSONArray("comments");
                    if (feed.getInt("uid") != uid || comments == null) {
                        continue;
                    }
                    JSONArray media = feed.getJSONObject("normal_content").getJSONArray("attachments");
                    JSONObject first = media.length() > 0 ? media.getJSONObject(0).optJSONObject("data") : null;
                    for (int c = comments.length() - 1; c >= 0; c--) {
                        JSONObject comment = comments.getJSONObject(c);
                        long id = feed.getLong("feed_id") * 1000 + comment.getInt("comment_id");
                        if (comment.getJSONObject("from_info").getInt("uid") != uid) {
                            msgs.put(new JSONObject().put("msg_id", id).put("pid", comment.getInt("pid")).put("comment_id", comment.getInt("comment_id"))
                                    .put("feed_msg_type", comment.getInt("pid") > 0 ? 5 : 2).put("content", comment.optString("content")).put("is_del", false)
                                    .put("send_time", comment.getString("comment_time")).put("user_info", comment.getJSONObject("from_info")).put("to_nick", me.optString("nick"))
                                    .put("show_red_dot", !feedMsgsRead.getOrDefault(uid, Collections.emptySet()).contains(id))
                                    .put("feed_info", new JSONObject().put("id", feed.getLong("feed_id")).put("is_anonymous", feed.optInt("is_anonymous"))
                                            .put("feed_content", feed.getJSONObject("normal_content").optString("text"))
                                            .put("feed_img", first == null ? "" : first.optString("cover", first.optString("url")))));
                        }
                    }
                }
                return ok(new JSONObject().put("next_id", -1).put("feed_msg", msgs));
            }
            case "CHATRIGHT_API_FEED_MSG_DEL": {
                // Clears the dot of one message (msg_id), or of all of them (0).
                Set<Long> read = feedMsgsRead.computeIfAbsent(uid, k -> new HashSet<>());
                long msg = Long.parseLong(params.getOrDefault("msg_id", "0").isEmpty() ? "0" : params.get("msg_id"));
                for (JSONObject feed : feeds) {
                    JSONArray comments = feed.optJSONArray("comments");
                    for (int c = 0; comments != null && feed.getInt("uid") == uid && c < comments.length(); c++) {
                        long id = feed.getLong("feed_id") * 1000 + comments.getJSONObject(c).getInt("comment_id");
                        if (msg == 0 || msg == id) {
                            read.add(id);
                        }
                    }
                }
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FEED_PRECHECK":
                // Posting costs nothing here.
                return ok(new JSONObject().put("cost", 0));
            case "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC": {
                // The topics posts were published with: all, by posts (hot), and the caller's own.
                JSONArray all = new JSONArray();
                JSONArray mine = new JSONArray();
                List<JSONObject> hot = new ArrayList<>();
                for (JSONObject topic : topics) {
                    JSONObject item = topicItem(topic);
                    all.put(item);
                    hot.add(item);
                    if (!topicFeeds(topic, uid).isEmpty()) {
                        mine.put(item);
                    }
                }
                hot.sort((a, b) -> Integer.compare(b.optInt("posts"), a.optInt("posts")));
                return ok(new JSONObject().put("recommend_list", all).put("hot_list", new JSONArray(hot)).put("publish_list", mine)
                        .put("ai_enable", 0).put("battery_balance", 0).put("schema", ""));
            }
            case "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST": {
                // A page of one topic's posts (by topic_id, else by name), newest first.
                JSONObject topic = null;
                for (JSONObject each : topics) {
                    boolean named = intParam(params, "topic_id", 0) > 0 ? each.getInt("id") == intParam(params, "topic_id", 0) : each.getString("name").equals(params.get("topic"));
                    topic = named ? each : topic;
                }
                if (topic == null) {
                    return error(1020, "no such topic");
                }
                List<JSONObject> posts = topicFeeds(topic, null);
                int offset = Math.min(Math.max(intParam(params, "offset", 0), 0), posts.size());
                int end = Math.min(offset + Math.max(intParam(params, "size", 20), 1), posts.size());
                boolean more = end < posts.size();
                return ok(new JSONObject().put("topic", topicItem(topic)).put("feed_list", new JSONArray(posts.subList(offset, end))).put("offset", end)
                        .put("has_next", more ? 1 : 0).put("next_offset", end).put("has_more", more).put("next_feed", more ? end : -1));
            }
            case "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE": {
                // A page of topics, each with up to three of its latest posts.
                int offset = Math.min(Math.max(intParam(params, "offset", 0), 0), topics.size());
                int end = Math.min(offset + Math.max(intParam(params, "size", 20), 1), topics.size());
                JSONArray list = new JSONArray();
                for (JSONObject topic : topics.subList(offset, end)) {
                    JSONArray shown = new JSONArray();
                    for (JSONObject feed : topicFeeds(topic, null).subList(0, Math.min(3, topicFeeds(topic, null).size()))) {
                        JSONArray media = feed.getJSONObject("normal_content").getJSONArray("attachments");
                        JSONObject first = media.length() > 0 ? media.getJSONObject(0).optJSONObject("data") : null;
                        String img = first == null ? "" : first.optString("cover", first.optString("url"));
                        shown.put(new JSONObject().put("feed_id", feed.getInt("feed_id")).put("cover", img).put("feed_img", img)
                                .put("content_type", media.length() > 0 ? media.getJSONObject(0).optInt("type") : 0));
                    }
                    list.put(topicItem(topic).put("feed_info", shown));
                }
                return ok(new JSONObject().put("list", list).put("has_next", end < topics.size() ? 1 : 0).put("next_offset", end).put("request_offset", offset));
            }
            case "CHATRIGHT_USERS_ALBUM_UPDATE": {
                // action 1 adds the urls (album, a JSON array) to the caller's album, 2 removes them.
                JSONArray album = me.optJSONArray("album") == null ? new JSONArray() : me.getJSONArray("album");
                JSONArray urls = params.getOrDefault("album", "").startsWith("[") ? new JSONArray(params.get("album")) : new JSONArray();
                List<Object> kept = new ArrayList<>();
                for (int i = 0; i < album.length(); i++) {
                    kept.add(album.get(i));
                }
                for (int i = 0; i < urls.length(); i++) {
                    if (intParam(params, "action", 0) == 1 && !kept.contains(urls.getString(i))) {
                        kept.add(urls.getString(i));
                    } else if (intParam(params, "action", 0) == 2) {
                        kept.remove(urls.getString(i));
                    }
                }
                me.put("album", new JSONArray(kept));
                return ok(new JSONObject().put("album", me.getJSONArray("album")));
            }
            case "API_USER_PROFILE_BUZ_MYSELF_SAVE": {
                // The self-introduction (text, image urls, video) the profile answer returns as my_self (to its owner, one of status 0 with nothing until saved).
                JSONObject self = new JSONObject().put("status", 0).put("content", params.getOrDefault("content", "")).put("examples_link", "")
                        .put("imgs", params.getOrDefault("imgs", "").startsWith("[") ? new JSONArray(params.get("imgs")) : new JSONArray());
                if (params.getOrDefault("videos", "").startsWith("{")) {
                    self.put("videos", new JSONObject(params.get("videos")));
                }
                me.put("my_self", self);
                return ok(new JSONObject().put("my_self", self));
            }
            case "CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD": {
                if (params.getOrDefault("voice_url", "").isEmpty()) {
                    return error(1, "voice_url missing");
                }
                String now = String.valueOf(System.currentTimeMillis() / 1000);
                JSONObject voice = new JSONObject().put("id", uid).put("uid", uid).put("voice_url", params.get("voice_url"))
                        .put("duration", intParam(params, "duration", 0)).put("text", "").put("status", 0).put("utime", now)
                        .put("ctime", voiceIntros.containsKey(uid) ? voiceIntros.get(uid).getString("ctime") : now);
                voiceIntros.put(uid, voice);
                return ok(voice);
            }
            case "CHATRIGHT_USER_PROFILE_VOICEINTRO_GET": {
                // The voice intro page: what to record and lines to read (the say-hello screen's), with the caller's saved intro.
                JSONObject data = new JSONObject().put("demos", new JSONArray(HELLO_DEMOS)).put("desc", "Record a short voice intro so others get to know you");
                return ok(data.putOpt("info", voiceIntros.get(intParam(params, "target_id", uid) > 0 ? intParam(params, "target_id", uid) : uid)));
            }
            case "CHATRIGHT_API_USERS_PROFILE_OPTIONS": {
                // The choices the profile editor offers: the tag groups of the label editor (LABEL_GROUPS: the list's key, then each
                // group's field and values) and the guide's questions (GUIDE_OPTIONS); no other choices are configured here.
                JSONObject options = new JSONObject();
                for (String name : new String[]{"income", "date_purpose_new", "edu", "marriage_new", "business_new", "marriage", "marriage_img", "label_character_new",
                        "can_date_new", "love_games", "love_movies", "love_stars", "personality_traits", "my_topic", "expect_peer"}) {
                    options.put(name, new JSONArray());
                }
                for (String[] question : GUIDE_OPTIONS) {
                    // The guide's questions: each option's text and the value a profile update stores.
                    for (int i = 1; i < question.length; i++) {
                        options.getJSONArray(question[0]).put(new JSONObject().put("text", question[i]).put("value", String.valueOf(i)).put("is_select", false));
                    }
                }
                for (int i = 1; i < GUIDE_OPTIONS[1].length; i++) {
                    // The marriage answers as plain texts (with no pictures), as the guide's picture pages read them.
                    options.getJSONArray("marriage").put(GUIDE_OPTIONS[1][i]);
                    options.getJSONArray("marriage_img").put("");
                }
                for (String[] group : LABEL_GROUPS) {
                    options.getJSONArray(group[0]).put(new JSONObject().put("title", group[1]).put("filed", group[1]).put("max_selected", 3)
                            .put("values", new JSONArray(Arrays.asList(group).subList(2, group.length))));
                }
                return ok(options);
            }
            case "CHATRIGHT_USER_BUZ_REG_PROCESS":
                // The guide's page the caller reached, and what its later steps find done.
                return ok(new JSONObject().put("cur_page", regPages.getOrDefault(uid, 0))
                        .put("step_two", new JSONObject().put("icon_url", me.optString("portrait")))
                        .put("step_three", new JSONObject().put("is_voice_auth", voiceIntros.containsKey(uid)).put("is_real_auth", certified.contains(uid)))
                        .put("step_four", new JSONObject().put("is_video_boll", false).put("is_upload_album", me.optJSONArray("album") != null && me.getJSONArray("album").length() > 0)));
            case "CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE":
                regPages.put(uid, intParam(params, "cur_page", 0));
                return ok(new JSONObject());
            case "CHATRIGHT_API_FEED_DEL": {
                // Removes the caller's own post, with its comments, from every list.
                JSONObject feed = feed(params);
                if (feed == null) {
                    return error(1006, "no such feed");
                }
                if (feed.getInt("uid") != uid) {
                    return error(1022, "not your feed");
                }
                feeds.remove(feed);
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FEED_DETAIL": {
                // One post as the lists show it.
                JSONObject feed = feed(params);
                return feed == null ? error(1006, "no such feed") : ok(new JSONObject().put("feed_detail", feed));
            }
            case "CHATRIGHT_API_FEED_ENTER_DETAIL": {
                // The full-screen post's counts: its praises, comments and commenters, and whether its author (peer_id) is online.
                JSONObject feed = feed(params);
                if (feed == null) {
                    return error(1006, "no such feed");
                }
                JSONArray comments = feed.optJSONArray("comments") == null ? new JSONArray() : feed.getJSONArray("comments");
                Set<Integer> commenters = new HashSet<>();
                for (int c = 0; c < comments.length(); c++) {
                    commenters.add(comments.getJSONObject(c).getJSONObject("from_info").getInt("uid"));
                }
                return ok(new JSONObject().put("status", sessions.containsValue(intParam(params, "peer_id", feed.getInt("uid"))) ? 1 : 0)
                        .put("feed_praise_total", feed.getJSONObject("extra_info").getInt("like_num")).put("feed_comment_total", comments.length())
                        .put("user_comment_total", commenters.size()).put("is_display_call", false).put("countdown_call", 0).put("stay_duration", 0)
                        .put("call_tip", "").put("bubble_tip", "").put("video_show_tips", "").put("video_show_tips_icon", ""));
            }
            case "CHATRIGHT_API_FEED_FOLLOW_LIST": {
                // The follow page: posts of the users the caller follows, newest first, FEED_PAGE at a time from offset.
                List<JSONObject> followed = new ArrayList<>();
                for (int i = feeds.size() - 1; i >= 0; i--) {
                    if (followsOf(uid).contains(feeds.get(i).getInt("uid")) && feeds.get(i).optInt("is_anonymous") == 0) {
                        followed.add(feeds.get(i));
                    }
                }
                int offset = Math.max(intParam(params, "offset", 0), 0);
                int end = Math.min(offset + FEED_PAGE, followed.size());
                return ok(new JSONObject().put("feed_list", new JSONArray(followed.subList(Math.min(offset, end), end)))
                        .put("offset", end).put("has_more", end < followed.size()));
            }
            case "CHATRIGHT_API_FEED_ANONYMOUS_LIST": {
                // The tree hole: anonymous posts, newest first, FEED_PAGE at a time after last_sort (the last feed_id shown).
                int after = intParam(params, "last_sort", Integer.MAX_VALUE);
                JSONArray list = new JSONArray();
                boolean more = false;
                for (int i = feeds.size() - 1; i >= 0 && !more; i--) {
                    JSONObject feed = feeds.get(i);
                    if (feed.optInt("is_anonymous") == 1 && feed.getInt("feed_id") < after) {
                        more = list.length() == FEED_PAGE;
                        if (!more) {
                            list.put(feed);
                        }
                    }
                }
                String last = list.length() > 0 ? String.valueOf(list.getJSONObject(list.length() - 1).getInt("feed_id")) : params.getOrDefault("last_sort", "");
                return ok(new JSONObject().put("feed_list", list).put("last_sort", last).put("has_more", more).put("red_dot", 0));
            }
            case "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST": {
                // The videos swiped to after feed_id: older single-video posts (only feed_owner's from a user's page or own list), FEED_PAGE from offset.
                boolean owners = "user_info".equals(params.get("source")) || "my_activity".equals(params.get("source"));
                List<JSONObject> videos = new ArrayList<>();
                for (int i = feeds.size() - 1; i >= 0; i--) {
                    JSONObject feed = feeds.get(i);
                    JSONArray media = feed.getJSONObject("normal_content").getJSONArray("attachments");
                    boolean video = media.length() == 1 && media.getJSONObject(0).optJSONObject("data") != null && media.getJSONObject(0).getJSONObject("data").optInt("duration") != 0;
                    if (video && feed.getInt("feed_id") < intParam(params, "feed_id", Integer.MAX_VALUE) && (!owners || feed.getInt("uid") == intParam(params, "feed_owner", 0))) {
                        videos.add(feed);
                    }
                }
                int offset = Math.min(Math.max(intParam(params, "offset", 0), 0), videos.size());
                int end = Math.min(offset + FEED_PAGE, videos.size());
                return ok(new JSONObject().put("feed_list", new JSONArray(videos.subList(offset, end))).put("next_offset", end).put("has_next", end < videos.size() ? 1 : 0));
            }
            case "CHATRIGHT_API_FEED_THUMBS_UP": {
                // The caller's praise of a post (comment_id 0, counted with its likes) or of one of its comments; once each.
                JSONObject feed = feed(params);
                if (feed == null) {
                    return error(1006, "no such feed");
                }
                int commentId = intParam(params, "comment_id", 0);
                JSONObject praised = commentId == 0 ? feed.getJSONObject("extra_info") : commentOf(feed, commentId);
                if (praised == null) {
                    return error(1023, "no such comment");
                }
                JSONArray praisers = praised.optJSONArray("praise_list") == null ? new JSONArray() : praised.getJSONArray("praise_list");
                for (int i = 0; i < praisers.length(); i++) {
                    if (praisers.getJSONObject(i).getInt("uid") == uid) {
                        return error(1024, "already praised");
                    }
                }
                praisers.put(me);
                praised.put("praise_list", praisers).put("has_praise", 1).put("praise_count", praisers.length());
                if (commentId == 0) {
                    praised.put("like_num", praised.getInt("like_num") + 1).put("praise_num", praised.getInt("like_num"));
                }
                return ok(new JSONObject().put("praise_num", commentId == 0 ? praised.getInt("like_num") : praisers.length()).put("comment_tip_content", ""));
            }
            case "CHATRIGHT_API_FEED_VOTE_ADD": {
                // The caller's vote for one option (option, its id) of a vote post; once each.
                JSONObject feed = feed(params);
                JSONObject vote = feed == null ? null : feed.optJSONObject("vote_content");
                if (vote == null) {
                    return error(1006, "no such vote");
                }
                JSONArray voters = feed.optJSONArray("voters") == null ? new JSONArray() : feed.getJSONArray("voters");
                for (int i = 0; i < voters.length(); i++) {
                    if (voters.getInt(i) == uid) {
                        return error(1025, "already voted");
                    }
                }
                JSONArray options = vote.optJSONArray("options") == null ? new JSONArray() : vote.getJSONArray("options");
                JSONObject chosen = null;
                for (int i = 0; i < options.length(); i++) {
                    chosen = options.getJSONObject(i).getInt("id") == intParam(params, "option", -1) ? options.getJSONObject(i) : chosen;
                }
                if (chosen == null) {
                    return error(1026, "no such option");
                }
                chosen.put("num", chosen.optInt("num") + 1);
                vote.put("join_num", vote.optInt("join_num") + 1);
                feed.put("voters", voters.put(uid));
                JSONObject shown = new JSONObject(vote.toString());
                for (int i = 0; i < options.length(); i++) {
                    shown.getJSONArray("options").getJSONObject(i).put("is_voted", options.getJSONObject(i) == chosen);
                }
                return ok(new JSONObject().put("toast", "voted for " + chosen.optString("title")).put("vote_info", shown));
            }
            case "CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO": {
                // Unlocks a private photo post for the caller, paying its cost in coins (180006, the charge page, when short); once each.
                JSONObject feed = feed(params);
                JSONObject photo = feed == null ? null : feed.optJSONObject("private_content");
                if (photo == null) {
                    return error(1006, "no such private photo");
                }
                JSONArray viewers = feed.optJSONArray("unlocked_by") == null ? new JSONArray() : feed.getJSONArray("unlocked_by");
                boolean open = feed.getInt("uid") == uid;
                for (int i = 0; i < viewers.length(); i++) {
                    open |= viewers.getInt(i) == uid;
                }
                if (!open) {
                    if (coins(uid) < photo.optInt("cost")) {
                        return error(180006, "not enough coins");
                    }
                    balances.put(uid, coins(uid) - photo.optInt("cost"));
                    feed.put("unlocked_by", viewers.put(uid));
                    photo.put("viewers", viewers.length() + " unlocked");
                }
                return ok(new JSONObject().put("coin", coins(uid)));
            }
            case "CHATRIGHT_API_FEED_APPOINTMENT_ENTER": {
                // Signs the caller up for another user's appointment post, once: a man pays APPOINTMENT_COINS (180006 when short), a woman must be certified (707).
                JSONObject feed = feed(params);
                JSONObject date = feed == null ? null : feed.optJSONObject("date_content");
                if (date == null) {
                    return error(1006, "no such appointment");
                }
                JSONArray joined = date.getJSONObject("join_user").getJSONArray("user_list");
                for (int i = 0; i < joined.length(); i++) {
                    if (joined.getJSONObject(i).getInt("uid") == uid) {
                        return error(1028, "already signed up");
                    }
                }
                boolean male = me.optInt("gender") == 1;
                if (feed.getInt("uid") == uid) {
                    return error(1027, "your own appointment");
                } else if (male && coins(uid) < APPOINTMENT_COINS) {
                    return error(180006, "not enough coins");
                } else if (!male && !certified.contains(uid)) {
                    return error(707, "certify your real avatar first").put("data", new JSONObject().put("is_real_cert", 0));
                }
                balances.put(uid, coins(uid) - (male ? APPOINTMENT_COINS : 0));
                joined.put(me);
                date.getJSONObject("join_user").put("join_num", joined.length());
                return ok(new JSONObject().put("message", "signed up for " + date.optString("theme") + (male ? ", " + APPOINTMENT_COINS + " coins paid" : ""))
                        .put("portrait", me.optString("portrait")).put("is_real_cert", certified.contains(uid) ? 1 : 0));
            }
            case "CHATRIGHT_API_FEED_AI_GENERATE": {
                // A post text put together from the request: the words given (else the caller's self-description), its topics (ids) and place.
                JSONObject content = params.getOrDefault("content", "").startsWith("{") ? new JSONObject(params.get("content")) : new JSONObject();
                JSONObject geo = params.getOrDefault("geoInfo", "").startsWith("{") ? new JSONObject(params.get("geoInfo")) : new JSONObject();
                StringBuilder text = new StringBuilder(content.optString("text").trim().isEmpty() ? me.optString("self_desc").trim() : content.optString("text").trim());
                for (String id : content.optString("topic").split(",")) {
                    for (JSONObject topic : topics) {
                        if (String.valueOf(topic.getInt("id")).equals(id.trim())) {
                            text.append(" #").append(topic.getString("name"));
                        }
                    }
                }
                if (!geo.optString("name").isEmpty()) {
                    text.append(" @").append(geo.optString("name"));
                }
                if (text.toString().trim().isEmpty()) {
                    return error(1029, "nothing to write from");
                }
                return ok(new JSONObject().put("ai_content", text.toString().trim()).put("battery_balance", 0));
            }
            case "CHATRIGHT_API_FEED_HOT_ADDRESS": {
                // The places other users' posts (not anonymous ones) were published at, the most used first.
                List<JSONObject> pois = new ArrayList<>();
                for (int i = feeds.size() - 1; i >= 0; i--) {
                    JSONObject geo = feeds.get(i).optJSONObject("geoinfo");
                    if (geo == null || geo.optString("name").isEmpty() || feeds.get(i).getInt("uid") == uid || feeds.get(i).optInt("is_anonymous") == 1) {
                        continue;
                    }
                    JSONObject poi = null;
                    for (JSONObject each : pois) {
                        poi = each.getString("name").equals(geo.optString("name")) && each.getString("address").equals(geo.optString("address")) ? each : poi;
                    }
                    if (poi == null) {
                        poi = new JSONObject().put("name", geo.optString("name")).put("address", geo.optString("address"))
                                .put("location", geo.optString("location")).put("cityname", geo.optString("cityname")).put("posts", 0);
                        pois.add(poi);
                    }
                    poi.put("posts", poi.getInt("posts") + 1);
                }
                pois.sort((a, b) -> Integer.compare(b.optInt("posts"), a.optInt("posts")));
                return ok(new JSONObject().put("header_data", new JSONObject().put("title", "")).put("pois", new JSONArray(pois)));
            }
            case "CHATRIGHT_API_FEED_COMMENT_DEL": {
                // Removes a comment and the replies to it; its writer or the post's author may.
                JSONObject feed = feed(params);
                int id = intParam(params, "comment_id", 0);
                JSONObject comment = feed == null ? null : commentOf(feed, id);
                if (comment == null) {
                    return error(1023, "no such comment");
                }
                if (comment.getJSONObject("from_info").getInt("uid") != uid && feed.getInt("uid") != uid) {
                    return error(1022, "not your comment");
                }
                JSONArray comments = feed.getJSONArray("comments");
                JSONArray kept = new JSONArray();
                for (int c = 0; c < comments.length(); c++) {
                    if (comments.getJSONObject(c).getInt("comment_id") != id && comments.getJSONObject(c).optInt("pid") != id) {
                        kept.put(comments.getJSONObject(c));
                    }
                }
                feed.put("comments", kept);
                feed.getJSONObject("extra_info").put("comment_num", kept.length());
                return ok(new JSONObject());
            }
            case "CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST": {
                // A page of the replies to one comment (those with pid comment_id), oldest first, FEED_PAGE from next_id.
                JSONObject feed = feed(params);
                JSONObject parent = feed == null ? null : commentOf(feed, intParam(params, "comment_id", 0));
                if (parent == null) {
                    return error(1023, "no such comment");
                }
                JSONObject to = parent.getJSONObject("from_info");
                List<JSONObject> replies = new ArrayList<>();
                JSONArray comments = feed.getJSONArray("comments");
                for (int c = 0; c < comments.length(); c++) {
                    JSONObject reply = comments.getJSONObject(c);
                    if (reply.optInt("pid") == parent.getInt("comment_id")) {
                        JSONObject from = reply.getJSONObject("from_info");
                        replies.add(new JSONObject(reply.toString()).put("title", new JSONObject().put("from_nick", from.optString("nick")).put("from_uid", from.getInt("uid"))
                                .put("to_nick", to.optString("nick")).put("to_uid", to.getInt("uid")).put("is_operation", from.getInt("uid") == uid)));
                    }
                }
                int offset = Math.min(Math.max(intParam(params, "next_id", 0), 0), replies.size());
                int end = Math.min(offset + FEED_PAGE, replies.size());
                return ok(new JSONObject().put("son", new JSONArray(replies.subList(offset, end))).put("next_id", end).put("has_more", end < replies.size()));
            }
            case "CHATRIGHT_UPLOAD_IMAGE":
            case "CHATRIGHT_UPLOAD_VIDEO":
            case "CHATRIGHT_UPLOAD_VOICE": {
                // The raw body (the file) is kept and served back from /files/; the app reads url at the top level.
                // The chat sends its images and videos to _VIDEO, its voices to _VOICE.
                if (requestBody == null || requestBody.length == 0) {
                    return error(1, "empty upload");
                }
                String name = key.substring(key.lastIndexOf('_') + 1).toLowerCase() + "-" + uid + "-" + (files.size() + 1);
                files.put(name, requestBody);
                String url = "http://127.0.0.1:" + port() + "/files/" + name;
                return ok(new JSONObject().put("url", url)).put("url", url);
            }
            default:
                return error(404, "unknown key " + key);
        }
    }

    /** Sends a code to phone (kept in codes) under a request id that names the phone. */
    private JSONObject sendCode(String phone) throws JSONException {
        if (phone == null || phone.isEmpty()) {
            return error(1, "phone missing");
        }
        codes.put(phone, String.format("%04d", random.nextInt(10000)));
        requests.put("req-" + phone, phone);
        return ok(new JSONObject().put("request_id", "req-" + phone));
    }

    /** Credits uid's income in a wallet (a debit when fen is negative) and records it for the income details, marked if uid was taking calls for receipts. */
    private void earn(int uid, String wallet, int fen, String title, String detail) throws JSONException {
        Map<String, Integer> wallets = incomes.computeIfAbsent(uid, k -> new HashMap<>());
        wallets.put(wallet, wallets.getOrDefault(wallet, 0) + fen);
        incomeRecords.computeIfAbsent(uid, k -> new ArrayList<>()).add(new JSONObject().put("time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '))
                .put("title", title).put("detail", detail).put("coin_type", wallet).put("fen", fen).put("receipt", receipting.contains(uid)));
    }

    /** uid's income records of a kind (all, withdraw, receipt), latest first. */
    private List<JSONObject> incomeRecordsOf(int uid, String kind) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject record : incomeRecords.getOrDefault(uid, Collections.emptyList())) {
            boolean withdrawal = record.optInt("fen") < 0;
            if (kind.equals("all") || kind.equals("withdraw") && withdrawal || kind.equals("receipt") && !withdrawal && record.optBoolean("receipt")) {
                list.add(0, record);
            }
        }
        return list;
    }

    /** A page of income records from next_id (count long, 20 if none): its detail items and next_id, the next page's start (0 when none is left). */
    private JSONObject incomePage(List<JSONObject> records, Map<String, String> params) throws JSONException {
        int offset = Math.min(Math.max(intParam(params, "next_id", 0), 0), records.size());
        int end = Math.min(offset + (intParam(params, "count", 0) > 0 ? intParam(params, "count", 0) : 20), records.size());
        JSONArray detail = new JSONArray();
        for (JSONObject record : records.subList(offset, end)) {
            int fen = record.getInt("fen");
            detail.put(new JSONObject().put("time", record.getString("time")).put("title", record.getString("title")).put("detail", record.getString("detail"))
                    .put("num", fen).put("income", String.format("%+.2f", fen / 100.0)).put("name", record.getString("title")).put("withdraw", -fen));
        }
        return new JSONObject().put("detail", detail).put("next_id", end < records.size() ? end : 0);
    }

    /** The gift panel's gifts: id, name and price in coins (the price of gift n is n * 10). */
    private static JSONArray giftList() throws JSONException {
        JSONArray gifts = new JSONArray();
        for (int id = 1; id <= 3; id++) {
            gifts.put(new JSONObject().put("id", id).put("name", "gift " + id).put("coin", id * 10));
        }
        return gifts;
    }

    /** The profile's gift lists: each gift of the panel that was given, with how many (received). */
    private static JSONArray giftCounts(Map<Integer, Integer> counts) throws JSONException {
        JSONArray gifts = new JSONArray();
        JSONArray all = giftList();
        for (int i = 0; counts != null && i < all.length(); i++) {
            if (counts.containsKey(all.getJSONObject(i).getInt("id"))) {
                gifts.put(all.getJSONObject(i).put("received", counts.get(all.getJSONObject(i).getInt("id"))));
            }
        }
        return gifts;
    }

    private int coins(int uid) {
        return balances.getOrDefault(uid, 0);
    }

    /** Which of the Me tab's TASKS the user has done: today's check-in, a portrait, a follow. */
    private boolean[] tasksDone(int uid, JSONObject me) {
        return new boolean[]{checkIns.getOrDefault(uid, Collections.emptySet()).contains(java.time.LocalDate.now().toString()),
                !me.optString("portrait").isEmpty(), !followsOf(uid).isEmpty()};
    }

    private Set<Integer> followsOf(int uid) {
        return follows.computeIfAbsent(uid, k -> new HashSet<>());
    }

    /** Whether uid sent other a message. */
    private boolean sentTo(int uid, int other) throws JSONException {
        for (JSONObject message : messages) {
            if (message.getInt("from") == uid && message.getInt("to") == other) {
                return true;
            }
        }
        return false;
    }

    /** 0 none, 1 uid follows other, 2 other follows uid, 3 both. */
    private int relation(int uid, int other) {
        return (followsOf(uid).contains(other) ? 1 : 0) + (followsOf(other).contains(uid) ? 2 : 0);
    }

    private static JSONObject roomInfo(JSONObject room, JSONObject host) throws JSONException {
        String stream = "rtmp://127.0.0.1/live/" + room.getString("room_live_id");
        return new JSONObject().put("room_info", new JSONObject().put("uid", room.getInt("uid")).put("room_id", room.getInt("room_id")))
                .put("live_info", room).put("user_info", host).put("stream_addr", stream).put("publish_stream_addr", stream);
    }

    /** The lite-message switch's hours as the general settings page shows them: the window and its text with the two times. */
    private JSONObject liteMsgExtra(int uid, int on) throws JSONException {
        String[] hours = liteMsgHours.getOrDefault(uid, LITE_MSG_HOURS);
        JSONArray times = new JSONArray();
        for (String hour : hours) {
            times.put(new JSONObject().put("title", hour).put("color", "#FF506D").put("is_bold", true));
        }
        return new JSONObject().put("switch", on == 1 ? 1 : 0).put("start_time", hours[0]).put("end_time", hours[1])
                .put("format", new JSONObject().put("content", "每天%s至%s只收轻消息").put("special_content", times));
    }

    /** A public message about call: its tp and live id. */
    private static JSONObject call(JSONObject call, String tp) throws JSONException {
        return new JSONObject().put("tp", tp).put("live_id", call.getString("liveid"));
    }

    /** The diamond income uid may withdraw now (fen). */
    private int diamonds(int uid) {
        return incomes.getOrDefault(uid, new HashMap<>()).getOrDefault("diamond", 0);
    }

    /** A room stopped by its host: the host gets its end page's numbers (viewers, start time, income since it went live), its audience the rooms still live. */
    private void stopRoom(JSONObject room, JSONObject host) throws JSONException {
        String live = room.getString("room_live_id");
        JSONObject liveInfo = new JSONObject().put("all_look_count", room.getInt("all_look_count")).put("live_time", room.getLong("live_time"))
                .put("diamond_income", String.valueOf(diamonds(room.getInt("uid")) - room.getInt("income_at_start")));
        pushLive(room.getInt("uid"), new JSONObject().put("tp", "live_pub_stop_room").put("live_id", live).put("live_stop_data", new JSONObject()
                .put("tp", "live_pub_stop_room").put("user_info", host)
                .put("stop_room_anchor_info", new JSONObject().put("live_info", liveInfo).put("contribution_members", new JSONArray()))));
        JSONArray others = liveRooms();
        for (int member : roomMembers.getOrDefault(live, Collections.emptySet())) {
            pushLive(member, new JSONObject().put("tp", "live_pub_stop_room").put("live_id", live).put("live_stop_data", new JSONObject()
                    .put("tp", "live_pub_stop_room").put("user_info", host).put("stop_room_audience_info", new JSONObject().put("live_rooms", others))));
        }
    }

    /** A live room's audience, its first limit members with their profiles. */
    private JSONObject members(String live, int limit) throws JSONException {
        JSONArray list = new JSONArray();
        for (int member : roomMembers.getOrDefault(live, Collections.emptySet())) {
            if (list.length() < Math.max(limit, 1)) {
                JSONObject profile = profiles.get(member);
                list.put(new JSONObject().put("uid", member).put("nick", profile.optString("nick")).put("gender", profile.optInt("gender"))
                        .put("age", profile.optInt("age")).put("charisma", 0).put("portrait", profile.optString("portrait")).put("is_vip", false)
                        .put("grade", grades.getOrDefault(member, 0)).put("coin_num", "0"));
            }
        }
        return new JSONObject().put("total", roomMembers.getOrDefault(live, Collections.emptySet()).size()).put("list", list);
    }

    /** Tells a room's host and audience its members once one joins or leaves (live_pub_members_sync). */
    private void syncMembers(JSONObject room) throws JSONException {
        String live = room.getString("room_live_id");
        Set<Integer> hearing = new java.util.LinkedHashSet<>(roomMembers.getOrDefault(live, Collections.emptySet()));
        hearing.add(room.getInt("uid"));
        for (int uid : hearing) {
            pushLive(uid, new JSONObject().put("tp", "live_pub_members_sync").put("live_id", live).put("members_data", members(live, 10)));
        }
    }

    /** The rooms live now, as an audience's end page lists them. */
    private JSONArray liveRooms() throws JSONException {
        JSONArray others = new JSONArray();
        for (JSONObject open : rooms.values()) {
            JSONObject profile = profiles.get(open.getInt("uid"));
            others.put(new JSONObject().put("uid", open.getInt("uid")).put("name", profile.optString("nick")).put("icon", profile.optString("portrait")).put("age", String.valueOf(profile.optInt("age"))));
        }
        return others;
    }

    /** A small PNG of one colour (argb), 30x40. */
    static byte[] plainPng(int argb) throws IOException {
        int w = 30, h = 40;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            pixels.write(0);
            for (int x = 0; x < w; x++) {
                pixels.write(argb >> 16 & 0xFF);
                pixels.write(argb >> 8 & 0xFF);
                pixels.write(argb & 0xFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        pngChunk(png, "IHDR", header.array());
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream out = new java.util.zip.DeflaterOutputStream(packed)) {
            out.write(pixels.toByteArray());
        }
        pngChunk(png, "IDAT", packed.toByteArray());
        pngChunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        png.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(type.getBytes(StandardCharsets.US_ASCII));
        png.write(data);
        png.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Tells uid about its live room over the long connection, as the real server does: a live message ("s.live") from the connection's sender "2", through IM. */
    private static void pushLive(int uid, JSONObject message) throws JSONException {
        JSONObject packet = new JSONObject().put("b", new JSONObject().put("ev", "s.live")).put("ms", new JSONArray().put(message)).put("liveid", message.optString("live_id"));
        V2TIMMessageManager.deliverOnline(packet.toString().getBytes(StandardCharsets.UTF_8), LONG_CONNECTION_SENDER, String.valueOf(uid));
    }

    /** Tells uid over the long connection, as the real server does: a string message ("s.m") from the connection's sender "2", through IM. */
    private static void pushString(int uid, JSONObject message) throws JSONException {
        JSONObject packet = new JSONObject().put("b", new JSONObject().put("ev", "s.m")).put("ms", new JSONArray().put(message));
        V2TIMMessageManager.deliverOnline(packet.toString().getBytes(StandardCharsets.UTF_8), LONG_CONNECTION_SENDER, String.valueOf(uid));
    }

    /** The i-th gift of the panel as an ask offers it: its coins, and the diamond income (fen) it earns her. */
    private static JSONObject askGift(JSONArray gifts, int i) throws JSONException {
        JSONObject gift = gifts.getJSONObject(i);
        return gift.put("diamond", gift.getInt("coin") * FEN_PER_COIN).put("icon", "");
    }

    /** Tells uid over the long connection, as the real server does: a public message ("s.pb") from the connection's sender "2", through IM. */
    private static void push(int uid, JSONObject message) throws JSONException {
        JSONObject packet = new JSONObject().put("b", new JSONObject().put("ev", "s.pb")).put("ms", new JSONArray().put(message)).put("liveid", message.optString("live_id"));
        V2TIMMessageManager.deliverOnline(packet.toString().getBytes(StandardCharsets.UTF_8), LONG_CONNECTION_SENDER, String.valueOf(uid));
    }

    /** The open call with this id that uid takes part in, or null. */
    private JSONObject callOf(int uid, String id) throws JSONException {
        for (JSONObject call : calls) {
            boolean party = call.getInt("from") == uid || call.getInt("to") == uid;
            if (party && call.getString("liveid").equals(id) && !"ended".equals(call.getString("status"))) {
                return call;
            }
        }
        return null;
    }

    private JSONObject redPacket(String id) {
        for (JSONObject packet : redPackets) {
            if (packet.optString("rp_id").equals(id)) {
                return packet;
            }
        }
        return null;
    }

    /** The packet as uid sees it: rp_code 99 its sender, 4 grabbed by uid, 5 no share left, 3 recorded (may grab), else 1 (record first). */
    private JSONObject redPacketItem(JSONObject packet, int uid) throws JSONException {
        JSONObject sender = profiles.get(packet.getInt("uid"));
        JSONObject grabs = packet.getJSONObject("grabs");
        String me = String.valueOf(uid);
        int num = packet.getInt("rp_coin") / packet.getInt("share");
        int code = packet.getInt("uid") == uid ? 99 : grabs.has(me) ? 4 : grabs.length() >= num ? 5 : packet.getJSONObject("records").has(me) ? 3 : 1;
        return new JSONObject().put("rp_id", packet.getString("rp_id")).put("uid", packet.getInt("uid")).put("nick", sender.optString("nick"))
                .put("portrait", sender.optString("portrait")).put("rp_code", code).put("rp_coin", packet.getInt("rp_coin")).put("rp_num", num)
                .put("rp_used_num", grabs.length()).put("rp_left_num", num - grabs.length()).put("rp_topic", packet.getInt("rp_topic"))
                .put("rp_type", packet.getInt("rp_type")).put("rp_topic_desc", "topic " + packet.getInt("rp_topic")).put("grab_diamonds", grabs.optInt(me));
    }

    /** uid's home filter as the filter screen reads it: its ages and bounds, the favorite types and location types with the ones selected. */
    private JSONObject filterOf(int uid) throws JSONException {
        JSONObject set = filters.containsKey(uid) ? filters.get(uid) : new JSONObject().put("selected_min_age", FILTER_AGES[0])
                .put("selected_max_age", FILTER_AGES[1]).put("my_favorite_type_id", 0).put("local_types", new JSONArray().put(0));
        JSONArray types = new JSONArray();
        for (int i = 0; i < FILTER_TYPES.length; i++) {
            types.put(new JSONObject().put("id", i + 1).put("name", FILTER_TYPES[i]).put("is_selected", set.getInt("my_favorite_type_id") == i + 1));
        }
        List<Object> selected = idList(set.getJSONArray("local_types").toString());
        JSONArray locals = new JSONArray();
        for (int i = 0; i < FILTER_LOCALS.length; i++) {
            locals.put(new JSONObject().put("id", i).put("name", FILTER_LOCALS[i]).put("is_selected", selected.contains(i)));
        }
        return new JSONObject().put("selected_min_age", set.getInt("selected_min_age")).put("selected_max_age", set.getInt("selected_max_age"))
                .put("lower_limit_age", FILTER_AGES[0]).put("upper_limit_age", FILTER_AGES[1])
                .put("can_set_my_favorite_type", grades.getOrDefault(uid, 0) >= FILTER_TYPE_GRADE).put("my_favorite_type", types).put("local_types", locals);
    }

    /** Whether uid has sent other a message (greeted them). */
    private boolean greeted(int uid, int other) throws JSONException {
        for (JSONObject message : messages) {
            if (message.getInt("from") == uid && message.getInt("to") == other) {
                return true;
            }
        }
        return false;
    }

    /** The ids of a list sent as a JSON array ("[1,2]") or comma-separated ("1,2"). */
    private static List<Object> idList(String ids) throws JSONException {
        List<Object> list = new ArrayList<>();
        if (ids.startsWith("[")) {
            JSONArray array = new JSONArray(ids);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.get(i));
            }
        } else if (!ids.isEmpty()) {
            list.addAll(Arrays.asList(ids.split(",")));
        }
        return list;
    }

    private void pairMasked(int one, int other) {
        maskedPairs.put(one, other);
        maskedPairs.put(other, one);
        maskedSince.put(one, System.currentTimeMillis());
        maskedSince.put(other, maskedSince.get(one));
    }

    /** What uid has left of BOTTLE_TIMES throws and picks, in the shape of the bottle counts. */
    /** The first other user waiting in queue, taken out of it; without one the caller joins the queue and null is returned. */
    private static Integer waitingPeer(List<Integer> queue, Integer uid) {
        for (Integer other : queue) {
            if (!other.equals(uid)) {
                queue.remove(other);
                return other;
            }
        }
        if (!queue.contains(uid)) {
            queue.add(uid);
        }
        return null;
    }

    /** The bottle with this id that uid picked and still holds, or null. */
    private JSONObject heldBottle(String id, int uid) throws JSONException {
        for (JSONObject bottle : bottles) {
            if (bottle.getString("id").equals(id) && bottle.optInt("picker") == uid) {
                return bottle;
            }
        }
        return null;
    }

    private boolean thrownBack(JSONObject bottle, int uid) throws JSONException {
        return bottlesPassed.getOrDefault(bottle.getString("id"), Collections.emptySet()).contains(uid);
    }

    private JSONObject wish(Map<String, String> params) {
        Integer id = intParam(params, "task_id", null);
        return id == null || id < 1 || id > wishes.size() ? null : wishes.get(id - 1);
    }

    /** A wish task as the app's WishPlazaItem reads it, seen by uid: an applicant sees its own progress and rating, others whether anyone finished. */
    private JSONObject wishItem(JSONObject wish, int uid) throws JSONException {
        JSONObject creator = profiles.get(wish.getInt("uid"));
        int id = wish.getInt("task_id");
        Set<Integer> applied = applicants.computeIfAbsent(id, k -> new HashSet<>());
        int status = 1;
        for (Integer applicant : applied.contains(uid) ? Collections.singleton(uid) : applied) {
            status = Math.max(status, wishProgress(wish, applicant).getInt("status"));
        }
        return new JSONObject().put("task_id", id).put("uid", wish.getInt("uid")).put("nick", creator.optString("nick"))
                .put("portrait", creator.optString("portrait")).put("gender", creator.optInt("gender")).put("age", creator.optInt("age"))
                .put("task_desc", "target " + wish.getInt("target_id")).put("reward_desc", "gift " + wish.getInt("reward_id"))
                .put("apply_count", String.valueOf(applied.size())).put("has_applied", applied.contains(uid))
                .put("btn_desc", applied.contains(uid) ? "applied" : "apply").put("status", status).put("status_desc", status == 2 ? "finished" : "ongoing")
                .put("evaluate", wishRatings.getOrDefault(id, Collections.emptyMap()).getOrDefault(uid, 0));
    }

    /**
     * An applicant's progress on a wish task, as the app's WishProgressItem reads it: the chat messages it sent the wish's owner,
     * out of the target's number (its place among its type's targets, as WISH_TASK_CONFIG gives it); status 2 once reached, else 1.
     */
    private JSONObject wishProgress(JSONObject wish, int applicant) throws JSONException {
        int total = 1;
        for (int[] type : WISH_TYPES) {
            for (int t = 1; t < type.length; t++) {
                total = type[0] == wish.getInt("type_id") && type[t] == wish.getInt("target_id") ? t : total;
            }
        }
        int owner = wish.getInt("uid");
        int sent = 0;
        for (JSONObject message : messages) {
            sent += message.getInt("from") == applicant && message.getInt("to") == owner ? 1 : 0;
        }
        int done = Math.min(sent, total);
        JSONObject doer = profiles.get(applicant);
        JSONObject creator = profiles.get(owner);
        return new JSONObject().put("task_id", wish.getInt("task_id")).put("sub_task_id", applicant).put("uid", applicant)
                .put("nick", doer.optString("nick")).put("portrait", doer.optString("portrait")).put("target_uid", owner)
                .put("target_nick", creator.optString("nick")).put("target_portrait", creator.optString("portrait"))
                .put("progress_cur", done).put("progress_total", total).put("progress_text", done + "/" + total)
                .put("task_desc", "target " + wish.getInt("target_id")).put("status", done < total ? 1 : 2).put("status_desc", done < total ? "ongoing" : "finished");
    }

    private JSONObject bottleCounts(int uid) throws JSONException {
        int thrown = 0;
        int picked = 0;
        for (JSONObject bottle : bottles) {
            thrown += bottle.getInt("creator_uid") == uid ? 1 : 0;
            picked += bottle.optInt("picker") == uid || thrownBack(bottle, uid) ? 1 : 0;
        }
        return new JSONObject().put("vip", 0).put("activeThrowTimes", BOTTLE_TIMES - thrown).put("activePickTimes", BOTTLE_TIMES - picked)
                .put("extra", new JSONObject().put("text", "VIP members throw and pick more").put("button_text", "Join VIP").put("link", ""));
    }

    /** The latest ask of from for to's contact, or null. */
    private JSONObject contactAsk(int from, int to) throws JSONException {
        JSONObject found = null;
        for (JSONObject ask : contactAsks) {
            found = ask.getInt("from") == from && ask.getInt("to") == to ? ask : found;
        }
        return found;
    }

    /** Whether uid and other had a call (either way). */
    private boolean hadCall(int uid, int other) throws JSONException {
        for (JSONObject call : calls) {
            if (uid != other && (call.getInt("from") == uid && call.getInt("to") == other || call.getInt("to") == uid && call.getInt("from") == other)) {
                return true;
            }
        }
        return false;
    }

    /** A Me tab counter as UserMeEntity.TipInfoInfo reads it. */
    private static JSONObject tip(String type, int num, String title, String link) throws JSONException {
        return new JSONObject().put("type", type).put("num", String.valueOf(num)).put("title", title).put("link", link).put("superscript", "");
    }

    private Map<Integer, Integer> guardsOf(int uid) {
        return guards.computeIfAbsent(uid, k -> new HashMap<>());
    }

    private Integer guardianOf(int guarded) {
        for (Map.Entry<Integer, Map<Integer, Integer>> guardian : guards.entrySet()) {
            if (guardian.getValue().containsKey(guarded)) {
                return guardian.getKey();
            }
        }
        return null;
    }

    /** The nearby page's head (HomeNearbyListBean.HeadData): a tip, a title and the first eight cities of CITIES as hot cities. */
    private static JSONObject nearbyHead() throws JSONException {
        JSONArray hot = new JSONArray();
        for (String[] city : Arrays.copyOf(CITIES, 8)) {
            hot.put(new JSONObject().put("city_name", city[0]).put("latitude", city[1]).put("longitude", city[2]));
        }
        return new JSONObject().put("is_show", 1).put("top_tip", "换个城市，看看那里的人").put("hot_cities_title", "热门城市").put("title", "附近的人")
                .put("hot_cities", hot);
    }

    /** Whether uid is listed nearby: its user switch nearby_switch, on unless set to 0. */
    private boolean nearbyShown(int uid) {
        return switches.getOrDefault(uid, Collections.emptyMap()).getOrDefault("nearby_switch", 1) != 0;
    }

    /** uid's city: that of its location (reported by its app or switched to), else its profile's. */
    private String cityOf(int uid) {
        JSONObject location = locations.get(uid);
        return location != null ? location.optString("city_name") : profiles.get(uid).optString("city");
    }

    /** The coordinates a status report holds, in the known city nearest them (CITIES); null without a fix (the app sends 200, 200). */
    private static JSONObject reportedLocation(Map<String, String> params) throws JSONException {
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(params.getOrDefault("latitude", ""));
            longitude = Double.parseDouble(params.getOrDefault("longitude", ""));
        } catch (NumberFormatException e) {
            return null;
        }
        if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
            return null;
        }
        String[] nearest = CITIES[0];
        for (String[] city : CITIES) {
            if (Math.hypot(Double.parseDouble(city[1]) - latitude, Double.parseDouble(city[2]) - longitude)
                    < Math.hypot(Double.parseDouble(nearest[1]) - latitude, Double.parseDouble(nearest[2]) - longitude)) {
                nearest = city;
            }
        }
        return new JSONObject().put("city_name", nearest[0]).put("latitude", params.get("latitude")).put("longitude", params.get("longitude"));
    }

    /** A topic as the app's TopicBean reads it, with its number of posts. */
    private JSONObject topicItem(JSONObject topic) throws JSONException {
        int posts = topicFeeds(topic, null).size();
        return new JSONObject().put("id", topic.getInt("id")).put("name", topic.getString("name")).put("img", "").put("desc", "")
                .put("count_str", String.valueOf(posts)).put("posts", posts).put("show_in_list", true);
    }

    /** The posts published with topic (only author's when given), newest first. */
    private List<JSONObject> topicFeeds(JSONObject topic, Integer author) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = feeds.size() - 1; i >= 0; i--) {
            JSONArray tags = feeds.get(i).optJSONArray("topics");
            boolean tagged = false;
            for (int t = 0; tags != null && t < tags.length(); t++) {
                tagged |= tags.getJSONObject(t).getInt("id") == topic.getInt("id");
            }
            if (tagged && (author == null || feeds.get(i).getInt("uid") == author)) {
                list.add(feeds.get(i));
            }
        }
        return list;
    }

    /** The topics a post's content names (by id, else by name); a new name is kept as a new topic. */
    private JSONArray topicsOf(JSONObject content) throws JSONException {
        JSONArray asked = content.optJSONArray("topic");
        JSONArray kept = new JSONArray();
        for (int i = 0; asked != null && i < asked.length(); i++) {
            JSONObject want = asked.optJSONObject(i);
            JSONObject found = null;
            for (JSONObject topic : topics) {
                found = want != null && (topic.getInt("id") == want.optInt("id", -1) || topic.getString("name").equals(want.optString("name"))) ? topic : found;
            }
            if (found == null && want != null && !want.optString("name").isEmpty()) {
                found = new JSONObject().put("id", topics.size() + 1).put("name", want.optString("name"));
                topics.add(found);
            }
            if (found != null) {
                kept.put(new JSONObject().put("id", found.getInt("id")).put("name", found.getString("name")));
            }
        }
        return kept;
    }

    /** The comment (or reply) of feed with this comment_id, or null. */
    private static JSONObject commentOf(JSONObject feed, int id) throws JSONException {
        JSONArray comments = feed.optJSONArray("comments");
        for (int c = 0; comments != null && c < comments.length(); c++) {
            if (comments.getJSONObject(c).getInt("comment_id") == id) {
                return comments.getJSONObject(c);
            }
        }
        return null;
    }

    /** What an appointment post (type 2) keeps of its content, with the users signed up. */
    private static JSONObject dateContent(JSONObject content) throws JSONException {
        return new JSONObject().put("theme", content.optString("theme")).put("deadline", content.optString("deadline")).put("location", content.optString("location"))
                .put("hope", content.optJSONArray("hope") == null ? new JSONArray() : content.getJSONArray("hope"))
                .put("attachments", content.optJSONArray("attachments") == null ? new JSONArray() : content.getJSONArray("attachments"))
                .put("date_status", 1).put("join_user", new JSONObject().put("join_num", 0).put("user_list", new JSONArray()));
    }

    private JSONObject feed(Map<String, String> params) throws JSONException {
        Integer id = intParam(params, "feed_id", null);
        for (JSONObject feed : feeds) {
            if (id != null && feed.getInt("feed_id") == id) {
                return feed;
            }
        }
        return null;
    }

    /** owner's ring-back video named videoId (anyone's with owner 0), or null. */
    private JSONObject ringback(int owner, String videoId) throws JSONException {
        for (List<JSONObject> videos : ringbacks.values()) {
            for (JSONObject video : videos) {
                if ((owner == 0 || video.getInt("uid") == owner) && String.valueOf(video.getLong("video_id")).equals(videoId)) {
                    return video;
                }
            }
        }
        return null;
    }

    /** user -> how many messages it exchanged with target (their closeness). */
    private Map<Integer, Integer> closeCounts(int target) throws JSONException {
        Map<Integer, Integer> close = new HashMap<>();
        for (JSONObject message : messages) {
            int from = message.getInt("from");
            int to = message.getInt("to");
            if (from == target || to == target) {
                close.merge(from == target ? to : from, 1, Integer::sum);
            }
        }
        return close;
    }

    private static Integer intParam(Map<String, String> params, String name, Integer fallback) {
        try {
            return Integer.valueOf(params.get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JSONObject ok(JSONObject data) throws JSONException {
        return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", data);
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("dm_error", code).put("error_msg", message);
    }

    private static void parseQuery(String query, Map<String, String> into) throws IOException {
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        new BackendServer().start();
        System.out.println("backend stand-in on http://127.0.0.1:" + port() + "/api/");
    }
}
