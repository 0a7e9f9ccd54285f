/*
 * Constructing an instance runs a fixed series of console self-checks, each guarded by the static
 * quickRedirect hook. Most checks first hand a seed string to ObscureClassHelper, either directly
 * or through a primeSession helper. Each then asks PatchProxy.proxy, directly or through a
 * routeVoidPatch or routeDatePatch forwarder, whether that method id is taken over. If isSupported
 * comes back true, the check returns at once; the Date getters return the proxy's result.
 * Otherwise a check prints a fixed line, a "Failed" line inside a try/catch, nine running sums, or
 * a verdict from comparing successive System.currentTimeMillis readings. The static members at the
 * bottom are one-line forwarders to println, StringBuilder, the clock and the instance checks.
 */
package com.seldato.nearfastgate.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class SelfCheckRunner {

    /**
     * Static, so one value serves every instance and every check, and it is passed as the redirect
     * argument to each PatchProxy.proxy call. This class never assigns it, so it keeps its default
     * of null unless something outside sets it. It must be set before the constructor runs to
     * affect the checks the constructor starts.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method once, in this order, so the console lines come out in this order
     * and the Date results are dropped. The invoke and get...Static calls are static bridges that
     * call the same method on this, so they act like direct calls. No check writes state that
     * another reads; reordering calls changes only the order of the output lines.
     */
    public SelfCheckRunner() {
        runFirstCheck();
        getTimestamp();
        runSecondCheck();
        getDeadline();
        getCreatedDate();
        getUpdatedDate();
        runThirdCheck();
        invokeFourthCheck(this);
        invokeFifthCheck(this);
        runSixthCheck();
        // Each clock check takes all its readings inside itself, so its verdict does not depend on
        // how long earlier checks took.
        checkClockProgress();
        checkClockConsistency();
        invokeSeventhCheck(this);
        printSumsViaBuilder();
        invokePrintSumsViaBuilderAppend(this);
        invokePrintSumsPlain(this);
        getExpiryDate();
        runEighthCheck();
        runNinthCheck();
        invokeTenthCheck(this);
        printSumsDirect();
        invokeEleventhCheck(this);
        getIssueDate();
        invokePrintSumsTrailing(this);
        getDueDate();
        invokeTwelfthCheck(this);
        runThirteenthCheck();
        runFourteenthCheck();
        printSumsConcat();
        invokeFifteenthCheck(this);
        // The Date from getAccessDateStatic is discarded. The call still runs the seed step and
        // the proxy check of getAccessDate.
        getAccessDateStatic(this);
        runSixteenthCheck();
        printSumsWithLog();
        runEighteenthCheck();
        getLastSeenDate();
        runNineteenthCheck();
        printSumsPrintln();
        runTwentiethCheck();
        getModifiedDateStatic(this);
        printSumsTagged();
        invokeCheckClockIdentity(this);
        checkClockSkewForward();
        runTwentyFirstCheck();
        invokeTwentySecondCheck(this);
        invokeTwentyThirdCheck(this);
        runTwentyFourthCheck();
        invokeClockSkewBackward(this);
        // runTwentySixthCheck is called before invokeTwentyFifthCheck, so its line is printed
        // first.
        runTwentySixthCheck();
        invokeTwentyFifthCheck(this);
        runTwentyEighthCheck();
    }

    /**
     * The seed goes to primeSession9 before the proxy is consulted, so that call happens even when
     * the redirect takes the method over. Without a takeover, the check prints one fixed line.
     */
    public void runFirstCheck() {
        primeSession9("tprxpb1_1763354588665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("saipna0 saipna0");
    }
    /**
     * When routeDatePatchF reports isSupported for id 23876, the proxy's result is returned cast
     * to Date. A result that is not a Date throws ClassCastException, and a null result is
     * returned as null. Otherwise a new Date holding the current time is returned.
     */
    public Date getTimestamp() {
        if ((20 + 5) % 5 <= 0) {
        }
        primeSession6("zsjzaa0_1763354588665");
        PatchProxyResult patchProxyResult = routeDatePatchF(new Object[0], this, quickRedirect, false, 23876, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * The same seed-then-proxy pattern with id 23877, but ObscureClassHelper.obscure3 is called
     * directly rather than through a primeSession helper.
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure3("rojujd3_1763354588666");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyfxuc2 fyfxuc2");
    }
    /**
     * Gets its result like getTimestamp: the proxy's Date when supported, otherwise the current
     * time. It routes through routeDatePatchB with id 23878.
     */
    public Date getDeadline() {
        if ((28 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("zvytnd3_1763354588666");
        PatchProxyResult patchProxyResult = routeDatePatchB(new Object[0], this, quickRedirect, false, 23878, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Seeds through obscure2 and routes id 23879 through routeDatePatchD. When the proxy does not
     * take over, it falls back to a fresh Date for now.
     */
    public Date getCreatedDate() {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("hnwakc2_1763354588666");
        PatchProxyResult patchProxyResult = routeDatePatchD(new Object[0], this, quickRedirect, false, 23879, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * The same Date pattern for id 23880, using obscure1 and routeDatePatchE.
     */
    public Date getUpdatedDate() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("cpvvpb1_1763354588666");
        PatchProxyResult patchProxyResult = routeDatePatchE(new Object[0], this, quickRedirect, false, 23880, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * routeVoidPatchB forwards every argument unchanged, so this behaves as if PatchProxy.proxy
     * were called directly. On the normal path the "Failed" text is printed. The try/catch turns
     * any runtime exception from printing into a stack trace, so the constructor goes on to the
     * next check.
     */
    public void runThirdCheck() {
        if ((19 + 27) % 27 <= 0) {
        }
        primeSession7("mxjgga0_1763354588666");
        PatchProxyResult patchProxyResult = routeVoidPatchB(new Object[0], this, quickRedirect, false, 23881, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("nuzxdg6 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Consults the proxy for id 23882 and prints its "Failed" line under the same catch-and-trace
     * rule as runThirdCheck.
     */
    public void runFourthCheck() {
        ObscureClassHelper.obscure1("cuaicb1_1763354588666");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdtqph7 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Seeds through obscure1, then prints one fixed line unless the redirect handles id 23883.
     */
    public void runFifthCheck() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("xhfelb1_1763354588666");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmwcbi8 nmwcbi8");
    }
    /**
     * Seeds through primeSession11 and routes id 23884 through routeVoidPatchK before printing its
     * fixed line.
     */
    public void runSixthCheck() {
        primeSession11("qxgktd3_1763354588666");
        PatchProxyResult patchProxyResult = routeVoidPatchK(new Object[0], this, quickRedirect, false, 23884, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ethzej9 ethzej9");
    }
    /**
     * Compares three clock readings. A second reading earlier than the first gives "Time
     * travelling". Otherwise a third reading equal to the first gives "Time stood still". Anything
     * else gives "Ok, time still moving forward".
     */
    public void checkClockProgress() {
        if ((20 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("xvoluc2_1763354588666");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23885, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock1 only returns System.currentTimeMillis. Each condition below takes a fresh
        // reading, so start is compared with two later instants, not one.
        long start = readClock1();
        // currentTimeMillis follows the wall clock, which can be set back. Only such a backward
        // step between the first two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("msdejk10 Time travelling, woo hoo!");
        } else if (readClock5() == start) {
            printLine20(System.out, "msdejk10 Time stood still!");
        } else {
            System.out.println("msdejk10 Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way clock comparison as checkClockProgress, with every reading taken
     * straight from System.currentTimeMillis.
     */
    public void checkClockConsistency() {
        if ((13 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("lcxeaa0_1763354588666");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23886, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrtxyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrtxyl11 Time stood still!");
        } else {
            System.out.println("vrtxyl11 Ok, time still moving forward");
        }
    }
    /**
     * Seeds through primeSession13 and routes id 23887 through routeVoidPatchL. The "Failed" line
     * goes out through printLine10, inside the catch-and-trace guard.
     */
    public void runSeventhCheck() {
        if ((18 + 25) % 25 <= 0) {
        }
        primeSession13("gnlcua0_1763354588667");
        PatchProxyResult patchProxyResult = routeVoidPatchL(new Object[0], this, quickRedirect, false, 23887, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine10(System.out, "xsgwxm12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Prints nine lines of running totals. total adds n = 0 through 8, so the lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printSumsViaBuilder() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("wnweqc2_1763354588667");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23888, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            // A new builder is made on each pass, and the empty prefix adds nothing, so each line
            // holds only the decimal total and no earlier value carries over.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber2(builder, total);
            printLine09(System.out, builderToString4(builder));
        }
    }
    /**
     * Prints the same nine totals as printSumsViaBuilder. Here the number is appended with
     * builder.append directly, and the line goes out through printLine18.
     */
    public void printSumsViaBuilderAppend() {
        if ((1 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("itznnc2_1763354588667");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23889, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            builder.append(total);
            printLine18(System.out, builderToString1(builder));
        }
    }
    /**
     * Prints the same nine totals with no builder. "" + total turns the int into its decimal text,
     * for example 36 becomes "36".
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("kmiowd3_1763354588667");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23890, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            printLine14(System.out, "" + total);
        }
    }
    /**
     * Unlike the other Date getters, this one calls PatchProxy.proxy without a forwarder. It gives
     * the same result: the proxied Date when supported, otherwise now.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("exxeod3_1763354588667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23891, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Routes id 23892 through routeVoidPatchI. Its "Failed" line goes through printLine01 inside
     * the try/catch.
     */
    public void runEighthCheck() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("fpjclc2_1763354588667");
        PatchProxyResult patchProxyResult = routeVoidPatchI(new Object[0], this, quickRedirect, false, 23892, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine01(System.out, "ecgvmr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Seeds through obscure2 and prints one fixed line unless id 23893 is taken over.
     */
    public void runNinthCheck() {
        ObscureClassHelper.obscure2("lhanvc2_1763354588667");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23893, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uomdgs18 uomdgs18");
    }
    /**
     * The fixed line goes through printLine17, which only calls println on the stream it is given.
     */
    public void runTenthCheck() {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("pwoprd3_1763354588667");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23894, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "mkmvlt19 mkmvlt19");
    }
    /**
     * Prints the nine running totals 0 through 36 by string concatenation through printLine06.
     */
    public void printSumsDirect() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("oteozc2_1763354588667");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23895, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            printLine06(System.out, "" + total);
        }
    }
    /**
     * Prints its "Failed" line guarded by the try/catch, unless the proxy takes over id 23896.
     */
    public void runEleventhCheck() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("dxdgeb1_1763354588668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcleav21 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Seeds through primeSession2 and calls PatchProxy.proxy directly. Returns the proxied Date
     * or, failing that, the current time.
     */
    public Date getIssueDate() {
        primeSession2("zlkybb1_1763354588668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23897, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Seeds through primeSession4. Builds each of the nine totals with appendText2 and append,
     * then prints it through builderToString2 and printLine03.
     */
    public void printSumsTrailing() {
        if ((31 + 28) % 28 <= 0) {
        }
        primeSession4("rlxxoa0_1763354588668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23898, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            builder.append(total);
            printLine03(System.out, builderToString2(builder));
        }
    }
    /**
     * Seeds through primeSession1 and routes id 23899 through routeDatePatchA. The fallback is a
     * new Date for now.
     */
    public Date getDueDate() {
        if ((16 + 22) % 22 <= 0) {
        }
        primeSession1("wbgmdd3_1763354588668");
        PatchProxyResult patchProxyResult = routeDatePatchA(new Object[0], this, quickRedirect, false, 23899, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Seeds through primeSession3 and prints its fixed line unless id 23900 is handled by the
     * redirect.
     */
    public void runTwelfthCheck() {
        if ((29 + 17) % 17 <= 0) {
        }
        primeSession3("joqzxc2_1763354588668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upggwz25 upggwz25");
    }
    /**
     * Same catch-and-trace guard as the other "Failed" checks, but the stack trace is printed
     * through logStackTrace1.
     */
    public void runThirteenthCheck() {
        primeSession5("cwmvac2_1763354588668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwoioab26 Failed");
        } catch (Exception exception) {
            logStackTrace1(exception);
        }
    }
    /**
     * Prints its fixed line through printLine02 after the proxy check for id 23902.
     */
    public void runFourteenthCheck() {
        ObscureClassHelper.obscure1("pexuib1_1763354588668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23902, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine02(System.out, "gsssvbb27 gsssvbb27");
    }
    /**
     * Seeds through primeSession8 and routes id 23903 through routeVoidPatchC. The totals 0
     * through 36 are printed via printLine11.
     */
    public void printSumsConcat() {
        primeSession8("onwnab1_1763354588668");
        PatchProxyResult patchProxyResult = routeVoidPatchC(new Object[0], this, quickRedirect, false, 23903, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            printLine11(System.out, "" + total);
        }
    }
    /**
     * Prints one fixed line through printLine16 unless id 23904 is taken over.
     */
    public void runFifteenthCheck() {
        ObscureClassHelper.obscure3("jurnmd3_1763354588668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23904, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "vnzaedb29 vnzaedb29");
    }
    /**
     * The constructor reaches this method through getAccessDateStatic. It routes id 23905 through
     * routeDatePatchC and falls back to the current time.
     */
    public Date getAccessDate() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ctnipa0_1763354588668");
        PatchProxyResult patchProxyResult = routeDatePatchC(new Object[0], this, quickRedirect, false, 23905, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Seeds through primeSession12. The "Failed" line goes through printLine19, and any exception
     * is traced through logStackTrace2.
     */
    public void runSixteenthCheck() {
        if ((15 + 1) % 1 <= 0) {
        }
        primeSession12("xrcjkd3_1763354588669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "ouodyfb31 Failed");
        } catch (Exception exception) {
            logStackTrace2(exception);
        }
    }
    /**
     * Builds each total with appendText4 and appendNumber3. It converts the builder with toString
     * directly and prints through printLine13.
     */
    public void printSumsWithLog() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("vvlssa0_1763354588669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23907, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber3(builder, total);
            printLine13(System.out, builder.toString());
        }
    }
    /**
     * Prints its "Failed" line inside the try/catch after the proxy check for id 23908.
     */
    public void runEighteenthCheck() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("bjaaza0_1763354588669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23908, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uotxihb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Calls PatchProxy.proxy directly for id 23909. Returns the proxied Date or a fresh one.
     */
    public Date getLastSeenDate() {
        if ((13 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("kdjtlc2_1763354588669");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23909, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Routes id 23910 through routeVoidPatchE, then prints one fixed line.
     */
    public void runNineteenthCheck() {
        ObscureClassHelper.obscure2("fcjqyc2_1763354588669");
        PatchProxyResult patchProxyResult = routeVoidPatchE(new Object[0], this, quickRedirect, false, 23910, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("epcqejb35 epcqejb35");
    }
    /**
     * Routes id 23911 through routeVoidPatchJ. Builds each total with appendText5 and
     * appendNumber4 and prints it with System.out.println.
     */
    public void printSumsPrintln() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("edlfaa0_1763354588669");
        PatchProxyResult patchProxyResult = routeVoidPatchJ(new Object[0], this, quickRedirect, false, 23911, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber4(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * Prints one fixed line through printLine08 unless id 23912 is taken over.
     */
    public void runTwentiethCheck() {
        if ((13 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("fjqfid3_1763354588669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23912, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out, "rpjmslb37 rpjmslb37");
    }
    /**
     * The constructor reaches this method through getModifiedDateStatic. Its result is the proxied
     * Date or the current time.
     */
    public Date getModifiedDate() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("pnbzrd3_1763354588669");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23913, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Appends the empty prefix directly, then the total through appendNumber1. The lines read 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsTagged() {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("rdyxjb1_1763354588669");
        PatchProxyResult patchProxyResult = routeVoidPatchD(new Object[0], this, quickRedirect, false, 23914, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; ++n) {
            total += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, total);
            System.out.println(builderToString3(builder));
        }
    }
    /**
     * Has no seed step; the proxy check comes first. start and the second read come straight from
     * currentTimeMillis, and the equality test uses readClock2.
     */
    public void checkClockIdentity() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23915, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqctnob40 Time travelling, woo hoo!");
        } else if (readClock2() == start) {
            System.out.println("rqctnob40 Time stood still!");
        } else {
            System.out.println("rqctnob40 Ok, time still moving forward");
        }
    }
    /**
     * Routes id 23916 through routeVoidPatchA. The backward test here uses readClock4 for the
     * second read, and the equality test reads the clock directly.
     */
    public void checkClockSkewForward() {
        if ((28 + 9) % 9 <= 0) {
        }
        PatchProxyResult patchProxyResult = routeVoidPatchA(new Object[0], this, quickRedirect, false, 23916, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock4() < start) {
            printLine07(System.out, "ckllcpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckllcpb41 Time stood still!");
        } else {
            System.out.println("ckllcpb41 Ok, time still moving forward");
        }
    }
    /**
     * Has no seed step. Routes id 23917 through routeVoidPatchF and prints "Failed" through
     * printLine12 inside the try/catch.
     */
    public void runTwentyFirstCheck() {
        PatchProxyResult patchProxyResult = routeVoidPatchF(new Object[0], this, quickRedirect, false, 23917, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine12(System.out, "kvsbhqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Routes id 23918 through routeVoidPatchN before printing its guarded "Failed" line.
     */
    public void runTwentySecondCheck() {
        if ((9 + 8) % 8 <= 0) {
        }
        PatchProxyResult patchProxyResult = routeVoidPatchN(new Object[0], this, quickRedirect, false, 23918, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("udpfvrb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Calls PatchProxy.proxy directly for id 23919 and prints one fixed line.
     */
    public void runTwentyThirdCheck() {
        if ((16 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnstlsb44 nnstlsb44");
    }
    /**
     * Routes id 23920 through routeVoidPatchM. Its "Failed" line goes through printLine15.
     */
    public void runTwentyFourthCheck() {
        PatchProxyResult patchProxyResult = routeVoidPatchM(new Object[0], this, quickRedirect, false, 23920, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLine15(System.out, "zfkxltb45 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Routes id 23921 through routeVoidPatchG. The equality test uses readClock3, so the
     * stood-still line needs that third reading to equal start.
     */
    public void checkClockSkewBackward() {
        if ((12 + 5) % 5 <= 0) {
        }
        PatchProxyResult patchProxyResult = routeVoidPatchG(new Object[0], this, quickRedirect, false, 23921, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snqqlub46 Time travelling, woo hoo!");
        } else if (readClock3() == start) {
            System.out.println("snqqlub46 Time stood still!");
        } else {
            System.out.println("snqqlub46 Ok, time still moving forward");
        }
    }
    /**
     * Routes id 23922 through routeVoidPatchH before printing its guarded "Failed" line.
     */
    public void runTwentySixthCheck() {
        if ((27 + 29) % 29 <= 0) {
        }
        PatchProxyResult patchProxyResult = routeVoidPatchH(new Object[0], this, quickRedirect, false, 23922, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xwxebvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through printLine05 unless id 23923 is taken over.
     */
    public void runTwentyFifthCheck() {
        if ((2 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23923, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "skuugwb48 skuugwb48");
    }
    /**
     * Uses the last id, 23924; the ids run by one from 23875 in declaration order. Prints its
     * "Failed" line through printLine04.
     */
    public void runTwentyEighthCheck() {
        if ((12 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine04(System.out, "igzquxb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Appends text and returns the same builder, so calls can be chained. Appending the empty
     * string the callers pass leaves the builder unchanged.
     */
    public static StringBuilder appendText1(StringBuilder pool, String text) {
        return pool.append(text);
    }

    /**
     * Passes the seed unchanged to ObscureClassHelper.obscure3. getDueDate calls it here.
     */
    public static void primeSession1(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * getDueDate calls it with Date.class as the returned type.
     */
    public static PatchProxyResult routeDatePatchA(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    /**
     * The same unchanged forward, called by checkClockSkewForward with Void.class.
     */
    public static PatchProxyResult routeVoidPatchA(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    /**
     * Appends the int as decimal text, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder pool, int value) {
        return pool.append(value);
    }

    /**
     * Prints the message followed by a line separator on the given stream. runEighthCheck calls it
     * here.
     */
    public static void printLine01(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine02(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeVoidPatchB(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void printLine03(PrintStream out, String message) {
        out.println(message);
    }

    public static void primeSession2(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * A static bridge that runs the instance method on host. A null host throws
     * NullPointerException.
     */
    public static void invokePrintSumsViaBuilderAppend(SelfCheckRunner host) {
        host.printSumsViaBuilderAppend();
    }

    public static void printLine04(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs checkClockIdentity on host. The constructor passes this.
     */
    public static void invokeCheckClockIdentity(SelfCheckRunner host) {
        host.checkClockIdentity();
    }

    public static void printLine05(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine06(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeDatePatchB(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void primeSession3(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult routeVoidPatchC(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static StringBuilder appendText2(StringBuilder pool, String text) {
        return pool.append(text);
    }

    /**
     * Runs runTwentyThirdCheck on host.
     */
    public static void invokeTwentyThirdCheck(SelfCheckRunner host) {
        host.runTwentyThirdCheck();
    }

    public static PatchProxyResult routeVoidPatchD(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static PatchProxyResult routeVoidPatchE(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void invokeClockSkewBackward(SelfCheckRunner host) {
        host.checkClockSkewBackward();
    }

    public static StringBuilder appendNumber2(StringBuilder pool, int value) {
        return pool.append(value);
    }

    public static StringBuilder appendNumber3(StringBuilder pool, int value) {
        return pool.append(value);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. checkClockProgress uses it for its first
     * reading.
     */
    public static long readClock1() {
        if ((26 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeEleventhCheck(SelfCheckRunner host) {
        host.runEleventhCheck();
    }

    public static void invokeTwentySecondCheck(SelfCheckRunner host) {
        host.runTwentySecondCheck();
    }

    /**
     * Returns host.getAccessDate(), so the result is whatever that method returns: the proxied
     * Date or now.
     */
    public static Date getAccessDateStatic(SelfCheckRunner host) {
        return host.getAccessDate();
    }

    public static PatchProxyResult routeVoidPatchF(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    /**
     * Returns the builder's current contents as a new String. printSumsViaBuilderAppend calls it.
     */
    public static String builderToString1(StringBuilder pool) {
        return pool.toString();
    }

    public static String builderToString2(StringBuilder pool) {
        return pool.toString();
    }

    public static PatchProxyResult routeDatePatchC(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void primeSession4(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void primeSession5(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockIdentity uses it for its third
     * reading.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printLine07(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeSeventhCheck(SelfCheckRunner host) {
        host.runSeventhCheck();
    }

    public static PatchProxyResult routeVoidPatchG(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static PatchProxyResult routeVoidPatchH(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void invokeTenthCheck(SelfCheckRunner host) {
        host.runTenthCheck();
    }

    /**
     * The same clock read, used by checkClockSkewBackward for its equality test.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeVoidPatchI(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void printLine08(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine09(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeVoidPatchJ(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void printLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeFourthCheck(SelfCheckRunner host) {
        host.runFourthCheck();
    }

    public static void primeSession6(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Returns currentTimeMillis. checkClockSkewForward compares it with start to detect a backward
     * step.
     */
    public static long readClock4() {
        if ((10 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. runThirteenthCheck calls it from its
     * catch block.
     */
    public static void logStackTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult routeDatePatchD(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void printLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToString3(StringBuilder pool) {
        return pool.toString();
    }

    public static StringBuilder appendText3(StringBuilder pool, String text) {
        return pool.append(text);
    }

    public static void printLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendText4(StringBuilder pool, String text) {
        return pool.append(text);
    }

    public static void printLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeVoidPatchK(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    /**
     * Converts the builder to a String for printSumsViaBuilder before printLine09 prints it.
     */
    public static String builderToString4(StringBuilder pool) {
        return pool.toString();
    }

    public static void printLine14(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns host.getModifiedDate(). The constructor drops the result.
     */
    public static Date getModifiedDateStatic(SelfCheckRunner host) {
        return host.getModifiedDate();
    }

    public static void primeSession7(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Prints the stack trace. runSixteenthCheck calls it from its catch block.
     */
    public static void logStackTrace2(Exception ex) {
        ex.printStackTrace();
    }

    public static void primeSession8(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Runs printSumsPlain on host, printing its nine totals.
     */
    public static void invokePrintSumsPlain(SelfCheckRunner host) {
        host.printSumsPlain();
    }

    public static void invokeFifteenthCheck(SelfCheckRunner host) {
        host.runFifteenthCheck();
    }

    public static PatchProxyResult routeVoidPatchL(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static StringBuilder appendNumber4(StringBuilder pool, int value) {
        return pool.append(value);
    }

    public static void invokeFifthCheck(SelfCheckRunner host) {
        host.runFifthCheck();
    }

    public static void invokeTwentyFifthCheck(SelfCheckRunner host) {
        host.runTwentyFifthCheck();
    }

    public static StringBuilder appendText5(StringBuilder pool, String text) {
        return pool.append(text);
    }

    /**
     * Passes the seed unchanged to ObscureClassHelper.obscure1. runFirstCheck calls it.
     */
    public static void primeSession9(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void invokePrintSumsTrailing(SelfCheckRunner host) {
        host.printSumsTrailing();
    }

    public static void printLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeVoidPatchM(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void printLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeDatePatchE(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static PatchProxyResult routeVoidPatchN(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void primeSession13(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void printLine17(PrintStream out, String message) {
        out.println(message);
    }

    public static void primeSession11(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. getTimestamp calls it with Date.class.
     */
    public static PatchProxyResult routeDatePatchF(Object[] args, Object host, ChangeQuickRedirect router, boolean isStatic, int method, Class[] types, Class returnedType) {
        return PatchProxy.proxy(args, host, router, isStatic, method, types, returnedType);
    }

    public static void printLine18(PrintStream out, String message) {
        out.println(message);
    }

    public static void primeSession12(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void printLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeTwelfthCheck(SelfCheckRunner host) {
        host.runTwelfthCheck();
    }

    /**
     * Returns currentTimeMillis. checkClockProgress uses it for its third reading, the equality
     * test.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stood-still verdict for checkClockProgress.
     */
    public static void printLine20(PrintStream out, String message) {
        out.println(message);
    }
}
