/*
 * Runs a fixed script of console checks when an instance is built: the constructor calls fifty
 * instance methods, some directly and some through one-line static forwarders. Those methods print
 * status or failure lines, print running sums, compare successive System.currentTimeMillis
 * readings, or build a Date for the current moment. Each of the fifty first asks PatchProxy
 * whether the static redirectHook handles its method number, and skips its own body when the
 * result reports isSupported. Most of them also pass a token string to an ObscureClassHelper
 * method before that check, directly or through a logPhase helper. The only state, shared by all
 * instances, is redirectHook.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every object behaves the same and differs only through whatever
 * redirect the shared static field carries at call time.
 */
public class ClockProbe {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy dispatches to it
    public static ChangeQuickRedirect redirectHook;

    /**
     * Calls each of the fifty numbered instance methods exactly once, in this order, so output
     * order follows these lines. Unpatched, this class's own code prints 133 lines: the twelve
     * running-sum methods give 9 lines each (108), plus nine clock checks, nine failure lines, six
     * banners and one status line. The thirteen Date methods print nothing, and their results are
     * dropped here.
     */
    public ClockProbe() {
        runStepAlpha(this);
        captureDateAlpha(this);
        runStepBravo(this);
        timestampDate();
        freshDate();
        reportFailureBravo();
        loggedDate();
        runStepSierra(this);
        sampleDate();
        runStepKilo(this);
        runStepDelta(this);
        probeDate();
        runStepCharlie(this);
        runStepFoxtrot(this);
        runStepMike(this);
        runStepNovember(this);
        runStepEcho(this);
        runStepOscar(this);
        reportFailureGolf();
        printBannerBravo();
        runStepTango(this);
        readDate();
        printSumDelta();
        printSumEcho();
        runStepJuliet(this);
        printSumFoxtrot();
        verifyClockCharlie();
        verifyClockDelta();
        printSumGolf();
        stampDate();
        queryDate();
        printBannerDelta();
        verifyClockEcho();
        verifyClockFoxtrot();
        runStepQuebec(this);
        captureDateBravo(this);
        captureDateCharlie(this);
        runStepLima(this);
        snapshotDate();
        runStepPapa(this);
        captureDateDelta(this);
        runStepGolf(this);
        verifyClockHotel();
        verifyClockIndia();
        printSumJuliet();
        reportFailureHotel();
        runStepRomeo(this);
        runStepUniform(this);
        printSumKilo();
        runStepIndia(this);
    }

    /**
     * Checks for a patch through proxyGuardAlpha, which forwards the same arguments to
     * PatchProxy.proxy, so 3356 still identifies this method to the redirect. The method numbers
     * run consecutively from 3356 to 3405, one per method.
     */
    public void reportFailureAlpha() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("hzeodc2_1763354587184");
        if (proxyGuardAlpha(new Object[0], this, redirectHook, false, 3356, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try ends any exception raised while printing here, with its stack trace, so the
        // constructor goes on to its next step.
        try {
            System.out.println("fwxnxa0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Without a patch, returns a new Date holding the moment of this call to the millisecond. A
     * patch result is cast to Date, so a patch that returns any other type makes this throw
     * ClassCastException.
     */
    public Date currentDate() {
        if ((15 + 29) % 29 <= 0) {}
        logPhaseOscar("kcxmtd3_1763354587184");
        // Date.class tells the redirect what this method returns, and it has to agree with the
        // cast two lines below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3357, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Void methods pass Void.class and never read proxy.result; only isSupported decides whether
     * the body runs.
     */
    public void printStatusAlpha() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("wkgcxd3_1763354587184");
        if (proxyGuardBravo(new Object[0], this, redirectHook, false, 3358, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one token twice, joined by a space, as a single line.
        writeLineAlpha(System.out, "xxcwac2 xxcwac2");
    }

    /**
     * The patch check goes through proxyGuardCharlie, which behaves exactly like calling
     * PatchProxy.proxy directly. With no patch, two calls made 5 ms apart return Dates whose
     * getTime values differ by about 5.
     */
    public Date timestampDate() {
        logPhaseMike("prhesd3_1763354587184");
        PatchProxyResult proxy = proxyGuardCharlie(new Object[0], this, redirectHook, false, 3359, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same fallback as the other Date methods, a fresh Date per call, so results are never shared
     * between calls.
     */
    public Date freshDate() {
        ObscureClassHelper.obscure2("zsahkc2_1763354587185");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3360, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The failure line goes through writeLineBravo, which only calls println on the stream it is
     * given.
     */
    public void reportFailureBravo() {
        logPhaseDelta("rvkwcd3_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineBravo(System.out, "phoewf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The token goes through logPhaseAlpha, which reaches ObscureClassHelper.obscure1, before the
     * patch check for number 3362.
     */
    public Date loggedDate() {
        if ((12 + 22) % 22 <= 0) {}
        logPhaseAlpha("kpsnmb1_1763354587185");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3362, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes three separate clock readings: a baseline and one fresh reading for each comparison.
     * With a baseline of 1000, a second reading of 999 prints the backwards line. If the second
     * reading is 1000 and the third is also 1000, it prints the still line. If the second is 1000
     * and the third is 1001, it prints the forward line.
     */
    public void verifyClockAlpha() {
        if ((11 + 14) % 14 <= 0) {}
        logPhaseEcho("vsofcb1_1763354587185");
        if (proxyGuardDelta(new Object[0], this, redirectHook, false, 3363, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readTimeAlpha();

        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set back between calls.
        if (readTimeCharlie() < time) {
            System.out.println("bhkhqh7 Time travelling, woo hoo!");
        } else if (readTimeFoxtrot() == time) {
            System.out.println("bhkhqh7 Time stood still!");
        } else {
            writeLineCharlie(System.out, "bhkhqh7 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyGuardEcho. A supported result is returned as is, so the
     * returned Date comes from the patch and not from the clock.
     */
    public Date sampleDate() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("poscya0_1763354587185");
        PatchProxyResult proxy = proxyGuardEcho(new Object[0], this, redirectHook, false, 3364, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 8 × 9 / 2 = 36, far below int overflow.
     */
    public void printSumAlpha() {
        if ((31 + 26) % 26 <= 0) {}
        logPhaseBravo("gyfgjb1_1763354587185");
        if (proxyGuardFoxtrot(new Object[0], this, redirectHook, false, 3365, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero on every call, so repeated calls print the same nine lines rather than
        // continuing the count.
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending total after an empty string yields its decimal text, and builderTextAlpha
            // just returns toString of the builder.
            System.out.println(builderTextAlpha(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints directly to System.out. Any exception from the print reaches the catch and is printed
     * as a stack trace instead of propagating to the constructor.
     */
    public void reportFailureCharlie() {
        ObscureClassHelper.obscure0("wggeya0_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oezbyk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses proxyGuardGolf with number 3367. Without a patch, the result is a new Date.
     */
    public Date probeDate() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("utuyab1_1763354587185");
        PatchProxyResult proxy = proxyGuardGolf(new Object[0], this, redirectHook, false, 3367, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as the other failure reporters: the patch check first, then one line ending in
     * "Failed" inside a try.
     */
    public void reportFailureDelta() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rilzzd3_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uamrim12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The banner is a token repeated twice. It prints only when no patch claims number 3369.
     */
    public void printBannerAlpha() {
        logPhaseLima("fjgxvd3_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzckzn13 bzckzn13");
    }

    /**
     * The failure line goes through writeLineEcho, still inside the try, so a failure there is
     * caught the same way.
     */
    public void reportFailureEcho() {
        logPhaseHotel("tusgmc2_1763354587185");
        if (proxyGuardHotel(new Object[0], this, redirectHook, false, 3370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEcho(System.out, "eqgqqo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printSumAlpha, with the text built by string concatenation:
     * "" + 3 gives "3".
     */
    public void printSumBravo() {
        ObscureClassHelper.obscure1("qyyndb1_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3371, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int n = 0; n < 9; n++) {
            total += n;
            writeLineFoxtrot(System.out, "" + total);
        }
    }

    /**
     * All three readings are inline calls. Readings have millisecond resolution, so two calls
     * within the same millisecond compare equal and reach the still branch, provided the first
     * comparison did not already match.
     */
    public void verifyClockBravo() {
        ObscureClassHelper.obscure2("yatvcc2_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3372, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once and kept. Only the comparisons take new readings.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("pqrdqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pqrdqq16 Time stood still!");
        } else {
            System.out.println("pqrdqq16 Ok, time still moving forward");
        }
    }

    /**
     * The catch goes through printTraceAlpha, which calls printStackTrace, so the effect matches
     * the other failure reporters.
     */
    public void reportFailureFoxtrot() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jthana0_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGolf(System.out, "nlhjir17 Failed");
        } catch (Exception ex) {
            printTraceAlpha(ex);
        }
    }

    /**
     * The failure line goes through writeLineIndia, which prints to the stream passed in, here
     * System.out.
     */
    public void reportFailureGolf() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qgrswa0_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineIndia(System.out, "urbqzs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The token goes through logPhaseIndia, and the patch check through proxyGuardIndia, before
     * the banner is printed.
     */
    public void printBannerBravo() {
        logPhaseIndia("ueumxb1_1763354587185");
        if (proxyGuardIndia(new Object[0], this, redirectHook, false, 3375, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineJuliet(System.out, "ebmywt19 ebmywt19");
    }

    /**
     * Builds each line in steps (empty text, then total via appendIntAlpha, then toString via
     * builderTextBravo), so the output matches printSumAlpha line for line.
     */
    public void printSumCharlie() {
        logPhaseJuliet("zavmea0_1763354587185");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3376, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder each iteration keeps every line to one total. Reusing a single builder
            // would print growing concatenations such as 0, 01, 013.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntAlpha(builder, total);
            out.println(builderTextBravo(builder));
        }
    }

    /**
     * Uses PatchProxy.proxy directly with number 3377. Without a patch, returns a new Date.
     */
    public Date readDate() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xrfnsb1_1763354587185");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3377, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Adds the empty prefix through appendTextAlpha, then appends total and prints it. Output: the
     * same nine totals ending in 36.
     */
    public void printSumDelta() {
        if ((6 + 19) % 19 <= 0) {}
        logPhaseFoxtrot("sjckzc2_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3378, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAlpha(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Every step of building and printing the line goes through a forwarding helper, and each
     * helper makes exactly the call it wraps.
     */
    public void printSumEcho() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ilsykd3_1763354587186");
        if (proxyGuardJuliet(new Object[0], this, redirectHook, false, 3379, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBravo(builder, "");
            appendIntBravo(builder, total);
            writeLineKilo(out, builder.toString());
        }
    }

    /**
     * Prints its doubled-token banner through writeLineLima when number 3380 is not patched.
     */
    public void printBannerCharlie() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("cpwtia0_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3380, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineLima(System.out, "tzjepy24 tzjepy24");
    }

    /**
     * Builds and prints each total in one expression, with the builder created fresh on each pass
     * of the loop.
     */
    public void printSumFoxtrot() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pgvqea0_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3381, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineOscar(System.out, builderTextCharlie(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The backwards and forward lines go through writeLineHotel and writeLineMike. The still line
     * prints directly, and the three branches behave alike.
     */
    public void verifyClockCharlie() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ydxmsa0_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3382, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeLineHotel(System.out, "zgovnab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zgovnab26 Time stood still!");
        } else {
            writeLineMike(System.out, "zgovnab26 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and both comparison readings come from readTimeDelta, readTimeNovember and
     * readTimeEcho. Each is a separate currentTimeMillis call, so no value is reused.
     */
    public void verifyClockDelta() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dsxdab1_1763354587186");
        if (proxyGuardKilo(new Object[0], this, redirectHook, false, 3383, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readTimeDelta();

        if (readTimeNovember() < time) {
            System.out.println("orpjzbb27 Time travelling, woo hoo!");
        } else if (readTimeEcho() == time) {
            System.out.println("orpjzbb27 Time stood still!");
        } else {
            System.out.println("orpjzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Wraps builder.append(total) in builderTextDelta, which converts the builder to a String for
     * println.
     */
    public void printSumGolf() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("rezymc2_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3384, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCharlie(builder, "");
            out.println(builderTextDelta(builder.append(total)));
        }
    }

    /**
     * The token goes through logPhaseCharlie, and the patch check through proxyGuardLima, before
     * falling back to a new Date.
     */
    public Date stampDate() {
        logPhaseCharlie("rvdlqd3_1763354587186");
        PatchProxyResult proxy = proxyGuardLima(new Object[0], this, redirectHook, false, 3385, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyGuardMike with number 3386. A supported result is cast to Date.
     */
    public Date queryDate() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("xukuhc2_1763354587186");
        PatchProxyResult proxy = proxyGuardMike(new Object[0], this, redirectHook, false, 3386, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The banner prints only when proxyGuardNovember reports that number 3387 is not handled.
     */
    public void printBannerDelta() {
        ObscureClassHelper.obscure1("qqgfab1_1763354587186");
        if (proxyGuardNovember(new Object[0], this, redirectHook, false, 3387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tiozwfb31 tiozwfb31");
    }

    /**
     * The baseline comes from readTimeGolf, and both comparisons call currentTimeMillis inline.
     * Baseline 2000, then 2000 and 2000, prints the still line.
     */
    public void verifyClockEcho() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("otqqtc2_1763354587186");
        if (proxyGuardOscar(new Object[0], this, redirectHook, false, 3388, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readTimeGolf();

        if (System.currentTimeMillis() < time) {
            System.out.println("razgjgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("razgjgb32 Time stood still!");
        } else {
            System.out.println("razgjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Every reading and every print goes through a helper. The flow is the same three-way
     * comparison as verifyClockAlpha.
     */
    public void verifyClockFoxtrot() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("oymmfd3_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3389, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readTimeTango();

        if (readTimeMike() < time) {
            writeLineDelta(System.out, "qkxokhb33 Time travelling, woo hoo!");
        } else if (readTimeJuliet() == time) {
            writeLineWhiskey(System.out, "qkxokhb33 Time stood still!");
        } else {
            writeLineNovember(System.out, "qkxokhb33 Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses readTimeHotel while the other two readings are inline, and the still
     * line goes through writeLineUniform.
     */
    public void verifyClockGolf() {
        ObscureClassHelper.obscure0("odfjha0_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3390, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("oyowqib34 Time travelling, woo hoo!");
        } else if (readTimeHotel() == time) {
            writeLineUniform(System.out, "oyowqib34 Time stood still!");
        } else {
            System.out.println("oyowqib34 Ok, time still moving forward");
        }
    }

    /**
     * Also reached through captureDateBravo, which returns this value to the constructor, where it
     * is dropped.
     */
    public Date nowDate() {
        if ((20 + 2) % 2 <= 0) {}
        logPhaseNovember("xyngbd3_1763354587186");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 3391, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through captureDateCharlie. Without a patch, returns the
     * current moment.
     */
    public Date fetchDate() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xtbnta0_1763354587186");
        PatchProxyResult proxy = proxyGuardPapa(new Object[0], this, redirectHook, false, 3392, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with plain concatenation, without any helper.
     */
    public void printSumHotel() {
        ObscureClassHelper.obscure3("mmdsad3_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3393, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Uses proxyGuardQuebec with number 3394. Without a patch, returns a new Date.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("mpqlia0_1763354587186");
        PatchProxyResult proxy = proxyGuardQuebec(new Object[0], this, redirectHook, false, 3394, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends total through appendIntCharlie and prints through writeLineRomeo. Its sixth line,
     * for example, is 0+1+2+3+4+5 = 15.
     */
    public void printSumIndia() {
        if ((29 + 30) % 30 <= 0) {}
        logPhaseKilo("hfvhub1_1763354587186");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3395, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntCharlie(builder, total);
            writeLineRomeo(out, builder.toString());
        }
    }

    /**
     * Has no token call before the patch check. It is reached through captureDateDelta.
     */
    public Date cachedDate() {
        if ((1 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = proxyGuardRomeo(new Object[0], this, redirectHook, false, 3396, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check, with no token call, then prints its banner.
     */
    public void printBannerEcho() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nkefbpb41 nkefbpb41");
    }

    /**
     * The equality test uses readTimeBravo, and the backwards line goes through writeLineQuebec.
     */
    public void verifyClockHotel() {
        if ((14 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3398, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            writeLineQuebec(System.out, "ebgxgqb42 Time travelling, woo hoo!");
        } else if (readTimeBravo() == time) {
            System.out.println("ebgxgqb42 Time stood still!");
        } else {
            System.out.println("ebgxgqb42 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readTimeLima and the equality reading from readTimeKilo. The
     * backwards test reads the clock inline.
     */
    public void verifyClockIndia() {
        if ((24 + 22) % 22 <= 0) {}
        if (proxyGuardSierra(new Object[0], this, redirectHook, false, 3399, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readTimeLima();

        if (System.currentTimeMillis() < time) {
            System.out.println("hkayurb43 Time travelling, woo hoo!");
        } else if (readTimeKilo() == time) {
            System.out.println("hkayurb43 Time stood still!");
        } else {
            System.out.println("hkayurb43 Ok, time still moving forward");
        }
    }

    /**
     * Has no token call. The nine totals go out through writeLineSierra.
     */
    public void printSumJuliet() {
        if ((16 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3400, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntDelta(builder, total);
            writeLineSierra(out, builder.toString());
        }
    }

    /**
     * Prints its failure line through writeLineTango. Any exception is caught and its stack trace
     * printed.
     */
    public void reportFailureHotel() {
        if ((17 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTango(System.out, "tewvrtb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyGuardTango with number 3402, and the failure line through
     * writeLineVictor.
     */
    public void reportFailureIndia() {
        if ((1 + 31) % 31 <= 0) {}
        if (proxyGuardTango(new Object[0], this, redirectHook, false, 3402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineVictor(System.out, "weyvtub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its banner through writePapaLine, which simply calls println on the stream given.
     */
    public void printBannerFoxtrot() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3403, new Class[0], Void.class).isSupported) {
            return;
        }
        writePapaLine(System.out, "hzpmyvb47 hzpmyvb47");
    }

    /**
     * Adds the empty prefix through appendTextDelta. The last of the nine lines printed is 36.
     */
    public void printSumKilo() {
        if ((9 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3404, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextDelta(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    public void printSumLima() {
        if ((19 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 3405, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * One of many one-line print helpers. Each only calls println on the stream passed in.
     */
    public static void writeLineIndia(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the instance's nowDate result, so this returns whatever that method returns, patched
     * or not.
     */
    public static Date captureDateBravo(ClockProbe _this) {
        return _this.nowDate();
    }

    public static Date captureDateCharlie(ClockProbe _this) {
        return _this.fetchDate();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure1. The logPhase helpers differ only in which
     * numbered obscure method they reach.
     */
    public static void logPhaseAlpha(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void writeLineCharlie(PrintStream out, String message) {
        out.println(message);
    }

    public static void logPhaseBravo(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Each readTime helper is one currentTimeMillis call, so two helper calls are two independent
     * samples.
     */
    public static long readTimeJuliet() {
        if ((24 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextCharlie(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace. The failure reporter that calls it gets the same effect
     * as calling printStackTrace directly.
     */
    public static void printTraceAlpha(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the builder it was given after appending, so calls can be chained like
     * StringBuilder.append.
     */
    public static StringBuilder appendIntAlpha(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Lets the constructor run verifyClockBravo through a static call, with the instance passed
     * explicitly.
     */
    public static void runStepEcho(ClockProbe _this) {
        _this.verifyClockBravo();
    }

    public static void logPhaseCharlie(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void logPhaseLima(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void runStepOscar(ClockProbe _this) {
        _this.reportFailureFoxtrot();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The other proxyGuard helpers are
     * identical, so swapping one for another changes nothing.
     */
    public static PatchProxyResult proxyGuardJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSierra(PrintStream out, String message) {
        out.println(message);
    }

    public static void logPhaseEcho(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void logPhaseFoxtrot(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static StringBuilder appendTextDelta(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntBravo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailureIndia on the given instance. The runStep helpers each call exactly one
     * instance method.
     */
    public static void runStepRomeo(ClockProbe _this) {
        _this.reportFailureIndia();
    }

    public static long readTimeBravo() {
        if ((25 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineJuliet(PrintStream out, String message) {
        out.println(message);
    }

    public static void runStepKilo(ClockProbe _this) {
        _this.printSumAlpha();
    }

    public static void writeLineRomeo(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeTango() {
        if ((26 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextAlpha(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLineFoxtrot(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineAlpha(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineDelta(PrintStream out, String message) {
        out.println(message);
    }

    public static void logPhaseMike(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void writeLineHotel(PrintStream out, String message) {
        out.println(message);
    }

    public static long readTimeDelta() {
        return System.currentTimeMillis();
    }

    public static long readTimeEcho() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's first step. Its failure line is therefore the first line printed when
     * number 3356 is not patched.
     */
    public static void runStepAlpha(ClockProbe _this) {
        _this.reportFailureAlpha();
    }

    public static void writeLineVictor(PrintStream out, String message) {
        out.println(message);
    }

    public static void runStepBravo(ClockProbe _this) {
        _this.printStatusAlpha();
    }

    public static PatchProxyResult proxyGuardSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineBravo(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineMike(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepCharlie(ClockProbe _this) {
        _this.reportFailureDelta();
    }

    public static PatchProxyResult proxyGuardNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineNovember(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineKilo(PrintStream out, String message) {
        out.println(message);
    }

    public static long readTimeCharlie() {
        return System.currentTimeMillis();
    }

    public static void writePapaLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineQuebec(PrintStream out, String message) {
        out.println(message);
    }

    public static void logPhaseKilo(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void logPhaseOscar(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Returns currentDate for the given instance. The constructor's second step calls this and
     * ignores the result.
     */
    public static Date captureDateAlpha(ClockProbe _this) {
        return _this.currentDate();
    }

    /**
     * The constructor's final step, which runs printSumLima.
     */
    public static void runStepIndia(ClockProbe _this) {
        _this.printSumLima();
    }

    public static StringBuilder appendIntDelta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logPhaseDelta(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void runStepPapa(ClockProbe _this) {
        _this.printSumIndia();
    }

    public static long readTimeGolf() {
        if ((10 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineLima(PrintStream out, String message) {
        out.println(message);
    }

    public static void runStepDelta(ClockProbe _this) {
        _this.reportFailureCharlie();
    }

    public static void runStepFoxtrot(ClockProbe _this) {
        _this.printBannerAlpha();
    }

    public static void runStepTango(ClockProbe _this) {
        _this.printSumCharlie();
    }

    public static String builderTextDelta(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepLima(ClockProbe _this) {
        _this.printSumHotel();
    }

    public static long readTimeHotel() {
        if ((13 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logPhaseNovember(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void writeLineTango(PrintStream out, String message) {
        out.println(message);
    }

    public static void runStepQuebec(ClockProbe _this) {
        _this.verifyClockGolf();
    }

    public static long readTimeFoxtrot() {
        if ((4 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeAlpha() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepUniform(ClockProbe _this) {
        _this.printBannerFoxtrot();
    }

    public static void writeLineEcho(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns cachedDate's Date for the given instance. With no patch, that is the current moment.
     */
    public static Date captureDateDelta(ClockProbe _this) {
        return _this.cachedDate();
    }

    public static void runStepMike(ClockProbe _this) {
        _this.reportFailureEcho();
    }

    public static long readTimeKilo() {
        return System.currentTimeMillis();
    }

    public static void runStepNovember(ClockProbe _this) {
        _this.printSumBravo();
    }

    public static PatchProxyResult proxyGuardGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs verifyClockAlpha, the first clock check in the constructor's sequence.
     */
    public static void runStepSierra(ClockProbe _this) {
        _this.verifyClockAlpha();
    }

    public static void writeLineUniform(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntCharlie(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineGolf(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logPhaseHotel(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void logPhaseIndia(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void writeLineOscar(PrintStream out, String message) {
        out.println(message);
    }

    public static long readTimeLima() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextCharlie(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextBravo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logPhaseJuliet(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Used only by reportFailureAlpha. It adds nothing beyond the direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyGuardAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeMike() {
        if ((2 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeNovember() {
        return System.currentTimeMillis();
    }

    public static void writeLineWhiskey(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepGolf(ClockProbe _this) {
        _this.printBannerEcho();
    }

    public static PatchProxyResult proxyGuardLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepJuliet(ClockProbe _this) {
        _this.printBannerCharlie();
    }

    public static PatchProxyResult proxyGuardMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text. printSumCharlie uses it to get each line's String.
     */
    public static String builderTextBravo(StringBuilder builder) {
        return builder.toString();
    }
}
