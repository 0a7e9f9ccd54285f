/*
 * Runs a fixed series of console diagnostics each time a StartupDiagnostics is constructed. These
 * print running sums of 0 through 8, compare successive System.currentTimeMillis readings, print
 * tagged fixed messages and "Failed" lines inside try/catch, and build Date values. Most instance
 * methods first hand a key string to an ObscureClassHelper call or a loadKey wrapper. Each then
 * asks Robust's PatchProxy, through the shared static quickRedirect and its own method number,
 * whether a patch replaces it, and returns early (or returns the patch's Date) if so. The static
 * one-line helpers forward only to println, append, toString, currentTimeMillis, PatchProxy.proxy
 * or an instance method.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and the only shared state is the
 * static quickRedirect plus standard output.
 */
public class StartupDiagnostics {

    /**
     * Passed by every guarded method as the redirect to PatchProxy.proxy; since it is static,
     * whatever is assigned here before construction governs every instance, and each method pairs
     * it with its own method number so a patch can target one method alone.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the diagnostics one after another, some directly and some through static run helpers
     * that take this instance; the call order is exactly the order of their lines on standard
     * output, since no step reads anything an earlier step leaves behind.
     */
    public StartupDiagnostics() {
        printRunningSums();
        printRunningSumsFormatted();
        // The Date returned by the wrapper is discarded here, as are the results of the other
        // Date-returning calls in this constructor; only their side effects (key call, patch
        // check, any patched behaviour) matter.
        runTimestampA(this);
        checkClockTicks();
        printRunningSumsLabeled();
        checkClockMonotonic();
        runTimestampC(this);
        runSumsTagged(this);
        checkClockConsistency();
        getTimestampD();
        // Goes through a wrapper to checkClockMonotonicOffset; the run helper names do not always
        // match their targets, so check each helper's body before reordering or renaming.
        runClockMonotonicOffset(this);
        printSumsPlain();
        getTimestampE();
        getTimestampF();
        runIndexedValues(this);
        printIndexedPairs();
        printFailureTraceA();
        runFailureSimple(this);
        printFixedMessageA();
        printFixedMessageB();
        getTimestampG();
        printFixedMessageC();
        runTimestampH(this);
        getTimestampI();
        printFailureTraceB();
        runTimestampJ(this);
        getTimestampK();
        runIndexedValuesB(this);
        runCheckClockEcho(this);
        runCheckClockTicks(this);
        runDelimitedSums(this);
        checkClockOffset();
        // runTimestampG calls getTimestampL, not getTimestampG, so getTimestampG itself runs only
        // from the direct call above.
        runTimestampG(this);
        getTimestampM();
        getTimestampN();
        runFixedMessageD(this);
        runCheckClockOffset(this);
        // runTimestampL calls getTimestampO, and runTimestampS below calls getTimestampQ.
        runTimestampL(this);
        runFailureTraceC(this);
        printFailureTraceD();
        runTimestampP(this);
        runFailureTraceE(this);
        printRunningSumsWrapped();
        printRunningRange();
        runTimestampS(this);
        getTimestampR();
        printFixedMessageE();
        printFixedMessageF();
        printFixedMessageG();
        // Last step; once this returns, the full set of diagnostic lines has been printed unless
        // patches short-circuited some methods.
        runSumsBuilder(this);
    }

    /**
     * Prints nine cumulative sums, one per line, by concatenating total onto a literal and calling
     * println directly.
     */
    public void printRunningSums() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("yxkgjc2_1763354591433");
        // An empty argument array and no parameter types match the no-argument signature; when the
        // result reports isSupported, the patched code has already run and the loop below must be
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86636, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Trace: i goes 0..8, so total becomes 0, 1, 3, 6, 10, 15, 21, 28, 36; the last value is
        // the sum 0+1+...+8 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }
    
    /**
     * Prints the same nine running sums as printRunningSums but builds each line through static
     * helpers (appendLeft, toStringValue, printUpdate), with guardStop doing the patch check.
     */
    public void printRunningSumsFormatted() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ojthbb1_1763354591433");
        if (guardStop(new Object[0], this, quickRedirect, false, 86637, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;

            // A fresh builder per iteration keeps each line holding only the current total rather
            // than accumulating earlier ones.
            StringBuilder builder = new StringBuilder();
            appendLeft(builder, "");
            String message = toStringValue(builder.append(total));

            printUpdate(out, message);
        }
    }
    
    /**
     * Returns the patch's Date when one is supported, otherwise a new Date taken at the moment of
     * the call.
     */
    public Date getTimestampA() {
        ObscureClassHelper.obscure1("wkbjeb1_1763354591433");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86638, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch supplies a Date; any other type would raise
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name this only returns a Date for the current time (or the patch's), after
     * handing its key to loadKeyOneF.
     */
    public Date checkClockTicks() {
        if ((14 + 27) % 27 <= 0) {}
        loadKeyOneF("ruegxb1_1763354591433");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running sums 0 to 36, building each line with appendMiddle and printing it
     * directly.
     */
    public void printRunningSumsLabeled() {
        if ((32 + 31) % 31 <= 0) {}
        loadKeyOneB("sgvswb1_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86640, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;

            StringBuilder builder = new StringBuilder();
            appendMiddle(builder, "");
            String message = builder.append(total).toString();

            out.println(message);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints one of three
     * tagged lines.
     */
    public void checkClockMonotonic() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("czlreb1_1763354591433");
        if (guardMonotonic(new Object[0], this, quickRedirect, false, 86641, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition reads the clock again: with now = 1000, a next read of 999 prints
        // the travelling line; otherwise uptimeMillis is read, and 1000 prints the stood-still
        // line while 1001 falls through to the moving-forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sdthrf5 Time travelling, woo hoo!");
        } else if (uptimeMillis() == now) {
            System.out.println("sdthrf5 Time stood still!");
        } else {
            printGreeting(System.out, "sdthrf5 Ok, time still moving forward");
        }
    }
    
    /**
     * Same Date-or-patch pattern as getTimestampA, with its key passed through loadKeyOneG and its
     * own method number.
     */
    public Date getTimestampC() {
        loadKeyOneG("vtrgqb1_1763354591433");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, prefixing each builder via appendRight and printing through
     * printJournal; reached from the constructor only through runSumsTagged.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure1("xbgreb1_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86643, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;

            StringBuilder builder = new StringBuilder();
            appendRight(builder, "");
            builder.append(total);
            String message = builder.toString();

            printJournal(out, message);
        }
    }
    
    /**
     * Three-way clock check like checkClockMonotonic, but the baseline comes from nowMillis and
     * both comparisons read System.currentTimeMillis directly.
     */
    public void checkClockConsistency() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("srnkld3_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86644, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMillis returns System.currentTimeMillis, so the baseline is the same wall clock as
        // the later readings.
        long now = nowMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mlylli8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mlylli8 Time stood still!");
        } else {
            printInfo(System.out, "mlylli8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date; its key goes through loadKeyThree, which
     * forwards to obscure3.
     */
    public Date getTimestampD() {
        loadKeyThree("ffuhsd3_1763354591433");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Three-way clock check where the baseline comes from readMillis and the first comparison from
     * epochMillis; all three readings are System.currentTimeMillis, and the output goes through
     * printTravelling, printEcho and printFlash, each a plain println.
     */
    public void checkClockMonotonicOffset() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("dqnbga0_1763354591433");
        if (guardClock(new Object[0], this, quickRedirect, false, 86646, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 5000, epochMillis 5000 is not less, the next reading 5000 prints the
        // stood-still line; had that reading been 5001, the moving-forward line prints.
        long now = readMillis();
        if (epochMillis() < now) {
            printTravelling(System.out, "bdglgk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printEcho(System.out, "bdglgk10 Time stood still!");
        } else {
            printFlash(System.out, "bdglgk10 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the nine running sums through printRemark, with guardBanner doing the patch check and
     * loadKeyTwo taking the key.
     */
    public void printSumsPlain() {
        if ((16 + 15) % 15 <= 0) {}
        loadKeyTwo("cbolkc2_1763354591433");
        if (guardBanner(new Object[0], this, quickRedirect, false, 86647, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printRemark(System.out, "" + total);
        }
    }
    
    /**
     * Date-or-patch method; called directly by the constructor with its result discarded.
     */
    public Date getTimestampE() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("oujifc2_1763354591433");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getTimestampE under its own method number, so a patch can replace one
     * without the other.
     */
    public Date getTimestampF() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dtucob1_1763354591433");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running sums, appending total through appendIndex and printing through
     * printHeadline; reached via runIndexedValues.
     */
    public void printIndexedValues() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("uzlckc2_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86650, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            String message = builder.toString();

            printHeadline(out, message);
        }
    }
    
    /**
     * Running-sum printer whose steps all go through static helpers: appendTail, appendOffset,
     * toPlainText and printDivider.
     */
    public void printIndexedPairs() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("bpzglc2_1763354591433");
        if (guardPairs(new Object[0], this, quickRedirect, false, 86651, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;

            StringBuilder builder = new StringBuilder();
            appendTail(builder, "");
            appendOffset(builder, total);
            String message = toPlainText(builder);

            printDivider(out, message);
        }
    }

    /**
     * Prints a tagged "Failed" line on the normal path; the word does not come from any detected
     * error.
     */
    public void printFailureTraceA() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("jheava0_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86652, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from the print is caught and its stack trace printed, so the
        // constructor continues with the next diagnostic.
        try {
            printPreview(System.out, "zetjzq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same as printFailureTraceA but prints directly and reports a caught exception through
     * printStackFrames.
     */
    public void printFailureSimple() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("yeihlb1_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dajafr17 Failed");
        } catch (Exception e) {
            printStackFrames(e);
        }
    }
    
    /**
     * Prints one fixed tagged literal after the key call and patch check.
     */
    public void printFixedMessageA() {
        if ((26 + 19) % 19 <= 0) {}
        loadKeyOneD("stjhdb1_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntlres18 ntlres18");
    }
    
    /**
     * Fixed-message printer whose patch check goes through guardEnd, which forwards its arguments
     * unchanged to PatchProxy.proxy.
     */
    public void printFixedMessageB() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("gfoyyd3_1763354591433");
        if (guardEnd(new Object[0], this, quickRedirect, false, 86655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccsvkt19 ccsvkt19");
    }
    
    /**
     * Date-or-patch method called directly by the constructor; the wrapper runTimestampG does not
     * reach it.
     */
    public Date getTimestampG() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("gurbud3_1763354591433");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged literal through printBanner.
     */
    public void printFixedMessageC() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("mqqwkb1_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86657, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "zlhdxv21 zlhdxv21");
    }
    
    /**
     * Date-or-patch method checked through guardRun; reached from the constructor via
     * runTimestampH.
     */
    public Date getTimestampH() {
        loadKeyZeroC("tyswia0_1763354591433");
        PatchProxyResult result = guardRun(new Object[0], this, quickRedirect, false, 86658, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch method checked through guardLoop, a plain forward to PatchProxy.proxy.
     */
    public Date getTimestampI() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("qcxipd3_1763354591433");
        PatchProxyResult result = guardLoop(new Object[0], this, quickRedirect, false, 86659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints a tagged "Failed" line; a runtime exception from println is reported through
     * printTrace instead of propagating.
     */
    public void printFailureTraceB() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tzxjxa0_1763354591433");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqaqyy24 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Date-or-patch method checked through guardTime; reached via runTimestampJ.
     */
    public Date getTimestampJ() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("janyya0_1763354591434");
        PatchProxyResult result = guardTime(new Object[0], this, quickRedirect, false, 86661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Date-or-patch method called directly from the constructor.
     */
    public Date getTimestampK() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ogidwb1_1763354591434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, appending total through appendCount; reached via
     * runIndexedValuesB.
     */
    public void printIndexedValuesB() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("kuhwib1_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86663, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, total);
            String message = builder.toString();

            out.println(message);
        }
    }
    
    /**
     * Three-way clock check whose comparisons read tickMillis and then elapsedMillis, both
     * System.currentTimeMillis, so three separate readings may be taken.
     */
    public void checkClockEcho() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qqiwtb1_1763354591434");
        if (guardTick(new Object[0], this, quickRedirect, false, 86664, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 2000, tickMillis 2000 is not less, elapsedMillis 2000 prints the
        // stood-still line; a travelling line needs the wall clock to step back between reads.
        long now = System.currentTimeMillis();
        if (tickMillis() < now) {
            printKey(System.out, "kigbbcb28 Time travelling, woo hoo!");
        } else if (elapsedMillis() == now) {
            System.out.println("kigbbcb28 Time stood still!");
        } else {
            System.out.println("kigbbcb28 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check where the stood-still test reads wallMillis; reached only through
     * runCheckClockTicks.
     */
    public void checkClockTicksAgain() {
        if ((17 + 32) % 32 <= 0) {}
        loadKeyZero("tjuosa0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86665, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hmrpcdb29 Time travelling, woo hoo!");
        } else if (wallMillis() == now) {
            System.out.println("hmrpcdb29 Time stood still!");
        } else {
            System.out.println("hmrpcdb29 Ok, time still moving forward");
        }
    }
    
    /**
     * Despite its name this prints the nine running sums 0 to 36, not a clock comparison; reached
     * only through runDelimitedSums.
     */
    public void checkClockOrdering() {
        if ((31 + 22) % 22 <= 0) {}
        loadKeyZeroB("wdugna0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86666, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Builds each line in one chained expression and converts it with toFormattedText
            // before println.
            System.out.println(toFormattedText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock check whose baseline comes from stampMillis and whose first comparison uses
     * systemMillis, with guardIntro doing the patch check.
     */
    public void checkClockOffset() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("sattca0_1763354591434");
        if (guardIntro(new Object[0], this, quickRedirect, false, 86667, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = stampMillis();
        if (systemMillis() < now) {
            System.out.println("gbsfkfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gbsfkfb31 Time stood still!");
        } else {
            System.out.println("gbsfkfb31 Ok, time still moving forward");
        }
    }
    
    /**
     * Date-or-patch method checked through guardCheck; the constructor reaches it through
     * runTimestampG.
     */
    public Date getTimestampL() {
        ObscureClassHelper.obscure2("eaepuc2_1763354591434");
        PatchProxyResult result = guardCheck(new Object[0], this, quickRedirect, false, 86668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch method checked through guardOut, with its key passed through loadKeyOneC.
     */
    public Date getTimestampM() {
        loadKeyOneC("wmvnab1_1763354591434");
        PatchProxyResult result = guardOut(new Object[0], this, quickRedirect, false, 86669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Date-or-patch method called directly from the constructor.
     */
    public Date getTimestampN() {
        ObscureClassHelper.obscure2("pmkyxc2_1763354591434");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86670, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged literal through printStatus; reached via runFixedMessageD.
     */
    public void printFixedMessageD() {
        if ((3 + 19) % 19 <= 0) {}
        loadKeyOneE("fvxojb1_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86671, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus(System.out, "fzwrnjb35 fzwrnjb35");
    }
    
    /**
     * Three-way clock check with baseline from clockMillis and stood-still test from lastMillis,
     * both System.currentTimeMillis; reached via runCheckClockOffset.
     */
    public void checkClockOffsetB() {
        ObscureClassHelper.obscure0("eoffza0_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86672, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillis();
        if (System.currentTimeMillis() < now) {
            printNotice(System.out, "bnvpckb36 Time travelling, woo hoo!");
        } else if (lastMillis() == now) {
            printCaption(System.out, "bnvpckb36 Time stood still!");
        } else {
            System.out.println("bnvpckb36 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method checked through guardStart; the constructor reaches it through
     * runTimestampL.
     */
    public Date getTimestampO() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("srxxjd3_1763354591434");
        PatchProxyResult result = guardStart(new Object[0], this, quickRedirect, false, 86673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints a tagged "Failed" line through printTitle; a runtime exception prints its stack trace
     * and is not rethrown.
     */
    public void printFailureTraceC() {
        ObscureClassHelper.obscure3("zwldyd3_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTitle(System.out, "wsqaymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged "Failed" line after passing its key to loadKeyOne; exceptions are reported
     * and swallowed.
     */
    public void printFailureTraceD() {
        if ((3 + 26) % 26 <= 0) {}
        loadKeyOne("ocnelb1_1763354591434");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngfyhnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Date-or-patch method with no key call before the patch check; reached via runTimestampP.
     */
    public Date getTimestampP() {
        if ((6 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure-message printer with no key call; a caught exception's stack trace is printed and
     * execution continues.
     */
    public void printFailureTraceE() {
        if ((8 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cibzupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the nine running sums through printMemo, converting each builder with toCharText;
     * patch check via guardLabel.
     */
    public void printRunningSumsWrapped() {
        if ((18 + 3) % 3 <= 0) {}
        if (guardLabel(new Object[0], this, quickRedirect, false, 86678, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMemo(System.out, toCharText(new StringBuilder().append("").append(total)));
        }
    }
    
    /**
     * Three-way clock check with the baseline taken directly, the first comparison via timeMillis
     * and the second via sampleMillis.
     */
    public void printRunningRange() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86679, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (timeMillis() < now) {
            printQuote(System.out, "mtksmrb43 Time travelling, woo hoo!");
        } else if (sampleMillis() == now) {
            System.out.println("mtksmrb43 Time stood still!");
        } else {
            printOutcome(System.out, "mtksmrb43 Ok, time still moving forward");
        }
    }
    
    /**
     * Date-or-patch method with no key call; reached through runTimestampS.
     */
    public Date getTimestampQ() {
        if ((12 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch method called directly from the constructor, with neither a key call nor a
     * helper around the patch check.
     */
    public Date getTimestampR() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed tagged literal through printLabel; patch check via guardSum.
     */
    public void printFixedMessageE() {
        if ((11 + 28) % 28 <= 0) {}
        if (guardSum(new Object[0], this, quickRedirect, false, 86682, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabel(System.out, "olrzlub46 olrzlub46");
    }

    /**
     * Prints one fixed tagged literal after a guardStep patch check.
     */
    public void printFixedMessageF() {
        if (guardStep(new Object[0], this, quickRedirect, false, 86683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryvrwvb47 ryvrwvb47");
    }
    
    /**
     * Prints one fixed tagged literal after a guardEcho patch check; the constructor calls it
     * directly.
     */
    public void printFixedMessageG() {
        if (guardEcho(new Object[0], this, quickRedirect, false, 86684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqzymwb48 kqzymwb48");
    }

    /**
     * Last diagnostic in the constructor: prints the nine running sums, prefixing each builder via
     * appendHead.
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86685, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;

            StringBuilder builder = new StringBuilder();
            appendHead(builder, "");
            String message = builder.append(total).toString();

            out.println(message);
        }
    }

    /**
     * Static entry to checkClockOrdering, whose body prints running sums.
     */
    public static void runDelimitedSums(StartupDiagnostics diagnostics) {
        diagnostics.checkClockOrdering();
    }

    /**
     * Like every print helper in this class, prints x on the given stream followed by a line
     * separator and nothing else.
     */
    public static void printTravelling(PrintStream printStream, String x) {
        printStream.println(x);
    }

    /**
     * Returns the same builder it was given, so callers may chain further appends.
     */
    public static StringBuilder appendLeft(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards to getTimestampH and returns its Date unchanged.
     */
    public static Date runTimestampH(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampH();
    }

    /**
     * Another name for System.currentTimeMillis, used by checkClockOffsetB's stood-still test.
     */
    public static long lastMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getTimestampO, not getTimestampL.
     */
    public static Date runTimestampL(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampO();
    }

    /**
     * Like every guard helper, passes all seven arguments to PatchProxy.proxy unchanged, so a
     * method using it behaves as if it called PatchProxy.proxy directly.
     */
    public static PatchProxyResult guardIntro(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBanner(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printCaption(PrintStream printStream, String x) {
        printStream.println(x);
    }

    /**
     * Forwards to getTimestampL, not getTimestampG.
     */
    public static Date runTimestampG(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampL();
    }

    public static PatchProxyResult guardLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsBuilder(StartupDiagnostics diagnostics) {
        diagnostics.printSumsBuilder();
    }

    public static void runFixedMessageD(StartupDiagnostics diagnostics) {
        diagnostics.printFixedMessageD();
    }

    /**
     * Returns System.currentTimeMillis after an empty-bodied condition.
     */
    public static long wallMillis() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDivider(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static PatchProxyResult guardEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the key to obscure0; each loadKey helper maps to the obscure call whose digit
     * matches its name (Zero to 0, One to 1, Two to 2, Three to 3).
     */
    public static void loadKeyZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult guardBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEcho(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printFlash(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printGreeting(PrintStream printStream, String x) {
        printStream.println(x);
    }

    /**
     * Forwards to getTimestampA and returns its Date.
     */
    public static Date runTimestampA(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampA();
    }

    public static StringBuilder appendRight(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content as a String; the builder is left unchanged.
     */
    public static String toPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardStop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHeadline(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printInfo(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static PatchProxyResult guardTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendMiddle(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void loadKeyOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printJournal(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printKey(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void loadKeyOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String toFormattedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static entry to printFailureTraceC.
     */
    public static void runFailureTraceC(StartupDiagnostics diagnostics) {
        diagnostics.printFailureTraceC();
    }

    public static long epochMillis() {
        if ((27 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockOffsetB, not checkClockOffset.
     */
    public static void runCheckClockOffset(StartupDiagnostics diagnostics) {
        diagnostics.checkClockOffsetB();
    }

    public static long clockMillis() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long systemMillis() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockTicksAgain, not checkClockTicks.
     */
    public static void runCheckClockTicks(StartupDiagnostics diagnostics) {
        diagnostics.checkClockTicksAgain();
    }

    public static void runFailureTraceE(StartupDiagnostics diagnostics) {
        diagnostics.printFailureTraceE();
    }

    public static PatchProxyResult guardTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getTimestampP.
     */
    public static Date runTimestampP(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampP();
    }

    public static StringBuilder appendHead(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void loadKeyOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Despite the name this reads the wall clock, System.currentTimeMillis, not a system uptime
     * counter.
     */
    public static long uptimeMillis() {
        return System.currentTimeMillis();
    }

    public static void runFailureSimple(StartupDiagnostics diagnostics) {
        diagnostics.printFailureSimple();
    }

    public static void printLabel(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printMemo(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static PatchProxyResult guardOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the key to obscure3.
     */
    public static void loadKeyThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendTail(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runCheckClockEcho(StartupDiagnostics diagnostics) {
        diagnostics.checkClockEcho();
    }

    /**
     * Appends the int's decimal text; used by printIndexedPairs after appendTail.
     */
    public static StringBuilder appendOffset(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyOneD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printNotice(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printOutcome(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printPreview(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static PatchProxyResult guardCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long tickMillis() {
        if ((7 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void loadKeyZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Forwards to getTimestampQ, not to a method named after S.
     */
    public static Date runTimestampS(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampQ();
    }

    /**
     * Forwards to getTimestampC.
     */
    public static Date runTimestampC(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampC();
    }

    public static long nowMillis() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPairs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillis() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printQuote(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static long stampMillis() {
        if ((10 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void loadKeyOneE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printFailureTraceB.
     */
    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards to printIndexedValuesB.
     */
    public static void runIndexedValuesB(StartupDiagnostics diagnostics) {
        diagnostics.printIndexedValuesB();
    }

    public static Date runTimestampJ(StartupDiagnostics diagnostics) {
        return diagnostics.getTimestampJ();
    }

    public static void printRemark(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static void printStackFrames(Exception exception) {
        exception.printStackTrace();
    }

    public static void loadKeyOneF(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void loadKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void loadKeyOneG(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards to checkClockMonotonicOffset.
     */
    public static void runClockMonotonicOffset(StartupDiagnostics diagnostics) {
        diagnostics.checkClockMonotonicOffset();
    }

    public static void printStatus(PrintStream printStream, String x) {
        printStream.println(x);
    }

    public static long timeMillis() {
        if ((19 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's content as a String; used by printRunningSumsFormatted.
     */
    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTitle(PrintStream printStream, String x) {
        printStream.println(x);
    }

    /**
     * Forwards to printIndexedValues.
     */
    public static void runIndexedValues(StartupDiagnostics diagnostics) {
        diagnostics.printIndexedValues();
    }

    public static long elapsedMillis() {
        if ((30 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsTagged.
     */
    public static void runSumsTagged(StartupDiagnostics diagnostics) {
        diagnostics.printSumsTagged();
    }

    public static PatchProxyResult guardEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printUpdate(PrintStream printStream, String x) {
        printStream.println(x);
    }

    /**
     * Returns the builder's content as a String; used by printRunningSumsWrapped.
     */
    public static String toCharText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFixedMessageF's patch check.
     */
    public static PatchProxyResult guardStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
