/*
 * Prints a fixed series of console diagnostics each time an object is built. These are clock
 * checks that compare System.currentTimeMillis readings and report whether time went back, stood
 * still or moved on, nine-line running-sum printouts, fixed tag lines and "Failed" lines, plus
 * three methods that return a fresh Date. The constructor drives everything and reaches each
 * instance method once, some directly and some through one-line static runSection or invoke
 * wrappers. Each instance method first asks PatchProxy, passing the shared static patchRedirect
 * and its own method number, whether a patch handles the call, and skips its own body if so. The
 * remaining static methods are pass-throughs to println, currentTimeMillis, StringBuilder,
 * printStackTrace, ObscureClassHelper and PatchProxy.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data. The only field is the static redirect shared by every proxy check,
 * so two instances behave identically apart from when their constructors run.
 */
public class ClockReporter {
    /**
     * Passed as the redirect argument to every PatchProxy check in the class. Because it is
     * static, one value governs all instances and all fifty instance methods at once.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Runs the whole report in this fixed order, so console output follows this list and
     * reordering the calls reorders the output. Since the work lives in the constructor, each new
     * instance prints the full report again. Any exception escaping a step aborts construction
     * before the later steps run.
     */
    public ClockReporter() {
        checkTimeMonotonic();
        // The Date returned through invokeGetNow is dropped. The call matters only for its key
        // call and proxy check inside getNow.
        invokeGetNow(this);
        printBanner();
        checkTimeStill();
        printFailureOne();
        printFailureTwo();
        // Like invokeGetNow, this returns a Date that is not kept.
        invokeGetStamp(this);
        printStatusLine();
        checkTimeMovingB();
        checkTimeMovingC();
        // From here, many steps go through static runSection wrappers. Their letters do not match
        // their targets: runSectionK runs checkTimeMovingD and runSectionL runs printFailureThree.
        runSectionK(this);
        runSectionL(this);
        printCountersSb();
        runSectionN2(this);
        // getTimestamp is called directly, while its siblings getNow, getStamp and getDateStamp go
        // through static invoke wrappers. In every case the Date is discarded.
        getTimestamp();
        runSectionP(this);
        runSectionQ(this);
        checkTimeMovingE();
        printLineS();
        printLineT();
        checkTimeMovingF();
        invokeGetDateStamp(this);
        printLineW();
        printFailureFive();
        checkTimeMovingG();
        printSumsLoop();
        runSectionA(this);
        runSectionB(this);
        printCountersC();
        printFailureSix();
        runSectionE(this);
        runSectionF(this);
        printCountersG();
        printLineH();
        runSectionI(this);
        runSectionJ(this);
        printLineK();
        runSectionL2(this);
        runSectionM(this);
        runSectionN(this);
        printLineO();
        printFailureEight();
        runSectionQ2(this);
        runSectionR(this);
        printFailureEleven();
        runSectionT(this);
        runSectionU(this);
        printSumsV();
        checkTimeMovingM();
        // checkTimeMovingN is the last step, so its clock line is the final output of a
        // construction.
        checkTimeMovingN();
    }

    /**
     * Reads the clock once as a baseline, then reads it again separately for each comparison. A
     * later read below the baseline means the wall clock was set back between calls. An equal read
     * means both calls fell in the same millisecond.
     */
    public void checkTimeMonotonic() {
        // The key call runs before the patch check, so it happens even when a patch takes over the
        // method.
        logStepThreeA("sqjjnd3_1763354589042");
        // If the patch layer reports that it handled method number 30792, the clock check is
        // skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30792, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = readClockN();
        // This test and the next each take a fresh reading, so they compare two different instants
        // against the same baseline. Example: baseline 1000, readClockJ gives 1000 (not less),
        // then readClockF gives 1001 (not equal), so the forward message prints even though the
        // first reread matched the baseline.
        if (readClockJ() < time) {
            System.out.println("dgguya0 Time travelling, woo hoo!");
        } else if (readClockF() == time) {
            System.out.println("dgguya0 Time stood still!");
        } else {
            // writeLine08 only calls println on the stream it is given, so all three branches
            // reach System.out the same way.
            writeLine08(System.out, "dgguya0 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's result, cast to Date, when a patch handles method number 30793;
     * otherwise returns a new Date for the current instant. A patch result that is some other type
     * makes the cast throw ClassCastException.
     */
    public Date getNow() {
        logStepZeroC("firasa0_1763354589042");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30793, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed tag line. It reaches PatchProxy through proxyD, which forwards all seven
     * arguments unchanged, so the check behaves as a direct PatchProxy.proxy call would.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("prgvud3_1763354589042");
        if (proxyD(new Object[0], this, patchRedirect, false, 30794, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine02(System.out, "vzqnec2 vzqnec2");
    }


    /**
     * Same three-way clock test as checkTimeMonotonic, but the baseline comes from readClockH and
     * both comparisons call System.currentTimeMillis directly.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure0("brxgta0_1763354589042");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30795, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = readClockH();
        // Each comparison makes its own call. The equal case needs the second call to land in the
        // same millisecond as the baseline.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zecejd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeLine09(System.out, "zecejd3 Time stood still!");
        } else {
            writeLine23(System.out, "zecejd3 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed "Failed" line. Any Exception raised while printing is reported with its
     * stack trace and the method still returns normally, so the constructor carries on to its next
     * step.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("wqjyic2_1763354589042");
        if (proxyT(new Object[0], this, patchRedirect, false, 30796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtpuoe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same pattern as printFailureOne, with its own tag and method number 30797, checked through
     * proxyB.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("oghswa0_1763354589042");
        if (proxyB(new Object[0], this, patchRedirect, false, 30797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irtlxf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same shape as getNow but with method number 30798. The constructor reaches it through
     * invokeGetStamp and drops the result.
     */
    public Date getStamp() {
        logStepOneD("wxazyb1_1763354589042");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30798, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one tag line after checking method number 30799 through the proxyA wrapper.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("xdhtpc2_1763354589042");
        if (proxyA(new Object[0], this, patchRedirect, false, 30799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqvnnh7 pqvnnh7");
    }


    /**
     * Takes the baseline and both comparison reads straight from System.currentTimeMillis. The
     * "travelling" branch needs a later read below an earlier one, which the wall clock gives only
     * if it is stepped back between the calls.
     */
    public void checkTimeMovingB() {
        ObscureClassHelper.obscure1("vhzirb1_1763354589042");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30800, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            writeLine27(System.out, "eabtxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eabtxi8 Time stood still!");
        } else {
            writeLine24(System.out, "eabtxi8 Ok, time still moving forward");
        }
    }


    /**
     * Same test as checkTimeMovingB. The key goes through logStepZeroA and the patch check through
     * proxyO, both plain forwarding wrappers.
     */
    public void checkTimeMovingC() {
        logStepZeroA("ifsiqa0_1763354589042");
        if (proxyO(new Object[0], this, patchRedirect, false, 30801, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qkvbij9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qkvbij9 Time stood still!");
        } else {
            writeLine14(System.out, "qkvbij9 Ok, time still moving forward");
        }
    }


    /**
     * The baseline comes from System.currentTimeMillis and the comparisons from readClockQ and
     * readClockE, which both return System.currentTimeMillis, so the outcome matches direct calls.
     * The constructor reaches this method through runSectionK.
     */
    public void checkTimeMovingD() {
        ObscureClassHelper.obscure0("ltubma0_1763354589042");
        if (proxyC(new Object[0], this, patchRedirect, false, 30802, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        // Example: baseline 5000; readClockQ returns 5000 and fails the less-than test, then
        // readClockE returns 5000 and passes the equality test, so "stood still" prints. Had the
        // second read been 5001, the forward message would print instead.
        if (readClockQ() < timestamp) {
            System.out.println("gcgpak10 Time travelling, woo hoo!");
        } else if (readClockE() == timestamp) {
            System.out.println("gcgpak10 Time stood still!");
        } else {
            System.out.println("gcgpak10 Ok, time still moving forward");
        }
    }


    /**
     * Reached from the constructor through runSectionL. The print goes through writeLine07, and
     * any Exception from it is reported and swallowed.
     */
    public void printFailureThree() {
        logStepTwoC("nvqqsc2_1763354589042");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine07(System.out, "ysqkwl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints nine lines whose appended number is the running total of i for i from 0 to 8: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. For example, after i = 3 the total is 0+1+2+3 = 6.
     */
    public void printCountersSb() {
        ObscureClassHelper.obscure3("zkeyqd3_1763354589042");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30804, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // The bound 9 gives exactly nine iterations. The largest total, 36 = 9*8/2, is nowhere
        // near int overflow.
        for (int i = 0; i < 9; i++) {
            count += i;
            // A new builder on each pass keeps each line to the current total rather than
            // accumulating the earlier ones.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntA(stringBuilder, count);
            writeLine22(System.out, builderToStringC(stringBuilder));
        }
    }


    /**
     * Prints the same nine running totals as printCountersSb, building each line with appendStrA
     * and StringBuilder.append(int). Reached from the constructor through runSectionN2.
     */
    public void printSumsSb() {
        logStepZeroB("ezrjsa0_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30805, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendStrA(stringBuilder, "");
            // append returns the same builder, so the chained toString includes the prefix
            // appendStrA added before the total.
            System.out.println(stringBuilder.append(total).toString());
        }
    }


    /**
     * Same shape as getNow with method number 30806. Unlike its siblings, the constructor calls it
     * directly.
     */
    public Date getTimestamp() {
        logStepTwoB("hqwpjc2_1763354589043");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30806, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one tag line; reached through runSectionP.
     */
    public void printHeaderP() {
        logStepOneA("crmgbb1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyjsrp15 lyjsrp15");
    }


    /**
     * Prints one "Failed" line with the same catch-and-continue handling as the other failure
     * printers; reached through runSectionQ.
     */
    public void printFailureFour() {
        logStepOneC("bupoib1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vemiwq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same three-way test with all reads taken directly; the patch check goes through proxyX.
     */
    public void checkTimeMovingE() {
        ObscureClassHelper.obscure1("dsemqb1_1763354589043");
        if (proxyX(new Object[0], this, patchRedirect, false, 30809, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ojevjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ojevjr17 Time stood still!");
        } else {
            System.out.println("ojevjr17 Ok, time still moving forward");
        }
    }


    /**
     * Prints one tag line after a direct PatchProxy check on method number 30810.
     */
    public void printLineS() {
        ObscureClassHelper.obscure2("cxvtic2_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krhcls18 krhcls18");
    }


    /**
     * Prints one tag line through writeLine20 after checking method number 30811 via proxyQ.
     */
    public void printLineT() {
        logStepThreeC("veopfd3_1763354589043");
        if (proxyQ(new Object[0], this, patchRedirect, false, 30811, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine20(System.out, "ogoemt19 ogoemt19");
    }


    /**
     * The baseline comes from readClockI, and both later reads are direct calls. With an unchanged
     * clock the output can only be "stood still" or forward.
     */
    public void checkTimeMovingF() {
        logStepOneE("dtuefb1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30812, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = readClockI();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vnmbku20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeLine11(System.out, "vnmbku20 Time stood still!");
        } else {
            writeLine06(System.out, "vnmbku20 Ok, time still moving forward");
        }
    }


    /**
     * Same behaviour as getNow with method number 30813, checked through proxyN. The fully
     * qualified java.util.Date is the same class as the imported Date.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("fmqboc2_1763354589043");
        PatchProxyResult proxyResult = proxyN(new Object[0], this, patchRedirect, false, 30813, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new java.util.Date();
    }


    /**
     * Prints one tag line through writeLine28 after checking method number 30814 via proxyU.
     */
    public void printLineW() {
        ObscureClassHelper.obscure1("amwytb1_1763354589043");
        if (proxyU(new Object[0], this, patchRedirect, false, 30814, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine28(System.out, "etqipw22 etqipw22");
    }


    /**
     * Its key goes through logStepTwoC2, which makes the same obscure2 call as logStepTwoC.
     */
    public void printFailureFive() {
        logStepTwoC2("bytxec2_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucbvlx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same test as checkTimeMovingB; the "travelling" and "stood still" lines go through
     * writeLine29 and writeLine16.
     */
    public void checkTimeMovingG() {
        ObscureClassHelper.obscure2("wuhfbc2_1763354589043");
        if (proxyL(new Object[0], this, patchRedirect, false, 30816, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            writeLine29(System.out, "qnscqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeLine16(System.out, "qnscqy24 Time stood still!");
        } else {
            System.out.println("qnscqy24 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same nine totals as printCountersSb but builds each line in one chained
     * expression; builderToStringB only returns the builder's toString.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure1("vpbtvb1_1763354589043");
        if (proxyH(new Object[0], this, patchRedirect, false, 30817, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            // The builder is created inside the expression on each pass, so no earlier total
            // carries into the next line.
            System.out.println(builderToStringB(new StringBuilder().append("").append(counter)));
        }
    }


    /**
     * Prints one tag line; reached through runSectionA.
     */
    public void printLineA() {
        ObscureClassHelper.obscure2("ymoclc2_1763354589043");
        if (proxyP(new Object[0], this, patchRedirect, false, 30818, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlvpdab26 jlvpdab26");
    }


    /**
     * Mixes direct reads with readClockP for the equality test; both return the same wall clock.
     * Reached through runSectionB.
     */
    public void checkTimeMovingH() {
        logStepOneF("qprpbb1_1763354589043");
        if (proxyV(new Object[0], this, patchRedirect, false, 30819, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            writeLine15(System.out, "slwtdbb27 Time travelling, woo hoo!");
        } else if (readClockP() == timestamp) {
            writeLine17(System.out, "slwtdbb27 Time stood still!");
        } else {
            writeLine05(System.out, "slwtdbb27 Ok, time still moving forward");
        }
    }


    /**
     * Same nine running totals, appended through appendIntC and printed with a direct println.
     */
    public void printCountersC() {
        logStepOneG("qhdusb1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30820, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;

        for (int i = 0; i < 9; i++) {
            value += i;
            StringBuilder output = new StringBuilder();
            output.append("");
            appendIntC(output, value);
            System.out.println(output.toString());
        }
    }


    /**
     * A caught Exception goes to printStackTraceC, which calls printStackTrace on it exactly as
     * the other failure printers do.
     */
    public void printFailureSix() {
        logStepThreeD("wjvvyd3_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwficdb29 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }


    /**
     * String concatenation turns the total into its decimal text, giving the same nine values as
     * the builder versions: 0 up to 36. Reached through runSectionE.
     */
    public void printSumsE() {
        ObscureClassHelper.obscure0("xzbxza0_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30822, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine10(System.out, "" + sum);
        }
    }


    /**
     * The baseline t comes from readClockL and the equality read from readClockA; both are
     * System.currentTimeMillis. Reached through runSectionF.
     */
    public void checkTimeMovingI() {
        ObscureClassHelper.obscure1("iwfowb1_1763354589043");
        if (proxyR(new Object[0], this, patchRedirect, false, 30823, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t = readClockL();
        if (System.currentTimeMillis() < t) {
            writeLine03(System.out, "ojjzwfb31 Time travelling, woo hoo!");
        } else if (readClockA() == t) {
            System.out.println("ojjzwfb31 Time stood still!");
        } else {
            System.out.println("ojjzwfb31 Ok, time still moving forward");
        }
    }


    /**
     * Same nine totals, assembled through appendStrB and appendIntB and converted with
     * builderToStringA.
     */
    public void printCountersG() {
        ObscureClassHelper.obscure2("cvlifc2_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30824, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendStrB(stringBuilder, "");
            appendIntB(stringBuilder, count);
            System.out.println(builderToStringA(stringBuilder));
        }
    }


    /**
     * Prints one tag line after a direct check on method number 30825.
     */
    public void printLineH() {
        logStepOneB("lhyjsb1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycdrthb33 ycdrthb33");
    }


    /**
     * Same all-direct clock test as checkTimeMovingB; reached through runSectionI.
     */
    public void checkTimeMovingJ() {
        ObscureClassHelper.obscure1("ehnahb1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30826, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            writeLine04(System.out, "cozwpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cozwpib34 Time stood still!");
        } else {
            System.out.println("cozwpib34 Ok, time still moving forward");
        }
    }


    /**
     * The first comparison reads through readClockO and the second calls System.currentTimeMillis
     * directly, again as two separate instants. Reached through runSectionJ.
     */
    public void checkTimeMovingK() {
        ObscureClassHelper.obscure1("mqucjb1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30827, new Class[0], Void.class).isSupported) {
            return;
        }
        final long expectedTime = System.currentTimeMillis();
        if (readClockO() < expectedTime) {
            writeLine01(System.out, "skvfejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("skvfejb35 Time stood still!");
        } else {
            System.out.println("skvfejb35 Ok, time still moving forward");
        }
    }


    /**
     * Prints one tag line after checking method number 30828 via proxyG.
     */
    public void printLineK() {
        ObscureClassHelper.obscure3("idmxgd3_1763354589043");
        if (proxyG(new Object[0], this, patchRedirect, false, 30828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngrrtkb36 ngrrtkb36");
    }


    /**
     * Both comparisons go through wrappers (readClockK, then readClockD) against a direct
     * baseline. Reached through runSectionL2.
     */
    public void checkTimeMovingL() {
        logStepThreeB("kpocrd3_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30829, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();
        if (readClockK() < time) {
            writeLine19(System.out, "wulqjlb37 Time travelling, woo hoo!");
        } else if (readClockD() == time) {
            writeLine26(System.out, "wulqjlb37 Time stood still!");
        } else {
            System.out.println("wulqjlb37 Ok, time still moving forward");
        }
    }


    /**
     * Prints one tag line through writeLine30; reached through runSectionM.
     */
    public void printLineM() {
        ObscureClassHelper.obscure1("fzoopb1_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30830, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine30(System.out, "hrqxymb38 hrqxymb38");
    }


    /**
     * Failure printer whose exception path uses printStackTraceD; reached through runSectionN.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure0("vonzea0_1763354589043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "fkydynb39 Failed");
        } catch (Exception ex) {
            printStackTraceD(ex);
        }
    }


    /**
     * From this method to the end of the instance methods, none makes a key call; each starts
     * directly with the patch check.
     */
    public void printLineO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30832, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine12(System.out, "hhkhnob40 hhkhnob40");
    }


    /**
     * Prints one "Failed" line; the constructor calls it directly.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwvfgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Checks method number 30834 through proxyF; reached through runSectionQ2.
     */
    public void printFailureNine() {
        if (proxyF(new Object[0], this, patchRedirect, false, 30834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twmpwqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints through writeLine13 and reports failures through printStackTraceB; reached through
     * runSectionR.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "fqbhnrb43 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }


    /**
     * Prints one "Failed" line after a direct check on method number 30836.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftrpysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one tag line after checking through proxyS; reached through runSectionT.
     */
    public void printLineT2() {
        if (proxyS(new Object[0], this, patchRedirect, false, 30837, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uilvbtb45 uilvbtb45");
    }


    /**
     * Checks through proxyW and reports failures through printStackTraceA; reached through
     * runSectionU.
     */
    public void printFailureTwelve() {
        if (proxyW(new Object[0], this, patchRedirect, false, 30838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lirdqub46 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }


    /**
     * Prints the nine running totals 0 to 36 through writeLine18, using string concatenation like
     * printSumsE.
     */
    public void printSumsV() {
        if (proxyK(new Object[0], this, patchRedirect, false, 30839, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine18(System.out, "" + total);
        }
    }


    /**
     * The baseline comes from readClockM, and both comparisons call System.currentTimeMillis
     * directly.
     */
    public void checkTimeMovingM() {
        if (proxyJ(new Object[0], this, patchRedirect, false, 30840, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = readClockM();
        if (System.currentTimeMillis() < time) {
            System.out.println("ijltywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ijltywb48 Time stood still!");
        } else {
            System.out.println("ijltywb48 Ok, time still moving forward");
        }
    }


    /**
     * The baseline comes from readClockB and the equality test from readClockG, with the less-than
     * test read directly. Method number 30841 is the last in the sequence that began at 30792.
     */
    public void checkTimeMovingN() {
        if (proxyM(new Object[0], this, patchRedirect, false, 30841, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = readClockB();
        if (System.currentTimeMillis() < time) {
            System.out.println("gbxekxb49 Time travelling, woo hoo!");
        } else if (readClockG() == time) {
            writeLine25(System.out, "gbxekxb49 Time stood still!");
        } else {
            System.out.println("gbxekxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static wrappers around PrintStream, ObscureClassHelper, PatchProxy and the instance methods.
     */
    public static void writeLine01(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Each logStep wrapper forwards its key to one ObscureClassHelper method. The number word in
     * the name matches the method called (Zero to obscure0, One to obscure1 and so on), and the
     * letter suffix only tells duplicates apart.
     */
    public static void logStepOneA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logStepZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Every readClock wrapper returns System.currentTimeMillis unchanged. A baseline from one
     * wrapper and a comparison from another therefore measure the same wall clock.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void logStepThreeA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * The writeLine wrappers print to whatever stream they receive. Every caller in this class
     * passes System.out, so swapping in another stream would need each call site changed.
     */
    public static void writeLine02(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Each runSection wrapper calls one instance method on the given object and returns nothing. A
     * null instance throws NullPointerException before any output.
     */
    public static void runSectionN(ClockReporter instance) {
        instance.printFailureSeven();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void writeLine03(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static void writeLine04(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine05(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void logStepTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLine06(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine07(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the Date from getNow, which is either the patch's result or a new Date. A null
     * instance throws NullPointerException.
     */
    public static java.util.Date invokeGetNow(ClockReporter instance) {
        return instance.getNow();
    }

    /**
     * The append wrappers return the same builder they were given, so callers may chain further
     * appends on the result.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * The printStackTrace wrappers write the trace to standard error, so failure traces and report
     * lines land on different streams and may interleave in any order on a console.
     */
    public static void printStackTraceA(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Runs printFailureTen, whose print goes through writeLine13.
     */
    public static void runSectionR(ClockReporter instance) {
        instance.printFailureTen();
    }

    public static void runSectionT(ClockReporter instance) {
        instance.printLineT2();
    }

    public static void runSectionL(ClockReporter instance) {
        instance.printFailureThree();
    }

    public static void writeLine08(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runSectionB(ClockReporter instance) {
        instance.checkTimeMovingH();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void logStepOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeLine09(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void logStepOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logStepOneD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Each proxy wrapper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. Callers read isSupported and, for the Date methods, result.
     * The method number and return type passed through are what tell the checks apart, so they
     * must reach PatchProxy unchanged.
     */
    public static com.meituan.robust.PatchProxyResult proxyA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepOneE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runSectionL2(ClockReporter instance) {
        instance.checkTimeMovingL();
    }

    public static void logStepTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLine10(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine11(PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static com.meituan.robust.PatchProxyResult proxyB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyC(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyD(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureFour, one of the steps the constructor reaches only through a wrapper.
     */
    public static void runSectionQ(ClockReporter instance) {
        instance.printFailureFour();
    }

    public static void writeLine12(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runSectionP(ClockReporter instance) {
        instance.printHeaderP();
    }

    public static com.meituan.robust.PatchProxyResult proxyW(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyF(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionJ(ClockReporter instance) {
        instance.checkTimeMovingK();
    }

    public static void logStepTwoC2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyG(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult proxyH(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void logStepThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine15(PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult proxyJ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyX(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void writeLine17(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void logStepThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyK(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The builderToString wrappers return the builder's current text; the builder can still be
     * appended to afterwards.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyL(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine18(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runSectionF(ClockReporter instance) {
        instance.checkTimeMovingI();
    }

    public static void runSectionI(ClockReporter instance) {
        instance.checkTimeMovingJ();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyM(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void logStepZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult proxyN(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendStrA(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void logStepZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLine20(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine21(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsSb, the second of the running-sum printers in constructor order.
     */
    public static void runSectionN2(ClockReporter instance) {
        instance.printSumsSb();
    }

    public static void logStepOneF(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void runSectionQ2(ClockReporter instance) {
        instance.printFailureNine();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static com.meituan.robust.PatchProxyResult proxyO(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepOneG(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void writeLine23(PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult proxyP(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyQ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns getStamp's Date; the constructor ignores it.
     */
    public static java.util.Date invokeGetStamp(ClockReporter instance) {
        return instance.getStamp();
    }

    public static void printStackTraceD(Exception ex) {
        ex.printStackTrace();
    }

    public static void runSectionM(ClockReporter instance) {
        instance.printLineM();
    }

    public static com.meituan.robust.PatchProxyResult proxyR(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionU(ClockReporter instance) {
        instance.printFailureTwelve();
    }

    public static StringBuilder appendStrB(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static com.meituan.robust.PatchProxyResult proxyS(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine24(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine25(PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult proxyT(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static com.meituan.robust.PatchProxyResult proxyU(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDateStamp's Date, the last of the three Date getters the constructor reaches.
     */
    public static java.util.Date invokeGetDateStamp(ClockReporter instance) {
        return instance.getDateStamp();
    }

    public static void runSectionE(ClockReporter instance) {
        instance.printSumsE();
    }

    public static com.meituan.robust.PatchProxyResult proxyV(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine26(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Runs checkTimeMovingD, the only clock check whose two comparisons both go through readClock
     * wrappers against a directly read baseline.
     */
    public static void runSectionK(ClockReporter instance) {
        instance.checkTimeMovingD();
    }

    public static void writeLine27(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine28(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void writeLine29(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Runs printLineA, which prints one tag line after checking through proxyP.
     */
    public static void runSectionA(ClockReporter instance) {
        instance.printLineA();
    }

    public static void logStepThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine30(PrintStream ps, String s) {
        ps.println(s);
    }
}
