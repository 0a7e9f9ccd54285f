/*
 * Runs a fixed series of console probes when an instance is built: three-way clock checks that
 * compare successive System.currentTimeMillis readings, printers of running sums, fixed-line
 * reporters and Date samplers. The constructor drives the whole sequence. It calls the instance
 * methods in one set order, some directly and some through static relay helpers that take the
 * instance. Every instance method other than the constructor first asks Robust's PatchProxy
 * whether a patch for its method number applies, and a supported result replaces the method's own
 * body. Most of them also pass a tag string to an ObscureClassHelper method before that check. All
 * output goes to System.out or, for stack traces, System.err, and the static quickRedirect field
 * is the only state they share.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.meituan.robust.PatchProxy;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe4 {
    /**
     * Robust's redirect hook, handed to every PatchProxy call in the class. It is static with no
     * initializer, so it is null until code elsewhere assigns it. In Robust a null redirect means
     * no patch applies, so the original method bodies run.
     */
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    /**
     * Building an instance runs every probe synchronously, so construction returns only after all
     * steps have printed. The order fixes only the order of console lines; no step reads a value
     * produced by an earlier one. The Dates returned by the samplers and the Date-returning relays
     * are discarded. When a patch intercepts one step, that step's body is skipped but the later
     * steps still run.
     */
    public ClockProbe4() {
        probeStartup();
        checkClockForward();
        // A static relay receives this instance and calls one of its methods, so the sequence
        // mixes direct and relayed calls. This one runs checkClockOrder.
        relayC(this);
        sampleDateOne();
        sampleDateTwo();
        reportOorpyf();
        reportCxrkyg();
        sampleDateThree();
        relayI(this);
        reportTjkjqj();
        relayK(this);
        checkClockDrift();
        relayM(this);
        printRunningSums();
        reportUvtaso();
        reportEhianp();
        relayQ(this);
        checkClockJump();
        reportLuvsus();
        relayT(this);
        relayU(this);
        relayDateFive(this);
        relayVpissw(this);
        checkClockPause();
        relayY(this);
        checkClockBackstep();
        sampleDateSix();
        // Together with the printSumsDirect call below, these print three identical runs of nine
        // lines (0 to 36), differing only in how each line is built.
        relaySumsBuilt(this);
        relaySumsPlain(this);
        printSumsDirect();
        sampleDateSeven();
        relayF(this);
        sampleDateEight();
        relayH(this);
        reportOyryhib();
        sampleDateNine();
        reportZkkmwkb();
        relayL(this);
        sampleDateTen();
        relayN(this);
        reportLzkctob();
        relayP(this);
        reportKwevaqb();
        reportStatusTwelve();
        reportPtihisb();
        sampleDateEleven();
        reportEqlalub();
        relayV(this);
        relayW(this);
        relayX(this);
    }

    /**
     * Prints one fixed line through printBanner unless a patch takes over. The number 30042 tells
     * PatchProxy which method is calling. Numbers run from 30042 to 30091 with one per instance
     * method, so each method keeps its own.
     */
    public void probeStartup() {
        lookupOneC("vpfryb1_1763354589021");
        // The empty argument and type arrays match a method with no parameters, false marks an
        // instance method, and Void.class is the return type. A supported result ends the method
        // before its body.
        if(patchDispatch1(new Object[0], this, quickRedirect,false, 30042, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printBanner(System.out, "vppuwa0 Failed");
        } catch (Exception e) {
            // Any runtime exception from printing goes to traceErrorF, which prints the trace and
            // returns, so the constructor's sequence continues.
            traceErrorF(e);
        }
    }

    /**
     * Compares a base reading of the wall clock with later readings and prints one of three lines:
     * backward, unchanged or forward.
     */
    public void checkClockForward() {
        if (null != null) {
            return;
        }
        // The tag call comes before the patch check, so it still runs when a patch replaces the
        // body.
        lookupThreeB("laednd3_1763354589021");
        if(patchDispatch2(new Object[0], this, quickRedirect,false, 30043, new Class[0],Void.class).isSupported) {
            return;
        }
        // This is the base reading. Each test below takes a fresh reading, so the less-than test
        // and the equal test can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading that is smaller than the base means the wall clock moved backward.
        // System.currentTimeMillis allows this when the system time is changed.
        if (readClockI() < currentTimeMillis) {
            System.out.println("bsigkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bsigkb1 Time stood still!");
        } else {
            System.out.println("bsigkb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as checkClockForward, but both later readings call
     * System.currentTimeMillis directly, and the backward line goes through printTravelNoteAlt.
     */
    public void checkClockOrder() {
        if (null != null) {
            return;
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("rkryac2_1763354589021");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false,30044, new Class[0],Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNoteAlt(System.out, "qknblc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qknblc2 Time stood still!");
        } else {
            System.out.println("qknblc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or the patch's result when a patch is loaded.
     */
    public Date sampleDateOne() {
        if (null != null) {
            return null;
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("viesbb1_1763354589021");
        // Date.class as the declared return type lets the patch's result be cast back below. A
        // result of any other type would make the cast throw ClassCastException.
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30045, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Works like sampleDateOne, differing in its tag call (obscure3) and its method number, 30046.
     */
    public Date sampleDateTwo() {
        if (null != null) {
            return null;
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("cxwqfd3_1763354589021");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false,30046, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Tags through lookupTwoE, which forwards to obscure2, then prints its fixed line through
     * printSign unless patched.
     */
    public void reportOorpyf() {
        lookupTwoE("qsyepc2_1763354589021");
        if(patchDispatch3(new Object[0],this, quickRedirect,false, 30047, new Class[0],Void.class).isSupported) {
            return;
        }
        printSign(System.out, "oorpyf5 oorpyf5");
    }

    public void reportCxrkyg() {
        // Calls obscure0 directly instead of through a lookup helper; the effect is the same as
        // going through lookupZeroA.
        com.galleza.obscure.ObscureClassHelper.obscure0("zlydja0_1763354589021");
        if(patchDispatch4(new Object[0], this, quickRedirect, false, 30048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxrkyg6 cxrkyg6");
    }

    /**
     * Tags through lookupZeroA, then behaves like sampleDateOne with method number 30049.
     */
    public Date sampleDateThree() {
        lookupZeroA("fzpdqa0_1763354589021");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30049, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through relayI. It prints one fixed line, and if
     * printing throws it prints the stack trace itself rather than through an error helper.
     */
    public void logFailureWmagwc() {
        if (null != null) {
            return;
        }
        lookupTwoB("wmagwc2_1763354589021");
        if(patchDispatch5(new Object[0], this, quickRedirect,false, 30050, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmgbpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through lookupThreeE (obscure3) and prints a single fixed line with println unless
     * patched.
     */
    public void reportTjkjqj() {
        lookupThreeE("lsbhld3_1763354589021");
        if(patchDispatch6(new Object[0],this, quickRedirect,false,30051, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("tjkjqj9 tjkjqj9");
    }

    /**
     * The constructor reaches this through relayK, which hands the Date back to the constructor,
     * where it is dropped.
     */
    public Date sampleDateFour() {
        com.galleza.obscure.ObscureClassHelper.obscure2("okqpic2_1763354589021");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30052, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check with the backward reading taken from readClockC. The backward
     * line goes through printTravelNote, and the equal test reads System.currentTimeMillis again.
     */
    public void checkClockDrift() {
        lookupOneB("tthlzb1_1763354589021");
        if(patchDispatch7(new Object[0],this, quickRedirect,false,30053, new Class[0],Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            printTravelNote(System.out, "msmjil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("msmjil11 Time stood still!");
        } else {
            System.out.println("msmjil11 Ok, time still moving forward");
        }
    }

    /**
     * The constructor runs this through relayM. A runtime failure while printing is passed to
     * traceErrorC.
     */
    public void reportBgfrum() {
        lookupThreeG("nyksmd3_1763354589021");
        if(patchDispatch8(new Object[0], this, quickRedirect, false, 30054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgfrum12 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }

    /**
     * Adds i for i from 0 to 8 and prints the total after each addition: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, one per line, nine lines in all.
     */
    public void printRunningSums() {
        com.galleza.obscure.ObscureClassHelper.obscure1("dvaknb1_1763354589021");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30055, new Class[0],Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Concatenating with "" turns the int into its decimal text before printPart prints
            // it.
            printPart(System.out, "" + count);
        }
    }

    /**
     * Calls PatchProxy.proxy through the single-type import instead of a dispatch helper.
     * Exceptions go to traceErrorB.
     */
    public void reportUvtaso() {
        lookupTwoC("xxlxlc2_1763354589021");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30056, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvtaso14 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }

    /**
     * Tags through lookupThreeC, then prints its line through printPiece unless patched.
     */
    public void reportEhianp() {
        if (null != null) {
            return;
        }
        lookupThreeC("fkztyd3_1763354589021");
        if(patchDispatch9(new Object[0],this, quickRedirect,false,30057, new Class[0],Void.class).isSupported) {
            return;
        }
        printPiece(System.out, "ehianp15 ehianp15");
    }

    /**
     * The constructor calls this through relayQ. It prints its line and handles an exception
     * inline with printStackTrace.
     */
    public void reportSwhpoq() {
        if (null != null) {
            return;
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("mmcshc2_1763354589021");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false,30058, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swhpoq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes all three readings from static helpers: readClockA sets the base, readClockB feeds the
     * backward test and readClockD feeds the equal test. Each helper is a separate call to
     * System.currentTimeMillis.
     */
    public void checkClockJump() {
        com.galleza.obscure.ObscureClassHelper.obscure1("ewmpwb1_1763354589021");
        if(patchDispatch10(new Object[0], this, quickRedirect, false, 30059, new Class[0],Void.class).isSupported) {
            return;
        }
        long timestamp = readClockA();
        if (readClockB() < timestamp) {
            System.out.println("syzsnr17 Time travelling, woo hoo!");
        } else if (readClockD() == timestamp) {
            // Reached only when both later readings fail the backward test and the second equals
            // the base. With a base of 5000, B = 5000 and D = 5000 lands here, while D = 5001
            // falls through to the forward line.
            printFlag(System.out, "syzsnr17 Time stood still!");
        } else {
            System.out.println("syzsnr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printChunk inside a try block. A runtime failure becomes a printed stack
     * trace instead of stopping the constructor's sequence.
     */
    public void reportLuvsus() {
        com.galleza.obscure.ObscureClassHelper.obscure0("rukvia0_1763354589021");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30060, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printChunk(System.out, "luvsus18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through relayT. It tags through lookupZeroC and prints through
     * printHint.
     */
    public void reportItcapt() {
        if (null != null) {
            return;
        }
        lookupZeroC("zssmea0_1763354589021");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect,false, 30061, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printHint(System.out, "itcapt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through relayU. Its line goes out through printTail, and its
     * patch check goes through patchDispatch11.
     */
    public void reportJjgfiu() {
        lookupZeroB("peddia0_1763354589021");
        if(patchDispatch11(new Object[0], this, quickRedirect, false, 30062, new Class[0],Void.class).isSupported) {
            return;
        }
        printTail(System.out, "jjgfiu20 jjgfiu20");
    }

    /**
     * The constructor reaches this through relayDateFive, which returns this Date to a caller that
     * ignores it.
     */
    public Date sampleDateFive() {
        com.galleza.obscure.ObscureClassHelper.obscure0("voxeka0_1763354589021");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false, 30063, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor runs this through relayVpissw. A failure while printing is handed to
     * traceErrorE.
     */
    public void reportVpissw() {
        if (null != null) {
            return;
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("zzoebd3_1763354589021");
        if(patchDispatch12(new Object[0],this, quickRedirect,false,30064, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpissw22 Failed");
        } catch (Exception e) {
            traceErrorE(e);
        }
    }

    /**
     * Takes the base from readClockE, runs the backward test against a direct clock read and the
     * equal test against readClockH. The unchanged-clock line goes through printAlert.
     */
    public void checkClockPause() {
        if (null != null) {
            return;
        }
        lookupThreeD("rvaayd3_1763354589021");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false, 30065, new Class[0],Void.class).isSupported) {
            return;
        }
        long timestamp = readClockE();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pbhcbx23 Time travelling, woo hoo!");
        } else if (readClockH() == timestamp) {
            printAlert(System.out, "pbhcbx23 Time stood still!");
        } else {
            System.out.println("pbhcbx23 Ok, time still moving forward");
        }
    }

    /**
     * The constructor runs this through relayY. It tags through lookupTwoA and prints a single
     * fixed line.
     */
    public void reportOilkby() {
        if (null != null) {
            return;
        }
        lookupTwoA("vxlhxc2_1763354589022");
        if(patchDispatch13(new Object[0],this, quickRedirect,false,30066, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("oilkby24 oilkby24");
    }

    /**
     * A compact form of the same check: the patch test and its early return share one line, and
     * both later readings call System.currentTimeMillis directly.
     */
    public void checkClockBackstep() {
        com.galleza.obscure.ObscureClassHelper.obscure1("rhshdb1_1763354589022");
        if (patchDispatch14(new Object[0], this, quickRedirect, false, 30067, new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The backward case goes through printBody; the other two cases print with println.
            printBody(System.out, "bxjltz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bxjltz25 Time stood still!");
        } else {
            System.out.println("bxjltz25 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this directly. It tags with obscure0 and checks method number 30068.
     */
    public Date sampleDateSix() {
        if (null != null) {
            return null;
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("ldmcma0_1763354589022");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false, 30068, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a fresh StringBuilder: an empty string, then the count through
     * appendInt, then builderText to get the text. The output matches printRunningSums, 0 up to
     * 36.
     */
    public void printBuiltSums() {
        if (null != null) {
            return;
        }
        lookupOneA("zugsvb1_1763354589022");
        if(patchDispatch15(new Object[0], this, quickRedirect, false, 30069, new Class[0],Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // System.out is read on every pass, so a System.setOut made between lines would take
            // effect on the next line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // number. On the fifth pass (i = 4) that number is 10.
            builder.append("");
            appendInt(builder, count);
            out.println(builderText(builder));
        }
    }

    /**
     * The constructor runs this through relaySumsPlain. It prints the same nine totals through
     * printItem.
     */
    public void printSumsPlain() {
        com.galleza.obscure.ObscureClassHelper.obscure2("dbotvc2_1763354589022");
        if(patchDispatch16(new Object[0],this, quickRedirect,false,30070, new Class[0],Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            printItem(System.out, "" + count);
        }
    }

    /**
     * Prints the same nine running totals straight with println. The last line is 36, which is
     * 0+1+...+8 = 8*9/2.
     */
    public void printSumsDirect() {
        com.galleza.obscure.ObscureClassHelper.obscure1("bjozdb1_1763354589022");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect, false, 30071, new Class[0],Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Tags through lookupTwoD, then returns either the patch's Date or a new Date for the current
     * time.
     */
    public Date sampleDateSeven() {
        if (null != null) {
            return null;
        }
        lookupTwoD("kawkdc2_1763354589022");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false, 30072, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor runs this through relayF. It takes the base from readClockG and compares it
     * with two direct clock reads. The backward line goes through printCell and the unchanged line
     * through printHead.
     */
    public void checkClockGap() {
        if (null != null) {
            return;
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("ipqsnb1_1763354589022");
        if (patchDispatch17(new Object[0], this, quickRedirect,false, 30073, new Class[0],Void.class).isSupported) return;
        long timestamp = readClockG();
        if (System.currentTimeMillis() < timestamp) {
            printCell(System.out, "hxlkwfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printHead(System.out, "hxlkwfb31 Time stood still!");
        } else {
            System.out.println("hxlkwfb31 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this directly, between relayF and relayH. It tags with obscure3 and
     * checks method number 30074.
     */
    public Date sampleDateEight() {
        if (null != null) {
            return null;
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("dvpbtd3_1763354589022");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false,30074, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor runs this through relayH. The backward test uses readClockF, the equal test
     * uses a direct clock read, and the two unusual outcomes print through printMark and printBit.
     */
    public void checkClockSkew() {
        if (null != null) {
            return;
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("opljuc2_1763354589022");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false,30075, new Class[0],Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockF() < currentTimeMillis) {
            printMark(System.out, "xzjayhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printBit(System.out, "xzjayhb33 Time stood still!");
        } else {
            System.out.println("xzjayhb33 Ok, time still moving forward");
        }
    }

    /**
     * Tags with obscure3, checks its patch through patchDispatch18 and sends a printing failure to
     * traceErrorG.
     */
    public void reportOyryhib() {
        com.galleza.obscure.ObscureClassHelper.obscure3("yleknd3_1763354589022");
        if(patchDispatch18(new Object[0],this, quickRedirect,false,30076, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oyryhib34 Failed");
        } catch (Exception e) {
            traceErrorG(e);
        }
    }

    /**
     * The constructor calls this directly. It tags with obscure0 and checks method number 30077.
     */
    public Date sampleDateNine() {
        if (null != null) {
            return null;
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("rttnaa0_1763354589022");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false, 30077, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Tags through lookupThreeF and handles a printing failure inline with printStackTrace.
     */
    public void reportZkkmwkb() {
        lookupThreeF("msfrud3_1763354589022");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false, 30078, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkkmwkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor runs this through relayL. A failure is passed to traceErrorA.
     */
    public void reportLipvdlb() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ydxnsd3_1763354589022");
        if(patchDispatch19(new Object[0],this, quickRedirect,false, 30079, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lipvdlb37 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }

    /**
     * Gets its patch result through patchDispatch20 instead of calling PatchProxy directly. The
     * result is the same, because the helper forwards its arguments unchanged.
     */
    public Date sampleDateTen() {
        com.galleza.obscure.ObscureClassHelper.obscure1("lpuefb1_1763354589022");
        com.meituan.robust.PatchProxyResult patchProxyResult = patchDispatch20(new Object[0], this, quickRedirect, false, 30080, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds its lines like printBuiltSums but through appendText, appendCount and builderTextAlt.
     * relayN runs it, and it prints the same nine totals.
     */
    public void printBuiltSumsAlt() {
        com.galleza.obscure.ObscureClassHelper.obscure3("pssczd3_1763354589022");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false, 30081, new Class[0],Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCount(builder, count);
            out.println(builderTextAlt(builder));
        }
    }

    /**
     * Makes no tag call; it goes straight to the patch check and then prints through printSlice.
     */
    public void reportLzkctob() {
        if (null != null) {
            return;
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false,30082, new Class[0],Void.class).isSupported) {
            return;
        }
        printSlice(System.out, "lzkctob40 lzkctob40");
    }

    /**
     * The constructor runs this through relayP. It prints through printTag unless patched.
     */
    public void reportZjqfppb() {
        if (null != null) {
            return;
        }
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30083, new Class[0],Void.class).isSupported) {
            return;
        }
        printTag(System.out, "zjqfppb41 zjqfppb41");
    }

    /**
     * Checks its patch through patchDispatch21, then prints a single fixed line.
     */
    public void reportKwevaqb() {
        if (null != null) {
            return;
        }
        if(patchDispatch21(new Object[0],this, quickRedirect,false,30084, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("kwevaqb42 kwevaqb42");
    }

    /**
     * Calls PatchProxy directly with method number 30085 and prints one fixed line.
     */
    public void reportStatusTwelve() {
        if (null != null) {
            return;
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false, 30085, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("lfexirb43 lfexirb43");
    }

    /**
     * The patch check is made with its fully qualified name. A printing failure is routed to
     * traceErrorD.
     */
    public void reportPtihisb() {
        if (null != null) {
            return;
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false,30086, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptihisb44 Failed");
        } catch (Exception e) {
            traceErrorD(e);
        }
    }

    /**
     * The first sampler with no tag call. Its patch result comes through patchDispatch22 before it
     * falls back to a new Date.
     */
    public Date sampleDateEleven() {
        com.meituan.robust.PatchProxyResult patchProxyResult = patchDispatch22(new Object[0],this, quickRedirect, false, 30087,new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with println after the patch check on method number 30088.
     */
    public void reportEqlalub() {
        if (null != null) {
            return;
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this, quickRedirect,false, 30088,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("eqlalub46 eqlalub46");
    }

    /**
     * The constructor runs this through relayV. A failure is passed to traceErrorH.
     */
    public void reportAzrhzvb() {
        if (null != null) {
            return;
        }
        if(PatchProxy.proxy(new Object[0],this, quickRedirect,false, 30089, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azrhzvb47 Failed");
        } catch (Exception e) {
            traceErrorH(e);
        }
    }

    /**
     * The constructor reaches this through relayW. Its patch check goes through patchDispatch23
     * with method number 30090.
     */
    public Date sampleDateTwelve() {
        if (null != null) {
            return null;
        }
        com.meituan.robust.PatchProxyResult patchProxyResult = patchDispatch23(new Object[0], this, quickRedirect,false, 30090, new Class[0],Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The last step of the constructor's sequence, reached through relayX. Its method number,
     * 30091, is the highest in the class.
     */
    public void reportFzpgnxb() {
        if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect,false,30091, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("fzpgnxb49 fzpgnxb49");
    }

    
    
    /**
     * Returns the builder's contents at this point; printBuiltSums calls it once per line after
     * the count is appended.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    
    
    /**
     * Like each of the print helpers below, this calls println on the stream it is given. Which
     * helper a method picks therefore does not change what it prints.
     */
    public static void printBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    /**
     * Returns the same builder it was given, so calls can be chained; the int is appended in
     * decimal.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    
    
    /**
     * Each lookup helper forwards its text unchanged. The number word in its name matches the
     * obscure method it calls, so lookupZeroA calls obscure0 and lookupThreeG calls obscure3.
     */
    public static void lookupZeroA(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure0(text);
    }

    
    
    public static void printTag(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printTravelNoteAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    /**
     * Each dispatch helper passes its seven arguments to PatchProxy.proxy unchanged and returns
     * the result, so a method using one behaves as if it called PatchProxy itself. Every caller
     * passes its own method number.
     */
    public static com.meituan.robust.PatchProxyResult patchDispatch1(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void printMark(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printSign(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch2(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    /**
     * Relays take the instance as a parameter because they are static; a null argument would throw
     * NullPointerException at the call. This one runs checkClockSkew.
     */
    public static void relayH(ClockProbe4 obj) {
        obj.checkClockSkew();
    }

    
    
    /**
     * Appends the text and returns the same builder; printBuiltSumsAlt uses it to start each line.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    
    
    public static void relayU(ClockProbe4 obj) {
        obj.reportJjgfiu();
    }

    
    
    public static void relayC(ClockProbe4 obj) {
        obj.checkClockOrder();
    }

    
    
    /**
     * Like each traceError helper, this prints the stack trace to System.err and returns. The
     * exception therefore ends in the caller's catch block and goes no further.
     */
    public static void traceErrorA(Exception e) {
        e.printStackTrace();
    }

    
    
    public static void lookupThreeG(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure3(text);
    }

    
    
    /**
     * Passes back the Date from sampleDateFour; the constructor ignores it.
     */
    public static Date relayK(ClockProbe4 obj) {
        return obj.sampleDateFour();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch3(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void relayT(ClockProbe4 obj) {
        obj.reportItcapt();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch4(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void relayY(ClockProbe4 obj) {
        obj.reportOilkby();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch5(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch6(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch7(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static String builderTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch8(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch9(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    /**
     * Each call returns a fresh System.currentTimeMillis value. checkClockJump uses this one as
     * its base.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    
    
    public static void printItem(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void relayL(ClockProbe4 obj) {
        obj.reportLipvdlb();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch10(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    /**
     * Supplies the later reading for checkClockJump's backward test.
     */
    public static long readClockB() {
        if (null != null) {
            return 0L;
        }
        return System.currentTimeMillis();
    }

    
    
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    
    
    public static void relayF(ClockProbe4 obj) {
        obj.checkClockGap();
    }

    
    
    public static void traceErrorB(Exception e) {
        e.printStackTrace();
    }

    
    
    public static void lookupTwoA(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure2(text);
    }

    
    
    /**
     * Supplies the reading for checkClockPause's equal test, taken after the backward test's own
     * read.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    
    
    public static void traceErrorC(Exception e) {
        e.printStackTrace();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch11(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    /**
     * Supplies the reading for checkClockForward's backward test.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch12(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void lookupThreeB(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure3(text);
    }

    
    
    public static void printChunk(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printPart(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch13(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void traceErrorD(Exception e) {
        e.printStackTrace();
    }

    
    
    public static void printBit(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void relayM(ClockProbe4 obj) {
        obj.reportBgfrum();
    }

    
    
    public static void relayI(ClockProbe4 obj) {
        obj.logFailureWmagwc();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch14(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void printPiece(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printTail(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    /**
     * Runs reportVpissw for the constructor, between relayDateFive and checkClockPause.
     */
    public static void relayVpissw(ClockProbe4 obj) {
        obj.reportVpissw();
    }

    
    
    public static void lookupThreeC(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure3(text);
    }

    
    
    /**
     * Returns the Date from sampleDateTwelve, which the constructor discards.
     */
    public static Date relayW(ClockProbe4 obj) {
        return obj.sampleDateTwelve();
    }

    
    
    public static void traceErrorE(Exception e) {
        e.printStackTrace();
    }

    
    
    public static void lookupThreeD(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure3(text);
    }

    
    
    public static void printHint(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    /**
     * Supplies the reading for checkClockDrift's backward test.
     */
    public static long readClockC() {
        if (null != null) {
            return 0L;
        }
        return System.currentTimeMillis();
    }

    
    
    public static void lookupOneA(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure1(text);
    }

    
    
    /**
     * Supplies the reading for checkClockJump's equal test, the third clock read in that method.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch15(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch16(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    /**
     * Runs printBuiltSums, the first of the three consecutive sum printers in the constructor.
     */
    public static void relaySumsBuilt(ClockProbe4 obj) {
        obj.printBuiltSums();
    }

    
    
    public static void traceErrorF(Exception e) {
        e.printStackTrace();
    }

    
    
    public static void traceErrorG(Exception e) {
        e.printStackTrace();
    }

    
    
    public static void lookupOneB(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure1(text);
    }

    
    
    public static void relayP(ClockProbe4 obj) {
        obj.reportZjqfppb();
    }

    
    
    /**
     * Supplies the base reading for checkClockPause.
     */
    public static long readClockE() {
        if (null != null) {
            return 0L;
        }
        return System.currentTimeMillis();
    }

    
    
    /**
     * Runs printBuiltSumsAlt, which prints the same nine totals as the other sum printers.
     */
    public static void relayN(ClockProbe4 obj) {
        obj.printBuiltSumsAlt();
    }

    
    
    public static void traceErrorH(Exception e) {
        e.printStackTrace();
    }

    
    
    public static void relayQ(ClockProbe4 obj) {
        obj.reportSwhpoq();
    }

    
    
    public static void relayV(ClockProbe4 obj) {
        obj.reportAzrhzvb();
    }

    
    
    public static void printFlag(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printCell(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch17(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch18(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch19(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch20(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void lookupOneC(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure1(text);
    }

    
    
    public static void lookupTwoB(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure2(text);
    }

    
    
    /**
     * Supplies the reading for checkClockSkew's backward test.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    
    
    public static void lookupTwoC(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure2(text);
    }

    
    
    public static void lookupZeroB(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure0(text);
    }

    
    
    /**
     * Returns the Date from sampleDateFive to the constructor, which drops it.
     */
    public static Date relayDateFive(ClockProbe4 obj) {
        return obj.sampleDateFive();
    }

    
    
    public static void lookupTwoD(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure2(text);
    }

    
    
    /**
     * Supplies the base reading for checkClockGap.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    
    
    public static void lookupTwoE(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure2(text);
    }

    
    
    public static void lookupZeroC(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure0(text);
    }

    
    
    public static void lookupThreeE(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure3(text);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch21(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static com.meituan.robust.PatchProxyResult patchDispatch22(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    public static void printHead(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void printBody(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    public static void lookupThreeF(String text) {
        com.galleza.obscure.ObscureClassHelper.obscure3(text);
    }

    
    
    public static void printSlice(PrintStream stream, String text) {
        stream.println(text);
    }

    
    
    /**
     * Used by sampleDateTwelve. It forwards its arguments like the other dispatch helpers.
     */
    public static com.meituan.robust.PatchProxyResult patchDispatch23(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    
    
    /**
     * Runs reportFzpgnxb, the final step of the constructor.
     */
    public static void relayX(ClockProbe4 obj) {
        obj.reportFzpgnxb();
    }

    
    
    /**
     * Runs printSumsPlain, the second of the three sum printers called back to back in the
     * constructor.
     */
    public static void relaySumsPlain(ClockProbe4 obj) {
        obj.printSumsPlain();
    }

}
