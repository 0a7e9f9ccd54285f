package user.callback;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.b_2;

public interface UserLoginApi {

    /**
     * Sends a login request of the given type with its login payload.
     */
    b_2<UserResultModel> requestUserLogin(int loginType, String loginData);

}
