/*
 * Runs a fixed batch of console diagnostics as soon as an instance is built. The constructor calls
 * every method once, in declaration order, and each one prints canned lines, running totals or a
 * clock comparison, or builds a Date that is then dropped. Before doing its own work, each method
 * asks PatchProxy whether the shared static changeQuickRedirect supplies a replacement for it.
 * When the result's isSupported flag is set, the method returns at once, or returns the patch's
 * Date, and its own body never runs. No instance fields exist, so that static field is the only
 * shared state; output goes to standard output, and stack traces go to standard error.
 */
package com.seldato.nearfastgate.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every method is public and takes no arguments, so a caller can rerun any single diagnostic after
 * construction. Nothing is stored between calls, so a rerun prints the same lines again, apart
 * from clock-dependent results.
 */
public class DiagnosticRunner {
    /**
     * Shared by all instances and read by every PatchProxy.proxy guard below. While it is null, no
     * replacement is found and each method runs its own body. Assigning it changes the behaviour
     * of all later calls, including those made by constructors of new instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed failure line and returns. The catch branch is reached only if that println
     * itself throws; it prints the stack trace and still returns normally, so no exception leaves
     * this method.
     */
    public void printFailureStatus() {
        if ((26 + 20) % 20 <= 0) {}
        // This call comes before the patch guard, so it runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure3("sfpold3_1763354589381");
        // The guard passes an empty argument array, the receiver, the shared redirect, false for
        // an instance method, a per-method constant, no parameter types and Void.class as the
        // return type. The constants rise by one in declaration order, from 38679 here to 38728 in
        // the last method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38679,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("aokxla0 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. Because i takes the values 0 to
     * 8, the nine lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("sebieb1_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38680,
                         new Class[0], Void.class).isSupported) return;
        // sum is an int whose largest value here is 36. A loop bound of 65537 or more would push
        // the total past Integer.MAX_VALUE and wrap it negative, because 65536 * 65537 / 2 =
        // 2147516416.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending the int to an empty string turns it into its decimal text, so the line for
            // i = 4 prints "10".
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Has the same body and the same nine output lines as printRunningTotals. Because it is a
     * separate method with its own patch constant, a patch or an edit to one leaves the other
     * unchanged.
     */
    public void printRunningTotalsAgain() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("zaqoha0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38681,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Takes one wall-clock reading as start, then compares fresh readings against it. The first
     * fresh read decides the backwards case, a second separate read decides the equal case, and
     * the forward message prints only if both tests fail.
     */
    public void checkClockMonotonic() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bwtukb1_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38682,
                         new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        // Worked case: with start = 1000, a read of 999 prints the backwards line. A read of 1000
        // falls through, and a new read is then taken for the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("zjtkbd3 Time travelling, woo hoo!");
            return;
        }
        // This is a new call, not a reuse of the previous read. If the previous read gave 1000 and
        // this one gives 1001, the equal branch is skipped and the forward line prints.
        // System.currentTimeMillis follows the system clock, so a clock adjustment between reads
        // can also change which branch fires.
        if (System.currentTimeMillis() == start) {
            System.out.println("zjtkbd3 Time stood still!");
            return;
        }
        System.out.println("zjtkbd3 Ok, time still moving forward");
    }

    /**
     * Returns the patch's result cast to Date when a patch supports this method. Otherwise it
     * returns a new Date holding the current time to the millisecond; the constructor discards the
     * value either way.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure3("hbsbwd3_1763354589381");
        // Passing Date.class as the return type lets a patch supply the result object. A non-null
        // result that is not a Date would make the cast on the next line throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38683, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints a single constant line; nothing is computed, so its output never changes between
     * calls.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("arrsec2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38684,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("tnqpqf5 tnqpqf5");
    }

    /**
     * Produces the same nine running totals, 0 through 36, as the other summing methods. Changing
     * the loop bound here changes only this method's output.
     */
    public void printBuilderTotals() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("nfsruc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38685,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Despite the name, it prints only the running sums, not the loop index. The ninth and last
     * line is 36.
     */
    public void printIndexedLines() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("osrydc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38686,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Identical summing loop. The body after the guard depends on no field, so repeated calls
     * always print the same nine lines.
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure0("prcmca0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38687,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Prints to System.out like every other method here, and its output matches printRunningTotals
     * line for line.
     */
    public void printTotalsToStream() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("jqhyma0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38688,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * No prefix is added to the totals; each line is only the decimal sum, from 0 up to 36.
     */
    public void printPrefixedTotals() {
        ObscureClassHelper.obscure1("olufcb1_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38689,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Prints one fixed failure line. The surrounding try only catches an exception raised by that
     * println, and both paths return normally.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure2("qgytwc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38690,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jcuhnl11 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints a fixed failure line on the normal path. The stack trace is printed only on the catch
     * path, which is taken if the println throws.
     */
    public void printFailureWithTrace() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wxjddd3_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38691,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("orejcm12 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Same contract as fetchCurrentDate, under its own patch constant. Each call without a patch
     * returns a fresh Date, so two calls may differ by a few milliseconds.
     */
    public Date fetchTimestamp() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ctzvpa0_1763354589381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38692, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The message is printed without any condition once the patch guard lets control through. The
     * catch branch prints a stack trace and returns.
     */
    public void printGuardedMessage() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bfahwd3_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38693,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bxmlao14 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints one constant line, made of the same token written twice.
     */
    public void printConstantBanner() {
        ObscureClassHelper.obscure0("vmmcaa0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38694,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("tljyxp15 tljyxp15");
    }

    /**
     * Same shape as printFailureStatus: a fixed line, a catch that prints the stack trace, and a
     * normal return on both paths.
     */
    public void printGuardedFailure() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ustucd3_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38695,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zecptq16 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockMonotonic, with its own tag prefix.
     * Exactly one of the three lines prints on each call.
     */
    public void checkClockForward() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("yxipua0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38696,
                         new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzeqnr17 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("jzeqnr17 Time stood still!");
            return;
        }
        System.out.println("jzeqnr17 Ok, time still moving forward");
    }

    /**
     * Prints a fixed failure line. Any exception thrown by that println is consumed here and does
     * not reach the constructor.
     */
    public void printTraceFailure() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("rcpmfc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38697,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("tgtpys18 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Fixed failure line with a catch-and-print. The method has no return value and leaves no
     * state behind.
     */
    public void printCaughtReport() {
        ObscureClassHelper.obscure2("zggajc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38698,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("tgacot19 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Without a patch this returns new Date(). With a patch, it returns whatever the patch
     * produced, so a patch may also supply null.
     */
    public Date fetchCurrentTime() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wqgxsb1_1763354589381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38699, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Nine running totals again. The final value, 36, is the sum of 0 through 8, which is 9 * 8 /
     * 2.
     */
    public void printRunningTotalsTail() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("vivkbc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38700,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Date fetcher with its own patch constant. Apart from that constant and its helper call, it
     * behaves the same as fetchCurrentDate.
     */
    public Date fetchTimestampAlt() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("bbosvb1_1763354589381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38701, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The same summing loop. The ObscureClassHelper call above comes before the guard, so it runs
     * even when a patch replaces the loop.
     */
    public void printSummedAppends() {
        ObscureClassHelper.obscure3("hiqcjd3_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38702,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Despite the name, it performs the full three-way check, and on most calls it reports equal
     * or forward time. The backwards line prints only if the clock actually stepped back between
     * reads.
     */
    public void checkClockBackward() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lkoxac2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38703,
                         new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvlxry24 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("kvlxry24 Time stood still!");
            return;
        }
        System.out.println("kvlxry24 Ok, time still moving forward");
    }

    /**
     * Prints one constant line and returns.
     */
    public void printTagBanner() {
        ObscureClassHelper.obscure3("ocffyd3_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38704,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("xkdbaz25 xkdbaz25");
    }

    /**
     * Prints the same series 0, 1, 3, 6, 10, 15, 21, 28, 36, one number per line.
     */
    public void printNumberedSeries() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("kapbxd3_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38705,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Prints one constant line; the guard above is its only branch.
     */
    public void printLabelBanner() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ssrdpc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38706,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("elusgbb27 elusgbb27");
    }

    /**
     * Date fetcher with the same patch-or-now rule as the others.
     */
    public Date fetchTimestampThree() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("vwcaqd3_1763354589381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38707, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Three-way clock test. The equal branch prints only when its own read lands in the same
     * millisecond as start.
     */
    public void checkClockStill() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("caexdc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38708,
                         new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlumkdb29 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rlumkdb29 Time stood still!");
            return;
        }
        System.out.println("rlumkdb29 Ok, time still moving forward");
    }

    /**
     * Folds the addition into the append argument. Because sum += i is evaluated before append
     * sees it, each line shows the total after adding i, giving the same 0, 1, 3 … 36 as the loops
     * that add in a separate statement.
     */
    public void printPlainSums() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lnqbhc2_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38709,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            System.out.println(new StringBuilder().append("").append(sum += i)
                            .toString());
            ++i;
        }
    }

    /**
     * Prints one constant line made of a repeated token.
     */
    public void printMarkerBanner() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("xffcvb1_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38710,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("dabpbfb31 dabpbfb31");
    }

    /**
     * Returns the patch's Date if one is supplied, or else the current time.
     */
    public Date fetchDateFour() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lobzra0_1763354589381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38711, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Uses the same folded sum += i form as printPlainSums and prints the same nine lines.
     */
    public void printPlainSumsWithGuard() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("deydma0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38712,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            System.out.println(new StringBuilder().append("").append(sum += i)
                            .toString());
            ++i;
        }
    }

    /**
     * Summing loop with a separate statement; its output is identical to that of
     * printPlainSumsWithGuard.
     */
    public void printIndexedTotals() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ufoxna0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38713,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++i;
        }
    }

    /**
     * Patch-or-now Date fetcher under its own constant.
     */
    public Date fetchDateFive() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("kuipdc2_1763354589381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38714, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one constant line.
     */
    public void printTokenBanner() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("eoocra0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38715,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("xdghikb36 xdghikb36");
    }

    /**
     * Fixed failure line. The catch path prints the stack trace to standard error, and both paths
     * return normally.
     */
    public void printCaughtFailureB() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("cawxta0_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38716,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("dyysvlb37 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Same failure-print pattern with its own tag and patch constant.
     */
    public void printTraceFailureB() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("bkkosb1_1763354589381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38717,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("oprrtmb38 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Date fetcher. This is the last of the Date methods that makes an ObscureClassHelper call
     * before its guard.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure3("wudhbd3_1763354589381");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38718, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Like the earlier Date fetchers, but without the ObscureClassHelper call; only the patch
     * guard runs before new Date().
     */
    public Date fetchDateSeven() {
        if ((32 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38719, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Patch-or-now Date fetcher with no helper call.
     */
    public Date fetchDateEight() {
        if ((21 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38720, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same contract: return the patch's Date when isSupported is set, otherwise the current time.
     */
    public Date fetchDateNine() {
        if ((6 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38721, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The body is only the guard followed by new Date().
     */
    public Date fetchDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38722, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Last Date fetcher. Like the others, its result is discarded by the constructor.
     */
    public Date fetchDateEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38723, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Uses the folded sum += i loop with no helper call, and prints 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printSumStrings() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38724,
                         new Class[0], Void.class).isSupported) return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            System.out.println(new StringBuilder().append("").append(sum += i).toString());
            ++i;
        }
    }

    /**
     * Fixed failure line with catch-and-print. It has no helper call before its guard.
     */
    public void printTraceFailureC() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38725,
                         new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bsxqeub46 Failed");
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints one constant line after the guard.
     */
    public void printCodeBanner() {
        if ((10 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38726,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("qkfouvb47 qkfouvb47");
    }

    /**
     * Three-way clock test, the last of its kind. Each extra currentTimeMillis read gives the
     * clock another chance to move between tests.
     */
    public void checkClockWoke() {
        if ((31 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38727,
                         new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpvlkwb48 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("wpvlkwb48 Time stood still!");
            return;
        }
        System.out.println("wpvlkwb48 Ok, time still moving forward");
    }

    /**
     * Prints the final constant line. It is the last method the constructor calls, so its line
     * appears last in the construction output.
     */
    public void printClosingBanner() {
        if ((25 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38728,
                         new Class[0], Void.class).isSupported) return;
        System.out.println("kiunuxb49 kiunuxb49");
    }

    /**
     * Calls every method exactly once, in declaration order, so building an instance produces the
     * whole diagnostic output. The Date results are discarded, and the order of calls fixes only
     * the order of output lines. A patch assigned to changeQuickRedirect before construction takes
     * effect here, because each call passes through its own guard.
     */
    public DiagnosticRunner() {
        this.printFailureStatus();
        this.printRunningTotals();
        this.printRunningTotalsAgain();
        this.checkClockMonotonic();
        this.fetchCurrentDate();
        this.printEchoLine();
        this.printBuilderTotals();
        this.printIndexedLines();
        this.printAppendedTotals();
        this.printTotalsToStream();
        this.printPrefixedTotals();
        this.printCaughtFailure();
        this.printFailureWithTrace();
        this.fetchTimestamp();
        this.printGuardedMessage();
        this.printConstantBanner();
        this.printGuardedFailure();
        this.checkClockForward();
        this.printTraceFailure();
        this.printCaughtReport();
        this.fetchCurrentTime();
        this.printRunningTotalsTail();
        this.fetchTimestampAlt();
        this.printSummedAppends();
        this.checkClockBackward();
        this.printTagBanner();
        this.printNumberedSeries();
        this.printLabelBanner();
        this.fetchTimestampThree();
        this.checkClockStill();
        this.printPlainSums();
        this.printMarkerBanner();
        this.fetchDateFour();
        this.printPlainSumsWithGuard();
        this.printIndexedTotals();
        this.fetchDateFive();
        this.printTokenBanner();
        this.printCaughtFailureB();
        this.printTraceFailureB();
        this.fetchDateSix();
        this.fetchDateSeven();
        this.fetchDateEight();
        this.fetchDateNine();
        this.fetchDateTen();
        this.fetchDateEleven();
        this.printSumStrings();
        this.printTraceFailureC();
        this.printCodeBanner();
        this.checkClockWoke();
        this.printClosingBanner();
    }
}
