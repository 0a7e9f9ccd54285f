/*
 * Runs a fixed set of small console checks when a ClockProbe is constructed. The checks are clock
 * comparisons that print whether a later millisecond reading came before, equalled or followed an
 * earlier one; Date factories; nine-step running-sum printers; and fixed-message printers. Most
 * instance methods first pass a key to an ObscureClassHelper method, directly or through an
 * obscureStep wrapper. Every method except the constructor then asks PatchProxy, through the
 * shared static redirect field, whether to take over its body. When the result reports
 * isSupported, the method returns at once, handing back the proxied result if it returns a Date.
 * The static helpers at the end are one-line pass-throughs to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace, PatchProxy.proxy and the instance methods,
 * so each call site names its own copy.
 */
package com.seldato.nearfastgate.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: its only field is static, so every instance sees the same redirect and
 * one instance behaves like another.
 */
public class ClockProbe {
    /**
     * Shared by all instances and passed unchanged into each PatchProxy call, next to that
     * method's own integer and return type. Nothing in this class assigns it, so it keeps the Java
     * default of null unless set from elsewhere.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order, so constructing
     * an object prints all of their output in this sequence and discards every Date returned.
     * About half the calls go through static invoke wrappers, which call the same method on this,
     * so reordering these lines reorders the console output and nothing else.
     */
    public ClockProbe() {
        invokeVerifyClockOne(this);
        verifyClockTwo();
        printEcho();
        currentDate();
        printRunningSums();
        invokeVerifyClockThree(this);
        printFailure();
        printRunningTotals();
        printBanner();
        invokeStampDate(this);
        invokeVerifyClockFour(this);
        verifyClockFive();
        invokeSampleDate(this);
        invokePrintMarker(this);
        invokeReadDate(this);
        invokeTakeDate(this);
        printSumsLoop();
        printFailureB();
        invokeVerifyClockSix(this);
        printPlain();
        invokePrintFailureC(this);
        verifyClockSeven();
        invokePrintPlainB(this);
        invokePrintPlainC(this);
        printFailureD();
        printSumsWithBuilder();
        verifyClockEight();
        printSumsAppend();
        captureDate();
        invokePrintFailureE(this);
        invokePrintSumsSplit(this);
        invokeVerifyClockNine(this);
        freshDate();
        printFailureF();
        verifyClockTen();
        invokeLatestDate(this);
        printPlainD();
        invokeVerifyClockEleven(this);
        invokeVerifyClockTwelve(this);
        printFailureG();
        invokePrintFailureH(this);
        startDate();
        endDate();
        invokeResetDate(this);
        invokePrintPlainE(this);
        printFailureI();
        invokeLastDate(this);
        printPlainF();
        verifyClockThirteen();
        verifyClockFourteen();
    }

    /**
     * Takes one wall-clock reading as a reference, then compares fresh readings against it. Each
     * test reads the clock again, so the equality test sees a later reading than the less-than
     * test did. Example: start 1000, first re-read 1000 (not less), second re-read 1001, which
     * prints the forward message although the first re-read matched.
     */
    public void verifyClockOne() {
        ObscureClassHelper.obscure3("ejuezd3_1763354592492");
        // The methods pass consecutive integers from 120421 to 120470, one per method in
        // declaration order, and empty argument and type arrays because none takes parameters. An
        // isSupported result skips everything below, so no line is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120421, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis6 is a plain System.currentTimeMillis call, so startTime is wall-clock
        // milliseconds since the Unix epoch.
        long startTime = ClockProbe.readClockMillis6();
        // System.currentTimeMillis is not monotonic, so this branch runs only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohncla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohncla0 Time stood still!");
        } else {
            System.out.println("ohncla0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyClockOne, but the guard goes through proxyGuard12 and two
     * of the messages through printLine wrappers. Those wrappers only call println on the stream
     * given, so the output looks the same.
     */
    public void verifyClockTwo() {
        if ((27 + 9) % 9 <= 0) {}
        ClockProbe.obscureStep7("vyuhdd3_1763354592492");
        if (ClockProbe.proxyGuard12(new Object[0], this, redirect, false, 120422, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = ClockProbe.readClockMillis18();
        // A reading below the reference here means the wall clock stepped backwards; equal
        // readings fall through to a third, separate reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xglrub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe.printLine25(System.out, "xglrub1 Time stood still!");
        } else {
            ClockProbe.printLine5(System.out, "xglrub1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy result takes over. obscureStep12 forwards its key to
     * ObscureClassHelper.obscure1.
     */
    public void printEcho() {
        ClockProbe.obscureStep12("ccyoyb1_1763354592492");
        if (ClockProbe.proxyGuard7(new Object[0], this, redirect, false, 120423, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe.printLine16(System.out, "eekypc2 eekypc2");
    }

    /**
     * Returns a new Date for the moment of the call or, when the proxy reports isSupported, the
     * object the proxy result holds. A proxied result that is not a Date makes the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("iuefed3_1763354592492");
        PatchProxyResult proxyResult12 = PatchProxy.proxy(new Object[0], this, redirect, false, 120424, new Class[0], Date.class);
        if (proxyResult12.isSupported) {
            return (Date) proxyResult12.result;
        }
        // Date's no-argument constructor captures System.currentTimeMillis at this point, so two
        // calls in the same millisecond give equal Dates.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each index is added before printing, so the first line already shows 0 + 0.
     */
    public void printRunningSums() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gsztza0_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120425, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // appendText2 appends an empty string to a fresh builder, so each line holds only the
            // decimal digits of total, for example 36 on the last pass.
            System.out.println(ClockProbe.appendText2(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * The reference comes straight from System.currentTimeMillis. The first test re-reads it
     * directly and the equality test goes through readClockMillis8, which makes the same call.
     */
    public void verifyClockThree() {
        if ((4 + 22) % 22 <= 0) {}
        ClockProbe.obscureStep4("kjdvza0_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120426, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        // With startTime 2000, a reading of 1999 here prints the travelling line; any reading of
        // 2000 or more falls through to a new reading that alone picks between the other two
        // messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kvgdof5 Time travelling, woo hoo!");
        } else if (ClockProbe.readClockMillis8() == startTime) {
            ClockProbe.printLine18(System.out, "kvgdof5 Time stood still!");
        } else {
            System.out.println("kvgdof5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed and then returns normally; the caller is told nothing.
     */
    public void printFailure() {
        if ((3 + 32) % 32 <= 0) {}
        ClockProbe.obscureStep9("qyrnyd3_1763354592492");
        if (ClockProbe.proxyGuard5(new Object[0], this, redirect, false, 120427, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so this catch only sees unchecked
        // exceptions. printError2 sends their stack trace to standard error instead of letting
        // them leave the method.
        try {
            System.out.println("jjdakg6 Failed");
        } catch (Exception cause) {
            ClockProbe.printError2(cause);
        }
    }

    /**
     * Same 0 to 8 running sums as printRunningSums, each turned to text by builderText2, which
     * returns the builder's toString; the last line is 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("wcyasb1_1763354592492");
        if (ClockProbe.proxyGuard6(new Object[0], this, redirect, false, 120428, new Class[0], Void.class).isSupported) {
            return;
        }
        // accumulated starts at zero on every call, so repeated calls print the same nine lines
        // rather than continuing a total.
        int accumulated = 0;
        for (int counter = 0; counter < 9; ++counter) {
            accumulated += counter;
            System.out.println(ClockProbe.builderText2(ClockProbe.appendText3(new StringBuilder(), "").append(accumulated)));
        }
    }

    /**
     * Prints one fixed line. The guard uses proxyGuard15, a direct pass-through to
     * PatchProxy.proxy.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("elnoka0_1763354592492");
        if (ClockProbe.proxyGuard15(new Object[0], this, redirect, false, 120429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdlhxi8 cdlhxi8");
    }

    /**
     * Returns a Date of the current time unless the proxy supplies a result. Date.class is passed
     * as the return type, matching the cast applied to a proxied result.
     */
    public Date stampDate() {
        ClockProbe.obscureStep11("ksdkjd3_1763354592492");
        PatchProxyResult proxyResult15 = PatchProxy.proxy(new Object[0], this, redirect, false, 120430, new Class[0], Date.class);
        if (proxyResult15.isSupported) {
            return (Date) proxyResult15.result;
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * All three readings go through different readClockMillis helpers, each a plain
     * System.currentTimeMillis call. The reference is read first, then two later readings are
     * compared against it in turn.
     */
    public void verifyClockFour() {
        ClockProbe.obscureStep1("trhvyc2_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120431, new Class[0], Void.class).isSupported) {
            return;
        }
        final long fixedPoint = ClockProbe.readClockMillis22();
        // Example: fixedPoint 5000 and a re-read of 4999 prints the travelling line. A re-read of
        // 5000 or more leads to a third reading, so 5000 then 5001 prints the forward line.
        if (ClockProbe.readClockMillis15() < fixedPoint) {
            ClockProbe.printLine9(System.out, "ofyhyk10 Time travelling, woo hoo!");
        } else if (ClockProbe.readClockMillis7() == fixedPoint) {
            System.out.println("ofyhyk10 Time stood still!");
        } else {
            System.out.println("ofyhyk10 Ok, time still moving forward");
        }
    }

    /**
     * Reference from readClockMillis17, a less-than test through readClockMillis4, then an
     * equality test that calls System.currentTimeMillis directly; all three are separate
     * wall-clock reads.
     */
    public void verifyClockFive() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("lzqhqa0_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120432, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = ClockProbe.readClockMillis17();
        if (ClockProbe.readClockMillis4() < checkpoint) {
            ClockProbe.printLine15(System.out, "zkqtal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            ClockProbe.printLine22(System.out, "zkqtal11 Time stood still!");
        } else {
            System.out.println("zkqtal11 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date of the current time, or the proxied Date when isSupported is set. The local
     * copy makes no difference to what is returned.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("wsuorb1_1763354592492");
        PatchProxyResult proxyResult19 = PatchProxy.proxy(new Object[0], this, redirect, false, 120433, new Class[0], Date.class);
        if (proxyResult19.isSupported) {
            return (Date) proxyResult19.result;
        }
        Date sample2 = new Date();
        return sample2;
    }

    /**
     * Prints one fixed line after a proxyGuard3 check; proxyGuard3 calls PatchProxy.proxy with the
     * same arguments.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("gkfuab1_1763354592492");
        if (ClockProbe.proxyGuard3(new Object[0], this, redirect, false, 120434, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouwawn13 ouwawn13");
    }

    /**
     * Same pattern as currentDate; obscureStep3 forwards its key to ObscureClassHelper.obscure2
     * before the proxy check.
     */
    public Date readDate() {
        if ((20 + 16) % 16 <= 0) {}
        ClockProbe.obscureStep3("vpznxc2_1763354592492");
        PatchProxyResult proxyResult16 = PatchProxy.proxy(new Object[0], this, redirect, false, 120435, new Class[0], Date.class);
        if (proxyResult16.isSupported) {
            return (Date) proxyResult16.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * The only difference from the other Date methods is that the guard goes through proxyGuard18,
     * which returns PatchProxy.proxy's result unchanged.
     */
    public Date takeDate() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("cqstga0_1763354592492");
        PatchProxyResult proxyResult15 = ClockProbe.proxyGuard18(new Object[0], this, redirect, false, 120436, new Class[0], Date.class);
        if (proxyResult15.isSupported) {
            return (Date) proxyResult15.result;
        }
        Date d2 = new Date();
        return d2;
    }

    public void printSumsLoop() {
        ObscureClassHelper.obscure2("tuuhtc2_1763354592492");
        if (ClockProbe.proxyGuard10(new Object[0], this, redirect, false, 120437, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        // j stops after 8, so exactly nine lines print. x never exceeds 36, far from any int
        // overflow.
        for (int j = 0; j < 9; ++j) {
            x += j;
            System.out.println(ClockProbe.appendNumber2(new StringBuilder().append(""), x).toString());
        }
    }

    /**
     * Prints a fixed Failed line. The catch reports any unchecked exception from println through
     * printError5 and the method still returns normally.
     */
    public void printFailureB() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("dibywc2_1763354592492");
        if (ClockProbe.proxyGuard16(new Object[0], this, redirect, false, 120438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhplsr17 Failed");
        } catch (Exception ex) {
            ClockProbe.printError5(ex);
        }
    }

    /**
     * Reference from readClockMillis10, less-than test through readClockMillis5 and equality test
     * through readClockMillis24; all three are plain System.currentTimeMillis calls.
     */
    public void verifyClockSix() {
        ClockProbe.obscureStep5("ffggud3_1763354592492");
        if (ClockProbe.proxyGuard11(new Object[0], this, redirect, false, 120439, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = ClockProbe.readClockMillis10();
        // Each branch test reads the clock again, so the three outcomes are decided by two
        // readings taken one after the other, not by a single comparison.
        if (ClockProbe.readClockMillis5() < mark) {
            System.out.println("urfnes18 Time travelling, woo hoo!");
        } else if (ClockProbe.readClockMillis24() == mark) {
            System.out.println("urfnes18 Time stood still!");
        } else {
            System.out.println("urfnes18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine8, which calls println on the stream passed in.
     */
    public void printPlain() {
        ObscureClassHelper.obscure1("xrnxrb1_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120440, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe.printLine8(System.out, "xpygkt19 xpygkt19");
    }

    /**
     * Here the print goes through printLine10, so an unchecked exception raised inside that helper
     * is also caught here and reported by printError7.
     */
    public void printFailureC() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("iteexa0_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.printLine10(System.out, "jmxwmu20 Failed");
        } catch (Exception err) {
            ClockProbe.printError7(err);
        }
    }

    /**
     * Reference from readClockMillis2, then readClockMillis3 for the less-than test and
     * readClockMillis19 for the equality test; two of the three messages go through printLine
     * helpers.
     */
    public void verifyClockSeven() {
        if ((23 + 2) % 2 <= 0) {}
        ClockProbe.obscureStep10("dkmyxa0_1763354592492");
        if (ClockProbe.proxyGuard19(new Object[0], this, redirect, false, 120442, new Class[0], Void.class).isSupported) {
            return;
        }
        long temporal = ClockProbe.readClockMillis2();
        if (ClockProbe.readClockMillis3() < temporal) {
            ClockProbe.printLine12(System.out, "icogiv21 Time travelling, woo hoo!");
        } else if (ClockProbe.readClockMillis19() == temporal) {
            ClockProbe.printLine2(System.out, "icogiv21 Time stood still!");
        } else {
            System.out.println("icogiv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; both the guard (proxyGuard8) and the print (printLine17) go through
     * pass-through helpers.
     */
    public void printPlainB() {
        ObscureClassHelper.obscure1("dudhob1_1763354592492");
        if (ClockProbe.proxyGuard8(new Object[0], this, redirect, false, 120443, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe.printLine17(System.out, "mzmtlw22 mzmtlw22");
    }

    /**
     * Prints one fixed line after a direct PatchProxy check; printLine27 is used only here.
     */
    public void printPlainC() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lhyaac2_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120444, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe.printLine27(System.out, "yodhfx23 yodhfx23");
    }

    /**
     * Prints a fixed Failed line through printLine3; an unchecked exception from it goes to
     * printError3 and does not propagate.
     */
    public void printFailureD() {
        if ((17 + 20) % 20 <= 0) {}
        ClockProbe.obscureStep8("vzjajc2_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.printLine3(System.out, "mpmbhy24 Failed");
        } catch (Exception exception) {
            ClockProbe.printError3(exception);
        }
    }

    /**
     * Running sums 0, 1, 3 … 36 again. appendNumber4 adds the number to a builder already holding
     * an empty string, and builderText1 turns it into the printed text.
     */
    public void printSumsWithBuilder() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("kmezma0_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120446, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int idx = 0; idx < 9; ++idx) {
            cumulative += idx;
            System.out.println(ClockProbe.builderText1(ClockProbe.appendNumber4(new StringBuilder().append(""), cumulative)));
        }
    }

    /**
     * Reference from readClockMillis14; both tests then call System.currentTimeMillis directly,
     * and the stood-still and forward messages go through printLine19 and printLine26.
     */
    public void verifyClockEight() {
        ObscureClassHelper.obscure3("uxvatd3_1763354592492");
        if (ClockProbe.proxyGuard17(new Object[0], this, redirect, false, 120447, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = ClockProbe.readClockMillis14();
        if (System.currentTimeMillis() < base) {
            System.out.println("ibymnab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            ClockProbe.printLine19(System.out, "ibymnab26 Time stood still!");
        } else {
            ClockProbe.printLine26(System.out, "ibymnab26 Ok, time still moving forward");
        }
    }

    /**
     * Running sums once more, with appendNumber3 adding the number; it returns the builder it
     * received, so toString is called on that same builder.
     */
    public void printSumsAppend() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ifthmb1_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120448, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregate = 0;
        for (int iterator = 0; iterator < 9; ++iterator) {
            aggregate += iterator;
            System.out.println(ClockProbe.appendNumber3(new StringBuilder().append(""), aggregate).toString());
        }
    }

    /**
     * Returns a new current-time Date, or the proxied Date when the guard reports isSupported.
     */
    public Date captureDate() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ibaigd3_1763354592492");
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, redirect, false, 120449, new Class[0], Date.class);
        if (proxyResult9.isSupported) {
            return (Date) proxyResult9.result;
        }
        Date d4 = new Date();
        return d4;
    }

    /**
     * Prints a fixed Failed line. The guard goes through proxyGuard14, and unchecked exceptions
     * from println go to printError1.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure1("hitfvb1_1763354592492");
        if (ClockProbe.proxyGuard14(new Object[0], this, redirect, false, 120450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azvoxdb29 Failed");
        } catch (Exception error) {
            ClockProbe.printError1(error);
        }
    }

    /**
     * Builds each line in two helper steps, appendText1 then appendNumber1. Both return the
     * builder they were given, which is what lets the calls nest; the output is 0 through 36 as in
     * the other sum printers.
     */
    public void printSumsSplit() {
        if ((24 + 2) % 2 <= 0) {}
        ClockProbe.obscureStep6("zinelb1_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120451, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; ++i) {
            value += i;
            System.out.println(ClockProbe.appendNumber1(ClockProbe.appendText1(new StringBuilder(), ""), value).toString());
        }
    }

    /**
     * Reference from readClockMillis13, then readClockMillis9 and readClockMillis21 for the two
     * tests; the message on each branch is printed with println directly.
     */
    public void verifyClockNine() {
        ObscureClassHelper.obscure3("onjjud3_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120452, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = ClockProbe.readClockMillis13();
        if (ClockProbe.readClockMillis9() < anchor) {
            System.out.println("yagnbfb31 Time travelling, woo hoo!");
        } else if (ClockProbe.readClockMillis21() == anchor) {
            System.out.println("yagnbfb31 Time stood still!");
        } else {
            System.out.println("yagnbfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date, or the proxied result cast to Date when isSupported is set.
     */
    public Date freshDate() {
        ObscureClassHelper.obscure1("bnithb1_1763354592492");
        PatchProxyResult proxyResult14 = PatchProxy.proxy(new Object[0], this, redirect, false, 120453, new Class[0], Date.class);
        if (proxyResult14.isSupported) {
            return (Date) proxyResult14.result;
        }
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Prints a fixed Failed line; printError4 prints the stack trace of any unchecked exception
     * and the method returns normally.
     */
    public void printFailureF() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("thohhd3_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("moruxhb33 Failed");
        } catch (Exception exception) {
            ClockProbe.printError4(exception);
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. Two readings within the same
     * millisecond compare equal, which is the case the stood-still branch reports.
     */
    public void verifyClockTen() {
        ObscureClassHelper.obscure3("zfpptd3_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120455, new Class[0], Void.class).isSupported) {
            return;
        }
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("zbxupib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            ClockProbe.printLine24(System.out, "zbxupib34 Time stood still!");
        } else {
            ClockProbe.printLine7(System.out, "zbxupib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date unless the proxy result takes over.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure1("hpvbxb1_1763354592492");
        PatchProxyResult proxyResult11 = PatchProxy.proxy(new Object[0], this, redirect, false, 120456, new Class[0], Date.class);
        if (proxyResult11.isSupported) {
            return (Date) proxyResult11.result;
        }
        Date d5 = new Date();
        return d5;
    }

    /**
     * Prints one fixed line. obscureStep2 forwards to ObscureClassHelper.obscure1 and the guard
     * goes through proxyGuard9.
     */
    public void printPlainD() {
        ClockProbe.obscureStep2("hlfbcb1_1763354592492");
        if (ClockProbe.proxyGuard9(new Object[0], this, redirect, false, 120457, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe.printLine20(System.out, "ruazykb36 ruazykb36");
    }

    /**
     * The reference is a direct System.currentTimeMillis call; the less-than test reads through
     * readClockMillis1 and the equality test through readClockMillis23.
     */
    public void verifyClockEleven() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("myameb1_1763354592492");
        if (ClockProbe.proxyGuard13(new Object[0], this, redirect, false, 120458, new Class[0], Void.class).isSupported) {
            return;
        }
        final long moment = System.currentTimeMillis();
        // Example: moment 7000 and this reading 6999 prints the travelling line; a reading of 7000
        // still needs readClockMillis23 to return 7000 for the stood-still line.
        if (ClockProbe.readClockMillis1() < moment) {
            System.out.println("ersaflb37 Time travelling, woo hoo!");
        } else if (ClockProbe.readClockMillis23() == moment) {
            ClockProbe.printLine6(System.out, "ersaflb37 Time stood still!");
        } else {
            ClockProbe.printLine13(System.out, "ersaflb37 Ok, time still moving forward");
        }
    }

    /**
     * Reference from readClockMillis25, less-than test through readClockMillis12, equality test
     * through a direct System.currentTimeMillis call.
     */
    public void verifyClockTwelve() {
        ObscureClassHelper.obscure3("ywlmjd3_1763354592492");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120459, new Class[0], Void.class).isSupported) {
            return;
        }
        final long snapshot = ClockProbe.readClockMillis25();
        if (ClockProbe.readClockMillis12() < snapshot) {
            System.out.println("bwmcmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            ClockProbe.printLine4(System.out, "bwmcmmb38 Time stood still!");
        } else {
            System.out.println("bwmcmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, reporting unchecked exceptions through printError6.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure1("kyaxlb1_1763354592493");
        if (ClockProbe.proxyGuard4(new Object[0], this, redirect, false, 120460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghbrfnb39 Failed");
        } catch (Exception ex2) {
            ClockProbe.printError6(ex2);
        }
    }

    /**
     * No ObscureClassHelper call comes before the guard here. The catch calls printStackTrace
     * directly instead of a printError helper, and the trace still goes to standard error.
     */
    public void printFailureH() {
        if ((30 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vliorob40 Failed");
        } catch (Exception errorState) {
            errorState.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date, or the proxied result when proxyGuard1 reports isSupported;
     * there is no ObscureClassHelper call first.
     */
    public Date startDate() {
        if ((12 + 9) % 9 <= 0) {}
        PatchProxyResult proxyResult8 = ClockProbe.proxyGuard1(new Object[0], this, redirect, false, 120462, new Class[0], Date.class);
        if (proxyResult8.isSupported) {
            return (Date) proxyResult8.result;
        }
        Date d6 = new Date();
        return d6;
    }

    /**
     * Same as startDate but calls PatchProxy.proxy directly; the Date it returns is discarded by
     * the constructor.
     */
    public Date endDate() {
        if ((21 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult10 = PatchProxy.proxy(new Object[0], this, redirect, false, 120463, new Class[0], Date.class);
        if (proxyResult10.isSupported) {
            return (Date) proxyResult10.result;
        }
        Date d7 = new Date();
        return d7;
    }

    /**
     * Returns a new current-time Date unless the proxy supplies one. Each call creates a separate
     * Date object.
     */
    public Date resetDate() {
        if ((11 + 22) % 22 <= 0) {}
        PatchProxyResult proxyResult13 = PatchProxy.proxy(new Object[0], this, redirect, false, 120464, new Class[0], Date.class);
        if (proxyResult13.isSupported) {
            return (Date) proxyResult13.result;
        }
        Date d8 = new Date();
        return d8;
    }

    /**
     * Prints one fixed line; there is no ObscureClassHelper call, only the proxy guard.
     */
    public void printPlainE() {
        if ((14 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytgwssb44 ytgwssb44");
    }

    /**
     * Prints a fixed Failed line through printLine11. Any unchecked exception from it is printed
     * with printStackTrace and not rethrown.
     */
    public void printFailureI() {
        if ((31 + 28) % 28 <= 0) {}
        if (ClockProbe.proxyGuard2(new Object[0], this, redirect, false, 120466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.printLine11(System.out, "ppobbtb45 Failed");
        } catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date, or the proxied result cast to Date when isSupported is set.
     */
    public Date lastDate() {
        PatchProxyResult proxyResult10 = PatchProxy.proxy(new Object[0], this, redirect, false, 120467, new Class[0], Date.class);
        if (proxyResult10.isSupported) {
            return (Date) proxyResult10.result;
        }
        Date d9 = new Date();
        return d9;
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printPlainF() {
        if ((25 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbyqkvb47 gbyqkvb47");
    }

    /**
     * The reference is a direct System.currentTimeMillis call; readClockMillis20 supplies the
     * less-than reading and readClockMillis16 the equality reading.
     */
    public void verifyClockThirteen() {
        if (ClockProbe.proxyGuard20(new Object[0], this, redirect, false, 120469, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        if (ClockProbe.readClockMillis20() < fixedTime) {
            ClockProbe.printLine23(System.out, "qoiyfwb48 Time travelling, woo hoo!");
        } else if (ClockProbe.readClockMillis16() == fixedTime) {
            System.out.println("qoiyfwb48 Time stood still!");
        } else {
            System.out.println("qoiyfwb48 Ok, time still moving forward");
        }
    }

    /**
     * The only comparison whose three messages all go through printLine helpers (printLine14,
     * printLine21, printLine1). Both tests read System.currentTimeMillis directly against the
     * readClockMillis11 reference.
     */
    public void verifyClockFourteen() {
        if ((27 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120470, new Class[0], Void.class).isSupported) {
            return;
        }
        final long baseline = ClockProbe.readClockMillis11();
        // Example: baseline 9000, this reading 9000 is not less, so a second reading decides: 9000
        // prints stood still, 9001 prints the forward line.
        if (System.currentTimeMillis() < baseline) {
            ClockProbe.printLine14(System.out, "doxijxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            ClockProbe.printLine21(System.out, "doxijxb49 Time stood still!");
        } else {
            ClockProbe.printLine1(System.out, "doxijxb49 Ok, time still moving forward");
        }
    }

    /**
     * One of twenty-five identical readers, readClockMillis1 to readClockMillis25. Each returns
     * System.currentTimeMillis, wall-clock milliseconds since the Unix epoch, which can jump
     * backwards if the system clock is reset.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * One of twenty-seven identical printers, printLine1 to printLine27. Each writes message and a
     * line terminator to the given stream, and a null stream throws NullPointerException.
     */
    public static void printLine1(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillis2() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * proxyGuard1 to proxyGuard20 each pass their seven arguments to PatchProxy.proxy unchanged
     * and return its result. A call through any of them therefore behaves like the direct
     * PatchProxy.proxy calls in the instance methods.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis3() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine3(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls readDate on ref and returns its Date. Like every invoke wrapper, it throws
     * NullPointerException for a null ref.
     */
    public static Date invokeReadDate(ClockProbe ref) {
        return ref.readDate();
    }

    public static long readClockMillis4() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to ref.printPlainB; the constructor passes this, so the call acts on the object
     * under construction.
     */
    public static void invokePrintPlainB(ClockProbe ref) {
        ref.printPlainB();
    }

    public static void printLine5(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine6(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine7(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * printError1 to printError7 each print the exception's stack trace to standard error and
     * return; none rethrows, so the calling method continues normally.
     */
    public static void printError1(Exception err) {
        err.printStackTrace();
    }

    /**
     * Each obscureStep wrapper forwards its key to one fixed ObscureClassHelper method;
     * obscureStep1 uses obscure2, so picking a wrapper picks the helper method that receives the
     * key.
     */
    public static void obscureStep1(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine8(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to ref.verifyClockSix; nothing is returned because the target method is void.
     */
    public static void invokeVerifyClockSix(ClockProbe ref) {
        ref.verifyClockSix();
    }

    public static void invokePrintFailureC(ClockProbe ref) {
        ref.printFailureC();
    }

    public static void printLine9(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printError2(Exception err) {
        err.printStackTrace();
    }

    public static long readClockMillis5() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStep2(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep3(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis6() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printError3(Exception err) {
        err.printStackTrace();
    }

    public static void obscureStep4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStep5(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintFailureE(ClockProbe ref) {
        ref.printFailureE();
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value in decimal and returns the same builder, which lets the sum printers nest this
     * call inside another.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStep6(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Appends text and returns the same builder; the sum printers pass an empty string, so the
     * builder's contents are unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeVerifyClockTwelve(ClockProbe ref) {
        ref.verifyClockTwelve();
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis8() {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillis9() {
        if ((21 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; builderText2 does the same.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStep7(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureStep8(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static void obscureStep9(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printError4(Exception err) {
        err.printStackTrace();
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever ref.stampDate returns, including a proxied Date when the guard inside it
     * reports isSupported.
     */
    public static Date invokeStampDate(ClockProbe ref) {
        return ref.stampDate();
    }

    public static void invokePrintFailureH(ClockProbe ref) {
        ref.printFailureH();
    }

    public static void invokePrintPlainE(ClockProbe ref) {
        ref.printPlainE();
    }

    public static void printLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void printError5(Exception err) {
        err.printStackTrace();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        if ((10 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printError6(Exception err) {
        err.printStackTrace();
    }

    public static long readClockMillis14() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStep10(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine16(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to ref.resetDate and passes back its Date; the constructor ignores the value.
     */
    public static Date invokeResetDate(ClockProbe ref) {
        return ref.resetDate();
    }

    public static long readClockMillis15() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine18(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillis16() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ref.verifyClockFour, so the comparison and its single printed line happen inside
     * that method.
     */
    public static void invokeVerifyClockFour(ClockProbe ref) {
        ref.verifyClockFour();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillis18() {
        if ((28 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeSampleDate(ClockProbe ref) {
        return ref.sampleDate();
    }

    /**
     * The first call the constructor makes goes through here, so verifyClockOne's line is the
     * first output of a new instance unless the proxy skips it.
     */
    public static void invokeVerifyClockOne(ClockProbe ref) {
        ref.verifyClockOne();
    }

    public static void printLine20(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine21(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis19() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis20() {
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis21() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockEleven(ClockProbe ref) {
        ref.verifyClockEleven();
    }

    /**
     * Forwards to ref.takeDate and returns its Date.
     */
    public static Date invokeTakeDate(ClockProbe ref) {
        return ref.takeDate();
    }

    public static long readClockMillis22() {
        if ((22 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockThree(ClockProbe ref) {
        ref.verifyClockThree();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeLatestDate(ClockProbe ref) {
        return ref.latestDate();
    }

    public static void printLine22(PrintStream out, String message) {
        out.println(message);
    }

    public static void printError7(Exception err) {
        err.printStackTrace();
    }

    /**
     * Forwards to ref.verifyClockNine; any exception from it propagates to the caller unchanged.
     */
    public static void invokeVerifyClockNine(ClockProbe ref) {
        ref.verifyClockNine();
    }

    public static void invokePrintSumsSplit(ClockProbe ref) {
        ref.printSumsSplit();
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ref.lastDate and returns its Date, either a new current-time Date or the proxied
     * result.
     */
    public static Date invokeLastDate(ClockProbe ref) {
        return ref.lastDate();
    }

    public static long readClockMillis23() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStep11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintPlainC(ClockProbe ref) {
        ref.printPlainC();
    }

    public static long readClockMillis24() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsWithBuilder; it returns the builder it received after appending value.
     */
    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine23(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine24(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure1; printEcho is the caller.
     */
    public static void obscureStep12(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine25(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine26(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by verifyClockThirteen for its guard; it returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine27(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to ref.printMarker, which prints a single fixed line.
     */
    public static void invokePrintMarker(ClockProbe ref) {
        ref.printMarker();
    }

    /**
     * Supplies the reference reading for verifyClockTwelve; like the other readers it returns
     * System.currentTimeMillis.
     */
    public static long readClockMillis25() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }
}
