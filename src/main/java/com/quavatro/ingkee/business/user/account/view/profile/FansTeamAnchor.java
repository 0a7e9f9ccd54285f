/*
 * Wraps a ClubData holding a club name, its fan count and a list of portrait strings.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class FansTeamAnchor extends BaseModel {

    public ClubData data;

    public static class ClubData extends BaseModel {

        public String club_name;
        
        public int fans_num;
        
        public List<String> portraits;
        
    }
    
}
