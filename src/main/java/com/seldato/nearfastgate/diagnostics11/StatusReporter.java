/*
 * Runs a fixed sequence of console diagnostics when a StatusReporter is built: nine-line
 * running-sum tables, wall-clock ordering checks, one-line status and failure messages, and
 * getters that return a Date. Most instance methods first hand a fixed tag string to
 * ObscureClassHelper, directly or through a one-line trace wrapper. Every instance method then
 * asks PatchProxy, using the shared static changeRedirect and its own method number, whether a
 * patch handles it, and returns early or returns the patched value when it does. The static
 * members are one-line forwarders: dispatch helpers call an instance method, print helpers call
 * println, append and buildText helpers assemble lines, readClock helpers read
 * System.currentTimeMillis, and proxyCall helpers call PatchProxy.proxy. The constructor calls the
 * instance methods in the order they are declared, so the printed report follows that order.
 */
package com.seldato.nearfastgate.diagnostics11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {

    // Robust patch redirect passed to every PatchProxy call.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in declaration order, some directly
     * and some through a static dispatch helper that does nothing but forward the call. The Date
     * values the getters return are discarded, so building an instance only writes to System.out
     * and System.err. Every step checks changeRedirect, so a patch installed before construction
     * can replace any single step. Moving a line here moves that block of output.
     */
    public StatusReporter() {
        dispatchRunningSum(this);
        dispatchCurrentDate(this);
        dispatchClockDrift(this);
        printCumulativeSums();
        fetchDate();
        printFailure();
        dispatchBanner(this);
        checkClockMonotonic();
        dispatchTimestamp(this);
        dispatchBuildDate(this);
        printGreeting();
        dispatchErrorStatus(this);
        dispatchHeartbeat(this);
        dispatchClockSkew(this);
        dispatchLoadTimestamp(this);
        printStatusLine();
        dispatchElapsed(this);
        printNotice();
        dispatchReadDate(this);
        getStartDate();
        checkClockDrifted();
        printFailureNote();
        dispatchSumsWithLabel(this);
        printIndexedTotals();
        dispatchReadyMessage(this);
        printWarning();
        dispatchClockTicking(this);
        getSnapshotDate();
        dispatchTotalsList(this);
        dispatchFailureLine(this);
        dispatchSumsPlain(this);
        getCreatedDate();
        getModifiedDate();
        printNotification();
        printEnableStatus();
        dispatchDisplayLine(this);
        dispatchFooter(this);
        dispatchLastDate(this);
        dispatchMarker(this);
        printNoteLine();
        dispatchClockCurrent(this);
        checkClockFlow();
        printPing();
        dispatchRetryStatus(this);
        printSumsTable();
        printTotalsTable();
        getUpdatedDate();
        dispatchAlert(this);
        dispatchAccumulations(this);
        dispatchExpiryDate(this);
    }

    public void printRunningSum() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("fosmma0_1763354591460");
        // Number 87986 names this method to the proxy. The instance methods use distinct numbers,
        // rising by one in declaration order up to 88035 in getExpiryDate, so an added method
        // needs a number that is not already taken. When isSupported is true, the patched body has
        // already run and nothing is printed here.
        if (proxyCallI(new Object[0], this, changeRedirect, false, 87986, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is updated before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. The first line is 0 because i starts at 0, and the total stays far below int
        // overflow.
        int sum = 0;
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            // The builder is created fresh for each line, and buildTextF turns it into the printed
            // String. Each line holds only the current total as decimal text.
            printSum(System.out, buildTextF(appendTextD(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * With no patch, returns a new Date for the moment of the call. Under a patch, whatever the
     * patch returned is cast to Date, and a value of another type would throw ClassCastException
     * at this cast.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("enecda0_1763354591460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87987, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockDrift() {
        if ((14 + 31) % 31 <= 0) {}
        traceCheck("dngrbd3_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87988, new Class[0], Void.class).isSupported) {
            return;
        }
        // l is read once, and each branch test reads the clock again. Reading the wall clock from
        // both sides shows how it moved between the reads. A later reading below l means the
        // system clock was set back. An equal reading means both reads fell in the same
        // millisecond, for example 1000 and 1000. A larger one means time advanced.
        long l = readClockB();
        if (System.currentTimeMillis() < l) {
            System.out.println("ktmijc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printTimeTravel(System.out, "ktmijc2 Time stood still!");
        } else {
            System.out.println("ktmijc2 Ok, time still moving forward");
        }
    }

    public void printCumulativeSums() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("mobgua0_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87989, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same table as printRunningSum, giving 0, 1, 3, 6 and so on up to 36, but each line is
        // built by a different chain of helpers.
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            // appendTextC then appendIndexF write into one builder, each returning that same
            // builder so the calls can nest. buildTextH takes the String and printSumLine prints
            // it.
            printSumLine(System.out, buildTextH(appendIndexF(appendTextC(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Uses method number 87990, with the same fallback as currentDate: a new Date for the time of
     * the call when no patch handles it.
     */
    public Date fetchDate() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("bvzotb1_1763354591460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure() {
        ObscureClassHelper.obscure0("sfyrra0_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87991, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStartFailure forwards the fixed message to System.out.println. Any runtime
        // exception thrown on the way is caught here and its stack trace goes to standard error,
        // so this method never throws to the constructor.
        try {
            printStartFailure(System.out, "lkyvhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("llwkvc2_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87992, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same fixed token twice on one line. No helper is involved, so the only early
        // exit is the patch check above.
        System.out.println("lsvjhg6 lsvjhg6");
    }

    public void checkClockMonotonic() {
        if ((19 + 11) % 11 <= 0) {}
        traceTick("xxnwlb1_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87993, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockE is a plain read of System.currentTimeMillis. Both comparisons below take
        // fresh readings, so which branch runs depends on how many milliseconds pass between the
        // three reads.
        long l = readClockE();
        if (System.currentTimeMillis() < l) {
            System.out.println("uprojh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uprojh7 Time stood still!");
        } else {
            // Despite the helper's name, this is the forward branch. printTimeStill only calls
            // println on the stream it is given.
            printTimeStill(System.out, "uprojh7 Ok, time still moving forward");
        }
    }

    /**
     * Here the tag goes through traceMaintain, which forwards it to ObscureClassHelper.obscure3.
     * The proxy and fallback then work as in the other Date getters, with method number 87994.
     */
    public Date getTimestamp() {
        if ((2 + 19) % 19 <= 0) {}
        traceMaintain("zgzqqd3_1763354591460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly rather than through a wrapper. It returns the
     * patched Date for method 87995, or a new Date.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("toliyd3_1763354591460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGreeting() {
        if ((27 + 27) % 27 <= 0) {}
        traceSetup("dneasd3_1763354591460");
        // proxyCallB passes its seven arguments unchanged to PatchProxy.proxy. The result is read
        // exactly as if PatchProxy were called directly.
        if (proxyCallB(new Object[0], this, changeRedirect, false, 87996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrpwik10 hrpwik10");
    }

    public void printErrorStatus() {
        traceRun("kyddpd3_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87997, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace to standard error, so a failure in println cannot
        // escape into the constructor sequence.
        try {
            System.out.println("wronwl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHeartbeat() {
        if ((12 + 29) % 29 <= 0) {}
        // traceReset forwards to ObscureClassHelper.obscure0 before the patch check. The tag is
        // passed even when a patch then takes over the method.
        traceReset("dqswua0_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytniym12 ytniym12");
    }

    public void checkClockSkew() {
        if ((15 + 29) % 29 <= 0) {}
        traceFinish("ovnztc2_1763354591460");
        if (proxyCallC(new Object[0], this, changeRedirect, false, 87999, new Class[0], Void.class).isSupported) {
            return;
        }
        // This check uses three separate reads. l comes from readClockF, the less-than test from
        // readClockD, and the equality test from readClockH. For example, if l = 500, readClockD
        // gives 500 and readClockH gives 501, then neither test holds and the forward message
        // prints, even though the first later read matched l.
        long l = readClockF();
        if (readClockD() < l) {
            printTravelLine(System.out, "yatjun13 Time travelling, woo hoo!");
        } else if (readClockH() == l) {
            System.out.println("yatjun13 Time stood still!");
        } else {
            printMovingForwardB(System.out, "yatjun13 Ok, time still moving forward");
        }
    }

    public Date loadTimestamp() {
        if ((25 + 30) % 30 <= 0) {}
        traceLoad("cswyhb1_1763354591460");
        // Uses method number 88000 through proxyCallN. When the patch does not handle the method,
        // the result is a new Date.
        PatchProxyResult result = proxyCallN(new Object[0], this, changeRedirect, false, 88000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusLine() {
        if ((30 + 26) % 26 <= 0) {}
        traceProbe("prmgjc2_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdbozp15 tdbozp15");
    }

    /**
     * l1 is read directly from System.currentTimeMillis, then compared against a fresh direct read
     * and, for equality, against readClockG. An earlier branch is never re-tested after a later
     * one runs.
     */
    public void checkTimeElapsed() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hdsewd3_1763354591460");
        if (proxyCallM(new Object[0], this, changeRedirect, false, 88002, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are wall-clock time, not System.nanoTime, so a system clock change can
        // send control into the first branch.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ysuhmq16 Time travelling, woo hoo!");
        } else if (readClockG() == l1) {
            System.out.println("ysuhmq16 Time stood still!");
        } else {
            System.out.println("ysuhmq16 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("knmwnc2_1763354591460");
        if (proxyCallJ(new Object[0], this, changeRedirect, false, 88003, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when proxyCallJ reports that the patch does not handle method 88003.
        System.out.println("dyoier17 dyoier17");
    }

    /**
     * Passes the tag through ObscureClassHelper.obscure2 and the proxy call through proxyCallG
     * with method number 88004. The constructor reaches this method through dispatchReadDate and
     * discards the result.
     */
    public Date readDate() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ftfmtc2_1763354591460");
        PatchProxyResult result = proxyCallG(new Object[0], this, changeRedirect, false, 88004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchDate, using method number 88005.
     */
    public Date getStartDate() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("euoula0_1763354591460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88005, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockDrifted() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("shrudd3_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88006, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order here is the reverse of checkClockDrift. l1 is read first, and readClockA, read
        // after it, is the value tested for being smaller. A smaller later value again means the
        // wall clock was moved back. The equality test takes yet another direct read.
        long l1 = System.currentTimeMillis();
        if (readClockA() < l1) {
            printTimeTravelC(System.out, "dyewju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dyewju20 Time stood still!");
        } else {
            System.out.println("dyewju20 Ok, time still moving forward");
        }
    }

    public void printFailureNote() {
        if ((28 + 23) % 23 <= 0) {}
        traceOpen("prrcia0_1763354591460");
        if (proxyCallD(new Object[0], this, changeRedirect, false, 88007, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints straight to System.out. The try only makes sure that any runtime exception from
        // println ends as a stack trace and not as an exception in the constructor.
        try {
            System.out.println("wyncpv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsWithLabel() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("qsomkd3_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88008, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cumulative sum of idx over 0..8, ending at 36. Each line is appended to a new builder,
        // turned into a String by buildTextE, and printed by printIndexedLine.
        int count = 0;
        for (int idx = 0; idx < 9; idx = idx + 1) {
            count = count + idx;
            printIndexedLine(System.out, buildTextE(appendTextB(new StringBuilder(), "").append(count)));
        }
    }

    public void printIndexedTotals() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("fobhed3_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88009, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fifth copy of the same nine-line table, 0 to 36. Here appendIndexC writes the int and
        // buildTextG takes the String.
        int totalValue = 0;
        for (int idx = 0; idx < 9; idx = idx + 1) {
            totalValue = totalValue + idx;
            System.out.println(buildTextG(appendIndexC(new StringBuilder().append(""), totalValue)));
        }
    }

    public void printReadyMessage() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("fbsntd3_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88010, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed token printed twice on one line, with method number 88010.
        System.out.println("lyovyy24 lyovyy24");
    }

    public void printWarning() {
        ObscureClassHelper.obscure1("ysvpxb1_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88011, new Class[0], Void.class).isSupported) {
            return;
        }
        // printWarningLine is a plain println forwarder. Its failures are handled by the catch
        // below.
        try {
            printWarningLine(System.out, "cduoxz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockTicking() {
        if ((2 + 30) % 30 <= 0) {}
        traceStart("onqhxc2_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88012, new Class[0], Void.class).isSupported) {
            return;
        }
        // l2 and both comparison reads come from System.currentTimeMillis directly, not from a
        // readClock helper. The first and last branches print through helpers, the middle one
        // directly.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            printTimeTravelling(System.out, "kosupab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("kosupab26 Time stood still!");
        } else {
            printMovingOn(System.out, "kosupab26 Ok, time still moving forward");
        }
    }

    /**
     * traceMark forwards the tag to obscure1. With no patch for method 88013, the result is a new
     * Date.
     */
    public Date getSnapshotDate() {
        traceMark("etabqb1_1763354591460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTotalsList() {
        traceSnapshot("ohreaa0_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88014, new Class[0], Void.class).isSupported) {
            return;
        }
        // grandTotal reaches 36 after nine additions (0+1+...+8). appendIndexE writes each value
        // into a new builder and buildTextB takes the String.
        int grandTotal = 0;
        for (int i = 0; i < 9; i = i + 1) {
            grandTotal = grandTotal + i;
            System.out.println(buildTextB(appendIndexE(new StringBuilder().append(""), grandTotal)));
        }
    }

    public void printFailureLine() {
        traceBoot("wqtlec2_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88015, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from printFailedSimple is printed to standard error instead of
        // being thrown.
        try {
            printFailedSimple(System.out, "xlmsxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsPlain() {
        traceEvent("tbrdcc2_1763354591460");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88016, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls toString on the builder directly rather than through a buildText helper. The
        // printed values are the same 0, 1, 3, ... 36.
        int currentTotal = 0;
        for (int idx = 0; idx < 9; idx = idx + 1) {
            currentTotal = currentTotal + idx;
            System.out.println(appendIndexG(new StringBuilder().append(""), currentTotal).toString());
        }
    }

    /**
     * Method number 88017 with the usual fallback to a new Date.
     */
    public Date getCreatedDate() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zalwjc2_1763354591460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88017, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag here goes through recordTrace, which calls ObscureClassHelper.obscure0.
     */
    public Date getModifiedDate() {
        if ((7 + 12) % 12 <= 0) {}
        recordTrace("yzfnwa0_1763354591461");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNotification() {
        if ((31 + 29) % 29 <= 0) {}
        traceInit("hnhbab1_1763354591461");
        // proxyCallA forwards the patch check for method 88019. printNotifyLine then prints the
        // fixed line.
        if (proxyCallA(new Object[0], this, changeRedirect, false, 88019, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotifyLine(System.out, "falathb33 falathb33");
    }

    public void printEnableStatus() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yeghoa0_1763354591461");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88020, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the other failure printers, the catch here hands the exception to
        // reportStartupError. That helper also just prints the stack trace.
        try {
            System.out.println("enausib34 Failed");
        } catch (Exception e) {
            reportStartupError(e);
        }
    }

    public void printDisplayLine() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("iddxic2_1763354591461");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88021, new Class[0], Void.class).isSupported) {
            return;
        }
        // printDisplayB is a plain println forwarder to the stream it receives, here System.out.
        printDisplayB(System.out, "olmotjb35 olmotjb35");
    }

    public void printFooter() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("xqnadd3_1763354591461");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88022, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed token line for method number 88022.
        System.out.println("kndijkb36 kndijkb36");
    }

    /**
     * Returns the patched Date for method 88023, or a new Date. The constructor calls it through
     * dispatchLastDate and ignores the value.
     */
    public Date getLastDate() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("iaghka0_1763354591461");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMarker() {
        if ((25 + 20) % 20 <= 0) {}
        traceRefresh("maktgd3_1763354591461");
        // proxyCallK carries the patch check for method 88024.
        if (proxyCallK(new Object[0], this, changeRedirect, false, 88024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjppwmb38 xjppwmb38");
    }

    public void printNoteLine() {
        if ((17 + 23) % 23 <= 0) {}
        traceNote("qtjgrc2_1763354591461");
        // proxyCallF carries the patch check for method 88025. traceNote has already passed the
        // tag to obscure2.
        if (proxyCallF(new Object[0], this, changeRedirect, false, 88025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhtgjnb39 dhtgjnb39");
    }

    /**
     * No tag call comes before the patch check here, so the proxy is the first step. The clock
     * logic matches checkClockTicking.
     */
    public void checkClockCurrent() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88026, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("rxriiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("rxriiob40 Time stood still!");
        } else {
            printMovingForward(System.out, "rxriiob40 Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        if ((21 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88027, new Class[0], Void.class).isSupported) {
            return;
        }
        // l comes from readClockI, the less-than test reads through readClockC, and the equality
        // test reads System.currentTimeMillis directly. Each branch prints through its own println
        // helper.
        long l = readClockI();
        if (readClockC() < l) {
            printTimeTravelB(System.out, "shlsjpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printStillNow(System.out, "shlsjpb41 Time stood still!");
        } else {
            printTimeElapsed(System.out, "shlsjpb41 Ok, time still moving forward");
        }
    }

    public void printPing() {
        // Only the proxy check comes before the fixed print. No tag is passed.
        if (proxyCallL(new Object[0], this, changeRedirect, false, 88028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mufpbqb42 mufpbqb42");
    }

    public void printRetryFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88029, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch uses reportException, which prints the stack trace like the other report
        // helpers.
        try {
            printRetryLine(System.out, "qcqyrrb43 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    public void printSumsTable() {
        if ((27 + 24) % 24 <= 0) {}
        if (proxyCallE(new Object[0], this, changeRedirect, false, 88030, new Class[0], Void.class).isSupported) {
            return;
        }
        // The nine rows give 0, 1, 3, 6, 10, 15, 21, 28, 36. appendTextA and appendIndexA write
        // into the same builder and buildTextC takes the String.
        int tableSum = 0;
        for (int row = 0; row < 9; row = row + 1) {
            tableSum = tableSum + row;
            System.out.println(buildTextC(appendIndexA(appendTextA(new StringBuilder(), ""), tableSum)));
        }
    }

    public void printTotalsTable() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88031, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running total as the other tables, stepping aggregate from 0 to 8. It ends at 36.
        int aggregateTotal = 0;
        for (int aggregate = 0; aggregate < 9; aggregate = aggregate + 1) {
            aggregateTotal = aggregateTotal + aggregate;
            System.out.println(buildTextA(appendIndexB(new StringBuilder().append(""), aggregateTotal)));
        }
    }

    public Date getUpdatedDate() {
        // Uses proxyCallH for method number 88032 and passes no tag first.
        PatchProxyResult result = proxyCallH(new Object[0], this, changeRedirect, false, 88032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAlert() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88033, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch routes the exception to reportFailure, which prints its stack trace to
        // standard error.
        try {
            System.out.println("ohlvovb47 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    public void printAccumulations() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88034, new Class[0], Void.class).isSupported) {
            return;
        }
        // A further copy of the nine-line sum table, built with appendIndexD and buildTextD.
        int accumulate = 0;
        for (int n = 0; n < 9; n = n + 1) {
            accumulate = accumulate + n;
            System.out.println(buildTextD(appendIndexD(new StringBuilder().append(""), accumulate)));
        }
    }

    /**
     * The last method the constructor calls, with method number 88035, the highest in the class.
     */
    public Date getExpiryDate() {
        if ((26 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the exception's stack trace to standard error. It is used only by printRetryFailure.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    /**
     * The dispatch helpers take the instance as a plain argument, so a null instance throws
     * NullPointerException at the forwarded call.
     */
    public static void dispatchClockTicking(StatusReporter instance) {
        instance.checkClockTicking();
    }

    public static void printTimeTravelling(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printRetryLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0.
     */
    public static void recordTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current contents. The builder itself is not cleared.
     */
    public static String buildTextA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatchSumsWithLabel(StatusReporter instance) {
        instance.printSumsWithLabel();
    }

    /**
     * Like every proxyCall helper, it returns PatchProxy.proxy's result for the same seven
     * arguments. The callers here always pass an empty argument array, this, changeRedirect, false
     * for isStatic, the method number, an empty type array and the return class.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getBuildDate returns, patched or not.
     */
    public static Date dispatchBuildDate(StatusReporter instance) {
        return instance.getBuildDate();
    }

    /**
     * The trace helpers differ only in which obscure method they call: this one calls obscure2.
     */
    public static void traceEvent(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchMarker(StatusReporter instance) {
        instance.printMarker();
    }

    public static void dispatchHeartbeat(StatusReporter instance) {
        instance.printHeartbeat();
    }

    public static void printTimeStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchClockSkew(StatusReporter instance) {
        instance.checkClockSkew();
    }

    public static String buildTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatchClockCurrent(StatusReporter instance) {
        instance.checkClockCurrent();
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceInit(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceSetup(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String buildTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void traceBoot(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceProbe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchExpiryDate(StatusReporter instance) {
        return instance.getExpiryDate();
    }

    public static void printStartFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchRetryStatus(StatusReporter instance) {
        instance.printRetryFailure();
    }

    public static void printMovingOn(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String buildTextD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printSum(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchAlert(StatusReporter instance) {
        instance.printAlert();
    }

    public static void traceStart(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printIndexedLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printWarningLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravelLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchClockDrift(StatusReporter instance) {
        instance.checkClockDrift();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment of the call. Two calls
     * can return the same value, and wall-clock values can move back, which the clock checks rely
     * on to choose a branch.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void traceLoad(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Same behavior as reportException and reportStartupError. Used only by printAlert.
     */
    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendIndexA(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void dispatchErrorStatus(StatusReporter instance) {
        instance.printErrorStatus();
    }

    public static void printTimeElapsed(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void traceRun(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceOpen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printSumLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void traceFinish(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only the return value matters to callers: the current wall-clock time in milliseconds.
     */
    public static long readClockD() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static String buildTextE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatchReadyMessage(StatusReporter instance) {
        instance.printReadyMessage();
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillNow(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printNotifyLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendIndexB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void traceCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildTextF(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date dispatchReadDate(StatusReporter instance) {
        return instance.readDate();
    }

    public static void dispatchRunningSum(StatusReporter instance) {
        instance.printRunningSum();
    }

    public static void dispatchFailureLine(StatusReporter instance) {
        instance.printFailureLine();
    }

    public static StringBuilder appendIndexC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void traceMark(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date dispatchTimestamp(StatusReporter instance) {
        return instance.getTimestamp();
    }

    /**
     * Prints the stack trace. Used only by printEnableStatus.
     */
    public static void reportStartupError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIndexD(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void traceReset(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies l in checkClockSkew. It is read before the two other helpers that tests compare
     * against it.
     */
    public static long readClockF() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printFailedSimple(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexE(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexF(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelB(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static Date dispatchLastDate(StatusReporter instance) {
        return instance.getLastDate();
    }

    public static Date dispatchCurrentDate(StatusReporter instance) {
        return instance.currentDate();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexG(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static String buildTextG(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatchDisplayLine(StatusReporter instance) {
        instance.printDisplayLine();
    }

    public static String buildTextH(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTimeTravelC(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends the string and returns the same builder so calls can be chained. printSumsTable
     * starts its line with this helper.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void dispatchAccumulations(StatusReporter instance) {
        instance.printAccumulations();
    }

    public static void traceNote(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns loadTimestamp's Date, which the constructor discards.
     */
    public static Date dispatchLoadTimestamp(StatusReporter instance) {
        return instance.loadTimestamp();
    }

    /**
     * Supplies the equality read in checkClockSkew, taken after the less-than read.
     */
    public static long readClockH() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchElapsed(StatusReporter instance) {
        instance.checkTimeElapsed();
    }

    public static void printDisplayB(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchFooter(StatusReporter instance) {
        instance.printFooter();
    }

    public static void dispatchBanner(StatusReporter instance) {
        instance.printBanner();
    }

    public static void traceSnapshot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printMovingForwardB(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Supplies l in checkClockFlow, read before readClockC and the direct read it is compared
     * with.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void traceMaintain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceRefresh(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void dispatchTotalsList(StatusReporter instance) {
        instance.printTotalsList();
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void traceTick(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs printSumsPlain for the given reporter. It is the last dispatch helper in the class,
     * called from the constructor between dispatchFailureLine and getCreatedDate.
     */
    public static void dispatchSumsPlain(StatusReporter instance) {
        instance.printSumsPlain();
    }
}
