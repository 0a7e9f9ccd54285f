/*
 * Prints a fixed series of console lines and reads the wall clock while a TimingReporter is being
 * constructed. The constructor calls each of the fifty instance methods once and drops the Date
 * values the getters return. Each instance method asks PatchProxy.proxy, passing the shared static
 * patchRedirect and its own method number, whether a patch handles the call; most of them first
 * pass a tag string to an ObscureClassHelper method. If the result's isSupported is true, the
 * method returns at once, with the Date getters returning the result cast to Date, and none of its
 * own body runs. Otherwise each method prints a marker line, prints running sums from 0 to 36,
 * compares two or three System.currentTimeMillis readings, or returns new Date(). The static
 * helpers at the bottom are one-line forwarders, so each can be swapped for the direct call it
 * wraps without changing the output.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only state the methods read is the static
 * patchRedirect.
 */
public class TimingReporter {
    /**
     * Shared by every instance and passed as the redirect argument to each proxy call in the
     * class, so one assignment decides for all TimingReporter objects which calls a patch may take
     * over; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods once, in declaration order, which is also the ascending
     * order of their method numbers from 90138 to 90187, so console lines appear in this order.
     * Reordering these calls reorders the output and the order in which tags and proxy checks
     * happen.
     */
    public TimingReporter() {
        printRunningSums();
        printHeaderLine();
        checkSystemClock();
        checkSystemClockRead();
        printMarkerOne();
        printMarkerTwo();
        printGuarded();
        // The call* forwarder with this behaves exactly like calling getCurrentDate directly; the
        // returned Date is not kept.
        callGetCurrentDate(this);
        callCheckClockReverse(this);
        callGetLatestDate(this);
        printSumsViaBuilder();
        checkClockForward();
        callGetRecordedDate(this);
        getSnapshotDate();
        checkClockJitter();
        printMarkerThree();
        getBaselineDate();
        printMarkerFour();
        callPrintSumsLines(this);
        checkClockElapsed();
        callPrintMarkerFive(this);
        printSumsBuilderB();
        callPrintSumsAppendB(this);
        printGuardedB();
        getPendingDate();
        getExpiryDate();
        callPrintMarkerSix(this);
        printMarkerSeven();
        callPrintSumsConcat(this);
        printMarkerEight();
        callPrintGuardedC(this);
        callCheckClockStrict(this);
        callPrintMarkerNine(this);
        getCreatedDate();
        getUpdatedDate();
        checkClockRegress();
        getDeadlineDate();
        checkClockLocal();
        printSumsBuilderC();
        callCheckClockBackward(this);
        callCheckClockGap(this);
        getReleaseDate();
        callPrintMarkerTen(this);
        checkClockPivot();
        callPrintMarkerEleven(this);
        printSumsStringC();
        getAnchorDate();
        printMarkerTwelve();
        getFallbackDate();
        printSumsAppendC();
    }

    /**
     * Prints nine running totals of the index 0 to 8. Each index is added before printing, so sum
     * goes 0, 1, 3, 6, 10, 15, 21, 28, 36 and the largest value stays far below int overflow.
     */
    public void printRunningSums() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("xmpizc2_1763354591502");
        // The loop counter is set before the patch check and reused by the for loop below, which
        // has no initialiser of its own.
        int index = 0;
        // When the proxy reports isSupported, the patch has handled the call and no totals are
        // printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier totals out of the current line.
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            printOutcome(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed heading line through printHeading, a plain println forwarder, unless a
     * patch takes the call.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure2("eynpqc2_1763354591502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90139, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeading(System.out, "edpzlb1 edpzlb1");
    }

    /**
     * Classifies how the wall clock moved between back-to-back reads and prints one of three fixed
     * lines.
     */
    public void checkSystemClock() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("jsgwub1_1763354591502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90140, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading; every branch compares a later reading against this baseline.
        long now = System.currentTimeMillis();
        // A second reading below now can only happen if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            printTrace(System.out, "nfrtcc2 Time travelling, woo hoo!");
        } else if (readClockPoint() == now) {
            System.out.println("nfrtcc2 Time stood still!");
        } else {
            System.out.println("nfrtcc2 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way check, with the baseline taken from readClockCursor and the equality test
     * from readClockAnchor. Both only return System.currentTimeMillis. The patch check goes
     * through checkPatchStateB, which forwards to PatchProxy.proxy unchanged.
     */
    public void checkSystemClockRead() {
        ObscureClassHelper.obscure3("wczopd3_1763354591502");
        if (checkPatchStateB(new Object[0], this, patchRedirect, false, 90141, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each later reading is a separate call, so the branches below compare independent
        // timestamps against this one.
        long cursor = readClockCursor();
        if (System.currentTimeMillis() < cursor) {
            printTravel(System.out, "eocpnd3 Time travelling, woo hoo!");
        } else if (readClockAnchor() == cursor) {
            System.out.println("eocpnd3 Time stood still!");
        } else {
            printForward(System.out, "eocpnd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line. The checkPatchStateC forwarder makes this the same as a direct
     * PatchProxy.proxy call with method number 90142.
     */
    public void printMarkerOne() {
        ObscureClassHelper.obscure1("bouptb1_1763354591502");
        if (checkPatchStateC(new Object[0], this, patchRedirect, false, 90142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdboae4 xdboae4");
    }

    /**
     * Fixed marker line behind the same early return as the other markers, with its tag sent to
     * obscure3.
     */
    public void printMarkerTwo() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qoycad3_1763354591502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpjubf5 mpjubf5");
    }

    /**
     * Prints one fixed line inside a try block. Any Exception raised while printing is reported
     * with printStackTrace and swallowed, so the constructor still goes on to the next step.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("abjkwd3_1763354591502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "ghlptg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value.
     */
    public Date getCurrentDate() {
        // enterRunMilestone only forwards this tag to ObscureClassHelper.obscure0.
        enterRunMilestone("wsthsa0_1763354591502");
        // Passes Date.class as the return type, where the void methods pass Void.class; the rest
        // of the arguments follow the same pattern as every other proxy call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90145, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date; a result of any other non-null type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch, each call builds its own Date, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    /**
     * Here the baseline tick is read first and readClockMarker gives the later reading, so a
     * marker value below tick still means the wall clock went back.
     */
    public void checkClockReverse() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("yhqxec2_1763354591502");
        if (checkPatchStateF(new Object[0], this, patchRedirect, false, 90146, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = readClockTick();
        if (readClockMarker() < tick) {
            printElapsed(System.out, "pldwxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("pldwxi8 Time stood still!");
        } else {
            System.out.println("pldwxi8 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getCurrentDate; the tag goes to obscure3 through enterRunPhase.
     */
    public Date getLatestDate() {
        if ((19 + 9) % 9 <= 0) {}
        enterRunPhase("khwzld3_1763354591502");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals again, nine lines from 0 to 36. appendCount adds the number and
     * buildText turns the builder into text before println.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure3("evqzid3_1763354591502");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            // buildText returns builder.toString(), so each line holds only what this pass
            // appended.
            out.println(buildText(builder));
        }
    }

    /**
     * Reads now first, then compares a later readClockLead reading against it. A lower value means
     * the clock was set back; equal means both reads share a millisecond.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("jcjimd3_1763354591503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90149, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockLead() < now) {
            System.out.println("rmomzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rmomzl11 Time stood still!");
        } else {
            System.out.println("rmomzl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the patch answers; the constructor reaches it through
     * callGetRecordedDate.
     */
    public Date getRecordedDate() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("sjzfgb1_1763354591503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose tag goes to obscure0; the constructor calls it directly and ignores the
     * result.
     */
    public Date getSnapshotDate() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("jofkqa0_1763354591503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same forward, still or backward test as checkClockForward, with readClockBaseline supplying
     * the second reading.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure1("srxlrb1_1763354591503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90152, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockBaseline() < now) {
            System.out.println("xuutto14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xuutto14 Time stood still!");
        } else {
            System.out.println("xuutto14 Ok, time still moving forward");
        }
    }

    /**
     * Marker line whose patch check goes through the checkPatchStateR forwarder.
     */
    public void printMarkerThree() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("cgfsjb1_1763354591503");
        if (checkPatchStateR(new Object[0], this, patchRedirect, false, 90153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwrwep15 vwrwep15");
    }

    /**
     * Date getter tagged through enterRunSpan, which forwards to obscure3.
     */
    public Date getBaselineDate() {
        enterRunSpan("yahned3_1763354591503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its marker through printLine; the patch check uses checkPatchStateA.
     */
    public void printMarkerFour() {
        ObscureClassHelper.obscure0("jfknga0_1763354591503");
        if (checkPatchStateA(new Object[0], this, patchRedirect, false, 90155, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "nssyyr17 nssyyr17");
    }

    /**
     * Nine running totals from 0 to 36, with the builder chained inline and converted by toText.
     */
    public void printSumsLines() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mkodvd3_1763354591503");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90156, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses two helper readings after now: readClockSeed for the backward test and
     * readClockSnapshot for the equality test. Each is a separate currentTimeMillis call.
     */
    public void checkClockElapsed() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("paghod3_1763354591503");
        if (checkPatchStateN(new Object[0], this, patchRedirect, false, 90157, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // With now 1000, a seed reading of 999 prints the travelling line. A reading of 1000 falls
        // through to the snapshot comparison.
        if (readClockSeed() < now) {
            printBackward(System.out, "rxpmmt19 Time travelling, woo hoo!");
        } else if (readClockSnapshot() == now) {
            System.out.println("rxpmmt19 Time stood still!");
        } else {
            System.out.println("rxpmmt19 Ok, time still moving forward");
        }
    }

    /**
     * Marker printed through printNotice, with the patch check routed through checkPatchStateH.
     */
    public void printMarkerFive() {
        ObscureClassHelper.obscure0("havbba0_1763354591503");
        if (checkPatchStateH(new Object[0], this, patchRedirect, false, 90158, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice(System.out, "toqoou20 toqoou20");
    }

    /**
     * Running totals from 0 to 36, appended by appendValue, rendered by renderText and printed
     * through printSummary.
     */
    public void printSumsBuilderB() {
        ObscureClassHelper.obscure3("nsmald3_1763354591503");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90159, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            printSummary(out, renderText(builder));
        }
    }

    /**
     * Running totals from 0 to 36, appended by appendIndex and printed by printResult.
     */
    public void printSumsAppendB() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("xxvddd3_1763354591503");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90160, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            printResult(out, builder.toString());
        }
    }

    /**
     * Like printGuarded, but a caught Exception goes to printErrorTrace, which prints its stack
     * trace and does not rethrow.
     */
    public void printGuardedB() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("noadfb1_1763354591503");
        if (checkPatchStateT(new Object[0], this, patchRedirect, false, 90161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAttempt(System.out, "ghyvcx23 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Date getter whose patch check goes through checkPatchStateS. Date.class and method number
     * 90162 are forwarded unchanged.
     */
    public Date getPendingDate() {
        if ((20 + 10) % 10 <= 0) {}
        enterRunStart("wivfra0_1763354591503");
        PatchProxyResult result = checkPatchStateS(new Object[0], this, patchRedirect, false, 90162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter tagged via enterRunLap, which uses obscure0.
     */
    public Date getExpiryDate() {
        if ((23 + 6) % 6 <= 0) {}
        enterRunLap("wprtja0_1763354591503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker line; its patch check uses checkPatchStateL.
     */
    public void printMarkerSix() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fycrpa0_1763354591503");
        if (checkPatchStateL(new Object[0], this, patchRedirect, false, 90164, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfoiwab26 hfoiwab26");
    }

    /**
     * Marker line with its tag sent to obscure1 before the check.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure1("jnjanb1_1763354591503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jinasbb27 jinasbb27");
    }

    /**
     * Running totals from 0 to 36 built by string concatenation. Each line equals what the
     * builder-based versions produce for the same sum.
     */
    public void printSumsConcat() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("qwzold3_1763354591503");
        int index = 0;
        if (checkPatchStateQ(new Object[0], this, patchRedirect, false, 90166, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Marker whose tag goes through enterRunCycle to obscure2.
     */
    public void printMarkerEight() {
        if ((15 + 24) % 24 <= 0) {}
        enterRunCycle("ccqpsc2_1763354591503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vojymdb29 vojymdb29");
    }

    /**
     * Guarded print through printFooter. A failure goes to printErrorTraceB and does not stop the
     * caller.
     */
    public void printGuardedC() {
        if ((20 + 13) % 13 <= 0) {}
        enterRunStep("xornqb1_1763354591503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFooter(System.out, "pgfiseb30 Failed");
        } catch (Exception e) {
            printErrorTraceB(e);
        }
    }

    /**
     * Three direct currentTimeMillis reads, with each outcome printed through its own println
     * forwarder: printReverse, printStill or printRecord.
     */
    public void checkClockStrict() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fjgmgc2_1763354591503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90169, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Lower only if the wall clock was set back after now was taken.
        if (System.currentTimeMillis() < now) {
            printReverse(System.out, "grllifb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStill(System.out, "grllifb31 Time stood still!");
        } else {
            printRecord(System.out, "grllifb31 Ok, time still moving forward");
        }
    }

    /**
     * Marker line; its patch check uses checkPatchStateG.
     */
    public void printMarkerNine() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("nwgsnd3_1763354591503");
        if (checkPatchStateG(new Object[0], this, patchRedirect, false, 90170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pihlagb32 pihlagb32");
    }

    /**
     * Date getter with its tag sent to obscure3 directly.
     */
    public Date getCreatedDate() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("dnodxd3_1763354591503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90171, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter tagged through enterRunMark, which forwards to obscure3.
     */
    public Date getUpdatedDate() {
        if ((30 + 23) % 23 <= 0) {}
        enterRunMark("kiohod3_1763354591503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check tagged via enterRunBegin, which uses obscure0. readClockReference supplies the
     * second reading.
     */
    public void checkClockRegress() {
        if ((13 + 32) % 32 <= 0) {}
        enterRunBegin("swzfza0_1763354591503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90173, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockReference() < now) {
            System.out.println("amnbijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amnbijb35 Time stood still!");
        } else {
            System.out.println("amnbijb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter tagged through enterRunPulse, which forwards to obscure2.
     */
    public Date getDeadlineDate() {
        if ((6 + 30) % 30 <= 0) {}
        enterRunPulse("eexcpc2_1763354591503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockStamp and both later comparisons take fresh direct
     * readings. For example, stamp 1000 followed by readings of 1000 and 1000 prints the
     * stood-still line via printCaution.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure2("hfazdc2_1763354591503");
        if (checkPatchStateM(new Object[0], this, patchRedirect, false, 90175, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockStamp();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chglslb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printCaution(System.out, "chglslb37 Time stood still!");
        } else {
            printDetail(System.out, "chglslb37 Ok, time still moving forward");
        }
    }

    /**
     * Running totals from 0 to 36. enterRunTick sends the tag to obscure3 before the patch check,
     * which goes through checkPatchStateD.
     */
    public void printSumsBuilderC() {
        enterRunTick("apxrrd3_1763354591503");
        int index = 0;
        if (checkPatchStateD(new Object[0], this, patchRedirect, false, 90176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three direct reads; only the forward case is printed through a forwarder, printEcho.
     */
    public void checkClockBackward() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("mqpcec2_1763354591503");
        if (checkPatchStateI(new Object[0], this, patchRedirect, false, 90177, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gkcgenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gkcgenb39 Time stood still!");
        } else {
            printEcho(System.out, "gkcgenb39 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with no tag call, so it begins straight with the patch check. readClockProbe
     * gives the second reading.
     */
    public void checkClockGap() {
        if ((14 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90178, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockProbe() < now) {
            System.out.println("ocrxcob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStood(System.out, "ocrxcob40 Time stood still!");
        } else {
            printWarning(System.out, "ocrxcob40 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no tag call before the proxy.
     */
    public Date getReleaseDate() {
        if ((12 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker line with no tag call.
     */
    public void printMarkerTen() {
        if ((28 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkzkiqb42 gkzkiqb42");
    }

    /**
     * pivot comes from readClockPivot and the later readMonotonicMark value is compared with it.
     * readMonotonicMark also returns System.currentTimeMillis, so this is the same wall-clock test
     * as the others.
     */
    public void checkClockPivot() {
        if ((3 + 17) % 17 <= 0) {}
        if (checkPatchStateE(new Object[0], this, patchRedirect, false, 90181, new Class[0], Void.class).isSupported) {
            return;
        }
        long pivot = readClockPivot();
        if (readMonotonicMark() < pivot) {
            System.out.println("idoayrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            printError(System.out, "idoayrb43 Time stood still!");
        } else {
            System.out.println("idoayrb43 Ok, time still moving forward");
        }
    }

    /**
     * Marker printed through printMessage, with the patch check through checkPatchStateJ and no
     * tag call.
     */
    public void printMarkerEleven() {
        if (checkPatchStateJ(new Object[0], this, patchRedirect, false, 90182, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage(System.out, "jyimusb44 jyimusb44");
    }

    /**
     * Running totals from 0 to 36, appended by appendInt and converted by finishText.
     */
    public void printSumsStringC() {
        if ((16 + 5) % 5 <= 0) {}
        int index = 0;
        if (checkPatchStateK(new Object[0], this, patchRedirect, false, 90183, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            out.println(finishText(builder));
        }
    }

    /**
     * Date getter whose patch check uses checkPatchStateO.
     */
    public Date getAnchorDate() {
        if ((31 + 16) % 16 <= 0) {}
        PatchProxyResult result = checkPatchStateO(new Object[0], this, patchRedirect, false, 90184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker printed through printStatus.
     */
    public void printMarkerTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90185, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus(System.out, "qfjufvb47 qfjufvb47");
    }

    /**
     * Date getter whose patch check uses checkPatchStateP.
     */
    public Date getFallbackDate() {
        if ((24 + 1) % 1 <= 0) {}
        PatchProxyResult result = checkPatchStateP(new Object[0], this, patchRedirect, false, 90186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor: running totals from 0 to 36, with appendString adding the
     * prefix before the number.
     */
    public void printSumsAppendC() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the same builder it was given after appending, so callers can chain further appends.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal text of value; 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each print* forwarder in this class does a single println of text on out and differs only in
     * name. A null out throws NullPointerException.
     */
    public static void printLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * checkPatchState* method has this same body, so any of them can stand in for a direct proxy
     * call.
     */
    public static PatchProxyResult checkPatchStateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStood(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each call* forwarder invokes one instance method on the given reporter. A null reporter
     * throws NullPointerException before anything is printed.
     */
    public static void callPrintMarkerTen(TimingReporter reporter) {
        reporter.printMarkerTen();
    }

    public static PatchProxyResult checkPatchStateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClock* method, and readMonotonicMark, returns System.currentTimeMillis at the
     * moment of the call, so each call is a new wall-clock reading in milliseconds.
     */
    public static long readClockBaseline() {
        return System.currentTimeMillis();
    }

    public static long readClockReference() {
        return System.currentTimeMillis();
    }

    public static void callPrintMarkerFive(TimingReporter reporter) {
        reporter.printMarkerFive();
    }

    public static void printEcho(PrintStream out, String text) {
        out.println(text);
    }

    public static void printCaution(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each enterRun* forwarder passes text to one fixed ObscureClassHelper variant. This one and
     * enterRunBegin, enterRunLap and enterRunMilestone use obscure0.
     */
    public static void enterRunStart(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult checkPatchStateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchStateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchStateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsAppendB; the constructor uses it in place of a direct call.
     */
    public static void callPrintSumsAppendB(TimingReporter reporter) {
        reporter.printSumsAppendB();
    }

    public static void callCheckClockStrict(TimingReporter reporter) {
        reporter.checkClockStrict();
    }

    public static void printWarning(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult checkPatchStateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDetail(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult checkPatchStateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeed() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockGap(TimingReporter reporter) {
        reporter.checkClockGap();
    }

    public static void printOutcome(PrintStream out, String text) {
        out.println(text);
    }

    public static void printHeading(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSummary(PrintStream out, String text) {
        out.println(text);
    }

    public static void printError(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockLead() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void enterRunBegin(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readMonotonicMark() {
        if ((14 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTrace(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult checkPatchStateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRecord(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Uses the obscure3 variant, as do enterRunTick, enterRunMark and enterRunSpan.
     */
    public static void enterRunPhase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callPrintSumsConcat(TimingReporter reporter) {
        reporter.printSumsConcat();
    }

    /**
     * Uses the obscure2 variant, as does enterRunPulse.
     */
    public static void enterRunCycle(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockStamp() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchStateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchStateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses the obscure1 variant; it is the only enterRun* forwarder that does.
     */
    public static void enterRunStep(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printResult(PrintStream out, String text) {
        out.println(text);
    }

    public static void printElapsed(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintGuardedC(TimingReporter reporter) {
        reporter.printGuardedC();
    }

    /**
     * buildText, toText, renderText and finishText all return builder.toString() and leave the
     * builder's contents as they were.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSnapshot() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMarkerSix(TimingReporter reporter) {
        reporter.printMarkerSix();
    }

    /**
     * Hands back the getter's Date so a caller can use it; the constructor ignores it.
     */
    public static Date callGetRecordedDate(TimingReporter reporter) {
        return reporter.getRecordedDate();
    }

    public static PatchProxyResult checkPatchStateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAttempt(PrintStream out, String text) {
        out.println(text);
    }

    public static void enterRunTick(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callCheckClockReverse(TimingReporter reporter) {
        reporter.checkClockReverse();
    }

    public static void printReverse(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block completes.
     */
    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult checkPatchStateL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchStateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFooter(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMessage(PrintStream out, String text) {
        out.println(text);
    }

    public static void enterRunMark(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult checkPatchStateN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void enterRunLap(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printStill(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockAnchor() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintMarkerNine(TimingReporter reporter) {
        reporter.printMarkerNine();
    }

    public static long readClockPoint() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchStateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void enterRunSpan(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockPivot() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStatus(PrintStream out, String text) {
        out.println(text);
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as printErrorTrace: prints to standard error and returns without rethrowing.
     */
    public static void printErrorTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckClockBackward(TimingReporter reporter) {
        reporter.checkClockBackward();
    }

    public static void printFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMarker() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTick() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void enterRunPulse(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String finishText(StringBuilder builder) {
        return builder.toString();
    }

    public static void enterRunMilestone(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintMarkerEleven(TimingReporter reporter) {
        reporter.printMarkerEleven();
    }

    public static PatchProxyResult checkPatchStateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding body as the other checkPatchState* methods.
     */
    public static PatchProxyResult checkPatchStateB2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBackward(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult checkPatchStateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockProbe() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getLatestDate, which is either the patch's result or a new Date.
     */
    public static Date callGetLatestDate(TimingReporter reporter) {
        return reporter.getLatestDate();
    }

    public static Date callGetCurrentDate(TimingReporter reporter) {
        return reporter.getCurrentDate();
    }

    public static long readClockCursor() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchStateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult checkPatchStateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsLines, so the nine totals are printed unless a patch takes the call.
     */
    public static void callPrintSumsLines(TimingReporter reporter) {
        reporter.printSumsLines();
    }

    /**
     * Forwarder used by printSumsBuilderC; its arguments reach PatchProxy.proxy exactly as given.
     */
    public static PatchProxyResult checkPatchStateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
