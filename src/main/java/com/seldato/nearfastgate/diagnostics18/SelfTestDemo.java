/*
 * Runs a fixed series of console self-checks when an instance is built, because the constructor
 * calls every method of the class once, in a set order. Each method first passes its empty
 * argument list, this instance, the shared static changeQuickRedirect and its own distinct integer
 * to PatchProxy.proxy. If the result reports isSupported, the method returns at once, and the Date
 * methods hand back the patch's object. Otherwise the body runs. Bodies are of four kinds: running
 * sums of 0 to 8, a three-way clock comparison, fixed lines printed with or without a try/catch,
 * and a new Date for the current moment. No method writes shared state, and standard output is the
 * only effect.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class SelfTestDemo {

    // Robust hot-fix redirect; every method first lets a loaded patch take over.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each method below exactly once in this order, so every new instance prints the whole
     * set of lines while it is built. The Dates returned by the date methods are discarded. A
     * method whose call a patch handles returns early and prints nothing, while the rest of the
     * sequence still runs.
     */
    public SelfTestDemo() {
        printRunningSums();
        checkClockDirection();
        printGreeting();
        currentDate();
        printEchoLine();
        printSumSequence();
        runGuardedCheck();
        printSumLines();
        printBannerLine();
        runGuardedPrint();
        reportClockState();
        reportClockCompare();
        lazyDate();
        printGuardedFailure();
        reportClockElapsed();
        printSimpleLine();
        printGuardedError();
        printGuardedLine();
        printCheckedError();
        sampleDate();
        printGuardedMessage();
        printGuardedMessageB();
        dateAtStart();
        printProtectedFailure();
        dateSample();
        printProtectedLine();
        printClockOrdering();
        reportClockTravel();
        printFixedLine();
        printFixedBanner();
        printFixedNotice();
        reportClockFlow();
        printFixedMarker();
        reportClockSilence();
        printSumsNumbered();
        printFailureGuarded();
        printLoopFailure();
        reportClockRunner();
        printFinalBanner();
        printTailNotice();
        dateSnapshot();
        dateSnapshotB();
        printSummedLines();
        printDelayedFailure();
        printSpacedNotice();
        printNumberedSums();
        reportClockSecond();
        reportClockFinal();
        printRecoveredFailure();
        printLastFailure();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSums() {
        // This call comes before the patch check, so it runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure0("xmwkja0_1763354589639");
        // The empty Object and Class arrays describe a call with no arguments, false marks an
        // instance method, and Void.class marks no return value. When isSupported is true the
        // patch has handled the call, so the loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44530, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + total);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against that first one and prints one of
     * three tagged outcomes.
     */
    public void checkClockDirection() {
        if (7 <= 0) {}
        ObscureClassHelper.obscure3("qvqopd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44531, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read only once. Each condition below calls currentTimeMillis again rather than reusing a
        // single second reading.
        long startTime = System.currentTimeMillis();

        // Suppose startTime is 1000. If this read also gives 1000 the test fails, and if the
        // equality test's read then gives 1001 it fails too. The forward message then prints even
        // though the clock had not moved at the first comparison.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when a later reading is below startTime, which a wall-clock source such
            // as currentTimeMillis permits if the system time is set back between reads.
            System.out.println("hzwtcb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, meaning no millisecond boundary
            // passed before that read.
            System.out.println("hzwtcb1 Time stood still!");
        } else {
            System.out.println("hzwtcb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line unless a patch handles the call first.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("iiiiac2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44532, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("igvmoc2 igvmoc2");
    }

    /**
     * Returns a Date for the moment of the call, or the patch's object when a patch handles it.
     */
    public Date currentDate() {
        if (6 <= 0) {}
        ObscureClassHelper.obscure0("tuwema0_1763354589639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44533, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result arrives typed as Object and is cast here. An object of another type
            // would make this line throw ClassCastException.
            return (Date) result.result;
        }

        // A new Date is built on every call, so two calls give separate objects whose times may
        // differ.
        return new Date();
    }

    /**
     * Prints its fixed line directly. Nothing here can vary between runs except whether a patch
     * intercepts it.
     */
    public void printEchoLine() {
        if (0 <= 0) {}
        ObscureClassHelper.obscure0("tlpiqa0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44534, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ulnjpe4 ulnjpe4");
    }

    /**
     * Same loop as printRunningSums. The total tops out at 36 when i reaches 8, far below int
     * overflow.
     */
    public void printSumSequence() {
        if (15 <= 0) {}
        ObscureClassHelper.obscure0("cbtmxa0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44535, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the word Failed as an ordinary line. The catch covers only an Exception thrown while
     * printing, and reports it through printStackTrace so it does not propagate into the
     * constructor.
     */
    public void runGuardedCheck() {
        ObscureClassHelper.obscure1("nsftnb1_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44536, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jfqoxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats the running-sum loop and prints the same nine lines, 0 through 36.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("neifeb1_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44537, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line. Its position in the constructor places it after the third running-sum
     * block.
     */
    public void printBannerLine() {
        if (14 <= 0) {}
        ObscureClassHelper.obscure0("ogdhwa0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44538, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kbtnri8 kbtnri8");
    }

    /**
     * Same try/catch shape as runGuardedCheck. Only the tagged text differs.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure3("hjaztd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44539, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pfeuuj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock check as checkClockDirection with its own tag, so its output can be told apart in
     * the log.
     */
    public void reportClockState() {
        if (19 <= 0) {}
        ObscureClassHelper.obscure0("imzeba0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44540, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the two comparisons below triggers its own clock read, so at most three reads
        // happen per call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmwvnk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jmwvnk10 Time stood still!");
        } else {
            System.out.println("jmwvnk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints which ordering it observed. No difference between readings is computed or printed.
     */
    public void reportClockCompare() {
        if (4 <= 0) {}
        ObscureClassHelper.obscure2("tammac2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44541, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adptgl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adptgl11 Time stood still!");
        } else {
            System.out.println("adptgl11 Ok, time still moving forward");
        }
    }

    /**
     * Builds its Date eagerly on each call and keeps no field, so nothing is cached between calls.
     */
    public Date lazyDate() {
        ObscureClassHelper.obscure1("vutceb1_1763354589639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44542, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Writes its tagged line inside a try. A thrown Exception is printed as a stack trace and the
     * method then returns normally.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("xonjqd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44543, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hluzon13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports an ordering only, not an elapsed duration. Whichever branch fires, exactly one line
     * is printed.
     */
    public void reportClockElapsed() {
        ObscureClassHelper.obscure2("gycaec2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44544, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fdibxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fdibxo14 Time stood still!");
        } else {
            System.out.println("fdibxo14 Ok, time still moving forward");
        }
    }

    /**
     * One unconditional line after the patch check, with no loop or exception handling.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("lfnscc2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44545, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rfhaip15 rfhaip15");
    }

    /**
     * Same guarded-print pattern as the other Failed methods. Control reaches the try only when no
     * patch handled the call.
     */
    public void printGuardedError() {
        ObscureClassHelper.obscure3("hzwkwd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44546, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("adiubq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly without a try block, unlike the methods that write Failed.
     */
    public void printGuardedLine() {
        if (4 <= 0) {}
        ObscureClassHelper.obscure3("wwswmd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44547, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ylncor17 ylncor17");
    }

    /**
     * Guarded print with its own tag. An exception from println is contained here, so the
     * constructor goes on to sampleDate.
     */
    public void printCheckedError() {
        ObscureClassHelper.obscure2("fnyeac2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44548, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pkmnts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current moment as a new Date unless a patch supplies the value. The constructor
     * ignores the result.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("afusua0_1763354589639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Guarded print. When a patch handles the call, neither the line nor any stack trace appears.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure2("efnrsc2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44550, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vbhibu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in shape to printGuardedMessage apart from its tag and the integer passed to the
     * proxy.
     */
    public void printGuardedMessageB() {
        ObscureClassHelper.obscure3("wrpktd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44551, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("melydv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the time of this call, not the time the instance was built, whenever it is called
     * again later.
     */
    public Date dateAtStart() {
        if (1 <= 0) {}
        ObscureClassHelper.obscure0("emaxka0_1763354589639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Guarded print of a tagged Failed line, followed in the constructor by another date method.
     */
    public void printProtectedFailure() {
        if (13 <= 0) {}
        ObscureClassHelper.obscure2("whzdzc2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44553, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vwxpcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date, with the patch's object taking precedence when isSupported is true.
     */
    public Date dateSample() {
        ObscureClassHelper.obscure0("jvexta0_1763354589639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Guarded print. The catch swallows the exception after reporting it, so callers can never see
     * a failure from this method.
     */
    public void printProtectedLine() {
        if (12 <= 0) {}
        ObscureClassHelper.obscure1("izajeb1_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44555, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lzjaaz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check. The backwards branch needs the system clock to be set back between
     * reads.
     */
    public void printClockOrdering() {
        if (2 <= 0) {}
        ObscureClassHelper.obscure3("xikuod3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44556, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pefpnab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pefpnab26 Time stood still!");
        } else {
            System.out.println("pefpnab26 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison logic. Only the tag in its three messages is unique to this method.
     */
    public void reportClockTravel() {
        ObscureClassHelper.obscure3("omzwed3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44557, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfdxmbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jfdxmbb27 Time stood still!");
        } else {
            System.out.println("jfdxmbb27 Ok, time still moving forward");
        }
    }

    /**
     * Unconditional tagged line, printed only when the patch check returns isSupported false.
     */
    public void printFixedLine() {
        if (4 <= 0) {}
        ObscureClassHelper.obscure0("qhdcaa0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44558, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("skbgmcb28 skbgmcb28");
    }

    /**
     * Fixed line. The text repeats its tag twice.
     */
    public void printFixedBanner() {
        if (27 <= 0) {}
        ObscureClassHelper.obscure2("djyvgc2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44559, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vivkydb29 vivkydb29");
    }

    /**
     * Fixed line, printed directly with no exception handling.
     */
    public void printFixedNotice() {
        if (1 <= 0) {}
        ObscureClassHelper.obscure2("fldiqc2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44560, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("guosgeb30 guosgeb30");
    }

    /**
     * Clock check. If all three reads fall in one millisecond, the stood-still message prints.
     */
    public void reportClockFlow() {
        ObscureClassHelper.obscure0("pnoxva0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44561, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("owqwxfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owqwxfb31 Time stood still!");
        } else {
            System.out.println("owqwxfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker line printed after the patch check.
     */
    public void printFixedMarker() {
        if (17 <= 0) {}
        ObscureClassHelper.obscure3("cphisd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44562, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bdntggb32 bdntggb32");
    }

    /**
     * Clock check with its own tag. Exactly one of the three messages prints per unpatched call.
     */
    public void reportClockSilence() {
        if (0 <= 0) {}
        ObscureClassHelper.obscure3("fpvexd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44563, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gdbsehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gdbsehb33 Time stood still!");
        } else {
            System.out.println("gdbsehb33 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 8. The nine printed totals follow i(i+1)/2, for example 28 when i is 7.
     */
    public void printSumsNumbered() {
        ObscureClassHelper.obscure2("pwklic2_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44564, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Guarded print. The try body is a single println, so the catch handles only failures from
     * that call.
     */
    public void printFailureGuarded() {
        if (2 <= 0) {}
        ObscureClassHelper.obscure0("giamja0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44565, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yurgtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printFailureGuarded. Despite the name, no loop runs here.
     */
    public void printLoopFailure() {
        if (3 <= 0) {}
        ObscureClassHelper.obscure3("nzvedd3_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44566, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nmrzbkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check. The first reading is taken after the patch check, so time spent in the proxy
     * does not affect the comparison.
     */
    public void reportClockRunner() {
        if (1 <= 0) {}
        ObscureClassHelper.obscure0("prdfja0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44567, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jwpcplb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jwpcplb37 Time stood still!");
        } else {
            System.out.println("jwpcplb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner line printed with no try block.
     */
    public void printFinalBanner() {
        if (4 <= 0) {}
        ObscureClassHelper.obscure0("othpaa0_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44568, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jhhitmb38 jhhitmb38");
    }

    /**
     * Fixed line. In the constructor it comes just before the two back-to-back date methods.
     */
    public void printTailNotice() {
        if (15 <= 0) {}
        ObscureClassHelper.obscure1("arrcgb1_1763354589639");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44569, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ukhlfnb39 ukhlfnb39");
    }

    /**
     * Makes no helper call before the patch check, so the redirect is the first thing that runs.
     */
    public Date dateSnapshot() {
        if (7 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same body as dateSnapshot. Called immediately after it, it may still return a Date with a
     * later time.
     */
    public Date dateSnapshotB() {
        if (0 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Goes straight to the patch check. With no patch, the loop prints the cumulative totals from
     * 0 up to 36.
     */
    public void printSummedLines() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44572, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Guarded print with no helper call ahead of the patch check.
     */
    public void printDelayedFailure() {
        if (21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44573, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("trolsrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line printed directly after the patch check.
     */
    public void printSpacedNotice() {
        if (0 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44574, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vkywqsb44 vkywqsb44");
    }

    /**
     * Last running-sum block. The total resets to 0 on each call, so repeated calls print the same
     * nine values.
     */
    public void printNumberedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44575, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock check. The stood-still branch needs the third reading to equal startTime, not the
     * second.
     */
    public void reportClockSecond() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44576, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bsqodub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bsqodub46 Time stood still!");
        } else {
            System.out.println("bsqodub46 Ok, time still moving forward");
        }
    }

    /**
     * Final clock check in the constructor's order, printing one tagged outcome.
     */
    public void reportClockFinal() {
        if (10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44577, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ynkjuvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ynkjuvb47 Time stood still!");
        } else {
            System.out.println("ynkjuvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print. A failure inside println is reported and the constructor still reaches
     * printLastFailure.
     */
    public void printRecoveredFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44578, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kxhwkwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method the constructor calls. Once its line prints, or once a patch handles it,
     * construction finishes.
     */
    public void printLastFailure() {
        if (16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44579, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("edyjixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
