/*
 * Response type for the bottle reply request; it adds no fields to BaseModel.
 */
package com.seldato.nearfastgate.main.model;

import com.seldato.nearfastgate.base.model.BaseModel;

public class ReplyBottleInfoBean extends BaseModel {
}
