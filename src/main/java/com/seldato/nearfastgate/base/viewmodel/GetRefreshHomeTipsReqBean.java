/*
 * Response model carrying a list of RefreshTipInfo entries in its data field.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;

public class GetRefreshHomeTipsReqBean extends BaseModel {

    public ArrayList<RefreshTipInfo> data;

}
