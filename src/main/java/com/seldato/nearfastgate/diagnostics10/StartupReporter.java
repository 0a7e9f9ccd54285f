/*
 * Prints a fixed series of console diagnostics each time a StartupReporter is built: running sums,
 * two-word tag lines, "Failed" notices, checks comparing successive System.currentTimeMillis
 * readings, and Date getters whose results are dropped. The constructor calls the instance methods
 * in one set order, some directly and some through static invoke forwarders, so that order is the
 * output order. Most instance methods first call an ObscureClassHelper variant, then ask
 * PatchProxy whether the shared static patchRedirect handles the method, and return early if it
 * does. The other static methods are one-line forwarders for printing, string building, clock
 * reads and patch calls.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which every patch check in
 * the class reads, so setting it affects all instances at once.
 */
public class StartupReporter {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the diagnostics in the listed order. Each call prints as it runs, so reordering these
     * calls reorders the console output. The Date values returned by the getters and by their
     * invoke forwarders are ignored here.
     */
    public StartupReporter() {
        printRunningSums();
        printRunningSumsBuffered();
        printFirstBanner();
        printSecondBanner();
        // Passing this to the static forwarder reaches the same instance method a direct call
        // would. The forwarder adds no checks of its own.
        invokePrintRunningSumsLines(this);
        checkClockDirection();
        printThirdBanner();
        invokePrintFourthBanner(this);
        invokePrintFifthBanner(this);
        invokeGetTimestamp(this);
        checkClockSequence();
        invokeCheckClockAdvance(this);
        invokePrintTextSums(this);
        invokePrintSixthBanner(this);
        invokePrintSeventhBanner(this);
        printFailureNotice();
        invokeGetStartDate(this);
        checkClockProgress();
        invokePrintRunningSumsPlain(this);
        printEighthBanner();
        getEndDate();
        invokePrintSumsFromBuilder(this);
        getSnapshotDate();
        printRunningSumsTerse();
        printNinthBanner();
        invokeCheckClockDrift(this);
        getCreationDate();
        printRunningSumsSimple();
        checkClockFlow();
        invokeGetLastAccessDate(this);
        getExpiryDate();
        getUpdateDate();
        printTenthBanner();
        invokeGetModifiedDate(this);
        invokePrintEleventhBanner(this);
        printDelayedFailure();
        invokePrintRetryFailure(this);
        invokePrintRecoveryFailure(this);
        invokeCheckClockAgainstStart(this);
        printErrorReport();
        printErrorReportAlt();
        printTwelfthBanner();
        invokePrintThirteenthBanner(this);
        invokePrintFourteenthBanner(this);
        checkClockMonotonic();
        invokeCheckClockForward(this);
        invokeCheckClockFromStart(this);
        invokePrintFifteenthBanner(this);
        checkClockTick();
        checkClockStep();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all when no patch takes over.
     */
    public void printRunningSums() {
        if ((4 + 20) % 20 <= 0) {}
        // The helper call and the two locals come before the patch check, so they still run when a
        // patch handles the method.
        ObscureClassHelper.obscure2("qtncyc2_1763354591640");
        int sum = 0;
        int iterations = 9;

        // The empty Object and Class arrays describe a method with no parameters, and Void.class
        // describes a void result. 97143 is a number no other method in this class passes. If the
        // result reports isSupported, the whole loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97143, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < iterations; i++) {
            // This is the cumulative sum, not the index. After i = 4 it holds 0+1+2+3+4 = 10. Its
            // maximum of 36 stays far inside int range.
            sum += i;
            // Appending to an empty string first turns the int into its decimal text, and
            // runningSumsString returns that text unchanged from the builder.
            System.out.println(runningSumsString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, using its own method number 97144. The
     * helper call, patch check, append and print each go through a static forwarder.
     */
    public void printRunningSumsBuffered() {
        obscureBufferedSums("jepwcc2_1763354591640");
        int sum = 0;
        int iterations = 9;

        if (proxyBufferedSums(new Object[0], this, patchRedirect, false, 97144, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < iterations; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line holding only the current total. Reusing
            // one builder would join every earlier total onto the same line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBufferedSum(builder, sum);
            printBufferedSumLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed two-word tag line through printFirstBannerLine, unless the patch for method
     * 97145 handles the call.
     */
    public void printFirstBanner() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("qnbrwd3_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97145, new Class[0], Void.class).isSupported) {
            return;
        }
        printFirstBannerLine(System.out, "iwkxic2 iwkxic2");
    }

    /**
     * Same pattern as printFirstBanner with number 97146, printing straight to System.out.
     */
    public void printSecondBanner() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("usymaa0_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97146, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bulmkd3 bulmkd3");
    }

    /**
     * A third copy of the running-sum output (0 through 36). The constructor reaches it through
     * invokePrintRunningSumsLines rather than a direct call.
     */
    public void printRunningSumsLines() {
        obscureSumLines("fongsd3_1763354591640");
        int sum = 0;
        int iterations = 9;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97147, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < iterations; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendLineSum returns the same builder it was given, so the toString on the next
            // line sees the appended total.
            appendLineSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Classifies how the wall clock moved between readings taken moments apart, and prints one of
     * three fixed messages tagged with the same prefix.
     */
    public void checkClockDirection() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("qeosub1_1763354591640");
        if (proxyClockDirection(new Object[0], this, patchRedirect, false, 97148, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is the earlier reading, and directionCheckMillis reads the clock again afterwards.
        // currentTimeMillis follows wall time, so the first branch is taken only if the system
        // clock was set back between the two calls.
        long now = System.currentTimeMillis();
        if (directionCheckMillis() < now) {
            printDirectionTimeTravel(System.out, "cwyldf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cwyldf5 Time stood still!");
        } else {
            printDirectionTimeForward(System.out, "cwyldf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line directly unless the patch for method 97149 handles the call. That
     * check goes through proxyThirdBanner.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure2("gahikc2_1763354591640");
        if (proxyThirdBanner(new Object[0], this, patchRedirect, false, 97149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzegtg6 vzegtg6");
    }

    /**
     * Uses obscureFourthBanner, which forwards to obscure0, then checks method 97150 before
     * printing its tag line.
     */
    public void printFourthBanner() {
        if ((32 + 24) % 24 <= 0) {}
        obscureFourthBanner("shctoa0_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97150, new Class[0], Void.class).isSupported) {
            return;
        }
        printFourthBannerLine(System.out, "tlvpnh7 tlvpnh7");
    }

    /**
     * Prints a fixed tag line through printFifthBannerLine. The constructor reaches it through
     * invokePrintFifthBanner.
     */
    public void printFifthBanner() {
        ObscureClassHelper.obscure3("tjqcad3_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97151, new Class[0], Void.class).isSupported) {
            return;
        }
        printFifthBannerLine(System.out, "bchxyi8 bchxyi8");
    }

    /**
     * When the patch for method 97152 handles the call, returns the patch's result cast to Date; a
     * result of another type would throw ClassCastException. Otherwise returns a new Date holding
     * the current time.
     */
    public Date getTimestamp() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("yppwea0_1763354591640");
        // Date.class here, unlike Void.class in the printing methods, states the return type a
        // patch result must supply.
        PatchProxyResult result = proxyTimestamp(new Object[0], this, patchRedirect, false, 97152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDirection. Here both the later reading and the
     * equality reread come from sequenceCheckMillis and sequenceRecheckMillis.
     */
    public void checkClockSequence() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("xuwgzd3_1763354591640");
        if (proxyClockSequence(new Object[0], this, patchRedirect, false, 97153, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Each helper call is a separate clock read, so the two comparisons can see different
        // times. For example, with now = 7000, a second read of 7000 and a third of 7001 print the
        // moving-forward line.
        if (sequenceCheckMillis() < now) {
            printSequenceTimeTravel(System.out, "zfzedk10 Time travelling, woo hoo!");
        } else if (sequenceRecheckMillis() == now) {
            printSequenceTimeStill(System.out, "zfzedk10 Time stood still!");
        } else {
            System.out.println("zfzedk10 Ok, time still moving forward");
        }
    }

    /**
     * Clock test with method number 97154. The later reading comes from advanceCheckMillis, and
     * the equality reread is inline.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("kswvnc2_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97154, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (advanceCheckMillis() < now) {
            printAdvanceTimeTravel(System.out, "pifffl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pifffl11 Time stood still!");
        } else {
            printAdvanceTimeForward(System.out, "pifffl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, converting each through textSumsString. The helper
     * call runs even when the patch for 97155 returns early.
     */
    public void printTextSums() {
        ObscureClassHelper.obscure1("dxeotb1_1763354591640");
        int sum = 0;
        int iterations = 9;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97155, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < iterations; i++) {
            sum += i;
            System.out.println(textSumsString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed tag line via printSixthBannerLine unless method 97156 is patched.
     */
    public void printSixthBanner() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("xqdnuc2_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97156, new Class[0], Void.class).isSupported) {
            return;
        }
        printSixthBannerLine(System.out, "kdtqon13 kdtqon13");
    }

    /**
     * Checks method 97157 through proxySeventhBanner, which passes its arguments unchanged to
     * PatchProxy.proxy, then prints a fixed tag line.
     */
    public void printSeventhBanner() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("drwxbc2_1763354591640");
        if (proxySeventhBanner(new Object[0], this, patchRedirect, false, 97157, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeventhBannerLine(System.out, "tqrmuo14 tqrmuo14");
    }

    /**
     * Prints a fixed line ending in Failed without testing any condition first. The catch prints
     * the stack trace of any Exception raised during that print instead of letting it leave the
     * method.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("xwqdud3_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgnjhp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 97159 when supported, otherwise the current time. The
     * constructor calls it through invokeGetStartDate and discards the result.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("bnuwpc2_1763354591640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97159, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test where time is the earlier reading and the later one is read inline. The equality
     * reread comes from progressRecheckMillis.
     */
    public void checkClockProgress() {
        if ((30 + 2) % 2 <= 0) {}
        obscureClockProgress("rrgped3_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97160, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between these two reads makes this true, for
        // example time = 9000 and a later read of 8990.
        if (System.currentTimeMillis() < time) {
            printProgressTimeTravel(System.out, "zrreyr17 Time travelling, woo hoo!");
        } else if (progressRecheckMillis() == time) {
            System.out.println("zrreyr17 Time stood still!");
        } else {
            printProgressTimeForward(System.out, "zrreyr17 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation rather than an explicit builder and prints it
     * through printPlainSumLine. The output is the same nine totals.
     */
    public void printRunningSumsPlain() {
        if ((4 + 4) % 4 <= 0) {}
        obscurePlainSums("qzzdsc2_1763354591640");
        int sum = 0;
        int iterations = 9;

        if (proxyPlainSums(new Object[0], this, patchRedirect, false, 97161, new Class[0], Void.class).isSupported) {
            return;
        }
        // iterations is fixed at 9, so when unpatched the loop never runs zero times and ends at
        // the total 36.
        for (int i = 0; i < iterations; i++) {
            sum += i;
            printPlainSumLine(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed tag line for method 97162, with the patch check routed through
     * proxyEighthBanner.
     */
    public void printEighthBanner() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("tnsaxd3_1763354591640");
        if (proxyEighthBanner(new Object[0], this, patchRedirect, false, 97162, new Class[0], Void.class).isSupported) {
            return;
        }
        printEighthBannerLine(System.out, "vngiat19 vngiat19");
    }

    /**
     * Called directly by the constructor, which drops the result. Returns a patched Date for 97163
     * when supported, otherwise the current time.
     */
    public Date getEndDate() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dnnodc2_1763354591640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum variant that appends through appendBuilderSum and turns the builder into text
     * with builderSumsString. Both are plain forwarders, so the lines match printRunningSums.
     */
    public void printSumsFromBuilder() {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("yjdhcc2_1763354591640");
        int sum = 0;
        int iterations = 9;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97164, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < iterations; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSum(builder, sum);
            out.println(builderSumsString(builder));
        }
    }

    /**
     * Date getter for method 97165. It uses obscureSnapshotDate and proxySnapshotDate instead of
     * calling the library methods directly.
     */
    public Date getSnapshotDate() {
        if ((5 + 19) % 19 <= 0) {}
        obscureSnapshotDate("frtinc2_1763354591640");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, patchRedirect, false, 97165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through terseSumsString, giving output identical to printRunningSums
     * when unpatched.
     */
    public void printRunningSumsTerse() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ikiazb1_1763354591640");
        int sum = 0;
        int iterations = 9;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97166, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < iterations; i++) {
            sum += i;
            System.out.println(terseSumsString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed tag line. Both the helper call and the patch check for 97167 go through
     * static forwarders.
     */
    public void printNinthBanner() {
        obscureNinthBanner("ggvkta0_1763354591640");
        if (proxyNinthBanner(new Object[0], this, patchRedirect, false, 97167, new Class[0], Void.class).isSupported) {
            return;
        }
        printNinthBannerLine(System.out, "refnxy24 refnxy24");
    }

    /**
     * Clock test where all three messages print directly. then is the earlier reading, and
     * driftCheckMillis and driftRecheckMillis supply the later ones.
     */
    public void checkClockDrift() {
        obscureClockDrift("dtqaxa0_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97168, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        // If the clock is adjusted backwards between the reads, for example then = 4000 and
        // driftCheckMillis returns 3500, this prints the travelling line.
        if (driftCheckMillis() < then) {
            System.out.println("kudmhz25 Time travelling, woo hoo!");
        } else if (driftRecheckMillis() == then) {
            System.out.println("kudmhz25 Time stood still!");
        } else {
            System.out.println("kudmhz25 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for 97169. A patch may return any object; a null result passes the cast and is
     * returned as null.
     */
    public Date getCreationDate() {
        if ((9 + 6) % 6 <= 0) {}
        obscureCreationDate("ledjsc2_1763354591640");
        PatchProxyResult result = proxyCreationDate(new Object[0], this, patchRedirect, false, 97169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals as "" + sum straight to System.out, under method number 97170.
     */
    public void printRunningSumsSimple() {
        ObscureClassHelper.obscure3("jgqced3_1763354591640");
        int sum = 0;
        int iterations = 9;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97170, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < iterations; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-message clock test as checkClockDrift, using flowCheckMillis and
     * flowRecheckMillis for the later reads and number 97171.
     */
    public void checkClockFlow() {
        if ((2 + 27) % 27 <= 0) {}
        obscureClockFlow("hrmlmd3_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97171, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (flowCheckMillis() < then) {
            System.out.println("tnutqcb28 Time travelling, woo hoo!");
        } else if (flowRecheckMillis() == then) {
            System.out.println("tnutqcb28 Time stood still!");
        } else {
            System.out.println("tnutqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for 97172, reached from the constructor through invokeGetLastAccessDate.
     */
    public Date getLastAccessDate() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("mbcmgb1_1763354591640");
        PatchProxyResult result = proxyLastAccessDate(new Object[0], this, patchRedirect, false, 97172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for 97173, called directly by the constructor and checked with PatchProxy.proxy
     * itself.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("bgbtia0_1763354591640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for 97174. Its patch check goes through proxyUpdateDate.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure2("fikzac2_1763354591640");
        PatchProxyResult result = proxyUpdateDate(new Object[0], this, patchRedirect, false, 97174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line after obscureTenthBanner, which forwards to obscure0.
     */
    public void printTenthBanner() {
        if ((1 + 6) % 6 <= 0) {}
        obscureTenthBanner("yxrbza0_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97175, new Class[0], Void.class).isSupported) {
            return;
        }
        printTenthBannerLine(System.out, "ivaewgb32 ivaewgb32");
    }

    /**
     * Date getter for 97176, reached through invokeGetModifiedDate.
     */
    public Date getModifiedDate() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jkwszc2_1763354591640");
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, patchRedirect, false, 97176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line straight to System.out for method 97177.
     */
    public void printEleventhBanner() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("vljshb1_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfqfjib34 sfqfjib34");
    }

    /**
     * Prints a fixed Failed line through printDelayedFailureLine. The try turns any Exception from
     * that print into a printed stack trace.
     */
    public void printDelayedFailure() {
        if ((6 + 12) % 12 <= 0) {}
        obscureDelayedFailure("dfjitb1_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDelayedFailureLine(System.out, "qaasljb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printDelayedFailure, but with obscure0, proxyRetryFailure and number 97179.
     */
    public void printRetryFailure() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("yhihqa0_1763354591640");
        if (proxyRetryFailure(new Object[0], this, patchRedirect, false, 97179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryFailureLine(System.out, "gzccokb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed-line printer for 97180, reached from the constructor via invokePrintRecoveryFailure.
     */
    public void printRecoveryFailure() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("xueyva0_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97180, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printRecoveryFailureLine(System.out, "kgseflb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test whose earlier reading comes from startReferenceMillis. The later reading is
     * inline, and the equality reread uses startRecheckMillis.
     */
    public void checkClockAgainstStart() {
        if ((8 + 21) % 21 <= 0) {}
        obscureClockAgainstStart("kxwkib1_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97181, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startReferenceMillis();

        // True only when the later inline read is below then, meaning the system clock stepped
        // back between the two calls.
        if (System.currentTimeMillis() < then) {
            System.out.println("guurlmb38 Time travelling, woo hoo!");
        } else if (startRecheckMillis() == then) {
            System.out.println("guurlmb38 Time stood still!");
        } else {
            printStartTimeForward(System.out, "guurlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. An Exception raised by the print goes to printErrorReportTrace,
     * which prints its stack trace.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure2("jpspsc2_1763354591640");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97182, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ywshbnb39 Failed");
        } catch (Exception e) {
            printErrorReportTrace(e);
        }
    }

    /**
     * Failed-line printer with no ObscureClassHelper call before its patch check for 97183. Both
     * the print and the stack trace go through static forwarders.
     */
    public void printErrorReportAlt() {
        if ((23 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97183, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printErrorReportAltLine(System.out, "itbiyob40 Failed");
        } catch (Exception e) {
            printErrorReportAltTrace(e);
        }
    }

    /**
     * Prints a fixed tag line for 97184. From here to the last instance method, no method calls an
     * ObscureClassHelper variant before its patch check.
     */
    public void printTwelfthBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97184, new Class[0], Void.class).isSupported) {
            return;
        }
        printTwelfthBannerLine(System.out, "lamuhpb41 lamuhpb41");
    }

    /**
     * Prints a fixed tag line after checking 97185 through proxyThirteenthBanner.
     */
    public void printThirteenthBanner() {
        if ((32 + 4) % 4 <= 0) {}
        if (proxyThirteenthBanner(new Object[0], this, patchRedirect, false, 97185, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("guvqfqb42 guvqfqb42");
    }

    /**
     * Prints a fixed tag line after checking 97186 through proxyFourteenthBanner.
     */
    public void printFourteenthBanner() {
        if ((8 + 17) % 17 <= 0) {}
        if (proxyFourteenthBanner(new Object[0], this, patchRedirect, false, 97186, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("miecnrb43 miecnrb43");
    }

    /**
     * Clock test where all three readings come from helpers: monotonicReferenceMillis first, then
     * monotonicCheckMillis for the ordering test and monotonicRecheckMillis for equality.
     */
    public void checkClockMonotonic() {
        if (proxyClockMonotonic(new Object[0], this, patchRedirect, false, 97187, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = monotonicReferenceMillis();

        // Java evaluates these statements in order, so monotonicCheckMillis reads after then was
        // taken. Swapping the two reads would change which side can be the later one.
        if (monotonicCheckMillis() < then) {
            System.out.println("rxfkhsb44 Time travelling, woo hoo!");
        } else if (monotonicRecheckMillis() == then) {
            printMonotonicTimeStill(System.out, "rxfkhsb44 Time stood still!");
        } else {
            printMonotonicTimeForward(System.out, "rxfkhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock test for 97188, with the later reading from forwardCheckMillis and an inline equality
     * reread.
     */
    public void checkClockForward() {
        if ((19 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97188, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (forwardCheckMillis() < then) {
            System.out.println("yuykxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printForwardCheckTimeStill(System.out, "yuykxtb45 Time stood still!");
        } else {
            printForwardCheckTimeForward(System.out, "yuykxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock test for 97189. Its reference reading comes from fromStartReferenceMillis, and both
     * later reads are inline.
     */
    public void checkClockFromStart() {
        if ((12 + 5) % 5 <= 0) {}
        if (proxyClockFromStart(new Object[0], this, patchRedirect, false, 97189, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = fromStartReferenceMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("cdgktub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printFromStartTimeStill(System.out, "cdgktub46 Time stood still!");
        } else {
            System.out.println("cdgktub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line for method 97190, with the check routed through
     * proxyFifteenthBanner.
     */
    public void printFifteenthBanner() {
        if ((15 + 23) % 23 <= 0) {}
        if (proxyFifteenthBanner(new Object[0], this, patchRedirect, false, 97190, new Class[0], Void.class).isSupported) {
            return;
        }
        printFifteenthBannerLine(System.out, "poqpevb47 poqpevb47");
    }

    /**
     * Clock test for 97191 that prints all three messages directly, with tickCheckMillis and
     * tickRecheckMillis as the later reads.
     */
    public void checkClockTick() {
        if (proxyClockTick(new Object[0], this, patchRedirect, false, 97191, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (tickCheckMillis() < then) {
            System.out.println("dvamiwb48 Time travelling, woo hoo!");
        } else if (tickRecheckMillis() == then) {
            System.out.println("dvamiwb48 Time stood still!");
        } else {
            System.out.println("dvamiwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor runs. Clock test for 97192 with an inline second read and
     * stepRecheckMillis for equality; each message prints through its own forwarder.
     */
    public void checkClockStep() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97192, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            printStepTimeTravel(System.out, "irmhixb49 Time travelling, woo hoo!");
        } else if (stepRecheckMillis() == then) {
            printStepTimeStill(System.out, "irmhixb49 Time stood still!");
        } else {
            printStepTimeForward(System.out, "irmhixb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. checkClockSequence uses
     * it as its later reading.
     */
    public static long sequenceCheckMillis() {
        if ((10 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints value followed by a line separator to out. A null out throws NullPointerException.
     */
    public static void printMonotonicTimeForward(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Later reading for checkClockFlow.
     */
    public static long flowCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printAdvanceTimeForward(PrintStream out, String value) {
        out.println(value);
    }

    public static void printForwardCheckTimeStill(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so the result can be chained
     * or ignored.
     */
    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The wrapper
     * adds no logic, so the caller's method number and types decide the outcome.
     */
    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards classCode to ObscureClassHelper.obscure2. Each obscure forwarder fixes which
     * numbered variant is used.
     */
    public static void obscureBufferedSums(String classCode) {
        ObscureClassHelper.obscure2(classCode);
    }

    public static void printStepTimeStill(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls the instance method on receiver; a null receiver throws NullPointerException.
     */
    public static void invokePrintRunningSumsLines(StartupReporter receiver) {
        receiver.printRunningSumsLines();
    }

    public static void obscureClockProgress(String classCode) {
        ObscureClassHelper.obscure3(classCode);
    }

    public static void invokeCheckClockAgainstStart(StartupReporter receiver) {
        receiver.checkClockAgainstStart();
    }

    /**
     * Clock read used by checkClockMonotonic for its equality test.
     */
    public static long monotonicRecheckMillis() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(StartupReporter receiver) {
        receiver.checkClockDrift();
    }

    public static PatchProxyResult proxyNinthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock read used by checkClockAgainstStart for its equality test.
     */
    public static long startRecheckMillis() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Later reading for checkClockDrift's ordering test.
     */
    public static long driftCheckMillis() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSequenceTimeStill(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the builder's current contents as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String builderSumsString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from getTimestamp, patched or current, which the constructor ignores.
     */
    public static Date invokeGetTimestamp(StartupReporter receiver) {
        return receiver.getTimestamp();
    }

    public static String terseSumsString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printDirectionTimeForward(PrintStream out, String value) {
        out.println(value);
    }

    public static void printEighthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printAdvanceTimeTravel(PrintStream out, String value) {
        out.println(value);
    }

    public static Date invokeGetLastAccessDate(StartupReporter receiver) {
        return receiver.getLastAccessDate();
    }

    public static void printSequenceTimeTravel(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintTextSums(StartupReporter receiver) {
        receiver.printTextSums();
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock read that checkClockFromStart keeps as its earlier reference value.
     */
    public static long fromStartReferenceMillis() {
        if ((22 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality reread for checkClockDrift.
     */
    public static long driftRecheckMillis() {
        if ((1 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFourteenthBanner(StartupReporter receiver) {
        receiver.printFourteenthBanner();
    }

    public static void invokeCheckClockAdvance(StartupReporter receiver) {
        receiver.checkClockAdvance();
    }

    public static PatchProxyResult proxyEighthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockDrift(String classCode) {
        ObscureClassHelper.obscure0(classCode);
    }

    public static PatchProxyResult proxyFourteenthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSixthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyLastAccessDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reread for checkClockFlow.
     */
    public static long flowRecheckMillis() {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPlainSumLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Equality reread for checkClockTick.
     */
    public static long tickRecheckMillis() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to text for printRunningSums.
     */
    public static String runningSumsString(StringBuilder builder) {
        return builder.toString();
    }

    public static String textSumsString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Later reading for checkClockAdvance.
     */
    public static long advanceCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printStepTimeForward(PrintStream out, String value) {
        out.println(value);
    }

    public static void printFirstBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to obscure3 for checkClockFlow.
     */
    public static void obscureClockFlow(String classCode) {
        ObscureClassHelper.obscure3(classCode);
    }

    public static StringBuilder appendLineSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Earlier reference reading for checkClockAgainstStart.
     */
    public static long startReferenceMillis() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetStartDate(StartupReporter receiver) {
        return receiver.getStartDate();
    }

    public static void invokePrintRetryFailure(StartupReporter receiver) {
        receiver.printRetryFailure();
    }

    public static PatchProxyResult proxyClockFromStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getModifiedDate's result, either the patched value or the current time.
     */
    public static Date invokeGetModifiedDate(StartupReporter receiver) {
        return receiver.getModifiedDate();
    }

    public static void printErrorReportAltLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to obscure3 for printRunningSumsLines.
     */
    public static void obscureSumLines(String classCode) {
        ObscureClassHelper.obscure3(classCode);
    }

    public static void obscureTenthBanner(String classCode) {
        ObscureClassHelper.obscure0(classCode);
    }

    public static PatchProxyResult proxyThirdBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFourthBanner(StartupReporter receiver) {
        receiver.printFourthBanner();
    }

    public static PatchProxyResult proxyClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDelayedFailureLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStepTimeTravel(PrintStream out, String value) {
        out.println(value);
    }

    public static void printProgressTimeTravel(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintSumsFromBuilder(StartupReporter receiver) {
        receiver.printSumsFromBuilder();
    }

    public static void invokePrintThirteenthBanner(StartupReporter receiver) {
        receiver.printThirteenthBanner();
    }

    public static void obscureFourthBanner(String classCode) {
        ObscureClassHelper.obscure0(classCode);
    }

    public static void printTenthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNinthBanner(String classCode) {
        ObscureClassHelper.obscure0(classCode);
    }

    public static void obscureCreationDate(String classCode) {
        ObscureClassHelper.obscure2(classCode);
    }

    public static void invokePrintEleventhBanner(StartupReporter receiver) {
        receiver.printEleventhBanner();
    }

    public static void obscureSnapshotDate(String classCode) {
        ObscureClassHelper.obscure2(classCode);
    }

    public static void printNinthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printProgressTimeForward(PrintStream out, String value) {
        out.println(value);
    }

    public static void printSeventhBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printFifthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printBufferedSumLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Later reading for checkClockForward.
     */
    public static long forwardCheckMillis() {
        if ((7 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Later reading for checkClockMonotonic's ordering test.
     */
    public static long monotonicCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Earlier reference reading for checkClockMonotonic. It must be read before
     * monotonicCheckMillis for the ordering test to work.
     */
    public static long monotonicReferenceMillis() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality reread for checkClockStep.
     */
    public static long stepRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printFromStartTimeStill(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to obscure1 for checkClockAgainstStart.
     */
    public static void obscureClockAgainstStart(String classCode) {
        ObscureClassHelper.obscure1(classCode);
    }

    /**
     * Later reading for checkClockDirection.
     */
    public static long directionCheckMillis() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMonotonicTimeStill(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints e's stack trace to standard error, as Throwable.printStackTrace does.
     */
    public static void printErrorReportAltTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printFifteenthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs printRecoveryFailure on receiver.
     */
    public static void invokePrintRecoveryFailure(StartupReporter receiver) {
        receiver.printRecoveryFailure();
    }

    /**
     * Patch-check forwarder for printRunningSumsBuffered, with the same pass-through as the other
     * proxy helpers.
     */
    public static PatchProxyResult proxyBufferedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1 for printDelayedFailure.
     */
    public static void obscureDelayedFailure(String classCode) {
        ObscureClassHelper.obscure1(classCode);
    }

    public static void invokeCheckClockFromStart(StartupReporter receiver) {
        receiver.checkClockFromStart();
    }

    public static void printRetryFailureLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSeventhBanner(StartupReporter receiver) {
        receiver.printSeventhBanner();
    }

    public static void invokeCheckClockForward(StartupReporter receiver) {
        receiver.checkClockForward();
    }

    /**
     * Equality reread for checkClockSequence.
     */
    public static long sequenceRecheckMillis() {
        if ((13 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumsPlain(StartupReporter receiver) {
        receiver.printRunningSumsPlain();
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFourthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints the Failed line for printRecoveryFailure.
     */
    public static void printRecoveryFailureLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printStartTimeForward(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintSixthBanner(StartupReporter receiver) {
        receiver.printSixthBanner();
    }

    /**
     * Forwards to obscure2 for printRunningSumsPlain.
     */
    public static void obscurePlainSums(String classCode) {
        ObscureClassHelper.obscure2(classCode);
    }

    /**
     * Equality reread for checkClockProgress.
     */
    public static long progressRecheckMillis() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFifteenthBanner on receiver.
     */
    public static void invokePrintFifteenthBanner(StartupReporter receiver) {
        receiver.printFifteenthBanner();
    }

    public static void invokePrintFifthBanner(StartupReporter receiver) {
        receiver.printFifthBanner();
    }

    /**
     * Appends the total for printRunningSumsBuffered and returns the same builder.
     */
    public static StringBuilder appendBufferedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printDirectionTimeTravel(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Stack-trace printer used by printErrorReport's catch.
     */
    public static void printErrorReportTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardCheckTimeForward(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTwelfthBannerLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Later reading for checkClockTick.
     */
    public static long tickCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Patch-check forwarder for printFifteenthBanner.
     */
    public static PatchProxyResult proxyFifteenthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyThirteenthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for printRunningSumsPlain.
     */
    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for printSeventhBanner. Like the others, it passes the redirect
     * through as given, so a null patchRedirect reaches PatchProxy.proxy as null.
     */
    public static PatchProxyResult proxySeventhBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
