/*
 * Runs a fixed set of console probes each time a TimingProbe2 is built. The probes are clock-order
 * checks on successive System.currentTimeMillis readings, loops that print running sums, one-line
 * fixed and "Failed" prints, and methods that return the current java.util.Date. Before doing its
 * work, each instance method asks PatchProxy whether the shared patchRedirect handles the call; if
 * the result reports isSupported, the body is skipped and a Date method returns the patched value
 * instead. The static helpers further down only forward to PatchProxy.proxy, println,
 * currentTimeMillis, StringBuilder or one instance method. The constructor calls everything in one
 * fixed order.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;

/**
 * The class has no instance fields; its only state is the static patchRedirect, so every instance
 * behaves the same and output depends only on the clock and on whatever patch answers PatchProxy.
 */
public class TimingProbe2 {

    /**
     * This one redirect is shared by all instances and passed to every PatchProxy.proxy call. The
     * class never assigns it, so it keeps Java's default of null unless it is set from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one "Failed" line. The catch sends any runtime exception from the print to
     * printTrace1, which prints its stack trace, so the method still returns normally instead of
     * aborting the constructor.
     */
    public void runFailCheck1() {
        ObscureClassHelper.obscure1("uewidb1_1763354591436");
        // The arguments follow the pattern of every void probe here: no arguments, this as target,
        // false for non-static, no parameter types and Void.class. The number 86786 names this
        // method to PatchProxy; the instance methods use distinct numbers from 86786 through
        // 86835.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itmfva0 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Takes a first reading from readClock1, then tests a fresh readClock2 reading for "less than"
     * and, only if that fails, a third readClock3 reading for equality. Because each test reads
     * the clock again, the branches don't share one second value. With readings 1000, 1000 and
     * 1001, the first test fails (1000 is not below 1000), the second fails (1001 is not 1000),
     * and "moving forward" prints.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("fcuija0_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86787, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = readClock1();
        // This branch is reached only if the wall clock steps backwards between reads;
        // currentTimeMillis follows the system clock, which can be adjusted while the program
        // runs.
        if (readClock2() < ttt22) {
            System.out.println("wreqfb1 Time travelling, woo hoo!");
        } else if (readClock3() == ttt22) {
            System.out.println("wreqfb1 Time stood still!");
        } else {
            printLine11(System.out, "wreqfb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockOrder, but every reading comes straight from
     * System.currentTimeMillis and the patch query goes through patchCheck17. The constructor
     * reaches it as its third call, via runPhase0.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure0("yfaaka0_1763354591436");
        if (patchCheck17(new Object[0], this, patchRedirect, false, 86788, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt22) {
            System.out.println("nculqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ttt22) {
            System.out.println("nculqc2 Time stood still!");
        } else {
            printLine2(System.out, "nculqc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles method 86789, otherwise a new Date set to
     * the current time. The constructor discards the value, so the call only has an effect there
     * through its helper and patch calls.
     */
    public java.util.Date getStampDate1() {
        ObscureClassHelper.obscure0("ijjyza0_1763354591436");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86789, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            // The cast expects a patch for this method to yield a Date or null; any other object
            // would throw ClassCastException at this line.
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * Runs the three-way clock test, but its equal and forward branches print through printLine15
     * and printLine8. Those helpers call println on System.out, so the text is the same as a
     * direct println.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("qvvmoc2_1763354591436");
        if (patchCheck5(new Object[0], this, patchRedirect, false, 86790, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt22) {
            System.out.println("qvibce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ttt22) {
            printLine15(System.out, "qvibce4 Time stood still!");
        } else {
            printLine8(System.out, "qvibce4 Ok, time still moving forward");
        }
    }

    /**
     * The constructor also reaches this method through the static getStampDate12, which passes the
     * probe in and returns this method's Date unchanged.
     */
    public java.util.Date getStampDate2() {
        ObscureClassHelper.obscure1("fjmwcb1_1763354591436");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86791, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * Takes its second reading from readClock4 and its third directly from
     * System.currentTimeMillis. Both give the same millisecond wall clock, so the helper changes
     * no result.
     */
    public void checkClockGap() {
        logObscured7("sjcuda0_1763354591436");
        if (patchCheck15(new Object[0], this, patchRedirect, false, 86792, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = System.currentTimeMillis();
        if (readClock4() < ttt22) {
            System.out.println("pjmaag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ttt22) {
            System.out.println("pjmaag6 Time stood still!");
        } else {
            printLine20(System.out, "pjmaag6 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through patchCheck2, and the tag goes through logObscured6, which hands
     * it to ObscureClassHelper.obscure1.
     */
    public java.util.Date getStampDate3() {
        logObscured6("olmvib1_1763354591436");
        PatchProxyResult proxy = patchCheck2(new Object[0], this, patchRedirect, false, 86793, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * Prints the running sum of 0 through 8 after each addition: nine lines reading 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36.
     */
    public void printLoopSum() {
        logObscured4("usptib1_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86794, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the line count and the final total of 36 (8 × 9 / 2); an int
        // cannot overflow at this size.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine sums as printLoopSum, but builds each line in a StringBuilder, adding
     * text through appendText1 before appending the sum and calling toString.
     */
    public void printLoopBuilder() {
        logObscured10("jgnwca0_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86795, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to one sum; reusing a single builder
            // without clearing it would carry all earlier passes' text into later lines.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The patch query runs through patchCheck11 with method number 86796; without a patch it
     * returns a new Date for the current time.
     */
    public java.util.Date getStampDate4() {
        logObscured13("xxszia0_1763354591436");
        PatchProxyResult proxy = patchCheck11(new Object[0], this, patchRedirect, false, 86796, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * Prints one "Failed" line. Unlike runFailCheck1, its catch calls printStackTrace directly;
     * the output on success is the same single line.
     */
    public void runFailCheck2() {
        logObscured18("lhhwpa0_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axlchl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again. buildText1 performs the toString step, so each line
     * matches printLoopBuilder's.
     */
    public void printLoopBuilderAlt() {
        logObscured16("dojpba0_1763354591436");
        if (patchCheck16(new Object[0], this, patchRedirect, false, 86798, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(buildText1(builder.append(sum)));
        }
    }

    /**
     * The tag goes through logObscured1 to ObscureClassHelper.obscure1; method number 86799
     * selects any patch.
     */
    public java.util.Date getStampDate5() {
        logObscured1("kdqskb1_1763354591436");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86799, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * Has the same body as printLoopSum under method number 86800. The constructor reaches it
     * through runPhase8.
     */
    public void printLoopSumAlt() {
        ObscureClassHelper.obscure1("tcybpb1_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86800, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * The constructor reaches this method through runPhase1, and its patch query goes through
     * patchCheck1. A runtime exception from the print is caught and its trace printed.
     */
    public void runFailCheck3() {
        ObscureClassHelper.obscure2("aqjkxc2_1763354591436");
        if (patchCheck1(new Object[0], this, patchRedirect, false, 86801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhfpfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints each of the nine sums through printLine7, giving the same output as printLoopSum. The
     * constructor reaches it through runPhase4.
     */
    public void printLoopHelper1() {
        ObscureClassHelper.obscure0("tjsula0_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86802, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printLine7(System.out, "" + sum);
        }
    }

    /**
     * Appends the sum with appendNumber1, which calls StringBuilder.append(int) and writes decimal
     * text, so 36 prints as 36. The constructor reaches it through runPhase3.
     */
    public void printLoopHelper2() {
        ObscureClassHelper.obscure3("lpkaqd3_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runPhase10.
     */
    public void printFixed1() {
        ObscureClassHelper.obscure3("jdwhmd3_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdyocs18 cdyocs18");
    }

    /**
     * The tag goes through logObscured8 to obscure0, and the single line prints through
     * printLine24.
     */
    public void printFixed2() {
        logObscured8("ujdala0_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86805, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "sfwout19 sfwout19");
    }

    /**
     * Runs the three-way clock test with direct reads. Its equal and forward branches print
     * through printLine13 and printLine3.
     */
    public void checkClockMoving() {
        logObscured14("nffaaa0_1763354591436");
        if (patchCheck12(new Object[0], this, patchRedirect, false, 86806, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt22) {
            System.out.println("efdnau20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ttt22) {
            printLine13(System.out, "efdnau20 Time stood still!");
        } else {
            printLine3(System.out, "efdnau20 Ok, time still moving forward");
        }
    }

    /**
     * Both steps of the usual failure pattern go through static forwarders: printLine18 prints the
     * line and printTrace3 prints any caught exception's trace.
     */
    public void runFailCheck4() {
        ObscureClassHelper.obscure1("wxxbjb1_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "kbhkcv21 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Prints the nine running sums through printLine1. The patch number is 86808.
     */
    public void printLoopHelper3() {
        logObscured12("bhunba0_1763354591436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printLine1(System.out, "" + sum);
        }
    }

    /**
     * Takes its first reading from readClock6 and the two comparison readings directly, so again
     * three separate readings decide the branch.
     */
    public void checkClockStill() {
        logObscured5("rbgdpa0_1763354591436");
        if (patchCheck10(new Object[0], this, patchRedirect, false, 86809, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = readClock6();
        if (System.currentTimeMillis() < ttt22) {
            printLine6(System.out, "rtaywx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ttt22) {
            System.out.println("rtaywx23 Time stood still!");
        } else {
            printLine22(System.out, "rtaywx23 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through patchCheck8 with method number 86810, and then one fixed line
     * prints.
     */
    public void printFixed3() {
        logObscured17("vwdtib1_1763354591437");
        if (patchCheck8(new Object[0], this, patchRedirect, false, 86810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgtczy24 wgtczy24");
    }

    /**
     * Prints one "Failed" line. The patch query goes through patchCheck7, and the tag goes
     * straight to ObscureClassHelper.obscure3.
     */
    public void runFailCheck5() {
        ObscureClassHelper.obscure3("udbxzd3_1763354591437");
        if (patchCheck7(new Object[0], this, patchRedirect, false, 86811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igtupz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its first reading from readClock5, the "less than" reading directly, and the equality
     * reading from readClock9. Only one of the three messages prints.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure2("ddpahc2_1763354591437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86812, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = readClock5();
        if (System.currentTimeMillis() < ttt22) {
            System.out.println("lxtcbab26 Time travelling, woo hoo!");
        } else if (readClock9() == ttt22) {
            printLine12(System.out, "lxtcbab26 Time stood still!");
        } else {
            System.out.println("lxtcbab26 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through patchCheck13, and the tag goes through logObscured11 to
     * obscure3.
     */
    public java.util.Date getStampDate6() {
        logObscured11("hozdgd3_1763354591437");
        PatchProxyResult proxy = patchCheck13(new Object[0], this, patchRedirect, false, 86813, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * Takes the first two readings directly and the equality reading from readClock8. The forward
     * message prints through printLine23.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure0("kcfsfa0_1763354591437");
        if (patchCheck20(new Object[0], this, patchRedirect, false, 86814, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt22) {
            System.out.println("hmjqecb28 Time travelling, woo hoo!");
        } else if (readClock8() == ttt22) {
            System.out.println("hmjqecb28 Time stood still!");
        } else {
            printLine23(System.out, "hmjqecb28 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through patchCheck19, then one fixed line prints.
     */
    public void printFixed4() {
        ObscureClassHelper.obscure2("azbxzc2_1763354591437");
        if (patchCheck19(new Object[0], this, patchRedirect, false, 86815, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dogkgdb29 dogkgdb29");
    }

    /**
     * Takes the direct PatchProxy path with method number 86816. Without a patch it returns a new
     * Date for the current time.
     */
    public java.util.Date getStampDate7() {
        logObscured3("qpkxga0_1763354591437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86816, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * The tag goes through logObscured19 to obscure3, and the line prints through printLine14.
     */
    public void printFixed5() {
        logObscured19("jrhhld3_1763354591437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86817, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "slfvvfb31 slfvvfb31");
    }

    /**
     * The patch query goes through patchCheck3 with method number 86818.
     */
    public java.util.Date getStampDate8() {
        logObscured9("ltkloc2_1763354591437");
        PatchProxyResult proxy = patchCheck3(new Object[0], this, patchRedirect, false, 86818, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * The constructor reaches this method through runPhase9, which returns this Date; the
     * constructor then discards it.
     */
    public java.util.Date getStampDate9() {
        logObscured15("vymnrb1_1763354591437");
        PatchProxyResult proxy = patchCheck9(new Object[0], this, patchRedirect, false, 86819, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * Prints one "Failed" line; the tag goes through logObscured2 to obscure0.
     */
    public void runFailCheck6() {
        logObscured2("fplfca0_1763354591437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzweiib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Date factory for method number 86821, with no helper indirection.
     */
    public java.util.Date getStampDate10() {
        ObscureClassHelper.obscure0("wsvdla0_1763354591437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86821, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * The constructor reaches this method through runPhase11; its line prints through printLine21.
     */
    public void printFixed6() {
        ObscureClassHelper.obscure0("haplva0_1763354591437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86822, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "mgqvxkb36 mgqvxkb36");
    }

    /**
     * Takes the equality reading from readClock7 and the other two directly. The "time travelling"
     * message goes through printLine5.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure0("aayfma0_1763354591437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86823, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt22) {
            printLine5(System.out, "ulfiblb37 Time travelling, woo hoo!");
        } else if (readClock7() == ttt22) {
            System.out.println("ulfiblb37 Time stood still!");
        } else {
            System.out.println("ulfiblb37 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through runPhase2; the line prints through printLine10.
     */
    public void runFailCheck7() {
        ObscureClassHelper.obscure3("hovtad3_1763354591437");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "qkwyymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch query goes through patchCheck21, then one fixed line prints.
     */
    public void printFixed7() {
        ObscureClassHelper.obscure3("lkxmvd3_1763354591437");
        if (patchCheck21(new Object[0], this, patchRedirect, false, 86825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqpnfnb39 rqpnfnb39");
    }

    /**
     * Starts straight with the patch query and makes no ObscureClassHelper call. Each instance
     * method below this one does the same.
     */
    public void printFixed8() {
        if (patchCheck18(new Object[0], this, patchRedirect, false, 86826, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "vhnijob40 vhnijob40");
    }

    /**
     * Prints the nine running sums through printLine4, building each line in a fresh
     * StringBuilder. The constructor reaches it through runPhase6.
     */
    public void printLoopBuilderB() {
        if (patchCheck14(new Object[0], this, patchRedirect, false, 86827, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printLine4(out, builder.append(sum).toString());
        }
    }

    /**
     * The patch query goes through patchCheck22 with method number 86828, then one fixed line
     * prints.
     */
    public void printFixed9() {
        if (patchCheck22(new Object[0], this, patchRedirect, false, 86828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgjapqb42 wgjapqb42");
    }

    /**
     * The constructor reaches this method through runPhase5. It prints one "Failed" line through
     * printLine9.
     */
    public void printFailureTry() {
        if (patchCheck23(new Object[0], this, patchRedirect, false, 86829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "rktkfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch query goes through patchCheck6 with method number 86830.
     */
    public void printFixed10() {
        if (patchCheck6(new Object[0], this, patchRedirect, false, 86830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqruqsb44 hqruqsb44");
    }

    public void printLoopBuilderC() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            out.println(buildText2(builder));
        }
    }

    /**
     * The Date factory for method number 86832. It has no tag call before the patch query.
     */
    public java.util.Date getStampDate11() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86832, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        java.util.Date td = new java.util.Date();
        return td;
    }

    /**
     * A caught exception's trace goes through printTrace2, and the line prints through
     * printLine16.
     */
    public void runFailCheck9() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "grvswvb47 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Runs the three-way clock test with direct reads, and its patch query goes through
     * patchCheck4. Only the "time travelling" message uses a helper.
     */
    public void checkClockD() {
        if (patchCheck4(new Object[0], this, patchRedirect, false, 86834, new Class[0], Void.class).isSupported) {
            return;
        }
        long ttt22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt22) {
            printLine17(System.out, "lkkfxwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ttt22) {
            System.out.println("lkkfxwb48 Time stood still!");
        } else {
            System.out.println("lkkfxwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's last call. It prints one "Failed" line unless a patch handles method
     * 86835.
     */
    public void runFailCheck10() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnwbaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments through unchanged, so the caller gets exactly PatchProxy.proxy's
     * result. patchCheck2 through patchCheck23 have this same body.
     */
    public static PatchProxyResult patchCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on the stream it is given; a null stream would throw NullPointerException.
     * printLine2 through printLine24 are identical.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readClock2 through readClock9 do the same,
     * so two readings differ only by elapsed time or a clock adjustment.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands its tag to ObscureClassHelper.obscure1. Each other logObscured helper forwards to one
     * of obscure0 through obscure3, and which one varies by helper.
     */
    public static void logObscured1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Calls runFailCheck3 on the given probe; a null probe would throw NullPointerException. Each
     * runPhase helper wraps exactly one instance method.
     */
    public static void runPhase1(TimingProbe2 timingProbe2) {
        timingProbe2.runFailCheck3();
    }

    public static void logObscured2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the trace of the exception it is given. printTrace2 and printTrace3 do the same.
     */
    public static void printTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPhase2(TimingProbe2 timingProbe2) {
        timingProbe2.runFailCheck7();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscured3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPhase3(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopHelper2();
    }

    /**
     * Returns the same builder it received, after appending, so calls can be chained or the result
     * ignored.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void logObscured4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscured5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's getStampDate2 result, which is a patched value or a new current Date.
     */
    public static java.util.Date getStampDate12(TimingProbe2 timingProbe2) {
        return timingProbe2.getStampDate2();
    }

    public static PatchProxyResult patchCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscured6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logObscured7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPhase4(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopHelper1();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void runPhase5(TimingProbe2 timingProbe2) {
        timingProbe2.printFailureTry();
    }

    public static PatchProxyResult patchCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String buildText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void logObscured8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logObscured9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPhase6(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopBuilderB();
    }

    public static void logObscured10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logObscured11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscured12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscured13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockNow on the given probe.
     */
    public static void runPhase0(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockNow();
    }

    public static void logObscured14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPhase8(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopSumAlt();
    }

    public static PatchProxyResult patchCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logObscured15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logObscured16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Unlike the void runPhase wrappers, this one passes back getStampDate9's Date.
     */
    public static java.util.Date runPhase9(TimingProbe2 timingProbe2) {
        return timingProbe2.getStampDate9();
    }

    public static PatchProxyResult patchCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscured17(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPhase10(TimingProbe2 timingProbe2) {
        timingProbe2.printFixed1();
    }

    public static PatchProxyResult patchCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscured18(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchCheck23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPhase11(TimingProbe2 timingProbe2) {
        timingProbe2.printFixed6();
    }

    public static void logObscured19(String str) {
        ObscureClassHelper.obscure3(str);
    }

	/**
	 * Constructing a probe runs the whole set once, in this order, printing to System.out. Each
	 * patch query can skip only its own call. No call here is wrapped in a try, so a runtime
	 * exception from any step aborts construction.
	 */
	public TimingProbe2() {
		runFailCheck1();
		checkClockOrder();
		runPhase0(this);
		getStampDate1();
		checkClockSkew();
		// Discards the returned Date, as the constructor does for every Date result.
		getStampDate12(this);
		checkClockGap();
		getStampDate3();
		printLoopSum();
		printLoopBuilder();
		getStampDate4();
		runFailCheck2();
		printLoopBuilderAlt();
		getStampDate5();
		runPhase8(this);
		runPhase1(this);
		runPhase4(this);
		runPhase3(this);
		runPhase10(this);
		printFixed2();
		checkClockMoving();
		runFailCheck4();
		printLoopHelper3();
		checkClockStill();
		printFixed3();
		runFailCheck5();
		checkClockA();
		getStampDate6();
		checkClockB();
		printFixed4();
		getStampDate7();
		printFixed5();
		getStampDate8();
		// runPhase9 returns getStampDate9's Date, which the constructor also discards.
		runPhase9(this);
		runFailCheck6();
		getStampDate10();
		runPhase11(this);
		checkClockC();
		runPhase2(this);
		printFixed7();
		printFixed8();
		runPhase6(this);
		printFixed9();
		runPhase5(this);
		printFixed10();
		printLoopBuilderC();
		getStampDate11();
		runFailCheck9();
		checkClockD();
		runFailCheck10();
		}
	}
