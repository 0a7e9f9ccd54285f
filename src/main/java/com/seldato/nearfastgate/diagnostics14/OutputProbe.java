/*
 * Prints a fixed series of diagnostic lines to standard output while an instance is being
 * constructed. The lines are constant marker lines, "Failed" lines, the running totals of 0
 * through 8, and a three-way report of whether the wall clock moved between separate reads. The
 * constructor calls every public instance method once, in a fixed order, some directly and some
 * through static call* forwarders, and discards each returned Date. Each instance method may first
 * pass a tag string to ObscureClassHelper, directly or through a mark* helper. It then asks
 * Robust's PatchProxy, with the shared static quickRedirect and its own method number, whether a
 * patch handles the call, and runs its own body only when the answer is no. The static helpers
 * only forward to println, StringBuilder.append, System.currentTimeMillis, printStackTrace or
 * PatchProxy.proxy, so a method behaves the same whether it uses a helper or the direct call.
 */
package com.seldato.nearfastgate.diagnostics14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every object is alike. Constructing an instance is what produces the
 * output, and building a second instance prints the whole sequence again.
 */
public class OutputProbe {
    // Robust redirect consulted by every patch check below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Output appears before the new object reaches the caller. The order of these calls fixes the
     * order of lines on standard output. A method whose patch check reports isSupported prints
     * nothing here, and construction goes on with the next call. An exception that escapes any
     * call, such as a ClassCastException from a Date getter, aborts construction and skips every
     * later call.
     */
    public OutputProbe() {
        callPrintRunningTotals(this);
        printRunningTotalsPlain();
        printFailureMarkerOne();
        callCheckTimeProgress(this);
        printEchoLineOne();
        callPrintMarkerOne(this);
        printMarkerTwo();
        // The returned Date is dropped. The same is true of every Date getter the constructor
        // calls, directly or through a call* forwarder.
        getTimestamp();
        callPrintRunningTotalsAppend(this);
        printGuardedMarkerOne();
        printMarkerThree();
        printMarkerFour();
        callGetRunDate(this);
        checkClockProgressTwo();
        printGuardedMarkerTwo();
        getSnapshotDate();
        printGuardedMarkerThree();
        printSumLinesConcat();
        checkClockProgressThree();
        getElapsedDate();
        printRunningTotalsBuilder();
        callGetSessionDate(this);
        checkClockSnapshot();
        callPrintGuardedMarkerFour(this);
        callGetBaseDate(this);
        callPrintGuardedMarkerFive(this);
        callPrintMarkerFive(this);
        printGuardedMarkerSeven();
        printMarkerEight();
        checkClockProgressFour();
        callCheckClockProgressFive(this);
        callPrintMarkerNine(this);
        printGuardedMarkerEight();
        callCheckClockProgressSix(this);
        getWindowDate();
        callPrintSumLinesConcatTwo(this);
        callPrintGuardedMarkerNine(this);
        checkClockProgressSeven();
        callCheckClockProgressEight(this);
        printMarkerTen();
        getLaunchDate();
        callPrintGuardedMarkerTen(this);
        printGuardedMarkerEleven();
        checkClockProgressNine();
        callCheckClockProgressTen(this);
        callPrintMarkerEleven(this);
        callPrintSumLinesBuilderTwo(this);
        checkClockProgressEleven();
        printMarkerTwelve();
        getStartupDate();
    }

    /**
     * Prints nine lines holding the running sum of i for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. Each line is built in a fresh StringBuilder and written through
     * printRunningTotalLine.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("uzglbb1_1763354588307");
        // The empty argument and type arrays, together with isStatic false and target this,
        // describe a no-argument instance method, and Void.class says it returns nothing. When the
        // result reports isSupported, the method returns at once and prints nothing.
        if (proxyRunningTotals(new Object[0], this, quickRedirect, false, 19773, new Class[0], Void.class).isSupported) {
            return;
        }
        // t holds the running total. After iteration i it equals i*(i+1)/2, so its largest value
        // is 36, far from int overflow.
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of t.
            builder.append("");
            appendRunningTotal(builder, t);
            printRunningTotalLine(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningTotals, 0 through 36. The tag goes through
     * markRunningTotalsPlain, and buildRunningTotalPlain turns the builder into the printed
     * string.
     */
    public void printRunningTotalsPlain() {
        markRunningTotalsPlain("ayswgb1_1763354588307");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19774, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalPlain(builder, t);
            out.println(buildRunningTotalPlain(builder));
        }
    }

    /**
     * Prints one fixed "Failed" line. If printing throws an exception, it is caught and its stack
     * trace goes to standard error, so the caller carries on with its next step.
     */
    public void printFailureMarkerOne() {
        ObscureClassHelper.obscure0("joebya0_1763354588307");
        if (proxyFailureMarkerOne(new Object[0], this, quickRedirect, false, 19775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxaxrc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reports whether the wall clock moved, using three separate System.currentTimeMillis reads:
     * the start t, one read for the less-than test and another for the equality test. For example,
     * with t = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, so the "moving forward" line prints.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure2("zioyvc2_1763354588307");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19776, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readTimeProgressStart();
        // This branch is taken only when the clock reports an earlier time than t.
        // currentTimeMillis follows the wall clock and is not monotonic, so this can happen when
        // the system time is set back.
        if (System.currentTimeMillis() < t) {
            printTimeProgressTravelling(System.out, "sjutxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sjutxd3 Time stood still!");
        } else {
            printTimeProgressForward(System.out, "sjutxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line, unless the patch check reports isSupported.
     */
    public void printEchoLineOne() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("deixjd3_1763354588307");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acggxe4 acggxe4");
    }

    /**
     * proxyMarkerOne passes its arguments unchanged to PatchProxy.proxy, so this check matches the
     * direct PatchProxy calls in the other methods.
     */
    public void printMarkerOne() {
        ObscureClassHelper.obscure0("kodpda0_1763354588307");
        if (proxyMarkerOne(new Object[0], this, quickRedirect, false, 19778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozcybf5 ozcybf5");
    }

    /**
     * Prints one constant line through printMarkerTwoLine, which calls println on the stream it is
     * given, here System.out.
     */
    public void printMarkerTwo() {
        if ((14 + 6) % 6 <= 0) {}
        markMarkerTwo("gdrzrc2_1763354588307");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19779, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerTwoLine(System.out, "qzcfxg6 qzcfxg6");
    }

    /**
     * Returns a new Date holding the current time, unless a patch reports isSupported; then the
     * patch's result is returned instead. Date.class tells the proxy the return type. The patch's
     * result must be a Date or null, otherwise the cast throws ClassCastException.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("ecnsmc2_1763354588308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19780, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0, 1, 3 and so on up to 36. Here the empty prefix is
     * added through appendRunningTotalsPrefix and t is appended inline just before println.
     */
    public void printRunningTotalsAppend() {
        if ((17 + 26) % 26 <= 0) {}
        markRunningTotalsAppend("xznvrc2_1763354588308");
        if (proxyRunningTotalsAppend(new Object[0], this, quickRedirect, false, 19781, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningTotalsPrefix(builder, "");
            out.println(builder.append(t).toString());
        }
    }

    /**
     * Prints a constant "Failed" line through printGuardedMarkerOneLine. An exception from
     * printing goes to dumpGuardedMarkerOneError, which prints its stack trace and does not
     * rethrow it.
     */
    public void printGuardedMarkerOne() {
        markGuardedMarkerOne("ycyaya0_1763354588308");
        if (proxyGuardedMarkerOne(new Object[0], this, quickRedirect, false, 19782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedMarkerOneLine(System.out, "xttzmj9 Failed");
        } catch (Exception exception) {
            dumpGuardedMarkerOneError(exception);
        }
    }

    /**
     * Prints one constant line after handing its tag to markMarkerThree, which calls
     * ObscureClassHelper.obscure0.
     */
    public void printMarkerThree() {
        if ((3 + 15) % 15 <= 0) {}
        markMarkerThree("nhwyha0_1763354588308");
        if (proxyMarkerThree(new Object[0], this, quickRedirect, false, 19783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvehqk10 xvehqk10");
    }

    /**
     * Prints one constant line. Its tag passes through markMarkerFour to
     * ObscureClassHelper.obscure3.
     */
    public void printMarkerFour() {
        markMarkerFour("ojdzud3_1763354588308");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkqiml11 rkqiml11");
    }

    /**
     * Works like getTimestamp: the current time, or a patch's Date when one reports isSupported.
     * The constructor reaches it through callGetRunDate and ignores the value.
     */
    public Date getRunDate() {
        markRunDate("dudhab1_1763354588308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock reads come from helpers: readClockProgressTwoStart gives t,
     * readClockProgressTwoNow serves the less-than test and readClockProgressTwoAgain serves the
     * equality test. Each helper makes its own currentTimeMillis call. For example, t = 5000, Now
     * = 5000 and Again = 5000 prints "Time stood still!", while Again = 5002 prints the forward
     * line.
     */
    public void checkClockProgressTwo() {
        ObscureClassHelper.obscure2("crtwhc2_1763354588308");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19786, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockProgressTwoStart();
        if (readClockProgressTwoNow() < t) {
            System.out.println("pbjsgn13 Time travelling, woo hoo!");
        } else if (readClockProgressTwoAgain() == t) {
            printClockProgressTwoStill(System.out, "pbjsgn13 Time stood still!");
        } else {
            printClockProgressTwoForward(System.out, "pbjsgn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line. A printing exception goes to dumpGuardedMarkerTwoError and
     * is not rethrown.
     */
    public void printGuardedMarkerTwo() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("zaigfa0_1763354588308");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytrfno14 Failed");
        } catch (Exception exception) {
            dumpGuardedMarkerTwoError(exception);
        }
    }

    /**
     * Returns the current time unless a patch reports isSupported. The check goes through
     * proxySnapshotDate, which forwards unchanged to PatchProxy.proxy.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("gnuogc2_1763354588308");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, quickRedirect, false, 19788, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line, with the patch check going through proxyGuardedMarkerThree.
     * A printing exception is passed to dumpGuardedMarkerThreeError.
     */
    public void printGuardedMarkerThree() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("dfuwgc2_1763354588308");
        if (proxyGuardedMarkerThree(new Object[0], this, quickRedirect, false, 19789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btccoq16 Failed");
        } catch (Exception exception) {
            dumpGuardedMarkerThreeError(exception);
        }
    }

    /**
     * Prints the same nine totals as the builder-based methods. The expression "" + t converts t
     * by string concatenation and gives identical text; for example, t = 10 prints "10".
     */
    public void printSumLinesConcat() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("cmxfwd3_1763354588308");
        if (proxySumLinesConcat(new Object[0], this, quickRedirect, false, 19790, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            printSumLinesConcatLine(System.out, "" + t);
        }
    }

    /**
     * The start and the less-than read come from helpers, and the equality read is inline. With t
     * = 2000, a first read of 2001 and a second read of 2001 skip both tests, so the forward line
     * prints.
     */
    public void checkClockProgressThree() {
        ObscureClassHelper.obscure2("rpjagc2_1763354588308");
        if (proxyClockProgressThree(new Object[0], this, quickRedirect, false, 19791, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockProgressThreeStart();
        if (readClockProgressThreeNow() < t) {
            System.out.println("kiacps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kiacps18 Time stood still!");
        } else {
            printClockProgressThreeForward(System.out, "kiacps18 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, or the patch's Date when the check reports
     * isSupported.
     */
    public Date getElapsedDate() {
        ObscureClassHelper.obscure3("miwbqd3_1763354588308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19792, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36. The digits are added with
     * appendRunningTotalsBuilder and each line is written through printRunningTotalsBuilderLine.
     */
    public void printRunningTotalsBuilder() {
        if ((4 + 5) % 5 <= 0) {}
        markRunningTotalsBuilder("qbyozd3_1763354588308");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19793, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotalsBuilder(builder, t);
            printRunningTotalsBuilderLine(out, builder.toString());
        }
    }

    /**
     * Returns the current time unless patched. The tag passes through markSessionDate to obscure3,
     * and the check goes through proxySessionDate.
     */
    public Date getSessionDate() {
        markSessionDate("xanbnd3_1763354588308");
        PatchProxyResult result = proxySessionDate(new Object[0], this, quickRedirect, false, 19794, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * t and the less-than read are inline currentTimeMillis calls, and the equality read goes
     * through readClockSnapshotNow. Only the "travelling" message goes through a print helper.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure0("awmxba0_1763354588308");
        if (proxyClockSnapshot(new Object[0], this, quickRedirect, false, 19795, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printClockSnapshotTravelling(System.out, "nudghw22 Time travelling, woo hoo!");
        } else if (readClockSnapshotNow() == t) {
            System.out.println("nudghw22 Time stood still!");
        } else {
            System.out.println("nudghw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line inside a try block and prints the stack trace of any
     * exception raised there.
     */
    public void printGuardedMarkerFour() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("awbpaa0_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tinzmx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless the patch check for this method reports
     * isSupported.
     */
    public Date getBaseDate() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("supcna0_1763354588309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line through printGuardedMarkerFiveLine. A printing exception is
     * passed to dumpGuardedMarkerFiveError.
     */
    public void printGuardedMarkerFive() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("iylytd3_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedMarkerFiveLine(System.out, "wcqfcz25 Failed");
        } catch (Exception exception) {
            dumpGuardedMarkerFiveError(exception);
        }
    }

    /**
     * Like the guarded markers, prints a "Failed" line inside try/catch, printing the stack trace
     * on an exception. Its tag goes through markMarkerFive.
     */
    public void printMarkerFive() {
        markMarkerFive("hdoyvb1_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abhpzab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a constant "Failed" line. The tag goes through markGuardedMarkerSeven, the check
     * through proxyGuardedMarkerSeven, and errors go to dumpGuardedMarkerSevenError.
     */
    public void printGuardedMarkerSeven() {
        if ((32 + 4) % 4 <= 0) {}
        markGuardedMarkerSeven("eikcvb1_1763354588309");
        if (proxyGuardedMarkerSeven(new Object[0], this, quickRedirect, false, 19800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgjtrbb27 Failed");
        } catch (Exception exception) {
            dumpGuardedMarkerSevenError(exception);
        }
    }

    /**
     * Prints one constant line through printMarkerEightLine after handing its tag to
     * markMarkerEight.
     */
    public void printMarkerEight() {
        markMarkerEight("lbtwkc2_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19801, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerEightLine(System.out, "fknvxcb28 fknvxcb28");
    }

    /**
     * Takes t from readClockProgressFourStart. Both tests make fresh inline reads, so "stood
     * still" needs the second of them to fall in t's millisecond.
     */
    public void checkClockProgressFour() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("prpyya0_1763354588309");
        if (proxyClockProgressFour(new Object[0], this, quickRedirect, false, 19802, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockProgressFourStart();
        if (System.currentTimeMillis() < t) {
            System.out.println("cgrtqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printClockProgressFourStill(System.out, "cgrtqdb29 Time stood still!");
        } else {
            System.out.println("cgrtqdb29 Ok, time still moving forward");
        }
    }

    /**
     * t and the equality read come from helpers (readClockProgressFiveStart and
     * readClockProgressFiveNow), and the less-than read is inline. The forward line prints through
     * printClockProgressFiveForward.
     */
    public void checkClockProgressFive() {
        if ((29 + 16) % 16 <= 0) {}
        markClockProgressFive("oglyxa0_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19803, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockProgressFiveStart();
        if (System.currentTimeMillis() < t) {
            System.out.println("gglyfeb30 Time travelling, woo hoo!");
        } else if (readClockProgressFiveNow() == t) {
            System.out.println("gglyfeb30 Time stood still!");
        } else {
            printClockProgressFiveForward(System.out, "gglyfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line. The tag passes through markMarkerNine to obscure3.
     */
    public void printMarkerNine() {
        markMarkerNine("svzqvd3_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzysnfb31 nzysnfb31");
    }

    /**
     * Prints a constant "Failed" line through printGuardedMarkerEightLine. A printing exception
     * goes to dumpGuardedMarkerEightError and is not rethrown.
     */
    public void printGuardedMarkerEight() {
        markGuardedMarkerEight("osqcsb1_1763354588309");
        if (proxyGuardedMarkerEight(new Object[0], this, quickRedirect, false, 19805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedMarkerEightLine(System.out, "lyhrugb32 Failed");
        } catch (Exception exception) {
            dumpGuardedMarkerEightError(exception);
        }
    }

    /**
     * t comes from readClockProgressSixStart and the less-than read from readClockProgressSixNow.
     * The equality read is inline, and a match prints through printClockProgressSixStill.
     */
    public void checkClockProgressSix() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("fntedb1_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19806, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockProgressSixStart();
        if (readClockProgressSixNow() < t) {
            System.out.println("olzvlhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printClockProgressSixStill(System.out, "olzvlhb33 Time stood still!");
        } else {
            System.out.println("olzvlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless patched. The tag passes through markWindowDate to obscure1.
     */
    public Date getWindowDate() {
        markWindowDate("qbkvnb1_1763354588309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, converting each with "" + t and writing it
     * through printSumLinesConcatTwoLine.
     */
    public void printSumLinesConcatTwo() {
        if ((32 + 22) % 22 <= 0) {}
        markSumLinesConcatTwo("errnvb1_1763354588309");
        if (proxySumLinesConcatTwo(new Object[0], this, quickRedirect, false, 19808, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            printSumLinesConcatTwoLine(System.out, "" + t);
        }
    }

    /**
     * Prints a constant "Failed" line and prints the stack trace of any exception raised while
     * printing.
     */
    public void printGuardedMarkerNine() {
        ObscureClassHelper.obscure2("jjydpc2_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrzyckb36 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * All three reads are inline currentTimeMillis calls. For example, t = 700, then 700, then 700
     * prints "Time stood still!", while a final read of 701 prints the forward line.
     */
    public void checkClockProgressSeven() {
        markClockProgressSeven("mgatfc2_1763354588309");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19810, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ektnhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ektnhlb37 Time stood still!");
        } else {
            System.out.println("ektnhlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same three inline reads as checkClockProgressSeven. Only the "stood still" message goes
     * through a helper, printClockProgressEightStill.
     */
    public void checkClockProgressEight() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("qoskzd3_1763354588310");
        if (proxyClockProgressEight(new Object[0], this, quickRedirect, false, 19811, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zludxmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printClockProgressEightStill(System.out, "zludxmb38 Time stood still!");
        } else {
            System.out.println("zludxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printMarkerTenLine, with the check going through
     * proxyMarkerTen.
     */
    public void printMarkerTen() {
        ObscureClassHelper.obscure2("qgnckc2_1763354588310");
        if (proxyMarkerTen(new Object[0], this, quickRedirect, false, 19812, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerTenLine(System.out, "tknycnb39 tknycnb39");
    }

    /**
     * Returns the current time unless patched. It hands no tag to ObscureClassHelper before the
     * check.
     */
    public Date getLaunchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line inside try/catch. No tag is handed over before the patch
     * check.
     */
    public void printGuardedMarkerTen() {
        if ((21 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxbxhpb41 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a constant "Failed" line through printGuardedMarkerElevenLine. An exception goes to
     * dumpGuardedMarkerElevenError.
     */
    public void printGuardedMarkerEleven() {
        if ((10 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedMarkerElevenLine(System.out, "jfvacqb42 Failed");
        } catch (Exception exception) {
            dumpGuardedMarkerElevenError(exception);
        }
    }

    /**
     * t is an inline read, the less-than test uses readClockProgressNineNow and the equality test
     * uses readClockProgressNineAgain. That makes three distinct clock reads, as in the other
     * checks.
     */
    public void checkClockProgressNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19816, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockProgressNineNow() < t) {
            System.out.println("lgnnjrb43 Time travelling, woo hoo!");
        } else if (readClockProgressNineAgain() == t) {
            System.out.println("lgnnjrb43 Time stood still!");
        } else {
            printClockProgressNineForward(System.out, "lgnnjrb43 Ok, time still moving forward");
        }
    }

    /**
     * All reads are inline. Only the forward case prints through a helper,
     * printClockProgressTenForward, and the check goes through proxyClockProgressTen.
     */
    public void checkClockProgressTen() {
        if (proxyClockProgressTen(new Object[0], this, quickRedirect, false, 19817, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vbpdlsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vbpdlsb44 Time stood still!");
        } else {
            printClockProgressTenForward(System.out, "vbpdlsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line, unless the check through proxyMarkerEleven reports isSupported.
     */
    public void printMarkerEleven() {
        if (proxyMarkerEleven(new Object[0], this, quickRedirect, false, 19818, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nunnltb45 nunnltb45");
    }

    /**
     * Prints the nine running totals 0 through 36. The empty prefix and t are appended by two
     * helpers, and buildSumLinesBuilderTwo turns the builder into the text for println.
     */
    public void printSumLinesBuilderTwo() {
        if ((22 + 12) % 12 <= 0) {}
        if (proxySumLinesBuilderTwo(new Object[0], this, quickRedirect, false, 19819, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumLinesBuilderTwoPrefix(builder, "");
            appendSumLinesBuilderTwoTotal(builder, t);
            out.println(buildSumLinesBuilderTwo(builder));
        }
    }

    /**
     * All three clock reads are inline, and each of the three outcomes prints through its own
     * println helper.
     */
    public void checkClockProgressEleven() {
        if ((3 + 18) % 18 <= 0) {}
        if (proxyClockProgressEleven(new Object[0], this, quickRedirect, false, 19820, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printClockProgressElevenTravelling(System.out, "dvmajvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printClockProgressElevenStill(System.out, "dvmajvb47 Time stood still!");
        } else {
            printClockProgressElevenForward(System.out, "dvmajvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line, unless the patch check for this method reports isSupported.
     */
    public void printMarkerTwelve() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjptuwb48 tjptuwb48");
    }

    /**
     * Last call made by the constructor. Returns the current time, or the patch's Date.
     */
    public Date getStartupDate() {
        if ((28 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19822, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes the stack trace of an exception caught in printGuardedMarkerSeven to standard error
     * and returns normally.
     */
    public static void dumpGuardedMarkerSevenError(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes printGuardedMarkerEight's tag to ObscureClassHelper.obscure1 before that method's
     * patch check runs.
     */
    public static void markGuardedMarkerEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes the forward-branch message of checkClockProgressFive with println on the given
     * stream.
     */
    public static void printClockProgressFiveForward(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Less-than read for checkClockProgressSix. Each call is a fresh currentTimeMillis read, not a
     * cached start value.
     */
    public static long readClockProgressSixNow() {
        if ((5 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxy* helper here has this same body.
     */
    public static PatchProxyResult proxySumLinesConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands printRunningTotalsPlain's tag to ObscureClassHelper.obscure1.
     */
    public static void markRunningTotalsPlain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls getRunDate on the given instance and returns its Date. A null instance would throw
     * NullPointerException.
     */
    public static Date callGetRunDate(OutputProbe instance) {
        return instance.getRunDate();
    }

    /**
     * Prints the "time travelling" message for checkClockSnapshot.
     */
    public static void printClockSnapshotTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the decimal form of number and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendRunningTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards to printGuardedMarkerFour on the given instance.
     */
    public static void callPrintGuardedMarkerFour(OutputProbe instance) {
        instance.printGuardedMarkerFour();
    }

    /**
     * Hands printRunningTotalsBuilder's tag to ObscureClassHelper.obscure3.
     */
    public static void markRunningTotalsBuilder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markMarkerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current text. The builder is left unchanged.
     */
    public static String buildRunningTotalPlain(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace of an exception caught in printGuardedMarkerEleven.
     */
    public static void dumpGuardedMarkerElevenError(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Patch-check forwarder used by getSessionDate. getSessionDate passes Date.class as the return
     * type.
     */
    public static PatchProxyResult proxySessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start read for checkClockProgressFour. The later reads in that method are compared against
     * this value.
     */
    public static long readClockProgressFourStart() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Hands getWindowDate's tag to ObscureClassHelper.obscure1.
     */
    public static void markWindowDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockProgressThreeForward(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls getSessionDate on the given instance and returns its Date.
     */
    public static Date callGetSessionDate(OutputProbe instance) {
        return instance.getSessionDate();
    }

    public static void markMarkerFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the forward-branch message for checkClockProgressNine.
     */
    public static void printClockProgressNineForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printGuardedMarkerElevenLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Patch-check forwarder for printGuardedMarkerThree.
     */
    public static PatchProxyResult proxyGuardedMarkerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarkerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the finished line text for printSumLinesBuilderTwo, for example "21" on the seventh
     * iteration.
     */
    public static String buildSumLinesBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Patch-check forwarder for printRunningTotals, which is called with method number 19773.
     */
    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarkerTwoLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Patch-check forwarder for checkClockProgressEleven.
     */
    public static PatchProxyResult proxyClockProgressEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarkerFive(OutputProbe instance) {
        instance.printMarkerFive();
    }

    /**
     * Start read for checkClockProgressThree.
     */
    public static long readClockProgressThreeStart() {
        return System.currentTimeMillis();
    }

    public static void printTimeProgressTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendRunningTotalPlain(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Appends text and returns the same builder. printRunningTotalsAppend passes an empty string
     * here, which leaves the builder empty.
     */
    public static StringBuilder appendRunningTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markGuardedMarkerOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardedMarkerOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start read for checkClockProgressTwo. It must be taken before readClockProgressTwoNow and
     * readClockProgressTwoAgain for the comparisons to mean anything.
     */
    public static long readClockProgressTwoStart() {
        return System.currentTimeMillis();
    }

    public static void markClockProgressSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callGetBaseDate(OutputProbe instance) {
        return instance.getBaseDate();
    }

    public static void printClockProgressElevenTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Equality read for checkClockProgressFive, compared against readClockProgressFiveStart's
     * value.
     */
    public static long readClockProgressFiveNow() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRunningTotalsBuilderLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Equality read for checkClockSnapshot. It is made after that method's inline less-than read.
     */
    public static long readClockSnapshotNow() {
        if ((4 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Less-than read for checkClockProgressTwo.
     */
    public static long readClockProgressTwoNow() {
        if ((27 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpGuardedMarkerTwoError(Exception ex) {
        ex.printStackTrace();
    }

    public static void markMarkerThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyClockSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockProgressThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockProgressEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLinesConcatTwoLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printClockProgressTwoForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printClockProgressSixStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callCheckClockProgressEight(OutputProbe instance) {
        instance.checkClockProgressEight();
    }

    public static void dumpGuardedMarkerFiveError(Exception ex) {
        ex.printStackTrace();
    }

    public static void printMarkerEightLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callPrintGuardedMarkerFive(OutputProbe instance) {
        instance.printGuardedMarkerFive();
    }

    /**
     * Less-than read for checkClockProgressNine.
     */
    public static long readClockProgressNineNow() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markSumLinesConcatTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSumLinesBuilderTwoPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintGuardedMarkerNine(OutputProbe instance) {
        instance.printGuardedMarkerNine();
    }

    public static void callPrintRunningTotalsAppend(OutputProbe instance) {
        instance.printRunningTotalsAppend();
    }

    /**
     * Equality read for checkClockProgressNine. It is a separate call, so it can differ from
     * readClockProgressNineNow's value by one or more milliseconds.
     */
    public static long readClockProgressNineAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total for printSumLinesBuilderTwo after the empty prefix.
     */
    public static StringBuilder appendSumLinesBuilderTwoTotal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void callPrintRunningTotals(OutputProbe instance) {
        instance.printRunningTotals();
    }

    public static void printClockProgressTwoStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callCheckClockProgressTen(OutputProbe instance) {
        instance.checkClockProgressTen();
    }

    public static void printClockProgressElevenForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printSumLinesConcatLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markRunDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuardedMarkerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureMarkerOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLinesConcatTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markRunningTotalsAppend(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintGuardedMarkerTen(OutputProbe instance) {
        instance.printGuardedMarkerTen();
    }

    public static PatchProxyResult proxyRunningTotalsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpGuardedMarkerEightError(Exception ex) {
        ex.printStackTrace();
    }

    public static void markSessionDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markMarkerNine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyClockProgressTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockProgressFourStill(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Start read for checkClockProgressSix.
     */
    public static long readClockProgressSixStart() {
        return System.currentTimeMillis();
    }

    public static void printGuardedMarkerFiveLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printGuardedMarkerOneLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printClockProgressEightStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callCheckClockProgressFive(OutputProbe instance) {
        instance.checkClockProgressFive();
    }

    public static void markClockProgressFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Less-than read for checkClockProgressThree.
     */
    public static long readClockProgressThreeNow() {
        return System.currentTimeMillis();
    }

    public static void printTimeProgressForward(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Start read for checkClockProgressFive.
     */
    public static long readClockProgressFiveStart() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeProgress(OutputProbe instance) {
        instance.checkTimeProgress();
    }

    public static void markGuardedMarkerSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyMarkerEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarkerOne(OutputProbe instance) {
        instance.printMarkerOne();
    }

    public static void printRunningTotalLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markMarkerFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuardedMarkerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpGuardedMarkerOneError(Exception ex) {
        ex.printStackTrace();
    }

    public static void callPrintSumLinesBuilderTwo(OutputProbe instance) {
        instance.printSumLinesBuilderTwo();
    }

    public static void dumpGuardedMarkerThreeError(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyMarkerOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockProgressElevenStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callPrintMarkerEleven(OutputProbe instance) {
        instance.printMarkerEleven();
    }

    public static StringBuilder appendRunningTotalsBuilder(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printGuardedMarkerEightLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyMarkerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockProgressTenForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markMarkerEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callCheckClockProgressSix(OutputProbe instance) {
        instance.checkClockProgressSix();
    }

    public static void callPrintSumLinesConcatTwo(OutputProbe instance) {
        instance.printSumLinesConcatTwo();
    }

    public static void callPrintMarkerNine(OutputProbe instance) {
        instance.printMarkerNine();
    }

    public static PatchProxyResult proxyClockProgressFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start read for checkTimeProgress. The two later comparisons in that method make their own
     * reads.
     */
    public static long readTimeProgressStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumLinesBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarkerTenLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Equality read for checkClockProgressTwo. It is the third and last clock read in that method.
     */
    public static long readClockProgressTwoAgain() {
        if ((21 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
}
