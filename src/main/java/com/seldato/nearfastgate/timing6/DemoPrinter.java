/*
 * Prints a fixed series of console lines each time an instance is built: the constructor calls
 * fifty no-argument methods in index order 0 to 49, some directly and some through static run
 * helpers. Each method first offers its call to Robust's PatchProxy.proxy, using the shared static
 * patchRedirect. When the returned PatchProxyResult reports isSupported, the method returns at
 * once, or returns the patch's Date, and its own body does not run. Otherwise the method does one
 * of four things: compares clock readings, prints running sums from 0 to 8, prints a marker or
 * "Failed" line, or returns a new Date. The static helpers at the end only forward to println,
 * PatchProxy.proxy, ObscureClassHelper, StringBuilder, printStackTrace or
 * System.currentTimeMillis, so a helper call and the matching direct call print the same thing.
 */
package com.seldato.nearfastgate.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static redirect, so a redirect assigned on the
 * class applies to every instance and to every call made during construction.
 */
public class DemoPrinter {
    // Every method first offers the call to a loaded Robust patch through this redirect.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty methods exactly once, in index order from checkTime0 to printMarker49, so
     * creating an instance prints the whole sequence. The Date values returned by the currentDate
     * methods are dropped. A run helper calls the same instance method, so swapping a direct call
     * for its helper, or back, leaves the output and its order unchanged.
     */
    public DemoPrinter() {
        runCheckTime0(this);
        runPrintSums1(this);
        runPrintFailed2(this);
        printMarker3();
        currentDate4();
        runPrintMarker5(this);
        printSums6();
        runPrintSums7(this);
        runPrintMarker8(this);
        printSums9();
        runPrintSums10(this);
        runPrintFailed11(this);
        printMarker12();
        runCurrentDate13(this);
        runPrintFailed14(this);
        runPrintFailed15(this);
        checkTime16();
        runCurrentDate17(this);
        runPrintFailed18(this);
        printFailed19();
        runCheckTime20(this);
        currentDate21();
        runCheckTime22(this);
        runPrintMarker23(this);
        runCurrentDate24(this);
        checkTime25();
        runCurrentDate26(this);
        printMarker27();
        runPrintFailed28(this);
        runCheckTime29(this);
        printFailed30();
        printFailed31();
        currentDate32();
        printSums33();
        runPrintSums34(this);
        printFailed35();
        printMarker36();
        printSums37();
        printFailed38();
        printSums39();
        printSums40();
        currentDate41();
        printFailed42();
        runPrintSums43(this);
        printSums44();
        checkTime45();
        runCurrentDate46(this);
        printFailed47();
        checkTime48();
        runPrintMarker49(this);
    }

    /**
     * Reads the clock into begTime and then compares fresh readings against it. Each condition
     * takes its own reading, so the two tests can see different times. For example, with begTime
     * 1000, a first reading of 1000 is not less, a second reading of 1001 is not equal, and the
     * "moving forward" line prints. Only the first branch prints through emitLine0; the other two
     * call println directly, with the same effect.
     */
    public void checkTime0() {
        // The tag call comes before the patch check, so ObscureClassHelper.obscure2 receives this
        // string even when a patch takes over the rest of the call.
        obscureTag0("vuzgjc2_1763354590488");
        // The empty argument and type arrays match a method with no parameters, and false with
        // this marks an instance call. 59633 is this method's number; the numbers rise by one per
        // index suffix, ending at 59682 for printMarker49. A supported result means the patch has
        // handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59633, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            emitLine0(System.out, "kuhrba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("kuhrba0 Time stood still!");
        } else {
            System.out.println("kuhrba0 Ok, time still moving forward");

        }
    }

    /**
     * Adds i to sum for i = 0 to 8, since boom is 3 * 3 = 9, and prints after each step. That
     * gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last line is 0 + 1 + ... + 8 = 36.
     */
    public void printSums1() {
        ObscureClassHelper.obscure1("afnyab1_1763354590488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59634, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        {
            for (int i = 0; i < boom; i++) {
                sum += i;
                // "" + sum turns the int into its decimal text; the sum + "" and StringBuilder
                // forms in later methods produce the same text.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints one fixed "Failed" line. The catch can only see unchecked exceptions here, because
     * PrintStream.println records I/O trouble in the stream's error flag, readable through
     * checkError, instead of throwing.
     */
    public void printFailed2() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wugmwd3_1763354590488");
        // patchProxy2 passes all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like the direct PatchProxy.proxy calls in other methods.
        if (patchProxy2(new Object[0], this, patchRedirect, false, 59635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine2(System.out, "ctowic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its marker word twice on one line, separated by a space, unless a patch handles the
     * call.
     */
    public void printMarker3() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("kbuina0_1763354590488");
        if (patchProxy3(new Object[0], this, patchRedirect, false, 59636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ayqird3 ayqird3");
    }

    /**
     * Returns a Date either way: the patch's result when the patch supports the call, otherwise a
     * fresh Date for the current time.
     */
    public Date currentDate4() {
        obscureTag4("foieua0_1763354590488");
        // Unlike the void methods, this one keeps the PatchProxyResult, because it needs both
        // isSupported and the result value. Date.class is the return type handed to the proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59637, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a supported patch hands back something other
            // than a Date; a null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        // new Date() captures the time of this call in milliseconds, so each currentDate method
        // called in sequence can return a slightly later value.
        return new Date();
    }

    /**
     * Prints its doubled marker through emitLine5, which calls println on the stream it is given.
     */
    public void printMarker5() {
        obscureTag5("ccfyic2_1763354590488");
        if (patchProxy5(new Object[0], this, patchRedirect, false, 59638, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine5(System.out, "tlqeyf5 tlqeyf5");
    }

    /**
     * Prints the same nine sums as printSums1, 0 through 36, but through emitLine6; sum + ""
     * yields the same text as "" + sum.
     */
    public void printSums6() {
        obscureTag6("hmbgnb1_1763354590488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59639, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        {
            for (int i = 0; i < boom; i++) {
                sum += i;
                emitLine6(System.out, sum + "");
            }
        }
    }

    /**
     * i and sum are declared outside the loop, so both stay in scope after it. On exit i is 9 and
     * sum is 36, though neither is read again.
     */
    public void printSums7() {
        ObscureClassHelper.obscure2("oejouc2_1763354590488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59640, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum;
        sum = 0;
        int boom = 3 * 3;
        {
            for (i = 0; i < boom; i++) {
                sum += i;
                PrintStream out = System.out;
                // Each pass builds a new builder: appending "" and then the int gives text such as
                // "10" on the pass with i = 4, and builderText7 returns that text through
                // toString.
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt7(builder, sum);
                out.println(builderText7(builder));
            }
        }
    }

    /**
     * Prints its doubled marker with println directly once the patch check declines the call.
     */
    public void printMarker8() {
        ObscureClassHelper.obscure0("imkjna0_1763354590488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwhqvi8 qwhqvi8");
    }

    /**
     * Uses no braces around the loop, but prints the same nine sums as printSums1.
     */
    public void printSums9() {
        obscureTag9("vovtdc2_1763354590488");
        if (patchProxy9(new Object[0], this, patchRedirect, false, 59642, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        for (int i = 0; i < boom; i++) {
            sum += i;
            // append returns the same builder, so the chain hands builderText9 a builder holding
            // "" followed by the sum; on the last pass, i = 8, the line is "36".
            System.out.println(builderText9((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums; both the text conversion and the printing go through static
     * helpers.
     */
    public void printSums10() {
        ObscureClassHelper.obscure2("jcoeuc2_1763354590488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59643, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        {
            for (int i = 0; i < boom; i++) {
                sum += i;
                emitLine10(System.out, builderText10(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Tags, checks for a patch, then prints its "Failed" line directly, tracing any unchecked
     * exception to standard error.
     */
    public void printFailed11() {
        obscureTag11("odneca0_1763354590488");
        if (patchProxy11(new Object[0], this, patchRedirect, false, 59644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prpdsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through obscureTag12, which forwards to ObscureClassHelper.obscure1, before the
     * patch check.
     */
    public void printMarker12() {
        if ((12 + 5) % 5 <= 0) {}
        obscureTag12("rffwlb1_1763354590488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgvenm12 cgvenm12");
    }

    /**
     * Same flow as currentDate4, but the patch check goes through patchProxy13, with method number
     * 59646 and Date.class as the return type.
     */
    public Date currentDate13() {
        if ((22 + 16) % 16 <= 0) {}
        obscureTag13("zxjsac2_1763354590489");
        PatchProxyResult result = patchProxy13(new Object[0], this, patchRedirect, false, 59646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the method differs from printFailed2 only in its tag helper,
     * its method number 59647 and its text.
     */
    public void printFailed14() {
        if ((30 + 25) % 25 <= 0) {}
        obscureTag14("rkztqb1_1763354590489");
        if (patchProxy14(new Object[0], this, patchRedirect, false, 59647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dewzno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; any unchecked exception from the print is handed to
     * printStackTrace15 instead of being traced inline.
     */
    public void printFailed15() {
        if ((7 + 2) % 2 <= 0) {}
        obscureTag15("ykspvc2_1763354590489");
        if (patchProxy15(new Object[0], this, patchRedirect, false, 59648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdmqlp15 Failed");
        } catch (Exception e) {
            // printStackTrace15 calls Throwable.printStackTrace, which writes to standard error,
            // so the trace does not go into the System.out lines.
            printStackTrace15(e);
        }
    }

    /**
     * The start time comes from startMillis16 and the less-than test reads nowMillis16; both
     * return System.currentTimeMillis, so the logic matches checkTime0. The equality test still
     * reads the clock directly.
     */
    public void checkTime16() {
        ObscureClassHelper.obscure0("kkgdpa0_1763354590489");
        if (patchProxy16(new Object[0], this, patchRedirect, false, 59649, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = startMillis16();
        if (nowMillis16() < begTime) {
            System.out.println("waczwq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("waczwq16 Time stood still!");
        } else {
            System.out.println("waczwq16 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as currentDate4, with method number 59650; the Date it returns is passed back
     * through runCurrentDate17 to the constructor, which drops it.
     */
    public Date currentDate17() {
        obscureTag17("febeta0_1763354590489");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; exceptions from the print go to printStackTraceA.
     */
    public void printFailed18() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("saqdjd3_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uttehs18 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    public void printFailed19() {
        if ((7 + 18) % 18 <= 0) {}
        obscureTag19("bimaya0_1763354590489");
        if (patchProxy19(new Object[0], this, patchRedirect, false, 59652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("deggrt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The "stood still" and "moving forward" lines print through two separate helpers, emitLine20a
     * and emitLine20b. Each one only calls println on the stream it receives.
     */
    public void checkTime20() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xckpsd3_1763354590489");
        if (patchProxy20(new Object[0], this, patchRedirect, false, 59653, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("noigpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            emitLine20a(System.out, "noigpu20 Time stood still!");
        } else {
            emitLine20b(System.out, "noigpu20 Ok, time still moving forward");

        }
    }

    /**
     * Returns the patch's Date or a new one; this is one of only two currentDate methods whose
     * result the constructor takes directly rather than through a run helper.
     */
    public Date currentDate21() {
        ObscureClassHelper.obscure1("bunmib1_1763354590489");
        PatchProxyResult result = patchProxy21(new Object[0], this, patchRedirect, false, 59654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTime0, with every print done by println directly.
     */
    public void checkTime22() {
        if ((29 + 21) % 21 <= 0) {}
        obscureTag22("mjyoya0_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59655, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("oieltw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("oieltw22 Time stood still!");
        } else {
            System.out.println("oieltw22 Ok, time still moving forward");

        }
    }

    /**
     * Prints its doubled marker; the method number 59656 follows the index rule, 59633 + 23.
     */
    public void printMarker23() {
        obscureTag23("yistab1_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulcetx23 ulcetx23");
    }

    /**
     * ObscureClassHelper.obscure3 runs before the patch check, and the check goes through
     * patchProxy24, which forwards unchanged.
     */
    public Date currentDate24() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("hfcnvd3_1763354590489");
        PatchProxyResult result = patchProxy24(new Object[0], this, patchRedirect, false, 59657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses three separate clock readings: begTime directly, then nowMillis25a for the less-than
     * test and nowMillis25b for the equality test. System.currentTimeMillis follows the system
     * clock, which can be set back, so the first branch can be reached.
     */
    public void checkTime25() {
        obscureTag25("stryub1_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59658, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = System.currentTimeMillis();
        if (nowMillis25a() < begTime) {
            // emitLine14 is the helper used here despite its suffix; it only prints the given text
            // with println.
            emitLine14(System.out, "icqkzz25 Time travelling, woo hoo!");
        } else if (nowMillis25b() == begTime) {
            System.out.println("icqkzz25 Time stood still!");
        } else {
            System.out.println("icqkzz25 Ok, time still moving forward");

        }
    }

    /**
     * Returns the patch's Date when supported, else the current time; the constructor reaches it
     * through runCurrentDate26.
     */
    public Date currentDate26() {
        obscureTag26("nuskna0_1763354590489");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled marker through emitLine24, whose suffix also differs from this method's
     * index.
     */
    public void printMarker27() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("xgewsb1_1763354590489");
        if (patchProxy27(new Object[0], this, patchRedirect, false, 59660, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine24(System.out, "tpwfpbb27 tpwfpbb27");
    }

    /**
     * Prints a fixed "Failed" line after obscure3 and a patch check through patchProxy28.
     */
    public void printFailed28() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("esdawd3_1763354590489");
        if (patchProxy28(new Object[0], this, patchRedirect, false, 59661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njafkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test reads nowMillis29, and the two later branches print through emitLine29a
     * and emitLine29b.
     */
    public void checkTime29() {
        ObscureClassHelper.obscure2("vhbadc2_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59662, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = System.currentTimeMillis();
        if (nowMillis29() < begTime) {
            System.out.println("uybskdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            emitLine29a(System.out, "uybskdb29 Time stood still!");
        } else {
            emitLine29b(System.out, "uybskdb29 Ok, time still moving forward");

        }
    }

    /**
     * Prints a fixed "Failed" line; its tag goes through obscureTag30 to
     * ObscureClassHelper.obscure2.
     */
    public void printFailed30() {
        if ((15 + 13) % 13 <= 0) {}
        obscureTag30("hutthc2_1763354590489");
        if (patchProxy30(new Object[0], this, patchRedirect, false, 59663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkvqleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through emitLine31 rather than println directly.
     */
    public void printFailed31() {
        obscureTag31("cegrab1_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine31(System.out, "urqcyfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, else a new Date; the tag goes to obscure2 before
     * the proxy runs.
     */
    public Date currentDate32() {
        if ((28 + 1) % 1 <= 0) {}
        obscureTag32("iytbjc2_1763354590489");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, 0 to 36, through builderText33 and emitLine33.
     */
    public void printSums33() {
        obscureTag33("lbpaza0_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59666, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        {
            for (int i = 0; i < boom; i++) {
                sum += i;
                emitLine33(System.out, builderText33(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Same nine sums; only the text step goes through a helper, builderText34, and printing uses
     * println.
     */
    public void printSums34() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("zzdtzb1_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        for (int i = 0; i < boom; i++) {
            sum += i;
            System.out.println(builderText34((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line through emitLine35; exceptions are traced inline.
     */
    public void printFailed35() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("imodyd3_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine35(System.out, "ydhawjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its doubled marker through emitLine36 after tagging with obscure0.
     */
    public void printMarker36() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dfprra0_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59669, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine36(System.out, "yuvigkb36 yuvigkb36");
    }

    /**
     * Appends the sum through appendInt37 but reads the text with builder.toString directly; the
     * output matches printSums7.
     */
    public void printSums37() {
        ObscureClassHelper.obscure2("nxkqjc2_1763354590489");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59670, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum;
        sum = 0;
        int boom = 3 * 3;
        {
            for (i = 0; i < boom; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt37(builder, sum);
                emitLine37(out, builder.toString());
            }
        }
    }

    /**
     * Both the print and the exception trace go through helpers, emitLine38 and printStackTrace38,
     * and the patch check goes through patchProxy38.
     */
    public void printFailed38() {
        obscureTag38("gfijxc2_1763354590489");
        if (patchProxy38(new Object[0], this, patchRedirect, false, 59671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine38(System.out, "yjlmomb38 Failed");
        } catch (Exception e) {
            printStackTrace38(e);
        }
    }

    /**
     * Every step after the patch check uses a helper: appendInt39, builderText39 and emitLine39.
     * It prints the same nine sums, 0 to 36.
     */
    public void printSums39() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tnfcab1_1763354590489");
        if (patchProxy39(new Object[0], this, patchRedirect, false, 59672, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum;
        sum = 0;
        int boom = 3 * 3;
        {
            for (i = 0; i < boom; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt39(builder, sum);
                emitLine39(out, builderText39(builder));
            }
        }
    }

    /**
     * Methods 40 to 49 make no ObscureClassHelper call, so for them the patch check is the first
     * call. This one prints the nine sums with builderText40.
     */
    public void printSums40() {
        if ((6 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59673, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        for (int i = 0; i < boom; i++) {
            sum += i;
            System.out.println(builderText40((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date through patchProxy41, or a new Date when no patch supports the
     * call.
     */
    public Date currentDate41() {
        if ((13 + 3) % 3 <= 0) {}
        PatchProxyResult result = patchProxy41(new Object[0], this, patchRedirect, false, 59674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitLine42 and traces exceptions through
     * printStackTrace42.
     */
    public void printFailed42() {
        if ((15 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine42(System.out, "sdyibqb42 Failed");
        } catch (Exception e) {
            printStackTrace42(e);
        }
    }

    /**
     * Prints the nine sums, 0 to 36, with builderText43 and emitLine43.
     */
    public void printSums43() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59676, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        {
            for (int i = 0; i < boom; i++) {
                sum += i;
                emitLine43(System.out, builderText43(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints the nine sums by concatenation; the text goes out through emitLine44.
     */
    public void printSums44() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59677, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int boom = 3 * 3;
        for (int i = 0; i < boom; i++) {
            sum += i;
            emitLine44(System.out, "" + sum);
        }
    }

    /**
     * begTime comes from startMillis45 and the less-than test from nowMillis45, while the equality
     * test reads the clock directly. As in checkTime0, the two tests use different readings.
     */
    public void checkTime45() {
        if ((3 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59678, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = startMillis45();
        if (nowMillis45() < begTime) {
            emitLine45(System.out, "janbttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("janbttb45 Time stood still!");
        } else {
            System.out.println("janbttb45 Ok, time still moving forward");

        }
    }

    /**
     * Returns the patch's Date or the current time; the constructor reaches it through
     * runCurrentDate46.
     */
    public Date currentDate46() {
        if ((31 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitLine47; exceptions are traced inline.
     */
    public void printFailed47() {
        if ((2 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine47(System.out, "fairhvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test reads nowMillis48, and the two later outcomes print through emitLine48a
     * and emitLine48b.
     */
    public void checkTime48() {
        if ((24 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59681, new Class[0], Void.class).isSupported) {
            return;
        }
        long begTime = System.currentTimeMillis();
        if (nowMillis48() < begTime) {
            System.out.println("enticwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            emitLine48a(System.out, "enticwb48 Time stood still!");
        } else {
            emitLine48b(System.out, "enticwb48 Ok, time still moving forward");

        }
    }

    /**
     * The last method the constructor runs; it passes method number 59682, which is 59633 + 49,
     * and prints its doubled marker through emitLine49.
     */
    public void printMarker49() {
        if ((21 + 11) % 11 <= 0) {}
        if (patchProxy49(new Object[0], this, patchRedirect, false, 59682, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine49(System.out, "jioemxb49 jioemxb49");
    }

    /**
     * Writes s followed by the line separator to the given stream; a null s prints the text
     * "null", as PrintStream.println(String) does.
     */
    public static void emitLine35(PrintStream printstream, String s) {
        printstream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2. Which obscure variant a tag helper uses
     * differs from helper to helper, so check the body before swapping one helper for another.
     */
    public static void obscureTag32(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLine0(PrintStream printstream, String s) {
        printstream.println(s);
    }

    /**
     * Runs printSums1 on the instance it is given; a null argument throws NullPointerException
     * before anything prints.
     */
    public static void runPrintSums1(DemoPrinter demoprinter) {
        demoprinter.printSums1();
    }

    public static void runCheckTime0(DemoPrinter demoprinter) {
        demoprinter.checkTime0();
    }

    public static void obscureTag17(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintMarker5(DemoPrinter demoprinter) {
        demoprinter.printMarker5();
    }

    public static void emitLine42(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void runPrintMarker23(DemoPrinter demoprinter) {
        demoprinter.printMarker23();
    }

    public static void emitLine47(PrintStream printstream, String s) {
        printstream.println(s);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String builderText10(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards all arguments to PatchProxy.proxy in the same order and returns its result
     * untouched.
     */
    public static PatchProxyResult patchProxy38(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag25(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder; for example, 21 appends "21".
     */
    public static StringBuilder appendInt39(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintFailed28(DemoPrinter demoprinter) {
        demoprinter.printFailed28();
    }

    public static void obscureTag12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runCheckTime20(DemoPrinter demoprinter) {
        demoprinter.checkTime20();
    }

    public static String builderText9(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine44(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static PatchProxyResult patchProxy30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds, used as the start reading in checkTime16.
     */
    public static long startMillis16() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new clock reading each call, so it can differ from the value startMillis16
     * returned just before.
     */
    public static long nowMillis16() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText39(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine20b(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void obscureTag23(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void runCheckTime29(DemoPrinter demoprinter) {
        demoprinter.checkTime29();
    }

    public static void runPrintFailed2(DemoPrinter demoprinter) {
        demoprinter.printFailed2();
    }

    public static long nowMillis48() {
        if ((29 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderText33(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTag0(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLine33(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void emitLine49(PrintStream printstream, String s) {
        printstream.println(s);
    }

    /**
     * Supplies the start reading for checkTime45 from System.currentTimeMillis.
     */
    public static long startMillis45() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText7(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailed11(DemoPrinter demoprinter) {
        demoprinter.printFailed11();
    }

    public static void emitLine31(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void emitLine29b(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailed18(DemoPrinter demoprinter) {
        demoprinter.printFailed18();
    }

    public static long nowMillis45() {
        if ((10 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckTime22(DemoPrinter demoprinter) {
        demoprinter.checkTime22();
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt37(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTag13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTrace38(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchProxy39(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis25b() {
        return System.currentTimeMillis();
    }

    public static void emitLine37(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void obscureTag9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintFailed14(DemoPrinter demoprinter) {
        demoprinter.printFailed14();
    }

    public static void obscureTag4(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintSums34(DemoPrinter demoprinter) {
        demoprinter.printSums34();
    }

    /**
     * Returns the Date produced by currentDate17, either the patch's result or a new Date.
     */
    public static Date runCurrentDate17(DemoPrinter demoprinter) {
        return demoprinter.currentDate17();
    }

    public static long nowMillis25a() {
        return System.currentTimeMillis();
    }

    public static long nowMillis29() {
        return System.currentTimeMillis();
    }

    public static String builderText40(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine10(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static String builderText34(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine48b(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static PatchProxyResult patchProxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackTrace15(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLine43(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void emitLine14(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void printStackTrace42(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureTag30(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTag19(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchProxy41(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag14(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLine36(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void obscureTag38(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchProxy28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSums7(DemoPrinter demoprinter) {
        demoprinter.printSums7();
    }

    public static void obscureTag26(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLine45(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void emitLine2(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static PatchProxyResult patchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine48a(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static PatchProxyResult patchProxy27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy49(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendInt39: appends the int's decimal text and returns the builder passed in.
     */
    public static StringBuilder appendInt7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine38(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void obscureTag6(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLine29a(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void emitLine20a(PrintStream printstream, String s) {
        printstream.println(s);
    }

    /**
     * Hands back whatever currentDate24 returns, including a null result from a supported patch.
     */
    public static Date runCurrentDate24(DemoPrinter demoprinter) {
        return demoprinter.currentDate24();
    }

    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runCurrentDate26(DemoPrinter demoprinter) {
        return demoprinter.currentDate26();
    }

    public static void obscureTag22(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLine6(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void emitLine5(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void obscureTag33(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printMarker49 on the given instance; the constructor uses this as its final call.
     */
    public static void runPrintMarker49(DemoPrinter demoprinter) {
        demoprinter.printMarker49();
    }

    public static void obscureTag15(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLine24(PrintStream printstream, String s) {
        printstream.println(s);
    }

    public static void runPrintMarker8(DemoPrinter demoprinter) {
        demoprinter.printMarker8();
    }

    public static void runPrintSums43(DemoPrinter demoprinter) {
        demoprinter.printSums43();
    }

    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runCurrentDate46(DemoPrinter demoprinter) {
        return demoprinter.currentDate46();
    }

    public static void obscureTag31(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailed15(DemoPrinter demoprinter) {
        demoprinter.printFailed15();
    }

    /**
     * Returns the Date from currentDate13; the constructor discards it.
     */
    public static Date runCurrentDate13(DemoPrinter demoprinter) {
        return demoprinter.currentDate13();
    }

    public static void runPrintSums10(DemoPrinter demoprinter) {
        demoprinter.printSums10();
    }

    public static String builderText43(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s on its own line to the given stream; printSums39 passes System.out.
     */
    public static void emitLine39(PrintStream printstream, String s) {
        printstream.println(s);
    }
}
