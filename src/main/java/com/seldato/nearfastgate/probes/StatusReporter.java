/*
 * Constructing a StatusReporter prints a fixed batch of lines to standard output: running sums,
 * fixed messages, "Failed" notices and clock-ordering checks. Several methods also return a fresh
 * Date. Most instance methods first pass a tag string to an ObscureClassHelper method, either
 * directly or through a mark helper. They then ask Robust's PatchProxy whether a loaded patch
 * handles them, and a result reporting isSupported makes the method return early (or return the
 * patched Date) without running its own body. The only shared state is the static
 * changeQuickRedirect, which every proxied call reads. Each small static helper forwards to
 * exactly one call: println, StringBuilder.append, toString, System.currentTimeMillis,
 * ObscureClassHelper, PatchProxy.proxy or a single instance method.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; everything it does runs from the constructor or from explicit calls to
 * its public methods.
 */
public class StatusReporter
{
    // Robust hot-patch redirect; when a patch is loaded, proxied methods may return its result instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in this order, so every new instance
     * prints the whole report, and every returned Date is discarded. Some calls go through static
     * helpers whose names differ from their targets: invokeFailureEleven runs reportFailureTwelve,
     * invokeReport runs printRetryNotice and loadExpiryDate runs loadTimeoutDate. The printed
     * order therefore follows this list, not the declaration order. Each call checks
     * changeQuickRedirect, so a redirect set before construction can suppress individual sections.
     */
    public StatusReporter() {
        reportFailureOne();
        invokePrintSums(this);
        invokeBanner(this);
        currentDate();
        invokeSums(this);
        printSumsAgain();
        invokePlainSums(this);
        invokePrintSumsVerbose(this);
        invokeClockCheck(this);
        invokeSumsLines(this);
        loadStartDate();
        invokeEndDate(this);
        reportFailureTwo();
        printSumsLabeled();
        reportFailureThree();
        printMessage();
        reportCaughtFailure();
        checkClockDrift();
        reportFailureFour();
        loadRefDate();
        reportFailureFive();
        invokeFixedNotice(this);
        loadExpiryDate(this);
        reportFailureSix();
        invokeReportExceptionSeven(this);
        printFixedMessageTwo();
        printNumbersBuilder();
        invokeFailureEight(this);
        printGreeting();
        printSumLines();
        invokeQuoted(this);
        invokeTimeCheck(this);
        loadCreatedDateStatic(this);
        reportFailureNine();
        printSumsBuilder();
        reportFailureTen();
        reportFailureEleven();
        invokeFailureEleven(this);
        loadModifiedDate();
        printNoticeFixed();
        loadPublishDate();
        loadArchivedDateStatic(this);
        printGreetingTwo();
        invokeReport(this);
        checkTimeMovingTwo();
        invokeNoticeTwo(this);
        printSumsCombined();
        printNoticeThree();
        reportExceptionFourteen();
        printSumsEnd();
    }
    
    /**
     * Tags through markQueued, then consults the redirect through proxyReportFailureOne as method
     * 33390, and a supported result skips the print. Otherwise it prints one "Failed" line. Any
     * runtime exception raised while printing becomes a stack trace on standard error instead of
     * propagating into the constructor.
     */
    public void reportFailureOne() {
        markQueued("reqiia0_1763354589152");
        if (proxyReportFailureOne(new Object[0], this, changeQuickRedirect, false, 33390, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edlvqa0 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the running total of 0 through 8, one line per step. The total goes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so exactly nine lines are printed, ending in 36.
     */
    public void printSums() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wwdcvc2_1763354589152");
        // A supported patch result replaces the whole loop, and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33391, new Class[0], Void.class).isSupported) {
            return;
        }
        // total carries across iterations while each line gets a fresh builder, so a line holds
        // only the current sum and never the earlier ones.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            // The builder starts from an empty string, so the printed text is just the decimal
            // total, for example "10" on the fifth pass.
            appendTotal(sb, total);
            writeLine4(out, buildSnapshot(sb));
        }
    }
    
    /**
     * Prints one fixed line through writeLine8 unless a patch handles method 33392. The
     * constructor reaches it through invokeBanner.
     */
    public void printBanner() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jzgowa0_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33392, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "baaxpc2 baaxpc2");
    }
    
    /**
     * When the redirect supports method 33393, returns the patch's result cast to Date; a non-Date
     * object there would make the cast throw ClassCastException. Otherwise returns a new Date
     * holding the current time.
     */
    public Date currentDate() {
        markSyncing("smyapc2_1763354589152");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 33393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Produces the same nine running sums as printSums, built with appendCounter and written with
     * writeLine3. The constructor reaches it through invokeSums.
     */
    public void printSumsWithBuilder() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("jljfcd3_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33394, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter(sb, total);
            writeLine3(out, sb.toString());
        }
    }
    
    /**
     * Produces the same nine sums again, through appendValue and writeLine5, and stops early if a
     * patch handles method 33395.
     */
    public void printSumsAgain() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vdnddb1_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33395, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, total);
            writeLine5(out, sb.toString());
        }
    }
    
    /**
     * Same sums without a builder: "" + total turns the int into its decimal text, so the output
     * matches the other sum printers line for line.
     */
    public void printPlainSums() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("talbga0_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33396, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            writeLine2(System.out, "" + total);
        }
    }
    
    /**
     * Same running sums, converted to text through buildText and printed directly with println.
     */
    public void printSumsVerbose() {
        ObscureClassHelper.obscure2("fdkuwc2_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33397, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStep(sb, total);
            out.println(buildText(sb));
        }
    }
    
    /**
     * Reads the wall clock, then compares it against later readings to decide which of three lines
     * to print. systemClockMillis and currentClockMillis both return System.currentTimeMillis, and
     * each condition takes its own fresh reading. With start at 1000, a first reading of 1000
     * fails the less-than test, and if the clock has ticked to 1001 by the second read, the
     * "moving forward" line prints. The "travelling" line needs the system time to be set back
     * between reads, because currentTimeMillis follows wall time and can go backwards.
     */
    public void checkClockSkew() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("npsxla0_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33398, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (systemClockMillis() < start) {
            System.out.println("jaligi8 Time travelling, woo hoo!");
        }
        else if (currentClockMillis() == start) {
            writeLine1(System.out, "jaligi8 Time stood still!");
        }
        else {
            System.out.println("jaligi8 Ok, time still moving forward");
        }
    }
    
    /**
     * Same nine running sums, appended through appendIndex and printed with println directly.
     */
    public void printSumsLines() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jzhpld3_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33399, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, total);
            out.println(sb.toString());
        }
    }
    
    /**
     * Returns the patched Date for method 33400 when one is supported, otherwise the current time.
     */
    public Date loadStartDate() {
        ObscureClassHelper.obscure1("hwopkb1_1763354589152");
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 33400, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same pattern for method 33401. The constructor reaches it through invokeEndDate and ignores
     * the value.
     */
    public Date loadEndDate() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("qarkrb1_1763354589152");
        PatchProxyResult result = proxyEndDate(new Object[0], this, changeQuickRedirect, false, 33401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Tags through markSettling, which uses obscure1, then follows the same proxy-then-print
     * pattern as reportFailureOne with its own message and method 33402.
     */
    public void reportFailureTwo() {
        if ((29 + 20) % 20 <= 0) {}
        markSettling("lhgpub1_1763354589152");
        if (proxyReportFailureTwo(new Object[0], this, changeQuickRedirect, false, 33402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbsekm12 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Each line starts as an empty label from appendLabel, followed by the sum from
     * appendSubtotal. The printed text is therefore just the number: 0, 1, 3 up to 36.
     */
    public void printSumsLabeled() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("gidzhb1_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33403, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendSubtotal(sb, total);
            out.println(buildLine(sb));
        }
    }
    
    /**
     * Calls PatchProxy.proxy directly instead of through a proxy wrapper. Because the wrappers
     * pass their arguments through unchanged, the behaviour is the same.
     */
    public void reportFailureThree() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("pcjacd3_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xiuino14 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line unless method 33405 is patched.
     */
    public void printMessage() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ahooub1_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oetdxp15 oetdxp15");
    }
    
    /**
     * Prints a "Failed" line; an exception goes to logErrorOne, which prints the same stack trace
     * a direct printStackTrace call would.
     */
    public void reportCaughtFailure() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("csgpya0_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccahoq16 Failed");
        }
        catch (Exception e) {
            logErrorOne(e);
        }
    }
    
    /**
     * Three separate clock readings are involved: base from readClockMillis1, the less-than test
     * from readClockMillis2, and the equality test from a direct System.currentTimeMillis call.
     * The chosen line therefore depends on how the clock moves across all three.
     */
    public void checkClockDrift() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("glnbsb1_1763354589152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readClockMillis helpers return System.currentTimeMillis, so base is wall-clock
        // milliseconds since the epoch.
        final long base = readClockMillis1();
        if (readClockMillis2() < base) {
            System.out.println("avsalr17 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("avsalr17 Time stood still!");
        }
        else {
            System.out.println("avsalr17 Ok, time still moving forward");
        }
    }
    
    /**
     * Tags through markResumed, then prints its "Failed" line unless proxyReportFailureFour
     * reports a supported patch for method 33408.
     */
    public void reportFailureFour() {
        if ((29 + 25) % 25 <= 0) {}
        markResumed("lixrma0_1763354589152");
        if (proxyReportFailureFour(new Object[0], this, changeQuickRedirect, false, 33408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qruxbs18 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the patched Date for method 33409 if supported, else a new Date for now.
     */
    public Date loadRefDate() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("bnrxaa0_1763354589152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Tags with obscure2 directly, then follows the usual proxy check and guarded print.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure2("gxzwuc2_1763354589152");
        if (proxyReportFailureFive(new Object[0], this, changeQuickRedirect, false, 33410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("engafu20 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line unless method 33411 is patched. The constructor reaches it through
     * invokeFixedNotice.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure0("thrbea0_1763354589152");
        if (proxyFixedMessage(new Object[0], this, changeQuickRedirect, false, 33411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqdpxv21 vqdpxv21");
    }
    
    /**
     * Returns the patched Date or the current time. The constructor reaches it through
     * loadExpiryDate, not under this name.
     */
    public Date loadTimeoutDate() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("kuizja0_1763354589152");
        PatchProxyResult result = proxyTimeoutDate(new Object[0], this, changeQuickRedirect, false, 33412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Any exception from printing goes to logErrorFour, which prints its stack trace.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure0("efmeba0_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnzanx23 Failed");
        }
        catch (Exception e) {
            logErrorFour(e);
        }
    }
    
    /**
     * Tags through markStartup and prints through writeLine10. Both forward directly, so the
     * output equals a plain println.
     */
    public void reportExceptionSeven() {
        markStartup("qlquua0_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "cytdey24 Failed");
        }
        catch (Exception e) {
            logErrorFive(e);
        }
    }
    
    /**
     * Prints one fixed line unless proxyFixedMessageTwo reports method 33415 as supported.
     */
    public void printFixedMessageTwo() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qdzgac2_1763354589153");
        if (proxyFixedMessageTwo(new Object[0], this, changeQuickRedirect, false, 33415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dchgrz25 dchgrz25");
    }
    
    /**
     * Builds each line from an empty prefix and then appends total inline. Because append returns
     * the same builder, toString sees both parts and prints just the sum, 0 through 36 across nine
     * lines.
     */
    public void printNumbersBuilder() {
        markDrained("wvagva0_1763354589153");
        if (proxyNumbersBuilder(new Object[0], this, changeQuickRedirect, false, 33416, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            out.println(sb.append(total).toString());
        }
    }
    
    /**
     * Standard guarded "Failed" print for method 33417, reached from the constructor through
     * invokeFailureEight.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure1("amoarb1_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlsxbbb27 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line through writeLine6.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("meddgb1_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33418, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "smftncb28 smftncb28");
    }
    
    /**
     * Prints the nine running sums with plain string concatenation, giving the same output as
     * printPlainSums.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("jiiwtd3_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33419, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }
    }
    
    /**
     * Prints one fixed line through writeLine12 unless method 33420 is patched. The constructor
     * reaches it through invokeQuoted.
     */
    public void printQuotedMessage() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("efwqma0_1763354589153");
        if (proxyQuotedMessage(new Object[0], this, changeQuickRedirect, false, 33420, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine12(System.out, "qqckjeb30 qqckjeb30");
    }
    
    /**
     * Tags through markClosing, then runs the same three-way clock comparison as checkClockSkew.
     * Each condition makes its own direct System.currentTimeMillis call, so the equality test uses
     * a later reading than the less-than test.
     */
    public void checkTimeMoving() {
        if ((9 + 29) % 29 <= 0) {}
        markClosing("rvabjc2_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33421, new Class[0], Void.class).isSupported) {
            return;
        }
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("pmsclfb31 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println("pmsclfb31 Time stood still!");
        }
        else {
            System.out.println("pmsclfb31 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the patched Date for method 33422 or a new Date. The constructor reaches it through
     * loadCreatedDateStatic.
     */
    public Date loadCreatedDate() {
        ObscureClassHelper.obscure0("qqjmfa0_1763354589153");
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 33422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Standard guarded "Failed" print for method 33423.
     */
    public void reportFailureNine() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vwisxb1_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdtydhb33 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Nine running sums built with appendSum on a builder that starts from an empty string.
     */
    public void printSumsBuilder() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("uenaea0_1763354589153");
        if (proxySumsBuilder(new Object[0], this, changeQuickRedirect, false, 33424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, total);
            out.println(sb.toString());
        }
    }
    
    /**
     * Consults proxyReportFailureTen for method 33426's neighbour slot 33425, and prints its
     * "Failed" line only when no patch is supported.
     */
    public void reportFailureTen() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("phebba0_1763354589153");
        if (proxyReportFailureTen(new Object[0], this, changeQuickRedirect, false, 33425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjpoejb35 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints through writeLine14 after tagging with markIdle. This is a separate method from
     * reportFailureTwelve, which the constructor runs through invokeFailureEleven.
     */
    public void reportFailureEleven() {
        if ((8 + 9) % 9 <= 0) {}
        markIdle("atvqia0_1763354589153");
        if (proxyReportFailureEleven(new Object[0], this, changeQuickRedirect, false, 33426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "rmddikb36 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Tags through markPaused, prints a "Failed" line, and routes any exception to logErrorThree.
     */
    public void reportFailureTwelve() {
        markPaused("mawaoc2_1763354589153");
        if (proxyReportFailureTwelve(new Object[0], this, changeQuickRedirect, false, 33427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("licqflb37 Failed");
        }
        catch (Exception e) {
            logErrorThree(e);
        }
    }
    
    /**
     * Tags through markFlushing, then returns the patched Date for method 33428 or the current
     * time.
     */
    public Date loadModifiedDate() {
        markFlushing("wopmac2_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line unless method 33429 is patched.
     */
    public void printNoticeFixed() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("idpwib1_1763354589153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwudbnb39 fwudbnb39");
    }
    
    /**
     * Has no tag step; otherwise identical to the other Date loaders, returning the patched Date
     * or now.
     */
    public Date loadPublishDate() {
        if ((17 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Same untagged Date pattern for method 33431. The constructor reaches it through
     * loadArchivedDateStatic.
     */
    public Date loadArchivedDate() {
        if ((25 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Untagged; prints one fixed line through writeLine9 unless proxyGreetingTwo reports support.
     */
    public void printGreetingTwo() {
        if ((1 + 18) % 18 <= 0) {}
        if (proxyGreetingTwo(new Object[0], this, changeQuickRedirect, false, 33432, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "ipgsoqb42 ipgsoqb42");
    }
    
    /**
     * Prints a "Failed" line through writeLine11, and any exception prints a stack trace. The
     * constructor reaches it through invokeReport.
     */
    public void printRetryNotice() {
        if ((32 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "jqsjorb43 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Untagged three-way clock comparison. Each condition reads System.currentTimeMillis anew, and
     * the equality branch prints through writeLine13.
     */
    public void checkTimeMovingTwo() {
        if ((26 + 9) % 9 <= 0) {}
        if (proxyTimeMovingTwo(new Object[0], this, changeQuickRedirect, false, 33434, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvtedsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            writeLine13(System.out, "fvtedsb44 Time stood still!");
        }
        else {
            System.out.println("fvtedsb44 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line unless method 33435 is patched. The constructor reaches it through
     * invokeNoticeTwo.
     */
    public void printNoticeTwo() {
        if ((27 + 30) % 30 <= 0) {}
        if (proxyNoticeTwo(new Object[0], this, changeQuickRedirect, false, 33435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwswbtb45 wwswbtb45");
    }
    
    /**
     * Has no tag step. Each line is an empty text from appendText plus the sum from appendRunning,
     * so the nine printed values run from 0 to 36.
     */
    public void printSumsCombined() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33436, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendRunning(sb, total);
            out.println(buildReport(sb));
        }
    }
    
    /**
     * Prints one fixed line unless method 33437 is patched.
     */
    public void printNoticeThree() {
        if ((15 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33437, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txzrsvb47 txzrsvb47");
    }
    
    /**
     * Prints through writeLine7 and sends any exception to logErrorTwo.
     */
    public void reportExceptionFourteen() {
        if ((9 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "kurmfwb48 Failed");
        }
        catch (Exception e) {
            logErrorTwo(e);
        }
    }
    
    /**
     * The last section the constructor prints. sb.append(total) runs before buildFinal calls
     * toString, so each line is the empty suffix followed by the current sum.
     */
    public void printSumsEnd() {
        if ((13 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33439, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            out.println(buildFinal(sb.append(total)));
        }
    }
    
    /**
     * Static entry that only calls one instance method. A null reporter makes the call throw
     * NullPointerException.
     */
    public static void invokeBanner(final StatusReporter reporter) {
        reporter.printBanner();
    }
    
    public static void invokeSums(final StatusReporter reporter) {
        reporter.printSumsWithBuilder();
    }
    
    /**
     * Returns the same builder it received, so calls can chain. Appending an int writes its
     * decimal form, for example 21.
     */
    public static StringBuilder appendSum(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    public static void invokeQuoted(final StatusReporter reporter) {
        reporter.printQuotedMessage();
    }
    
    public static StringBuilder appendStep(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    /**
     * Prints the exception's stack trace to standard error, and nothing else.
     */
    public static void logErrorOne(final Exception e) {
        e.printStackTrace();
    }
    
    /**
     * Forwards to loadTimeoutDate and returns its Date unchanged.
     */
    public static Date loadExpiryDate(final StatusReporter reporter) {
        return reporter.loadTimeoutDate();
    }
    
    public static void writeLine1(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static void invokeNoticeTwo(final StatusReporter reporter) {
        reporter.printNoticeTwo();
    }
    
    public static StringBuilder appendSuffix(final StringBuilder builder, final String text) {
        return builder.append(text);
    }
    
    /**
     * Forwards the tag to obscure0. The mark helpers differ only in which of obscure0, obscure1 or
     * obscure2 they call.
     */
    public static void markQueued(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void writeLine2(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static String buildLine(final StringBuilder builder) {
        return builder.toString();
    }
    
    public static void writeLine3(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static void markSyncing(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void writeLine4(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static void invokeFailureEleven(final StatusReporter reporter) {
        reporter.reportFailureTwelve();
    }
    
    public static void invokePlainSums(final StatusReporter reporter) {
        reporter.printPlainSums();
    }
    
    public static void markFlushing(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void markSettling(final String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    
    public static void invokeTimeCheck(final StatusReporter reporter) {
        reporter.checkTimeMoving();
    }
    
    public static void markIdle(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void invokeFixedNotice(final StatusReporter reporter) {
        reporter.printFixedMessage();
    }
    
    /**
     * Wall-clock milliseconds since the epoch. The value can decrease if the system time is
     * changed, which is the case the clock checks test for.
     */
    public static long currentClockMillis() {
        return System.currentTimeMillis();
    }
    
    public static void logErrorTwo(final Exception e) {
        e.printStackTrace();
    }
    
    public static void invokeClockCheck(final StatusReporter reporter) {
        reporter.checkClockSkew();
    }
    
    public static void writeLine5(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static StringBuilder appendTotal(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    public static void markResumed(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void logErrorFive(final Exception e) {
        e.printStackTrace();
    }
    
    public static void writeLine6(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static StringBuilder appendIndex(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    public static void logErrorFour(final Exception e) {
        e.printStackTrace();
    }
    
    public static void writeLine7(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static StringBuilder appendValue(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    public static void writeLine8(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    /**
     * Returns whatever loadCreatedDate returns, either the patched Date or a new one.
     */
    public static Date loadCreatedDateStatic(final StatusReporter reporter) {
        return reporter.loadCreatedDate();
    }
    
    public static void writeLine9(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static long systemClockMillis() {
        return System.currentTimeMillis();
    }
    
    public static String buildText(final StringBuilder builder) {
        return builder.toString();
    }
    
    public static StringBuilder appendRunning(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    public static String buildReport(final StringBuilder builder) {
        return builder.toString();
    }
    
    public static void markStartup(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void writeLine10(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static Date loadArchivedDateStatic(final StatusReporter reporter) {
        return reporter.loadArchivedDate();
    }
    
    /**
     * Despite its name, runs printRetryNotice.
     */
    public static void invokeReport(final StatusReporter reporter) {
        reporter.printRetryNotice();
    }
    
    public static StringBuilder appendCounter(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    public static StringBuilder appendText(final StringBuilder builder, final String text) {
        return builder.append(text);
    }
    
    public static StringBuilder appendLabel(final StringBuilder builder, final String text) {
        return builder.append(text);
    }
    
    public static void writeLine11(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static StringBuilder appendPrefix(final StringBuilder builder, final String text) {
        return builder.append(text);
    }
    
    /**
     * Returns System.currentTimeMillis; readClockMillis2 does the same, so the two differ only in
     * when they are called.
     */
    public static long readClockMillis1() {
        if ((15 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void invokeFailureEight(final StatusReporter reporter) {
        reporter.reportFailureEight();
    }
    
    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String buildFinal(final StringBuilder builder) {
        return builder.toString();
    }
    
    public static void markDrained(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    
    public static void writeLine12(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static void markPaused(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static void invokePrintSums(final StatusReporter reporter) {
        reporter.printSums();
    }
    
    public static void logErrorThree(final Exception e) {
        e.printStackTrace();
    }
    
    public static void invokePrintSumsVerbose(final StatusReporter reporter) {
        reporter.printSumsVerbose();
    }
    
    public static void invokeReportExceptionSeven(final StatusReporter reporter) {
        reporter.reportExceptionSeven();
    }
    
    public static void writeLine13(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    public static void invokeSumsLines(final StatusReporter reporter) {
        reporter.printSumsLines();
    }
    
    public static long readClockMillis2() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static String buildSnapshot(final StringBuilder builder) {
        return builder.toString();
    }
    
    public static void markClosing(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    
    public static StringBuilder appendSubtotal(final StringBuilder builder, final int value) {
        return builder.append(value);
    }
    
    public static void writeLine14(final PrintStream stream, final String text) {
        stream.println(text);
    }
    
    /**
     * Forwards to loadEndDate and returns its Date.
     */
    public static Date invokeEndDate(final StatusReporter reporter) {
        return reporter.loadEndDate();
    }
    
    /**
     * Passes every argument unchanged to PatchProxy.proxy, so calling it is equivalent to a direct
     * proxy call. The callers pass an empty argument array, isStatic false, their own method
     * number, no parameter types, and Void.class or Date.class as the return type.
     */
    public static PatchProxyResult proxyReportFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Used only by currentDate. Its returnType is Date.class, and the caller casts result when
     * isSupported is set.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyReportFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Used by reportFailureFour; it forwards with no change to any argument.
     */
    public static PatchProxyResult proxyReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyReportFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyFixedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyTimeoutDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyFixedMessageTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyNumbersBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyQuotedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Used only by printSumsBuilder. A supported result makes that method skip all nine lines.
     */
    public static PatchProxyResult proxySumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyReportFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyReportFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Used by reportFailureTwelve; it forwards unchanged, like every other proxy wrapper in this
     * class.
     */
    public static PatchProxyResult proxyReportFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyGreetingTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyTimeMovingTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Used only by printNoticeTwo, the last of the pass-through proxy wrappers.
     */
    public static PatchProxyResult proxyNoticeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
