/*
 * Constructing an instance runs a fixed series of console probes: wall-clock ordering checks,
 * nine-line running-total printouts, fixed failure and label lines, and current-Date getters whose
 * results are thrown away. Each probe method first asks PatchProxy, through the shared static
 * changeQuickRedirect and a method number unique to that method in this class, whether the call is
 * supported. When it is, the probe returns early, or returns the proxied Date, instead of running
 * its own body. The one-line static helpers only forward to System.currentTimeMillis,
 * StringBuilder, PrintStream, PatchProxy or ObscureClassHelper, and the invokeStep wrappers let
 * the constructor reach the remaining instance methods. All other state lives in locals.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance shares one redirect, and
 * assigning it affects the probes of all instances, including ones constructed later.
 */
public class ClockProbe2 {
    // Robust patch redirect handed to every PatchProxy check in this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the probes one after another on the calling thread, all writing to System.out, and
     * ignores the Date values that the getters and date wrappers return. Because the probes run
     * inside the constructor, each one consults whatever redirect is stored at that moment. A
     * redirect assigned after construction only affects later direct calls.
     */
    public ClockProbe2() {
        getStartDate();
        checkClockMonotonicA();
        getSnapshotDate();
        // invokeStepM takes the instance explicitly and only calls printRunningSums on it. The
        // other invokeStep and invokeDateStep wrappers in this sequence work the same way for
        // their own target methods.
        invokeStepM(this);
        reportFailureA();
        // Reaches getCreatedDate through a static wrapper. The returned Date is dropped, just like
        // the results of the direct getter calls in this sequence.
        invokeDateStepF(this);
        invokeStepG(this);
        invokeStepH(this);
        checkClockOrderA();
        printBuiltTotalsA();
        invokeStepK(this);
        invokeStepL(this);
        reportFailureC();
        printBuilderTotals();
        printNumberSequence();
        printConstantLineA();
        invokeDateStepQ(this);
        printSequenceTotals();
        getTimestampDate();
        printRunningSum();
        invokeStepE(this);
        printAccumulated();
        getDateStamp();
        printCollected();
        invokeStepY(this);
        invokeStepZ(this);
        invokeStepA(this);
        invokeDateStepB(this);
        reportFailureD();
        invokeStepD(this);
        checkClockOrderE();
        reportFailureE();
        invokeDateStepG(this);
        checkClockOrderF();
        printIndexedTotals();
        reportFailureF();
        getDateK();
        reportFailureG();
        checkClockOrderG();
        invokeStepN(this);
        invokeStepO(this);
        invokeStepP(this);
        invokeStepQ(this);
        invokeStepR(this);
        invokeStepS(this);
        printTotalsT();
        invokeStepU(this);
        invokeStepV(this);
        invokeStepW(this);
        // Last step of the sequence. After it returns the object is fully built, and it carries no
        // state recording what the probes printed.
        reportFailureK();
    }

    /**
     * Returns the proxied result cast to Date when PatchProxy reports the call as supported;
     * otherwise it returns a fresh Date holding the current time at the moment of the call. The
     * cast accepts a Date or null, and any other patched result type throws ClassCastException.
     */
    public Date getStartDate() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("asuivb1_1763354591267");
        // The empty Object and Class arrays describe a call with no arguments, false marks it as
        // an instance call, and Date.class is the expected return type passed along with this
        // method's number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading through readClockG and compares later readings against it. A
     * smaller later value means the wall clock stepped backwards, an equal one means the reads
     * fell in the same millisecond, and anything else is the normal forward case. Exactly one of
     * the three lines is printed.
     */
    public void checkClockMonotonicA() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jcajhd3_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78323, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = readClockG();
        // Each condition makes its own fresh read, so the equality test below compares a third
        // reading, not this one. Example: baseline 1000, this read 1000 (not smaller), and a next
        // read of 1001 prints the forward line even though this read matched the baseline.
        if (readClockE() < startedAt) {
            System.out.println("wyjgtb1 Time travelling, woo hoo!");
        } else if (readClockD() == startedAt) {
            System.out.println("wyjgtb1 Time stood still!");
        } else {
            // This branch is reached when neither re-read was smaller than or equal to the
            // baseline. Usually that means a later millisecond, but because the two re-reads
            // differ it is not a strict proof of forward movement.
            printLineV(System.out, "wyjgtb1 Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like getStartDate, because checkPatchSupportA forwards its seven arguments
     * to PatchProxy.proxy unchanged. Only the method number and the preceding ObscureClassHelper
     * call differ.
     */
    public Date getSnapshotDate() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rrmsld3_1763354591267");
        PatchProxyResult result = checkPatchSupportA(new Object[0], this, changeQuickRedirect, false, 78324, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds each loop index to a running total and prints the total after every addition, which
     * gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Appending an empty string and then the int
     * to a new StringBuilder makes each line just the decimal total.
     */
    public void printRunningSums() {
        if ((14 + 3) % 3 <= 0) {}
        applyObscureA("rhqwub1_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78325, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // With the bound 9, the index runs 0 to 8. The final total is 0+1+...+8 = 36, well inside
        // int range, so overflow cannot occur.
        for (int step = 0; step < 9; step++) {
            total = total + step;
            printLineA(System.out, builderToStringG(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed failure line every time it runs unpatched; it checks no condition first. Any
     * Exception thrown while printing is caught and its stack trace printed, so the failure never
     * propagates back into the constructor.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure0("gyblda0_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yiqhhe4 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same pattern as the other Date getters: a proxied Date when supported, otherwise the current
     * time. The patch check goes through checkPatchSupportB, which is identical to calling
     * PatchProxy.proxy directly.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("ebjhdc2_1763354591267");
        PatchProxyResult result = checkPatchSupportB(new Object[0], this, changeQuickRedirect, false, 78327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printLineD instead of System.out.println directly. Output
     * and catch behaviour are the same as in reportFailureA.
     */
    public void reportFailureB() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tuecba0_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "vlusgg6 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Produces the same nine running totals, 0 through 36, as printRunningSums. Only the helper
     * used to turn the builder into text differs.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("fsxayc2_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78329, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            System.out.println(builderToStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Unlike checkClockMonotonicA, every read here is a direct System.currentTimeMillis call. The
     * three outcomes, and the fresh read inside each condition, are the same.
     */
    public void checkClockOrderA() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("djnxob1_1763354591267");
        if (checkPatchSupportC(new Object[0], this, changeQuickRedirect, false, 78330, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis reports wall-clock time, so only an adjustment of the system
        // clock between reads can make the travelling branch fire. Equal readings within one
        // millisecond are an ordinary result.
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            printLineB(System.out, "hdgghi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            printLineG(System.out, "hdgghi8 Time stood still!");
        } else {
            System.out.println("hdgghi8 Ok, time still moving forward");
        }
    }

    /**
     * appendTextA and appendNumberA each return the builder they were given, so the nested calls
     * append "" and then the total onto a single new StringBuilder before toString. Totals run 0,
     * 1, 3 and so on up to 36.
     */
    public void printBuiltTotalsA() {
        applyObscureB("csidud3_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78331, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            System.out.println(appendNumberA(appendTextA(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Takes its baseline through readClockL and makes both comparisons with direct reads. The
     * outcome rules are the same as in the other clock checks.
     */
    public void checkClockOrderB() {
        applyObscureC("ybcosb1_1763354591267");
        if (checkPatchSupportD(new Object[0], this, changeQuickRedirect, false, 78332, new Class[0], Void.class).isSupported) {
            return;
        }
        long savedTime = readClockL();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("etqssk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            printLineH(System.out, "etqssk10 Time stood still!");
        } else {
            printLineJ(System.out, "etqssk10 Ok, time still moving forward");
        }
    }

    /**
     * Nests appendNumberB inside builderToStringD, which gives one StringBuilder per line holding
     * the running total. It prints the same nine values, 0 to 36.
     */
    public void printAppendedTotals() {
        if ((12 + 5) % 5 <= 0) {}
        applyObscureD("oqmlyd3_1763354591267");
        if (checkPatchSupportE(new Object[0], this, changeQuickRedirect, false, 78333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            System.out.println(builderToStringD(appendNumberB(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Failure line printed through System.out directly. Its patch check goes through
     * checkPatchSupportF, which is equivalent to PatchProxy.proxy.
     */
    public void reportFailureC() {
        ObscureClassHelper.obscure0("veezja0_1763354591267");
        if (checkPatchSupportF(new Object[0], this, changeQuickRedirect, false, 78334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eozqxm12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Converts the builder with toString directly and prints through printLineP. Output is the
     * nine running totals ending at 36.
     */
    public void printBuilderTotals() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("neeglc2_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78335, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            printLineP(System.out, appendNumberC(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * The loop variable is named number here, but the sum is the same as the other running-total
     * probes: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumberSequence() {
        ObscureClassHelper.obscure3("idoeid3_1763354591267");
        if (checkPatchSupportG(new Object[0], this, changeQuickRedirect, false, 78336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int number = 0; number < 9; number++) {
            total = total + number;
            System.out.println(appendNumberD(appendTextB(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * When not patched it prints a single fixed line and does nothing else.
     */
    public void printConstantLineA() {
        if ((31 + 1) % 1 <= 0) {}
        applyObscureE("kwpfud3_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tililp15 tililp15");
    }

    /**
     * Runs applyObscureF, which calls obscure0, before the patch check, and otherwise returns a
     * proxied or current Date like the other getters.
     */
    public Date getLastDate() {
        applyObscureF("kjwuoa0_1763354591267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78338, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three nested helpers (appendTextC, appendNumberE, builderToStringC) build each line, and
     * printLineR writes it. The result is the same nine totals.
     */
    public void printSequenceTotals() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("wpgvnb1_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78339, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            printLineR(System.out, builderToStringC(appendNumberE(appendTextC(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Uses checkPatchSupportH and applyObscureG, whose forwarding is the same as the direct calls,
     * so the result is a proxied or current Date.
     */
    public Date getTimestampDate() {
        if ((10 + 14) % 14 <= 0) {}
        applyObscureG("fifipc2_1763354591267");
        PatchProxyResult result = checkPatchSupportH(new Object[0], this, changeQuickRedirect, false, 78340, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 through printLineS, with builderToStringB doing the
     * conversion.
     */
    public void printRunningSum() {
        applyObscureH("ybvkfa0_1763354591267");
        if (checkPatchSupportI(new Object[0], this, changeQuickRedirect, false, 78341, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            printLineS(System.out, builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes its baseline through readClockN and makes the equality comparison through readClockH.
     * A backwards step, the same millisecond or forward movement each print their own line.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure0("myhlqa0_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78342, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockN();
        // Strict less-than: a reading equal to the checkpoint falls through to the equality test,
        // which then reads the clock again.
        if (System.currentTimeMillis() < checkpoint) {
            printLineK(System.out, "qehlwu20 Time travelling, woo hoo!");
        } else if (readClockH() == checkpoint) {
            System.out.println("qehlwu20 Time stood still!");
        } else {
            System.out.println("qehlwu20 Ok, time still moving forward");
        }
    }

    /**
     * Mixes a helper for the empty-string append with a direct append of the total. Each line is
     * still just the decimal running total.
     */
    public void printAccumulated() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xsaukd3_1763354591267");
        if (checkPatchSupportJ(new Object[0], this, changeQuickRedirect, false, 78343, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            System.out.println(appendTextD(new StringBuilder(), "").append(total).toString());
        }
    }

    public Date getDateStamp() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("riojzb1_1763354591267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendTextE and a direct append, then converts with builderToStringE
     * before printLineQ writes it.
     */
    public void printCollected() {
        if ((4 + 30) % 30 <= 0) {}
        applyObscureI("pzarba0_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78345, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            printLineQ(System.out, builderToStringE(appendTextE(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Patch check through checkPatchSupportK. Unpatched, it prints one fixed line.
     */
    public void printLabelY() {
        applyObscureJ("ewtpld3_1763354591267");
        if (checkPatchSupportK(new Object[0], this, changeQuickRedirect, false, 78346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("siyrxy24 siyrxy24");
    }

    /**
     * Same as printLabelY except for its line and method number.
     */
    public void printLabelZ() {
        if ((14 + 20) % 20 <= 0) {}
        applyObscureK("loirjd3_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgsyjz25 hgsyjz25");
    }

    /**
     * Baseline and travelling test use direct reads, and the equality test reads through
     * readClockC. The three-way outcome is the same as in the other checks.
     */
    public void checkClockOrderC() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("kazxqc2_1763354591267");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78348, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            printLineN(System.out, "zqdvyab26 Time travelling, woo hoo!");
        } else if (readClockC() == referenceTime) {
            System.out.println("zqdvyab26 Time stood still!");
        } else {
            System.out.println("zqdvyab26 Ok, time still moving forward");
        }
    }

    /**
     * Proxied Date when supported, otherwise the current time. The constructor reaches it through
     * invokeDateStepB and discards the value.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("htituc2_1763354591267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78349, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line after the patch check made through checkPatchSupportL. Exceptions
     * while printing only produce a stack trace.
     */
    public void reportFailureD() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("mgzhja0_1763354591267");
        if (checkPatchSupportL(new Object[0], this, changeQuickRedirect, false, 78350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtjyvcb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The travelling test reads through readClockI while the equality test reads directly. Both
     * are compared with the same startTime baseline.
     */
    public void checkClockOrderD() {
        ObscureClassHelper.obscure0("nuhdva0_1763354591267");
        if (checkPatchSupportM(new Object[0], this, changeQuickRedirect, false, 78351, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockI() < startTime) {
            System.out.println("dsfygdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dsfygdb29 Time stood still!");
        } else {
            printLineO(System.out, "dsfygdb29 Ok, time still moving forward");
        }
    }

    /**
     * Every read is a direct System.currentTimeMillis call. The travelling and stood-still lines
     * go through printLineU and printLineW.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure0("wkwlya0_1763354591268");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78352, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            printLineU(System.out, "givtbeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            printLineW(System.out, "givtbeb30 Time stood still!");
        } else {
            System.out.println("givtbeb30 Ok, time still moving forward");
        }
    }

    /**
     * Identical failure print, except that a caught Exception is reported through printStackD,
     * which calls printStackTrace as the direct form does.
     */
    public void reportFailureE() {
        if ((7 + 7) % 7 <= 0) {}
        applyObscureL("uxpbfa0_1763354591268");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iivavfb31 Failed");
        } catch (Exception exception) {
            printStackD(exception);
        }
    }

    /**
     * The constructor reaches it through invokeDateStepG. The patch check uses the direct
     * PatchProxy.proxy call.
     */
    public Date getDateG() {
        ObscureClassHelper.obscure0("hugdta0_1763354591268");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78354, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClockF supplies the travelling-test reading and readClockA the equality-test reading,
     * both compared with the initialTime baseline.
     */
    public void checkClockOrderF() {
        ObscureClassHelper.obscure0("tyvlsa0_1763354591268");
        if (checkPatchSupportN(new Object[0], this, changeQuickRedirect, false, 78355, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        if (readClockF() < initialTime) {
            System.out.println("hbtmchb33 Time travelling, woo hoo!");
        } else if (readClockA() == initialTime) {
            System.out.println("hbtmchb33 Time stood still!");
        } else {
            printLineC(System.out, "hbtmchb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printLineE, building each line with appendTextF and
     * appendNumberF.
     */
    public void printIndexedTotals() {
        applyObscureM("qiwgoc2_1763354591268");
        if (checkPatchSupportO(new Object[0], this, changeQuickRedirect, false, 78356, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            printLineE(System.out, appendNumberF(appendTextF(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Failure line printed through printLineF after the patch check made through
     * checkPatchSupportP.
     */
    public void reportFailureF() {
        if ((7 + 27) % 27 <= 0) {}
        applyObscureN("vbbewd3_1763354591268");
        if (checkPatchSupportP(new Object[0], this, changeQuickRedirect, false, 78357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "hnqypjb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor, which ignores the returned Date.
     */
    public Date getDateK() {
        applyObscureO("msknhb1_1763354591268");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line printed through printLineM. A caught Exception is printed with its stack trace.
     */
    public void reportFailureG() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gxqhmd3_1763354591268");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "eyojclb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Travelling test through readClockJ and equality test through readClockM, both against
     * recordedTime. Forward and stood-still lines go through printLine helpers.
     */
    public void checkClockOrderG() {
        ObscureClassHelper.obscure1("raazib1_1763354591268");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78360, new Class[0], Void.class).isSupported) {
            return;
        }
        long recordedTime = System.currentTimeMillis();
        if (readClockJ() < recordedTime) {
            System.out.println("xfqjsmb38 Time travelling, woo hoo!");
        } else if (readClockM() == recordedTime) {
            printLineL(System.out, "xfqjsmb38 Time stood still!");
        } else {
            printLineI(System.out, "xfqjsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Runs applyObscureP, then the patch check through checkPatchSupportQ, before printing its
     * failure line.
     */
    public void reportFailureH() {
        applyObscureP("lkftmb1_1763354591268");
        if (checkPatchSupportQ(new Object[0], this, changeQuickRedirect, false, 78361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdtzknb39 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unlike the earlier probes, it makes no ObscureClassHelper call; the patch check is its first
     * step. Unpatched, it prints one fixed line.
     */
    public void printLabelO() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78362, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkblrob40 pkblrob40");
    }

    public void printLabelP() {
        if ((17 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eykaqpb41 eykaqpb41");
    }

    /**
     * Failure print whose catch reports through printStackC. There is no preceding
     * ObscureClassHelper call.
     */
    public void reportFailureI() {
        if ((23 + 13) % 13 <= 0) {}
        if (checkPatchSupportR(new Object[0], this, changeQuickRedirect, false, 78364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nujfkqb42 Failed");
        } catch (Exception exception) {
            printStackC(exception);
        }
    }

    /**
     * Baseline through readClockB; both comparisons read the clock directly. All three outcome
     * lines are printed with System.out.println.
     */
    public void checkClockOrderH() {
        if ((16 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78365, new Class[0], Void.class).isSupported) {
            return;
        }
        long originalTime = readClockB();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("terkqrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("terkqrb43 Time stood still!");
        } else {
            System.out.println("terkqrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineT and reports any caught Exception through printStackB.
     */
    public void reportFailureJ() {
        if ((7 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "dkamwsb44 Failed");
        } catch (Exception exception) {
            printStackB(exception);
        }
    }

    /**
     * Running totals 0 to 36, each built with appendNumberG and converted with toString.
     */
    public void printTotalsT() {
        if ((31 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78367, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            System.out.println(appendNumberG(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Patch check through checkPatchSupportS, then the same nine running totals converted by
     * builderToStringF.
     */
    public void printTotalsU() {
        if ((11 + 17) % 17 <= 0) {}
        if (checkPatchSupportS(new Object[0], this, changeQuickRedirect, false, 78368, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total = total + index;
            System.out.println(builderToStringF(new StringBuilder().append("").append(total)));
        }
    }

    public void printLabelV() {
        if (checkPatchSupportT(new Object[0], this, changeQuickRedirect, false, 78369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fytvhvb47 fytvhvb47");
    }

    public void printLabelW() {
        if ((12 + 8) % 8 <= 0) {}
        if (checkPatchSupportU(new Object[0], this, changeQuickRedirect, false, 78370, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcplewb48 zcplewb48");
    }

    /**
     * Final probe run by the constructor. A caught Exception goes to printStackA.
     */
    public void reportFailureK() {
        if ((23 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrmmbxb49 Failed");
        } catch (Exception exception) {
            printStackA(exception);
        }
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2. The applyObscure helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void applyObscureM(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * The probe must be non-null; a null argument throws NullPointerException before printTotalsU
     * runs.
     */
    public static void invokeStepU(ClockProbe2 probe) {
        probe.printTotalsU();
    }

    public static void invokeStepR(ClockProbe2 probe) {
        probe.checkClockOrderH();
    }

    /**
     * Writes the line followed by the line separator to the given stream. Every probe in this
     * class passes System.out.
     */
    public static void printLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void applyObscureJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so using it is equivalent to the direct call. The other checkPatchSupport helpers
     * have the same body.
     */
    public static PatchProxyResult checkPatchSupportL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepS(ClockProbe2 probe) {
        probe.reportFailureJ();
    }

    public static PatchProxyResult checkPatchSupportH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the same builder it appended to, so callers can chain further appends or toString on
     * the result. The other appendNumber and appendText helpers behave the same way.
     */
    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult checkPatchSupportQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepN(ClockProbe2 probe) {
        probe.reportFailureH();
    }

    public static PatchProxyResult checkPatchSupportT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents; later appends to that builder do not change the
     * returned String.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkPatchSupportB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch. Every readClock helper returns exactly
     * this value, read at the time of the call.
     */
    public static long readClockA() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepW(ClockProbe2 probe) {
        probe.printLabelW();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkPatchSupportI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureK(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeStepG(ClockProbe2 probe) {
        probe.reportFailureB();
    }

    public static PatchProxyResult checkPatchSupportR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult checkPatchSupportK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void applyObscureL(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult checkPatchSupportP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepK(ClockProbe2 probe) {
        probe.checkClockOrderB();
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error, which is what
     * Throwable.printStackTrace does.
     */
    public static void printStackA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult checkPatchSupportM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackB(Exception e) {
        e.printStackTrace();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void invokeStepP(ClockProbe2 probe) {
        probe.printLabelP();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyObscureC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult checkPatchSupportE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepH(ClockProbe2 probe) {
        probe.printRunningTotals();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void applyObscureI(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void applyObscureD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void invokeStepA(ClockProbe2 probe) {
        probe.checkClockOrderC();
    }

    public static PatchProxyResult checkPatchSupportG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult checkPatchSupportA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchSupportN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getDateG returns, including a patched value; the constructor discards it.
     */
    public static Date invokeDateStepG(ClockProbe2 probe) {
        return probe.getDateG();
    }

    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Provides the baseline reading in checkClockMonotonicA. Its value is the current wall-clock
     * time, the same as any other readClock helper.
     */
    public static long readClockG() {
        if ((23 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepE(ClockProbe2 probe) {
        probe.checkClockStability();
    }

    public static void applyObscureF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeStepO(ClockProbe2 probe) {
        probe.printLabelO();
    }

    public static void printLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeStepD(ClockProbe2 probe) {
        probe.checkClockOrderD();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkPatchSupportS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackC(Exception e) {
        e.printStackTrace();
    }

    public static void printLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockF() {
        if ((12 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscureA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeStepV(ClockProbe2 probe) {
        probe.printLabelV();
    }

    public static void printStackD(Exception e) {
        e.printStackTrace();
    }

    public static void printLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult checkPatchSupportC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepQ(ClockProbe2 probe) {
        probe.reportFailureI();
    }

    public static void printLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Provides the checkpoint that checkClockStability compares later readings against.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void applyObscureE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Date invokeDateStepQ(ClockProbe2 probe) {
        return probe.getLastDate();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeDateStepB(ClockProbe2 probe) {
        return probe.getBaseDate();
    }

    public static PatchProxyResult checkPatchSupportU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureO(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockI() {
        if ((15 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscureN(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult checkPatchSupportF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepY(ClockProbe2 probe) {
        probe.printLabelY();
    }

    public static void invokeStepZ(ClockProbe2 probe) {
        probe.printLabelZ();
    }

    public static void invokeStepL(ClockProbe2 probe) {
        probe.printAppendedTotals();
    }

    public static void invokeStepM(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static void applyObscureP(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void applyObscureH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Provides the baseline for checkClockOrderB. It returns the same value a direct
     * currentTimeMillis call would at that instant.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchSupportD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureG(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult checkPatchSupportJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeDateStepF(ClockProbe2 probe) {
        return probe.getCreatedDate();
    }

    public static PatchProxyResult checkPatchSupportO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the forward-movement line of checkClockMonotonicA; the probe always passes System.out
     * as the stream.
     */
    public static void printLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineK(PrintStream stream, String line) {
        stream.println(line);
    }
}
