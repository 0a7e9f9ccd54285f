/*
 * Runs a fixed series of console probes when an instance is constructed: clock checks that report
 * whether System.currentTimeMillis went backward, stayed within the same millisecond or advanced,
 * loops that print running sums, fixed message lines, guarded prints, and methods returning the
 * current Date. Every instance method first calls PatchProxy.proxy, directly or through a
 * guardProxy helper, passing the static quickRedirect and its own patch index. When that result is
 * marked supported, the method returns at once, handing back the redirect's Date where a Date is
 * expected, and its own body never runs. The static helpers below each wrap one call, such as
 * println, a clock read, a StringBuilder step, printStackTrace, ObscureClassHelper,
 * PatchProxy.proxy or a single instance method, so a step behaves the same by either route.
 * Message text goes to System.out and stack traces go to standard error.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance data. Each probe reads the clock or builds its text afresh, so calling a
 * method again after construction repeats its output, and the static quickRedirect is the only
 * state shared between instances.
 */
public class TimingProbe {
    // Hot-fix redirect consulted by every PatchProxy call below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each probe once, in the listed order, on the constructing thread. Some calls go
     * straight to instance methods and others go through static run* wrappers that receive this,
     * but both routes reach the same bodies. Because these are public overridable methods called
     * from a constructor, a subclass override would run before the subclass's own fields are set.
     * A redirect already stored in the static quickRedirect is consulted during this sequence.
     */
    public TimingProbe() {
        verifyClockSanity();
        verifyClockStill();
        verifyClockFlow();
        // runLogHeaderOne(this) has the same effect as calling logHeaderOne() here; the wrapper
        // only makes the receiver explicit.
        runLogHeaderOne(this);
        sumLoopOne();
        logMessageOne();
        runSumLoopTwo(this);
        runLogStatusOne(this);
        printRunningSumsOne();
        printRunningSumsTwo();
        logNoteOne();
        // runCheckClockTravel reaches verifyClockTravel, the method checked under patch index
        // 30653.
        runCheckClockTravel(this);
        verifyClockTravelTwo();
        runSafeActionOne();
        runVerifyClockNow(this);
        // runPrintGuardedOne reaches runGuardedPrintOne, so that try/catch print happens at this
        // point in the sequence.
        runPrintGuardedOne(this);
        printSumsBuilderOne();
        runGuardedPrintTwo();
        printSumsAppendOne();
        runLogNoteTwo(this);
        logNoteThree();
        printSumsAppendTwo();
        verifyClockStillTwo();
        currentDate();
        verifyClockTravelThree();
        verifyClockTravelFour();
        runLogNoteFour(this);
        // runVerifyClockStill is the only caller of verifyClockStillThree shown here; moving or
        // dropping this call moves or drops that probe's output.
        runVerifyClockStill(this);
        printWithTrace();
        snapshotDate();
        runPrintSumsBuilderTwo(this);
        runLogNoteFive(this);
        runLogNoteSix(this);
        printSumsAppendThree();
        runSumLoopThree(this);
        printSumsStringBuilder();
        runVerifyClockThree(this);
        sampleDate();
        probeDate();
        readDate();
        takeDate();
        // runGuardedPrintFour calls runGuardedPrintThree; there is no instance method carrying the
        // Four name.
        runGuardedPrintFour(this);
        // Despite its run prefix, runGuardedAppendOne is an instance method and is called
        // directly.
        runGuardedAppendOne();
        printStaticLine();
        runVerifyClockFour(this);
        printSumsBuilderThree();
        // runPollDate hands back the Date produced by pollDate.
        runPollDate(this);
        logNoteNine();
        fetchDate();
        runPrintSumsTwoStringBuilder(this);
    }

    /**
     * Compares a start reading against later wall-clock readings and prints one of three messages.
     * Each condition takes a fresh reading, so the branches do not share a value. For example,
     * with start=1000, a backward-test read of 1000 and an equality-test read of 1001, neither of
     * the first two branches fires and the forward message prints.
     */
    public void verifyClockSanity() {
        if ((28 + 32) % 32 <= 0) {}
        // This helper call runs before the patch check, so it happens even when a redirect
        // replaces the rest of the method.
        obscureStepOneD("qamgxb1_1763354589038");
        // Patch index 30642 belongs to this method; the instance methods use 30642 through 30691
        // in declaration order. The empty argument and type arrays and the false isStatic flag
        // match a parameterless instance method.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30642, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading smaller than start is possible; the first branch reports that case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xauesa0 Time travelling, woo hoo!");
        } else if (readMillisI() == start) {
            emitLineK(System.out, "xauesa0 Time stood still!");
        } else {
            emitLineM(System.out, "xauesa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification, with readMillisA for start and readMillisL for the
     * backward test, but a direct System.currentTimeMillis call for the equality test.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure2("jmrpqc2_1763354589038");
        // guardProxyE forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct proxy calls used elsewhere.
        if (guardProxyE(new Object[0], this, quickRedirect, false, 30643, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisA();
        if (readMillisL() < start) {
            System.out.println("wanzsb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wanzsb1 Time stood still!");
        } else {
            System.out.println("wanzsb1 Ok, time still moving forward");
        }
    }

    /**
     * Every reading in this variant goes through a readMillis helper: J for start, then D and G
     * for the two tests. Replacing them with direct calls would change only the call stack.
     */
    public void verifyClockFlow() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("gwlvld3_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30644, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisJ();
        if (readMillisD() < start) {
            System.out.println("ujybnc2 Time travelling, woo hoo!");
        } else if (readMillisG() == start) {
            System.out.println("ujybnc2 Time stood still!");
        } else {
            System.out.println("ujybnc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineI unless the redirect handles patch index 30645.
     */
    public void logHeaderOne() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("syedod3_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30645, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineI(System.out, "tjlcjd3 tjlcjd3");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * so nine lines ending at 36.
     */
    public void sumLoopOne() {
        if ((19 + 3) % 3 <= 0) {}
        obscureStepTwoB("ndgtoc2_1763354589038");
        if (guardProxyF(new Object[0], this, quickRedirect, false, 30646, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, the same as
            // String.valueOf(sum).
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed line directly with System.out.println.
     */
    public void logMessageOne() {
        if ((22 + 31) % 31 <= 0) {}
        obscureStepTwoA("fqhiac2_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgfknf5 mgfknf5");
    }

    /**
     * Prints the same nine running sums as sumLoopOne, but builds the text explicitly with a
     * StringBuilder and reads it back through builderToStringC.
     */
    public void sumLoopTwo() {
        obscureStepZeroB("uftkaa0_1763354589038");
        if (guardProxyU(new Object[0], this, quickRedirect, false, 30648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh StringBuilder per iteration keeps each line independent; reusing one builder
            // would print 0, 01, 013 and so on.
            System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Fixed-line print guarded by patch index 30649.
     */
    public void logStatusOne() {
        ObscureClassHelper.obscure1("zufwcb1_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lundnh7 lundnh7");
    }

    /**
     * Prints the running sums 0 to 36 again, via emitLineC, which does a plain println on the
     * stream passed in.
     */
    public void printRunningSumsOne() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ubzmrb1_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineC(System.out, "" + sum);
        }
    }

    public void printRunningSumsTwo() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("osuxqb1_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30651, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextB returns the builder it was given, so .append(sum) chains onto that same
            // object before toString.
            System.out.println(appendTextB(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line via emitLineR after the check for index 30652.
     */
    public void logNoteOne() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("mueiuc2_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30652, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineR(System.out, "ovatuk10 ovatuk10");
    }

    /**
     * Start comes from a direct clock read; the backward test uses readMillisE and the equality
     * test uses another direct read.
     */
    public void verifyClockTravel() {
        obscureStepThreeB("nubkpd3_1763354589038");
        if (guardProxyH(new Object[0], this, quickRedirect, false, 30653, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisE() < start) {
            System.out.println("tykmel11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tykmel11 Time stood still!");
        } else {
            System.out.println("tykmel11 Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct currentTimeMillis calls: start, then up to two more readings, the second
     * taken only when the backward test fails.
     */
    public void verifyClockTravelTwo() {
        if ((28 + 2) % 2 <= 0) {}
        obscureStepOneA("rfzbnb1_1763354589038");
        if (guardProxyV(new Object[0], this, quickRedirect, false, 30654, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwtolm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwtolm12 Time stood still!");
        } else {
            System.out.println("cwtolm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its line, whose text reads Failed, on every run that is not redirected. The catch can
     * only see runtime exceptions, because PrintStream reports I/O problems through checkError
     * instead of throwing.
     */
    public void runSafeActionOne() {
        if ((30 + 4) % 4 <= 0) {}
        obscureStepThreeA("zhvqkd3_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineAA(System.out, "jlwmwn13 Failed");
        } catch (Exception ex) {
            // printStackTraceA writes the trace to standard error, not to System.out where the
            // message goes.
            printStackTraceA(ex);
        }
    }

    /**
     * The backward and equality tests read the clock through readMillisH and readMillisK; only the
     * backward message goes through emitLineE.
     */
    public void verifyClockNow() {
        obscureStepTwoC("ptdaqc2_1763354589038");
        if (guardProxyQ(new Object[0], this, quickRedirect, false, 30656, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisH() < start) {
            emitLineE(System.out, "jzkwno14 Time travelling, woo hoo!");
        } else if (readMillisK() == start) {
            System.out.println("jzkwno14 Time stood still!");
        } else {
            System.out.println("jzkwno14 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as runSafeActionOne, but it prints directly and reports failures through
     * printStackTraceD.
     */
    public void runGuardedPrintOne() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ddqknc2_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfrfgp15 Failed");
        } catch (Exception ex) {
            printStackTraceD(ex);
        }
    }

    /**
     * Builds each running-sum line with appendTextC followed by append(sum), then prints it via
     * emitLineD; the output is the nine values 0 to 36.
     */
    public void printSumsBuilderOne() {
        obscureStepOneC("vketnb1_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30658, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineD(System.out, appendTextC(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Guarded print through emitLineT, with any runtime exception reported by printStackTraceB.
     */
    public void runGuardedPrintTwo() {
        ObscureClassHelper.obscure0("zjulma0_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineT(System.out, "qgixnr17 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    /**
     * Prints the running sums through emitLineAB; each iteration builds a new StringBuilder from
     * the empty string and the current total.
     */
    public void printSumsAppendOne() {
        ObscureClassHelper.obscure0("bnuzua0_1763354589038");
        if (guardProxyD(new Object[0], this, quickRedirect, false, 30660, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineAB(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line via emitLineAC, after the tag call and the check for index 30661.
     */
    public void logNoteTwo() {
        if ((11 + 31) % 31 <= 0) {}
        obscureStepZeroC("iogaia0_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30661, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineAC(System.out, "qoxkwt19 qoxkwt19");
    }

    /**
     * Prints one fixed line via emitLineN; the redirect check goes through guardProxyR.
     */
    public void logNoteThree() {
        ObscureClassHelper.obscure3("apsvpd3_1763354589038");
        if (guardProxyR(new Object[0], this, quickRedirect, false, 30662, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineN(System.out, "routzu20 routzu20");
    }

    /**
     * Prints the nine running-sum lines, 0 up to 36, via emitLineW.
     */
    public void printSumsAppendTwo() {
        ObscureClassHelper.obscure2("xjevgc2_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30663, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineW(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Uses direct clock reads for every comparison, sending the equality and forward messages
     * through emitLineS and emitLineU.
     */
    public void verifyClockStillTwo() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("lkystb1_1763354589039");
        if (guardProxyM(new Object[0], this, quickRedirect, false, 30664, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdrwgw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineS(System.out, "gdrwgw22 Time stood still!");
        } else {
            emitLineU(System.out, "gdrwgw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the result is supported; otherwise returns a new Date
     * holding the current time in milliseconds.
     */
    public Date currentDate() {
        if ((24 + 7) % 7 <= 0) {}
        obscureStepZeroA("qycxja0_1763354589039");
        PatchProxyResult result = guardProxyI(new Object[0], this, quickRedirect, false, 30665, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a redirect supplies a non-Date result; a null
            // result is returned as null.
            return (Date) result.result;
        }
        // Each unredirected call allocates a fresh Date, so a caller can modify it without
        // affecting later results.
        return new Date();
    }

    /**
     * The backward test reads through readMillisF, and its message is printed by emitLineH; the
     * equality test reads the clock directly.
     */
    public void verifyClockTravelThree() {
        obscureStepTwoE("fpbpfc2_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30666, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisF() < start) {
            emitLineH(System.out, "gsuaky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gsuaky24 Time stood still!");
        } else {
            System.out.println("gsuaky24 Ok, time still moving forward");
        }
    }

    /**
     * Takes start via readMillisC and the backward reading via readMillisM; the backward and
     * forward messages go through emitLineP and emitLineZ.
     */
    public void verifyClockTravelFour() {
        if ((6 + 8) % 8 <= 0) {}
        obscureStepOneB("hbpkab1_1763354589039");
        if (guardProxyC(new Object[0], this, quickRedirect, false, 30667, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisC();
        if (readMillisM() < start) {
            emitLineP(System.out, "eupdiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eupdiz25 Time stood still!");
        } else {
            emitLineZ(System.out, "eupdiz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly, guarded by index 30668.
     */
    public void logNoteFour() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("dfvrsc2_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jipirab26 jipirab26");
    }

    /**
     * Uses direct readings only; the constructor reaches it through runVerifyClockStill.
     */
    public void verifyClockStillThree() {
        ObscureClassHelper.obscure1("fwzxlb1_1763354589039");
        if (guardProxyL(new Object[0], this, quickRedirect, false, 30669, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("youqbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youqbbb27 Time stood still!");
        } else {
            System.out.println("youqbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print that reports any runtime exception with printStackTrace directly rather than
     * through a helper.
     */
    public void printWithTrace() {
        ObscureClassHelper.obscure1("jigcbb1_1763354589039");
        if (guardProxyP(new Object[0], this, quickRedirect, false, 30670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oaehrcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same Date fallback as currentDate, with the check going through guardProxyA under index
     * 30671.
     */
    public Date snapshotDate() {
        if ((16 + 3) % 3 <= 0) {}
        obscureStepThreeC("xkxuvd3_1763354589039");
        PatchProxyResult result = guardProxyA(new Object[0], this, quickRedirect, false, 30671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds the running sums with appendTextD and prints them via emitLineF; reached through
     * runPrintSumsBuilderTwo.
     */
    public void printSumsBuilderTwo() {
        obscureStepOneF("kyojhb1_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30672, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineF(System.out, appendTextD(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line via emitLineG; reached through runLogNoteFive.
     */
    public void logNoteFive() {
        if ((17 + 23) % 23 <= 0) {}
        obscureStepTwoD("mexicc2_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30673, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineG(System.out, "ldacffb31 ldacffb31");
    }

    /**
     * Prints one fixed line directly, guarded through guardProxyB; reached through runLogNoteSix.
     */
    public void logNoteSix() {
        if ((28 + 28) % 28 <= 0) {}
        obscureStepOneE("pnurrb1_1763354589039");
        if (guardProxyB(new Object[0], this, quickRedirect, false, 30674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uugyvgb32 uugyvgb32");
    }

    /**
     * Prints the nine running sums via emitLineB.
     */
    public void printSumsAppendThree() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("giqzoc2_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30675, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineB(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Produces the same output as sumLoopOne: the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sumLoopThree() {
        if ((6 + 7) % 7 <= 0) {}
        obscureStepThreeD("dcqcgd3_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30676, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line in a chained StringBuilder, converts it with builderToStringA and prints it
     * via emitLineQ.
     */
    public void printSumsStringBuilder() {
        ObscureClassHelper.obscure2("gwdkqc2_1763354589039");
        if (guardProxyS(new Object[0], this, quickRedirect, false, 30677, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineQ(System.out, builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses direct clock reads, sending each of the three messages through its own emitLine helper:
     * L, J and O.
     */
    public void verifyClockThree() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nbymna0_1763354589039");
        if (guardProxyN(new Object[0], this, quickRedirect, false, 30678, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitLineL(System.out, "xahpxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLineJ(System.out, "xahpxkb36 Time stood still!");
        } else {
            emitLineO(System.out, "xahpxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback with a direct PatchProxy check under index 30679.
     */
    public Date sampleDate() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("mxfzad3_1763354589039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date fallback whose patch check runs through guardProxyJ.
     */
    public Date probeDate() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ilwmlc2_1763354589039");
        PatchProxyResult result = guardProxyJ(new Object[0], this, quickRedirect, false, 30680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date fallback with a direct PatchProxy check under index 30681.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("yynyhd3_1763354589039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date fallback with no tag call before the check; only the redirect's result or the current
     * time can come back.
     */
    public Date takeDate() {
        PatchProxyResult result = guardProxyK(new Object[0], this, quickRedirect, false, 30682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print with no tag call before the check; reached only through the static
     * runGuardedPrintFour.
     */
    public void runGuardedPrintThree() {
        if ((4 + 17) % 17 <= 0) {}
        if (guardProxyT(new Object[0], this, quickRedirect, false, 30683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineX(System.out, "ntyjipb41 Failed");
        } catch (Exception ex) {
            printStackTraceC(ex);
        }
    }

    /**
     * Guarded print via emitLineA; any exception goes straight to printStackTrace.
     */
    public void runGuardedAppendOne() {
        if ((21 + 26) % 26 <= 0) {}
        if (guardProxyO(new Object[0], this, quickRedirect, false, 30684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineA(System.out, "jqhhsqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The shortest form of the pattern: the patch check, then one fixed line via emitLineV.
     */
    public void printStaticLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30685, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineV(System.out, "owrobrb43 owrobrb43");
    }

    /**
     * The backward test reads through readMillisB; start and the equality test read the clock
     * directly.
     */
    public void verifyClockFour() {
        if ((1 + 7) % 7 <= 0) {}
        if (guardProxyG(new Object[0], this, quickRedirect, false, 30686, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisB() < start) {
            System.out.println("cxyzhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxyzhsb44 Time stood still!");
        } else {
            System.out.println("cxyzhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Chains appendTextA and appendIntB on one new builder per iteration. Both return the builder
     * they were given, so the output matches the other sum loops.
     */
    public void printSumsBuilderThree() {
        if ((27 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntB(appendTextA(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Date fallback reached through runPollDate, which passes the Date back to its own caller.
     */
    public Date pollDate() {
        if ((31 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly under index 30689.
     */
    public void logNoteNine() {
        if ((1 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opoibvb47 opoibvb47");
    }

    /**
     * Date fallback with only the patch check before it.
     */
    public Date fetchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last probe in the constructor's order; prints the nine running sums through
     * builderToStringB and emitLineY.
     */
    public void printSumsTwoStringBuilder() {
        if ((12 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30691, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineY(System.out, builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Appends value to builder and returns that same builder so calls can chain; a null value
     * appends the four characters null.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy and returns the result. Its
     * quickRedirect parameter hides the static field, and every caller here passes the field's
     * current value.
     */
    public static PatchProxyResult guardProxyA(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    /**
     * Calls the instance method on thiz; a null thiz throws NullPointerException before anything
     * prints.
     */
    public static void runPrintSumsTwoStringBuilder(TimingProbe thiz) {
        thiz.printSumsTwoStringBuilder();
    }

    /**
     * Prints the message and a line separator to the given stream; PrintStream records write
     * errors for checkError instead of throwing.
     */
    public static void emitLineA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printStackTraceA(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes value straight to ObscureClassHelper.obscure3 and does nothing else.
     */
    public static void obscureStepThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult guardProxyB(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; because it is wall-clock time, consecutive results can
     * decrease after a clock change.
     */
    public static long readMillisA() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyC(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static PatchProxyResult guardProxyD(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    /**
     * Reaches runGuardedPrintOne on thiz.
     */
    public static void runPrintGuardedOne(TimingProbe thiz) {
        thiz.runGuardedPrintOne();
    }

    public static void emitLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxyE(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void runLogNoteFive(TimingProbe thiz) {
        thiz.logNoteFive();
    }

    public static PatchProxyResult guardProxyF(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static long readMillisB() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisC() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyG(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void obscureStepThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStepOneA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void runPrintSumsBuilderTwo(TimingProbe thiz) {
        thiz.printSumsBuilderTwo();
    }

    public static void obscureStepOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readMillisD() {
        return System.currentTimeMillis();
    }

    public static long readMillisE() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLogHeaderOne(TimingProbe thiz) {
        thiz.logHeaderOne();
    }

    public static void emitLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStepTwoA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Calls runGuardedPrintThree, the only route to that method shown here.
     */
    public static void runGuardedPrintFour(TimingProbe thiz) {
        thiz.runGuardedPrintThree();
    }

    public static void printStackTraceB(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Appends the decimal form of value, with a leading minus sign when it is negative, and
     * returns the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static long readMillisF() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLogNoteTwo(TimingProbe thiz) {
        thiz.logNoteTwo();
    }

    public static void obscureStepOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns a new String with the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStepOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void runVerifyClockFour(TimingProbe thiz) {
        thiz.verifyClockFour();
    }

    public static void runSumLoopTwo(TimingProbe thiz) {
        thiz.sumLoopTwo();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static long readMillisG() {
        return System.currentTimeMillis();
    }

    public static void emitLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardProxyH(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void emitLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void emitLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxyI(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void obscureStepZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void emitLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void runLogNoteSix(TimingProbe thiz) {
        thiz.logNoteSix();
    }

    public static PatchProxyResult guardProxyJ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static long readMillisH() {
        if ((25 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxyK(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void emitLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxyL(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static PatchProxyResult guardProxyM(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void runLogNoteFour(TimingProbe thiz) {
        thiz.logNoteFour();
    }

    public static long readMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyN(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void emitLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxyO(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static PatchProxyResult guardProxyP(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static PatchProxyResult guardProxyQ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void emitLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static long readMillisJ() {
        return System.currentTimeMillis();
    }

    public static void runSumLoopThree(TimingProbe thiz) {
        thiz.sumLoopThree();
    }

    public static void obscureStepOneE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readMillisK() {
        return System.currentTimeMillis();
    }

    public static void emitLineQ(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStepThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Unlike the other run* wrappers, this one returns the instance method's result, here the Date
     * from pollDate.
     */
    public static Date runPollDate(TimingProbe thiz) {
        return thiz.pollDate();
    }

    public static void obscureStepTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void runLogStatusOne(TimingProbe thiz) {
        thiz.logStatusOne();
    }

    public static long readMillisL() {
        if ((6 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls verifyClockTravel on thiz.
     */
    public static void runCheckClockTravel(TimingProbe thiz) {
        thiz.verifyClockTravel();
    }

    public static PatchProxyResult guardProxyR(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    /**
     * Calls verifyClockStillThree on thiz.
     */
    public static void runVerifyClockStill(TimingProbe thiz) {
        thiz.verifyClockStillThree();
    }

    public static void emitLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStepTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void emitLineS(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printSumsBuilderThree to add the running total after appendTextA has added the empty
     * prefix.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStepTwoD(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardProxyS(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static PatchProxyResult guardProxyT(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void emitLineT(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineU(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceD(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitLineV(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStepZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readMillisM() {
        return System.currentTimeMillis();
    }

    public static void emitLineW(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineX(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStepTwoE(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStepOneF(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureStepThreeD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitLineY(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls verifyClockThree on thiz.
     */
    public static void runVerifyClockThree(TimingProbe thiz) {
        thiz.verifyClockThree();
    }

    public static void emitLineZ(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStepZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult guardProxyU(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static PatchProxyResult guardProxyV(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int patchIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, patchIndex, argTypes, returnType);
    }

    public static void runVerifyClockNow(TimingProbe thiz) {
        thiz.verifyClockNow();
    }

    /**
     * Used only by runSafeActionOne; it prints to whatever stream is passed, which there is
     * System.out.
     */
    public static void emitLineAA(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineAB(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineAC(PrintStream out, String message) {
        out.println(message);
    }
}
