/*
 * Runs a demonstration class where every public instance method first asks the Robust PatchProxy
 * whether a hot patch takes over that method, and runs its own body only when no patch does. Most
 * methods first pass a fixed tag string to an ObscureClassHelper call, either directly or through
 * a static register*Key helper. They then call PatchProxy.proxy, directly or through a static
 * guard* helper, with an empty argument array, this instance, the shared static quickRedirect, a
 * non-static flag, the method's own number and its return type. Unpatched bodies print fixed
 * lines, nine running sums or a clock-order message to standard output, or return a new Date. The
 * constructor drives the whole flow by calling each patchable method once, in declaration order.
 * The many small static helpers only forward to PrintStream, StringBuilder,
 * System.currentTimeMillis or the instance methods, so swapping a helper for the direct call
 * leaves the output unchanged.
 */
package com.seldato.nearfastgate.diagnostics14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; its only shared state is the static quickRedirect, which each method
 * reads at call time. Setting it once therefore affects every instance and every later call,
 * including the calls the constructor makes. Method numbers run from 20523 to 20572, one per
 * method in declaration order. The number passed to PatchProxy is what tells the patch which
 * method is being called, so a new or moved method needs its own distinct number and must not
 * reuse one.
 */
public class PatchDemo {

    // Robust redirect; when a patch supports a method, its result replaces the original body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each patchable method exactly once, in declaration order and so in ascending
     * method-number order. Some calls go through static run* wrappers and the rest go direct, with
     * identical effect. Every Date result is discarded. Because all of this runs inside
     * construction, quickRedirect must already hold a patch before the first instance is created
     * if any of these calls is to be redirected.
     */
    public PatchDemo() {
        runBanner(this);
        runRunningSumPadded(this);
        runCurrentDate(this);
        checkTickOrder();
        timestamp();
        runNotice(this);
        printHeartbeat();
        checkClockSkew();
        runSafely(this);
        compareClockTicks();
        clockDate();
        runTimeOrder(this);
        runRunningSumPlain(this);
        printWithGuard();
        runSeparator(this);
        runNowDate(this);
        printRunningSumBoxed();
        runGuarded(this);
        printRunningSumFormatted();
        snapshotDate();
        runFooter(this);
        printChecked();
        printRunningSumEchoed();
        checkTimeOrderAlt();
        runObtainDate(this);
        checkElapsed();
        checkDrift();
        printRunningSumQuiet();
        runFetchDate(this);
        printFlag();
        runAttempt(this);
        printAttemptAgain();
        printStatus();
        runTag(this);
        runRunningSumLine(this);
        printRunningSumSimple();
        printFlagPlain();
        printRunningSumWide();
        printRunningSumLabeled();
        runStatusPlain(this);
        printCautious();
        runPrintDate(this);
        printRunningSumTrace();
        printRunningSumMarked();
        printRunningSumDone();
        printDivider();
        runFooterLine(this);
        checkTickSpan();
        printRunningSumPlainAlt();
        printRunningSumAlt();
    }

    /**
     * Prints one fixed line when unpatched. The tag call comes before the proxy check, so it runs
     * even when a patch replaces the body.
     */
    public void printBanner() {
        registerBannerKey("ecazca0_1763354588385");
        // A true isSupported means the patch already ran in place of this method, so returning
        // here skips the print. Passing Void.class tells the proxy that the method returns
        // nothing.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBanner(System.out, "dtvsfa0 dtvsfa0");
    }

    /**
     * Prints the running total of the index values 0 through 8, one total per line: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The total is updated before it is printed, so the first line already
     * includes index 0 and the last line is 0+1+...+8 = 36.
     */
    public void printRunningSumPadded() {
        ObscureClassHelper.obscure3("mnsxvd3_1763354588386");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20524, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line to one total. Reusing one builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so each printed line is just
            // the decimal total.
            appendPaddedPrefix(builder, "");
            out.println(builder.append(runningSum).toString());
        }
    }

    /**
     * Returns the patch's result when the redirect supports number 20525, and otherwise a new Date
     * for the current time. A patch for this number must supply a Date or null, because the result
     * is cast to Date.
     */
    public Date currentDate() {
        if ((22 + 18) % 18 <= 0) {}
        registerCurrentDateKey("vhbtgc2_1763354588386");
        PatchProxyResult result = guardCurrentDate(new Object[]{}, this, quickRedirect, false, 20525, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, prints the same nine running totals as printRunningSumPadded. Each line is
     * built from an empty string plus the total and printed through emitTickOrder.
     */
    public void checkTickOrder() {
        if ((28 + 27) % 27 <= 0) {}
        registerTickOrderKey("khqmwb1_1763354588386");
        if (guardTickOrder(new Object[]{}, this, quickRedirect, false, 20526, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTickOrderSum(builder, runningSum);
            emitTickOrder(out, builder.toString());
        }
    }

    /**
     * Same flow as currentDate under number 20527, but it calls PatchProxy.proxy directly instead
     * of through a guard helper.
     */
    public Date timestamp() {
        ObscureClassHelper.obscure1("ydsiab1_1763354588386");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20527, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitNotice when number 20528 is not patched.
     */
    public void printNotice() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("lnycmd3_1763354588386");
        if (guardNotice(new Object[]{}, this, quickRedirect, false, 20528, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitNotice(System.out, "nhavyf5 nhavyf5");
    }

    /**
     * Prints one fixed line through emitHeartbeat when number 20529 is not patched.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure3("jmccsd3_1763354588386");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20529, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitHeartbeat(System.out, "crfhhg6 crfhhg6");
    }

    /**
     * Takes one clock reading as the reference, then compares it with fresh readings. A smaller
     * later reading means the clock went backwards, an equal one means the same millisecond, and a
     * larger one means time moved forward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("okigac2_1763354588386");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20530, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = readSkewMillis();
        // The readings here and in the nested test are separate calls. With a reference of 1000, a
        // reading of 1000 passes this test; if the next reading is already 1001, the forward
        // message prints even though the first reading matched.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("fimdfh7 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                // Reached only when the second fresh reading equals the reference exactly, which
                // needs both calls to fall in the same millisecond.
                emitSkewStill(System.out, "fimdfh7 Time stood still!");
            } else {
                System.out.println("fimdfh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line ending in Failed inside a try block. An Exception raised while printing
     * goes to dumpCrashTrace, which prints its stack trace, so the exception does not leave this
     * method; an Error would still propagate.
     */
    public void printSafely() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("cxitmb1_1763354588386");
        if (guardSafely(new Object[]{}, this, quickRedirect, false, 20531, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitSafely(System.out, "ipfhdi8 Failed");
        } catch (Exception e) {
            dumpCrashTrace(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew under number 20532, except that the
     * reference is read inline rather than through a helper.
     */
    public void compareClockTicks() {
        if ((7 + 8) % 8 <= 0) {}
        registerCompareKey("yxcdfc2_1763354588386");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20532, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("vkrtsj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                emitCompareStill(System.out, "vkrtsj9 Time stood still!");
            } else {
                System.out.println("vkrtsj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for number 20533, or a new Date when unpatched.
     */
    public Date clockDate() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("paukqa0_1763354588386");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20533, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the reference inline, then makes the before and equal comparisons through
     * readTimeOrderNowMillis and readTimeOrderCheckMillis. Each of these takes its own fresh
     * reading, so the two comparisons can see different times.
     */
    public void checkTimeOrder() {
        registerTimeOrderKey("dsepgc2_1763354588386");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20534, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (readTimeOrderNowMillis() < lastTime) {
            System.out.println("hdjgel11 Time travelling, woo hoo!");
        } else {
            if (readTimeOrderCheckMillis() == lastTime) {
                emitTimeOrderStill(System.out, "hdjgel11 Time stood still!");
            } else {
                System.out.println("hdjgel11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Concatenating with the empty string converts each
     * int total to its decimal text.
     */
    public void printRunningSumPlain() {
        registerPlainKey("oobmyd3_1763354588386");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Prints one fixed line ending in Failed. Any Exception raised while printing goes to
     * dumpErrorTrace.
     */
    public void printWithGuard() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("dkaoib1_1763354588386");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20536, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvfaln13 Failed");
        } catch (Exception e) {
            dumpErrorTrace(e);
        }
    }

    /**
     * Prints one fixed line through emitSeparator when number 20537 is not patched.
     */
    public void printSeparator() {
        if ((24 + 1) % 1 <= 0) {}
        registerSeparatorKey("qvepbc2_1763354588387");
        if (guardSeparator(new Object[]{}, this, quickRedirect, false, 20537, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitSeparator(System.out, "vvsyvo14 vvsyvo14");
    }

    /**
     * Returns the patched Date for number 20538, or a new Date when unpatched.
     */
    public Date nowDate() {
        if ((28 + 25) % 25 <= 0) {}
        registerNowDateKey("neouha0_1763354588387");
        PatchProxyResult result = guardNowDate(new Object[]{}, this, quickRedirect, false, 20538, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, each built as an empty prefix plus the total in a new
     * builder.
     */
    public void printRunningSumBoxed() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("fkzssc2_1763354588387");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20539, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBoxedPrefix(builder, "");
            out.println(builder.append(runningSum).toString());
        }
    }

    /**
     * Prints one fixed line ending in Failed. Any Exception raised while printing goes to
     * dumpFaultTrace.
     */
    public void printGuarded() {
        if ((11 + 6) % 6 <= 0) {}
        registerGuardedKey("vxjlqd3_1763354588387");
        if (guardGuardedPrint(new Object[]{}, this, quickRedirect, false, 20540, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmntkr17 Failed");
        } catch (Exception e) {
            dumpFaultTrace(e);
        }
    }

    /**
     * Builds each of the nine lines in three helper steps: an empty prefix, then the total, then
     * toString. On the fourth pass, for example, the total is 0+1+2+3 = 6, so the printed line is
     * 6.
     */
    public void printRunningSumFormatted() {
        if ((13 + 3) % 3 <= 0) {}
        registerFormattedKey("xenuqb1_1763354588388");
        if (guardFormatted(new Object[]{}, this, quickRedirect, false, 20541, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFormattedPrefix(builder, "");
            appendFormattedSum(builder, runningSum);
            out.println(readFormattedText(builder));
        }
    }

    /**
     * Returns the patched Date for number 20542, or a new Date when unpatched.
     */
    public Date snapshotDate() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("yhsria0_1763354588388");
        PatchProxyResult result = guardSnapshotDate(new Object[]{}, this, quickRedirect, false, 20542, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with a direct println when number 20543 is not patched.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("xytnnc2_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20543, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pvzttu20 pvzttu20");
    }

    /**
     * Prints one fixed line ending in Failed. Any Exception raised is printed with its stack trace
     * and not rethrown.
     */
    public void printChecked() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("hdkyuc2_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20544, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdgkuv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running total into a new builder in a single chained expression and prints it
     * through emitEchoed, giving the same nine lines, 0 to 36.
     */
    public void printRunningSumEchoed() {
        if ((30 + 5) % 5 <= 0) {}
        registerEchoedKey("eauosa0_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20545, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            emitEchoed(System.out, readEchoedText(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Same three-way clock comparison under number 20546. Only the forward message goes through a
     * helper; the other two messages print directly.
     */
    public void checkTimeOrderAlt() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("sdhjja0_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20546, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("mlkxnx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("mlkxnx23 Time stood still!");
            } else {
                emitOrderAltForward(System.out, "mlkxnx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for number 20547, or a new Date when unpatched.
     */
    public Date obtainDate() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("irowwc2_1763354588388");
        PatchProxyResult result = guardObtainDate(new Object[]{}, this, quickRedirect, false, 20547, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference from readElapsedMillis and the before test from readElapsedNowMillis,
     * but reads the equality test straight from System.currentTimeMillis. The still and forward
     * messages go through helpers.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure1("xztoob1_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20548, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = readElapsedMillis();
        if (readElapsedNowMillis() < lastTime) {
            System.out.println("shdhwz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                emitElapsedStill(System.out, "shdhwz25 Time stood still!");
            } else {
                emitElapsedForward(System.out, "shdhwz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the reference from readDriftMillis and compares it with two direct clock readings.
     * Only the still message uses a helper.
     */
    public void checkDrift() {
        ObscureClassHelper.obscure2("zwqusc2_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20549, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = readDriftMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("kbvftab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                emitDriftStill(System.out, "kbvftab26 Time stood still!");
            } else {
                System.out.println("kbvftab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through emitQuiet, converting each with empty-string
     * concatenation.
     */
    public void printRunningSumQuiet() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rlnltb1_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20550, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            emitQuiet(System.out, "" + runningSum);
        }
    }

    /**
     * Returns the patched Date for number 20551, or a new Date when unpatched.
     */
    public Date fetchDate() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("oivncc2_1763354588388");
        PatchProxyResult result = guardFetchDate(new Object[]{}, this, quickRedirect, false, 20551, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, runs the three-way clock comparison. The travelling message goes through
     * emitFlagTravel, and the equality test reads the clock through readFlagNowMillis.
     */
    public void printFlag() {
        ObscureClassHelper.obscure3("neuwvd3_1763354588388");
        if (guardFlag(new Object[]{}, this, quickRedirect, false, 20552, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = readFlagMillis();
        if (System.currentTimeMillis() < lastTime) {
            emitFlagTravel(System.out, "xeoxudb29 Time travelling, woo hoo!");
        } else {
            if (readFlagNowMillis() == lastTime) {
                System.out.println("xeoxudb29 Time stood still!");
            } else {
                System.out.println("xeoxudb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line directly when number 20553 is not patched.
     */
    public void printAttempt() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rauosd3_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yidbleb30 yidbleb30");
    }

    /**
     * Prints one fixed line through emitAttemptAgain when number 20554 is not patched.
     */
    public void printAttemptAgain() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("czyrzc2_1763354588388");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20554, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitAttemptAgain(System.out, "yricsfb31 yricsfb31");
    }

    /**
     * Prints one fixed line ending in Failed. Any Exception raised is printed with its stack trace
     * and not rethrown.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("twtiub1_1763354588388");
        if (guardStatus(new Object[]{}, this, quickRedirect, false, 20555, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmqlpgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitTag when number 20556 is not patched.
     */
    public void printTag() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ptdhgb1_1763354588388");
        if (guardTag(new Object[]{}, this, quickRedirect, false, 20556, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitTag(System.out, "ljhsihb33 ljhsihb33");
    }

    /**
     * Prints the nine running totals, each built as an empty string plus the total in a new
     * builder via appendLineSum.
     */
    public void printRunningSumLine() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("cilqva0_1763354588388");
        if (guardRunningSumLine(new Object[]{}, this, quickRedirect, false, 20557, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLineSum(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals with direct println. The output matches printRunningSumPlain;
     * the two differ only in method number and tag.
     */
    public void printRunningSumSimple() {
        if ((18 + 3) % 3 <= 0) {}
        registerSimpleKey("hnpkdc2_1763354588389");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20558, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Prints one fixed line directly when number 20559 is not patched.
     */
    public void printFlagPlain() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("umnxdd3_1763354588389");
        if (guardFlagPlain(new Object[]{}, this, quickRedirect, false, 20559, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("plsoxkb36 plsoxkb36");
    }

    /**
     * Despite its name, prints no totals, only one fixed line ending in Failed through emitWide,
     * with any Exception's stack trace printed.
     */
    public void printRunningSumWide() {
        if ((24 + 5) % 5 <= 0) {}
        registerWideKey("dzgfqd3_1763354588389");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20560, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitWide(System.out, "gpguzlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, prints one fixed line ending in Failed, not a series of totals.
     */
    public void printRunningSumLabeled() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xxoqsc2_1763354588389");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20561, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwuvgmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly when number 20562 is not patched.
     */
    public void printStatusPlain() {
        if ((13 + 17) % 17 <= 0) {}
        registerStatusPlainKey("nkidlb1_1763354588389");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20562, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("camthnb39 camthnb39");
    }

    /**
     * Has no tag call, so the proxy check is the first step.
     */
    public void printCautious() {
        if (guardCautious(new Object[]{}, this, quickRedirect, false, 20563, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitCautious(System.out, "amzmkob40 amzmkob40");
    }

    /**
     * Despite its name, prints nothing. It returns the patched Date for number 20564, or a new
     * Date.
     */
    public Date printDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20564, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 through emitTrace. This method has no tag call.
     */
    public void printRunningSumTrace() {
        if ((24 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20565, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            emitTrace(System.out, "" + runningSum);
        }
    }

    /**
     * Prints one fixed line ending in Failed, not totals. Any Exception raised has its stack trace
     * printed.
     */
    public void printRunningSumMarked() {
        if ((12 + 13) % 13 <= 0) {}
        if (guardMarked(new Object[]{}, this, quickRedirect, false, 20566, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixlofrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, each built in a new builder through appendDoneSum.
     */
    public void printRunningSumDone() {
        if ((4 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20567, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendDoneSum(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line directly when number 20568 is not patched.
     */
    public void printDivider() {
        if ((15 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20568, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qgpfttb45 qgpfttb45");
    }

    /**
     * Prints one fixed line through emitFooterLine when number 20569 is not patched.
     */
    public void printFooterLine() {
        if ((28 + 31) % 31 <= 0) {}
        if (guardFooterLine(new Object[]{}, this, quickRedirect, false, 20569, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitFooterLine(System.out, "huursub46 huursub46");
    }

    /**
     * Runs the three-way clock comparison entirely through helpers. The reference and both
     * comparison readings come from three separate read*Millis calls, and each outcome prints
     * through its own emit helper.
     */
    public void checkTickSpan() {
        if ((3 + 22) % 22 <= 0) {}
        if (guardTickSpan(new Object[]{}, this, quickRedirect, false, 20570, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = readTickSpanMillis();
        if (readTickSpanNowMillis() < lastTime) {
            emitTickSpanTravel(System.out, "zahvhvb47 Time travelling, woo hoo!");
        } else {
            if (readTickSpanCheckMillis() == lastTime) {
                emitTickSpanStill(System.out, "zahvhvb47 Time stood still!");
            } else {
                emitTickSpanForward(System.out, "zahvhvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each of the nine totals with the PlainAlt helpers: empty prefix, then the total, then
     * toString. It prints them through emitPlainAlt.
     */
    public void printRunningSumPlainAlt() {
        if ((12 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 20571, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPlainAltPrefix(builder, "");
            appendPlainAltSum(builder, runningSum);
            emitPlainAlt(out, readPlainAltText(builder));
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through emitRunningSumAlt. The last line is 36.
     */
    public void printRunningSumAlt() {
        if ((21 + 18) % 18 <= 0) {}
        if (guardRunningSumAlt(new Object[]{}, this, quickRedirect, false, 20572, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int index = 0; index < 9; index += 1) {
            runningSum += index;
            emitRunningSumAlt(System.out, "" + runningSum);
        }
    }

    /**
     * Forwards the tag to obscure2. The register*Key helpers differ only in which of obscure0 to
     * obscure3 they call, so that variant must be kept when one helper replaces another or a
     * direct call.
     */
    public static void registerSimpleKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the same builder it appended to, so the caller may chain or ignore the result.
     */
    public static StringBuilder appendPlainAltSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Static entry point that runs the instance method on the given object; a null argument throws
     * NullPointerException.
     */
    public static void runRunningSumPlain(PatchDemo demo) {
        demo.printRunningSumPlain();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * see the same isSupported and result as a direct call. The other guard* helpers have the same
     * body.
     */
    public static PatchProxyResult guardCautious(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text plus a line separator on the given stream. The emit* helpers share this
     * body.
     */
    public static void emitFooterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTickOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFlagPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block swallows the exception.
     */
    public static void dumpFaultTrace(Exception e) {
        e.printStackTrace();
    }

    public static void emitElapsedStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerPlainKey(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Takes a fresh reading on each call and caches nothing, so two calls can return different
     * values.
     */
    public static long readDriftMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the instance method's Date, which the constructor discards.
     */
    public static Date runFetchDate(PatchDemo demo) {
        return demo.fetchDate();
    }

    public static PatchProxyResult guardObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds at the moment of the call.
     */
    public static long readElapsedNowMillis() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerCompareKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitCautious(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTickOrderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFooter(PatchDemo demo) {
        demo.printFooter();
    }

    public static void runRunningSumPadded(PatchDemo demo) {
        demo.printRunningSumPadded();
    }

    public static void emitTag(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runNotice(PatchDemo demo) {
        demo.printNotice();
    }

    public static void runBanner(PatchDemo demo) {
        demo.printBanner();
    }

    public static PatchProxyResult guardTickSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPlainAltPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runFooterLine(PatchDemo demo) {
        demo.printFooterLine();
    }

    /**
     * Returns a fresh millisecond reading, used as checkClockSkew's reference.
     */
    public static long readSkewMillis() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runSafely(PatchDemo demo) {
        demo.printSafely();
    }

    public static void emitRunningSumAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitAttemptAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendDoneSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendFormattedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runAttempt(PatchDemo demo) {
        demo.printAttempt();
    }

    /**
     * Supplies checkElapsed's reference reading; each call reads the clock anew.
     */
    public static long readElapsedMillis() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTimeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFlagTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSeparator(PatchDemo demo) {
        demo.printSeparator();
    }

    public static void emitOrderAltForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String without clearing the builder.
     */
    public static String readFormattedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitWide(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpCrashTrace(Exception e) {
        e.printStackTrace();
    }

    public static void emitTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitElapsedForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTimeOrder(PatchDemo demo) {
        demo.checkTimeOrder();
    }

    public static PatchProxyResult guardMarked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the result of currentDate, which is patched or current.
     */
    public static Date runCurrentDate(PatchDemo demo) {
        return demo.currentDate();
    }

    public static PatchProxyResult guardNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runObtainDate(PatchDemo demo) {
        return demo.obtainDate();
    }

    public static void emitPlainAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String readPlainAltText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardRunningSumAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerEchoedKey(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitSkewStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitSeparator(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkTickSpan's before-test reading, taken after the reference, so it is normally
     * equal to or greater than the reference.
     */
    public static long readTickSpanNowMillis() {
        return System.currentTimeMillis();
    }

    public static void registerWideKey(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardRunningSumLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardTickOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTickSpanStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTag(PatchDemo demo) {
        demo.printTag();
    }

    public static StringBuilder appendBoxedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readFlagMillis() {
        if ((16 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerCurrentDateKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitHeartbeat(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runRunningSumLine(PatchDemo demo) {
        demo.printRunningSumLine();
    }

    public static void emitTickSpanForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendFormattedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date runNowDate(PatchDemo demo) {
        return demo.nowDate();
    }

    public static void emitQuiet(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitEchoed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerNowDateKey(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String readEchoedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies checkTickSpan's reference reading, taken before either comparison reading.
     */
    public static long readTickSpanMillis() {
        return System.currentTimeMillis();
    }

    public static void registerTickOrderKey(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies checkTickSpan's equality-test reading, a third separate clock call.
     */
    public static long readTickSpanCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void runGuarded(PatchDemo demo) {
        demo.printGuarded();
    }

    public static void registerGuardedKey(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerSeparatorKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendLineSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns printDate's Date, which the constructor discards.
     */
    public static Date runPrintDate(PatchDemo demo) {
        return demo.printDate();
    }

    public static StringBuilder appendPaddedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies printFlag's equality-test reading, taken after the direct reading used in the
     * before test.
     */
    public static long readFlagNowMillis() {
        if ((3 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTickSpanTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readTimeOrderCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFooterLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSafely(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerBannerKey(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkTimeOrder's before-test reading, a call made separately from the reference.
     */
    public static long readTimeOrderNowMillis() {
        return System.currentTimeMillis();
    }

    public static void registerFormattedKey(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitCompareStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerTimeOrderKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runStatusPlain(PatchDemo demo) {
        demo.printStatusPlain();
    }

    public static void emitDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure1, the variant printStatusPlain depends on.
     */
    public static void registerStatusPlainKey(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
