/*
 * Prints a fixed set of console diagnostics when a DiagnosticRunner is constructed. The
 * constructor runs every instance method once, in a fixed order, either directly or through a
 * static invoke helper that takes the runner. Most instance methods first pass a fixed tag string
 * to an ObscureClassHelper method. Each then asks Robust's PatchProxy whether a loaded patch takes
 * the call, and returns early if one does. Otherwise the body prints a fixed message, prints the
 * running sums of 0 to 8, compares successive System.currentTimeMillis readings, or builds a new
 * Date. The static changeQuickRedirect hook is the only shared state, and each small static helper
 * forwards to a single library call.
 */
package com.seldato.nearfastgate.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Its only state is the static changeQuickRedirect, so every instance, and
 * every guarded method on it, consults the same patch hook.
 */
public class DiagnosticRunner {
    // Robust hot-patch hook; when a patch is loaded, PatchProxy routes the guarded methods to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once, so merely constructing a runner writes all of the
     * output to System.out, with stack traces going to System.err. The order of these calls is the
     * order of the printed lines. Calls made through the static invoke helpers behave exactly like
     * direct calls, because each helper only forwards to the runner it is given.
     */
    public DiagnosticRunner() {
        // Runs first, so its failure line is the first output when no patch takes over. The
        // message is fixed text and does not reflect the result of any earlier check.
        invokeReportStartupFailure(this);
        checkClockDrift();
        reportSetupFailure();
        // The returned Date is dropped here. The same holds for every other currentDate call in
        // this constructor.
        invokeCurrentDateSnapshot(this);
        printGreeting();
        checkClockStall();
        // This is the first of the running-sum printers. Each one writes nine lines, and several
        // appear in this sequence.
        printSummationTable();
        invokeCurrentDateMark(this);
        invokeReportRunFailure(this);
        invokePrintSumWithBuilder(this);
        invokeCheckClockRun(this);
        reportInitFailure();
        invokeCheckClockTravel(this);
        currentDateStamp();
        checkClockElapsed();
        invokeReportLoopFailure(this);
        currentDateTag();
        printSumLoop();
        invokeCurrentDateSlot(this);
        printSumIndexed();
        printSumPlain();
        reportCheckFailure();
        reportPrintFailure();
        invokePrintMarker(this);
        invokeCheckClockOrder(this);
        invokeCheckClockSequence(this);
        printSumLabel();
        printSumSimple();
        currentDateCapture();
        invokePrintSumBuilderNested(this);
        checkClockForward();
        reportProbeFailure();
        invokePrintBanner(this);
        invokePrintSumPadded(this);
        currentDateProbe();
        printLabelLine();
        reportVerifyFailure();
        invokeCheckClockProgress(this);
        invokePrintEchoLine(this);
        invokeCheckClockMonotonic(this);
        currentDateRecord();
        invokeReportSyncFailure(this);
        invokePrintNotice(this);
        invokeCheckClockAhead(this);
        printSignature();
        invokeCheckClockStep(this);
        invokeCurrentDateFresh(this);
        invokeReportFinalFailure(this);
        invokePrintSumDelimited(this);
        // This is the last call, so its clock message ends the constructor's output.
        checkClockFinal();
    }

    public void reportStartupFailure() {
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("wmadrb1_1763354589624");
        // The empty argument and parameter-type arrays match a method with no parameters, and
        // Void.class marks that nothing is returned. When isSupported is true, a patch has handled
        // the call and the original body is skipped.
        if (guardedCallFive(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is printed without any condition. Nothing earlier in the method decides
            // whether it appears.
            System.out.println("vskeaa0 Failed");
        } catch (Exception ex) {
            // Any Exception raised while printing is reported through printTraceFive and then
            // swallowed, so the constructor moves on to its next call.
            printTraceFive(ex);
        }
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure0("pqqaaa0_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43781, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one reading as the reference. Each of the two comparisons below reads the clock
        // again, so they test two different, later readings.
        final long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ffejcb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLineEight(System.out, "ffejcb1 Time stood still!");
        } else {
            // On a slow path or a coarse clock, any of the three messages can appear. The result
            // depends on timing, not on any input.
            System.out.println("ffejcb1 Ok, time still moving forward");
        }
    }

    public void reportSetupFailure() {
        traceZeroBeta("qacnfa0_1763354589624");
        if (guardedCallOne(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogvric2 Failed");
        } catch (Exception ex) {
            // Unlike the startup variant, this calls printStackTrace directly. The effect is the
            // same as going through a printTrace helper.
            ex.printStackTrace();
        }
    }

    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure2("zdnocc2_1763354589624");
        // Because Date.class is passed as the return type, a patch can supply the Date itself. In
        // that case result.result is cast and returned unchanged.
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, a new Date holding the current time is built on every call. Nothing is
        // cached.
        return new Date();
    }

    public void printGreeting() {
        // Follows the same tag-then-check order as its neighbours. Here the tag goes through
        // traceThreeAlpha, which forwards to ObscureClassHelper.obscure3.
        traceThreeAlpha("lwaytd3_1763354589624");
        if (guardedCallThree(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43784, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyFour(System.out, "bmwxke4 bmwxke4");
    }

    public void checkClockStall() {
        ObscureClassHelper.obscure0("bvflqa0_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43785, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisSeven returns System.currentTimeMillis, so this is the same as a direct
        // read. The two comparisons that follow read the clock directly.
        final long startMillis = readClockMillisSeven();
        if (System.currentTimeMillis() < startMillis) {
            writeLineFourteen(System.out, "inoudf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inoudf5 Time stood still!");
        } else {
            writeLineNine(System.out, "inoudf5 Ok, time still moving forward");
        }
    }

    public void printSummationTable() {
        ObscureClassHelper.obscure2("xkbnpc2_1763354589624");
        if (guardedCallSix(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43786, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Adds i before printing, so the nine lines are the running sums 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The largest value, 36, is nowhere near int overflow.
        for (int i = 0; i < 9; ++i) {
            total += i;
            // A new StringBuilder is used for each line. appendTextOne only forwards to
            // StringBuilder.append, so the printed text is the decimal total.
            System.out.println(appendTextOne(new StringBuilder(), "").append(total).toString());
        }
    }

    public Date currentDateMark() {
        ObscureClassHelper.obscure1("jrcsqb1_1763354589624");
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43787, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportRunFailure() {
        ObscureClassHelper.obscure1("zdzgab1_1763354589624");
        if (guardedCallFifteen(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineThirteen calls println on the stream it is given. The try and catch
            // therefore behave just as they would around a direct println.
            writeLineThirteen(System.out, "rpyczi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSumWithBuilder() {
        ObscureClassHelper.obscure2("agolnc2_1763354589624");
        if (guardedCallNine(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43789, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums as printSummationTable. Only the helper used for the
        // text append, appendTextTwo, is different.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println(appendTextTwo(new StringBuilder(), "").append(total).toString());
        }
    }

    public void checkClockRun() {
        traceOneBeta("jpbpzb1_1763354589624");
        if (guardedCallSixteen(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43790, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockMillisOne. The comparisons read the clock again
        // directly, so the same three outcomes apply as in checkClockDrift.
        final long startMillis = readClockMillisOne();
        if (System.currentTimeMillis() < startMillis) {
            // Prints through writeLineFifteen, which writes to System.out like the direct println
            // in the last branch.
            writeLineFifteen(System.out, "fjbqmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineTen(System.out, "fjbqmk10 Time stood still!");
        } else {
            System.out.println("fjbqmk10 Ok, time still moving forward");
        }
    }

    public void reportInitFailure() {
        traceTwoZeta("zeapuc2_1763354589624");
        // This method calls PatchProxy.proxy directly. The guardedCall helpers used elsewhere pass
        // the same seven arguments straight through, so either form decides the early return in
        // the same way.
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyFive(System.out, "iaeyjl11 Failed");
        } catch (Exception ex) {
            // printTraceFour only calls printStackTrace, so a failed print is reported and does
            // not stop the constructor.
            printTraceFour(ex);
        }
    }

    public void checkClockTravel() {
        ObscureClassHelper.obscure0("qszmna0_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43792, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here come from separate helper methods, and each is a plain
        // System.currentTimeMillis call. The branch choice therefore follows the same timing rules
        // as the direct reads elsewhere.
        final long startMillis = readClockMillisThree();
        if (readClockMillisTen() < startMillis) {
            writeLineSeventeen(System.out, "beemdm12 Time travelling, woo hoo!");
        } else if (readClockMillisFive() == startMillis) {
            System.out.println("beemdm12 Time stood still!");
        } else {
            System.out.println("beemdm12 Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        ObscureClassHelper.obscure1("pxssrb1_1763354589625");
        // Uses the same patch protocol as currentDateSnapshot. A patch's Date is returned as is;
        // otherwise a new Date is built.
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43793, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockElapsed() {
        traceThreeDelta("jwjdkd3_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43794, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read directly here. The same three-way comparison follows, with each
        // test taking its own fresh reading.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cdeuzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The second and third outcomes print through writeLine helpers, which write to the
            // same System.out as the first branch.
            writeLineTwentyTwo(System.out, "cdeuzo14 Time stood still!");
        } else {
            writeLineTwenty(System.out, "cdeuzo14 Ok, time still moving forward");
        }
    }

    public void reportLoopFailure() {
        ObscureClassHelper.obscure1("oupzgb1_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vupkdp15 Failed");
        } catch (Exception ex) {
            // printTraceThree only calls printStackTrace on the exception, so nothing propagates
            // to the constructor.
            printTraceThree(ex);
        }
    }

    public Date currentDateTag() {
        traceZeroAlpha("vvcrda0_1763354589625");
        // The tag for this method goes through traceZeroAlpha, which forwards to
        // ObscureClassHelper.obscure0, before this patch check.
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumLoop() {
        ObscureClassHelper.obscure3("bxjprd3_1763354589625");
        if (guardedCallTwo(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43797, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Builds the line inline with a new StringBuilder and prints it through
            // writeLineTwentySeven. Example: at i = 3 the total is 6, and the line reads 6.
            writeLineTwentySeven(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    public Date currentDateSlot() {
        ObscureClassHelper.obscure3("tgmitd3_1763354589625");
        // When no patch claims the call, isSupported is false and the method falls through to
        // build a new Date.
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumIndexed() {
        ObscureClassHelper.obscure2("hdanwc2_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43799, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // The helpers run inside out: appendTextFour appends the text to a new builder,
            // appendIntOne appends the int total, and toString produces the line. The result
            // matches the other sum printers.
            System.out.println(appendIntOne(appendTextFour(new StringBuilder(), ""), total).toString());
        }
    }

    public void printSumPlain() {
        ObscureClassHelper.obscure0("hkgmna0_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43800, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // String concatenation turns the int into its decimal form. The nine lines match those
            // of printSummationTable.
            System.out.println("" + total);
        }
    }

    public void reportCheckFailure() {
        traceTwoEpsilon("ragdvc2_1763354589625");
        // traceTwoEpsilon forwards the tag to ObscureClassHelper.obscure2 before the patch check.
        if (guardedCallFour(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pisdyv21 Failed");
        } catch (Exception ex) {
            // Any Exception thrown by the println is caught here. It is printed as a stack trace
            // and not rethrown.
            ex.printStackTrace();
        }
    }

    public void reportPrintFailure() {
        ObscureClassHelper.obscure2("srahoc2_1763354589625");
        // guardedCallTwelve passes the arguments through to PatchProxy.proxy unchanged. A true
        // isSupported skips the print.
        if (guardedCallTwelve(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyjffw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printMarker() {
        ObscureClassHelper.obscure0("nehkja0_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43803, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. A patch that takes the call replaces this output entirely.
        System.out.println("uebqax23 uebqax23");
    }

    public void checkClockOrder() {
        ObscureClassHelper.obscure3("idaczd3_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43804, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is a direct read. The two comparisons use different sources: one is a
        // direct read and the other comes through readClockMillisFourteen.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("onmojy24 Time travelling, woo hoo!");
        } else if (readClockMillisFourteen() == time) {
            System.out.println("onmojy24 Time stood still!");
        } else {
            System.out.println("onmojy24 Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        traceThreeGamma("pypyjd3_1763354589625");
        if (guardedCallTen(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43805, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();
        // Both comparisons here use helper reads, readClockMillisEight and readClockMillisEleven.
        // Each one is a separate reading taken after the reference.
        if (readClockMillisEight() < time) {
            writeLineTwentyOne(System.out, "ufdsfz25 Time travelling, woo hoo!");
        } else if (readClockMillisEleven() == time) {
            writeLineTwentyThree(System.out, "ufdsfz25 Time stood still!");
        } else {
            // Every outcome in this method prints through a different writeLine helper, and all of
            // them write to System.out.
            writeLineTwelve(System.out, "ufdsfz25 Ok, time still moving forward");
        }
    }

    public void printSumLabel() {
        traceTwoAlpha("oobmec2_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // builderToStringThree only returns the builder's text. Example: at i = 5 the total is
            // 15, and the line reads 15.
            System.out.println(builderToStringThree(new StringBuilder().append("").append(total)));
        }
    }

    public void printSumSimple() {
        ObscureClassHelper.obscure0("zslhca0_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43807, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Produces the same nine lines as printSumPlain, through the same concatenation.
            System.out.println("" + total);
        }
    }

    public Date currentDateCapture() {
        traceThreeBeta("qnigzd3_1763354589625");
        // The tag goes through traceThreeBeta before this check. Without a patch, a new Date is
        // returned.
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumBuilderNested() {
        ObscureClassHelper.obscure3("engwfd3_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43809, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Three helpers nest here: appendTextThree on a new builder, then appendIntTwo to add
            // the total, then builderToStringOne to get the text. Example: at i = 4 the total is
            // 10, and the line reads 10.
            System.out.println(builderToStringOne(appendIntTwo(appendTextThree(new StringBuilder(), ""), total)));
        }
    }

    public void checkClockForward() {
        ObscureClassHelper.obscure1("xfbolb1_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43810, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();
        // The first comparison reads through readClockMillisTwo and the equality test reads
        // directly. Both are separate readings taken after the reference.
        if (readClockMillisTwo() < time) {
            writeLineOne(System.out, "xggkueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xggkueb30 Time stood still!");
        } else {
            System.out.println("xggkueb30 Ok, time still moving forward");
        }
    }

    public void reportProbeFailure() {
        ObscureClassHelper.obscure3("hpbdfd3_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrgdafb31 Failed");
        } catch (Exception ex) {
            // Caught exceptions go to System.err through printStackTrace, not to System.out with
            // the other output.
            ex.printStackTrace();
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("vmcutc2_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43812, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line to System.out unless a patch takes the call.
        System.out.println("iyfflgb32 iyfflgb32");
    }

    public void printSumPadded() {
        traceTwoEta("qmvuvc2_1763354589625");
        if (guardedCallThirteen(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43813, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Each line is the bare decimal total, with no width or fill applied. These are the
            // same nine values as the other sum printers.
            System.out.println("" + total);
        }
    }

    public Date currentDateProbe() {
        traceTwoBeta("acttic2_1763354589625");
        // guardedCallEighteen forwards all seven arguments unchanged, so the Date.class return
        // type still reaches PatchProxy and a patch can supply the Date.
        final PatchProxyResult result = guardedCallEighteen(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLabelLine() {
        traceZeroGamma("hzkloa0_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43815, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. The tag call before it uses traceZeroGamma, which forwards to
        // ObscureClassHelper.obscure0.
        System.out.println("jjvjyjb35 jjvjyjb35");
    }

    public void reportVerifyFailure() {
        ObscureClassHelper.obscure3("dhzyqd3_1763354589625");
        if (guardedCallEleven(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nowcpkb36 Failed");
        } catch (Exception ex) {
            // printTraceOne only calls printStackTrace, so the exception is reported and dropped.
            printTraceOne(ex);
        }
    }

    public void checkClockProgress() {
        traceOneAlpha("eaudkb1_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43817, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();
        // readClockMillisFifteen gives the first fresh reading. The equality test below takes
        // another one directly.
        if (readClockMillisFifteen() < time) {
            writeLineSixteen(System.out, "dwhvhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwhvhlb37 Time stood still!");
        } else {
            writeLineEighteen(System.out, "dwhvhlb37 Ok, time still moving forward");
        }
    }

    public void printEchoLine() {
        traceTwoGamma("xijdnc2_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43818, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineTwo prints the fixed line to the stream it is passed, which is System.out here.
        writeLineTwo(System.out, "aogmlmb38 aogmlmb38");
    }

    public void checkClockMonotonic() {
        traceTwoDelta("fcgjqc2_1763354589625");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43819, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkClockDrift. Only the forward and still branches print
        // through helpers.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oidvdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLineFour(System.out, "oidvdnb39 Time stood still!");
        } else {
            writeLineNineteen(System.out, "oidvdnb39 Ok, time still moving forward");
        }
    }

    public Date currentDateRecord() {
        // No tag call comes before the patch check here. Every method from this one to the end of
        // the constructor's sequence uses this shorter form.
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportSyncFailure() {
        // guardedCallFourteen returns PatchProxy's result unchanged, so the early return works as
        // it does with a direct proxy call.
        if (guardedCallFourteen(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjxljpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printNotice() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43822, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line unless a patch handles the call first.
        System.out.println("btckuqb42 btckuqb42");
    }

    public void checkClockAhead() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43823, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();
        // readClockMillisTwelve supplies the first comparison's reading, and the equality test
        // reads directly. Each is a separate reading.
        if (readClockMillisTwelve() < time) {
            writeLineFive(System.out, "yzwtirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLineEleven(System.out, "yzwtirb43 Time stood still!");
        } else {
            System.out.println("yzwtirb43 Ok, time still moving forward");
        }
    }

    public void printSignature() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43824, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineSix prints the fixed line to System.out.
        writeLineSix(System.out, "doesgsb44 doesgsb44");
    }

    public void checkClockStep() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43825, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();
        // Both comparisons read through helpers, readClockMillisSix and then readClockMillisFour.
        // The forward message needs the first not to be earlier and the second to differ from the
        // reference.
        if (readClockMillisSix() < time) {
            System.out.println("rihwktb45 Time travelling, woo hoo!");
        } else if (readClockMillisFour() == time) {
            System.out.println("rihwktb45 Time stood still!");
        } else {
            writeLineSeven(System.out, "rihwktb45 Ok, time still moving forward");
        }
    }

    public Date currentDateFresh() {
        // guardedCallSeven forwards Date.class as the return type, so a patch's Date comes back
        // through result.result.
        final PatchProxyResult result = guardedCallSeven(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportFinalFailure() {
        if (guardedCallEight(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineTwentySix prints the failure line. Any Exception in that call is passed to
            // printTraceTwo.
            writeLineTwentySix(System.out, "vuebevb47 Failed");
        } catch (Exception ex) {
            printTraceTwo(ex);
        }
    }

    public void printSumDelimited() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43828, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Each total gets its own line through builderToStringTwo and writeLineThree. No
            // separator is placed between values, and the nine lines run from 0 to 36.
            writeLineThree(System.out, builderToStringTwo(new StringBuilder().append("").append(total)));
        }
    }

    public void checkClockFinal() {
        if (guardedCallSeventeen(new Object[0], this, DiagnosticRunner.changeQuickRedirect, false, 43829, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockMillisNine and the first comparison from
        // readClockMillisThirteen. The equality test reads the clock directly.
        final long time = readClockMillisNine();
        if (readClockMillisThirteen() < time) {
            System.out.println("wbugkxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wbugkxb49 Time stood still!");
        } else {
            // This is the last line the constructor can print, and it appears only when both later
            // readings passed the earlier tests.
            writeLineTwentyEight(System.out, "wbugkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. In every trace helper, the number word in
     * the name matches the obscure method it calls.
     */
    public static void traceTwoAlpha(final String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void traceZeroAlpha(final String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    /**
     * Returns the same builder it was given, so callers can chain more appends onto the result.
     */
    public static StringBuilder appendTextOne(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    /**
     * Prints to whichever stream is passed. Every caller in this class passes System.out.
     */
    public static void writeLineOne(final PrintStream stream, final String line) {
        stream.println(line);
    }

    /**
     * Each static invoke helper calls one instance method on the runner it is given. The
     * Date-returning ones hand that method's result back.
     */
    public static void invokeCheckClockOrder(final DiagnosticRunner runner) {
        runner.checkClockOrder();
    }

    public static void invokePrintSumWithBuilder(final DiagnosticRunner runner) {
        runner.printSumWithBuilder();
    }

    public static void invokePrintMarker(final DiagnosticRunner runner) {
        runner.printMarker();
    }

    public static void invokeCheckClockTravel(final DiagnosticRunner runner) {
        runner.checkClockTravel();
    }

    public static void invokePrintNotice(final DiagnosticRunner runner) {
        runner.printNotice();
    }

    public static StringBuilder appendIntOne(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged. Every other guardedCall helper has the same body.
     */
    public static PatchProxyResult guardedCallOne(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void invokeReportRunFailure(final DiagnosticRunner runner) {
        runner.reportRunFailure();
    }

    public static void writeLineTwo(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallTwo(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    /**
     * Each readClockMillis helper is a single System.currentTimeMillis call. Calling two of them
     * in a row therefore gives two separate readings that may differ.
     */
    public static long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void invokeReportSyncFailure(final DiagnosticRunner runner) {
        runner.reportSyncFailure();
    }

    public static PatchProxyResult guardedCallThree(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    public static void writeLineThree(final PrintStream stream, final String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal form and returns the same builder, ready for a toString helper.
     */
    public static StringBuilder appendIntTwo(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockMonotonic(final DiagnosticRunner runner) {
        runner.checkClockMonotonic();
    }

    public static PatchProxyResult guardedCallFour(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void traceOneAlpha(final String serial) {
        ObscureClassHelper.obscure1(serial);
    }

    public static void invokePrintEchoLine(final DiagnosticRunner runner) {
        runner.printEchoLine();
    }

    public static PatchProxyResult guardedCallFive(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static PatchProxyResult guardedCallSix(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static PatchProxyResult guardedCallSeven(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void traceOneBeta(final String serial) {
        ObscureClassHelper.obscure1(serial);
    }

    public static void invokePrintSumDelimited(final DiagnosticRunner runner) {
        runner.printSumDelimited();
    }

    public static void writeLineFour(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void invokePrintSumPadded(final DiagnosticRunner runner) {
        runner.printSumPadded();
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself is left
     * unchanged.
     */
    public static String builderToStringOne(final StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallEight(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void writeLineFive(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallNine(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void invokeReportFinalFailure(final DiagnosticRunner runner) {
        runner.reportFinalFailure();
    }

    public static void writeLineSix(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void invokeReportLoopFailure(final DiagnosticRunner runner) {
        runner.reportLoopFailure();
    }

    public static void traceTwoBeta(final String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static StringBuilder appendTextTwo(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static long readClockMillisFive() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisSix() {
        return System.currentTimeMillis();
    }

    public static void traceThreeAlpha(final String serial) {
        ObscureClassHelper.obscure3(serial);
    }

    public static String builderToStringTwo(final StringBuilder builder) {
        return builder.toString();
    }

    public static void traceThreeBeta(final String serial) {
        ObscureClassHelper.obscure3(serial);
    }

    public static void traceThreeGamma(final String serial) {
        ObscureClassHelper.obscure3(serial);
    }

    public static void writeLineSeven(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void writeLineEight(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void invokePrintBanner(final DiagnosticRunner runner) {
        runner.printBanner();
    }

    public static void writeLineNine(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void writeLineTen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallTen(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void writeLineEleven(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void traceZeroBeta(final String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    public static void invokeCheckClockProgress(final DiagnosticRunner runner) {
        runner.checkClockProgress();
    }

    public static void invokeReportStartupFailure(final DiagnosticRunner runner) {
        runner.reportStartupFailure();
    }

    /**
     * Returns whatever currentDateFresh produces, either a patch's Date or a new one. The
     * constructor ignores it.
     */
    public static Date invokeCurrentDateFresh(final DiagnosticRunner runner) {
        return runner.currentDateFresh();
    }

    public static void writeLineTwelve(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static Date invokeCurrentDateSnapshot(final DiagnosticRunner runner) {
        return runner.currentDateSnapshot();
    }

    public static void writeLineThirteen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static long readClockMillisEight() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    public static void writeLineFourteen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallEleven(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static long readClockMillisTen() {
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateSlot(final DiagnosticRunner runner) {
        return runner.currentDateSlot();
    }

    public static void writeLineFifteen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void writeLineSixteen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void traceTwoGamma(final String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void traceZeroGamma(final String serial) {
        ObscureClassHelper.obscure0(serial);
    }

    public static void writeLineSeventeen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextThree(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedCallTwelve(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static long readClockMillisEleven() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static void traceTwoDelta(final String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void writeLineEighteen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void writeLineNineteen(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void invokePrintSumBuilderNested(final DiagnosticRunner runner) {
        runner.printSumBuilderNested();
    }

    public static void invokeCheckClockSequence(final DiagnosticRunner runner) {
        runner.checkClockSequence();
    }

    public static void writeLineTwenty(final PrintStream stream, final String line) {
        stream.println(line);
    }

    /**
     * Writes the stack trace through Throwable.printStackTrace, which prints to System.err. Traces
     * can therefore interleave out of order with the System.out lines.
     */
    public static void printTraceOne(final Exception thrown) {
        thrown.printStackTrace();
    }

    public static void invokeCheckClockAhead(final DiagnosticRunner runner) {
        runner.checkClockAhead();
    }

    public static PatchProxyResult guardedCallThirteen(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static Date invokeCurrentDateMark(final DiagnosticRunner runner) {
        return runner.currentDateMark();
    }

    public static void writeLineTwentyOne(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void printTraceTwo(final Exception thrown) {
        thrown.printStackTrace();
    }

    public static void printTraceThree(final Exception thrown) {
        thrown.printStackTrace();
    }

    public static PatchProxyResult guardedCallFourteen(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    /**
     * Has the same body as the other printTrace helpers. reportInitFailure uses this one for its
     * failure path.
     */
    public static void printTraceFour(final Exception thrown) {
        thrown.printStackTrace();
    }

    public static void traceTwoEpsilon(final String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static StringBuilder appendTextFour(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedCallFifteen(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void invokeCheckClockStep(final DiagnosticRunner runner) {
        runner.checkClockStep();
    }

    public static void writeLineTwentyTwo(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static String builderToStringThree(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. reportInitFailure calls this helper before
     * its patch check.
     */
    public static void traceTwoZeta(final String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    public static void writeLineTwentyThree(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void writeLineTwentyFour(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static long readClockMillisThirteen() {
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyFive(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void printTraceFive(final Exception thrown) {
        thrown.printStackTrace();
    }

    public static String builderToStringFour(final StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardedCallSixteen(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void writeLineTwentySix(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static void traceThreeDelta(final String serial) {
        ObscureClassHelper.obscure3(serial);
    }

    public static void writeLineTwentySeven(final PrintStream stream, final String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallSeventeen(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static PatchProxyResult guardedCallEighteen(final Object[] objects, final Object source, final ChangeQuickRedirect quickRedirect, final boolean value, final int n, final Class[] array, final Class clazz) {
        return PatchProxy.proxy(objects, source, quickRedirect, value, n, array, clazz);
    }

    public static void traceTwoEta(final String serial) {
        ObscureClassHelper.obscure2(serial);
    }

    /**
     * Gives the fresh reading used by checkClockOrder's equality test.
     */
    public static long readClockMillisFourteen() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockRun(final DiagnosticRunner runner) {
        runner.checkClockRun();
    }

    public static long readClockMillisFifteen() {
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyEight(final PrintStream stream, final String line) {
        stream.println(line);
    }

    /**
     * Gives the reference reading for checkClockStall. The later comparisons in that method read
     * the clock directly.
     */
    public static long readClockMillisSeven() {
        return System.currentTimeMillis();
    }
}
