/*
 * Holds the camera preview and codec settings for this device: preview size, preview pixel format,
 * beauty filter, hardware encoder and decoder flags, and frame-rate bounds. The constructor starts
 * from the field defaults and overrides some of them by matching the CpuInfo information string
 * against a fixed list. SetAdaptParams can later replace size, format, beauty and codec flags with
 * values from a server response and record that they were applied. Callers get the shared object
 * through getInstance and read the public fields or GetPreviewWH.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.graphics.ImageFormat;
import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.ServerAdaptParams;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

public class AdaptFeature  {

    private static final String TAG = "AdaptFeature";
    /**
     * Default 1280x720 preview, kept unless a matching chipset branch or a successful
     * SetAdaptParams changes it.
     */
    public int mPreview_height = 720;
    public int mPreview_width = 1280;

    public boolean mHardware_encoder_enable = true;
    public boolean mHardware_decoder_enable = false;
    public boolean mBeauty_enable = true;
    /**
     * The frame-rate bounds are only initialised here; nothing in this class changes them
     * afterwards.
     */
    public int mFrame_rate_max = 24000;
    public int mFrame_rate_min = 20000;
    public int mPreview_format = ImageFormat.NV21;
    /**
     * Becomes true only when SetAdaptParams gets a zero error code and non-null device info;
     * AdaptSetted exposes it.
     */
    private boolean paramsSetOK = false;

    /**
     * Codes compared with the server's preview size; any value other than PREVIEW_SIZE_1280_720
     * gives 640x480.
     */
    public static final int PREVIEW_SIZE_640_480=0;
    public static final int PREVIEW_SIZE_1280_720=1;

    /**
     * Codes compared with the server's color format; only the YV12 code is mapped specially, so
     * the NV12 code ends up as NV21 in SetAdaptParams.
     */
    public static final int COLOR_FORMATE_NV21=0;
    public static final int COLOR_FORMATE_YV12=1;
    public static final int COLOR_FORMATE_NV12=2;

    private String mDeviceMode=null;
    private static AdaptFeature instance=null;

    /**
     * The class lock makes concurrent first calls create a single shared instance through this
     * method.
     */
    public static AdaptFeature getInstance(){
        synchronized (AdaptFeature.class){
            if (instance == null){
                instance = new AdaptFeature();
                Log.e(TAG, "LYN------new");
            }
            return instance;
        }

    }
    /**
     * Logs the model and CPU info, then walks an if-else chain where the first exactly equal CPU
     * info string wins; an unmatched string leaves every field at its declared default.
     */
    public AdaptFeature(){
        mDeviceMode= android.os.Build.MODEL;
        StringBuilder sb=new StringBuilder();
        sb.append("---mode:").append(mDeviceMode).append(".info:").append(CpuInfo.getInstance().getInfomation());
        SDKToolkit.INKELOGE("ljc", sb.toString());

        // per-chipset overrides of the preview size, beauty and encoder defaults
        if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8996pro")){
            // The first listed string turns the hardware encoder off; most other branches only
            // restate defaults or lower the size to 640x480.
            mHardware_encoder_enable = false;
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8953")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Hisilicon Kirin 935")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Hisilicon Kirin 950")){
            mPreview_height=720;
            mPreview_width =1280;
            mBeauty_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6735")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6753")){
            Log.e(TAG, "LYN------special Hardware deceted");
            mBeauty_enable=true;
            mPreview_height=480;
            mPreview_width =640;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6755")){
            mPreview_height=720;
            mPreview_width =1280;
            mBeauty_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6795")){
            mBeauty_enable=true;
            mPreview_height=480;
            mPreview_width =640;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6795T")){
            mPreview_height=720;
            mPreview_width =1280;
            mBeauty_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8916")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8939")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8976")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc. MSM8992")){
            // Matching uses equals, so this string and the next, which differ by one period, each
            // need their own branch.
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }
        else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8992")){
            Log.e(TAG, "LYN--------------chuizi");
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;

        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Kirin925")){
            mPreview_height=720;
            mPreview_width =1280;
            mBeauty_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6732")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6752")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm APQ8084")){
            mPreview_height=480;
            mPreview_width =640;
            mBeauty_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm MSM8974PRO-AC")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm Technologies, Inc MSM8916")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm Technologies, Inc MSM8939")){
            mPreview_height=720;
            mPreview_width =1280;
            mBeauty_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_SMDK4x12")){
            mBeauty_enable=true;
            mPreview_height=480;
            mPreview_width =640;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6582")){
            mBeauty_enable=true;
            mPreview_height=480;
            mPreview_width =640;
            mHardware_encoder_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6797T")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
            mHardware_encoder_enable = true;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6797")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
            mHardware_encoder_enable = true;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Leadcore Innopower")){
            mBeauty_enable=true;
            mPreview_height=480;
            mPreview_width =640;
            mHardware_encoder_enable = true;
        }else if(CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6595")){
            mBeauty_enable=true;
            mPreview_height=720;
            mPreview_width =1280;
            mHardware_encoder_enable=true;
        }else if(CpuInfo.getInstance().getInfomation().equals("AArch64_638_hi6210sft")){
            mBeauty_enable=true;
            mPreview_height=480;
            mPreview_width =640;
            // The only branch that switches the preview format to YV12, and it also disables the
            // hardware encoder.
            mPreview_format = ImageFormat.YV12;
            mHardware_encoder_enable=false;
        }

    }

    /**
     * False if SetAdaptParams was never called or returned early on an error code or missing
     * device info.
     */
    public boolean AdaptSetted(){
        return paramsSetOK;
    }

    /**
     * Returns a new array with width first, e.g. {1280, 720} under the defaults, so changing it
     * does not touch the fields.
     */
    public int[] GetPreviewWH(){
        return new int[]{mPreview_width, mPreview_height};
    }

    /**
     * A non-zero error code is logged and a null device info is ignored, both leaving all fields
     * and paramsSetOK unchanged; a null params argument throws NullPointerException at the first
     * call on it. Otherwise size, format, beauty and both codec flags are overwritten, replacing
     * any chipset override from the constructor.
     */
    public void SetAdaptParams(ServerAdaptParams params){
        if(params.getDm_error()!=0){
            SDKToolkit.INKELOGE("AdaptFeature","GetAdaptFeatureFromServer error "+params.getDm_error());
            return;
        }

        ServerAdaptParams.DeviceInfo2 deviceInfo=params.getInfo();
        if(deviceInfo==null)
            return;
        /////////////对设备配置参赛进行默认值修改/////////////////////////////////////
        if(deviceInfo.getPreview_size()==PREVIEW_SIZE_1280_720){
            mPreview_height = 720;
            mPreview_width =1280;
        }else{
            mPreview_height=480;
            mPreview_width =640;
        }
        // A color format of 2 (the NV12 code) is not YV12, so it falls through to NV21.
        if(deviceInfo.getColor_format()==COLOR_FORMATE_YV12){
            mPreview_format=ImageFormat.YV12;

        }
        else{
            mPreview_format=ImageFormat.NV21;
        }

        // Any non-zero flag counts as enabled, e.g. 2 sets mBeauty_enable to true; the two codec
        // flags below follow the same rule.
        if(deviceInfo.getBeauty_flag()==0)
            mBeauty_enable=false;
        else
            mBeauty_enable=true;

        if(deviceInfo.getHw_encoder_flag()==0)
            mHardware_encoder_enable=false;
        else
            mHardware_encoder_enable=true;

        if(deviceInfo.getHw_decoder_flag()==0)
            mHardware_decoder_enable=false;
        else
            mHardware_decoder_enable=true;

        // Set only after all fields above are written, on the path that passed both early checks.
        paramsSetOK = true;
    }
}
