/*
 * Runs a fixed set of console probes when a ClockProbe2 is constructed. The probes are
 * clock-ordering checks that compare successive System.currentTimeMillis readings, loops that
 * print the running sums of 0 through 8, fixed text and failure lines, and methods that return a
 * new Date. Each instance probe first calls PatchProxy.proxy, either directly or through a static
 * guard wrapper, passing the shared patchRedirect field and its own index from 6841 to 6890 in
 * declaration order. When the result reports isSupported, the probe returns early, or returns the
 * proxied value if it is a Date probe. Most probes also hand a tag string to ObscureClassHelper,
 * either directly or through a trace helper. The static members are one-line pass-throughs to
 * println, append, toString, printStackTrace, currentTimeMillis or the instance probes.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Every probe passes this field as the redirect argument to PatchProxy.proxy. Nothing in this
     * class assigns it. Because it is static, a single value governs every instance and every
     * probe at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every one of the fifty instance probes exactly once, in this order, so the output of
     * constructing one object follows this sequence. Some calls go through static invoke wrappers,
     * which only forward to the same method on this instance, so both forms give the same result.
     * The Date values returned by the date probes are discarded. A probe that short-circuits on
     * its proxy result does not stop the sequence: the constructor still makes the next call.
     */
    public ClockProbe2() {
        checkClockMonotonic();
        invokePrintRunningSums(this);
        invokeCheckClockStable(this);
        checkClockDrift();
        invokeReportInitFailure(this);
        invokePrintSumsBuffered(this);
        invokePrintGreeting(this);
        invokeCurrentDate(this);
        reportSchemaFailure();
        invokePrintNumberSums(this);
        checkClockSkew();
        snapshotDate();
        invokePrintHeaderLine(this);
        checkClockJitter();
        invokeCheckClockRollback(this);
        invokeReportParseFailure(this);
        printMergedSums();
        renderDate();
        printPlainSums();
        invokePrintStaticBanner(this);
        printNestedSums();
        invokeCheckClockQueued(this);
        checkClockLagging();
        invokePrintFooterLine(this);
        reportRouteFailure();
        invokeCheckClockFlushed(this);
        reportAuthFailure();
        printSeparatorLine();
        checkClockStored();
        printSequenceSums();
        reportDrainFailure();
        printCacheLine();
        printFetchSums();
        invokeReportLockFailure(this);
        invokeReportSpoolFailure(this);
        invokeReviewDate(this);
        checkClockElapsed();
        reportBatchFailure();
        epochDate();
        restartDate();
        invokePrintHeadline(this);
        resetDate();
        invokePrintIndexedSums(this);
        invokeLoadDate(this);
        invokePrintBuilderSums(this);
        tickDate();
        printAppendedSums();
        printTrailerLine();
        invokeUpdateDate(this);
        invokePrintDividerLine(this);
    }

    /**
     * Compares a starting wall-clock reading with later readings and prints one of three tagged
     * lines. The start comes from readClockStart and the first later reading from readClockNow;
     * both are plain currentTimeMillis calls. The equality test takes a third, separate reading.
     * Example: with start 1000 and a next reading of 1000, the first branch is skipped, but if the
     * equality test then reads 1001, the moving-forward line is printed.
     */
    public void checkClockMonotonic() {
        if ((13 + 3) % 3 <= 0) {}
        traceInitStep("ymqmca0_1763354587635");
        // When isSupported is true, the method returns before reading any clock, so it prints
        // nothing.
        if (guardClockCheck(new Object[0], this, patchRedirect, false, 6841, new Class[0], Void.class).isSupported) return;
        long start = readClockStart();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, which is how the time-travelling branch can be reached.
        if (readClockNow() < start) System.out.println("mqtrsa0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("mqtrsa0 Time stood still!");
        else writeForwardMessage(System.out, "mqtrsa0 Ok, time still moving forward");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line comes from a new StringBuilder that gets an empty prefix and then the sum, so the
     * text is just the number. The total is set to zero before the proxy check; if the check
     * short-circuits, nothing is printed.
     */
    public void printRunningSums() {
        if ((30 + 14) % 14 <= 0) {}
        traceLoadStep("svhend3_1763354587635");
        int sum = 0;
        if (guardSumLoop(new Object[0], this, patchRedirect, false, 6842, new Class[0], Void.class).isSupported) return;
        // Example: at index 4 the sum is 0+1+2+3+4 = 10. The largest value, 36, is far from int
        // overflow.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder builder = new StringBuilder();
            appendRunningPrefix(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same three-way test as checkClockMonotonic. Here the baseline comes from readClockAnchor and
     * both comparisons call currentTimeMillis directly. The backwards case prints through
     * writeRewindMessage, which is an ordinary println on the same stream.
     */
    public void checkClockStable() {
        ObscureClassHelper.obscure3("zogctd3_1763354587635");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6843, new Class[0], Void.class).isSupported) return;
        long anchor = readClockAnchor();
        if (System.currentTimeMillis() < anchor) writeRewindMessage(System.out, "iydqfc2 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("iydqfc2 Time stood still!");
        else System.out.println("iydqfc2 Ok, time still moving forward");
    }

    /**
     * Takes the baseline from readClockBaseline, the backwards comparison from readClockReference,
     * and the equality comparison from a direct clock read. The still and forward lines go through
     * writeStillMessage and writeForwardWarning, which are plain println calls, so only the text
     * differs from a direct print.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("dovhjb1_1763354587635");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6844, new Class[0], Void.class).isSupported) return;
        long baseline = readClockBaseline();
        if (readClockReference() < baseline) System.out.println("pjyhkd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) writeStillMessage(System.out, "pjyhkd3 Time stood still!");
        else writeForwardWarning(System.out, "pjyhkd3 Ok, time still moving forward");
    }

    /**
     * Prints its fixed failure line whenever the proxy does not take over. PrintStream.println
     * reports I/O errors through the stream's checkError flag instead of throwing, so the catch
     * block here only ever receives an unchecked exception raised inside writeErrorNotice.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure1("zuuifb1_1763354587635");
        if (guardFailureBlock(new Object[0], this, patchRedirect, false, 6845, new Class[0], Void.class).isSupported) return;
        try {
            writeErrorNotice(System.out, "btdvue4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running totals as printRunningSums. Each line is built in its own
     * StringBuilder and printed at once through writeBufferedValue, so nothing is carried between
     * iterations.
     */
    public void printSumsBuffered() {
        ObscureClassHelper.obscure1("wililb1_1763354587635");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6846, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder builder = new StringBuilder();
            appendBufferedPrefix(builder, "");
            writeBufferedValue(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeGreetingText, in which the method's tag appears twice,
     * unless guardGreeting reports isSupported.
     */
    public void printGreeting() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("guxyvb1_1763354587635");
        if (guardGreeting(new Object[0], this, patchRedirect, false, 6847, new Class[0], Void.class).isSupported) return;
        writeGreetingText(System.out, "gtcueg6 gtcueg6");
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is true; any other non-null type
     * there raises ClassCastException. Otherwise it returns new Date(), the time of the call, so
     * two calls generally return different instants.
     */
    public Date currentDate() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("lforkd3_1763354587635");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6848, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints the failure line directly. A runtime exception from that print goes to
     * dumpErrorStack, which writes the stack trace to standard error instead of letting the
     * exception escape the constructor.
     */
    public void reportSchemaFailure() {
        if ((32 + 30) % 30 <= 0) {}
        traceSchemaStep("qprnqb1_1763354587635");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6849, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jvrofi8 Failed");
        } catch (Exception e) {
            dumpErrorStack(e);
        }
    }

    /**
     * Builds each line with appendPrefix (an empty string) followed by appendIndex(sum). Both
     * helpers return the builder they were given; those return values are ignored because the same
     * builder object is read afterwards. Output runs 0, 1, 3 and so on up to 36.
     */
    public void printNumberSums() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("isvxlc2_1763354587635");
        int sum = 0;
        if (guardSumBuild(new Object[0], this, patchRedirect, false, 6850, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendIndex(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reads now directly from the clock. The backwards test uses another direct read and the
     * equality test uses readClockProbe. The forward line goes through writeForwardNotice.
     */
    public void checkClockSkew() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("pjzeqc2_1763354587635");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6851, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wewjlk10 Time travelling, woo hoo!");
        else if (readClockProbe() == now) System.out.println("wewjlk10 Time stood still!");
        else writeForwardNotice(System.out, "wewjlk10 Ok, time still moving forward");
    }

    /**
     * Follows the same contract as currentDate under its own index 6852: it returns either the
     * proxied value cast to Date or a new Date.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure3("xvdvjd3_1763354587636");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6852, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed line through writeHeaderText unless the proxy takes over.
     */
    public void printHeaderLine() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("tifuuc2_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6853, new Class[0], Void.class).isSupported) return;
        writeHeaderText(System.out, "jxfzrm12 jxfzrm12");
    }

    /**
     * All three readings are direct currentTimeMillis calls, and all three messages use
     * System.out.println directly, with no helpers involved.
     */
    public void checkClockJitter() {
        if ((16 + 21) % 21 <= 0) {}
        traceSendStep("rosczd3_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6854, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mbzmjn13 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("mbzmjn13 Time stood still!");
        else System.out.println("mbzmjn13 Ok, time still moving forward");
    }

    /**
     * The pivot is a direct clock read. The backwards test reads readClockSample and the equality
     * test reads readClockOffset; both are separate currentTimeMillis calls made after the pivot.
     */
    public void checkClockRollback() {
        ObscureClassHelper.obscure0("xawlea0_1763354587636");
        if (guardClockRewind(new Object[0], this, patchRedirect, false, 6855, new Class[0], Void.class).isSupported) return;
        long pivot = System.currentTimeMillis();
        if (readClockSample() < pivot) System.out.println("penxpo14 Time travelling, woo hoo!");
        else if (readClockOffset() == pivot) System.out.println("penxpo14 Time stood still!");
        else System.out.println("penxpo14 Ok, time still moving forward");
    }

    /**
     * Checks the proxy through guardHeaderFail, prints the failure line through
     * writeFailureNotice, and sends any unchecked exception's stack trace to standard error.
     */
    public void reportParseFailure() {
        if ((13 + 22) % 22 <= 0) {}
        traceParseStep("tczckd3_1763354587636");
        if (guardHeaderFail(new Object[0], this, patchRedirect, false, 6856, new Class[0], Void.class).isSupported) return;
        try {
            writeFailureNotice(System.out, "wpyczp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line passes through four helpers: appendMergedPrefix adds an empty string,
     * appendRunning appends the sum, buildText turns the builder into a String, and
     * writeMergedValue prints it. The result is the same sequence from 0 to 36 as the other sum
     * loops.
     */
    public void printMergedSums() {
        traceRenderStep("fukfkb1_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6857, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder builder = new StringBuilder();
            appendMergedPrefix(builder, "");
            appendRunning(builder, sum);
            writeMergedValue(System.out, buildText(builder));
        }
    }

    /**
     * Calls guardRenderDate, which returns exactly what PatchProxy.proxy returns, so this method
     * matches currentDate except for its trace call and its index 6858.
     */
    public Date renderDate() {
        traceDateStep("kdenxb1_1763354587636");
        PatchProxyResult result = guardRenderDate(new Object[0], this, patchRedirect, false, 6858, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Concatenating "" + sum gives the decimal text of the sum; for example, index 5 prints 15.
     */
    public void printPlainSums() {
        if ((2 + 11) % 11 <= 0) {}
        traceQueueStep("lmmmld3_1763354587636");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6859, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line with System.out.println directly once the proxy check passes.
     */
    public void printStaticBanner() {
        ObscureClassHelper.obscure2("iipqtc2_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6860, new Class[0], Void.class).isSupported) return;
        System.out.println("vlrsit19 vlrsit19");
    }

    /**
     * Builds the line inline, appending an empty string and then the sum, and converts it with
     * buildString. Example: index 7 prints 28.
     */
    public void printNestedSums() {
        ObscureClassHelper.obscure1("slqmdb1_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6861, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            System.out.println(buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline and all three comparisons use direct clock reads. Only the forward case goes
     * through a helper, writeForwardAlert.
     */
    public void checkClockQueued() {
        if ((24 + 3) % 3 <= 0) {}
        traceVerifyStep("azwmpa0_1763354587636");
        if (guardForwardClock(new Object[0], this, patchRedirect, false, 6862, new Class[0], Void.class).isSupported) return;
        long queued = System.currentTimeMillis();
        if (System.currentTimeMillis() < queued) System.out.println("mnphhv21 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == queued) System.out.println("mnphhv21 Time stood still!");
        else writeForwardAlert(System.out, "mnphhv21 Ok, time still moving forward");
    }

    /**
     * The baseline comes from readClockMark; both comparisons then read the clock directly. The
     * forward line is printed through writeForwardStatus.
     */
    public void checkClockLagging() {
        ObscureClassHelper.obscure0("qxlpqa0_1763354587636");
        if (guardClockFlow(new Object[0], this, patchRedirect, false, 6863, new Class[0], Void.class).isSupported) return;
        long flow = readClockMark();
        if (System.currentTimeMillis() < flow) System.out.println("almjxw22 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == flow) System.out.println("almjxw22 Time stood still!");
        else writeForwardStatus(System.out, "almjxw22 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through writeFooterText unless the proxy takes over.
     */
    public void printFooterLine() {
        ObscureClassHelper.obscure2("vaubkc2_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6864, new Class[0], Void.class).isSupported) return;
        writeFooterText(System.out, "ovakmx23 ovakmx23");
    }

    /**
     * Prints the failure line directly and sends any unchecked exception's stack trace straight to
     * standard error.
     */
    public void reportRouteFailure() {
        if ((15 + 5) % 5 <= 0) {}
        traceRouteStep("eqehla0_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6865, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("eafcvy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The pulse is a direct clock read. The backwards test reads readClockPulse and prints through
     * writeRewindNotice; the other two branches print directly.
     */
    public void checkClockFlushed() {
        if ((2 + 1) % 1 <= 0) {}
        traceFlushStep("zgvzta0_1763354587636");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6866, new Class[0], Void.class).isSupported) return;
        long pulse = System.currentTimeMillis();
        if (readClockPulse() < pulse) writeRewindNotice(System.out, "pvevhz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pulse) System.out.println("pvevhz25 Time stood still!");
        else System.out.println("pvevhz25 Ok, time still moving forward");
    }

    /**
     * Checks the proxy through guardAuthFailure, prints through writeAuthError, and hands any
     * unchecked exception to dumpAuthError, which prints its stack trace.
     */
    public void reportAuthFailure() {
        if ((15 + 4) % 4 <= 0) {}
        traceAuthStep("hbanjd3_1763354587637");
        if (guardAuthFailure(new Object[0], this, patchRedirect, false, 6867, new Class[0], Void.class).isSupported) return;
        try {
            writeAuthError(System.out, "kpijiab26 Failed");
        } catch (Exception e) {
            dumpAuthError(e);
        }
    }

    /**
     * Checks the proxy through guardSeparator and prints one fixed line through writeDividerText.
     */
    public void printSeparatorLine() {
        ObscureClassHelper.obscure1("swqsgb1_1763354587637");
        if (guardSeparator(new Object[0], this, patchRedirect, false, 6868, new Class[0], Void.class).isSupported) return;
        writeDividerText(System.out, "ugqpfbb27 ugqpfbb27");
    }

    /**
     * The stored value is a direct read. readClockSeed drives the backwards test and readClockTick
     * the equality test. The rewind and forward lines go through writeRewindWarning and
     * writeStillNotice, both plain println calls.
     */
    public void checkClockStored() {
        traceStoreStep("xtnuna0_1763354587637");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6869, new Class[0], Void.class).isSupported) return;
        long stored = System.currentTimeMillis();
        if (readClockSeed() < stored) writeRewindWarning(System.out, "mwazjcb28 Time travelling, woo hoo!");
        else if (readClockTick() == stored) System.out.println("mwazjcb28 Time stood still!");
        else writeStillNotice(System.out, "mwazjcb28 Ok, time still moving forward");
    }

    /**
     * The sum starts at zero before the proxy check. The output is identical to printPlainSums:
     * the nine running totals, each printed as bare text.
     */
    public void printSequenceSums() {
        ObscureClassHelper.obscure2("zalfoc2_1763354587637");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6870, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints through writeDrainError; any unchecked exception is passed to dumpDrainError, which
     * prints its stack trace.
     */
    public void reportDrainFailure() {
        traceDrainStep("eberub1_1763354587637");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6871, new Class[0], Void.class).isSupported) return;
        try {
            writeDrainError(System.out, "uenxheb30 Failed");
        } catch (Exception e) {
            dumpDrainError(e);
        }
    }

    /**
     * Prints one fixed line directly once the proxy check passes.
     */
    public void printCacheLine() {
        if ((14 + 16) % 16 <= 0) {}
        traceCacheStep("czilnb1_1763354587637");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6872, new Class[0], Void.class).isSupported) return;
        System.out.println("mdspqfb31 mdspqfb31");
    }

    /**
     * Builds each line by appending an empty string and the sum, turns it into text with
     * buildFetchText, and prints it through writeFetchedValue. Example: index 8 prints 36, the
     * last line.
     */
    public void printFetchSums() {
        if ((1 + 23) % 23 <= 0) {}
        traceFetchStep("xpeofd3_1763354587637");
        int sum = 0;
        if (guardFetchLoop(new Object[0], this, patchRedirect, false, 6873, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder src = new StringBuilder().append("").append(sum);
            writeFetchedValue(System.out, buildFetchText(src));
        }
    }

    /**
     * Checks the proxy through guardBatchFail with index 6874. The failure line is printed
     * directly, and dumpHandlerError prints the stack trace of any unchecked exception.
     */
    public void reportLockFailure() {
        if ((31 + 26) % 26 <= 0) {}
        traceLockStep("jonrja0_1763354587637");
        if (guardBatchFail(new Object[0], this, patchRedirect, false, 6874, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("cpgychb33 Failed");
        } catch (Exception e) {
            dumpHandlerError(e);
        }
    }

    /**
     * Checks the proxy through guardSpoolFail, prints through writeSpoolError, and passes any
     * unchecked exception to dumpSpoolError.
     */
    public void reportSpoolFailure() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("tmsgwb1_1763354587637");
        if (guardSpoolFail(new Object[0], this, patchRedirect, false, 6875, new Class[0], Void.class).isSupported) return;
        try {
            writeSpoolError(System.out, "flqtpib34 Failed");
        } catch (Exception e) {
            dumpSpoolError(e);
        }
    }

    /**
     * Returns the proxied Date when isSupported is true; otherwise it returns a new Date holding
     * the time of the call.
     */
    public Date reviewDate() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mszzyc2_1763354587637");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6876, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The baseline comes from readClockBase and the equality test uses readClockEnd. The backwards
     * line goes through writeRewindStatus and the still line through writeIterationNote, both
     * ordinary println calls.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure3("zmtdfd3_1763354587637");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6877, new Class[0], Void.class).isSupported) return;
        long elapsed = readClockBase();
        if (System.currentTimeMillis() < elapsed) writeRewindStatus(System.out, "pokodkb36 Time travelling, woo hoo!");
        else if (readClockEnd() == elapsed) writeIterationNote(System.out, "pokodkb36 Time stood still!");
        else System.out.println("pokodkb36 Ok, time still moving forward");
    }

    /**
     * Checks the proxy through guardFailureAlt, then prints the failure line directly. Any
     * unchecked exception's stack trace goes to standard error.
     */
    public void reportBatchFailure() {
        ObscureClassHelper.obscure2("jvnisc2_1763354587637");
        if (guardFailureAlt(new Object[0], this, patchRedirect, false, 6878, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zfmizlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through guardEpochDate. When the proxy does not take over, it returns new
     * Date(), which holds the current time, not a fixed instant.
     */
    public Date epochDate() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("eqbsad3_1763354587637");
        PatchProxyResult result = guardEpochDate(new Object[0], this, patchRedirect, false, 6879, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Returns the proxied Date, or a new Date holding the time of the call.
     */
    public Date restartDate() {
        traceRestartStep("aiktfc2_1763354587637");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6880, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * One of the ten probes, from here to the end, that makes no trace call. It checks the proxy
     * and prints one fixed line through writeHeadlineText.
     */
    public void printHeadline() {
        if ((31 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6881, new Class[0], Void.class).isSupported) return;
        writeHeadlineText(System.out, "flqyeob40 flqyeob40");
    }

    /**
     * Returns the proxied Date when supported; otherwise it returns the current time as a new
     * Date.
     */
    public Date resetDate() {
        if ((29 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6882, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The sum is set before guardIndexedSums is consulted. Each total is printed through
     * writeIndexedValue as bare decimal text.
     */
    public void printIndexedSums() {
        int sum = 0;
        if (guardIndexedSums(new Object[0], this, patchRedirect, false, 6883, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            writeIndexedValue(System.out, "" + sum);
        }
    }

    /**
     * Checks the proxy through guardCachedDate, yet nothing is stored between calls: without a
     * proxy result, each call returns a new Date.
     */
    public Date loadDate() {
        PatchProxyResult result = guardCachedDate(new Object[0], this, patchRedirect, false, 6884, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Appends an empty string and then the sum through appendBuilderSum, and prints the builder's
     * text from buildResult. Example: index 6 prints 21.
     */
    public void printBuilderSums() {
        if ((17 + 10) % 10 <= 0) {}
        int sum = 0;
        if (guardBuilderSums(new Object[0], this, patchRedirect, false, 6885, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder left = new StringBuilder();
            left.append("");
            appendBuilderSum(left, sum);
            System.out.println(buildResult(left));
        }
    }

    /**
     * Returns the proxied Date, or a new Date when the proxy does not take over.
     */
    public Date tickDate() {
        if ((28 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6886, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Uses appendLabel with an empty label and appendValue with the sum, so each printed line is
     * only the number, running from 0 to 36.
     */
    public void printAppendedSums() {
        if ((18 + 15) % 15 <= 0) {}
        int sum = 0;
        if (guardAppendSums(new Object[0], this, patchRedirect, false, 6887, new Class[0], Void.class).isSupported) return;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder merged = new StringBuilder();
            appendLabel(merged, "");
            appendValue(merged, sum);
            System.out.println(merged.toString());
        }
    }

    /**
     * Checks the proxy through guardFooter and prints one fixed line through writeTrailerText.
     */
    public void printTrailerLine() {
        if ((7 + 23) % 23 <= 0) {}
        if (guardFooter(new Object[0], this, patchRedirect, false, 6888, new Class[0], Void.class).isSupported) return;
        writeTrailerText(System.out, "vvhgrvb47 vvhgrvb47");
    }

    /**
     * Returns the proxied Date when isSupported is true; otherwise it returns a new Date holding
     * the time of the call.
     */
    public Date updateDate() {
        if ((4 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6889, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The last call the constructor makes. It checks the proxy through guardDivider and prints one
     * fixed line through writeDividerLineText.
     */
    public void printDividerLine() {
        if ((7 + 18) % 18 <= 0) {}
        if (guardDivider(new Object[0], this, patchRedirect, false, 6890, new Class[0], Void.class).isSupported) return;
        writeDividerLineText(System.out, "iwssixb49 iwssixb49");
    }

    /**
     * The invoke helpers take the probe explicitly and forward to the instance method, returning
     * its value where it has one. A null probe raises NullPointerException before anything runs.
     */
    public static Date invokeLoadDate(ClockProbe2 probe) {
        return probe.loadDate();
    }

    /**
     * Prints the exception's stack trace to standard error; the exception is not rethrown.
     */
    public static void dumpDrainError(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * The write helpers print the message followed by a line separator on the given stream. Every
     * call in this class passes System.out.
     */
    public static void writeRewindNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeFailureNotice(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not changed.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeReportLockFailure(ClockProbe2 probe) {
        probe.reportLockFailure();
    }

    public static void invokePrintStaticBanner(ClockProbe2 probe) {
        probe.printStaticBanner();
    }

    public static void writeFooterText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The readClock helpers each return currentTimeMillis with no caching, so each call is a new
     * reading that can differ from the previous one.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDate(ClockProbe2 probe) {
        return probe.currentDate();
    }

    /**
     * The guard helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so a probe behaves the same whichever form it uses.
     */
    public static PatchProxyResult guardRenderDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static long readClockBaseline() {
        return System.currentTimeMillis();
    }

    /**
     * The trace helpers forward the payload to one of ObscureClassHelper's numbered methods. Which
     * method is used varies by helper; this one uses obscure3.
     */
    public static void traceLoadStep(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void traceFetchStep(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static PatchProxyResult guardSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void writeRewindStatus(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardHeaderFail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void writeErrorNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceAuthStep(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static PatchProxyResult guardIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static PatchProxyResult guardCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    /**
     * Used only by printNestedSums to turn the inline builder into the printed text.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardForwardClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void writeForwardNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintIndexedSums(ClockProbe2 probe) {
        probe.printIndexedSums();
    }

    /**
     * Forwards the payload to obscure0; checkClockMonotonic is the only caller.
     */
    public static void traceInitStep(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void invokePrintNumberSums(ClockProbe2 probe) {
        probe.printNumberSums();
    }

    public static void invokePrintDividerLine(ClockProbe2 probe) {
        probe.printDividerLine();
    }

    public static PatchProxyResult guardBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void invokePrintGreeting(ClockProbe2 probe) {
        probe.printGreeting();
    }

    public static void writeIndexedValue(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void dumpSpoolError(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokeCheckClockRollback(ClockProbe2 probe) {
        probe.checkClockRollback();
    }

    public static void traceCacheStep(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void traceQueueStep(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void invokeReportParseFailure(ClockProbe2 probe) {
        probe.reportParseFailure();
    }

    public static void dumpErrorStack(Exception ex) {
        ex.printStackTrace();
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void invokeCheckClockQueued(ClockProbe2 probe) {
        probe.checkClockQueued();
    }

    public static void traceDateStep(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void writeForwardAlert(PrintStream out, String message) {
        out.println(message);
    }

    public static void dumpHandlerError(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * The append helpers return the same builder they received, after appending, so calls can be
     * chained. Every caller in this class passes an empty string for the text argument, which adds
     * no characters.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void writeDividerText(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeTrailerText(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardSumBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void traceParseStep(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void traceStoreStep(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * Returns the current wall-clock time; it is the baseline source for checkClockElapsed.
     */
    public static long readClockBase() {
        if ((26 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeIterationNote(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardBatchFail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void writeRewindWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockFlushed(ClockProbe2 probe) {
        probe.checkClockFlushed();
    }

    public static PatchProxyResult guardFetchLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static PatchProxyResult guardDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static PatchProxyResult guardClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static PatchProxyResult guardAppendSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void writeHeadlineText(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceVerifyStep(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void invokeCheckClockStable(ClockProbe2 probe) {
        probe.checkClockStable();
    }

    public static void writeSpoolError(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRunningPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendMergedPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form; printAppendedSums uses it to add the running total.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMark() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeForwardWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeHeaderText(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeReportInitFailure(ClockProbe2 probe) {
        probe.reportInitFailure();
    }

    public static void invokePrintRunningSums(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static String buildFetchText(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeReviewDate(ClockProbe2 probe) {
        return probe.reviewDate();
    }

    public static void writeFetchedValue(PrintStream out, String value) {
        out.println(value);
    }

    public static void traceSchemaStep(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void writeBufferedValue(PrintStream out, String value) {
        out.println(value);
    }

    public static void traceRouteStep(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static PatchProxyResult guardAuthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static long readClockSeed() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceRenderStep(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void invokePrintSumsBuffered(ClockProbe2 probe) {
        probe.printSumsBuffered();
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeUpdateDate(ClockProbe2 probe) {
        return probe.updateDate();
    }

    public static StringBuilder appendBufferedPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void writeDividerLineText(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceLockStep(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void writeGreetingText(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeRewindMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceSendStep(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static PatchProxyResult guardSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static long readClockPulse() {
        return System.currentTimeMillis();
    }

    public static long readClockReference() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFailureBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static PatchProxyResult guardEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static long readClockProbe() {
        return System.currentTimeMillis();
    }

    public static void writeForwardMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintHeaderLine(ClockProbe2 probe) {
        probe.printHeaderLine();
    }

    public static PatchProxyResult guardFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static PatchProxyResult guardGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static PatchProxyResult guardSpoolFail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void writeDrainError(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeReportSpoolFailure(ClockProbe2 probe) {
        probe.reportSpoolFailure();
    }

    public static long readClockOffset() {
        if ((10 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceRestartStep(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void writeStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintBuilderSums(ClockProbe2 probe) {
        probe.printBuilderSums();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeForwardStatus(PrintStream out, String message) {
        out.println(message);
    }

    public static void dumpAuthError(Exception ex) {
        ex.printStackTrace();
    }

    public static void traceFlushStep(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void invokePrintHeadline(ClockProbe2 probe) {
        probe.printHeadline();
    }

    public static PatchProxyResult guardClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static long readClockAnchor() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClockRewind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean vararg, int index, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, vararg, index, parameters, returnType);
    }

    public static void writeAuthError(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeMergedValue(PrintStream out, String value) {
        out.println(value);
    }

    public static void traceDrainStep(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void invokePrintFooterLine(ClockProbe2 probe) {
        probe.printFooterLine();
    }

    /**
     * Prints the message on the given stream; checkClockStored uses it for its forward line.
     */
    public static void writeStillNotice(PrintStream out, String message) {
        out.println(message);
    }
}
