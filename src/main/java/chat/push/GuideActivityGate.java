package chat.push;

import android.app.Activity;
import android.text.TextUtils;

import com.seldato.nearfastgate.main.GuildRealCertificationActivity;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.nearfastgate.registguide.activity.GuideStepFourActivity;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepTwoActivity;
import com.seldato.nearfastgate.userinfo.SimpleUserInfoActivity;

import java.util.List;

public class GuideActivityGate {

    /**
     * Static and process-wide. It starts disabled until setEnabled is called.
     */
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }



    /**
     * These are instanceof checks, so subclasses of these activities also count. A null activity
     * does not count.
     */
    public static boolean isGuideActivity(Activity activity) {
        if (null == activity) {
            return false;
        }
        if (activity instanceof SimpleUserInfoActivity) {
            return true;
        }
        if (activity instanceof NewGuideStepTwoActivity) {
            return true;
        }
        if (activity instanceof ChatGuideStepThreeActivity) {
            return true;
        }
        if (activity instanceof GuideStepFourActivity) {
            return true;
        }
        if (activity instanceof GuildRealCertificationActivity) {
            return true;
        }

        return false;
    }


    public static void setEnabled(boolean enabled) {
        GuideActivityGate.enabled = enabled;
    }



    /**
     * A null or empty list, or a null activity, matches. Entries are checked in order and the
     * first hit decides. A plain entry matches the simple name exactly or as "_entry_", for
     * example "SimpleUserInfoActivity" inside
     * "SimpleUserInfoActivity". An entry "#X" excludes activities
     * matching X the same way. If no entry hits, the result is true, so plain entries never
     * exclude anything.
     */
    public static boolean matchesActivityList(Activity activity, List<String> activityList) {
        if (activityList == null || activityList.isEmpty()) {
            return true;
        }
        if (activity == null) {
            return true;
        }

        String activityName = activity.getClass().getSimpleName();

        for (int i = 0; i < activityList.size(); i++) {
            String item = activityList.get(i);
            // Empty entries are ignored rather than matching every name through "__".
            if (TextUtils.isEmpty(item)) {
                continue;
            }

            if (TextUtils.equals(activityName, item) || activityName.contains("_" + item + "_")) {
                return true;
            }

            if (item.startsWith("#")) {
                try {
                    String notInActivity = item.substring(1);
                    if (TextUtils.equals(activityName, notInActivity) || activityName.contains("_" + notInActivity + "_")) {
                        return false;
                    }
                } catch (Exception ignored) {
                }
            }
        }

        return true;
    }
}
