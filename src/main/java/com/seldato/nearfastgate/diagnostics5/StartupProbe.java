/*
 * Runs a fixed series of console probes while a StartupProbe is being constructed. Each instance
 * method first hands its method number to Robust's PatchProxy, and a supported result replaces its
 * body. Otherwise the method does one of four things: prints a fixed line, prints the nine running
 * sums of 0 through 8, compares successive System.currentTimeMillis readings, or returns a new
 * Date. The constructor calls each of the hundred instance methods exactly once, some directly and
 * some through static wrappers that take the instance. Methods written before the quickRedirect
 * field pass changeQuickRedirect to the patch check, and those after it pass quickRedirect. The
 * remaining static helpers each wrap a single library call.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; both redirect fields are static. An instance's only role beyond
 * running the constructor is to be the target object that each method passes to PatchProxy.
 */
public class StartupProbe {
    // Hot-patch redirect that PatchProxy consults before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order equals the order of these calls, so moving a line moves its printed text. Calls
     * made through a static call, run or fetch helper pass this and behave exactly like a direct
     * call. Every returned Date is discarded. These public, overridable methods run during
     * construction, so a subclass override would execute before that subclass's own field
     * initializers.
     */
    public StartupProbe() {
        // From here through printSumsLast, each callee checks changeQuickRedirect with method
        // numbers 30292 to 30341, one number per method.
        currentDate();
        checkClockAdvance();
        currentDateCheck();
        printRunningSums();
        printFailureStart();
        // Passing this makes the wrapper equivalent to calling printFailureTrace() directly on the
        // instance being built.
        callPrintFailureTrace(this);
        printFailureLog();
        // callCurrentDateProbe returns the probe's Date, but the constructor ignores it.
        callCurrentDateProbe(this);
        printGuardedFailure();
        printSumsBuilt();
        callCurrentDateReport(this);
        callCheckClockMoving(this);
        printFailureQuiet();
        checkClockStill();
        printFailureSilent();
        currentDateMarker();
        currentDateStamp();
        printFailureRedirect();
        printStatusLine();
        callPrintFailureWrapped(this);
        printStatusPlain();
        callPrintSumsStrings(this);
        callCheckClockOrder(this);
        printSumsAppended();
        printSumsJoined();
        checkClockDistinct();
        printStatusGuarded();
        printFailureGuarded();
        callPrintSumsIndexed(this);
        printStatusFinal();
        printSumsBuilder();
        printBannerOpening();
        checkClockReverse();
        checkClockAlternate();
        callPrintBannerDeferred(this);
        printBannerMiddle();
        printBannerRepeat();
        printBannerLate();
        callPrintFailureNested(this);
        printBannerClosing();
        callCheckClockAgain(this);
        printSumsPlain();
        printFailureChecked();
        printFailureLogged();
        callPrintSumsConcatenated(this);
        printFailureClosing();
        checkClockSteady();
        checkClockOnce();
        callCheckClockTwice(this);
        printSumsLast();

        // From here to the end, each callee checks quickRedirect instead, with method numbers
        // 30592 to 30641. A patch installed on changeQuickRedirect does not reach these methods.
        checkClockOrder2();
        printEcho();
        runCheckClockStillFirst(this);
        printRunningSums2();
        runPrintLabel(this);
        printGuardedFailureOne();
        printBuilderLoop();
        runPrintGuardedFailureTwo(this);
        runPrintSimpleLine(this);
        printBuilderLoopTwo();
        printBuilderLoopThree();
        printGuardedFailureThree();
        runPrintGuardedFailureFour(this);
        runCheckClockForward(this);
        printStatusOne();
        printPlainLine();
        runPrintCountingLoop(this);
        printCountingLoopTwo();
        printGuardedFailureFive();
        // fetchCurrentDate forwards to currentDate2, not to currentDate. Its result is dropped
        // like the other Dates.
        fetchCurrentDate(this);
        printBuilderLoopFour();
        printStatusTwo();
        printIndexedBuilder();
        runCheckClockRate(this);
        printGuardedFailureSix();
        currentDateTwo();
        // fetchCurrentDateThree forwards to currentDateThree.
        fetchCurrentDateThree(this);
        printBuilderLoopFive();
        runPrintSignedLine(this);
        checkClockLater();
        runPrintGuardedFailureSeven(this);
        checkClockSpan();
        runPrintBuilderLoopSix(this);
        printFixedLine();
        printGuardedFailureEight();
        runPrintBuilderLoopSeven(this);
        currentDateFour();
        printGuardedFailureNine();
        runPrintSignedSimpleLine(this);
        runPrintGuardedFailureTen(this);
        currentDateFive();
        runPrintGuardedFailureEleven(this);
        printBareLine();
        printBareLineTwo();
        printBuilderLoopEight();
        checkClockSteady2();
        printBareLineThree();
        currentDateSix();
        printGuardedFailureTwelve();
        printBuilderLoopNine();
    }

    /**
     * Returns a fresh Date for the current moment unless PatchProxy reports method 30292 as
     * supported. In that case the patch's result object is cast to Date, so a patch returning
     * anything other than a Date or null throws ClassCastException here. The ObscureClassHelper
     * call comes before the patch check, so it runs even when a patch replaces the body.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("awpbpa0_1763354589028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30292, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once into startedAt, then sorts later readings into three cases. A smaller
     * second reading prints the travelling line. An equal third reading prints the stood-still
     * line through printForClockAdvance. Any other outcome prints the moving-forward line. Method
     * number 30293 lets a patch skip all of it.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("yfkysc2_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30293, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hvkwzb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printForClockAdvance(System.out, "hvkwzb1 Time stood still!");
        } else {
            System.out.println("hvkwzb1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate but checks method number 30294. With no supported patch it returns
     * new Date().
     */
    public Date currentDateCheck() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("zxeldc2_1763354589028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds the loop index to sum before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
     * 28 and 36. Each line is on its own, and the largest value, 36, is far from int overflow.
     * Method number 30295 lets a patch skip the loop.
     */
    public void printRunningSums() {
        obscureRunningSums("kuhcda0_1763354589028");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30295, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The for loop has no initializer and relies on the earlier i = 0 declaration. That
        // declaration sits before the patch check, so moving or changing it changes the first
        // term.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so each printed line is just
            // the decimal digits of sum.
            appendPrefixForRunningSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line containing the word Failed; nothing here detects a real failure. A
     * runtime exception raised while printing is caught and passed to traceForFailureStart, which
     * writes its stack trace to standard error. The method then returns normally and the
     * constructor moves on.
     */
    public void printFailureStart() {
        obscureFailureStart("dhhyjc2_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfttpe4 Failed");
        } catch (Exception e) {
            traceForFailureStart(e);
        }
    }

    /**
     * Checks method number 30297 through proxyFailureTrace, which forwards its seven arguments to
     * PatchProxy.proxy unchanged. The outcome is therefore the same as a direct call. The
     * constructor reaches this method through callPrintFailureTrace.
     */
    public void printFailureTrace() {
        obscureFailureTrace("jcnldb1_1763354589028");
        if (proxyFailureTrace(new Object[0], this, changeQuickRedirect, false, 30297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pymozf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line under method number 30298. A caught exception goes to
     * traceForFailureLog, which prints the stack trace and does not rethrow.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure2("tbwqoc2_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrgagg6 Failed");
        } catch (Exception e) {
            traceForFailureLog(e);
        }
    }

    /**
     * Returns new Date() unless method number 30299 is patched. callCurrentDateProbe passes this
     * value back to the constructor, which discards it.
     */
    public Date currentDateProbe() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vknwmd3_1763354589028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The try block wraps the printForGuardedFailure call itself, so an exception from the helper
     * is also caught and handed to traceForGuardedFailure. The patch check goes through
     * proxyGuardedFailure with number 30300.
     */
    public void printGuardedFailure() {
        obscureGuardedFailure("eytsda0_1763354589028");
        if (proxyGuardedFailure(new Object[0], this, changeQuickRedirect, false, 30300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForGuardedFailure(System.out, "gpvvoi8 Failed");
        } catch (Exception e) {
            traceForGuardedFailure(e);
        }
    }

    /**
     * Builds each line with a chained StringBuilder: append the empty string, append sum, then
     * convert with textForSumsBuilt. Output matches printRunningSums: nine lines from 0 to 36.
     * Method number 30301.
     */
    public void printSumsBuilt() {
        if ((5 + 32) % 32 <= 0) {}
        obscureSumsBuilt("qbqzwa0_1763354589028");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForSumsBuilt(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Checks method number 30302 through proxyDateReport rather than calling PatchProxy directly.
     * The cast-to-Date rule for patched results still applies.
     */
    public Date currentDateReport() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("chwuac2_1763354589028");
        PatchProxyResult result = proxyDateReport(new Object[0], this, changeQuickRedirect, false, 30302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison, printed with direct println calls, under method number
     * 30303. If the system clock is set back between reads, say from 5000 to 4990, the second read
     * is smaller and the travelling line prints.
     */
    public void checkClockMoving() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("amnvja0_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30303, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("yyfzhl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("yyfzhl11 Time stood still!");
        } else {
            System.out.println("yyfzhl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under method number 30304. This one prints the stack trace inline
     * rather than through a helper.
     */
    public void printFailureQuiet() {
        if ((15 + 29) % 29 <= 0) {}
        obscureFailureQuiet("ihsbzc2_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oeszem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startMillisForClockStill and travelCheckMillisForClockStill both just return
     * System.currentTimeMillis(), so the classification matches checkClockAdvance. The stood-still
     * branch prints through printForClockStill. The patch check uses proxyClockStill with number
     * 30305.
     */
    public void checkClockStill() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("gxfcba0_1763354589028");
        if (proxyClockStill(new Object[0], this, changeQuickRedirect, false, 30305, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = startMillisForClockStill();
        if (travelCheckMillisForClockStill() < startedAt) {
            System.out.println("tirosn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printForClockStill(System.out, "tirosn13 Time stood still!");
        } else {
            System.out.println("tirosn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under method number 30306; a caught exception's stack trace goes
     * to standard error.
     */
    public void printFailureSilent() {
        ObscureClassHelper.obscure1("ppuyhb1_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssedzo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns new Date() unless method number 30307 is patched.
     */
    public Date currentDateMarker() {
        ObscureClassHelper.obscure0("fxtwsa0_1763354589028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateMarker under number 30308. Its marker goes through obscureDateStamp,
     * which calls ObscureClassHelper.obscure1.
     */
    public Date currentDateStamp() {
        if ((25 + 29) % 29 <= 0) {}
        obscureDateStamp("akcrcb1_1763354589028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30308, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printForFailureRedirect under number 30309. Because the
     * helper sits inside the try, an exception from it is caught as well.
     */
    public void printFailureRedirect() {
        ObscureClassHelper.obscure0("oirwla0_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureRedirect(System.out, "rsacmr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForStatusLine under method number 30310; nothing is
     * computed. There is no try block, so an exception from printing would propagate into the
     * constructor.
     */
    public void printStatusLine() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gygena0_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30310, new Class[0], Void.class).isSupported) {
            return;
        }
        printForStatusLine(System.out, "pyhios18 pyhios18");
    }

    /**
     * Prints a fixed Failed line through printForFailureWrapped under number 30311. The
     * constructor reaches it through callPrintFailureWrapped.
     */
    public void printFailureWrapped() {
        ObscureClassHelper.obscure3("cziymd3_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureWrapped(System.out, "utumct19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under number 30312. The marker passes through obscureStatusPlain,
     * which calls obscure2.
     */
    public void printStatusPlain() {
        obscureStatusPlain("iymqzc2_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30312, new Class[0], Void.class).isSupported) {
            return;
        }
        printForStatusPlain(System.out, "xxhmju20 xxhmju20");
    }

    /**
     * Turns sum into text by string concatenation instead of a StringBuilder. The string "" + sum
     * has the same digits, so the nine lines again run 0, 1, 3, up to 36. The patch check goes
     * through proxySumsStrings with number 30313.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure0("uusyla0_1763354589028");
        int i = 0;
        if (proxySumsStrings(new Object[0], this, changeQuickRedirect, false, 30313, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSumsStrings(System.out, "" + sum);
        }
    }

    /**
     * All three clock reads behave alike: the first two go through startMillisForClockOrder and
     * travelCheckMillisForClockOrder, and the third calls System.currentTimeMillis directly. Only
     * the stood-still line goes through printForClockOrder. Method number 30314.
     */
    public void checkClockOrder() {
        if ((20 + 25) % 25 <= 0) {}
        obscureClockOrder("uvyjba0_1763354589028");
        if (proxyClockOrder(new Object[0], this, changeQuickRedirect, false, 30314, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = startMillisForClockOrder();
        if (travelCheckMillisForClockOrder() < startedAt) {
            System.out.println("xxsngw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printForClockOrder(System.out, "xxsngw22 Time stood still!");
        } else {
            System.out.println("xxsngw22 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string directly, then the sum through appendSumForSumsAppended, and prints
     * with printForSumsAppended. Output is the nine running sums, 0 to 36. Method number 30315.
     */
    public void printSumsAppended() {
        obscureSumsAppended("atsbcb1_1763354589028");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsAppended(builder, sum);
            printForSumsAppended(out, builder.toString());
        }
    }

    /**
     * Same nine running sums built entirely through helpers: appendPrefixForSumsJoined adds the
     * empty prefix, appendSumForSumsJoined adds the number, and printForSumsJoined prints. Method
     * number 30316.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure3("wsddud3_1763354589028");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsJoined(builder, "");
            appendSumForSumsJoined(builder, sum);
            printForSumsJoined(out, builder.toString());
        }
    }

    /**
     * The start reading is taken directly and the second reading through
     * travelCheckMillisForClockDistinct. The travelling line prints through printForClockDistinct,
     * so only that branch uses a helper. Method number 30317.
     */
    public void checkClockDistinct() {
        if ((30 + 15) % 15 <= 0) {}
        obscureClockDistinct("bvkbed3_1763354589028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30317, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (travelCheckMillisForClockDistinct() < startedAt) {
            printForClockDistinct(System.out, "dxxodz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("dxxodz25 Time stood still!");
        } else {
            System.out.println("dxxodz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printForStatusGuarded after proxyStatusGuarded reports method
     * 30318 unpatched.
     */
    public void printStatusGuarded() {
        obscureStatusGuarded("pgovpa0_1763354589029");
        if (proxyStatusGuarded(new Object[0], this, changeQuickRedirect, false, 30318, new Class[0], Void.class).isSupported) {
            return;
        }
        printForStatusGuarded(System.out, "npnncab26 npnncab26");
    }

    /**
     * Prints a fixed Failed line under number 30319, checked through proxyFailureGuarded. A caught
     * exception goes to traceForFailureGuarded.
     */
    public void printFailureGuarded() {
        obscureFailureGuarded("hyyega0_1763354589029");
        if (proxyFailureGuarded(new Object[0], this, changeQuickRedirect, false, 30319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureGuarded(System.out, "wkxiubb27 Failed");
        } catch (Exception e) {
            traceForFailureGuarded(e);
        }
    }

    /**
     * Builds each running sum through appendPrefixForSumsIndexed and appendSumForSumsIndexed, then
     * converts with textForSumsIndexed. Gives 0, 1, 3, 6, 10, 15, 21, 28, 36. The patch check goes
     * through proxySumsIndexed with number 30320.
     */
    public void printSumsIndexed() {
        if ((14 + 10) % 10 <= 0) {}
        obscureSumsIndexed("gjlnsd3_1763354589029");
        int i = 0;
        if (proxySumsIndexed(new Object[0], this, changeQuickRedirect, false, 30320, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsIndexed(builder, "");
            appendSumForSumsIndexed(builder, sum);
            out.println(textForSumsIndexed(builder));
        }
    }

    /**
     * Prints one fixed line through printForStatusFinal under method number 30321.
     */
    public void printStatusFinal() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pusjnb1_1763354589029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30321, new Class[0], Void.class).isSupported) {
            return;
        }
        printForStatusFinal(System.out, "rdnnadb29 rdnnadb29");
    }

    /**
     * Chained append of the empty string and sum, converted by textForSumsBuilder, so the output
     * equals printSumsBuilt. Method number 30322.
     */
    public void printSumsBuilder() {
        obscureSumsBuilder("xnwbid3_1763354589029");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30322, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForSumsBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line directly after proxyBannerOpening reports method 30323 unpatched.
     */
    public void printBannerOpening() {
        ObscureClassHelper.obscure3("valdqd3_1763354589029");
        if (proxyBannerOpening(new Object[0], this, changeQuickRedirect, false, 30323, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahjwkfb31 ahjwkfb31");
    }

    /**
     * Takes the start reading through startMillisForClockReverse and the equality reading through
     * stillCheckMillisForClockReverse. The travelling and moving-forward lines print through their
     * own helpers. Since every helper returns a fresh clock value, the result matches the direct
     * form. Method number 30324.
     */
    public void checkClockReverse() {
        if ((26 + 31) % 31 <= 0) {}
        obscureClockReverse("phrdsc2_1763354589029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30324, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = startMillisForClockReverse();
        if (System.currentTimeMillis() < startedAt) {
            printTravelForClockReverse(System.out, "yvypigb32 Time travelling, woo hoo!");
        } else if (stillCheckMillisForClockReverse() == startedAt) {
            System.out.println("yvypigb32 Time stood still!");
        } else {
            printForwardForClockReverse(System.out, "yvypigb32 Ok, time still moving forward");
        }
    }

    /**
     * Same structure as checkClockReverse, using the ClockAlternate helpers and the patch check
     * through proxyClockAlternate with number 30325.
     */
    public void checkClockAlternate() {
        ObscureClassHelper.obscure0("hvgkya0_1763354589029");
        if (proxyClockAlternate(new Object[0], this, changeQuickRedirect, false, 30325, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = startMillisForClockAlternate();
        if (System.currentTimeMillis() < startedAt) {
            printTravelForClockAlternate(System.out, "llisuhb33 Time travelling, woo hoo!");
        } else if (stillCheckMillisForClockAlternate() == startedAt) {
            System.out.println("llisuhb33 Time stood still!");
        } else {
            printForwardForClockAlternate(System.out, "llisuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 30326 through a proxyBannerDeferred check. The
     * constructor reaches it through callPrintBannerDeferred.
     */
    public void printBannerDeferred() {
        ObscureClassHelper.obscure2("qzgmzc2_1763354589029");
        if (proxyBannerDeferred(new Object[0], this, changeQuickRedirect, false, 30326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uujxrib34 uujxrib34");
    }

    /**
     * Prints one fixed line directly under method number 30327.
     */
    public void printBannerMiddle() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("swikcd3_1763354589029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltvzkjb35 ltvzkjb35");
    }

    /**
     * Prints one fixed line under number 30328, checked through proxyBannerRepeat.
     */
    public void printBannerRepeat() {
        ObscureClassHelper.obscure1("hycsob1_1763354589029");
        if (proxyBannerRepeat(new Object[0], this, changeQuickRedirect, false, 30328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqcvikb36 sqcvikb36");
    }

    /**
     * Prints one fixed line under number 30329. The marker passes through obscureBannerLate, which
     * calls obscure2.
     */
    public void printBannerLate() {
        if ((4 + 24) % 24 <= 0) {}
        obscureBannerLate("rtltkc2_1763354589029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zchxflb37 zchxflb37");
    }

    /**
     * Prints a fixed Failed line through printForFailureNested under number 30330. The constructor
     * calls it via callPrintFailureNested.
     */
    public void printFailureNested() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("sfyama0_1763354589029");
        if (proxyFailureNested(new Object[0], this, changeQuickRedirect, false, 30330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureNested(System.out, "upfrdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForBannerClosing once proxyBannerClosing reports method
     * 30331 unpatched.
     */
    public void printBannerClosing() {
        ObscureClassHelper.obscure0("udgbea0_1763354589029");
        if (proxyBannerClosing(new Object[0], this, changeQuickRedirect, false, 30331, new Class[0], Void.class).isSupported) {
            return;
        }
        printForBannerClosing(System.out, "vwzdznb39 vwzdznb39");
    }

    /**
     * Makes no ObscureClassHelper call before its patch check, which goes through proxyClockAgain
     * with number 30332. The equality reading comes from stillCheckMillisForClockAgain, and the
     * travelling and stood-still lines print through helpers.
     */
    public void checkClockAgain() {
        if ((16 + 28) % 28 <= 0) {}
        if (proxyClockAgain(new Object[0], this, changeQuickRedirect, false, 30332, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            printTravelForClockAgain(System.out, "ypbejob40 Time travelling, woo hoo!");
        } else if (stillCheckMillisForClockAgain() == startedAt) {
            printStillForClockAgain(System.out, "ypbejob40 Time stood still!");
        } else {
            System.out.println("ypbejob40 Ok, time still moving forward");
        }
    }

    /**
     * The nine running sums built by a chained StringBuilder and converted by textForSumsPlain,
     * under method number 30333.
     */
    public void printSumsPlain() {
        if ((25 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30333, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForSumsPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed Failed line through printForFailureChecked under number 30334. A caught
     * exception is passed to traceForFailureChecked.
     */
    public void printFailureChecked() {
        if ((6 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureChecked(System.out, "ndehvqb42 Failed");
        } catch (Exception e) {
            traceForFailureChecked(e);
        }
    }

    /**
     * Same pattern under number 30335, with the check through proxyFailureLogged and exceptions
     * sent to traceForFailureLogged.
     */
    public void printFailureLogged() {
        if ((11 + 10) % 10 <= 0) {}
        if (proxyFailureLogged(new Object[0], this, changeQuickRedirect, false, 30335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureLogged(System.out, "ntbsdrb43 Failed");
        } catch (Exception e) {
            traceForFailureLogged(e);
        }
    }

    /**
     * Converts sum by concatenation and prints through printForSumsConcatenated, giving 0 to 36.
     * The patch check uses proxySumsConcatenated with number 30336.
     */
    public void printSumsConcatenated() {
        int i = 0;
        if (proxySumsConcatenated(new Object[0], this, changeQuickRedirect, false, 30336, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSumsConcatenated(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed Failed line through printForFailureClosing under number 30337, checked
     * through proxyFailureClosing.
     */
    public void printFailureClosing() {
        if ((31 + 26) % 26 <= 0) {}
        if (proxyFailureClosing(new Object[0], this, changeQuickRedirect, false, 30337, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailureClosing(System.out, "vzvjatb45 Failed");
        } catch (Exception e) {
            traceForFailureClosing(e);
        }
    }

    /**
     * Start and equality readings come from startMillisForClockSteady and
     * stillCheckMillisForClockSteady, while the second read is direct. All three lines print with
     * plain println. Method number 30338.
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30338, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = startMillisForClockSteady();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cacmaub46 Time travelling, woo hoo!");
        } else if (stillCheckMillisForClockSteady() == startedAt) {
            System.out.println("cacmaub46 Time stood still!");
        } else {
            System.out.println("cacmaub46 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock directly three times. The stood-still and moving-forward lines print through
     * printStillForClockOnce and printForwardForClockOnce. Method number 30339, checked through
     * proxyClockOnce.
     */
    public void checkClockOnce() {
        if (proxyClockOnce(new Object[0], this, changeQuickRedirect, false, 30339, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("edfftvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printStillForClockOnce(System.out, "edfftvb47 Time stood still!");
        } else {
            printForwardForClockOnce(System.out, "edfftvb47 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read goes through a helper: startMillisForClockTwice,
     * travelCheckMillisForClockTwice and stillCheckMillisForClockTwice, each a fresh
     * System.currentTimeMillis() call. Method number 30340.
     */
    public void checkClockTwice() {
        if ((11 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30340, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = startMillisForClockTwice();
        if (travelCheckMillisForClockTwice() < startedAt) {
            System.out.println("kclthwb48 Time travelling, woo hoo!");
        } else if (stillCheckMillisForClockTwice() == startedAt) {
            printForClockTwice(System.out, "kclthwb48 Time stood still!");
        } else {
            System.out.println("kclthwb48 Ok, time still moving forward");
        }
    }

    /**
     * Converts each running sum with textForSumsLast and prints it with printForSumsLast, giving
     * nine lines from 0 to 36. Method number 30341 is the last in the changeQuickRedirect range.
     */
    public void printSumsLast() {
        if ((29 + 3) % 3 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30341, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSumsLast(System.out, textForSumsLast(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The textFor helpers return builder.toString() and leave the builder unchanged.
     * printSumsBuilder passes its chained builder here.
     */
    public static String textForSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The printFor, printTravel, printStill and printForward helpers print the given line on the
     * given stream followed by a line separator. Passing System.out matches a direct
     * System.out.println.
     */
    public static void printForSumsStrings(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each startMillis, travelCheck and stillCheck helper returns System.currentTimeMillis() with
     * no caching, so every call is a new reading, just like an inline call.
     */
    public static long stillCheckMillisForClockReverse() {
        return System.currentTimeMillis();
    }

    /**
     * The call helpers take the probe explicitly and forward to one instance method; a null probe
     * throws NullPointerException.
     */
    public static void callPrintBannerDeferred(StartupProbe probe) {
        probe.printBannerDeferred();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * Every proxy helper in this class has this same body.
     */
    public static PatchProxyResult proxySumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForFailureWrapped(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each obscure helper passes its marker to one fixed ObscureClassHelper method; this one uses
     * obscure1. Others use obscure0, obscure2 or obscure3, so swapping helpers changes which
     * method receives the marker.
     */
    public static void obscureSumsAppended(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Returns the builder it was given after appending, so calls can be chained. printSumsJoined
     * adds its sum through this helper.
     */
    public static StringBuilder appendSumForSumsJoined(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForSumsAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureSumsBuilder(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Runs checkClockOrder on the given probe; the constructor passes this.
     */
    public static void callCheckClockOrder(StartupProbe probe) {
        probe.checkClockOrder();
    }

    public static void printForClockTwice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void callPrintSumsConcatenated(StartupProbe probe) {
        probe.printSumsConcatenated();
    }

    public static void printTravelForClockAgain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureSumsIndexed(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendSumForSumsIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureRunningSums(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyBannerClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForFailureChecked(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textForSumsIndexed(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockReverse(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static StringBuilder appendPrefixForSumsJoined(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForBannerClosing(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForClockStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long startMillisForClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the builder and returns it. printRunningSums passes an empty prefix, which
     * leaves the builder empty.
     */
    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintFailureNested(StartupProbe probe) {
        probe.printFailureNested();
    }

    /**
     * Called first in checkClockTwice, so its reading becomes startedAt.
     */
    public static long startMillisForClockTwice() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForSumsLast(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockMoving(StartupProbe probe) {
        probe.checkClockMoving();
    }

    public static void obscureFailureQuiet(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockReverse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textForSumsLast(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureGuardedFailure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureStatusPlain(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Unlike the void call helpers, this one returns the Date produced by currentDateProbe.
     */
    public static Date callCurrentDateProbe(StartupProbe probe) {
        return probe.currentDateProbe();
    }

    public static void printForFailureClosing(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForFailureRedirect(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForClockOnce(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureClockDistinct(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyBannerDeferred(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForFailureLogged(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForFailureClosing(Exception e) {
        e.printStackTrace();
    }

    public static void printForClockAdvance(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForFailureChecked(Exception e) {
        e.printStackTrace();
    }

    public static long stillCheckMillisForClockAlternate() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsConcatenated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelCheckMillisForClockOrder() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisForClockReverse() {
        if ((16 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each traceFor helper prints the exception's stack trace to standard error and does not
     * rethrow. A caught exception therefore ends the calling method normally.
     */
    public static void traceForGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockAlternate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureTrace(StartupProbe probe) {
        probe.printFailureTrace();
    }

    public static void printForSumsConcatenated(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillForClockAgain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForFailureStart(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from currentDateReport, which may be a patched value.
     */
    public static Date callCurrentDateReport(StartupProbe probe) {
        return probe.currentDateReport();
    }

    public static void printForStatusFinal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyBannerOpening(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockTwice(StartupProbe probe) {
        probe.checkClockTwice();
    }

    public static void printForSumsAppended(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long travelCheckMillisForClockTwice() {
        if ((5 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForClockOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textForSumsBuilt(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureSumsBuilt(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureBannerLate(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureDateStamp(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printForFailureNested(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForClockReverse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForFailureLogged(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStatusGuarded(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printForGuardedFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureFailureStart(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureClockOrder(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsStrings on the given probe.
     */
    public static void callPrintSumsStrings(StartupProbe probe) {
        probe.printSumsStrings();
    }

    public static void printForClockDistinct(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForStatusGuarded(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForFailureGuarded(Exception e) {
        e.printStackTrace();
    }

    public static void printForStatusPlain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long stillCheckMillisForClockTwice() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockOnce(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printFailureWrapped on the given probe; the constructor passes this.
     */
    public static void callPrintFailureWrapped(StartupProbe probe) {
        probe.printFailureWrapped();
    }

    public static void traceForFailureLog(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printSumsIndexed on the given probe.
     */
    public static void callPrintSumsIndexed(StartupProbe probe) {
        probe.printSumsIndexed();
    }

    public static PatchProxyResult proxyClockOnce(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForSumsIndexed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForFailureGuarded(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelForClockAlternate(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyFailureNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisForClockStill() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckMillisForClockAgain() {
        if ((7 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockAgain on the given probe.
     */
    public static void callCheckClockAgain(StartupProbe probe) {
        probe.checkClockAgain();
    }

    public static long travelCheckMillisForClockStill() {
        return System.currentTimeMillis();
    }

    public static void obscureFailureTrace(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxySumsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisForClockSteady() {
        if ((7 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillCheckMillisForClockSteady() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisForClockAlternate() {
        if ((17 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelCheckMillisForClockDistinct() {
        if ((19 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForClockAlternate(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForSumsJoined(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textForSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyBannerRepeat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure0; printFailureGuarded calls it before its patch check.
     */
    public static void obscureFailureGuarded(String marker) {
        ObscureClassHelper.obscure0(marker);
    }
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * First method tied to quickRedirect, under number 30592. The equality reading comes from
     * nowMillis02, and the stood-still line prints through emitLine21. If the first two readings
     * are both 2000 and nowMillis02 returns 2000, the stood-still line prints.
     */
    public void checkClockOrder2 () {
        if ((8 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("qxxbad3_1763354589036");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30592, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kncpga0 Time travelling, woo hoo!");
        } else if (nowMillis02() == currentTimeMillis) {
            emitLine21(System.out, "kncpga0 Time stood still!");
        } else {
            System.out.println("kncpga0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine18 under method number 30593.
     */
    public void printEcho () {
        ObscureClassHelper.obscure2("qfutrc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30593, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine18(System.out, "ycabxb1 ycabxb1");
    }

    /**
     * Checks method 30594 through guardGate09. The second reading comes from nowMillis01, the
     * third is direct, and all three lines use plain println.
     */
    public void checkClockStillFirst () {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("vqrasd3_1763354589037");
        if (guardGate09(new Object[0], this, quickRedirect, false, 30594, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis01() < currentTimeMillis) {
            System.out.println("hkgkjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hkgkjc2 Time stood still!");
        } else {
            System.out.println("hkgkjc2 Ok, time still moving forward");
        }
    }

    /**
     * Here the running sum is named i and the loop index i2, both starting at 0 inside the method.
     * The output is 0, 1, 3, 6, 10, 15, 21, 28, 36, each converted by textOf01 and printed by
     * emitLine04. Method number 30595.
     */
    public void printRunningSums2 () {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("pnnbrd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30595, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLine04(System.out, textOf01(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line directly under method number 30596. The constructor reaches it through
     * runPrintLabel.
     */
    public void printLabel () {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("wxcpcd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxevde4 hxevde4");
    }

    /**
     * Prints a fixed Failed line under number 30597. The marker goes through markStage10, which
     * calls obscure1, and a caught exception through logFailure07.
     */
    public void printGuardedFailureOne () {
        if ((26 + 28) % 28 <= 0) {
        }
        markStage10("asrfnb1_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqssaf5 Failed");
        } catch (Exception e) {
            logFailure07(e);
        }
    }

    /**
     * Builds each running sum with appendText01 for the empty prefix and appendNumber05 for the
     * number, then prints the builder's text directly. Method number 30598.
     */
    public void printBuilderLoop () {
        ObscureClassHelper.obscure0("udkuna0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30598, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendNumber05(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed Failed line through emitLine20 under number 30599. A caught exception goes to
     * logFailure02.
     */
    public void printGuardedFailureTwo () {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("qveyyd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "ncwnmh7 Failed");
        } catch (Exception e) {
            logFailure02(e);
        }
    }

    /**
     * Prints one fixed line under number 30600, checked through guardGate14. Its marker passes
     * through markStage14, which calls obscure2.
     */
    public void printSimpleLine () {
        if ((16 + 28) % 28 <= 0) {
        }
        markStage14("xoegfc2_1763354589037");
        if (guardGate14(new Object[0], this, quickRedirect, false, 30600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsatbi8 zsatbi8");
    }

    /**
     * Appends the empty prefix through appendText03 and the sum inline, then prints with
     * emitLine02. Output runs 0 to 36 over nine lines. The check goes through guardGate20 with
     * number 30601.
     */
    public void printBuilderLoopTwo () {
        ObscureClassHelper.obscure2("alvfyc2_1763354589037");
        if (guardGate20(new Object[0], this, quickRedirect, false, 30601, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            emitLine02(printStream, sb.append(i).toString());
        }
    }

    /**
     * Appends the empty prefix directly and the sum through appendNumber07. The patch check goes
     * through guardGate04 with number 30602.
     */
    public void printBuilderLoopThree () {
        if ((9 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("gkpeda0_1763354589037");
        if (guardGate04(new Object[0], this, quickRedirect, false, 30602, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber07(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed Failed line through emitLine24 under number 30603. Marker through
     * markStage01, which calls obscure2; exceptions through logFailure04.
     */
    public void printGuardedFailureThree () {
        if ((12 + 12) % 12 <= 0) {
        }
        markStage01("svnokc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "gtntel11 Failed");
        } catch (Exception e) {
            logFailure04(e);
        }
    }

    /**
     * Prints a fixed Failed line through emitLine26 under number 30604. Marker through
     * markStage13, which calls obscure0; the stack trace is printed inline.
     */
    public void printGuardedFailureFour () {
        if ((15 + 18) % 18 <= 0) {
        }
        markStage13("ggnywa0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine26(System.out, "plbgcm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second reading comes from nowMillis06, the third is direct, and only the moving-forward
     * line prints through emitLine23. Check through guardGate12 with number 30605; marker through
     * markStage06.
     */
    public void checkClockForward () {
        markStage06("naykpc2_1763354589037");
        if (guardGate12(new Object[0], this, quickRedirect, false, 30605, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis06() < currentTimeMillis) {
            System.out.println("lvwvin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvwvin13 Time stood still!");
        } else {
            emitLine23(System.out, "lvwvin13 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, prints a fixed Failed line inside a try block, like the guarded-failure
     * methods. Method number 30606, checked through guardGate05.
     */
    public void printStatusOne () {
        markStage02("yuzped3_1763354589037");
        if (guardGate05(new Object[0], this, quickRedirect, false, 30606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qowgho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine12 under number 30607. Marker through markStage04,
     * which calls obscure3.
     */
    public void printPlainLine () {
        if ((23 + 15) % 15 <= 0) {
        }
        markStage04("mteibd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30607, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "saaqyp15 saaqyp15");
    }

    /**
     * Prints "" + i for each running sum, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
     * check goes through guardGate10 with number 30608.
     */
    public void printCountingLoop () {
        if ((12 + 3) % 3 <= 0) {
        }
        markStage07("kcqhzb1_1763354589037");
        if (guardGate10(new Object[0], this, quickRedirect, false, 30608, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Builds each running sum with a chained StringBuilder and converts it through textOf05, under
     * number 30609, checked through guardGate11.
     */
    public void printCountingLoopTwo () {
        ObscureClassHelper.obscure1("cyccsb1_1763354589037");
        if (guardGate11(new Object[0], this, quickRedirect, false, 30609, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(textOf05(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed Failed line under number 30610, checked through guardGate02. Exceptions go to
     * logFailure06.
     */
    public void printGuardedFailureFive () {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("rynvda0_1763354589037");
        if (guardGate02(new Object[0], this, quickRedirect, false, 30610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhhvas18 Failed");
        } catch (Exception e) {
            logFailure06(e);
        }
    }

    /**
     * Returns new Date() unless method 30611 is patched, in which case the patch's result must be
     * a Date. The constructor reaches it through fetchCurrentDate.
     */
    public Date currentDate2 () {
        if ((10 + 21) % 21 <= 0) {
        }
        markStage05("einlsb1_1763354589037");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30611, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Empty prefix through appendText05, sum through appendNumber02, printed by emitLine14, giving
     * the nine running sums. Method number 30612.
     */
    public void printBuilderLoopFour () {
        ObscureClassHelper.obscure2("kwtjnc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30612, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText05(sb, "");
            appendNumber02(sb, i);
            emitLine14(printStream, sb.toString());
        }
    }

    /**
     * Despite the name, prints a fixed Failed line in a try block under number 30613, checked
     * through guardGate03.
     */
    public void printStatusTwo () {
        ObscureClassHelper.obscure2("uylhsc2_1763354589037");
        if (guardGate03(new Object[0], this, quickRedirect, false, 30613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpgphv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the empty string directly and the sum through appendNumber03, printing 0 through 36.
     * Method number 30614.
     */
    public void printIndexedBuilder () {
        markStage08("odcetb1_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30614, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber03(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reads the clock directly three times. The travelling and moving-forward lines print through
     * emitLine08 and emitLine25. Check through guardGate21 with number 30615.
     */
    public void checkClockRate () {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("kfssha0_1763354589037");
        if (guardGate21(new Object[0], this, quickRedirect, false, 30615, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine08(System.out, "xyevwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xyevwx23 Time stood still!");
        } else {
            emitLine25(System.out, "xyevwx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitLine11 under number 30616. The stack trace is printed
     * inline.
     */
    public void printGuardedFailureSix () {
        ObscureClassHelper.obscure0("zlcwra0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine11(System.out, "awxrzy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns new Date() unless method 30617 is patched.
     */
    public Date currentDateTwo () {
        ObscureClassHelper.obscure1("lgktlb1_1763354589037");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30617, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The local variable shares guardGate16's name. Java keeps method and variable names in
     * separate namespaces, so the call and the later field reads both resolve correctly. Method
     * number 30618.
     */
    public Date currentDateThree () {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("vogurb1_1763354589037");
        PatchProxyResult guardGate16 = guardGate16(new Object[0], this, quickRedirect, false, 30618, new Class[0], Date.class);
        if (guardGate16.isSupported) {
            return (Date) guardGate16.result;
        }
        return new Date();
    }

    /**
     * textOf03 receives the builder that sb.append(i) returns, which is sb itself, so the printed
     * text is the running sum. Check through guardGate13 with number 30619.
     */
    public void printBuilderLoopFive () {
        if ((21 + 25) % 25 <= 0) {
        }
        markStage03("akzrmc2_1763354589037");
        if (guardGate13(new Object[0], this, quickRedirect, false, 30619, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            printStream.println(textOf03(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line through emitLine19 under method number 30620.
     */
    public void printSignedLine () {
        if ((4 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("itvphb1_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30620, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "friejcb28 friejcb28");
    }

    /**
     * The equality reading comes from nowMillis04, and the travelling line prints through
     * emitLine15. Check through guardGate17 with number 30621.
     */
    public void checkClockLater () {
        if ((3 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("lgldvd3_1763354589037");
        if (guardGate17(new Object[0], this, quickRedirect, false, 30621, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine15(System.out, "nobnldb29 Time travelling, woo hoo!");
        } else if (nowMillis04() == currentTimeMillis) {
            System.out.println("nobnldb29 Time stood still!");
        } else {
            System.out.println("nobnldb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitLine17 under number 30622. The marker goes through
     * markStage12, which calls obscure0.
     */
    public void printGuardedFailureSeven () {
        if ((5 + 16) % 16 <= 0) {
        }
        markStage12("cpuida0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "tmsqxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from nowMillis03 and the equality reading from nowMillis05, with a
     * direct read in between. If the clock advances from 3000 to 3001 between the second and third
     * reads, the moving-forward line prints through emitLine09. Method number 30623.
     */
    public void checkClockSpan () {
        markStage15("udjhxd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30623, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis03 = nowMillis03();
        if (System.currentTimeMillis() < nowMillis03) {
            System.out.println("ahtccfb31 Time travelling, woo hoo!");
        } else if (nowMillis05() == nowMillis03) {
            emitLine10(System.out, "ahtccfb31 Time stood still!");
        } else {
            emitLine09(System.out, "ahtccfb31 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string and, through appendNumber06, the sum; converts with textOf04 and
     * prints with emitLine06. Check through guardGate15 with number 30624.
     */
    public void printBuilderLoopSix () {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("zrmxyc2_1763354589037");
        if (guardGate15(new Object[0], this, quickRedirect, false, 30624, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber06(sb, i);
            emitLine06(printStream, textOf04(sb));
        }
    }

    /**
     * Prints one fixed line through emitLine03 under number 30625, checked through guardGate06.
     */
    public void printFixedLine () {
        if ((3 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("yctwsa0_1763354589037");
        if (guardGate06(new Object[0], this, quickRedirect, false, 30625, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine03(System.out, "bhxxmhb33 bhxxmhb33");
    }

    /**
     * Prints a fixed Failed line through emitLine16 under number 30626. Marker through
     * markStage16; exceptions through logFailure01.
     */
    public void printGuardedFailureEight () {
        if ((14 + 3) % 3 <= 0) {
        }
        markStage16("cztubc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "cdojnib34 Failed");
        } catch (Exception e) {
            logFailure01(e);
        }
    }

    /**
     * Appends the empty string directly and the sum through appendNumber04, printing 0 through 36.
     * Method number 30627.
     */
    public void printBuilderLoopSeven () {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("qvtiad3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber04(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns new Date() unless method 30628 is patched.
     */
    public Date currentDateFour () {
        if ((17 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("idojda0_1763354589038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30628, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line directly under number 30629. Marker through markStage11, which
     * calls obscure3.
     */
    public void printGuardedFailureNine () {
        if ((18 + 20) % 20 <= 0) {
        }
        markStage11("shhied3_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnfrqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine01 under number 30630, checked through guardGate01.
     */
    public void printSignedSimpleLine () {
        if ((12 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("owpuwb1_1763354589038");
        if (guardGate01(new Object[0], this, quickRedirect, false, 30630, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine01(System.out, "zgxgjmb38 zgxgjmb38");
    }

    /**
     * Prints a fixed Failed line through emitLine07 under number 30631. Check through guardGate19;
     * exceptions to logFailure05.
     */
    public void printGuardedFailureTen () {
        if ((32 + 6) % 6 <= 0) {
        }
        markStage09("dlqpcc2_1763354589038");
        if (guardGate19(new Object[0], this, quickRedirect, false, 30631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine07(System.out, "zqyhqnb39 Failed");
        } catch (Exception e) {
            logFailure05(e);
        }
    }

    /**
     * Makes no marker call before its patch check. Returns new Date() unless method 30632 is
     * patched.
     */
    public Date currentDateFive () {
        if ((16 + 14) % 14 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30632, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Starts straight with the patch check, through guardGate07 with number 30633. Prints a fixed
     * Failed line through emitLine13; exceptions go to logFailure03.
     */
    public void printGuardedFailureEleven () {
        if (guardGate07(new Object[0], this, quickRedirect, false, 30633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine13(System.out, "zycsjpb41 Failed");
        } catch (Exception e) {
            logFailure03(e);
        }
    }

    /**
     * Prints one fixed line directly under method number 30634.
     */
    public void printBareLine () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akutgqb42 akutgqb42");
    }

    /**
     * Prints one fixed line directly under method number 30635.
     */
    public void printBareLineTwo () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pivykrb43 pivykrb43");
    }

    /**
     * Empty prefix through appendText02, sum through appendNumber01, text through textOf02, giving
     * the nine running sums. Method number 30636.
     */
    public void printBuilderLoopEight () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30636, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            appendNumber01(sb, i);
            printStream.println(textOf02(sb));
        }
    }

    /**
     * Reads the clock directly three times, like checkClockMoving, under number 30637. A third
     * reading that differs from startedAt always falls to the moving-forward line.
     */
    public void checkClockSteady2 () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30637, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xqgittb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xqgittb45 Time stood still!");
        } else {
            System.out.println("xqgittb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 30638, checked through guardGate18.
     */
    public void printBareLineThree () {
        if (guardGate18(new Object[0], this, quickRedirect, false, 30638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oyolhub46 oyolhub46");
    }

    /**
     * Returns new Date() unless method 30639 is patched.
     */
    public Date currentDateSix () {
        if ((31 + 25) % 25 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30639, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through emitLine22 under number 30640. The stack trace is printed
     * inline.
     */
    public void printGuardedFailureTwelve () {
        if ((2 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine22(System.out, "jgbduwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method called by the constructor, under number 30641 through guardGate08. Prints "" + i
     * for each running sum through emitLine05, ending with 36.
     */
    public void printBuilderLoopNine () {
        if (guardGate08(new Object[0], this, quickRedirect, false, 30641, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLine05(System.out, "" + i);
        }
    }

    /**
     * The run helpers, like the earlier call helpers, forward to one instance method on the given
     * probe.
     */
    public static void runCheckClockStillFirst(StartupProbe probe) {
        probe.checkClockStillFirst();
    }

    public static void runPrintLabel(StartupProbe probe) {
        probe.printLabel();
    }

    public static void runPrintGuardedFailureTwo(StartupProbe probe) {
        probe.printGuardedFailureTwo();
    }

    public static void runPrintSimpleLine(StartupProbe probe) {
        probe.printSimpleLine();
    }

    public static void runPrintGuardedFailureFour(StartupProbe probe) {
        probe.printGuardedFailureFour();
    }

    public static void runCheckClockForward(StartupProbe probe) {
        probe.checkClockForward();
    }

    public static void runPrintCountingLoop(StartupProbe probe) {
        probe.printCountingLoop();
    }

    /**
     * Forwards to currentDate2 and returns its Date, which may be a patched value.
     */
    public static Date fetchCurrentDate(StartupProbe probe) {
        return probe.currentDate2();
    }

    public static void runCheckClockRate(StartupProbe probe) {
        probe.checkClockRate();
    }

    /**
     * Forwards to currentDateThree and returns its Date.
     */
    public static Date fetchCurrentDateThree(StartupProbe probe) {
        return probe.currentDateThree();
    }

    public static void runPrintSignedLine(StartupProbe probe) {
        probe.printSignedLine();
    }

    public static void runPrintGuardedFailureSeven(StartupProbe probe) {
        probe.printGuardedFailureSeven();
    }

    public static void runPrintBuilderLoopSix(StartupProbe probe) {
        probe.printBuilderLoopSix();
    }

    public static void runPrintBuilderLoopSeven(StartupProbe probe) {
        probe.printBuilderLoopSeven();
    }

    public static void runPrintSignedSimpleLine(StartupProbe probe) {
        probe.printSignedSimpleLine();
    }

    public static void runPrintGuardedFailureTen(StartupProbe probe) {
        probe.printGuardedFailureTen();
    }

    public static void runPrintGuardedFailureEleven(StartupProbe probe) {
        probe.printGuardedFailureEleven();
    }

    /**
     * The guardGate helpers forward all seven arguments to PatchProxy.proxy unchanged, so each one
     * is interchangeable with a direct call.
     */
    public static PatchProxyResult guardGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The emitLine helpers print the string on the given stream with a trailing line separator.
     */
    public static void emitLine01(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * checkClockOrder2 prints its stood-still line through this helper.
     */
    public static void emitLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The nowMillis helpers return a fresh System.currentTimeMillis() reading on every call.
     */
    public static long nowMillis01() {
        if ((29 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis02() {
        if ((22 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis03() {
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis04() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis05() {
        if ((24 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis06() {
        if ((12 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The textOf helpers return the builder's current contents as a String without changing it.
     */
    public static String textOf01(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf02(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf03(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf04(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf05(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The appendText helpers append a string and return the same builder. The callers shown pass
     * an empty string.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The appendNumber helpers append the decimal form of i and return the same builder; for
     * example, 36 appends the two characters 3 and 6.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber05(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber06(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber07(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The markStage helpers forward the marker to one ObscureClassHelper method each. This one
     * uses obscure2; markStage02 and markStage04 use obscure3, and markStage05 uses obscure1.
     */
    public static void markStage01(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage02(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStage03(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage04(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStage05(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage06(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage07(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage08(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage09(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * markStage12 and markStage13 are the ones that use obscure0.
     */
    public static void markStage12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStage13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStage14(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage15(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStage16(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The logFailure helpers print the exception's stack trace to standard error and return, so
     * the catching method completes normally.
     */
    public static void logFailure01(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure02(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure03(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure04(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure05(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure06(Exception e) {
        e.printStackTrace();
    }

    /**
     * printGuardedFailureOne passes its caught exception here.
     */
    public static void logFailure07(Exception e) {
        e.printStackTrace();
    }
}
