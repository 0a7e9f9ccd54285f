/*
 * Prints a fixed series of console diagnostics when a ClockPrinter is built: wall-clock
 * comparisons, echo lines, "Failed" lines and running sums, plus methods that return a Date for
 * the current instant. The constructor calls every public instance method exactly once, in a fixed
 * order. Some calls are direct and some go through static delegateTo helpers that take the
 * instance. Most instance methods first pass a string to ObscureClassHelper. Each then asks
 * PatchProxy, using the shared static changeQuickRedirect and its own id, whether a replacement
 * runs; if the result reports isSupported, the method returns at once and skips its body. The
 * one-line static methods at the end only forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace, PatchProxy.proxy or ObscureClassHelper, so
 * output is the same whichever route a call takes.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All coordination is through the static changeQuickRedirect, which every
 * instance method passes to PatchProxy, and the ids 110116 to 110165, one per instance method and
 * distinct, ascending in declaration order.
 */
public class ClockPrinter {
    // Patch hook handed to PatchProxy at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole diagnostic sequence as a side effect of construction, so every new
     * ClockPrinter writes all its lines to System.out before the caller gets the reference. Output
     * order follows the call order here, so moving a call moves its lines. A delegateTo call
     * passes this to a static helper that invokes the same instance method, which behaves exactly
     * like a direct call. An exception from any step aborts construction, and the later steps
     * never run.
     */
    public ClockPrinter() {
        checkClock();
        // Goes through the static delegateToCurrentDate, which calls currentDate on this instance
        // and returns its Date.
        delegateToCurrentDate(this);
        printEcho();
        printFailed();
        checkClockSteady();
        delegateToCheckClockProgress(this);
        printRunningSums();
        // The Date methods return a value, but here they are called only as statements, so their
        // result is not kept.
        fetchDate();
        checkClockNoDrift();
        printFailedB();
        delegateToPrintSumsBuilt(this);
        loadDate();
        delegateToCheckClockMoves(this);
        delegateToReadDate(this);
        printEchoB();
        delegateToCheckClockStill(this);
        delegateToPrintFailedC(this);
        printEchoLine();
        delegateToCheckClockRun(this);
        obtainDate();
        delegateToPrintSumsBuilder(this);
        printEchoC();
        printSumsWriter();
        delegateToQueryDate(this);
        delegateToPrintEchoD(this);
        printFailedD();
        printEchoE();
        // Calls checkClockElapsed directly, while the neighbouring printEchoF step goes through a
        // static delegate; both routes end in the same instance method.
        checkClockElapsed();
        delegateToPrintEchoF(this);
        computeDate();
        printSumsStringBuilder();
        resolveDate();
        checkClockFlow();
        printSumsSimple();
        delegateToPrintSumsAppend(this);
        printSumsAppendB();
        provideDate();
        printSumsPlain();
        printFailedE();
        makeDate();
        checkClockOrder();
        checkClockLatest();
        delegateToPrintEchoG(this);
        delegateToPickDate(this);
        lookupDate();
        delegateToPrintEchoH(this);
        printFailedF();
        delegateToBuildDate(this);
        delegateToPrintSumsLine(this);
        // Last step, so the forward, stood-still or travelling line from checkClockFinal is always
        // the final line the constructor prints.
        delegateToCheckClockFinal(this);
    }

    /**
     * Takes one wall-clock reading as a baseline and compares two later readings against it to
     * classify how time moved between calls. The second reading, taken in the if, decides the
     * travelling case. The third, from nowForCheckClock, decides the stood-still case. Anything
     * else counts as moving forward.
     */
    public void checkClock() {
        if ((30 + 22) % 22 <= 0) {
        }
        obscureCheckClock("ndrcoa0_1763354592230");
        // When PatchProxy reports isSupported, a replacement has handled the call, so the readings
        // and the output are skipped. The empty Object and Class arrays match the empty parameter
        // list, false marks an instance method, and Void.class stands for the void return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110116, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch. Both branch conditions below measure against
        // this one value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls. System.currentTimeMillis
        // follows the system clock, not a monotonic timer, so an adjustment can produce a smaller
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnCheckClockTravelling(System.out, "znlpoa0 Time travelling, woo hoo!");
        } else if (nowForCheckClock() == currentTimeMillis) {
            System.out.println("znlpoa0 Time stood still!");
        } else {
            printlnCheckClockForward(System.out, "znlpoa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or whatever a PatchProxy replacement supplied
     * instead.
     */
    public Date currentDate() {
        obscureCurrentDate("vdotja0_1763354592230");
        // Declares Date.class as the return type. When isSupported is set, the replacement's
        // result object is cast to Date, so it must be a Date or null; any other type throws
        // ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110117, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds, so each call yields a new object
        // for the instant of the call.
        return new Date();
    }

    /**
     * Prints one fixed line unless a replacement takes the call. The patch check goes through
     * proxyPrintEcho, which forwards all seven arguments unchanged to PatchProxy.proxy.
     */
    public void printEcho() {
        if ((16 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("tykdvc2_1763354592230");
        if (proxyPrintEcho(new Object[0], this, changeQuickRedirect, false, 110118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syzlyc2 syzlyc2");
    }

    /**
     * Prints a fixed Failed line after the patch check. It does not report or detect any failure
     * itself.
     */
    public void printFailed() {
        ObscureClassHelper.obscure0("tjzcxa0_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110119, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError
        // instead. This catch can therefore only see runtime exceptions, whose trace
        // printStackTrace writes to standard error.
        try {
            System.out.println("onrnqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading classification as checkClock. Here nowForClockSteady supplies the third
     * reading, and printlnClockSteadyForward prints the forward line.
     */
    public void checkClockSteady() {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("hvmjfc2_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110120, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eowpve4 Time travelling, woo hoo!");
        } else if (nowForClockSteady() == currentTimeMillis) {
            System.out.println("eowpve4 Time stood still!");
        } else {
            printlnClockSteadyForward(System.out, "eowpve4 Ok, time still moving forward");
        }
    }

    /**
     * Classifies clock movement with the second and third readings swapped in source: the helper
     * nowForClockProgress takes the second reading for the travelling test, and a direct
     * System.currentTimeMillis call takes the third for the stood-still test.
     */
    public void checkClockProgress() {
        if ((18 + 17) % 17 <= 0) {
        }
        obscureClockProgress("ajlbec2_1763354592230");
        if (proxyCheckClockProgress(new Object[0], this, changeQuickRedirect, false, 110121, new Class[0], Void.class).isSupported) {
            return;
        }
        // timeForClockProgress returns System.currentTimeMillis, so this baseline is the same kind
        // of value as a direct call.
        long timestamp = timeForClockProgress();
        if (nowForClockProgress() < timestamp) {
            System.out.println("agfuef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agfuef5 Time stood still!");
        } else {
            printlnClockProgressForward(System.out, "agfuef5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line.
     */
    public void printRunningSums() {
        obscureRunningSums("tlgljb1_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110122, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared alongside i, so it keeps its value across iterations and starts at 0.
        // Adding i before printing yields 0, 1, 3, 6, 10, 15, 21, 28, 36, nine lines in all. The
        // peak of 36 is far from int overflow.
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // text the StringBuilder variants below produce.
            System.out.println("" + sum);
        }
    }

    /**
     * Same contract as currentDate: the replacement's Date when isSupported, otherwise a new Date
     * for the current instant.
     */
    public Date fetchDate() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("pmgjsa0_1763354592230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline from timeForClockNoDrift, then makes two direct System.currentTimeMillis
     * calls. The first is for the travelling test; the second is taken only if the first was not
     * smaller and serves the stood-still test.
     */
    public void checkClockNoDrift() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("cscxic2_1763354592230");
        if (proxyCheckClockNoDrift(new Object[0], this, changeQuickRedirect, false, 110124, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = timeForClockNoDrift();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fbgnii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fbgnii8 Time stood still!");
        } else {
            System.out.println("fbgnii8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, with the patch check routed through proxyPrintFailedB. The catch
     * handles the same runtime-only failures as printFailed.
     */
    public void printFailedB() {
        ObscureClassHelper.obscure1("cjsyob1_1763354592230");
        if (proxyPrintFailedB(new Object[0], this, changeQuickRedirect, false, 110125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djhqaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line with a
     * StringBuilder.
     */
    public void printSumsBuilt() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("gfgcvd3_1763354592230");
        if (proxyPrintSumsBuilt(new Object[0], this, changeQuickRedirect, false, 110126, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // The builder starts empty, then gets the empty string and then sum, so
            // textOfSumsBuilt returns just the digits. For example, it returns 10 on the fifth
            // pass, when i is 4.
            System.out.println(textOfSumsBuilt(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The patch check goes through proxyLoadDate. Without a replacement, it returns a new Date for
     * the current instant.
     */
    public Date loadDate() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("qfpdib1_1763354592230");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, changeQuickRedirect, false, 110127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies clock movement from a timeForClockMoves baseline. A direct second reading decides
     * the travelling case, and the nowForClockMoves third reading decides the stood-still case.
     * Those two lines print through their own println helpers.
     */
    public void checkClockMoves() {
        ObscureClassHelper.obscure2("phlvvc2_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110128, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = timeForClockMoves();
        if (System.currentTimeMillis() < timestamp) {
            printlnClockMovesTravelling(System.out, "rhshrm12 Time travelling, woo hoo!");
        } else if (nowForClockMoves() == timestamp) {
            printlnClockMovesStood(System.out, "rhshrm12 Time stood still!");
        } else {
            System.out.println("rhshrm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the replacement's Date when PatchProxy reports isSupported, otherwise a new Date for
     * now.
     */
    public Date readDate() {
        ObscureClassHelper.obscure1("fbtdlb1_1763354592230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a patch check that calls PatchProxy.proxy directly.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure3("qnsisd3_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtwcro14 mtwcro14");
    }

    /**
     * Same three-reading comparison as checkClock. Here nowForClockStill takes the third reading,
     * and the travelling and stood-still lines go through println helpers.
     */
    public void checkClockStill() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("dtvttb1_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110131, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnClockStillTravelling(System.out, "uezfmp15 Time travelling, woo hoo!");
        } else if (nowForClockStill() == currentTimeMillis) {
            printlnClockStillStood(System.out, "uezfmp15 Time stood still!");
        } else {
            System.out.println("uezfmp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line after a patch check through proxyPrintFailedC.
     */
    public void printFailedC() {
        if ((14 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("vzvpsd3_1763354592230");
        if (proxyPrintFailedC(new Object[0], this, changeQuickRedirect, false, 110132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxudiq16 Failed");
        } catch (Exception e1) {
            // printTraceForFailedC only calls printStackTrace on the exception, matching the
            // inline catches elsewhere.
            printTraceForFailedC(e1);
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyPrintEchoLine.
     */
    public void printEchoLine() {
        if ((21 + 19) % 19 <= 0) {
        }
        obscureEchoLine("vfnnlb1_1763354592230");
        if (proxyPrintEchoLine(new Object[0], this, changeQuickRedirect, false, 110133, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("degscr17 degscr17");
    }

    /**
     * Classifies clock movement from a timeForClockRun baseline. A direct second reading decides
     * travelling, and the nowForClockRun third reading decides stood still.
     */
    public void checkClockRun() {
        ObscureClassHelper.obscure0("furcra0_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110134, new Class[0], Void.class).isSupported) {
            return;
        }
        // timeForClockRun has no parameters and always returns the current wall-clock
        // milliseconds.
        long timestamp = timeForClockRun();
        if (System.currentTimeMillis() < timestamp) {
            printlnClockRunTravelling(System.out, "oeadts18 Time travelling, woo hoo!");
        } else if (nowForClockRun() == timestamp) {
            System.out.println("oeadts18 Time stood still!");
        } else {
            printlnClockRunForward(System.out, "oeadts18 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyObtainDate. Without a replacement, it returns a new Date
     * for now.
     */
    public Date obtainDate() {
        if ((7 + 1) % 1 <= 0) {
        }
        obscureObtainDate("ssrodc2_1763354592230");
        PatchProxyResult result = proxyObtainDate(new Object[0], this, changeQuickRedirect, false, 110135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, appending each sum with appendSumsBuilder.
     */
    public void printSumsBuilder() {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("gkksyb1_1763354592230");
        if (proxyPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 110136, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier sums out of the line. A single builder
            // reused across passes would concatenate them, giving 013 by the third pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsBuilder(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after the direct PatchProxy check.
     */
    public void printEchoC() {
        ObscureClassHelper.obscure1("kgsyhb1_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmbipv21 lmbipv21");
    }

    /**
     * Prints the nine running totals 0 to 36. Every step goes through a static helper: appending
     * the empty string, appending the sum, and printing.
     */
    public void printSumsWriter() {
        if ((5 + 11) % 11 <= 0) {
        }
        obscureSumsWriter("rzgvxb1_1763354592230");
        if (proxyPrintSumsWriter(new Object[0], this, changeQuickRedirect, false, 110138, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Each append helper returns the builder, and the builder is also changed in place.
            // Discarding the return values still leaves the empty string followed by the sum's
            // digits in it.
            appendTextSumsWriter(builder, "");
            appendSumsWriter(builder, sum);
            printlnSumsWriter(out, builder.toString());
        }
    }

    /**
     * Returns the replacement's Date when PatchProxy reports isSupported, otherwise a new Date for
     * the current instant.
     */
    public Date queryDate() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("vzcwsd3_1763354592230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the patch check and the print go through static helpers. printlnEchoD calls println on
     * the stream it is given, here System.out.
     */
    public void printEchoD() {
        ObscureClassHelper.obscure0("finoaa0_1763354592230");
        if (proxyPrintEchoD(new Object[0], this, changeQuickRedirect, false, 110140, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnEchoD(System.out, "ejogqy24 ejogqy24");
    }

    /**
     * Prints a fixed Failed line after a patch check through proxyPrintFailedD. The catch sees
     * only runtime exceptions.
     */
    public void printFailedD() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("cnbomc2_1763354592230");
        if (proxyPrintFailedD(new Object[0], this, changeQuickRedirect, false, 110141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmrtez25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the direct PatchProxy check.
     */
    public void printEchoE() {
        ObscureClassHelper.obscure0("veofga0_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nestbab26 nestbab26");
    }

    /**
     * Classifies clock movement from a timeForClockElapsed baseline. A direct second reading
     * decides travelling, and the nowForClockElapsed third reading decides stood still.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure0("bzeida0_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110143, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = timeForClockElapsed();
        if (System.currentTimeMillis() < timestamp) {
            printlnClockElapsedTravelling(System.out, "fbcvsbb27 Time travelling, woo hoo!");
        } else if (nowForClockElapsed() == timestamp) {
            System.out.println("fbcvsbb27 Time stood still!");
        } else {
            System.out.println("fbcvsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyPrintEchoF.
     */
    public void printEchoF() {
        if ((30 + 30) % 30 <= 0) {
        }
        obscureEchoF("rkqxja0_1763354592230");
        if (proxyPrintEchoF(new Object[0], this, changeQuickRedirect, false, 110144, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxvnscb28 zxvnscb28");
    }

    /**
     * The patch check goes through proxyComputeDate. Without a replacement, it returns a new Date
     * for now.
     */
    public Date computeDate() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("njlctd3_1763354592230");
        PatchProxyResult result = proxyComputeDate(new Object[0], this, changeQuickRedirect, false, 110145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 using a fresh StringBuilder per line.
     */
    public void printSumsStringBuilder() {
        ObscureClassHelper.obscure3("gxmczd3_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110146, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsStringBuilder(builder, "");
            // builder.append(sum) returns the same builder, now holding the digits.
            // textOfSumsStringBuilder then turns it into the printed string, for example 21 on the
            // seventh pass.
            out.println(textOfSumsStringBuilder(builder.append(sum)));
        }
    }

    /**
     * Returns the replacement's Date when PatchProxy reports isSupported, otherwise a new Date for
     * now.
     */
    public Date resolveDate() {
        ObscureClassHelper.obscure1("pbscub1_1763354592230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock. Here nowForClockFlow takes the third reading,
     * and the travelling and stood-still lines go through println helpers.
     */
    public void checkClockFlow() {
        obscureClockFlow("yfpscc2_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110148, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnClockFlowTravelling(System.out, "fcsbngb32 Time travelling, woo hoo!");
        } else if (nowForClockFlow() == currentTimeMillis) {
            printlnClockFlowStood(System.out, "fcsbngb32 Time stood still!");
        } else {
            System.out.println("fcsbngb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, each through printlnSumsSimple on System.out.
     */
    public void printSumsSimple() {
        if ((7 + 7) % 7 <= 0) {
        }
        obscureSumsSimple("jivjbc2_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110149, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            printlnSumsSimple(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. The patch check goes through proxyPrintSumsAppend,
     * and the sum is appended by appendSumsAppend.
     */
    public void printSumsAppend() {
        if ((12 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("myvmnb1_1763354592230");
        if (proxyPrintSumsAppend(new Object[0], this, changeQuickRedirect, false, 110150, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsAppend(builder, sum);
            printlnSumsAppend(out, builder.toString());
        }
    }

    /**
     * Same output as printSumsAppend, with its own helpers and patch id 110151.
     */
    public void printSumsAppendB() {
        if ((14 + 2) % 2 <= 0) {
        }
        obscureSumsAppendB("frpmvc2_1763354592231");
        if (proxyPrintSumsAppendB(new Object[0], this, changeQuickRedirect, false, 110151, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsAppendB(builder, sum);
            printlnSumsAppendB(out, builder.toString());
        }
    }

    /**
     * Returns the replacement's Date when PatchProxy reports isSupported, otherwise a new Date for
     * the current instant.
     */
    public Date provideDate() {
        obscureProvideDate("vdktdc2_1763354592231");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 after a patch check through proxyPrintSumsPlain.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("ypkcgc2_1763354592231");
        if (proxyPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 110153, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line after the direct PatchProxy check.
     */
    public void printFailedE() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("spdtjd3_1763354592231");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print itself goes through printlnFailedE inside the try. A runtime exception
            // from that helper is therefore caught too, and printTraceForFailedE prints it.
            printlnFailedE(System.out, "rooltmb38 Failed");
        } catch (Exception e) {
            printTraceForFailedE(e);
        }
    }

    /**
     * The patch check goes through proxyMakeDate. Without a replacement, it returns a new Date for
     * now.
     */
    public Date makeDate() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("murzpb1_1763354592231");
        PatchProxyResult result = proxyMakeDate(new Object[0], this, changeQuickRedirect, false, 110155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies clock movement without an ObscureClassHelper call first. Here the helper takes
     * the second reading and a direct call takes the third.
     */
    public void checkClockOrder() {
        if ((15 + 26) % 26 <= 0) {
        }
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 110156, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading via nowForClockOrder. If it is not below the baseline, a direct third
        // reading decides between stood still and forward. Example: baseline 5000, second 5000,
        // third 5002 prints forward.
        if (nowForClockOrder() < currentTimeMillis) {
            printlnClockOrderTravelling(System.out, "vzsdlob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vzsdlob40 Time stood still!");
        } else {
            printlnClockOrderForward(System.out, "vzsdlob40 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from timeForClockLatest, second reading from nowForClockLatest for the travelling
     * test, and a direct third reading for the stood-still test.
     */
    public void checkClockLatest() {
        if ((30 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110157, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = timeForClockLatest();
        if (nowForClockLatest() < timestamp) {
            printlnClockLatestTravelling(System.out, "udzgvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printlnClockLatestStood(System.out, "udzgvpb41 Time stood still!");
        } else {
            System.out.println("udzgvpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the direct PatchProxy check.
     */
    public void printEchoG() {
        if ((2 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knoinqb42 knoinqb42");
    }

    /**
     * Returns the replacement's Date when PatchProxy reports isSupported, otherwise a new Date for
     * the moment of the call.
     */
    public Date pickDate() {
        if ((5 + 16) % 16 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110159, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as pickDate, under patch id 110160.
     */
    public Date lookupDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the patch check goes through proxyPrintEchoH.
     */
    public void printEchoH() {
        if ((17 + 8) % 8 <= 0) {
        }
        if (proxyPrintEchoH(new Object[0], this, changeQuickRedirect, false, 110161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcijstb45 kcijstb45");
    }

    /**
     * Prints a fixed Failed line. A runtime exception from println is passed to
     * printTraceForFailedF.
     */
    public void printFailedF() {
        if ((19 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohpgrub46 Failed");
        } catch (Exception e) {
            printTraceForFailedF(e);
        }
    }

    /**
     * Returns the replacement's Date when PatchProxy reports isSupported, otherwise a new Date for
     * now.
     */
    public Date buildDate() {
        if ((31 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 after the direct PatchProxy check.
     */
    public void printSumsLine() {
        if ((13 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110164, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-reading comparison as checkClock, with nowForClockFinal taking the third reading.
     * Each of its three outcomes prints through a println helper.
     */
    public void checkClockFinal() {
        if ((3 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110165, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnClockFinalTravelling(System.out, "bwkmixb49 Time travelling, woo hoo!");
        } else if (nowForClockFinal() == currentTimeMillis) {
            printlnClockFinalStood(System.out, "bwkmixb49 Time stood still!");
        } else {
            printlnClockFinalForward(System.out, "bwkmixb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the given string unchanged to ObscureClassHelper.obscure1. printRunningSums uses it
     * before its patch check.
     */
    public static void obscureRunningSums(String obfuscatedShard) { ObscureClassHelper.obscure1(obfuscatedShard); }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers see exactly what a direct call returns.
     */
    public static PatchProxyResult proxyCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    /**
     * Static route to pickDate on the given instance, returning its Date. A null receiver throws
     * NullPointerException.
     */
    public static Date delegateToPickDate(ClockPrinter receiver) { return receiver.pickDate(); }

    /**
     * Forwards unchanged to PatchProxy.proxy for makeDate, which declares Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyMakeDate(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    /**
     * Writes the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printTraceForFailedF(Exception exception) { exception.printStackTrace(); }

    public static PatchProxyResult proxyPrintSumsBuilt(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static PatchProxyResult proxyCheckClockNoDrift(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static PatchProxyResult proxyPrintEchoF(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static PatchProxyResult proxyPrintFailedC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    /**
     * Passes the string to ObscureClassHelper.obscure1 for printEchoLine.
     */
    public static void obscureEchoLine(String obfuscatedShard) { ObscureClassHelper.obscure1(obfuscatedShard); }

    /**
     * Prints the message on the given stream; the callers pass System.out.
     */
    public static void printlnSumsAppend(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String textOfSumsStringBuilder(StringBuilder textBuilder) { return textBuilder.toString(); }

    public static void printlnClockRunTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static PatchProxyResult proxyPrintEchoD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void printTraceForFailedC(Exception exception) { exception.printStackTrace(); }

    public static void printlnClockOrderForward(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void printlnClockStillStood(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Current wall-clock milliseconds since the epoch, used as the baseline in checkClockLatest.
     */
    public static long timeForClockLatest() { return System.currentTimeMillis(); }

    /**
     * Passes the string to ObscureClassHelper.obscure2 for printSumsAppendB.
     */
    public static void obscureSumsAppendB(String obfuscatedShard) { ObscureClassHelper.obscure2(obfuscatedShard); }

    public static long timeForClockElapsed() { return System.currentTimeMillis(); }

    public static void obscureEchoF(String obfuscatedShard) { ObscureClassHelper.obscure0(obfuscatedShard); }

    public static void printlnClockMovesTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Static route to checkClockProgress on the given instance. The constructor passes this.
     */
    public static void delegateToCheckClockProgress(ClockPrinter receiver) { receiver.checkClockProgress(); }

    /**
     * Appends the int's decimal form and returns the same builder, so the caller may ignore the
     * result.
     */
    public static StringBuilder appendSumsAppendB(StringBuilder textBuilder, int value) { return textBuilder.append(value); }

    /**
     * Third reading for checkClock. It is a separate call, so it can differ from the second
     * reading taken inline.
     */
    public static long nowForCheckClock() { return System.currentTimeMillis(); }

    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static long nowForClockFlow() { return System.currentTimeMillis(); }

    /**
     * Returns the current wall-clock milliseconds; serves as the checkClockRun baseline.
     */
    public static long timeForClockRun() {
        if ((22 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailedD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void obscureProvideDate(String obfuscatedShard) { ObscureClassHelper.obscure2(obfuscatedShard); }

    /**
     * Static route to printEchoD on the given instance.
     */
    public static void delegateToPrintEchoD(ClockPrinter receiver) { receiver.printEchoD(); }

    public static void obscureClockProgress(String obfuscatedShard) { ObscureClassHelper.obscure2(obfuscatedShard); }

    /**
     * Returns the current wall-clock milliseconds; serves as the checkClockMoves baseline.
     */
    public static long timeForClockMoves() {
        if ((2 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits and returns the same builder.
     */
    public static StringBuilder appendSumsAppend(StringBuilder textBuilder, int value) { return textBuilder.append(value); }

    public static long nowForClockLatest() { return System.currentTimeMillis(); }

    public static void printlnClockFlowStood(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static long nowForClockMoves() { return System.currentTimeMillis(); }

    public static long nowForClockProgress() { return System.currentTimeMillis(); }

    /**
     * Appends the int's decimal digits to the builder printSumsBuilder creates on each pass.
     */
    public static StringBuilder appendSumsBuilder(StringBuilder textBuilder, int value) { return textBuilder.append(value); }

    public static void printlnCheckClockForward(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Static route to checkClockFinal, the constructor's last step.
     */
    public static void delegateToCheckClockFinal(ClockPrinter receiver) { receiver.checkClockFinal(); }

    /**
     * Returns the current wall-clock milliseconds; serves as the checkClockNoDrift baseline.
     */
    public static long timeForClockNoDrift() {
        if ((28 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceForFailedE(Exception exception) { exception.printStackTrace(); }

    /**
     * Static route to printSumsBuilt on the given instance.
     */
    public static void delegateToPrintSumsBuilt(ClockPrinter receiver) { receiver.printSumsBuilt(); }

    public static long nowForClockElapsed() { return System.currentTimeMillis(); }

    public static void obscureObtainDate(String obfuscatedShard) { ObscureClassHelper.obscure2(obfuscatedShard); }

    /**
     * Appends the string as it stands. An empty string leaves the builder unchanged, and a null
     * one would append the four letters null.
     */
    public static StringBuilder appendTextSumsWriter(StringBuilder textBuilder, String value) { return textBuilder.append(value); }

    public static void delegateToCheckClockRun(ClockPrinter receiver) { receiver.checkClockRun(); }

    /**
     * Returns the current wall-clock milliseconds; serves as the third reading in checkClockRun.
     */
    public static long nowForClockRun() {
        if ((27 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for obtainDate and returns its result.
     */
    public static PatchProxyResult proxyObtainDate(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void delegateToCheckClockStill(ClockPrinter receiver) { receiver.checkClockStill(); }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void printlnFailedE(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void printlnClockMovesStood(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void delegateToPrintSumsLine(ClockPrinter receiver) { receiver.printSumsLine(); }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    /**
     * Returns the current wall-clock milliseconds; serves as the checkClockProgress baseline.
     */
    public static long timeForClockProgress() {
        if ((4 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printlnClockElapsedTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static StringBuilder appendTextSumsStringBuilder(StringBuilder textBuilder, String value) { return textBuilder.append(value); }

    public static void obscureSumsSimple(String obfuscatedShard) { ObscureClassHelper.obscure2(obfuscatedShard); }

    /**
     * Second reading in checkClockOrder, compared against the baseline for the travelling test.
     */
    public static long nowForClockOrder() { return System.currentTimeMillis(); }

    public static void obscureCurrentDate(String obfuscatedShard) { ObscureClassHelper.obscure0(obfuscatedShard); }

    public static void obscureClockFlow(String obfuscatedShard) { ObscureClassHelper.obscure2(obfuscatedShard); }

    public static void printlnClockStillTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Static route to readDate, returning the instance's Date.
     */
    public static Date delegateToReadDate(ClockPrinter receiver) { return receiver.readDate(); }

    public static void printlnClockFinalStood(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void printlnClockFinalTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Converts the builder to the printed string, for example 36 on the last pass of
     * printSumsBuilt.
     */
    public static String textOfSumsBuilt(StringBuilder textBuilder) { return textBuilder.toString(); }

    /**
     * Returns the current wall-clock milliseconds; serves as the third reading in
     * checkClockSteady.
     */
    public static long nowForClockSteady() {
        if ((7 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printlnClockLatestStood(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void delegateToPrintEchoG(ClockPrinter receiver) { receiver.printEchoG(); }

    public static void printlnCheckClockTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void printlnClockLatestTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Passes the string to ObscureClassHelper.obscure0 for checkClock.
     */
    public static void obscureCheckClock(String obfuscatedShard) { ObscureClassHelper.obscure0(obfuscatedShard); }

    public static void printlnClockOrderTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void printlnEchoD(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void obscureSumsWriter(String obfuscatedShard) { ObscureClassHelper.obscure1(obfuscatedShard); }

    public static void printlnClockRunForward(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockOrder, which declares Void.class as the
     * return type.
     */
    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void printlnSumsWriter(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static PatchProxyResult proxyPrintFailedB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static PatchProxyResult proxyPrintSumsAppend(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void printlnClockSteadyForward(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void delegateToPrintFailedC(ClockPrinter receiver) { receiver.printFailedC(); }

    /**
     * Static route to queryDate, returning the instance's Date.
     */
    public static Date delegateToQueryDate(ClockPrinter receiver) { return receiver.queryDate(); }

    public static Date delegateToBuildDate(ClockPrinter receiver) { return receiver.buildDate(); }

    public static long nowForClockFinal() { return System.currentTimeMillis(); }

    /**
     * Appends the sum's digits after the empty string printSumsWriter added first.
     */
    public static StringBuilder appendSumsWriter(StringBuilder textBuilder, int value) { return textBuilder.append(value); }

    public static void printlnSumsAppendB(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void printlnSumsSimple(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Returns the current wall-clock milliseconds; serves as the third reading in checkClockStill.
     */
    public static long nowForClockStill() {
        if ((14 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateToPrintSumsAppend(ClockPrinter receiver) { receiver.printSumsAppend(); }

    public static void delegateToPrintSumsBuilder(ClockPrinter receiver) { receiver.printSumsBuilder(); }

    /**
     * Forwards unchanged to PatchProxy.proxy for computeDate and returns its result.
     */
    public static PatchProxyResult proxyComputeDate(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void delegateToPrintEchoF(ClockPrinter receiver) { receiver.printEchoF(); }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsWriter.
     */
    public static PatchProxyResult proxyPrintSumsWriter(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    public static void printlnClockFinalForward(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static void printlnClockProgressForward(PrintStream consoleStream, String message) { consoleStream.println(message); }

    /**
     * Static route to printEchoH on the given instance.
     */
    public static void delegateToPrintEchoH(ClockPrinter receiver) { receiver.printEchoH(); }

    public static void delegateToCheckClockMoves(ClockPrinter receiver) { receiver.checkClockMoves(); }

    public static void printlnClockFlowTravelling(PrintStream consoleStream, String message) { consoleStream.println(message); }

    public static PatchProxyResult proxyPrintEchoH(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsAppendB.
     */
    public static PatchProxyResult proxyPrintSumsAppendB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int patchId, Class[] argTypes, Class returnType) { return PatchProxy.proxy(args, target, patchRedirect, isStatic, patchId, argTypes, returnType); }

    /**
     * Static route to currentDate, the constructor's second step, returning the instance's Date.
     */
    public static Date delegateToCurrentDate(ClockPrinter receiver) { return receiver.currentDate(); }
}
