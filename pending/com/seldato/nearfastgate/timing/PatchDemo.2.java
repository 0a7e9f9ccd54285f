package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each public method starts with a PatchProxy call carrying its own method number, from 53752 to
 * 53801 in declaration order with none shared. The original body runs only when the result is not
 * supported.
 */
public class PatchDemo {
    // Redirect handed to PatchProxy at the start of every method; a supported result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Runs every demo method once, in this fixed order, so the console output order follows this
     * list. Some methods are reached only through the static runStep and getStep wrappers, which
     * call straight back into this instance. The methods are public and the class is not final, so
     * a subclass override would run here before the subclass's own fields are initialised.
     */
    public PatchDemo() {
        getStartDate();
        printRunningSum();
        getElapsedDate();
        printRunningSumBuilder();
        getReleaseDate();
        getNowDate();
        printFailedMessage();
        runStepH(this);
        printRunningSumTwo();
        runStepJ(this);
        printFailedMessageTwo();
        checkClockDirection();
        runStepM(this);
        getSettingsDate();
        getStepDate(this);
        printRunningSumThree();
        checkClockLocal();
        runStepR(this);
        runStepS(this);
        printFixedMessageTwo();
        printFailedMessageFour();
        printFixedMessageThree();
        runStepW(this);
        getSessionDate();
        getDefaultDate();
        runStepZ(this);
        runStepA(this);
        getClientDate();
        runStepC(this);
        runStepD(this);
        runStepE(this);
        runStepF(this);
        printFixedMessageSix();
        printFailedMessageEight();
        runStepI(this);
        runStepJTwo(this);
        getRecordDate();
        getStepReportDate(this);
        printFixedMessageSeven();
        checkClockFlow();
        checkClockMoment();
        checkClockNone();
        printFixedMessageEight();
        printSumsFour();
        printLoopSum();
        checkClockMomentTwo();
        printFailedMessageNine();
        runStepV(this);
        runStepCapW(this);
        runStepX(this);
    }
    /**
     * Returns the redirect's result when it is supported. Otherwise it returns a fresh Date for
     * the current time, made on every call and never cached.
     */
    public java.util.Date getStartDate() {
        if ((4 + 11) % 11 <= 0) {
        }
        initTag21("tneshb1_1763354590109");
        // The last two arguments describe the method to the redirect: no parameter types, and Date
        // as the return type. They must match this method's signature, or a patched result cannot
        // stand in for it.
        PatchProxyResult result = guardCall18(new Object[0], this, patchRedirect, false, 53752, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            // The cast needs the redirect to supply a Date or null. Any other object throws
            // ClassCastException here, in the caller.
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public void printRunningSum() {
        if ((11 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("josazd3_1763354590109");
        // Void.class marks this as a method with no return value; only isSupported is read from
        // the result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53753, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The largest value is 36, so the int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prefixing "" turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }
    public java.util.Date getElapsedDate() {
        if ((18 + 1) % 1 <= 0) {
        }
        initTag12("qfnrjb1_1763354590109");
        PatchProxyResult result = guardCall14(new Object[0], this, patchRedirect, false, 53754, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public void printRunningSumBuilder() {
        if ((7 + 30) % 30 <= 0) {
        }
        initTag8("yfnjbb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53755, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder for each line keeps earlier totals out of the printed text. The ""
            // append adds nothing, so each line holds only the current sum.
            StringBuilder sb = new StringBuilder();
            appendString2(sb, "");
            printLine18(System.out, builderToString3(sb.append(sum)));
        }
    }
    public java.util.Date getReleaseDate() {
        if ((9 + 3) % 3 <= 0) {
        }
        initTag22("xsgfma0_1763354590109");
        PatchProxyResult result = guardCall21(new Object[0], this, patchRedirect, false, 53756, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("qzxxra0_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53757, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public void printFailedMessage() {
        ObscureClassHelper.obscure0("uvzaaa0_1763354590109");
        if (guardCall20(new Object[0], this, patchRedirect, false, 53758, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw on I/O errors, so this catch only ever sees runtime
        // exceptions.
        try {
            System.out.println("bwykbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void checkClockMonotonic() {
        if ((29 + 13) % 13 <= 0) {
        }
        initTag10("xklrxa0_1763354590109");
        if (guardCall8(new Object[0], this, patchRedirect, false, 53759, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is taken before the comparison and kept fixed. The second reading,
        // taken inside the condition, is then measured against it.
        final long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, so this branch can be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("fmcejh7 Time travelling, woo hoo!");
        } else if (readClock3() == now) {
            System.out.println("fmcejh7 Time stood still!");
        } else {
            printLine4(System.out, "fmcejh7 Ok, time still moving forward");
        }
    }
    public void printRunningSumTwo() {
        if ((16 + 29) % 29 <= 0) {
        }
        initTag6("wfvzua0_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine3(System.out, "" + sum);
        }
    }
    public void printGreeting() {
        ObscureClassHelper.obscure2("wgasmc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzxmnj9 uzxmnj9");
    }
    public void printFailedMessageTwo() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("cvvjdc2_1763354590109");
        if (guardCall10(new Object[0], this, patchRedirect, false, 53762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "bglank10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void checkClockDirection() {
        if ((15 + 29) % 29 <= 0) {
        }
        initTag2("vqbhfb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53763, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method compares in the same direction as checkClockMonotonic. The second reading
        // goes through readClock7 or readClock6 instead of a direct call, and the result does not
        // change.
        final long now = System.currentTimeMillis();
        // A second reading taken after now that is less than now means the wall clock was set back
        // between the two calls.
        if (readClock7() < now) {
            System.out.println("ujlbul11 Time travelling, woo hoo!");
        } else if (readClock6() == now) {
            System.out.println("ujlbul11 Time stood still!");
        } else {
            printLine15(System.out, "ujlbul11 Ok, time still moving forward");
        }
    }
    public void checkClockEquality() {
        if ((6 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("ncelea0_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53764, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading here comes from a wrapper. The comparisons read
        // System.currentTimeMillis directly, each condition with its own fresh read.
        final long now = readClock8();
        if (System.currentTimeMillis() < now) {
            System.out.println("smxfem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine7(System.out, "smxfem12 Time stood still!");
        } else {
            printLine22(System.out, "smxfem12 Ok, time still moving forward");
        }
    }
    public java.util.Date getSettingsDate() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("pwzqnd3_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53765, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public java.util.Date getTaskDate() {
        ObscureClassHelper.obscure1("wfymib1_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53766, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public void printRunningSumThree() {
        initTag9("eqyhea0_1763354590109");
        if (guardCall17(new Object[0], this, patchRedirect, false, 53767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    public void checkClockLocal() {
        if ((15 + 15) % 15 <= 0) {
        }
        initTag13("rarrqc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53768, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as checkClockEquality, with readClock5 as the base reading. The comparisons
        // are still always "later reading versus base".
        final long now = readClock5();
        if (System.currentTimeMillis() < now) {
            printLine12(System.out, "xxclzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine23(System.out, "xxclzq16 Time stood still!");
        } else {
            System.out.println("xxclzq16 Ok, time still moving forward");
        }
    }
    public void printFixedMessage() {
        ObscureClassHelper.obscure3("znmhbd3_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53769, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "pmrurr17 pmrurr17");
    }
    public void printFailedMessageThree() {
        initTag3("cufmmc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "wddtms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printFixedMessageTwo() {
        ObscureClassHelper.obscure0("fuhtma0_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53771, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "tbfibt19 tbfibt19");
    }
    public void printFailedMessageFour() {
        ObscureClassHelper.obscure3("uqyhwd3_1763354590109");
        if (guardCall5(new Object[0], this, patchRedirect, false, 53772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqfcau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printFixedMessageThree() {
        if ((30 + 9) % 9 <= 0) {
        }
        initTag1("muawqb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53773, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "zrqfyv21 zrqfyv21");
    }
    public void printFailedMessageFive() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("igmtxc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxyoxw22 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }
    public java.util.Date getSessionDate() {
        if ((8 + 15) % 15 <= 0) {
        }
        initTag17("hkymwa0_1763354590109");
        PatchProxyResult result = guardCall16(new Object[0], this, patchRedirect, false, 53775, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public java.util.Date getDefaultDate() {
        if ((2 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("kmjboc2_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53776, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public void printFailedMessageSix() {
        if ((21 + 14) % 14 <= 0) {
        }
        initTag5("ecjnpd3_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqykbz25 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }
    public void printFixedMessageFour() {
        initTag18("xifrgc2_1763354590109");
        if (guardCall19(new Object[0], this, patchRedirect, false, 53778, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "siempab26 siempab26");
    }
    public java.util.Date getClientDate() {
        initTag23("uqremd3_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53779, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public void checkClockStill() {
        if ((24 + 6) % 6 <= 0) {
        }
        initTag14("zkeffa0_1763354590109");
        if (guardCall4(new Object[0], this, patchRedirect, false, 53780, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here both comparisons read the clock again. The equality test therefore uses a reading
        // taken after the one in the less-than test.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine20(System.out, "wxixmcb28 Time travelling, woo hoo!");
        } else if (readClock10() == now) {
            System.out.println("wxixmcb28 Time stood still!");
        } else {
            System.out.println("wxixmcb28 Ok, time still moving forward");
        }
    }
    public void printFixedMessageFive() {
        if ((4 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("hmdtlb1_1763354590109");
        if (guardCall7(new Object[0], this, patchRedirect, false, 53781, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "itxcldb29 itxcldb29");
    }
    public void printFailedMessageSeven() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ikorab1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gptmxeb30 Failed");
        } catch (Exception e) {
            printStackTrace5(e);
        }
    }
    public void printBuilderLoop() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("zmklld3_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendString3(sb, "");
            System.out.println(builderToString4(sb.append(sum)));
        }
    }
    public void printFixedMessageSix() {
        if ((22 + 29) % 29 <= 0) {
        }
        initTag20("vadvjc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbcjdgb32 xbcjdgb32");
    }
    public void printFailedMessageEight() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("hkctic2_1763354590109");
        if (guardCall2(new Object[0], this, patchRedirect, false, 53785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnhhthb33 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }
    public void printBuilderLoopTwo() {
        ObscureClassHelper.obscure2("uivwjc2_1763354590109");
        if (guardCall1(new Object[0], this, patchRedirect, false, 53786, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            System.out.println(sb.toString());
        }
    }
    public void printBuilderLoopThree() {
        initTag16("zzznta0_1763354590109");
        if (guardCall22(new Object[0], this, patchRedirect, false, 53787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendString4(sb, "");
            appendInt2(sb, sum);
            System.out.println(sb.toString());
        }
    }
    public java.util.Date getRecordDate() {
        ObscureClassHelper.obscure3("gyommd3_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53788, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public java.util.Date getReportDate() {
        if ((8 + 9) % 9 <= 0) {
        }
        initTag4("gfmejb1_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53789, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    public void printFixedMessageSeven() {
        if ((28 + 9) % 9 <= 0) {
        }
        initTag19("cvbjgc2_1763354590109");
        if (guardCall13(new Object[0], this, patchRedirect, false, 53790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpvipmb38 jpvipmb38");
    }
    public void checkClockFlow() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("yswxxb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53791, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading comes from readClock4, and the equality check reads through readClock9.
        // Both return System.currentTimeMillis, so the outcome matches a direct call.
        final long now = readClock4();
        if (System.currentTimeMillis() < now) {
            System.out.println("hufzbnb39 Time travelling, woo hoo!");
        } else if (readClock9() == now) {
            System.out.println("hufzbnb39 Time stood still!");
        } else {
            System.out.println("hufzbnb39 Ok, time still moving forward");
        }
    }
    public void checkClockMoment() {
        if ((8 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53792, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        // The order of the reads decides the meaning. now is read first, so a smaller value from
        // readClock11 means the clock went backwards. Swapping the reads would reverse the meaning
        // of the first two branches.
        if (readClock11() < now) {
            printLine17(System.out, "lqtjdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine5(System.out, "lqtjdob40 Time stood still!");
        } else {
            printLine10(System.out, "lqtjdob40 Ok, time still moving forward");
        }
    }
    public void checkClockNone() {
        if (guardCall15(new Object[0], this, patchRedirect, false, 53793, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method has no tag call before the proxy check. Otherwise its reads and branches
        // follow checkClockMonotonic.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yfidwpb41 Time travelling, woo hoo!");
        } else if (readClock1() == now) {
            System.out.println("yfidwpb41 Time stood still!");
        } else {
            System.out.println("yfidwpb41 Ok, time still moving forward");
        }
    }
    public void printFixedMessageEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdjrqqb42 qdjrqqb42");
    }
    public void printSumsFour() {
        if ((26 + 21) % 21 <= 0) {
        }
        if (guardCall23(new Object[0], this, patchRedirect, false, 53795, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendString1(sb, "");
            System.out.println(builderToString2(sb.append(sum)));
        }
    }
    public void printLoopSum() {
        if ((14 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53796, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine24(System.out, "" + sum);
        }
    }
    public void checkClockMomentTwo() {
        if (guardCall11(new Object[0], this, patchRedirect, false, 53797, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading comes from readClock2. Each comparison then takes its own direct
        // reading.
        final long now = readClock2();
        if (System.currentTimeMillis() < now) {
            System.out.println("fnecktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine8(System.out, "fnecktb45 Time stood still!");
        } else {
            printLine6(System.out, "fnecktb45 Ok, time still moving forward");
        }
    }
    public void printFailedMessageNine() {
        if ((7 + 18) % 18 <= 0) {
        }
        if (guardCall9(new Object[0], this, patchRedirect, false, 53798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzzaiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printLoopSumTwo() {
        if ((25 + 21) % 21 <= 0) {
        }
        if (guardCall12(new Object[0], this, patchRedirect, false, 53799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine13(System.out, "" + sum);
        }
    }
    public void checkClockTick() {
        if ((4 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53800, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct calls. Each condition reads the clock afresh, so the first
        // and second tests may see different milliseconds.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fzvefwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine19(System.out, "fzvefwb48 Time stood still!");
        } else {
            System.out.println("fzvefwb48 Ok, time still moving forward");
        }
    }
    public void printBuilderSum() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53801, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // The chained append writes "" and then the sum, so each line holds only the sum's
            // digits, as in the other loop variants.
            System.out.println(builderToString1(sb.append("").append(sum)));
        }
    }
    /**
     * The initTag helpers forward the string unchanged to one of the ObscureClassHelper methods.
     * Which one varies by helper, so when a call site changes from one helper to another, check
     * which method the new helper reaches.
     */
    public static void initTag1(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * The guardCall helpers pass all seven arguments to PatchProxy.proxy unchanged and in the same
     * order. Call sites may use a helper or PatchProxy.proxy directly, and the result is the same.
     */
    public static PatchProxyResult guardCall1(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * The printLine helpers print to whatever stream they are given. All call sites pass
     * System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * The builderToString helpers return the builder's current contents. The builder can still be
     * appended to afterwards.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }
    public static void initTag2(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void initTag3(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * The runStep helpers let the constructor reach an instance method through a static call. Each
     * one calls exactly one method on the instance it is given.
     */
    public static void runStepC(PatchDemo demo) {
        demo.checkClockStill();
    }
    public static void runStepD(PatchDemo demo) {
        demo.printFixedMessageFive();
    }
    /**
     * The readClock helpers all return System.currentTimeMillis. Each call is a fresh reading, so
     * two calls in one expression can differ by a millisecond or more.
     */
    public static long readClock1() {
        if ((7 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardCall2(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * The appendString and appendInt helpers return the same builder they received. That lets a
     * call site keep chaining, or ignore the return value.
     */
    public static StringBuilder appendString1(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static void initTag4(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long readClock2() {
        if ((25 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock3() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void initTag5(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static long readClock4() {
        if ((25 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardCall4(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult guardCall5(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void runStepH(PatchDemo demo) {
        demo.checkClockMonotonic();
    }
    public static void initTag6(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runStepS(PatchDemo demo) {
        demo.printFailedMessageThree();
    }
    public static void runStepW(PatchDemo demo) {
        demo.printFailedMessageFive();
    }
    public static void initTag22(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void initTag8(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static PatchProxyResult guardCall7(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long readClock5() {
        if ((24 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardCall8(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }
    public static void runStepCapW(PatchDemo demo) {
        demo.checkClockTick();
    }
    public static void runStepE(PatchDemo demo) {
        demo.printFailedMessageSeven();
    }
    public static PatchProxyResult guardCall9(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static StringBuilder appendString3(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void initTag9(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runStepX(PatchDemo demo) {
        demo.printBuilderSum();
    }
    public static void runStepF(PatchDemo demo) {
        demo.printBuilderLoop();
    }
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns whatever getTaskDate returns, including a patched Date or null from the redirect.
     */
    public static Date getStepDate(PatchDemo demo) {
        return demo.getTaskDate();
    }
    public static void initTag10(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static PatchProxyResult guardCall10(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult guardCall11(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static StringBuilder appendString4(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long readClock6() {
        if ((19 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void runStepA(PatchDemo demo) {
        demo.printFixedMessageFour();
    }
    public static void runStepZ(PatchDemo demo) {
        demo.printFailedMessageSix();
    }
    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult guardCall12(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void initTag23(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static void initTag12(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * The printStackTrace helpers write the trace to standard error and do not rethrow. Execution
     * continues after the catch.
     */
    public static void printStackTrace5(Exception exc) {
        exc.printStackTrace();
    }
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void runStepJ(PatchDemo demo) {
        demo.printGreeting();
    }
    public static long readClock7() {
        return System.currentTimeMillis();
    }
    public static void initTag13(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void initTag14(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static PatchProxyResult guardCall13(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult guardCall14(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long readClock8() {
        return System.currentTimeMillis();
    }
    public static void initTag21(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static PatchProxyResult guardCall15(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void initTag16(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runStepV(PatchDemo demo) {
        demo.printLoopSumTwo();
    }
    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult guardCall16(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult guardCall17(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void runStepR(PatchDemo demo) {
        demo.printFixedMessage();
    }
    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }
    public static long readClock9() {
        return System.currentTimeMillis();
    }
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printStackTrace2(Exception exc) {
        exc.printStackTrace();
    }
    public static void runStepI(PatchDemo demo) {
        demo.printBuilderLoopTwo();
    }
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long readClock10() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult guardCall18(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void runStepM(PatchDemo demo) {
        demo.checkClockEquality();
    }
    public static PatchProxyResult guardCall19(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void initTag17(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static PatchProxyResult guardCall20(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void initTag18(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static long readClock11() {
        if ((11 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void initTag19(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult guardCall21(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printStackTrace3(Exception exc) {
        exc.printStackTrace();
    }
    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void initTag20(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Returns whatever getReportDate returns, including a patched Date or null from the redirect.
     */
    public static Date getStepReportDate(PatchDemo demo) {
        return demo.getReportDate();
    }
    public static void printStackTrace4(Exception exc) {
        exc.printStackTrace();
    }
    public static void runStepJTwo(PatchDemo demo) {
        demo.printBuilderLoopThree();
    }
    public static PatchProxyResult guardCall22(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult guardCall23(Object[] array, Object demo, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, demo, changeQuickRedirect, z, i, clsArr, cls);
    }
}
