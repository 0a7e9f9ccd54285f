/*
 * Picks which concrete card class to build for a recommendation entry and for a user info item by
 * asking VersionUtils about a series of numeric keys. Both factory methods test the keys one at a
 * time in a fixed order and return the first match. When nothing matches, each falls back to a
 * default class, so every call builds exactly one new object.
 */
package app.adapter;

import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;

import app.home.card2.HomeRecCardStyle;
import app.home.card2.HomeRecCardStyleA;
import app.home.card2.HomeRecCardStyleB;
import app.dorrenex.femalerec.FemaleRecCementItem;
import app.dorrenex.malerec.MaleRecCementItem;
import app.ui.items.UserSummaryItem;
import app.user.card.UserRecommendCard;
import app.util2.VersionUtils;
import feedcard.UserBusinessConfig;
import homecard.HomeMaleRecItemConfig;
import home.cell.HomeMaleRecCell;
import like.UserInfoCard;

public class RecordPresenterFactory {

    /**
     * Every branch passes parent before key to its constructor, which is the reverse of this
     * method's parameter order, and every class returned must be a HomeRecCardStyle. Keys 40 and
     * 42 build the same class. If none of the nine checks matches, the result is
     * app.home.card2.UserCardItem.
     */
    public static HomeRecCardStyle createPresenter(HomeRecListBean key, UserBean parent) {
        if (VersionUtils.matchesVersion("12.1", 34.0f)) {
            return new HomeRecCardStyleA(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 38.0f)) {
            return new HomeRecCardStyleB(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 39.0f)) {
            return new UserRecommendCard(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 40.0f)) {
            return new user.card.UserCardItem(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 42.0f)) {
            return new user.card.UserCardItem(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 43.0f)) {
            return new app.home.card.UserRecCard(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 46.0f)) {
            return new app.user.card2.UserCardItem(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 47.0f)) {
            return new app.ui.usercard.UserCardItem(parent, key);
        }
        if (VersionUtils.matchesVersion("12.1", 48.0f)) {
            return new dorrenex.recommend.RecommendUserItem(parent, key);
        }
        return new app.home.card2.UserCardItem(parent, key);
    }

    /**
     * Only no-argument constructors are used here. The first six checks call matchesVersion and
     * the last calls isVersionListed with a one-element array. When all seven fail, the result is
     * app.comment.style2.UserInfoItem. Because the order is fixed, if two checks could both hold,
     * the earlier one wins.
     */
    public static UserInfoItemConfig createView() {
        if (VersionUtils.matchesVersion("12.1", 36.0f)) {
            return new UserInfoCard();
        }
        if (VersionUtils.matchesVersion("12.1", 37.0f)) {
            return new UserBusinessConfig();
        }
        if (VersionUtils.matchesVersion("12.1", 41.0f)) {
            return new UserSummaryItem();
        }
        if (VersionUtils.matchesVersion("12.1", 44.0f)) {
            return new HomeMaleRecCell();
        }
        if (VersionUtils.matchesVersion("12.1", 45.0f)) {
            return new HomeMaleRecItemConfig();
        }
        if (VersionUtils.matchesVersion("12.1", 49.0f)) {
            return new FemaleRecCementItem();
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f)) {
            return new MaleRecCementItem();
        }
        return new app.comment.style2.UserInfoItem();
    }
}
