/*
 * Runs a fixed series of console self-checks whenever a DiagnosticRunner is built: running-sum
 * printers, fixed banner and failure lines, wall-clock comparisons and Date getters. Most instance
 * methods first pass a tag string to an ObscureClassHelper method, either directly or through a
 * one-line static wrapper. Each instance method then asks the Robust PatchProxy whether a patch
 * handles it. If so, it returns early, or returns the patch's Date. The static changeRedirect is
 * the only shared state, and every patch check reads it. The many static helpers are thin
 * forwarders to println, StringBuilder, System.currentTimeMillis or PatchProxy.proxy, so output
 * follows the constructor's call order.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and all work runs from the constructor, so creating an instance writes
 * every diagnostic line to System.out.
 */
public class DiagnosticRunner {
    // Set by the Robust hot-patch runtime when a patch replaces methods of this class.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each diagnostic once, in this order, either directly or through a static invoke*
     * forwarder that calls the same method on this. The Date results are discarded. Each step
     * reads changeRedirect when it runs, so a patch must be stored there before construction to
     * take over a step.
     */
    public DiagnosticRunner() {
        printFailedMessage();
        printRunningSum();
        printSumViaBuilder();
        invokePrintSumWithBuilder(this);
        invokePrintBanner(this);
        invokePrintSumLines(this);
        checkClockMonotonic();
        getStartDate();
        getCreatedDate();
        printFailedWithCatch();
        invokeCheckClockDrift(this);
        printFailedBanner();
        getTimestamp();
        printErrorStatus();
        printSumStrings();
        invokePrintSimpleBanner(this);
        printRunningTotal();
        invokePrintTotalsToStream(this);
        invokeGetBuildDate(this);
        printFailureTrace();
        checkTimeSkew();
        printSumBuilderAppend();
        checkTimeStill();
        getLaunchDate();
        invokePrintLoopTotals(this);
        printStatusError();
        getReleaseDate();
        checkClockElapsed();
        printBuilderSums();
        invokePrintBuilderLines(this);
        checkTimeMoving();
        invokeGetInitDate(this);
        printFailedStatus();
        getExpiryDate();
        getSessionDate();
        checkTimeAdvance();
        invokePrintSumsFromBuilder(this);
        getDeadlineDate();
        checkTimeDirection();
        printTrialFailure();
        printNumericLoop();
        getCheckedDate();
        printAbortFailure();
        printPlainLine();
        invokePrintCompletionBanner(this);
        printRunningSums();
        invokePrintIndexSums(this);
        printIndexedBuilder();
        printEndBanner();
        checkTimeRunning();
    }

    /**
     * The tag call runs before the patch check, so it happens even when a patch replaces the
     * method. With no supporting patch, it prints one fixed line. Any exception from println is
     * caught and its stack trace printed, so it does not escape the constructor.
     */
    public void printFailedMessage() {
        ObscureClassHelper.obscure3("kkbybd3_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwmkaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0..8, one value per line: i runs 0 to 8, and sum after each step
     * is 0, 1, 3, 6, 10, 15, 21, 28, 36. That makes nine lines ending with 36. sum and i are set
     * before the patch check but are used only if the check falls through.
     */
    public void printRunningSum() {
        if ((6 + 4) % 4 <= 0) {
        }
        runPrepOneB("ahyvub1_1763354592217");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109465, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            // Appending an empty string and then sum yields just the decimal number;
            // renderBuilderA only turns the builder into a String.
            System.out.println(renderBuilderA(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the same nine totals as printRunningSum. Each pass uses a fresh StringBuilder:
     * appendLabelA adds the empty prefix, and emitLineX prints to the System.out reference held in
     * out.
     */
    public void printSumViaBuilder() {
        if ((24 + 14) % 14 <= 0) {
        }
        runPrepZero("pmthda0_1763354592217");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109466, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelA(builder, "");
            emitLineX(out, builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Reached only through invokePrintSumWithBuilder in the constructor. proxyCheckB forwards its
     * arguments unchanged to PatchProxy.proxy, so the patch check works as elsewhere. Otherwise it
     * prints the nine totals from 0 to 36 via appendText.
     */
    public void printSumWithBuilder() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("hadejb1_1763354592217");
        int sum = 0;
        int i = 0;
        if (proxyCheckB(new Object[0], this, changeRedirect, false, 109467, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through emitLineG unless a patch reports support for method number
     * 109468; reached via invokePrintBanner.
     */
    public void printBanner() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("txvgpb1_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109468, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineG(System.out, "yowoqe4 yowoqe4");
    }

    /**
     * The tag goes through runPrepTwo, which forwards to obscure3. It then prints the nine running
     * totals, with renderBuilderF converting each builder to text.
     */
    public void printSumLines() {
        runPrepTwo("zbzkcd3_1763354592217");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109469, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(renderBuilderF(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Takes up to three separate millisecond readings: previous from readClockB, a second from
     * readClockD tested for being earlier, and, only if it is not earlier, a third from
     * recheckClockMonotonic tested for equality. Example: previous 1000 and second 999 prints time
     * travelling and skips the third read. Second 1000 and third 1000 prints stood still. Second
     * 1000 and third 1001 prints moving forward.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("uawzlc2_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109470, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockB();
        if (readClockD() < previous) {
            System.out.println("frjqlg6 Time travelling, woo hoo!");
        } else if (recheckClockMonotonic() == previous) {
            System.out.println("frjqlg6 Time stood still!");
        } else {
            emitLineY(System.out, "frjqlg6 Ok, time still moving forward");
        }
    }

    /**
     * When the patch result reports isSupported, returns its result cast to Date, so a patch must
     * supply a Date or null. Otherwise returns a new Date holding the time of this call.
     */
    public Date getStartDate() {
        if ((19 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("jljjhc2_1763354592217");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109471, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same flow as getStartDate under method number 109472. Each call builds a fresh Date, so two
     * calls can differ by the time that passed between them.
     */
    public Date getCreatedDate() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("zbhwsc2_1763354592217");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109472, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * prepareFailedWithCatch forwards the tag to obscure0 before the patch check. The fixed line
     * is printed through emitFailedWithCatch, and any exception goes to traceExceptionC, which
     * prints its stack trace.
     */
    public void printFailedWithCatch() {
        if ((24 + 2) % 2 <= 0) {
        }
        prepareFailedWithCatch("lrlnaa0_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedWithCatch(System.out, "mdqqlj9 Failed");
        } catch (Exception e) {
            traceExceptionC(e);
        }
    }

    /**
     * The baseline comes from readClockNow, then two further direct readings follow: the first
     * tested for being earlier, the second for being equal. So stood still is printed only when
     * the third reading lands on the same millisecond as the baseline. Reached through
     * invokeCheckClockDrift.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("mivjic2_1763354592217");
        if (proxyCheckL(new Object[0], this, changeRedirect, false, 109474, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockNow();
        if (System.currentTimeMillis() < previous) {
            emitClockDrift(System.out, "ttppuk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ttppuk10 Time stood still!");
        } else {
            System.out.println("ttppuk10 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCheckN, which behaves like PatchProxy.proxy. The fixed
     * line goes out via emitLineI, and an exception from it is caught and printed.
     */
    public void printFailedBanner() {
        ObscureClassHelper.obscure2("lsnbcc2_1763354592217");
        if (proxyCheckN(new Object[0], this, changeRedirect, false, 109475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineI(System.out, "kqlgyl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its tag straight to obscure2, then returns either the patch's Date or a new Date for
     * the current moment.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("iytpbc2_1763354592217");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109476, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure0 and checks for a patch through proxyCheckK. It then prints a fixed
     * line via emitErrorStatus, catching any exception and printing its trace.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure0("vcfxaa0_1763354592217");
        if (proxyCheckK(new Object[0], this, changeRedirect, false, 109477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitErrorStatus(System.out, "axpabn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. renderBuilderD turns each
     * builder into its String before println.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure2("kjevjc2_1763354592217");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109478, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(renderBuilderD(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Reached via invokePrintSimpleBanner; prints one fixed line through emitLineE when no patch
     * takes over.
     */
    public void printSimpleBanner() {
        if ((3 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("jdjbab1_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109479, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "erfrip15 erfrip15");
    }

    /**
     * runCheckTwoA forwards the tag to obscure2. Concatenating an empty string with sum gives its
     * decimal text, so the nine lines run from 0 to 36.
     */
    public void printRunningTotal() {
        if ((23 + 11) % 11 <= 0) {
        }
        runCheckTwoA("ewyndc2_1763354592217");
        int sum = 0;
        int i = 0;
        if (proxyCheckE(new Object[0], this, changeRedirect, false, 109480, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same totals as printRunningTotal, but each line is printed through emitLineW. Reached via
     * invokePrintTotalsToStream.
     */
    public void printTotalsToStream() {
        ObscureClassHelper.obscure3("sdfzjd3_1763354592217");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109481, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            emitLineW(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Reached through invokeGetBuildDate, which hands the Date back to the constructor, where it
     * is dropped.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure1("jlrxlb1_1763354592217");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109482, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * runStepOne forwards the tag to obscure1, and proxyCheckH performs the patch check. The fixed
     * line is printed by emitFailureTrace, with traceExceptionB printing any exception's trace.
     */
    public void printFailureTrace() {
        runStepOne("oupfwb1_1763354592217");
        if (proxyCheckH(new Object[0], this, changeRedirect, false, 109483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureTrace(System.out, "xytskt19 Failed");
        } catch (Exception e) {
            traceExceptionB(e);
        }
    }

    /**
     * The baseline comes from readClockA. A direct reading is tested for being earlier, and
     * recheckClockSkew is tested for equality. Only the moving-forward branch prints through
     * emitLineQ; the other two call println directly.
     */
    public void checkTimeSkew() {
        if ((23 + 6) % 6 <= 0) {
        }
        runPrepThree("sqpepd3_1763354592217");
        if (proxyCheckM(new Object[0], this, changeRedirect, false, 109484, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockA();
        if (System.currentTimeMillis() < previous) {
            System.out.println("vdoffu20 Time travelling, woo hoo!");
        } else if (recheckClockSkew() == previous) {
            System.out.println("vdoffu20 Time stood still!");
        } else {
            emitLineQ(System.out, "vdoffu20 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string itself, then appendCount adds sum as an int. For i = 3 the builder
     * holds 6, so that line reads 6.
     */
    public void printSumBuilderAppend() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("zgbgzc2_1763354592217");
        int sum = 0;
        int i = 0;
        if (proxyCheckD(new Object[0], this, changeRedirect, false, 109485, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * The baseline comes from readClockG, then two direct currentTimeMillis readings decide the
     * branch. Only the time-travelling branch prints through emitLineA.
     */
    public void checkTimeStill() {
        if ((20 + 30) % 30 <= 0) {
        }
        runPrepTwoB("nzkezc2_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109486, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockG();
        if (System.currentTimeMillis() < previous) {
            emitLineA(System.out, "ebtiyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ebtiyw22 Time stood still!");
        } else {
            System.out.println("ebtiyw22 Ok, time still moving forward");
        }
    }

    /**
     * runCheckTwo forwards the tag to obscure2 before the patch check, so the tag call still runs
     * when a patch supplies the Date.
     */
    public Date getLaunchDate() {
        if ((24 + 21) % 21 <= 0) {
        }
        runCheckTwo("xmebjc2_1763354592217");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109487, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure3, then prints the nine running totals as plain string concatenations.
     */
    public void printLoopTotals() {
        if ((11 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("ubgood3_1763354592217");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109488, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * runPrepThreeE forwards the tag to obscure3. The fixed line goes through emitLineJ inside a
     * try, and any exception's trace is printed.
     */
    public void printStatusError() {
        runPrepThreeE("yyukhd3_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineJ(System.out, "pinsjz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other Date getters, except the patch check goes through proxyCheckJ.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("mlehkc2_1763354592217");
        PatchProxyResult proxyResult = proxyCheckJ(new Object[0], this, changeRedirect, false, 109490, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct. start is taken first, a second reading is tested for being
     * earlier, and a third for equality. With readings 500, 500 and 501 the result is moving
     * forward.
     */
    public void checkClockElapsed() {
        if ((17 + 27) % 27 <= 0) {
        }
        runPrepOneC("hfyhxb1_1763354592217");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109491, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitLineC(System.out, "oigxdbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oigxdbb27 Time stood still!");
        } else {
            System.out.println("oigxdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built in three steps: appendLabelD adds the empty prefix, sum is appended, and
     * renderBuilderH returns the text. emitLineU then prints it.
     */
    public void printBuilderSums() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("mbdvgb1_1763354592217");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109492, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelD(builder, "");
            emitLineU(out, renderBuilderH(builder.append(sum)));
            i++;
        }
    }

    /**
     * prepareBuilderLines forwards the tag to obscure2. Each line is built with appendLabelB and
     * appendIndex, and renderBuilderI returns the text for println. Reached via
     * invokePrintBuilderLines.
     */
    public void printBuilderLines() {
        if ((6 + 24) % 24 <= 0) {
        }
        prepareBuilderLines("ubmbvc2_1763354592218");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109493, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelB(builder, "");
            appendIndex(builder, sum);
            out.println(renderBuilderI(builder));
            i++;
        }
    }

    /**
     * The baseline is read directly. readClockK supplies the earlier-than reading and
     * recheckClockMoving the equality reading. Only the stood-still branch prints through
     * emitLineL.
     */
    public void checkTimeMoving() {
        runPrepFour("tzvtva0_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109494, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (readClockK() < previous) {
            System.out.println("owqmkeb30 Time travelling, woo hoo!");
        } else if (recheckClockMoving() == previous) {
            emitLineL(System.out, "owqmkeb30 Time stood still!");
        } else {
            System.out.println("owqmkeb30 Ok, time still moving forward");
        }
    }

    /**
     * runStepTwo forwards the tag to obscure2, and proxyCheckI does the patch check. Reached via
     * invokeGetInitDate.
     */
    public Date getInitDate() {
        runStepTwo("eibaqc2_1763354592218");
        PatchProxyResult proxyResult = proxyCheckI(new Object[0], this, changeRedirect, false, 109495, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * runPrepOne forwards the tag to obscure1. It then prints a fixed line, and any exception's
     * stack trace is printed instead of being thrown.
     */
    public void printFailedStatus() {
        if ((3 + 15) % 15 <= 0) {
        }
        runPrepOne("iopnub1_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahavggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscure0 and checks for a patch through proxyCheckC; otherwise returns the
     * current time as a new Date.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("oxkdea0_1763354592218");
        PatchProxyResult proxyResult = proxyCheckC(new Object[0], this, changeRedirect, false, 109497, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * runInitZero forwards the tag to obscure0 before the patch check.
     */
    public Date getSessionDate() {
        runInitZero("ztmqwa0_1763354592218");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109498, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline is read directly. readClockAdvance gives the earlier-than reading and
     * recheckClockAdvance the equality reading. Only the time-travelling branch uses emitLineK.
     */
    public void checkTimeAdvance() {
        runPrepThreeC("cyjapd3_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109499, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (readClockAdvance() < previous) {
            emitLineK(System.out, "jnystjb35 Time travelling, woo hoo!");
        } else if (recheckClockAdvance() == previous) {
            System.out.println("jnystjb35 Time stood still!");
        } else {
            System.out.println("jnystjb35 Ok, time still moving forward");
        }
    }

    /**
     * runSetupTwo forwards the tag to obscure2. Each of the nine lines uses appendLabelC for the
     * empty prefix and renderBuilderG for the text.
     */
    public void printSumsFromBuilder() {
        runSetupTwo("xhkorc2_1763354592218");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109500, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelC(builder, "");
            out.println(renderBuilderG(builder.append(sum)));
            i++;
        }
    }

    /**
     * runSetupZero forwards the tag to obscure0; otherwise the flow matches the other Date
     * getters.
     */
    public Date getDeadlineDate() {
        if ((15 + 20) % 20 <= 0) {
        }
        runSetupZero("esirsa0_1763354592218");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109501, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure0 and checks for a patch through proxyCheckA. All three readings are
     * direct currentTimeMillis calls, and the earlier-than branch prints via emitLineV.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure0("ttupfa0_1763354592218");
        if (proxyCheckA(new Object[0], this, changeRedirect, false, 109502, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            emitLineV(System.out, "segbymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("segbymb38 Time stood still!");
        } else {
            System.out.println("segbymb38 Ok, time still moving forward");
        }
    }

    /**
     * runPrepThreeD forwards the tag to obscure3. It prints a fixed line inside a try that prints
     * the trace of any exception.
     */
    public void printTrialFailure() {
        if ((17 + 32) % 32 <= 0) {
        }
        runPrepThreeD("ccccsd3_1763354592218");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwdbrnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call. It checks through proxyCheckG, then prints the nine totals via emitLineP.
     */
    public void printNumericLoop() {
        int sum = 0;
        int i = 0;
        if (proxyCheckG(new Object[0], this, changeRedirect, false, 109504, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            emitLineP(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Unlike the other Date getters it makes no tag call, so the patch check is its first
     * statement.
     */
    public Date getCheckedDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109505, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. Any exception from printing is passed to traceException.
     */
    public void printAbortFailure() {
        if ((27 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teouwqb42 Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    /**
     * Makes no tag call; prints a single fixed line directly unless a patch handles method number
     * 109507.
     */
    public void printPlainLine() {
        if ((4 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgijirb43 jgijirb43");
    }

    /**
     * Reached via invokePrintCompletionBanner; the patch check comes first, then one fixed line
     * through emitLineH.
     */
    public void printCompletionBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109508, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "nngnbsb44 nngnbsb44");
    }

    /**
     * Prints the nine running totals, with renderBuilderE producing each line's text.
     */
    public void printRunningSums() {
        if ((6 + 29) % 29 <= 0) {
        }
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109509, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(renderBuilderE(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Checks through proxyCheckF, then prints the nine totals using renderBuilderC. Reached via
     * invokePrintIndexSums.
     */
    public void printIndexSums() {
        if ((27 + 32) % 32 <= 0) {
        }
        int sum = 0;
        int i = 0;
        if (proxyCheckF(new Object[0], this, changeRedirect, false, 109510, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(renderBuilderC(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Appends the empty string directly, then appendIndexB adds sum. emitLineB prints the
     * builder's text.
     */
    public void printIndexedBuilder() {
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109511, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, sum);
            emitLineB(out, builder.toString());
            i++;
        }
    }

    public void printEndBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109512, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineF(System.out, "pjjnxwb48 pjjnxwb48");
    }

    /**
     * The last step of the constructor. The baseline comes from readClockL, a direct reading is
     * tested for being earlier, and recheckClockRunning is tested for equality. Each branch prints
     * through its own helper (emitLineO, emitLineN, emitLineS), and all three simply call println.
     */
    public void checkTimeRunning() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109513, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockL();
        if (System.currentTimeMillis() < previous) {
            emitLineO(System.out, "imrcbxb49 Time travelling, woo hoo!");
        } else if (recheckClockRunning() == previous) {
            emitLineN(System.out, "imrcbxb49 Time stood still!");
        } else {
            emitLineS(System.out, "imrcbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag unchanged to obscure0; used only by getSessionDate.
     */
    public static void runInitZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printAbortFailure's catch.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockDrift uses it as its
     * baseline.
     */
    public static long readClockNow() {
        if ((26 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0; used only by getDeadlineDate.
     */
    public static void runSetupZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends text and returns the same builder so the caller can keep appending; used by
     * printSumWithBuilder.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to obscure2 for printSumsFromBuilder.
     */
    public static void runSetupTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the line plus the line separator to the given stream; every caller passes System.out.
     */
    public static void emitLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    // Forwards to the Robust patch dispatcher.
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkTimeDirection. Every proxyCheck helper has this same body, so any of them
        // can replace a direct PatchProxy.proxy call without changing behavior.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printSumWithBuilder as its patch check.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumLines on the given runner; the constructor passes this.
     */
    public static void invokePrintSumLines(DiagnosticRunner runner) {
        runner.printSumLines();
    }

    /**
     * Forwards the tag to obscure3 for checkTimeSkew.
     */
    public static void runPrepThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents as a String; used by printIndexSums.
     */
    public static String renderBuilderC(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkTimeAdvance its earlier-than reading in milliseconds.
     */
    public static long readClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void emitLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printLoopTotals on the given runner from the constructor.
     */
    public static void invokePrintLoopTotals(DiagnosticRunner runner) {
        runner.printLoopTotals();
    }

    /**
     * Supplies the baseline reading for checkClockMonotonic.
     */
    public static long readClockB() {
        if ((6 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The only caller of printSumWithBuilder in this class.
     */
    public static void invokePrintSumWithBuilder(DiagnosticRunner runner) {
        runner.printSumWithBuilder();
    }

    public static String renderBuilderD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure0 for checkTimeMoving.
     */
    public static void runPrepFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBanner(DiagnosticRunner runner) {
        runner.printBanner();
    }

    /**
     * Forwards the tag to obscure2 for getLaunchDate.
     */
    public static void runCheckTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the baseline reading for checkTimeRunning.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void emitLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String renderBuilderI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives checkTimeRunning its equality reading, taken after the earlier-than test.
     */
    public static long recheckClockRunning() {
        if ((22 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3 for printSumLines.
     */
    public static void runPrepTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Gives checkClockMonotonic its earlier-than reading.
     */
    public static long readClockD() {
        if ((27 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value; printBuilderLines passes the running total, not the loop
     * index.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal form of value for printIndexedBuilder.
     */
    public static StringBuilder appendIndexB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendLabelD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrepThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrepThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls printSimpleBanner on the given runner.
     */
    public static void invokePrintSimpleBanner(DiagnosticRunner runner) {
        runner.printSimpleBanner();
    }

    public static void runCheckTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runStepTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendLabelA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static String renderBuilderA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the runner's getInitDate result unchanged; the constructor ignores it.
     */
    public static Date invokeGetInitDate(DiagnosticRunner runner) {
        return runner.getInitDate();
    }

    public static void emitLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Gives checkTimeSkew its equality reading.
     */
    public static long recheckClockSkew() {
        if ((1 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabelC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrepZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockDrift on the given runner.
     */
    public static void invokeCheckClockDrift(DiagnosticRunner runner) {
        runner.checkClockDrift();
    }

    public static void traceExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsFromBuilder(DiagnosticRunner runner) {
        runner.printSumsFromBuilder();
    }

    public static void invokePrintIndexSums(DiagnosticRunner runner) {
        runner.printIndexSums();
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderBuilderE(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderBuilderF(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLabelB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitErrorStatus(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockMonotonic its third reading, used only for the equality test.
     */
    public static long recheckClockMonotonic() {
        if ((17 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTotalsToStream(DiagnosticRunner runner) {
        runner.printTotalsToStream();
    }

    public static void emitLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrepThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards the tag to obscure2 for printBuilderLines.
     */
    public static void prepareBuilderLines(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrepTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintBuilderLines(DiagnosticRunner runner) {
        runner.printBuilderLines();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkTimeMoving its equality reading.
     */
    public static long recheckClockMoving() {
        return System.currentTimeMillis();
    }

    public static void invokePrintCompletionBanner(DiagnosticRunner runner) {
        runner.printCompletionBanner();
    }

    public static void emitLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the runner's getBuildDate result; the constructor discards it.
     */
    public static Date invokeGetBuildDate(DiagnosticRunner runner) {
        return runner.getBuildDate();
    }

    public static long recheckClockAdvance() {
        if ((24 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Gives checkTimeMoving its earlier-than reading.
     */
    public static long readClockK() {
        if ((7 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to obscure0 for printFailedWithCatch.
     */
    public static void prepareFailedWithCatch(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitFailureTrace(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitFailedWithCatch(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrepOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String renderBuilderG(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure1 for printRunningSum.
     */
    public static void runPrepOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String renderBuilderH(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineX(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to obscure1 for checkClockElapsed.
     */
    public static void runPrepOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints checkClockMonotonic's moving-forward line to the given stream.
     */
    public static void emitLineY(PrintStream stream, String line) {
        stream.println(line);
    }
}
