/*
 * Writes a fixed series of console lines when an instance is built: nine-line running sums, fixed
 * tag strings, "Failed" notices and clock-ordering messages, while the Date readers hand back the
 * current time. Every instance method first asks Robust's PatchProxy whether the static
 * patchRedirect supports its method number, either directly or through one of the guarded*
 * forwarders. If a patch supports it, the method returns at once, or returns the patch's Date. The
 * static print*, append*, builder*, log*, trace* and readClock* helpers are one-line wrappers over
 * PrintStream.println, StringBuilder, printStackTrace, ObscureClassHelper and
 * System.currentTimeMillis. The call* statics route back into the instance methods, and the
 * constructor fixes the order of all output.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, which every instance shares. There are no instance
 * fields, so the output depends only on the redirect and the system clock.
 */
public class TimeReporter {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole report during construction, so each new TimeReporter prints the full sequence
     * again. The values returned by the Date readers are discarded. Each call* static invokes the
     * same method on this instance, so the order below is exactly the order of the output.
     * patchRedirect must be assigned before construction to change what this sequence does.
     */
    public TimeReporter() {
        readStartDate();
        readEndDate();
        readCreatedDate();
        printGreeting();
        printRunningTotals();
        callPrintFailureNotice(this);
        readUpdateDate();
        printLabeledTotals();
        callReadLastAccess(this);
        reportClockDrift();
        callPrintFailedStatus(this);
        printEchoStatus();
        callPrintFailureLine(this);
        printFailureMessage();
        callReadExpiryDate(this);
        printEchoLine();
        printPlainTotals();
        callPrintEchoMessage(this);
        printFailureHeader();
        callPrintFailureTrace(this);
        reportClockTick();
        printEchoNotice();
        callPrintFailureEntry(this);
        readDeadlineDate();
        printFailureStatus();
        callPrintFailureReport(this);
        callPrintAccumulatedSums(this);
        reportClockBase();
        callReportClockAlt(this);
        callPrintFormattedSums(this);
        callPrintEchoFooter(this);
        callPrintRunningTotalsLabeled(this);
        printSumsWithPrefix();
        callReadModifiedDate(this);
        callReadRetrievedDate(this);
        callPrintFailureSummary(this);
        callReadExpectedDate(this);
        readReleaseDate();
        callPrintSumsWithLabel(this);
        printSumsAppended();
        readTimestamp();
        reportClockMark();
        reportClockPlain();
        printFailedReport();
        printSumsIndexed();
        printSumsFormatted();
        reportClockStatus();
        callReportClockState(this);
        readServerDate();
        printFailureNote();
    }

    /**
     * Asks PatchProxy about method number 11743; if the redirect supports it, the patch's result
     * is returned. Otherwise the method returns a new Date holding the current time in
     * milliseconds. The ObscureClassHelper call comes before the patch check, so it runs even when
     * a patch takes over.
     */
    public Date readStartDate() {
        if ((31+31)%31<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("moamgd3_1763354587871");
        // isStatic is false and this is passed as the target because this is an instance method.
        // Empty args and param-type arrays describe the method's lack of parameters, and
        // Date.class is its return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11743, new Class[0], Date.class);
        // The cast accepts a patch result that is a Date or null; any other type throws
        // ClassCastException here.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same pattern as readStartDate under its own number, 11744. Each instance method
     * in this class uses a distinct number, running consecutively from 11743 to 11792.
     */
    public Date readEndDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("jgxorb1_1763354587871");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11744, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * traceFlush forwards its string to ObscureClassHelper.obscure0 before the patch check.
     * Without a supporting patch, the result is the current time.
     */
    public Date readCreatedDate() {
        traceFlush("bckfla0_1763354587872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11745, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * traceInit runs first. A supported patch for 11746 skips the print entirely; otherwise one
     * line goes out through printBanner, which is a plain println.
     */
    public void printGreeting(){
        traceInit("anfjxb1_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11746, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "bdvvfd3 bdvvfd3");
    }

    /**
     * Prints nine lines of running sums. With no patch, pai takes the values 0+0, 0+1, 1+2, and so
     * on, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printRunningTotals() {
        com.galleza.obscure.ObscureClassHelper.obscure1("joalsb1_1763354587872");
        // i is set before the patch check, but only the loop reads it. A supported patch returns
        // with nothing printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11747, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        // The loop makes nine passes, i = 0..8. The largest sum is 36, so int cannot overflow.
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves sb unchanged, so each line holds only the number.
            appendText(sb, "");
            printStream.println(builderText(sb.append(pai)));
            i++;
        }
    }

    /**
     * Prints one "Failed" line through printItem. Any exception from the print is caught and its
     * stack trace printed, so the constructor goes on to the next step.
     */
    public void printFailureNotice() {
        if ((14+21)%21<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("hlzjta0_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printItem(System.out, "vzretf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceEnd maps to ObscureClassHelper.obscure3 and runs before the check for method 11749;
     * otherwise this follows the other Date readers.
     */
    public Date readUpdateDate() {
        traceEnd("intlyd3_1763354587872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11749, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningTotals, 0 through 36. Here the line is built with
     * appendLabel("") and appendValue(pai), turned into a string by collectBuilder and written by
     * printDetail.
     */
    public void printLabeledTotals() {
        traceRun("xsybwa0_1763354587872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11750, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendValue(sb, pai);
            printDetail(printStream, collectBuilder(sb));
            i++;
        }
    }

    /**
     * guardedSample passes all seven arguments to PatchProxy.proxy unchanged, so the check for
     * 11751 behaves exactly as a direct call would.
     */
    public Date readLastAccess() {
        if ((4+3)%3<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("awkkfb1_1763354587872");
        PatchProxyResult proxyResult = guardedSample(new Object[0], this, patchRedirect, false, 11751, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes a start time, then compares fresh clock readings against it to pick one of three
     * messages. A supported patch for 11752, checked through guardedScan, skips the whole
     * comparison.
     */
    public void reportClockDrift() {
        if ((25+13)%13<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("lzrtoc2_1763354587872");
        if (guardedScan(new Object[0], this, patchRedirect, false, 11752, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to two further readings are taken. For
        // example, with startTime 1000, a first reading of 1000 fails the "<" test; if the second
        // reading is 1001, the "moving forward" line prints even though the first reading was
        // equal.
        if (System.currentTimeMillis() < startTime) {
            // This branch is reached only if the wall clock is set back between readings.
            // System.currentTimeMillis follows the system clock and is not monotonic.
            printWarning(System.out, "vjkuyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vjkuyj9 Time stood still!");
        } else {
            System.out.println("vjkuyj9 Ok, time still moving forward");
        }
    }

    /**
     * A supported patch for 11753, checked through guardedWatch, returns before the "Failed" line
     * is printed. traceTick, which forwards to obscure2, runs before that check.
     */
    public void printFailedStatus() {
        if ((31+25)%25<=0){
        }
        traceTick("wvfxlc2_1763354587872");
        if (guardedWatch(new Object[0], this, patchRedirect, false, 11753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqvbzk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks 11754 through guardedSnap, then prints the tag line via printEcho, which is a plain
     * println on System.out.
     */
    public void printEchoStatus() {
        if ((3+5)%5<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("rgxzmb1_1763354587872");
        if (guardedSnap(new Object[0], this, patchRedirect, false, 11754, new Class[0], Void.class).isSupported) {
            return;
        }
        printEcho(System.out, "qztohl11 qztohl11");
    }

    /**
     * This is one of the "Failed" printers that call PatchProxy.proxy directly, here for 11755,
     * after traceBegin has forwarded to obscure0.
     */
    public void printFailureLine() {
        if ((19+31)%31<=0){
        }
        traceBegin("ckhxja0_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvdddm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceSave forwards to obscure3 before the check for 11756. Any exception from the print is
     * reported through printStackTrace and not rethrown.
     */
    public void printFailureMessage() {
        traceSave("jovtvd3_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwmmgn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks 11757 through guardedQuery after traceLoad. Without a supporting patch, the result is
     * the current time.
     */
    public Date readExpiryDate() {
        if ((4+28)%28<=0){
        }
        traceLoad("rudubc2_1763354587872");
        PatchProxyResult proxyResult = guardedQuery(new Object[0], this, patchRedirect, false, 11757, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * traceClose runs before the check for 11758. Without a patch, the method prints one fixed
     * line.
     */
    public void printEchoLine() {
        if ((3+1)%1<=0){
        }
        traceClose("isqmwc2_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmnpyp15 gmnpyp15");
    }

    /**
     * Prints the nine sums 0..36. Each line is built from appendSuffix("") followed by the number,
     * so the output matches the other running-sum printers.
     */
    public void printPlainTotals() {
        if ((12+26)%26<=0){
        }
        traceEvent("gvmobd3_1763354587872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11759, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            printStream.println(sb.append(pai).toString());
            i++;
        }
    }

    /**
     * Checks 11760 directly and then prints the tag through printMessage.
     */
    public void printEchoMessage() {
        com.galleza.obscure.ObscureClassHelper.obscure2("onozuc2_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11760, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage(System.out, "nokaar17 nokaar17");
    }

    /**
     * Prints through printHeader. A caught exception goes to logStackTrace, which only calls
     * printStackTrace.
     */
    public void printFailureHeader() {
        if ((2+31)%31<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("ulrebc2_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHeader(System.out, "kckcis18 Failed");
        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * Any exception from the print is handed to logThrowable, which prints its stack trace.
     * Execution then continues normally.
     */
    public void printFailureTrace() {
        if ((9+2)%2<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("svbrma0_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywetrt19 Failed");
        } catch (Exception e) {
            logThrowable(e);
        }
    }

    /**
     * Works the same way as reportClockDrift but takes its readings through readClockNow and
     * readClockTick. Both return System.currentTimeMillis, so up to three separate readings can be
     * compared.
     */
    public void reportClockTick() {
        if ((31+5)%5<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("clrlrb1_1763354587872");
        if (guardedFetch(new Object[0], this, patchRedirect, false, 11763, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // This is a fresh reading taken after startTime. It can be lower only if the system clock
        // moved backwards.
        if (readClockNow() < startTime) {
            System.out.println("gibhpu20 Time travelling, woo hoo!");
        } else if (readClockTick() == startTime) {
            printLine(System.out, "gibhpu20 Time stood still!");
        } else {
            System.out.println("gibhpu20 Ok, time still moving forward");
        }
    }

    /**
     * Checks 11764 through guardedGate; without a patch, the method prints one tag line.
     */
    public void printEchoNotice() {
        if ((18+14)%14<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("emeuud3_1763354587872");
        if (guardedGate(new Object[0], this, patchRedirect, false, 11764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qopctv21 qopctv21");
    }

    /**
     * Checks 11765 through guardedInspect, and routes any caught exception to logCaught, which
     * prints the stack trace.
     */
    public void printFailureEntry() {
        if ((24+20)%20<=0){
        }
        traceStep("fauuyb1_1763354587872");
        if (guardedInspect(new Object[0], this, patchRedirect, false, 11765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqjasw22 Failed");
        } catch (Exception e) {
            logCaught(e);
        }
    }

    /**
     * This Date reader calls PatchProxy.proxy directly for 11766. Without a patch, it returns a
     * new Date.
     */
    public Date readDeadlineDate() {
        if ((15+11)%11<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("mpfvgc2_1763354587872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11766, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks 11767 through guardedPoll before printing its "Failed" line.
     */
    public void printFailureStatus() {
        if ((5+16)%16<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("sjmbbb1_1763354587872");
        if (guardedPoll(new Object[0], this, patchRedirect, false, 11767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvkimy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printReport after checking 11768. Any exception from the print is caught and
     * its stack trace printed.
     */
    public void printFailureReport() {
        if ((1+16)%16<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("vninfa0_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReport(System.out, "nndddz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a single chain, appending "" and then pai, and turns it into a string
     * with flattenBuilder. It prints the sums 0, 1, 3, …, 36 through printLabel.
     */
    public void printAccumulatedSums() {
        com.galleza.obscure.ObscureClassHelper.obscure2("kqxnlc2_1763354587872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11769, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            printLabel(System.out, flattenBuilder(new StringBuilder().append("").append(pai)));
            i++;
        }
    }

    /**
     * Here startTime comes from readClockBase, while the two comparisons call
     * System.currentTimeMillis directly. All three are separate readings of the same clock.
     */
    public void reportClockBase() {
        com.galleza.obscure.ObscureClassHelper.obscure0("olsbja0_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11770, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockBase();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nsnkubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTrace(System.out, "nsnkubb27 Time stood still!");
        } else {
            printPrompt(System.out, "nsnkubb27 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison reads System.currentTimeMillis; the equality test reads readClockAlt
     * instead, which returns the same clock. If neither test holds, printSummary prints the
     * "moving forward" line.
     */
    public void reportClockAlt() {
        com.galleza.obscure.ObscureClassHelper.obscure3("onpbmd3_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11771, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iztaocb28 Time travelling, woo hoo!");
        } else if (readClockAlt() == startTime) {
            System.out.println("iztaocb28 Time stood still!");
        } else {
            printSummary(System.out, "iztaocb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through printNotice. appendHeading("") adds nothing before the
     * number.
     */
    public void printFormattedSums() {
        if ((13+5)%5<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("zuuhac2_1763354587872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11772, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendHeading(sb, "");
            printNotice(printStream, sb.append(pai).toString());
            i++;
        }
    }

    /**
     * traceStart runs before the check for 11773; without a patch, printFooter writes the tag
     * line.
     */
    public void printEchoFooter() {
        if ((4+1)%1<=0){
        }
        traceStart("wxhttb1_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11773, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooter(System.out, "lvewkeb30 lvewkeb30");
    }

    public void printRunningTotalsLabeled() {
        if ((18+9)%9<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("kwtlcb1_1763354587872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11774, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            appendCounter(sb, pai);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the same nine sums through printSegment, converting each builder with finishBuilder.
     */
    public void printSumsWithPrefix() {
        if ((18+2)%2<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("wnxund3_1763354587872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11775, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            printSegment(System.out, finishBuilder(new StringBuilder().append("").append(pai)));
            i++;
        }
    }

    /**
     * traceOpen, which forwards to obscure0, runs before the check for 11776. Without a patch, the
     * method returns the current time.
     */
    public Date readModifiedDate() {
        if ((26+14)%14<=0){
        }
        traceOpen("escpsa0_1763354587872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11776, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks 11777 through guardedRead, which forwards unchanged to PatchProxy.proxy.
     */
    public Date readRetrievedDate() {
        traceMark("bnmhrb1_1763354587872");
        PatchProxyResult proxyResult = guardedRead(new Object[0], this, patchRedirect, false, 11777, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks 11778 directly, then prints a "Failed" line. Any exception is caught and its stack
     * trace printed.
     */
    public void printFailureSummary() {
        if ((4+12)%12<=0){
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("ztqada0_1763354587872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvdfmjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceSync forwards to obscure2, then guardedCapture performs the check for 11779.
     */
    public Date readExpectedDate() {
        if ((7+8)%8<=0){
        }
        traceSync("xffjvc2_1763354587872");
        PatchProxyResult proxyResult = guardedCapture(new Object[0], this, patchRedirect, false, 11779, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * traceCheck forwards to obscure3 before the direct check for 11780.
     */
    public Date readReleaseDate() {
        if ((18+5)%5<=0){
        }
        traceCheck("tpgjid3_1763354587872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11780, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks 11781 through guardedVerify. It then prints sums 0..36, each built with
     * appendPrefix("") and appendIndex(pai).
     */
    public void printSumsWithLabel() {
        com.galleza.obscure.ObscureClassHelper.obscure3("bainsd3_1763354587872");
        int i = 0;
        if (guardedVerify(new Object[0], this, patchRedirect, false, 11781, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            appendIndex(sb, pai);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * traceReset runs even if a patch for 11782 then skips the loop. Each line is built from
     * sb.append(""), appendSum and renderBuilder, and printed by printResult.
     */
    public void printSumsAppended() {
        traceReset("adcxya0_1763354587872");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11782, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, pai);
            printResult(printStream, renderBuilder(sb));
            i++;
        }
    }

    /**
     * Unlike most readers here, this one makes no trace or ObscureClassHelper call before the
     * check for 11783.
     */
    public Date readTimestamp() {
        if ((28+18)%18<=0){
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11783, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * startTime comes from readClockMark. The "backwards" and "forward" lines go through
     * printTimeTravel and printNote, and the tie goes straight to println.
     */
    public void reportClockMark() {
        if ((22+29)%29<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11784, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMark();
        if (System.currentTimeMillis() < startTime) {
            printTimeTravel(System.out, "ubyhvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ubyhvpb41 Time stood still!");
        } else {
            printNote(System.out, "ubyhvpb41 Ok, time still moving forward");
        }
    }

    /**
     * Checks 11785 through guardedPeek. The equality test reads readClockPlain, which has no extra
     * statements around its clock call.
     */
    public void reportClockPlain() {
        if (guardedPeek(new Object[0], this, patchRedirect, false, 11785, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxczqqb42 Time travelling, woo hoo!");
        } else if (readClockPlain() == startTime) {
            System.out.println("xxczqqb42 Time stood still!");
        } else {
            printEntry(System.out, "xxczqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Checks 11786 through guardedLookup before printing a "Failed" line.
     */
    public void printFailedReport() {
        if ((21+9)%9<=0){
        }
        if (guardedLookup(new Object[0], this, patchRedirect, false, 11786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvkoxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendRunning appends pai after an empty append. The nine printed values are 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumsIndexed() {
        if ((25+9)%9<=0){
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11787, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunning(sb, pai);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Converts each builder with builderString before printing; the sequence is the same as in the
     * other sum printers.
     */
    public void printSumsFormatted() {
        if ((12+7)%7<=0){
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11788, new Class[0], Void.class).isSupported) {
            return;
        }
        int pai = 0;
        while (i < 9) {
            pai = pai + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, pai);
            printStream.println(builderString(sb));
            i++;
        }
    }

    /**
     * All three outcomes go through helpers: printBackwardsNotice, printStamp and printMarker.
     * Each is a plain println on the given stream.
     */
    public void reportClockStatus() {
        if (guardedProbe(new Object[0], this, patchRedirect, false, 11789, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printBackwardsNotice(System.out, "tpkwkub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStamp(System.out, "tpkwkub46 Time stood still!");
        } else {
            printMarker(System.out, "tpkwkub46 Ok, time still moving forward");
        }
    }

    /**
     * Checks 11790 through guardedTrack. Only the "moving forward" case goes through a helper,
     * printAlert.
     */
    public void reportClockState() {
        if ((14+26)%26<=0){
        }
        if (guardedTrack(new Object[0], this, patchRedirect, false, 11790, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jikkdvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jikkdvb47 Time stood still!");
        } else {
            printAlert(System.out, "jikkdvb47 Ok, time still moving forward");
        }
    }

    /**
     * This is the last Date reader, for 11791. It has no pre-check call, and without a patch it
     * returns the current time.
     */
    public Date readServerDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11791, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * This is the final step of the constructor's sequence. A caught exception goes to logProblem,
     * which prints its stack trace.
     */
    public void printFailureNote() {
        if ((24+3)%3<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjimvxb49 Failed");
        } catch (Exception e) {
            logProblem(e);
        }
    }

    /**
     * Dereferences reporter, so a null argument throws NullPointerException. The same holds for
     * every call* static below.
     */
    public static void callPrintEchoMessage(TimeReporter reporter) {
        reporter.printEchoMessage();
    }

    /**
     * This helper, like builderString, renderBuilder, builderText, finishBuilder and
     * collectBuilder, only returns builder.toString().
     */
    public static String flattenBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes s followed by a line separator to the stream it is given; all print* statics here do
     * the same.
     */
    public static void printBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace and swallows the exception. logProblem, logStackTrace and
     * logThrowable behave identically.
     */
    public static void logCaught(Exception err) {
        err.printStackTrace();
    }

    public static void callReportClockAlt(TimeReporter reporter) {
        reporter.reportClockAlt();
    }

    public static void logProblem(Exception error) {
        error.printStackTrace();
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each trace* static forwards its string to one of ObscureClassHelper.obscure0 to obscure3,
     * chosen by the wrapper and not by the string.
     */
    public static void traceBegin(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure0(point);
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy's result. Every guarded*
     * static has this exact body, so swapping one for another changes nothing.
     */
    public static PatchProxyResult guardedFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readClockNow() {
        if ((31+1)%1<=0){
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever readLastAccess gives, either the patch's Date or the current time.
     */
    public static Date callReadLastAccess(TimeReporter reporter) {
        return reporter.readLastAccess();
    }

    public static void printHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceEnd(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure3(point);
    }

    public static PatchProxyResult guardedCapture(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callReadRetrievedDate(TimeReporter reporter) {
        return reporter.readRetrievedDate();
    }

    public static PatchProxyResult guardedSample(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedRead(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumsWithLabel(TimeReporter reporter) {
        reporter.printSumsWithLabel();
    }

    public static void callPrintFailedStatus(TimeReporter reporter) {
        reporter.printFailedStatus();
    }

    public static void traceLoad(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure2(point);
    }

    public static void callReportClockState(TimeReporter reporter) {
        reporter.reportClockState();
    }

    public static void printMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceSync(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure2(point);
    }

    /**
     * Like readClockNow, this returns System.currentTimeMillis, so the result can move backwards
     * if the system clock is adjusted.
     */
    public static long readClockBase() {
        if ((5+17)%17<=0){
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedPoll(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureEntry(TimeReporter reporter) {
        reporter.printFailureEntry();
    }

    public static PatchProxyResult guardedPeek(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     * appendValue, appendSum, appendRunning, appendCounter and appendIndex do the same.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void printMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceOpen(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure0(point);
    }

    public static void printTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPrompt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the builder. With an empty string, as every caller here passes, the
     * builder is left unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockAlt() {
        if ((14+27)%27<=0){
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedScan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedWatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceTick(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure2(point);
    }

    public static void callPrintFailureSummary(TimeReporter reporter) {
        reporter.printFailureSummary();
    }

    public static void printSegment(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSum(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String collectBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceInit(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure1(point);
    }

    public static void callPrintFailureReport(TimeReporter reporter) {
        reporter.printFailureReport();
    }

    public static void traceReset(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure0(point);
    }

    public static void printStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStackTrace(Exception err) {
        err.printStackTrace();
    }

    public static StringBuilder appendRunning(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void printNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendCounter(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void printItem(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callReadExpectedDate(TimeReporter reporter) {
        return reporter.readExpectedDate();
    }

    /**
     * Reads the clock once, with no other statements; used for the equality test in
     * reportClockPlain.
     */
    public static long readClockPlain() {
        return System.currentTimeMillis();
    }

    public static void printResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardedQuery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardedLookup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * This is the start-time source for reportClockMark; it is the same millisecond clock as the
     * other readClock* helpers.
     */
    public static long readClockMark() {
        if ((20+25)%25<=0){
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureTrace(TimeReporter reporter) {
        reporter.printFailureTrace();
    }

    public static void callPrintAccumulatedSums(TimeReporter reporter) {
        reporter.printAccumulatedSums();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintRunningTotalsLabeled(TimeReporter reporter) {
        reporter.printRunningTotalsLabeled();
    }

    public static PatchProxyResult guardedTrack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceRun(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure0(point);
    }

    public static PatchProxyResult guardedSnap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureLine(TimeReporter reporter) {
        reporter.printFailureLine();
    }

    public static void printReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureNotice(TimeReporter reporter) {
        reporter.printFailureNotice();
    }

    public static PatchProxyResult guardedVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logThrowable(Exception throwable) {
        throwable.printStackTrace();
    }

    public static void callPrintEchoFooter(TimeReporter reporter) {
        reporter.printEchoFooter();
    }

    public static void callPrintFormattedSums(TimeReporter reporter) {
        reporter.printFormattedSums();
    }

    public static void traceSave(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure3(point);
    }

    public static void printBackwardsNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendHeading(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceCheck(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure3(point);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceFlush(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure0(point);
    }

    public static PatchProxyResult guardedInspect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns readExpiryDate's result; the constructor calls it and discards the Date.
     */
    public static Date callReadExpiryDate(TimeReporter reporter) {
        return reporter.readExpiryDate();
    }

    public static void printLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceClose(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure2(point);
    }

    public static void traceMark(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure1(point);
    }

    public static void traceStep(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure1(point);
    }

    public static void traceStart(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure1(point);
    }

    /**
     * Gives reportClockTick its tie-check reading, taken separately from the readClockNow reading
     * before it.
     */
    public static long readClockTick() {
        if ((22+12)%12<=0){
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes through readModifiedDate's Date, which is the current time unless a patch for 11776
     * supplies one.
     */
    public static Date callReadModifiedDate(TimeReporter reporter) {
        return reporter.readModifiedDate();
    }

    public static void traceEvent(String point) {
        com.galleza.obscure.ObscureClassHelper.obscure3(point);
    }

    /**
     * Used only by reportClockPlain, for its "moving forward" line.
     */
    public static void printEntry(PrintStream stream, String s) {
        stream.println(s);
    }
}
