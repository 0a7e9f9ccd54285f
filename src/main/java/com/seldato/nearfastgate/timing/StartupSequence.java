/*
 * Runs a fixed sequence of console-printing steps when a StartupSequence is constructed. The
 * constructor calls fifty instance methods in order, and each one first hands its method number
 * and signature to the Robust PatchProxy and returns early if the proxy result reports
 * isSupported. Steps that are not redirected do one of three things: print fixed labelled lines,
 * print nine running totals, or print the outcome of comparing successive System.currentTimeMillis
 * readings. Seven steps return a Date. The static helpers at the bottom are one-line wrappers
 * around println, StringBuilder append and toString, clock reads, ObscureClassHelper calls and the
 * proxy call itself. The relay helpers each invoke one step on a given object, and the static
 * quickRedirect field is the only shared state.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so constructing one is what produces the output: the constructor
 * performs the whole sequence. Any step can be called again afterwards, either directly or through
 * a relay helper, and it then repeats its output or returns a fresh Date.
 */
public class StartupSequence {
    /**
     * Static, so one value is shared by every instance and every thread. Each step passes it as
     * the redirect argument to the proxy call, and this class never assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the steps strictly one after another, so their output appears in this order except for
     * steps the proxy redirects. The seven Date results are discarded. Every step is public and
     * non-final, so a subclass overriding one would have its version run here, before the
     * subclass's own field initializers have run.
     */
    public StartupSequence() {
        printGreeting();
        printStatus();
        checkClockSkew();
        printRunningSums();

        printBanner();
        printFooter();

        runGuardedPrint();

        printSumSequence();

        printSeparator();
        printGuarded();

        checkTimeDrift();

        loadTimestamp();
        printNote();

        printCounterLines();
        printNumbers();
        printProgress();
        printSequence();
        checkClockMonotonic();
        printStatusGuarded();

        checkClockDelta();

        fetchDate();
        fetchCurrentDate();
        printTallies();

        printSums();
        printGreetingLine();
        printWarning();
        checkTimeOrder();

        fetchStamp();
        printBuilderSums();

        checkTimeStill();
        fetchInstant();
        printRunningTotals();
        printChainedSums();
        checkTimeTravel();
        printFormattedSums();
        printSafeFallback();

        printNotice();
        printPlainSums();

        printStatement();
        printAnnouncement();

        fetchRecordedDate();
        printMessage();
        printSignal();

        printAccumulation();
        checkClockSync();
        printRecord();
        printTrace();
        printMarker();

        checkClockRollover();

        fetchSnapshotDate();
    }

    /**
     * Prints one fixed line unless redirected. The proxy call gets an empty argument array and an
     * empty parameter-type array because the method takes no parameters. It also gets false for
     * isStatic because this is an instance method, and Void.class because nothing is returned.
     */
    public void printGreeting() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("acdvtb1_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54654, new Class[0], Void.class);
        // When the result reports isSupported, the step returns at once and its own print never
        // runs. This same guard opens every step in the class; only the method number and return
        // type change.
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("itodla0 itodla0");
    }

    /**
     * Prints its label through writeLineEcho. If that call throws any Exception, the stack trace
     * is printed and the method still returns normally, so the constructor goes on to the next
     * step.
     */
    public void printStatus() {
        ObscureClassHelper.obscure2("axvkrc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54655, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            writeLineEcho(System.out, "xicwvb1 Failed");
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * Samples the wall clock three times: check first, then a fresh System.currentTimeMillis for
     * the backward test, then readClockC for the equality test. It prints exactly one of three
     * messages.
     */
    public void checkClockSkew() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("etoisc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54656, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. System.currentTimeMillis
        // follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < check) {
            System.out.println("jepxrc2 Time travelling, woo hoo!");
        }else if (readClockC() == check) {
            System.out.println("jepxrc2 Time stood still!");
        }else {
            System.out.println("jepxrc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of the loop index, one total per line, through appendNumberD and
     * writeLineDLoop.
     */
    public void printRunningSums() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("nngprb1_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54657, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // value holds the sum so far: after i = 0, 1, 2, 3 it is 0, 1, 3, 6, and the ninth line is
        // 36, so an int has ample room.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // A fresh builder per iteration keeps each line to just the current total; reusing one
            // builder would run earlier totals together on the same line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, value);
            writeLineDLoop(System.out, sb.toString());
        }

    }

    /**
     * Routes its id through traceStartPhase, which forwards it to ObscureClassHelper.obscure1,
     * then prints one fixed line unless redirected.
     */
    public void printBanner() {
        if ((2 + 24) % 24 <= 0) {}
        traceStartPhase("leqvcb1_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54658, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ydzzxe4 ydzzxe4");
    }

    /**
     * Same shape as printBanner, but the id goes through traceTimerPhase, which also forwards to
     * obscure1.
     */
    public void printFooter() {
        traceTimerPhase("vionnb1_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54659, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("zmctqf5 zmctqf5");
    }

    /**
     * Any Exception from the print is passed to reportFailureG, which prints its stack trace.
     * Nothing is rethrown, so construction continues.
     */
    public void runGuardedPrint() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("jishva0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54660, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("vxoyug6 Failed");
        }catch (Exception e){reportFailureG(e);}
    }

    /**
     * Reaches the proxy through gatePrintSumSequence, which forwards all seven arguments unchanged
     * to PatchProxy.proxy. The early-return behaviour therefore matches the steps that call the
     * proxy directly.
     */
    public void printSumSequence() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("sbdtic2_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintSumSequence(new Object[0], this, quickRedirect, false, 54661, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            // sb.append(value) returns sb itself, so builderTextH reads the builder after the
            // number is appended. The nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println(builderTextH(sb.append(value)));
        }

    }

    /**
     * Prints one fixed line through writeLineSeparator, a plain println wrapper, unless
     * redirected.
     */
    public void printSeparator() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("pskhcd3_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54662, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeLineSeparator(System.out, "jptrui8 jptrui8");
    }

    /**
     * Uses traceLoadPhase, which calls obscure2, and the gatePrintGuarded wrapper for the proxy
     * check.
     */
    public void printGuarded() {
        traceLoadPhase("fzgkuc2_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintGuarded(new Object[0], this, quickRedirect, false, 54663, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            // A failure inside writeLineJFailure is reported by reportFailureGuarded and
            // swallowed, so the step always returns normally.
            writeLineJFailure(System.out, "msvrjj9 Failed");
        }catch (Exception e){reportFailureGuarded(e);}
    }

    /**
     * Takes all three readings from helpers that each return System.currentTimeMillis.
     * readClockKStart gives check, readClockKNow drives the backward test and readClockKRef the
     * equality test, so the branch is chosen as in checkClockSkew.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure0("zndmea0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54664, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = readClockKStart();
        if (readClockKNow() < check) {
            System.out.println("hanpqk10 Time travelling, woo hoo!");
        }else if (readClockKRef() == check) {
            System.out.println("hanpqk10 Time stood still!");
        }else {
            System.out.println("hanpqk10 Ok, time still moving forward");
        }
    }

    /**
     * When redirected, returns the proxy's result cast to Date; a result of another type would
     * raise ClassCastException at the cast. Otherwise it returns a new Date holding the current
     * time to the millisecond.
     */
    public Date loadTimestamp() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("oczota0_1763354590127");
        // Date.class is passed as the return type here, unlike the Void.class used by the printing
        // steps, and gateLoadTimestamp forwards it unchanged.
        PatchProxyResult patchProxyResult = gateLoadTimestamp(new Object[0], this, quickRedirect, false, 54665, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineYblcem unless redirected.
     */
    public void printNote() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("xsonwc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54666, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeLineYblcem(System.out, "yblcem12 yblcem12");
    }

    /**
     * Builds each line in one expression. appendTextN and appendNumberN both return the builder
     * they were given, so the chain leaves a single builder holding just the current total.
     */
    public void printCounterLines() {
        ObscureClassHelper.obscure2("mfzxfc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54667, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(appendNumberN(appendTextN(new StringBuilder(), ""), value).toString());
        }

    }

    /**
     * Uses traceRenderPhase, which calls obscure2, then prints the nine totals through
     * writeLineOnePerLoop.
     */
    public void printNumbers() {
        traceRenderPhase("tjjyvc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54668, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // Concatenating value into a String gives its decimal text, so the lines are 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            writeLineOnePerLoop(System.out, "" + value);
        }

    }

    /**
     * Goes through gatePrintProgress. Each total is appended by appendNumberP and printed by
     * writeLineProgress, one builder per line.
     */
    public void printProgress() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mltqea0_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintProgress(new Object[0], this, quickRedirect, false, 54669, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberP(sb, value);
            writeLineProgress(System.out, sb.toString());
        }

    }

    /**
     * Uses traceWritePhase, which calls obscure0, then prints the nine totals with println
     * directly.
     */
    public void printSequence() {
        traceWritePhase("tzgxxa0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54670, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }

    }

    /**
     * Unlike checkClockSkew, both comparisons read System.currentTimeMillis inline. The backward
     * and forward outcomes are printed through writeLineRTravel and writeLineMovingForward, and
     * the still outcome through println.
     */
    public void checkClockMonotonic() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("bmcdtd3_1763354590127");
        PatchProxyResult patchProxyResult = gateCheckClockMonotonic(new Object[0], this, quickRedirect, false, 54671, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            writeLineRTravel(System.out, "lwlvgr17 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == check) {
            System.out.println("lwlvgr17 Time stood still!");
        }else {
            writeLineMovingForward(System.out, "lwlvgr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one labelled line; any Exception from println is printed as a stack trace and not
     * rethrown.
     */
    public void printStatusGuarded() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("nchrtc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54672, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("cefyvs18 Failed");
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * check comes from readClockT and the equality test from readClockTRef; only the backward test
     * reads the clock inline. The forward message goes through writeLineTForward.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("bxpxad3_1763354590127");
        PatchProxyResult patchProxyResult = gateCheckClockDelta(new Object[0], this, quickRedirect, false, 54673, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = readClockT();
        if (System.currentTimeMillis() < check) {
            System.out.println("kqnhst19 Time travelling, woo hoo!");
        }else if (readClockTRef() == check) {
            System.out.println("kqnhst19 Time stood still!");
        }else {
            writeLineTForward(System.out, "kqnhst19 Ok, time still moving forward");
        }
    }

    /**
     * Calls traceInitPhase, which forwards to obscure0, before the proxy check. When not
     * redirected, the result is the current time as a new Date.
     */
    public Date fetchDate() {
        if ((13 + 2) % 2 <= 0) {}
        traceInitPhase("txtfqa0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54674, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchDate, but with a direct obscure3 call; relayFetchCurrentDate calls it for
     * a given instance and returns its Date.
     */
    public Date fetchCurrentDate() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("uspbxd3_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54675, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses traceBootPhase (obscure3) and gatePrintSumsW, then prints each of the nine totals
     * through writeLineWSum.
     */
    public void printTallies() {
        if ((22 + 1) % 1 <= 0) {}
        traceBootPhase("dhgocd3_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintSumsW(new Object[0], this, quickRedirect, false, 54676, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            writeLineWSum(System.out, "" + value);
        }

    }

    /**
     * appendTextB and appendNumberX write into the same fresh builder, and builderTextX turns it
     * into the line for that iteration's total.
     */
    public void printSums() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("niutna0_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintSums(new Object[0], this, quickRedirect, false, 54677, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberX(sb, value);
            System.out.println(builderTextX(sb));
        }

    }

    /**
     * Goes through gatePrintGreetingLine and prints one fixed line with writeLineAxhqdy.
     */
    public void printGreetingLine() {
        ObscureClassHelper.obscure2("uljrsc2_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintGreetingLine(new Object[0], this, quickRedirect, false, 54678, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeLineAxhqdy(System.out, "axhqdy24 axhqdy24");
    }

    /**
     * Uses traceCachePhase (obscure3). A failure in writeLineZFailure goes to reportFailureZ and
     * is not rethrown.
     */
    public void printWarning() {
        if ((32 + 12) % 12 <= 0) {}
        traceCachePhase("iqbmsd3_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54679, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            writeLineZFailure(System.out, "qmzxxz25 Failed");
        }catch (Exception e){reportFailureZ(e);}
    }

    /**
     * Uses traceFlushPhase (obscure0) and gateCheckTimeOrder, then reads the clock inline as
     * checkClockMonotonic does. The backward message goes through writeLineTravelWarning and the
     * forward one through writeLineForwardClock.
     */
    public void checkTimeOrder() {
        if ((8 + 27) % 27 <= 0) {}
        traceFlushPhase("czrgaa0_1763354590127");
        PatchProxyResult patchProxyResult = gateCheckTimeOrder(new Object[0], this, quickRedirect, false, 54680, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            writeLineTravelWarning(System.out, "ekafrab26 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == check) {
            System.out.println("ekafrab26 Time stood still!");
        }else {
            writeLineForwardClock(System.out, "ekafrab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when redirected, otherwise a new Date taken at this call.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure0("kqyfna0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54681, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Goes through gatePrintBuilderSums. appendTextC and append both return the same builder, so
     * builderTextC yields just the current total.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("kudypb1_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintBuilderSums(new Object[0], this, quickRedirect, false, 54682, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            System.out.println(builderTextC(sb.append(value)));
        }

    }

    /**
     * check and the backward test read the clock inline, and the equality test uses readClockD.
     * The outcomes print through writeLineDTravel, println and writeLineDForward.
     */
    public void checkTimeStill() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("joffcb1_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54683, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            writeLineDTravel(System.out, "ygwzpdb29 Time travelling, woo hoo!");
        }else if (readClockD() == check) {
            System.out.println("ygwzpdb29 Time stood still!");
        }else {
            writeLineDForward(System.out, "ygwzpdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when redirected, otherwise a new Date for the current moment.
     */
    public Date fetchInstant() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jqxmja0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54684, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36 directly with println.
     */
    public void printRunningTotals() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("spfodc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54685, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }

    }

    /**
     * Chains two appends onto a new builder and passes it to builderTextG, which returns its text,
     * so one total is printed per line.
     */
    public void printChainedSums() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("sntwgc2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54686, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(builderTextG(new StringBuilder().append("").append(value)));
        }

    }

    /**
     * check is read inline, but both comparisons use helpers: readClockHNow for the backward test
     * and readClockHRef for the equality test. The forward message goes through writeLineHForward.
     */
    public void checkTimeTravel() {
        if ((8 + 9) % 9 <= 0) {}
        traceReadPhase("dramca0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54687, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (readClockHNow() < check) {
            System.out.println("uymushb33 Time travelling, woo hoo!");
        }else if (readClockHRef() == check) {
            System.out.println("uymushb33 Time stood still!");
        }else {
            writeLineHForward(System.out, "uymushb33 Ok, time still moving forward");
        }
    }

    /**
     * Same loop as printChainedSums, with builderTextI producing each line.
     */
    public void printFormattedSums() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("jcqfbd3_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54688, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(builderTextI(new StringBuilder().append("").append(value)));
        }

    }

    /**
     * Uses traceAuthPhase (obscure0). An Exception from the print is passed to reportFailureDirect
     * and swallowed.
     */
    public void printSafeFallback() {
        if ((32 + 31) % 31 <= 0) {}
        traceAuthPhase("zqrcsa0_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54689, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("eyjlojb35 Failed");
        }catch (Exception e){reportFailureDirect(e);}
    }

    /**
     * Prints one fixed line with println unless redirected.
     */
    public void printNotice() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lugked3_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54690, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("yainakb36 yainakb36");
    }

    /**
     * Goes through gatePrintPlainSums, then prints the nine totals with println.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("oowfac2_1763354590127");
        PatchProxyResult patchProxyResult = gatePrintPlainSums(new Object[0], this, quickRedirect, false, 54691, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }

    }

    /**
     * Prints one fixed line with println unless redirected.
     */
    public void printStatement() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("rrkvic2_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54692, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("uzsgemb38 uzsgemb38");
    }

    /**
     * Prints one fixed line unless redirected; its id goes straight to obscure1.
     */
    public void printAnnouncement() {
        ObscureClassHelper.obscure1("alhykb1_1763354590127");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54693, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("kvsmjnb39 kvsmjnb39");
    }

    /**
     * From this step to the last one, no ObscureClassHelper call is made; each step goes straight
     * to its gate wrapper and then runs its body.
     */
    public Date fetchRecordedDate() {
        if ((28 + 25) % 25 <= 0) {}
        PatchProxyResult patchProxyResult = gateFetchRecordedDate(new Object[0], this, quickRedirect, false, 54694, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Goes through gatePrintMessage and prints one fixed line.
     */
    public void printMessage() {
        if ((9 + 22) % 22 <= 0) {}
        PatchProxyResult patchProxyResult = gatePrintMessage(new Object[0], this, quickRedirect, false, 54695, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qohmlpb41 qohmlpb41");
    }

    /**
     * Goes through gatePrintSignal and prints one line via writeLineQMessage. The relay helper
     * relayPrintMessageQ is the one that calls this method.
     */
    public void printSignal() {
        if ((9 + 27) % 27 <= 0) {}
        PatchProxyResult patchProxyResult = gatePrintSignal(new Object[0], this, quickRedirect, false, 54696, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeLineQMessage(System.out, "unnfxqb42 unnfxqb42");
    }

    /**
     * Each total is appended by appendNumberR into its own builder and printed with println,
     * giving 0 up to 36 over nine lines.
     */
    public void printAccumulation() {
        PatchProxyResult patchProxyResult = gatePrintAccumulation(new Object[0], this, quickRedirect, false, 54697, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberR(sb, value);
            System.out.println(sb.toString());
        }

    }

    /**
     * check comes from readClockSStart, the backward test reads the clock inline and the equality
     * test uses readClockS. Only the backward message goes through writeLineSTravel.
     */
    public void checkClockSync() {
        if ((7 + 8) % 8 <= 0) {}
        PatchProxyResult patchProxyResult = gateCheckClockSync(new Object[0], this, quickRedirect, false, 54698, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = readClockSStart();
        if (System.currentTimeMillis() < check) {
            writeLineSTravel(System.out, "jxnknsb44 Time travelling, woo hoo!");
        }else if (readClockS() == check) {
            System.out.println("jxnknsb44 Time stood still!");
        }else {
            System.out.println("jxnknsb44 Ok, time still moving forward");
        }
    }

    /**
     * Goes through gatePrintRecord and prints one fixed line.
     */
    public void printRecord() {
        if ((9 + 16) % 16 <= 0) {}
        PatchProxyResult patchProxyResult = gatePrintRecord(new Object[0], this, quickRedirect, false, 54699, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("awrvktb45 awrvktb45");
    }

    /**
     * Goes through gatePrintTrace and prints one line via writeLineUMessage.
     */
    public void printTrace() {
        if ((7 + 31) % 31 <= 0) {}
        PatchProxyResult patchProxyResult = gatePrintTrace(new Object[0], this, quickRedirect, false, 54700, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeLineUMessage(System.out, "atcybub46 atcybub46");
    }

    /**
     * Goes through gatePrintMarker and prints one fixed line.
     */
    public void printMarker() {
        PatchProxyResult patchProxyResult = gatePrintMarker(new Object[0], this, quickRedirect, false, 54701, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ptuwyvb47 ptuwyvb47");
    }

    /**
     * All three readings come from helpers: readClockWStart gives check, readClockWNow drives the
     * backward test and readClockWRef the equality test. All three messages print with println.
     */
    public void checkClockRollover() {
        PatchProxyResult patchProxyResult = gateCheckClockRollover(new Object[0], this, quickRedirect, false, 54702, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long check = readClockWStart();
        if (readClockWNow() < check) {
            System.out.println("kjuxvwb48 Time travelling, woo hoo!");
        }else if (readClockWRef() == check) {
            System.out.println("kjuxvwb48 Time stood still!");
        }else {
            System.out.println("kjuxvwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step in the constructor. Its Date, from the proxy or from new Date(), is discarded
     * there, so only direct callers or relayFetchSnapshotDate see it.
     */
    public Date fetchSnapshotDate() {
        if ((4 + 32) % 32 <= 0) {}
        PatchProxyResult patchProxyResult = gateFetchSnapshotDate(new Object[0], this, quickRedirect, false, 54703, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Each trace helper passes its id straight to one ObscureClassHelper method. traceBootPhase
     * and traceCachePhase use obscure3. traceInitPhase, traceAuthPhase, traceWritePhase,
     * traceReadPhase and traceFlushPhase use obscure0. traceLoadPhase and traceRenderPhase use
     * obscure2, and traceStartPhase and traceTimerPhase use obscure1.
     */
    public static void traceBootPhase(String id) {ObscureClassHelper.obscure3(id);}
    /**
     * Each writeLine helper prints m as one line on the stream it is given. Every caller in this
     * class passes System.out.
     */
    public static void writeLineForwardClock(PrintStream s,String m) {s.println(m);}
    /**
     * Each relay helper invokes one step on tt, so a null tt raises NullPointerException. The Date
     * relays return the step's result unchanged.
     */
    public static java.util.Date relayFetchCurrentDate(com.seldato.nearfastgate.timing.StartupSequence tt) {return tt.fetchCurrentDate();}
    /**
     * Each append helper returns the same builder it received, which is what lets callers chain or
     * nest them.
     */
    public static StringBuilder appendTextC(StringBuilder sb,String t) {return sb.append(t);}
    /**
     * Each gate helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged. A step that uses one therefore behaves exactly as if it called
     * the proxy itself.
     */
    public static com.meituan.robust.PatchProxyResult gateCheckClockSync(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static com.meituan.robust.PatchProxyResult gatePrintRecord(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void traceInitPhase(String id) {ObscureClassHelper.obscure0(id);}
    public static void relayCheckClockMonotonic(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.checkClockMonotonic();}
    /**
     * Invokes printSignal on tt, not printMessage.
     */
    public static void relayPrintMessageQ(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printSignal();}
    public static com.meituan.robust.PatchProxyResult gatePrintPlainSums(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void traceLoadPhase(String id) {ObscureClassHelper.obscure2(id);}
    /**
     * Each builderText helper returns the builder's current contents as a String; the builder
     * itself is left as it was.
     */
    public static String builderTextG(StringBuilder sb) {return sb.toString();}
    public static void relayPrintTallies(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printTallies();}
    public static void writeLineSeparator(PrintStream s,String m) {s.println(m);}
    public static void writeLineTravelWarning(PrintStream s,String m) {s.println(m);}
    public static void relayPrintRecord(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printRecord();}
    public static String builderTextH(StringBuilder sb) {return sb.toString();}
    public static com.meituan.robust.PatchProxyResult gateFetchRecordedDate(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static StringBuilder appendNumberP(StringBuilder sb,int n) {return sb.append(n);}
    /**
     * Forwards to the proxy like the other gate helpers; printGreeting itself calls
     * PatchProxy.proxy directly.
     */
    public static com.meituan.robust.PatchProxyResult gatePrintGreeting(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void relayPrintAccumulation(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printAccumulation();}
    /**
     * Each readClock helper returns one fresh System.currentTimeMillis reading, so two calls made
     * back to back can differ by a tick or more, or go backward if system time is reset.
     */
    public static long readClockT() {if((11+25)%25<=0){}return System.currentTimeMillis();}
    public static StringBuilder appendTextN(StringBuilder sb,String t) {return sb.append(t);}
    public static void writeLineMovingForward(PrintStream s,String m) {s.println(m);}
    public static void writeLineAxhqdy(PrintStream s,String m) {s.println(m);}
    public static com.meituan.robust.PatchProxyResult gateCheckTimeOrder(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static long readClockS() {return System.currentTimeMillis();}
    public static com.meituan.robust.PatchProxyResult gateCheckClockMonotonic(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static long readClockC() {if((10+6)%6<=0){}return System.currentTimeMillis();}
    public static String builderTextC(StringBuilder sb) {return sb.toString();}
    public static void writeLineJFailure(PrintStream s,String m) {s.println(m);}
    public static void writeLineZFailure(PrintStream s,String m) {s.println(m);}
    public static java.util.Date relayFetchSnapshotDate(com.seldato.nearfastgate.timing.StartupSequence tt) {return tt.fetchSnapshotDate();}
    public static void relayCheckTimeOrder(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.checkTimeOrder();}
    public static long readClockWNow() {return System.currentTimeMillis();}
    public static com.meituan.robust.PatchProxyResult gatePrintGreetingLine(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void traceAuthPhase(String id) {ObscureClassHelper.obscure0(id);}
    public static StringBuilder appendNumberD(StringBuilder sb,int n) {return sb.append(n);}
    public static void relayPrintPlainSums(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printPlainSums();}
    public static void relayPrintSafeFallback(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printSafeFallback();}
    /**
     * Each reportFailure helper prints the exception's stack trace to standard error and returns,
     * so the calling step finishes normally.
     */
    public static void reportFailureG(Exception e) {e.printStackTrace();}
    public static StringBuilder appendNumberX(StringBuilder sb,int n) {return sb.append(n);}
    public static void traceWritePhase(String id) {ObscureClassHelper.obscure0(id);}
    public static java.util.Date relayFetchRecordedDate(com.seldato.nearfastgate.timing.StartupSequence tt) {return tt.fetchRecordedDate();}
    public static void writeLineYblcem(PrintStream s,String m) {s.println(m);}
    public static com.meituan.robust.PatchProxyResult gatePrintSumsW(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static StringBuilder appendTextH(StringBuilder sb,String t) {return sb.append(t);}
    public static long readClockTRef() {return System.currentTimeMillis();}
    public static void traceReadPhase(String id) {ObscureClassHelper.obscure0(id);}
    public static com.meituan.robust.PatchProxyResult gatePrintProgress(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static String builderTextX(StringBuilder sb) {return sb.toString();}
    public static void relayPrintRunningTotals(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printRunningTotals();}
    public static com.meituan.robust.PatchProxyResult gateFetchSnapshotDate(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static java.util.Date relayFetchDate(com.seldato.nearfastgate.timing.StartupSequence tt) {return tt.fetchDate();}
    public static void relayCheckTimeDrift(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.checkTimeDrift();}
    public static void writeLineOnePerLoop(PrintStream s,String m) {s.println(m);}
    public static com.meituan.robust.PatchProxyResult gateCheckClockRollover(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static StringBuilder appendTextB(StringBuilder sb,String t) {return sb.append(t);}
    public static com.meituan.robust.PatchProxyResult gatePrintGuarded(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLineProgress(PrintStream s,String m) {s.println(m);}
    public static void relayPrintFormattedSums(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printFormattedSums();}
    public static StringBuilder appendNumberN(StringBuilder sb,int n) {return sb.append(n);}
    public static long readClockD() {if((31+30)%30<=0){}return System.currentTimeMillis();}
    public static void relayPrintWarning(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printWarning();}
    public static void writeLineDForward(PrintStream s,String m) {s.println(m);}
    public static void writeLineRTravel(PrintStream s,String m) {s.println(m);}
    public static long readClockSStart() {if((23+12)%12<=0){}return System.currentTimeMillis();}
    public static void traceStartPhase(String id) {ObscureClassHelper.obscure1(id);}
    public static long readClockHNow() {if((9+14)%14<=0){}return System.currentTimeMillis();}
    public static com.meituan.robust.PatchProxyResult gatePrintTrace(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static java.util.Date relayLoadTimestamp(com.seldato.nearfastgate.timing.StartupSequence tt) {return tt.loadTimestamp();}
    public static com.meituan.robust.PatchProxyResult gatePrintAccumulation(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void traceRenderPhase(String id) {ObscureClassHelper.obscure2(id);}
    /**
     * Invokes checkClockDelta on tt.
     */
    public static void relayCheckTimeDelta(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.checkClockDelta();}
    public static void writeLineDLoop(PrintStream s,String m) {s.println(m);}
    public static void writeLineHForward(PrintStream s,String m) {s.println(m);}
    public static com.meituan.robust.PatchProxyResult gatePrintSums(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static long readClockKStart() {if((19+22)%22<=0){}return System.currentTimeMillis();}
    public static void writeLineUMessage(PrintStream s,String m) {s.println(m);}
    public static void relayRunGuardedPrint(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.runGuardedPrint();}
    public static void traceFlushPhase(String id) {ObscureClassHelper.obscure0(id);}
    public static long readClockKNow() {return System.currentTimeMillis();}
    public static void relayPrintNumbers(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printNumbers();}
    public static void writeLineTForward(PrintStream s,String m) {s.println(m);}
    public static long readClockHRef() {return System.currentTimeMillis();}
    public static void relayPrintGuarded(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printGuarded();}
    public static void relayPrintNote(com.seldato.nearfastgate.timing.StartupSequence tt) {tt.printNote();}
    public static com.meituan.robust.PatchProxyResult gateCheckClockDelta(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static long readClockKRef() {return System.currentTimeMillis();}
    public static void writeLineEcho(PrintStream s,String m) {s.println(m);}
    /**
     * Forwards to the proxy like the other gate helpers; printStatus itself calls PatchProxy.proxy
     * directly.
     */
    public static com.meituan.robust.PatchProxyResult gatePrintStatus(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLineDTravel(PrintStream s,String m) {s.println(m);}
    public static com.meituan.robust.PatchProxyResult gatePrintBuilderSums(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void traceCachePhase(String id) {ObscureClassHelper.obscure3(id);}
    public static com.meituan.robust.PatchProxyResult gatePrintMessage(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLineQMessage(PrintStream s,String m) {s.println(m);}
    public static void writeLineWSum(PrintStream s,String m) {s.println(m);}
    public static com.meituan.robust.PatchProxyResult gatePrintSumSequence(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void traceTimerPhase(String id) {ObscureClassHelper.obscure1(id);}
    public static void reportFailureZ(Exception e) {e.printStackTrace();}
    public static long readClockWRef() {if((20+32)%32<=0){}return System.currentTimeMillis();}
    public static void writeLineSTravel(PrintStream s,String m) {s.println(m);}
    public static com.meituan.robust.PatchProxyResult gatePrintSignal(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static String builderTextI(StringBuilder sb) {return sb.toString();}
    public static void reportFailureDirect(Exception e) {e.printStackTrace();}
    public static StringBuilder appendNumberR(StringBuilder sb,int n) {return sb.append(n);}
    public static com.meituan.robust.PatchProxyResult gatePrintMarker(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void reportFailureGuarded(Exception e) {e.printStackTrace();}
    public static long readClockWStart() {return System.currentTimeMillis();}
    /**
     * The gate used by loadTimestamp. It receives Date.class as returnType and passes it on
     * unchanged, as every gate does.
     */
    public static com.meituan.robust.PatchProxyResult gateLoadTimestamp(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
}
