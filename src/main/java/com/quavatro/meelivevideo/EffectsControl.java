/*
 * Sends face-beauty settings to the native effects engine. Each method packs resource paths and
 * strength values into a JSONObject and passes its string form to EffectsNative.applyEffectParam,
 * together with an effect id, an enable flag and the caller's filter_value. The enableBeauty10 and
 * enableBeauty20 methods set up four effects in one pass. The post20 methods later push single
 * strengths, and post20ValueToCV and post20FairValueToCV fan out to the narrower ones. Every
 * method first calls PatchProxy.proxy with changeQuickRedirect and returns early when it reports
 * isSupported.
 */
package com.quavatro.meelivevideo;

import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GPU画面美化功能的 java 层与 native 层的交互
 * <p>
 */
public class EffectsControl {

    /**
     * Effect ids passed as the second argument of applyEffectParam; post20FaceValueToCV,
     * post20SmoothValueToCV and post20WhiteValueToCV each target one of these three.
     */
    public static final int IKCV_EFFECTS_BEAUTY20 = 4010;
    public static final int IKCV_EFFECTS_SMOOTH20 = 4005;
    public static final int IKCV_EFFECTS_WHITE20 = 4006;

    /**
     * Effect id of the face-beauty stage, which gets the reshape_enable and smooth_enable switches
     * rather than strength values.
     */
    public final static int EFFECT_FACE_BEAUTY = 4003;

    /**
     * Passed to every PatchProxy.proxy call below, which decides whether each method returns
     * early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String[] ikcv_beauty_keys = new String[]{"beauty_filter", "beauty_smooth", "beauty_white", "beauty_redden", "beauty_pink"};
    public static String[] ikcv_reshape_keys = new String[]{"reshape_facethin", "reshape_eyeenlarge", "reshape_forehead", "reshape_nosethin", "reshape_mouth", "reshape_facelittle", "reshape_chin", "reshape_facenarrow", "reshape_cheek", "reshape_jaw"};
    /**
     * Key order sets how post20FaceValueToCV maps the beauty array: index 0 becomes
     * reshape_facethin, 3 becomes reshape_eyeenlarge and 7 becomes reshape_forehead, so reordering
     * keys changes which value drives which key.
     */
    public static String[] ikcv_beauty_keys20 = new String[]{"reshape_facethin", "reshape_facelittle", "reshape_facenarrow", "reshape_eyeenlarge", "reshape_nosethin", "reshape_mouth", "reshape_chin", "reshape_forehead"};

    /**
     * Applies four stages in a fixed order with the same filter_value: first the BEAUTY20 stage,
     * then white, then smooth, then face beauty, which is always enabled.
     */
    public static void enableBeauty10(String effects_folder_path, int filter_value, String filter_res, String smooth_path, String beauty_path, boolean isBeauty, String beauty_face_filter) {
        if (PatchProxy.proxy(new Object[]{effects_folder_path, filter_value, filter_res, smooth_path, beauty_path, isBeauty, beauty_face_filter}, null, changeQuickRedirect, true, 128414,
                new Class[]{String.class, Integer.class, String.class, String.class, String.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // One catch covers every put and native call, so a failure partway leaves the later stages
        // unapplied.
        try {
            JSONObject paramBeauty = new JSONObject();
            JSONObject paramFilter = new JSONObject();
            paramFilter.put("resource_path", effects_folder_path);

            // The BEAUTY20 stage gets effects_folder_path but is sent with enable false.
            EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_BEAUTY20, false, paramFilter.toString(), 0);


            // White and smooth are enabled only when forceWhiteSmooth20 returns true.
            boolean smooth20 = forceWhiteSmooth20();

            paramBeauty.put("resource_path", filter_res);

            EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_WHITE20, smooth20, paramBeauty.toString(), 0);

            paramBeauty = new JSONObject();
            paramBeauty.put("resource_path", smooth_path);

            EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_SMOOTH20, smooth20, paramBeauty.toString(), 0);

            paramBeauty = new JSONObject();

            paramBeauty.put("resource_path", beauty_path);

            paramBeauty.put("temp_path", beauty_path);

            paramBeauty.put("white_path", beauty_face_filter);

            // When isBeauty is false the reshape_enable key is left out entirely rather than set
            // to 0.
            if (isBeauty)
                paramBeauty.put("reshape_enable", 1);

            // Face beauty smooths by itself only when the separate stages are off:
            // forceWhiteSmooth20 true gives smooth_enable false while white and smooth run with
            // enable true.
            paramBeauty.put("smooth_enable", !forceWhiteSmooth20());

            EffectsNative.applyEffectParam(filter_value, EFFECT_FACE_BEAUTY, true, paramBeauty.toString(), 0);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Enables all four stages: face beauty first with both its switches at 0, then the white,
     * smooth and BEAUTY20 stages, each with enable true.
     */
    public static void enableBeauty20(String effects_folder_path, String beauty_face_filter, int filter_value, String filter_res, String smooth_path, String beauty_path) {
        if (PatchProxy.proxy(new Object[]{effects_folder_path, beauty_face_filter, filter_value, filter_res, smooth_path, beauty_path}, null, changeQuickRedirect, true, 128415,
                new Class[]{String.class, String.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        try {

            JSONObject paramBeauty = new JSONObject();

            paramBeauty.put("resource_path", effects_folder_path);

            paramBeauty.put("temp_path", effects_folder_path);

            paramBeauty.put("white_path", beauty_face_filter);
            //TODO: 使用默认 0
            paramBeauty.put("reshape_enable", 0);
            paramBeauty.put("smooth_enable", 0);
            // The same JSON string is logged under tag dbg and then sent, so the log shows exactly
            // what the face-beauty stage received.
            String jsonstr = paramBeauty.toString();
            StringBuilder sb = new StringBuilder();
            sb.append("Json: ");
            sb.append(jsonstr);
            android.util.Log.e("dbg", sb.toString());

            EffectsNative.applyEffectParam(filter_value, EFFECT_FACE_BEAUTY, true, jsonstr, 0);


            paramBeauty = new JSONObject();

            paramBeauty.put("resource_path", filter_res);

            EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_WHITE20, true, paramBeauty.toString(), 0);

            paramBeauty = new JSONObject();
            paramBeauty.put("resource_path", smooth_path);

            EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_SMOOTH20, true, paramBeauty.toString(), 0);


            //---------------reshape 配置--------------------
            paramBeauty = new JSONObject();
            paramBeauty.put("resource_path", beauty_path);

            EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_BEAUTY20, true, paramBeauty.toString(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends white and smooth before the reshape values; the two halves are independent native
     * calls sharing filter_value.
     */
    public static void post20ValueToCV(int filter_value, float filter_white, float filter_smooth, String beauty_path, float[] beauty, String filter_res, String smooth_path) {
        if (PatchProxy.proxy(new Object[]{filter_value, filter_white, filter_smooth, beauty_path, beauty, filter_res, smooth_path}, null, changeQuickRedirect, true, 128416,
                new Class[]{Integer.class, Float.class, Float.class, String.class, float[].class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        post20FairValueToCV(filter_value, filter_white, filter_smooth, filter_res, smooth_path);
        post20FaceValueToCV(filter_value, beauty_path, beauty);
    }

    //beauty_path 美颜
    public static void post20FaceValueToCV(int filter_value, String beauty_path, float[] beauty) {
        if (PatchProxy.proxy(new Object[]{filter_value, beauty_path, beauty}, null, changeQuickRedirect, true, 128417,
                new Class[]{Integer.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        // beauty must hold at least as many entries as ikcv_beauty_keys20 (eight); a shorter array
        // throws ArrayIndexOutOfBoundsException, which the JSONException catch does not stop.
        JSONObject paramBeauty = new JSONObject();
        try {
            paramBeauty.put("resource_path", beauty_path);
            for (int i = 0; i < ikcv_beauty_keys20.length; i++) {
                paramBeauty.put(ikcv_beauty_keys20[i], beauty[i]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a caught JSONException, since org.json rejects NaN and infinite numbers,
        // so the engine may get only the keys put before the bad value.
        EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_BEAUTY20, true, paramBeauty.toString(), 0);
    }

    //filter_res --> white 美白
    public static void post20WhiteValueToCV(int filter_value, float filter_white, String filter_res) {
        if (PatchProxy.proxy(new Object[]{filter_value, filter_white, filter_res}, null, changeQuickRedirect, true, 128418,
                new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject paramBeauty = new JSONObject();
        try {
            paramBeauty.put("resource_path", filter_res);
            // The float widens to double; if put throws, the native call below is still made with
            // only resource_path set.
            paramBeauty.put("beauty_white", filter_white);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_WHITE20, true, paramBeauty.toString(), 0);
    }

    //smooth_path --> 磨皮
    public static void post20SmoothValueToCV(int filter_value, float beauty_filter, String smooth_path) {
        if (PatchProxy.proxy(new Object[]{filter_value, beauty_filter, smooth_path}, null, changeQuickRedirect, true, 128419,
                new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject paramBeauty = new JSONObject();
        try {
            paramBeauty.put("resource_path", smooth_path);
            // beauty_filter carries the smoothing strength; post20FairValueToCV passes its
            // filter_smooth into this parameter.
            paramBeauty.put("beauty_smooth", beauty_filter);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        EffectsNative.applyEffectParam(filter_value, IKCV_EFFECTS_SMOOTH20, true, paramBeauty.toString(), 0);
    }

    //美白 --> filter_res  磨皮-->smooth_path
    public static void post20FairValueToCV(int filter_value, float filter_white, float filter_smooth, String filter_res, String smooth_path) {
        if (PatchProxy.proxy(new Object[]{filter_value, filter_white, filter_smooth, filter_res, smooth_path}, null, changeQuickRedirect, true, 128420,
                new Class[]{Integer.class, Float.class, Float.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // White goes out before smooth; each is its own native call, so either can also be sent
        // alone through post20WhiteValueToCV or post20SmoothValueToCV.
        post20WhiteValueToCV(filter_value, filter_white, filter_res);
        post20SmoothValueToCV(filter_value, filter_smooth, smooth_path);
    }

    /**
     * Decides whether enableBeauty10 turns on the separate white and smooth stages and turns off
     * face beauty's own smoothing; a supported PatchProxy result replaces the default below.
     */
    public static boolean forceWhiteSmooth20() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128421, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when Maidian.appName equals "inke"; any other name gives false.
        return Maidian.appName.equals("inke") ? true : false;
    }

}
