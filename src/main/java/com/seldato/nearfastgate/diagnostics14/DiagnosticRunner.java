/*
 * Runs a fixed series of console diagnostics as a side effect of building a DiagnosticRunner:
 * fixed banner and status lines, checks of whether the wall clock went backwards, stood still or
 * moved forward between readings, running-sum printouts, and Date lookups whose results are
 * dropped. Each instance method first gives Robust's PatchProxy the shared static patchRedirect
 * and its own method number; when the returned result reports the method as supported, it returns
 * the patched value and skips its own body. Most instance methods also pass a tag string to an
 * ObscureClassHelper method before that check, either directly or through a markStep helper. The
 * static members are one-line forwarders to System.out printing, PatchProxy.proxy,
 * System.currentTimeMillis, StringBuilder.append and the instance methods.
 */
package com.seldato.nearfastgate.diagnostics14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. All state lives in the static patchRedirect, so every instance sees the
 * same patch decision for a given method number.
 */
public class DiagnosticRunner {
    /**
     * Passed as the redirect to every PatchProxy call in this class. Because it is public and
     * static, assigning it changes the outcome of later patch checks in all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods exactly once each, in this order, some directly and some
     * through a static invoke helper. Creating a runner therefore writes its whole report to
     * System.out. The Date values returned by the getters are discarded. Any exception these steps
     * do not catch escapes the constructor and aborts construction.
     */
    public DiagnosticRunner() {
        printStartupBanner();
        invokeCheckClockMovement(this);
        printFailureStatus();
        sendReport();
        compareClockTimes();
        printOkStatus();
        invokePrintFailureCheck(this);
        invokePrintGreeting(this);
        checkClockAgain();
        invokePrintDivider(this);
        invokeGetCurrentDate(this);
        checkClockOrder();
        printRunningSum();
        printHeader();
        getStartDate();
        invokePrintSeparator(this);
        invokeReportFailure(this);
        invokeGetBootDate(this);
        invokePrintErrorStatus(this);
        printRunningSumBuilder();
        printFailureDetail();
        printSumWithBuilder();
        printSumViaBuilder();
        checkClockForward();
        reportFailureSecond();
        getLaunchDate();
        invokeGetStartTime(this);
        getBuildDate();
        invokeCheckClockStill(this);
        checkClockTravel();
        checkClockMoves();
        checkClockFlow();
        printSumLines();
        checkClockTicks();
        checkClockDrift();
        printSumPlain();
        getSessionDate();
        getSnapshotDate();
        invokeReportFailureThird(this);
        invokePrintSumSeparate(this);
        checkClockSkew();
        invokeCheckClockJump(this);
        printSumNewline();
        invokeGetRecentDate(this);
        invokePrintFinalStatus(this);
        invokeGetEndDate(this);
        getNowDate();
        printSumStrings();
        invokeCheckClockRun(this);
        printSumAppend();
    }

    public void printStartupBanner() {
        if ((22 + 9) % 9 <= 0) {}
        // The tag call runs before the patch check, so it still happens when a patch takes over.
        // The check passes no arguments and Void.class, because this method returns nothing.
        ObscureClassHelper.obscure2("kgyyvc2_1763354588244");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19323, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner is a fixed literal, printed only when no patch handles method number 19323.
        printBannerLine(System.out, "bsfjda0 bsfjda0");
    }

    /**
     * Compares later clock readings with a first one. If the second reading is lower, it prints
     * the travelling line, which requires the system clock to be set back between calls.
     * Otherwise, if a third reading equals the first, it prints the still line, and any other
     * third reading prints the forward line. Example: first 5000, second 5000, third 5000 gives
     * still; third 5001 gives forward; second 4999 gives travelling.
     */
    public void checkClockMovement() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("gedrsc2_1763354588244");if (proxyCheckO(new Object[0], this, patchRedirect, false, 19324, new Class[0], Void.class).isSupported) {
            return;
        }
        // Readings are whole milliseconds, so two calls made close together can return the same
        // value. This makes the still branch a possible outcome.
        long clockTime = readClockJ();
        if (readClockZ() < clockTime) {
            System.out.println("icieyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printStillMessageC(System.out, "icieyb1 Time stood still!");
        } else {
            printForwardMessageB(System.out, "icieyb1 Ok, time still moving forward");
        }
    }

    public void printFailureStatus() {
        if ((25 + 13) % 13 <= 0) {}
        markStepThreeE("lvpsyd3_1763354588244");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19325, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // sees runtime exceptions. It prints their stack trace through dumpExceptionZ.
        try {
            // The word Failed is a fixed literal printed without any preceding check.
            System.out.println("lvpdtc2 Failed");
        } catch (Exception x) {
            dumpExceptionZ(x);
        }
    }

    /**
     * Same shape as printFailureStatus, but prints through printFailureLine and dumps exceptions
     * inline. It takes its patch decision from method number 19326 via proxyCheckL.
     */
    public void sendReport() {
        markStepThreeF("jherhd3_1763354588244");if (proxyCheckL(new Object[0], this, patchRedirect, false, 19326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "cksend3 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Uses the same three-way comparison as checkClockMovement. Here the first reading is taken
     * directly, readClockO gives the second, and a direct call gives the third for the equality
     * test.
     */
    public void compareClockTimes() {
        ObscureClassHelper.obscure0("lipmba0_1763354588244");if (proxyCheckU(new Object[0], this, patchRedirect, false, 19327, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockO() < now) {
            printTravelMessageC(System.out, "ijptee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillMessageD(System.out, "ijptee4 Time stood still!");
        } else {
            printForwardMessageC(System.out, "ijptee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printOkLineB once the proxyCheckJ wrapper reports no patch.
     */
    public void printOkStatus() {
        markStepZeroB("awodha0_1763354588244");if (proxyCheckJ(new Object[0], this, patchRedirect, false, 19328, new Class[0], Void.class).isSupported) {
            return;
        }
        printOkLineB(System.out, "nhaglf5 nhaglf5");
    }

    /**
     * Fixed Failed line with its own tag and method number. Runtime exceptions from printing go to
     * dumpExceptionZi.
     */
    public void printFailureCheck() {
        if ((2 + 22) % 22 <= 0) {}
        markStepThreeC("ejlord3_1763354588245");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktmfog6 Failed");
        } catch (Exception x) {
            dumpExceptionZi(x);
        }
    }

    /**
     * Prints a fixed line through printOkLine, tagged through markStepThree.
     */
    public void printGreeting() {
        if ((10 + 9) % 9 <= 0) {}
        markStepThree("khyjqd3_1763354588245");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19330, new Class[0], Void.class).isSupported) {
            return;
        }
        printOkLine(System.out, "jcceih7 jcceih7");
    }

    /**
     * Three-way clock comparison. Two direct reads decide travelling, then readClockGa's value is
     * tested for equality with the first. A third reading that differs from the first ends in the
     * forward line.
     */
    public void checkClockAgain() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ptrohb1_1763354588245");if (proxyCheckRa(new Object[0], this, patchRedirect, false, 19331, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printTravelMessageH(System.out, "pohuci8 Time travelling, woo hoo!");
        } else if (readClockGa() == then) {
            System.out.println("pohuci8 Time stood still!");
        } else {
            printForwardMessageD(System.out, "pohuci8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printSummaryLine, gated by proxyCheckSQ.
     */
    public void printDivider() {
        ObscureClassHelper.obscure1("licotb1_1763354588245");if (proxyCheckSQ(new Object[0], this, patchRedirect, false, 19332, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "fqlylj9 fqlylj9");
    }

    /**
     * Returns the patched Date when a patch supports method number 19333; otherwise returns a new
     * Date for the current moment. PatchProxy is given Date.class as the return type, so a patched
     * result is cast to Date.
     */
    public Date getCurrentDate() {
        markStepZeroC("hjmtza0_1763354588245");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19333, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings go through helpers: readClockX first, readClockV to test for travelling,
     * readClockD to test for equality. The travelling line uses a helper, while the still and
     * forward lines are printed directly.
     */
    public void checkClockOrder() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ropuya0_1763354588245");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19334, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockX();
        if (readClockV() < clockTime) {
            printTravelMessageF(System.out, "ntgzdl11 Time travelling, woo hoo!");
        } else if (readClockD() == clockTime) {
            System.out.println("ntgzdl11 Time stood still!");
        } else {
            System.out.println("ntgzdl11 Ok, time still moving forward");
        }
    }

    /**
     * Adds i for i from 0 to 8 and prints the total after each step. That gives nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The final total is 0+1+…+8 = 8·9/2 = 36.
     */
    public void printRunningSum() {
        markStepTwoB("pfcldc2_1763354588245");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19335, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineM(System.out, sum + "");
        }
    }

    /**
     * Prints one fixed line directly, gated by the proxyCheckN wrapper.
     */
    public void printHeader() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("leyvhd3_1763354588245");if (proxyCheckN(new Object[0], this, patchRedirect, false, 19336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htiapn13 htiapn13");
    }

    /**
     * Same fallback as getCurrentDate, but the patch check goes through proxyDateV with method
     * number 19337.
     */
    public Date getStartDate() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("arulub1_1763354588245");PatchProxyResult proxyResult = proxyDateV(new Object[0], this, patchRedirect, false, 19337, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed line printed through printHeaderLine.
     */
    public void printSeparator() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("kinvwd3_1763354588245");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19338, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "tplnbp15 tplnbp15");
    }

    /**
     * Fixed Failed line through printFailureLineD, with runtime exceptions routed to
     * dumpExceptionD.
     */
    public void reportFailure() {
        markStepTwoC("xzldjc2_1763354588245");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineD(System.out, "nsoqgq16 Failed");
        } catch (Exception x) {
            dumpExceptionD(x);
        }
    }

    /**
     * Returns the patched Date if supported, else the current time. The check goes through
     * proxyCheckR.
     */
    public Date getBootDate() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("jrsdec2_1763354588245");PatchProxyResult proxyResult = proxyCheckR(new Object[0], this, patchRedirect, false, 19340, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line printed directly, with the stack trace printed inline on a runtime
     * exception.
     */
    public void printErrorStatus() {
        if ((13 + 32) % 32 <= 0) {}
        markStepThreeH("mtidhd3_1763354588245");if (proxyCheckD(new Object[0], this, patchRedirect, false, 19341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfwdqs18 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 through 36. Each line is built in
     * a fresh StringBuilder so that no text carries over between iterations.
     */
    public void printRunningSumBuilder() {
        ObscureClassHelper.obscure0("bzamma0_1763354588245");if (proxyCheckP(new Object[0], this, patchRedirect, false, 19342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineSB(System.out, appendSumForBuilderRun(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Fixed Failed line, tagged through markStepThreeD. Exceptions go to dumpExceptionT.
     */
    public void printFailureDetail() {
        if ((17 + 2) % 2 <= 0) {}
        markStepThreeD("xsfcsd3_1763354588245");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlwjxu20 Failed");
        } catch (Exception x) {
            dumpExceptionT(x);
        }
    }

    /**
     * Same running totals, 0 to 36. The number is appended through appendSumForBuilderSum and
     * printed through printSumLineI.
     */
    public void printSumWithBuilder() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("aeojpa0_1763354588246");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19344, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineI(System.out, appendSumForBuilderSum(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Same nine totals. The builder's text is extracted through builderToStringY and printed
     * through printSumLineL.
     */
    public void printSumViaBuilder() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("qagvzc2_1763354588246");if (proxyCheckUS(new Object[0], this, patchRedirect, false, 19345, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineL(System.out, builderToStringY(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * readClockY gives the first reading, a direct call tests for travelling, and readClockWw
     * tests for equality. All three outcome lines are printed directly.
     */
    public void checkClockForward() {
        if ((3 + 14) % 14 <= 0) {}
        markStepTwoD("depfwc2_1763354588246");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19346, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockY();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("rmcokx23 Time travelling, woo hoo!");
        } else if (readClockWw() == clockTime) {
            System.out.println("rmcokx23 Time stood still!");
        } else {
            System.out.println("rmcokx23 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line through printFailureLineC, with exceptions dumped by dumpExceptionC.
     */
    public void reportFailureSecond() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yogeba0_1763354588246");if (proxyCheckF(new Object[0], this, patchRedirect, false, 19347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineC(System.out, "miodhy24 Failed");
        } catch (Exception x) {
            dumpExceptionC(x);
        }
    }

    /**
     * Patched Date or the current time. Tagged through markStepZeroD and checked through
     * proxyCheckH.
     */
    public Date getLaunchDate() {
        if ((28 + 17) % 17 <= 0) {}
        markStepZeroD("amjgja0_1763354588246");PatchProxyResult proxyResult = proxyCheckH(new Object[0], this, patchRedirect, false, 19348, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time, with PatchProxy called directly for method number 19349.
     */
    public Date getStartTime() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("hpvjtc2_1763354588246");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19349, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time, with the check made through proxyDateB.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure2("gemzmc2_1763354588246");PatchProxyResult proxyResult = proxyDateB(new Object[0], this, patchRedirect, false, 19350, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis. The travelling and forward
     * lines go through helpers; the still line is printed directly.
     */
    public void checkClockStill() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rfkalc2_1763354588246");if (proxyCheckRn(new Object[0], this, patchRedirect, false, 19351, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printTravelMessageG(System.out, "dexelcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("dexelcb28 Time stood still!");
        } else {
            printForwardMessageE(System.out, "dexelcb28 Ok, time still moving forward");
        }
    }

    /**
     * The second reading comes from readClockNc; the third is a direct call. Each outcome line is
     * printed, but the still line goes through printTravelMessageD.
     */
    public void checkClockTravel() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("myyqyc2_1763354588246");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19352, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (readClockNc() < then) {
            System.out.println("jgnhjdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printTravelMessageD(System.out, "jgnhjdb29 Time stood still!");
        } else {
            printLateMessage(System.out, "jgnhjdb29 Ok, time still moving forward");
        }
    }

    /**
     * readClockE gives the first reading; the two later readings are direct calls. The still and
     * forward lines go through helpers.
     */
    public void checkClockMoves() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("apypca0_1763354588246");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19353, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockE();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("hliaceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printStillMessageE(System.out, "hliaceb30 Time stood still!");
        } else {
            printForwardMessageG(System.out, "hliaceb30 Ok, time still moving forward");
        }
    }

    /**
     * readClockK gives the first reading. Only the travelling outcome is printed through a helper.
     */
    public void checkClockFlow() {
        if ((31 + 27) % 27 <= 0) {}
        markStepThreeB("rwvcnd3_1763354588246");if (proxyCheckE(new Object[0], this, patchRedirect, false, 19354, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockK();
        if (System.currentTimeMillis() < clockTime) {
            printTravelMessage(System.out, "isomjfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("isomjfb31 Time stood still!");
        } else {
            System.out.println("isomjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36. Each line passes through four helpers: prefix append, sum
     * append, toString, then direct println.
     */
    public void printSumLines() {
        if ((23 + 23) % 23 <= 0) {}
        markStepTwoE("gcyeac2_1763354588246");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(appendSumForSumLines(appendPrefixForSumLines(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * All three readings come from helpers: readClockN, readClockH, then readClockVa. Only the
     * forward line is printed through a helper.
     */
    public void checkClockTicks() {
        if ((31 + 28) % 28 <= 0) {}
        markStepThreeG("unglgd3_1763354588246");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19356, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockN();
        if (readClockH() < clockTime) {
            System.out.println("rjuzuhb33 Time travelling, woo hoo!");
        } else if (readClockVa() == clockTime) {
            System.out.println("rjuzuhb33 Time stood still!");
        } else {
            printForwardMessage(System.out, "rjuzuhb33 Ok, time still moving forward");
        }
    }

    /**
     * A direct first reading and a direct travel test. readClockG supplies the value compared for
     * equality.
     */
    public void checkClockDrift() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("uccuhd3_1763354588246");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19357, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            printTravelMessageE(System.out, "cmdirib34 Time travelling, woo hoo!");
        } else if (readClockG() == clockTime) {
            printStillMessageG(System.out, "cmdirib34 Time stood still!");
        } else {
            System.out.println("cmdirib34 Ok, time still moving forward");
        }
    }

    /**
     * Plain version of the running-sum printout. It prints nine lines, 0 to 36, straight to
     * System.out.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure1("sschab1_1763354588247");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19358, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Patched Date or the current time, with the tag passed through obscure0.
     */
    public Date getSessionDate() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("yovmfa0_1763354588247");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19359, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time, tagged through markStepTwo and checked through
     * proxyCheckRL.
     */
    public Date getSnapshotDate() {
        if ((2 + 7) % 7 <= 0) {}
        markStepTwo("xuwakc2_1763354588247");PatchProxyResult proxyResult = proxyCheckRL(new Object[0], this, patchRedirect, false, 19360, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line through printFailureLineB, with exceptions routed to dumpExceptionI.
     */
    public void reportFailureThird() {
        if ((6 + 7) % 7 <= 0) {}
        markStepZero("xrqgca0_1763354588247");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "hscjqmb38 Failed");
        } catch (Exception x) {
            dumpExceptionI(x);
        }
    }

    /**
     * Nine running totals, 0 to 36, each appended through appendSumForSeparate and printed
     * directly.
     */
    public void printSumSeparate() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("wyrpfc2_1763354588247");if (proxyCheckLoop(new Object[0], this, patchRedirect, false, 19362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendSumForSeparate(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Has no tag call; it goes straight to the patch check. readClockU gives the first reading and
     * readClockWv the value compared for equality.
     */
    public void checkClockSkew() {
        if ((29 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19363, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockU();
        if (System.currentTimeMillis() < clockTime) {
            printTravelMessageB(System.out, "bjvgqob40 Time travelling, woo hoo!");
        } else if (readClockWv() == clockTime) {
            printTravelMessageI(System.out, "bjvgqob40 Time stood still!");
        } else {
            System.out.println("bjvgqob40 Ok, time still moving forward");
        }
    }

    /**
     * readClockKq gives the value tested for travelling against a direct first reading. The still
     * and forward lines go through helpers.
     */
    public void checkClockJump() {
        if ((12 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19364, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = System.currentTimeMillis();
        if (readClockKq() < clockTime) {
            System.out.println("rzuiopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printStillMessageB(System.out, "rzuiopb41 Time stood still!");
        } else {
            printForwardMessageF(System.out, "rzuiopb41 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36, using appendSumForNewline. There is no tag call before the
     * patch check.
     */
    public void printSumNewline() {
        if ((5 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19365, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendSumForNewline(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Patched Date or the current time, checked through proxyDateW with no tag call.
     */
    public Date getRecentDate() {
        PatchProxyResult proxyResult = proxyDateW(new Object[0], this, patchRedirect, false, 19366, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printFinalMessage once proxyCheckV reports no patch.
     */
    public void printFinalStatus() {
        if ((20 + 26) % 26 <= 0) {}
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 19367, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalMessage(System.out, "wanytsb44 wanytsb44");
    }

    /**
     * Patched Date or the current time, with a direct PatchProxy call for method number 19368.
     */
    public Date getEndDate() {
        if ((14 + 9) % 9 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19368, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time, with a direct PatchProxy call for method number 19369.
     */
    public Date getNowDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19369, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 to 36, with the string extracted through builderToStringN.
     */
    public void printSumStrings() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringN(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes all three readings directly. Only the still line goes through a helper.
     */
    public void checkClockRun() {
        if ((12 + 32) % 32 <= 0) {}
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 19371, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("eejrnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printStillMessage(System.out, "eejrnwb48 Time stood still!");
        } else {
            System.out.println("eejrnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36, built from appendPrefixForAppend followed by a direct append
     * of the sum.
     */
    public void printSumAppend() {
        if (proxyCheckX(new Object[0], this, patchRedirect, false, 19372, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendPrefixForAppend(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Called by the constructor to run reportFailure on the given runner. A null runner causes a
     * NullPointerException.
     */
    public static void invokeReportFailure(DiagnosticRunner runner) {
        runner.reportFailure();
    }

    /**
     * Called by checkClockTravel for its forward line.
     */
    public static void printLateMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Called by reportFailureSecond to print a caught exception's stack trace.
     */
    public static void dumpExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void printHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockMoves its first reading, with the same value a direct
     * System.currentTimeMillis call would return.
     */
    public static long readClockE() {
        if ((18 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy, so callers get the same patch
     * decision as a direct call. printHeader uses it.
     */
    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFinalMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by getBootDate with Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printSumSeparate.
     */
    public static PatchProxyResult proxyCheckLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes printGreeting's tag string to ObscureClassHelper.obscure3.
     */
    public static void markStepThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Passes checkClockFlow's tag string to obscure3.
     */
    public static void markStepThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintFailureCheck(DiagnosticRunner runner) {
        runner.printFailureCheck();
    }

    /**
     * Prints checkClockFlow's travelling line.
     */
    public static void printTravelMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dumpExceptionI(Exception e) {
        e.printStackTrace();
    }

    public static void printStillMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints checkClockTicks's forward line.
     */
    public static void printForwardMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintErrorStatus(DiagnosticRunner runner) {
        runner.printErrorStatus();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printOkStatus.
     */
    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First reading for checkClockMovement.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * First reading for checkClockFlow.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void printForwardMessageB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardMessageC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes printFailureCheck's tag to obscure3.
     */
    public static void markStepThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the decimal form of the int and returns the same builder, which allows chaining into
     * toString.
     */
    public static StringBuilder appendSumForBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Called by the constructor to run checkClockMovement on the given runner.
     */
    public static void invokeCheckClockMovement(DiagnosticRunner runner) {
        runner.checkClockMovement();
    }

    public static void printForwardMessageD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes getSnapshotDate's tag to obscure2.
     */
    public static void markStepTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockStill(DiagnosticRunner runner) {
        runner.checkClockStill();
    }

    /**
     * Passes reportFailureThird's tag to obscure0.
     */
    public static void markStepZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Second reading, used by compareClockTimes in its travelling test.
     */
    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void markStepTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckClockJump(DiagnosticRunner runner) {
        runner.checkClockJump();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getBuildDate.
     */
    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckRn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkClockAgain.
     */
    public static PatchProxyResult proxyCheckRa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the runner's getCurrentDate result. The constructor calls this helper and ignores
     * the Date it returns.
     */
    public static Date invokeGetCurrentDate(DiagnosticRunner runner) {
        return runner.getCurrentDate();
    }

    public static PatchProxyResult proxyCheckSQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSummaryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkClockRun.
     */
    public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for compareClockTimes.
     */
    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First reading for checkClockSkew.
     */
    public static long readClockU() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getStartDate.
     */
    public static PatchProxyResult proxyDateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading for checkClockOrder.
     */
    public static long readClockV() {
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Third reading for checkClockTicks, compared for equality with the first.
     */
    public static long readClockVa() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetRecentDate(DiagnosticRunner runner) {
        return runner.getRecentDate();
    }

    /**
     * Returns the builder's current text. printSumLines calls it after appending the sum.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third reading for checkClockForward.
     */
    public static long readClockWw() {
        return System.currentTimeMillis();
    }

    public static void markStepTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailureLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs getBootDate on the given runner and passes its Date back to the caller.
     */
    public static Date invokeGetBootDate(DiagnosticRunner runner) {
        return runner.getBootDate();
    }

    public static Date invokeGetEndDate(DiagnosticRunner runner) {
        return runner.getEndDate();
    }

    public static Date invokeGetStartTime(DiagnosticRunner runner) {
        return runner.getStartTime();
    }

    /**
     * Stack-trace printer for printFailureStatus.
     */
    public static void dumpExceptionZ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Stack-trace printer for printFailureCheck.
     */
    public static void dumpExceptionZi(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumSeparate(DiagnosticRunner runner) {
        runner.printSumSeparate();
    }

    public static void printOkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStepThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the sum for printSumNewline and returns the same builder.
     */
    public static StringBuilder appendSumForNewline(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForSumLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printErrorStatus.
     */
    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third reading for checkClockOrder.
     */
    public static long readClockD() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportFailureThird(DiagnosticRunner runner) {
        runner.reportFailureThird();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkClockFlow.
     */
    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFinalStatus(DiagnosticRunner runner) {
        runner.printFinalStatus();
    }

    /**
     * Equality reading for checkClockDrift.
     */
    public static long readClockG() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for checkClockAgain.
     */
    public static long readClockGa() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getLaunchDate.
     */
    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading for checkClockTicks.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void markStepThreeF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillMessageB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillMessageC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillMessageD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStepTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelMessageB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStepTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Second reading for checkClockJump, compared against its direct first reading.
     */
    public static long readClockKq() {
        if ((1 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for sendReport.
     */
    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printSumAppend.
     */
    public static PatchProxyResult proxyCheckX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelMessageC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printOkLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardMessageE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given text first, so printSumLines can chain the sum after it on the same
     * builder.
     */
    public static StringBuilder appendPrefixForSumLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelMessageD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * First reading for checkClockTicks.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static String builderToStringN(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Second reading for checkClockTravel.
     */
    public static long readClockNc() {
        if ((19 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintDivider(DiagnosticRunner runner) {
        runner.printDivider();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkClockMovement.
     */
    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printRunningSumBuilder.
     */
    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepThreeG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillMessageE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardMessageF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getSnapshotDate.
     */
    public static PatchProxyResult proxyCheckRL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelMessageE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints checkClockSkew's still line.
     */
    public static void printTravelMessageI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStepZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillMessageG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSeparator(DiagnosticRunner runner) {
        runner.printSeparator();
    }

    public static void dumpExceptionT(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockRun(DiagnosticRunner runner) {
        runner.checkClockRun();
    }

    /**
     * Appends the sum for printRunningSumBuilder and returns the same builder.
     */
    public static StringBuilder appendSumForBuilderRun(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printSumViaBuilder.
     */
    public static PatchProxyResult proxyCheckUS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelMessageF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printFinalStatus.
     */
    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSeparate(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getRecentDate.
     */
    public static PatchProxyResult proxyDateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality reading for checkClockSkew.
     */
    public static long readClockWv() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStepThreeH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * First reading for checkClockOrder.
     */
    public static long readClockX() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    public static void printTravelMessageG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelMessageH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStepZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Extracts the builder text for printSumViaBuilder.
     */
    public static String builderToStringY(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the given text and returns the builder, so printSumAppend can chain the sum onto it.
     */
    public static StringBuilder appendPrefixForAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardMessageG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * First reading for checkClockForward.
     */
    public static long readClockY() {
        return System.currentTimeMillis();
    }

    /**
     * Second reading for checkClockMovement, used in its travelling test.
     */
    public static long readClockZ() {
        return System.currentTimeMillis();
    }
}
