/*
 * Carries a title string with an int type and an int weight, plus an optional boxed id. The
 * three-argument constructor delegates to the four-argument one with a null id, so those instances
 * have no id until setId is called. Each accessor reads or writes its field directly after a call
 * into ObscureClassHelper.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ChatTitleInfo {
    private Long id;
    private int type;
    private String title;
    private int weight;

    public ChatTitleInfo(int type, String title, int weight) {
        this(null, type, title, weight);
    }

    public ChatTitleInfo(Long id, int type, String title, int weight) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.weight = weight;
    }

    public Long getId() {
        ObscureClassHelper.obscure0("ayabla0_1763354592609");
        return id;
    }

    public void setId(Long id) {
        obscureOnSetId("qsueya0_1763354592609");
        this.id = id;
    }

    public String getTitle() {
        obscureOnGetTitle("qprhcc2_1763354592609");
        return title;
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure1("nmgwrb1_1763354592609");
        this.title = title;
    }

    public int getType() {
        obscureOnGetType("massyc2_1763354592609");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure3("zmffwd3_1763354592609");
        this.type = type;
    }

    public int getWeight() {
        ObscureClassHelper.obscure3("gsgzyd3_1763354592609");
        return weight;
    }

    public void setWeight(int weight) {
        ObscureClassHelper.obscure0("vxagqa0_1763354592609");
        this.weight = weight;
    }

    /**
     * Static forwarders: obscureOnSetId passes its argument to ObscureClassHelper.obscure0, while
     * obscureOnGetTitle and obscureOnGetType both pass theirs to obscure2.
     */
    public static void obscureOnSetId(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureOnGetTitle(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureOnGetType(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
