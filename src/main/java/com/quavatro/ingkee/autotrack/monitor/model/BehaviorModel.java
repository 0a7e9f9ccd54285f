/*
 * A serializable record of one behavior event: a refer string, the page it happened on and an
 * optional list of clicks. toString turns it into multi-line text.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.util.ArrayList;

public class BehaviorModel implements Serializable {
    public String refer;
    public PageModel pageModel;
    public ArrayList<ClickModel> clickModels;

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("privzb1_1763354586835");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Refer:").append(refer).append("\n");
        // pageModel must not be null or this throws a NullPointerException. A null clickModels
        // skips the Path section, while an empty list prints only the "Path:" header.
        stringBuilder.append(pageModel.toString());
        if (clickModels != null) {
            stringBuilder.append("Path:\n");
            for (ClickModel clickModel : clickModels) {
                stringBuilder.append(clickModel.toString());
            }
        }
        stringBuilder.append("\n");
        return stringBuilder.toString();
    }
}
