/*
 * Prints a fixed sequence of console lines and samples the wall clock when it is constructed. The
 * constructor calls every instance method exactly once, in declaration order, sometimes directly
 * and sometimes through a static run* wrapper. Each instance method first offers the call to
 * PatchProxy, either directly or through a static proxy* wrapper that forwards the same arguments.
 * If no patch takes the call, the method does one of five kinds of work: print nine running
 * totals, print one fixed line, print a failure line, compare three clock readings, or return a
 * new Date. Most methods also pass a fixed tag to an ObscureClassHelper variant before the patch
 * check. The only shared state is the static changeQuickRedirect, so a patch installed there
 * affects every instance, including one still being constructed.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every result depends only on the static redirect and the system clock
 * at the moment of each call.
 */
public class ClockProbe {
    // Robust patch hook: every method first offers its call to PatchProxy and returns early if a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All the work runs inside the constructor, so a patch has to be assigned to
     * changeQuickRedirect before new ClockProbe() for it to change anything. When no patch takes
     * any call, the output is 151 lines on System.out: 14 sum methods × 9 lines, plus 11 fixed
     * lines, 4 failure lines and 10 clock verdicts.
     */
    public ClockProbe() {
        // A run* wrapper only invokes the same instance method on the probe it receives, so a
        // direct call and a wrapped call give the same output and can be swapped for one another.
        runPrintCumulativeSums(this);
        runPrintCumulativeSumsLogged(this);
        // The returned Date is not kept, but each call still reads the clock and allocates a new
        // object unless a patch answers first.
        getCurrentDate();
        getStartDate();
        runCheckClockMonotonic(this);
        printFixedLine1();
        printSumLines();
        runPrintIndexedLines(this);
        runPrintFixedLine2(this);
        printFailureMessage();
        checkClockStill();
        runPrintIndexedBuilderLines(this);
        runCheckClockTravel(this);
        runGetDateTwo(this);
        runPrintFixedLine3(this);
        runPrintSumLinesWithSum(this);
        printNumberedLines();
        printFixedLine4();
        checkClockTravelTwo();
        printFixedLine5();
        checkClockRunning();
        runCheckClockGap(this);
        runGetDateThree(this);
        printFixedLine6();
        getDateFour();
        runGetDateFive(this);
        runPrintFixedLine7(this);
        runGetDateSix(this);
        printFixedLine8();
        printSumsFormatted();
        runCheckClockStillTwo(this);
        printBuilderSums();
        runPrintFixedLine9(this);
        printBuilderSumsTwo();
        runGetDateSeven(this);
        printAppendedSums();
        runCheckClockGapTwo(this);
        runCheckClockForward(this);
        getDateEight();
        runPrintStringBuilderSums(this);
        getDateNine();
        printFixedLine10();
        printFailureMessageTwo();
        runPrintFixedLine12(this);
        getDateTen();
        runCheckClockStillThree(this);
        printFixedLine11();
        runPrintFailureQuiet(this);
        printPrefixedSums();
        runPrintFailureTrace(this);
    }

    public void printCumulativeSums() {
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // rest of this method.
        obscurePrintCumulativeSums("nmjdwa0_1763354590112");
        // 53902 is this method's number in the PatchProxy call. The instance methods use 53902
        // through 53951, one each, rising in declaration order. The empty Object[] and Class[]
        // match the fact that no instance method takes parameters.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53902, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total of 0 through 8 prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 on nine lines.
        // The largest value is 8×9/2 = 36, so an int cannot overflow here.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty literal turns the int into its decimal text before
            // println.
            System.out.println("" + total);
        }
    }

    public void printCumulativeSumsLogged() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ubghcb1_1763354590112");
        // proxyPrintCumulativeSumsLogged passes all seven arguments unchanged to PatchProxy.proxy,
        // so this behaves exactly like a direct PatchProxy call.
        if (proxyPrintCumulativeSumsLogged(new Object[0], this, changeQuickRedirect, false, 53903, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine totals as printCumulativeSums and writes only to System.out.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public Date getCurrentDate() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xigcnb1_1763354590112");
        // Passing Date.class as the return type lets a patch supply the value. The cast below
        // throws ClassCastException if a patch returns a non-null object that is not a Date.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 53904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the result is the wall-clock time of this call, to the millisecond.
        return new Date();
    }

    public Date getStartDate() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("aghdrd3_1763354590112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Nothing is remembered between calls; each call returns a fresh current-time Date, the
        // same as getCurrentDate. The fully qualified name refers to the same imported class.
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("hlgelc2_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53906, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads happen: t1 here, a second read for the backward test, and a
        // third, fresh read for the equality test. The two tests therefore compare different
        // instants against t1.
        long t1 = startTimeCheckClockMonotonic();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (firstTimeCheckClockMonotonic() < t1) {
            System.out.println("yvftze4 Time travelling, woo hoo!");
        } else if (secondTimeCheckClockMonotonic() == t1) {
            System.out.println("yvftze4 Time stood still!");
        } else {
            System.out.println("yvftze4 Ok, time still moving forward");
        }
    }

    public void printFixedLine1() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ttlmbc2_1763354590112");
        // Uses number 53907; the body runs only if the redirect does not support that number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53907, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line and reads no state.
        System.out.println("evmalf5 evmalf5");
    }

    public void printSumLines() {
        ObscureClassHelper.obscure1("xldacb1_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53908, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same 0 to 36 running totals as the first sum method.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printIndexedLines() {
        ObscureClassHelper.obscure1("wtisdb1_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53909, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop is identical to the other sum methods; only the tag and the patch number 53909
        // differ.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printFixedLine2() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("nhwnwb1_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line; a patch that supports 53910 suppresses it.
        System.out.println("olbvxi8 olbvxi8");
    }

    public void printFailureMessage() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("zlgvlb1_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any RuntimeException thrown while printing is caught here. Its stack trace goes to
        // System.err, and the constructor's sequence carries on.
        try {
            System.out.println("tojqpj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStill() {
        if ((2 + 2) % 2 <= 0) {}
        obscureCheckClockStill("qpqcya0_1763354590112");
        if (proxyCheckClockStill(new Object[0], this, changeQuickRedirect, false, 53912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here t1 comes straight from System.currentTimeMillis, while the backward test reads
        // through firstTimeCheckClockStill. Both read the same clock.
        long t1 = System.currentTimeMillis();
        if (firstTimeCheckClockStill() < t1) {
            System.out.println("qumztk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qumztk10 Time stood still!");
        } else {
            System.out.println("qumztk10 Ok, time still moving forward");
        }
    }

    public void printIndexedBuilderLines() {
        ObscureClassHelper.obscure2("mvnmjc2_1763354590112");
        // The patch check goes through proxyPrintIndexedBuilderLines, which adds nothing to
        // PatchProxy.proxy.
        if (proxyPrintIndexedBuilderLines(new Object[0], this, changeQuickRedirect, false, 53913, new Class[0], Void.class).isSupported) {
            return;
        }
        // The body builds no StringBuilder; it prints the same nine totals as the other sum
        // methods.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void checkClockTravel() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zhrarc2_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53914, new Class[0], Void.class).isSupported) {
            return;
        }
        // The later reads come from firstTimeCheckClockTravel and secondTimeCheckClockTravel,
        // which are plain wrappers around the same millisecond clock.
        long t1 = System.currentTimeMillis();
        if (firstTimeCheckClockTravel() < t1) {
            System.out.println("qigyam12 Time travelling, woo hoo!");
        } else if (secondTimeCheckClockTravel() == t1) {
            System.out.println("qigyam12 Time stood still!");
        } else {
            System.out.println("qigyam12 Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        if ((3 + 29) % 29 <= 0) {}
        // The tag call runs through obscureGetDateTwo, which picks the obscure2 variant of
        // ObscureClassHelper.
        obscureGetDateTwo("hnflic2_1763354590112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when no patch supports number 53915.
        return new Date();
    }

    public void printFixedLine3() {
        // obscurePrintFixedLine3 forwards the tag to obscure0; the order is still tag first, patch
        // check second.
        obscurePrintFixedLine3("eajlsa0_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53916, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line.
        System.out.println("hyqvho14 hyqvho14");
    }

    public void printSumLinesWithSum() {
        // The tag goes through the obscure0 variant, just as it does for printCumulativeSums.
        obscurePrintSumLinesWithSum("npiaja0_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53917, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the different helpers around it, the output is the same nine totals.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printNumberedLines() {
        if ((24 + 29) % 29 <= 0) {}
        // Calls obscure0 directly, which is the same variant that the obscure* wrappers for sum
        // methods use.
        ObscureClassHelper.obscure0("kutiua0_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53918, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 with no line numbers or other prefix.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printFixedLine4() {
        ObscureClassHelper.obscure0("jjjdca0_1763354590112");
        // Routes through proxyPrintFixedLine4; its result is the same as a direct PatchProxy call.
        if (proxyPrintFixedLine4(new Object[0], this, changeQuickRedirect, false, 53919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzzrnr17 kzzrnr17");
    }

    public void checkClockTravelTwo() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("vnjvnd3_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53920, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses three separate static readers, startTime, firstTime and secondTime, all backed by
        // System.currentTimeMillis, so the readings happen in that order.
        long t1 = startTimeCheckClockTravelTwo();
        if (firstTimeCheckClockTravelTwo() < t1) {
            System.out.println("wgrexs18 Time travelling, woo hoo!");
        } else if (secondTimeCheckClockTravelTwo() == t1) {
            System.out.println("wgrexs18 Time stood still!");
        } else {
            System.out.println("wgrexs18 Ok, time still moving forward");
        }
    }

    public void printFixedLine5() {
        if ((16 + 1) % 1 <= 0) {}
        // Passes the tag to obscure3 through obscurePrintFixedLine5 before the patch check.
        obscurePrintFixedLine5("xdffgd3_1763354590112");
        if (proxyPrintFixedLine5(new Object[0], this, changeQuickRedirect, false, 53921, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line unless a patch supports number 53921.
        System.out.println("yxklot19 yxklot19");
    }

    public void checkClockRunning() {
        obscureCheckClockRunning("nlgbea0_1763354590112");
        if (proxyCheckClockRunning(new Object[0], this, changeQuickRedirect, false, 53922, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are inline calls to System.currentTimeMillis. They run in the order they
        // are written: t1, the backward test, then the equality test.
        long t1 = System.currentTimeMillis();
        // On an unchanged system clock this read is at least t1, so this branch needs the clock to
        // be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jscgbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jscgbu20 Time stood still!");
        } else {
            System.out.println("jscgbu20 Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("aeorhb1_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53923, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes from startTimeCheckClockGap, but both later comparisons read the clock inline.
        long t1 = startTimeCheckClockGap();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lmqmhv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lmqmhv21 Time stood still!");
        } else {
            System.out.println("lmqmhv21 Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        // The obscure2 variant is chosen through obscureGetDateThree.
        obscureGetDateThree("tspwuc2_1763354590112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch the value is a fresh current-time Date. The constructor receives it
        // through runGetDateThree and does not keep it.
        return new Date();
    }

    public void printFixedLine6() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lisflb1_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53925, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line for patch number 53925.
        System.out.println("llicqx23 llicqx23");
    }

    public Date getDateFour() {
        if ((8 + 24) % 24 <= 0) {}
        obscureGetDateFour("xjodpc2_1763354590112");
        // Routes through proxyGetDateFour, which passes Date.class on so that a patch can return
        // the Date.
        PatchProxyResult result = proxyGetDateFour(new Object[0], this, changeQuickRedirect, false, 53926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateFive() {
        if ((18 + 23) % 23 <= 0) {}
        // The tag goes to obscure2, as it does for getDateTwo and getDateThree.
        obscureGetDateFive("hrestc2_1763354590112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a new current-time Date; the cast above is skipped when no patch supports 53927.
        return new Date();
    }

    public void printFixedLine7() {
        if ((29 + 24) % 24 <= 0) {}
        // obscurePrintFixedLine7 uses the obscure1 variant.
        obscurePrintFixedLine7("lpsyrb1_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line.
        System.out.println("setgpab26 setgpab26");
    }

    public Date getDateSix() {
        if ((27 + 20) % 20 <= 0) {}
        // Calls obscure0 directly instead of through a per-method wrapper.
        ObscureClassHelper.obscure0("wdnuia0_1763354590112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a new Date reflecting the current clock.
        return new Date();
    }

    public void printFixedLine8() {
        if ((23 + 25) % 25 <= 0) {}
        obscurePrintFixedLine8("mscjsd3_1763354590112");
        // Both the tag call and the patch check use per-method static wrappers here, obscure3 and
        // proxyPrintFixedLine8.
        if (proxyPrintFixedLine8(new Object[0], this, changeQuickRedirect, false, 53930, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line.
        System.out.println("ehoducb28 ehoducb28");
    }

    public void printSumsFormatted() {
        if ((8 + 30) % 30 <= 0) {}
        obscurePrintSumsFormatted("mvmika0_1763354590112");
        // The body formats nothing beyond int-to-text concatenation, so the output matches the
        // other sum methods line for line.
        if (proxyPrintSumsFormatted(new Object[0], this, changeQuickRedirect, false, 53931, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void checkClockStillTwo() {
        obscureCheckClockStillTwo("dugcuc2_1763354590112");
        if (proxyCheckClockStillTwo(new Object[0], this, changeQuickRedirect, false, 53932, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is read inline, and the backward test reads through firstTimeCheckClockStillTwo.
        long t1 = System.currentTimeMillis();
        if (firstTimeCheckClockStillTwo() < t1) {
            System.out.println("sdareeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sdareeb30 Time stood still!");
        } else {
            System.out.println("sdareeb30 Ok, time still moving forward");
        }
    }

    public void printBuilderSums() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("qcdafa0_1763354590112");
        // Patch number 53933; the tag call before it uses obscure0.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53933, new Class[0], Void.class).isSupported) {
            return;
        }
        // The nine totals are printed directly, with no StringBuilder involved.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printFixedLine9() {
        if ((30 + 5) % 5 <= 0) {}
        obscurePrintFixedLine9("derhjc2_1763354590112");
        // The tag goes through obscurePrintFixedLine9, which calls obscure2.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53934, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line.
        System.out.println("bhefqgb32 bhefqgb32");
    }

    public void printBuilderSumsTwo() {
        obscurePrintBuilderSumsTwo("whvsha0_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53935, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printBuilderSums; only the tag and the patch number
        // differ.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public Date getDateSeven() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tijpod3_1763354590112");
        // proxyGetDateSeven forwards to PatchProxy.proxy with Date.class as the expected type.
        PatchProxyResult result = proxyGetDateSeven(new Object[0], this, changeQuickRedirect, false, 53936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when no patch supports 53936.
        return new Date();
    }

    public void printAppendedSums() {
        if ((12 + 16) % 16 <= 0) {}
        obscurePrintAppendedSums("rjesid3_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each line holds only the running total; nothing is appended to a shared buffer between
        // lines.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void checkClockGapTwo() {
        if ((24 + 23) % 23 <= 0) {}
        obscureCheckClockGapTwo("urqzza0_1763354590112");
        if (proxyCheckClockGapTwo(new Object[0], this, changeQuickRedirect, false, 53938, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is read inline, and the backward test reads through firstTimeCheckClockGapTwo, a
        // wrapper around the same clock.
        long t1 = System.currentTimeMillis();
        if (firstTimeCheckClockGapTwo() < t1) {
            System.out.println("yqfhbkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yqfhbkb36 Time stood still!");
        } else {
            System.out.println("yqfhbkb36 Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("llunkc2_1763354590112");
        if (proxyCheckClockForward(new Object[0], this, changeQuickRedirect, false, 53939, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeCheckClockForward and firstTimeCheckClockForward both return
        // System.currentTimeMillis, so their order alone sets which read comes first.
        long t1 = startTimeCheckClockForward();
        if (firstTimeCheckClockForward() < t1) {
            // printTravellingCheckClockForward prints its message on the stream it is given, here
            // System.out, so the output matches a direct println.
            printTravellingCheckClockForward(System.out, "nqvqmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nqvqmlb37 Time stood still!");
        } else {
            // This branch uses the second print wrapper; it too writes the message as one line on
            // System.out.
            printForwardCheckClockForward(System.out, "nqvqmlb37 Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        if ((31 + 28) % 28 <= 0) {}
        // obscureGetDateEight sends the tag to obscure1.
        obscureGetDateEight("oxcegb1_1763354590112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a fresh current-time Date.
        return new Date();
    }

    public void printStringBuilderSums() {
        ObscureClassHelper.obscure0("xiwjaa0_1763354590112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53941, new Class[0], Void.class).isSupported) {
            return;
        }
        // No StringBuilder is used; the nine totals are printed directly.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public Date getDateNine() {
        // Makes no tag call before the patch check, unlike most of the Date methods above.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFixedLine10() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53943, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line; the only step before it is the patch check.
        System.out.println("obhwxpb41 obhwxpb41");
    }

    public void printFailureMessageTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53944, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in printFailureMessage, an unchecked exception during printing is caught and its
        // trace goes to System.err.
        try {
            System.out.println("jxccwqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFixedLine12() {
        if ((20 + 22) % 22 <= 0) {}
        // proxyPrintFixedLine12 forwards to PatchProxy.proxy with number 53945.
        if (proxyPrintFixedLine12(new Object[0], this, changeQuickRedirect, false, 53945, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method prints the nine running totals 0 to 36, not a single fixed line.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public Date getDateTen() {
        if ((6 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when no patch supports 53946.
        return new Date();
    }

    public void checkClockStillThree() {
        if ((13 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53947, new Class[0], Void.class).isSupported) {
            return;
        }
        // The later reads go through firstTimeCheckClockStillThree and
        // secondTimeCheckClockStillThree, both plain reads of System.currentTimeMillis.
        long t1 = System.currentTimeMillis();
        if (firstTimeCheckClockStillThree() < t1) {
            System.out.println("ovnmytb45 Time travelling, woo hoo!");
        } else if (secondTimeCheckClockStillThree() == t1) {
            System.out.println("ovnmytb45 Time stood still!");
        } else {
            System.out.println("ovnmytb45 Ok, time still moving forward");
        }
    }

    public void printFixedLine11() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53948, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line.
        System.out.println("uuhdnub46 uuhdnub46");
    }

    public void printFailureQuiet() {
        if (proxyPrintFailureQuiet(new Object[0], this, changeQuickRedirect, false, 53949, new Class[0], Void.class).isSupported) {
            return;
        }
        // An unchecked exception here goes to printStackTracePrintFailureQuiet, which prints the
        // trace to System.err, so the call still produces output there.
        try {
            System.out.println("gmvtivb47 Failed");
        } catch (Exception e) {
            printStackTracePrintFailureQuiet(e);
        }
    }

    public void printPrefixedSums() {
        if ((13 + 18) % 18 <= 0) {}
        if (proxyPrintPrefixedSums(new Object[0], this, changeQuickRedirect, false, 53950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the totals without any prefix text, the same as every other sum method.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printFailureTrace() {
        if (proxyPrintFailureTrace(new Object[0], this, changeQuickRedirect, false, 53951, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as printFailureQuiet, using its own stack-trace helper.
        try {
            System.out.println("bnalqxb49 Failed");
        } catch (Exception e) {
            printStackTracePrintFailureTrace(e);
        }
    }

    /**
     * Each proxy* helper returns PatchProxy.proxy's result for the same seven arguments, so
     * replacing a call to one with a direct call changes nothing.
     */
    public static PatchProxyResult proxyPrintFixedLine5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each *Time* helper returns the current wall-clock milliseconds and keeps no value between
     * calls.
     */
    public static long startTimeCheckClockGap() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long firstTimeCheckClockTravelTwo() {
        if ((21 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each obscure* helper passes its tag unchanged to one fixed ObscureClassHelper variant,
     * obscure0 to obscure3. Which variant a method reaches depends only on the helper it calls.
     */
    public static void obscurePrintFixedLine3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * StringBuilder.append returns the same builder it was called on, so this helper can be
     * chained. It fills no shared buffer, because the builder belongs to the caller.
     */
    public static StringBuilder appendValuePrintNumberedLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureCheckClockRunning(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextPrintIndexedBuilderLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the message on the stream it is given, so the caller chooses System.out or any other
     * PrintStream.
     */
    public static void printlnCheckClockMonotonic(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscurePrintSumLinesWithSum(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureGetDateFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendValuePrintBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintCumulativeSumsLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingCheckClockStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextPrintAppendedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextPrintBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnCheckClockGap(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long secondTimeCheckClockTravel() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstTimeCheckClockTravel() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValuePrintIndexedBuilderLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextPrintSumsFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscurePrintFixedLine9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns whatever getDateSix returns. A null probe throws NullPointerException before any
     * clock read or patch check.
     */
    public static Date runGetDateSix(ClockProbe probe) {
        return probe.getDateSix();
    }

    public static void obscureCheckClockStillTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long startTimeCheckClockTravelTwo() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValuePrintBuilderSumsTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printFailureTrace on the given probe; the constructor passes this, so the call is on
     * the instance being built.
     */
    public static void runPrintFailureTrace(ClockProbe probe) {
        probe.printFailureTrace();
    }

    public static void obscureGetDateTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureGetDateThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long firstTimeCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is unchanged.
     */
    public static String toStringPrintSumLinesWithSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingCheckClockTravelTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String toStringPrintSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static long secondTimeCheckClockStillThree() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockStillThree(ClockProbe probe) {
        probe.checkClockStillThree();
    }

    public static String toStringPrintBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintCumulativeSums(ClockProbe probe) {
        probe.printCumulativeSums();
    }

    public static void printlnPrintCumulativeSumsLogged(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to System.err.
     */
    public static void printStackTracePrintFailureQuiet(Exception e) {
        e.printStackTrace();
    }

    public static String toStringPrintBuilderSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckClockStill(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long startTimeCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printStillCheckClockStillTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnPrintFixedLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String toStringPrintNumberedLines(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintStringBuilderSums(ClockProbe probe) {
        probe.printStringBuilderSums();
    }

    public static void printlnPrintBuilderSumsTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runGetDateFive(ClockProbe probe) {
        return probe.getDateFive();
    }

    public static PatchProxyResult proxyPrintIndexedBuilderLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextPrintBuilderSumsTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date runGetDateSeven(ClockProbe probe) {
        return probe.getDateSeven();
    }

    public static StringBuilder appendValuePrintFixedLine12(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureQuiet(ClockProbe probe) {
        probe.printFailureQuiet();
    }

    /**
     * Used by the constructor as the second call, so the patch check for 53903 follows immediately
     * after the one for 53902.
     */
    public static void runPrintCumulativeSumsLogged(ClockProbe probe) {
        probe.printCumulativeSumsLogged();
    }

    public static void runCheckClockTravel(ClockProbe probe) {
        probe.checkClockTravel();
    }

    public static void obscurePrintCumulativeSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintFixedLine2(ClockProbe probe) {
        probe.printFixedLine2();
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardCheckClockForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureGetDateEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextPrintSumLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureGetDateFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintIndexedLines(ClockProbe probe) {
        probe.printIndexedLines();
    }

    public static void printStillCheckClockRunning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long firstTimeCheckClockStillTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedLine3(ClockProbe probe) {
        probe.printFixedLine3();
    }

    public static String toStringPrintStringBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFixedLine4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockForward for its backward-time message; the message is written unchanged as
     * one line.
     */
    public static void printTravellingCheckClockForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextPrintSumLinesWithSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscurePrintFixedLine8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long firstTimeCheckClockStill() {
        return System.currentTimeMillis();
    }

    public static String toStringPrintPrefixedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextPrintIndexedLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long secondTimeCheckClockTravelTwo() {
        return System.currentTimeMillis();
    }

    public static void printForwardCheckClockStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintPrefixedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockGapTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscurePrintSumsFormatted(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscurePrintFixedLine5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintFixedLine12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumLinesWithSum(ClockProbe probe) {
        probe.printSumLinesWithSum();
    }

    public static void printStackTracePrintFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printlnPrintPrefixedSums(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The constructor reaches the first clock check through this wrapper, after the two sum
     * methods and the two Date getters.
     */
    public static void runCheckClockMonotonic(ClockProbe probe) {
        probe.checkClockMonotonic();
    }

    public static Date runGetDateThree(ClockProbe probe) {
        return probe.getDateThree();
    }

    public static void runCheckClockGap(ClockProbe probe) {
        probe.checkClockGap();
    }

    public static PatchProxyResult proxyCheckClockGapTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringPrintSumLines(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnPrintFixedLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Reads the same clock as System.currentTimeMillis; it adds only a method call between the
     * readings.
     */
    public static long firstTimeCheckClockStillThree() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static void printlnPrintFixedLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printlnPrintBuilderSums(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockGapTwo(ClockProbe probe) {
        probe.checkClockGapTwo();
    }

    public static StringBuilder appendTextPrintFixedLine12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockStillTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedLine12(ClockProbe probe) {
        probe.printFixedLine12();
    }

    public static void printlnPrintIndexedLines(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscurePrintAppendedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the third reading in checkClockMonotonic and is called only when the backward test
     * fails.
     */
    public static long secondTimeCheckClockMonotonic() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingCheckClockRunning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long firstTimeCheckClockGapTwo() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runGetDateTwo(ClockProbe probe) {
        return probe.getDateTwo();
    }

    public static void printlnPrintSumsFormatted(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockForward(ClockProbe probe) {
        probe.checkClockForward();
    }

    public static PatchProxyResult proxyCheckClockRunning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockStillTwo(ClockProbe probe) {
        probe.checkClockStillTwo();
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintIndexedBuilderLines(ClockProbe probe) {
        probe.printIndexedBuilderLines();
    }

    public static void runPrintFixedLine9(ClockProbe probe) {
        probe.printFixedLine9();
    }

    public static void printTravellingCheckClockStillTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFixedLine7(ClockProbe probe) {
        probe.printFixedLine7();
    }

    public static void obscurePrintFixedLine7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnPrintNumberedLines(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintFixedLine8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendValuePrintIndexedLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the second reading in checkClockMonotonic, compared against t1 for the backward
     * test.
     */
    public static long firstTimeCheckClockMonotonic() {
        if ((10 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure0, which is the variant shared with the other sum-method helpers.
     */
    public static void obscurePrintBuilderSumsTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
