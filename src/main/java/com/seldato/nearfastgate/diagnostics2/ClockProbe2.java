/*
 * Prints a fixed series of console lines when constructed. The lines are labelled notices,
 * "Failed" messages, running sums of 0 to 8, and verdicts from comparing System.currentTimeMillis
 * readings. Each instance method first calls PatchProxy.proxy, either directly or through a static
 * route helper, passing the shared patchRedirect and its own distinct method number. When the
 * result reports isSupported, the local body is skipped, and Date methods return the proxy's
 * result instead of a new Date. The static helpers at the end are one-line forwarders for
 * printing, building strings, reading the clock, proxy calls and instance calls.
 */
package com.seldato.nearfastgate.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance matters only for the output its construction produces and
 * as the target object passed to each proxy call.
 */
public class ClockProbe2 {
    /**
     * Runs every instance method once in this fixed order, some through the static invoke helpers,
     * so the console lines appear in this sequence and the returned Dates are discarded.
     * Reordering these calls reorders the output. A method whose proxy result reports isSupported
     * prints nothing of its own.
     */
    public ClockProbe2() {
        fetchCurrentDate();
        invokePrintBanner(this);
        checkClockDirection();
        fetchDate();
        readDate();
        checkClockAdvance();
        invokePrintRunningSums(this);
        printGuardedFailure();
        printKywrqiNotice();
        invokePrintMgcfcjFailure(this);
        printOlrbnkNotice();
        checkClockTicks();
        checkClockOrder();
        invokePrintUdrcmnNotice(this);
        printBgjhioNotice();
        readTimestamp();
        printCyrrfqFailure();
        printOfnjgrFailure();
        invokePrintEpqvesNotice(this);
        printStringSums();
        printPibgtuNotice();
        invokePrintGfymfvFailure(this);
        checkClockNcikiw();
        printLoopTotals();
        invokePrintHffmhyFailure(this);
        invokePrintRangeTotals(this);
        invokeCheckClockRebgqab(this);
        invokeReadStamp(this);
        invokePrintCfropcbNotice(this);
        printIagmldbNotice();
        printBuiltTotals();
        printOzfarfbNotice();
        invokePrintJcfwvgbFailure(this);
        invokeReadInstant(this);
        printHrcueibFailure();
        invokePrintPlainTotals(this);
        invokePrintRxtbdkbFailure(this);
        checkClockIjcyalb();
        printFlatTotals();
        invokePrintZhtlonbNotice(this);
        checkClockAxzzwob();
        printZihmnpbNotice();
        readDateThree();
        invokeReadDateFour(this);
        printNestedTotals();
        readDateFive();
        printOrkvqubNotice();
        readDateSix();
        invokePrintPpdazwbNotice(this);
        checkClockAiiulxb();
    }

    /**
     * Because this field is static, one redirect is shared by every instance and every proxy call
     * in the class. It has no initializer, so Java's defaults make it start as null.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * When supported, returns the proxy's result cast to Date, which throws ClassCastException if
     * that object is not a Date. Otherwise returns a new Date holding the current time at the
     * moment of the call.
     */
    public Date fetchCurrentDate() {
        int __k = ((4 + 25) % 25);
        if (__k <= 0) {

        }
        // The marker call comes before the proxy check, so it runs on every call, including calls
        // where the local body is skipped.
        markStageZeroFetch("rqrkta0_1763354591552");
        // The empty argument and parameter-type arrays describe a no-argument method, and
        // Date.class is the declared return type passed alongside them.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Prints one fixed label line through emitBanner unless the proxy result reports isSupported.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("tfjuzc2_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92642, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitBanner(System.out, "xbeikb1 xbeikb1");
        }
    }
    /**
     * Takes one clock reading and compares it with two later, independent readings. A smaller
     * first read means the wall clock moved backwards. An equal second read gives "stood still".
     * Anything else prints the forward verdict.
     */
    public void checkClockDirection() {
        markStageOneClock("bdwtlb1_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92643, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Worked example: time = 1000 and readClockLatest returns 1000, which is not less, so
            // the next test reads the clock again. If that read gives 1001, it is not equal, and
            // "moving forward" prints even though the first read matched. Within one millisecond,
            // both reads usually equal time and "stood still" prints.
            long time = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which a system time adjustment can set
            // back, so this backwards branch can be reached.
            if (readClockLatest() < time) {
                System.out.println("hvcqxc2 Time travelling, woo hoo!");
            } else if (readClockPlain() == time) {
                System.out.println("hvcqxc2 Time stood still!");
            } else {
                emitClockMoving(System.out, "hvcqxc2 Ok, time still moving forward");
            }
        }
    }
    /**
     * Same proxy-or-new-Date rule as fetchCurrentDate, but the proxy is reached through
     * routeFetchDateGate, which forwards its arguments unchanged.
     */
    public Date fetchDate() {
        int __k = ((3 + 2) % 2);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure2("iqsukc2_1763354591552");
        PatchProxyResult result = routeFetchDateGate(new Object[0], this, patchRedirect, false, 92644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Same flow as the other Date readers with its own method number; its marker goes through
     * markStageThreeRead.
     */
    public Date readDate() {
        markStageThreeRead("bftaad3_1763354591552");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Same three-way comparison as checkClockDirection. The later reads come from readClockForward
     * and readClockSnapshotF. Each verdict prints through an emit helper that just calls println
     * on the stream it is given.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure3("ogyoqd3_1763354591552");
        if (routeClockAdvanceGate(new Object[0], this, patchRedirect, false, 92646, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (readClockForward() < time) {
                emitClockTravel(System.out, "mmgqgf5 Time travelling, woo hoo!");
            } else if (readClockSnapshotF() == time) {
                emitClockStill(System.out, "mmgqgf5 Time stood still!");
            } else {
                emitClockMovingF(System.out, "mmgqgf5 Ok, time still moving forward");
            }
        }
    }
    /**
     * Adds i = 0 through 8 and prints the running total after each step, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        int __k = ((7 + 13) % 13);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure0("eduoda0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92647, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Appending the empty string first leaves the text as just the decimal sum;
                // renderSumText only turns the builder into a String.
                System.out.println(renderSumText(new StringBuilder().append("").append(sum)));
            }
        }
    }
    /**
     * Prints one fixed "Failed" line. Any exception from printing is caught and its stack trace
     * written to standard error, so the constructor carries on to its next step.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("gpiqvd3_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92648, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("yjhnfh7 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Same notice pattern as printBanner, gated through routePrintKywrqiGate and printed by
     * emitKywrqiNotice.
     */
    public void printKywrqiNotice() {
        markStageThreeKywrqi("uvwnid3_1763354591552");
        if (routePrintKywrqiGate(new Object[0], this, patchRedirect, false, 92649, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitKywrqiNotice(System.out, "kywrqi8 kywrqi8");
        }
    }
    /**
     * The try block wraps the emitMgcfcjFailure call, so an exception raised inside that helper is
     * also caught here and does not reach the constructor.
     */
    public void printMgcfcjFailure() {
        int __k = ((24 + 5) % 5);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure1("pmfahb1_1763354591552");
        if (routePrintMgcfcjGate(new Object[0], this, patchRedirect, false, 92650, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                emitMgcfcjFailure(System.out, "mgcfcj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Plain notice: marker, proxy gate through routePrintOlrbnkGate, then a single println when
     * the gate does not claim the call.
     */
    public void printOlrbnkNotice() {
        markStageOneOlrbnk("qxhmmb1_1763354591552");
        if (routePrintOlrbnkGate(new Object[0], this, patchRedirect, false, 92651, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("olrbnk10 olrbnk10");
        }
    }
    /**
     * Three-way clock comparison whose later readings come from readClockBase and readClockTock;
     * all three verdicts print directly with println.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("qgoxjb1_1763354591552");
        if (routeClockTicksGate(new Object[0], this, patchRedirect, false, 92652, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (readClockBase() < time) {
                System.out.println("vdjgrl11 Time travelling, woo hoo!");
            } else if (readClockTock() == time) {
                System.out.println("vdjgrl11 Time stood still!");
            } else {
                System.out.println("vdjgrl11 Ok, time still moving forward");
            }
        }
    }
    /**
     * Unlike the earlier clock checks, the equality test reads System.currentTimeMillis inline
     * rather than through a helper; the outcome rules are unchanged.
     */
    public void checkClockOrder() {
        int __k = ((13 + 26) % 26);
        if (__k <= 0) {

        }
        markStageZeroOrder("rgtpda0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92653, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // If the base reading is 7000 and readClockOrder returns 6999 after a clock
            // adjustment, the first branch wins and the equality read is never taken.
            long time = System.currentTimeMillis();
            if (readClockOrder() < time) {
                emitOrderTravel(System.out, "mpvxem12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mpvxem12 Time stood still!");
            } else {
                emitOrderMoving(System.out, "mpvxem12 Ok, time still moving forward");
            }
        }
    }
    /**
     * Notice printed through emitUdrcmnNotice; the marker goes directly to
     * ObscureClassHelper.obscure2 rather than through a static marker helper.
     */
    public void printUdrcmnNotice() {
        ObscureClassHelper.obscure2("rkcprc2_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92654, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitUdrcmnNotice(System.out, "udrcmn13 udrcmn13");
        }
    }
    /**
     * Prints its fixed notice with println after the proxy check, with no helper in between.
     */
    public void printBgjhioNotice() {
        ObscureClassHelper.obscure0("oinbva0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92655, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("bgjhio14 bgjhio14");
        }
    }
    /**
     * Returns the proxy's Date when supported, otherwise the current time; markStageOneWake runs
     * first on every call.
     */
    public Date readTimestamp() {
        markStageOneWake("zwknrb1_1763354591552");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * The catch hands any exception to traceCyrrfqError, which prints the stack trace just as the
     * inline handlers elsewhere do.
     */
    public void printCyrrfqFailure() {
        int __k = ((13 + 15) % 15);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure0("fwetda0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92657, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("cyrrfq16 Failed");
            } catch (Exception e) {
                traceCyrrfqError(e);
            }
        }
    }
    /**
     * Same guarded-failure shape as printCyrrfqFailure, with traceOfnjgrError as the handler and
     * markStageOneFailure as the marker.
     */
    public void printOfnjgrFailure() {
        int __k = ((13 + 13) % 13);
        if (__k <= 0) {

        }
        markStageOneFailure("gdbhxb1_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92658, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("ofnjgr17 Failed");
            } catch (Exception e) {
                traceOfnjgrError(e);
            }
        }
    }
    /**
     * Prints one notice line; the marker goes through markStageZero.
     */
    public void printEpqvesNotice() {
        markStageZero("gerqma0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92659, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("epqves18 epqves18");
        }
    }
    /**
     * Prints the same nine running sums as printRunningSums. Each iteration builds a new
     * StringBuilder that starts with the empty label from appendStringLabel, so each line holds
     * only the current total.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure1("gmzgnb1_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92660, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendStringLabel(builder, "");
                printStream.println(builder.append(sum).toString());
            }
        }
    }
    /**
     * Single-line notice gated by a direct proxy call.
     */
    public void printPibgtuNotice() {
        int __k = ((24 + 28) % 28);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure3("cukvmd3_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92661, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("pibgtu20 pibgtu20");
        }
    }
    /**
     * Failure notice reached through routePrintGfymfvGate; any exception from the println goes to
     * traceGfymfvError.
     */
    public void printGfymfvFailure() {
        int __k = ((17 + 23) % 23);
        if (__k <= 0) {

        }
        markStageZeroGfymfv("klaxja0_1763354591552");
        if (routePrintGfymfvGate(new Object[0], this, patchRedirect, false, 92662, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("gfymfv21 Failed");
            } catch (Exception e) {
                traceGfymfvError(e);
            }
        }
    }
    /**
     * Clock comparison whose later readings come from readClockWindow and readClockTrail. The
     * "stood still" and forward verdicts print through emitClockStillN and emitClockMovingN.
     */
    public void checkClockNcikiw() {
        int __k = ((12 + 22) % 22);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure3("dahwcd3_1763354591552");
        if (routeClockNcikiwGate(new Object[0], this, patchRedirect, false, 92663, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (readClockWindow() < time) {
                System.out.println("ncikiw22 Time travelling, woo hoo!");
            } else if (readClockTrail() == time) {
                emitClockStillN(System.out, "ncikiw22 Time stood still!");
            } else {
                emitClockMovingN(System.out, "ncikiw22 Ok, time still moving forward");
            }
        }
    }
    /**
     * A further variant of the running-sum printer. Each line is written by emitLoopLine, so the
     * output matches printRunningSums: nine totals ending at 36.
     */
    public void printLoopTotals() {
        int __k = ((23 + 29) % 29);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure3("hgvigd3_1763354591552");
        if (routeLoopTotalsGate(new Object[0], this, patchRedirect, false, 92664, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendLoopLabel(builder, "");
                emitLoopLine(printStream, builder.append(sum).toString());
            }
        }
    }
    /**
     * Guarded "Failed" notice whose catch prints the stack trace inline.
     */
    public void printHffmhyFailure() {
        ObscureClassHelper.obscure0("mlpjza0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92665, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("hffmhy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Running-sum printer that builds each line in one chained expression and converts it with
     * renderRangeText.
     */
    public void printRangeTotals() {
        ObscureClassHelper.obscure3("qhwgpd3_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92666, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(renderRangeText(new StringBuilder().append("").append(sum)));
            }
        }
    }
    /**
     * Every reading comes straight from System.currentTimeMillis, and each branch test takes a
     * fresh one. With time = 5000, later readings of 5000 and 5000 print "stood still", while 5000
     * then 5001 print "moving forward".
     */
    public void checkClockRebgqab() {
        markStageZeroClock("mxckza0_1763354591552");
        if (routeClockRebgqabGate(new Object[0], this, patchRedirect, false, 92667, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("rebgqab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("rebgqab26 Time stood still!");
            } else {
                System.out.println("rebgqab26 Ok, time still moving forward");
            }
        }
    }
    /**
     * Date reader with the same contract as the others; markStageOneInstant runs before the proxy
     * check.
     */
    public Date readStamp() {
        int __k = ((29 + 16) % 16);
        if (__k <= 0) {

        }
        markStageOneInstant("uwkteb1_1763354591552");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Notice printed by emitCfropcbNotice; the marker goes through markStageOneBanner.
     */
    public void printCfropcbNotice() {
        int __k = ((21 + 8) % 8);
        if (__k <= 0) {

        }
        markStageOneBanner("tljzqb1_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92669, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitCfropcbNotice(System.out, "cfropcb28 cfropcb28");
        }
    }
    /**
     * Notice printed by emitIagmldbNotice after a direct proxy check.
     */
    public void printIagmldbNotice() {
        int __k = ((21 + 10) % 10);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure0("feisba0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92670, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitIagmldbNotice(System.out, "iagmldb29 iagmldb29");
        }
    }
    /**
     * Builds each line in two steps, the empty label and then appendInt with the sum, and converts
     * it with renderBuiltText. The nine values printed match the other sum printers.
     */
    public void printBuiltTotals() {
        int __k = ((13 + 23) % 23);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure0("awfsta0_1763354591552");
        if (routeBuiltTotalsGate(new Object[0], this, patchRedirect, false, 92671, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            // With a bound of N the final sum is N(N-1)/2, which here is 36. A bound of 65,537 or
            // more would push the int past its maximum.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt(builder, sum);
                printStream.println(renderBuiltText(builder));
            }
        }
    }
    /**
     * Notice printed by emitOzfarfbNotice; the marker goes through markStageZeroNotice.
     */
    public void printOzfarfbNotice() {
        markStageZeroNotice("ofqsua0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92672, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitOzfarfbNotice(System.out, "ozfarfb31 ozfarfb31");
        }
    }
    /**
     * Failure notice gated through routePrintJcfwvgbGate; its marker goes through markStageThree.
     */
    public void printJcfwvgbFailure() {
        markStageThree("srdmhd3_1763354591552");
        if (routePrintJcfwvgbGate(new Object[0], this, patchRedirect, false, 92673, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("jcfwvgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Date reader whose proxy call goes through routeReadInstantGate; it returns the new Date only
     * when that result is unsupported.
     */
    public Date readInstant() {
        ObscureClassHelper.obscure2("vueurc2_1763354591552");
        PatchProxyResult result = routeReadInstantGate(new Object[0], this, patchRedirect, false, 92674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Failure notice gated through routePrintHrcueibGate, with traceHrcueibError handling any
     * exception.
     */
    public void printHrcueibFailure() {
        int __k = ((6 + 25) % 25);
        if (__k <= 0) {

        }
        markStageTwo("aldxzc2_1763354591552");
        if (routePrintHrcueibGate(new Object[0], this, patchRedirect, false, 92675, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("hrcueib34 Failed");
            } catch (Exception e) {
                traceHrcueibError(e);
            }
        }
    }
    /**
     * Uses string concatenation instead of an explicit builder; the output is the same nine
     * totals.
     */
    public void printPlainTotals() {
        int __k = ((24 + 13) % 13);
        if (__k <= 0) {

        }
        markStageTwoPlain("tivvlc2_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92676, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }
    /**
     * The try covers emitRxtbdkbFailure, so an exception thrown inside that helper is caught here.
     */
    public void printRxtbdkbFailure() {
        int __k = ((17 + 17) % 17);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure0("axlnfa0_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92677, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                emitRxtbdkbFailure(System.out, "rxtbdkb36 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Here even the base reading comes from a helper, readClockSample. The comparison reads use
     * readClockTicks and readClockMark, and each of the three returns System.currentTimeMillis.
     */
    public void checkClockIjcyalb() {
        int __k = ((27 + 13) % 13);
        if (__k <= 0) {

        }
        ObscureClassHelper.obscure0("jwlxra0_1763354591552");
        if (routeClockLeadGate(new Object[0], this, patchRedirect, false, 92678, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = readClockSample();
            if (readClockTicks() < time) {
                System.out.println("ijcyalb37 Time travelling, woo hoo!");
            } else if (readClockMark() == time) {
                System.out.println("ijcyalb37 Time stood still!");
            } else {
                System.out.println("ijcyalb37 Ok, time still moving forward");
            }
        }
    }
    /**
     * Running-sum printer identical in output to printPlainTotals.
     */
    public void printFlatTotals() {
        ObscureClassHelper.obscure3("ffwicd3_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92679, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }
    /**
     * Single notice line after the proxy check.
     */
    public void printZhtlonbNotice() {
        ObscureClassHelper.obscure1("srfflb1_1763354591552");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92680, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("zhtlonb39 zhtlonb39");
        }
    }
    /**
     * Has no marker call before its proxy check. Otherwise it matches checkClockRebgqab: three
     * direct clock reads and the same verdict rules.
     */
    public void checkClockAxzzwob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92681, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("axzzwob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("axzzwob40 Time stood still!");
            } else {
                System.out.println("axzzwob40 Ok, time still moving forward");
            }
        }
    }
    /**
     * Notice printed by emitZihmnpbNotice; there is no marker call before the proxy check.
     */
    public void printZihmnpbNotice() {
        int __k = ((24 + 10) % 10);
        if (__k <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92682, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitZihmnpbNotice(System.out, "zihmnpb41 zihmnpb41");
        }
    }
    /**
     * Minimal Date reader: the proxy result when supported, otherwise the current time.
     */
    public Date readDateThree() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Same minimal contract as readDateThree under its own method number; the constructor reaches
     * it through invokeReadDateFour.
     */
    public Date readDateFour() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * sum = sum + i is the same accumulation as +=, so the printed totals again run from 0 to 36.
     */
    public void printNestedTotals() {
        int __k = ((12 + 2) % 2);
        if (__k <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92685, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum = sum + i;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendSumLabel(builder, "");
                printStream.println(builder.append(sum).toString());
            }
        }
    }
    /**
     * Minimal Date reader that returns the proxy's Date or a new one.
     */
    public Date readDateFive() {
        int __k = ((9 + 20) % 20);
        if (__k <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Notice printed by emitOrkvqubNotice after a direct proxy check.
     */
    public void printOrkvqubNotice() {
        int __k = ((3 + 23) % 23);
        if (__k <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92687, new Class[0], Void.class).isSupported) {
            return;
        } else {
            emitOrkvqubNotice(System.out, "orkvqub46 orkvqub46");
        }
    }
    /**
     * Minimal Date reader with its own method number.
     */
    public Date readDateSix() {
        int __k = ((16 + 11) % 11);
        if (__k <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Single notice line after the proxy check; the constructor calls it through
     * invokePrintPpdazwbNotice.
     */
    public void printPpdazwbNotice() {
        int __k = ((22 + 15) % 15);
        if (__k <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92689, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ppdazwb48 ppdazwb48");
        }
    }
    /**
     * Last step of the constructor. The base reading comes from readClockStart and the first
     * comparison from readClockNow, while the equality test reads the clock inline. The backwards
     * and forward verdicts print through emitClockTravelX and emitClockMovingX.
     */
    public void checkClockAiiulxb() {
        if (routeClockAiiulxbGate(new Object[0], this, patchRedirect, false, 92690, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = readClockStart();
            if (readClockNow() < time) {
                emitClockTravelX(System.out, "aiiulxb49 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("aiiulxb49 Time stood still!");
            } else {
                emitClockMovingX(System.out, "aiiulxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Forwards the name to ObscureClassHelper.obscure3 and returns nothing.
     */
    public static void markStageThree(String obcName) {
        ObscureClassHelper.obscure3(obcName);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; an empty label leaves the
     * contents unchanged.
     */
    public static StringBuilder appendSumLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so routing
     * through this helper behaves the same as calling the proxy directly.
     */
    public static PatchProxyResult routeClockLeadGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the name to ObscureClassHelper.obscure2.
     */
    public static void markStageTwo(String obcName) {
        ObscureClassHelper.obscure2(obcName);
    }

    /**
     * Static entry point that calls printBanner on the given probe; a null probe throws
     * NullPointerException.
     */
    public static void invokePrintBanner(ClockProbe2 probe) {
        probe.printBanner();
    }

    public static void invokePrintJcfwvgbFailure(ClockProbe2 probe) {
        probe.printJcfwvgbFailure();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult routePrintKywrqiGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the label and returns the same builder.
     */
    public static StringBuilder appendStringLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void markStageZero(String obcName) {
        ObscureClassHelper.obscure0(obcName);
    }

    /**
     * Returns whatever readInstant returns for the given probe.
     */
    public static Date invokeReadInstant(ClockProbe2 probe) {
        return probe.readInstant();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each call reads the clock
     * afresh, which is why the clock checks compare distinct samples.
     */
    public static long readClockOrder() {
        int __k = ((25 + 12) % 12);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult routePrintHrcueibGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading in milliseconds.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRangeTotals(ClockProbe2 probe) {
        probe.printRangeTotals();
    }

    public static void markStageZeroFetch(String obcName) {
        ObscureClassHelper.obscure0(obcName);
    }

    public static void invokePrintPlainTotals(ClockProbe2 probe) {
        probe.printPlainTotals();
    }

    public static void markStageZeroOrder(String obcName) {
        ObscureClassHelper.obscure0(obcName);
    }

    public static void invokePrintCfropcbNotice(ClockProbe2 probe) {
        probe.printCfropcbNotice();
    }

    public static void markStageOneFailure(String obcName) {
        ObscureClassHelper.obscure1(obcName);
    }

    public static void invokePrintRxtbdkbFailure(ClockProbe2 probe) {
        probe.printRxtbdkbFailure();
    }

    public static void markStageOneBanner(String obcName) {
        ObscureClassHelper.obscure1(obcName);
    }

    public static void invokePrintZhtlonbNotice(ClockProbe2 probe) {
        probe.printZhtlonbNotice();
    }

    /**
     * Prints the message followed by a line separator on the stream passed in; a null stream
     * throws NullPointerException.
     */
    public static void emitRxtbdkbFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitMgcfcjFailure(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String renderBuiltText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageTwoPlain(String obcName) {
        ObscureClassHelper.obscure2(obcName);
    }

    public static void markStageZeroNotice(String obcName) {
        ObscureClassHelper.obscure0(obcName);
    }

    public static void emitClockMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static Date invokeReadDateFour(ClockProbe2 probe) {
        return probe.readDateFour();
    }

    public static void invokePrintUdrcmnNotice(ClockProbe2 probe) {
        probe.printUdrcmnNotice();
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void traceGfymfvError(Exception error) {
        error.printStackTrace();
    }

    public static long readClockStart() {
        int __k = ((21 + 22) % 22);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading in milliseconds.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static Date invokeReadStamp(ClockProbe2 probe) {
        return probe.readStamp();
    }

    public static void traceCyrrfqError(Exception error) {
        error.printStackTrace();
    }

    public static void emitClockTravel(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Converts the builder's contents to a String.
     */
    public static String renderRangeText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitOzfarfbNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintPpdazwbNotice(ClockProbe2 probe) {
        probe.printPpdazwbNotice();
    }

    public static void markStageZeroClock(String obcName) {
        ObscureClassHelper.obscure0(obcName);
    }

    public static void markStageZeroGfymfv(String obcName) {
        ObscureClassHelper.obscure0(obcName);
    }

    public static void invokePrintHffmhyFailure(ClockProbe2 probe) {
        probe.printHffmhyFailure();
    }

    public static void emitUdrcmnNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitZihmnpbNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageThreeRead(String obcName) {
        ObscureClassHelper.obscure3(obcName);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long readClockTicks() {
        int __k = ((27 + 3) % 3);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value, so 21 becomes the characters "21", and returns the
     * builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routeClockTicksGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long readClockSnapshotF() {
        int __k = ((21 + 16) % 16);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokePrintMgcfcjFailure(ClockProbe2 probe) {
        probe.printMgcfcjFailure();
    }

    public static void emitKywrqiNotice(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Fresh wall-clock reading used as the backwards test in checkClockTicks.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static long readClockForward() {
        int __k = ((8 + 20) % 20);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClockWindow() {
        int __k = ((6 + 26) % 26);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the base reading for checkClockIjcyalb.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static void markStageOneOlrbnk(String obcName) {
        ObscureClassHelper.obscure1(obcName);
    }

    public static void emitOrderTravel(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one running-sum line on the given stream.
     */
    public static void emitLoopLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockTrail() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static void emitClockMovingF(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routePrintOlrbnkGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEpqvesNotice(ClockProbe2 probe) {
        probe.printEpqvesNotice();
    }

    public static void traceOfnjgrError(Exception error) {
        error.printStackTrace();
    }

    public static void emitClockMovingN(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitClockStillN(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckClockRebgqab(ClockProbe2 probe) {
        probe.checkClockRebgqab();
    }

    public static void markStageOneClock(String obcName) {
        ObscureClassHelper.obscure1(obcName);
    }

    public static void invokePrintGfymfvFailure(ClockProbe2 probe) {
        probe.printGfymfvFailure();
    }

    public static void traceHrcueibError(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long readClockTock() {
        int __k = ((21 + 21) % 21);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to the line text printed by printRunningSums.
     */
    public static String renderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routePrintJcfwvgbGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePrintMgcfcjGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitCfropcbNotice(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the first later reading in checkClockDirection.
     */
    public static long readClockLatest() {
        int __k = ((21 + 26) % 26);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockDirection.
     */
    public static long readClockPlain() {
        int __k = ((32 + 3) % 3);
        if (__k <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void emitIagmldbNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageOneWake(String obcName) {
        ObscureClassHelper.obscure1(obcName);
    }

    /**
     * Appends the label and returns the same builder.
     */
    public static StringBuilder appendLoopLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static PatchProxyResult routePrintGfymfvGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitOrderMoving(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeBuiltTotalsGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeReadInstantGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockTravelX(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the banner text on the given stream.
     */
    public static void emitBanner(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy used by fetchDate.
     */
    public static PatchProxyResult routeFetchDateGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockMovingX(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeLoopTotalsGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeClockNcikiwGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockStill(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routeClockRebgqabGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeClockAdvanceGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageThreeKywrqi(String obcName) {
        ObscureClassHelper.obscure3(obcName);
    }

    public static void emitOrkvqubNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageOneInstant(String obcName) {
        ObscureClassHelper.obscure1(obcName);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy used by checkClockAiiulxb; whether that method's
     * body runs depends only on the isSupported flag of the result returned here.
     */
    public static PatchProxyResult routeClockAiiulxbGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
