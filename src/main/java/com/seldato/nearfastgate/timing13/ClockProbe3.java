/*
 * Prints a series of console probes: running sums of i from 0 to 8, fixed text lines, "Failed"
 * lines, and three-way checks of whether System.currentTimeMillis went backwards, stayed equal or
 * advanced between reads. It also has getters that return the current Date. Constructing a
 * ClockProbe3 runs all of them once in a set order, some directly and some through static invoke*
 * wrappers that only call the instance method. Every instance method consults the Robust
 * PatchProxy with its own method index before doing its work, either directly or through a static
 * *Patch wrapper that forwards the same arguments. It returns early, or returns the patched Date,
 * when the result is supported. Most methods also pass a tag string to an ObscureClassHelper
 * method, or to a static trace* wrapper around one, and all output goes to System.out through
 * println or emit* wrappers around it.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, shared by every instance, so one
 * installed patch applies to all objects of this class at once.
 */
public class ClockProbe3 {
    // Robust hot-patch hook: when a patch is installed, each method below defers to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every probe once, in a fixed order.
    public ClockProbe3() {
        // Reordering these calls changes the order of the lines printed to System.out. The Date
        // getters' return values are dropped here, so in this constructor they run only for the
        // patch lookup and the tag call. Calling through an invoke* wrapper has the same effect as
        // calling the method directly, because each wrapper just forwards to the instance it is
        // given.
        getCurrentDate();
        invokePrintGreeting(this);
        checkClockFirst();
        printNotice();
        invokePrintRunningSum(this);
        invokeGetLoadedDate(this);
        printTallyTwo();
        printTallyThree();
        invokePrintTallyWithBanner(this);
        invokeCheckClockSecond(this);
        printFailure();
        invokePrintFailureLogged(this);
        invokePrintTallyBuilder(this);
        printHeadline();
        printFailureSecond();
        printSignature();
        invokePrintBuilderTally(this);
        invokeCheckClockThird(this);
        getSnapshotDate();
        printFootnote();
        getRefreshDate();
        invokeCheckClockFourth(this);
        checkClockFifth();
        invokeGetCachedDate(this);
        getSyncedDate();
        invokePrintFailureEz(this);
        printBuilderSum();
        invokePrintSumBuilder(this);
        printSumFormatted();
        invokePrintTallyFour(this);
        invokePrintFormattedSum(this);
        invokeGetRecordedDate(this);
        printFailureThird();
        printFailureWithCatch();
        invokeGetPendingDate(this);
        invokePrintNoticeTwo(this);
        checkClockSixth();
        invokePrintNoticeThree(this);
        printFailureFourth();
        invokePrintNoticeFour(this);
        checkClockSeventh();
        invokePrintNoticeFive(this);
        checkClockEighth();
        printRecordLoop();
        checkClockNinth();
        getFreshDate();
        printTallySix();
        invokeGetStampDate(this);
        invokeCheckClockTenth(this);
        checkClockEleventh();
    }

    /**
     * Returns a Date for the moment of the call unless a patch handles it. Index 11693 identifies
     * this method to PatchProxy; each instance method here uses a different index, running
     * consecutively from 11693 to 11742.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("xngzad3_1763354587870");
        // The arguments describe this call to PatchProxy: no call arguments, this as receiver, the
        // shared redirect, false for an instance method, the index, no parameter types and Date as
        // the return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11693, new Class[0], Date.class);
        // When a patch handles index 11693, its result replaces the normal return value; when
        // isSupported is false, the method falls through to its own body.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current wall-clock time at this point, so two calls can return
        // different instants.
        return new Date();
    }

    /**
     * checkPatch forwards its arguments to PatchProxy.proxy unchanged, so this check behaves like
     * a direct call. Void.class as the return type means a patch supplies no value here; only
     * isSupported matters.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("owampa0_1763354587870");
        if (checkPatch(new Object[0], this, changeQuickRedirect, false, 11694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gutwdb1 gutwdb1");
    }

    /**
     * Classifies the clock from separate reads: the first read is saved in l, then a fresh read is
     * compared against it in each branch test.
     */
    public void checkClockFirst() {
        ObscureClassHelper.obscure3("wrbxbd3_1763354587870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11695, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillis returns System.currentTimeMillis, so l is a wall-clock timestamp in
        // milliseconds.
        long l = readMillis();
        // A later read smaller than l means the wall clock was set back between the reads, which
        // currentTimeMillis permits.
        if (System.currentTimeMillis() < l) {
            System.out.println("zjijwc2 Time travelling, woo hoo!");
        } else if (takeMillis() == l) {
            emitTick(System.out, "zjijwc2 Time stood still!");
        } else {
            // emitMark, like emitTick, only calls println on the stream it gets, so all three
            // branches write to System.out.
            emitMark(System.out, "zjijwc2 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        traceLink("locxfb1_1763354587870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmmdkd3 bmmdkd3");
    }

    /**
     * Prints nine running sums of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((26 + 1) % 1 <= 0) {}
        traceLoad("rmtmab1_1763354587870");
        // The loop counter is set before the patch check, and the for loop has no initializer, so
        // counting starts from this 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11697, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        // Nine passes with i = 0..8. The largest sum is 36, far from int overflow.
        for (; i < 9; i++) {
            running += i;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + running);
        }
    }

    /**
     * Same as getCurrentDate, but under index 11698 and through passPatch, which forwards to
     * PatchProxy.proxy.
     */
    public Date getLoadedDate() {
        traceSync("otluya0_1763354587870");
        PatchProxyResult result = passPatch(new Object[0], this, changeQuickRedirect, false, 11698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36, when no patch handles
     * index 11699.
     */
    public void printTallyTwo() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("qlnjnd3_1763354587870");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11699, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same running totals under index 11700. The tag goes through traceDrain, which calls
     * obscure1.
     */
    public void printTallyThree() {
        if ((14 + 2) % 2 <= 0) {}
        traceDrain("ezvpbb1_1763354587870");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11700, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Each total is printed through emitBanner, which writes it with println to the stream passed
     * in, here System.out. Example third line: total = 0 + 1 + 2 = 3.
     */
    public void printTallyWithBanner() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("echywd3_1763354587870");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11701, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            emitBanner(System.out, "" + total);
        }
    }

    /**
     * Unlike checkClockFirst, both comparisons here read System.currentTimeMillis directly against
     * the saved checkpoint.
     */
    public void checkClockSecond() {
        if ((16 + 8) % 8 <= 0) {}
        traceLaunch("zqghra0_1763354587870");
        if (probePatch(new Object[0], this, changeQuickRedirect, false, 11702, new Class[0], Void.class).isSupported) {
            return;
        }
        // checkpointMillis is a plain System.currentTimeMillis read taken after the patch check.
        long checkpoint = checkpointMillis();
        if (System.currentTimeMillis() < checkpoint) {
            emitFlag(System.out, "comxtj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Equality means both reads fell within the same millisecond tick.
            emitNote(System.out, "comxtj9 Time stood still!");
        } else {
            System.out.println("comxtj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The try wraps only the println, so the catch runs only if that
     * call throws a runtime exception.
     */
    public void printFailure() {
        if ((1 + 24) % 24 <= 0) {}
        traceResume("qiouka0_1763354587870");
        if (bridgePatch(new Object[0], this, changeQuickRedirect, false, 11703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqihuk10 Failed");
        } catch (Exception e) {
            // printStackOf prints the exception's stack trace to the standard error stream.
            printStackOf(e);
        }
    }

    /**
     * Same shape as printFailure, but reached through consultPatch under index 11704, and the
     * catch calls printStackTrace directly.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure2("oxragc2_1763354587870");
        if (consultPatch(new Object[0], this, changeQuickRedirect, false, 11704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rebkal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a fresh StringBuilder: an empty prefix followed by the total. The text
     * therefore equals String.valueOf(total), for example 6 on the fourth pass.
     */
    public void printTallyBuilder() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("birkbb1_1763354587870");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11705, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // A new builder on every pass keeps earlier totals out of the line. Reusing one
            // builder would print 0, 01, 013 and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitPoint, which calls println on the stream it is given.
     */
    public void printHeadline() {
        traceHeadline("cmseub1_1763354587870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11706, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPoint(System.out, "nhywcn13 nhywcn13");
    }

    /**
     * Prints a fixed Failed line under index 11707. Any runtime exception from println goes to
     * printStackTrace.
     */
    public void printFailureSecond() {
        if ((9 + 10) % 10 <= 0) {}
        traceQuit("mlvmea0_1763354587870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbolso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * pipePatch forwards to PatchProxy.proxy, and emitTally prints the fixed line on System.out.
     */
    public void printSignature() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nbdbva0_1763354587870");
        if (pipePatch(new Object[0], this, changeQuickRedirect, false, 11708, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTally(System.out, "jebvhp15 jebvhp15");
    }

    /**
     * Same totals as printTallyBuilder. builder.append(total) returns the same builder, which
     * renderBuilder turns into its string.
     */
    public void printBuilderTally() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("lotcvb1_1763354587870");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11709, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(renderBuilder(builder.append(total)));
        }
    }

    /**
     * Saves a timestamp, then compares it against a direct read for the backward case and against
     * a sampleClockMillis read for the equal case.
     */
    public void checkClockThird() {
        traceBoot("hpyrpa0_1763354587870");
        if (requestPatch(new Object[0], this, changeQuickRedirect, false, 11710, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            emitEvent(System.out, "vcuvqr17 Time travelling, woo hoo!");
        } else if (sampleClockMillis() == timestamp) {
            emitTrace(System.out, "vcuvqr17 Time stood still!");
        } else {
            System.out.println("vcuvqr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date unless a patch handles index 11711.
     */
    public Date getSnapshotDate() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("oigezb1_1763354587870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * routePatch is a pass-through to PatchProxy.proxy, so the early return depends only on
     * whether a patch handles index 11712.
     */
    public void printFootnote() {
        traceScan("dwctjb1_1763354587870");
        if (routePatch(new Object[0], this, changeQuickRedirect, false, 11712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjnznt19 rjnznt19");
    }

    /**
     * Returns new Date() unless delegatePatch reports index 11713 as supported. In that case the
     * patch's result is cast to Date.
     */
    public Date getRefreshDate() {
        if ((7 + 14) % 14 <= 0) {}
        traceRefresh("wzdixa0_1763354587870");
        PatchProxyResult result = delegatePatch(new Object[0], this, changeQuickRedirect, false, 11713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three reads go through helpers that each return System.currentTimeMillis. nowMillis
     * saves the reference, sampleMillis tests for a backward step and fetchMillis tests for
     * equality.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure0("kzhzta0_1763354587871");
        if (evaluatePatch(new Object[0], this, changeQuickRedirect, false, 11714, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = nowMillis();
        if (sampleMillis() < l) {
            emitLine(System.out, "toycnv21 Time travelling, woo hoo!");
        } else if (fetchMillis() == l) {
            emitHint(System.out, "toycnv21 Time stood still!");
        } else {
            System.out.println("toycnv21 Ok, time still moving forward");
        }
    }

    /**
     * Saves milliseconds, then uses a direct read for the backward test and snapMillis for the
     * equality test. Only the equal case prints through emitStatus.
     */
    public void checkClockFifth() {
        traceIdle("ygznfa0_1763354587871");
        if (gatePatch(new Object[0], this, changeQuickRedirect, false, 11715, new Class[0], Void.class).isSupported) {
            return;
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("bpmztw22 Time travelling, woo hoo!");
        } else if (snapMillis() == milliseconds) {
            emitStatus(System.out, "bpmztw22 Time stood still!");
        } else {
            System.out.println("bpmztw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date unless a patch handles index 11716.
     */
    public Date getCachedDate() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("afqrqa0_1763354587871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * callPatch forwards index 11717 unchanged to PatchProxy.proxy. If no patch handles it, a
     * fresh Date is returned.
     */
    public Date getSyncedDate() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("jcbcia0_1763354587871");
        PatchProxyResult result = callPatch(new Object[0], this, changeQuickRedirect, false, 11717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line under index 11718, with the patch check made through runPatch.
     */
    public void printFailureEz() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("seezvb1_1763354587871");
        if (runPatch(new Object[0], this, changeQuickRedirect, false, 11718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezalpz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, 0 to 36. appendTail adds an empty string, then the sum is appended
     * and the builder is converted in one expression.
     */
    public void printBuilderSum() {
        if ((8 + 27) % 27 <= 0) {}
        traceSave("ddydzb1_1763354587871");
        int i = 0;
        if (forwardPatch(new Object[0], this, changeQuickRedirect, false, 11719, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTail(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same output as printBuilderSum. appendIndex appends the int sum, so each line is just its
     * decimal text.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure3("wnzdvd3_1763354587871");
        int i = 0;
        if (redirectPatch(new Object[0], this, changeQuickRedirect, false, 11720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running sums using appendNumber, under index 11721.
     */
    public void printSumFormatted() {
        ObscureClassHelper.obscure3("iboagd3_1763354587871");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11721, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Plain string-concatenation version of the running totals, under index 11722.
     */
    public void printTallyFour() {
        ObscureClassHelper.obscure0("yahsya0_1763354587871");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11722, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Builds each line with appendHeader (empty text) and appendCount (the total), then
     * flattenBuilder returns the string. The last line printed is 36.
     */
    public void printFormattedSum() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bwgtkc2_1763354587871");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11723, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendHeader(buffer, "");
            appendCount(buffer, total);
            out.println(flattenBuilder(buffer));
        }
    }

    /**
     * Returns the current Date unless a patch handles index 11724. The tag goes through
     * traceProbe, which calls obscure2.
     */
    public Date getRecordedDate() {
        if ((6 + 26) % 26 <= 0) {}
        traceProbe("rvxrwc2_1763354587871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. A runtime exception from println would reach logError, which
     * prints its stack trace.
     */
    public void printFailureThird() {
        ObscureClassHelper.obscure2("liosbc2_1763354587871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdpnigb32 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Prints a fixed Failed line under index 11726, with a direct printStackTrace in the catch.
     */
    public void printFailureWithCatch() {
        traceCheck("izltzc2_1763354587871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blyehhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current Date unless index 11727 is patched. The tag passes through traceWarm.
     */
    public Date getPendingDate() {
        if ((19 + 1) % 1 <= 0) {}
        traceWarm("lmbfcb1_1763354587871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * resolvePatch forwards to PatchProxy.proxy. When index 11728 is not patched, one fixed line
     * is printed.
     */
    public void printNoticeTwo() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ytvrcd3_1763354587871");
        if (resolvePatch(new Object[0], this, changeQuickRedirect, false, 11728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwvlkjb35 uwvlkjb35");
    }

    /**
     * Reverses checkClockThird's pattern: measureMillis supplies the backward test and a direct
     * read supplies the equality test, both against the saved timestamp.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure0("datdia0_1763354587871");
        if (handlePatch(new Object[0], this, changeQuickRedirect, false, 11729, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (measureMillis() < timestamp) {
            System.out.println("xvjoikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xvjoikb36 Time stood still!");
        } else {
            System.out.println("xvjoikb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless dispatchPatch reports index 11730 as handled.
     */
    public void printNoticeThree() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("pnpkja0_1763354587871");
        if (dispatchPatch(new Object[0], this, changeQuickRedirect, false, 11730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uoizhlb37 uoizhlb37");
    }

    /**
     * Prints a fixed Failed line. reportError, like logError, only prints the stack trace.
     */
    public void printFailureFourth() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("lhefsc2_1763354587871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kolkdmb38 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Prints one fixed line when index 11732 is not patched.
     */
    public void printNoticeFour() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("sphizc2_1763354587871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjvwgnb39 hjvwgnb39");
    }

    /**
     * Makes no tag call. captureMillis saves the reference and stampMillis supplies the read for
     * the equality test.
     */
    public void checkClockSeventh() {
        if (queryPatch(new Object[0], this, changeQuickRedirect, false, 11733, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = captureMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("behxpob40 Time travelling, woo hoo!");
        } else if (stampMillis() == l) {
            emitCount(System.out, "behxpob40 Time stood still!");
        } else {
            System.out.println("behxpob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitCheck after a direct PatchProxy check for index 11734.
     */
    public void printNoticeFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11734, new Class[0], Void.class).isSupported) {
            return;
        }
        emitCheck(System.out, "lvfmlpb41 lvfmlpb41");
    }

    /**
     * grabMillis saves the reference. Each of the three outcomes prints through a different emit
     * helper, and all of them call println on System.out.
     */
    public void checkClockEighth() {
        if (submitPatch(new Object[0], this, changeQuickRedirect, false, 11735, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = grabMillis();
        if (System.currentTimeMillis() < then) {
            emitClock(System.out, "mzyygqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            emitRound(System.out, "mzyygqb42 Time stood still!");
        } else {
            emitTotal(System.out, "mzyygqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 through emitRecord, with no tag call before the patch
     * check.
     */
    public void printRecordLoop() {
        if ((14 + 19) % 19 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11736, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            emitRecord(System.out, "" + total);
        }
    }

    /**
     * pollMillis saves the reference, and both tests then use direct currentTimeMillis reads.
     */
    public void checkClockNinth() {
        if (relayPatch(new Object[0], this, changeQuickRedirect, false, 11737, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = pollMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sdfgxsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            emitPulse(System.out, "sdfgxsb44 Time stood still!");
        } else {
            emitResult(System.out, "sdfgxsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date unless index 11738 is patched. This getter makes no tag call.
     */
    public Date getFreshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11738, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * renderText turns a builder holding an empty string and the total into text, and emitValue
     * prints it. The nine lines are 0 through 36.
     */
    public void printTallySix() {
        int i = 0;
        if (sendPatch(new Object[0], this, changeQuickRedirect, false, 11739, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            emitValue(System.out, renderText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * lookupPatch forwards index 11740 to PatchProxy.proxy. If no patch handles it, a fresh Date
     * is returned.
     */
    public Date getStampDate() {
        if ((25 + 6) % 6 <= 0) {}
        PatchProxyResult result = lookupPatch(new Object[0], this, changeQuickRedirect, false, 11740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * clockMillis supplies the backward test against the saved stamp, and the equality test uses a
     * direct read.
     */
    public void checkClockTenth() {
        if (invokePatch(new Object[0], this, changeQuickRedirect, false, 11741, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (clockMillis() < stamp) {
            emitSummary(System.out, "gysjtwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            emitPhase(System.out, "gysjtwb48 Time stood still!");
        } else {
            System.out.println("gysjtwb48 Ok, time still moving forward");
        }
    }

    /**
     * timeMillis saves the reference and peekMillis supplies the equality read. Every branch
     * prints directly with println.
     */
    public void checkClockEleventh() {
        if ((7 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11742, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = timeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yfyyoxb49 Time travelling, woo hoo!");
        } else if (peekMillis() == timestamp) {
            System.out.println("yfyyoxb49 Time stood still!");
        } else {
            System.out.println("yfyyoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag to obscure2 and nothing else. Each trace* method wraps exactly one of
     * obscure0, obscure1 or obscure2.
     */
    public static void traceProbe(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the message plus a line separator to the given stream. Every emit* helper in this
     * class has this same body.
     */
    public static void emitBanner(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTally(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Every invoke* helper calls the matching instance method on the object passed in, returning
     * its Date where it has one. A null argument throws NullPointerException.
     */
    public static void invokePrintNoticeFour(ClockProbe3 clockProbe3) {
        clockProbe3.printNoticeFour();
    }

    public static Date invokeGetRecordedDate(ClockProbe3 clockProbe3) {
        return clockProbe3.getRecordedDate();
    }

    public static void invokeCheckClockTenth(ClockProbe3 clockProbe3) {
        clockProbe3.checkClockTenth();
    }

    /**
     * Every *Millis helper returns System.currentTimeMillis at the moment it is called, so each
     * call is a separate read of the wall clock.
     */
    public static long readMillis() {
        if ((30 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long captureMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every *Patch helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged, so they are interchangeable. Each one is called from a single
     * instance method.
     */
    public static PatchProxyResult routePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long pollMillis() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * renderText, renderBuilder and flattenBuilder each return builder.toString().
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintBuilderTally(ClockProbe3 clockProbe3) {
        clockProbe3.printBuilderTally();
    }

    public static PatchProxyResult relayPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTick(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long takeMillis() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFormattedSum(ClockProbe3 clockProbe3) {
        clockProbe3.printFormattedSum();
    }

    public static long fetchMillis() {
        if ((2 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printStackOf, logError and reportError each print the exception's stack trace and return.
     */
    public static void printStackOf(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitCount(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long grabMillis() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceLaunch(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitSummary(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetStampDate(ClockProbe3 clockProbe3) {
        return clockProbe3.getStampDate();
    }

    public static void traceLoad(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceSave(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult sendPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult lookupPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintGreeting(ClockProbe3 clockProbe3) {
        clockProbe3.printGreeting();
    }

    public static void invokePrintNoticeFive(ClockProbe3 clockProbe3) {
        clockProbe3.printNoticeFive();
    }

    public static void traceRefresh(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult bridgePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Date invokeGetCachedDate(ClockProbe3 clockProbe3) {
        return clockProbe3.getCachedDate();
    }

    public static void invokeCheckClockSecond(ClockProbe3 clockProbe3) {
        clockProbe3.checkClockSecond();
    }

    /**
     * Every append* helper appends its argument to the builder and returns that same builder, as
     * StringBuilder.append does.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void invokePrintFailureLogged(ClockProbe3 clockProbe3) {
        clockProbe3.printFailureLogged();
    }

    public static void traceResume(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintTallyBuilder(ClockProbe3 clockProbe3) {
        clockProbe3.printTallyBuilder();
    }

    public static String flattenBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendCount(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void invokeCheckClockFourth(ClockProbe3 clockProbe3) {
        clockProbe3.checkClockFourth();
    }

    public static long sampleClockMillis() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long measureMillis() {
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long snapMillis() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gatePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long peekMillis() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitHint(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitRecord(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintSumBuilder(ClockProbe3 clockProbe3) {
        clockProbe3.printSumBuilder();
    }

    public static void emitMark(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitEvent(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceHeadline(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceSync(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitResult(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult handlePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitNote(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult runPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void emitRound(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logError(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void invokeCheckClockThird(ClockProbe3 clockProbe3) {
        clockProbe3.checkClockThird();
    }

    public static void traceBoot(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult queryPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult resolvePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitValue(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String header) {
        return builder.append(header);
    }

    public static long stampMillis() {
        if ((26 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceScan(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult callPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult submitPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult requestPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void reportError(Exception ex) {
        ex.printStackTrace();
    }

    public static Date invokeGetPendingDate(ClockProbe3 clockProbe3) {
        return clockProbe3.getPendingDate();
    }

    public static PatchProxyResult passPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitFlag(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult pipePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Called only by printGreeting, for index 11694.
     */
    public static PatchProxyResult checkPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitPulse(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceIdle(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintFailureEz(ClockProbe3 clockProbe3) {
        clockProbe3.printFailureEz();
    }

    public static PatchProxyResult redirectPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void emitTrace(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceQuit(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitCheck(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult probePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long sampleMillis() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceLink(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Called only by checkClockTenth, for index 11741.
     */
    public static PatchProxyResult invokePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long checkpointMillis() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult evaluatePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintTallyWithBanner(ClockProbe3 clockProbe3) {
        clockProbe3.printTallyWithBanner();
    }

    public static PatchProxyResult delegatePatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Date invokeGetLoadedDate(ClockProbe3 clockProbe3) {
        return clockProbe3.getLoadedDate();
    }

    public static StringBuilder appendTail(StringBuilder builder, String tail) {
        return builder.append(tail);
    }

    public static void emitPhase(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only by checkClockEleventh, to take its saved reference reading.
     */
    public static long timeMillis() {
        if ((24 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitPoint(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintNoticeTwo(ClockProbe3 clockProbe3) {
        clockProbe3.printNoticeTwo();
    }

    public static void emitTotal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintRunningSum(ClockProbe3 clockProbe3) {
        clockProbe3.printRunningSum();
    }

    public static long clockMillis() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Called only by printFailureLogged, for index 11704.
     */
    public static PatchProxyResult consultPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintTallyFour(ClockProbe3 clockProbe3) {
        clockProbe3.printTallyFour();
    }

    public static void traceDrain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used only by getPendingDate, to pass its tag to obscure1.
     */
    public static void traceWarm(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Called from the constructor between checkClockSixth and printFailureFourth.
     */
    public static void invokePrintNoticeThree(ClockProbe3 clockProbe3) {
        clockProbe3.printNoticeThree();
    }
}
