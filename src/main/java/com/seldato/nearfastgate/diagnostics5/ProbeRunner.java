/*
 * Runs a fixed set of console probes when an instance is built: running-sum printers,
 * clock-comparison checks, Date fetchers, canned Failed messages and plain tag lines, all written
 * to System.out. Where one is present, each of the 50 instance methods first passes a tag string
 * to an ObscureClassHelper call, directly or through a static wrapper. Each then asks Robust's
 * PatchProxy whether patchRedirect handles its method number; if it does, the method returns the
 * proxy's result and skips its own body. The constructor calls all 50 once, in ascending
 * method-number order from 29640 to 29689. The static helpers are one-line forwards to
 * PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder.append or toString, or
 * System.currentTimeMillis, so the route a method takes through them never changes its output.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared by the methods is the static patchRedirect that
 * every patch check reads.
 */
public class ProbeRunner {
    // Set by Robust when a hot patch replaces methods of this class
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Building an instance produces all of this class's console output synchronously. The Date
     * values returned by the fetchers and delegates are discarded. The call order matches the
     * method numbers, so reordering these calls reorders the printed lines.
     */
    public ProbeRunner() {
        // The static delegate* helpers call the same instance method on the object passed in, so
        // calling through them is equivalent to calling the method directly.
        delegateFetchDate(this);
        delegatePrintRunningTotal(this);
        delegatePrintRunningTotalLines(this);
        checkClockDrift();
        printCumulativeTotals();
        printTotalsDirect();
        printTotalsChained();
        delegateReportStartupFailure(this);
        printTotalsBuffered();
        reportFailureTrace();
        fetchTimestamp();
        reportFailedLoad();
        reportFailedSave();
        delegateReportFailedSync(this);
        reportFailedInit();
        reportFailedRead();
        printGreeting();
        checkClockTravel();
        delegateFetchCurrentDate(this);
        printStatusOk();
        reportFailedWrite();
        fetchSnapshotDate();
        fetchServerDate();
        delegateCheckClockStill(this);
        delegateFetchLocalDate(this);
        reportFailedConnect();
        fetchDeviceDate();
        fetchRemoteDate();
        checkClockSteady();
        printNotice();
        checkClockOrder();
        delegatePrintTotalsInline(this);
        fetchStampDate();
        delegatePrintBanner(this);
        fetchSyncDate();
        reportFailedParse();
        printAckMessage();
        delegatePrintTotalsLabeled(this);
        delegatePrintPlainTotals(this);
        checkClockCycle();
        delegatePrintFooter(this);
        reportFailedRetry();
        checkClockPulse();
        delegateFetchRecordDate(this);
        reportFailedExport();
        delegateReportFailedVerify(this);
        delegatePrintTotalsLinewise(this);
        checkClockSkew();
        printDoneMessage();
        delegatePrintFinalMessage(this);
    }
    /**
     * Returns the patch's Date when a patch claims method 29640, otherwise a new Date holding the
     * current time. A patch result that is not a Date would make the cast throw
     * ClassCastException; a null result passes the cast and is returned as null.
     */
    public Date fetchDate() {
        obscureThree("irbgvd3_1763354589010");
        // The arguments are no call arguments, this instance, the shared redirect, false because
        // this is an instance method, the method number, no parameter types and the expected
        // return type. Every instance method below uses the same shape with its own number.
        PatchProxyResult old = proxyCheckH(new Object[0], this, patchRedirect, false, 29640, new Class[0], Date.class);
        // isSupported is the signal that a patch handled the call; only then is old.result
        // meaningful.
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure3("hqpebd3_1763354589010");
        PatchProxyResult old = proxyCheckL(new Object[0], this, patchRedirect, false, 29641, new Class[0], Void.class);
        // For void methods an active patch replaces the whole body, so nothing is printed here
        // when isSupported is true.
        if (old.isSupported) return;
        int total = 0;
        // i runs from 0 to 8, so total after each step is i*(i+1)/2; at i = 4 it is 0+1+2+3+4 =
        // 10. The largest value, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps one value per line; reusing a single builder would
            // concatenate the sums into lines such as 013.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal total.
            appendText(builder, "");
            appendNumber(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotal, but builds and prints each line
     * through appendCount, builderToStringB and printSumLine.
     */
    public void printRunningTotalLines() {
        obscureOneB("mgehyb1_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29642, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            printSumLine(System.out, builderToStringB(builder));
        }
    }

    /**
     * Classifies three wall-clock readings in milliseconds. If the second is below the first, it
     * prints the travelling line. Otherwise, if the third equals the first, it prints the
     * stood-still line; anything else prints the moving-forward line.
     */
    public void checkClockDrift() {
        obscureTwo("mltjwc2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29643, new Class[0], Void.class);
        if (old.isSupported) return;
        long start = readClockStart();

        // This reads the clock again instead of reusing start. With start = 1000 and this reading
        // = 999 the first branch runs, which can happen if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            printTravelWarning(System.out, "vnbdpd3 Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading. Readings of 1000, 1000, 1000 print the
            // stood-still line; 1000, 1000, 1001 print the moving-forward line.
            long now = readClockEnd();
            if (now == start) {
                System.out.println("vnbdpd3 Time stood still!");
            } else {
                System.out.println("vnbdpd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums 0 to 36 using appendValue, builderToStringE and
     * printTotalsLine; its patch check goes through proxyCheckB.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure1("utsqub1_1763354589010");
        PatchProxyResult old = proxyCheckB(new Object[0], this, patchRedirect, false, 29644, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, total);
            printTotalsLine(System.out, builderToStringE(builder));
        }
    }

    /**
     * Builds each line in one chained expression. StringBuilder.append returns the same builder,
     * so builderToString receives "" followed by the total, for example "21" when i = 6.
     */
    public void printTotalsDirect() {
        ObscureClassHelper.obscure3("fdhdgd3_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29645, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine(System.out, builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine sums; appendLabel adds the empty prefix, and the total is appended inline before
     * printing through printBuilderLine.
     */
    public void printTotalsChained() {
        ObscureClassHelper.obscure2("uhjeoc2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29646, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            printBuilderLine(System.out, builder.append(total).toString());
        }
    }

    /**
     * Prints one tagged Failed line. If the try block throws an Exception, printTraceD writes its
     * stack trace.
     */
    public void reportStartupFailure() {
        ObscureClassHelper.obscure0("veaspa0_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29647, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("hubovh7 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints the nine running sums using appendTotal and printCycleLine, with the patch check
     * routed through proxyCheckG.
     */
    public void printTotalsBuffered() {
        ObscureClassHelper.obscure2("umwxac2_1763354589010");
        PatchProxyResult old = proxyCheckG(new Object[0], this, patchRedirect, false, 29648, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, total);
            printCycleLine(System.out, builder.toString());
        }
    }

    /**
     * Prints a fixed tagged Failed line. Its catch block calls printStackTrace directly instead of
     * going through a printTrace helper.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure3("glqdld3_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29649, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("lreqej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as fetchDate, under method number 29650 and routed through proxyCheckD; without
     * a patch it returns a fresh Date for the current time.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure3("loppnd3_1763354589010");
        PatchProxyResult old = proxyCheckD(new Object[0], this, patchRedirect, false, 29650, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Prints a tagged Failed line. The tag is passed through obscureTwoE, which forwards to
     * obscure2.
     */
    public void reportFailedLoad() {
        obscureTwoE("lhaupc2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29651, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("dhvrnl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged Failed line; any Exception from the try block has its stack trace printed.
     */
    public void reportFailedSave() {
        ObscureClassHelper.obscure3("qsbwbd3_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29652, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("ktrrgm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Failed-line pattern, with the patch check going through proxyCheckN and the tag through
     * obscureZeroB.
     */
    public void reportFailedSync() {
        obscureZeroB("fqlyfa0_1763354589010");
        PatchProxyResult old = proxyCheckN(new Object[0], this, patchRedirect, false, 29653, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("rydwnn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged Failed line, and printTraceB handles any Exception thrown inside the try
     * block.
     */
    public void reportFailedInit() {
        ObscureClassHelper.obscure0("nsazqa0_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29654, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("esqzjo14 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints a tagged Failed line; the catch uses printTrace, which calls printStackTrace on the
     * exception.
     */
    public void reportFailedRead() {
        ObscureClassHelper.obscure3("tnvftd3_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29655, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("qjkrrp15 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Prints one fixed tag line. Nothing is computed, so the output is the same on every run
     * unless a patch is active.
     */
    public void printGreeting() {
        obscureZero("cosgea0_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29656, new Class[0], Void.class);
        if (old.isSupported) return;
        System.out.println("bmdvoq16 bmdvoq16");
    }

    /**
     * Uses the same three-reading classification as checkClockDrift, with readClockMillis as the
     * first reading and readClockFuture as the third. The middle comparison reads
     * System.currentTimeMillis directly.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure2("avxmoc2_1763354589010");
        PatchProxyResult old = proxyCheckF(new Object[0], this, patchRedirect, false, 29657, new Class[0], Void.class);
        if (old.isSupported) return;
        long start = readClockMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bhjypr17 Time travelling, woo hoo!");
        } else {
            long now = readClockFuture();
            if (now == start) {
                // The stood-still message goes through printTravelCheck, which prints to the
                // stream it is given, so the output still goes to System.out.
                printTravelCheck(System.out, "bhjypr17 Time stood still!");
            } else {
                System.out.println("bhjypr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a patched Date for method 29658 if one is supplied, otherwise the current time; the
     * constructor reaches it through delegateFetchCurrentDate.
     */
    public Date fetchCurrentDate() {
        obscureTwoB("nzbnnc2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29658, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Prints a single fixed tag line unless a patch handles method 29659.
     */
    public void printStatusOk() {
        ObscureClassHelper.obscure2("nniaic2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29659, new Class[0], Void.class);
        if (old.isSupported) return;
        System.out.println("ycunut19 ycunut19");
    }

    /**
     * Prints a tagged Failed line through printFailureLine to System.out; any Exception has its
     * stack trace printed.
     */
    public void reportFailedWrite() {
        ObscureClassHelper.obscure3("iscsjd3_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29660, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            printFailureLine(System.out, "qdarhu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fetcher for method 29661; without a patch it returns the current time.
     */
    public Date fetchSnapshotDate() {
        ObscureClassHelper.obscure1("jjzvzb1_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29661, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Date fetcher for method 29662, using the same fallback to new Date().
     */
    public Date fetchServerDate() {
        ObscureClassHelper.obscure2("whocmc2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29662, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Each later comparison here reads System.currentTimeMillis again, so the equality test uses a
     * third reading, not the second. For example, check = 500, then 500, then 501 prints the
     * moving-forward line.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("rdypzc2_1763354589010");
        PatchProxyResult old = proxyCheckK(new Object[0], this, patchRedirect, false, 29663, new Class[0], Void.class);
        if (old.isSupported) return;
        long check = readClockNow();
        if (System.currentTimeMillis() < check) {
            printTravelNotice(System.out, "wuhtjx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("wuhtjx23 Time stood still!");
            } else {
                printForwardWarning(System.out, "wuhtjx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date fetcher for method 29664, reached from the constructor through delegateFetchLocalDate,
     * which returns the Date that is then ignored.
     */
    public Date fetchLocalDate() {
        ObscureClassHelper.obscure1("gnhmhb1_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29664, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Prints a tagged Failed line, with its patch check going through proxyCheckM.
     */
    public void reportFailedConnect() {
        ObscureClassHelper.obscure3("rvqird3_1763354589010");
        PatchProxyResult old = proxyCheckM(new Object[0], this, patchRedirect, false, 29665, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("azvidz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fetcher for method 29666, falling back to the current time.
     */
    public Date fetchDeviceDate() {
        ObscureClassHelper.obscure1("eumoab1_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29666, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Date fetcher for method 29667, with the patch check going through proxyCheckI and the tag
     * through obscureOneC.
     */
    public Date fetchRemoteDate() {
        obscureOneC("wviprb1_1763354589010");
        PatchProxyResult old = proxyCheckI(new Object[0], this, patchRedirect, false, 29667, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Takes the first reading inline rather than through a readClock helper. The two later
     * comparisons each read the clock again and are classified as in checkClockDrift.
     */
    public void checkClockSteady() {
        obscureOne("fnutbb1_1763354589010");
        PatchProxyResult old = proxyCheckP(new Object[0], this, patchRedirect, false, 29668, new Class[0], Void.class);
        if (old.isSupported) return;
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            printTravelStatus(System.out, "kngabcb28 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == early) {
                // Reached only if both later readings are at least early and the third equals it,
                // for example 700, 700, 700.
                printStillAlert(System.out, "kngabcb28 Time stood still!");
            } else {
                System.out.println("kngabcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed tag line; the tag goes through obscureOneD before the patch check.
     */
    public void printNotice() {
        obscureOneD("vnsdzb1_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29669, new Class[0], Void.class);
        if (old.isSupported) return;
        System.out.println("kxyxqdb29 kxyxqdb29");
    }

    /**
     * The three readings come from readClockAnchor, readClockCurrent and readClockPast. All of
     * these are plain System.currentTimeMillis calls, compared in the same order as in
     * checkClockDrift.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("qvevbc2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29670, new Class[0], Void.class);
        if (old.isSupported) return;
        long latest = readClockAnchor();
        if (readClockCurrent() < latest) {
            printTimeTravelAlert(System.out, "zvgqyeb30 Time travelling, woo hoo!");
        } else {
            if (readClockPast() == latest) {
                System.out.println("zvgqyeb30 Time stood still!");
            } else {
                System.out.println("zvgqyeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums; appendSuffix adds the empty prefix, and println writes each
     * builder's contents directly.
     */
    public void printTotalsInline() {
        ObscureClassHelper.obscure2("hqvadc2_1763354589010");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29671, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Date fetcher for method 29672, with the patch check going through proxyCheckQ.
     */
    public Date fetchStampDate() {
        obscureTwoC("bvsiuc2_1763354589011");
        PatchProxyResult old = proxyCheckQ(new Object[0], this, patchRedirect, false, 29672, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed tag line through printNoticeLine to System.out.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("tjrlpd3_1763354589011");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29673, new Class[0], Void.class);
        if (old.isSupported) return;
        printNoticeLine(System.out, "gqqvfhb33 gqqvfhb33");
    }

    /**
     * Date fetcher for method 29674, falling back to new Date().
     */
    public Date fetchSyncDate() {
        ObscureClassHelper.obscure3("axuded3_1763354589011");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29674, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Prints a tagged Failed line; printTraceC handles any Exception from the try block.
     */
    public void reportFailedParse() {
        ObscureClassHelper.obscure2("cfjnvc2_1763354589011");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29675, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("wvrhkjb35 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints a fixed tag line unless method 29676 is patched.
     */
    public void printAckMessage() {
        obscureTwoD("knjfbc2_1763354589011");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29676, new Class[0], Void.class);
        if (old.isSupported) return;
        System.out.println("qbkipkb36 qbkipkb36");
    }

    /**
     * Prints the running sums 0 to 36, converting with builderToStringC and printing with
     * printSequenceLine.
     */
    public void printTotalsLabeled() {
        obscureThreeB("ptojcd3_1763354589011");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29677, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSequenceLine(System.out, builderToStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same running sums, converting with builderToStringD and printing directly to
     * System.out.
     */
    public void printPlainTotals() {
        obscureOneE("pystdb1_1763354589011");
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29678, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes the first reading inline. The travelling test compares readClockSample against it, and
     * the stood-still test compares a separate readClockSnapshot reading.
     */
    public void checkClockCycle() {
        obscureZeroC("mttola0_1763354589011");
        PatchProxyResult old = proxyCheckO(new Object[0], this, patchRedirect, false, 29679, new Class[0], Void.class);
        if (old.isSupported) return;
        long first = System.currentTimeMillis();

        if (readClockSample() < first) {
            printTravelSignal(System.out, "utrgfnb39 Time travelling, woo hoo!");
        } else {
            if (readClockSnapshot() == first) {
                System.out.println("utrgfnb39 Time stood still!");
            } else {
                printForwardNotice(System.out, "utrgfnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * This method and the ones after it make no ObscureClassHelper call; they begin directly with
     * the patch check.
     */
    public void printFooter() {
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29680, new Class[0], Void.class);
        if (old.isSupported) return;
        System.out.println("fpfqpob40 fpfqpob40");
    }

    /**
     * Prints a tagged Failed line, with its patch check going through proxyCheckE.
     */
    public void reportFailedRetry() {
        PatchProxyResult old = proxyCheckE(new Object[0], this, patchRedirect, false, 29681, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("rbjpwpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First reading from readClockBase; the travelling test reads the clock inline, and the
     * stood-still test uses readClockTick.
     */
    public void checkClockPulse() {
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29682, new Class[0], Void.class);
        if (old.isSupported) return;
        long check = readClockBase();

        if (System.currentTimeMillis() < check) {
            System.out.println("ilxlhqb42 Time travelling, woo hoo!");
        } else {
            if (readClockTick() == check) {
                System.out.println("ilxlhqb42 Time stood still!");
            } else {
                System.out.println("ilxlhqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date fetcher for method 29683, with its patch check going through proxyCheckJ.
     */
    public Date fetchRecordDate() {
        PatchProxyResult old = proxyCheckJ(new Object[0], this, patchRedirect, false, 29683, new Class[0], Date.class);
        if (old.isSupported) {
            return (Date) old.result;
        }

        return new Date();
    }

    /**
     * Prints a tagged Failed line through printFailedLine to System.out.
     */
    public void reportFailedExport() {
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29684, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            printFailedLine(System.out, "yjhtmsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged Failed line; its patch check goes through proxyCheckNb, which forwards the
     * same arguments as the other proxyCheck helpers.
     */
    public void reportFailedVerify() {
        PatchProxyResult old = proxyCheckNb(new Object[0], this, patchRedirect, false, 29685, new Class[0], Void.class);
        if (old.isSupported) return;
        try {
            System.out.println("fzgeftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, using appendIndex to add each total to an empty builder.
     */
    public void printTotalsLinewise() {
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29686, new Class[0], Void.class);
        if (old.isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * The first reading is inline, the travelling test uses readClockLate, and the stood-still
     * test reads System.currentTimeMillis directly. A steady clock therefore prints either
     * stood-still or moving-forward, depending on whether the millisecond changed.
     */
    public void checkClockSkew() {
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29687, new Class[0], Void.class);
        if (old.isSupported) return;
        long within = System.currentTimeMillis();
        if (readClockLate() < within) {
            System.out.println("orfnnvb47 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("orfnnvb47 Time stood still!");
            } else {
                printForwardStatus(System.out, "orfnnvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed tag line unless method 29688 is patched.
     */
    public void printDoneMessage() {
        PatchProxyResult old = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29688, new Class[0], Void.class);
        if (old.isSupported) return;
        System.out.println("kiovnwb48 kiovnwb48");
    }

    /**
     * Last method the constructor calls; it prints a fixed tag line, with its patch check going
     * through proxyCheckC.
     */
    public void printFinalMessage() {
        PatchProxyResult old = proxyCheckC(new Object[0], this, patchRedirect, false, 29689, new Class[0], Void.class);
        if (old.isSupported) return;
        System.out.println("xkanpxb49 xkanpxb49");
    }


    /**
     * Returns the builder's current contents and leaves the builder unchanged; builderToStringB
     * through builderToStringE have the same body.
     */
    public static String builderToString(StringBuilder b){
        return b.toString();
    }

    /**
     * Calls printPlainTotals on the given instance; a null argument would throw
     * NullPointerException, as it would for every delegate helper.
     */
    public static void delegatePrintPlainTotals(ProbeRunner probeRunner) {
        probeRunner.printPlainTotals();
    }

    /**
     * Appends v in decimal and returns the same builder, so appending 36 to an empty builder gives
     * "36".
     */
    public static StringBuilder appendValue(StringBuilder b, int v){
        return b.append(v);
    }

    /**
     * Prints the message as one line on the given stream. Every PrintStream-taking helper here has
     * this body, and every caller passes System.out.
     */
    public static void printLine(PrintStream stream, String message){
        stream.println(message);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. All proxyCheck helpers share this
     * body, so the one a method uses does not affect whether its patch is found.
     */
    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds since the epoch. All readClock helpers return this same source, so
     * comparing them behaves exactly like comparing repeated System.currentTimeMillis calls.
     */
    public static long readClockMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace; printTraceB, printTraceC and printTraceD do the same.
     */
    public static void printTrace(Exception e){
        e.printStackTrace();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelWarning(PrintStream stream, String message){
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchRecordDate, or the patch's value if a patch is active.
     */
    public static Date delegateFetchRecordDate(ProbeRunner probeRunner) {
        return probeRunner.fetchRecordDate();
    }

    public static String builderToStringB(StringBuilder b){
        return b.toString();
    }

    public static void delegatePrintTotalsInline(ProbeRunner probeRunner) {
        probeRunner.printTotalsInline();
    }

    public static Date delegateFetchLocalDate(ProbeRunner probeRunner) {
        return probeRunner.fetchLocalDate();
    }

    /**
     * Forwards the tag unchanged to obscure1. The One, Two, Three and Zero wrapper families map to
     * obscure1, obscure2, obscure3 and obscure0.
     */
    public static void obscureOne(String header){
        ObscureClassHelper.obscure1(header);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceB(Exception e){
        e.printStackTrace();
    }

    public static void obscureThree(String header){
        ObscureClassHelper.obscure3(header);
    }

    public static void delegatePrintFooter(ProbeRunner probeRunner) {
        probeRunner.printFooter();
    }

    public static void printForwardNotice(PrintStream stream, String message){
        stream.println(message);
    }

    public static void printForwardWarning(PrintStream stream, String message){
        stream.println(message);
    }

    public static void printTravelNotice(PrintStream stream, String message){
        stream.println(message);
    }

    public static void delegatePrintBanner(ProbeRunner probeRunner) {
        probeRunner.printBanner();
    }

    public static void obscureOneB(String header){
        ObscureClassHelper.obscure1(header);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwoB(String header){
        ObscureClassHelper.obscure2(header);
    }

    public static void printTimeTravelAlert(PrintStream stream, String message){
        stream.println(message);
    }

    public static void printTraceC(Exception e){
        e.printStackTrace();
    }

    public static void printBuilderLine(PrintStream stream, String message){
        stream.println(message);
    }

    public static void delegateCheckClockStill(ProbeRunner probeRunner) {
        probeRunner.checkClockStill();
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockPast() {
        return System.currentTimeMillis();
    }

    public static void printCycleLine(PrintStream stream, String message){
        stream.println(message);
    }

    public static long readClockFuture() {
        return System.currentTimeMillis();
    }

    public static void delegatePrintRunningTotal(ProbeRunner probeRunner) {
        probeRunner.printRunningTotal();
    }

    /**
     * Forwards to obscure2; checkClockDrift is its only caller.
     */
    public static void obscureTwo(String header){
        ObscureClassHelper.obscure2(header);
    }

    public static void printStillAlert(PrintStream stream, String message){
        stream.println(message);
    }

    public static void obscureOneC(String header){
        ObscureClassHelper.obscure1(header);
    }

    public static long readClockCurrent() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSample(){
        return System.currentTimeMillis();
    }

    public static void obscureTwoC(String header){
        ObscureClassHelper.obscure2(header);
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, allowing chained calls.
     */
    public static StringBuilder appendIndex(StringBuilder b, int v){
        return b.append(v);
    }

    public static long readClockEnd(){
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0; printGreeting is its only caller.
     */
    public static void obscureZero(String header){
        ObscureClassHelper.obscure0(header);
    }

    public static long readClockLate() {
        return System.currentTimeMillis();
    }

    /**
     * String overload of the append helpers; callers pass "", which leaves the builder unchanged.
     */
    public static StringBuilder appendSuffix(StringBuilder b, String v){
        return b.append(v);
    }

    public static long readClockAnchor(){
        return System.currentTimeMillis();
    }

    public static void printTravelCheck(PrintStream stream, String message){
        stream.println(message);
    }

    public static void delegateReportFailedVerify(ProbeRunner probeRunner) {
        probeRunner.reportFailedVerify();
    }

    public static void delegatePrintFinalMessage(ProbeRunner probeRunner) {
        probeRunner.printFinalMessage();
    }

    public static void delegateReportStartupFailure(ProbeRunner probeRunner) {
        probeRunner.reportStartupFailure();
    }

    public static void printTotalsLine(PrintStream stream, String message){
        stream.println(message);
    }

    public static void obscureOneD(String header){
        ObscureClassHelper.obscure1(header);
    }

    public static void printTravelSignal(PrintStream stream, String message){
        stream.println(message);
    }

    public static void obscureTwoD(String header){
        ObscureClassHelper.obscure2(header);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceD(Exception e){
        e.printStackTrace();
    }

    public static Date delegateFetchDate(ProbeRunner probeRunner) {
        return probeRunner.fetchDate();
    }

    public static void delegatePrintTotalsLinewise(ProbeRunner probeRunner) {
        probeRunner.printTotalsLinewise();
    }

    public static void printTravelStatus(PrintStream stream, String message){
        stream.println(message);
    }

    public static String builderToStringC(StringBuilder b){
        return b.toString();
    }

    /**
     * Runs printRunningTotalLines on the given instance; it is the third call the constructor
     * makes.
     */
    public static void delegatePrintRunningTotalLines(ProbeRunner probeRunner) {
        probeRunner.printRunningTotalLines();
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardStatus(PrintStream stream, String message){
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneE(String header){
        ObscureClassHelper.obscure1(header);
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder b, int v){
        return b.append(v);
    }

    /**
     * Appends the running total for printRunningTotal; for i = 8 the builder ends up holding "36".
     */
    public static StringBuilder appendNumber(StringBuilder b, int v){
        return b.append(v);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoticeLine(PrintStream stream, String message){
        stream.println(message);
    }

    public static void printFailureLine(PrintStream stream, String message){
        stream.println(message);
    }

    public static void printSumLine(PrintStream stream, String message){
        stream.println(message);
    }

    public static String builderToStringD(StringBuilder b){
        return b.toString();
    }

    public static void obscureZeroB(String header){
        ObscureClassHelper.obscure0(header);
    }

    public static void printSequenceLine(PrintStream stream, String message){
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static Date delegateFetchCurrentDate(ProbeRunner probeRunner) {
        return probeRunner.fetchCurrentDate();
    }

    /**
     * Appends the total for printRunningTotalLines and returns the builder it was given.
     */
    public static StringBuilder appendCount(StringBuilder b, int v){
        return b.append(v);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroC(String header){
        ObscureClassHelper.obscure0(header);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder b){
        return b.toString();
    }

    public static void obscureTwoE(String header){
        ObscureClassHelper.obscure2(header);
    }

    /**
     * Calls reportFailedSync on the given instance, which then goes through proxyCheckN for its
     * patch check.
     */
    public static void delegateReportFailedSync(ProbeRunner probeRunner) {
        probeRunner.reportFailedSync();
    }

    public static long readClockSnapshot(){
        return System.currentTimeMillis();
    }

    public static void delegatePrintTotalsLabeled(ProbeRunner probeRunner) {
        probeRunner.printTotalsLabeled();
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends v and returns the builder, so printTotalsChained can keep appending the total after
     * this call.
     */
    public static StringBuilder appendLabel(StringBuilder b, String v){
        return b.append(v);
    }

    public static void printFailedLine(PrintStream stream, String message){
        stream.println(message);
    }

    /**
     * Forwards to obscure3; printTotalsLabeled is its only caller.
     */
    public static void obscureThreeB(String header){
        ObscureClassHelper.obscure3(header);
    }

    /**
     * Appends text and returns the builder; appending "" as printRunningTotal does adds nothing.
     */
    public static StringBuilder appendText(StringBuilder b, String text){
        return b.append(text);
    }
}
