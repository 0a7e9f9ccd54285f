/*
 * Answers device-capability questions for the media pipeline. Capture width and height per camera
 * id (0 or 1) are resolved lazily into a shared static cache: the camera2 API is tried first for
 * devices above LIMITED hardware level, and the legacy Camera API is opened as a fallback, each
 * preferring the preview size from AdaptFeature and otherwise a size of at least 640x368. GPU
 * beauty support is read from a JSON string and an int flag cached in SharedPreferences, and
 * hardware codec support is inferred by scanning the system media_codecs.xml for non-Google OMX
 * codecs.
 */
package com.wellara.mediafoundation.mediafoundation.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationContextBridge;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class WhiteListAdapt {
    /**
     * Name of the SharedPreferences file that isSupportGPUBeauty reads both of its keys from.
     */
    static final String KEY_CACHE = "inkeKeyForCache";
    // beauty和zv_hw_hardcode参数是通过白名单下发的，此处缓存
    static final String KEY_SDK_BEAUTY = "beauty";
    static final String KEY_SDK_C360_BEAUTY_TIMEOUT = "c360_beauty_timeout";
    /**
     * Int flag read beside the beauty value; only 1 counts as enabled, and a missing entry reads
     * as 0.
     */
    static final String KEY_HARDCODE_INT = "inkeKeyForHardcode";
    /**
     * Key of a JSON object string whose encParamTab object holds the beauty int.
     */
    static final String KEY_SDK_JSON_PARAM_STRING = "sdk_ext_param_str";   // 白名单拉回的参数名为sdk_ext_param_str
    static final String KEY_SDK_EXT_JSON_LEV_1_VIDEO_ENC_PARAM_TABLE_JSON = "encParamTab"; // 白名单拉回的参数名为encParamTab
    static final String KEY_SDK_CLOSE_COMMUNICATION_MODE = "close_communication_mode";
    static final String KEY_SDK_COORPERVATE = "coorprevateMode";                           //（协同开播）
    static final String KEY_SDK_ST_HW_HEVC_ENC = "useHW265ENC";                           //（硬发265）

    private static final String TAG = "MediaFoundation" + WhiteListAdapt.class.getName();

    // 每个摄像头的采集宽高：[前置宽, 前置高, 后置宽, 后置高]
    static int[] mCaptureWH = new int[]{0, 0, 0, 0};

    /**
     * Returns a two-element {width, height} copy for camera id 0 or 1, or null for any other id. A
     * zero width marks an unresolved slot, so a failed probe is retried on the next call and {0,
     * 0} is returned until one succeeds. The copy keeps callers from altering the cache.
     */
    public static int[] getCapWidthAndHeight(int cameraID) {
        if (cameraID < 0 || cameraID > 1) {
            Log.e("getCapWidthAndHeight param invaild cameraId=" + cameraID);
            return null;
        }

        if (mCaptureWH[cameraID * 2] == 0) {
            getPreWHFromCamera(cameraID);
        }

        int[] mTmpCaptureWH = new int[2];
        mTmpCaptureWH[0] = mCaptureWH[cameraID * 2];
        mTmpCaptureWH[1] = mCaptureWH[cameraID * 2 + 1];
        return mTmpCaptureWH;
    }

    private static void getPreWHFromCamera(int cameraId) {
        // Without an application context the camera2 stage is skipped and only the legacy probe
        // runs.
        Context applicationContext = MediaFoundationContextBridge.obtainApplicationContext(MediaFoundation.Factory.sharedInstance("0.1.1.2"));
        if (applicationContext != null) {
            CameraManager manager = (CameraManager) applicationContext.getSystemService(Context.CAMERA_SERVICE);
            if (manager != null) {
                String[] idList = null;
                try {
                    // Any failure here leaves idList null, which also skips the camera2 stage.
                    idList = manager.getCameraIdList();
                } catch (Exception e) {
                }
                boolean isCameraId = false;
                if (idList != null) {
                    for (String id : idList) {
                        if (id == null) {
                            continue;
                        }
                        int tmp_id = 0;
                        try {
                            // Ids are parsed as integers, so non-numeric ids are skipped and the
                            // requested id must appear literally, for example "1" for cameraId 1.
                            tmp_id = Integer.parseInt(id);
                            if (cameraId == tmp_id) {
                                isCameraId = true;
                                break;
                            }
                        } catch (Exception e) {

                        }
                    }
                }

                if (isCameraId) {
                    String cameraIdStr = String.valueOf(cameraId);
                    try {
                        CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraIdStr);
                        Integer hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                        // Only devices reporting a level other than LEGACY or LIMITED use the
                        // camera2 sizes; the rest, and any exception in this block, fall through
                        // to the legacy API.
                        if (hardwareLevel != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                                && hardwareLevel != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED) {
                            StreamConfigurationMap configs = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                            if (configs != null) {
                                android.util.Size[] sizes = configs.getOutputSizes(SurfaceTexture.class);
                                if (sizes != null) {
                                    //查找能够支持和设定分辨率相同的尺寸
                                    int[] previewWH = AdaptFeature.getInstance().GetPreviewWH();
                                    int w = previewWH[0];
                                    int h = previewWH[1];

                                    for (android.util.Size size : sizes) {
                                        // Exact match against the configured preview size among
                                        // the SurfaceTexture output sizes is tried first.
                                        if (size.getWidth() == w && size.getHeight() == h) {
                                            mCaptureWH[cameraId * 2] = w;
                                            mCaptureWH[cameraId * 2 + 1] = h;
                                            break;
                                        }
                                    }

                                    //查找可以支持的最小的尺寸
                                    if (mCaptureWH[cameraId * 2] == 0) {
                                        // Scans from the last entry backward and takes the first
                                        // size at least 640 wide and 368 high; which size that is
                                        // depends on the order the map returns. If none qualifies
                                        // the slot stays zero and the legacy probe runs.
                                        for (int i = sizes.length - 1; i >= 0; --i) {
                                            if (sizes[i].getWidth() >= 640 && sizes[i].getHeight() >= 368) {
                                                mCaptureWH[cameraId * 2] = sizes[i].getWidth();
                                                mCaptureWH[cameraId * 2 + 1] = sizes[i].getHeight();
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                }


            }
        }

        // A nonzero width here means camera2 resolved the size, so no camera is opened.
        if (mCaptureWH[cameraId * 2] != 0) {
            return;
        }
        Camera lcamera = null;
        // cameraId is matched against CameraInfo.facing, where 0 is back-facing and 1
        // front-facing, and the first match is opened; an open failure is logged and ends the
        // search.
        for (int i = 0; i < Camera.getNumberOfCameras(); ++i) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                try {
                    lcamera = Camera.open(i);
                } catch (java.lang.Exception exp) {
                    Log.e("mfcam", "getPreWHFromCamera open lcamera is error， e=" + exp.toString());
                }
                break;
            }
        }

        // Leaves the slot at zero, so the next getCapWidthAndHeight call probes again.
        if (null == lcamera) {
            Log.e("mfcam", "open lcamera is null");
            return;
        }

        Camera.Parameters localParameters = null;
        try {
            localParameters = lcamera.getParameters();
        } catch (Exception e) {

        }

        int mid = -1;
        final int desiredWidth = AdaptFeature.getInstance().GetPreviewWH()[0];
        final int desiredHeight = AdaptFeature.getInstance().GetPreviewWH()[1];
        if (localParameters != null) {
            List<Camera.Size> list = localParameters.getSupportedPreviewSizes(); // 获取系统支持的宽高，由小到大排序
            // Sorting by ascending width makes both searches below independent of the order the
            // driver lists sizes in.
            Collections.sort(list, new SizeWidthComparator());
            for (int i = 0; i < list.size(); ++i) {
                Camera.Size localSize = list.get(i);
                if (localSize.height == desiredHeight && localSize.width == desiredWidth) {
                    mid = i;
                    break;
                }
            }


            Camera.Size realSize = null;
            Log.e("mfcam", "get wh standardSizePos: " + mid);
            // Fallback takes the narrowest size at least 640x368, else the widest size. Example:
            // supported 320x240, 640x480, 1280x720 with a 1920x1080 target gives no exact match,
            // then picks 640x480.
            if (-1 == mid) {
                for (int i = 0; i < list.size(); ++i) {
                    Camera.Size size2 = list.get(i);
                    if (size2.height >= 368 && size2.width >= 640) {
                        mid = i;
                        break;
                    }
                }
                if (-1 != mid) {
                    realSize = list.get(mid);
                } else {
                    realSize = list.get(list.size() - 1);
                }
            } else {
                realSize = list.get(mid);
            }
            if (null != realSize) {
                Log.e("mfcam", "pre get w: " + realSize.width + " h:" + realSize.height);
            }
            mCaptureWH[cameraId * 2] = realSize.width;
            mCaptureWH[cameraId * 2 + 1] = realSize.height;
        } else {
            Log.e("mfcam", "get previewWH fail set to zero");
            // A camera without readable parameters resets the slot to zero so the next call
            // retries.
            mCaptureWH[cameraId * 2] = mCaptureWH[cameraId * 2 + 1] = 0;
        }

        // Releasing here keeps the probe from leaving the device open.
        lcamera.release();
    }

    private static class SizeWidthComparator implements Comparator<Camera.Size> {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // Orders by width only; equal widths compare as 0, and since Collections.sort is
            // stable they keep the driver's relative order.
            return lhs.width > rhs.width ? 1 : (lhs.width == rhs.width ? 0 : -1);
        }
    }

    /**
     * Returns true only when encParamTab.beauty in the cached JSON is 1 and the cached hardcode
     * flag is 1. A null context, a missing string (the default "Null" is not a JSON object), or a
     * missing encParamTab or beauty key all end in false.
     */
    public static boolean isSupportGPUBeauty(Context pContext) {
        //美颜和硬编状态存储默认开启0,需要等白名单拉取过来后存储值改变后，缓存的结果才是准确的。
        if (pContext == null) {
            return false;
        }
        SharedPreferences sharedPreferences = pContext.getSharedPreferences(KEY_CACHE, Context.MODE_PRIVATE);
        String jsonParamString = sharedPreferences.getString(KEY_SDK_JSON_PARAM_STRING, "Null");

        int zvHwHardcode = sharedPreferences.getInt(KEY_HARDCODE_INT, 0);


        try {
            JSONObject jsonObject = new JSONObject(jsonParamString);
            JSONObject encodeParam = jsonObject.getJSONObject(KEY_SDK_EXT_JSON_LEV_1_VIDEO_ENC_PARAM_TABLE_JSON);
            int beauty = encodeParam.getInt(KEY_SDK_BEAUTY);

            Log.e("isSupportBeautyByWhiteList is " + beauty + "!");
            return beauty == 1 && zvHwHardcode == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("Neptune Error: " + e.getMessage());
        }
        //WHITE LIST ERROR, NO BEAUTY
        return false;
    }

    /**
     * Returns true if /system/etc/media_codecs.xml lists at least one MediaCodec whose first
     * attribute starts with "OMX." but not "OMX.google."; a read or parse error returns whatever
     * was found up to that point, false if nothing.
     */
    public static boolean isSupportMediaCodec() {
        boolean supportMediaCodec = false;
         /* 分析系统中MediaCodec支持情况,通过分析/system/etc/media_codecs.xml */
        FileInputStream fin = null;
        File codecFile = new File("/system/etc/media_codecs.xml");
        try {
            fin = new FileInputStream(codecFile);
        } catch (Exception e) {
        }
        try {
            XmlPullParserFactory pullFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = pullFactory.newPullParser();
            xmlPullParser.setInput(fin, "UTF-8");

            int eventType = xmlPullParser.getEventType();
            while(eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = xmlPullParser.getName();
                switch(eventType)
                {
                    case XmlPullParser.START_TAG:
                    {
                        if("MediaCodec".equals(tagName)){
                            // The first attribute is taken as the codec name without checking its
                            // attribute name, so attribute order in the XML matters.
                            String name = xmlPullParser.getAttributeValue(0);
                            if(name.startsWith("OMX.") && !name.startsWith("OMX.google.")){
                                supportMediaCodec = true;
                            }
                        }
                    }
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception e) {
        } finally {
            // Closed in finally so the stream is released on the success and error paths alike.
            if (fin != null) {
                try {
                    fin.close();
                } catch (Exception e) {
                }
            }
        }
        return supportMediaCodec;
    }
}
