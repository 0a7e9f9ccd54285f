/*
 * Runs fifty instance routines once each when an instance is built, and each routine first offers
 * its call to the Robust PatchProxy and runs its own body only when no patch claims it. The bodies
 * come in a few kinds: print a fixed line, print a fixed line ending in "Failed" inside a catch,
 * print the nine running sums of 0 through 8, compare several System.currentTimeMillis readings
 * and report one of three outcomes, or return a new Date. Small static helpers do the printing,
 * string building, clock reads, proxy forwarding and dispatch. The only shared state is the static
 * changeQuickRedirect, which every routine reads on each call.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance routine calls the proxy with an empty argument array, this as target, false for
 * the static flag, an empty parameter-type array, and Void.class or Date.class to match its return
 * type. It also passes a number of its own; the numbers run from 48035 to 48084, one per routine,
 * rising by one in declaration order.
 */
public class PrintDemo {
    // Robust patch redirect; every method asks PatchProxy first and returns early when a patch handles the call
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance routines exactly once, in the same order as their proxy
     * numbers, some directly and some through the static dispatch helpers, so all output happens
     * during construction. Dates returned along the way are dropped. The redirect is read on every
     * call, so its value while the constructor runs decides which routines run their own bodies.
     */
    public PrintDemo() {
        printBanner();
        currentDate();
        // dispatchClock only calls checkClock on this instance, so routing through the helper
        // changes neither order nor result; the same holds for every dispatch call below.
        dispatchClock(this);
        printStatus();
        fetchDate();
        dispatchVerify(this);
        dispatchFailure(this);
        dispatchLogFailure(this);
        dispatchNotice(this);
        checkClockState();
        dispatchFooter(this);
        dispatchHeader(this);
        currentTimestamp();
        compareClock();
        lastDate();
        dispatchSummary(this);
        dispatchInspect(this);
        printSums();
        printDetails();
        printRunningTotal();
        printNotes();
        dispatchTrailer(this);
        dispatchWarning(this);
        printInfo();
        printError();
        dispatchTotals(this);
        createDate();
        dispatchAlert(this);
        dispatchRecovery(this);
        loadDate();
        checkElapsed();
        printSequence();
        checkDrift();
        readDate();
        printAccumulation();
        checkTimeFlow();
        dispatchRunning(this);
        dispatchCumulative(this);
        dispatchFault(this);
        dispatchIssue(this);
        dispatchTimestamp(this);
        dispatchProgress(this);
        printIncrements();
        dispatchCaution(this);
        checkPace();
        dispatchEcho(this);
        dispatchDate(this);
        dispatchFinal(this);
        stampDate();
        printCondition();
    }

    /**
     * The obscure1 call comes before the patch check, so it runs even when a patch takes the call.
     * Otherwise writeBanner prints the fixed text as one line on System.out.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("mbzxrb1_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48035, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBanner(System.out, "tjxmma0 tjxmma0");
    }

    /**
     * A supported proxy result is cast to Date and returned, so a patch result that is neither a
     * Date nor null makes the cast throw ClassCastException. Without a patch, a new Date holding
     * the current time is returned.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("piegea0_1763354589858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once as the baseline, then again through clockNowTime, then a third
     * time through clockCheckTime; each helper call takes a fresh reading. "Time travelling" needs
     * the second reading to be earlier than the baseline, which with System.currentTimeMillis
     * happens only if the system clock is set back between reads. "Time stood still" needs the
     * third reading to equal the baseline. For example, baseline 1000 and third reading 1000 print
     * it, while 1001 prints the forward line.
     */
    public void checkClock() {
        ObscureClassHelper.obscure2("qafyfc2_1763354589858");
        // proxyClock hands all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like the direct PatchProxy calls elsewhere.
        if (proxyClock(new Object[0], this, changeQuickRedirect, false, 48037, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The tests run in order, so a backward step is reported even if the third reading also
        // matches the baseline.
        if (clockNowTime() < currentTimeMillis) {
            writeClockTravel(System.out, "lmvxgc2 Time travelling, woo hoo!");
        } else if (clockCheckTime() == currentTimeMillis) {
            writeClockStill(System.out, "lmvxgc2 Time stood still!");
        } else {
            System.out.println("lmvxgc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line on System.out unless the proxy reports the call as handled.
     */
    public void printStatus() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("qohakd3_1763354589858");
        if (proxyStatus(new Object[0], this, changeQuickRedirect, false, 48038, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdyxed3 zdyxed3");
    }

    /**
     * Follows the currentDate contract: a supported result is cast to Date and returned, otherwise
     * a new Date is created.
     */
    public Date fetchDate() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("kedard3_1763354589858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from verifyStartTime and the travel test from verifyNowTime, while the
     * equality test makes a direct System.currentTimeMillis read. For example, baseline 2000,
     * second read 2000 and third read 2001 fail both tests, so writeVerifyForward prints the
     * forward line.
     */
    public void verifyClock() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vfoydd3_1763354589858");
        if (proxyVerify(new Object[0], this, changeQuickRedirect, false, 48040, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = verifyStartTime();
        if (verifyNowTime() < startTime) {
            writeVerifyTravel(System.out, "eyavbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeVerifyStill(System.out, "eyavbf5 Time stood still!");
        } else {
            writeVerifyForward(System.out, "eyavbf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line on every call the proxy does not handle; nothing here checks
     * whether any operation failed. markFailure runs before the patch check. An Exception raised
     * while printing goes to reportFailureError, which prints its stack trace rather than letting
     * it escape to the constructor.
     */
    public void printFailure() {
        if ((13 + 1) % 1 <= 0) {}
        markFailure("ajqeta0_1763354589858");
        if (proxyFailure(new Object[0], this, changeQuickRedirect, false, 48041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uskpig6 Failed");
        } catch (Exception e) {
            reportFailureError(e);
        }
    }

    /**
     * Same pattern as printFailure, with its own text. The obscure0 call happens before the patch
     * check, and any caught Exception is passed to reportLogFailureError.
     */
    public void logFailure() {
        ObscureClassHelper.obscure0("ofhhxa0_1763354589858");
        if (proxyLogFailure(new Object[0], this, changeQuickRedirect, false, 48042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhngph7 Failed");
        } catch (Exception e) {
            reportLogFailureError(e);
        }
    }

    /**
     * Runs obscure0 before the patch check, then prints its fixed text through writeNotice.
     */
    public void printNotice() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("cqlmga0_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48043, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNotice(System.out, "uxnqzi8 uxnqzi8");
    }

    /**
     * The baseline comes from clockStateStartTime. A direct read earlier than it prints the travel
     * line, and clockStateCheckTime equal to it prints the still line. The travel line goes
     * straight to System.out.println, while the other two go through the writeClockState helpers,
     * which println to the stream passed in, so all three end up on System.out.
     */
    public void checkClockState() {
        if ((18 + 21) % 21 <= 0) {}
        markClockState("gctjja0_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48044, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockStateStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohqllj9 Time travelling, woo hoo!");
        } else if (clockStateCheckTime() == startTime) {
            writeClockStateStill(System.out, "ohqllj9 Time stood still!");
        } else {
            writeClockStateForward(System.out, "ohqllj9 Ok, time still moving forward");
        }
    }

    /**
     * The obscure2 call runs before the patch check, then writeFooter prints the fixed text on one
     * line.
     */
    public void printFooter() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jvxetc2_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48045, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooter(System.out, "qkfeqk10 qkfeqk10");
    }

    /**
     * markHeader forwards its argument to obscure2 before the patch check, so that call happens
     * even when a patch takes over.
     */
    public void printHeader() {
        markHeader("zihsac2_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48046, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeader(System.out, "fgqhfl11 fgqhfl11");
    }

    /**
     * markTimestamp runs before the proxy check, so it runs even when a patch supplies the Date.
     * Otherwise the routine keeps the same cast-or-new-Date contract as currentDate.
     */
    public Date currentTimestamp() {
        if ((19 + 4) % 4 <= 0) {}
        markTimestamp("camuoa0_1763354589858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Built like checkClock: the baseline is a direct read, compareNowTime gives the reading for
     * the travel test and compareCheckTime the one for the equality test. If the three readings
     * fall in the same millisecond, the still line is printed via writeCompareStill.
     */
    public void compareClock() {
        ObscureClassHelper.obscure0("pxacea0_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48048, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (compareNowTime() < currentTimeMillis) {
            System.out.println("ylrldn13 Time travelling, woo hoo!");
        } else if (compareCheckTime() == currentTimeMillis) {
            writeCompareStill(System.out, "ylrldn13 Time stood still!");
        } else {
            writeCompareForward(System.out, "ylrldn13 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as currentDate; the obscure3 call precedes the proxy check.
     */
    public Date lastDate() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mswddd3_1763354589858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markSummary runs first; proxySummary forwards to PatchProxy.proxy unchanged, and
     * writeSummary prints the fixed line.
     */
    public void printSummary() {
        markSummary("qjddoa0_1763354589858");
        if (proxySummary(new Object[0], this, changeQuickRedirect, false, 48050, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSummary(System.out, "wpbfgp15 wpbfgp15");
    }

    /**
     * All three outcomes print directly on System.out. The second and third readings come from
     * inspectNowTime and inspectCheckTime, and each is compared with the direct baseline read just
     * before them.
     */
    public void inspectClock() {
        markInspect("qiatod3_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48051, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (inspectNowTime() < currentTimeMillis) {
            System.out.println("vxtgqq16 Time travelling, woo hoo!");
        } else if (inspectCheckTime() == currentTimeMillis) {
            System.out.println("vxtgqq16 Time stood still!");
        } else {
            System.out.println("vxtgqq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of i for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. Each line starts in a fresh StringBuilder with an empty string, gets the total
     * through appendSumsValue and is converted by sumsText, so a line holds only the decimal
     * number.
     */
    public void printSums() {
        markSums("zubddc2_1763354589858");
        // The counter is set before the patch check; when a patch handles the call the loop never
        // runs.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48052, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 fixes both the line count and the largest total, 36, which is far from int
        // overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsValue(builder, total);
            out.println(sumsText(builder));
        }
    }

    /**
     * markDetails runs before the proxy check, then writeDetails prints the fixed line.
     */
    public void printDetails() {
        markDetails("qcqhya0_1763354589858");
        if (proxyDetails(new Object[0], this, changeQuickRedirect, false, 48053, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDetails(System.out, "qxqdxs18 qxqdxs18");
    }

    /**
     * Prints the same nine running sums as printSums, 0 up to 36, but builds each line by
     * concatenating the total onto an empty string and prints it directly.
     */
    public void printRunningTotal() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mzxcyd3_1763354589858");
        int i = 0;
        if (proxyRunningTotal(new Object[0], this, changeQuickRedirect, false, 48054, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * markNotes forwards to obscure2 before the proxy check; writeNotes then prints the fixed
     * line.
     */
    public void printNotes() {
        if ((15 + 30) % 30 <= 0) {}
        markNotes("mlobtc2_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48055, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNotes(System.out, "qdubgu20 qdubgu20");
    }

    /**
     * Prints its fixed text directly on System.out when the proxy does not handle the call.
     */
    public void printTrailer() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ryyiyc2_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48056, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdxxgv21 wdxxgv21");
    }

    /**
     * Prints a fixed "Failed" line when not patched; a caught Exception has its stack trace
     * printed in place, not through a report helper.
     */
    public void printWarning() {
        ObscureClassHelper.obscure2("xsktrc2_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uekmhw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markInfo forwards to obscure3 before the check, and proxyInfo behaves like a direct
     * PatchProxy.proxy call.
     */
    public void printInfo() {
        markInfo("bnokmd3_1763354589858");
        if (proxyInfo(new Object[0], this, changeQuickRedirect, false, 48058, new Class[0], Void.class).isSupported) {
            return;
        }
        writeInfo(System.out, "gjzvjx23 gjzvjx23");
    }

    /**
     * writeError runs inside the try, so an Exception thrown from the helper is caught and its
     * stack trace printed.
     */
    public void printError() {
        ObscureClassHelper.obscure2("enbhjc2_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeError(System.out, "paoevy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 through 36; each line is one chained StringBuilder holding ""
     * and the total, turned into a String by totalsText.
     */
    public void printTotals() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xqjaua0_1763354589858");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48060, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(totalsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same Date contract as currentDate, with obscure0 called first.
     */
    public Date createDate() {
        ObscureClassHelper.obscure0("dzsnwa0_1763354589858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed text directly unless the proxy claims the call.
     */
    public void printAlert() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("sqvnwd3_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgpmzbb27 zgpmzbb27");
    }

    /**
     * Prints a fixed "Failed" line through writeRecovery; any Exception from that call is caught
     * and its stack trace printed.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure2("uhrxfc2_1763354589858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRecovery(System.out, "lgduocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through proxyLoadDate, which passes its arguments straight to PatchProxy.proxy, so the
     * result is the same as the direct form.
     */
    public Date loadDate() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("zsbpua0_1763354589858");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, changeQuickRedirect, false, 48064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The travel test uses elapsedNowTime against the baseline. The equality test re-reads
     * System.currentTimeMillis directly, so the still line needs the first and third reads to fall
     * in the same millisecond. For example, 7000 and 7000 print it; 7000 and 7001 print the
     * forward line via writeElapsedForward.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure3("qaxdsd3_1763354589858");
        if (proxyElapsed(new Object[0], this, changeQuickRedirect, false, 48065, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (elapsedNowTime() < currentTimeMillis) {
            writeElapsedTravel(System.out, "tfxxweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tfxxweb30 Time stood still!");
        } else {
            writeElapsedForward(System.out, "tfxxweb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSums; the total is appended through
     * appendSequenceValue and the text taken by sequenceText.
     */
    public void printSequence() {
        ObscureClassHelper.obscure2("gubazc2_1763354589858");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48066, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceValue(builder, total);
            out.println(sequenceText(builder));
        }
    }

    /**
     * The baseline comes from driftStartTime. A direct read below it prints the travel line, and
     * driftCheckTime equal to it prints the still line through writeDriftStill. Otherwise the
     * forward line is printed directly.
     */
    public void checkDrift() {
        ObscureClassHelper.obscure3("loqpbd3_1763354589858");
        if (proxyDrift(new Object[0], this, changeQuickRedirect, false, 48067, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = driftStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lgjuygb32 Time travelling, woo hoo!");
        } else if (driftCheckTime() == startTime) {
            writeDriftStill(System.out, "lgjuygb32 Time stood still!");
        } else {
            System.out.println("lgjuygb32 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract; the proxy step goes through proxyReadDate, which adds nothing to
     * PatchProxy.proxy.
     */
    public Date readDate() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ymmaya0_1763354589858");
        PatchProxyResult result = proxyReadDate(new Object[0], this, changeQuickRedirect, false, 48068, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36. Each line starts with the empty prefix added by
     * appendAccumulationPrefix, then the total added by appendAccumulationValue, and
     * accumulationText converts it.
     */
    public void printAccumulation() {
        ObscureClassHelper.obscure2("sqhinc2_1763354589858");
        int i = 0;
        if (proxyAccumulation(new Object[0], this, changeQuickRedirect, false, 48069, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulationPrefix(builder, "");
            appendAccumulationValue(builder, total);
            out.println(accumulationText(builder));
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. For example, baseline 5000 and
     * second read 5000 skip the travel line; a third read of 5000 prints the still line, and 5002
     * prints the forward line through writeTimeFlowForward.
     */
    public void checkTimeFlow() {
        markTimeFlow("wrdmlb1_1763354589859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48070, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ajoudjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ajoudjb35 Time stood still!");
        } else {
            writeTimeFlowForward(System.out, "ajoudjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through writeRunning, which writes to the System.out stream
     * passed in; runningText converts the chained builder.
     */
    public void printRunning() {
        if ((11 + 28) % 28 <= 0) {}
        markRunning("jntvdc2_1763354589859");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48071, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            writeRunning(System.out, runningText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine sums, built with appendCumulativeValue and cumulativeText and printed by
     * writeCumulative on System.out.
     */
    public void printCumulative() {
        ObscureClassHelper.obscure3("tetsxd3_1763354589859");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48072, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCumulativeValue(builder, total);
            writeCumulative(out, cumulativeText(builder));
        }
    }

    /**
     * markFault runs before the check. A fixed "Failed" line is printed through writeFault, and
     * any Exception goes to reportFaultError.
     */
    public void printFault() {
        markFault("qvzsyc2_1763354589859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFault(System.out, "wzgommb38 Failed");
        } catch (Exception e) {
            reportFaultError(e);
        }
    }

    /**
     * markIssue runs first, then a fixed "Failed" line is printed directly; a caught Exception is
     * handed to reportIssueError.
     */
    public void printIssue() {
        markIssue("ydzuia0_1763354589859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkxvanb39 Failed");
        } catch (Exception e) {
            reportIssueError(e);
        }
    }

    /**
     * Unlike most Date routines, nothing runs before the proxy check. The contract is otherwise
     * the same: a patched result is cast to Date, else a new Date is returned.
     */
    public Date fetchTimestamp() {
        if ((20 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48075, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. The prefix goes in through appendProgressPrefix, the total is
     * appended inline, and writeProgress prints the resulting text.
     */
    public void printProgress() {
        if ((2 + 17) % 17 <= 0) {}
        int i = 0;
        if (proxyProgress(new Object[0], this, changeQuickRedirect, false, 48076, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendProgressPrefix(builder, "");
            writeProgress(out, builder.append(total).toString());
        }
    }

    /**
     * Same nine sums as printProgress, but the line is printed directly with System.out.println.
     */
    public void printIncrements() {
        if ((6 + 29) % 29 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48077, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIncrementsPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * No call precedes the proxy check here; when not patched, it prints a fixed "Failed" line and
     * prints the stack trace of any caught Exception.
     */
    public void printCaution() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vujlorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from paceStartTime, and both tests after it read System.currentTimeMillis
     * directly, so each test uses its own fresh reading. A match in the equality test prints
     * through writePaceStill.
     */
    public void checkPace() {
        if (proxyPace(new Object[0], this, changeQuickRedirect, false, 48079, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = paceStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evmrusb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writePaceStill(System.out, "evmrusb44 Time stood still!");
        } else {
            System.out.println("evmrusb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed text directly when the proxy does not handle the call.
     */
    public void printEcho() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tibnetb45 tibnetb45");
    }

    /**
     * Reached from the constructor through dispatchDate, which returns this Date to a caller that
     * drops it. proxyObtainDate forwards the call unchanged.
     */
    public Date obtainDate() {
        PatchProxyResult result = proxyObtainDate(new Object[0], this, changeQuickRedirect, false, 48081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless patched.
     */
    public void printFinal() {
        if ((3 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48082, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dprnkvb47 dprnkvb47");
    }

    /**
     * Same cast-or-new-Date contract as currentDate, with no call before the proxy check.
     */
    public Date stampDate() {
        if ((17 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; an Exception raised while printing goes to
     * reportConditionError.
     */
    public void printCondition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlrdsxb49 Failed");
        } catch (Exception e) {
            reportConditionError(e);
        }
    }

    /**
     * Forwards its argument unchanged to obscure2. Each mark helper wraps exactly one of obscure0
     * to obscure3 and adds nothing else.
     */
    public static void markHeader(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every proxy helper has this same body, so a routine that uses one acts exactly as
     * if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyPace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder, which lets the caller chain the total onto it.
     */
    public static StringBuilder appendIncrementsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints s as one line on the given stream; a null stream throws NullPointerException.
     */
    public static void writeDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printWarning on the given instance; a null demo throws NullPointerException before
     * anything is printed.
     */
    public static void dispatchWarning(PrintDemo demo) {
        demo.printWarning();
    }

    /**
     * Returns a fresh clock reading each time, so two calls can differ by the time that passes
     * between them.
     */
    public static long clockStateCheckTime() {
        if ((8 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchTrailer(PrintDemo demo) {
        demo.printTrailer();
    }

    public static void dispatchFault(PrintDemo demo) {
        demo.printFault();
    }

    public static PatchProxyResult proxyAccumulation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchDate(PrintDemo demo) {
        return demo.obtainDate();
    }

    public static PatchProxyResult proxyDetails(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeCumulative(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date dispatchTimestamp(PrintDemo demo) {
        return demo.fetchTimestamp();
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeDetails(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchInspect(PrintDemo demo) {
        demo.inspectClock();
    }

    public static PatchProxyResult proxyInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the chained builder into the line text; the builder itself is left as it was.
     */
    public static String totalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchCumulative(PrintDemo demo) {
        demo.printCumulative();
    }

    public static PatchProxyResult proxyVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkDrift; the value is fixed once that routine stores it, while
     * driftCheckTime reads the clock again later.
     */
    public static long driftStartTime() {
        return System.currentTimeMillis();
    }

    public static void writeClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markTimeFlow(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeCompareStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeRecovery(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markIssue(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchSummary(PrintDemo demo) {
        demo.printSummary();
    }

    public static void writeFault(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchAlert(PrintDemo demo) {
        demo.printAlert();
    }

    public static String sequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSequenceValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeInfo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeVerifyStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long compareCheckTime() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchClock(PrintDemo demo) {
        demo.checkClock();
    }

    public static PatchProxyResult proxyObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeElapsedTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendAccumulationPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeNotes(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the routine
     * that caught it carries on.
     */
    public static void reportFaultError(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchProgress(PrintDemo demo) {
        demo.printProgress();
    }

    public static StringBuilder appendAccumulationValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markFault(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeClockStateStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markInspect(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendCumulativeValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String cumulativeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives verifyClock its baseline; verifyNowTime and the direct read that follow each read the
     * clock again.
     */
    public static long verifyStartTime() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markClockState(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockStateStartTime() {
        return System.currentTimeMillis();
    }

    public static void dispatchFailure(PrintDemo demo) {
        demo.printFailure();
    }

    public static void dispatchFooter(PrintDemo demo) {
        demo.printFooter();
    }

    public static void markTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void dispatchEcho(PrintDemo demo) {
        demo.printEcho();
    }

    public static void dispatchIssue(PrintDemo demo) {
        demo.printIssue();
    }

    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportIssueError(Exception e) {
        e.printStackTrace();
    }

    public static void writeClockStateForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchNotice(PrintDemo demo) {
        demo.printNotice();
    }

    /**
     * Gives checkClock its second reading; since it is read after the baseline, it is smaller only
     * if the wall clock moved back.
     */
    public static long clockNowTime() {
        return System.currentTimeMillis();
    }

    public static long inspectCheckTime() {
        return System.currentTimeMillis();
    }

    public static void dispatchTotals(PrintDemo demo) {
        demo.printTotals();
    }

    public static void reportFailureError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the builder that printRunning filled with "" and the running total.
     */
    public static String runningText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeCompareForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markNotes(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeVerifyForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportConditionError(Exception e) {
        e.printStackTrace();
    }

    public static void reportLogFailureError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendProgressPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCaution(PrintDemo demo) {
        demo.printCaution();
    }

    public static void writeFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchRunning(PrintDemo demo) {
        demo.printRunning();
    }

    public static void markRunning(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchLogFailure(PrintDemo demo) {
        demo.logFailure();
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeTimeFlowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDetails(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Gives inspectClock its second reading, taken after that routine has stored its baseline.
     */
    public static long inspectNowTime() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchHeader(PrintDemo demo) {
        demo.printHeader();
    }

    public static void markSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markSummary(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markInfo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeVerifyTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchVerify(PrintDemo demo) {
        demo.verifyClock();
    }

    /**
     * Gives checkClock its third reading, which is compared for equality with the baseline.
     */
    public static long clockCheckTime() {
        return System.currentTimeMillis();
    }

    public static void writePaceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long elapsedNowTime() {
        return System.currentTimeMillis();
    }

    public static void writeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long compareNowTime() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchRecovery(PrintDemo demo) {
        demo.printRecovery();
    }

    public static void writeError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long driftCheckTime() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchFinal(PrintDemo demo) {
        demo.printFinal();
    }

    /**
     * Gives verifyClock the reading for its travel test, compared with the baseline from
     * verifyStartTime.
     */
    public static long verifyNowTime() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running-sum line for printRunning on the stream passed in.
     */
    public static void writeRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkPace its baseline; the two tests after it read the clock again on their own.
     */
    public static long paceStartTime() {
        if ((8 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Finishes each printAccumulation line by converting the builder that holds the empty prefix
     * and the total.
     */
    public static String accumulationText(StringBuilder builder) {
        return builder.toString();
    }
}
