/*
 * Prints a fixed series of self-check outputs to standard output when a SelfTestRunner is
 * constructed: running-sum sequences, fixed text lines, "Failed" messages inside try blocks,
 * comparisons of successive clock readings, and fresh Date values that the caller discards. The
 * constructor calls each of the fifty instance methods once, in declaration order, some directly
 * and some through static invoke helpers. Before its body, every instance method asks
 * PatchProxy.proxy, directly or through a proxyGuard wrapper, whether to run. If the result
 * reports isSupported, the body is skipped, and a Date method returns the result's value instead.
 * Most methods first pass a string literal to an ObscureClassHelper method, so that call happens
 * even when the body is skipped. The only shared state is the static quickRedirect passed into
 * every proxy call; the static helpers at the end are one-line forwards to println, StringBuilder,
 * printStackTrace, the clock and the instance methods.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance carries no state of its own; creating one prints the
 * whole series, and each public method can also be called again on its own afterwards.
 */
public class SelfTestRunner {
    // Robust hot-fix redirect; when a patch is installed, PatchProxy routes calls through it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods once, in the order they are declared below; 24 of the calls
     * go through static invoke helpers that only forward to the instance method, so output order
     * is the same either way. Values returned by the Date methods are dropped, so construction
     * matters only for what it prints. These methods are public and non-final, so an override in a
     * subclass runs during this constructor, before the subclass's own field initializers.
     */
    public SelfTestRunner() {
        invokeRunCheckOne(this);
        runCheckTwo();
        getDateOne();
        printCountingSequence();
        invokeRunCheckThree(this);
        checkClockOne();
        invokeGetDateTwo(this);
        checkClockTwo();
        invokePrintBuilderSequence(this);
        invokePrintStringSequence(this);
        invokeRunCheckFour(this);
        getDateThree();
        runCheckFive();
        printGreetingLine();
        invokeGetDateFour(this);
        printAppendedSequence();
        invokePrintStatusLine(this);
        invokeGetDateFive(this);
        printDelegatedSequence();
        invokeCheckClockThree(this);
        printPlainSequence();
        invokeGetDateSix(this);
        getDateSeven();
        invokePrintSpacedSequence(this);
        invokeGetDateEight(this);
        printReadyLine();
        invokePrintTotalSequence(this);
        printEnabledLine();
        invokePrintDisabledLine(this);
        invokeRunCheckSix(this);
        invokeLabeledSequence(this);
        printDoneLine();
        getDateNine();
        printAppendSequence();
        getDateTen();
        invokeGetDateEleven(this);
        printBuiltSumSequence();
        printConcatSequence();
        invokeGetDateTwelve(this);
        invokeRunCheckSeven(this);
        invokePrintSumSequence(this);
        invokeRunCheckEight(this);
        runCheckNine();
        invokePrintRoundSequence(this);
        printNumberSequence();
        runCheckTen();
        printFinishedLine();
        runCheckEleven();
        getDateThirteen();
        invokePrintClosingLine(this);
    }

    /**
     * Prints one fixed "Failed" line whenever the proxy check does not short-circuit, and sends
     * any runtime exception from println to reportFailureThree. Its proxy check passes 84934, the
     * first of the constants 84934 to 84983 that the fifty methods pass, rising by one in
     * declaration order; keep each method's value distinct when adding or moving methods.
     */
    public void runCheckOne() {
        if ((30 + 19) % 19 <= 0) {

        }
        // Runs before the proxy check, so it executes even when a patch replaces the rest of the
        // method; the same order holds in every method that makes such a call.
        ObscureClassHelper.obscure0("usbmga0_1763354591399");
        // The empty argument array and empty parameter-type array match this method taking no
        // parameters, and Void.class matches its void return; when isSupported is true nothing
        // below runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println declares no IOException and records output errors in the
            // stream's error flag, so the catch below can only see runtime exceptions.
            System.out.println("loitka0 Failed");
        } catch (Exception e) {
            reportFailureThree(e);
        }
    }

    /**
     * Same shape as runCheckOne, but it reaches obscure3 through registerLevel3 and the library
     * through proxyGuardEighteen; both wrappers forward their arguments unchanged, so behavior is
     * the same as calling them directly. The catch prints the stack trace inline instead of
     * through a reportFailure helper.
     */
    public void runCheckTwo() {
        registerLevel3("yfztkd3_1763354591399");
        if (proxyGuardEighteen(new Object[0], this, quickRedirect, false, 84935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vztzmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched value when the proxy check reports isSupported, otherwise a new Date
     * holding the current time to the millisecond. The cast requires the patched value to be a
     * Date or null; any other type throws ClassCastException here.
     */
    public Date getDateOne() {
        if ((7 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure0("brovta0_1763354591399");
        // Date.class as the declared return type tells the proxy which result type this method
        // produces.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84936, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built by appending an empty string (which adds nothing) and the sum through
     * appendTextFive and appendNumberTwo, then converted with buildTextSix.
     */
    public void printCountingSequence() {
        if ((12 + 2) % 2 <= 0) {

        }
        prepareLevel1("eroenb1_1763354591399");
        if (proxyGuardThree(new Object[0], this, quickRedirect, false, 84937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0 and peaks at 36 after nine additions, far below any int overflow.
        int tally = 0;
        // Nine passes with i from 0 to 8; the first pass adds 0, so the first printed line is "0".
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            // A new builder each pass keeps earlier sums out of the line; reusing one builder
            // would print "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            appendTextFive(sb, "");
            appendNumberTwo(sb, tally);
            printStream.println(buildTextSix(sb));
        }
    }

    /**
     * Same shape as runCheckOne, with its ObscureClassHelper call made directly to obscure3 and
     * exceptions reported through reportFailureFour.
     */
    public void runCheckThree() {
        ObscureClassHelper.obscure3("xxoygd3_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovpzge4 Failed");
        } catch (Exception e) {
            reportFailureFour(e);
        }
    }

    /**
     * Records a starting clock reading, then compares fresh readings against it and prints one of
     * three fixed messages. Each branch condition reads the clock again, so the equality test uses
     * a later reading than the less-than test. For example, if start is 1000 and the first re-read
     * is 1000, the second re-read may be 1001, and the "moving forward" line prints.
     */
    public void checkClockOne() {
        ObscureClassHelper.obscure3("kkswrd3_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84939, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can run only if system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            printLineTwelve(System.out, "nodfif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nodfif5 Time stood still!");
        } else {
            System.out.println("nodfif5 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getDateOne; its ObscureClassHelper call goes through recordLevel1 to obscure1.
     */
    public Date getDateTwo() {
        if ((1 + 21) % 21 <= 0) {

        }
        recordLevel1("bpyxib1_1763354591399");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84940, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOne. The first re-read goes through
     * currentMillis, which returns System.currentTimeMillis, so the comparison is unchanged.
     */
    public void checkClockTwo() {
        if ((10 + 3) % 3 <= 0) {

        }
        noteLevel1("ykftub1_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84941, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Only this first comparison uses the wrapper; the equality test below reads
        // System.currentTimeMillis directly, again at a later instant.
        if (currentMillis() < start) {
            printLineEleven(System.out, "aradlh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineSeventeen(System.out, "aradlh7 Time stood still!");
        } else {
            System.out.println("aradlh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, building each line with appendTextOne and
     * appendNumberFive and converting it with the builder's own toString.
     */
    public void printBuilderSequence() {
        if ((23 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure0("qkvhfa0_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84942, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            appendNumberFive(sb, tally);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3 through 36, appending the sum with StringBuilder.append
     * on the builder that appendTextFour returns, and printing through printLineFifteen; its proxy
     * check goes through proxyGuardFive.
     */
    public void printStringSequence() {
        ObscureClassHelper.obscure1("tiqbrb1_1763354591400");
        if (proxyGuardFive(new Object[0], this, quickRedirect, false, 84943, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            printLineFifteen(printStream, sb.append(tally).toString());
        }
    }

    /**
     * Same shape as runCheckOne, calling obscure1 directly and reporting exceptions through
     * reportFailureTwo.
     */
    public void runCheckFour() {
        ObscureClassHelper.obscure1("zimktb1_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxmcpk10 Failed");
        } catch (Exception e) {
            reportFailureTwo(e);
        }
    }

    /**
     * Behaves like getDateOne, but reaches obscure2 through beginLevel2 and the proxy through
     * proxyGuardSix; the result is the same as direct calls.
     */
    public Date getDateThree() {
        if ((2 + 26) % 26 <= 0) {

        }
        beginLevel2("luiipc2_1763354591400");
        PatchProxyResult proxy = proxyGuardSix(new Object[0], this, quickRedirect, false, 84945, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as runCheckOne, with its string passed through logLevel1 to obscure1 and
     * exceptions reported through reportFailureEight.
     */
    public void runCheckFive() {
        logLevel1("sjzgzb1_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxxehm12 Failed");
        } catch (Exception e) {
            reportFailureEight(e);
        }
    }

    /**
     * Prints one fixed line through printLineTen when not short-circuited; the proxy check goes
     * through proxyGuardEleven.
     */
    public void printGreetingLine() {
        if ((15 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure2("xvyfcc2_1763354591400");
        if (proxyGuardEleven(new Object[0], this, quickRedirect, false, 84947, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTen(System.out, "dzyxln13 dzyxln13");
    }

    /**
     * Behaves like getDateOne, with obscure2 called directly.
     */
    public Date getDateFour() {
        if ((31 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure2("ylmwoc2_1763354591400");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84948, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36: an empty-string append, then the sum through
     * appendNumberOne, converted by buildTextTwo and printed by printLineThree.
     */
    public void printAppendedSequence() {
        if ((24 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure0("bsqnoa0_1763354591400");
        if (proxyGuardSeven(new Object[0], this, quickRedirect, false, 84949, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberOne(sb, tally);
            printLineThree(printStream, buildTextTwo(sb));
        }
    }

    /**
     * Prints one fixed line directly to System.out; its proxy check goes through
     * proxyGuardSixteen.
     */
    public void printStatusLine() {
        if ((30 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure0("ktgaqa0_1763354591400");
        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 84950, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olmsdq16 olmsdq16");
    }

    /**
     * Behaves like getDateOne, with obscure2 called directly.
     */
    public Date getDateFive() {
        if ((13 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure2("mwmunc2_1763354591400");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84951, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, appending the sum with appendNumberThree and printing
     * through printLineSix; its ObscureClassHelper call goes through recordLevel2 to obscure2.
     */
    public void printDelegatedSequence() {
        recordLevel2("cnsrac2_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84952, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberThree(sb, tally);
            printLineSix(printStream, sb.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with only the backward-clock message going
     * through a helper (printLineNine).
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("bnrwpa0_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84953, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineNine(System.out, "upzkwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upzkwt19 Time stood still!");
        } else {
            System.out.println("upzkwt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 using string concatenation: "" + tally turns 6 into
     * "6", with no builder helpers involved.
     */
    public void printPlainSequence() {
        beginLevel1("etbrgb1_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84954, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            System.out.println("" + tally);
        }
    }

    /**
     * Behaves like getDateOne, reaching obscure3 through loadLevel3.
     */
    public Date getDateSix() {
        loadLevel3("jfhjkd3_1763354591400");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84955, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like getDateOne, reaching obscure0 through registerLevel0.
     */
    public Date getDateSeven() {
        registerLevel0("zmzvfa0_1763354591400");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84956, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 as concatenated strings, each passed to printLineOne;
     * nothing is added around the number.
     */
    public void printSpacedSequence() {
        if ((23 + 22) % 22 <= 0) {

        }
        traceLevel0("nvanta0_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84957, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            printLineOne(System.out, "" + tally);
        }
    }

    /**
     * Behaves like getDateOne, but reaches obscure1 through applyLevel1 and the proxy through
     * proxyGuardTwo.
     */
    public Date getDateEight() {
        if ((22 + 31) % 31 <= 0) {

        }
        applyLevel1("wwabeb1_1763354591400");
        PatchProxyResult proxy = proxyGuardTwo(new Object[0], this, quickRedirect, false, 84958, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when not short-circuited; its string goes through prepareLevel2 to
     * obscure2.
     */
    public void printReadyLine() {
        if ((13 + 9) % 9 <= 0) {

        }
        prepareLevel2("uzxxnc2_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efirzz25 efirzz25");
    }

    /**
     * Prints the running sums 0 through 36; each line is one chained builder expression, converted
     * by buildTextOne and printed by printLineThirteen, with the proxy check through
     * proxyGuardTen.
     */
    public void printTotalSequence() {
        if ((14 + 8) % 8 <= 0) {

        }
        markLevel2("cfvylc2_1763354591400");
        if (proxyGuardTen(new Object[0], this, quickRedirect, false, 84960, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            printLineThirteen(System.out, buildTextOne(new StringBuilder().append("").append(tally)));
        }
    }

    /**
     * Prints one fixed line through printLineSeven; its string goes through markLevel1 to
     * obscure1.
     */
    public void printEnabledLine() {
        if ((3 + 30) % 30 <= 0) {

        }
        markLevel1("vforob1_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84961, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "eivhobb27 eivhobb27");
    }

    /**
     * Prints one fixed line directly; its string goes through ensureLevel1 to obscure1.
     */
    public void printDisabledLine() {
        if ((16 + 28) % 28 <= 0) {

        }
        ensureLevel1("xktdbb1_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdxrzcb28 kdxrzcb28");
    }

    /**
     * Same shape as runCheckOne, but the proxy check goes through proxyGuardOne and the catch
     * prints the stack trace inline.
     */
    public void runCheckSix() {
        ObscureClassHelper.obscure1("esmipb1_1763354591400");
        if (proxyGuardOne(new Object[0], this, quickRedirect, false, 84963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwngzdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36 from a chained builder converted by buildTextFour; the
     * line contains only the number.
     */
    public void printLabeledSequence() {
        if ((3 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure0("fxvaha0_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84964, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            System.out.println(buildTextFour(new StringBuilder().append("").append(tally)));
        }
    }

    /**
     * Prints one fixed line directly; its proxy check goes through proxyGuardEight.
     */
    public void printDoneLine() {
        if ((23 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure0("upzbua0_1763354591400");
        if (proxyGuardEight(new Object[0], this, quickRedirect, false, 84965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqtkzfb31 iqtkzfb31");
    }

    /**
     * Behaves like getDateOne, reaching obscure1 through loadLevel1 and the proxy through
     * proxyGuardSeventeen.
     */
    public Date getDateNine() {
        loadLevel1("rrrwsb1_1763354591400");
        PatchProxyResult proxy = proxyGuardSeventeen(new Object[0], this, quickRedirect, false, 84966, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, appending an empty string through appendTextTwo, then
     * the sum with StringBuilder.append.
     */
    public void printAppendSequence() {
        ObscureClassHelper.obscure2("gvslec2_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84967, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            printStream.println(sb.append(tally).toString());
        }
    }

    /**
     * Behaves like getDateOne, with obscure3 called directly.
     */
    public Date getDateTen() {
        if ((1 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure3("wsootd3_1763354591400");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84968, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like getDateOne, with obscure2 called directly and the proxy reached through
     * proxyGuardNine.
     */
    public Date getDateEleven() {
        if ((25 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure2("wmzrzc2_1763354591400");
        PatchProxyResult proxy = proxyGuardNine(new Object[0], this, quickRedirect, false, 84969, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 through appendNumberFour, buildTextFive and
     * printLineFour; the proxy check goes through proxyGuardThirteen.
     */
    public void printBuiltSumSequence() {
        if ((11 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure0("rmvkta0_1763354591400");
        if (proxyGuardThirteen(new Object[0], this, quickRedirect, false, 84970, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFour(sb, tally);
            printLineFour(printStream, buildTextFive(sb));
        }
    }

    /**
     * Prints the running sums 0 through 36 from a chained builder converted by buildTextThree and
     * printed by printLineEighteen.
     */
    public void printConcatSequence() {
        if ((24 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure1("zvdbrb1_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84971, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            printLineEighteen(System.out, buildTextThree(new StringBuilder().append("").append(tally)));
        }
    }

    /**
     * Behaves like getDateOne, with obscure1 called directly.
     */
    public Date getDateTwelve() {
        if ((25 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure1("bobohb1_1763354591400");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84972, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as runCheckOne, but the println goes through printLineFourteen inside the try, so
     * runtime exceptions raised there are also caught and passed to reportFailureSeven.
     */
    public void runCheckSeven() {
        if ((9 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure3("ievxzd3_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "fqwcknb39 Failed");
        } catch (Exception e) {
            reportFailureSeven(e);
        }
    }

    /**
     * Prints the running sums 0 through 36 through appendNumberSix and printLineTwo. This and each
     * of the methods after it make no ObscureClassHelper call, so the proxy check is their first
     * effective step.
     */
    public void printSumSequence() {
        if ((27 + 25) % 25 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84974, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberSix(sb, tally);
            printLineTwo(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineSixteen inside the try, reporting runtime
     * exceptions through reportFailureOne; the proxy check goes through proxyGuardFour.
     */
    public void runCheckEight() {
        if ((23 + 13) % 13 <= 0) {

        }
        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 84975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSixteen(System.out, "oazvopb41 Failed");
        } catch (Exception e) {
            reportFailureOne(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineFive inside the try, reporting runtime
     * exceptions through reportFailureSix.
     */
    public void runCheckNine() {
        if ((32 + 26) % 26 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "sofcuqb42 Failed");
        } catch (Exception e) {
            reportFailureSix(e);
        }
    }

    /**
     * Prints the running sums 0 through 36 by string concatenation, the same output as
     * printPlainSequence, with nothing before the proxy check.
     */
    public void printRoundSequence() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84977, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            System.out.println("" + tally);
        }
    }

    /**
     * Prints the running sums 0 through 36, appending an empty string through appendTextThree,
     * then the sum directly.
     */
    public void printNumberSequence() {
        if ((1 + 9) % 9 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84978, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            printStream.println(sb.append(tally).toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with the proxy check through
     * proxyGuardTwelve and the backward-clock message through printLineEight.
     */
    public void runCheckTen() {
        if ((21 + 13) % 13 <= 0) {

        }
        if (proxyGuardTwelve(new Object[0], this, quickRedirect, false, 84979, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineEight(System.out, "sekeotb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sekeotb45 Time stood still!");
        } else {
            System.out.println("sekeotb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly when the proxy check does not short-circuit.
     */
    public void printFinishedLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phzahub46 phzahub46");
    }

    /**
     * Prints a fixed "Failed" line directly, reporting runtime exceptions through
     * reportFailureFive; the proxy check goes through proxyGuardFourteen.
     */
    public void runCheckEleven() {
        if (proxyGuardFourteen(new Object[0], this, quickRedirect, false, 84981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxevpvb47 Failed");
        } catch (Exception e) {
            reportFailureFive(e);
        }
    }

    /**
     * Behaves like getDateOne without any ObscureClassHelper call: the patched value if supported,
     * otherwise the current time.
     */
    public Date getDateThirteen() {
        if ((29 + 18) % 18 <= 0) {

        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls; prints one fixed line, with the proxy check through
     * proxyGuardFifteen.
     */
    public void printClosingLine() {
        if ((5 + 28) % 28 <= 0) {

        }
        if (proxyGuardFifteen(new Object[0], this, quickRedirect, false, 84983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdcmnxb49 pdcmnxb49");
    }

    /**
     * Forwards its string to obscure1 and does nothing else. Every Level helper below (prepare,
     * begin, record, mark, load, note, log, ensure, apply, register, trace) likewise forwards to
     * the obscure method whose digit matches its own, so Level2 reaches obscure2.
     */
    public static void prepareLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    /**
     * Prints str and a line separator on the given stream; each numbered printLine helper has this
     * same body, so which one a method uses does not change its output.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareLevel2(String classId) {
        ObscureClassHelper.obscure2(classId);
    }

    /**
     * Calls the instance method on the given runner; a null runner throws NullPointerException.
     * Every invoke helper has this one-call shape, and the Date ones return the method's result.
     */
    public static void invokeRunCheckEight(SelfTestRunner selfTestRunner) {
        selfTestRunner.runCheckEight();
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; each
     * proxyGuard helper has this exact body, so a method that uses one behaves as if it called the
     * library itself.
     */
    public static PatchProxyResult proxyGuardOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it; each reportFailure
     * helper does the same, so a failed check never stops the constructor's series.
     */
    public static void reportFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSumSequence();
    }

    public static void invokeRunCheckFour(SelfTestRunner selfTestRunner) {
        selfTestRunner.runCheckFour();
    }

    /**
     * Returns the builder's current contents as a String; each buildText helper is identical.
     */
    public static String buildTextOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so 36 adds "36"; each
     * appendNumber helper is identical.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuardThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockThree(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockThree();
    }

    public static void beginLevel2(String classId) {
        ObscureClassHelper.obscure2(classId);
    }

    /**
     * Appends str and returns the same builder; an empty string leaves it unchanged, while a null
     * String appends the four characters "null". Each appendText helper is identical.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuardFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void beginLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static void reportFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void invokeRunCheckSix(SelfTestRunner selfTestRunner) {
        selfTestRunner.runCheckSix();
    }

    public static void invokePrintClosingLine(SelfTestRunner selfTestRunner) {
        selfTestRunner.printClosingLine();
    }

    public static void invokePrintSpacedSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSpacedSequence();
    }

    public static PatchProxyResult proxyGuardSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date invokeGetDateFour(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getDateFour();
    }

    public static PatchProxyResult proxyGuardEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date invokeGetDateTwelve(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getDateTwelve();
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date invokeGetDateEight(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getDateEight();
    }

    public static void markLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static PatchProxyResult proxyGuardTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void registerLevel0(String classId) {
        ObscureClassHelper.obscure0(classId);
    }

    public static Date invokeGetDateEleven(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getDateEleven();
    }

    public static void invokePrintDisabledLine(SelfTestRunner selfTestRunner) {
        selfTestRunner.printDisabledLine();
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeGetDateTwo(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getDateTwo();
    }

    public static void invokePrintStatusLine(SelfTestRunner selfTestRunner) {
        selfTestRunner.printStatusLine();
    }

    public static void invokePrintRoundSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printRoundSequence();
    }

    public static void invokeRunCheckThree(SelfTestRunner selfTestRunner) {
        selfTestRunner.runCheckThree();
    }

    public static void invokePrintTotalSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printTotalSequence();
    }

    public static void reportFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void invokeRunCheckSeven(SelfTestRunner selfTestRunner) {
        selfTestRunner.runCheckSeven();
    }

    public static String buildTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeGetDateSix(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getDateSix();
    }

    public static PatchProxyResult proxyGuardEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerLevel3(String classId) {
        ObscureClassHelper.obscure3(classId);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetDateFive(SelfTestRunner selfTestRunner) {
        return selfTestRunner.getDateFive();
    }

    public static void ensureLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static PatchProxyResult proxyGuardThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void applyLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static StringBuilder appendNumberFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void noteLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static void logLevel1(String classId) {
        ObscureClassHelper.obscure1(classId);
    }

    public static void recordLevel2(String classId) {
        ObscureClassHelper.obscure2(classId);
    }

    public static StringBuilder appendNumberSix(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeLabeledSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printLabeledSequence();
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextSix(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintBuilderSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printBuilderSequence();
    }

    public static void invokePrintStringSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printStringSequence();
    }

    public static void loadLevel3(String classId) {
        ObscureClassHelper.obscure3(classId);
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunCheckOne(SelfTestRunner selfTestRunner) {
        selfTestRunner.runCheckOne();
    }

    public static void traceLevel0(String classId) {
        ObscureClassHelper.obscure0(classId);
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, the same value as a direct
     * System.currentTimeMillis call.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markLevel2(String classId) {
        ObscureClassHelper.obscure2(classId);
    }

    public static void reportFailureEight(Exception e) {
        e.printStackTrace();
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
