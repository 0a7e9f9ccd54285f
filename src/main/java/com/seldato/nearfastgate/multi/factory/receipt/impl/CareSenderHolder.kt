/*
 * Sends a care request for another user through UserInfoApi, but skips it when the logged-in user
 * is male. CommentLabelCallback starts that request from label changes in UserCommentLabelDialog.
 * CareResponseHandler sees each response before DefaultSubscriber does.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import com.seldato.nearfastgate.base.utils.view.chooseIf
import com.seldato.nearfastgate.comment.UserCommentLabelDialog
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.SendCareEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponse
import rx.functions.Action1

class CareSenderHolder {

    companion object {

        fun sendCare(otherUid: Int, androidCareType: Int) {

            // Returning here means no request is built or subscribed for male users.
            if (LoginState.getInstance().isMale) {
                return
            }

            // doOnNext hands each emitted response to CareResponseHandler before DefaultSubscriber
            // receives it.
            UserInfoApi.sendCare(otherUid, androidCareType)
                    .doOnNext(CareResponseHandler)
                    .subscribe(DefaultSubscriber("PublicMessageManagerManager----------sendCare"))
        }

        /**
         * One shared handler object serves every sendCare call, and it ignores the response.
         */
        object CareResponseHandler : Action1<JsonResponse<SendCareEntity>> {
            override fun call(response: JsonResponse<SendCareEntity>) {
                // the response needs no handling
            }

        }

        class CommentLabelCallback : UserCommentLabelDialog.SubCommentListener {
            private var userInfo: UserInfoDetailEntity? = null

            override fun onLabelChanged(isFollowed: Boolean, isNeedToAttent: Boolean) {

                // The mutable property is copied to a local val so the null check can smart-cast
                // it.
                val info = userInfo
                if (info != null && !isFollowed) {
                    // Runs only when the target is not followed, and the care type is 1 or 2,
                    // picked by chooseIf from isNeedToAttent.
                    sendCare(info.uid, chooseIf(1, 2) { isNeedToAttent })
                }
            }

        }
    }
}
