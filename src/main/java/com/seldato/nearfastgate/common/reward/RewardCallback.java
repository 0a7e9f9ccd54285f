/*
 * Receives reward results that RewardVideoManager relays from its ad listener as verified,
 * rewardType and extra.
 */
package com.seldato.nearfastgate.common.reward;

import android.os.Bundle;

public interface RewardCallback {
    void onReward(boolean z, int i, Bundle bundle);
}
