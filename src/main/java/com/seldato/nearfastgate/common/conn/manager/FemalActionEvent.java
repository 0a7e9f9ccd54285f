/*
 * Event built from a female-user action bean; instances keep none of the bean's data.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.NewFemalUserActionBean;

public class FemalActionEvent {
    public FemalActionEvent(NewFemalUserActionBean actionBean){
    }
}
