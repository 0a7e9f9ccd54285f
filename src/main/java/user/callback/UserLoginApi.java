/*
 * Login request that takes a login type code and its data string and returns an RxJava Observable
 * of the user result.
 */
package user.callback;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.Observable;

public interface UserLoginApi {

    Observable<UserResultModel> requestUserLogin(int loginType, String loginData);

}
