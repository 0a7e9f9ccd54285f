/*
 * Prints a fixed set of diagnostic lines to standard output when an instance is constructed:
 * banner lines, tagged "Failed" lines, nine running totals per totals method, and verdicts on
 * whether successive wall-clock readings went backward, stood still or advanced. The constructor
 * drives everything. It calls each of the fifty instance methods exactly once in a fixed order,
 * some directly and some through static call helpers that only forward to the instance. Each
 * instance method opens with a PatchProxy check, made either directly or through a static proxyFor
 * helper with identical arguments, and returns early, or returns the patched Date, when the result
 * reports isSupported. Forty of the fifty also hand a tagged string to one of ObscureClassHelper's
 * obscure0 to obscure3 methods first. The only shared state is the static changeQuickRedirect
 * field that every check reads; the other static helpers wrap println, StringBuilder appends,
 * stack-trace printing and System.currentTimeMillis.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an object holds no state of its own; constructing it is the
 * whole action, and the instance serves only as the target handed to PatchProxy.
 */
public class ClockProbe3 {
    // Robust redirect; every method first asks PatchProxy whether a patch replaces it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the instance methods in suffix order A through Z, then A2 through X2, so the console
     * output follows this list. Because the methods are public and overridable, a subclass
     * override runs here before that subclass's own field initialisers.
     */
    public ClockProbe3() {
        runFailureCheckA();
        // A call* helper and a direct call reach the same instance method; the helper only adds
        // one static hop with this as its argument.
        callPrintBannerB(this);
        runFailureCheckC();
        printRunningTotalsD();
        runFailureCheckE();
        callPrintBannerF(this);
        runFailureCheckG();
        callCheckClockOrderH(this);
        printBannerI();
        runFailureCheckJ();
        callPrintBannerK(this);
        callPrintRunningTotalsL(this);
        callRunFailureCheckM(this);
        callRunFailureCheckN(this);
        // The Date returned by each currentDate method is discarded here, so those calls only
        // exercise the patch check and the Date allocation.
        callCurrentDateO(this);
        printRunningTotalsP();
        callPrintRunningTotalsQ(this);
        checkClockOrderR();
        printRunningTotalsS();
        currentDateT();
        printBannerU();
        callCheckClockOrderV(this);
        callCheckClockOrderW(this);
        currentDateX();
        callCurrentDateY(this);
        callPrintRunningTotalsZ(this);
        printRunningTotalsA2();
        callPrintRunningTotalsB2(this);
        callCheckClockOrderC2(this);
        printRunningTotalsD2();
        callCheckClockOrderE2(this);
        printBannerF2();
        runFailureCheckG2();
        callCurrentDateH2(this);
        printBannerI2();
        callPrintRunningTotalsJ2(this);
        callRunFailureCheckK2(this);
        printRunningTotalsL2();
        printBannerM2();
        callCurrentDateN2(this);
        callRunFailureCheckO2(this);
        callCurrentDateP2(this);
        callCurrentDateQ2(this);
        runFailureCheckR2();
        callCheckClockOrderS2(this);
        printRunningTotalsT2();
        runFailureCheckU2();
        currentDateV2();
        runFailureCheckW2();
        // Last call; once it returns, construction ends, and nothing above is run again for this
        // instance.
        checkClockOrderX2();
    }

    /**
     * Prints a fixed tagged line ending in "Failed" whenever the redirect does not take the call;
     * the word is part of the text, not the result of a check made here.
     */
    public void runFailureCheckA() {
        // The obscure call runs before the patch check, so it still happens when a patch replaces
        // the rest of the method.
        obscureForRunFailureCheckA("qgxjid3_1763354591251");
        // Arguments are no parameters, this as the target, false for an instance method, 77522 as
        // the method number and Void.class as the return type. The numbers rise by one per method
        // in declaration order, from 77522 here to 77571 in checkClockOrderX2.
        if (proxyForRunFailureCheckA(new Object[0], this, changeQuickRedirect, false, 77522, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records write errors in its internal error flag instead of throwing them, so
        // the catch below sees only unchecked exceptions raised during the call.
        try {
            printLineForRunFailureCheckA(System.out, "rnnmna0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line through printLineForPrintBannerB, unless the redirect
     * handles method number 77523.
     */
    public void printBannerB() {
        ObscureClassHelper.obscure0("atdsla0_1763354591251");
        if (proxyForPrintBannerB(new Object[0], this, changeQuickRedirect, false, 77523, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerB(System.out, "adfnwb1 adfnwb1");
    }

    /**
     * Same shape as runFailureCheckA, but it prints directly and hands a caught exception to
     * printStackTraceForRunFailureCheckC, which writes the trace to standard error.
     */
    public void runFailureCheckC() {
        obscureForRunFailureCheckC("vyiaed3_1763354591251");
        if (proxyForRunFailureCheckC(new Object[0], this, changeQuickRedirect, false, 77524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaiqgc2 Failed");
        } catch (Exception e) {
            printStackTraceForRunFailureCheckC(e);
        }
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotalsD() {
        ObscureClassHelper.obscure3("lfrntd3_1763354591251");
        // counter is set before the patch check but read only after it, so a patched call returns
        // without touching the loop.
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77525, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // counter runs from 0 to 8 inclusive; the last total is 8 * 9 / 2 = 36, far inside int
        // range.
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            // A fresh builder on each pass holds the empty prefix and then the current total, so
            // each printed line is just the number, e.g. "6" on the fourth pass.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalsD(builder, "");
            appendNumberForPrintRunningTotalsD(builder, total);
            out.println(buildTextForPrintRunningTotalsD(builder));
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyFor helper; the arguments, and
     * therefore the outcome, are the same kind as in runFailureCheckA.
     */
    public void runFailureCheckE() {
        obscureForRunFailureCheckE("kkryvc2_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bepdse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice straight to System.out once the check for method number 77527, made
     * through proxyForPrintBannerF, declines the call.
     */
    public void printBannerF() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("vqscjb1_1763354591251");
        if (proxyForPrintBannerF(new Object[0], this, changeQuickRedirect, false, 77527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uipvff5 uipvff5");
    }

    /**
     * Prints its "Failed" line directly and sends any caught exception to
     * printStackTraceForRunFailureCheckG; the obscure step goes through
     * obscureForRunFailureCheckG, which uses obscure1.
     */
    public void runFailureCheckG() {
        obscureForRunFailureCheckG("lfureb1_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("feogvg6 Failed");
        } catch (Exception e) {
            printStackTraceForRunFailureCheckG(e);
        }
    }

    /**
     * Takes a start reading from startMillisForCheckClockOrderH, then compares later readings with
     * it. It reports whether the wall clock went backward, gave the same millisecond, or advanced.
     */
    public void checkClockOrderH() {
        if ((32 + 18) % 18 <= 0) {
        }
        obscureForCheckClockOrderH("eulbkb1_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77529, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start must be read before either comparison, because each test reads the clock again
        // and compares that later value with this one.
        long startMillis = startMillisForCheckClockOrderH();
        // True only if System.currentTimeMillis, a wall clock that can be set back, returns less
        // than the earlier reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fsrfch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fsrfch7 Time stood still!");
        } else {
            System.out.println("fsrfch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice through printLineForPrintBannerI after a direct PatchProxy check with
     * method number 77530.
     */
    public void printBannerI() {
        ObscureClassHelper.obscure1("nhulpb1_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77530, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerI(System.out, "kbesqi8 kbesqi8");
    }

    /**
     * Both the print and the stack-trace output go through static helpers,
     * printLineForRunFailureCheckJ and printStackTraceForRunFailureCheckJ, each a one-line
     * wrapper.
     */
    public void runFailureCheckJ() {
        ObscureClassHelper.obscure1("cfdjhb1_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunFailureCheckJ(System.out, "tsexmj9 Failed");
        } catch (Exception e) {
            printStackTraceForRunFailureCheckJ(e);
        }
    }

    /**
     * Prints its tag twice through printLineForPrintBannerK; the patch check goes through
     * proxyForPrintBannerK with method number 77532.
     */
    public void printBannerK() {
        if ((28 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("lbliia0_1763354591251");
        if (proxyForPrintBannerK(new Object[0], this, changeQuickRedirect, false, 77532, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerK(System.out, "yhkqck10 yhkqck10");
    }

    /**
     * Gives the same nine totals as printRunningTotalsD. The empty prefix is added through
     * appendTextForPrintRunningTotalsL and the number inline with append(total), and the result is
     * printed with toString.
     */
    public void printRunningTotalsL() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("zzikyc2_1763354591251");
        int counter = 0;
        if (proxyForPrintRunningTotalsL(new Object[0], this, changeQuickRedirect, false, 77533, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalsL(builder, "");
            // append returns the same builder, so chaining toString here reads the prefix plus the
            // total, e.g. "10" on the fifth pass.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints through printLineForRunFailureCheckM and prints a caught exception's trace inline;
     * the obscure step uses obscure0 through obscureForRunFailureCheckM.
     */
    public void runFailureCheckM() {
        if ((3 + 17) % 17 <= 0) {
        }
        obscureForRunFailureCheckM("bajdxa0_1763354591251");
        if (proxyForRunFailureCheckM(new Object[0], this, changeQuickRedirect, false, 77534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunFailureCheckM(System.out, "pcinem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its line directly after a direct PatchProxy check with 77535, and routes a caught
     * exception to printStackTraceForRunFailureCheckN.
     */
    public void runFailureCheckN() {
        if ((20 + 26) % 26 <= 0) {
        }
        obscureForRunFailureCheckN("ruhpda0_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubwmun13 Failed");
        } catch (Exception e) {
            printStackTraceForRunFailureCheckN(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect takes the call; otherwise it
     * returns a new Date for the moment of the call. The cast throws ClassCastException if a patch
     * supplies a non-Date object, and a null result passes through as null.
     */
    public Date currentDateO() {
        ObscureClassHelper.obscure3("nvmazd3_1763354591251");
        // Passes Date.class as the return type, unlike the Void.class used by the printing
        // methods, because this method hands back a value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Converts each total by concatenation with an empty string, so the output matches
     * printRunningTotalsD line for line.
     */
    public void printRunningTotalsP() {
        ObscureClassHelper.obscure0("zstqca0_1763354591251");
        int counter = 0;
        if (proxyForPrintRunningTotalsP(new Object[0], this, changeQuickRedirect, false, 77537, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            // Each println runs inside the loop, so the nine lines appear even if a later
            // statement fails.
            System.out.println("" + total);
        }
    }

    /**
     * Same loop and output as printRunningTotalsP; its patch check goes through
     * proxyForPrintRunningTotalsQ with 77538, and its obscure step uses obscure0.
     */
    public void printRunningTotalsQ() {
        if ((3 + 16) % 16 <= 0) {
        }
        obscureForPrintRunningTotalsQ("zujlya0_1763354591251");
        int counter = 0;
        if (proxyForPrintRunningTotalsQ(new Object[0], this, changeQuickRedirect, false, 77538, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderH; the start reading comes from
     * startMillisForCheckClockOrderR, and the patch check is a direct PatchProxy call with 77539.
     */
    public void checkClockOrderR() {
        if ((22 + 6) % 6 <= 0) {
        }
        obscureForCheckClockOrderR("yplyea0_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77539, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockOrderR();
        // Start and comparison readings are separate calls, so the outcome depends on how many
        // milliseconds pass between them as well as on clock adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uynwjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uynwjr17 Time stood still!");
        } else {
            System.out.println("uynwjr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through printLineForPrintRunningTotalsS, converting each int by
     * string concatenation.
     */
    public void printRunningTotalsS() {
        if ((4 + 16) % 16 <= 0) {
        }
        obscureForPrintRunningTotalsS("jjishc2_1763354591251");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77540, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            printLineForPrintRunningTotalsS(System.out, "" + total);
        }
    }

    /**
     * Same fallback as currentDateO: the patched Date if the redirect takes method 77541, else a
     * Date built now.
     */
    public Date currentDateT() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("bkpuea0_1763354591251");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice through printLineForPrintBannerU after a direct PatchProxy check.
     */
    public void printBannerU() {
        if ((20 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("gjvbca0_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77542, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerU(System.out, "fxsfvu20 fxsfvu20");
    }

    /**
     * Swaps the helper roles: the start reading is taken inline, and the two comparison readings
     * come from firstMillisForCheckClockOrderV and secondMillisForCheckClockOrderV.
     */
    public void checkClockOrderV() {
        if ((12 + 23) % 23 <= 0) {
        }
        obscureForCheckClockOrderV("fdprhb1_1763354591251");
        if (proxyForCheckClockOrderV(new Object[0], this, changeQuickRedirect, false, 77543, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // The later reading sits on the left, so this test holds only if the wall clock was set
        // back between the two calls.
        if (firstMillisForCheckClockOrderV() < startMillis) {
            System.out.println("qxxnnv21 Time travelling, woo hoo!");
        } else if (secondMillisForCheckClockOrderV() == startMillis) {
            printStillForCheckClockOrderV(System.out, "qxxnnv21 Time stood still!");
        } else {
            printForwardForCheckClockOrderV(System.out, "qxxnnv21 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first comparison reading through firstMillisForCheckClockOrderW and the equality
     * reading inline; the start is read inline too.
     */
    public void checkClockOrderW() {
        obscureForCheckClockOrderW("mpzcla0_1763354591251");
        if (proxyForCheckClockOrderW(new Object[0], this, changeQuickRedirect, false, 77544, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (firstMillisForCheckClockOrderW() < startMillis) {
            System.out.println("nmynqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nmynqw22 Time stood still!");
        } else {
            System.out.println("nmynqw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one; the check goes through proxyForCurrentDateX with
     * 77545, after an obscure3 call.
     */
    public Date currentDateX() {
        ObscureClassHelper.obscure3("bzkpbd3_1763354591251");
        PatchProxyResult result = proxyForCurrentDateX(new Object[0], this, changeQuickRedirect, false, 77545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rules as currentDateX, with method number 77546 passed through
     * proxyForCurrentDateY.
     */
    public Date currentDateY() {
        if ((25 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ywtvld3_1763354591251");
        PatchProxyResult result = proxyForCurrentDateY(new Object[0], this, changeQuickRedirect, false, 77546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the total before handing the builder to buildTextForPrintRunningTotalsZ, which only
     * calls toString, so each line is again the bare running total.
     */
    public void printRunningTotalsZ() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("qpqizb1_1763354591251");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77547, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalsZ(builder, "");
            out.println(buildTextForPrintRunningTotalsZ(builder.append(total)));
        }
    }

    /**
     * Every step of building and printing a line goes through a static helper: the prefix append,
     * the toString and the println. The values printed are still 0 through 36.
     */
    public void printRunningTotalsA2() {
        if ((15 + 31) % 31 <= 0) {
        }
        obscureForPrintRunningTotalsA2("cwsaoc2_1763354591251");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77548, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalsA2(builder, "");
            printLineForPrintRunningTotalsA2(out, buildTextForPrintRunningTotalsA2(builder.append(total)));
        }
    }

    /**
     * Prints the nine totals through printLineForPrintRunningTotalsB2; the check uses 77549
     * directly with PatchProxy.
     */
    public void printRunningTotalsB2() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("nrdbua0_1763354591251");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77549, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            printLineForPrintRunningTotalsB2(System.out, "" + total);
        }
    }

    /**
     * The start comes from startMillisForCheckClockOrderC2, the less-than test reads the clock
     * inline, and the equality test reads it through secondMillisForCheckClockOrderC2.
     */
    public void checkClockOrderC2() {
        if ((3 + 18) % 18 <= 0) {
        }
        obscureForCheckClockOrderC2("vjrndc2_1763354591251");
        if (proxyForCheckClockOrderC2(new Object[0], this, changeQuickRedirect, false, 77550, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockOrderC2();
        if (System.currentTimeMillis() < startMillis) {
            // Only this branch prints through a helper, printTravellingForCheckClockOrderC2, which
            // calls println on the given stream.
            printTravellingForCheckClockOrderC2(System.out, "tfnemcb28 Time travelling, woo hoo!");
        } else if (secondMillisForCheckClockOrderC2() == startMillis) {
            System.out.println("tfnemcb28 Time stood still!");
        } else {
            System.out.println("tfnemcb28 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix inline and the number through appendNumberForPrintRunningTotalsD2,
     * which returns the same builder, so toString gives the bare total.
     */
    public void printRunningTotalsD2() {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("kcosvd3_1763354591251");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77551, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintRunningTotalsD2(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The first comparison reading comes from firstMillisForCheckClockOrderE2 and the equality
     * reading is inline. The stood-still and forward lines print through their own helpers.
     */
    public void checkClockOrderE2() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("znpujb1_1763354591251");
        if (proxyForCheckClockOrderE2(new Object[0], this, changeQuickRedirect, false, 77552, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (firstMillisForCheckClockOrderE2() < startMillis) {
            System.out.println("dxjuaeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForCheckClockOrderE2(System.out, "dxjuaeb30 Time stood still!");
        } else {
            printForwardForCheckClockOrderE2(System.out, "dxjuaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice through printLineForPrintBannerF2. The obscure step goes through
     * obscureForPrintBannerF2, which uses obscure2.
     */
    public void printBannerF2() {
        obscureForPrintBannerF2("kyfooc2_1763354591252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77553, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerF2(System.out, "rqywafb31 rqywafb31");
    }

    /**
     * Prints directly and routes a caught exception to printStackTraceForRunFailureCheckG2; the
     * check for 77554 goes through proxyForRunFailureCheckG2.
     */
    public void runFailureCheckG2() {
        if ((9 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("julaua0_1763354591252");
        if (proxyForRunFailureCheckG2(new Object[0], this, changeQuickRedirect, false, 77554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzjqggb32 Failed");
        } catch (Exception e) {
            printStackTraceForRunFailureCheckG2(e);
        }
    }

    /**
     * Returns the patched Date or a freshly made one; its obscure step runs through
     * obscureForCurrentDateH2, which uses obscure1.
     */
    public Date currentDateH2() {
        obscureForCurrentDateH2("ugbbob1_1763354591252");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice directly after the check through proxyForPrintBannerI2 with 77556.
     */
    public void printBannerI2() {
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("chcxmd3_1763354591252");
        if (proxyForPrintBannerI2(new Object[0], this, changeQuickRedirect, false, 77556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twkibib34 twkibib34");
    }

    /**
     * Prints the nine totals through printLineForPrintRunningTotalsJ2 after a direct check with
     * 77557.
     */
    public void printRunningTotalsJ2() {
        if ((28 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("gmorvb1_1763354591252");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77557, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            printLineForPrintRunningTotalsJ2(System.out, "" + total);
        }
    }

    /**
     * Prints directly and prints any caught exception's trace inline; the check uses 77558.
     */
    public void runFailureCheckK2() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ieyptb1_1763354591252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iugzbkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine direct printlns as printRunningTotalsP; the obscure step is obscure3 through
     * obscureForPrintRunningTotalsL2.
     */
    public void printRunningTotalsL2() {
        if ((18 + 4) % 4 <= 0) {
        }
        obscureForPrintRunningTotalsL2("onoyld3_1763354591252");
        int counter = 0;
        if (proxyForPrintRunningTotalsL2(new Object[0], this, changeQuickRedirect, false, 77559, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its tag twice through printLineForPrintBannerM2 after the check through
     * proxyForPrintBannerM2 with 77560.
     */
    public void printBannerM2() {
        ObscureClassHelper.obscure0("zdpyha0_1763354591252");
        if (proxyForPrintBannerM2(new Object[0], this, changeQuickRedirect, false, 77560, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerM2(System.out, "dypklmb38 dypklmb38");
    }

    /**
     * Patched Date or a new Date; the check is a direct PatchProxy call with 77561.
     */
    public Date currentDateN2() {
        ObscureClassHelper.obscure2("zlnrdc2_1763354591252");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no obscure call, so nothing runs before the patch check; the same is true of every
     * method from here to checkClockOrderX2.
     */
    public void runFailureCheckO2() {
        if ((25 + 5) % 5 <= 0) {
        }
        if (proxyForRunFailureCheckO2(new Object[0], this, changeQuickRedirect, false, 77562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vprkoob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one; the check goes through proxyForCurrentDateP2 with
     * 77563.
     */
    public Date currentDateP2() {
        if ((8 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = proxyForCurrentDateP2(new Object[0], this, changeQuickRedirect, false, 77563, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rules as currentDateP2, with 77564 passed through proxyForCurrentDateQ2.
     */
    public Date currentDateQ2() {
        PatchProxyResult result = proxyForCurrentDateQ2(new Object[0], this, changeQuickRedirect, false, 77564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line directly and sends a caught exception to
     * printStackTraceForRunFailureCheckR2; the check goes through proxyForRunFailureCheckR2.
     */
    public void runFailureCheckR2() {
        if (proxyForRunFailureCheckR2(new Object[0], this, changeQuickRedirect, false, 77565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emopkrb43 Failed");
        } catch (Exception e) {
            printStackTraceForRunFailureCheckR2(e);
        }
    }

    /**
     * The start comes from startMillisForCheckClockOrderS2; both tests read the clock inline, and
     * the last two branches print through helpers.
     */
    public void checkClockOrderS2() {
        if ((11 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77566, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockOrderS2();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wjpkwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForCheckClockOrderS2(System.out, "wjpkwsb44 Time stood still!");
        } else {
            printForwardForCheckClockOrderS2(System.out, "wjpkwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through printLineForPrintRunningTotalsT2 after a direct check with
     * 77567.
     */
    public void printRunningTotalsT2() {
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77567, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            printLineForPrintRunningTotalsT2(System.out, "" + total);
        }
    }

    /**
     * Prints its line directly and a caught exception's trace inline; the check is direct, with
     * 77568.
     */
    public void runFailureCheckU2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxynqub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patched Date or a new Date; the check goes through proxyForCurrentDateV2 with 77569.
     */
    public Date currentDateV2() {
        if ((3 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = proxyForCurrentDateV2(new Object[0], this, changeQuickRedirect, false, 77569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as runFailureCheckU2, with method number 77570.
     */
    public void runFailureCheckW2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvpnpwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor calls. The start comes from startMillisForCheckClockOrderX2
     * and the equality reading from secondMillisForCheckClockOrderX2, while the less-than reading
     * is inline.
     */
    public void checkClockOrderX2() {
        if (proxyForCheckClockOrderX2(new Object[0], this, changeQuickRedirect, false, 77571, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockOrderX2();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xxulmxb49 Time travelling, woo hoo!");
        } else if (secondMillisForCheckClockOrderX2() == startMillis) {
            System.out.println("xxulmxb49 Time stood still!");
        } else {
            System.out.println("xxulmxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes the exception's stack trace to standard error, the destination of
     * Throwable.printStackTrace with no argument.
     */
    public static void printStackTraceForRunFailureCheckJ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to the instance and returns its Date. A null probe throws NullPointerException, but
     * the constructor always passes this.
     */
    public static Date callCurrentDateQ2(ClockProbe3 probe) {
        return probe.currentDateQ2();
    }

    public static void callRunFailureCheckN(ClockProbe3 probe) {
        probe.runFailureCheckN();
    }

    /**
     * Returns the builder it was given, so a caller may chain further appends on the result.
     */
    public static StringBuilder appendTextForPrintRunningTotalsL(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints to whatever stream it receives; every caller here passes System.out.
     */
    public static void printLineForRunFailureCheckA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * One-line adapter that sends its text to obscure0; each obscureFor helper picks a fixed
     * variant from obscure0 to obscure3.
     */
    public static void obscureForRunFailureCheckM(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockOrderC2 uses it as the
     * equality reading.
     */
    public static long secondMillisForCheckClockOrderC2() {
        if ((13 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockOrderC2(ClockProbe3 probe) {
        probe.checkClockOrderC2();
    }

    /**
     * Supplies the reading that checkClockOrderV compares, on the left, against its start.
     */
    public static long firstMillisForCheckClockOrderV() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's current contents; appends made after this call do not affect the
     * returned string.
     */
    public static String buildTextForPrintRunningTotalsD(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCheckClockOrderC2(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void callCheckClockOrderS2(ClockProbe3 probe) {
        probe.checkClockOrderS2();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so going through it or calling
     * PatchProxy directly gives the same result.
     */
    public static PatchProxyResult proxyForCheckClockOrderV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningTotalsD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForRunFailureCheckG(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyForCheckClockOrderE2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRunningTotalsJ2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callCurrentDateY(ClockProbe3 probe) {
        return probe.currentDateY();
    }

    public static void callRunFailureCheckO2(ClockProbe3 probe) {
        probe.runFailureCheckO2();
    }

    public static void printForwardForCheckClockOrderE2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form, e.g. 15 becomes "15", and returns the same builder.
     */
    public static StringBuilder appendNumberForPrintRunningTotalsD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForPrintBannerM2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach checkClockOrderH through a static call; the behaviour is
     * identical to calling it on the instance.
     */
    public static void callCheckClockOrderH(ClockProbe3 probe) {
        probe.checkClockOrderH();
    }

    public static PatchProxyResult proxyForPrintRunningTotalsQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningTotalsA2(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForRunFailureCheckN(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineForPrintBannerB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintRunningTotalsB2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintRunningTotalsQ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callPrintRunningTotalsZ(ClockProbe3 probe) {
        probe.printRunningTotalsZ();
    }

    public static void printLineForPrintRunningTotalsA2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Decimal append of the running total for printRunningTotalsD2, returning the builder for
     * chaining.
     */
    public static StringBuilder appendNumberForPrintRunningTotalsD2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForRunFailureCheckE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Start reading for checkClockOrderS2, taken before both comparison readings.
     */
    public static long startMillisForCheckClockOrderS2() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintBannerF2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Carries Date.class as returnType for currentDateX and returns the PatchProxyResult whose
     * result field that method casts.
     */
    public static PatchProxyResult proxyForCurrentDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintBannerU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForRunFailureCheckO2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Trace printer for runFailureCheckG; it receives only exceptions caught around that method's
     * println.
     */
    public static void printStackTraceForRunFailureCheckG(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintRunningTotalsL(ClockProbe3 probe) {
        probe.printRunningTotalsL();
    }

    public static Date callCurrentDateO(ClockProbe3 probe) {
        return probe.currentDateO();
    }

    public static void callPrintBannerB(ClockProbe3 probe) {
        probe.printBannerB();
    }

    public static void callCheckClockOrderV(ClockProbe3 probe) {
        probe.checkClockOrderV();
    }

    public static PatchProxyResult proxyForPrintBannerI2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateP2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrderC2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDateH2(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void callPrintRunningTotalsQ(ClockProbe3 probe) {
        probe.printRunningTotalsQ();
    }

    public static void callRunFailureCheckK2(ClockProbe3 probe) {
        probe.runFailureCheckK2();
    }

    public static PatchProxyResult proxyForPrintRunningTotalsL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockOrderW(ClockProbe3 probe) {
        probe.checkClockOrderW();
    }

    public static void callPrintBannerF(ClockProbe3 probe) {
        probe.printBannerF();
    }

    public static PatchProxyResult proxyForCurrentDateY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockOrderV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintBannerK(ClockProbe3 probe) {
        probe.printBannerK();
    }

    public static void callCheckClockOrderE2(ClockProbe3 probe) {
        probe.checkClockOrderE2();
    }

    public static void printStackTraceForRunFailureCheckN(Exception e) {
        e.printStackTrace();
    }

    public static void printStillForCheckClockOrderV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callCurrentDateH2(ClockProbe3 probe) {
        return probe.currentDateH2();
    }

    /**
     * Returns the text built in printRunningTotalsZ after the total has been appended.
     */
    public static String buildTextForPrintRunningTotalsZ(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForRunFailureCheckC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printStackTraceForRunFailureCheckC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCurrentDateQ2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDateP2(ClockProbe3 probe) {
        return probe.currentDateP2();
    }

    public static PatchProxyResult proxyForRunFailureCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBannerF2(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineForPrintBannerI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockOrderV(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForCheckClockOrderW(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForPrintRunningTotalsL2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockOrderS2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintBannerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockOrderH(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Start reading for checkClockOrderX2; both later readings compare against this value.
     */
    public static long startMillisForCheckClockOrderX2() {
        if ((26 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockOrderE2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForRunFailureCheckM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForRunFailureCheckJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForRunFailureCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockOrderX2. It is evaluated only when the inline less-than test
     * fails.
     */
    public static long secondMillisForCheckClockOrderX2() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintRunningTotalsT2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startMillisForCheckClockOrderC2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockOrderX2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningTotalsP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First comparison reading for checkClockOrderE2, taken after that method's inline start
     * reading.
     */
    public static long firstMillisForCheckClockOrderE2() {
        if ((17 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Start reading for checkClockOrderH, taken once per call.
     */
    public static long startMillisForCheckClockOrderH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunFailureCheckG2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunFailureCheckR2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningTotalsL2(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callPrintRunningTotalsJ2(ClockProbe3 probe) {
        probe.printRunningTotalsJ2();
    }

    public static Date callCurrentDateN2(ClockProbe3 probe) {
        return probe.currentDateN2();
    }

    /**
     * Supplies the less-than reading for checkClockOrderW, always taken after that method's inline
     * start.
     */
    public static long firstMillisForCheckClockOrderW() {
        if ((17 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForRunFailureCheckA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureForCheckClockOrderR(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printTravellingForCheckClockOrderC2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintRunningTotalsB2(ClockProbe3 probe) {
        probe.printRunningTotalsB2();
    }

    /**
     * Evaluated only if firstMillisForCheckClockOrderV's reading was not below the start, so it is
     * the third clock read in checkClockOrderV.
     */
    public static long secondMillisForCheckClockOrderV() {
        if ((12 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintBannerM2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Start reading for checkClockOrderR; later inline reads equal to it give the stood-still
     * line.
     */
    public static long startMillisForCheckClockOrderR() {
        if ((8 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callRunFailureCheckM(ClockProbe3 probe) {
        probe.runFailureCheckM();
    }

    public static void printLineForPrintRunningTotalsS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintRunningTotalsS(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextForPrintRunningTotalsZ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintRunningTotalsA2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintBannerK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Final step of the A2 line-building chain; its string goes straight to
     * printLineForPrintRunningTotalsA2.
     */
    public static String buildTextForPrintRunningTotalsA2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckClockOrderW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunFailureCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Trace printer used by runFailureCheckR2, one of the methods with no obscure step.
     */
    public static void printStackTraceForRunFailureCheckR2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintBannerK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateV2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the moving-forward verdict for checkClockOrderS2, reached when neither comparison
     * reading matched the earlier cases.
     */
    public static void printForwardForCheckClockOrderS2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Trace printer for runFailureCheckG2; like the other printStackTraceFor helpers, it adds
     * nothing beyond the plain printStackTrace call.
     */
    public static void printStackTraceForRunFailureCheckG2(Exception e) {
        e.printStackTrace();
    }
}
