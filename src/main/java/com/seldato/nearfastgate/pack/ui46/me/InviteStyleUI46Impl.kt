/*
 * An invite style whose background binding does nothing, so the invite container keeps the
 * background its layout defines.
 */
package com.seldato.nearfastgate.pack.ui46.me

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class InviteStyleUI46Impl : MeCarapaceHelperImpl.InviteStyleImpl {
    override fun bindInviteBackground(inviteContainer: View) {
        //do nothing
    }
}
