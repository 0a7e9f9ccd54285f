package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method follows the same shape: an optional tag call through ObscureClassHelper,
 * then a Robust PatchProxy check that can replace the whole body, then the plain body. The class
 * keeps no instance state, so every output comes from the clock or from fixed text.
 */
public class TimingProbe {

    /**
     * Construction runs every probe exactly once, in this fixed order, so console output always
     * appears in this sequence. Building a second instance prints the whole sequence again. The
     * Date values returned by the date methods are thrown away here.
     */
    public TimingProbe() {
        currentDate();
        invokeCheckTimeProgress(this);
        invokePrintWelcome(this);
        checkClockOrder();
        invokePrintNotice(this);
        startDate();
        printGreeting();
        endDate();
        printHello();
        printGuardedFailureJ();
        invokePrintGuardedFailureK(this);
        invokePrintSumLoop(this);
        invokePollDate(this);
        printReady();
        printGuardedError();
        printGuardedWarn();
        printGuardedNote();
        invokeCheckClockOrderR(this);
        invokePrintGuardedStatus(this);
        invokeCheckClockOrderT(this);
        invokePrintDone(this);
        snapshotDate();
        invokePrintSumBuilder(this);
        printAugment();
        checkClockOrderY();
        sampleDate();
        printWhhmhab();
        printSumAppend();
        invokeLoadDate(this);
        checkClockOrderD();
        invokeCheckClockOrderE(this);
        invokePrintWispFail(this);
        printGuardedZrihy();
        invokePrintYlejjhb(this);
        checkClockOrderI();
        invokePrintQcsSum(this);
        invokeCheckClockOrderK(this);
        invokePrintSumPlain(this);
        invokePrintPtvz(this);
        printNcokanb();
        invokeCheckClockOrderO(this);
        printOqqdipb();
        invokeCheckClockOrderQ(this);
        invokePrintDoqmkrb(this);
        printKxpjjsb();
        invokeCheckClockOrderLate(this);
        printOrmavub();
        invokeCheckClockOrderV(this);
        invokePrintElangFail(this);
        resolveDate();
    }

    /**
     * This is shared by all instances and passed to every PatchProxy.proxy call below. While no
     * patch has been installed into it, each proxy call reports isSupported as false and the
     * method's own body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * This returns the current wall-clock time unless a patch supplies the result. The other Date
     * methods use the same pattern, each with its own method number.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("xovnfd3_1763354592223");
        // The empty argument and type arrays must match the method's real signature, and the
        // return class tells the patch what to produce. Each method passes a different number
        // (109764 up to 109813), so a patch can replace one method without touching the others.
        // Two methods sharing a number would receive the same replacement.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109764, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            // The patch result is cast as-is. A patch that returns a non-Date object fails here
            // with ClassCastException, and a null result is returned as null.
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * This takes two back-to-back wall-clock readings and prints one of three lines depending on
     * how they compare. The check itself prints nothing else and returns nothing.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure2("xxtvic2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109765, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so a later
        // reading can be smaller if the clock is adjusted between the two calls.
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        // The first branch only fires when the clock went backwards between the two reads. The
        // next test takes a third reading and compares it with l1, not with l2. "stood still"
        // therefore means the third read still falls in the same millisecond as the first. Which
        // line prints depends on timing and can differ from run to run.
        if (l2 < l1) {
            // We're back in time!
            System.out.println("daxtob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("daxtob1 Time stood still!");
        } else {
            // This is reached when the third reading is later than l1, which is the usual outcome
            // once a millisecond boundary has passed.
            System.out.println("daxtob1 Ok, time still moving forward");
        }
    }

    /**
     * This prints its fixed line once per call unless a patch replaces the method.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure2("iklrtc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109766, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xndmtc2 xndmtc2");
    }

    /**
     * This uses the same three-way clock comparison as checkTimeProgress, with a different prefix
     * on each line so the outputs can be told apart in the log.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("iqdkid3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109767, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("arqoyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("arqoyd3 Time stood still!");
        } else {
            System.out.println("arqoyd3 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure1("hbeykb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109768, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("zcjire4 zcjire4");
    }

    /**
     * Like currentDate, this returns a new Date on each unpatched call, so two calls can differ by
     * the time that passed between them.
     */
    public Date startDate() {
        ObscureClassHelper.obscure2("adglwc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109769, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("akcdtd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109770, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("lyzrag6 lyzrag6");
    }

    public Date endDate() {
        ObscureClassHelper.obscure0("alkjca0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109771, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printHello() {
        ObscureClassHelper.obscure2("glrhgc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109772, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("aaesmi8 aaesmi8");
    }

    /**
     * This prints the word "Failed" unconditionally on every unpatched call. No check runs before
     * it, so the text does not report an actual failure.
     */
    public void printGuardedFailureJ() {
        ObscureClassHelper.obscure2("cwwpec2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109773, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Only unchecked exceptions can reach this catch, since println declares none. The stack
        // trace goes to standard error, while the line itself goes to standard out.
        try {
            System.out.println("bsinxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedFailureK() {
        ObscureClassHelper.obscure3("xgsqwd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109774, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("kmpfhk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This prints the running total of 0..8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines ending at 36. printSumBuilder, printSumAppend, printQcsSum and
     * printSumPlain print the same nine numbers despite their names.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("alvosc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109775, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 8. The total stays far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty-string concatenation turns the int into its decimal text before printing.
            System.out.println("" + sum);
        }
    }

    public Date pollDate() {
        ObscureClassHelper.obscure0("sztnsa0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109776, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printReady() {
        ObscureClassHelper.obscure1("rlvfkb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109777, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wntcqn13 wntcqn13");
    }

    public void printGuardedError() {
        ObscureClassHelper.obscure3("femlnd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109778, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("pstyio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedWarn() {
        ObscureClassHelper.obscure1("bedrab1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109779, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("vfabmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedNote() {
        ObscureClassHelper.obscure1("xvxjtb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109780, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("skkpaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrderR() {
        ObscureClassHelper.obscure0("kjbiaa0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109781, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("qvioer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qvioer17 Time stood still!");
        } else {
            System.out.println("qvioer17 Ok, time still moving forward");
        }
    }

    public void printGuardedStatus() {
        ObscureClassHelper.obscure1("kkyycb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109782, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("atzfis18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrderT() {
        ObscureClassHelper.obscure1("fwcbfb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109783, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("crbagt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("crbagt19 Time stood still!");
        } else {
            System.out.println("crbagt19 Ok, time still moving forward");
        }
    }

    public void printDone() {
        ObscureClassHelper.obscure2("lpnucc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109784, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("uabezu20 uabezu20");
    }

    public Date snapshotDate() {
        ObscureClassHelper.obscure1("hacrpb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109785, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumBuilder() {
        ObscureClassHelper.obscure1("tudtnb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109786, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printAugment() {
        ObscureClassHelper.obscure1("wiajyb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109787, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("augscx23 augscx23");
    }

    public void checkClockOrderY() {
        ObscureClassHelper.obscure1("xdepob1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109788, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("czazgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("czazgy24 Time stood still!");
        } else {
            System.out.println("czazgy24 Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        ObscureClassHelper.obscure1("srbcmb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109789, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printWhhmhab() {
        ObscureClassHelper.obscure0("ozbaia0_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109790, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("whhmhab26 whhmhab26");
    }

    public void printSumAppend() {
        ObscureClassHelper.obscure3("jvcgvd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109791, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date loadDate() {
        ObscureClassHelper.obscure2("dxzkdc2_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109792, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockOrderD() {
        ObscureClassHelper.obscure1("mscjkb1_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109793, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("ioghydb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ioghydb29 Time stood still!");
        } else {
            System.out.println("ioghydb29 Ok, time still moving forward");
        }
    }

    public void checkClockOrderE() {
        ObscureClassHelper.obscure3("ekqlgd3_1763354592223");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109794, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("kzumfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("kzumfeb30 Time stood still!");
        } else {
            System.out.println("kzumfeb30 Ok, time still moving forward");
        }
    }

    public void printWispFail() {
        ObscureClassHelper.obscure3("vcxucd3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109795, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wispqfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedZrihy() {
        ObscureClassHelper.obscure0("tsfaaa0_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109796, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zrihygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printYlejjhb() {
        ObscureClassHelper.obscure0("nzsixa0_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109797, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ylejjhb33 ylejjhb33");
    }

    public void checkClockOrderI() {
        ObscureClassHelper.obscure3("ugagkd3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109798, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("umqskib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("umqskib34 Time stood still!");
        } else {
            System.out.println("umqskib34 Ok, time still moving forward");
        }
    }

    public void printQcsSum() {
        ObscureClassHelper.obscure1("qcsnvb1_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109799, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockOrderK() {
        ObscureClassHelper.obscure1("hjkcpb1_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109800, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("npvypkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("npvypkb36 Time stood still!");
        } else {
            System.out.println("npvypkb36 Ok, time still moving forward");
        }
    }

    public void printSumPlain() {
        ObscureClassHelper.obscure3("dvtrrd3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109801, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printPtvz() {
        ObscureClassHelper.obscure3("qgvmod3_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109802, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ptvzkmb38 ptvzkmb38");
    }

    public void printNcokanb() {
        ObscureClassHelper.obscure0("yihfza0_1763354592224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109803, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ncokanb39 ncokanb39");
    }

    /**
     * From here on, the methods skip the ObscureClassHelper tag call and go straight to the patch
     * check. The clock comparison itself is unchanged.
     */
    public void checkClockOrderO() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109804, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("eerfmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("eerfmob40 Time stood still!");
        } else {
            System.out.println("eerfmob40 Ok, time still moving forward");
        }
    }

    public void printOqqdipb() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109805, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("oqqdipb41 oqqdipb41");
    }

    public void checkClockOrderQ() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109806, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("ondynqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ondynqb42 Time stood still!");
        } else {
            System.out.println("ondynqb42 Ok, time still moving forward");
        }
    }

    public void printDoqmkrb() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109807, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("doqmkrb43 doqmkrb43");
    }

    public void printKxpjjsb() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109808, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("kxpjjsb44 kxpjjsb44");
    }

    public void checkClockOrderLate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109809, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("udscbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("udscbtb45 Time stood still!");
        } else {
            System.out.println("udscbtb45 Ok, time still moving forward");
        }
    }

    public void printOrmavub() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109810, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ormavub46 ormavub46");
    }

    public void checkClockOrderV() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109811, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            // We're back in time!
            System.out.println("aaimbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("aaimbvb47 Time stood still!");
        } else {
            System.out.println("aaimbvb47 Ok, time still moving forward");
        }
    }

    public void printElangFail() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109812, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("elangwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the last call in the constructor, so its Date is the latest reading taken during
     * construction. As with the others, the value is discarded there.
     */
    public Date resolveDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109813, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date)patchProxyResult.result;
        }
        return new Date();
    }

    // Static forwarders to the instance methods, the clock, the console and the Robust proxy.

    public static long progressCompareMillis() {
        // The static helpers below each wrap a single call. Each one has the same effect as
        // calling its target directly, including any exception the target throws.
        return System.currentTimeMillis();
    }

    public static long clockOrderVRecheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This prints the stack trace of the given exception to standard error. A null argument throws
     * NullPointerException.
     */
    public static void reportGuardedFailureK(Exception e) {
        e.printStackTrace();
    }

    /**
     * These invoke* forwarders call the named instance method on the given probe. They return its
     * Date where there is one, and throw NullPointerException when probe is null.
     */
    public static void invokeCheckClockOrderE(TimingProbe probe) {
        probe.checkClockOrderE();
    }

    public static void invokePrintGuardedStatus(TimingProbe probe) {
        probe.printGuardedStatus();
    }

    public static void reportElangFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Every print*Line helper prints one line to the given stream instead of fixed System.out.
     * Passing System.out gives the same result as the instance methods, and a null stream throws
     * NullPointerException.
     */
    public static void printGreetingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintDone(TimingProbe probe) {
        probe.printDone();
    }

    /**
     * Each mark* helper forwards the tag to one specific obscure variant. The variant number
     * differs between helpers and matches the one the named method uses, so they are not
     * interchangeable.
     */
    public static void markQcsSum(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markEndDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long progressRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockOrderRForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markClockOrderY(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markSnapshotDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockOrderECompareMillis() {
        return System.currentTimeMillis();
    }

    public static void printGuardedFailureJLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockOrderLateRecheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each proxy* helper forwards all seven arguments to PatchProxy.proxy unchanged and in the
     * same order. The caller must supply the method number and types that belong to the method
     * being proxied.
     */
    public static PatchProxyResult proxyClockOrderO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderETravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markSumBuilder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckTimeProgress(TimingProbe probe) {
        probe.checkTimeProgress();
    }

    public static PatchProxyResult proxyHello(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markGuardedWarn(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printKxpjjsbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markHello(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyQcsSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printElangLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportWispFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockOrderE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockOrderITravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintQcsSum(TimingProbe probe) {
        probe.printQcsSum();
    }

    /**
     * This returns the builder's current contents as a new String, and the builder itself is left
     * unchanged.
     */
    public static String buildSumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The append helpers return the same builder they were given, so calls can be chained. The int
     * variants append the decimal text of the value, for example 36 becomes "36".
     */
    public static StringBuilder appendSumBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markWhhmhab(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintSumLoop(TimingProbe probe) {
        probe.printSumLoop();
    }

    public static void invokePrintGuardedFailureK(TimingProbe probe) {
        probe.printGuardedFailureK();
    }

    public static long clockOrderDStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintPtvz(TimingProbe probe) {
        probe.printPtvz();
    }

    public static void printGuardedErrorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockOrderV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumBuilder(TimingProbe probe) {
        probe.printSumBuilder();
    }

    public static void printHelloLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockOrderRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static long clockOrderQCompareMillis() {
        return System.currentTimeMillis();
    }

    public static long clockOrderORecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrderO(TimingProbe probe) {
        probe.checkClockOrderO();
    }

    public static PatchProxyResult proxyClockOrderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderYRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void markClockOrderI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markReady(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * This returns whatever pollDate produces, including a patch-supplied value when a patch is
     * active.
     */
    public static Date invokePollDate(TimingProbe probe) {
        return probe.pollDate();
    }

    public static void printClockOrderIForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markAugment(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockOrderVStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintYlejjhb(TimingProbe probe) {
        probe.printYlejjhb();
    }

    public static void reportGuardedFailureJ(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendQcsSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockOrderK(TimingProbe probe) {
        probe.checkClockOrderK();
    }

    public static void markStartDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockOrderQStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLoopLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockOrderLateForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedZrihy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintWispFail(TimingProbe probe) {
        probe.printWispFail();
    }

    public static long progressStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockOrderYStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyWhhmhab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrderLate(TimingProbe probe) {
        probe.checkClockOrderLate();
    }

    public static void printClockOrderStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockOrderV(TimingProbe probe) {
        probe.checkClockOrderV();
    }

    public static void invokePrintSumPlain(TimingProbe probe) {
        probe.printSumPlain();
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderKForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockOrderIRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintElangFail(TimingProbe probe) {
        probe.printElangFail();
    }

    public static void invokePrintDoqmkrb(TimingProbe probe) {
        probe.printDoqmkrb();
    }

    public static void printGuardedFailureKLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockOrderLate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderVCompareMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrderT(TimingProbe probe) {
        probe.checkClockOrderT();
    }

    public static StringBuilder appendQcsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markGuardedFailureK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockOrderQ(TimingProbe probe) {
        probe.checkClockOrderQ();
    }

    public static void printSumBuilderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockOrderEForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markGuardedFailureJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintWelcome(TimingProbe probe) {
        probe.printWelcome();
    }

    public static StringBuilder appendSumAppendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockOrderTForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markSumPlain(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyOqqdipb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderVForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumBuilderValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyAugment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeProgressForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeLoadDate(TimingProbe probe) {
        return probe.loadDate();
    }

    public static long clockOrderRRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printGuardedZrihyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintNotice(TimingProbe probe) {
        probe.printNotice();
    }

    public static void invokeCheckClockOrderR(TimingProbe probe) {
        probe.checkClockOrderR();
    }
}
