/*
 * Keeps the state for camera beauty, filter and sticker effects and exposes it through an inner
 * client object that callers get from getSenseTimeClient. Each client setter writes straight into
 * the outer instance's fields (feature flags, sticker and filter paths, beauty parameters, filter
 * strength), so the client and the instance share one set of state. Callers change the effects
 * only through that client; setIsMirror and setShaderMagic are set directly. Apart from
 * initFilter, which resets the filter paths, the lifecycle methods shown change no state.
 * getCurrentOrientation turns the accelerometer direction into an orientation value.
 */
package sensetime;

import android.content.Context;
import android.os.Handler;

import com.quavatro.meelivevideo.zego.ShaderMagic;

import sensetime.util.Accelerometer;

public class SenseTimeImpl {

    private boolean isDebug = false;

    /**
     * Each mask is a distinct bit, so features combine with OR: human action plus beauty gives 1 |
     * 8 = 9.
     */
    public static final int USE_SENSE_TIME_HUMAN_ACTION_MASK = 1;
    public static final int USE_SENSE_TIME_FACE_STICKER_MASK = 2;
    public static final int USE_SENSE_TIME_FILTER_MASK = 4;
    public static final int USE_SENSE_TIME_BEAUTY_MASK = 8;
    public static final int USE_SENSE_TIME_FACE_ATTRIBUTE_MASK = 16;
    public static final int USE_SENSE_TIME_HAND_STICKER_MASK = 32;

    private ISenseTimeClient mSenseTimeClient;

    private int mImageWidth;
    private int mImageHeight;
    private long mDetectConfig;
    private int mImageFormat;
    private int mOrientation;
    private int mSTOrientation;
    private int mScreenWidth;
    private int mScreenHeight;
    private Handler mHandler;
    private byte[] rotatedBuffer;

    private int[] mBeautifyOutTextureId;
    private int[] mFaceStickerTextureOutId;
    private int[] mHandStickerTextureOutId;
    private int[] mFilterOutTextureId;

    private boolean isInitRes = false;
    private boolean isInitGLCtx = false;
    private boolean isInitCommonCtx = false;
    private boolean isInitParam = false;

    private int FUNC_FLAG = 0;

    private Object mLock = new Object();

    /***************function**************/
    private boolean mNeedBeautify = false;
    private boolean mNeedFaceSticker = false;
    private boolean mNeedHandSticker = false;
    private boolean mNeedFilter = false;
    /**
     * Enlarge-eye starts on, unlike the other feature flags. setEnlargeEyeSwitcher changes it.
     */
    private boolean mNeedEnlargeEye = true;

    private boolean mIsFront = false;
    private boolean isOpenHandDetected = false;
    /**
     * Starts true and changes only through setIsMirror.
     */
    private boolean isMirror = true;
    /*********************sense time object and model**************************/

    private String mCurrentHandSticker;
    /**
     * Both addSpecificCommonGift and selectSpecificCommonGift write this, so the last path given
     * wins.
     */
    private String mCurrentFaceSticker;
    private String mTrackModelPath;

    /********************** filter **********************/
    private String mFilterStyle;
    /**
     * mFilterStyle receives the path from selectSpecificFilter. initFilter sets both fields to
     * empty.
     */
    private String mCurrentFilterStyle;


    /********************** beauty **********************/
    private float[] mBeautifyParams = new float[8];

    /********************** filter strength**********************/
    private float mCurrentFilterStrength = 0.5f;
    /**
     * Both strengths start at 0.5. Only mFilterStrength is written, by setFilterStrength.
     */
    private float mFilterStrength = 0.5f;

    private boolean isBeautyCreateSuccess = false;
    private boolean isFilterCreateSuccess = false;
    private boolean isStickerCreateSuccess = false;
    private boolean isHumanActionCreateSuccess = false;
    private final Object syncObj = new Object();

    private Context mContext;
    private ShaderMagic mShaderMagic;

    public void setShaderMagic(ShaderMagic shaderMagic) {
        this.mShaderMagic = shaderMagic;
    }

    public SenseTimeImpl() {
        this(null);
        isDebug = false;
    }

    public SenseTimeImpl(Context context) {
        mContext = context;
        // The client is an inner object, so its setters write this instance's fields. Each
        // SenseTimeImpl has exactly one client.
        mSenseTimeClient = new SenseTimeClient();
    }

    public ISenseTimeClient getSenseTimeClient() {
        return mSenseTimeClient;
    }

    public class SenseTimeClient extends ISenseTimeClient.Stub {
        /**
         * The constructor is private, so only the outer class creates clients. Callers reach the
         * single client through getSenseTimeClient.
         */
        private SenseTimeClient() {
        }

        @Override
        public void setTrackModelPath(String modelPath) {
            mTrackModelPath = modelPath;
        }

        @Override
        public boolean isOpenCommonGift() {
            return mNeedFaceSticker;
        }

        @Override
        public boolean isOpenHandDetectForCommonGift() {
            return isOpenHandDetected;
        }

        @Override
        public boolean isOpenHandDetectForSpineGift() {
            return isOpenHandDetected;
        }

        @Override
        public int addSpecificCommonGift(String path) {
            mCurrentFaceSticker = path;
            // Returns -1 like the Stub default, so callers get no index back.
            return -1;
        }

        @Override
        public void selectSpecificCommonGift(String path) {
            mCurrentFaceSticker = path;
        }

        @Override
        public void removeSpecificCommonGift(int index) {

        }

        @Override
        public void setCommonGiftSupportFlag(boolean isOpen) {
            mNeedFaceSticker = isOpen;

        }

        @Override
        public void setHandSupportForCommonGift(boolean isOpen) {
            // The common and spine hand settings share isOpenHandDetected. Whichever is called
            // later decides what both getters return.
            isOpenHandDetected = isOpen;
        }

        @Override
        public void setHandSupportForSpineGift(boolean isOpen) {
            isOpenHandDetected = isOpen;
            // Only the spine setting also turns hand stickers on or off; the common-gift setting
            // does not.
            mNeedHandSticker = isOpen;
        }

        @Override
        public void selectSpecificFilter(String filterPath) {
            mFilterStyle = filterPath;
        }

        @Override
        public float[] getBeautyParams() {
            return new float[6];
        }


        @Override
        public void setBeautyParam(int type, float value) {
            // A type outside 0 to 7 throws ArrayIndexOutOfBoundsException.
            mBeautifyParams[type] = value;
        }

        @Override
        public void setBeautySwitcher(boolean isOpen) {
            mNeedBeautify = isOpen;
        }

        @Override
        public void setEnlargeEyeSwitcher(boolean isOpen) {
            mNeedEnlargeEye = isOpen;
        }

        @Override
        public void setFilterStrength(float strength) {
            mFilterStrength = strength;
        }

        @Override
        public void setFilterSwitcher(boolean isOpen) {
            mNeedFilter = isOpen;
        }

        @Override
        public void selectSpecificSpineGift(String path) {
            mCurrentHandSticker = path;
        }

        @Override
        public long getCurCommonGiftTriggerTip() {
            // Falls back to Stub, which returns 0; the spine variant below does the same.
            return super.getCurCommonGiftTriggerTip();
        }

        @Override
        public long getCurSpineGiftTriggerTip() {
            return super.getCurSpineGiftTriggerTip();
        }
    }

    public void setIsMirror(boolean isMirror) {
        this.isMirror = isMirror;
    }



    private int getCurrentOrientation() {
        // Worked values: direction 0 gives -1, then 0 ^ 3 = 3. Direction 1 gives 0, and direction
        // 3 gives 2. Directions 0 to 3 therefore map to 3, 0, 1, 2.
        int dir = Accelerometer.getDirection();
        // 方向值减一，小于0时由异或3换算
        int orientation = dir - 1;
        return orientation < 0 ? dir ^ 3 : orientation;
    }


    public void init(int imageWidth) {
    }

    public void release() {

    }

    private void initHumanAction() {
    }


    private void initSticker() {
    }


    private void initFilter() {
        // Neither field holds a path until selectSpecificFilter runs again.
        mCurrentFilterStyle = "";
        mFilterStyle = "";
    }


    private void initBeauty() {
    }

}
