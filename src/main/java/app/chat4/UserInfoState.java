package app.chat4;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

/**
 * Holds three int status values and a user detail entity.
 */
public class UserInfoState {

    public int statusA;
    public int statusB;
    public int statusC;

    public UserInfoDetailEntity userInfo;

}
