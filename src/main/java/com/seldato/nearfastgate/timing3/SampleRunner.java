/*
 * Runs a fixed sequence of fifty console routines when a SampleRunner is constructed: some print
 * fixed lines, some print the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, some take two or
 * three wall-clock readings and report whether time went backward, stood still or moved forward,
 * and some produce a Date. Every routine first asks PatchProxy, through the shared static redirect
 * field, whether the call is handled elsewhere, and returns early (or returns the handled Date)
 * when the result reports isSupported. Most routines also hand a fixed string to
 * ObscureClassHelper before that check. The many small static helpers each forward a single call,
 * so routines differ mainly in which helper they go through. The constructor alone sets the order,
 * and no routine reads state left by another.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds only static helpers, the shared redirect field and the instance routines; creating an
 * instance is what triggers every routine.
 */
public class SampleRunner {
    /**
     * Passed unchanged as the redirect argument of every PatchProxy.proxy call in this class;
     * nothing here assigns it, so whatever value other code stores decides whether routines run
     * their own bodies.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Plain wall-clock reading used by checkClock as the second sample it compares against the
     * first.
     */
    public static long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0; verifyClock calls it before its proxy
     * check.
     */
    public static void initVerify(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints through the given stream; checkOrder uses it for its "moving forward" outcome.
     */
    public static void printMovingTime(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Running the routines in this exact order is the whole effect of construction; Date results
     * are discarded, and because each routine can return early through PatchProxy, the printed
     * output depends on redirect at construction time.
     */
    public SampleRunner() {
        printSums();
        currentDate();
        printRunningTotals();
        runGuarded();
        printBanner();
        printTotalsWithBuilder();
        printGreeting();
        runChecked();
        // Goes through invokeCurrentTimestamp, which calls startDate (method number 84892), not
        // currentTimestamp; currentTimestamp runs separately near the end of the sequence.
        invokeCurrentTimestamp(this);
        lastDate();
        printSummary();
        nowDate();
        // invokeMarker runs printMarker; several later invoke* calls likewise reach a routine
        // whose name differs from the wrapper's.
        invokeMarker(this);
        invokeRunSafe(this);
        createDate();
        pollDate();
        printLoopTotals();
        readDate();
        fetchDate();
        invokeNote(this);
        checkClock();
        verifyClock();
        invokeRunWithLogging(this);
        invokeFooter(this);
        invokeHeader(this);
        checkTimeDrift();
        invokePrintAttempt(this);
        printCheck();
        verifyTicks();
        invokeCheckOrder(this);
        checkMonotonic();
        printSequence();
        printTrailer();
        // invokeElapsed runs checkElapsed, the time check that compares against uptimeMillis.
        invokeElapsed(this);
        currentTimestamp();
        checkClockSkew();
        printIndexed();
        invokePlain(this);
        printSeparator();
        printLine();
        printJoined();
        makeDate();
        checkTravel();
        // invokeFooterLine runs printCheckEcho, not printFooter, which was already reached through
        // invokeFooter.
        invokeFooterLine(this);
        printFailSafe();
        printStacked();
        invokeSignature(this);
        // invokeBuiltPrint runs printBuiltForms, another running-total printer.
        invokeBuiltPrint(this);
        invokeFormatted(this);
        invokeRetry(this);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1; checkElapsed calls it before its proxy
     * check.
     */
    public static void initSample(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints through the given stream; used by verifyClock for its "stood still" outcome.
     */
    public static void printStillCheck(PrintStream out, String message) {
        out.println(message);
    }

    public static void initCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initStart(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the same builder after appending, so calls can be chained; printIndexed starts each
     * line with it.
     */
    public static StringBuilder appendBlankK(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void initAlign(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printBannerOut(PrintStream out, String message) {
        out.println(message);
    }

    public static void initMark(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Static entry point the constructor uses to reach startDate on the instance being built;
     * target must be non-null.
     */
    public static Date invokeCurrentTimestamp(SampleRunner target) {
        return target.startDate();
    }

    /**
     * Turns the finished builder into the line printJoined prints.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; printFooter uses it instead of
     * calling PatchProxy directly, with the same result.
     */
    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRowText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Static entry point the constructor uses to reach checkOrder.
     */
    public static void invokeCheckOrder(SampleRunner target) {
        target.checkOrder();
    }

    /**
     * Prints the exception's stack trace to standard error; printCheck uses it in its catch block.
     */
    public static void logFailureB(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextO(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void initSwitch(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by printSequence.
     */
    public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point the constructor uses to reach printAttempt.
     */
    public static void invokePrintAttempt(SampleRunner target) {
        target.printAttempt();
    }

    public static void printTimeDrift(PrintStream out, String message) {
        out.println(message);
    }

    public static void printRetryFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardTime(PrintStream out, String message) {
        out.println(message);
    }

    public static void printEcho(PrintStream out, String message) {
        out.println(message);
    }

    public static void initProbe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printEchoLine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextV(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printFormattedOut(PrintStream out, String message) {
        out.println(message);
    }

    public static void initRun(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Despite its name, runs printCheckEcho on the target.
     */
    public static void invokeFooterLine(SampleRunner target) {
        target.printCheckEcho();
    }

    public static void printStillOnce(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextT(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack-trace helper used only by runWithLogging's catch block.
     */
    public static void logFailureW(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkTimeDrift compares its reading
     * with the earlier startMillis reading.
     */
    public static long clockNow() {
        if ((25 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the running sum of 0..8, one value per line, unless the proxy check handles the call.
     */
    public void printSums() {
        if ((27 + 17) % 17 <= 0) {
        }
        initRun("vlbbac2_1763354591398");
        // Method number 84884 and the empty argument and type arrays describe this no-argument
        // void method to PatchProxy; when isSupported comes back true the loop below never runs.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84884, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine iterations with i from 0 to 8: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 and each
        // value is printed after its addition, so the first line is 0 and the last is 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Returns the proxy's Date when the call is handled, otherwise a new Date holding the time of
     * this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("xzwwec2_1763354591398");
        PatchProxyResult proxyResult = proxyBaseDate(new Object[0], this, redirect, false, 84885, new Class[0], Date.class);
        // The cast relies on the handled result being a Date, since Date.class is passed as the
        // return type.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the same nine running totals as printSums, building each line through appendText and
     * StringBuilder.append(int).
     */
    public void printRunningTotals() {
        if ((4 + 28) % 28 <= 0) {
        }
        initStart("pmsuwc2_1763354591398");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84886, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendText(new StringBuilder(), "").append(total).toString());
        }
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a fixed "Failed" line after the proxy check; the catch only reports exceptions
     * through printStackTrace.
     */
    public void runGuarded() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("pyyvkd3_1763354591398");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84887, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O errors through checkError rather than by throwing, so
        // this block reacts only to runtime exceptions.
        try {
            System.out.println("ebzqqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printBannerOut after the proxy check with number 84888.
     */
    public void printBanner() {
        if ((9 + 32) % 32 <= 0) {
        }
        initProbe("dughgc2_1763354591398");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84888, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerOut(System.out, "ibipge4 ibipge4");
    }

    /**
     * Chainable append used by printRunningTotals to start each line with an empty string.
     */
    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints the nine running totals 0..36, splitting each line into a start (appendTextK), the
     * number (appendCount) and the output (printBuiltTo).
     */
    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure0("lhkzwa0_1763354591398");
        // Uses the proxyTotals pass-through, which behaves exactly like calling PatchProxy.proxy
        // directly.
        if (proxyTotals(new Object[0], this, redirect, false, 84889, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is created per iteration, so each printed line holds only the current
            // total, for example "6" after i = 3.
            StringBuilder row = appendTextK(new StringBuilder(), "");
            appendCount(row, total);
            printBuiltTo(System.out, row.toString());
        }
    }

    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed line after handing a string to initWarm and passing the proxy check.
     */
    public void printGreeting() {
        if ((21 + 31) % 31 <= 0) {
        }
        initWarm("fpnirc2_1763354591398");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ragrxg6 ragrxg6");
    }

    /**
     * Prints a fixed "Failed" line; any runtime exception from printing goes to logFailureH.
     */
    public void runChecked() {
        if ((5 + 32) % 32 <= 0) {
        }
        initBoot("qinthc2_1763354591398");
        if (proxyChecked(new Object[0], this, redirect, false, 84891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfxgzh7 Failed");
        } catch (Exception e) {
            logFailureH(e);
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Wall-clock reading that checkOrder uses as its third sample, in the equality test.
     */
    public static long timeMillis() {
        if ((25 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same Date-or-proxy pattern as currentDate, under method number 84892; the constructor
     * reaches it through invokeCurrentTimestamp.
     */
    public Date startDate() {
        if ((14 + 19) % 19 <= 0) {
        }
        initStamp("gkdoja0_1763354591398");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84892, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public static PatchProxyResult proxyElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Date-or-proxy pattern using the proxyTimeDate pass-through and method number 84893.
     */
    public Date lastDate() {
        if ((22 + 17) % 17 <= 0) {
        }
        initWindow("sbswdb1_1763354591399");
        PatchProxyResult proxyResult = proxyTimeDate(new Object[0], this, redirect, false, 84893, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public static void invokeRunSafe(SampleRunner target) {
        target.runSafe();
    }

    public static void invokeHeader(SampleRunner target) {
        target.printHeader();
    }

    /**
     * Prints the nine running totals, building each line with appendRowText and append(int) and
     * converting with buildTextK.
     */
    public void printSummary() {
        ObscureClassHelper.obscure2("iaqsic2_1763354591399");
        if (proxySummary(new Object[0], this, redirect, false, 84894, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildTextK(appendRowText(new StringBuilder(), "").append(total)));
        }
    }

    public static PatchProxyResult proxyTimeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Date-or-proxy pattern under method number 84895, preceded by a call to
     * ObscureClassHelper.obscure0.
     */
    public Date nowDate() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("canvfa0_1763354591399");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84895, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless the proxyMarker check reports the call as handled.
     */
    public void printMarker() {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("xbmard3_1763354591399");
        if (proxyMarker(new Object[0], this, redirect, false, 84896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkqvdm12 zkqvdm12");
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception from printing is passed to logFailureC.
     */
    public void runSafe() {
        if ((19 + 32) % 32 <= 0) {
        }
        initGate("dkuccd3_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itaacn13 Failed");
        } catch (Exception e) {
            logFailureC(e);
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3; printLoopTotals calls it.
     */
    public static void initKeep(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePlain(SampleRunner target) {
        target.printPlain();
    }

    /**
     * Date-or-proxy pattern under method number 84898, after initCreate.
     */
    public Date createDate() {
        initCreate("ajlzub1_1763354591399");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84898, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public static void invokeFooter(SampleRunner target) {
        target.printFooter();
    }

    /**
     * Date-or-proxy pattern under method number 84899.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure2("cqlsjc2_1763354591399");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84899, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals, converting each builder with buildTextQ and printing through
     * printTotal.
     */
    public void printLoopTotals() {
        if ((2 + 20) % 20 <= 0) {
        }
        initKeep("xxqrcd3_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84900, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotal(System.out, buildTextQ(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date-or-proxy pattern under method number 84901, after initBeacon.
     */
    public Date readDate() {
        initBeacon("hptnmb1_1763354591399");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84901, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Date-or-proxy pattern under method number 84902, after ObscureClassHelper.obscure1.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("cgirrb1_1763354591399");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84902, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public static PatchProxyResult proxyMakeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed line unless the proxyNote check handles the call.
     */
    public void printNote() {
        if ((20 + 23) % 23 <= 0) {
        }
        initPulse("gmroob1_1763354591399");
        if (proxyNote(new Object[0], this, redirect, false, 84903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aenelt19 aenelt19");
    }

    /**
     * Compares wall-clock readings taken one after another and prints which of three outcomes
     * occurred.
     */
    public void checkClock() {
        initSwitch("krdwjc2_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84904, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first sample; currentTimeMillis is wall-clock time, so a system clock set back
        // between reads is the only way the next reading can be smaller.
        long expectedTime = System.currentTimeMillis();
        // The second sample decides the "travelling" branch; if it is not smaller, a third sample
        // decides between the last two. Example: first 5000, second 5000, third 5000 prints "stood
        // still"; if the third reads 5001, "moving forward" prints.
        if (epochMillis() < expectedTime) {
            System.out.println("knabyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("knabyu20 Time stood still!");
        } else {
            System.out.println("knabyu20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-outcome clock check, with the second sample from System.currentTimeMillis and the
     * third from systemMillis.
     */
    public void verifyClock() {
        if ((26 + 12) % 12 <= 0) {
        }
        initVerify("qhfioa0_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84905, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dcmcgv21 Time travelling, woo hoo!");
        } else if (systemMillis() == expectedTime) {
            printStillCheck(System.out, "dcmcgv21 Time stood still!");
        } else {
            System.out.println("dcmcgv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; runtime exceptions from printing go to logFailureW.
     */
    public void runWithLogging() {
        ObscureClassHelper.obscure0("dzvwla0_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oceaww22 Failed");
        } catch (Exception e) {
            logFailureW(e);
        }
    }

    /**
     * Prints one fixed line through printNotice after initAlign and the proxyFooter check.
     */
    public void printFooter() {
        if ((3 + 17) % 17 <= 0) {
        }
        initAlign("baiwyd3_1763354591399");
        if (proxyFooter(new Object[0], this, redirect, false, 84907, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice(System.out, "ptjygx23 ptjygx23");
    }

    /**
     * Prints one fixed line after initTick and the proxy check with number 84908.
     */
    public void printHeader() {
        if ((28 + 1) % 1 <= 0) {
        }
        initTick("sjbsbd3_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hksmxy24 hksmxy24");
    }

    /**
     * Clock check whose first sample comes from startMillis and whose second comes from clockNow;
     * outcomes print through printWarning, println or printForward.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("eyyrqb1_1763354591399");
        if (proxyDrift(new Object[0], this, redirect, false, 84909, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers return System.currentTimeMillis, so this behaves like the other clock
        // checks; for example 7000 then 7000 falls through to the equality test, which reads the
        // clock a third time.
        long expectedTime = startMillis();
        if (clockNow() < expectedTime) {
            printWarning(System.out, "avgifz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("avgifz25 Time stood still!");
        } else {
            printForward(System.out, "avgifz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailure; runtime exceptions go to logFailureA.
     */
    public void printAttempt() {
        initAttempt("lpvyxa0_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "ycyjyab26 Failed");
        } catch (Exception e) {
            logFailureA(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printRetryFailure after the proxyCheck test; runtime
     * exceptions go to logFailureB.
     */
    public void printCheck() {
        initCheckPrint("xkdqic2_1763354591399");
        if (proxyCheck(new Object[0], this, redirect, false, 84911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryFailure(System.out, "rcnljbb27 Failed");
        } catch (Exception e) {
            logFailureB(e);
        }
    }

    /**
     * Clock check whose second sample comes from nowMillis; a reading smaller than the first means
     * the wall clock was set back in between.
     */
    public void verifyTicks() {
        ObscureClassHelper.obscure2("rhbolc2_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84912, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if (nowMillis() < expectedTime) {
            System.out.println("tyzsfcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("tyzsfcb28 Time stood still!");
        } else {
            System.out.println("tyzsfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose equality test takes its third reading from timeMillis and prints through
     * printStillTime; the forward outcome goes through printMovingTime.
     */
    public void checkOrder() {
        if ((17 + 11) % 11 <= 0) {
        }
        initMark("qhnhjc2_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84913, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ostgvdb29 Time travelling, woo hoo!");
        } else if (timeMillis() == expectedTime) {
            printStillTime(System.out, "ostgvdb29 Time stood still!");
        } else {
            printMovingTime(System.out, "ostgvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose second sample comes from readClock; the forward outcome prints through
     * printForwardTime.
     */
    public void checkMonotonic() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("urwjha0_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84914, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if (readClock() < expectedTime) {
            System.out.println("pircgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("pircgeb30 Time stood still!");
        } else {
            printForwardTime(System.out, "pircgeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, ..., 36, converting each builder with buildTextF.
     */
    public void printSequence() {
        if ((31 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("szktzb1_1763354591399");
        if (proxySequence(new Object[0], this, redirect, false, 84915, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildTextF(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line after initCheck unless proxyTrailer reports the call as handled.
     */
    public void printTrailer() {
        if ((2 + 29) % 29 <= 0) {
        }
        initCheck("kdbkud3_1763354591399");
        if (proxyTrailer(new Object[0], this, redirect, false, 84916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spkgqgb32 spkgqgb32");
    }

    /**
     * Clock check whose second sample comes from uptimeMillis, which here is also wall-clock time
     * rather than time since start.
     */
    public void checkElapsed() {
        if ((27 + 13) % 13 <= 0) {
        }
        initSample("qvkvyb1_1763354591399");
        if (proxyElapsed(new Object[0], this, redirect, false, 84917, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if (uptimeMillis() < expectedTime) {
            System.out.println("rcmnchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("rcmnchb33 Time stood still!");
        } else {
            printTimeDrift(System.out, "rcmnchb33 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-proxy pattern under method number 84918; no caller shown uses the returned Date.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure0("kuctva0_1763354591399");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84918, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Clock check whose three samples all come directly from System.currentTimeMillis; the first
     * two outcomes print through printTravelOnce and printStillOnce.
     */
    public void checkClockSkew() {
        initSkew("retpnd3_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84919, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            printTravelOnce(System.out, "sqouqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            printStillOnce(System.out, "sqouqjb35 Time stood still!");
        } else {
            System.out.println("sqouqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, starting each builder with appendBlankK and adding the
     * number with appendCountK.
     */
    public void printIndexed() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("benyqb1_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84920, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = appendBlankK(new StringBuilder(), "");
            appendCountK(line, total);
            System.out.println(line.toString());
        }
    }

    public static StringBuilder appendTextK(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints the nine running totals, appending the empty string directly and the number through
     * appendCountL.
     */
    public void printPlain() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("vsnula0_1763354591399");
        if (proxyPlain(new Object[0], this, redirect, false, 84921, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed text is only the
            // number appended next.
            line.append("");
            appendCountL(line, total);
            System.out.println(line.toString());
        }
    }

    /**
     * Prints one fixed line after ObscureClassHelper.obscure3 and the proxy check with number
     * 84922.
     */
    public void printSeparator() {
        if ((19 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("sxcjhd3_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84922, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jsqyemb38 jsqyemb38");
    }

    public static PatchProxyResult proxyPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed line through printEcho after the proxy check with number 84923.
     */
    public void printLine() {
        ObscureClassHelper.obscure2("ezwoqc2_1763354591399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84923, new Class[0], Void.class).isSupported) {
            return;
        }
        printEcho(System.out, "acxnqnb39 acxnqnb39");
    }

    /**
     * Prints the nine running totals through printJoinedOut; unlike the routines before it in the
     * constructor's order, it makes no ObscureClassHelper call before the proxy check.
     */
    public void printJoined() {
        if ((18 + 17) % 17 <= 0) {
        }
        if (proxyJoined(new Object[0], this, redirect, false, 84924, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = appendTextO(new StringBuilder(), "");
            printJoinedOut(System.out, buildText(line.append(total)));
        }
    }

    public static void initCheckPrint(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Date-or-proxy pattern under method number 84925, going through proxyMakeDate with no
     * ObscureClassHelper call first.
     */
    public Date makeDate() {
        PatchProxyResult proxyResult = proxyMakeDate(new Object[0], this, redirect, false, 84925, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Three-outcome clock check taking all samples directly from System.currentTimeMillis, after
     * the proxyTravel test.
     */
    public void checkTravel() {
        if ((6 + 22) % 22 <= 0) {
        }
        if (proxyTravel(new Object[0], this, redirect, false, 84926, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("smatqqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("smatqqb42 Time stood still!");
        } else {
            System.out.println("smatqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoLine unless proxyCheckEcho reports the call as
     * handled.
     */
    public void printCheckEcho() {
        if ((31 + 19) % 19 <= 0) {
        }
        if (proxyCheckEcho(new Object[0], this, redirect, false, 84927, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "dmzhwrb43 dmzhwrb43");
    }

    /**
     * Prints a fixed "Failed" line; only a runtime exception from printing reaches the stack-trace
     * call.
     */
    public void printFailSafe() {
        if ((20 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhxkysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, each built through appendTextT followed by append(int).
     */
    public void printStacked() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84929, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendTextT(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless proxySignature reports the call as handled.
     */
    public void printSignature() {
        if ((19 + 12) % 12 <= 0) {
        }
        if (proxySignature(new Object[0], this, redirect, false, 84930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyxxqub46 hyxxqub46");
    }

    /**
     * Prints the nine running totals, built with appendTextV and appendCountV and converted with
     * buildTextV.
     */
    public void printBuiltForms() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84931, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder line = appendTextV(new StringBuilder(), "");
            appendCountV(line, total);
            System.out.println(buildTextV(line));
        }
    }

    /**
     * Prints the nine running totals through printFormattedOut, each line started with
     * appendTextW.
     */
    public void printFormatted() {
        if ((29 + 5) % 5 <= 0) {
        }
        if (proxyFormatted(new Object[0], this, redirect, false, 84932, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printFormattedOut(System.out, appendTextW(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Last routine in the constructor's order: prints a fixed "Failed" line, with a stack trace
     * only on a runtime exception.
     */
    public void printRetry() {
        if ((17 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxrkuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constructor entry points: each takes the instance and calls one routine on it, and a null
     * target would throw NullPointerException.
     */
    public static void invokeMarker(SampleRunner target) {
        target.printMarker();
    }

    public static void invokeNote(SampleRunner target) {
        target.printNote();
    }

    public static void invokeRunWithLogging(SampleRunner target) {
        target.runWithLogging();
    }

    public static void invokeElapsed(SampleRunner target) {
        target.checkElapsed();
    }

    public static void invokeSignature(SampleRunner target) {
        target.printSignature();
    }

    public static void invokeBuiltPrint(SampleRunner target) {
        target.printBuiltForms();
    }

    public static void invokeFormatted(SampleRunner target) {
        target.printFormatted();
    }

    public static void invokeRetry(SampleRunner target) {
        target.printRetry();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2; runChecked calls it.
     */
    public static void initBoot(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The init* helpers here differ only in which ObscureClassHelper method (obscure0 to obscure3)
     * receives the string.
     */
    public static void initCreate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initStamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initBeacon(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initPulse(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initGate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initWindow(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initAttempt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void initSkew(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initWarm(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initTick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-throughs to PatchProxy.proxy with identical arguments; routines that use them behave
     * the same as those that call PatchProxy directly.
     */
    public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Time helpers: each returns System.currentTimeMillis, so they differ only in which clock
     * check calls them.
     */
    public static long uptimeMillis() {
        if ((20 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startMillis() {
        if ((23 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long systemMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long readClock() {
        if ((8 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Output helpers: each prints its message plus a line separator on the given stream.
     */
    public static void printWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void printJoinedOut(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTotal(PrintStream out, String message) {
        out.println(message);
    }

    public static void printBuiltTo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelOnce(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillTime(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Chainable append helpers: each returns the builder it was given after appending the value.
     */
    public static StringBuilder appendTextW(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendCountK(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendCountL(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendCountV(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Conversion helpers: each returns the builder's current content as a String.
     */
    public static String buildTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTextQ(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTextK(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTextV(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Failure helpers: each prints the exception's stack trace to standard error and returns
     * normally.
     */
    public static void logFailureH(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureA(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureC(Exception e) {
        e.printStackTrace();
    }
}
