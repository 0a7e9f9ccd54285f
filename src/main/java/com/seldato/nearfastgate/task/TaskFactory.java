/*
 * Maps a type string to a new home-show task built with the given context, and returns it as a
 * renderer. Each call creates a fresh instance, and any string not listed yields null.
 */
package com.seldato.nearfastgate.task;

import android.content.Context;

import com.seldato.nearfastgate.impl.HomeShowItemRenderer;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.seldato.nearfastgate.task.msg.BindWeiXinTask;
import com.seldato.nearfastgate.task.msg.HelloPhotoAlbumTask;
import com.seldato.nearfastgate.task.msg.RevertUserTask;
import com.seldato.nearfastgate.task.msg.VideoIntroduceTask;

public class TaskFactory {
    /**
     * Matches type exactly and case-sensitively against the case labels. For example, "sign_in"
     * yields a new SignInTask, while "Sign_In" or "" falls through to default and returns null. A
     * null type makes the string switch throw NullPointerException, so callers must pass a
     * non-null type and check the result for null.
     */
    public static HomeShowItemRenderer<IBaseHomeShowData> create(Context context, String type) {
        // Held as the raw BaseHomeTask type so every case can assign to one variable; it is then
        // returned unchecked as the generic renderer interface.
        BaseHomeTask task = null;
        switch (type) {
            case "revert_user":
                task = new RevertUserTask(context);
                break;
            case "male_privilege":
                task = new NewPeoplePrivilegeTask(context);
                break;
            case "user_list":
                task = new HomeFirstUserListTask(context);
                break;
            case "male_greet":
                task = new MalePrivilegeAnimationTask(context);
                break;
            case "new_message":
                task = new NewMessageTask(context);
                break;
            case "common_system":
                task = new CommonDialogTask(context);
                break;
            case "common_activity":
                task = new CommonActivityDialogTask(context);
                break;
            case "common_image_system":
                task = new CommonImageDialogTask(context);
                break;
            case "hello_photo_album":
                task = new HelloPhotoAlbumTask(context);
                break;
            // These numeric codes are matched as literal strings, so "1" matches but "01" or " 1"
            // does not.
            case "1":
                task = new LoveTreeTask(context);
                break;
            case "2":
                task = new CoinAwardTask(context);
                break;
            case "receive_super_vip":
                task = new ReceiveSuperVipCardAwardTask(context);
                break;
            case "web_activity":
                task = new WebActivityTask(context);
                break;
            case "female_invite":
                task = new InviteRedAnimTask(context);
                break;
            case "sign_in":
                task = new SignInTask(context);
                break;
            case "group_greet":
                task = new MaleGreetAnimationTask(context);
                break;
            case "video_introduce":
                task = new VideoIntroduceTask(context);
                break;
            case "location_clock_up":
                task = new LocationClockTask(context);
                break;
            case "bind_wei_xin":
                task = new BindWeiXinTask(context);
                break;
            default:
                task = null;
                break;
        }
        return task;
    }
}
