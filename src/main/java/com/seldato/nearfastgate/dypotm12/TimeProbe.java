/*
 * Prints fixed text lines, running totals and clock comparisons to standard output, and creates
 * `java.util.Date` values; constructing a `TimeProbe` runs the whole set once. The constructor
 * calls the instance methods in one fixed order. Most calls go through public static helpers that
 * take the instance and just invoke one method on it. Each instance method consults `PatchProxy`
 * with the shared static `quickRedirect` and its own method number, and skips its body when a
 * patch supports it. Most of them first pass a tag string to an `ObscureClassHelper` method,
 * directly or through a one-line static wrapper. The redirect and the system clock are the only
 * state these methods read; there are no instance fields.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state, so two instances behave the same. The output depends only on the static
 * redirect at call time and on the clock readings.
 */
public class TimeProbe {

    // Hot-patch redirect; when a patch supports a method, its result replaces the local body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the sequence once per construction, and console lines appear in exactly this order.
     * Most steps use static run/fetch helpers whose names do not always match their targets, so
     * trace each helper before renaming or reordering an instance method. The `Date` values
     * returned by the fetch and get calls are not stored anywhere.
     */
    public TimeProbe() {
        // Called directly on this, so its line leads the output unless a patch supports its method
        // number.
        this.runInitialCheck();
        fetchCurrentDate(this);
        printSums();
        fetchStartDate(this);
        printGreeting();
        fetchCreateDate(this);
        // `fetchUqolDate` reaches `getUpdateDate`.
        fetchUqolDate(this);
        runFjageh(this);
        printGzedni();
        printDdwguj();
        runVtyngk(this);
        printKynfsl();
        runUcvxpm(this);
        runClockMonotonic(this);
        // `getPbocDate`, `getJyduDate` and `getXrmwDate` are called directly rather than through
        // fetch helpers.
        getPbocDate();
        printUpvsfp();
        fetchDauoDate(this);
        fetchNomgDate(this);
        getJyduDate();
        // `runSumReport` reaches `printAccumulatedSums`, which prints a second copy of the nine
        // totals.
        runSumReport(this);
        runXjhmsu(this);
        getXrmwDate();
        printBwtbhw();
        runEswxox(this);
        // `checkTimeOrder` is called directly, without a run helper.
        checkTimeOrder();
        // `runFailureZ` reaches `printGzadsz`.
        runFailureZ(this);
        printSumsWithAppend();
        printVykxyb();
        // `runTailPrint` reaches `printRdruhcb`.
        runTailPrint(this);
        runSumsToString(this);
        checkTimeStill();
        fetchKgfetaDate(this);
        printXofpfgb();
        runPsanwhb(this);
        fetchAwakDate(this);
        // `runAlertJ` reaches `printJgpetjb`.
        runAlertJ(this);
        printGucanka();
        // `runTimeStillCheck` reaches `checkTimeStillOrder`, not `checkTimeStill`;
        // `checkTimeStill` was already called directly a few steps earlier.
        runTimeStillCheck(this);
        runTimeFlow(this);
        printAoerfnb();
        runJoinedSums(this);
        printCsuwrpb();
        fetchNowDate(this);
        runMunscrb(this);
        printVxxclsb();
        runElxsttb(this);
        printGthxlub();
        runCliqkvb(this);
        checkTimeSequence();
        printDvixrxb();
    }

    /**
     * Prints one fixed line unless a patch supports its method number, in which case nothing is
     * printed.
     */
    public void runInitialCheck() {
        if ((32 + 30) % 30 <= 0) {
        }
        // Runs before the patch check, so this call happens even when a patch replaces the body.
        // The same order holds in every method that has such a call.
        ObscureClassHelper.obscure0("xpvyia0_1763354592365");
        // Goes through `proxyRunInitialCheck`, which passes all seven arguments to
        // `PatchProxy.proxy` unchanged. The empty arrays say the method takes no arguments, and
        // `Void.class` says it returns nothing.
        if (proxyRunInitialCheck(new Object[0], this, quickRedirect, false, 114015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The "Failed" text is the normal output of this path, not an error report.
            // `PrintStream.println` records I/O errors for `checkError` instead of throwing, so
            // the catch only sees unchecked exceptions.
            System.out.println("cbrica0 Failed");
        } catch (Exception e) {
            traceInit(e);
        }
    }

    /**
     * Returns the patch result when the redirect supports this method, otherwise a new `Date` set
     * to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ndgnhd3_1763354592365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114016, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch to return a `Date`; any other non-null type would throw
            // `ClassCastException` here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("ebqfsc2_1763354592365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114017, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Adds before printing, so the first line is 0 (0) and the last is 36 (0+1+...+8). The
            // largest value is far from `int` overflow.
            i += i2;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the fresh builder empty, so each printed line is
            // the total alone.
            appendTag(sb, "");
            System.out.println(sb.append(i).toString());
        }
    }

    /**
     * Same result rule as `getCurrentDate`, but the patch query goes through the
     * `proxyGetStartDate` wrapper, which behaves identically to calling `PatchProxy.proxy`.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("lammua0_1763354592365");
        PatchProxyResult proxy = proxyGetStartDate(new Object[0], this, quickRedirect, false, 114018, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through `printLine` unless patched.
     */
    public void printGreeting() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("lmssqb1_1763354592365");
        if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 114019, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "nhmnxe4 nhmnxe4");
    }

    /**
     * Returns a patched `Date` or a new current-time `Date`; the constructor reaches it through
     * `fetchCreateDate`.
     */
    public Date getCreateDate() {
        if ((3 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("lkymmc2_1763354592365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114020, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same rule as the other date getters; the constructor reaches it through `fetchUqolDate`.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure3("uqolbd3_1763354592365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114021, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; queries the redirect through `proxyPrintFjageh`.
     */
    public void printFjageh() {
        ObscureClassHelper.obscure2("xvhtvc2_1763354592365");
        if (proxyPrintFjageh(new Object[0], this, quickRedirect, false, 114022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjageh7 fjageh7");
    }

    /**
     * Prints its "Failed" line on the normal path through `emitGzedni`. The catch only writes a
     * stack trace to standard error.
     */
    public void printGzedni() {
        ObscureClassHelper.obscure2("unnirc2_1763354592365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGzedni(System.out, "gzedni8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * `prepareEpsilon` forwards its tag to `ObscureClassHelper.obscure1`, still before the patch
     * check.
     */
    public void printDdwguj() {
        prepareEpsilon("bsyszb1_1763354592365");
        if (proxyPrintDdwguj(new Object[0], this, quickRedirect, false, 114024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddwguj9 ddwguj9");
    }

    /**
     * Prints through `emitLine`, a plain `println` wrapper; the redirect query uses
     * `proxyPrintVtyngk`.
     */
    public void printVtyngk() {
        ObscureClassHelper.obscure3("jbtxtd3_1763354592365");
        if (proxyPrintVtyngk(new Object[0], this, quickRedirect, false, 114025, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine(System.out, "vtyngk10 vtyngk10");
    }

    /**
     * `prepareOmicron` forwards its tag to `ObscureClassHelper.obscure0` before the patch check.
     */
    public void printKynfsl() {
        prepareOmicron("yybapa0_1763354592365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kynfsl11 kynfsl11");
    }

    /**
     * Same shape as `printGzedni`: the "Failed" text prints on success, and the catch prints a
     * stack trace.
     */
    public void printUcvxpm() {
        if ((1 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("nwaqhc2_1763354592365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitUcvxpm(System.out, "ucvxpm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Samples the wall clock and prints one of three fixed lines depending on how a later reading
     * compares with the first.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("plagib1_1763354592365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114028, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each comparison below takes its own fresh reading, so the two tests
        // compare different instants with the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // `currentTimeMillis` is wall-clock time, so this branch runs when the system clock is set
        // back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTimeTravel(System.out, "nsxcbn13 Time travelling, woo hoo!");
        } else if (readClockMillis() == currentTimeMillis) {
            System.out.println("nsxcbn13 Time stood still!");
        } else {
            System.out.println("nsxcbn13 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as the other date getters; the constructor calls it directly.
     */
    public Date getPbocDate() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("pbocqb1_1763354592365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114029, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * `prepareDelta` forwards its tag to `ObscureClassHelper.obscure1` before the patch check.
     */
    public void printUpvsfp() {
        if ((29 + 28) % 28 <= 0) {
        }
        prepareDelta("ieomtb1_1763354592365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upvsfp15 upvsfp15");
    }

    /**
     * Returns a patched `Date` or a new current-time `Date`; the constructor reaches it through
     * `fetchDauoDate`.
     */
    public Date getDauoDate() {
        ObscureClassHelper.obscure0("dauoia0_1763354592366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114031, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Queries the redirect through `proxyGetNomgDate`, which forwards unchanged, so the result
     * rule matches the other getters.
     */
    public Date getNomgDate() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("nomgwa0_1763354592366");
        PatchProxyResult proxy = proxyGetNomgDate(new Object[0], this, quickRedirect, false, 114032, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same rule as the other date getters; called directly by the constructor.
     */
    public Date getJyduDate() {
        if ((28 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("jyduka0_1763354592366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114033, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as `printSums` (0, 1, 3 ... 36), building each line with
     * `appendText` and `appendTotal`.
     */
    public void printAccumulatedSums() {
        // Both this call and the zeroing of the total happen before the patch check, so they run
        // even when a patch skips the loop.
        prepareAccumulatedSums("lvrbbb1_1763354592366");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114034, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendTotal(sb, i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through `emitXjhmsu` unless `proxyPrintXjhmsu` reports a supporting
     * patch.
     */
    public void printXjhmsu() {
        ObscureClassHelper.obscure0("btnipa0_1763354592366");
        if (proxyPrintXjhmsu(new Object[0], this, quickRedirect, false, 114035, new Class[0], Void.class).isSupported) {
            return;
        }
        emitXjhmsu(System.out, "xjhmsu20 xjhmsu20");
    }

    /**
     * Queries through `proxyGetXrmwDate`; otherwise identical to the other date getters.
     */
    public Date getXrmwDate() {
        if ((15 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("xrmwjc2_1763354592366");
        PatchProxyResult proxy = proxyGetXrmwDate(new Object[0], this, quickRedirect, false, 114036, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBwtbhw() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("oyxxma0_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwtbhw22 bwtbhw22");
    }

    /**
     * Prints its "Failed" line on the normal path; reached from the constructor through
     * `runEswxox`.
     */
    public void printEswxox() {
        ObscureClassHelper.obscure3("pwjyzd3_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eswxox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as `checkClockMonotonic`. The two later readings come from
     * `readClockMillisC` and `readClockMillisAlt`, each a fresh `System.currentTimeMillis` call.
     */
    public void checkTimeOrder() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("rfvhob1_1763354592366");
        if (proxyCheckTimeOrder(new Object[0], this, quickRedirect, false, 114039, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisC() < currentTimeMillis) {
            System.out.println("cuudby24 Time travelling, woo hoo!");
        } else if (readClockMillisAlt() == currentTimeMillis) {
            emitRecheck(System.out, "cuudby24 Time stood still!");
        } else {
            emitForward(System.out, "cuudby24 Ok, time still moving forward");
        }
    }

    /**
     * Reached through `runFailureZ`. The "Failed" line prints through `emitGzadsz`, and an
     * unchecked exception goes to `traceFailure`, which prints its stack trace.
     */
    public void printGzadsz() {
        if ((19 + 10) % 10 <= 0) {
        }
        prepareGzadsz("vwbkdc2_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGzadsz(System.out, "gzadsz25 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Third copy of the nine running totals; here the empty string is appended inline and the
     * number through `appendNumber`.
     */
    public void printSumsWithAppend() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ecxzyd3_1763354592366");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114041, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // `appendNumber` appends the decimal form of the total, so the fourth line reads 6
            // (0+1+2+3).
            appendNumber(sb, i);
            System.out.println(sb.toString());
        }
    }

    /**
     * `prepareTheta` forwards its tag to `ObscureClassHelper.obscure2`; the redirect query uses
     * `proxyPrintVykxyb`.
     */
    public void printVykxyb() {
        prepareTheta("bgvlxc2_1763354592366");
        if (proxyPrintVykxyb(new Object[0], this, quickRedirect, false, 114042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vykxybb27 vykxybb27");
    }

    /**
     * Reached only through `runTailPrint` in the constructor sequence; prints one fixed line
     * unless patched.
     */
    public void printRdruhcb() {
        if ((9 + 14) % 14 <= 0) {
        }
        prepareZeta("pyksrb1_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114043, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdruhcb28 rdruhcb28");
    }

    /**
     * Fourth copy of the totals, 0 through 36. Each line is appended through `appendCount` and
     * printed through `emitTextLine`.
     */
    public void printSumsToString() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("smhond3_1763354592366");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114044, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i);
            emitTextLine(System.out, sb.toString());
        }
    }

    /**
     * Three-way clock comparison like `checkClockMonotonic`, but every reading calls
     * `System.currentTimeMillis` inline.
     */
    public void checkTimeStill() {
        if ((16 + 12) % 12 <= 0) {
        }
        prepareNu("weydud3_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114045, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two readings selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitBackwards(System.out, "aoxsneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aoxsneb30 Time stood still!");
        } else {
            System.out.println("aoxsneb30 Ok, time still moving forward");
        }
    }

    /**
     * `prepareBeta` forwards to `ObscureClassHelper.obscure0` before the patch query; the result
     * rule is the same as the other getters.
     */
    public Date getKgfetaDate() {
        if ((6 + 31) % 31 <= 0) {
        }
        prepareBeta("kgfeta0_1763354592366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through `emitXofpfgb` unless patched.
     */
    public void printXofpfgb() {
        ObscureClassHelper.obscure2("ewzwac2_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114047, new Class[0], Void.class).isSupported) {
            return;
        }
        emitXofpfgb(System.out, "xofpfgb32 xofpfgb32");
    }

    /**
     * `prepareLambda` forwards to `obscure2`. The "Failed" line is the normal output, and the
     * catch prints a stack trace.
     */
    public void printPsanwhb() {
        prepareLambda("ewijyc2_1763354592366");
        if (proxyPrintPsanwhb(new Object[0], this, quickRedirect, false, 114048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPsanwhb(System.out, "psanwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched `Date` or a new current-time `Date`; reached through `fetchAwakDate`.
     */
    public Date getAwakDate() {
        ObscureClassHelper.obscure1("awakbb1_1763354592366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114049, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through `runAlertJ`. `prepareMu` forwards to `obscure3`, and an unchecked exception
     * from printing goes to `traceStack`.
     */
    public void printJgpetjb() {
        if ((19 + 14) % 14 <= 0) {
        }
        prepareMu("wmcgid3_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgpetjb35 Failed");
        } catch (Exception e) {
            traceStack(e);
        }
    }

    /**
     * `prepareXi` forwards to `obscure3`. "Failed" prints on success, and exceptions go to
     * `traceError`.
     */
    public void printGucanka() {
        prepareXi("suuhjd3_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGucanka(System.out, "gucankb36 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Reached through `runTimeStillCheck`. Same comparison logic as `checkTimeStill`, but each
     * branch prints through its own `emit` wrapper.
     */
    public void checkTimeStillOrder() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("dwnvua0_1763354592366");
        if (proxyCheckTimeStillOrder(new Object[0], this, quickRedirect, false, 114052, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so a reading that matches the baseline in this test can
        // still be followed by a later one that differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelBack(System.out, "hjkfhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStood(System.out, "hjkfhlb37 Time stood still!");
        } else {
            emitOrdered(System.out, "hjkfhlb37 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison uses `readClockMillisD` and the second an inline reading. Both are
     * fresh wall-clock values, so the branch choice follows the same rule as
     * `checkClockMonotonic`.
     */
    public void checkTimeFlow() {
        if ((10 + 28) % 28 <= 0) {
        }
        prepareGamma("onhhba0_1763354592366");
        if (proxyCheckTimeFlow(new Object[0], this, quickRedirect, false, 114053, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisD() < currentTimeMillis) {
            System.out.println("wxwuwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStill(System.out, "wxwuwmb38 Time stood still!");
        } else {
            System.out.println("wxwuwmb38 Ok, time still moving forward");
        }
    }

    /**
     * `prepareKappa` forwards to `obscure2`; "Failed" prints on the normal path through
     * `emitAoerfnb`.
     */
    public void printAoerfnb() {
        prepareKappa("mimlyc2_1763354592366");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAoerfnb(System.out, "aoerfnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fifth copy of the totals (0 to 36). Unlike the earlier copies, it makes no
     * `ObscureClassHelper` call before the patch check.
     */
    public void printSumsJoined() {
        int i = 0;
        if (proxyPrintSumsJoined(new Object[0], this, quickRedirect, false, 114055, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            appendIndex(sb, i);
            // `toText` turns the builder into a `String` before printing; `println` would give the
            // same text if passed the builder itself.
            System.out.println(toText(sb));
        }
    }

    /**
     * From here to the end of the class, the instance methods go straight to the patch check with
     * no `ObscureClassHelper` call. This one prints "Failed" on success.
     */
    public void printCsuwrpb() {
        if ((4 + 27) % 27 <= 0) {
        }
        if (proxyPrintCsuwrpb(new Object[0], this, quickRedirect, false, 114056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csuwrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries through `proxyGetNowDate`, then returns the patch result or a new current-time
     * `Date`.
     */
    public Date getNowDate() {
        if ((31 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxy = proxyGetNowDate(new Object[0], this, quickRedirect, false, 114057, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless `proxyPrintMunscrb` reports a supporting patch.
     */
    public void printMunscrb() {
        if (proxyPrintMunscrb(new Object[0], this, quickRedirect, false, 114058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("munscrb43 munscrb43");
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printVxxclsb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxxclsb44 vxxclsb44");
    }

    /**
     * Prints one fixed line unless patched; reached through `runElxsttb`.
     */
    public void printElxsttb() {
        if ((15 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elxsttb45 elxsttb45");
    }

    /**
     * Prints through `emitGthxlub`, a plain `println` wrapper.
     */
    public void printGthxlub() {
        if ((28 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114061, new Class[0], Void.class).isSupported) {
            return;
        }
        emitGthxlub(System.out, "gthxlub46 gthxlub46");
    }

    /**
     * "Failed" prints on success through `emitCliqkvb`; exceptions go to `traceCliq`.
     */
    public void printCliqkvb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitCliqkvb(System.out, "cliqkvb47 Failed");
        } catch (Exception e) {
            traceCliq(e);
        }
    }

    /**
     * Second-to-last step of the constructor. The middle comparison reads the clock through
     * `readClockMillisE`, and each branch prints through a different output helper.
     */
    public void checkTimeSequence() {
        if ((30 + 22) % 22 <= 0) {
        }
        if (proxyCheckTimeSequence(new Object[0], this, quickRedirect, false, 114063, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitReversed(System.out, "sbasuwb48 Time travelling, woo hoo!");
        } else if (readClockMillisE() == currentTimeMillis) {
            emitStandstill(System.out, "sbasuwb48 Time stood still!");
        } else {
            System.out.println("sbasuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor sequence, so its line ends the output. On success it prints
     * "Failed", and exceptions go to `traceRoot`.
     */
    public void printDvixrxb() {
        if ((32 + 25) % 25 <= 0) {
        }
        if (proxyPrintDvixrxb(new Object[0], this, quickRedirect, false, 114064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvixrxb49 Failed");
        } catch (Exception e) {
            traceRoot(e);
        }
    }

    /**
     * Writes str and a line separator to the given stream; a null str prints as "null" and a null
     * stream throws `NullPointerException`.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns `PatchProxy.proxy` with every argument passed unchanged. Each `proxy`-prefixed
     * helper in this class has the same body, so swapping a wrapper for a direct call changes
     * nothing.
     */
    public static PatchProxyResult proxyPrintXjhmsu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to `ObscureClassHelper.obscure2`. The `prepare` wrappers differ only in which
     * of `obscure0` to `obscure3` they call.
     */
    public static void prepareTheta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the instance's `getCreateDate` result; a null `timeProbe` throws
     * `NullPointerException`, as with every run and fetch helper here.
     */
    public static Date fetchCreateDate(TimeProbe timeProbe) {
        return timeProbe.getCreateDate();
    }

    /**
     * Despite its name, calls `checkTimeStillOrder` rather than `checkTimeStill`.
     */
    public static void runTimeStillCheck(TimeProbe timeProbe) {
        timeProbe.checkTimeStillOrder();
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the Unix epoch on each call, so two
     * calls may differ.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static Date fetchNowDate(TimeProbe timeProbe) {
        return timeProbe.getNowDate();
    }

    public static Date fetchStartDate(TimeProbe timeProbe) {
        return timeProbe.getStartDate();
    }

    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitPsanwhb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to `printAccumulatedSums`.
     */
    public static void runSumReport(TimeProbe timeProbe) {
        timeProbe.printAccumulatedSums();
    }

    public static void emitTimeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitAoerfnb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to `printRdruhcb`.
     */
    public static void runTailPrint(TimeProbe timeProbe) {
        timeProbe.printRdruhcb();
    }

    public static void emitForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareOmicron(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGetNomgDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to `printGzadsz`.
     */
    public static void runFailureZ(TimeProbe timeProbe) {
        timeProbe.printGzadsz();
    }

    /**
     * Appends `str` and returns the same builder for chaining; a null `str` appends the text
     * "null".
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckTimeStillOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of `i`, so 15 becomes "15", and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runXjhmsu(TimeProbe timeProbe) {
        timeProbe.printXjhmsu();
    }

    public static PatchProxyResult proxyPrintPsanwhb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runElxsttb(TimeProbe timeProbe) {
        timeProbe.printElxsttb();
    }

    public static void emitStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error; the `trace` helpers differ only in
     * name.
     */
    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    public static Date fetchDauoDate(TimeProbe timeProbe) {
        return timeProbe.getDauoDate();
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same fresh wall-clock reading as `readClockMillis`.
     */
    public static long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    public static void emitReversed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintFjageh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static Date fetchAwakDate(TimeProbe timeProbe) {
        return timeProbe.getAwakDate();
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void prepareBeta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date fetchNomgDate(TimeProbe timeProbe) {
        return timeProbe.getNomgDate();
    }

    public static Date fetchKgfetaDate(TimeProbe timeProbe) {
        return timeProbe.getKgfetaDate();
    }

    public static void emitCliqkvb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitUcvxpm(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitGzedni(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitXofpfgb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintMunscrb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitXjhmsu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Fresh wall-clock reading used by `checkTimeOrder`.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static void prepareDelta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns a `String` with the builder's current contents; later appends to the builder do not
     * change it.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void runCliqkvb(TimeProbe timeProbe) {
        timeProbe.printCliqkvb();
    }

    public static void runPsanwhb(TimeProbe timeProbe) {
        timeProbe.printPsanwhb();
    }

    public static void runFjageh(TimeProbe timeProbe) {
        timeProbe.printFjageh();
    }

    public static PatchProxyResult proxyPrintCsuwrpb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitRecheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchCurrentDate(TimeProbe timeProbe) {
        return timeProbe.getCurrentDate();
    }

    public static void runTimeFlow(TimeProbe timeProbe) {
        timeProbe.checkTimeFlow();
    }

    public static PatchProxyResult proxyRunInitialCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareMu(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitGucanka(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGetXrmwDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDvixrxb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runEswxox(TimeProbe timeProbe) {
        timeProbe.printEswxox();
    }

    public static void emitGzadsz(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceRoot(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitBackwards(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintVtyngk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runJoinedSums(TimeProbe timeProbe) {
        timeProbe.printSumsJoined();
    }

    public static void emitStood(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitTravelBack(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitStandstill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to `printJgpetjb`.
     */
    public static void runAlertJ(TimeProbe timeProbe) {
        timeProbe.printJgpetjb();
    }

    public static void prepareLambda(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void prepareEpsilon(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Fresh wall-clock reading used by `checkTimeFlow` for its first comparison.
     */
    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCliq(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceInit(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyPrintVykxyb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading used by `checkTimeSequence` for its middle comparison.
     */
    public static long readClockMillisE() {
        if ((15 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareNu(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void prepareKappa(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to `checkClockMonotonic`.
     */
    public static void runClockMonotonic(TimeProbe timeProbe) {
        timeProbe.checkClockMonotonic();
    }

    public static void prepareXi(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void prepareZeta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runUcvxpm(TimeProbe timeProbe) {
        timeProbe.printUcvxpm();
    }

    public static void prepareGamma(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPrintDdwguj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitGthxlub(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to `getUpdateDate` and returns its `Date`.
     */
    public static Date fetchUqolDate(TimeProbe timeProbe) {
        return timeProbe.getUpdateDate();
    }

    /**
     * Passes the tag to `ObscureClassHelper.obscure1`; called by `printAccumulatedSums` before its
     * patch check.
     */
    public static void prepareAccumulatedSums(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runMunscrb(TimeProbe timeProbe) {
        timeProbe.printMunscrb();
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareGzadsz(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitOrdered(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runVtyngk(TimeProbe timeProbe) {
        timeProbe.printVtyngk();
    }

    public static void traceStack(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the finished line for `printSumsToString`; a null string prints as "null".
     */
    public static void emitTextLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to `printSumsToString`, the fourth of the five totals printers in the constructor
     * sequence.
     */
    public static void runSumsToString(TimeProbe timeProbe) {
        timeProbe.printSumsToString();
    }
}
