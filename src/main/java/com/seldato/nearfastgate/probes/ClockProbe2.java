/*
 * Builds a probe whose constructor runs fifty instance methods in a fixed order. Each method
 * either prints fixed text, prints nine running sums, compares successive readings of the system
 * clock, or returns a Date. Most methods first hand a fixed tag string to ObscureClassHelper,
 * directly or through a one-line static wrapper. Every method then asks PatchProxy, with the
 * shared static quickRedirect and its own method number, whether a patch takes over, and returns
 * early if so. The static helpers below are one-line pass-throughs to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or an instance method, so routing a call through one
 * changes nothing. The only shared state is quickRedirect, read afresh on each call.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and is created only for the side
 * effects of its constructor. Messages and sums go to System.out; stack traces from
 * printStackTrace go to System.err.
 */
public class ClockProbe2{

    // Checked by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods once, in the order listed, before the object is returned, so
     * building a ClockProbe2 writes every message and sum. The Date values returned by the getDate
     * methods are discarded. quickRedirect is static, so a redirect installed before construction
     * already applies to these calls. An exception escaping any one of them stops the rest of the
     * sequence and the construction.
     */
    public ClockProbe2() {
        announceOne();
        announceTwo();
        announceThree();
        reportFailureD();
        printSequence();
        checkTimeTravel();
        printAccumulating();
        printSumLine();
        checkClockStillI();
        printSumConcat();
        checkClockTicksK();
        checkClockTicksL();
        checkClockTicksM();
        checkClockTicksN();
        printSumBuilder();
        getStartDate();
        reportFailureQ();
        reportFailureR();
        checkClockStillS();
        checkClockTicksT();
        reportFailureU();
        getDateV();
        reportFailureW();
        printSumX();
        reportFailureY();
        getDateZ();
        announceA();
        reportFailureB();
        getDateC();
        checkClockD();
        getDateE();
        printSumF();
        getDateG();
        printSumH();
        announceI();
        checkClockJ();
        reportFailureK();
        checkClockL();
        checkClockMUpper();
        getDateN();
        reportFailureO();
        getDateP();
        printSumQ();
        printSumR();
        reportFailureS();
        checkClockTUpper();
        printSumU();
        checkClockV();
        printSumW();
        checkClockX();
    }

    /**
     * Sends both the tag and the patch check through static wrappers, traceStepB and proxyA. Both
     * forward their arguments unchanged, so this behaves like the methods below that call
     * ObscureClassHelper and PatchProxy directly.
     */
    public void announceOne() {
        if ((26 + 31) % 31 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the body.
        traceStepB("pyxweb1_1763354589160");
        // A supported result means the patch has handled the call, so the method returns without
        // printing. The empty Object and Class arrays match the method's lack of parameters. 33790
        // is this method's own number; the fifty methods use 33790 through 33839, one each, in
        // declaration order.
        if (proxyA(new Object[0], this, quickRedirect, false, 33790, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so the catch can only see runtime
        // exceptions, and it prints their trace.
        try {
            printLineA(System.out, "dhtwwa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call first.
     */
    public void announceTwo() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("vkyflb1_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33791, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfzhib1 sfzhib1");
    }

    /**
     * Same shape as announceTwo, with a different tag, helper variant, method number and line.
     */
    public void announceThree() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("qyfrhd3_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwbxac2 bwbxac2");
    }

    /**
     * Prints a fixed line ending in "Failed" from inside a try; the catch prints the trace of any
     * runtime exception instead of letting it escape to the constructor.
     */
    public void reportFailureD() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("cmxwdc2_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xunmvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. total
     * grows before each print, so the first line already includes count 0 and the last is
     * 0+1+...+8 = 36.
     */
    public void printSequence() {
        if ((17 + 23) % 23 <= 0) {
        }
        traceStepH("zodsud3_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33794, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            // A fresh builder each pass, starting from an empty prefix, so a line holds only the
            // current total and none of the earlier ones.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Takes a baseline reading through currentMillisF, then compares later readings with it and
     * prints exactly one of three messages. There is no tag call before the patch check here;
     * traceStepJ does that work.
     */
    public void checkTimeTravel() {
        traceStepJ("fidwtd3_1763354589160");
        if (proxyF(new Object[0], this, quickRedirect, false, 33795, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisF();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // reading below the baseline is possible and selects the first message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rgnfif5 Time travelling, woo hoo!");
        } else if (currentMillisG() == baseline) {
            printLineLater(System.out, "rgnfif5 Time stood still!");
        } else {
            System.out.println("rgnfif5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSequence, 0 up to 36. The empty prefix goes
     * through appendTextTwo and the text through buildString, and both only forward to
     * StringBuilder.
     */
    public void printAccumulating() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("yxcznd3_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33796, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop but replaced on each pass, so no text carries over from one
        // line to the next.
        StringBuilder builder;
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            builder = new StringBuilder();
            appendTextTwo(builder, "");
            builder.append(total);
            System.out.println(buildString(builder));
        }
    }

    /**
     * Also prints 0, 1, 3, ... 36. The chained append followed by buildStringThree gives the same
     * text as the other sum printers.
     */
    public void printSumLine() {
        if ((1 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ajklia0_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33797, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            String value = buildStringThree(builder);
            System.out.println(value);
        }
    }

    /**
     * The snapshot is read directly, and the first comparison reads through currentMillisO. Only a
     * reading strictly below the snapshot takes the first branch.
     */
    public void checkClockStillI() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("hpxhwd3_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33798, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (currentMillisO() < snapshot) {
            printLineWy(System.out, "nwsuri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printLineZu(System.out, "nwsuri8 Time stood still!");
        } else {
            System.out.println("nwsuri8 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating an empty string with the int yields its decimal text, so the lines are 0 to 36
     * as in the builder variants.
     */
    public void printSumConcat() {
        if ((18 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("vtpryb1_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33799, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            String value = "" + total;
            printLineI(System.out, value);
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Only the patch check is
     * indirect, through proxyJ, which forwards its arguments unchanged.
     */
    public void checkClockTicksK() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("uytlaa0_1763354589160");
        if (proxyJ(new Object[0], this, quickRedirect, false, 33800, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        // Back-to-back reads can return the same millisecond, which sends the call to the middle
        // branch unless the clock ticks between them.
        if (System.currentTimeMillis() < snapshot) {
            printLineVo(System.out, "ckrvtk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ckrvtk10 Time stood still!");
        } else {
            System.out.println("ckrvtk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses direct clock reads for the snapshot and both tests. The last two messages go through
     * printLineK and printLineL, which only call println.
     */
    public void checkClockTicksL() {
        if ((21 + 1) % 1 <= 0) {
        }
        traceStepD("dlmrqa0_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33801, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xoducl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printLineK(System.out, "xoducl11 Time stood still!");
        } else {
            printLineL(System.out, "xoducl11 Ok, time still moving forward");
        }
    }

    /**
     * The first test reads the clock directly; the equality test reads through currentMillisB.
     * invokeM runs this method on a given instance.
     */
    public void checkClockTicksM() {
        if ((7 + 23) % 23 <= 0) {
        }
        traceStepL("jwywxb1_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33802, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            printLineE(System.out, "tibcsm12 Time travelling, woo hoo!");
        } else if (currentMillisB() == snapshot) {
            System.out.println("tibcsm12 Time stood still!");
        } else {
            System.out.println("tibcsm12 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from currentMillisN, and both later tests read directly. The patch check
     * goes through proxyR, and invokeN runs this method on a given instance.
     */
    public void checkClockTicksN() {
        traceStepN("sxnvya0_1763354589160");
        if (proxyR(new Object[0], this, quickRedirect, false, 33803, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisN();
        if (System.currentTimeMillis() < baseline) {
            printLineB(System.out, "czhsdn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineN(System.out, "czhsdn13 Time stood still!");
        } else {
            printLineZ(System.out, "czhsdn13 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again, 0 to 36. The int goes in through appendIntFour and each line is
     * printed through printLineG; the patch check goes through proxyW.
     */
    public void printSumBuilder() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("fgljnd3_1763354589160");
        if (proxyW(new Object[0], this, quickRedirect, false, 33804, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder;
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            builder = new StringBuilder();
            builder.append("");
            appendIntFour(builder, total);
            printLineG(System.out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports the call supported; otherwise returns a new
     * Date holding the current time. The patch result is cast from Object, so a non-Date result
     * throws ClassCastException here, while a null result is returned as null.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("edmnpd3_1763354589160");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; a runtime exception from the print is handed to printStackC,
     * which prints its trace.
     */
    public void reportFailureQ() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("xsloob1_1763354589160");
        if (proxyQ(new Object[0], this, quickRedirect, false, 33806, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehgpbq16 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Prints a fixed failure line through printLineP; any runtime exception goes to printStackD,
     * which prints its trace.
     */
    public void reportFailureR() {
        traceStepR("ycrjpb1_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "nvxcmr17 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * The snapshot and the first test read directly, and the equality test reads through
     * currentMillisS. invokeLowerS runs this method on a given instance.
     */
    public void checkClockStillS() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("xlnaka0_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33808, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            printLineS(System.out, "lmjxes18 Time travelling, woo hoo!");
        } else if (currentMillisS() == snapshot) {
            System.out.println("lmjxes18 Time stood still!");
        } else {
            System.out.println("lmjxes18 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through currentMillisT, and the forward message prints through
     * printLineX. invokeLowerT runs this method on a given instance.
     */
    public void checkClockTicksT() {
        ObscureClassHelper.obscure3("abxrzd3_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33809, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            printLineF(System.out, "jewwpt19 Time travelling, woo hoo!");
        } else if (currentMillisT() == snapshot) {
            System.out.println("jewwpt19 Time stood still!");
        } else {
            printLineX(System.out, "jewwpt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; the patch check goes through proxyU, and runtime exceptions are
     * passed to printStackB.
     */
    public void reportFailureU() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("cdlwcc2_1763354589160");
        if (proxyU(new Object[0], this, quickRedirect, false, 33810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxmoeu20 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Behaves like getStartDate but tags through traceStepV and checks through proxyH. invokeV
     * returns this method's Date for a given instance.
     */
    public Date getDateV() {
        traceStepV("dzyxyc2_1763354589160");
        PatchProxyResult result = proxyH(new Object[0], this, quickRedirect, false, 33811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; runtime exceptions go to printStackA. invokeLowerW runs this
     * method on a given instance.
     */
    public void reportFailureW() {
        traceStepQ("kawnxa0_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33812, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhvmlw22 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Prints the nine running sums 0 to 36, each turned to text by empty-string concatenation and
     * printed through printLineJ.
     */
    public void printSumX() {
        if ((30 + 21) % 21 <= 0) {
        }
        traceStepX("jltsoa0_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33813, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            String value = "" + total;
            printLineJ(System.out, value);
        }
    }

    /**
     * Prints a fixed failure line through printLineO inside a try whose catch prints any runtime
     * exception's trace.
     */
    public void reportFailureY() {
        if ((26 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("uhovhd3_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "dxobey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if supported, else a new current Date; the tag goes through
     * traceStepY and the check through proxyZ.
     */
    public Date getDateZ() {
        if ((26 + 25) % 25 <= 0) {
        }
        traceStepY("brouyd3_1763354589160");
        PatchProxyResult result = proxyZ(new Object[0], this, quickRedirect, false, 33815, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineZa after the tag and patch check. invokeA runs this
     * method on a given instance.
     */
    public void announceA() {
        if ((27 + 29) % 29 <= 0) {
        }
        traceStepA("qnzrka0_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33816, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZa(System.out, "cgagyab26 cgagyab26");
    }

    /**
     * Prints a fixed failure line; the patch check goes through proxyB, which forwards its
     * arguments unchanged.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure1("cwzbjb1_1763354589160");
        if (proxyB(new Object[0], this, quickRedirect, false, 33817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whylrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or, without a supported patch, a new Date for the current time.
     */
    public Date getDateC() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("fcbiwb1_1763354589160");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33818, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is read directly, and both comparisons read through helpers, currentMillisC and
     * currentMillisD, each a separate clock read.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure0("xmooea0_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33819, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (currentMillisC() < baseline) {
            System.out.println("awyxtdb29 Time travelling, woo hoo!");
        } else if (currentMillisD() == baseline) {
            printLineY(System.out, "awyxtdb29 Time stood still!");
        } else {
            printLineD(System.out, "awyxtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a supported patch's Date, or a new current Date; the tag goes through traceStepE and
     * the check through proxyE.
     */
    public Date getDateE() {
        traceStepE("mqljbd3_1763354589161");
        PatchProxyResult result = proxyE(new Object[0], this, quickRedirect, false, 33820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * append(total) is chained inside the println argument, so each line is the empty prefix plus
     * the current total, giving 0 through 36.
     */
    public void printSumF() {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ohtpsc2_1763354589161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33821, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Same Date logic as the other getDate methods, using traceStepF and proxyG.
     */
    public Date getDateG() {
        if ((18 + 17) % 17 <= 0) {
        }
        traceStepF("qehtvd3_1763354589161");
        PatchProxyResult result = proxyG(new Object[0], this, quickRedirect, false, 33822, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each of the nine lines with appendTextFive and appendIntThree, then prints it through
     * printLineH; output is 0, 1, 3 up to 36.
     */
    public void printSumH() {
        ObscureClassHelper.obscure3("qccvyd3_1763354589161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33823, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder;
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            builder = new StringBuilder();
            appendTextFive(builder, "");
            appendIntThree(builder, total);
            printLineH(System.out, builder.toString());
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyI.
     */
    public void announceI() {
        ObscureClassHelper.obscure0("vbgyga0_1763354589161");
        if (proxyI(new Object[0], this, quickRedirect, false, 33824, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcarlib34 xcarlib34");
    }

    /**
     * The equality test reads through currentMillisJ, and the stood-still message prints through
     * printLineVp. invokeJ runs this method on a given instance.
     */
    public void checkClockJ() {
        if ((4 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("jwseob1_1763354589161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33825, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rsmlijb35 Time travelling, woo hoo!");
        } else if (currentMillisJ() == snapshot) {
            printLineVp(System.out, "rsmlijb35 Time stood still!");
        } else {
            System.out.println("rsmlijb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineC; the catch prints the trace of any runtime
     * exception.
     */
    public void reportFailureK() {
        traceStepK("vmpked3_1763354589161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "zhghzkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings go through static helpers: the baseline from currentMillisP, the first
     * test from currentMillisL and the equality test from currentMillisQ. invokeL runs this method
     * on a given instance.
     */
    public void checkClockL() {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ohiiya0_1763354589161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33827, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = currentMillisP();
        if (currentMillisL() < snapshot) {
            System.out.println("ughmylb37 Time travelling, woo hoo!");
        } else if (currentMillisQ() == snapshot) {
            System.out.println("ughmylb37 Time stood still!");
        } else {
            System.out.println("ughmylb37 Ok, time still moving forward");
        }
    }

    /**
     * Reads directly for the baseline and the first test, and through currentMillisM for the
     * equality test. All three messages print through wrappers.
     */
    public void checkClockMUpper() {
        traceStepM("rtlaxc2_1763354589161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33828, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printLineT(System.out, "yzgupmb38 Time travelling, woo hoo!");
        } else if (currentMillisM() == baseline) {
            printLineM(System.out, "yzgupmb38 Time stood still!");
        } else {
            printLineW(System.out, "yzgupmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns a supported patch's Date, or a new current Date; the check goes through proxyN.
     */
    public Date getDateN() {
        if ((14 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("igekxd3_1763354589161");
        PatchProxyResult result = proxyN(new Object[0], this, quickRedirect, false, 33829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so the patch check is the first effect. The check goes through proxyO, and
     * invokeO runs this method on a given instance.
     */
    public void reportFailureO() {
        if ((18 + 2) % 2 <= 0) {
        }
        if (proxyO(new Object[0], this, quickRedirect, false, 33830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clxllob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call; it returns the patch's Date via proxyP if supported, else a new current
     * Date.
     */
    public Date getDateP() {
        if ((25 + 27) % 27 <= 0) {
        }
        PatchProxyResult result = proxyP(new Object[0], this, quickRedirect, false, 33831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call. Each of the nine lines is built with appendText and appendIntTwo and
     * printed through printLineQ, giving 0 to 36.
     */
    public void printSumQ() {
        if ((12 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33832, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntTwo(builder, total);
            String value = builder.toString();
            printLineQ(System.out, value);
        }
    }

    /**
     * Compares clock readings rather than printing sums. The baseline is read directly, the first
     * test reads through currentMillisR, and the equality test reads directly again.
     */
    public void printSumR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33833, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (currentMillisR() < baseline) {
            System.out.println("weleyrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineR(System.out, "weleyrb43 Time stood still!");
        } else {
            System.out.println("weleyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line with no tag call first; invokeS runs this method on a given
     * instance.
     */
    public void reportFailureS() {
        if ((27 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ayhvssb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call; the equality test reads through currentMillisV. invokeT runs this method on
     * a given instance.
     */
    public void checkClockTUpper() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33835, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jyumltb45 Time travelling, woo hoo!");
        } else if (currentMillisV() == snapshot) {
            System.out.println("jyumltb45 Time stood still!");
        } else {
            System.out.println("jyumltb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36; each builder gets its int through appendIntFive and is
     * turned to text by buildStringTwo.
     */
    public void printSumU() {
        if ((18 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33836, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder;
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            builder = new StringBuilder();
            builder.append("");
            appendIntFive(builder, total);
            System.out.println(buildStringTwo(builder));
        }
    }

    /**
     * Uses only direct clock reads; the last two messages print through printLineU and printLineV.
     */
    public void checkClockV() {
        if ((2 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33837, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ymzucvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printLineU(System.out, "ymzucvb47 Time stood still!");
        } else {
            printLineV(System.out, "ymzucvb47 Ok, time still moving forward");
        }
    }

    public void printSumW() {
        if ((19 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33838, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int count = 0; count < 9; count++) {
            total += count;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            String value = buildStringFour(builder.append(total));
            System.out.println(value);
        }
    }

    /**
     * The baseline comes from currentMillisX and the first test from currentMillisE, two separate
     * helper reads; the equality test reads directly. invokeX runs this method on a given
     * instance.
     */
    public void checkClockX() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33839, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisX();
        if (currentMillisE() < baseline) {
            printLineXn(System.out, "eexgkxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eexgkxb49 Time stood still!");
        } else {
            System.out.println("eexgkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs checkClockTicksN on the given instance; a null argument throws NullPointerException
     * before anything prints.
     */
    public static void invokeN(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTicksN();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void traceStepR(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the string followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStepE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes the exception's stack trace to System.err.
     */
    public static void printStackA(Exception e) {
        e.printStackTrace();
    }

    public static void traceStepA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, like the other
     * currentMillis helpers; successive calls can repeat a value or go backward.
     */
    public static long currentMillisJ() {
        if ((26 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Callers such as reportFailureB therefore behave as if they had called PatchProxy
     * directly.
     */
    public static PatchProxyResult proxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisD() {
        if ((18 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockD on the given instance.
     */
    public static void invokeD(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockD();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getDateN; the result's isSupported and result
     * fields come back as PatchProxy set them.
     */
    public static PatchProxyResult proxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackB(Exception e) {
        e.printStackTrace();
    }

    public static void invokeM(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTicksM();
    }

    /**
     * Appends the string and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getDateP.
     */
    public static PatchProxyResult proxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisT() {
        if ((4 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStepQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs checkClockX on the given instance.
     */
    public static void invokeX(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockX();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by reportFailureU.
     */
    public static PatchProxyResult proxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static void traceStepN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStackC(Exception e) {
        e.printStackTrace();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs announceA on the given instance.
     */
    public static void invokeA(ClockProbe2 clockProbe2) {
        clockProbe2.announceA();
    }

    /**
     * Runs checkClockL on the given instance.
     */
    public static void invokeL(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockL();
    }

    public static void traceStepM(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceStepD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockTicksL on the given instance.
     */
    public static void invokeLowerL(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTicksL();
    }

    public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by reportFailureO.
     */
    public static PatchProxyResult proxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerS(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockStillS();
    }

    public static long currentMillisR() {
        if ((1 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text, so 36 adds the two characters "36", and returns the same
     * builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisX() {
        if ((3 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy used by announceI.
     */
    public static PatchProxyResult proxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisV() {
        if ((8 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumX on the given instance, printing its nine running sums.
     */
    public static void invokeLowerX(ClockProbe2 clockProbe2) {
        clockProbe2.printSumX();
    }

    public static long currentMillisF() {
        if ((8 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeLowerW(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureW();
    }

    /**
     * Runs printSumConcat on the given instance.
     */
    public static void invokeLowerJ(ClockProbe2 clockProbe2) {
        clockProbe2.printSumConcat();
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeW(ClockProbe2 clockProbe2) {
        clockProbe2.printSumW();
    }

    /**
     * Pass-through to PatchProxy.proxy used by getDateZ.
     */
    public static PatchProxyResult proxyZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs reportFailureU on the given instance.
     */
    public static void invokeLowerU(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureU();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkTimeTravel.
     */
    public static PatchProxyResult proxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineLater(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackD(Exception e) {
        e.printStackTrace();
    }

    public static void traceStepY(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillisS() {
        if ((17 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeJ(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockJ();
    }

    public static long currentMillisQ() {
        if ((23 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by reportFailureQ.
     */
    public static PatchProxyResult proxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getDateG.
     */
    public static PatchProxyResult proxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStepX(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String buildStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockTicksN.
     */
    public static PatchProxyResult proxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailureD on the given instance.
     */
    public static void invokeLowerD(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureD();
    }

    public static String buildStringFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkTimeTravel on the given instance.
     */
    public static void invokeF(ClockProbe2 clockProbe2) {
        clockProbe2.checkTimeTravel();
    }

    public static void invokeT(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTUpper();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerQ(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureQ();
    }

    public static void invokeLowerT(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTicksT();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns whatever getDateV returns for the given instance: the patch's Date when supported,
     * otherwise a new current Date.
     */
    public static Date invokeV(ClockProbe2 clockProbe2) {
        return clockProbe2.getDateV();
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStepB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineVp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineVo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs reportFailureS on the given instance.
     */
    public static void invokeS(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureS();
    }

    public static void traceStepV(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineWy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisE() {
        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineXn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by announceOne.
     */
    public static PatchProxyResult proxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisG() {
        if ((1 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisP() {
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailureO on the given instance.
     */
    public static void invokeO(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureO();
    }

    public static void printLineZa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockTicksK.
     */
    public static PatchProxyResult proxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getDateV.
     */
    public static PatchProxyResult proxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineZu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisO() {
        if ((17 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; printSequence calls it before its patch
     * check.
     */
    public static void traceStepH(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
