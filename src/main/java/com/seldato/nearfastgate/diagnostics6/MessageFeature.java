/*
 * Prints a fixed series of console lines (status lines, running sums, clock comparisons and
 * "Failed" notices) and builds current Dates, all started by the constructor, which runs every
 * instance method once in a fixed order. Each instance method first passes its own method number
 * and the shared static redirect to PatchProxy.proxy, either directly or through an identical
 * guard helper. When the result reports isSupported, the method returns at once; the Date methods
 * return the proxy's result in that case. Only otherwise does the method's own body run. The
 * static helpers at the bottom are one-line pass-throughs to PatchProxy, println, StringBuilder,
 * currentTimeMillis, printStackTrace and ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static redirect, so every instance behaves
 * alike and the only effect of making one is the output its constructor produces.
 */
public class MessageFeature {
    // Hot-patch redirect handed to PatchProxy by every method below.
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance is what does the work: the 50 calls below reach 50 different
     * instance methods, either directly or through an invokeStep helper, so each instance method
     * runs exactly once and the console lines appear in this order. The Dates returned by the date
     * methods are discarded. An uncaught exception in any call, such as a ClassCastException from
     * a proxy result that is not a Date, skips the remaining calls and fails construction.
     */
    public MessageFeature() {
        printStatusA();
        printFailureB();
        printStatusC();
        printTimeCheckD();
        // Runs currentDate through invokeStep16; the returned Date is dropped.
        invokeStep16(this);
        printFailureF();
        // printTimeCheckG, like the other methods reached through a step helper, has no direct
        // call in the constructor.
        invokeStep1(this);
        invokeStep18(this);
        printRunningSumI();
        printRunningSumJ();
        printRunningSumK();
        invokeStep15(this);
        invokeStep4(this);
        // Reaches printTimeCheckN, which prints running sums rather than comparing clock readings.
        invokeStep11(this);
        printTimeCheckO();
        printStatusP();
        currentDateQ();
        invokeStep2(this);
        currentDateS();
        invokeStep9(this);
        printTimeCheckU();
        invokeStep8(this);
        invokeStep3(this);
        invokeStep17(this);
        printRunningSumY();
        invokeStep6(this);
        printTimeCheckA();
        printRunningSumB();
        printTimeCheckC();
        printStatusD();
        printFailureE();
        printStatusF();
        invokeStep7(this);
        invokeStep5(this);
        currentDateI();
        currentDateJ();
        currentDateK();
        printStatusL();
        printRunningSumAlt();
        invokeStep12(this);
        printRunningSumO();
        printFailureP();
        // Reaches printStatusBanner through step 13 further down; here step 10 runs printFailureQ.
        invokeStep10(this);
        printPlainSeries();
        invokeStep13(this);
        printTimeCheckV();
        invokeStep14(this);
        printTimeCheckV2();
        printStatusW();
        currentDateX();
    }

    /**
     * Prints one fixed status line unless the proxy handles the call.
     */
    public void printStatusA() {
        if ((28 + 31) % 31 <= 0) {}
        obscureTag16("vmlcsd3_1763354591859");
        // Method number 100723 is unique to this method, and each instance method passes its own
        // consecutive number, so the redirect can tell them apart. When isSupported is true the
        // print below is skipped entirely.
        if (guardVoidCall5(new Object[0], this, redirect, false, 100723, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine27 is a plain println on the stream it is given.
        printLine27(System.out, "pqzgua0 pqzgua0");
    }

    /**
     * Prints a fixed "Failed" line inside a try. Nothing is checked first, so the line prints
     * whenever the proxy declines.
     */
    public void printFailureB() {
        if ((22 + 6) % 6 <= 0) {}
        obscureTag9("zoinod3_1763354591859");
        if (guardVoidCall15(new Object[0], this, redirect, false, 100724, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its checkError flag instead of throwing,
        // so this catch only sees runtime exceptions; printStack1 writes their trace to standard
        // error.
        try {
            System.out.println("harqgb1 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * Same fixed-line pattern as printStatusA, but calls ObscureClassHelper and PatchProxy
     * directly instead of through the static wrappers, with the same effect.
     */
    public void printStatusC() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("glyagd3_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjdqsc2 qjdqsc2");
    }

    /**
     * Takes a clock reading, then compares later readings against it and prints which way time
     * moved.
     */
    public void printTimeCheckD() {
        if ((24 + 30) % 30 <= 0) {}
        obscureTag11("fnxhwb1_1763354591859");
        if (guardVoidCall8(new Object[0], this, redirect, false, 100726, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is in milliseconds since the epoch. Each branch test below takes its
        // own fresh reading, so the two tests compare different readings against this one.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock was set back in between,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine5(System.out, "ajwcid3 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            System.out.println("ajwcid3 Time stood still!");
        } else {
            System.out.println("ajwcid3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or the proxy's result when it supports this
     * method.
     */
    public Date currentDate() {
        obscureTag5("qyrulc2_1763354591859");
        // The PatchProxyResult is kept in a variable because this method needs both isSupported
        // and result, unlike the void methods.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100727, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if the redirect supplies a non-Date result.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as printFailureB but prints any caught trace directly rather than through a helper.
     */
    public void printFailureF() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("vzxsbd3_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfcptf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check in which the first test uses readClock9 and the equality test calls
     * currentTimeMillis directly.
     */
    public void printTimeCheckG() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("orserd3_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100729, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            printLine7(System.out, "uwpxvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine22(System.out, "uwpxvg6 Time stood still!");
        } else {
            printLine2(System.out, "uwpxvg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, the last being 8*9/2 = 36, far inside int range.
     */
    public void printRunningSumH() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("aaxaab1_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal form of
            // sum.
            builder.append("");
            appendInt4(builder, sum);
            printLine29(out, builderToString4(builder));
        }
    }

    /**
     * Same nine running-sum lines as printRunningSumH, built with appendText4 and a direct append.
     */
    public void printRunningSumI() {
        ObscureClassHelper.obscure3("dxhlbd3_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            printLine26(out, builder.append(sum).toString());
        }
    }

    /**
     * Same nine running-sum lines; appendInt1 adds sum and the line is printed with println
     * directly.
     */
    public void printRunningSumJ() {
        obscureTag20("occyvd3_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100732, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine lines, built with a chained append and converted through builderToString2.
     */
    public void printRunningSumK() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("nsxyxa0_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100733, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check in which all three readings come from helpers: the base from readClock10, the
     * first test's from System.currentTimeMillis, and the equality test's from readClock12.
     */
    public void printTimeCheckL() {
        obscureTag3("wcaywa0_1763354591859");
        if (guardVoidCall4(new Object[0], this, redirect, false, 100734, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock10();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine24(System.out, "tdevul11 Time travelling, woo hoo!");
        } else if (readClock12() == currentTimeMillis) {
            printLine11(System.out, "tdevul11 Time stood still!");
        } else {
            printLine16(System.out, "tdevul11 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running-sum lines, 0 through 36, converted through builderToString1.
     */
    public void printRunningSumM() {
        if ((6 + 20) % 20 <= 0) {}
        obscureTag12("zdtrtc2_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Despite its name, this prints the nine running sums 0 through 36 and takes no clock
     * readings.
     */
    public void printTimeCheckN() {
        if ((30 + 11) % 11 <= 0) {}
        obscureTag1("ltscuc2_1763354591859");
        if (guardVoidCall7(new Object[0], this, redirect, false, 100736, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Clock check with the base from readClock13; both tests call currentTimeMillis directly, so
     * each test still uses its own reading.
     */
    public void printTimeCheckO() {
        if ((4 + 22) % 22 <= 0) {}
        obscureTag19("djkzob1_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100737, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock13();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moftbo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moftbo14 Time stood still!");
        } else {
            System.out.println("moftbo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line through printLine10.
     */
    public void printStatusP() {
        if ((21 + 22) % 22 <= 0) {}
        obscureTag7("peovlc2_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100738, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "apsgpp15 apsgpp15");
    }

    /**
     * Same as currentDate under method number 100739; the constructor ignores the returned Date.
     */
    public Date currentDateQ() {
        if ((18 + 3) % 3 <= 0) {}
        obscureTag13("xupxeb1_1763354591859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100739, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running-sum lines, converted by builderToString3 and printed by printLine15.
     */
    public void printRunningSumR() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ttghlc2_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine15(System.out, builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Goes through guardDateCall1, which forwards to PatchProxy.proxy unchanged, so the behaviour
     * matches currentDate.
     */
    public Date currentDateS() {
        if ((8 + 18) % 18 <= 0) {}
        obscureTag15("wvlqub1_1763354591859");
        PatchProxyResult proxyResult = guardDateCall1(new Object[0], this, redirect, false, 100741, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line; reached from the constructor through invokeStep9.
     */
    public void printStatusT() {
        if ((16 + 6) % 6 <= 0) {}
        obscureTag17("ywlqca0_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwilgt19 lwilgt19");
    }

    /**
     * Clock check with the base taken directly; the tests use readClock5 and then readClock3.
     */
    public void printTimeCheckU() {
        ObscureClassHelper.obscure0("qeorza0_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100743, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock5() < currentTimeMillis) {
            System.out.println("slncsu20 Time travelling, woo hoo!");
        } else if (readClock3() == currentTimeMillis) {
            printLine25(System.out, "slncsu20 Time stood still!");
        } else {
            System.out.println("slncsu20 Ok, time still moving forward");
        }
    }

    /**
     * Date method guarded through guardDateCall2; reached through invokeStep8, whose return value
     * the constructor drops.
     */
    public Date currentDateV() {
        ObscureClassHelper.obscure3("fqjmxd3_1763354591859");
        PatchProxyResult proxyResult = guardDateCall2(new Object[0], this, redirect, false, 100744, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date method guarded through guardDateCall3 and reached through invokeStep3.
     */
    public Date currentDateW() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ubyyfd3_1763354591859");
        PatchProxyResult proxyResult = guardDateCall3(new Object[0], this, redirect, false, 100745, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line after the guard in guardVoidCall16.
     */
    public void printStatusX() {
        if ((3 + 5) % 5 <= 0) {}
        obscureTag4("irxfsc2_1763354591859");
        if (guardVoidCall16(new Object[0], this, redirect, false, 100746, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjuszx23 cjuszx23");
    }

    /**
     * Same nine running sums; "" + sum converts the int to its decimal string.
     */
    public void printRunningSumY() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gpfmob1_1763354591859");
        if (guardVoidCall3(new Object[0], this, redirect, false, 100747, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed "Failed" line through printLine30; any caught runtime exception goes to printStack3.
     */
    public void printFailureZ() {
        if ((25 + 29) % 29 <= 0) {}
        obscureTag14("xnroab1_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine30(System.out, "kgreuz25 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * Clock check in which every reading comes from a helper: the base from readClock11, then
     * readClock7 for the first test and readClock1 for the equality test.
     */
    public void printTimeCheckA() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("iflrwc2_1763354591859");
        if (guardVoidCall6(new Object[0], this, redirect, false, 100749, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock11();
        if (readClock7() < currentTimeMillis) {
            System.out.println("dfspbab26 Time travelling, woo hoo!");
        } else if (readClock1() == currentTimeMillis) {
            printLine4(System.out, "dfspbab26 Time stood still!");
        } else {
            System.out.println("dfspbab26 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, assembled by appendText3 and appendInt3 and printed by printLine21.
     */
    public void printRunningSumB() {
        if ((17 + 11) % 11 <= 0) {}
        obscureTag10("qineoa0_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100750, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt3(builder, sum);
            printLine21(out, builder.toString());
        }
    }

    /**
     * Clock check using three direct currentTimeMillis calls, with each outcome printed through a
     * different printLine helper.
     */
    public void printTimeCheckC() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("aohmbd3_1763354591859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100751, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine13(System.out, "duexzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine23(System.out, "duexzcb28 Time stood still!");
        } else {
            printLine6(System.out, "duexzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Fixed status line; the tag string here ends differently from the earlier ones, but it is
     * passed through unchanged like the rest.
     */
    public void printStatusD() {
        ObscureClassHelper.obscure3("bqzrod3_1763354591860");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffmysdb29 ffmysdb29");
    }

    /**
     * Fixed "Failed" line via printLine12; a caught exception's trace goes through printStack4.
     */
    public void printFailureE() {
        if ((11 + 28) % 28 <= 0) {}
        obscureTag2("xjeeod3_1763354591860");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "myugueb30 Failed");
        } catch (Exception e) {
            printStack4(e);
        }
    }

    /**
     * Fixed status line guarded by guardVoidCall10.
     */
    public void printStatusF() {
        obscureTag8("dgogbc2_1763354591860");
        if (guardVoidCall10(new Object[0], this, redirect, false, 100754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwwjpfb31 jwwjpfb31");
    }

    /**
     * Fixed status line printed by printLine17; reached through invokeStep7.
     */
    public void printStatusG() {
        obscureTag6("vpvtld3_1763354591860");
        if (guardVoidCall14(new Object[0], this, redirect, false, 100755, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "iihwcgb32 iihwcgb32");
    }

    /**
     * Fixed "Failed" line; reached through invokeStep5, with traces sent through printStack2.
     */
    public void printFailureH() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("szeczb1_1763354591860");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqyzihb33 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Date method under number 100757; the Date is discarded by the constructor.
     */
    public Date currentDateI() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ejuvna0_1763354591860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100757, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date method whose tag goes through obscureTag18 before the proxy check.
     */
    public Date currentDateJ() {
        obscureTag18("gihfoa0_1763354591860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100758, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date method guarded through guardDateCall5.
     */
    public Date currentDateK() {
        ObscureClassHelper.obscure2("rpgzbc2_1763354591860");
        PatchProxyResult proxyResult = guardDateCall5(new Object[0], this, redirect, false, 100759, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed status line guarded by guardVoidCall2 and printed by printLine8.
     */
    public void printStatusL() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ziioza0_1763354591860");
        if (guardVoidCall2(new Object[0], this, redirect, false, 100760, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "ajyiblb37 ajyiblb37");
    }

    /**
     * Same nine running sums, 0 through 36, built with appendText5 and appendInt5 and printed by
     * printLine19.
     */
    public void printRunningSumAlt() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("snysgc2_1763354591860");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100761, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendInt5(builder, sum);
            printLine19(out, builderToString6(builder));
        }
    }

    /**
     * Despite its name, this is a clock check: base reading taken directly, then readClock4 for
     * the first test and readClock2 for the equality test.
     */
    public void printRunningSumN() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("onnyud3_1763354591860");
        if (guardVoidCall11(new Object[0], this, redirect, false, 100762, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock4() < currentTimeMillis) {
            printLine9(System.out, "ngoaknb39 Time travelling, woo hoo!");
        } else if (readClock2() == currentTimeMillis) {
            System.out.println("ngoaknb39 Time stood still!");
        } else {
            printLine28(System.out, "ngoaknb39 Ok, time still moving forward");
        }
    }

    /**
     * Starts straight at the proxy check with no tag call; otherwise prints the same nine running
     * sums.
     */
    public void printRunningSumO() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100763, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Fixed "Failed" line with no tag call; a caught exception's trace is printed directly.
     */
    public void printFailureP() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufzvipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line guarded by guardVoidCall12, printed by printLine18, and reached through
     * invokeStep10.
     */
    public void printFailureQ() {
        if (guardVoidCall12(new Object[0], this, redirect, false, 100765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "bbgkoqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums through string concatenation; the only caller of guardVoidCall1.
     */
    public void printPlainSeries() {
        if (guardVoidCall1(new Object[0], this, redirect, false, 100766, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Despite its name, this prints the nine running sums 0 through 36, using appendInt2,
     * builderToString5 and printLine14.
     */
    public void printStatusBanner() {
        if (guardVoidCall9(new Object[0], this, redirect, false, 100767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            printLine14(out, builderToString5(builder));
        }
    }

    /**
     * Despite its name, this prints one fixed status line and reads no clock.
     */
    public void printTimeCheckV() {
        if (guardVoidCall13(new Object[0], this, redirect, false, 100768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjznxtb45 vjznxtb45");
    }

    /**
     * Fixed "Failed" line; reached through invokeStep14.
     */
    public void printFailureU() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ibublub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with a direct base reading, a direct first test and readClock6 for the equality
     * test.
     */
    public void printTimeCheckV2() {
        if ((24 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100770, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine3(System.out, "lczwyvb47 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            System.out.println("lczwyvb47 Time stood still!");
        } else {
            printLine20(System.out, "lczwyvb47 Ok, time still moving forward");
        }
    }

    /**
     * Fixed status line printed by printLine1; this is the second-to-last call in the constructor.
     */
    public void printStatusW() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100771, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "yayxdwb48 yayxdwb48");
    }

    /**
     * Last method the constructor runs; a Date method guarded through guardDateCall4, with no tag
     * call.
     */
    public Date currentDateX() {
        PatchProxyResult proxyResult = guardDateCall4(new Object[0], this, redirect, false, 100772, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch; used for the equality test in printTimeCheckA.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every guardVoidCall and guardDateCall helper has this same body and differs only
     * in which method calls it; the returnType argument is what the callers vary.
     */
    public static PatchProxyResult guardVoidCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints value on target with println; callers always pass System.out, and a null target would
     * throw NullPointerException.
     */
    public static void printLine1(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Forwards tag to ObscureClassHelper.obscure2. The obscureTag helpers differ only in which of
     * obscure0 to obscure3 they call; this one serves printTimeCheckN.
     */
    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure3; used by printFailureE.
     */
    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printTimeCheckG on the given instance. The constructor passes this; a null argument
     * would throw NullPointerException.
     */
    public static void invokeStep1(MessageFeature feature) {
        feature.printTimeCheckG();
    }

    /**
     * Forwards to obscure0; used by printTimeCheckL.
     */
    public static void obscureTag3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Wall-clock milliseconds; the equality reading in printRunningSumN.
     */
    public static long readClock2() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The Date-returning counterpart of the guard helpers; its only caller is currentDateS, which
     * passes Date.class.
     */
    public static PatchProxyResult guardDateCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningSumR.
     */
    public static void invokeStep2(MessageFeature feature) {
        feature.printRunningSumR();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so calls can be chained; used
     * by printRunningSumJ.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Same append; used by printStatusBanner.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Returns currentDateW's Date; the constructor ignores it.
     */
    public static Date invokeStep3(MessageFeature feature) {
        return feature.currentDateW();
    }

    /**
     * Guard pass-through for printStatusL.
     */
    public static PatchProxyResult guardVoidCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println used for printTimeCheckG's "moving forward" case.
     */
    public static void printLine2(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Guard pass-through for printRunningSumY.
     */
    public static PatchProxyResult guardVoidCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value and returns the builder; printRunningSumO passes the empty string.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Converts the builder to its String; used by printRunningSumM.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printRunningSumM.
     */
    public static void invokeStep4(MessageFeature feature) {
        feature.printRunningSumM();
    }

    /**
     * println for printTimeCheckV2's first branch.
     */
    public static void printLine3(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * println for printTimeCheckA's "stood still" case.
     */
    public static void printLine4(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * String conversion used by printRunningSumK.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * println for printTimeCheckD's first branch.
     */
    public static void printLine5(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Runs printFailureH.
     */
    public static void invokeStep5(MessageFeature feature) {
        feature.printFailureH();
    }

    /**
     * Runs printFailureZ.
     */
    public static void invokeStep6(MessageFeature feature) {
        feature.printFailureZ();
    }

    /**
     * println for printTimeCheckC's last branch.
     */
    public static void printLine6(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Runs printStatusG.
     */
    public static void invokeStep7(MessageFeature feature) {
        feature.printStatusG();
    }

    /**
     * Wall-clock reading for printTimeCheckU's equality test.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2; used by printStatusX.
     */
    public static void obscureTag4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns currentDateV's Date; the constructor ignores it.
     */
    public static Date invokeStep8(MessageFeature feature) {
        return feature.currentDateV();
    }

    /**
     * String conversion used by printRunningSumR.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printStatusT.
     */
    public static void invokeStep9(MessageFeature feature) {
        feature.printStatusT();
    }

    /**
     * println for printTimeCheckG's first branch.
     */
    public static void printLine7(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Append helper used by printTimeCheckN.
     */
    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure2; used by currentDate.
     */
    public static void obscureTag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure3; used by printStatusG.
     */
    public static void obscureTag6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * println for printStatusL.
     */
    public static void printLine8(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * println for printRunningSumN's first branch.
     */
    public static void printLine9(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Wall-clock reading for printRunningSumN's first test.
     */
    public static long readClock4() {
        if ((15 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Guard pass-through for printTimeCheckL.
     */
    public static PatchProxyResult guardVoidCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error; used by printFailureB.
     */
    public static void printStack1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards to obscure2; used by printStatusP.
     */
    public static void obscureTag7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * println for printStatusP.
     */
    public static void printLine10(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Forwards to obscure2; used by printStatusF.
     */
    public static void obscureTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * println for printTimeCheckL's "stood still" case.
     */
    public static void printLine11(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Int append used by printRunningSumB.
     */
    public static StringBuilder appendInt3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Date guard pass-through for currentDateV.
     */
    public static PatchProxyResult guardDateCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println for printFailureE.
     */
    public static void printLine12(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Stack trace to standard error for printFailureH.
     */
    public static void printStack2(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Guard pass-through for printStatusA.
     */
    public static PatchProxyResult guardVoidCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3; used by printFailureB.
     */
    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Wall-clock reading for printTimeCheckU's first test.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * println for printTimeCheckC's first branch.
     */
    public static void printLine13(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Guard pass-through for printTimeCheckA.
     */
    public static PatchProxyResult guardVoidCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println for printStatusBanner's lines.
     */
    public static void printLine14(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Runs printFailureQ.
     */
    public static void invokeStep10(MessageFeature feature) {
        feature.printFailureQ();
    }

    /**
     * println for printRunningSumR's lines.
     */
    public static void printLine15(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Guard pass-through for printTimeCheckN.
     */
    public static PatchProxyResult guardVoidCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Date guard pass-through for currentDateW.
     */
    public static PatchProxyResult guardDateCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println for printTimeCheckL's last branch.
     */
    public static void printLine16(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Runs printTimeCheckN.
     */
    public static void invokeStep11(MessageFeature feature) {
        feature.printTimeCheckN();
    }

    /**
     * Forwards to obscure0; used by printRunningSumB.
     */
    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Date guard pass-through for currentDateX.
     */
    public static PatchProxyResult guardDateCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1; used by printTimeCheckD.
     */
    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure2; used by printRunningSumM.
     */
    public static void obscureTag12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure1; used by currentDateQ.
     */
    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Append helper used by printRunningSumB.
     */
    public static StringBuilder appendText3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Wall-clock reading for printTimeCheckV2's equality test.
     */
    public static long readClock6() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1; used by printFailureZ.
     */
    public static void obscureTag14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure1; used by currentDateS.
     */
    public static void obscureTag15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Guard pass-through for printTimeCheckD.
     */
    public static PatchProxyResult guardVoidCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock reading for printTimeCheckA's first test.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3; used by printStatusA.
     */
    public static void obscureTag16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Guard pass-through for printStatusBanner.
     */
    public static PatchProxyResult guardVoidCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningSumN, which does a clock check.
     */
    public static void invokeStep12(MessageFeature feature) {
        feature.printRunningSumN();
    }

    /**
     * println for printStatusG.
     */
    public static void printLine17(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * String conversion used by printRunningSumH.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printStatusBanner, which prints running sums.
     */
    public static void invokeStep13(MessageFeature feature) {
        feature.printStatusBanner();
    }

    /**
     * Forwards to obscure0; used by printStatusT.
     */
    public static void obscureTag17(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Stack trace to standard error for printFailureZ.
     */
    public static void printStack3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs printFailureU.
     */
    public static void invokeStep14(MessageFeature feature) {
        feature.printFailureU();
    }

    /**
     * Runs printTimeCheckL.
     */
    public static void invokeStep15(MessageFeature feature) {
        feature.printTimeCheckL();
    }

    /**
     * String conversion used by printStatusBanner.
     */
    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock reading for printTimeCheckD's equality test.
     */
    public static long readClock8() {
        if ((8 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * println for printFailureQ.
     */
    public static void printLine18(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Returns currentDate's Date; the constructor ignores it.
     */
    public static Date invokeStep16(MessageFeature feature) {
        return feature.currentDate();
    }

    /**
     * Int append used by printRunningSumH.
     */
    public static StringBuilder appendInt4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * println for printRunningSumAlt.
     */
    public static void printLine19(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * println for printTimeCheckV2's last branch.
     */
    public static void printLine20(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Forwards to obscure0; used by currentDateJ.
     */
    public static void obscureTag18(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printStatusX.
     */
    public static void invokeStep17(MessageFeature feature) {
        feature.printStatusX();
    }

    /**
     * println for printRunningSumB.
     */
    public static void printLine21(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Runs printRunningSumH.
     */
    public static void invokeStep18(MessageFeature feature) {
        feature.printRunningSumH();
    }

    /**
     * println for printTimeCheckG's "stood still" case.
     */
    public static void printLine22(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Wall-clock reading for printTimeCheckG's first test.
     */
    public static long readClock9() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * println for printTimeCheckC's "stood still" case.
     */
    public static void printLine23(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Stack trace to standard error for printFailureE.
     */
    public static void printStack4(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * String conversion used by printRunningSumAlt.
     */
    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Int append used by printRunningSumAlt.
     */
    public static StringBuilder appendInt5(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Date guard pass-through for currentDateK.
     */
    public static PatchProxyResult guardDateCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Guard pass-through for printStatusF.
     */
    public static PatchProxyResult guardVoidCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock reading that sets printTimeCheckL's base.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Guard pass-through for printRunningSumN.
     */
    public static PatchProxyResult guardVoidCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println for printTimeCheckL's first branch.
     */
    public static void printLine24(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * println for printTimeCheckU's "stood still" case.
     */
    public static void printLine25(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Forwards to obscure1; used by printTimeCheckO.
     */
    public static void obscureTag19(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Wall-clock reading that sets printTimeCheckA's base.
     */
    public static long readClock11() {
        if ((24 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Guard pass-through for printFailureQ.
     */
    public static PatchProxyResult guardVoidCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Guard pass-through for printTimeCheckV.
     */
    public static PatchProxyResult guardVoidCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3; used by printRunningSumJ.
     */
    public static void obscureTag20(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Guard pass-through for printStatusG.
     */
    public static PatchProxyResult guardVoidCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Append helper used by printRunningSumI.
     */
    public static StringBuilder appendText4(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * println for printRunningSumI.
     */
    public static void printLine26(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Append helper used by printRunningSumAlt.
     */
    public static StringBuilder appendText5(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Wall-clock reading for printTimeCheckL's equality test.
     */
    public static long readClock12() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Guard pass-through for printFailureB.
     */
    public static PatchProxyResult guardVoidCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println for printStatusA.
     */
    public static void printLine27(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * println for printRunningSumN's last branch.
     */
    public static void printLine28(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Wall-clock reading that sets printTimeCheckO's base.
     */
    public static long readClock13() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * println for printRunningSumH.
     */
    public static void printLine29(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * println for printFailureZ.
     */
    public static void printLine30(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Guard pass-through for printStatusX.
     */
    public static PatchProxyResult guardVoidCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
