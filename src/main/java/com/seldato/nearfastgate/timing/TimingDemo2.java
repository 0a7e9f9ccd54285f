/*
 * Runs a fixed set of console routines and Date getters, all started once, in a set order, by the
 * constructor. The routines print fixed text lines, print running sums of 0 to 8, or compare
 * several System.currentTimeMillis readings and print one of three messages. Each instance method
 * first passes its call to PatchProxy.proxy with the shared static quickRedirect and a method
 * number of its own, 52602 to 52651 in order. It runs its own body only when the returned result
 * is not supported. The static helpers further down are one-line pass-throughs: proxy calls, clock
 * reads, println and StringBuilder appends, plus run/fetch calls back into an instance, which the
 * instance methods and constructor route through.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance fields, so an instance carries no state of its own between calls;
 * behaviour depends only on quickRedirect, the clock and System.out.
 */
public class TimingDemo2 {
    // Robust hot-fix redirect; when a patch is installed, proxied methods return the patch's result instead.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Reaches every instance method exactly once, some directly and some through a static runX or
     * fetchX helper that receives this. The Date results are discarded, so only the console output
     * has an effect. Because all of this happens during construction, quickRedirect must already
     * be set before new TimingDemo2() for a patch to take any of these calls.
     */
    public TimingDemo2() {
        getReleaseDate();
        printSequence();
        getLastAccess();
        fetchDeadline(this);
        checkTimeTravel();
        runStatusLine(this);
        fetchStartupDate(this);
        reportError();
        runHeader(this);
        getCurrentDate();
        printDiagnostic();
        checkTimeFlow();
        runLoopValues(this);
        printLoopTotals();
        checkTimeOrder();
        runClockDrift(this);
        printSums();
        printPlainSums();
        fetchUpdateDate(this);
        printTallies();
        printGreeting();
        printSummary();
        fetchTimestamp(this);
        getBaseDate();
        runTotals(this);
        printRunningTotal();
        getExpiryDate();
        runTally(this);
        printBanner();
        runRetry(this);
        reportFailure();
        printMessage();
        checkTimeStood();
        checkClock();
        printNumberSeries();
        runRelativeTime(this);
        runFooter(this);
        getStartDate();
        checkClockOrder();
        printFailure();
        fetchModifiedDate(this);
        runRunningSums(this);
        runTag(this);
        runNote(this);
        reportDiagnostic();
        printErrorNotice();
        fetchDateStamp(this);
        reportStatus();
        printIndexedSeries();
        checkTimeProgress();
    }

    /**
     * Returns the patch's value when the redirect takes method 52602, otherwise a Date holding the
     * current time. The cast means a patch for this number must return a Date or null, or the
     * caller gets a ClassCastException.
     */
    public Date getReleaseDate() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("wplbld3_1763354590086");
        // proxyReleaseDate forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // gives the same result as a direct call. The empty Object[] and Class[] match a method
        // with no parameters, and false with this as target marks an instance call.
        PatchProxyResult result = proxyReleaseDate(new Object[0], this, quickRedirect, false, 52602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running sum of 0 through i after i is added: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. For example, at i = 3 the sum is 0+1+2+3 = 6.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("pykqda0_1763354590086");
        // i is declared before the proxy check but used only by the loop, so when a patch takes
        // the call nothing is printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves each printed line as the bare decimal sum;
            // appendSequenceValue then appends the int, and printSequenceLine writes it with
            // println.
            builder.append("");
            appendSequenceValue(builder, sum);
            printSequenceLine(out, builder.toString());
        }
    }

    /**
     * Follows the same rule as getReleaseDate under method number 52604, but calls
     * PatchProxy.proxy directly instead of through a wrapper.
     */
    public Date getLastAccess() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("sezyba0_1763354590086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through fetchDeadline(this). The tag string goes through
     * obscureDeadlineTag, which passes it to ObscureClassHelper.obscure1, before the proxy check
     * for number 52605.
     */
    public Date getDeadline() {
        obscureDeadlineTag("xwdymb1_1763354590086");
        PatchProxyResult result = proxyDeadline(new Object[0], this, quickRedirect, false, 52605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares three clock readings to pick one of three messages. The first message is printed
     * only if the clock moved backwards after start was read. The second is printed if a later
     * read lands in the same millisecond as start. The third is printed otherwise.
     */
    public void checkTimeTravel() {
        if ((4 + 24) % 24 <= 0) {}
        obscureTimeTravelTag("itgqic2_1763354590086");
        if (proxyTimeTravel(new Object[0], this, quickRedirect, false, 52606, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is taken before either comparison, so both branch tests measure against it.
        long start = readTimeTravelStart();
        // A fresh read smaller than start is possible only if the system clock was set back
        // between the two reads; it is never true on a steadily running clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("mqbmue4 Time travelling, woo hoo!");
        } else if (readTimeTravelNow() == start) {
            printTimeTravelStill(System.out, "mqbmue4 Time stood still!");
        } else {
            printTimeTravelForward(System.out, "mqbmue4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatusLineText unless a patch takes number 52607. It is
     * reached from the constructor through runStatusLine.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("nglfpb1_1763354590086");
        if (proxyStatusLine(new Object[0], this, quickRedirect, false, 52607, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLineText(System.out, "boaihf5 boaihf5");
    }

    /**
     * Returns the patch's Date for number 52608, otherwise the current time. The tag goes through
     * obscureStartupTag, which passes it to ObscureClassHelper.obscure3.
     */
    public Date getStartupDate() {
        if ((25 + 12) % 12 <= 0) {}
        obscureStartupTag("akpscd3_1763354590086");
        PatchProxyResult result = proxyStartupDate(new Object[0], this, quickRedirect, false, 52608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * On the normal path it always prints the line containing Failed, whenever no patch takes
     * number 52609; the word does not depend on any check. The catch only hands an exception
     * raised by the print to logReportErrorFailure, which prints its stack trace.
     */
    public void reportError() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("mazllc2_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52609, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so the
        // catch below is entered only for a runtime exception.
        try {
            System.out.println("jtzdfh7 Failed");
        } catch (Exception e) {
            logReportErrorFailure(e);
        }
    }

    /**
     * Prints one fixed line through printHeaderText unless a patch takes number 52610. The
     * constructor reaches it through runHeader.
     */
    public void printHeader() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("kktpyc2_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52610, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderText(System.out, "jwujdi8 jwujdi8");
    }

    /**
     * Returns the patch's Date for number 52611, otherwise a new Date for the current instant.
     */
    public Date getCurrentDate() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ywdljb1_1763354590086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line containing Failed unconditionally when no patch takes number 52612. Any
     * exception from the print goes to logDiagnosticFailure, which prints its stack trace.
     */
    public void printDiagnostic() {
        if ((20 + 4) % 4 <= 0) {}
        obscureDiagnosticTag("syldja0_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuvcok10 Failed");
        } catch (Exception e) {
            logDiagnosticFailure(e);
        }
    }

    /**
     * Uses the reverse order from checkTimeTravel. The baseline is read first, and the later
     * readTimeFlowNow value is tested for being smaller, which again happens only if the clock was
     * set back.
     */
    public void checkTimeFlow() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("cwxjuc2_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52613, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If readTimeFlowNow returns 7000 against a baseline of 7000, this test fails. The next
        // test then reads the clock once more and prints the still message only if that read is
        // also 7000.
        if (readTimeFlowNow() < currentTimeMillis) {
            printTimeFlowTravelling(System.out, "vlwwtl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vlwwtl11 Time stood still!");
        } else {
            System.out.println("vlwwtl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSequence, 0 to 36, but builds each line through
     * appendLoopValuesPrefix, appendLoopValue and loopValuesText. The constructor reaches it
     * through runLoopValues.
     */
    public void printLoopValues() {
        ObscureClassHelper.obscure2("uhfxvc2_1763354590086");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52614, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder for each pass keeps lines from accumulating; reusing one builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            appendLoopValuesPrefix(builder, "");
            appendLoopValue(builder, sum);
            out.println(loopValuesText(builder));
        }
    }

    /**
     * Prints the nine running sums using string concatenation, where "" + sum turns the int into
     * its decimal text. The proxy check uses number 52615 through proxyLoopTotals.
     */
    public void printLoopTotals() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("usifnb1_1763354590086");
        int i = 0;
        if (proxyLoopTotals(new Object[0], this, quickRedirect, false, 52615, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeTravel. Here the start and second reads go
     * through readTimeOrderStart and readTimeOrderNow, and printing goes through the
     * printTimeOrder helpers for two of the branches.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("sqytwa0_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52616, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readTimeOrderStart();
        if (System.currentTimeMillis() < start) {
            printTimeOrderTravelling(System.out, "smykvo14 Time travelling, woo hoo!");
        } else if (readTimeOrderNow() == start) {
            printTimeOrderStill(System.out, "smykvo14 Time stood still!");
        } else {
            System.out.println("smykvo14 Ok, time still moving forward");
        }
    }

    /**
     * Same ordering as checkTimeFlow: the baseline is read first, and readClockDriftNow must
     * return a smaller value for the first message. The constructor reaches it through
     * runClockDrift.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("khjoad3_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52617, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockDriftNow() < currentTimeMillis) {
            printClockDriftTravelling(System.out, "vpvlep15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockDriftStill(System.out, "vpvlep15 Time stood still!");
        } else {
            System.out.println("vpvlep15 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums 0 to 36 one per line. The tag goes through obscureSumsTag, and the line
     * is assembled by appendSumsPrefix and appendSum, then turned into text by sumsText.
     */
    public void printSums() {
        if ((6 + 24) % 24 <= 0) {}
        obscureSumsTag("qznaub1_1763354590086");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsPrefix(builder, "");
            appendSum(builder, sum);
            out.println(sumsText(builder));
        }
    }

    /**
     * Prints the nine running sums by concatenation; the body is the same as printLoopTotals,
     * under proxy number 52619.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("cgnmyc2_1763354590086");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52619, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date for number 52620 through proxyUpdateDate, otherwise the current
     * time. The constructor reaches it through fetchUpdateDate.
     */
    public Date getUpdateDate() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("eqpyud3_1763354590086");
        PatchProxyResult result = proxyUpdateDate(new Object[0], this, quickRedirect, false, 52620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums using appendTalliesPrefix and appendTally on a fresh builder
     * for each line. Its proxy check goes through proxyTallies with number 52621.
     */
    public void printTallies() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yswjjb1_1763354590086");
        int i = 0;
        if (proxyTallies(new Object[0], this, quickRedirect, false, 52621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTalliesPrefix(builder, "");
            appendTally(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printGreetingText unless a patch takes number 52622. Its tag
     * is first passed to obscureGreetingTag.
     */
    public void printGreeting() {
        if ((31 + 11) % 11 <= 0) {}
        obscureGreetingTag("oojhta0_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52622, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingText(System.out, "bynteu20 bynteu20");
    }

    /**
     * Prints the nine running sums. The int is appended inline on the builder returned by
     * appendSummaryPrefix and converted by summaryText; with i = 5 the line is 15.
     */
    public void printSummary() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mlnpvb1_1763354590086");
        int i = 0;
        if (proxySummary(new Object[0], this, quickRedirect, false, 52623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSummaryPrefix(builder, "");
            out.println(summaryText(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date for number 52624, otherwise the current time. The constructor
     * reaches it through fetchTimestamp.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("gjschc2_1763354590086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for number 52625, otherwise the current time. Its tag goes through
     * obscureBaseDateTag to ObscureClassHelper.obscure2.
     */
    public Date getBaseDate() {
        if ((6 + 14) % 14 <= 0) {}
        obscureBaseDateTag("satlvc2_1763354590086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, chaining append(sum).toString() on the builder returned by
     * appendTotalsPrefix. The constructor reaches it through runTotals.
     */
    public void printTotals() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("iaowpd3_1763354590086");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine running sums by concatenation, with the proxy check going through
     * proxyRunningTotal with number 52627.
     */
    public void printRunningTotal() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ozxfdc2_1763354590086");
        int i = 0;
        if (proxyRunningTotal(new Object[0], this, quickRedirect, false, 52627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date for number 52628, otherwise the current time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("xvxlqb1_1763354590086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, building each line in a single expression passed to
     * printTallyLine. The constructor reaches it through runTally.
     */
    public void printTally() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("pzlcaa0_1763354590086");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52629, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printTallyLine(System.out, tallyText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line directly unless a patch takes number 52630. Its tag goes through
     * obscureBannerTag to ObscureClassHelper.obscure0.
     */
    public void printBanner() {
        if ((18 + 24) % 24 <= 0) {}
        obscureBannerTag("mpnuea0_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jevnfcb28 jevnfcb28");
    }

    /**
     * Prints one line containing Failed once per call; the body has no loop or repeat of any kind.
     * It is reached through runRetry, and the proxy check goes through proxyRetry with number
     * 52631.
     */
    public void printRetry() {
        ObscureClassHelper.obscure2("tzlxnc2_1763354590087");
        if (proxyRetry(new Object[0], this, quickRedirect, false, 52631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isfypdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a line containing Failed when no patch takes number 52632, and prints the stack trace
     * of any exception the print raises.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("ebmjdd3_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbgezeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printMessageText unless a patch takes number 52633.
     */
    public void printMessage() {
        ObscureClassHelper.obscure2("yofcjc2_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52633, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageText(System.out, "ixbjafb31 ixbjafb31");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The first message needs the
     * second read to be smaller than the baseline; the still message needs the third read to equal
     * it.
     */
    public void checkTimeStood() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jstbwb1_1763354590087");
        if (proxyTimeStood(new Object[0], this, quickRedirect, false, 52634, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeStoodTravelling(System.out, "rmycagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rmycagb32 Time stood still!");
        } else {
            printTimeStoodForward(System.out, "rmycagb32 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline first, then tests readClockNow against it and compares a further
     * readClockAgain value for the still message. That makes three clock reads in total when the
     * first test fails.
     */
    public void checkClock() {
        if ((6 + 32) % 32 <= 0) {}
        obscureClockTag("nbqemc2_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52635, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockNow() < currentTimeMillis) {
            System.out.println("yblmkhb33 Time travelling, woo hoo!");
        } else if (readClockAgain() == currentTimeMillis) {
            System.out.println("yblmkhb33 Time stood still!");
        } else {
            printClockForward(System.out, "yblmkhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, passing each concatenated string to printNumberSeriesLine.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure2("jdugwc2_1763354590087");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printNumberSeriesLine(System.out, "" + sum);
        }
    }

    /**
     * Uses the start-first order of checkTimeTravel, with readRelativeTimeStart and
     * readRelativeTimeNow supplying the first and third reads. It is reached through
     * runRelativeTime.
     */
    public void checkRelativeTime() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("qyuwtd3_1763354590087");
        if (proxyRelativeTime(new Object[0], this, quickRedirect, false, 52637, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readRelativeTimeStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiyjcjb35 Time travelling, woo hoo!");
        } else if (readRelativeTimeNow() == start) {
            System.out.println("tiyjcjb35 Time stood still!");
        } else {
            printRelativeTimeForward(System.out, "tiyjcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly unless a patch takes number 52638 through proxyFooter. It is
     * reached through runFooter.
     */
    public void printFooter() {
        if ((23 + 10) % 10 <= 0) {}
        obscureFooterTag("henryb1_1763354590087");
        if (proxyFooter(new Object[0], this, quickRedirect, false, 52638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("falybkb36 falybkb36");
    }

    /**
     * Returns the patch's Date for number 52639, otherwise the current time. Its tag goes through
     * obscureStartDateTag.
     */
    public Date getStartDate() {
        if ((30 + 23) % 23 <= 0) {}
        obscureStartDateTag("btmoac2_1763354590087");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same start-first comparison, where readClockOrderStart and readClockOrderNow supply the
     * compared values. The printClockOrder helpers print two of the three messages.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("ojondb1_1763354590087");
        if (proxyClockOrder(new Object[0], this, quickRedirect, false, 52640, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockOrderStart();
        if (System.currentTimeMillis() < start) {
            printClockOrderTravelling(System.out, "muanbmb38 Time travelling, woo hoo!");
        } else if (readClockOrderNow() == start) {
            printClockOrderStill(System.out, "muanbmb38 Time stood still!");
        } else {
            System.out.println("muanbmb38 Ok, time still moving forward");
        }
    }

    /**
     * The print goes through printFailureLine inside the try, so an exception thrown by that
     * helper also lands in the catch and has its stack trace printed.
     */
    public void printFailure() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ldotna0_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "mqfsynb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for number 52642, otherwise the current time. Unlike the other
     * getters, no tag call comes before the proxy check.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, quickRedirect, false, 52642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with appendRunningSumsPrefix and appendRunningSum. The
     * constructor reaches it through runRunningSums.
     */
    public void printRunningSums() {
        if ((28 + 11) % 11 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52643, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSumsPrefix(builder, "");
            appendRunningSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printTagText unless a patch takes number 52644 through
     * proxyTag.
     */
    public void printTag() {
        if (proxyTag(new Object[0], this, quickRedirect, false, 52644, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagText(System.out, "uhgqdqb42 uhgqdqb42");
    }

    /**
     * Prints one fixed line directly unless a patch takes number 52645 through proxyNote.
     */
    public void printNote() {
        if ((18 + 17) % 17 <= 0) {}
        if (proxyNote(new Object[0], this, quickRedirect, false, 52645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywhfrrb43 ywhfrrb43");
    }

    /**
     * Prints a line containing Failed through printDiagnosticLine. Any exception from that helper
     * is caught here and its stack trace printed.
     */
    public void reportDiagnostic() {
        if ((14 + 7) % 7 <= 0) {}
        if (proxyReportDiagnostic(new Object[0], this, quickRedirect, false, 52646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDiagnosticLine(System.out, "mvejgsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a line containing Failed when no patch takes number 52647, and prints the stack trace
     * of any exception from the print.
     */
    public void printErrorNotice() {
        if ((21 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yowlxtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for number 52648 through proxyDateStamp, otherwise the current
     * time. The constructor reaches it through fetchDateStamp.
     */
    public Date getDateStamp() {
        if ((5 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyDateStamp(new Object[0], this, quickRedirect, false, 52648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line containing Failed when no patch takes number 52649. Any exception from the
     * print is passed to logStatusFailure.
     */
    public void reportStatus() {
        if ((4 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxcmqvb47 Failed");
        } catch (Exception e) {
            logStatusFailure(e);
        }
    }

    /**
     * Prints the running sums, not the index: at i = 4 the line is 10, and the last line is 36.
     */
    public void printIndexedSeries() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedSeriesPrefix(builder, "");
            appendIndexedValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The first test compares two direct reads; the still message depends on readTimeProgressNow
     * equalling the baseline. This is the last method the constructor calls.
     */
    public void checkTimeProgress() {
        if ((20 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52651, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeProgressTravelling(System.out, "bjtgkxb49 Time travelling, woo hoo!");
        } else if (readTimeProgressNow() == currentTimeMillis) {
            System.out.println("bjtgkxb49 Time stood still!");
        } else {
            System.out.println("bjtgkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns whatever getDeadline produces on the given instance. A null demo throws
     * NullPointerException before any proxy check runs.
     */
    public static Date fetchDeadline(TimingDemo2 demo) {
        return demo.getDeadline();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0 and adds nothing else; the other
     * obscureXTag helpers differ only in which obscureN variant they call.
     */
    public static void obscureGreetingTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureDiagnosticTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy and returns that result as is.
     * Every proxyX helper below follows the same shape, so the method number the caller passes
     * decides which patch entry is consulted.
     */
    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; each readX helper is a separate clock read, so two calls
     * can return different values.
     */
    public static long readTimeTravelNow() {
        if ((9 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTallies(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeOrderNow() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeProgressNow() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printRetry on the given instance and returns nothing. The runX helpers differ only in
     * which instance method they call.
     */
    public static void runRetry(TimingDemo2 demo) {
        demo.printRetry();
    }

    public static long readTimeOrderStart() {
        return System.currentTimeMillis();
    }

    public static long readTimeFlowNow() {
        if ((31 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the text with println on the given stream; callers here always pass System.out.
     */
    public static void printTimeProgressTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runRelativeTime(TimingDemo2 demo) {
        demo.checkRelativeTime();
    }

    public static void printTimeStoodTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNumberSeriesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date fetchUpdateDate(TimingDemo2 demo) {
        return demo.getUpdateDate();
    }

    /**
     * Appends the text and returns the same builder, so a caller may chain further appends on the
     * returned value.
     */
    public static StringBuilder appendIndexedSeriesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printRelativeTimeForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockDriftNow() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSummaryPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeStoodForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form and returns the same builder; 28 appends the two characters
     * 2 and 8.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockAgain() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportDiagnostic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readRelativeTimeStart() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStatusLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start value that checkTimeTravel later compares two further reads against.
     */
    public static long readTimeTravelStart() {
        return System.currentTimeMillis();
    }

    public static void printGreetingText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printHeaderText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSequenceValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureSumsTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureBannerTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's current contents as a new String without clearing the builder.
     */
    public static String sumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyRelativeTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String loopValuesText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchStartupDate(TimingDemo2 demo) {
        return demo.getStartupDate();
    }

    public static void obscureDeadlineTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStartupTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBaseDateTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockOrderNow() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date fetchDateStamp(TimingDemo2 demo) {
        return demo.getDateStamp();
    }

    public static void printTimeFlowTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method finishes without rethrowing.
     */
    public static void logStatusFailure(Exception e) {
        e.printStackTrace();
    }

    public static void logReportErrorFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStartupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTag(TimingDemo2 demo) {
        demo.printTag();
    }

    public static Date fetchTimestamp(TimingDemo2 demo) {
        return demo.getTimestamp();
    }

    public static void runFooter(TimingDemo2 demo) {
        demo.printFooter();
    }

    public static void logDiagnosticFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printMessageText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLoopValuesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runNote(TimingDemo2 demo) {
        demo.printNote();
    }

    public static void obscureTimeTravelTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFooterTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTagText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureStartDateTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyTimeStood(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runLoopValues(TimingDemo2 demo) {
        demo.printLoopValues();
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start value for checkClockOrder; the result is read before either comparison is
     * made.
     */
    public static long readClockOrderStart() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDiagnosticLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTally(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runTally(TimingDemo2 demo) {
        demo.printTally();
    }

    public static void obscureClockTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date fetchModifiedDate(TimingDemo2 demo) {
        return demo.getModifiedDate();
    }

    public static void runHeader(TimingDemo2 demo) {
        demo.printHeader();
    }

    public static void printClockOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts the builder built in printTally to the text passed to printTallyLine.
     */
    public static String tallyText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runTotals(TimingDemo2 demo) {
        demo.printTotals();
    }

    public static void printTimeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTalliesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first comparison value in checkClock, which must be smaller than the baseline
     * read just before it for the first message.
     */
    public static long readClockNow() {
        if ((29 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runRunningSums(TimingDemo2 demo) {
        demo.printRunningSums();
    }

    public static PatchProxyResult proxyTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readRelativeTimeNow() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStatusLine(TimingDemo2 demo) {
        demo.printStatusLine();
    }

    public static StringBuilder appendIndexedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockDrift(TimingDemo2 demo) {
        demo.checkClockDrift();
    }

    /**
     * Writes one line of printTally's output to the given stream.
     */
    public static void printTallyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Turns the builder assembled in printSummary into the String printed for each line.
     */
    public static String summaryText(StringBuilder builder) {
        return builder.toString();
    }
}
