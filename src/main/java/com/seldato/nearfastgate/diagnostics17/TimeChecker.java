/*
 * Runs a fixed sequence of fifty small routines whenever a TimeChecker is constructed. Each
 * routine does one of four things: returns the current Date, compares wall-clock readings and
 * prints which way time moved, prints a fixed tagged line, or prints nine running sums. Before
 * doing its own work, each routine calls PatchProxy.proxy with the shared static
 * changeQuickRedirect and its own numeric constant. When that result reports isSupported, the
 * routine returns the proxied value (or just returns) and skips its body. All output goes to
 * System.out, and the only state shared between routines is changeQuickRedirect.
 */
package com.seldato.nearfastgate.diagnostics17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so every TimeChecker behaves the same; any difference between runs
 * comes from the clock, from changeQuickRedirect, or from what PatchProxy reports.
 */
public class TimeChecker {
    /**
     * Static, so one value is shared by every instance and passed to every proxy call in the
     * class; it is not assigned anywhere in this class, so whatever outside code stores here
     * decides the routing for all fifty methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every other public method exactly once, in this fixed order. Constructing one instance
     * therefore prints all of their output and discards the Dates returned by the Date methods.
     * Because each callee checks changeQuickRedirect, a value stored there before construction
     * already affects what this constructor prints.
     */
    public TimeChecker() {
        currentDate();
        verifyClockB();
        verifyClockC();
        verifyClockD();
        printEchoE();
        printFailureF();
        fetchDateG();
        fetchDateH();
        verifyClockI();
        printSumsJ();
        printEchoK();
        verifyClockL();
        verifyClockM();
        fetchDateN();
        printFailureO();
        verifyClockP();
        fetchDateQ();
        printSumsR();
        printEchoS();
        printEchoT();
        printSumsU();
        fetchDateV();
        printEchoW();
        printEchoX();
        verifyClockY();
        printTotalsZ();
        printEchoA();
        fetchDateB();
        printSumsC();
        printEchoD();
        fetchDateE();
        printSumsF();
        currentDateG();
        printEchoH();
        fetchDateI();
        printFailureJ();
        printTotalsK();
        printEchoL();
        printFailureM();
        printSumsN();
        printTotalsO();
        printFailureP();
        printEchoQ();
        printTotalsR();
        fetchDateS();
        printFailureT();
        printEchoU();
        printEchoV();
        verifyClockW();
        printRunningX();
    }

    /**
     * Returns a Date in one of two ways: the object PatchProxy supplies when its result reports
     * isSupported, or a fresh Date otherwise.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("lhqowb1_1763354592452");
        // Arguments are an empty argument array, this instance, the shared redirect, false, the
        // method's own constant, an empty parameter-type array and the expected return type. The
        // other Date methods differ only in that constant, which runs consecutively from this one
        // to the last method's.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118419, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the proxied result is a Date or null; any other type here would
            // throw ClassCastException to the caller.
            return (Date) result.result;
        }
        // Each call builds a new Date, so two calls made a millisecond apart return distinct
        // objects with different times.
        return new Date();
    }

    /**
     * Takes one clock reading and then compares later readings against it, printing one of three
     * messages prefixed with its own tag. The same pattern is repeated in the other verifyClock
     * methods, printEchoA and printSumsN.
     */
    public void verifyClockB() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xqjfcc2_1763354592452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118420, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; each comparison below calls System.currentTimeMillis again rather than
        // reusing a single second sample.
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches this branch, e.g.
        // start 1000 then 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iroppb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iroppb1 Time stood still!");
        } else {
            System.out.println("iroppb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as verifyClockB, differing only in the labels and the proxy
     * constant.
     */
    public void verifyClockC() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("msdgvc2_1763354592452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118421, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apnugc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("apnugc2 Time stood still!");
        } else {
            System.out.println("apnugc2 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison again; this one has no arithmetic check ahead of its
     * ObscureClassHelper call.
     */
    public void verifyClockD() {
        ObscureClassHelper.obscure2("ebhxoc2_1763354592452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118422, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ttuxed3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ttuxed3 Time stood still!");
        } else {
            System.out.println("ttuxed3 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, with no other work, unless the proxy handles the call.
     */
    public void printEchoE() {
        ObscureClassHelper.obscure0("zkuika0_1763354592452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulqspe4 ulqspe4");
    }

    /**
     * Prints a line ending in "Failed" every time it runs its own body; nothing is attempted
     * beforehand, so the word reflects no outcome.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure3("igbshd3_1763354592452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118424, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try only surrounds the println, so the catch block can be entered only by a runtime
        // exception raised while printing.
        try {
            System.out.println("sdwmsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-or-proxy logic as currentDate, under a different name and constant; its returned
     * value is dropped by the constructor.
     */
    public Date fetchDateG() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jwnbed3_1763354592452");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in behaviour to fetchDateG apart from the label and constant.
     */
    public Date fetchDateH() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("itrvrc2_1763354592452");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118426, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison as in verifyClockB, printed with its own tag.
     */
    public void verifyClockI() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("gibfrc2_1763354592452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118427, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmhjpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pmhjpi8 Time stood still!");
        } else {
            System.out.println("pmhjpi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step; the same loop is used in the
     * printSums, printTotals and printRunning methods.
     */
    public void printSumsJ() {
        ObscureClassHelper.obscure3("vbempd3_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118428, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at zero on every call, so repeated calls print the same sequence
        // rather than continuing from an earlier total.
        int i = 0;
        // Nine iterations, with i2 going from 0 to 8 inclusive. The printed values are 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36; the largest is 36, so no overflow is possible.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed doubled tag; the behaviour matches printEchoE.
     */
    public void printEchoK() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lkgvqb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uindqk10 uindqk10");
    }

    /**
     * Clock comparison identical to verifyClockB apart from the tag.
     */
    public void verifyClockL() {
        ObscureClassHelper.obscure1("fhqcrb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118430, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yhclsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yhclsl11 Time stood still!");
        } else {
            System.out.println("yhclsl11 Ok, time still moving forward");
        }
    }

    public void verifyClockM() {
        ObscureClassHelper.obscure1("ednlcb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118431, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plqrem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plqrem12 Time stood still!");
        } else {
            System.out.println("plqrem12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a proxied Date or a new Date, the same as fetchDateG.
     */
    public Date fetchDateN() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("opozda0_1763354592453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unconditionally prints a "Failed" line inside a try, like printFailureF.
     */
    public void printFailureO() {
        ObscureClassHelper.obscure0("ughasa0_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igskco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockP() {
        ObscureClassHelper.obscure0("ktloaa0_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118434, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chlpqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chlpqp15 Time stood still!");
        } else {
            System.out.println("chlpqp15 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-proxy method with no arithmetic check before its ObscureClassHelper call.
     */
    public Date fetchDateQ() {
        ObscureClassHelper.obscure0("zrtjka0_1763354592453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, ending at 36, as printSumsJ.
     */
    public void printSumsR() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("akqsxa0_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118436, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void printEchoS() {
        ObscureClassHelper.obscure1("gfospb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118437, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdrbus18 hdrbus18");
    }

    public void printEchoT() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vjynbd3_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dywyet19 dywyet19");
    }

    /**
     * Another copy of the running-sum loop; each call prints exactly nine lines.
     */
    public void printSumsU() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("wtxtad3_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118439, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same Date-or-proxy logic; if the proxy reports isSupported with a null result, the method
     * returns null.
     */
    public Date fetchDateV() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("koglkd3_1763354592453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoW() {
        ObscureClassHelper.obscure0("yuozda0_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slixnw22 slixnw22");
    }

    public void printEchoX() {
        ObscureClassHelper.obscure0("rpgpxa0_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118442, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkjtwx23 vkjtwx23");
    }

    /**
     * Clock comparison identical to the earlier verifyClock methods.
     */
    public void verifyClockY() {
        ObscureClassHelper.obscure1("xechab1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118443, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cvfjiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cvfjiy24 Time stood still!");
        } else {
            System.out.println("cvfjiy24 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this runs the same running-sum loop as the printSums methods, printing 0
     * up to 36.
     */
    public void printTotalsZ() {
        ObscureClassHelper.obscure1("hfbxdb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118444, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Despite the Echo name, this performs the three-read clock comparison rather than printing a
     * doubled tag.
     */
    public void printEchoA() {
        ObscureClassHelper.obscure3("gchwrd3_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118445, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vylkiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vylkiab26 Time stood still!");
        } else {
            System.out.println("vylkiab26 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-proxy method; the constructor ignores the Date it returns.
     */
    public Date fetchDateB() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("nkvwtd3_1763354592453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums again; output depends on nothing but the loop, so every call gives the same
     * nine lines.
     */
    public void printSumsC() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("eipbtd3_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118447, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints its doubled tag once when not handled by the proxy.
     */
    public void printEchoD() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("vzyqpb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118448, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbsrpdb29 vbsrpdb29");
    }

    public Date fetchDateE() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ncagvd3_1763354592453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118449, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum copy with no arithmetic check before the ObscureClassHelper call.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure3("toqnld3_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118450, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same Date-or-proxy logic as currentDate, even though the constructor calls it well after the
     * others.
     */
    public Date currentDateG() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("kdjlrb1_1763354592453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118451, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite the Echo name, this prints a "Failed" line inside a try, matching the printFailure
     * methods.
     */
    public void printEchoH() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("qqscoc2_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlhiahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-proxy method without a preceding arithmetic check.
     */
    public Date fetchDateI() {
        ObscureClassHelper.obscure1("lynrbb1_1763354592453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureJ() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("mhgfma0_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khjrhjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop under a Totals name; behaviour matches printSumsJ.
     */
    public void printTotalsK() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("huwysb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118455, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void printEchoL() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("aumxga0_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trschlb37 trschlb37");
    }

    /**
     * Prints a "Failed" line inside a try, like the other printFailure methods.
     */
    public void printFailureM() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("tdbheb1_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apoofmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the Sums name, this performs the clock comparison and prints one of the three time
     * messages.
     */
    public void printSumsN() {
        ObscureClassHelper.obscure3("ynbgzd3_1763354592453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118458, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bpfvznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bpfvznb39 Time stood still!");
        } else {
            System.out.println("bpfvznb39 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight from the arithmetic check to the proxy call without calling
     * ObscureClassHelper, as do all methods after it in the file.
     */
    public void printTotalsO() {
        if ((20 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118459, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a "Failed" line; the catch can be reached only by a runtime exception during
     * printing.
     */
    public void printFailureP() {
        if ((3 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dszrepb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the Echo name, this prints a "Failed" line inside a try rather than a doubled tag.
     */
    public void printEchoQ() {
        if ((13 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exqqoqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop again, ending at 36 after nine lines.
     */
    public void printTotalsR() {
        if ((15 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118462, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The only Date method that begins directly with the proxy call, with no check or
     * ObscureClassHelper call before it.
     */
    public Date fetchDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line inside a try, like printFailureP.
     */
    public void printFailureT() {
        if ((2 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccrustb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled tag, and begins directly with the proxy call.
     */
    public void printEchoU() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phiszub46 phiszub46");
    }

    /**
     * Despite the Echo name, this prints a "Failed" line inside a try.
     */
    public void printEchoV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijdumvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last clock comparison the constructor runs; it has the same three-read logic and the
     * same fall-through behaviour.
     */
    public void verifyClockW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118467, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yikabwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yikabwb48 Time stood still!");
        } else {
            System.out.println("yikabwb48 Ok, time still moving forward");
        }
    }

    /**
     * Called last by the constructor; prints the same nine running sums, ending at 36, as the
     * other sum loops.
     */
    public void printRunningX() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 118468, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Prints after each addition, so the printed line shows the total including the
            // current i2.
            System.out.println("" + i);
        }
    }
}
