/*
 * Prints fixed text lines, running sums and clock-direction reports to standard output, and
 * produces current-time Date values, all from a constructor that calls the fifty instance methods
 * once each, in the order of their method numbers 1954 to 2003. Before running its own body, every
 * instance method asks the Robust PatchProxy, through the shared static patchRedirect, whether a
 * patch handles its method number. If one does, the method returns the patch's result and skips
 * its body. Some calls go through static forwarders, and part of the output passes through small
 * static helpers that only append, convert or println. The sum methods print the nine partial sums
 * of 0 through 8, and the clock checks compare System.currentTimeMillis readings to tell whether
 * time went backward, stayed in one millisecond or moved on.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, and all the work happens in the constructor. Creating an instance is
 * what produces the output, and the Date values the read methods return are not kept.
 */
public class ConsolePrinter {

    /**
     * Shared by all instances and passed to every proxy call, where the method number identifies
     * which method is asking. Nothing in this class assigns it, so it stays null unless other code
     * sets it. With no redirect, the Robust proxy reports the call as not supported and each
     * method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each instance method once, one after another on the constructing thread, so output
     * appears in this order. A method that throws, such as a read method whose patch returns a
     * non-Date, stops the remaining calls and the construction. Calls made through the callX
     * forwarders reach the same method and the same proxy check as direct calls.
     */
    public ConsolePrinter() {
        callPrintCumulativeSums(this);
        readCurrentDate();
        callPrintBanner(this);
        printCumulativeIndexes();
        callPrintRunningTotals(this);
        readStartDate();
        printPlainMessage();
        printIndexedTotals();
        callReadLoadDate(this);
        callReadEndDate(this);
        callPrintBannerTwo(this);
        printFailureLogged();
        callPrintFailureLogTwo(this);
        printSumsSimple();
        readNowDate();
        callPrintIndexedSums(this);
        callPrintGreetingLine(this);
        callReadTodayDate(this);
        callPrintStringSums(this);
        callReadTimestamp(this);
        readClockDate();
        callPrintPlainSums(this);
        callPrintTimeCheck(this);
        callReadCurrentTime(this);
        callPrintTimeCheckTwo(this);
        printBannerThree();
        callPrintClockCheck(this);
        callPrintSimpleBanner(this);
        callPrintGuardedBanner(this);
        callPrintGuardedBannerTwo(this);
        printAppendedSums();
        printClockCheckTwo();
        printClockCheckThree();
        printBannerFour();
        printBuiltSums();
        printGuardedFailure();
        printMessageBanner();
        callPrintGuardedMessage(this);
        callPrintMessageBannerTwo(this);
        printTimeCheckFour();
        printBannerFive();
        printGuardedBannerThree();
        printBannerSix();
        callPrintGuardedFailureTwo(this);
        printGuardedBannerFour();
        callPrintClockTravelCheck(this);
        printClockCheckFive();
        readSystemDate();
        readDefaultDate();
        callPrintClockCheckSix(this);
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * tag call comes before the proxy check, so it runs even when a patch replaces the body.
     */
    public void printCumulativeSums() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xpanbd3_1763354587063");
        // Goes through the proxyCumulativeSums forwarder, which passes its arguments unchanged to
        // PatchProxy.proxy. Void.class as the return type means only isSupported matters here.
        if (proxyCumulativeSums(new Object[]{}, this, patchRedirect, false, 1954, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // sum carries across iterations while each line gets a fresh StringBuilder, so a line
        // holds only the current total. On the fourth pass i = 3 and sum = 0+1+2+3 = 6. The empty
        // prefix leaves the text as the bare number, so that pass prints "6".
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCumulativeSumsPrefix(builder, "");
            appendCumulativeSumsValue(builder, sum);
            out.println(cumulativeSumsText(builder));
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 1955, and otherwise a new Date holding
     * the moment of this call. A patch result of null is returned as null, and a non-Date result
     * makes the cast throw ClassCastException.
     */
    public Date readCurrentDate() {
        // Runs before the proxy check, so the tag call happens whether or not a patch takes over.
        markCurrentDate("leklva0_1763354587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1955, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line unless a patch handles method 1956, in which case nothing is
     * printed here.
     */
    public void printBanner() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qhggda0_1763354587063");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1956, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("abbddc2 abbddc2");
    }

    /**
     * Prints the same nine running totals as printCumulativeSums (0 through 36), with the same
     * prefix and conversion steps. The only difference is that the final println goes through the
     * printCumulativeIndexesLine helper, so the output matches line for line.
     */
    public void printCumulativeIndexes() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("cjxiyd3_1763354587063");
        if (proxyCumulativeIndexes(new Object[]{}, this, patchRedirect, false, 1957, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCumulativeIndexesPrefix(builder, "");
            appendCumulativeIndexesValue(builder, sum);
            // The helper takes the stream as an argument, but the caller always passes System.out,
            // so each total lands on standard output.
            printCumulativeIndexesLine(out, cumulativeIndexesText(builder));
        }
    }

    /**
     * Produces a third copy of the 0, 1, 3, …, 36 sequence, using its own append and text helpers
     * and printing directly. With no patch for method 1958, exactly nine lines are printed.
     */
    public void printRunningTotals() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("irfbtc2_1763354587063");
        if (proxyRunningTotals(new Object[]{}, this, patchRedirect, false, 1958, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningTotalsPrefix(builder, "");
            appendRunningTotalsValue(builder, sum);
            out.println(runningTotalsText(builder));
        }
    }

    /**
     * Same contract as readCurrentDate, but for method number 1959 and through the proxyStartDate
     * forwarder. The obscure2 tag call comes first, so it runs even when the patched Date is
     * returned.
     */
    public Date readStartDate() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("gbdrqc2_1763354587063");
        PatchProxyResult result = proxyStartDate(new Object[]{}, this, patchRedirect, false, 1959, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-word line through printPlainMessageLine. The markPlainMessage tag call
     * runs first, then the proxy check for method 1960, which can suppress the print.
     */
    public void printPlainMessage() {
        markPlainMessage("bvsvfd3_1763354587063");
        if (proxyPlainMessage(new Object[]{}, this, patchRedirect, false, 1960, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printPlainMessageLine(System.out, "piygng6 piygng6");
    }

    /**
     * Prints the 0 through 36 totals, but after the prefix helper it appends the number and
     * converts inline rather than through value and text helpers. The printed lines are identical:
     * the sixth pass gives sum = 15 and prints "15".
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure3("qvzkhd3_1763354587063");
        if (proxyIndexedTotals(new Object[]{}, this, patchRedirect, false, 1961, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedTotalsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns a patched Date for method 1962, or a new Date for the moment of this call. The
     * constructor reaches it through callReadLoadDate, and the value is dropped there.
     */
    public Date readLoadDate() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xjljeb1_1763354587063");
        PatchProxyResult result = proxyLoadDate(new Object[]{}, this, patchRedirect, false, 1962, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as the other read methods, for method 1963. The tag goes through
     * markEndDate, which forwards it to obscure0, before the proxy check.
     */
    public Date readEndDate() {
        markEndDate("wtvqwa0_1763354587063");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1963, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line unless a patch handles method 1964. The check goes through
     * proxyBannerTwo, which only forwards to PatchProxy.proxy.
     */
    public void printBannerTwo() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("htoqic2_1763354587063");
        if (proxyBannerTwo(new Object[]{}, this, patchRedirect, false, 1964, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("cwdhak10 cwdhak10");
    }

    /**
     * Prints a fixed line ending in "Failed" on every unpatched run. The word is part of the text,
     * and no condition is tested before printing it.
     */
    public void printFailureLogged() {
        markFailureLogged("toerod3_1763354587063");
        if (proxyFailureLogged(new Object[]{}, this, patchRedirect, false, 1965, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown while printing is reported as a stack trace instead of
        // propagating. Without this catch, such an exception would stop the constructor before the
        // methods that follow.
        try {
            printFailureLoggedLine(System.out, "zvinzl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureLogged for method 1966. The catch hands the exception to
     * logFailureLogTwoError, which prints its stack trace.
     */
    public void printFailureLogTwo() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("klidwa0_1763354587063");
        if (proxyFailureLogTwo(new Object[]{}, this, patchRedirect, false, 1966, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailureLogTwoLine(System.out, "rdylym12 Failed");
        } catch (Exception e) {
            logFailureLogTwoError(e);
        }
    }

    /**
     * Builds each line in one chained expression, an empty string followed by the sum, so it
     * prints the same nine totals, 0 through 36. The proxy check for method 1967 goes through
     * proxySumsSimple.
     */
    public void printSumsSimple() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ekibra0_1763354587063");
        if (proxySumsSimple(new Object[]{}, this, patchRedirect, false, 1967, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumsSimpleText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a patched Date for method 1968, or a new Date at the moment of this call. The tag
     * call runs first in every case.
     */
    public Date readNowDate() {
        ObscureClassHelper.obscure0("vgfvqa0_1763354587063");
        PatchProxyResult result = proxyNowDate(new Object[]{}, this, patchRedirect, false, 1968, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36. Here the tag call goes through markIndexedSums, and
     * the proxy check calls PatchProxy.proxy directly rather than through a forwarder.
     */
    public void printIndexedSums() {
        if ((28 + 9) % 9 <= 0) {}
        markIndexedSums("dfhydd3_1763354587063");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1969, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedSumsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through printGreetingText, unless a patch handles method 1970.
     */
    public void printGreetingLine() {
        ObscureClassHelper.obscure2("yabisc2_1763354587063");
        if (proxyGreetingLine(new Object[]{}, this, patchRedirect, false, 1970, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printGreetingText(System.out, "lbjebq16 lbjebq16");
    }

    /**
     * Returns a patched Date for method 1971, or a new Date for this call. Reached from the
     * constructor through callReadTodayDate, which returns the value to a caller that ignores it.
     */
    public Date readTodayDate() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("fnlofd3_1763354587064");
        PatchProxyResult result = proxyTodayDate(new Object[]{}, this, patchRedirect, false, 1971, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36, building each line with a chained StringBuilder and
     * handing the text to stringSumsText and then printStringSumsLine. The last line is 36 because
     * 0+1+…+8 = 36.
     */
    public void printStringSums() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("xivfwb1_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1972, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printStringSumsLine(System.out, stringSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a patched Date for method 1973, or a new Date. The proxy check goes through
     * proxyTimestamp.
     */
    public Date readTimestamp() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("edaxed3_1763354587064");
        PatchProxyResult result = proxyTimestamp(new Object[]{}, this, patchRedirect, false, 1973, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for method 1974, or a new Date. The tag call goes through
     * markClockDate to obscure1.
     */
    public Date readClockDate() {
        markClockDate("oizkeb1_1763354587064");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1974, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36. Here each number is turned into text by string
     * concatenation with an empty string, and printPlainSumsLine prints it.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("qxmlka0_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1975, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printPlainSumsLine(System.out, "" + sum);
        }
    }

    /**
     * Reports which way the wall clock moved between readings taken a moment apart.
     * System.currentTimeMillis can step backward when the system time is adjusted, so all three
     * branches can occur.
     */
    public void printTimeCheck() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rhynyd3_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1976, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Takes a second reading and compares it with start. If it is earlier, the clock went
        // backward between the two calls, and the "Time travelling" line is printed.
        if (travelTimeForTimeCheck() < start) {
            printTimeCheckTravelling(System.out, "nwibrw22 Time travelling, woo hoo!");
        } else if (stillTimeForTimeCheck() == start) {
            System.out.println("nwibrw22 Time stood still!");
        } else {
            printTimeCheckForward(System.out, "nwibrw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 1977, or a new Date at the moment of this call.
     */
    public Date readCurrentTime() {
        ObscureClassHelper.obscure3("rtgtkd3_1763354587064");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1977, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCheck for method 1978. The first comparison
     * reads the clock through currentTimeForTimeCheckTwo, and the still check reads
     * System.currentTimeMillis directly.
     */
    public void printTimeCheckTwo() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hzmelc2_1763354587064");
        if (proxyTimeCheckTwo(new Object[]{}, this, patchRedirect, false, 1978, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A reading earlier than start means the clock was set back between the two calls.
        if (currentTimeForTimeCheckTwo() < start) {
            System.out.println("xmsemy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeCheckTwoStill(System.out, "xmsemy24 Time stood still!");
        } else {
            printTimeCheckTwoForward(System.out, "xmsemy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line unless a patch handles method 1979.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure0("hkbdxa0_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1979, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("bctpbz25 bctpbz25");
    }

    /**
     * Clock comparison for method 1980 in which start comes from the helper
     * startTimeForClockCheck. The later readings are compared against it, so the order of readings
     * is the same as in the other checks.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure2("npdlmc2_1763354587064");
        if (proxyClockCheck(new Object[]{}, this, patchRedirect, false, 1980, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = startTimeForClockCheck();
        // A direct reading taken after start; a smaller value means the clock moved backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("mramyab26 Time travelling, woo hoo!");
        } else if (stillTimeForClockCheck() == start) {
            System.out.println("mramyab26 Time stood still!");
        } else {
            System.out.println("mramyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line unless a patch handles method 1981.
     */
    public void printSimpleBanner() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("bhuzwc2_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1981, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("fqralbb27 fqralbb27");
    }

    /**
     * Prints a fixed line ending in "Failed" for method 1982. A runtime exception from the print
     * is reported as a stack trace and does not reach the constructor.
     */
    public void printGuardedBanner() {
        ObscureClassHelper.obscure1("bmbtnb1_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1982, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sisvqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printGuardedBanner for method 1983, with the tag call going through
     * markGuardedBannerTwo to obscure2.
     */
    public void printGuardedBannerTwo() {
        if ((1 + 31) % 31 <= 0) {}
        markGuardedBannerTwo("acebcc2_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1983, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oaosmdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 through 36. The number is appended inline after the prefix helper, and
     * the line goes through printAppendedSumsLine.
     */
    public void printAppendedSums() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ictqea0_1763354587064");
        if (proxyAppendedSums(new Object[]{}, this, patchRedirect, false, 1984, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAppendedSumsPrefix(builder, "");
            printAppendedSumsLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Clock comparison for method 1985. The tag goes through markClockCheckTwo, and only the
     * "stood still" line uses a print helper, so the output text is unaffected.
     */
    public void printClockCheckTwo() {
        if ((6 + 25) % 25 <= 0) {}
        markClockCheckTwo("fklphb1_1763354587064");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1985, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeForClockCheckTwo() < start) {
            System.out.println("nfyibfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockCheckTwoStill(System.out, "nfyibfb31 Time stood still!");
        } else {
            System.out.println("nfyibfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison for method 1986 that prints each of its three outcomes directly. start is
     * read before both later readings, so a backward step between them shows as "Time travelling".
     */
    public void printClockCheckThree() {
        ObscureClassHelper.obscure3("hxgmwd3_1763354587064");
        if (proxyClockCheckThree(new Object[]{}, this, patchRedirect, false, 1986, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeForClockCheckThree() < start) {
            System.out.println("zaiemgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zaiemgb32 Time stood still!");
        } else {
            System.out.println("zaiemgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line unless a patch handles method 1987. The markBannerFour tag call
     * runs first regardless.
     */
    public void printBannerFour() {
        if ((1 + 6) % 6 <= 0) {}
        markBannerFour("qrawpc2_1763354587065");
        if (proxyBannerFour(new Object[]{}, this, patchRedirect, false, 1987, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("vkxamhb33 vkxamhb33");
    }

    /**
     * Prints the totals 0 through 36, appending the empty prefix directly and the number through
     * appendBuiltSumsValue. The builder is then turned into text and printed by helpers.
     */
    public void printBuiltSums() {
        markBuiltSums("lvggxd3_1763354587065");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1988, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing, so each line is only the number, such as "21" on the
            // seventh pass.
            builder.append("");
            appendBuiltSumsValue(builder, sum);
            printBuiltSumsLine(out, builtSumsText(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line for method 1989. A runtime exception from the print is passed
     * to logGuardedFailureError, which prints its stack trace.
     */
    public void printGuardedFailure() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("qmmdla0_1763354587065");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1989, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqronjb35 Failed");
        } catch (Exception e) {
            logGuardedFailureError(e);
        }
    }

    /**
     * Prints one fixed line through printMessageBannerLine unless a patch handles method 1990.
     */
    public void printMessageBanner() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("fzbsia0_1763354587065");
        if (proxyMessageBanner(new Object[]{}, this, patchRedirect, false, 1990, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printMessageBannerLine(System.out, "isqwzkb36 isqwzkb36");
    }

    /**
     * Guarded print for method 1991. The line goes through printGuardedMessageLine, and any
     * runtime exception from it is reported as a stack trace so the constructor continues.
     */
    public void printGuardedMessage() {
        markGuardedMessage("iwubda0_1763354587065");
        if (proxyGuardedMessage(new Object[]{}, this, patchRedirect, false, 1991, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printGuardedMessageLine(System.out, "qfudhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner line unless a patch handles method 1992. The markMessageBannerTwo tag
     * call comes before the check.
     */
    public void printMessageBannerTwo() {
        markMessageBannerTwo("zctsod3_1763354587065");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1992, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ziwebmb38 ziwebmb38");
    }

    /**
     * Clock comparison for method 1993. The first reading after start comes from
     * currentTimeForTimeCheckFour, the still check reads the clock directly, and two of the three
     * outcomes print through helpers.
     */
    public void printTimeCheckFour() {
        if ((9 + 15) % 15 <= 0) {}
        markTimeCheckFour("sqrywd3_1763354587065");
        if (proxyTimeCheckFour(new Object[]{}, this, patchRedirect, false, 1993, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeForTimeCheckFour() < start) {
            printTimeCheckFourTravelling(System.out, "qmfldnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeCheckFourStill(System.out, "qmfldnb39 Time stood still!");
        } else {
            System.out.println("qmfldnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line unless a patch handles method 1994. There is no tag call before
     * the check here.
     */
    public void printBannerFive() {
        if ((25 + 17) % 17 <= 0) {}
        if (proxyBannerFive(new Object[]{}, this, patchRedirect, false, 1994, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ckftuob40 ckftuob40");
    }

    /**
     * Guarded print of a fixed "Failed" line for method 1995. Any runtime exception from the print
     * is reported as a stack trace.
     */
    public void printGuardedBannerThree() {
        if ((24 + 8) % 8 <= 0) {}
        if (proxyGuardedBannerThree(new Object[]{}, this, patchRedirect, false, 1995, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuccbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner line unless a patch handles method 1996.
     */
    public void printBannerSix() {
        if ((15 + 23) % 23 <= 0) {}
        if (proxyBannerSix(new Object[]{}, this, patchRedirect, false, 1996, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kruhhqb42 kruhhqb42");
    }

    /**
     * Guarded print for method 1997 through printGuardedFailureTwoLine. Any runtime exception goes
     * to logGuardedFailureTwoError, which prints its stack trace.
     */
    public void printGuardedFailureTwo() {
        if ((15 + 8) % 8 <= 0) {}
        if (proxyGuardedFailureTwo(new Object[]{}, this, patchRedirect, false, 1997, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureTwoLine(System.out, "ombpjrb43 Failed");
        } catch (Exception e) {
            logGuardedFailureTwoError(e);
        }
    }

    /**
     * Guarded print of a fixed "Failed" line for method 1998, with the proxy check going through
     * proxyGuardedBannerFour.
     */
    public void printGuardedBannerFour() {
        if (proxyGuardedBannerFour(new Object[]{}, this, patchRedirect, false, 1998, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eaewisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison for method 1999. start comes from startTimeForClockTravelCheck and the
     * still reading from stillTimeForClockTravelCheck; both only return System.currentTimeMillis,
     * so the outcomes match printClockCheck.
     */
    public void printClockTravelCheck() {
        if ((29 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 1999, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = startTimeForClockTravelCheck();
        if (System.currentTimeMillis() < start) {
            printClockTravelCheckTravelling(System.out, "dmzlotb45 Time travelling, woo hoo!");
        } else if (stillTimeForClockTravelCheck() == start) {
            printClockTravelCheckStill(System.out, "dmzlotb45 Time stood still!");
        } else {
            System.out.println("dmzlotb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison for method 2000. Only the forward outcome prints through a helper, and the
     * proxy check goes through proxyClockCheckFive.
     */
    public void printClockCheckFive() {
        if (proxyClockCheckFive(new Object[]{}, this, patchRedirect, false, 2000, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeForClockCheckFive() < start) {
            System.out.println("xmqnuub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmqnuub46 Time stood still!");
        } else {
            printClockCheckFiveForward(System.out, "xmqnuub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 2001, or a new Date at the moment of this call.
     */
    public Date readSystemDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 2001, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as readSystemDate, for method number 2002.
     */
    public Date readDefaultDate() {
        if ((23 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 2002, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs, for method 2003. It takes start, then reads the clock
     * twice more through helpers, and each reading is compared with start separately, as in
     * printTimeCheck.
     */
    public void printClockCheckSix() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 2003, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelTimeForClockCheckSix() < start) {
            printClockCheckSixTravelling(System.out, "jrqzgxb49 Time travelling, woo hoo!");
        } else if (stillTimeForClockCheckSix() == start) {
            printClockCheckSixStill(System.out, "jrqzgxb49 Time stood still!");
        } else {
            System.out.println("jrqzgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarders that call one instance method on the given printer and return its result,
     * if any. The constructor passes this to them. A null printer would fail with
     * NullPointerException at the call.
     */
    public static void callPrintCumulativeSums(ConsolePrinter printer) {
        printer.printCumulativeSums();
    }

    public static void callPrintBanner(ConsolePrinter printer) {
        printer.printBanner();
    }

    public static void callPrintRunningTotals(ConsolePrinter printer) {
        printer.printRunningTotals();
    }

    public static Date callReadLoadDate(ConsolePrinter printer) {
        return printer.readLoadDate();
    }

    public static Date callReadEndDate(ConsolePrinter printer) {
        return printer.readEndDate();
    }

    public static void callPrintBannerTwo(ConsolePrinter printer) {
        printer.printBannerTwo();
    }

    public static void callPrintFailureLogTwo(ConsolePrinter printer) {
        printer.printFailureLogTwo();
    }

    public static void callPrintIndexedSums(ConsolePrinter printer) {
        printer.printIndexedSums();
    }

    public static void callPrintGreetingLine(ConsolePrinter printer) {
        printer.printGreetingLine();
    }

    public static Date callReadTodayDate(ConsolePrinter printer) {
        return printer.readTodayDate();
    }

    public static void callPrintStringSums(ConsolePrinter printer) {
        printer.printStringSums();
    }

    public static Date callReadTimestamp(ConsolePrinter printer) {
        return printer.readTimestamp();
    }

    public static void callPrintPlainSums(ConsolePrinter printer) {
        printer.printPlainSums();
    }

    public static void callPrintTimeCheck(ConsolePrinter printer) {
        printer.printTimeCheck();
    }

    public static Date callReadCurrentTime(ConsolePrinter printer) {
        return printer.readCurrentTime();
    }

    public static void callPrintTimeCheckTwo(ConsolePrinter printer) {
        printer.printTimeCheckTwo();
    }

    public static void callPrintClockCheck(ConsolePrinter printer) {
        printer.printClockCheck();
    }

    public static void callPrintSimpleBanner(ConsolePrinter printer) {
        printer.printSimpleBanner();
    }

    public static void callPrintGuardedBanner(ConsolePrinter printer) {
        printer.printGuardedBanner();
    }

    public static void callPrintGuardedBannerTwo(ConsolePrinter printer) {
        printer.printGuardedBannerTwo();
    }

    public static void callPrintGuardedMessage(ConsolePrinter printer) {
        printer.printGuardedMessage();
    }

    public static void callPrintMessageBannerTwo(ConsolePrinter printer) {
        printer.printMessageBannerTwo();
    }

    public static void callPrintGuardedFailureTwo(ConsolePrinter printer) {
        printer.printGuardedFailureTwo();
    }

    public static void callPrintClockTravelCheck(ConsolePrinter printer) {
        printer.printClockTravelCheck();
    }

    public static void callPrintClockCheckSix(ConsolePrinter printer) {
        printer.printClockCheckSix();
    }

    /**
     * Print helpers that write the given text plus a line separator to the given stream. Every
     * caller here passes System.out, so the output is the same as a direct println.
     */
    public static void printCumulativeIndexesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLoggedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLogTwoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printGreetingText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStringSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeCheckTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeCheckForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeCheckTwoStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeCheckTwoForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printAppendedSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockCheckTwoStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBuiltSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessageBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printGuardedMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeCheckFourTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeCheckFourStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printGuardedFailureTwoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockTravelCheckTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockTravelCheckStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockCheckFiveForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockCheckSixTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockCheckSixStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock-reading helpers that each return the current System.currentTimeMillis value. Each call
     * is a fresh reading, so the clock checks compare separate moments rather than one cached
     * value.
     */
    public static long travelTimeForTimeCheck() {
        if ((19 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillTimeForTimeCheck() {
        if ((12 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForTimeCheckTwo() {
        if ((32 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForClockCheck() {
        return System.currentTimeMillis();
    }

    public static long stillTimeForClockCheck() {
        if ((7 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForClockCheckTwo() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForClockCheckThree() {
        if ((31 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForTimeCheckFour() {
        return System.currentTimeMillis();
    }

    public static long startTimeForClockTravelCheck() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillTimeForClockTravelCheck() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForClockCheckFive() {
        return System.currentTimeMillis();
    }

    public static long travelTimeForClockCheckSix() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillTimeForClockCheckSix() {
        return System.currentTimeMillis();
    }

    /**
     * Tag helpers that pass the given string to one of the ObscureClassHelper methods and return
     * nothing. Callers invoke them before their proxy check, so the tag call runs even when a
     * patch replaces the rest of the method.
     */
    public static void markCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPlainMessage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markEndDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markFailureLogged(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markIndexedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markClockDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markGuardedBannerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markClockCheckTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markBannerFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markBuiltSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markGuardedMessage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markMessageBannerTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markTimeCheckFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Append helpers that add the given text or int to the builder and return the same builder.
     * Appending the empty prefix leaves the contents unchanged, so an int appended after it forms
     * the whole line.
     */
    public static StringBuilder appendCumulativeSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCumulativeSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCumulativeIndexesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCumulativeIndexesValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendRunningTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRunningTotalsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndexedTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexedSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAppendedSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBuiltSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Helpers that turn a builder's current contents into a String, such as "10" after the prefix
     * and the fifth total have been appended.
     */
    public static String cumulativeSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String cumulativeIndexesText(StringBuilder builder) {
        return builder.toString();
    }

    public static String runningTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumsSimpleText(StringBuilder builder) {
        return builder.toString();
    }

    public static String stringSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builtSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Error helpers that print the exception's stack trace to standard error. They are used only
     * from catch blocks around single print calls, so the constructor keeps going after a failed
     * print.
     */
    public static void logFailureLogTwoError(Exception e) {
        e.printStackTrace();
    }

    public static void logGuardedFailureError(Exception e) {
        e.printStackTrace();
    }

    public static void logGuardedFailureTwoError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Proxy forwarders that pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result. Callers pass an empty argument array, themselves as target, isStatic false and
     * Void.class or Date.class as the return type, and they read only isSupported and result.
     */
    public static PatchProxyResult proxyCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCumulativeIndexes(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureLogTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreetingLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMessageBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwarder for method number 2000, used only by printClockCheckFive, which acts only on
        // isSupported and ignores result because the return type is Void.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
