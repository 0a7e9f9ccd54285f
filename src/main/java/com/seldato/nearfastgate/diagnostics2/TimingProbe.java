/*
 * Constructing a TimingProbe runs a fixed series of console diagnostics: wall-clock ordering
 * checks, running-sum printouts, fixed message lines and Date snapshots. Every instance method
 * first passes its own integer id, the instance and the static quickRedirect to PatchProxy.proxy,
 * either directly or through a proxyGuard wrapper. When the result reports isSupported, the method
 * returns at once, so an installed Robust patch can replace any single step without affecting the
 * rest. Most methods also hand a fixed string to an ObscureClassHelper.obscure variant before that
 * check. The static helpers at the bottom only forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace or an instance method, so routing a step
 * through them changes no output. Normal output goes to System.out, and stack traces from the
 * catch blocks go to System.err.
 */
package com.seldato.nearfastgate.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * The class holds no instance state, and its one field is the static quickRedirect, which every
 * guarded method reads. The only observable effects are printed lines and the calls into
 * ObscureClassHelper.
 */
public class TimingProbe {
    /**
     * Constructing an instance runs all fifty guarded steps once, in file order, so console output
     * from one construction always follows this sequence. Each step may be replaced by a patch but
     * cannot reorder the others.
     */
    public TimingProbe() {
        // Steps called through an invoke wrapper behave exactly like direct calls, because each
        // wrapper only calls the same method on the passed instance. Here that instance is this,
        // so it is never null.
        runInitCheck();
        invokeCheckClockMonotonic(this);
        invokePrintBanner(this);
        // The ids passed to PatchProxy rise by one per step in this same order, from 93893 for
        // runInitCheck to 93942 for checkClockSeven, so the call order here and the id order
        // match.
        printCumulativeSums();
        // Date-returning steps are called as statements, so whether a patch supplies the Date or
        // new Date() runs, nothing reaches later steps.
        currentDate();
        checkClockOnce();
        printSafeStatus();
        snapshotDate();
        invokePrintGuardedStatus(this);
        invokeCheckClockWithStill(this);
        invokeDateForToday(this);
        dateAtStart();
        printFooter();
        invokeCheckClockShifts(this);
        printSignature();
        checkClockAgain();
        checkClockThird();
        printAnotherBanner();
        dateSnapshot();
        invokePrintGuardedLine(this);
        printGuardedFailure();
        invokeCheckClockFourth(this);
        invokePrintGuardedNote(this);
        dateStamp();
        invokePrintGuardedFinal(this);
        printReadyMarker();
        dateOfRun();
        invokePrintSums(this);
        invokePrintGuardedRun(this);
        invokeCheckClockFifth(this);
        printGuardedRetry();
        dateOfCheck();
        printGuardedCheck();
        invokePrintSumsWithBuilder(this);
        invokePrintSumsPlain(this);
        invokePrintLineTwo(this);
        invokePrintSumsTwo(this);
        printLineThree();
        printSumsThree();
        invokeDateOfBuild(this);
        printSumsFour();
        printGuardedFour();
        invokeCheckClockSix(this);
        invokeDateOfRelease(this);
        invokePrintLineFour(this);
        printSumsFive();
        dateOfSession();
        printGuardedFive();
        dateOfEnd();
        invokeCheckClockSeven(this);
    }

    /**
     * Prints a fixed failure-style message on the normal path, with id 93893 registered with
     * PatchProxy.
     */
    public void runInitCheck() {
        if ((2+7)%7<=0){}
        // The trace call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        traceEnter("cmgead3_1763354591576");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty, false marks a non-static call, and Void.class states the return type. When
        // isSupported is true, the print below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If printing throws, the catch prints the stack trace and the method still returns
            // normally, so the constructor continues with the next step.
            writeLine06(System.out, "bfgcca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares one clock reading with later readings to classify wall-clock movement, printing
     * exactly one of three lines tagged with the same prefix.
     */
    public void checkClockMonotonic() {
        traceClose("kjifla0_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93894, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMillis1 is a plain System.currentTimeMillis read, so l is the baseline for both
        // comparisons below.
        var l = nowMillis1();
        // Each condition takes its own fresh read, so up to three readings are involved. Example:
        // l = 1000, second read 1000 is not below l, third read via nowMillis6 gives 1001, not
        // equal, so the else branch prints the forward message. A second read below l happens only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < l) {
            writeLine11(System.out, "musakb1 Time travelling, woo hoo!");
        } else if (nowMillis6() == l) {
            System.out.println("musakb1 Time stood still!");
        } else {
            System.out.println("musakb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line of text. No computation, and the print is skipped when a patch
     * handles id 93895.
     */
    public void printBanner() {
        if ((9+1)%1<=0){}
        ObscureClassHelper.obscure3("rriwvd3_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93895, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed directly with println, unlike steps that go through a writeLine helper. Both
        // produce the same line on System.out.
        System.out.println("bbakic2 bbakic2");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. Traced: i = 0 gives 0, then 1, 3,
     * 6, 10, 15, 21, 28 and finally 36, which equals 8*9/2.
     */
    public void printCumulativeSums() {
        if ((1+31)%31<=0){}
        traceExit("yhsyjd3_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93896, new Class[0], Void.class).isSupported) {
            return;
        }
        // x starts at 0 so the first printed line is 0. The total never exceeds 36, far inside int
        // range.
        var x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // Prepending the empty string turns the int into its decimal text, so each line holds
            // only digits.
            System.out.println("" + x);
        }
    }

    /**
     * Returns the patch's value when one is supplied, otherwise a Date for the moment of the call.
     */
    public Date currentDate() {
        if ((9+1)%1<=0){}
        ObscureClassHelper.obscure0("rfinna0_1763354591576");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93897, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast, so a patch for id 93897 must supply a Date or null. Any
            // other type throws ClassCastException at this line.
            return (Date) result.result;
        }
        // new Date() captures System.currentTimeMillis at construction, so two calls in the same
        // millisecond give equal Dates.
        return new Date();
    }

    /**
     * Same three-way clock classification as checkClockMonotonic, but every read calls
     * System.currentTimeMillis directly instead of a nowMillis helper. The output prefix differs
     * so the lines can be told apart.
     */
    public void checkClockOnce() {
        ObscureClassHelper.obscure3("ieatcd3_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93898, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read. The next two reads happen only as each condition is evaluated, never
        // ahead of time.
        var l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xncwsf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xncwsf5 Time stood still!");
        } else {
            // Reached only when the second read was not earlier and the third read differed from
            // l, which, given the first test failed, usually means a later millisecond.
            writeLine09(System.out, "xncwsf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure-style line, and sends any exception thrown while printing to
     * logFailure1 instead of calling printStackTrace inline. The output is the same either way.
     */
    public void printSafeStatus() {
        if ((7+31)%31<=0){}
        ObscureClassHelper.obscure0("zomeza0_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("siwfmg6 Failed");
        } catch (Exception e) {
            // logFailure1 calls printStackTrace on the caught exception, so the trace goes to
            // System.err and the method returns normally.
            logFailure1(e);
        }
    }

    /**
     * Same shape as currentDate under id 93900, so a patch for it must also return a Date or null
     * to pass the cast.
     */
    public Date snapshotDate() {
        if ((18+12)%12<=0){}
        ObscureClassHelper.obscure2("veaazc2_1763354591576");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93900, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * proxyGuard10 forwards its seven arguments unchanged to PatchProxy.proxy, so this check
     * behaves exactly like the direct calls in neighbouring methods.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure3("gbmftd3_1763354591576");
        if (proxyGuard10(new Object[0], this, quickRedirect, false, 93901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stimji8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock classification where the first and third reads come from nowMillis7 and nowMillis9 and
     * the middle read is direct. All three are still independent System.currentTimeMillis reads.
     */
    public void checkClockWithStill() {
        ObscureClassHelper.obscure0("hruaha0_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93902, new Class[0], Void.class).isSupported) {
            return;
        }
        var l = nowMillis7();
        // Example: l = 5000 and this read returns 4999 after a clock adjustment, so the travel
        // message prints and the third read is never taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("xlbjcj9 Time travelling, woo hoo!");
        } else if (nowMillis9() == l) {
            // writeLine07 prints its string with println on the given stream, here System.out.
            writeLine07(System.out, "xlbjcj9 Time stood still!");
        } else {
            writeLine15(System.out, "xlbjcj9 Ok, time still moving forward");
        }
    }

    /**
     * Another Date step, id 93903. The trace goes through traceCheck, which forwards to obscure3.
     */
    public Date dateForToday() {
        if ((11+30)%30<=0){}
        traceCheck("bchxcd3_1763354591576");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch lookup uses proxyGuard5 instead of PatchProxy.proxy directly. Because the wrapper
     * forwards everything, the cast and the fallback work as in currentDate.
     */
    public Date dateAtStart() {
        if ((5+17)%17<=0){}
        traceHold("vfvbgd3_1763354591576");
        PatchProxyResult result = proxyGuard5(new Object[0], this, quickRedirect, false, 93904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via writeLine08. The trace call before the guard always runs.
     */
    public void printFooter() {
        if ((26+1)%1<=0){}
        traceSave("sntykb1_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93905, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine08(System.out, "lsrzpm12 lsrzpm12");
    }

    /**
     * Clock check whose first and third reads use nowMillis4 and nowMillis13. Only the middle read
     * calls System.currentTimeMillis inline.
     */
    public void checkClockShifts() {
        if ((11+22)%22<=0){}
        ObscureClassHelper.obscure3("wcbgid3_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93906, new Class[0], Void.class).isSupported) {
            return;
        }
        var l = nowMillis4();
        if (System.currentTimeMillis() < l) {
            // The travel branch prints through writeLine19. The other two branches print directly
            // with println.
            writeLine19(System.out, "tdfrzn13 Time travelling, woo hoo!");
        } else if (nowMillis13() == l) {
            System.out.println("tdfrzn13 Time stood still!");
        } else {
            System.out.println("tdfrzn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line through writeLine02, after a proxyGuard8 check under id 93907.
     */
    public void printSignature() {
        if ((16+2)%2<=0){}
        traceOpen("tutzia0_1763354591576");
        if (proxyGuard8(new Object[0], this, quickRedirect, false, 93907, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine02(System.out, "ebeufo14 ebeufo14");
    }

    /**
     * Clock check with all reads inline, guarded by proxyGuard16. Only the forward branch uses a
     * helper, writeLine20.
     */
    public void checkClockAgain() {
        if ((24+15)%15<=0){}
        traceCommit("gxhnqc2_1763354591576");
        if (proxyGuard16(new Object[0], this, quickRedirect, false, 93908, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: reads 2000, 2000, 2000 pass the first test and match the second, so the still
        // message prints.
        var l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fielrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fielrp15 Time stood still!");
        } else {
            writeLine20(System.out, "fielrp15 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from nowMillis10, while the second and third reads are inline
     * System.currentTimeMillis calls.
     */
    public void checkClockThird() {
        traceReady("hztzdb1_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93909, new Class[0], Void.class).isSupported) {
            return;
        }
        var l = nowMillis10();
        if (System.currentTimeMillis() < l) {
            writeLine16(System.out, "hkdgpq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hkdgpq16 Time stood still!");
        } else {
            System.out.println("hkdgpq16 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line via writeLine17, with the guard routed through proxyGuard4.
     */
    public void printAnotherBanner() {
        if ((16+19)%19<=0){}
        ObscureClassHelper.obscure0("nrdxwa0_1763354591576");
        if (proxyGuard4(new Object[0], this, quickRedirect, false, 93910, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "qdrcqr17 qdrcqr17");
    }

    /**
     * No arithmetic guard precedes the trace. Otherwise it is the same Date-or-patch pattern, with
     * the lookup through proxyGuard2 under id 93911.
     */
    public Date dateSnapshot() {
        traceNote("bkscud3_1763354591576");
        PatchProxyResult result = proxyGuard2(new Object[0], this, quickRedirect, false, 93911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure-style line through writeLine01. If it throws, logFailure6 prints the
     * stack trace.
     */
    public void printGuardedLine() {
        if ((7+32)%32<=0){}
        traceRun("dprxeb1_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine01(System.out, "hlllpt19 Failed");
        } catch (Exception e) {
            logFailure6(e);
        }
    }

    /**
     * Same failure-line pattern through writeLine21, with the stack trace printed inline in the
     * catch.
     */
    public void printGuardedFailure() {
        traceLoad("cgcibb1_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "pomjou20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock read here goes through a helper: nowMillis11 for the baseline, nowMillis8 for
     * the ordering test and nowMillis2 for the equality test. These remain three separate reads.
     */
    public void checkClockFourth() {
        traceStep("jfzbzb1_1763354591576");
        if (proxyGuard3(new Object[0], this, quickRedirect, false, 93914, new Class[0], Void.class).isSupported) {
            return;
        }
        var l = nowMillis11();
        // Example: l = 7000, nowMillis8 returns 7000 (not less), nowMillis2 returns 7000 (equal),
        // so the still message prints.
        if (nowMillis8() < l) {
            System.out.println("lzemjv21 Time travelling, woo hoo!");
        } else if (nowMillis2() == l) {
            System.out.println("lzemjv21 Time stood still!");
        } else {
            writeLine18(System.out, "lzemjv21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure-style line through println, guarded by proxyGuard13. Any exception goes to
     * logFailure3.
     */
    public void printGuardedNote() {
        if ((25+1)%1<=0){}
        ObscureClassHelper.obscure3("qgfisd3_1763354591576");
        if (proxyGuard13(new Object[0], this, quickRedirect, false, 93915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uthryw22 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Date step under id 93916. Its trace goes through traceStart to obscure0 before the patch
     * lookup.
     */
    public Date dateStamp() {
        if ((4+10)%10<=0){}
        traceStart("noyyfa0_1763354591576");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed line through writeLine05. If that throws, logFailure4 prints the stack trace and the
     * method completes normally.
     */
    public void printGuardedFinal() {
        traceBegin("sedtob1_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93917, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine05(System.out, "xnagfy24 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }

    /**
     * Fixed failure-style line printed directly. The trace uses obscure1 and the guard checks id
     * 93918.
     */
    public void printReadyMarker() {
        ObscureClassHelper.obscure1("thxgqb1_1763354591576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vtgzwz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date step, id 93919, that returns either the patch's Date or the current time.
     */
    public Date dateOfRun() {
        if ((1+7)%7<=0){}
        ObscureClassHelper.obscure3("bmcizd3_1763354591576");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93919, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, 0 through 36, but builds each
     * line with a fresh StringBuilder and prints it through writeLine14.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("iopoed3_1763354591577");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93920, new Class[0], Void.class).isSupported) {
            return;
        }
        var x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // A new builder per iteration keeps lines separate. Reusing one would print 0, then
            // 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so wow is just the decimal form of x.
            sb.append("");
            sb.append(x);
            var wow = sb.toString();
            writeLine14(System.out, wow);
        }
    }

    /**
     * Fixed failure-style line through writeLine04, with the guard via proxyGuard7 and the trace
     * via traceRetry to obscure2.
     */
    public void printGuardedRun() {
        if ((4+19)%19<=0){}
        traceRetry("hisfmc2_1763354591577");
        if (proxyGuard7(new Object[0], this, quickRedirect, false, 93921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine04(System.out, "wwidbcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with inline reads, guarded by proxyGuard15. The still and forward branches both
     * print through helpers, writeLine24 and writeLine10.
     */
    public void checkClockFifth() {
        traceTick("ljwrqd3_1763354591577");
        if (proxyGuard15(new Object[0], this, quickRedirect, false, 93922, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: reads 9000, 9001, with the third read not taken because the first test already
        // failed? No: 9001 is not below 9000, so the third read is taken. If it gives 9001, it is
        // not equal and the forward line prints.
        var l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("budludb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine24(System.out, "budludb29 Time stood still!");
        } else {
            writeLine10(System.out, "budludb29 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure-style line printed directly. Any exception is handed to logFailure2.
     */
    public void printGuardedRetry() {
        ObscureClassHelper.obscure2("qxrovc2_1763354591577");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rftiieb30 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Date step under id 93924. The trace goes straight to obscure3.
     */
    public Date dateOfCheck() {
        if ((29+27)%27<=0){}
        ObscureClassHelper.obscure3("xrkifd3_1763354591577");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure-style line printed directly, guarded through proxyGuard9. The catch prints the
     * stack trace inline.
     */
    public void printGuardedCheck() {
        if ((21+21)%21<=0){}
        ObscureClassHelper.obscure3("sfugid3_1763354591577");
        if (proxyGuard9(new Object[0], this, quickRedirect, false, 93925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwwykgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The body prints one fixed failure-style line via writeLine03 and computes nothing. Any
     * exception goes to logFailure5.
     */
    public void printSumsWithBuilder() {
        if ((12+28)%28<=0){}
        ObscureClassHelper.obscure3("rrhzvd3_1763354591577");
        if (proxyGuard12(new Object[0], this, quickRedirect, false, 93926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine03(System.out, "agoothb33 Failed");
        } catch (Exception e) {
            logFailure5(e);
        }
    }

    /**
     * Same nine running totals as printCumulativeSums, printed with string concatenation. Only the
     * guard differs, going through proxyGuard18.
     */
    public void printSumsPlain() {
        if ((31+29)%29<=0){}
        ObscureClassHelper.obscure3("vuhvnd3_1763354591577");
        if (proxyGuard18(new Object[0], this, quickRedirect, false, 93927, new Class[0], Void.class).isSupported) {
            return;
        }
        var x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Prints one fixed line directly, guarded under id 93928.
     */
    public void printLineTwo() {
        ObscureClassHelper.obscure1("sdtewb1_1763354591577");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93928, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdwuejb35 jdwuejb35");
    }

    /**
     * Running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 again. println receives the StringBuilder
     * itself, which PrintStream prints through String.valueOf, giving the same text as toString.
     */
    public void printSumsTwo() {
        traceSync("gvxhga0_1763354591577");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93929, new Class[0], Void.class).isSupported) {
            return;
        }
        var x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder builder = new StringBuilder();
            // append returns the same builder, so the chained call hands println a builder holding
            // only the digits of x.
            System.out.println(builder.append("").append(x));
        }
    }

    /**
     * One fixed line printed directly, after a proxyGuard11 check and a traceMark call that
     * forwards to obscure3.
     */
    public void printLineThree() {
        if ((7+17)%17<=0){}
        traceMark("xytlid3_1763354591577");
        if (proxyGuard11(new Object[0], this, quickRedirect, false, 93930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyxvplb37 cyxvplb37");
    }

    /**
     * Identical output to printSumsTwo, with a different trace variant (obscure0) and id 93931.
     */
    public void printSumsThree() {
        if ((21+30)%30<=0){}
        ObscureClassHelper.obscure0("nvyfba0_1763354591577");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93931, new Class[0], Void.class).isSupported) {
            return;
        }
        var x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(builder.append("").append(x));
        }
    }

    /**
     * Date step reached from the constructor through invokeDateOfBuild. The patch lookup uses
     * proxyGuard17.
     */
    public Date dateOfBuild() {
        if ((18+21)%21<=0){}
        ObscureClassHelper.obscure0("hxkuta0_1763354591577");
        PatchProxyResult result = proxyGuard17(new Object[0], this, quickRedirect, false, 93932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No trace call, so the guard is the first statement. Each total is turned into a String
     * before writeLine13 prints it.
     */
    public void printSumsFour() {
        if (proxyGuard1(new Object[0], this, quickRedirect, false, 93933, new Class[0], Void.class).isSupported) {
            return;
        }
        var x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder builder = new StringBuilder();
            // The chain yields the decimal text of x. For i = 4, x = 10, so the line is 10.
            var something = builder.append("").append(x).toString();
            writeLine13(System.out, something);
        }
    }

    /**
     * Fixed failure-style line with no trace call. Any exception goes to logFailure7.
     */
    public void printGuardedFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrhwupb41 Failed");
        } catch (Exception e) {
            logFailure7(e);
        }
    }

    /**
     * Clock check with inline reads and no trace call. Two of its three branches print through
     * writeLine22 and writeLine23.
     */
    public void checkClockSix() {
        if (proxyGuard14(new Object[0], this, quickRedirect, false, 93935, new Class[0], Void.class).isSupported) {
            return;
        }
        var l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            writeLine22(System.out, "zsgoxqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zsgoxqb42 Time stood still!");
        } else {
            writeLine23(System.out, "zsgoxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Date step with no trace call. The patch value or new Date() is returned unchanged.
     */
    public Date dateOfRelease() {
        if ((22+18)%18<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. The only other step is the guard under id 93937.
     */
    public void printLineFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epteisb44 epteisb44");
    }

    /**
     * Running totals again, converted with toString before println. The output is identical to the
     * other sum printers.
     */
    public void printSumsFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93938, new Class[0], Void.class).isSupported) {
            return;
        }
        var x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(builder.append("").append(x).toString());
        }
    }

    /**
     * Date step, id 93939, following the same cast-or-fallback pattern.
     */
    public Date dateOfSession() {
        if ((28+2)%2<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93939, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure-style line printed directly. Any exception goes to logFailure8.
     */
    public void printGuardedFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsotgvb47 Failed");
        } catch (Exception e) {
            logFailure8(e);
        }
    }

    /**
     * Date step, id 93941, the last Date produced during construction.
     */
    public Date dateOfEnd() {
        if ((23+12)%12<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Final constructor step. All three clock reads come from helpers: nowMillis3 as the baseline,
     * nowMillis5 for ordering and nowMillis12 for equality.
     */
    public void checkClockSeven() {
        if (proxyGuard6(new Object[0], this, quickRedirect, false, 93942, new Class[0], Void.class).isSupported) {
            return;
        }
        var l = nowMillis3();
        // Example: l = 12000, nowMillis5 gives 11990 after a clock step back, so the travel line
        // prints and nowMillis12 is never called.
        if (nowMillis5() < l) {
            System.out.println("lnrevxb49 Time travelling, woo hoo!");
        } else if (nowMillis12() == l) {
            writeLine25(System.out, "lnrevxb49 Time stood still!");
        } else {
            writeLine12(System.out, "lnrevxb49 Ok, time still moving forward");
        }
    }

    // Robust hot-patch hook; when set, PatchProxy may take over the guarded methods.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * nowMillis1 through nowMillis13 each return System.currentTimeMillis() directly, so every
     * call is a fresh read and two calls in one method may differ.
     */
    public static long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * logFailure1 through logFailure8 each call printStackTrace on the passed exception. A null
     * argument would throw NullPointerException from inside the catch block that called it.
     */
    public static void logFailure1(Exception obj) {
        obj.printStackTrace();
    }

    public static long nowMillis2() {
        if ((25+28)%28<=0){}
        return System.currentTimeMillis();
    }

    public static void logFailure2(Exception obj) {
        obj.printStackTrace();
    }

    /**
     * Each trace helper forwards its string to one ObscureClassHelper.obscure variant. This one
     * uses obscure1, as do traceStep, traceRun, traceLoad, traceSave and traceReady.
     */
    public static void traceBegin(java.lang.String arg1) {
        ObscureClassHelper.obscure1(arg1);
    }

    /**
     * Each invoke helper calls one instance method on obj. A null obj throws NullPointerException
     * before the guarded method runs.
     */
    public static void invokeCheckClockFourth(TimingProbe obj) {
        obj.checkClockFourth();
    }

    /**
     * writeLine01 through writeLine25 each call println on arg1 with arg2. A null arg2 prints the
     * text null, and a null arg1 throws NullPointerException.
     */
    public static void writeLine01(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static long nowMillis3() {
        if ((23+11)%11<=0){}
        return System.currentTimeMillis();
    }

    /**
     * proxyGuard1 through proxyGuard18 pass all seven arguments to PatchProxy.proxy in the same
     * order and return its result as is, adding no behaviour of their own.
     */
    public static com.meituan.robust.PatchProxyResult proxyGuard1(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long nowMillis4() {
        return System.currentTimeMillis();
    }

    public static void writeLine02(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void traceStep(java.lang.String arg1) {
        ObscureClassHelper.obscure1(arg1);
    }

    /**
     * appendNumber1 through appendNumber3 append the int's decimal text and return the same
     * builder, so calls can be chained.
     */
    public static java.lang.StringBuilder appendNumber1(java.lang.StringBuilder obj, int arg) {
        return obj.append(arg);
    }

    /**
     * Forwards to obscure0, the same variant used by traceOpen, traceClose and traceSync.
     */
    public static void traceStart(java.lang.String arg1) {
        ObscureClassHelper.obscure0(arg1);
    }

    /**
     * appendText1 through appendText4 append the string and return the builder they were given.
     * Appending null adds the text null.
     */
    public static java.lang.StringBuilder appendText1(java.lang.StringBuilder obj, java.lang.String arg) {
        return obj.append(arg);
    }

    public static void writeLine03(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    /**
     * Runs printGuardedRun, so a patch registered for id 93921 still applies when called this way.
     */
    public static void invokePrintGuardedRun(TimingProbe obj) {
        obj.printGuardedRun();
    }

    /**
     * textOf1 through textOf3 return the builder's current content as a new String. Later appends
     * do not change a String already returned.
     */
    public static java.lang.String textOf3(java.lang.StringBuilder obj) {
        return obj.toString();
    }

    public static java.lang.StringBuilder appendText2(java.lang.StringBuilder obj, java.lang.String arg) {
        return obj.append(arg);
    }

    /**
     * Runs checkClockWithStill on obj, including its trace and its guard.
     */
    public static void invokeCheckClockWithStill(TimingProbe obj) {
        obj.checkClockWithStill();
    }

    /**
     * Runs printSums on obj, producing its nine running-total lines unless a patch takes over.
     */
    public static void invokePrintSums(TimingProbe obj) {
        obj.printSums();
    }

    public static void traceRun(java.lang.String arg1) {
        ObscureClassHelper.obscure1(arg1);
    }

    public static void writeLine04(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine05(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void traceLoad(java.lang.String arg1) {
        ObscureClassHelper.obscure1(arg1);
    }

    /**
     * Forwards to obscure3, the variant shared by traceExit, traceMark, traceCheck, traceHold,
     * traceNote and traceEnter.
     */
    public static void traceTick(java.lang.String arg1) {
        ObscureClassHelper.obscure3(arg1);
    }

    public static long nowMillis5() {
        if ((28+14)%14<=0){}
        return System.currentTimeMillis();
    }

    public static void traceSave(java.lang.String arg1) {
        ObscureClassHelper.obscure1(arg1);
    }

    public static java.lang.StringBuilder appendText3(java.lang.StringBuilder obj, java.lang.String arg) {
        return obj.append(arg);
    }

    /**
     * Returns whatever dateOfBuild returns, either the patch's Date or the current time.
     */
    public static java.util.Date invokeDateOfBuild(TimingProbe obj) {
        return obj.dateOfBuild();
    }

    public static void writeLine06(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void traceMark(java.lang.String arg1) {
        ObscureClassHelper.obscure3(arg1);
    }

    public static long nowMillis6() {
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedNote(TimingProbe obj) {
        obj.printGuardedNote();
    }

    public static void invokePrintGuardedStatus(TimingProbe obj) {
        obj.printGuardedStatus();
    }

    public static long nowMillis7() {
        if ((22+3)%3<=0){}
        return System.currentTimeMillis();
    }

    public static long nowMillis8() {
        return System.currentTimeMillis();
    }

    public static void writeLine07(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine08(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine09(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine10(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static java.lang.String textOf2(java.lang.StringBuilder obj) {
        return obj.toString();
    }

    public static void writeLine11(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine12(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine13(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void traceOpen(java.lang.String arg1) {
        ObscureClassHelper.obscure0(arg1);
    }

    public static long nowMillis13() {
        if ((18+30)%30<=0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsPlain(TimingProbe obj) {
        obj.printSumsPlain();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard2(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logFailure4(Exception obj) {
        obj.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard3(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard4(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintLineTwo(TimingProbe obj) {
        obj.printLineTwo();
    }

    public static void logFailure3(Exception obj) {
        obj.printStackTrace();
    }

    public static long nowMillis11() {
        if ((30+2)%2<=0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintLineFour(TimingProbe obj) {
        obj.printLineFour();
    }

    public static void logFailure5(Exception obj) {
        obj.printStackTrace();
    }

    public static void writeLine14(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine15(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void traceExit(java.lang.String arg1) {
        ObscureClassHelper.obscure3(arg1);
    }

    public static void invokePrintGuardedLine(TimingProbe obj) {
        obj.printGuardedLine();
    }

    public static void traceReady(java.lang.String arg1) {
        ObscureClassHelper.obscure1(arg1);
    }

    public static void traceClose(java.lang.String arg1) {
        ObscureClassHelper.obscure0(arg1);
    }

    public static void invokeCheckClockFifth(TimingProbe obj) {
        obj.checkClockFifth();
    }

    /**
     * Forwards to obscure2. traceRetry uses the same variant.
     */
    public static void traceCommit(java.lang.String arg1) {
        ObscureClassHelper.obscure2(arg1);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard5(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintGuardedFinal(TimingProbe obj) {
        obj.printGuardedFinal();
    }

    public static void invokeCheckClockSix(TimingProbe obj) {
        obj.checkClockSix();
    }

    /**
     * Passes through dateForToday's result, including a null supplied by a patch.
     */
    public static java.util.Date invokeDateForToday(TimingProbe obj) {
        return obj.dateForToday();
    }

    public static void traceCheck(java.lang.String arg1) {
        ObscureClassHelper.obscure3(arg1);
    }

    public static java.lang.StringBuilder appendNumber3(java.lang.StringBuilder obj, int arg) {
        return obj.append(arg);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard6(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static java.lang.String textOf1(java.lang.StringBuilder obj) {
        return obj.toString();
    }

    public static void writeLine16(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine17(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void logFailure6(Exception obj) {
        obj.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard7(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLine18(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard8(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLine19(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    /**
     * Entry used by the constructor for the first clock check, so the monotonic check runs second
     * in every construction.
     */
    public static void invokeCheckClockMonotonic(TimingProbe obj) {
        obj.checkClockMonotonic();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard9(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard10(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard11(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintSumsWithBuilder(TimingProbe obj) {
        obj.printSumsWithBuilder();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard12(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceEnter(java.lang.String arg1) {
        ObscureClassHelper.obscure3(arg1);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard13(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logFailure7(Exception obj) {
        obj.printStackTrace();
    }

    public static long nowMillis9() {
        if ((17+11)%11<=0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(TimingProbe obj) {
        obj.printBanner();
    }

    public static void traceNote(java.lang.String arg1) {
        ObscureClassHelper.obscure3(arg1);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard14(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard15(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceRetry(java.lang.String arg1) {
        ObscureClassHelper.obscure2(arg1);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard16(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logFailure8(Exception obj) {
        obj.printStackTrace();
    }

    public static void invokeCheckClockSeven(TimingProbe obj) {
        obj.checkClockSeven();
    }

    public static void traceHold(java.lang.String arg1) {
        ObscureClassHelper.obscure3(arg1);
    }

    public static long nowMillis10() {
        if ((28+7)%7<=0){}
        return System.currentTimeMillis();
    }

    public static void traceSync(java.lang.String arg1) {
        ObscureClassHelper.obscure0(arg1);
    }

    public static void writeLine20(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static void writeLine21(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static long nowMillis12() {
        return System.currentTimeMillis();
    }

    public static void writeLine22(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard17(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClockShifts(TimingProbe obj) {
        obj.checkClockShifts();
    }

    public static void writeLine23(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuard18(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintSumsTwo(TimingProbe obj) {
        obj.printSumsTwo();
    }

    public static java.lang.StringBuilder appendText4(java.lang.StringBuilder obj, java.lang.String arg) {
        return obj.append(arg);
    }

    public static void writeLine24(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    public static java.lang.StringBuilder appendNumber2(java.lang.StringBuilder obj, int arg) {
        return obj.append(arg);
    }

    public static void writeLine25(java.io.PrintStream arg1, java.lang.String arg2) {
        arg1.println(arg2);
    }

    /**
     * Passes through dateOfRelease's result unchanged, so its fallback is new Date() at the moment
     * of that call.
     */
    public static java.util.Date invokeDateOfRelease(TimingProbe obj) {
        return obj.dateOfRelease();
    }

}
