/*
 * Prints a fixed series of console lines, running totals and clock comparisons, and builds several
 * Date values, all as a side effect of constructing a DiagnosticRunner. Each instance method
 * consults PatchProxy.proxy with its own constant and the shared static quickRedirect, either
 * directly or through a static proxy wrapper that forwards the arguments unchanged. When the
 * returned PatchProxyResult reports isSupported, the method stops there, and Date methods return
 * that result. Otherwise the method runs its own body, which writes to System.out directly or
 * through one-line static helpers for printing, StringBuilder work and clock reads. Many methods
 * also pass a fixed string to one of ObscureClassHelper's obscure methods first, either directly
 * or through a tag helper.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static quickRedirect, so every instance and
 * every method passes the same redirect object, whatever it holds at call time.
 */
public class DiagnosticRunner {

    // Robust redirect handed to PatchProxy.proxy by every method below
    public static ChangeQuickRedirect quickRedirect;

    // Runs every check once, in a fixed order
    public DiagnosticRunner() {
        // Each step is independent: no step reads anything another step leaves behind, so the
        // order only fixes the order of output lines. Date-returning steps have their results
        // discarded. Because these calls run inside the constructor, PatchProxy receives this
        // before construction has finished.
        invokeCurrentDate(this);
        printBanner();
        invokePrintHeader(this);
        printCondition();
        printGreeting();
        invokePrintRunningSums(this);
        printVersion();
        startDate();
        printSums();
        invokePrintFooter(this);
        printNotice();
        endDate();
        // The check methods called from here on compare clock readings; which message each prints
        // depends on whether the readings fall in the same millisecond.
        invokeCheckClockDrift(this);
        invokePrintTryMessage(this);
        fetchDate();
        printStatus();
        openDate();
        invokePrintTableSums(this);
        invokePrintSafeGreeting(this);
        invokePrintFinalLine(this);
        printSumsBuilder();
        invokeCheckTimeTravel(this);
        invokePrintNotes(this);
        invokePrintProbe(this);
        checkClockStall();
        stampDate();
        printPenalty();
        invokeReadBaseDate(this);
        printAlt();
        printSumsB();
        invokePrintEnd(this);
        readFringeDate();
        printSumsG();
        invokePrintFailMessage(this);
        printTableBuilder();
        invokeReadDateJ(this);
        printCloser();
        readDateL();
        invokePrintSequenceM(this);
        invokeCheckClockB(this);
        invokePrintSumsC(this);
        readDate();
        invokeCheckClockC(this);
        invokePrintLoop(this);
        invokeCheckClockD(this);
        checkClockE();
        readDateAlt();
        printSumsE();
        printFailNote();
        printFailLine();
    }

    /**
     * Returns the redirect's result, cast to Date, when PatchProxy reports the call as supported,
     * so a redirect can supply any Date or null. Otherwise it returns a new Date for the moment of
     * the call. A supported result that is not a Date makes the cast throw ClassCastException.
     */
    public Date currentDate() {
        if ((15 + 23) % 23 <= 0) {
        }
        tagCurrentDate("kcevud3_1763354592548");
        // The empty Object and Class arrays match a method with no parameters, and Date.class
        // names the expected return type.
        PatchProxyResult obj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123273, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * Passes Void.class as the return type because nothing is returned; a supported result ends
     * the method before the line is printed.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("aqwlgd3_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxuopb1 zxuopb1");
    }

    /**
     * Same shape as printBanner with its own constant; the constructor reaches it only through
     * invokePrintHeader.
     */
    public void printHeader() {
        if ((27 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("lhmvdd3_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfxafc2 vfxafc2");
    }

    /**
     * Goes through proxyCondition, which forwards all seven arguments to PatchProxy.proxy
     * unchanged, so the outcome matches a direct call.
     */
    public void printCondition() {
        ObscureClassHelper.obscure1("tiaqtb1_1763354592548");
        if (proxyCondition(new Object[0], this, quickRedirect, false, 123276, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace is written to standard
        // error, so the constructor carries on with its later steps.
        try {
            printlnCondition(System.out, "ipcond3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as printCondition, except that a caught exception's trace goes
     * through printTraceGreeting, which only calls printStackTrace.
     */
    public void printGreeting() {
        tagGreeting("qyjapc2_1763354592548");
        if (proxyGreeting(new Object[0], this, quickRedirect, false, 123277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqucee4 Failed");
        } catch (Exception e) {
            printTraceGreeting(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. i adds 0, 1, 2 and so on up to 8,
     * giving 0, 1, 3, 6, 10, 15, 21, 28 and 36; the largest total, 36, is far from int overflow.
     */
    public void printRunningSums() {
        if ((16 + 22) % 22 <= 0) {
        }
        tagRunningSums("zygiwc2_1763354592548");
        if (proxyRunningSums(new Object[0], this, quickRedirect, false, 123278, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh StringBuilder each pass starts with an empty string, so the text is just the
            // digits of total, for example "10" on the fifth pass.
            printlnRunningSums(System.out, toTextRunningSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call; the check goes through
     * proxyVersion, which behaves the same as a direct PatchProxy.proxy call.
     */
    public void printVersion() {
        if ((25 + 20) % 20 <= 0) {
        }
        tagVersion("goqped3_1763354592548");
        if (proxyVersion(new Object[0], this, quickRedirect, false, 123279, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrhjmg6 nrhjmg6");
    }

    /**
     * Works like currentDate but routes through proxyStartDate. It returns the redirect's Date
     * when the call is supported, otherwise a Date for the current moment.
     */
    public Date startDate() {
        if ((21 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("tddgda0_1763354592548");
        PatchProxyResult obj = proxyStartDate(new Object[0], this, quickRedirect, false, 123280, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36), built here by string
     * concatenation with "" instead of helper calls, so each output line is identical.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("eshzjb1_1763354592548");
        if (proxySums(new Object[0], this, quickRedirect, false, 123281, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Tags through tagFooter, which calls ObscureClassHelper.obscure1, and then prints a single
     * fixed line unless the redirect handled the call.
     */
    public void printFooter() {
        if ((11 + 3) % 3 <= 0) {
        }
        tagFooter("rkosjb1_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypijdj9 ypijdj9");
    }

    /**
     * Prints one fixed line; the only difference from printBanner is its string and constant.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("dwsezd3_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lconok10 lconok10");
    }

    /**
     * Returns either the redirect's Date or a new Date taken after the proxy check, so two calls a
     * moment apart can give different times.
     */
    public Date endDate() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("flqcwa0_1763354592548");
        PatchProxyResult obj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123284, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * initialTime comes from nowClockDriftStart. The first test takes a fresh
     * System.currentTimeMillis and reports travel only if the wall clock has gone backwards since
     * then, for instance after a system clock change.
     */
    public void checkClockDrift() {
        tagClockDrift("hgaehb1_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123285, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = nowClockDriftStart();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("taqblm12 Time travelling, woo hoo!");
        } else if (nowClockDriftCheck() == initialTime) {
            System.out.println("taqblm12 Time stood still!");
        } else {
            printlnClockDriftMoving(System.out, "taqblm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line inside a try block; any Exception caught there is passed to
     * printTraceTryMessage, which prints its stack trace.
     */
    public void printTryMessage() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("vxhpub1_1763354592548");
        if (proxyTryMessage(new Object[0], this, quickRedirect, false, 123286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zopvzn13 Failed");
        } catch (Exception e) {
            printTraceTryMessage(e);
        }
    }

    /**
     * Routes through proxyFetchDate. Like the other Date methods, it returns the redirect's result
     * when supported, otherwise the current time.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("ppczyd3_1763354592548");
        PatchProxyResult obj = proxyFetchDate(new Object[0], this, quickRedirect, false, 123287, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * Prints through printlnStatus inside a try block, after tagging with obscure3 through
     * tagStatus.
     */
    public void printStatus() {
        if ((4 + 20) % 20 <= 0) {
        }
        tagStatus("ztcmkd3_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnStatus(System.out, "mtlvrp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags with obscure1 through tagOpenDate and then returns the redirect's Date or a new one.
     */
    public Date openDate() {
        tagOpenDate("bjpxpb1_1763354592548");
        PatchProxyResult obj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123289, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * Each pass builds its line from a new StringBuilder: an empty string, then the total through
     * appendIntTableSums, which returns the same builder. Reusing one builder across passes would
     * print 0, 01, 013 and so on instead of 0, 1, 3.
     */
    public void printTableSums() {
        if ((13 + 19) % 19 <= 0) {
        }
        tagTableSums("nkvhwa0_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123290, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTableSums(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Uses proxySafeGreeting and printlnSafeGreeting; a caught Exception goes to
     * printTraceSafeGreeting.
     */
    public void printSafeGreeting() {
        tagSafeGreeting("uetxed3_1763354592548");
        if (proxySafeGreeting(new Object[0], this, quickRedirect, false, 123291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnSafeGreeting(System.out, "qmoits18 Failed");
        } catch (Exception e) {
            printTraceSafeGreeting(e);
        }
    }

    /**
     * Prints a single fixed line through printlnFinalLine once proxyFinalLine reports the call as
     * not supported.
     */
    public void printFinalLine() {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("eczctd3_1763354592548");
        if (proxyFinalLine(new Object[0], this, quickRedirect, false, 123292, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFinalLine(System.out, "cxnant19 cxnant19");
    }

    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("aogkjd3_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123293, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsBuilder(builder, "");
            printlnSumsBuilder(out, toTextSumsBuilder(builder.append(total)));
        }
    }

    /**
     * Follows the same three-way clock test as checkClockDrift: nowTimeTravelStart gives the base,
     * a direct read tests for backwards movement, and nowTimeTravelCheck tests for equality.
     */
    public void checkTimeTravel() {
        tagTimeTravel("mgigia0_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123294, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = nowTimeTravelStart();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("epiotv21 Time travelling, woo hoo!");
        } else if (nowTimeTravelCheck() == initialTime) {
            System.out.println("epiotv21 Time stood still!");
        } else {
            System.out.println("epiotv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the obscure1 call and the proxyNotes check.
     */
    public void printNotes() {
        if ((10 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("yfcdmb1_1763354592548");
        if (proxyNotes(new Object[0], this, quickRedirect, false, 123295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahcjlw22 ahcjlw22");
    }

    /**
     * A fixed line is printed inside a try block; any Exception caught has its trace printed
     * directly.
     */
    public void printProbe() {
        ObscureClassHelper.obscure3("twqojd3_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbxgvx23 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. For example, with s = 1000,
     * a second read of 999 prints travel, a third read of 1000 prints stood still, and 1001 prints
     * the moving message.
     */
    public void checkClockStall() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("gmthkd3_1763354592548");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123297, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("nxwjky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            printlnClockStallStill(System.out, "nxwjky24 Time stood still!");
        } else {
            printlnClockStallMoving(System.out, "nxwjky24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date or the current time, after tagging through tagStampDate.
     */
    public Date stampDate() {
        if ((12 + 28) % 28 <= 0) {
        }
        tagStampDate("qsbscb1_1763354592549");
        PatchProxyResult obj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123298, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * Prints through System.out inside a try block and sends any caught Exception to
     * printTracePenalty.
     */
    public void printPenalty() {
        if ((24 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("zjrpad3_1763354592549");
        if (proxyPenalty(new Object[0], this, quickRedirect, false, 123299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvuagab26 Failed");
        } catch (Exception e2) {
            printTracePenalty(e2);
        }
    }

    /**
     * Calls PatchProxy.proxy directly; the constructor reaches it through invokeReadBaseDate and
     * ignores the Date it returns.
     */
    public Date readBaseDate() {
        ObscureClassHelper.obscure3("iiazwd3_1763354592549");
        PatchProxyResult obj = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123300, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * Prints one line in a try block after the proxyAlt check; a caught Exception's trace goes to
     * standard error.
     */
    public void printAlt() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("qajenb1_1763354592549");
        if (proxyAlt(new Object[0], this, quickRedirect, false, 123301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ulmbpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 through 36, passing "" + total to printlnSumsB for each line.
     */
    public void printSumsB() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("rrddga0_1763354592549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123302, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnSumsB(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokePrintEnd.
     */
    public void printEnd() {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("rqxagd3_1763354592549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlewaeb30 xlewaeb30");
    }

    /**
     * Returns the redirect's result through proxyFringeDate when supported, otherwise a new Date.
     */
    public Date readFringeDate() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("frinnd3_1763354592549");
        PatchProxyResult obj = proxyFringeDate(new Object[0], this, quickRedirect, false, 123304, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    public void printSumsG() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("gqmqad3_1763354592549");
        if (proxySumsG(new Object[0], this, quickRedirect, false, 123305, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsG(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Tags through tagFailMessage (obscure3), then prints one line inside a try block whose catch
     * prints the stack trace.
     */
    public void printFailMessage() {
        if ((3 + 13) % 13 <= 0) {
        }
        tagFailMessage("btchvd3_1763354592549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvfbmhb33 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Builds each line with appendTextTableBuilder and appendIntTableBuilder on a fresh builder
     * and prints it through printlnTableBuilder; the output is the totals 0 through 36.
     */
    public void printTableBuilder() {
        tagTableBuilder("zznjob1_1763354592549");
        if (proxyTableBuilder(new Object[0], this, quickRedirect, false, 123307, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTableBuilder(builder, "");
            appendIntTableBuilder(builder, total);
            printlnTableBuilder(out, builder.toString());
        }
    }

    /**
     * Stores the proxy result in p; a supported result becomes the returned Date, otherwise the
     * current time is returned.
     */
    public Date readDateJ() {
        if ((28 + 32) % 32 <= 0) {
        }
        tagDateJ("aypmza0_1763354592549");
        PatchProxyResult p = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123308, new Class[0], Date.class);
        if (p.isSupported) {
            return (Date) p.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the direct PatchProxy.proxy call reports the call as supported.
     */
    public void printCloser() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("bbjmid3_1763354592549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmpmgkb36 lmpmgkb36");
    }

    /**
     * Calls obscure1 before the proxy check, then returns either the redirect's Date or a new
     * Date.
     */
    public Date readDateL() {
        if ((20 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("iaygjb1_1763354592549");
        PatchProxyResult q = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123310, new Class[0], Date.class);
        if (q.isSupported) {
            return (Date) q.result;
        }
        return new Date();
    }

    /**
     * The loop counter is named k here, but the totals are the same: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. Each line goes through appendTextSequenceM, appendIntSequenceM and toTextSequenceM.
     */
    public void printSequenceM() {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("lohcwc2_1763354592549");
        if (proxySequenceM(new Object[0], this, quickRedirect, false, 123311, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSequenceM(builder, "");
            appendIntSequenceM(builder, total);
            out.println(toTextSequenceM(builder));
        }
    }

    /**
     * s is read directly, then the backwards test reads through nowClockBFirst and the equality
     * test reads through nowClockBSecond, so the two tests compare against separate readings.
     */
    public void checkClockB() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("ckhpyd3_1763354592549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123312, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (nowClockBFirst() < s) {
            printlnClockBTravel(System.out, "wkcoknb39 Time travelling, woo hoo!");
        } else if (nowClockBSecond() == s) {
            System.out.println("wkcoknb39 Time stood still!");
        } else {
            printlnClockBMoving(System.out, "wkcoknb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag or obscure call before its proxy check; otherwise it prints the same nine totals
     * through toTextSumsC and printlnSumsC.
     */
    public void printSumsC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123313, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnSumsC(System.out, toTextSumsC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Also has no tag call; it goes straight to proxyReadDate and returns its Date or the current
     * time.
     */
    public Date readDate() {
        if ((12 + 8) % 8 <= 0) {
        }
        PatchProxyResult o = proxyReadDate(new Object[0], this, quickRedirect, false, 123314, new Class[0], Date.class);
        if (o.isSupported) {
            return (Date) o.result;
        }
        return new Date();
    }

    /**
     * Uses three direct clock reads, like checkClockStall, and prints the travel and moving
     * messages through helpers.
     */
    public void checkClockC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123315, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            printlnClockCTravel(System.out, "xlnzzqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("xlnzzqb42 Time stood still!");
        } else {
            printlnClockCMoving(System.out, "xlnzzqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 through 36 by building each line on a new StringBuilder and passing it
     * through toTextLoop and printlnLoop.
     */
    public void printLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123316, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnLoop(System.out, toTextLoop(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Only the backwards test goes through nowClockD; the equality test reads
     * System.currentTimeMillis directly.
     */
    public void checkClockD() {
        if ((23 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123317, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        if (nowClockD() < initialTime) {
            System.out.println("lgguwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("lgguwsb44 Time stood still!");
        } else {
            System.out.println("lgguwsb44 Ok, time still moving forward");
        }
    }

    /**
     * The reverse of checkClockD: the backwards test reads directly, while the equality test uses
     * nowClockE.
     */
    public void checkClockE() {
        if ((26 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123318, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hxobbtb45 Time travelling, woo hoo!");
        } else if (nowClockE() == initialTime) {
            System.out.println("hxobbtb45 Time stood still!");
        } else {
            System.out.println("hxobbtb45 Ok, time still moving forward");
        }
    }

    /**
     * Calls proxyDateAlt with no tag step first and returns the redirect's Date or a new one.
     */
    public Date readDateAlt() {
        PatchProxyResult obj = proxyDateAlt(new Object[0], this, quickRedirect, false, 123319, new Class[0], Date.class);
        if (obj.isSupported) {
            return (Date) obj.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through appendTextSumsE, appendIntSumsE and printlnSumsE, with a new
     * builder on each pass.
     */
    public void printSumsE() {
        if ((19 + 12) % 12 <= 0) {
        }
        if (proxySumsE(new Object[0], this, quickRedirect, false, 123320, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsE(builder, "");
            appendIntSumsE(builder, total);
            printlnSumsE(out, builder.toString());
        }
    }

    /**
     * Prints one line through printlnFailNote inside a try block; the caught exception variable is
     * named E.
     */
    public void printFailNote() {
        if ((11 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailNote(System.out, "zqjjhwb48 Failed");
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * The last step the constructor runs: it prints one line through printlnFailLine, and any
     * Exception has its trace printed.
     */
    public void printFailLine() {
        if (proxyFailLine(new Object[0], this, quickRedirect, false, 123322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailLine(System.out, "kyrbkxb49 Failed");
        } catch (Exception F) {
            F.printStackTrace();
        }
    }

    /**
     * Passes str to ObscureClassHelper.obscure3 and does nothing else; printStatus calls it before
     * its proxy check.
     */
    public static void tagStatus(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockB uses it as the reading for
     * its backwards test.
     */
    public static long nowClockBFirst() {
        if ((3 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by a line separator to the given stream.
     */
    public static void printlnSumsBuilder(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result,
     * so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxySafeGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockB's travel message to the given stream.
     */
    public static void printlnClockBTravel(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void printlnClockCTravel(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    /**
     * Passes str to obscure1; printTableBuilder calls it before its proxy check.
     */
    public static void tagTableBuilder(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls checkClockB on the given runner; a null runner throws NullPointerException.
     */
    public static void invokeCheckClockB(DiagnosticRunner runner) {
        runner.checkClockB();
    }

    public static void printlnFailLine(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    /**
     * Appends str to builder and returns the same builder, which lets the caller ignore the return
     * value.
     */
    public static StringBuilder appendTextSequenceM(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void invokePrintProbe(DiagnosticRunner runner) {
        runner.printProbe();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printSequenceM.
     */
    public static PatchProxyResult proxySequenceM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSequenceM(DiagnosticRunner runner) {
        runner.printSequenceM();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printTableBuilder.
     */
    public static PatchProxyResult proxyTableBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i, for example 21 becomes "21", and returns the same builder.
     */
    public static StringBuilder appendIntSumsE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTraceGreeting(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagOpenDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes str to obscure2, the only obscure variant that printRunningSums uses.
     */
    public static void tagRunningSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTracePenalty(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printSumsE.
     */
    public static PatchProxyResult proxySumsE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagFooter(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintLoop(DiagnosticRunner runner) {
        runner.printLoop();
    }

    public static PatchProxyResult proxyTryMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockDriftMoving(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void invokePrintSumsC(DiagnosticRunner runner) {
        runner.printSumsC();
    }

    /**
     * Returns currentDate's value; the constructor discards it.
     */
    public static Date invokeCurrentDate(DiagnosticRunner runner) {
        return runner.currentDate();
    }

    public static void tagTableSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toTextRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextLoop(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printVersion.
     */
    public static PatchProxyResult proxyVersion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSumsE(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    /**
     * Runs checkClockDrift on the given runner, so the constructor reaches it indirectly.
     */
    public static void invokeCheckClockDrift(DiagnosticRunner runner) {
        runner.checkClockDrift();
    }

    public static StringBuilder appendTextTableBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeTravel(DiagnosticRunner runner) {
        runner.checkTimeTravel();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by startDate.
     */
    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFooter(DiagnosticRunner runner) {
        runner.printFooter();
    }

    public static void tagTimeTravel(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagSafeGreeting(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagClockDrift(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagVersion(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns a fresh millisecond reading; checkClockB compares it for equality with its first
     * reading s.
     */
    public static long nowClockBSecond() {
        return System.currentTimeMillis();
    }

    public static String toTextSequenceM(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnLoop(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void printlnClockStallMoving(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void invokePrintSafeGreeting(DiagnosticRunner runner) {
        runner.printSafeGreeting();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printSumsG.
     */
    public static PatchProxyResult proxySumsG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total as decimal digits and returns the same builder.
     */
    public static StringBuilder appendIntTableSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnFailNote(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    /**
     * Returns readDateJ's value; the constructor ignores it.
     */
    public static Date invokeReadDateJ(DiagnosticRunner runner) {
        return runner.readDateJ();
    }

    public static Date invokeReadBaseDate(DiagnosticRunner runner) {
        return runner.readBaseDate();
    }

    public static void invokePrintRunningSums(DiagnosticRunner runner) {
        runner.printRunningSums();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by readDateAlt.
     */
    public static PatchProxyResult proxyDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnFinalLine(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void invokeCheckClockC(DiagnosticRunner runner) {
        runner.checkClockC();
    }

    public static void printlnSumsC(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void printlnClockStallStill(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void invokePrintTableSums(DiagnosticRunner runner) {
        runner.printTableSums();
    }

    /**
     * Returns a millisecond reading for checkClockE's equality test.
     */
    public static long nowClockE() {
        return System.currentTimeMillis();
    }

    public static String toTextSumsC(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintEnd(DiagnosticRunner runner) {
        runner.printEnd();
    }

    public static void invokePrintTryMessage(DiagnosticRunner runner) {
        runner.printTryMessage();
    }

    public static void tagGreeting(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printlnRunningSums(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void invokePrintNotes(DiagnosticRunner runner) {
        runner.printNotes();
    }

    /**
     * Returns a millisecond reading that checkTimeTravel compares for equality with its starting
     * time.
     */
    public static long nowTimeTravelCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPenalty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceSafeGreeting(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the starting millisecond reading for checkClockDrift.
     */
    public static long nowClockDriftStart() {
        if ((13 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printlnCondition(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static PatchProxyResult proxyFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagStampDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextSumsBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printlnClockBMoving(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printCondition.
     */
    public static PatchProxyResult proxyCondition(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSumsB(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static void tagDateJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagCurrentDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printlnClockCMoving(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    /**
     * Returns the starting millisecond reading for checkTimeTravel.
     */
    public static long nowTimeTravelStart() {
        return System.currentTimeMillis();
    }

    public static void printlnStatus(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static StringBuilder appendIntTableBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintHeader(DiagnosticRunner runner) {
        runner.printHeader();
    }

    public static void invokePrintFinalLine(DiagnosticRunner runner) {
        runner.printFinalLine();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printRunningSums.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTableBuilder(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockD(DiagnosticRunner runner) {
        runner.checkClockD();
    }

    public static void tagFailMessage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextSumsE(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printTraceTryMessage(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns a millisecond reading for checkClockD's backwards test.
     */
    public static long nowClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the millisecond reading that checkClockDrift compares for equality with its starting
     * time.
     */
    public static long nowClockDriftCheck() {
        if ((31 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printlnSafeGreeting(PrintStream printStream0, String str) {
        printStream0.println(str);
    }

    public static StringBuilder appendTextSumsG(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendIntSequenceM(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by readFringeDate.
     */
    public static PatchProxyResult proxyFringeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotes(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailMessage on the given runner.
     */
    public static void invokePrintFailMessage(DiagnosticRunner runner) {
        runner.printFailMessage();
    }

    /**
     * Returns the builder's contents as a String; printSumsBuilder passes the result straight to
     * printlnSumsBuilder.
     */
    public static String toTextSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }
}
