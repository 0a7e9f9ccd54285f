/*
 * Decides in which page scenes an item is shown from a list of scene names. Each check is false
 * when the list is null, and otherwise is an exact, case-sensitive contains; with [hall, mine],
 * hall and mine pass while nearby and follow fail.
 */
package com.quavatro.ingkee.increase.user;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class DisplayPageConfigModel implements ProguardKeep {


    public List<String> show_scenes;

    public boolean shouldShowInHall() {
        return show_scenes != null && show_scenes.contains("hall");
    }


    public boolean shouldShowInNearby() {
        return show_scenes != null && show_scenes.contains("nearby");
    }

    public boolean shouldShowInFollow() {
        return show_scenes != null && show_scenes.contains("follow");
    }

    public boolean shouldShowInMine() {
        return show_scenes != null && show_scenes.contains("mine");
    }

    public boolean shouldShowInPage(String page) {
        List<String> scenes = this.show_scenes;
        return scenes != null && scenes.contains(page);
    }

    /**
     * Static forwarders to shouldShowInPage; the model must not be null, or the call throws
     * NullPointerException.
     */
    public static boolean checkShowInPage(DisplayPageConfigModel model, String page)
    { return model.shouldShowInPage(page); }

    public static boolean isShownInPage(DisplayPageConfigModel model, String page)
    { return model.shouldShowInPage(page); }
}
