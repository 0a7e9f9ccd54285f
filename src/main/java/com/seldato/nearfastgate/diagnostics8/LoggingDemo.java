/*
 * Builds a LoggingDemo whose constructor runs fifty instance methods once each, in a fixed order,
 * all writing to System.out. The methods print running sums of 0 through 8, compare
 * System.currentTimeMillis readings, print fixed text lines, or return a new Date. Before doing
 * its own output, each instance method passes the shared static changeQuickRedirect, its own
 * method number and its return type to PatchProxy.proxy. It skips its own body when the result
 * reports isSupported. Many steps go through static one-line helpers that call PatchProxy, the
 * clock, println, StringBuilder or ObscureClassHelper, and the run* helpers take an instance and
 * call one method on it.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance fields, so what an instance does depends only on the shared static
 * changeQuickRedirect, System.out and the system clock.
 */
public class LoggingDemo {
    // Set by Robust when a hot patch is loaded; every method asks PatchProxy first.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the same order as the method
     * numbers they pass to the patch proxy (21875 up to 21924), so constructing one object writes
     * the whole demo output. The Date values returned by the currentDate methods are dropped. A
     * run* helper only calls the named method on this instance, so routing a call through one does
     * not change its output. Because the methods run inside the constructor, each proxy check sees
     * whatever changeQuickRedirect holds at construction time.
     */
    public LoggingDemo() {
        runPrintFailure(this);
        printGreeting();
        runPrintRunningSums(this);
        printPlainSums();
        checkTimeShift();
        currentDate();
        runPrintBanner(this);
        printNotice();
        runPrintFailureNotice(this);
        runPrintFailureWithTrace(this);
        printFailureStatus();
        checkTimeAgain();
        printNumbers();
        printMessage();
        checkTimeWithWrap();
        runPrintSequence(this);
        currentDateB();
        printStatus();
        runPrintLine(this);
        checkClock();
        checkClockFlow();
        printNote();
        printHeader();
        runPrintBuilderSums(this);
        runPrintBuilderNumbers(this);
        checkElapsed();
        currentDateC();
        runPrintGuarded(this);
        checkTimeStopped();
        printDetail();
        printFailureReport();
        runPrintSummary(this);
        currentDateD();
        checkTimeFrozen();
        runPrintFailureMessage(this);
        checkTimeFlux();
        runCheckTimeDrift(this);
        runCurrentDateE(this);
        runPrintFooter(this);
        printFailureNote();
        runPrintJoinedSums(this);
        printCharSums();
        printCaption();
        checkTimeSteady();
        runPrintAppendSums(this);
        printFailureSummary();
        runCheckTimeStill(this);
        printStringSums();
        printWrappedSums();
        printTrailer();
    }

    public void printFailure() {
        if ((27 + 23) % 23 <= 0) {
        }
        // The tag call sits before the patch check, so it still runs when a patch takes over the
        // rest of the method.
        obscureTag1A("vspiub1_1763354588471");
        // Passes no arguments, this instance, the shared redirect, false for an instance method,
        // method number 21875 and a Void return type; when the result reports isSupported, the
        // method returns at once and prints nothing.
        if (proxyVoidA(new Object[0], this, changeQuickRedirect, false, 21875, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its checkError flag instead of throwing,
        // so this handler only sees runtime exceptions; it prints their stack trace and lets the
        // method finish normally.
        try {
            printFailureLineC(System.out, "lwprja0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printGreeting() {
        // Makes the same call that the obscureTag0 wrappers make, here without a wrapper.
        ObscureClassHelper.obscure0("dlxkwa0_1763354588471");
        // Method number 21876; a supported proxy result skips the greeting line.
        if (proxyVoidC(new Object[0], this, changeQuickRedirect, false, 21876, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "keuorb1 keuorb1");
    }

    public void printRunningSums() {
        if ((26 + 4) % 4 <= 0) {
        }
        obscureTag2A("fqgcjc2_1763354588471");
        int sum = 0;
        if (proxyVoidB(new Object[0], this, changeQuickRedirect, false, 21877, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds i before printing, so the nine lines show the totals 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36; with i capped at 8 the total stays far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextA appends to sb in place and returns that same builder, so dropping its
            // return value loses nothing and the next line keeps building on sb.
            appendTextA(sb, "");
            // Appends the current total after the text and prints the result, one line per pass of
            // the loop.
            out.println(sb.append(sum).toString());
        }
    }

    public void printPlainSums() {
        obscureTag1B("pohcfb1_1763354588471");
        int sum = 0;
        // Calls PatchProxy directly with method number 21878 instead of through a proxy wrapper;
        // the check and early return work the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21878, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation yields the same line that the builder-based loops assemble step
            // by step: the fixed prefix followed by the decimal total.
            System.out.println("" + sum);
        }
    }

    public void checkTimeShift() {
        if ((25 + 26) % 26 <= 0) {
        }
        obscureTag2B("hxkimc2_1763354588471");
        if (proxyVoidD(new Object[0], this, changeQuickRedirect, false, 21879, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline reading; each test below reads the clock again, so the equality test
        // compares a later reading than the less-than test does.
        long last = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // a smaller second reading is possible and selects the first message.
        if (System.currentTimeMillis() < last) {
            printTravellingLine(System.out, "vuwgfe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillLine(System.out, "vuwgfe4 Time stood still!");
        } else {
            // Any larger reading, for example 5001 against 5000, prints the forward message
            // through printForwardMessageC.
            printForwardMessageC(System.out, "vuwgfe4 Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        obscureTag1C("ksifpb1_1763354588471");
        // Method number 21880 with Date.class as the declared return type; proxyDateA forwards all
        // seven arguments unchanged.
        PatchProxyResult result = proxyDateA(new Object[0], this, changeQuickRedirect, false, 21880, new Class[0], Date.class);
        if (result.isSupported) {
            // A handled call returns whatever the patch produced. A non-Date object here would
            // throw ClassCastException, while null passes the cast and is returned as is.
            return (Date) result.result;
        }
        // The unpatched path returns a Date built now, holding the current time to the
        // millisecond.
        return new Date();
    }

    public void printBanner() {
        if ((19 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("qyvilb1_1763354588471");
        // Method number 21881; the banner line prints only when the proxy result does not report
        // isSupported.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpitag6 wpitag6");
    }

    public void printNotice() {
        if ((32 + 27) % 27 <= 0) {
        }
        obscureTag3A("zgchyd3_1763354588472");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21882, new Class[0], Void.class).isSupported) {
            return;
        }
        // printNoticeLine just prints its argument on the stream it is given.
        printNoticeLine(System.out, "xgntsh7 xgntsh7");
    }

    public void printFailureNotice() {
        ObscureClassHelper.obscure1("nhlcpb1_1763354588472");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21883, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from the stream is printed as a stack trace here instead of escaping
        // into the constructor and aborting the remaining calls.
        try {
            printFailureLineA(System.out, "hlixui8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printFailureWithTrace() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("vnzpod3_1763354588472");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "ihkfpj9 Failed");
        } catch (Exception ex) {
            // dumpExceptionB only calls ex.printStackTrace(), so this handler gives the same
            // output as the direct call used in printFailure.
            dumpExceptionB(ex);
        }
    }

    public void printFailureStatus() {
        if ((24 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("cgizab1_1763354588472");
        if (proxyVoidE(new Object[0], this, changeQuickRedirect, false, 21885, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its line directly, with the same catch-and-print handling as printFailure.
        try {
            System.out.println("pgtyik10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkTimeAgain() {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("kbftyc2_1763354588472");
        if (proxyVoidM(new Object[0], this, changeQuickRedirect, false, 21886, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("sbsuel11 Time travelling, woo hoo!");
        } else if (getClockMillisH() == last) {
            System.out.println("sbsuel11 Time stood still!");
        } else {
            System.out.println("sbsuel11 Ok, time still moving forward");
        }
    }

    public void printNumbers() {
        obscureTag1D("tstdcb1_1763354588472");
        int sum = 0;
        if (proxyVoidF(new Object[0], this, changeQuickRedirect, false, 21887, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each pass builds a new StringBuilder, and buildString only calls toString on it, so
            // the nine printed lines carry the same totals as the other sum loops, ending at 36.
            printNumberLine(System.out, buildString(new StringBuilder().append("").append(sum)));
        }
    }

    public void printMessage() {
        if ((14 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("tuqlud3_1763354588472");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21888, new Class[0], Void.class).isSupported) {
            return;
        }
        // The patch check above is the only branch; otherwise this fixed line always prints.
        System.out.println("urcurn13 urcurn13");
    }

    public void checkTimeWithWrap() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("jqgxtd3_1763354588472");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21889, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from getClockMillisL, which reads System.currentTimeMillis exactly as
        // the inline calls do.
        long last = getClockMillisL();
        if (System.currentTimeMillis() < last) {
            printTravellingLineG(System.out, "aexcno14 Time travelling, woo hoo!");
        } else if (getClockMillisI() == last) {
            System.out.println("aexcno14 Time stood still!");
        } else {
            System.out.println("aexcno14 Ok, time still moving forward");
        }
    }

    public void printSequence() {
        if ((1 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("lugshc2_1763354588472");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21890, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printPlainSums, under its own method number
        // 21890.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date currentDateB() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("lcsbnc2_1763354588472");
        // Calls PatchProxy directly with number 21891; apart from that and the tag call, it
        // matches currentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatus() {
        ObscureClassHelper.obscure1("roytxb1_1763354588472");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21892, new Class[0], Void.class).isSupported) {
            return;
        }
        // The handler prints the trace of any runtime exception and returns normally, so the
        // constructor carries on with the next call.
        try {
            System.out.println("cbnxsr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printLine() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("ibniwa0_1763354588473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21893, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoLine writes its argument unchanged to the given stream.
        printEchoLine(System.out, "khdids18 khdids18");
    }

    public void checkClock() {
        ObscureClassHelper.obscure1("qmqhib1_1763354588473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21894, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // Here the baseline is read inline and the first comparison comes from getClockMillisE;
        // which call supplies a reading does not change how the branch is chosen.
        if (getClockMillisE() < last) {
            printTravellingLineD(System.out, "dzlhzt19 Time travelling, woo hoo!");
        } else if (getClockMillisO() == last) {
            System.out.println("dzlhzt19 Time stood still!");
        } else {
            System.out.println("dzlhzt19 Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        obscureTag1E("znkqgb1_1763354588473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21895, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes its baseline from getClockMillisK and routes each of its three messages through a
        // different print helper, but chooses the branch by the same rules as checkTimeShift.
        long last = getClockMillisK();
        if (System.currentTimeMillis() < last) {
            printTravellingLineC(System.out, "tuqmvu20 Time travelling, woo hoo!");
        } else if (getClockMillisC() == last) {
            printStillLineC(System.out, "tuqmvu20 Time stood still!");
        } else {
            printForwardMessageB(System.out, "tuqmvu20 Ok, time still moving forward");
        }
    }

    public void printNote() {
        if ((24 + 19) % 19 <= 0) {
        }
        obscureTag3B("xugyqd3_1763354588473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21896, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its fixed line once, after the patch check.
        System.out.println("fydxwv21 fydxwv21");
    }

    public void printHeader() {
        obscureTag3C("qoodrd3_1763354588473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21897, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHeaderLine prints its argument on the given stream.
        printHeaderLine(System.out, "jkaqnw22 jkaqnw22");
    }

    public void printBuilderSums() {
        if ((24 + 7) % 7 <= 0) {
        }
        obscureTag2C("bhmvec2_1763354588473");
        int sum = 0;
        if (proxyVoidG(new Object[0], this, changeQuickRedirect, false, 21898, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appends the text inline and the total through appendSum; both change sb in place, so
            // the printed line is the prefix followed by the total.
            sb.append("");
            appendSum(sb, sum);
            out.println(sb.toString());
        }
    }

    public void printBuilderNumbers() {
        ObscureClassHelper.obscure2("skhwrc2_1763354588473");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21899, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Both steps go through helpers that append to sb and return it; the returned builder
            // is ignored because it is the same object.
            appendTextB(sb, "");
            appendSumB(sb, sum);
            out.println(sb.toString());
        }
    }

    public void checkElapsed() {
        if ((13 + 18) % 18 <= 0) {
        }
        obscureTag0A("tsmdqa0_1763354588473");
        if (proxyVoidH(new Object[0], this, changeQuickRedirect, false, 21900, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // The baseline is inline, the first comparison uses getClockMillisJ and the equality test
        // uses getClockMillisM: up to three separate readings, the last two taken after the first.
        if (getClockMillisJ() < last) {
            System.out.println("lfcyzz25 Time travelling, woo hoo!");
        } else if (getClockMillisM() == last) {
            System.out.println("lfcyzz25 Time stood still!");
        } else {
            printForwardLine(System.out, "lfcyzz25 Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("icumhc2_1763354588473");
        // Method number 21901; the cast below has the same ClassCastException and null behavior as
        // in currentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21901, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuarded() {
        if ((27 + 32) % 32 <= 0) {
        }
        obscureTag2D("dkvmsc2_1763354588473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineE(System.out, "gsmwbbb27 Failed");
        } catch (Exception ex) {
            // dumpExceptionA and dumpExceptionB both only call printStackTrace, so either handler
            // prints the same output.
            dumpExceptionA(ex);
        }
    }

    public void checkTimeStopped() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("tuindb1_1763354588473");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21903, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // Only the equality test uses a helper, getClockMillisB; otherwise the branch rules match
        // checkTimeShift.
        if (System.currentTimeMillis() < last) {
            printTravellingLineE(System.out, "zblmfcb28 Time travelling, woo hoo!");
        } else if (getClockMillisB() == last) {
            System.out.println("zblmfcb28 Time stood still!");
        } else {
            printForwardMessage(System.out, "zblmfcb28 Ok, time still moving forward");
        }
    }

    public void printDetail() {
        if ((18 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("zicmbd3_1763354588474");
        // proxyVoidI forwards every argument unchanged, so this check behaves like calling
        // PatchProxy.proxy directly with number 21904.
        if (proxyVoidI(new Object[0], this, changeQuickRedirect, false, 21904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqlecdb29 sqlecdb29");
    }

    public void printFailureReport() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("nhjwya0_1763354588474");
        if (proxyVoidJ(new Object[0], this, changeQuickRedirect, false, 21905, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same catch-and-print handling as the other failure-line methods, under method number
        // 21905.
        try {
            System.out.println("tjkojeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSummary() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("hvhtvb1_1763354588474");
        // Method number 21906, reached from the constructor through runPrintSummary.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzlxyfb31 kzlxyfb31");
    }

    public Date currentDateD() {
        if ((8 + 22) % 22 <= 0) {
        }
        obscureTag0B("hhonna0_1763354588474");
        // proxyDateB is a plain pass-through to PatchProxy.proxy; Date.class is the only argument
        // here that differs from the void methods' checks.
        PatchProxyResult result = proxyDateB(new Object[0], this, changeQuickRedirect, false, 21907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeFrozen() {
        ObscureClassHelper.obscure1("txcaeb1_1763354588474");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21908, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from getClockMillisP; both comparisons then read the clock inline.
        long last = getClockMillisP();
        if (System.currentTimeMillis() < last) {
            System.out.println("oyjeehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("oyjeehb33 Time stood still!");
        } else {
            System.out.println("oyjeehb33 Ok, time still moving forward");
        }
    }

    public void printFailureMessage() {
        obscureTag0C("vzbwoa0_1763354588474");
        if (proxyVoidK(new Object[0], this, changeQuickRedirect, false, 21909, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its line directly; any runtime exception is printed and swallowed so that
        // construction continues.
        try {
            System.out.println("awglfib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkTimeFlux() {
        if ((5 + 27) % 27 <= 0) {
        }
        obscureTag1F("qksggb1_1763354588474");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the clock at most three times: the baseline, the less-than test, and the equality
        // test, which runs only if the less-than test fails.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printTravellingLineB(System.out, "zpjpajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("zpjpajb35 Time stood still!");
        } else {
            printKeepMoving(System.out, "zpjpajb35 Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        obscureTag3D("kpuhmd3_1763354588474");
        if (proxyVoidL(new Object[0], this, changeQuickRedirect, false, 21911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two helpers supply the baseline and the first comparison, and an inline read serves the
        // equality test.
        long last = getClockMillisF();
        if (getClockMillisG() < last) {
            printTravellingLineF(System.out, "xdppnkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("xdppnkb36 Time stood still!");
        } else {
            System.out.println("xdppnkb36 Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mxvkja0_1763354588474");
        // Method number 21912; the constructor reaches this through runCurrentDateE and discards
        // the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFooter() {
        ObscureClassHelper.obscure3("dnwtkd3_1763354588474");
        // Method number 21913; the footer line prints only when the proxy result does not report
        // isSupported.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmjxqmb38 fmjxqmb38");
    }

    public void printFailureNote() {
        if ((4 + 31) % 31 <= 0) {
        }
        obscureTag3E("xpgabd3_1763354588475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21914, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFailureLineD prints its argument; the surrounding catch handles runtime exceptions
        // from it as in printFailure.
        try {
            printFailureLineD(System.out, "wiakwnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printJoinedSums() {
        // Makes no ObscureClassHelper call; after the total is set to zero, the proxy check is its
        // first call.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21915, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // buildStringB only returns the builder's toString, so each line carries the running
            // total, from 0 up to 36.
            System.out.println(buildStringB(new StringBuilder().append("").append(sum)));
        }
    }

    public void printCharSums() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21916, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes again, so the totals run 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // appendSumC writes the int in decimal form, for example 28 becomes the characters 2
            // and 8.
            appendSumC(sb, sum);
            out.println(sb.toString());
        }
    }

    public void printCaption() {
        if ((14 + 4) % 4 <= 0) {
        }
        // No tag call here; method number 21917 alone decides whether the caption prints.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21917, new Class[0], Void.class).isSupported) {
            return;
        }
        printCaptionLine(System.out, "ftjroqb42 ftjroqb42");
    }

    public void checkTimeSteady() {
        if ((7 + 8) % 8 <= 0) {
        }
        if (proxyVoidN(new Object[0], this, changeQuickRedirect, false, 21918, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from getClockMillisD, and the equality test below reads the clock
        // again through getClockMillisA.
        long last = getClockMillisD();
        if (System.currentTimeMillis() < last) {
            System.out.println("mpwuhrb43 Time travelling, woo hoo!");
        } else if (getClockMillisA() == last) {
            System.out.println("mpwuhrb43 Time stood still!");
        } else {
            System.out.println("mpwuhrb43 Ok, time still moving forward");
        }
    }

    public void printAppendSums() {
        int sum = 0;
        if (proxyVoidO(new Object[0], this, changeQuickRedirect, false, 21919, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The text goes in inline and the total through appendSumD; both change the same
            // builder.
            sb.append("");
            appendSumD(sb, sum);
            out.println(sb.toString());
        }
    }

    public void printFailureSummary() {
        if ((24 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21920, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its line directly, with the same catch-and-print handling as the earlier
        // failure-line methods.
        try {
            System.out.println("mgyyxtb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkTimeStill() {
        if ((12 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21921, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // The first comparison reads through getClockMillisN; the equality test below reads inline
        // and prints through printStillLineB.
        if (getClockMillisN() < last) {
            System.out.println("rpxhuub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStillLineB(System.out, "rpxhuub46 Time stood still!");
        } else {
            System.out.println("rpxhuub46 Ok, time still moving forward");
        }
    }

    public void printStringSums() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21922, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumE(sb, sum);
            // buildStringC just returns sb.toString(), so println receives the finished line.
            out.println(buildStringC(sb));
        }
    }

    public void printWrappedSums() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21923, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextD and appendSumF both append to sb and return it, and buildStringD turns
            // it into the printed string.
            appendTextD(sb, "");
            appendSumF(sb, sum);
            out.println(buildStringD(sb));
        }
    }

    public void printTrailer() {
        if ((18 + 11) % 11 <= 0) {
        }
        // Method number 21924 is the highest in the class, and this is the last method the
        // constructor runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwpxgxb49 pwpxgxb49");
    }

    /**
     * Print helpers like this one take the target stream as a parameter, so they can write to any
     * PrintStream; passing null makes the println call throw NullPointerException.
     */
    public static void printForwardMessage(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Each getClockMillis helper returns a fresh System.currentTimeMillis reading. Two calls
     * within one millisecond return equal values, and a later call can return less if the wall
     * clock is set back.
     */
    public static long getClockMillisA() {
        if ((29 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the given line unchanged; used by printFailureNotice inside its try block.
     */
    public static void printFailureLineA(PrintStream out, String line) {
        out.println(line);
    }

    public static long getClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void printTravellingLine(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Each obscureTag wrapper passes its tag to the ObscureClassHelper method whose digit matches
     * the one in its name; for example, obscureTag2D calls obscure2.
     */
    public static void obscureTag2D(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag3C(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long getClockMillisC() {
        return System.currentTimeMillis();
    }

    public static void obscureTag1F(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through with the same parameter order as PatchProxy.proxy: arguments, target, redirect,
     * static flag, method number, parameter types and return type; nothing is checked or changed.
     */
    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called from the constructor with this; a null demo would make the call throw
     * NullPointerException.
     */
    public static void runPrintSequence(LoggingDemo demo) {
        demo.printSequence();
    }

    public static PatchProxyResult proxyDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getClockMillisD() {
        if ((18 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error as Throwable.printStackTrace does; a null ex throws
     * NullPointerException.
     */
    public static void dumpExceptionA(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureTag1E(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printKeepMoving(PrintStream out, String str) {
        out.println(str);
    }

    public static void runPrintJoinedSums(LoggingDemo demo) {
        demo.printJoinedSums();
    }

    public static void printForwardMessageB(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * The append helpers return the builder they were given after appending to it, so callers may
     * chain the result or ignore it.
     */
    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void runPrintFailure(LoggingDemo demo) {
        demo.printFailure();
    }

    public static void runPrintLine(LoggingDemo demo) {
        demo.printLine();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to sb do not change
     * it.
     */
    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static long getClockMillisE() {
        if ((2 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printGreetingLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long getClockMillisF() {
        return System.currentTimeMillis();
    }

    public static long getClockMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Uses StringBuilder.append(int), so negative values would keep their minus sign; the sum
     * loops only pass totals from 0 to 36.
     */
    public static StringBuilder appendSumC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintAppendSums(LoggingDemo demo) {
        demo.printAppendSums();
    }

    public static void runPrintBuilderNumbers(LoggingDemo demo) {
        demo.printBuilderNumbers();
    }

    public static void printFailureLineB(PrintStream out, String line) {
        out.println(line);
    }

    public static long getClockMillisH() {
        if ((3 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravellingLineB(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureTag1B(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingLineC(PrintStream out, String str) {
        out.println(str);
    }

    public static void printForwardMessageC(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendTextA(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void runPrintBuilderSums(LoggingDemo demo) {
        demo.printBuilderSums();
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFooter(LoggingDemo demo) {
        demo.printFooter();
    }

    public static StringBuilder appendSumD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTravellingLineD(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums(LoggingDemo demo) {
        demo.printRunningSums();
    }

    public static void printNoticeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag2B(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintFailureWithTrace(LoggingDemo demo) {
        demo.printFailureWithTrace();
    }

    public static void printStillLine(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getClockMillisI() {
        if ((10 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSummary(LoggingDemo demo) {
        demo.printSummary();
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getClockMillisJ() {
        if ((16 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravellingLineE(PrintStream out, String str) {
        out.println(str);
    }

    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTag3D(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printNumberLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureMessage(LoggingDemo demo) {
        demo.printFailureMessage();
    }

    public static void printHeaderLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTag2A(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void dumpExceptionB(Exception ex) {
        ex.printStackTrace();
    }

    public static long getClockMillisK() {
        if ((27 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long getClockMillisL() {
        return System.currentTimeMillis();
    }

    public static void obscureTag1A(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag0B(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckTimeDrift(LoggingDemo demo) {
        demo.checkTimeDrift();
    }

    public static long getClockMillisM() {
        if ((1 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingLineF(PrintStream out, String str) {
        out.println(str);
    }

    public static void runPrintBanner(LoggingDemo demo) {
        demo.printBanner();
    }

    public static long getClockMillisN() {
        return System.currentTimeMillis();
    }

    public static void runPrintGuarded(LoggingDemo demo) {
        demo.printGuarded();
    }

    public static void printForwardLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureTag3E(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The only run* helper with a return value; it hands back currentDateE's Date, which the
     * constructor ignores.
     */
    public static Date runCurrentDateE(LoggingDemo demo) {
        return demo.currentDateE();
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag3B(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long getClockMillisO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag3A(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureLineC(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printFailureLineD(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs checkTimeStill, the constructor's second-to-last call through a run* helper;
     * runPrintAppendSums comes just before it.
     */
    public static void runCheckTimeStill(LoggingDemo demo) {
        demo.checkTimeStill();
    }

    public static void printStillLineB(PrintStream out, String str) {
        out.println(str);
    }

    public static void printFailureLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTag1C(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSumF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureTag1D(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag0C(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag0A(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag2C(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printCaptionLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long getClockMillisP() {
        return System.currentTimeMillis();
    }

    public static void printTravellingLineG(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printStillLineC(PrintStream out, String str) {
        out.println(str);
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintFailureNotice(LoggingDemo demo) {
        demo.printFailureNotice();
    }

    public static StringBuilder appendSumB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used only by printAppendSums with method number 21919, forwarding its arguments to
     * PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyVoidO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
