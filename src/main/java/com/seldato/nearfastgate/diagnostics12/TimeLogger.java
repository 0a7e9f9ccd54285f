/*
 * Writes a fixed series of console lines as soon as an instance is built: running totals, fixed
 * marker lines, lines ending in "Failed", and checks that classify how the system clock moved
 * between reads. The constructor calls each of the fifty instance methods exactly once, in the
 * same order as their proxy numbers 7241 to 7290. Some calls are direct and others go through
 * static run or fetch wrappers that take the instance. Each instance method first asks PatchProxy,
 * through the shared static changeQuickRedirect, whether the call is handled elsewhere, and skips
 * its own body when it is. The remaining static methods are one-line pass-throughs to
 * StringBuilder, PrintStream, System.currentTimeMillis, ObscureClassHelper and PatchProxy.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields; the only state is the static redirect declared at the end, so one
 * installed redirect governs every instance and every method here at once.
 */
public class TimeLogger {

    /**
     * All output happens during construction. With no call handled by the redirect, eleven totals
     * methods print nine lines each (99) and thirty other methods print one line each, 129 lines
     * in all, while the nine Date getters print nothing. A method the redirect handles prints
     * nothing of its own, so the count drops by nine or one for each such method.
     */
    public TimeLogger(){
        // The call order here follows the proxy numbers, so output order matches declaration
        // order; no call reads a result of an earlier one, so reordering changes only the order of
        // lines.
        printRunningTotals();
        printBanner();
        // Wrappers such as this take the instance and call straight back into it; since there are
        // no instance fields, handing out this from the constructor exposes no partly set state.
        runTotalsWithBuilder(this);
        printStartNotice();
        runTotalsBuffered(this);
        runTotalsFormatted(this);
        printSeparator();
        printFailedStatus();
        // The Date returned here is not stored; the call still runs the helper and proxy steps
        // inside getTimestamp.
        fetchTimestamp(this);
        printSignature();
        // Called directly rather than through fetch, with the same effect as a fetch wrapper: the
        // helper call, the proxy check and a Date that is not kept.
        getStartDate();
        runTimeProgress(this);
        runTrailer(this);
        printFailedAttempt();
        runTimeDirection(this);
        printFailedCheck();
        printTotalsLineBuilt();
        printFooterLine();
        printFailedRetry();
        printDivider();
        printTotalsAppended();
        printTotalsJoined();
        runFailedRun(this);
        fetchCurrentDate(this);
        runNote(this);
        runFailedTrace(this);
        fetchSnapshotDate(this);
        printTotalsAppendedNumber();
        runClosing(this);
        fetchReferenceDate(this);
        // From here the direct calls and wrapper calls alternate as before; only the route
        // differs, since each wrapper body is a single call on the instance it receives.
        checkTimeStandstill();
        runTimeReverse(this);
        runTimeSequence(this);
        getLatestDate();
        runTimeAdvance(this);
        printFailedOnce();
        getModifiedDate();
        printFailedCopy();
        checkTimeFlow();
        getExpiryDate();
        runFailedNotice(this);
        runSuffix(this);
        runEpilogue(this);
        printRankedLoop();
        printCoda();
        runDirectTotals(this);
        checkTimeBoundary();
        printEnding();
        fetchRecordedDate(this);
        // Last call: after it the constructor returns with nothing stored on the instance.
        printTotalsPlain();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value, 36, is far from int overflow.
     */
    public void printRunningTotals() {
        // The helper gets its fixed string before the proxy check, so this call runs even when the
        // redirect then handles the method and the loop is skipped.
        ObscureClassHelper.obscure3("iewucd3_1763354587661");
        int i = 0;
        // The empty argument and type arrays describe a method with no parameters, Void.class a
        // void return, and 7241 identifies this method to the redirect. A handled call returns
        // here with no output.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7241, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            // Appending an empty string and then the int yields its decimal text, e.g. "10" on the
            // fifth pass (0+1+2+3+4).
            System.out.println(renderRunningTotals(new StringBuilder().append("").append(intValue)));
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 7242.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("tkrlsc2_1763354587661");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqfmkb1 bqfmkb1");
    }

    /**
     * Produces the same nine totals as printRunningTotals, but each line is built through static
     * helpers: a fresh builder per pass gets the empty prefix and the sum, then is rendered and
     * printed.
     */
    public void printTotalsWithBuilder() {
        if ((17 + 18) % 18 <= 0) {}
        // The fixed string goes to obscureTotalsWithBuilder, which forwards it to
        // ObscureClassHelper.obscure1, before the proxy check.
        obscureTotalsWithBuilder("qnbtxb1_1763354587662");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7243, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier sums out of the line; reusing one builder
            // would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountWithBuilder returns the builder it was given, so ignoring its result
            // loses nothing.
            appendCountWithBuilder(builder, intValue);
            printLineWithBuilder(out, renderWithBuilder(builder));
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 7244.
     */
    public void printStartNotice() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fcgega0_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cojied3 cojied3");
    }

    /**
     * Prints the nine running totals; the proxy check goes through proxyTotalsBuffered, which
     * passes every argument unchanged to PatchProxy.proxy, so redirect handling is the same as a
     * direct call.
     */
    public void printTotalsBuffered() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uoiaed3_1763354587662");
        int i = 0;
        if (proxyTotalsBuffered(new Object[0], this, changeQuickRedirect, false, 7245, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuffered(builder, "");
            // The sum is appended inline after the helper added the empty prefix; the output is
            // the same digits as the other totals methods.
            printLineBuffered(out, builder.append(intValue).toString());
        }
    }

    /**
     * Prints the nine running totals; appendTextFormatted and appendCountFormatted both change the
     * same builder in place, so their return values can be dropped.
     */
    public void printTotalsFormatted() {
        ObscureClassHelper.obscure2("eudcvc2_1763354587662");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7246, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFormatted(builder, "");
            appendCountFormatted(builder, intValue);
            // renderFormatted only calls toString, so the printed text is exactly the builder
            // contents, e.g. "21" on the seventh pass.
            out.println(renderFormatted(builder));
        }
    }

    /**
     * Prints one fixed line through printLineSeparator, after obscureSeparator hands its string to
     * ObscureClassHelper.obscure2.
     */
    public void printSeparator() {
        obscureSeparator("hbmgpc2_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7247, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeparator(System.out, "hpigyg6 hpigyg6");
    }

    /**
     * Prints a line ending in "Failed". The try wraps only the print, so any runtime exception
     * from it is reported with printStackTrace instead of leaving the constructor.
     */
    public void printFailedStatus() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("lsibkb1_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxdnth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when it handles method 7249; the cast throws ClassCastException
     * if that result is not a Date. Otherwise it returns a new Date holding the current time.
     */
    public Date getTimestamp() {
        if ((30 + 22) % 22 <= 0) {}
        obscureTimestamp("rqdrrb1_1763354587662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the clock at this call, so two getters called in sequence can differ
        // by a millisecond or more.
        return new Date();
    }

    /**
     * Prints one fixed line through printLineSignature once obscureSignature has forwarded its
     * string to obscure1.
     */
    public void printSignature() {
        if ((30 + 19) % 19 <= 0) {}
        obscureSignature("qbatcb1_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7250, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSignature(System.out, "dzltcj9 dzltcj9");
    }

    /**
     * Same pattern as getTimestamp with number 7251; its string goes through obscureStartDate,
     * which calls obscure0.
     */
    public Date getStartDate() {
        if ((10 + 4) % 4 <= 0) {}
        obscureStartDate("vrncsa0_1763354587662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies clock movement from three reads of System.currentTimeMillis: the first is the
     * reference, the second tests for going backwards, and a third tests for equality. Example:
     * reads 1000, 1000, 1001 print the forward message, because equality is checked on the third
     * read, not the second.
     */
    public void checkTimeProgress() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("kzkeuc2_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Milliseconds since the epoch; a later read is smaller only if the system clock was set
        // back between reads.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("kwkskl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            // Only this branch prints through a helper; all three branches write to System.out.
            printLineProgressStill(System.out, "kwkskl11 Time stood still!");
        } else {
            System.out.println("kwkskl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 7253.
     */
    public void printTrailer() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qvleid3_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnkhkm12 qnkhkm12");
    }

    /**
     * Prints a line ending in "Failed"; the proxy check goes through proxyFailedAttempt, an
     * unchanged pass-through to PatchProxy.proxy.
     */
    public void printFailedAttempt() {
        ObscureClassHelper.obscure0("ayegda0_1763354587662");
        if (proxyFailedAttempt(new Object[0], this, changeQuickRedirect, false, 7254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbfdsn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read classification as checkTimeProgress, but the reference and the backward test
     * read the clock through static helpers, while the equality test reads it directly.
     */
    public void checkTimeDirection() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("pigfmb1_1763354587662");
        if (proxyTimeDirection(new Object[0], this, changeQuickRedirect, false, 7255, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockDirectionStart returns System.currentTimeMillis, so this is the reference read.
        long currentMs = readClockDirectionStart();
        if (readClockDirectionCheck() < currentMs) {
            System.out.println("tijtxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("tijtxo14 Time stood still!");
        } else {
            System.out.println("tijtxo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line ending in "Failed"; both the string helper and the proxy check go through
     * local static wrappers with the usual forwarding bodies.
     */
    public void printFailedCheck() {
        obscureFailedCheck("tnsacd3_1763354587662");
        if (proxyFailedCheck(new Object[0], this, changeQuickRedirect, false, 7256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mybxip15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals; the builder's text is printed directly with toString and no
     * render helper.
     */
    public void printTotalsLineBuilt() {
        if ((22 + 1) % 1 <= 0) {}
        obscureTotalsLineBuilt("mswzvd3_1763354587662");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7257, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountLineBuilt appends the int in decimal, e.g. 28 on the eighth pass.
            appendCountLineBuilt(builder, intValue);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineFooter unless the redirect handles method 7258.
     */
    public void printFooterLine() {
        obscureFooterLine("psmfbb1_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7258, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFooter(System.out, "okapcr17 okapcr17");
    }

    /**
     * Prints a line ending in "Failed", catching and printing any exception from the print.
     */
    public void printFailedRetry() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("eqmjpd3_1763354587662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdmxfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineDivider unless the redirect handles method 7260.
     */
    public void printDivider() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("wpxggc2_1763354587663");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7260, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineDivider(System.out, "zulxxt19 zulxxt19");
    }

    /**
     * Prints the nine running totals; appendTextAppended adds the empty prefix and the sum is
     * appended inline.
     */
    public void printTotalsAppended() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lkcied3_1763354587663");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7261, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAppended(builder, "");
            out.println(builder.append(intValue).toString());
        }
    }

    /**
     * Prints the nine running totals; text, count and printing each go through a separate static
     * helper on the same builder.
     */
    public void printTotalsJoined() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rsboha0_1763354587663");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7262, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextJoined(builder, "");
            appendCountJoined(builder, intValue);
            printLineJoined(out, builder.toString());
        }
    }

    /**
     * Prints a line ending in "Failed" through printLineFailedRun; the helper call sits inside the
     * try, so its exceptions also reach the catch.
     */
    public void printFailedRun() {
        ObscureClassHelper.obscure2("hmnosc2_1763354587663");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailedRun(System.out, "xhrvgw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when it handles method 7264, otherwise a new Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ixnsfd3_1763354587663");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7264, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; helper, proxy check and print all go through static wrappers.
     */
    public void printNote() {
        if ((15 + 20) % 20 <= 0) {}
        obscureNote("snfhmb1_1763354587663");
        if (proxyNote(new Object[0], this, changeQuickRedirect, false, 7265, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNote(System.out, "jtdeuy24 jtdeuy24");
    }

    /**
     * Prints a line ending in "Failed"; the catch delegates to printException, which calls
     * printStackTrace, so the effect matches the direct catches elsewhere.
     */
    public void printFailedTrace() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jeovad3_1763354587663");
        if (proxyFailedTrace(new Object[0], this, changeQuickRedirect, false, 7266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailedTrace(System.out, "gdatgz25 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Returns the redirect's Date when it handles method 7267 through proxySnapshotDate, otherwise
     * a new Date.
     */
    public Date getSnapshotDate() {
        obscureSnapshotDate("drutjc2_1763354587663");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 7267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals after sending its string to obscure0 through
     * obscureTotalsAppendedNumber.
     */
    public void printTotalsAppendedNumber() {
        obscureTotalsAppendedNumber("rzkpga0_1763354587663");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7268, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAppendedNumber(builder, "");
            out.println(builder.append(intValue).toString());
        }
    }

    /**
     * Prints one fixed line through printLineClosing unless the redirect handles method 7269.
     */
    public void printClosing() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("wzodya0_1763354587663");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7269, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineClosing(System.out, "suyokcb28 suyokcb28");
    }

    /**
     * Returns the redirect's Date when it handles method 7270, otherwise a new Date.
     */
    public Date getReferenceDate() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gbpfod3_1763354587663");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read classification; only the forward message goes through a helper.
     */
    public void checkTimeStandstill() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fhnyic2_1763354587663");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7271, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("ucquveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("ucquveb30 Time stood still!");
        } else {
            printLineStandstillForward(System.out, "ucquveb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-read classification where the backward test reads the clock directly and the equality
     * test uses readClockReverseRecheck. Reads 1000, 999 print the backward message; the equality
     * branch is never reached, so no third read happens.
     */
    public void checkTimeReverse() {
        obscureTimeReverse("hiewqc2_1763354587663");
        if (proxyTimeReverse(new Object[0], this, changeQuickRedirect, false, 7272, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMs = readClockReverseStart();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("uwpxafb31 Time travelling, woo hoo!");
        } else if (readClockReverseRecheck() == currentMs) {
            System.out.println("uwpxafb31 Time stood still!");
        } else {
            System.out.println("uwpxafb31 Ok, time still moving forward");
        }
    }

    /**
     * All three reads go through static helpers, each a plain System.currentTimeMillis call, so
     * results match the direct-read versions.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure0("lrkvua0_1763354587663");
        if (proxyTimeSequence(new Object[0], this, changeQuickRedirect, false, 7273, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMs = readClockSequenceStart();
        if (readClockSequenceCheck() < currentMs) {
            System.out.println("htzxzgb32 Time travelling, woo hoo!");
        } else if (readClockSequenceRecheck() == currentMs) {
            System.out.println("htzxzgb32 Time stood still!");
        } else {
            System.out.println("htzxzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when it handles method 7274, otherwise a new Date.
     */
    public Date getLatestDate() {
        obscureLatestDate("kumxrb1_1763354587664");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read classification; the backward test reads the clock through readClockAdvanceCheck
     * and only the forward message goes through a helper.
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure1("bcuiab1_1763354587664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7275, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMs = System.currentTimeMillis();
        if (readClockAdvanceCheck() < currentMs) {
            System.out.println("snjfmib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("snjfmib34 Time stood still!");
        } else {
            printLineAdvanceForward(System.out, "snjfmib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line ending in "Failed", catching and printing any exception from the print.
     */
    public void printFailedOnce() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yxudpc2_1763354587664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqlerjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when it handles method 7277, otherwise a new Date.
     */
    public Date getModifiedDate() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("izzomb1_1763354587664");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in "Failed" through printLineFailedCopy inside the try; the proxy check
     * goes through proxyFailedCopy.
     */
    public void printFailedCopy() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("cqrgpc2_1763354587664");
        if (proxyFailedCopy(new Object[0], this, changeQuickRedirect, false, 7278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailedCopy(System.out, "pykvrlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read classification where every branch prints through its own helper; reads 1000,
     * 1000, 1000 print the stood-still message.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("ebvgcd3_1763354587664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7279, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            printLineFlowTravel(System.out, "mluqumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            printLineFlowStill(System.out, "mluqumb38 Time stood still!");
        } else {
            printLineFlowForward(System.out, "mluqumb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when it handles method 7280 through proxyExpiryDate, otherwise a
     * new Date.
     */
    public Date getExpiryDate() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("zvkzzb1_1763354587664");
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, changeQuickRedirect, false, 7280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in "Failed"; unlike most methods, nothing is sent to ObscureClassHelper
     * before the proxy check.
     */
    public void printFailedNotice() {
        if ((7 + 3) % 3 <= 0) {}
        if (proxyFailedNotice(new Object[0], this, changeQuickRedirect, false, 7281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbxxvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineSuffix; the proxy check is its first call.
     */
    public void printSuffix() {
        if ((26 + 9) % 9 <= 0) {}
        if (proxySuffix(new Object[0], this, changeQuickRedirect, false, 7282, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSuffix(System.out, "zntwipb41 zntwipb41");
    }

    /**
     * Prints one fixed line through printLineEpilogue; the proxy check is its first call.
     */
    public void printEpilogue() {
        if (proxyEpilogue(new Object[0], this, changeQuickRedirect, false, 7283, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEpilogue(System.out, "srscyqb42 srscyqb42");
    }

    /**
     * Prints the nine running totals; each pass builds, renders with renderRanked and prints
     * through printLineRanked.
     */
    public void printRankedLoop() {
        if ((16 + 24) % 24 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7284, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountRanked(builder, intValue);
            printLineRanked(out, renderRanked(builder));
        }
    }

    /**
     * Prints one fixed line through printLineCoda unless the redirect handles method 7285.
     */
    public void printCoda() {
        if ((29 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7285, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineCoda(System.out, "fzugasb44 fzugasb44");
    }

    /**
     * Prints the nine running totals, building each line in one chained expression before
     * rendering and printing it.
     */
    public void printTotalsDirect() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7286, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            printLineDirect(System.out, renderDirect(new StringBuilder().append("").append(intValue)));
        }
    }

    /**
     * Only the reference goes through readClockBoundaryStart; both comparisons take fresh direct
     * reads. Reads 1000, 1001, 1001 print the forward message, since 1001 is neither below nor
     * equal to 1000.
     */
    public void checkTimeBoundary() {
        if ((8 + 31) % 31 <= 0) {}
        if (proxyTimeBoundary(new Object[0], this, changeQuickRedirect, false, 7287, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMs = readClockBoundaryStart();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("lcuhdub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("lcuhdub46 Time stood still!");
        } else {
            System.out.println("lcuhdub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly; proxyEnding forwards the check.
     */
    public void printEnding() {
        if ((18 + 17) % 17 <= 0) {}
        if (proxyEnding(new Object[0], this, changeQuickRedirect, false, 7288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohhxhvb47 ohhxhvb47");
    }

    /**
     * Returns the redirect's Date when it handles method 7289, otherwise a new Date; no helper
     * call precedes the check.
     */
    public Date getRecordedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals using string concatenation; "" + intValue gives the same text
     * as the builder variants, e.g. "36" on the last pass.
     */
    public void printTotalsPlain() {
        if ((22 + 19) % 19 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7290, new Class[0], Void.class).isSupported) {
            return;
        }
        int intValue = 0;
        for (; i < 9; i++) {
            intValue += i;
            System.out.println("" + intValue);
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0; each obscure* wrapper here is a single
     * forward, differing only in which numbered helper it calls.
     */
    public static void obscureStartDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Appends to the given builder and returns that same builder, so callers may chain or ignore
     * the result; a null base throws NullPointerException.
     */
    public static StringBuilder appendTextFormatted(StringBuilder base, String text) {
        return base.append(text);
    }

    /**
     * Appends idx in decimal and returns the same builder; the append* count helpers here all
     * share this body.
     */
    public static StringBuilder appendCountRanked(StringBuilder base, int idx) {
        return base.append(idx);
    }

    /**
     * Prints text plus a line separator to the given stream; the printLine* helpers are all this
     * single println.
     */
    public static void printLineCoda(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFailedCopy(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error, as printStackTrace does.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void printLineSeparator(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSuffix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printTotalsDirect on obj; a null obj throws NullPointerException before any output.
     */
    public static void runDirectTotals(TimeLogger obj) {
        obj.printTotalsDirect();
    }

    public static void printLineFlowStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged, so the result is exactly what PatchProxy.proxy
     * returns; every proxy* helper here has this same body.
     */
    public static PatchProxyResult proxyFailedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns milliseconds since the epoch; each readClock* helper is one such read, so two
     * helpers called back to back can return different values.
     */
    public static long readClockSequenceCheck() {
        return System.currentTimeMillis();
    }

    public static void printLineFlowForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change it.
     */
    public static String renderRanked(StringBuilder base) {
        return base.toString();
    }

    /**
     * Runs checkTimeReverse on the given instance.
     */
    public static void runTimeReverse(TimeLogger obj) {
        obj.checkTimeReverse();
    }

    public static void obscureTimeReverse(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Fresh clock read used only for the equality test in checkTimeReverse.
     */
    public static long readClockReverseRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock read used for the backward test in checkTimeDirection.
     */
    public static long readClockDirectionCheck() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextAppendedNumber(StringBuilder base, String text) {
        return base.append(text);
    }

    public static void printLineProgressStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runNote(TimeLogger obj) {
        obj.printNote();
    }

    public static void runEpilogue(TimeLogger obj) {
        obj.printEpilogue();
    }

    /**
     * Renders the builder passed by printRunningTotals; the result is the sum's decimal text.
     */
    public static String renderRunningTotals(StringBuilder base) {
        return base.toString();
    }

    public static StringBuilder appendTextJoined(StringBuilder base, String text) {
        return base.append(text);
    }

    public static void printLineStandstillForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printTotalsBuffered on the given instance.
     */
    public static void runTotalsBuffered(TimeLogger obj) {
        obj.printTotalsBuffered();
    }

    public static StringBuilder appendTextBuffered(StringBuilder base, String text) {
        return base.append(text);
    }

    public static void printLineRanked(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineDirect(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFailedRun(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reference read for checkTimeReverse; the later reads are compared against it.
     */
    public static long readClockReverseStart() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailedNotice(TimeLogger obj) {
        obj.printFailedNotice();
    }

    /**
     * Returns whatever getSnapshotDate returns: the redirect's Date or a new Date.
     */
    public static Date fetchSnapshotDate(TimeLogger obj) {
        return obj.getSnapshotDate();
    }

    public static void runFailedRun(TimeLogger obj) {
        obj.printFailedRun();
    }

    /**
     * Backward-test read for checkTimeAdvance.
     */
    public static long readClockAdvanceCheck() {
        if ((28 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSignature(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTotalsLineBuilt(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureNote(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyFailedCopy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printTotalsWithBuilder on the given instance.
     */
    public static void runTotalsWithBuilder(TimeLogger obj) {
        obj.printTotalsWithBuilder();
    }

    public static PatchProxyResult proxySuffix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTotalsAppendedNumber(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs printTotalsFormatted on the given instance.
     */
    public static void runTotalsFormatted(TimeLogger obj) {
        obj.printTotalsFormatted();
    }

    public static void obscureSeparator(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFooterLine(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyFailedAttempt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEpilogue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSignature(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineEpilogue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureLatestDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkTimeDirection on the given instance.
     */
    public static void runTimeDirection(TimeLogger obj) {
        obj.checkTimeDirection();
    }

    public static void runFailedTrace(TimeLogger obj) {
        obj.printFailedTrace();
    }

    public static void printLineFlowTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailedTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCountLineBuilt(StringBuilder base, int idx) {
        return base.append(idx);
    }

    public static PatchProxyResult proxyEnding(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCountWithBuilder(StringBuilder base, int idx) {
        return base.append(idx);
    }

    public static PatchProxyResult proxyTimeReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getReferenceDate returns.
     */
    public static Date fetchReferenceDate(TimeLogger obj) {
        return obj.getReferenceDate();
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotalsBuffered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTrailer(TimeLogger obj) {
        obj.printTrailer();
    }

    public static void printLineClosing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJoined(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reference read for checkTimeDirection.
     */
    public static long readClockDirectionStart() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality-test read for checkTimeSequence, taken after the backward test.
     */
    public static long readClockSequenceRecheck() {
        return System.currentTimeMillis();
    }

    public static String renderWithBuilder(StringBuilder base) {
        return base.toString();
    }

    /**
     * Reference read for checkTimeSequence.
     */
    public static long readClockSequenceStart() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClosing(TimeLogger obj) {
        obj.printClosing();
    }

    public static void printLineAdvanceForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextAppended(StringBuilder base, String text) {
        return base.append(text);
    }

    public static PatchProxyResult proxyTimeBoundary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineDivider(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTimestamp(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Runs checkTimeSequence on the given instance.
     */
    public static void runTimeSequence(TimeLogger obj) {
        obj.checkTimeSequence();
    }

    public static StringBuilder appendCountFormatted(StringBuilder base, int idx) {
        return base.append(idx);
    }

    /**
     * Runs checkTimeProgress on the given instance.
     */
    public static void runTimeProgress(TimeLogger obj) {
        obj.checkTimeProgress();
    }

    public static void printLineWithBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String renderFormatted(StringBuilder base) {
        return base.toString();
    }

    /**
     * Returns whatever getRecordedDate returns.
     */
    public static Date fetchRecordedDate(TimeLogger obj) {
        return obj.getRecordedDate();
    }

    public static void runSuffix(TimeLogger obj) {
        obj.printSuffix();
    }

    public static PatchProxyResult proxyFailedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSnapshotDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Reference read for checkTimeBoundary.
     */
    public static long readClockBoundaryStart() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTotalsWithBuilder(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns whatever getTimestamp returns.
     */
    public static Date fetchTimestamp(TimeLogger obj) {
        return obj.getTimestamp();
    }

    /**
     * Returns whatever getCurrentDate returns.
     */
    public static Date fetchCurrentDate(TimeLogger obj) {
        return obj.getCurrentDate();
    }

    public static String renderDirect(StringBuilder base) {
        return base.toString();
    }

    /**
     * Runs checkTimeAdvance on the given instance.
     */
    public static void runTimeAdvance(TimeLogger obj) {
        obj.checkTimeAdvance();
    }

    public static void obscureFailedCheck(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineBuffered(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends idx for printTotalsJoined and returns the same builder.
     */
    public static StringBuilder appendCountJoined(StringBuilder base, int idx) {
        return base.append(idx);
    }

    // Robust hot-patch redirect; each method first lets an installed patch replace it.
    public static ChangeQuickRedirect changeQuickRedirect;
}
