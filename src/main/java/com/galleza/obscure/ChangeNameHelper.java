/*
 * Renames native-library and animation asset names through two lazily built static lookup tables,
 * each created on the first call to its rename method and reused afterwards. A name with no entry
 * in its table is returned unchanged, so callers can pass any name and always get a usable string
 * back. The animation rename also splits off a leading directory so only the bare file name is
 * looked up.
 */
package com.galleza.obscure;

import java.util.HashMap;
import java.util.Map;

public class ChangeNameHelper {

    /**
     * Null until changeSoName first runs, then holds the map from getSoNameMap for the rest of the
     * process.
     */
    private static Map<String,String> soNames;// ( "old", "new" )
    /**
     * Null until changeSvgaName first runs; later edits to getSvgaNameMap's result are never seen,
     * because the first map built is kept.
     */
    private static Map<String,String> svgaNames;// ( "old", "new" )

    /**
     * method for obfuscate
     */
    public static String changeSoName(String oldName) {
        if (soNames == null) {
            soNames = getSoNameMap();
        }
        // A key that is not present yields null, which falls through to returning the input as is.
        String newName = soNames.get(oldName);
        if (newName != null) {
            return newName;
        }
        return oldName;
    }

    /**
     * Builds a fresh empty map on each call; only the first result is cached, by changeSoName.
     */
    public static Map<String, String> getSoNameMap() {
        return new HashMap<>();
    }


    /**
     * Keeps any directory prefix and maps only the file name after the first "/".
     */
    public static String changeSvgaName(String oldName) {
        if (svgaNames == null) {
            svgaNames = getSvgaNameMap();
        }

        // A null oldName throws at the indexOf call below, before any lookup.
        String newName = null;
        String assertPre = "";
        int index = oldName.indexOf("/");
        // Requiring index > 0 means a name starting with "/" is looked up whole, with no prefix
        // split off.
        if (index > 0) {
            // For "anim/login.svga" the prefix is "anim/" and the key is "login.svga", so the
            // result is "anim/375cef7a.svga"; for "a/b/login.svga" the key becomes "b/login.svga",
            // which has no entry, so the input comes back unchanged.
            assertPre = oldName.substring(0, index + 1);
            oldName = oldName.substring(index + 1);
        }

        newName = svgaNames.get(oldName);
        if (newName != null) {
            return assertPre + newName;
        }
        return assertPre + oldName;
    }

    /**
     * Builds a new map on every call; keys are bare file names with no directory part, matching
     * what changeSvgaName looks up.
     */
    public static Map<String, String> getSvgaNameMap() {
        HashMap<String, String> nameMap = new HashMap<>();
        nameMap.put("login.svga", "375cef7a.svga");
        nameMap.put("red_anim_button.svga", "678f4a61.svga");
        nameMap.put("video_task_pink.svga", "9648bf18.svga");
        nameMap.put("float3.svga", "fc208bef.svga");
        nameMap.put("male_privilege_animation.svga", "73c2d20b.svga");
        nameMap.put("video_task_red.svga", "35df0d01.svga");
        nameMap.put("receipt_countdown.svga", "d53bc1c5.svga");
        nameMap.put("guild_to_right.svga", "db6577d3.svga");
        nameMap.put("im_auto_transto_txt.svga", "523b83b8.svga");
        nameMap.put("icon_dialog_signin_coin.svga", "1fc7483a.svga");
        nameMap.put("notify_flow_icon.svga", "2effd37f.svga");
        nameMap.put("icon_dialog_signin_box.svga", "b3f4b796.svga");
        nameMap.put("icon_dialog_signin_golden_egg.svga", "8bcb0eef.svga");
        nameMap.put("im_title_intimacy_3.svga", "88a8b184.svga");
        nameMap.put("new_guild_to_top.svga", "20c7d921.svga");
        nameMap.put("receipt_receipting.svga", "983aafdf.svga");
        nameMap.put("recording_voice.svga", "8dce1a56.svga");
        nameMap.put("inputing_ai_user.svga", "189716d3.svga");
        nameMap.put("im_contact_task_red_package.svga", "4a08c19f.svga");
        nameMap.put("receipt_calling.svga", "56b5801d.svga");
        nameMap.put("mine_invite.svga", "b191bccf.svga");
        nameMap.put("guild_to_up.svga", "7ce2ce1c.svga");
        nameMap.put("im_title_intimacy_2.svga", "81f7c4e4.svga");
        nameMap.put("inputing.svga", "0a0b383a.svga");
        nameMap.put("bottle_get.svga", "8b887ea5.svga");
        nameMap.put("new_guild_to_bottom.svga", "a9fab908.svga");
        nameMap.put("record_flowing.svga", "7d670555.svga");
        nameMap.put("im_title_intimacy_1.svga", "5196b1f9.svga");
        nameMap.put("live_play.svga", "8e77406b.svga");
        nameMap.put("bg_dialog_signin.svga", "ec8c3736.svga");
        nameMap.put("icon_issue_enter_publish.svga", "a40f483c.svga");
        nameMap.put("dynamic_like.svga", "73980b88.svga");
        nameMap.put("guild_to_bottom.svga", "ee79c39b.svga");
        nameMap.put("dynamic_big_pic_guide.svga", "43ab800a.svga");
        nameMap.put("close_change.svga", "c057836b.svga");
        nameMap.put("receipt_match.svga", "0b978375.svga");
        nameMap.put("ai_guide_icon.svga", "9a58cb6e.svga");
        nameMap.put("finger_free_lottery.svga", "d8eb3c5f.svga");
        nameMap.put("online_red_pocket.svga", "42ef3429.svga");
        return nameMap;
    }
}
