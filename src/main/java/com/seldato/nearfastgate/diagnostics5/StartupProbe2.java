/*
 * Builds a console report of fifty probe steps when a StartupProbe2 is constructed: clock
 * comparisons, fixed text lines, nine-row running-sum tables, prints guarded by try/catch, and
 * methods returning the current Date. Each instance method asks PatchProxy whether the shared
 * static changeQuickRedirect handles its method number. If it does, the method returns at once,
 * handing back the redirect's result in the Date methods; otherwise it runs its own body. Methods
 * 0 to 39 first pass a tag string to an ObscureClassHelper method, directly or through a tag
 * wrapper. The constructor runs the methods in index order, some directly and some through static
 * invoke wrappers, and discards every return value; the static helpers are one-line pass-throughs
 * to println, append, printStackTrace, currentTimeMillis, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static changeQuickRedirect, so assigning
 * it changes the patch checks of every instance at once, and every new instance reprints the whole
 * report from its constructor.
 */
public class StartupProbe2 {
    // Robust patch redirect consulted before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    // 0
    public void checkClockDrift() {
        // Runs before the patch check, so the tag reaches ObscureClassHelper even when a redirect
        // takes over the rest of the method.
        ObscureClassHelper.obscure0("mryuia0_1763354588990");
        // Passes no arguments, this as target, false for an instance method, the number 28940, no
        // parameter types and Void as return type; when the redirect handles that number,
        // isSupported is true and the local body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28940, new Class[0], Void.class).isSupported) {
            return;
        }
        // driftStartTime is a bare currentTimeMillis read, so now is the wall-clock time at entry
        // in milliseconds.
        long now = driftStartTime();
        // A later read that is smaller than now means the system clock was set back between the
        // two reads; currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < now) {
            writeRewindLine(System.out, "aojsya0 Time travelling, woo hoo!");
        } else if (driftCheckTime() == now) {
            System.out.println("aojsya0 Time stood still!");
        } else {
            // Reached when the third read differs from now; since the second read was not below
            // now, this usually means at least one millisecond passed.
            writeTravelLine(System.out, "aojsya0 Ok, time still moving forward");
        }
    }

    // 1
    public Date obtainDate() {
        if ((32 + 16) % 16 <= 0) {}
        // obscure3 takes the tag here; which ObscureClassHelper variant a method uses differs from
        // method to method with no shared rule in the code.
        ObscureClassHelper.obscure3("pccipd3_1763354588990");
        // Date.class as return type lets the redirect hand back a Date; result.result is cast
        // without a check, so a redirect returning another type would raise ClassCastException at
        // the cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, a fresh Date holding the time of this call is returned; each call creates a
        // new object.
        return new Date();
    }

    // 2
    public Date fetchDate() {
        ObscureClassHelper.obscure2("swyquc2_1763354588990");
        // Each method passes its own number, 28940 plus its index comment, so here 2 gives 28942
        // and the redirect can tell the methods apart.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 3
    public void printBanner() {
        ObscureClassHelper.obscure3("xsyujd3_1763354588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28943, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeBannerLine is a plain println on the given stream, so the text reaches standard
        // output only when the guard did not return.
        writeBannerLine(System.out, "fahpzd3 fahpzd3");
    }

    // 4
    public Date loadDate() {
        if ((8 + 31) % 31 <= 0) {}
        // tagFetch forwards the tag to ObscureClassHelper.obscure2, the same call other methods
        // make directly.
        tagFetch("rfazuc2_1763354588990");
        // Uses number 28944 and Date.class, so a redirect can substitute the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 5
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("yzzjfa0_1763354588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28945, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so the first printed line is the total after adding i = 0, which is 0.
        int runningTotal = 0;
        // Nine passes with i from 0 to 8; the total after each is i(i+1)/2, printing 0, 1, 3, 6,
        // 10, 15, 21, 28, 36, so int overflow cannot occur.
        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            PrintStream out = System.out;
            // A new builder on each pass, so each printed line holds only the current total and
            // nothing from earlier passes.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRunning uses StringBuilder.append(int), which writes the total in decimal, for
            // example 36 on the last pass.
            appendRunning(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    // 6
    public void printHeader() {
        // tagLoad forwards to ObscureClassHelper.obscure1.
        tagLoad("xilbsb1_1763354588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28946, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeHeaderLine is a plain println, so this prints one line after an unhandled guard.
        writeHeaderLine(System.out, "zmssxg6 zmssxg6");
    }

    // 7
    public void verifyFailurePath() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sxgbjc2_1763354588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28947, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no IOException and records write errors internally, so only a
        // runtime exception can reach the catch.
        try {
            System.out.println("mcelzh7 Failed");
        } catch (Exception e) {
            // printFailureTrace writes the stack trace to standard error and the method then
            // returns normally, so the constructor moves on to the next step.
            printFailureTrace(e);
        }
    }

    // 8
    public void printFooter() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("rjpuja0_1763354588990");
        // Number 28948 identifies this method to the redirect.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28948, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeSpacedLine is a plain println; nothing adds spacing.
        writeSpacedLine(System.out, "tjpfpi8 tjpfpi8");
    }

    // 9
    public void printNotice() {
        if ((17 + 13) % 13 <= 0) {}
        // tagNotice forwards to ObscureClassHelper.obscure3.
        tagNotice("qxjocd3_1763354588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28949, new Class[0], Void.class).isSupported) {
            return;
        }
        // The local only names the literal; the output is exactly that string on one line.
        String banner = "yfyzyj9 yfyzyj9";
        System.out.println(banner);
    }

    // 10
    public void checkClockMonotonic() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("toceac2_1763354588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike checkClockDrift, now comes straight from currentTimeMillis, with no helper
        // between.
        long now = System.currentTimeMillis();
        // The backward test reads the clock again; if the system time was set back since now, this
        // branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("uzkhgk10 Time travelling, woo hoo!");
        } else if (monotonicCheckTime() == now) {
            // writeEndLine prints to System.out like the direct println in the other branches.
            writeEndLine(System.out, "uzkhgk10 Time stood still!");
        } else {
            System.out.println("uzkhgk10 Ok, time still moving forward");
        }
    }

    // 11
    public void verifyOutputPath() {
        if ((31 + 14) % 14 <= 0) {}
        tagRuntime("lzmjrb1_1763354588990");
        // proxyOutputPath passes every argument unchanged to PatchProxy.proxy and returns its
        // result, so this guard behaves as the direct form with number 28951.
        if (proxyOutputPath(new Object[0], this, changeQuickRedirect, false, 28951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnlkgl11 Failed");
        } catch (Exception e) {
            // printTrace only calls printStackTrace, so the trace goes to standard error.
            printTrace(e);
        }
    }

    // 12
    public Date resolveDate() {
        // tagResolve forwards to ObscureClassHelper.obscure3.
        tagResolve("ikpdnd3_1763354588990");
        // Number 28952 with Date.class as return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 13
    public Date stampDate() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("pukycd3_1763354588990");
        // proxyStampDate is a pass-through wrapper, so this guard is the same as a direct
        // PatchProxy.proxy call with number 28953.
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 28953, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 14
    public void verifyErrorLogging() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("plssxa0_1763354588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28954, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println; a runtime exception there is printed and swallowed, not
        // rethrown.
        try {
            System.out.println("rwiqao14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 15
    public void verifyPrintFailure() {
        // The tag string is passed as given; its content plays no part in any branch here.
        ObscureClassHelper.obscure1("pspitb1_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvpfqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 16
    public void printStatusLine() {
        ObscureClassHelper.obscure3("lemjld3_1763354588991");
        // proxyStatusLine forwards unchanged, so the check is on number 28956.
        if (proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 28956, new Class[0], Void.class).isSupported) {
            return;
        }
        String banner = "hpmfrq16 hpmfrq16";
        System.out.println(banner);
    }

    // 17
    public void printSecondNotice() {
        if ((10 + 2) % 2 <= 0) {}
        // Runs before the guard, so a patch on 28957 still lets this call happen.
        ObscureClassHelper.obscure1("glmvcb1_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28957, new Class[0], Void.class).isSupported) {
            return;
        }
        String banner = "lqqjqr17 lqqjqr17";
        System.out.println(banner);
    }

    // 18
    public void checkClockTiming() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("pdochb1_1763354588991");
        // proxyTiming forwards to PatchProxy.proxy with number 28958 unchanged.
        if (proxyTiming(new Object[0], this, changeQuickRedirect, false, 28958, new Class[0], Void.class).isSupported) {
            return;
        }
        // timingStartTime is a fresh currentTimeMillis read.
        long now = timingStartTime();
        // Second read against now; smaller means the clock was moved back.
        if (System.currentTimeMillis() < now) {
            // writeTravelNotice prints to System.out, the same stream as the other branches.
            writeTravelNotice(System.out, "milyas18 Time travelling, woo hoo!");
        } else if (timingCheckTime() == now) {
            System.out.println("milyas18 Time stood still!");
        } else {
            System.out.println("milyas18 Ok, time still moving forward");
        }
    }

    // 19
    public void verifyTraceOutput() {
        ObscureClassHelper.obscure1("zyvdxb1_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call is inside the try, so a runtime exception raised within
            // writeTimeoutLine is also caught below.
            writeTimeoutLine(System.out, "fmseot19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 20
    public void checkTimeStood() {
        if ((14 + 16) % 16 <= 0) {}
        // tagPatch forwards to ObscureClassHelper.obscure0.
        tagPatch("bhgrla0_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28960, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock reads in this method are direct currentTimeMillis calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pmzriu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pmzriu20 Time stood still!");
        } else {
            // writeAgainLine is a plain println.
            writeAgainLine(System.out, "pmzriu20 Ok, time still moving forward");
        }
    }

    // 21
    public void printThirdNotice() {
        ObscureClassHelper.obscure2("ddhgrc2_1763354588991");
        // proxyThirdNotice forwards with number 28961.
        if (proxyThirdNotice(new Object[0], this, changeQuickRedirect, false, 28961, new Class[0], Void.class).isSupported) {
            return;
        }
        String banner = "yxijcv21 yxijcv21";
        System.out.println(banner);
    }

    // 22
    public void verifyWarningPath() {
        // tagOdd forwards to ObscureClassHelper.obscure0.
        tagOdd("odbyka0_1763354588991");
        // Guard through proxyWarningPath, number 28962.
        if (proxyWarningPath(new Object[0], this, changeQuickRedirect, false, 28962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fronzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 23
    public void verifyEchoPath() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("okrabd3_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlyvzx23 Failed");
        } catch (Exception e) {
            // printFinalTrace only calls printStackTrace on the caught exception.
            printFinalTrace(e);
        }
    }

    // 24
    public void verifyStreamPath() {
        // tagSchedule forwards to ObscureClassHelper.obscure1.
        tagSchedule("rcpovb1_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsbavy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 25
    public void verifyRetryPath() {
        // tagVerify forwards to ObscureClassHelper.obscure3.
        tagVerify("mepmsd3_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eeqmyz25 Failed");
        } catch (Exception e) {
            // printCaughtTrace writes the trace to standard error; the method then ends normally.
            printCaughtTrace(e);
        }
    }

    // 26
    public void printAlpha() {
        if ((18 + 29) % 29 <= 0) {}
        // tagChecks forwards to ObscureClassHelper.obscure0.
        tagChecks("lqezea0_1763354588991");
        // proxyAlpha forwards with number 28966.
        if (proxyAlpha(new Object[0], this, changeQuickRedirect, false, 28966, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeEchoLine is a plain println.
        writeEchoLine(System.out, "zfaoyab26 zfaoyab26");
    }

    // 27
    public void verifyNullPath() {
        ObscureClassHelper.obscure3("vhdxud3_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from this print is printed to standard error and swallowed.
            System.out.println("vhthrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 28
    public void printSequenceTable() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("oestkd3_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28968, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-row table as printRunningTotals: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendBlank appends the given string and returns the same builder.
            appendBlank(builder, "");
            // appendSum writes the total in decimal.
            appendSum(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    // 29
    public void checkClockBackward() {
        ObscureClassHelper.obscure2("udptkc2_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28969, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate direct clock reads drive the three branches.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ebocqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // writeFrozenLine prints to System.out.
            writeFrozenLine(System.out, "ebocqdb29 Time stood still!");
        } else {
            // writeLateLine prints to System.out.
            writeLateLine(System.out, "ebocqdb29 Ok, time still moving forward");
        }
    }

    // 30
    public void verifyEdgeCase() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("xunetb1_1763354588991");
        // proxyEdgeCase forwards with number 28970.
        if (proxyEdgeCase(new Object[0], this, changeQuickRedirect, false, 28970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlikseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 31
    public void printSequenceRecord() {
        ObscureClassHelper.obscure3("mnhbad3_1763354588991");
        // proxySequenceRecord forwards with number 28971.
        if (proxySequenceRecord(new Object[0], this, changeQuickRedirect, false, 28971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine totals as the other table methods.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText appends the given string to the fresh builder.
            appendText(builder, "");
            // appendTotal writes the int in decimal.
            appendTotal(builder, runningTotal);
            // renderBuilder returns the builder's toString, and writeRenderedLine prints it, so
            // each pass still prints one line.
            writeRenderedLine(out, renderBuilder(builder));
        }
    }

    // 32
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("qfndmd3_1763354588991");
        // proxySequenceCheck forwards with number 28972.
        if (proxySequenceCheck(new Object[0], this, changeQuickRedirect, false, 28972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each sequence helper below is its own currentTimeMillis read, so now is taken once and
        // compared against two later reads.
        long now = sequenceStartTime();
        // sequenceCompareTime below now means the clock moved back after now was read.
        if (sequenceCompareTime() < now) {
            writeRecoveryLine(System.out, "bryfogb32 Time travelling, woo hoo!");
        } else if (sequenceCheckTime() == now) {
            // writeHoldLine prints to System.out.
            writeHoldLine(System.out, "bryfogb32 Time stood still!");
        } else {
            System.out.println("bryfogb32 Ok, time still moving forward");
        }
    }

    // 33
    public void checkClockSkew() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("cmeila0_1763354588991");
        // proxySkewCheck forwards with number 28973.
        if (proxySkewCheck(new Object[0], this, changeQuickRedirect, false, 28973, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // skewCompareTime is a fresh read compared against the direct read in now.
        if (skewCompareTime() < now) {
            System.out.println("lmmcfhb33 Time travelling, woo hoo!");
        } else if (skewCheckTime() == now) {
            System.out.println("lmmcfhb33 Time stood still!");
        } else {
            // writeStampLine prints to System.out.
            writeStampLine(System.out, "lmmcfhb33 Ok, time still moving forward");
        }
    }

    // 34
    public Date makeDate() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("wlkfdd3_1763354588991");
        // Number 28974 with Date.class; an unhandled call falls through to a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 35
    public void printSummary() {
        ObscureClassHelper.obscure0("dlonja0_1763354588991");
        // proxySummary forwards with number 28975.
        if (proxySummary(new Object[0], this, changeQuickRedirect, false, 28975, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeCloseLine is a plain println.
        writeCloseLine(System.out, "nwzakjb35 nwzakjb35");
    }

    // 36
    public void checkClockReset() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zrrvya0_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28976, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // resetCompareTime is a fresh read compared with now.
        if (resetCompareTime() < now) {
            writeMarkLine(System.out, "vboqmkb36 Time travelling, woo hoo!");
        } else if (resetCheckTime() == now) {
            System.out.println("vboqmkb36 Time stood still!");
        } else {
            System.out.println("vboqmkb36 Ok, time still moving forward");
        }
    }

    // 37
    public void printIndexedTotals() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pwprnb1_1763354588991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28977, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine rows again: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndex writes the running total, not i; on the third pass i is 2 but 3 is
            // printed.
            appendIndex(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    // 38
    public void printSignoff() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mrwahb1_1763354588991");
        // proxySignoff forwards with number 28978.
        if (proxySignoff(new Object[0], this, changeQuickRedirect, false, 28978, new Class[0], Void.class).isSupported) {
            return;
        }
        String banner = "rzwvrmb38 rzwvrmb38";
        System.out.println(banner);
    }

    // 39
    public void printTableRows() {
        if ((30 + 7) % 7 <= 0) {}
        // tagStartup forwards to ObscureClassHelper.obscure3.
        tagStartup("bwegkd3_1763354588991");
        // proxyTableRows forwards with number 28979.
        if (proxyTableRows(new Object[0], this, changeQuickRedirect, false, 28979, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendStep writes the running total in decimal.
            appendStep(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    // 40
    public void verifyTimeoutPath() {
        if ((27 + 3) % 3 <= 0) {}
        // From this method on no tag is passed; the guard is the first real call, through
        // proxyTimeoutPath with number 28980.
        if (proxyTimeoutPath(new Object[0], this, changeQuickRedirect, false, 28980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udfqaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 41
    public void verifyRecoveryPath() {
        // Direct guard on number 28981.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iidhwpb41 Failed");
        } catch (Exception e) {
            // printRecoveredTrace only calls printStackTrace.
            printRecoveredTrace(e);
        }
    }

    // 42
    public void verifyCleanupPath() {
        // proxyCleanupPath forwards with number 28982.
        if (proxyCleanupPath(new Object[0], this, changeQuickRedirect, false, 28982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzgzfqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 43
    public void verifyReportPath() {
        // Direct guard on number 28983.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpktirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 44
    public Date supplyDate() {
        // Number 28984 with Date.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 45
    public Date provideDate() {
        // Number 28985 with Date.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 46
    public void printSumLoop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as the other tables.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal = runningTotal + i;
            // String concatenation with the int gives its decimal text, which writeSumLine prints.
            writeSumLine(System.out, "" + runningTotal);
        }
    }

    // 47
    public void checkClockLatency() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28987, new Class[0], Void.class).isSupported) {
            return;
        }
        // latencyStartTime is a fresh currentTimeMillis read.
        long now = latencyStartTime();
        if (System.currentTimeMillis() < now) {
            System.out.println("ioxofvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // writeStillLine prints to System.out.
            writeStillLine(System.out, "ioxofvb47 Time stood still!");
        } else {
            System.out.println("ioxofvb47 Ok, time still moving forward");
        }
    }

    // 48
    public Date pickDate() {
        if ((7 + 32) % 32 <= 0) {}
        // proxyPickDate forwards with number 28988.
        PatchProxyResult result = proxyPickDate(new Object[0], this, changeQuickRedirect, false, 28988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 49
    public void verifyClosePath() {
        if ((17 + 20) % 20 <= 0) {}
        // Direct guard on number 28989, the last of the sequence.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfaioxb49 Failed");
        } catch (Exception e) {
            // printErrorTrace only calls printStackTrace.
            printErrorTrace(e);
        }
    }

    /**
     * Runs methods 0 to 49 in index order, so new StartupProbe2() prints the whole report before
     * returning; changeQuickRedirect must be set before construction for a patch to affect these
     * calls.
     */
    public StartupProbe2() {
        checkClockDrift();
        // invokeObtainDate calls obtainDate on the probe passed, here this; the returned Date is
        // discarded.
        invokeObtainDate(this);
        invokeFetchDate(this);
        printBanner();
        invokeLoadDate(this);
        invokeRunningTotals(this);
        printHeader();
        verifyFailurePath();
        invokeFooter(this);
        printNotice();
        checkClockMonotonic();
        verifyOutputPath();
        invokeResolveDate(this);
        // Called directly; its Date is dropped like the others.
        stampDate();
        verifyErrorLogging();
        verifyPrintFailure();
        printStatusLine();
        invokeSecondNotice(this);
        invokeClockTiming(this);
        verifyTraceOutput();
        checkTimeStood();
        printThirdNotice();
        verifyWarningPath();
        verifyEchoPath();
        verifyStreamPath();
        verifyRetryPath();
        printAlpha();
        verifyNullPath();
        invokeSequenceTable(this);
        checkClockBackward();
        invokeEdgeCase(this);
        printSequenceRecord();
        checkClockSequence();
        checkClockSkew();
        invokeMakeDate(this);
        invokeSummary(this);
        invokeClockReset(this);
        printIndexedTotals();
        printSignoff();
        printTableRows();
        invokeTimeoutPath(this);
        verifyRecoveryPath();
        verifyCleanupPath();
        verifyReportPath();
        // supplyDate and pickDate run for their guard only, as their results are not used.
        supplyDate();
        invokeProvideDate(this);
        invokeSumLoop(this);
        checkClockLatency();
        pickDate();
        verifyClosePath();
    }

    /**
     * Prints body on the given stream; any stream can be passed, not only System.out.
     */
    public static void writeTimeoutLine(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * printStackTrace writes to System.err, a different stream from the messages, so traces and
     * messages may interleave out of order.
     */
    public static void printTrace(Exception caughtException) {
        caughtException.printStackTrace();
    }

    /**
     * tagResolve, tagStartup, tagVerify and tagNotice forward to obscure3.
     */
    public static void tagResolve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureTrace(Exception recoveredError) {
        recoveredError.printStackTrace();
    }

    public static void writeTravelLine(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * tagPatch, tagChecks and tagOdd forward to obscure0.
     */
    public static void tagPatch(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * tagSchedule, tagRuntime and tagLoad forward to obscure1; tagFetch forwards to obscure2.
     */
    public static void tagSchedule(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFinalTrace(Exception finalException) {
        finalException.printStackTrace();
    }

    public static void tagStartup(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagVerify(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeRewindLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void tagFetch(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeSpacedLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void printErrorTrace(Exception finalException) {
        finalException.printStackTrace();
    }

    public static void writeTravelNotice(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeBannerLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void printRecoveredTrace(Exception recoveredError) {
        recoveredError.printStackTrace();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained; a null value appends the
     * text null.
     */
    public static StringBuilder appendText(StringBuilder summaryBuilder, String value) {
        return summaryBuilder.append(value);
    }

    public static void writeLateLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeStillLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void tagRuntime(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printCaughtTrace(Exception callerException) {
        callerException.printStackTrace();
    }

    /**
     * append(int) writes the decimal form, so -5 becomes -5 and 36 becomes 36.
     */
    public static StringBuilder appendTotal(StringBuilder summaryBuilder, int value) {
        return summaryBuilder.append(value);
    }

    public static void writeEndLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeHeaderLine(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Returns a new String copied from the builder's current content; later appends do not change
     * it.
     */
    public static String renderBuilder(StringBuilder summaryBuilder) {
        return summaryBuilder.toString();
    }

    public static void tagNotice(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendRunning(StringBuilder line, int value) {
        return line.append(value);
    }

    public static void writeAgainLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeRenderedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagChecks(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendBlank(StringBuilder summaryBuilder, String value) {
        return summaryBuilder.append(value);
    }

    public static void writeSumLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeRecoveryLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void tagOdd(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSum(StringBuilder sequenceBuilder, int value) {
        return sequenceBuilder.append(value);
    }

    public static void tagLoad(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIndex(StringBuilder tally, int value) {
        return tally.append(value);
    }

    public static StringBuilder appendStep(StringBuilder ledger, int value) {
        return ledger.append(value);
    }

    public static void writeCloseLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeMarkLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeHoldLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeFrozenLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeStampLine(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void writeEchoLine(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Returns milliseconds since the epoch by the wall clock, which can jump when the system time
     * is changed.
     */
    public static long driftStartTime() {
        return System.currentTimeMillis();
    }

    public static long driftCheckTime() {
        if ((32 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long monotonicCheckTime() {
        if ((32 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timingStartTime() {
        if ((30 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timingCheckTime() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sequenceStartTime() {
        if ((6 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sequenceCompareTime() {
        if ((9 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sequenceCheckTime() {
        if ((3 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long skewCompareTime() {
        if ((23 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long skewCheckTime() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long resetCompareTime() {
        if ((17 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long resetCheckTime() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long latencyStartTime() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each proxy wrapper returns exactly what PatchProxy.proxy returns for the same arguments, so
     * the callers' isSupported checks keep their meaning.
     */
    public static PatchProxyResult proxySkewCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEdgeCase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyThirdNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPickDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTableRows(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySequenceRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignoff(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWarningPath(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOutputPath(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCleanupPath(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySequenceCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeoutPath(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTiming(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke wrapper calls one instance method on probe; a null probe throws
     * NullPointerException.
     */
    public static Date invokeObtainDate(StartupProbe2 probe) {
        return probe.obtainDate();
    }

    public static Date invokeFetchDate(StartupProbe2 probe) {
        return probe.fetchDate();
    }

    public static Date invokeLoadDate(StartupProbe2 probe) {
        return probe.loadDate();
    }

    public static void invokeRunningTotals(StartupProbe2 probe) {
        probe.printRunningTotals();
    }

    public static void invokeFooter(StartupProbe2 probe) {
        probe.printFooter();
    }

    public static Date invokeResolveDate(StartupProbe2 probe) {
        return probe.resolveDate();
    }

    public static void invokeSecondNotice(StartupProbe2 probe) {
        probe.printSecondNotice();
    }

    public static void invokeClockTiming(StartupProbe2 probe) {
        probe.checkClockTiming();
    }

    public static void invokeSequenceTable(StartupProbe2 probe) {
        probe.printSequenceTable();
    }

    public static void invokeEdgeCase(StartupProbe2 probe) {
        probe.verifyEdgeCase();
    }

    public static Date invokeMakeDate(StartupProbe2 probe) {
        return probe.makeDate();
    }

    public static void invokeSummary(StartupProbe2 probe) {
        probe.printSummary();
    }

    public static void invokeClockReset(StartupProbe2 probe) {
        probe.checkClockReset();
    }

    public static void invokeTimeoutPath(StartupProbe2 probe) {
        probe.verifyTimeoutPath();
    }

    /**
     * Returns the Date from provideDate, patched or new, though the constructor ignores it.
     */
    public static Date invokeProvideDate(StartupProbe2 probe) {
        return probe.provideDate();
    }

    public static void invokeSumLoop(StartupProbe2 probe) {
        probe.printSumLoop();
    }
}
