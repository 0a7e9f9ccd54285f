/*
 * Runs a fixed series of console probes when an object is constructed: doubled tag echoes, failure
 * messages, running-sum loops, clock comparisons and Date getters. Most instance methods first
 * pass a seed string to an ObscureClassHelper call. Each instance method then asks
 * PatchProxy.proxy, either inline or through a proxyCheck wrapper, whether the shared static
 * redirect supports it, and returns early when it does; the Date methods return the patch's result
 * on that path. The constructor runs every instance method once, many of them through static
 * invoke forwarders. The other static helpers each wrap a single call to System.out,
 * StringBuilder, System.currentTimeMillis, printStackTrace or one of the two libraries.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: the only field is the static redirect, which every instance shares and
 * every patch check receives, so assigning it changes how all ProbeRunner2 objects behave.
 */
public class ProbeRunner2 {
    // Robust hot-fix redirect; when a patch supports a method, the original body is skipped
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty instance methods once each, in the order written here rather than in
     * declaration order, so constructing one object prints the whole probe sequence to System.out.
     * The Date values returned by the date methods and by their forwarders are discarded.
     */
    public ProbeRunner2() {
        // Reordering these calls reorders the printed lines. invokeDEcho reaches runFourthCheck
        // and invokeE reaches runFifthCheck, so the fourth and fifth probes still run in that
        // position.
        invokeA(this); invokeB(this); printRunningSums(); invokeDEcho(this); invokeE(this); checkClockDrift();
        runSeventhCheck(); runEighthCheck(); invokeI(this); invokeJ(this); invokeK(this); currentDate();
        invokeM(this); runFourteenthCheck(); checkTimeMonotonic(); runSixteenthCheck(); invokeAlt(this);
        invokeR(this); invokeS(this); invokeT(this); invokeU(this); printLoopTotals(); releaseDate();
        printStatusX(); invokeY(this); invokeZ(this); printSumsWithHelper(); invokeBB(this); printSums();
        // Here invokeD reaches printDelta, invokeF reaches printTotalsF, invokeH reaches
        // printRunningTotal and invokeI2 reaches checkClockStall; each forwarder targets exactly
        // one method.
        invokeD(this); checkTimeStall(); invokeF(this); runGCheck(); invokeH(this); invokeI2(this);
        checkClockReverse(); printKCheck(); printTotalsL(); checkTimeBackward();
        invokeN(this); compileDate(); invokeP(this); invokeQ(this); runRCheck(); printSumS();
        // The sequence ends with snapshotDate, reached through invokeX, whose returned Date is
        // dropped.
        runtimeDate(); printUCheck(); runVCheck(); printWCheck(); invokeX(this);
    }

    /**
     * Prints one failure line unless the patch check for method number 29040 reports support. The
     * seed step runs before that check, so it happens even when a patch takes over.
     */
    public void runFirstCheck() {
        if ((9 + 17) % 17 <= 0) { }
        // proxyCheck02 receives the same arguments as the inline calls: an empty argument array,
        // this as target, the shared redirect, false for an instance method, an empty
        // parameter-type array and Void.class.
        startupStep03("privjd3_1763354588993"); if (proxyCheck02(new Object[0], this, redirect, false, 29040, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so only
        // an unchecked exception can land in this catch, which prints its stack trace and lets the
        // method return normally.
        try { System.out.println("odohpa0 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void runSecondCheck() {
        // Method number 29041 is checked inline through PatchProxy.proxy, with startupStep14
        // (obscure1) running first.
        startupStep14("bwinob1_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29041, new Class[0], Void.class).isSupported) { return; }
        // printLine09 writes the tag twice on one line.
        printLine09(System.out, "udgzkb1 udgzkb1");
    }

    /**
     * Unless method 29042 is patched, prints nine running sums, one per line.
     */
    public void printRunningSums() {
        if ((3 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure2("nzpqxc2_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29042, new Class[0], Void.class).isSupported) { return; }
        // s is updated before each print, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36. A
        // new builder each pass keeps earlier sums from being joined onto later lines.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); builder.append(""); appendIndex05(builder, s); out.println(builder.toString()); }
    }

    public void runFourthCheck() {
        // Each method passes its own number, rising from 29040 in declaration order to 29089, so
        // the redirect can tell the probes apart.
        ObscureClassHelper.obscure2("oolgac2_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29043, new Class[0], Void.class).isSupported) { return; }
        // Both the print and the failure report go through helpers, printLine01 and logFailure02,
        // which end in println and printStackTrace.
        try { printLine01(System.out, "abmrpd3 Failed"); } catch (Exception e) { logFailure02(e); }
    }

    public void runFifthCheck() {
        if ((29 + 13) % 13 <= 0) { }
        startupStep09("nejgkc2_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29044, new Class[0], Void.class).isSupported) { return; }
        // printLine12 prints the doubled tag; the constructor reaches this method through invokeE.
        printLine12(System.out, "mfokne4 mfokne4");
    }

    /**
     * Prints one of three verdicts, each with the same tag, by comparing a reference clock reading
     * against readings taken after it.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("uamuza0_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29045, new Class[0], Void.class).isSupported) { return; }
        // The reads in the if and the else-if are separate calls. With t = 1000, a first
        // comparison reading 1000 skips the travelling branch; if the next read then returns 1001,
        // the stood-still branch is skipped as well and the moving-forward line prints.
        long t = readClock11(); if (System.currentTimeMillis() < t) System.out.println("swmvgf5 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("swmvgf5 Time stood still!"); else System.out.println("swmvgf5 Ok, time still moving forward");
    }

    public void runSeventhCheck() {
        if ((29 + 11) % 11 <= 0) { }
        // Checks method number 29046 through proxyCheck12, after an obscure3 seed call; the
        // failure handling below matches runFirstCheck.
        ObscureClassHelper.obscure3("afjovd3_1763354588993"); if (proxyCheck12(new Object[0], this, redirect, false, 29046, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("woqnfg6 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void runEighthCheck() {
        // Method number 29047 is checked after startupStep12, which forwards to obscure2;
        // printLine20 then echoes the tag.
        startupStep12("gzlrlc2_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29047, new Class[0], Void.class).isSupported) { return; }
        printLine20(System.out, "jvkvhh7 jvkvhh7");
    }

    public void runNinthCheck() {
        if ((3 + 8) % 8 <= 0) { }
        // proxyCheck07 carries method number 29048; the seed call above it has already run if this
        // returns early.
        ObscureClassHelper.obscure3("shicbd3_1763354588993"); if (proxyCheck07(new Object[0], this, redirect, false, 29048, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("ctxwmi8 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void runTenthCheck() {
        if ((22 + 28) % 28 <= 0) { }
        startupStep06("oycewc2_1763354588993"); if (proxyCheck17(new Object[0], this, redirect, false, 29049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing goes through printLine07 and the catch goes through logFailure01; the resulting
        // calls are the same as the inline versions.
        try { printLine07(System.out, "mwrkfj9 Failed"); } catch (Exception e) { logFailure01(e); }
    }

    public void printSumLoop() {
        if ((4 + 6) % 6 <= 0) { }
        startupStep08("vuzasb1_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29050, new Class[0], Void.class).isSupported) { return; }
        // Prints the same nine sums as printRunningSums, this time through appendIndex02, ending
        // with 36 (0+1+...+8).
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); builder.append(""); appendIndex02(builder, s); out.println(builder.toString()); }
    }

    /**
     * Returns the patch's Date when the redirect supports method 29051, otherwise a new Date
     * holding the current time.
     */
    public Date currentDate() {
        // The cast requires the patch to supply a Date or null; any other type throws
        // ClassCastException at this point.
        ObscureClassHelper.obscure2("anrqkc2_1763354588993"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29051, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    public void printIndexedSums() {
        if ((24 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure1("tbhqub1_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29052, new Class[0], Void.class).isSupported) { return; }
        // Each line is built by chaining builder.append(s) into builderToText02 instead of
        // appending through an index helper, but the output is the same nine values ending in 36.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); appendText01(builder, ""); printLine22(out, builderToText02(builder.append(s))); }
    }

    public void runFourteenthCheck() {
        if ((12 + 21) % 21 <= 0) { }
        startupStep15("htigxc2_1763354588993"); if (proxyCheck11(new Object[0], this, redirect, false, 29053, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print goes to logFailure06, another wrapper around
        // printStackTrace.
        try { System.out.println("zjkryn13 Failed"); } catch (Exception e) { logFailure06(e); }
    }

    /**
     * Reverses the order used in checkClockDrift: the reference time is read first, and the later
     * readings come from readClock04 and readClock01.
     */
    public void checkTimeMonotonic() {
        if ((20 + 25) % 25 <= 0) { }
        startupStep10("ukdagc2_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29054, new Class[0], Void.class).isSupported) { return; }
        // The travelling line needs readClock04 to return less than t, which can only happen if
        // the system clock moves backwards between the two reads. The stood-still line needs a
        // third read, readClock01, to still equal t.
        long t = System.currentTimeMillis(); if (readClock04() < t) System.out.println("ofejuo14 Time travelling, woo hoo!"); else if (readClock01() == t) System.out.println("ofejuo14 Time stood still!"); else System.out.println("ofejuo14 Ok, time still moving forward");
    }

    public void runSixteenthCheck() {
        // Method number 29055 is checked inline after an obscure0 seed call.
        ObscureClassHelper.obscure0("lmqdla0_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29055, new Class[0], Void.class).isSupported) {
            return;
        }
        // The failure print and its stack-trace catch follow the same pattern as runFirstCheck.
        try { System.out.println("nmibnp15 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void checkClockJump() {
        ObscureClassHelper.obscure0("jbiuga0_1763354588993"); if (proxyCheck19(new Object[0], this, redirect, false, 29056, new Class[0], Void.class).isSupported) { return; }
        // readClock08 sets t, readClock06 gives the first comparison and a direct
        // System.currentTimeMillis gives the equality test. Only the stood-still line goes through
        // printLine04.
        long t = readClock08(); if (readClock06() < t) System.out.println("jtwyvq16 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) printLine04(System.out, "jtwyvq16 Time stood still!"); else System.out.println("jtwyvq16 Ok, time still moving forward");
    }

    public void printStatusR() {
        // Checks method number 29057 after startupStep07 and then prints the tag twice directly.
        startupStep07("lmbnwb1_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29057, new Class[0], Void.class).isSupported) { return; }
        System.out.println("ilbhpr17 ilbhpr17");
    }

    public void printStatusS() {
        if ((3 + 29) % 29 <= 0) { }
        // Method number 29058; the constructor reaches this method through invokeS.
        ObscureClassHelper.obscure0("xzljea0_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29058, new Class[0], Void.class).isSupported) { return; }
        System.out.println("lfqyos18 lfqyos18");
    }

    public void runTryCheck() {
        if ((19 + 23) % 23 <= 0) { }
        startupStep05("bfacab1_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29059, new Class[0], Void.class).isSupported) {
            return;
        }
        // If printLine21 threw, printStackTrace would report it and the method would still return
        // normally.
        try { printLine21(System.out, "elmdlt19 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date buildDate() {
        if ((18 + 26) % 26 <= 0) { }
        // Method number 29060. Like currentDate, this returns either the patched Date or the
        // current time.
        startupStep17("aaefga0_1763354588993"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29060, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    public void printLoopTotals() {
        if ((22 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure0("voxgma0_1763354588993"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29061, new Class[0], Void.class).isSupported) { return; }
        // appendIndex04 and printLine23 stand in for the direct calls; the output is again 0
        // through 36.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); builder.append(""); appendIndex04(builder, s); printLine23(out, builder.toString()); }
    }

    public Date releaseDate() {
        if ((25 + 13) % 13 <= 0) { }
        // The PatchProxyResult from proxyCheck06 is kept in a variable so that its result field
        // can be returned on the patched path.
        startupStep02("nsgqia0_1763354588993"); PatchProxyResult result = proxyCheck06(new Object[0], this, redirect, false, 29062, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusX() {
        if ((28 + 12) % 12 <= 0) { }
        // Method number 29063 is checked through proxyCheck03 before the echo.
        ObscureClassHelper.obscure0("qwyzaa0_1763354588994"); if (proxyCheck03(new Object[0], this, redirect, false, 29063, new Class[0], Void.class).isSupported) { return; }
        System.out.println("pqxztx23 pqxztx23");
    }

    public void printStatusY() {
        // startupStep19 forwards the seed to obscure3, and proxyCheck18 carries method number
        // 29064.
        startupStep19("awuwbd3_1763354588994"); if (proxyCheck18(new Object[0], this, redirect, false, 29064, new Class[0], Void.class).isSupported) { return; }
        printLine08(System.out, "cpnafy24 cpnafy24");
    }

    public void printStatusZ() {
        ObscureClassHelper.obscure1("ptdtxb1_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29065, new Class[0], Void.class).isSupported) { return; }
        // printLine16 writes the doubled tag for method number 29065.
        printLine16(System.out, "qzumjz25 qzumjz25");
    }

    public void printSumsWithHelper() {
        if ((29 + 3) % 3 <= 0) { }
        startupStep18("rjgyvc2_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29066, new Class[0], Void.class).isSupported) { return; }
        // builderToText03 returns builder.toString(), so the loop prints the same nine sums as the
        // other loops.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); builder.append(""); appendIndex01(builder, s); out.println(builderToText03(builder)); }
    }

    public void checkTimeDrift() {
        startupStep01("zrqhea0_1763354588994"); if (proxyCheck15(new Object[0], this, redirect, false, 29067, new Class[0], Void.class).isSupported) { return; }
        // Same shape as checkTimeMonotonic: the reference time is read directly, readClock10 gives
        // the first comparison and a fresh direct read gives the equality test.
        long t = System.currentTimeMillis(); if (readClock10() < t) System.out.println("wdgmobb27 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("wdgmobb27 Time stood still!"); else System.out.println("wdgmobb27 Ok, time still moving forward");
    }

    public void printSums() {
        if ((11 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure3("ncsdhd3_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29068, new Class[0], Void.class).isSupported) { return; }
        // appendText02 is followed by builder.append(s).toString(), which produces one sum per
        // line for method number 29068.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); appendText02(builder, ""); printLine03(out, builder.append(s).toString()); }
    }

    public void printDelta() {
        if ((16 + 23) % 23 <= 0) { }
        startupStep16("hygoec2_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29069, new Class[0], Void.class).isSupported) { return; }
        // Method number 29069; printLine02 writes the doubled tag.
        printLine02(System.out, "dltsedb29 dltsedb29");
    }

    public void checkTimeStall() {
        ObscureClassHelper.obscure1("pdlfib1_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29070, new Class[0], Void.class).isSupported) { return; }
        // The travelling and stood-still lines go through printLine14 and printLine11; the
        // moving-forward line is printed directly.
        long t = System.currentTimeMillis(); if (readClock03() < t) printLine14(System.out, "yjwbseb30 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) printLine11(System.out, "yjwbseb30 Time stood still!"); else System.out.println("yjwbseb30 Ok, time still moving forward");
    }

    public void printTotalsF() {
        ObscureClassHelper.obscure3("vtwnzd3_1763354588994"); if (proxyCheck14(new Object[0], this, redirect, false, 29071, new Class[0], Void.class).isSupported) { return; }
        // Reached from the constructor through invokeF; uses appendIndex03 and printLine17 for the
        // same 0 to 36 sequence.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); builder.append(""); appendIndex03(builder, s); printLine17(out, builder.toString()); }
    }

    public void runGCheck() {
        if ((26 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure2("llwcgc2_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29072, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine18 prints the failure line and logFailure04 reports any exception.
        try { printLine18(System.out, "aakcjgb32 Failed"); } catch (Exception e) { logFailure04(e); }
    }

    public void printRunningTotal() {
        if ((32 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure1("osxtab1_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29073, new Class[0], Void.class).isSupported) { return; }
        // String concatenation turns s into its decimal text, giving the same nine lines as the
        // builder-based loops.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; printLine13(System.out, "" + s); }
    }

    public void checkClockStall() {
        startupStep04("jtqngb1_1763354588994"); if (proxyCheck08(new Object[0], this, redirect, false, 29074, new Class[0], Void.class).isSupported) { return; }
        // readClock02 takes t, then both comparisons read System.currentTimeMillis directly, as in
        // checkClockDrift.
        long t = readClock02(); if (System.currentTimeMillis() < t) System.out.println("rdkarib34 Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("rdkarib34 Time stood still!"); else System.out.println("rdkarib34 Ok, time still moving forward");
    }

    public void checkClockReverse() {
        startupStep13("udmggd3_1763354588994"); if (proxyCheck13(new Object[0], this, redirect, false, 29075, new Class[0], Void.class).isSupported) { return; }
        // t and the first comparison are both direct reads, and the equality test uses
        // readClock12, which samples the same clock.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) printLine05(System.out, "taseyjb35 Time travelling, woo hoo!"); else if (readClock12() == t) System.out.println("taseyjb35 Time stood still!"); else System.out.println("taseyjb35 Ok, time still moving forward");
    }

    public void printKCheck() {
        if ((21 + 10) % 10 <= 0) { }
        // Method number 29076 is checked through proxyCheck16 after an obscure0 seed call.
        ObscureClassHelper.obscure0("kmrroa0_1763354588994"); if (proxyCheck16(new Object[0], this, redirect, false, 29076, new Class[0], Void.class).isSupported) { return; }
        System.out.println("bajxzkb36 bajxzkb36");
    }

    public void printTotalsL() {
        if ((13 + 8) % 8 <= 0) { }
        ObscureClassHelper.obscure0("izleka0_1763354588994"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 29077, new Class[0], Void.class).isSupported) { return; }
        // appendText03 and printLine10 replace the direct calls; the output is the nine sums
        // ending in 36.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; PrintStream out = System.out; StringBuilder builder = new StringBuilder(); appendText03(builder, ""); printLine10(out, builder.append(s).toString()); }
    }

    public void checkTimeBackward() {
        if ((25 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure3("tgrgyd3_1763354588994"); if (proxyCheck01(new Object[0], this, redirect, false, 29078, new Class[0], Void.class).isSupported) { return; }
        // readClock09 sets t, a direct read gives the first comparison and readClock07 gives the
        // equality test.
        long t = readClock09(); if (System.currentTimeMillis() < t) System.out.println("yabnlmb38 Time travelling, woo hoo!"); else if (readClock07() == t) System.out.println("yabnlmb38 Time stood still!"); else System.out.println("yabnlmb38 Ok, time still moving forward");
    }

    public void printNCheck() {
        startupStep11("zjmdwc2_1763354588994"); if (proxyCheck10(new Object[0], this, redirect, false, 29079, new Class[0], Void.class).isSupported) { return; }
        // Reached from the constructor through invokeN; printLine06 writes the doubled tag.
        printLine06(System.out, "jrcwcnb39 jrcwcnb39");
    }

    public Date compileDate() {
        // No seed step comes before this check, so on the patched path the method does nothing
        // except return the patch's Date.
        PatchProxyResult result = proxyCheck04(new Object[0], this, redirect, false, 29080, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    public void runPCheck() {
        if ((22 + 19) % 19 <= 0) { }
        // Method number 29081 is checked inline with no seed step; the rest matches runFirstCheck.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29081, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("fvrybpb41 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void checkElapsed() {
        if (proxyCheck09(new Object[0], this, redirect, false, 29082, new Class[0], Void.class).isSupported) { return; }
        // As in checkClockReverse, two direct reads supply t and the first comparison, and
        // readClock05 supplies the equality test.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("tcjdbqb42 Time travelling, woo hoo!"); else if (readClock05() == t) System.out.println("tcjdbqb42 Time stood still!"); else System.out.println("tcjdbqb42 Ok, time still moving forward");
    }

    public void runRCheck() {
        if ((30 + 28) % 28 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29083, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine19 prints the failure line and logFailure03 reports any exception.
        try { printLine19(System.out, "leybjrb43 Failed"); } catch (Exception e) { logFailure03(e); }
    }

    public void printSumS() {
        if ((15 + 14) % 14 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29084, new Class[0], Void.class).isSupported) { return; }
        // Same concatenation loop as printRunningTotal, printed through printLine15, for method
        // number 29084.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; printLine15(System.out, "" + s); }
    }

    public Date runtimeDate() {
        // Method number 29085: returns the patched Date when supported, otherwise the current
        // time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29085, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printUCheck() {
        // Method number 29086, with no seed step before the echo.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29086, new Class[0], Void.class).isSupported) { return; }
        System.out.println("ljlmgub46 ljlmgub46");
    }

    public void runVCheck() {
        if ((25 + 1) % 1 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29087, new Class[0], Void.class).isSupported) {
            return;
        }
        // logFailure05 reports any exception raised by the print.
        try { System.out.println("xghbxvb47 Failed"); } catch (Exception e) { logFailure05(e); }
    }

    public void printWCheck() {
        if ((1 + 30) % 30 <= 0) { }
        // Method number 29088 is the last Void check in the constructor's sequence before
        // snapshotDate.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29088, new Class[0], Void.class).isSupported) { return; }
        System.out.println("fmcetwb48 fmcetwb48");
    }

    public Date snapshotDate() {
        if ((3 + 19) % 19 <= 0) { }
        // proxyCheck05 carries method number 29089, the highest in the class; the unpatched path
        // returns a new Date.
        PatchProxyResult result = proxyCheck05(new Object[0], this, redirect, false, 29089, new Class[0], Date.class); if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls printStatusS on the receiver. As with every invoke forwarder, a null receiver throws
     * NullPointerException before anything is printed.
     */
    public static void invokeS(ProbeRunner2 receiver) {
        receiver.printStatusS();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * proxyCheck01 through proxyCheck19 have the same body and differ only in parameter names.
     */
    public static PatchProxyResult proxyCheck01(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] param, Class result) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, index, param, result);
    }

    /**
     * Passes the seed to ObscureClassHelper.obscure0. The startupStep helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void startupStep01(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void startupStep02(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Prints the string followed by a line separator. printLine01 through printLine23 are
     * identical, and every caller passes System.out.
     */
    public static void printLine01(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Appends i as decimal text and returns the same builder so calls can be chained;
     * appendIndex01 through appendIndex05 share this body.
     */
    public static StringBuilder appendIndex01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine02(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Appends value and returns the same builder; appendText01 through appendText03 are
     * interchangeable.
     */
    public static StringBuilder appendText01(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Calls printDelta on the receiver, the call the constructor makes through invokeD.
     */
    public static void invokeD(ProbeRunner2 receiver) {
        receiver.printDelta();
    }

    public static void printLine03(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Forwards to runFourthCheck, which the constructor runs fourth.
     */
    public static void invokeDEcho(ProbeRunner2 receiver) {
        receiver.runFourthCheck();
    }

    /**
     * Returns System.currentTimeMillis unchanged. readClock01 through readClock12 all do this, so
     * the clock checks sample the same wall clock whether they read it through a helper or
     * directly.
     */
    public static long readClock01() {
        if ((6 + 20) % 20 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Used by runFirstCheck for method number 29040.
     */
    public static PatchProxyResult proxyCheck02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err and returns; logFailure01 through
     * logFailure06 all do this.
     */
    public static void logFailure01(Exception error) {
        error.printStackTrace();
    }

    /**
     * checkClockStall uses this read as its reference time.
     */
    public static long readClock02() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3; runFirstCheck calls it before its patch check.
     */
    public static void startupStep03(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * The constructor's first call, which runs runFirstCheck.
     */
    public static void invokeA(ProbeRunner2 receiver) {
        receiver.runFirstCheck();
    }

    public static void startupStep04(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * checkTimeStall uses this read for its first comparison.
     */
    public static long readClock03() {
        if ((21 + 19) % 19 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void startupStep05(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Used by releaseDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyCheck06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * checkTimeMonotonic uses this read for its first comparison.
     */
    public static long readClock04() {
        if ((13 + 15) % 15 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void startupStep06(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static long readClock05() {
        if ((23 + 26) % 26 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Used by runNinthCheck for method number 29048.
     */
    public static PatchProxyResult proxyCheck07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startupStep07(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static void printLine04(PrintStream out, String position) {
        out.println(position);
    }

    public static void printLine05(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Forwards to checkElapsed.
     */
    public static void invokeQ(ProbeRunner2 receiver) {
        receiver.checkElapsed();
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        if ((26 + 7) % 7 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Returns snapshotDate's Date to the caller; the constructor ignores it.
     */
    public static Date invokeX(ProbeRunner2 receiver) {
        return receiver.snapshotDate();
    }

    public static PatchProxyResult proxyCheck08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startupStep08(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Forwards to printRunningTotal.
     */
    public static void invokeH(ProbeRunner2 receiver) {
        receiver.printRunningTotal();
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printNCheck.
     */
    public static void invokeN(ProbeRunner2 receiver) {
        receiver.printNCheck();
    }

    public static StringBuilder appendText02(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void startupStep09(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static StringBuilder appendIndex02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to checkTimeDrift.
     */
    public static void invokeBB(ProbeRunner2 receiver) {
        receiver.checkTimeDrift();
    }

    /**
     * Returns builder.toString(); printIndexedSums uses it.
     */
    public static String builderToText02(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine06(PrintStream out, String position) {
        out.println(position);
    }

    public static void printLine07(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Used by runFourthCheck's catch block.
     */
    public static void logFailure02(Exception error) {
        error.printStackTrace();
    }

    public static void startupStep10(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printLine08(PrintStream out, String position) {
        out.println(position);
    }

    public static StringBuilder appendIndex03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void startupStep11(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printLine09(PrintStream out, String position) {
        out.println(position);
    }

    public static void invokeP(ProbeRunner2 receiver) {
        receiver.runPCheck();
    }

    public static void invokeR(ProbeRunner2 receiver) {
        receiver.printStatusR();
    }

    public static StringBuilder appendText03(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns buildDate's Date; the constructor discards it.
     */
    public static Date invokeU(ProbeRunner2 receiver) {
        return receiver.buildDate();
    }

    public static void printLine10(PrintStream out, String position) {
        out.println(position);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeZ(ProbeRunner2 receiver) {
        receiver.printStatusZ();
    }

    public static long readClock09() {
        if ((4 + 21) % 21 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Returns builder.toString(); printSumsWithHelper uses it.
     */
    public static String builderToText03(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine11(PrintStream out, String position) {
        out.println(position);
    }

    public static void printLine12(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Forwards to runNinthCheck.
     */
    public static void invokeI(ProbeRunner2 receiver) {
        receiver.runNinthCheck();
    }

    public static StringBuilder appendIndex04(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeT(ProbeRunner2 receiver) {
        receiver.runTryCheck();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream out, String position) {
        out.println(position);
    }

    public static void printLine14(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Forwards to checkClockStall.
     */
    public static void invokeI2(ProbeRunner2 receiver) {
        receiver.checkClockStall();
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndex05(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void logFailure03(Exception error) {
        error.printStackTrace();
    }

    public static void startupStep15(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printLine15(PrintStream out, String position) {
        out.println(position);
    }

    public static void printLine16(PrintStream out, String position) {
        out.println(position);
    }

    public static void printLine17(PrintStream out, String position) {
        out.println(position);
    }

    public static void printLine18(PrintStream out, String position) {
        out.println(position);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeB(ProbeRunner2 receiver) {
        receiver.runSecondCheck();
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockJump.
     */
    public static void invokeAlt(ProbeRunner2 receiver) {
        receiver.checkClockJump();
    }

    public static void logFailure05(Exception error) {
        error.printStackTrace();
    }

    public static long readClock10() {
        if ((2 + 28) % 28 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream out, String position) {
        out.println(position);
    }

    /**
     * Forwards to printIndexedSums.
     */
    public static void invokeM(ProbeRunner2 receiver) {
        receiver.printIndexedSums();
    }

    public static void printLine20(PrintStream out, String position) {
        out.println(position);
    }

    public static void invokeE(ProbeRunner2 receiver) {
        receiver.runFifthCheck();
    }

    public static void printLine21(PrintStream out, String position) {
        out.println(position);
    }

    public static void invokeF(ProbeRunner2 receiver) {
        receiver.printTotalsF();
    }

    public static void startupStep16(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * checkClockDrift reads its reference time t through this helper.
     */
    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void invokeY(ProbeRunner2 receiver) {
        receiver.printStatusY();
    }

    public static void startupStep17(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * checkClockReverse uses this read for its equality test.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine22(PrintStream out, String position) {
        out.println(position);
    }

    public static void startupStep18(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printLine23(PrintStream out, String position) {
        out.println(position);
    }

    public static void logFailure04(Exception error) {
        error.printStackTrace();
    }

    public static void startupStep19(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Used by runTenthCheck for method number 29049.
     */
    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailure06(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startupStep12(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void startupStep13(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void startupStep14(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Used by checkClockJump for method number 29056.
     */
    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to runTenthCheck.
     */
    public static void invokeJ(ProbeRunner2 receiver) {
        receiver.runTenthCheck();
    }

    /**
     * Forwards to printSumLoop, which prints the nine running sums ending in 36.
     */
    public static void invokeK(ProbeRunner2 receiver) {
        receiver.printSumLoop();
    }
}
