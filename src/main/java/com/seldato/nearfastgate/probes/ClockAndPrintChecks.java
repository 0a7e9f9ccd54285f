/*
 * Prints clock-comparison verdicts, fixed status strings, "Failed" lines and nine-step running
 * sums to standard output, and builds java.util.Date values. Constructing an instance runs all of
 * this in one fixed sequence. The constructor calls the work methods either directly or through
 * static run* forwarders that take the instance. Each work method first asks Robust's PatchProxy
 * whether a patch handles the call; if so it returns at once, passing back the patch's Date when
 * it has a return value. Apart from the static changeQuickRedirect field read by those proxy
 * calls, no state is kept between calls, so each method can also be called on its own.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same way; all of its work is output and
 * fresh Date objects.
 */
public class ClockAndPrintChecks {
    // Robust patch redirect; every method first offers its call to PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the checks in this order, which fixes the order of the printed lines. A method whose
     * call a patch handles returns early, but the constructor still goes on to the next call.
     */
    public ClockAndPrintChecks() {
        checkClockDirection();
        reportFailureOne();
        printSumsOne();
        printStatusLine();
        // Static forwarder: runs printRunningSums on this same, still-constructing instance.
        runLowerE(this);
        runLowerF(this);
        // The returned Date is not kept; the call matters only for its proxy check and the Date it
        // creates.
        getCurrentDate();
        // runDateH returns the Date from getDateValue, which is also dropped here.
        runDateH(this);
        compareClockReadings();
        printSumsBuilder();
        reportFailureTwo();
        reportFailureThree();
        runDateM(this);
        runN(this);
        printNumericSums();
        getDateStamp();
        reportFailureFour();
        reportFailureFive();
        reportFailureSix();
        runT(this);
        runU(this);
        checkClockStill();
        printLoopSums();
        getTimeRecord();
        printBuilderSums();
        printBjStatus();
        reportFailureSeven();
        // Forwarders named runDate* return a Date; the others return nothing.
        runDateB(this);
        runC(this);
        runLowerD(this);
        runUpperE(this);
        runUpperF(this);
        runG(this);
        printDwStatus();
        printBhStatus();
        printTeStatus();
        printLoopPlain();
        runL(this);
        reportFailureEight();
        runDateN(this);
        printBuilderLoop();
        printNumberLoop();
        runQ(this);
        runDateR(this);
        reportFailureNdz();
        runDateT(this);
        reportFailureQs();
        getDateV();
        runDateW(this);
        getDateX();
    }

    /**
     * Takes one reference reading, then compares later readings against it to print one of three
     * verdicts: clock went backwards, clock did not move, or clock moved on.
     */
    public void checkClockDirection() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("zmfzed3_1763354589129");
        // The empty Object and Class arrays say the method has no arguments, false says it is an
        // instance method, and Void.class says it returns nothing. When isSupported is true a
        // patch has handled the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32238, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two tests see two different instants after
        // j. Example: j = 1000, clockNowA() returns 1000 (not less), the next reading is 1000 →
        // "stood still"; if that next reading were 1001 → "moving forward".
        if (clockNowA() < j) {
            System.out.println("llktqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("llktqa0 Time stood still!");
        } else {
            System.out.println("llktqa0 Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; this value can step backwards when the system clock
     * is reset, which is the case the "Time travelling" branch reports.
     */
    public static long clockNowA() {
        return System.currentTimeMillis();
    }

    public void reportFailureOne() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("avruvd3_1763354589129");
        // Same check as PatchProxy.proxy, routed through the static pass-through proxyCheckB.
        if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 32239, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is written out as a stack trace, and the method then
        // returns normally instead of passing it on.
        try {
            printLineFailB(System.out, "eaocob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; being
     * static, it runs no proxy check of its own.
     */
    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text followed by the line separator; a null text prints "null", and a null stream
     * throws NullPointerException.
     */
    public static void printLineFailB(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the running sums of 0 through 8, one per line, building each line with a fresh
     * StringBuilder.
     */
    public void printSumsOne() {
        ObscureClassHelper.obscure3("afhpod3_1763354589129");
        if (proxyCheckSums(new Object[0], this, changeQuickRedirect, false, 32240, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine steps with i = 0..8, so sum takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36; the
        // last is 8 × 9 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" adds nothing, so each printed line is just the decimal form of sum.
            builder.append("");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    public static PatchProxyResult proxyCheckSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so callers can chain further
     * appends.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one fixed two-token line, or nothing when a patch handles the call.
     */
    public void printStatusLine() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rjaajb1_1763354589129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjrwud3 qjrwud3");
    }

    /**
     * Prints the same nine running sums as printSumsOne, but builds each line by string
     * concatenation. The constructor reaches it through runLowerE.
     */
    public void printRunningSums() {
        obscureTagEa("onllsa0_1763354589129");
        if (proxyCheckE(new Object[0], this, changeQuickRedirect, false, 32242, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" converts total to its decimal string, e.g. 10 → "10".
            System.out.println("" + total);
        }
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards text unchanged to ObscureClassHelper.obscure0.
     */
    public static void obscureTagEa(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints one fixed two-token line; the constructor reaches it through runLowerF.
     */
    public void printFixedStatus() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("kstnsd3_1763354589129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmtogf5 mmtogf5");
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date holding the
     * current time. The patch result is cast, so a patch returning a non-Date object makes this
     * method throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((32 + 14) % 14 <= 0) {}
        obscureTagCurrentDate("edxyzb1_1763354589129");
        // Date.class tells the proxy which return type the caller expects.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32244, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Forwards text unchanged to ObscureClassHelper.obscure1.
     */
    public static void obscureTagCurrentDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Same contract as getCurrentDate, but the proxy call goes through proxyCheckDateH; the
     * constructor reaches it through runDateH.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure1("wluoyb1_1763354589129");
        PatchProxyResult proxyResult = proxyCheckDateH(new Object[0], this, changeQuickRedirect, false, 32245, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyCheckDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the same three-way clock verdict as checkClockDirection. Here the "stood still" test
     * reads the clock through clockNowF, and the last two verdicts print through helper methods.
     */
    public void compareClockReadings() {
        if ((3 + 6) % 6 <= 0) {}
        obscureTagI("gutxkb1_1763354589129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32246, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Example: startTime = 500, this reading is 500, clockNowF() returns 501 → the else branch
        // prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pcgxvi8 Time travelling, woo hoo!");
        } else if (clockNowF() == startTime) {
            printLineStillTick2(System.out, "pcgxvi8 Time stood still!");
        } else {
            printLineForward(System.out, "pcgxvi8 Ok, time still moving forward");
        }
    }

    public static void obscureTagI(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the current milliseconds; it is called only when the first comparison has not found
     * a backwards step.
     */
    public static long clockNowF() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineStillTick2(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForward(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the running sums 0, 1, 3, …, 36, adding the empty prefix and the number to each
     * line's builder through separate static helpers.
     */
    public void printSumsBuilder() {
        obscureTagJ("bpyntc2_1763354589129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32247, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-string prefix leaves the builder unchanged, so only the number is printed.
            appendTextJ(builder, "");
            appendNumberJ(builder, sum);
            out.println(builder.toString());
        }
    }

    public static void obscureTagJ(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Appends text and returns the same builder; a null text appends the four characters "null".
     */
    public static StringBuilder appendTextJ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one fixed "Failed" line unless a patch handles the call; an exception from printing
     * is reported as a stack trace rather than thrown.
     */
    public void reportFailureTwo() {
        if ((30 + 11) % 11 <= 0) {}
        obscureTagG("aghzpb1_1763354589129");
        if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 32248, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineFailK(System.out, "alytgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy, used only by reportFailureTwo.
     */
    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagG(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineFailK(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Same pattern as reportFailureTwo, but it calls PatchProxy.proxy and System.out directly.
     */
    public void reportFailureThree() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("nfeeib1_1763354589129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmsrgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if one handles the call, else the current time; the constructor
     * reaches it through runDateM.
     */
    public Date getDateSnapshot() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("iroxzd3_1763354589129");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32250, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sums again; the constructor reaches it through runN. The number is appended and the
     * string is built inside the print call's argument.
     */
    public void printSumsWithOut() {
        ObscureClassHelper.obscure3("rgfrfd3_1763354589129");
        if (proxyCheckN(new Object[0], this, changeQuickRedirect, false, 32251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextN(builder, "");
            // builder.append(sum) returns the same builder, so toString yields only the number,
            // e.g. 21 on the seventh step.
            printLineSumsN(out, builder.append(sum).toString());
        }
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineSumsN(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the nine running sums 0 to 36, turning each into a string by concatenation before
     * passing it to printLineNumbered.
     */
    public void printNumericSums() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nbsdxd3_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32252, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLineNumbered(System.out, "" + sum);
        }
    }

    public static void printLineNumbered(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the patched result when isSupported is true, otherwise a Date of the current moment.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure3("ctrekd3_1763354589130");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32253, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line unless patched, with the proxy call routed through
     * proxyCheckL.
     */
    public void reportFailureFour() {
        obscureTagE("hokvub1_1763354589130");
        if (proxyCheckL(new Object[0], this, changeQuickRedirect, false, 32254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwnvrq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Same pattern as reportFailureFour, with its own text and its proxy call routed through
     * proxyCheckF.
     */
    public void reportFailureFive() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("yktjna0_1763354589130");
        if (proxyCheckF(new Object[0], this, changeQuickRedirect, false, 32255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qjeurr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pattern again, calling PatchProxy.proxy directly.
     */
    public void reportFailureSix() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("yxuqxa0_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwnpvs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-token line; the constructor reaches it through runT.
     */
    public void printPlainStatus() {
        ObscureClassHelper.obscure1("kwhvcb1_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqyvct19 kqyvct19");
    }

    /**
     * Prints one fixed two-token line through printLineNwl; the constructor reaches it through
     * runU.
     */
    public void printNwlStatus() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("evryma0_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32258, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNwl(System.out, "nwlqju20 nwlqju20");
    }

    public static void printLineNwl(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints any of the three clock verdicts, not only "stood still", using the same steps as
     * checkClockDirection.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("dsfmxa0_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32259, new Class[0], Void.class).isSupported) {
            return;
        }
        // Although named endTime, this is the reference reading taken before both comparisons.
        long endTime = System.currentTimeMillis();
        // clockNowV() gives the first later reading; the else-if takes a second one directly.
        if (clockNowV() < endTime) {
            System.out.println("wblydv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wblydv21 Time stood still!");
        } else {
            System.out.println("wblydv21 Ok, time still moving forward");
        }
    }

    public static long clockNowV() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the nine running sums, each converted by concatenation and printed through
     * printLinePairA.
     */
    public void printLoopSums() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("xjjvha0_1763354589130");
        if (proxyCheckW(new Object[0], this, changeQuickRedirect, false, 32260, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLinePairA(System.out, "" + sum);
        }
    }

    public static PatchProxyResult proxyCheckW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePairA(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Same Date contract as the other getters: the patch's Date if one handles the call, otherwise
     * the current time.
     */
    public Date getTimeRecord() {
        ObscureClassHelper.obscure2("iratxc2_1763354589130");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32261, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * i2 holds the running sum and i the step, so the printed lines are 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printBuilderSums() {
        obscureTagY("tjxtsa0_1763354589130");
        if (proxyCheckY(new Object[0], this, changeQuickRedirect, false, 32262, new Class[0], Void.class).isSupported) {
            return;
        }

        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            // The builder chain yields just the number, which buildStringY turns into a String.
            System.out.println(buildStringY(new StringBuilder().append("").append(i2)));
        }

    }

    public static PatchProxyResult proxyCheckY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagY(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildStringY(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one fixed two-token line unless patched.
     */
    public void printBjStatus() {
        ObscureClassHelper.obscure1("krljib1_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjqnkz25 bjqnkz25");
    }

    /**
     * Prints one fixed "Failed" line unless patched; a printing exception goes to a stack trace.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure2("cvoqtc2_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqpsuab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new current Date; the constructor reaches it through runDateB.
     */
    public Date getDateMarker() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("sfgofa0_1763354589130");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32265, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict in which all three readings come from System.currentTimeMillis
     * directly; the constructor reaches it through runC.
     */
    public void checkClockAgain() {
        if ((13 + 8) % 8 <= 0) {}
        obscureTagC("qrcxzd3_1763354589130");
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 32266, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Example: j = 2000; a second reading of 1999 would print "Time travelling"; 2000 followed
        // by a third reading of 2000 prints "stood still".
        if (System.currentTimeMillis() < j) {
            System.out.println("ibvftcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLineAlert(System.out, "ibvftcb28 Time stood still!");
        } else {
            System.out.println("ibvftcb28 Ok, time still moving forward");
        }
    }

    public static void obscureTagC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineAlert(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Running sums again; the constructor reaches it through runLowerD. Each number goes through a
     * fresh builder and buildStringD.
     */
    public void printLoopNumbers() {
        if ((10 + 22) % 22 <= 0) {}
        obscureTagD("qybgac2_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32267, new Class[0], Void.class).isSupported) {
            return;
        }

        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            printLineSumsD(System.out, buildStringD(new StringBuilder().append("").append(i2)));
        }
    }

    public static void obscureTagD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineSumsD(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one fixed two-token line through printLineE; the constructor reaches it through
     * runUpperE.
     */
    public void printNedStatus() {
        ObscureClassHelper.obscure3("kereld3_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32268, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "nedndeb30 nedndeb30");
    }

    public static void printLineE(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * i3 holds the running sum and i2 the step; the constructor reaches it through runUpperF.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure1("frdrqb1_1763354589130");
        if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 32269, new Class[0], Void.class).isSupported) {
            return;
        }

        int i3 = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i3 += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            // append(i3) chains onto the empty-prefixed builder, so each line is only the sum.
            out.println(builder.append(i3).toString());
        }
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Three-way clock verdict; the "stood still" test reads through clockNowG. The constructor
     * reaches it through runG.
     */
    public void checkClockHelper() {
        ObscureClassHelper.obscure3("eoqmid3_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32270, new Class[0], Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("dhpcvgb32 Time travelling, woo hoo!");
        } else if (clockNowG() == j) {
            printLineStillTock(System.out, "dhpcvgb32 Time stood still!");
        } else {
            printLineForwardG(System.out, "dhpcvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Current milliseconds, read at the moment of the equality test.
     */
    public static long clockNowG() {
        if ((21 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineStillTock(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForwardG(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints one fixed two-token line unless a patch handles the call through proxyCheckH.
     */
    public void printDwStatus() {
        ObscureClassHelper.obscure2("sohxmc2_1763354589130");

        if (proxyCheckH(new Object[0], this, changeQuickRedirect, false, 32271, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwljyhb33 dwljyhb33");
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed two-token line unless patched.
     */
    public void printBhStatus() {
        if ((15 + 6) % 6 <= 0) {}
        obscureTagBh("immmbb1_1763354589130");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhobkib34 bhobkib34");
    }

    public static void obscureTagBh(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints one fixed two-token line unless patched.
     */
    public void printTeStatus() {
        if ((8 + 23) % 23 <= 0) {}
        obscureTagTe("lwvpgc2_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32273, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("teifhjb35 teifhjb35");
    }

    public static void obscureTagTe(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the nine running sums 0 to 36 by concatenation; i3 is the sum and i2 the step.
     */
    public void printLoopPlain() {
        if ((22 + 22) % 22 <= 0) {}
        obscureTagK("fyjald3_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32274, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i3 += i2;
            System.out.println("" + i3);
        }
    }

    public static void obscureTagK(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Three-way clock verdict whose reference reading comes from clockNowL; both comparisons then
     * read System.currentTimeMillis directly. The constructor reaches it through runL.
     */
    public void checkClockMvy() {
        obscureTagL("ybzxod3_1763354589130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32275, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; a later reading below it means the clock stepped backwards.
        long mvy = clockNowL();
        if (System.currentTimeMillis() < mvy) {
            System.out.println("mvykzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mvy) {
            System.out.println("mvykzlb37 Time stood still!");
        } else {
            System.out.println("mvykzlb37 Ok, time still moving forward");
        }
    }

    public static long clockNowL() {
        if ((11 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagL(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints one fixed "Failed" line through printLineFailM unless patched.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure3("cjcned3_1763354589130");
        if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 32276, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineFailM(System.out, "wzixumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailM(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the patch's Date or a new current Date; the constructor reaches it through runDateN.
     */
    public Date getDateHn() {
        ObscureClassHelper.obscure3("hntsud3_1763354589130");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32277, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the proxy check, then prints the nine running sums, building each line with
     * three separate helpers.
     */
    public void printBuilderLoop() {
        if (proxyCheckO(new Object[0], this, changeQuickRedirect, false, 32278, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextO(builder, "");
            appendNumberO(builder, total);
            // Each step prints only the current total, e.g. 28 on the eighth step (0+1+…+7).
            printLineBuilderO(out, builder.toString());
        }
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineBuilderO(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Same output as printBuilderLoop, with the builder chained inline and converted by
     * buildStringP.
     */
    public void printNumberLoop() {
        if ((11 + 1) % 1 <= 0) {}

        if (proxyCheckP(new Object[0], this, changeQuickRedirect, false, 32279, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            printLineSumP(System.out, buildStringP(new StringBuilder().append("").append(total)));
        }
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumP(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildStringP(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Three-way clock verdict using direct readings; the last two verdicts print through helpers.
     * The constructor reaches it through runQ.
     */
    public void checkClockJnx() {
        if ((22 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32280, new Class[0], Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("jnxoaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLineStillQ(System.out, "jnxoaqb42 Time stood still!");
        } else {
            printLineForwardQ(System.out, "jnxoaqb42 Ok, time still moving forward");
        }
    }

    public static void printLineStillQ(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineForwardQ(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the patch's Date or a new current Date; the proxy call goes through proxyCheckDateR,
     * and the constructor reaches it through runDateR.
     */
    public Date getDateQ() {
        if ((13 + 9) % 9 <= 0) {}

        PatchProxyResult proxyResult = proxyCheckDateR(new Object[0], this, changeQuickRedirect, false, 32281, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyCheckDateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed "Failed" line through printLineFailS unless patched.
     */
    public void reportFailureNdz() {
        if ((26 + 20) % 20 <= 0) {}

        if (proxyCheckS(new Object[0], this, changeQuickRedirect, false, 32282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailS(System.out, "ndzeisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailS(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Date getter with no other calls before its proxy check; the constructor reaches it through
     * runDateT.
     */
    public Date getDateT() {
        PatchProxyResult proxyResult = proxyCheckDateT(new Object[0], this, changeQuickRedirect, false, 32283, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyCheckDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed "Failed" line through printLineFailU unless patched.
     */
    public void reportFailureQs() {
        if ((11 + 9) % 9 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailU(System.out, "qsiqtub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLineFailU(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the patch's Date when isSupported is true, otherwise the current time.
     */
    public Date getDateV() {
        if ((29 + 27) % 27 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32285, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date contract; the constructor reaches it through runDateW.
     */
    public Date getDateW() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32286, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date contract; the constructor calls it directly, as its final step.
     */
    public Date getDateX() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32287, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Each static run* forwarder calls one instance method on the given object; a null argument
     * throws NullPointerException. The forwarders run no proxy check themselves, so whether a
     * patch applies is decided inside the called method.
     */
    public static void runLowerE(ClockAndPrintChecks checks) {
        checks.printRunningSums();
    }

    public static void runLowerF(ClockAndPrintChecks checks) {
        checks.printFixedStatus();
    }

    /**
     * Returns whatever getDateValue returns, patched or freshly created.
     */
    public static Date runDateH(ClockAndPrintChecks checks) {
        return checks.getDateValue();
    }

    public static Date runDateM(ClockAndPrintChecks checks) {
        return checks.getDateSnapshot();
    }

    public static void runN(ClockAndPrintChecks checks) {
        checks.printSumsWithOut();
    }

    public static void runT(ClockAndPrintChecks checks) {
        checks.printPlainStatus();
    }

    public static void runU(ClockAndPrintChecks checks) {
        checks.printNwlStatus();
    }

    public static Date runDateB(ClockAndPrintChecks checks) {
        return checks.getDateMarker();
    }

    /**
     * Forwards to checkClockAgain, which prints one clock verdict.
     */
    public static void runC(ClockAndPrintChecks checks) {
        checks.checkClockAgain();
    }

    public static void runLowerD(ClockAndPrintChecks checks) {
        checks.printLoopNumbers();
    }

    public static void runUpperE(ClockAndPrintChecks checks) {
        checks.printNedStatus();
    }

    public static void runUpperF(ClockAndPrintChecks checks) {
        checks.printLoopBuilder();
    }

    public static void runG(ClockAndPrintChecks checks) {
        checks.checkClockHelper();
    }

    public static void runL(ClockAndPrintChecks checks) {
        checks.checkClockMvy();
    }

    public static Date runDateN(ClockAndPrintChecks checks) {
        return checks.getDateHn();
    }

    /**
     * Forwards to checkClockJnx, which prints one clock verdict.
     */
    public static void runQ(ClockAndPrintChecks checks) {
        checks.checkClockJnx();
    }

    public static Date runDateR(ClockAndPrintChecks checks) {
        return checks.getDateQ();
    }

    public static Date runDateT(ClockAndPrintChecks checks) {
        return checks.getDateT();
    }

    /**
     * Returns the Date from getDateW unchanged.
     */
    public static Date runDateW(ClockAndPrintChecks checks) {
        return checks.getDateW();
    }
}
