/*
 * Constructing the class runs a fixed sequence of console probes. The clock checks compare
 * System.currentTimeMillis readings and print whether time went backward, stood still or moved
 * forward. Other methods print running sums in loops, print single fixed lines, print "Failed"
 * lines inside try blocks, or return a new Date. Most instance methods first hand a marker string
 * to ObscureClassHelper, directly or through a record helper. They then ask Robust's PatchProxy,
 * using the shared static quickRedirect and a per-method number, whether a patch handles the call,
 * and return early if it does. The static helpers only forward to println, StringBuilder, the
 * clock, PatchProxy.proxy or one instance method.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe4 {
    // Robust hot-fix hook; PatchProxy reports isSupported when a patch replaces a method.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order below, so creating an
     * instance writes the whole probe output to System.out. About half are reached through static
     * run helpers that just invoke the method on this instance, which changes nothing about the
     * result. No method reads state that another leaves behind, so the order fixes only the order
     * of output lines. Date values returned along the way are discarded.
     */
    public ClockProbe4() {
        checkClockDirection();
        checkClockDirectionCached();
        printTriangularSums();
        printTriangularSumsBuilt();
        printGreeting();
        printStatusOne();
        printStatusTwo();
        printSumsLoop();
        printStatusThree();
        printStatusFour();
        // runCurrentDate returns currentDate's Date, which is ignored here; the call still runs
        // the marker step and the check of patch number 86396.
        runCurrentDate(this);
        runPrintSumsLoopTwo(this);
        runPrintSumsLoopThree(this);
        checkClockTime();
        runPrintBuilderSums(this);
        runPrintSumsDirect(this);
        startDate();
        printSumsString();
        runTimeDate(this);
        checkClockAdvance();
        checkClockBackward();
        runPrintFailureNotice(this);
        runPrintQzfgzwStatus(this);
        printAsjsixStatus();
        checkClockStill();
        runPrintTimedFailure(this);
        checkClockOrder();
        printTableSums();
        runPrintJoinedSums(this);
        runSnapshotDate(this);
        checkTimeDelta();
        laterDate();
        runCheckClockElapsed(this);
        printNeptynStatus();
        checkClockSkew();
        runCheckClockLocal(this);
        runReferenceDate(this);
        runPrintOaigolbStatus(this);
        runTickDate(this);
        recordedDate();
        runCheckClockRegress(this);
        printCaughtFailure();
        runAnchorDate(this);
        // runCheckClockDrift invokes checkClockTravel, the check that uses patch number 86429.
        runCheckClockDrift(this);
        runPrintGuardedFailure(this);
        printXqigxtStatus();
        runPrintGuardedFailureTwo(this);
        printSafeFailure();
        runPrintJfoapStatus(this);
        runMarkDate(this);
    }

    /**
     * Samples the clock once as the reference, then compares fresh readings against it: lower
     * prints the travelling line, equal prints the still line, higher prints the forward line.
     * Each branch test reads the clock again, so the tests can see different instants. With
     * reference 1000, a first read of 999 goes to travelling, while reads of 1000 then 1001 reach
     * the forward line, because only the second read is compared for equality.
     */
    public void checkClockDirection() {
        if ((18 + 29) % 29 <= 0) {}
        // The marker step comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        recordStartupMarker("zswisd3_1763354591428");
        // When a patch claims number 86386, the method returns before sampling the clock, so none
        // of the three lines is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86386, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleClockMillis12();
        if (System.currentTimeMillis() < startMillis) {
            printClockTravelLine(System.out, "jkroea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jkroea0 Time stood still!");
        } else {
            System.out.println("jkroea0 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock first and uses that as the reference; the later sampleClockMillis3 reading
     * then decides the travel case.
     */
    public void checkClockDirectionCached() {
        ObscureClassHelper.obscure1("trlvqb1_1763354591428");
        if (proxyForCheckClockDirectionCached(new Object[0], this, quickRedirect, false, 86387, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Because the later reading is on the left, this branch fires only if the clock went
        // backward between reads, e.g. 999 after a reference of 1000; the equality and forward
        // tests each take yet another reading.
        if (sampleClockMillis3() < currentTimeMillis) {
            printXulcybTravelLine(System.out, "xulcyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xulcyb1 Time stood still!");
        } else {
            printXulcybForwardLine(System.out, "xulcyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of i for i from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, nine lines in all.
     */
    public void printTriangularSums() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("pyuchc2_1763354591428");
        // i is set before the patch check but is first used by the loop, which only runs when no
        // patch handles number 86388.
        int i = 0;
        if (proxyForPrintTriangularSums(new Object[0], this, quickRedirect, false, 86388, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefix appends the empty string, so each line holds only the decimal sum.
            appendPrefix(builder, "");
            // A new builder on each pass keeps earlier sums out of later lines.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running totals as printTriangularSums, but builds each line through
     * appendPrefixTwo, appendCount and buildTextThree; at i = 4 the total is 0+1+2+3+4 = 10.
     */
    public void printTriangularSumsBuilt() {
        recordTraceMarker("ybkbzd3_1763354591428");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86389, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixTwo(builder, "");
            appendCount(builder, sum);
            // buildTextThree returns builder.toString(), so the printed text matches a direct
            // toString call.
            out.println(buildTextThree(builder));
        }
    }

    /**
     * Prints one fixed line through printNzdheeLine, a plain println on the given stream, unless
     * patch number 86390 handles the call.
     */
    public void printGreeting() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rhrgfd3_1763354591428");
        if (proxyForPrintGreeting(new Object[0], this, quickRedirect, false, 86390, new Class[0], Void.class).isSupported) {
            return;
        }
        printNzdheeLine(System.out, "nzdhee4 nzdhee4");
    }

    /**
     * The marker goes through recordFailureMarker, which passes it to ObscureClassHelper.obscure3;
     * the method then prints one fixed line unless patch 86391 handles the call.
     */
    public void printStatusOne() {
        if ((20 + 25) % 25 <= 0) {}
        recordFailureMarker("qitwud3_1763354591428");
        if (proxyForPrintStatusOne(new Object[0], this, quickRedirect, false, 86391, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqupwf5 aqupwf5");
    }

    /**
     * Calls ObscureClassHelper.obscure2 and PatchProxy.proxy directly, with no wrapper helpers,
     * before printing its single fixed line.
     */
    public void printStatusTwo() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("xwoasc2_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86392, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcepbg6 kcepbg6");
    }

    /**
     * Prints the nine running totals 0 through 36; appendSumSix appends the int sum and returns
     * the builder, which toString then turns into the line.
     */
    public void printSumsLoop() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hqcgjc2_1763354591428");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86393, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSix(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * recordNotice forwards the marker to ObscureClassHelper.obscure2; the fixed line is printed
     * through printKwgctiLine.
     */
    public void printStatusThree() {
        if ((6 + 27) % 27 <= 0) {}
        recordNotice("zgdhpc2_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86394, new Class[0], Void.class).isSupported) {
            return;
        }
        printKwgctiLine(System.out, "kwgcti8 kwgcti8");
    }

    /**
     * proxyForPrintStatusFour passes its seven arguments unchanged to PatchProxy.proxy, so this
     * check behaves like a direct call with number 86395.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure0("wovmqa0_1763354591428");
        if (proxyForPrintStatusFour(new Object[0], this, quickRedirect, false, 86395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnvukj9 mnvukj9");
    }

    /**
     * Returns the patch's result cast to Date when patch 86396 handles the call, otherwise a new
     * Date for the current moment. A patch result of another non-null type would make the cast
     * throw ClassCastException.
     */
    public Date currentDate() {
        if ((17 + 7) % 7 <= 0) {}
        recordBootMarker("wmksxa0_1763354591428");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, quickRedirect, false, 86396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, with appendSumFive appending each sum; the marker goes
     * to ObscureClassHelper.obscure1 through recordStampMarker.
     */
    public void printSumsLoopTwo() {
        recordStampMarker("afwhlb1_1763354591428");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFive(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals through appendSumFour and printSumsLoopThreeLine; on the last
     * pass, i = 8, the loop adds 8 to 28 and prints 36.
     */
    public void printSumsLoopThree() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("hawcbc2_1763354591428");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86398, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFour(builder, sum);
            printSumsLoopThreeLine(out, builder.toString());
        }
    }

    /**
     * Takes the reference from sampleClockMillis14, tests travel with a direct clock read and
     * tests equality with sampleClockMillis9. With reference 1000, reads of 1000 then 1000 print
     * the still line, and reads of 1000 then 1002 print the forward line.
     */
    public void checkClockTime() {
        ObscureClassHelper.obscure1("jtutkb1_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86399, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleClockMillis14();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("feiycn13 Time travelling, woo hoo!");
        } else if (sampleClockMillis9() == startMillis) {
            System.out.println("feiycn13 Time stood still!");
        } else {
            printFeiycnForwardLine(System.out, "feiycn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; buildTextFour converts the builder after appendSumOne has
     * added the sum.
     */
    public void printBuilderSums() {
        recordFooterMarker("jwettb1_1763354591428");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86400, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumOne(builder, sum);
            out.println(buildTextFour(builder));
        }
    }

    /**
     * Builds and prints each total in a single expression: append the empty string, append the
     * sum, convert with buildText, then print through printSumsDirectLine.
     */
    public void printSumsDirect() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xbawya0_1763354591428");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86401, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumsDirectLine(System.out, buildText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a patch-supplied Date for number 86402, or a new Date when no patch handles the
     * call; unlike currentDate, it calls PatchProxy.proxy directly.
     */
    public Date startDate() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("wybtga0_1763354591428");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals straight to System.out, converting each builder with
     * buildTextTwo.
     */
    public void printSumsString() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("eysdcd3_1763354591428");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86403, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch result for number 86404 cast to Date, or else a new Date; the constructor
     * reaches it through runTimeDate.
     */
    public Date timeDate() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mmntgc2_1763354591428");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference with a direct clock read, then tests travel with another direct read and
     * tests equality with sampleClockMillis15; the still and forward lines go through helper
     * printers.
     */
    public void checkClockAdvance() {
        recordTickMarker("dtpzrd3_1763354591428");
        if (proxyForCheckClockAdvance(new Object[0], this, quickRedirect, false, 86405, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is on the left, so this prints the travel line only if the second read is
        // lower, e.g. 999 after 1000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("itntzt19 Time travelling, woo hoo!");
        } else if (sampleClockMillis15() == currentTimeMillis) {
            printItntztStillLine(System.out, "itntzt19 Time stood still!");
        } else {
            printItntztForwardLine(System.out, "itntzt19 Ok, time still moving forward");
        }
    }

    /**
     * Mirrors checkClockDirectionCached: the reference is read first, and the later
     * sampleClockMillis5 reading must be lower for the travel line, which prints via
     * printTravelWarning.
     */
    public void checkClockBackward() {
        if ((32 + 3) % 3 <= 0) {}
        recordSetupMarker("opwgfa0_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86406, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillis5() < currentTimeMillis) {
            printTravelWarning(System.out, "xkgqgu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xkgqgu20 Time stood still!");
        } else {
            System.out.println("xkgqgu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. println declares no checked exception, so only a runtime
     * exception can reach this catch, which prints its stack trace rather than letting it stop the
     * constructor.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("rnmmxc2_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ighufv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printQzfgzwLine unless patch 86408 handles the call; the
     * marker goes straight to ObscureClassHelper.obscure0.
     */
    public void printQzfgzwStatus() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("mievla0_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86408, new Class[0], Void.class).isSupported) {
            return;
        }
        printQzfgzwLine(System.out, "qzfgzw22 qzfgzw22");
    }

    /**
     * Same shape as printQzfgzwStatus, but checks the patch through proxyForPrintAsjsixStatus and
     * prints via printAsjsixLine.
     */
    public void printAsjsixStatus() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pvmisa0_1763354591429");
        if (proxyForPrintAsjsixStatus(new Object[0], this, quickRedirect, false, 86409, new Class[0], Void.class).isSupported) {
            return;
        }
        printAsjsixLine(System.out, "asjsix23 asjsix23");
    }

    /**
     * The reference and the travel test use direct reads; equality uses sampleClockMillis1. Since
     * time is sampled three times, reference 1000 with reads of 1000 and 1000 prints the still
     * line, and reads of 1000 and 1001 print the forward line.
     */
    public void checkClockStill() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("bknicc2_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86410, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lknbqy24 Time travelling, woo hoo!");
        } else if (sampleClockMillis1() == currentTimeMillis) {
            printLknbqyStillLine(System.out, "lknbqy24 Time stood still!");
        } else {
            printLknbqyForwardLine(System.out, "lknbqy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed Failed line through printFailedLine inside a try; a runtime exception from
     * the print is caught and its stack trace printed.
     */
    public void printTimedFailure() {
        ObscureClassHelper.obscure1("lkrkxb1_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "uluhlz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a direct reference read with a later direct read for travel, and with
     * sampleClockMillis6 for equality; the travel and still lines print through helpers, the
     * forward line directly.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("ilhfna0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86412, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printWkruaabTravelLine(System.out, "wkruaab26 Time travelling, woo hoo!");
        } else if (sampleClockMillis6() == currentTimeMillis) {
            printWkruaabStillLine(System.out, "wkruaab26 Time stood still!");
        } else {
            System.out.println("wkruaab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending each with appendSumTwo; the patch check goes
     * through proxyForPrintTableSums with number 86413.
     */
    public void printTableSums() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("uhpuga0_1763354591429");
        int i = 0;
        if (proxyForPrintTableSums(new Object[0], this, quickRedirect, false, 86413, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumTwo(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals built with appendPrefixThree and appendSumThree; when patch
     * 86414 handles the call, no line is printed.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure3("wuxycd3_1763354591429");
        int i = 0;
        if (proxyForPrintJoinedSums(new Object[0], this, quickRedirect, false, 86414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixThree(builder, "");
            appendSumThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date, or the Date from patch 86415 when one handles the call; the constructor
     * reaches it through runSnapshotDate and ignores the value.
     */
    public Date snapshotDate() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("bxvlgb1_1763354591429");
        PatchProxyResult result = proxyForSnapshotDate(new Object[0], this, quickRedirect, false, 86415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference (sampleClockMillis13) and the travel reading (sampleClockMillis18) both come
     * from helpers, while equality uses a direct read. With reference 1000, a travel reading of
     * 1000 and an equality read of 1000 print the still line.
     */
    public void checkTimeDelta() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("phwbzd3_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86416, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleClockMillis13();
        if (sampleClockMillis18() < startMillis) {
            System.out.println("udchgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printUdchgebStillLine(System.out, "udchgeb30 Time stood still!");
        } else {
            System.out.println("udchgeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 86417 if a patch handles it, or else a new Date; the
     * marker goes through recordDateMarker to obscure1.
     */
    public Date laterDate() {
        recordDateMarker("dgnmxb1_1763354591429");
        PatchProxyResult result = proxyForLaterDate(new Object[0], this, quickRedirect, false, 86417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference from sampleClockMillis10, then compares two direct reads against it; the
     * travel and forward lines print through the Qpmilgb helpers.
     */
    public void checkClockElapsed() {
        if ((29 + 27) % 27 <= 0) {}
        recordGrantMarker("hfwjrd3_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86418, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleClockMillis10();
        if (System.currentTimeMillis() < startMillis) {
            printQpmilgbTravelLine(System.out, "qpmilgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qpmilgb32 Time stood still!");
        } else {
            printQpmilgbForwardLine(System.out, "qpmilgb32 Ok, time still moving forward");
        }
    }

    /**
     * The marker goes to obscure3 via recordFirstMarker; the method then prints one fixed line
     * unless patch 86419 handles the call.
     */
    public void printNeptynStatus() {
        recordFirstMarker("kpnhfd3_1763354591429");
        if (proxyForPrintNeptynStatus(new Object[0], this, quickRedirect, false, 86419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("neptyhb33 neptyhb33");
    }

    /**
     * The reference is a direct read. The travel test needs the later sampleClockMillis8 reading
     * to be lower, and equality uses sampleClockMillis4, so reference 1000 with readings of 1000
     * and 1000 prints the still line.
     */
    public void checkClockSkew() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("oaqava0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86420, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillis8() < currentTimeMillis) {
            System.out.println("uwfbjib34 Time travelling, woo hoo!");
        } else if (sampleClockMillis4() == currentTimeMillis) {
            System.out.println("uwfbjib34 Time stood still!");
        } else {
            printUwfbjibForwardLine(System.out, "uwfbjib34 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference from sampleClockMillis2, then uses two direct reads for the travel and
     * equality tests; all three lines print straight to System.out.
     */
    public void checkClockLocal() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("marcva0_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86421, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleClockMillis2();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fbyqtjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fbyqtjb35 Time stood still!");
        } else {
            System.out.println("fbyqtjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 86422 when handled, or else a new Date; the marker goes
     * to obscure2 via recordHeaderMarker.
     */
    public Date referenceDate() {
        if ((1 + 22) % 22 <= 0) {}
        recordHeaderMarker("fyhdfc2_1763354591429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * recordLabelMarker sends the marker to obscure2; the method then prints one fixed line unless
     * patch 86423 handles the call.
     */
    public void printOaigolbStatus() {
        recordLabelMarker("hwwxbc2_1763354591429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oaigolb37 oaigolb37");
    }

    /**
     * Returns the patch's Date for number 86424 when handled, or else a new Date; the marker goes
     * straight to obscure0.
     */
    public Date tickDate() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fofzqa0_1763354591429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86424, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for number 86425 when handled, or else a new Date; the check goes
     * through proxyForRecordedDate and the marker through recordSeedMarker.
     */
    public Date recordedDate() {
        recordSeedMarker("qbxfhb1_1763354591429");
        PatchProxyResult result = proxyForRecordedDate(new Object[0], this, quickRedirect, false, 86425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no marker step, and every reading comes from a helper: the reference from
     * sampleClockMillis16, travel from sampleClockMillis7 and equality from sampleClockMillis11.
     * Each of the three lines prints through its own Hpty helper.
     */
    public void checkClockRegress() {
        if ((29 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86426, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleClockMillis16();
        if (sampleClockMillis7() < startMillis) {
            printHptyTravelLine(System.out, "hptycob40 Time travelling, woo hoo!");
        } else if (sampleClockMillis11() == startMillis) {
            printHptyStillLine(System.out, "hptycob40 Time stood still!");
        } else {
            printHptyForwardLine(System.out, "hptycob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker step. Prints the Failed line through printLtvavpbFailure; a runtime exception
     * from it is passed to printExceptionTrace, which prints the stack trace.
     */
    public void printCaughtFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLtvavpbFailure(System.out, "ltvavpb41 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly with no marker step; returns the patched Date for number
     * 86428, or else a new Date.
     */
    public Date anchorDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runCheckClockDrift. Reads the reference first; the travel test needs
     * the later sampleClockMillis17 reading to be lower, while the still test takes one more
     * direct read.
     */
    public void checkClockTravel() {
        if ((22 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86429, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockMillis17() < currentTimeMillis) {
            printAnmzjrbTravelLine(System.out, "anmzjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anmzjrb43 Time stood still!");
        } else {
            System.out.println("anmzjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker step; prints the Failed line via printKfogLine and prints the stack trace of
     * any runtime exception it throws.
     */
    public void printGuardedFailure() {
        if (proxyForPrintGuardedFailure(new Object[0], this, quickRedirect, false, 86430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printKfogLine(System.out, "kfogqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no marker step; checks patch 86431 through proxyForPrintXqigxtStatus and prints one
     * fixed line.
     */
    public void printXqigxtStatus() {
        if (proxyForPrintXqigxtStatus(new Object[0], this, quickRedirect, false, 86431, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqigxtb45 xqigxtb45");
    }

    /**
     * Has no marker step; prints the Failed line via printLvxguubFailure inside a try, printing
     * the stack trace of any runtime exception.
     */
    public void printGuardedFailureTwo() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLvxguubFailure(System.out, "lvxguub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no marker step; the Failed line goes straight to System.out, and a caught runtime
     * exception goes to printSafeFailureTrace.
     */
    public void printSafeFailure() {
        if ((26 + 16) % 16 <= 0) {}
        if (proxyForPrintSafeFailure(new Object[0], this, quickRedirect, false, 86433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxhfkvb47 Failed");
        } catch (Exception e) {
            printSafeFailureTrace(e);
        }
    }

    /**
     * Has no marker step; checks patch 86434 through proxyForPrintJfoapStatus and prints via
     * printJfoapLine.
     */
    public void printJfoapStatus() {
        if ((3 + 1) % 1 <= 0) {}
        if (proxyForPrintJfoapStatus(new Object[0], this, quickRedirect, false, 86434, new Class[0], Void.class).isSupported) {
            return;
        }
        printJfoapLine(System.out, "jfoapwb48 jfoapwb48");
    }

    /**
     * The last method the constructor runs, through runMarkDate; returns the patched Date for
     * number 86435, or else a new Date.
     */
    public Date markDate() {
        if ((27 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes the line with println to the stream it is given; checkClockBackward uses it for its
     * travel line.
     */
    public static void printTravelWarning(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Static entry point used by the constructor; it only invokes printSumsLoopTwo on the instance
     * passed, so a null argument throws NullPointerException.
     */
    public static void runPrintSumsLoopTwo(ClockProbe4 loopTwo) {
        loopTwo.printSumsLoopTwo();
    }

    public static void runCheckClockDrift(ClockProbe4 drift) {
        drift.checkClockTravel();
    }

    public static Date runAnchorDate(ClockProbe4 anchor) {
        return anchor.anchorDate();
    }

    public static void printFailedLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Appends the int in decimal form and returns the same builder, so calls can be chained; for
     * value 36 the builder gains the characters 36.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers see the same isSupported flag and result as a direct call.
     */
    public static PatchProxyResult proxyForPrintTriangularSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns builder.toString(); the builder remains usable afterwards.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printJfoapLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForPrintAsjsixStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNeptynStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAsjsixLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static Date runReferenceDate(ClockProbe4 bookmark) {
        return bookmark.referenceDate();
    }

    public static void printLknbqyStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForPrintGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the marker to ObscureClassHelper.obscure2 and returns nothing; printOaigolbStatus is
     * its only caller.
     */
    public static void recordLabelMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns a fresh System.currentTimeMillis() reading, in milliseconds since the Unix epoch, on
     * each call; checkClockStill uses it for its equality test.
     */
    public static long sampleClockMillis1() {
        if ((28 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordFailureMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long sampleClockMillis2() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis3() {
        if ((21 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintJfoapStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printKfogLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runPrintJoinedSums(ClockProbe4 joinedSums) {
        joinedSums.printJoinedSums();
    }

    public static StringBuilder appendSumSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printHptyStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printNzdheeLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForPrintJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDirectionCached(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long sampleClockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; printCaughtFailure is the caller.
     */
    public static void printExceptionTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordStartupMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void runCheckClockElapsed(ClockProbe4 elapsed) {
        elapsed.checkClockElapsed();
    }

    /**
     * Calls markDate on the given instance and returns its Date unchanged.
     */
    public static Date runMarkDate(ClockProbe4 probeClock4) {
        return probeClock4.markDate();
    }

    public static PatchProxyResult proxyForPrintTableSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHptyTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runPrintSumsLoopThree(ClockProbe4 loopThree) {
        loopThree.printSumsLoopThree();
    }

    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLtvavpbFailure(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void recordFirstMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long sampleClockMillis6() {
        if ((11 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printQzfgzwLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printItntztForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long sampleClockMillis5() {
        return System.currentTimeMillis();
    }

    public static void printAnmzjrbTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void recordDateMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyForRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockMillis7() {
        if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintOaigolbStatus(ClockProbe4 oaigolbStatus) {
        oaigolbStatus.printOaigolbStatus();
    }

    public static StringBuilder appendPrefixThree(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static long sampleClockMillis9() {
        return System.currentTimeMillis();
    }

    public static void printSumsDirectLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void recordSetupMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long sampleClockMillis10() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureNotice on the given instance; any runtime exception from the print is
     * already handled inside that method.
     */
    public static void runPrintFailureNotice(ClockProbe4 failureNotice) {
        failureNotice.printFailureNotice();
    }

    public static void recordGrantMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printWkruaabStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printHptyForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String buildTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runTickDate(ClockProbe4 tickDate4) {
        return tickDate4.tickDate();
    }

    public static void printSumsLoopThreeLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runCheckClockRegress(ClockProbe4 regress) {
        regress.checkClockRegress();
    }

    public static StringBuilder appendSumTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSafeFailureTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordSeedMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printUwfbjibForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void recordNotice(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runSnapshotDate(ClockProbe4 snapshot) {
        return snapshot.snapshotDate();
    }

    public static long sampleClockMillis11() {
        if ((20 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTickMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Returns currentDate's value for the given instance, which is either a new Date or a
     * patch-supplied one.
     */
    public static Date runCurrentDate(ClockProbe4 probeClock4) {
        return probeClock4.currentDate();
    }

    public static StringBuilder appendSumThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the reference reading in checkClockDirection; each call reads the clock anew.
     */
    public static long sampleClockMillis12() {
        if ((3 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis13() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWkruaabTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runCheckClockLocal(ClockProbe4 local) {
        local.checkClockLocal();
    }

    public static void runPrintTimedFailure(ClockProbe4 timedFailure) {
        timedFailure.printTimedFailure();
    }

    public static void printUdchgebStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLknbqyForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printKwgctiLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long sampleClockMillis14() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void runPrintJfoapStatus(ClockProbe4 jfoapStatus) {
        jfoapStatus.printJfoapStatus();
    }

    public static long sampleClockMillis15() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFeiycnForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the travel line for checkClockDirection with a plain println.
     */
    public static void printClockTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printQpmilgbForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForLaterDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockMillis16() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintBuilderSums(ClockProbe4 builderSums) {
        builderSums.printBuilderSums();
    }

    public static long sampleClockMillis17() {
        if ((10 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the travel reading in checkTimeDelta, taken after the reference from
     * sampleClockMillis13.
     */
    public static long sampleClockMillis18() {
        return System.currentTimeMillis();
    }

    public static void printLvxguubFailure(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printQpmilgbTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForPrintSafeFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printXulcybForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure3 on behalf of printTriangularSumsBuilt.
     */
    public static void recordTraceMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printXulcybTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void recordStampMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printItntztStillLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForPrintXqigxtStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordBootMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintGuardedFailureTwo(ClockProbe4 failureTwo) {
        failureTwo.printGuardedFailureTwo();
    }

    public static void recordHeaderMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void runPrintQzfgzwStatus(ClockProbe4 qzfgzwStatus) {
        qzfgzwStatus.printQzfgzwStatus();
    }

    public static void runPrintSumsDirect(ClockProbe4 direct) {
        direct.printSumsDirect();
    }

    public static void runPrintGuardedFailure(ClockProbe4 failure) {
        failure.printGuardedFailure();
    }

    public static StringBuilder appendPrefixTwo(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void recordFooterMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Returns timeDate's Date for the given instance; the constructor ignores it.
     */
    public static Date runTimeDate(ClockProbe4 time) {
        return time.timeDate();
    }

    /**
     * Appends the sum for printSumsLoopThree and returns the builder for chaining.
     */
    public static StringBuilder appendSumFour(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
