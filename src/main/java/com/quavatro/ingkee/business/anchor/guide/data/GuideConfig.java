/*
 * Model for a guide configuration with an int flag a and two string fields u and t, inherited from
 * BaseModel.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.seldato.nearfastgate.base.model.BaseModel;

public class GuideConfig extends BaseModel
{
    public int a = 0;
    public String u;
    public String t;
    
    /**
     * Returns true only when a is exactly 1, so the default 0 and any other value give false.
     */
    public boolean shouldShow()
    {
        return a == 1;
    }
    
    @Override
    public String toString()
    {
        return "GuideConfig{" + "a=" + a + ", u='" + u + '\'' + ", t='" + t + '\'' + '}';
    }
}
