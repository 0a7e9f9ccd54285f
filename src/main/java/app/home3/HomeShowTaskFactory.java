/*
 * Maps a home-section key string to a new task bound to the given Context, in two stages: a string
 * switch turns the key into a small code, then a code switch builds the matching task. Each of the
 * nineteen known keys gets its own code from 0 to 18, so each yields a task, while any other key
 * yields null. Before either stage, the Robust patch proxy may take over and return its own
 * result.
 */
package app.home3;

import android.content.Context;

import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.seldato.nearfastgate.task.CoinAwardTask;
import com.seldato.nearfastgate.task.CommonActivityDialogTask;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.CommonImageDialogTask;
import com.seldato.nearfastgate.task.HomeFirstUserListTask;
import com.seldato.nearfastgate.task.InviteRedAnimTask;
import com.seldato.nearfastgate.task.LocationClockTask;
import com.seldato.nearfastgate.task.LoveTreeTask;
import com.seldato.nearfastgate.task.MaleGreetAnimationTask;
import com.seldato.nearfastgate.task.MalePrivilegeAnimationTask;
import com.seldato.nearfastgate.task.NewMessageTask;
import com.seldato.nearfastgate.task.NewPeoplePrivilegeTask;
import com.seldato.nearfastgate.task.ReceiveSuperVipCardAwardTask;
import com.seldato.nearfastgate.task.SignInTask;
import com.seldato.nearfastgate.task.WebActivityTask;
import com.seldato.nearfastgate.task.msg.BindWeiXinTask;
import com.seldato.nearfastgate.task.msg.HelloPhotoAlbumTask;
import com.seldato.nearfastgate.task.msg.RevertUserTask;
import com.seldato.nearfastgate.task.msg.VideoIntroduceTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import home.tab.HomeSectionView;

public class HomeShowTaskFactory {
    public static ChangeQuickRedirect changeQuickRedirect;


    public static HomeSectionView<? extends IBaseHomeShowData> createTask(Context context, String key) {
        // The method is static, so the proxy gets null as the target and true as the static flag;
        // a patched result is cast straight to HomeSectionView.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, key}, null, changeQuickRedirect, true, 17630, new Class[]{Context.class, String.class}, HomeSectionView.class);
        if (proxy.isSupported) {
            return (HomeSectionView) proxy.result;
        }
        // 65535 is the largest char value and matches no case in the second switch, so a key
        // missing from the first switch falls through to default and returns null.
        char c = 65535;
        // Matching is exact and case-sensitive, and switching on a null String throws
        // NullPointerException, so callers must pass a non-null key.
        switch (key) {
            case "male_greet":
                c = 0;
                break;
            case "hello_photo_album":
                c = 1;
                break;
            case "common_activity":
                c = 2;
                break;
            case "video_introduce":
                c = 3;
                break;
            case "bind_wei_xin":
                c = 4;
                break;
            case "male_privilege":
                c = 5;
                break;
            case "common_image_system":
                c = 6;
                break;
            case "female_invite":
                c = 7;
                break;
            case "1":
                c = 8;
                break;
            case "2":
                c = 9;
                break;
            case "sign_in":
                // sign_in takes code 18 rather than the next free number; the codes only have to
                // agree with the second switch, where 18 builds a SignInTask.
                c = 18;
                break;
            case "new_message":
                // These char literals are plain numbers: '\n' is 10, '\f' is 12 and '\r' is 13,
                // matching the cases 10, '\f' and '\r' below.
                c = '\n';
                break;
            case "user_list":
                c = 11;
                break;
            case "location_clock_up":
                c = '\f';
                break;
            case "group_greet":
                c = '\r';
                break;
            case "common_system":
                c = 14;
                break;
            case "revert_user":
                c = 15;
                break;
            case "receive_super_vip":
                c = 16;
                break;
            case "web_activity":
                c = 17;
                break;
        }
        // Example traces: "male_greet" gives 0 and a MalePrivilegeAnimationTask, "male_privilege"
        // gives 5 and a NewPeoplePrivilegeTask, "group_greet" gives 13 and a
        // MaleGreetAnimationTask, and "1" gives 8 and a LoveTreeTask.
        switch (c) {
            case 0:
                return new MalePrivilegeAnimationTask(context);
            case 1:
                return new HelloPhotoAlbumTask(context);
            case 2:
                return new CommonActivityDialogTask(context);
            case 3:
                return new VideoIntroduceTask(context);
            case 4:
                return new BindWeiXinTask(context);
            case 5:
                return new NewPeoplePrivilegeTask(context);
            case 6:
                return new CommonImageDialogTask(context);
            case 7:
                return new InviteRedAnimTask(context);
            case 8:
                return new LoveTreeTask(context);
            case 9:
                return new CoinAwardTask(context);
            case 10:
                return new NewMessageTask(context);
            case 11:
                return new HomeFirstUserListTask(context);
            case '\f':
                return new LocationClockTask(context);
            case '\r':
                return new MaleGreetAnimationTask(context);
            case 14:
                return new CommonDialogTask(context);
            case 15:
                return new RevertUserTask(context);
            case 16:
                return new ReceiveSuperVipCardAwardTask(context);
            case 17:
                return new WebActivityTask(context);
            case 18:
                return new SignInTask(context);
            // Reached only through the 65535 sentinel, which means an unknown key, so callers must
            // handle a null section.
            default:
                return null;
        }
    }
}
