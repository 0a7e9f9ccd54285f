/*
 * Single-method sink that is handed a user result model through setData.
 */
package user.callback;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

public interface UserDataSink {
    void setData(UserResultModel data);
}
