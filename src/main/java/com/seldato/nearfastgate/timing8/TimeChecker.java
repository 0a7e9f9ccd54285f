/*
 * Runs fifty steps in a fixed order from the constructor, printing wall-clock comparisons,
 * cumulative sums and fixed lines to standard output and building Date values that are then
 * dropped. Each step first calls PatchProxy.proxy with the shared static quickRedirect, no
 * arguments and its own method number. When the PatchProxyResult reports isSupported, the step
 * returns at once, with the patch's value for the Date steps. The static helpers only forward to
 * System.currentTimeMillis, PrintStream.println, PatchProxy.proxy, ObscureClassHelper,
 * StringBuilder or printStackTrace, and each invoke wrapper only calls its instance method, so
 * going through one changes no output.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimeChecker runs a series of clock comparisons and diagnostic prints when
 * it is constructed; each step can be replaced through a Robust patch.
 */
public class TimeChecker {
    /**
     * Static, so one redirect value is shared by every TimeChecker and passed to all fifty proxy
     * calls. Nothing in this class assigns it, so it holds Java's default null unless code
     * elsewhere sets this public field.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each patchable method exactly once, so printed output follows this call order. Results
     * of the Date steps are dropped. An exception thrown by any step ends construction, and the
     * later steps never run.
     */
    public TimeChecker() {
        currentDate();
        // The static wrapper only calls checkClockMonotonic on this instance, so the effect is the
        // same as a direct call.
        invokeCheckClockMonotonic(this);
        printBanner();
        // Unpatched, this prints nine lines, the running totals 0 through 36.
        printCumulativeSum();
        invokeCheckClockForward(this);
        printBannerTwo();
        currentDateTwo();
        invokePrintCumulativeSumTwo(this);
        invokeCheckClockWithPrint(this);
        printCumulativeDigits();
        invokePrintDone(this);
        invokePrintSafely(this);
        invokeCheckClockBackward(this);
        currentTimestamp();
        invokeCheckClockOrder(this);
        printGreeting();
        printClockStatus();
        // The Date returned through the wrapper is dropped here, like the Date results of the
        // directly called steps.
        invokeCurrentDateThree(this);
        invokePrintSafelyTwo(this);
        invokeCheckClockStill(this);
        printReady();
        invokeCheckClockElapsed(this);
        currentDateFour();
        printSafelyThree();
        invokePrintFailure(this);
        currentDateFive();
        invokeCurrentDateSix(this);
        currentDateSeven();
        printNotice();
        checkClockDrift();
        checkClockRate();
        printSafelyFour();
        invokePrintStatus(this);
        checkClockHealth();
        printSafelyFive();
        invokePrintJob(this);
        checkClockSteady();
        printSafelySix();
        invokePrintTick(this);
        invokePrintResult(this);
        invokeCheckClockPhase(this);
        invokePrintSafelySeven(this);
        invokePrintQueue(this);
        invokeCheckClockRun(this);
        checkClockSync();
        invokePrintTotal(this);
        invokeCheckClockUnit(this);
        printSumLoop();
        printDigitsLoop();
        // This is the last step, so anything added after it runs once every check and sum has
        // printed.
        checkClockFinal();
    }

    // Returns the current date unless a patch supplies the result.
    public  Date currentDate() {
        if ((4 + 25) % 25 <= 0) {
        }
        // This runs before the patch check, so it happens even when a patch takes over the method.
        ObscureClassHelper.obscure1("lozjub1_1763354591524");
        // It passes no arguments or parameter types, and Date.class as the return type. A
        // supported patch's result is cast below, and a value that is not a Date would raise
        // ClassCastException at the cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback: a new Date holding the wall-clock time of this call, to millisecond precision.
        return new Date();
    }

    /**
     * Takes one wall-clock reading, compares it against later readings and prints one of three
     * fixed lines.
     */
    public  void checkClockMonotonic() {
        ObscureClassHelper.obscure0("nntyoa0_1763354591524");
        if (proxyCall07(new Object[0], this, quickRedirect, false, 91241, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch below reads the clock again, so up to two later reads decide the outcome.
        // Example: t0 = 5000 and a first later read of 5000 fail the less-than test; a second read
        // of 5001 then fails equality, so the forward line prints.
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the system time was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("maqdjb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("maqdjb1 Time stood still!");
        } else {
            // printLine25 is a plain println on the stream given. With System.out this prints
            // exactly as the other two branches do.
            printLine25(System.out, "maqdjb1 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, this prints one fixed line, the same token twice separated by a space.
     */
    public  void printBanner() {
        ObscureClassHelper.obscure1("pnrqyb1_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91242, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "mjrlrc2 mjrlrc2");
    }

    /**
     * Prints the running total of i for i = 0 through 8, one line per pass: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public  void printCumulativeSum() {
        if ((23 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("gddtsb1_1763354591524");
        // sum is set before the patch check but is read only inside the loop, so a supported patch
        // returns without touching it.
        int sum = 0;
        if (proxyCall08(new Object[0], this, quickRedirect, false, 91243, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound of 9 keeps the largest total at 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum+=i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 becomes "21".
            System.out.println("" + sum);
        }
    }

    /**
     * The same three-way clock test as checkClockMonotonic, under its own method number and line
     * prefix. loadLabel01 passes its tag to ObscureClassHelper.obscure1 before the patch check.
     */
    public  void checkClockForward() {
        loadLabel01("eizlib1_1763354591524");
        if (proxyCall12(new Object[0], this, quickRedirect, false, 91244, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read once. The two comparisons each take a fresh reading, so the equal
        // branch needs its second read to land in the reference millisecond.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dlneue4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dlneue4 Time stood still!");
        } else {
            System.out.println("dlneue4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine14, which is println on System.out.
     */
    public  void printBannerTwo() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("contla0_1763354591524");
        if (proxyCall05(new Object[0], this, quickRedirect, false, 91245, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "hfzixf5 hfzixf5");
    }

    /**
     * Same shape as currentDate: the patch's Date if supported, else the current time. The
     * constructor drops the result.
     */
    public  Date currentDateTwo() {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("uwiitd3_1763354591524");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printCumulativeSum, 0 through 36, but under its own method
     * number 91247.
     */
    public  void printCumulativeSumTwo() {
        if ((25 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("ieydrc2_1763354591524");
        int sum = 0;
        if (proxyCall17(new Object[0], this, quickRedirect, false, 91247, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock test whose first comparison reads through readClock06, and whose three
     * outcomes print through three different printLine helpers.
     */
    public  void checkClockWithPrint() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("vljoyc2_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91248, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        // readClock06 returns System.currentTimeMillis unchanged, so this test behaves as a direct
        // read. A result below ref means the wall clock was set back.
        if (readClock06() < ref) {
            printLine30(System.out, "ngjcxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // This is a fresh read, not the one used in the line above. With ref = 7000, reads of
            // 7000 then 7000 print the still line, and 7000 then 7001 fall through to forward.
            printLine24(System.out, "ngjcxi8 Time stood still!");
        } else {
            printLine21(System.out, "ngjcxi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same totals as printCumulativeSum, 0 through 36, but builds each line with a
     * StringBuilder.
     */
    public  void printCumulativeDigits() {
        loadLabel12("ottmva0_1763354591524");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91249, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum+=i;
            // A new builder each pass keeps the lines separate. Reusing one builder across passes
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so the line holds only the digits of
            // sum.
            appendTextB(sb, "");
            // append(int) writes sum in decimal, for example 15 gives "15", and builderToText then
            // returns the builder's contents as a String.
            String s = builderToText(sb.append(sum));
            System.out.println(s);
        }
    }

    /**
     * loadLabel05 forwards its tag to ObscureClassHelper.obscure3, then the step prints one fixed
     * line unless patched.
     */
    public  void printDone() {
        loadLabel05("cniysd3_1763354591524");
        if (proxyCall01(new Object[0], this, quickRedirect, false, 91250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbeuhk10 dbeuhk10");
    }

    /**
     * Prints one fixed line inside a try block, reporting any exception to standard error instead
     * of passing it to the constructor.
     */
    public  void printSafely() {
        if ((25 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("cfvelb1_1763354591524");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 91251, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so this handler can only catch a runtime
        // exception, and construction then goes on.
        try {
            // This line prints on every unpatched call, since nothing is tested before it.
            printLine29(System.out, "jfrogl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test with ref read directly. Only the forward branch goes through a helper,
     * printLine13, which prints the same way.
     */
    public  void checkClockBackward() {
        ObscureClassHelper.obscure3("ilpyid3_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: ref = 9000, then reads of 8995 print travelling (clock set back). Reads of 9000
        // and 9000 print still, and reads of 9000 and 9002 print forward.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pluadm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pluadm12 Time stood still!");
        } else {
            printLine13(System.out, "pluadm12 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-now logic as currentDate. loadLabel08 forwards its tag to
     * ObscureClassHelper.obscure1 before the patch check.
     */
    public  Date currentTimestamp() {
        loadLabel08("ccqsnb1_1763354591524");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test. proxyCall04 forwards its seven arguments to PatchProxy.proxy in the
     * same order, so patching works as with a direct call.
     */
    public  void checkClockOrder() {
        loadLabel04("ptpesa0_1763354591524");
        if (proxyCall04(new Object[0], this, quickRedirect, false, 91254, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            printLine31(System.out, "tffxeo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tffxeo14 Time stood still!");
        } else {
            System.out.println("tffxeo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine28 unless patched.
     */
    public  void printGreeting() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("myktla0_1763354591524");
        if (proxyCall16(new Object[0], this, quickRedirect, false, 91255, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine28(System.out, "ylymmp15 ylymmp15");
    }

    /**
     * Three-way clock test whose reference comes from readClock01. The comparisons still call
     * System.currentTimeMillis directly.
     */
    public  void printClockStatus() {
        if ((11 + 3) % 3 <= 0) {
        }
        loadLabel17("oktuka0_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91256, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock01 returns the same value a direct System.currentTimeMillis call would, so the
        // outcomes match the other clock checks.
        long ref = readClock01();
        if (System.currentTimeMillis() < ref) {
            printLine01(System.out, "qezvtq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("qezvtq16 Time stood still!");
        } else {
            System.out.println("qezvtq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeCurrentDateThree, which hands the Date back to a
     * caller that drops it.
     */
    public  Date currentDateThree() {
        if ((2 + 31) % 31 <= 0) {
        }
        loadLabel03("hcdamb1_1763354591524");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line and routes any runtime exception to printTrace01, which prints the stack
     * trace to standard error.
     */
    public  void printSafelyTwo() {
        ObscureClassHelper.obscure0("rhzkda0_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "xftqns18 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Three-way clock test. All three outcomes print through helpers, printLine10, printLine15 and
     * printLine12, each a println on System.out.
     */
    public  void checkClockStill() {
        if ((31 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("luwllb1_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91259, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            printLine10(System.out, "rtgznt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            printLine15(System.out, "rtgznt19 Time stood still!");
        } else {
            printLine12(System.out, "rtgznt19 Ok, time still moving forward");
        }
    }

    /**
     * loadLabel11 forwards its tag to ObscureClassHelper.obscure1, then the step prints one fixed
     * line unless patched.
     */
    public  void printReady() {
        loadLabel11("ilkgnb1_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iliqku20 iliqku20");
    }

    /**
     * Three-way clock test whose reference comes from readClock03. Only the still branch prints
     * through a helper.
     */
    public  void checkClockElapsed() {
        if ((2 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("wlrwna0_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91261, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock03 returns one System.currentTimeMillis reading, so ref is the wall-clock
        // millisecond at this point.
        long ref = readClock03();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cmepbv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            printLine22(System.out, "cmepbv21 Time stood still!");
        } else {
            System.out.println("cmepbv21 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-now logic as currentDate, with loadLabel07 forwarding its tag to
     * ObscureClassHelper.obscure3 first.
     */
    public  Date currentDateFour() {
        loadLabel07("tdrpud3_1763354591524");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. A runtime exception goes to printTrace02, which prints the stack trace
     * to standard error.
     */
    public  void printSafelyThree() {
        if ((15 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ojbcic2_1763354591524");
        if (proxyCall19(new Object[0], this, quickRedirect, false, 91263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjbfwx23 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    /**
     * Prints a fixed line inside a try block. The handler prints any runtime exception's stack
     * trace to standard error.
     */
    public  void printFailure() {
        if ((12 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("mvienc2_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzdicy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now logic as currentDate. loadLabel06 forwards its tag to
     * ObscureClassHelper.obscure3 before the patch check.
     */
    public  Date currentDateFive() {
        if ((10 + 9) % 9 <= 0) {
        }
        loadLabel06("ytauad3_1763354591524");
        // proxyCall09 returns PatchProxy.proxy's result unchanged, so isSupported and result read
        // here match a direct call.
        PatchProxyResult result = proxyCall09(new Object[0], this, quickRedirect, false, 91265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called through invokeCurrentDateSix. The Date is returned to the constructor, which drops
     * it.
     */
    public  Date currentDateSix() {
        if ((7 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("dqkfeb1_1763354591524");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor, which drops the returned Date.
     */
    public  Date currentDateSeven() {
        ObscureClassHelper.obscure2("twscyc2_1763354591524");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * loadLabel09 forwards its tag to ObscureClassHelper.obscure1, then one fixed line prints
     * unless patched.
     */
    public  void printNotice() {
        loadLabel09("jjwkgb1_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91268, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkewfcb28 mkewfcb28");
    }

    /**
     * Three-way clock test whose first comparison reads through readClock08.
     */
    public  void checkClockDrift() {
        ObscureClassHelper.obscure3("nebmzd3_1763354591524");
        if (proxyCall02(new Object[0], this, quickRedirect, false, 91269, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();
        // readClock08 returns one currentTimeMillis reading. Example: ts = 4000 and a read of 3990
        // print travelling; a read of 4000 falls through to a second, separate read on the next
        // test.
        if (readClock08() < ts) {
            printLine11(System.out, "rhnbwdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rhnbwdb29 Time stood still!");
        } else {
            printLine19(System.out, "rhnbwdb29 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test with the reference held in marker. Only the forward branch prints
     * through a helper, printLine06.
     */
    public  void checkClockRate() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("dmucqb1_1763354591524");
        if (proxyCall18(new Object[0], this, quickRedirect, false, 91270, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rbbtweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rbbtweb30 Time stood still!");
        } else {
            printLine06(System.out, "rbbtweb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine16. A runtime exception goes to printTrace03 and does
     * not reach the constructor.
     */
    public  void printSafelyFour() {
        loadLabel02("voofga0_1763354591524");
        if (proxyCall20(new Object[0], this, quickRedirect, false, 91271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "kkcwnfb31 Failed");
        } catch (Exception e) {
            printTrace03(e);
        }
    }

    /**
     * Prints one fixed line unless patched. The ObscureClassHelper.obscure3 call runs first either
     * way.
     */
    public  void printStatus() {
        ObscureClassHelper.obscure3("ztqgwd3_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tptrwgb32 tptrwgb32");
    }

    /**
     * Three-way clock test. The first comparison reads through readClock04, and two of the three
     * branches print through helpers.
     */
    public  void checkClockHealth() {
        loadLabel14("ndwsfa0_1763354591524");
        if (proxyCall11(new Object[0], this, quickRedirect, false, 91273, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        // readClock04 returns a single currentTimeMillis reading. Example: ref = 6000 and a read
        // of 6001 fail this test, and the next test then makes a separate read.
        if (readClock04() < ref) {
            printLine23(System.out, "svbeuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            printLine04(System.out, "svbeuhb33 Time stood still!");
        } else {
            System.out.println("svbeuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. A runtime exception's stack trace goes to standard error, and
     * construction goes on.
     */
    public  void printSafelyFive() {
        if ((10 + 2) % 2 <= 0) {
        }
        loadLabel13("kqnxwd3_1763354591524");
        if (proxyCall10(new Object[0], this, quickRedirect, false, 91274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvbgdib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched. The ObscureClassHelper.obscure2 call runs before the
     * check either way.
     */
    public  void printJob() {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("lkltoc2_1763354591525");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvqmqjb35 vvqmqjb35");
    }

    /**
     * Three-way clock test. loadLabel10 forwards its tag to ObscureClassHelper.obscure1 before the
     * patch check.
     */
    public  void checkClockSteady() {
        if ((8 + 4) % 4 <= 0) {
        }
        loadLabel10("iawvkb1_1763354591525");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91276, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            printLine17(System.out, "xvvsjkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            printLine02(System.out, "xvvsjkb36 Time stood still!");
        } else {
            System.out.println("xvvsjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. A runtime exception goes to printTrace05, which prints the stack trace
     * to standard error.
     */
    public  void printSafelySix() {
        loadLabel15("mncsxc2_1763354591525");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfeytlb37 Failed");
        } catch (Exception e) {
            printTrace05(e);
        }
    }

    /**
     * Prints a fixed line inside a try block. The handler prints any runtime exception's stack
     * trace to standard error.
     */
    public  void printTick() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("nkjvib1_1763354591525");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("badhkmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * loadLabel16 forwards its tag to ObscureClassHelper.obscure3, then one fixed line prints
     * unless patched.
     */
    public  void printResult() {
        if ((26 + 17) % 17 <= 0) {
        }
        loadLabel16("wknjsd3_1763354591525");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91279, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkwwbnb39 xkwwbnb39");
    }

    /**
     * Three-way clock test with no ObscureClassHelper call, so a supported patch replaces all of
     * this method's work.
     */
    public  void checkClockPhase() {
        if ((20 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91280, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        // readClock02 returns one currentTimeMillis reading, taken after ref, so only a wall clock
        // set back in between makes it smaller.
        if (readClock02() < ref) {
            System.out.println("scrjsob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("scrjsob40 Time stood still!");
        } else {
            printLine07(System.out, "scrjsob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine05. A runtime exception goes to printTrace04 and does
     * not reach the constructor.
     */
    public  void printSafelySeven() {
        if (proxyCall13(new Object[0], this, quickRedirect, false, 91281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine05(System.out, "blocjpb41 Failed");
        } catch (Exception e) {
            printTrace04(e);
        }
    }

    /**
     * Prints a fixed line inside a try block. No ObscureClassHelper call comes before the patch
     * check.
     */
    public  void printQueue() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjibdqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test with the reference taken through readClock05. Every branch prints
     * directly to System.out.
     */
    public  void checkClockRun() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91283, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock05 returns a single currentTimeMillis reading, so ts is the wall-clock
        // millisecond when this line runs.
        long ts = readClock05();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bfozorb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bfozorb43 Time stood still!");
        } else {
            System.out.println("bfozorb43 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test. Only the equality comparison reads through a helper, readClock09.
     */
    public  void checkClockSync() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91284, new Class[0], Void.class).isSupported) {
            return;
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("svptysb44 Time travelling, woo hoo!");
        } else if (readClock09() == token) {
            System.out.println("svptysb44 Time stood still!");
        } else {
            printLine26(System.out, "svptysb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched. No ObscureClassHelper call comes before the check.
     */
    public  void printTotal() {
        if ((27 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yebektb45 yebektb45");
    }

    /**
     * Three-way clock test. proxyCall15 forwards its arguments to PatchProxy.proxy in the same
     * order.
     */
    public  void checkClockUnit() {
        if ((6 + 24) % 24 <= 0) {
        }
        if (proxyCall15(new Object[0], this, quickRedirect, false, 91286, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ondqsub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printLine08(System.out, "ondqsub46 Time stood still!");
        } else {
            System.out.println("ondqsub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, like printCumulativeSum, but
     * through printLine03.
     */
    public  void printSumLoop() {
        if ((8 + 1) % 1 <= 0) {
        }
        int sum = 0;
        if (proxyCall06(new Object[0], this, quickRedirect, false, 91287, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum+=i;
            // Each pass prints the total after adding i. When i = 4, sum goes from 6 to 10 and
            // "10" prints.
            printLine03(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine totals, building each line with appendTextA and appendNumber.
     */
    public  void printDigitsLoop() {
        if ((1 + 29) % 29 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91288, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum+=i;
            // A new builder each pass keeps each printed line to one total instead of piling up
            // the earlier digits.
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            // appendNumber writes sum in decimal, for example 28 gives "28". The empty string
            // appended first adds nothing.
            appendNumber(sb, sum);
            String s = sb.toString();
            System.out.println(s);
        }
    }

    /**
     * Last constructor step: a three-way clock test whose reference comes from readClock07.
     */
    public  void checkClockFinal() {
        if (proxyCall03(new Object[0], this, quickRedirect, false, 91289, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock07 returns one currentTimeMillis reading. The two comparisons after it each
        // read the clock again.
        long ending = readClock07();
        if (System.currentTimeMillis() < ending) {
            printLine27(System.out, "ceoruxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ending) {
            System.out.println("ceoruxb49 Time stood still!");
        } else {
            printLine09(System.out, "ceoruxb49 Ok, time still moving forward");
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock. Changing the system time can make a
     * later call return a smaller value.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * Writes to the stream passed in, not to a fixed one. Every caller in this class passes
     * System.out.
     */
    public static void printLine01(PrintStream print, String str) {
        print.println(str);
    }

    public static void printLine02(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other proxyCall helpers have identical bodies.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine03(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine04(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the exception and its stack trace to standard error, as the inline e.printStackTrace
     * calls do.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to sb do not change
     * it.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine05(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The other loadLabel helpers forward to
     * obscure0, obscure1, obscure2 or obscure3.
     */
    public static void loadLabel01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine06(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine07(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine08(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    public static void printLine09(PrintStream out, String line) {
        out.println(line);
    }

    public static void loadLabel02(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLabel03(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLabel04(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine11(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Takes a single System.currentTimeMillis reading and returns it unchanged.
     */
    public static long readClock03() {
        if ((14 + 23) % 23 <= 0) {
        }
        long now = System.currentTimeMillis();
        return now;
    }

    public static void loadLabel05(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLabel06(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static long readClock04() {
        if ((10 + 21) % 21 <= 0) {
        }
        long ts = System.currentTimeMillis();
        return ts;
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClock05() {
        if ((11 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadLabel07(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLabel08(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static void loadLabel09(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static void loadLabel10(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static void printLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClock08() {
        if ((32 + 7) % 7 <= 0) {
        }
        long ts = System.currentTimeMillis();
        return ts;
    }

    public static void printLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLabel11(String m) {
        ObscureClassHelper.obscure1(m);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Appending an empty string
     * leaves it unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void loadLabel12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    public static void printLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine23(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTrace03(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine24(PrintStream out, String line) {
        out.println(line);
    }

    public static void printTrace04(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLabel13(String k) {
        ObscureClassHelper.obscure3(k);
    }

    public static void printLine25(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append(int) writes the value in decimal, with a leading minus sign for
     * negatives, and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void printTrace05(Exception e) {
        e.printStackTrace();
    }

    public static void loadLabel14(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static void printLine26(PrintStream out, String s) {
        out.println(s);
    }

    public static void loadLabel15(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine27(PrintStream out, String line) {
        out.println(line);
    }

    public static void loadLabel16(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void loadLabel17(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static long readClock09() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine28(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine29(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine30(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine31(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only calls checkClockMonotonic on the given instance, so it prints exactly what a direct
     * call would. A null checker throws NullPointerException.
     */
    public static void invokeCheckClockMonotonic(TimeChecker checker) {
        checker.checkClockMonotonic();
    }

    public static void invokeCheckClockForward(TimeChecker checker) {
        checker.checkClockForward();
    }

    public static void invokePrintCumulativeSumTwo(TimeChecker checker) {
        checker.printCumulativeSumTwo();
    }

    public static void invokeCheckClockWithPrint(TimeChecker checker) {
        checker.checkClockWithPrint();
    }

    public static void invokePrintDone(TimeChecker checker) {
        checker.printDone();
    }

    public static void invokePrintSafely(TimeChecker checker) {
        checker.printSafely();
    }

    public static void invokeCheckClockBackward(TimeChecker checker) {
        checker.checkClockBackward();
    }

    public static void invokeCheckClockOrder(TimeChecker checker) {
        checker.checkClockOrder();
    }

    /**
     * Returns whatever currentDateThree returns, the patch's Date or the current time.
     */
    public static Date invokeCurrentDateThree(TimeChecker checker) {
        return checker.currentDateThree();
    }

    public static void invokePrintSafelyTwo(TimeChecker checker) {
        checker.printSafelyTwo();
    }

    public static void invokeCheckClockStill(TimeChecker checker) {
        checker.checkClockStill();
    }

    public static void invokeCheckClockElapsed(TimeChecker checker) {
        checker.checkClockElapsed();
    }

    public static void invokePrintFailure(TimeChecker checker) {
        checker.printFailure();
    }

    public static Date invokeCurrentDateSix(TimeChecker checker) {
        return checker.currentDateSix();
    }

    public static void invokePrintStatus(TimeChecker checker) {
        checker.printStatus();
    }

    public static void invokePrintJob(TimeChecker checker) {
        checker.printJob();
    }

    public static void invokePrintTick(TimeChecker checker) {
        checker.printTick();
    }

    public static void invokePrintResult(TimeChecker checker) {
        checker.printResult();
    }

    public static void invokeCheckClockPhase(TimeChecker checker) {
        checker.checkClockPhase();
    }

    public static void invokePrintSafelySeven(TimeChecker checker) {
        checker.printSafelySeven();
    }

    public static void invokePrintQueue(TimeChecker checker) {
        checker.printQueue();
    }

    public static void invokeCheckClockRun(TimeChecker checker) {
        checker.checkClockRun();
    }

    public static void invokePrintTotal(TimeChecker checker) {
        checker.printTotal();
    }

    /**
     * Only calls checkClockUnit on the given instance. Like the other invoke wrappers, it adds no
     * logic of its own.
     */
    public static void invokeCheckClockUnit(TimeChecker checker) {
        checker.checkClockUnit();
    }
}
