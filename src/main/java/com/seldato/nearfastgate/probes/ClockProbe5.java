/*
 * Runs a fixed set of console probes when a ClockProbe5 is built: the constructor calls the
 * instance methods in a set order, some directly and some through static relay methods that take
 * the instance. Most instance methods first pass a key string to an ObscureClassHelper method.
 * Every instance method then asks PatchProxy.proxy whether a patch handles the call, using its own
 * method index and the shared static changeQuickRedirect. When the result is supported, a void
 * method returns at once and a Date method returns the patched value. Otherwise the method prints
 * a fixed line, a series of running sums or a clock comparison to System.out, or builds a new
 * Date. The remaining static methods are one-line wrappers around println, StringBuilder,
 * currentTimeMillis, printStackTrace, the helper calls and PatchProxy.proxy.
 */
package com.seldato.nearfastgate.probes;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every instance method works only with System.out, the system clock and
 * the static redirect field below.
 */
public class ClockProbe5 {
/**
 * Passed as the redirect argument to every PatchProxy.proxy call in this class. Nothing in this
 * class assigns it, so whether any call is diverted depends on whatever code sets it. Being
 * static, one value governs all instances at once.
 */
public static ChangeQuickRedirect changeQuickRedirect;

// Runs every probe once on construction.
public ClockProbe5() {
    // The calls run strictly in this order and each one writes to System.out, so reordering them
    // reorders the console output. No call reads state left behind by an earlier one, apart from
    // the shared redirect field.
    relayA(this);
    checkClockDirection();
    relayCheck(this);
    currentDate();
    relayE2(this);
    // relayStartDate, relayBootDate and the direct Date calls such as currentDate hand back a Date
    // that the constructor does not keep. On this path only their helper call and proxy check have
    // an effect.
    relayStartDate(this);
    obtainTimestamp();
    reportCatchFailure();
    relayI(this);
    printEchoTwo();
    fetchDate();
    printSumSequence();
    printSumLines();
    relayN(this);
    printBuilderSums();
    relayP(this);
    relayQ(this);
    relayBootDate(this);
    printErrorStatus();
    printBuilderLines();
    relayU(this);
    relayE(this);
    nextDate();
    relayX(this);
    printEchoThree();
    printEchoFour();
    relayA2(this);
    latestDate();
    relayC(this);
    printStatusCheck();
    fetchTimestamp();
    relayF(this);
    queryDate();
    printErrorNotice();
    printPlainSums();
    printFailureTrace();
    printBuilderTotals();
    relayL(this);
    printEchoSix();
    lookupDate();
    checkTimeAdvance();
    printFailureNotice();
    printFailureLog();
    relayR(this);
    relayS(this);
    resolveDate();
    relayUTwo(this);
    readDate();
    printFailureRecord();
    checkTimeRollover();
}

/**
 * Prints one fixed line ending in Failed, unless a patch claims method index 33240.
 */
public void reportFailure() {
    if ((6 + 6) % 6 <= 0) {}
    // The key string goes to obscure1 before the proxy check, so this call still happens when a
    // patch then takes over the rest of the method.
    com.galleza.obscure.ObscureClassHelper.obscure1("zfyqjb1_1763354589149");
    // The proxy call receives an empty argument array, this instance, the shared redirect, false
    // for an instance method, this method's own index 33240, no parameter types and Void as the
    // return type. A supported result means the patch ran in place of the body, so the method
    // returns without printing.
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33240, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    // println on a PrintStream does not throw IOException; it records I/O errors for checkError
    // instead. So this catch can only see unchecked exceptions, and it prints their stack trace
    // rather than letting them reach the constructor.
    try
    {
        ps.println("xtuipa0 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Takes one clock reading as a base, then compares fresh readings against it and prints one of
 * three lines: clock went backward, clock did not move, or clock moved forward.
 */
public void checkClockDirection() {
    if ((20 + 24) % 24 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("mlepqb1_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33241, new Class[0], Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    // Each test calls currentTimeMillis again, so the two comparisons see different samples. With
    // a base of 1000, a first sample of 1000 fails the less-than test; if the second sample is
    // then 1001, the equality test fails as well and the forward line prints. The backward line
    // needs a sample below the base, which can happen only if the system clock is set back between
    // reads.
    if (System.currentTimeMillis() < startTimeMillis) {
        System.out.println("imnrmb1 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("imnrmb1 Time stood still!");
    } else {
        System.out.println("imnrmb1 Ok, time still moving forward");
    }
}

/**
 * The constructor reaches this method through relayCheck. It prints one fixed line unless index
 * 33242 is patched.
 */
public void printEcho() {
    if ((26 + 27) % 27 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure0("itygra0_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this,
          changeQuickRedirect, false, 33242, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("bowhec2 bowhec2");
}

/**
 * Returns the patch's result cast to Date when the proxy reports support. Otherwise it returns a
 * new Date holding the moment of the call.
 */
public Date currentDate() {
    if ((21 + 7) % 7 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("ocruub1_1763354589149");
    // Passing Date.class as the return type lets a patch supply the value. A null patch result
    // comes back as null, and a non-Date result makes the cast throw ClassCastException.
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this,
        changeQuickRedirect, false, 33243,
          new Class[0],
        Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date now = new Date();
    return now;
}

/**
 * Prints one fixed line under index 33244; the constructor reaches it through relayE2.
 */
public void printEchoLine() {
    if ((23 + 25) % 25 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure2("ohfqmc2_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this,
          changeQuickRedirect, false, 33244,
          new Class[0],
          Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    ps.println("lurxre4 lurxre4");
}

/**
 * Same shape as currentDate under index 33245; the constructor reaches it through relayStartDate.
 */
public Date startDate() {
    if ((30 + 6) % 6 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("boiwyb1_1763354589149");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33245, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date current = new Date();
    return current;
}

/**
 * Same shape as currentDate, using obscure0 for the key and index 33246.
 */
public Date obtainTimestamp() {
    if ((28 + 9) % 9 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure0("zihyea0_1763354589149");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],
        this, changeQuickRedirect,
          false, 33246, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date now = new Date();
    return now;
}

/**
 * Prints a Failed line inside the same println-and-catch pattern as reportFailure, under index
 * 33247.
 */
public void reportCatchFailure() {
    if ((30 + 28) % 28 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure3("pvbzpd3_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33247, new Class[0],
          Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("hehaxh7 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Same three-way clock comparison as checkClockDirection, under index 33248 with its own line
 * prefix. The constructor reaches it through relayI.
 */
public void checkTimeStable() {
    com.galleza.obscure.ObscureClassHelper.obscure1("vlaseb1_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33248, new Class[0],
          Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    // As in checkClockDirection, this comparison and the equality test below each take a new clock
    // sample.
    if (System.currentTimeMillis() < startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("cndvzi8 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("cndvzi8 Time stood still!");
    } else {
        java.io.PrintStream ps = System.out;
        ps.println("cndvzi8 Ok, time still moving forward");
    }
}

/**
 * Prints one fixed line under index 33249.
 */
public void printEchoTwo() {
    com.galleza.obscure.ObscureClassHelper.obscure3("qqeqxd3_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this,
            changeQuickRedirect, false, 33249, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    ps.println("piqwcj9 piqwcj9");
}

/**
 * Returns a patched Date or a fresh one, under index 33250.
 */
public Date fetchDate() {
    com.galleza.obscure.ObscureClassHelper.obscure3("aptycd3_1763354589149");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33250, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36, so
 * nine lines ending at 36.
 */
public void printSumSequence() {
    com.galleza.obscure.ObscureClassHelper.obscure2("fgfxlc2_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33251, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        // Concatenating with the empty string turns the int into its decimal text before println.
        System.out.println("" + total);
    }
}

/**
 * Gives the same nine lines as printSumSequence, under its own index 33252 and with an obscure3
 * key.
 */
public void printSumLines() {
    com.galleza.obscure.ObscureClassHelper.obscure3("mbsazd3_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33252, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        System.out.println("" + total);
    }
}

/**
 * Clock comparison under index 33253; the constructor reaches it through relayN.
 */
public void checkTimeMoving() {
    if ((23 + 2) % 2 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("dkotib1_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33253, new Class[0], Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("wriaen13 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        System.out.println("wriaen13 Time stood still!");
    } else {
        System.out.println("wriaen13 Ok, time still moving forward");
    }
}

/**
 * Prints the same nine running totals as printSumSequence, but builds each line in a new
 * StringBuilder.
 */
public void printBuilderSums() {
    com.galleza.obscure.ObscureClassHelper.obscure0("jufxwa0_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33254, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        java.io.PrintStream ps = System.out;
        // A new builder on each pass keeps lines from running together. Reusing one builder across
        // passes would print 0, then 01, then 013 and so on.
        StringBuilder sb = new StringBuilder();
        sb.append("" + total);
        ps.println(sb.toString());
    }
}

/**
 * Clock comparison under index 33255; the constructor reaches it through relayP.
 */
public void checkTimeSteady() {
    com.galleza.obscure.ObscureClassHelper.obscure1("ancxpb1_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33255, new Class[0], Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        System.out.println("ncjbsp15 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("ncjbsp15 Time stood still!");
    } else {
        System.out.println("ncjbsp15 Ok, time still moving forward");
    }
}

/**
 * Failed-line reporter under index 33256; the constructor reaches it through relayQ.
 */
public void printFailureReport() {
    if ((4 + 17) % 17 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure0("kqnkfa0_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33256, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("xovorq16 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Date provider under index 33257; the constructor reaches it through relayBootDate, which returns
 * its value.
 */
public Date getBootDate() {
    if ((23 + 9) % 9 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure3("creqmd3_1763354589149");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],
          this, changeQuickRedirect, false,
              33257, new Class[0],
              Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * Failed-line reporter under index 33258, called directly by the constructor.
 */
public void printErrorStatus() {
    if ((23 + 6) % 6 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure0("mibpra0_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33258, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("mbsags18 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

public void printBuilderLines() {
    com.galleza.obscure.ObscureClassHelper.obscure3("sinpyd3_1763354589149");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33259, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("" + total);
        ps.println(sb.toString());
    }
}

/**
 * Clock comparison under index 33260; the constructor reaches it through relayU.
 */
public void checkLoopTime() {
    com.galleza.obscure.ObscureClassHelper.obscure1("dgspbb1_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33260, new Class[0], Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("ozvjwu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("ozvjwu20 Time stood still!");
    } else {
        System.out.println("ozvjwu20 Ok, time still moving forward");
    }
}

/**
 * Here the total is added with append(total), the int overload, which appends the decimal digits
 * directly. The output is the same nine lines, 0 through 36.
 */
public void printAppendSums() {
    if ((9 + 1) % 1 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("qjzrwb1_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33261, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("").append(total);
        ps.println(sb.toString());
    }
}

/**
 * Date provider under index 33262, called directly by the constructor.
 */
public Date nextDate() {
    com.galleza.obscure.ObscureClassHelper.obscure1("qwlrgb1_1763354589150");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this,
          changeQuickRedirect, false, 33262, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * Clock comparison under index 33263; the constructor reaches it through relayX.
 */
public void checkElapsed() {
    if ((9 + 22) % 22 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("rjsytb1_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33263, new Class[0], Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("kvzhex23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        System.out.println("kvzhex23 Time stood still!");
    } else {
        System.out.println("kvzhex23 Ok, time still moving forward");
    }
}

/**
 * Prints one fixed line under index 33264.
 */
public void printEchoThree() {
    if ((18 + 3) % 3 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("tfepab1_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this,
        changeQuickRedirect, false, 33264,
          new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    ps.println("xfqduy24 xfqduy24");
}

/**
 * Prints one fixed line under index 33265, with an obscure0 key.
 */
public void printEchoFour() {
    com.galleza.obscure.ObscureClassHelper.obscure0("glkixa0_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this,
            changeQuickRedirect, false, 33265, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    ps.println("enaaiz25 enaaiz25");
}

/**
 * Chained-append running sums under index 33266; the constructor reaches it through relayA2.
 */
public void printBuilderSeries() {
    com.galleza.obscure.ObscureClassHelper.obscure2("jyytoc2_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33266, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("").append(total);
        ps.println(sb.toString());
    }
}

/**
 * Date provider under index 33267, with an obscure3 key.
 */
public Date latestDate() {
    if ((8 + 17) % 17 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure3("qgybid3_1763354589150");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this,
          changeQuickRedirect, false, 33267, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * Failed-line reporter under index 33268; the constructor reaches it through relayC.
 */
public void printStatusFailure() {
    if ((20 + 31) % 31 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("sreiwb1_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33268,
          new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("cssnxcb28 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Failed-line reporter under index 33269, called directly by the constructor.
 */
public void printStatusCheck() {
    if ((30 + 16) % 16 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure3("knusxd3_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33269, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("untmhdb29 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Date provider under index 33270, with an obscure0 key.
 */
public Date fetchTimestamp() {
    com.galleza.obscure.ObscureClassHelper.obscure0("ngepta0_1763354589150");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this,
            changeQuickRedirect, false, 33270, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * Clock comparison under index 33271; the constructor reaches it through relayF.
 */
public void checkTimeElapsed() {
    if ((26 + 32) % 32 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure3("samold3_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33271, new Class[0], Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("lfbfpfb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        System.out.println("lfbfpfb31 Time stood still!");
    } else {
        java.io.PrintStream ps = System.out;
        ps.println("lfbfpfb31 Ok, time still moving forward");
    }
}

/**
 * Date provider under index 33272.
 */
public Date queryDate() {
    com.galleza.obscure.ObscureClassHelper.obscure0("izjcya0_1763354589150");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this,
            changeQuickRedirect, false, 33272, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * Failed-line reporter under index 33273.
 */
public void printErrorNotice() {
    com.galleza.obscure.ObscureClassHelper.obscure0("ikdiqa0_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33273, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("lkcvxhb33 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Running sums printed with string concatenation, under index 33274.
 */
public void printPlainSums() {
    if ((12 + 26) % 26 <= 0) {}
    // Goes through the static registerKeySix wrapper rather than calling the helper directly. That
    // wrapper forwards to obscure0, so the effect is the same helper call.
    registerKeySix("lmfila0_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33274, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        System.out.println("" + total);
    }
}

/**
 * Failed-line reporter under index 33275.
 */
public void printFailureTrace() {
    if ((9 + 12) % 12 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure3("atbmwd3_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33275, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("azraejb35 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Chained-append running sums under index 33276.
 */
public void printBuilderTotals() {
    com.galleza.obscure.ObscureClassHelper.obscure2("hpuvcc2_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33276, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int current = 0; current < 9; current++) {
        total += current;
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("").append(total);
        ps.println(sb.toString());
    }
}

/**
 * Prints one fixed line under index 33277; the constructor reaches it through relayL.
 */
public void printEchoFive() {
    if ((2 + 5) % 5 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure1("tcsqib1_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this,
          changeQuickRedirect, false, 33277,
          new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    ps.println("volyllb37 volyllb37");
}

/**
 * Prints one fixed line under index 33278.
 */
public void printEchoSix() {
    if ((28 + 14) % 14 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure0("bflwza0_1763354589150");
    if (com.meituan.robust.PatchProxy.proxy(new Object[0],
          this, changeQuickRedirect,
          false, 33278,
          new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("cuxbgmb38 cuxbgmb38");
}

/**
 * Date provider under index 33279.
 */
public Date lookupDate() {
    if ((7 + 15) % 15 <= 0) {}
    com.galleza.obscure.ObscureClassHelper.obscure3("amurid3_1763354589150");
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],
          this, changeQuickRedirect,
          false, 33279, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * No helper call comes before the proxy check here. So when index 33280 is patched, the proxy call
 * is the only thing this method does before the patch takes over.
 */
public void checkTimeAdvance() {
    if ((9 + 10) % 10 <= 0) {}
    if (com.meituan.robust.PatchProxy.proxy(new Object[0],
          this, changeQuickRedirect, false, 33280, new Class[0],
          Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("oautyob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        System.out.println("oautyob40 Time stood still!");
    } else {
        java.io.PrintStream ps = System.out;
        ps.println("oautyob40 Ok, time still moving forward");
    }
}

/**
 * Failed-line reporter under index 33281 that, like the rest of the methods below, skips the
 * helper call.
 */
public void printFailureNotice() {
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33281, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("vugvnpb41 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Failed-line reporter under index 33282. Its catch goes through the static traceError, which
 * prints the stack trace just as the direct printStackTrace calls elsewhere do.
 */
public void printFailureLog() {
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33282, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("wqdyeqb42 Failed");
    }

    catch (Exception err)
    {
        traceError(err);
    }
}

/**
 * Although named like the echo methods, this one prints a line ending in Failed inside try/catch,
 * like the failure reporters. The constructor reaches it through relayR.
 */
public void printEchoSeven() {
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33283, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("yeiherb43 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Failed-line reporter under index 33284; the constructor reaches it through relayS.
 */
public void printFailureTwo() {
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this,
            changeQuickRedirect, false, 33284, new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("dtovnsb44 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Date provider under index 33285, with no helper call.
 */
public Date resolveDate() {
    if ((14 + 2) % 2 <= 0) {}
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],
          this, changeQuickRedirect,
     false, 33285, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date current = new Date();
    return current;
}

/**
 * Failed-line reporter under index 33286; the constructor reaches it through relayUTwo.
 */
public void printFailureAlert() {
    if ((19 + 3) % 3 <= 0) {}
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33286,
          new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("flzidub46 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Date provider under index 33287, with no helper call.
 */
public Date readDate() {
    PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],
        this, changeQuickRedirect, false,
            33287, new Class[0],
          Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    Date nowDate = new Date();
    return nowDate;
}

/**
 * Failed-line reporter under index 33288.
 */
public void printFailureRecord() {
    if ((19 + 17) % 17 <= 0) {}
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33288,
          new Class[0], Void.class).isSupported) {
        return;
    }
    java.io.PrintStream ps = System.out;
    try
    {
        ps.println("ofrsiwb48 Failed");
    }

    catch (Exception err)
    {
        err.printStackTrace();
    }
}

/**
 * Clock comparison under index 33289, the highest index here, and the constructor's last call.
 */
public void checkTimeRollover() {
    if ((8 + 6) % 6 <= 0) {}
    if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33289,
          new Class[0], Void.class).isSupported) {
        return;
    }
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        System.out.println("zcbdkxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
        java.io.PrintStream ps = System.out;
        ps.println("zcbdkxb49 Time stood still!");
    } else {
        System.out.println("zcbdkxb49 Ok, time still moving forward");
    }
}

/**
 * The static methods from here on hold no state of their own. Each forwards its parameters to a
 * single library or helper call and returns that call's result unchanged.
 */
public static String toText(StringBuilder sb) {
    return sb.toString();
}

/**
 * Forwards desc to obscure2. registerKeyThree, Six and Seven use obscure0; One, Nine and Ten use
 * obscure1; and Four, Five and Eight use obscure3.
 */
public static void registerKeyTwo(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure2(desc);
}

/**
 * Returns the same builder that sb.append gives back, so calls can be chained. Under StringBuilder
 * rules a null value appends the four characters null.
 */
public static StringBuilder appendText(StringBuilder sb, String value) {
    return sb.append(value);
}

/**
 * Every printLine wrapper takes the stream as a parameter, so passing System.err or a capturing
 * stream sends the line there. A null ps throws NullPointerException.
 */
public static void printLineOne(PrintStream ps, String value) {
    ps.println(value);
}

/**
 * Passes all seven arguments to PatchProxy.proxy in the same order the instance methods use:
 * argument array, receiver, redirect, static flag, method index, parameter types and return type.
 * A call that stands in for one of the instance methods above would pass that method's index, one
 * of 33240 to 33289.
 */
public static PatchProxyResult invokeProxyOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

/**
 * Same behavior as toText.
 */
public static String toTextTwo(StringBuilder sb) {
    return sb.toString();
}

/**
 * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does with no
 * argument; a null err throws NullPointerException.
 */
public static void dumpErrorOne(Exception err) {
    err.printStackTrace();
}

public static void printLineTwo(PrintStream ps, String value) {
    ps.println(value);
}

/**
 * Each sample wrapper returns a fresh currentTimeMillis reading. Two calls can return the same
 * value within one millisecond, or a smaller second value if the system clock is set back; those
 * are the cases the clock probes tell apart.
 */
public static long sampleTimeMillis() {
    return System.currentTimeMillis();
}

/**
 * Each relay takes the instance as a parameter and calls one method on it, so a null p throws
 * NullPointerException. This one runs printAppendSums.
 */
public static void relayE(ClockProbe5 p) {
    p.printAppendSums();
}

/**
 * Runs the clock comparison in checkTimeStable.
 */
public static void relayI(ClockProbe5 p) {
    p.checkTimeStable();
}

/**
 * Returns a fresh clock reading, like sampleTimeMillis.
 */
public static long sampleClockMillis() {
    if ((17 + 26) % 26 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Same chaining append as appendText.
 */
public static StringBuilder appendTextTwo(StringBuilder sb, String value) {
    return sb.append(value);
}

public static long sampleTimeMillisTwo() {
    return System.currentTimeMillis();
}

/**
 * Forwards desc to obscure0.
 */
public static void registerKeyThree(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure0(desc);
}

/**
 * Runs the clock comparison in checkTimeElapsed.
 */
public static void relayF(ClockProbe5 p) {
    p.checkTimeElapsed();
}

/**
 * Runs the clock comparison in checkElapsed.
 */
public static void relayX(ClockProbe5 p) {
    p.checkElapsed();
}

/**
 * Runs the clock comparison in checkLoopTime.
 */
public static void relayU(ClockProbe5 p) {
    p.checkLoopTime();
}

/**
 * Same pass-through to PatchProxy.proxy as invokeProxyOne; all sixteen invokeProxy wrappers share
 * this body.
 */
public static PatchProxyResult invokeProxyTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

/**
 * Runs printEchoSeven, which prints a Failed line.
 */
public static void relayR(ClockProbe5 p) {
    p.printEchoSeven();
}

public static long sampleTimeMillisThree() {
    return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

/**
 * Forwards desc to obscure1.
 */
public static void registerKeyOne(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure1(desc);
}

/**
 * Runs printFailureAlert.
 */
public static void relayUTwo(ClockProbe5 p) {
    p.printFailureAlert();
}

public static void printLineThree(PrintStream ps, String value) {
    ps.println(value);
}

public static void printLineFour(PrintStream ps, String value) {
    ps.println(value);
}

public static PatchProxyResult invokeProxyFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static PatchProxyResult invokeProxyFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static PatchProxyResult invokeProxySix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void registerKeyTen(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure1(desc);
}

public static PatchProxyResult invokeProxySeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void dumpErrorThree(Exception err) {
    err.printStackTrace();
}

/**
 * Runs printFailureReport.
 */
public static void relayQ(ClockProbe5 p) {
    p.printFailureReport();
}

public static void dumpErrorTwo(Exception err) {
    err.printStackTrace();
}

public static String toTextThree(StringBuilder sb) {
    return sb.toString();
}

/**
 * Runs printEchoLine.
 */
public static void relayE2(ClockProbe5 p) {
    p.printEchoLine();
}

/**
 * Runs the chained-append running sums in printBuilderSeries.
 */
public static void relayA2(ClockProbe5 p) {
    p.printBuilderSeries();
}

public static PatchProxyResult invokeProxyEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static PatchProxyResult invokeProxyNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void dumpErrorFour(Exception err) {
    err.printStackTrace();
}

public static PatchProxyResult invokeProxyTen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void printLineSeven(PrintStream ps, String value) {
    ps.println(value);
}

public static long sampleStartMillis() {
    if ((13 + 6) % 6 <= 0) {}
    return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void printLineFive(PrintStream ps, String value) {
    ps.println(value);
}

public static void printLineSix(PrintStream ps, String value) {
    ps.println(value);
}

public static PatchProxyResult invokeProxyTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

/**
 * Runs printFailureTwo.
 */
public static void relayS(ClockProbe5 p) {
    p.printFailureTwo();
}

/**
 * Uses the int overload, so a value of 36 appends the two characters 3 and 6, the same text that
 * "" + 36 produces.
 */
public static StringBuilder appendIntValue(StringBuilder sb, int value) {
    return sb.append(value);
}

public static void registerKeyFour(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure3(desc);
}

public static long sampleEndMillis() {
    if ((2 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
}

public static void registerKeyFive(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure3(desc);
}

/**
 * Runs printEchoFive.
 */
public static void relayL(ClockProbe5 p) {
    p.printEchoFive();
}

/**
 * The wrapper printPlainSums uses for its key string; it forwards desc to obscure0.
 */
public static void registerKeySix(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure0(desc);
}

public static StringBuilder appendTextFive(StringBuilder sb, String value) {
    return sb.append(value);
}

public static void printLineEight(PrintStream ps, String value) {
    ps.println(value);
}

public static void printLineNine(PrintStream ps, String value) {
    ps.println(value);
}

public static PatchProxyResult invokeProxyThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void printLineTen(PrintStream ps, String value) {
    ps.println(value);
}

/**
 * Runs printStatusFailure.
 */
public static void relayC(ClockProbe5 p) {
    p.printStatusFailure();
}

/**
 * Runs the clock comparison in checkTimeMoving.
 */
public static void relayN(ClockProbe5 p) {
    p.checkTimeMoving();
}

public static PatchProxyResult invokeProxyFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void printLineEleven(PrintStream ps, String value) {
    ps.println(value);
}

public static void registerKeySeven(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure0(desc);
}

/**
 * Runs printEcho.
 */
public static void relayCheck(ClockProbe5 p) {
    p.printEcho();
}

/**
 * Runs the clock comparison in checkTimeSteady.
 */
public static void relayP(ClockProbe5 p) {
    p.checkTimeSteady();
}

public static void printLineTwelve(PrintStream ps, String value) {
    ps.println(value);
}

public static void dumpErrorFive(Exception err) {
    err.printStackTrace();
}

public static PatchProxyResult invokeProxyFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static void printLineThirteen(PrintStream ps, String value) {
    ps.println(value);
}

public static void registerKeyEight(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure3(desc);
}

public static void printLineFourteen(PrintStream ps, String value) {
    ps.println(value);
}

public static void printLineFifteen(PrintStream ps, String value) {
    ps.println(value);
}

public static PatchProxyResult invokeProxySixteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
      int methodIndex, Class[] argTypes, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
}

public static long sampleLoopMillis() {
    return System.currentTimeMillis();
}

public static void registerKeyNine(String desc) {
    com.galleza.obscure.ObscureClassHelper.obscure1(desc);
}

public static long sampleBeginMillis() {
    if ((10 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Used by printFailureLog's catch block. It prints the exception's stack trace to standard error.
 */
public static void traceError(Exception err) {
    err.printStackTrace();
}

/**
 * Runs reportFailure, the constructor's first call.
 */
public static void relayA(ClockProbe5 p) {
    p.reportFailure();
}

/**
 * Returns the Date from startDate: a patched value, or a fresh Date when no patch applies. The
 * constructor does not keep it.
 */
public static Date relayStartDate(ClockProbe5 p) {
    return p.startDate();
}

public static void printLineSixteen(PrintStream ps, String value) {
    ps.println(value);
}

public static void printLineSeventeen(PrintStream ps, String value) {
    ps.println(value);
}

public static void printLineEighteen(PrintStream ps, String value) {
    ps.println(value);
}

public static void printLineNineteen(PrintStream ps, String value) {
    ps.println(value);
}

public static StringBuilder appendTextFour(StringBuilder sb, String value) {
    return sb.append(value);
}

/**
 * Returns getBootDate's Date on the same terms as relayStartDate.
 */
public static Date relayBootDate(ClockProbe5 p) {
    return p.getBootDate();
}

/**
 * Prints the stack trace like the other dumpError wrappers.
 */
public static void dumpErrorSeven(Exception err) {
    err.printStackTrace();
}
}
