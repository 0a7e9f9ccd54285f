/*
 * Runs a fixed batch of console-printing and clock-reading routines, each guarded by a PatchProxy
 * redirect check, and the constructor runs every one of them once. Most instance methods first
 * pass a string to an ObscureClassHelper or recordTag routine. Each then hands PatchProxy an empty
 * argument array, this instance, the static changeQuickRedirect, false, its own number and its
 * return type; if the result reports isSupported, the method returns early and skips its own body.
 * The bodies print fixed text, print running sums, compare successive System.currentTimeMillis
 * readings, or return a new Date. Many steps go through static one-line helpers that only forward
 * to PatchProxy, ObscureClassHelper, System.currentTimeMillis, PrintStream.println,
 * printStackTrace, StringBuilder or the matching instance method.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: every instance method works only from the static redirect, the system
 * clock and System.out, so any two instances behave the same apart from what changeQuickRedirect
 * holds when each call runs.
 */
public class RobustPatchDemo {

/**
 * Redirect handed to PatchProxy on every guarded call. It is public, static and shared by all
 * instances, and no method in this class writes it. It stays null, Java's default for a static
 * reference, until something assigns it, and each call passes whatever value it holds at that
 * moment.
 */
public static ChangeQuickRedirect changeQuickRedirect;

/**
 * Calls each of the fifty guarded instance methods exactly once, in a fixed order; some go through
 * the static invoke wrappers with this, the rest are called directly. The Date results are
 * discarded, so construction matters only for its console output. Each call reads
 * changeQuickRedirect as it runs, so the redirect in place before construction is the one every
 * call sees.
 */
public RobustPatchDemo() {
    invokeGetDate(this);
    invokeCheckTimeMonotonic(this);
    printFailureFirst();
    invokePrintSimpleLine(this);
    printSumSequence();
    printSumSequenceAlt();
    checkClockOrder();
    invokePrintFailureWithStack(this);
    invokePrintFailureWithLog(this);
    checkSystemClock();
    checkSystemClockInline();
    invokeGetDateChecked(this);
    invokeCheckClockDelayed(this);
    printEchoLine();
    printFailureEcho();
    invokePrintFixedLine(this);
    checkClockForward();
    getDateSimple();
    printFailureSafe();
    printFailureTrace();
    printPlainLine();
    getDateAlt();
    printSteadyLine();
    printEbluixLine();
    printSumLoopB();
    printSpacedLine();
    printFailureMixed();
    invokePrintHuykLine(this);
    invokePrintFailureLater(this);
    checkClockCompare();
    getDateForced();
    printMrwLine();
    printFailureNbp();
    printSumLoopBuilder();
    printWinsLine();
    invokePrintPjahLine(this);
    invokeGetDateFallback(this);
    printMuahLine();
    invokePrintFailureRyf(this);
    printSumBuilderLoop();
    invokePrintFailureJgb(this);
    invokePrintFailureNpz(this);
    invokePrintSumLoopStr(this);
    printChainedLoop();
    invokePrintTcphLine(this);
    invokeCheckClockMixed(this);
    invokeCheckClockNoCapture(this);
    getDateMinimal();
    printFailureLast();
    printSumBuilderChain();
}

/**
 * Returns the proxied value when PatchProxy reports isSupported, and otherwise a new Date holding
 * the current time. The cast to Date accepts null but throws ClassCastException if the proxied
 * result is any other type.
 */
public Date getDate() {
    // Runs before the proxy check, so it happens whether or not the patched path returns early.
    ObscureClassHelper.obscure2("zfypvc2_1763354588038");
    // Empty Object and Class arrays match a method with no parameters, false is the ignoreProxy
    // flag, and Date.class is the declared return type; 17049 is this method's own number, and the
    // other guarded methods pass 17050 through 17098, one per method.
    PatchProxyResult result = proxyCall25(new Object[0], this, changeQuickRedirect, false, 17049, new Class[0],
            Date.class);
    // On a supported result the method's own body never runs.
    if (result.isSupported) {
        return (Date) result.result;
    }
    // Fallback path: a fresh Date is built on every call, so two calls can return different times.
    return new Date();
}

/**
 * Three-way clock check: takes one reading as the baseline, then decides which of three fixed
 * lines to print. Nothing is printed when the proxy check reports isSupported.
 */
public void checkTimeMonotonic() {
    if ((20 + 15) % 15 <= 0) {}
    recordTagTwo2("oozwmc2_1763354588038");
    if (proxyCall23(new Object[0], this, changeQuickRedirect, false, 17050, new Class[0],
            Void.class).isSupported) {
            return;
    }

    // Each later comparison takes its own fresh reading, so the branches test different instants.
    // Example: baseline 1000, readClockRepeat gives 1000 (not less), readClockHold gives 1001 (not
    // equal), so the "moving forward" line prints even though the second reading matched.
    long previousTime = System.currentTimeMillis();
    // The "travelling" branch is taken only if the later reading is lower than the baseline, which
    // needs the wall clock to have been set back between the two calls.
    if (readClockRepeat() < previousTime) {
        RobustPatchDemo.writeMessage21(System.out, "asfapb1 Time travelling, woo hoo!");
    } else if (readClockHold() == previousTime) {
        System.out.println("asfapb1 Time stood still!");
    } else {
        RobustPatchDemo.writeMessage25(System.out, "asfapb1 Ok, time still moving forward");
    }

}

/**
 * Prints one fixed line; any Exception raised while printing is passed to dumpException2, which
 * prints its stack trace and lets the method return normally.
 */
public void printFailureFirst() {
    if ((22 + 25) % 25 <= 0) {}
    recordTagZero5("fwqfca0_1763354588038");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17051, new Class[0],
            Void.class).isSupported) {
            return;
    }

    // The catch covers only the println call, so an exception from the proxy check above
    // propagates to the caller.
    try {
        System.out.println("cjzvtc2 Failed");
    } catch (Exception e) {
        dumpException2(e);
    }

}

/**
 * Prints a single fixed line through writeMessage26 unless the proxy check short-circuits.
 */
public void printSimpleLine() {
    if ((24 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("ctktic2_1763354588038");
    if (proxyCall22(new Object[0], this, changeQuickRedirect, false, 17052, new Class[0],
            Void.class).isSupported) {
            return;
    }

    RobustPatchDemo.writeMessage26(System.out, "wahyqd3 wahyqd3");

}

/**
 * Prints the running total of 0 through 8, one line per step. Trace: sums are 0, 1, 3, 6, 10, 15,
 * 21, 28, 36, so nine lines appear and the last is 36.
 */
public void printSumSequence() {
    if ((15 + 30) % 30 <= 0) {}
    recordTagZero3("wbniwa0_1763354588038");
    if (proxyCall11(new Object[0], this, changeQuickRedirect, false, 17053, new Class[0],
            Void.class).isSupported) {
            return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        // Appending the int to an empty string gives its decimal digits, so each line is just the
        // number.
        System.out.println(RobustPatchDemo.builderToString1(new StringBuilder().append("").append(sum)));
    }

}

/**
 * Same nine running-sum lines as printSumSequence, built with string concatenation instead of
 * explicit helpers.
 */
public void printSumSequenceAlt() {
    if ((32 + 29) % 29 <= 0) {}
    recordTagTwo4("eouazc2_1763354588038");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17054, new Class[0],
            Void.class).isSupported) {
            return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        System.out.println("" + sum);
    }

}

/**
 * Same three-way check as checkTimeMonotonic, but the baseline and both later readings each come
 * from a separate readClock helper, so there are three independent clock reads.
 */
public void checkClockOrder() {
    ObscureClassHelper.obscure3("ekzxzd3_1763354588038");
    if (proxyCall8(new Object[0], this, changeQuickRedirect, false, 17055, new Class[0],
            Void.class).isSupported) {
            return;
    }

    long previousTime = readClockStart();
    if (readClockPrior() < previousTime) {
        RobustPatchDemo.writeMessage24(System.out, "lqeiig6 Time travelling, woo hoo!");
    } else if (readClockEarly() == previousTime) {
        RobustPatchDemo.writeMessage22(System.out, "lqeiig6 Time stood still!");
    } else {
        System.out.println("lqeiig6 Ok, time still moving forward");
    }

}

/**
 * Prints a fixed line and prints the stack trace of any Exception raised while printing.
 */
public void printFailureWithStack() {
    recordTagTwo3("zgzkic2_1763354588039");
    if (proxyCall12(new Object[0], this, changeQuickRedirect, false, 17056, new Class[0],
            Void.class).isSupported) {
            return;
    }

    try {
        System.out.println("phujih7 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

}

/**
 * Like printFailureWithStack, but both the write and the stack-trace dump go through static
 * helpers.
 */
public void printFailureWithLog() {
    if ((21 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure3("schqbd3_1763354588039");
    if (proxyCall6(new Object[0], this, changeQuickRedirect, false, 17057, new Class[0],
            Void.class).isSupported) {
            return;
    }

    try {
        RobustPatchDemo.writeMessage3(System.out, "cgejmi8 Failed");
    } catch (Exception e) {
        dumpException1(e);
    }

}

/**
 * Baseline comes from readClockMid, the first comparison from readClockFirst and the equality test
 * from readClockSecond; all three call System.currentTimeMillis and are read in that order.
 */
public void checkSystemClock() {
    ObscureClassHelper.obscure3("rzoifd3_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17058, new Class[0],
            Void.class).isSupported) {
            return;
    }

    long previousTime = readClockMid();
    if (readClockFirst() < previousTime) {
        System.out.println("psrckj9 Time travelling, woo hoo!");
    } else if (readClockSecond() == previousTime) {
        RobustPatchDemo.writeMessage16(System.out, "psrckj9 Time stood still!");
    } else {
        System.out.println("psrckj9 Ok, time still moving forward");
    }

}

/**
 * Three-way clock check that calls System.currentTimeMillis directly for the baseline and for each
 * comparison.
 */
public void checkSystemClockInline() {
    if ((32 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure3("putoed3_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17059, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
        System.out.println("mqxdlk10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
        System.out.println("mqxdlk10 Time stood still!");
    } else {
        System.out.println("mqxdlk10 Ok, time still moving forward");
    }

}

/**
 * Same contract as getDate: the proxied Date when supported, otherwise the current time.
 */
public Date getDateChecked() {
    recordTagTwo1("grqtbc2_1763354588039");
    PatchProxyResult result = proxyCall24(new Object[0], this, changeQuickRedirect, false, 17060, new Class[0],
            Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Baseline goes through readClockBase, while both comparisons read System.currentTimeMillis
 * directly; the equality branch needs the third reading to match the baseline exactly to the
 * millisecond.
 */
public void checkClockDelayed() {
    if ((5 + 25) % 25 <= 0) {}
    recordTagThree2("nvbtzd3_1763354588039");
    if (proxyCall21(new Object[0], this, changeQuickRedirect, false, 17061, new Class[0],
            Void.class).isSupported) {
            return;
    }

    long previousTime = readClockBase();
    if (System.currentTimeMillis() < previousTime) {
        System.out.println("frpvym12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
        RobustPatchDemo.writeMessage18(System.out, "frpvym12 Time stood still!");
    } else {
        RobustPatchDemo.writeMessage12(System.out, "frpvym12 Ok, time still moving forward");
    }

}

/**
 * Writes one fixed line through writeMessage7 after the tag and proxy steps.
 */
public void printEchoLine() {
    if ((4 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure2("goflpc2_1763354588039");
    if (proxyCall15(new Object[0], this, changeQuickRedirect, false, 17062, new Class[0],
            Void.class).isSupported) {
            return;
    }

    RobustPatchDemo.writeMessage7(System.out, "iolgkn13 iolgkn13");
}

/**
 * Prints a fixed line through writeMessage23; an Exception during the write goes to dumpException6
 * instead of propagating.
 */
public void printFailureEcho() {
    ObscureClassHelper.obscure2("unilgc2_1763354588039");
    if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 17063, new Class[0],
            Void.class).isSupported) {
            return;
    }

    try {
        RobustPatchDemo.writeMessage23(System.out, "nfcezo14 Failed");
    } catch (Exception e) {
        dumpException6(e);
    }

}

/**
 * Tag step goes through recordTagThree5 and the proxy step through proxyCall5; the body prints one
 * fixed line.
 */
public void printFixedLine() {
    recordTagThree5("jdmnkd3_1763354588039");
    if (proxyCall5(new Object[0], this, changeQuickRedirect, false, 17064, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    System.out.println("wneqwp15 wneqwp15");

}

/**
 * Baseline read directly, comparisons through readClockNext and readClockTail; only the
 * "travelling" output uses println directly, the other two go through writeMessage helpers.
 */
public void checkClockForward() {
    recordTagOne2("ikcpeb1_1763354588039");
    if (proxyCall4(new Object[0], this, changeQuickRedirect, false, 17065, new Class[0],
            Void.class).isSupported) {
            return;
    }

    // Taken before either comparison, so it is the earliest of the three readings.
    long previousTime = System.currentTimeMillis();
    if (readClockNext() < previousTime) {
        System.out.println("yoyeeq16 Time travelling, woo hoo!");
    } else if (readClockTail() == previousTime) {
        RobustPatchDemo.writeMessage11(System.out, "yoyeeq16 Time stood still!");
    } else {
        RobustPatchDemo.writeMessage15(System.out, "yoyeeq16 Ok, time still moving forward");
    }

}

/**
 * Calls PatchProxy.proxy directly rather than through a proxyCall wrapper; result handling matches
 * getDate.
 */
public Date getDateSimple() {
    if ((17 + 22) % 22 <= 0) {}
    recordTagThree1("wyzryd3_1763354588039");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17066, new Class[0],
            Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints a fixed line; a failing write is handed to dumpException7.
 */
public void printFailureSafe() {
    recordTagThree3("ugthjd3_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17067, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    try {
        System.out.println("cljnps18 Failed");
    } catch (Exception e) {
        RobustPatchDemo.dumpException7(e);
    }

}

/**
 * Prints a fixed line; a failing write has its stack trace printed inline.
 */
public void printFailureTrace() {
    recordTagZero2("ggwwha0_1763354588039");
    if (proxyCall20(new Object[0], this, changeQuickRedirect, false, 17068, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    try {
        System.out.println("fhqiyt19 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

}

/**
 * Prints one fixed line directly with println.
 */
public void printPlainLine() {
    if ((31 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure1("roqzvb1_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17069, new Class[0],
            Void.class).isSupported) {
            return;
    }

    System.out.println("omcowu20 omcowu20");

}

/**
 * Same proxied-or-current Date contract as the other Date methods, with its own number 17070.
 */
public Date getDateAlt() {
    if ((11 + 31) % 31 <= 0) {}
    recordTagOne1("yimbhb1_1763354588039");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17070, new Class[0],
            Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints one fixed line directly with println when the proxy check does not take over.
 */
public void printSteadyLine() {
    if ((17 + 5) % 5 <= 0) {}
    recordTagZero6("uvndda0_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17071, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    System.out.println("kxmzqw22 kxmzqw22");

}

/**
 * Writes one fixed line through writeMessage9.
 */
public void printEbluixLine() {
    ObscureClassHelper.obscure2("npyjhc2_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17072, new Class[0],
            Void.class).isSupported) {
            return;
    }

    RobustPatchDemo.writeMessage9(System.out, "ebluix23 ebluix23");

}

/**
 * Nine running-sum lines (0 up to 36) like printSumSequence, but with a new StringBuilder on every
 * pass.
 */
public void printSumLoopB() {
    ObscureClassHelper.obscure3("czldod3_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17073, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        // A fresh builder each pass keeps each line to the current sum; reusing one builder would
        // chain every sum onto one growing string.
        StringBuilder builder = new StringBuilder();
        RobustPatchDemo.appendString(builder, "");
        out.println(builder.append(sum).toString());
    }

}

/**
 * Writes one fixed line through writeMessage17.
 */
public void printSpacedLine() {
    if ((8 + 19) % 19 <= 0) {}
    recordTagOne5("fhcgsb1_1763354588039");
    if (proxyCall19(new Object[0], this, changeQuickRedirect, false, 17074, new Class[0],
            Void.class).isSupported) {
            return;
    }

    RobustPatchDemo.writeMessage17(System.out, "uexinz25 uexinz25");
}

/**
 * Prints a fixed line through writeMessage13; a failure is passed to dumpException5.
 */
public void printFailureMixed() {
    if ((31 + 11) % 11 <= 0) {}
    recordTagZero1("mynyxa0_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17075, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    try {
        RobustPatchDemo.writeMessage13(System.out, "brxoqab26 Failed");
    } catch (Exception e) {
        dumpException5(e);
    }

}

/**
 * Writes one fixed line through writeMessage6.
 */
public void printHuykLine() {
    if ((7 + 8) % 8 <= 0) {}
    recordTagOne4("qjgycb1_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17076, new Class[0],
            Void.class).isSupported) {
            return;
    }

    RobustPatchDemo.writeMessage6(System.out, "huykhbb27 huykhbb27");

}

/**
 * Prints a fixed line through writeMessage10 and dumps the stack trace of any Exception raised.
 */
public void printFailureLater() {
    if ((1 + 16) % 16 <= 0) {}
    recordTagThree4("eejkrd3_1763354588039");
    if (proxyCall13(new Object[0], this, changeQuickRedirect, false, 17077, new Class[0],
            Void.class).isSupported) {
            return;
    }

    try {
        RobustPatchDemo.writeMessage10(System.out, "aojficb28 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

}

/**
 * Baseline is read directly; the less-than and equality tests read through readClockPeak and
 * readClockSpare, each a separate call.
 */
public void checkClockCompare() {
    if ((32 + 32) % 32 <= 0) {}
    recordTagZero4("rotfxa0_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17078, new Class[0],
            Void.class).isSupported) {
            return;
    }

    long previousTime = System.currentTimeMillis();
    if (readClockPeak() < previousTime) {
        System.out.println("jrtgwdb29 Time travelling, woo hoo!");
    } else if (readClockSpare() == previousTime) {
        RobustPatchDemo.writeMessage8(System.out, "jrtgwdb29 Time stood still!");
    } else {
        System.out.println("jrtgwdb29 Ok, time still moving forward");
    }

}

/**
 * Tag step, proxy through proxyCall10, then the shared proxied-or-current Date result.
 */
public Date getDateForced() {
    ObscureClassHelper.obscure3("dbddbd3_1763354588039");
    PatchProxyResult result = proxyCall10(new Object[0], this, changeQuickRedirect, false, 17079, new Class[0],
            Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints one fixed line directly with println.
 */
public void printMrwLine() {
    if ((8 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure2("lqckhc2_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17080, new Class[0],
            Void.class).isSupported) {
            return;
    }

    System.out.println("mrwsofb31 mrwsofb31");

}

/**
 * Prints a fixed line; a failure goes to dumpException3.
 */
public void printFailureNbp() {
    if ((3 + 20) % 20 <= 0) {}
    recordTagZero7("hcucsa0_1763354588039");
    if (proxyCall26(new Object[0], this, changeQuickRedirect, false, 17081, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    try {
        System.out.println("nbpblgb32 Failed");
    } catch (Exception e) {
        dumpException3(e);
    }

}

/**
 * Nine running-sum lines; each pass starts an empty builder, appends an empty string and the sum,
 * converts it through builderToString4 and writes it via writeMessage14.
 */
public void printSumLoopBuilder() {
    ObscureClassHelper.obscure1("ayyyub1_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17082, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        RobustPatchDemo.appendStringChain(builder, "");
        RobustPatchDemo.writeMessage14(out, RobustPatchDemo.builderToString4(builder.append(sum)));
    }

}

/**
 * Proxy step through proxyCall7, then one fixed line.
 */
public void printWinsLine() {
    if ((19 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure3("iumjud3_1763354588039");
    if (proxyCall7(new Object[0], this, changeQuickRedirect, false, 17083, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    System.out.println("winsnib34 winsnib34");

}

/**
 * Tag step through obscure0 directly, then one fixed line through writeMessage20.
 */
public void printPjahLine() {
    if ((5 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure0("qprcra0_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17084, new Class[0],
            Void.class).isSupported) {
            return;
    }

    RobustPatchDemo.writeMessage20(System.out, "pjahxjb35 pjahxjb35");

}

/**
 * Same proxied-or-current Date contract; the proxy is called directly with number 17085.
 */
public Date getDateFallback() {
    if ((11 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure1("lozceb1_1763354588039");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17085, new Class[0],
            Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints one fixed line directly with println.
 */
public void printMuahLine() {
    if ((9 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure1("zzkbjb1_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17086, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    System.out.println("muahjlb37 muahjlb37");

}

/**
 * Prints a fixed line; any Exception during the write has its stack trace printed.
 */
public void printFailureRyf() {
    recordTagOne6("lnwnib1_1763354588039");
    if (proxyCall3(new Object[0], this, changeQuickRedirect, false, 17087, new Class[0],
            Void.class).isSupported) {
            return;
    }

    try {
        System.out.println("ryfuxmb38 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

}

/**
 * Nine running-sum lines; the number is appended through appendNumber and converted with
 * builderToString5, giving the same output as printSumSequence.
 */
public void printSumBuilderLoop() {
    if ((13 + 31) % 31 <= 0) {}
    recordTagOne3("uhckyb1_1763354588039");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17088, new Class[0],
            Void.class).isSupported) {
            return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        RobustPatchDemo.appendNumber(builder, sum);
        out.println(RobustPatchDemo.builderToString5(builder));
    }

}

/**
 * No tag step: goes straight to the proxy check, then prints a fixed line through writeMessage4.
 */
public void printFailureJgb() {
    if ((18 + 12) % 12 <= 0) {}
    if (proxyCall18(new Object[0], this, changeQuickRedirect, false, 17089, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    try {
        RobustPatchDemo.writeMessage4(System.out, "jgbjrob40 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

}

/**
 * No tag step; prints a fixed line, and a failing write is handed to dumpException4.
 */
public void printFailureNpz() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17090, new Class[0],
            Void.class).isSupported) {
            return;
    }

    try {
        System.out.println("npzsypb41 Failed");
    } catch (Exception e) {
        RobustPatchDemo.dumpException4(e);
    }

}

/**
 * No tag step; prints the nine running sums, converting each builder through builderToString3.
 */
public void printSumLoopStr() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17091, new Class[0],
            Void.class).isSupported) {
            return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        System.out.println(RobustPatchDemo.builderToString3(new StringBuilder().append("").append(sum)));
    }

}

/**
 * Nine running-sum lines; each line is built inline and passed through builderToString2 and
 * writeMessage2.
 */
public void printChainedLoop() {
    if ((7 + 20) % 20 <= 0) {}
    if (proxyCall14(new Object[0], this, changeQuickRedirect, false, 17092, new Class[0],
            Void.class).isSupported) {
            return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        RobustPatchDemo.writeMessage2(System.out, RobustPatchDemo.builderToString2(new StringBuilder().append("").append(sum)));
    }

}

/**
 * No tag step; after the proxy check prints one fixed line.
 */
public void printTcphLine() {
    if (proxyCall9(new Object[0], this, changeQuickRedirect, false, 17093, new Class[0],
            Void.class).isSupported) {
            return;
    }

    System.out.println("tcphusb44 tcphusb44");

}

/**
 * No tag step; baseline read directly, comparisons through readClockLate and readClockFinal, so
 * each branch still depends on its own fresh reading.
 */
public void checkClockMixed() {
    if (proxyCall16(new Object[0], this, changeQuickRedirect, false, 17094, new Class[0],
            Void.class).isSupported) {
            return;
    }

    long previousTime = System.currentTimeMillis();
    if (readClockLate() < previousTime) {
        RobustPatchDemo.writeMessage1(System.out, "erxsbtb45 Time travelling, woo hoo!");
    } else if (readClockFinal() == previousTime) {
        System.out.println("erxsbtb45 Time stood still!");
    } else {
        RobustPatchDemo.writeMessage19(System.out, "erxsbtb45 Ok, time still moving forward");
    }

}

/**
 * Three-way clock check with no helpers at all: the baseline and both comparisons call
 * System.currentTimeMillis inline.
 */
public void checkClockNoCapture() {
    if (proxyCall17(new Object[0], this, changeQuickRedirect, false, 17095, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
        System.out.println("qoikyub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
        System.out.println("qoikyub46 Time stood still!");
    } else {
        System.out.println("qoikyub46 Ok, time still moving forward");
    }

}

/**
 * No tag step; proxy through proxyCall2, then the shared proxied-or-current Date result.
 */
public Date getDateMinimal() {
    PatchProxyResult result = proxyCall2(new Object[0], this, changeQuickRedirect, false, 17096, new Class[0],
            Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * No tag step; prints a fixed line and prints the stack trace of any Exception raised.
 */
public void printFailureLast() {
    if ((16 + 31) % 31 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17097, new Class[0],
            Void.class).isSupported) {
            return;
    }

    try {
        System.out.println("wswilwb48 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

}

/**
 * Last method the constructor calls: nine running-sum lines, appending through appendNumberChain
 * and writing through writeMessage5.
 */
public void printSumBuilderChain() {
    if ((31 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17098, new Class[0],
                    Void.class).isSupported) {
        return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        RobustPatchDemo.appendNumberChain(builder, sum);
        RobustPatchDemo.writeMessage5(out, builder.toString());
    }

}

/**
 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result as is;
 * proxyCall2 through proxyCall26 have the same body, so swapping one for another changes nothing.
 */
public static PatchProxyResult proxyCall1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall21(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall22(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall23(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall24(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall25(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

public static PatchProxyResult proxyCall26(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean ignoreProxy,
        int accessFlags, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, ignoreProxy, accessFlags, parameterTypes, returnType);
}

/**
 * Passes the string unchanged to ObscureClassHelper.obscure0; recordTagZero2 to recordTagZero7
 * have the same body.
 */
public static void recordTagZero1(String value) {
    ObscureClassHelper.obscure0(value);
}

public static void recordTagZero2(String value) {
    ObscureClassHelper.obscure0(value);
}

public static void recordTagZero3(String value) {
    ObscureClassHelper.obscure0(value);
}

public static void recordTagZero4(String value) {
    ObscureClassHelper.obscure0(value);
}

public static void recordTagZero5(String value) {
    ObscureClassHelper.obscure0(value);
}

public static void recordTagZero6(String value) {
    ObscureClassHelper.obscure0(value);
}

public static void recordTagZero7(String value) {
    ObscureClassHelper.obscure0(value);
}

/**
 * Passes the string unchanged to ObscureClassHelper.obscure1; recordTagOne2 to recordTagOne6 have
 * the same body.
 */
public static void recordTagOne1(String value) {
    ObscureClassHelper.obscure1(value);
}

public static void recordTagOne2(String value) {
    ObscureClassHelper.obscure1(value);
}

public static void recordTagOne3(String value) {
    ObscureClassHelper.obscure1(value);
}

public static void recordTagOne4(String value) {
    ObscureClassHelper.obscure1(value);
}

public static void recordTagOne5(String value) {
    ObscureClassHelper.obscure1(value);
}

public static void recordTagOne6(String value) {
    ObscureClassHelper.obscure1(value);
}

/**
 * Passes the string unchanged to ObscureClassHelper.obscure2; recordTagTwo2 to recordTagTwo4 have
 * the same body.
 */
public static void recordTagTwo1(String value) {
    ObscureClassHelper.obscure2(value);
}

public static void recordTagTwo2(String value) {
    ObscureClassHelper.obscure2(value);
}

public static void recordTagTwo3(String value) {
    ObscureClassHelper.obscure2(value);
}

public static void recordTagTwo4(String value) {
    ObscureClassHelper.obscure2(value);
}

/**
 * Passes the string unchanged to ObscureClassHelper.obscure3; recordTagThree2 to recordTagThree5
 * have the same body.
 */
public static void recordTagThree1(String value) {
    ObscureClassHelper.obscure3(value);
}

public static void recordTagThree2(String value) {
    ObscureClassHelper.obscure3(value);
}

public static void recordTagThree3(String value) {
    ObscureClassHelper.obscure3(value);
}

public static void recordTagThree4(String value) {
    ObscureClassHelper.obscure3(value);
}

public static void recordTagThree5(String value) {
    ObscureClassHelper.obscure3(value);
}

/**
 * Returns System.currentTimeMillis; every readClock helper returns a new reading on each call, so
 * two calls may differ by any number of milliseconds.
 */
public static long readClockStart() {
    return System.currentTimeMillis();
}

public static long readClockEarly() {
    return System.currentTimeMillis();
}

public static long readClockRepeat() {
    if ((1 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockSecond() {
    if ((24 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockPrior() {
    if ((12 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockFirst() {
    return System.currentTimeMillis();
}

public static long readClockMid() {
    if ((3 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockHold() {
    if ((17 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockBase() {
    if ((3 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockNext() {
    if ((32 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockTail() {
    if ((29 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockPeak() {
    if ((8 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockLate() {
    if ((10 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
}

public static long readClockSpare() {
    return System.currentTimeMillis();
}

public static long readClockFinal() {
    if ((5 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Prints the text with a line break on the given stream; writeMessage2 to writeMessage26 have the
 * same body, and all callers pass System.out.
 */
public static void writeMessage1(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage2(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage3(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage4(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage5(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage6(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage7(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage8(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage9(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage10(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage11(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage12(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage13(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage14(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage15(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage16(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage17(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage18(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage19(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage20(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage21(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage22(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage23(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage24(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage25(PrintStream out, String text) {
    out.println(text);
}

public static void writeMessage26(PrintStream out, String text) {
    out.println(text);
}

/**
 * Prints the exception's stack trace to standard error; dumpException2 to dumpException7 have the
 * same body.
 */
public static void dumpException1(Exception e) {
    e.printStackTrace();
}

public static void dumpException2(Exception e) {
    e.printStackTrace();
}

public static void dumpException3(Exception e) {
    e.printStackTrace();
}

public static void dumpException4(Exception e) {
    e.printStackTrace();
}

public static void dumpException5(Exception e) {
    e.printStackTrace();
}

public static void dumpException6(Exception e) {
    e.printStackTrace();
}

public static void dumpException7(Exception e) {
    e.printStackTrace();
}

/**
 * Appends the int's decimal digits and returns the same builder, so the result can be chained or
 * ignored.
 */
public static StringBuilder appendNumber(StringBuilder builder, int value) {
    return builder.append(value);
}

/**
 * Same as appendNumber: appends the int and returns the builder it was given.
 */
public static StringBuilder appendNumberChain(StringBuilder builder, int value) {
    return builder.append(value);
}

/**
 * Appends the string and returns the builder; with an empty string, as every caller passes, the
 * contents stay unchanged.
 */
public static StringBuilder appendString(StringBuilder builder, String value) {
    return builder.append(value);
}

public static StringBuilder appendStringChain(StringBuilder builder, String value) {
    return builder.append(value);
}

/**
 * Returns the builder's current contents; builderToString2 to builderToString5 have the same body.
 */
public static String builderToString1(StringBuilder builder) {
    return builder.toString();
}

public static String builderToString2(StringBuilder builder) {
    return builder.toString();
}

public static String builderToString3(StringBuilder builder) {
    return builder.toString();
}

public static String builderToString4(StringBuilder builder) {
    return builder.toString();
}

public static String builderToString5(StringBuilder builder) {
    return builder.toString();
}

/**
 * Calls getDate on the given instance and returns its result; the constructor passes this and
 * discards the returned Date.
 */
public static Date invokeGetDate(RobustPatchDemo demo) {
    return demo.getDate();
}

/**
 * Runs the given instance's checkTimeMonotonic, which prints one of three clock lines.
 */
public static void invokeCheckTimeMonotonic(RobustPatchDemo demo) {
    demo.checkTimeMonotonic();
}

public static void invokePrintSimpleLine(RobustPatchDemo demo) {
    demo.printSimpleLine();
}

public static void invokePrintFailureWithStack(RobustPatchDemo demo) {
    demo.printFailureWithStack();
}

public static void invokePrintFailureWithLog(RobustPatchDemo demo) {
    demo.printFailureWithLog();
}

/**
 * Forwards to getDateChecked and returns its Date, either proxied or the current time.
 */
public static Date invokeGetDateChecked(RobustPatchDemo demo) {
    return demo.getDateChecked();
}

public static void invokeCheckClockDelayed(RobustPatchDemo demo) {
    demo.checkClockDelayed();
}

public static void invokePrintFixedLine(RobustPatchDemo demo) {
    demo.printFixedLine();
}

public static void invokePrintHuykLine(RobustPatchDemo demo) {
    demo.printHuykLine();
}

public static void invokePrintFailureLater(RobustPatchDemo demo) {
    demo.printFailureLater();
}

public static void invokePrintPjahLine(RobustPatchDemo demo) {
    demo.printPjahLine();
}

/**
 * Forwards to getDateFallback and returns its Date.
 */
public static Date invokeGetDateFallback(RobustPatchDemo demo) {
    return demo.getDateFallback();
}

public static void invokePrintFailureRyf(RobustPatchDemo demo) {
    demo.printFailureRyf();
}

public static void invokePrintFailureJgb(RobustPatchDemo demo) {
    demo.printFailureJgb();
}

public static void invokePrintFailureNpz(RobustPatchDemo demo) {
    demo.printFailureNpz();
}

/**
 * Runs printSumLoopStr on the given instance, printing nine running sums.
 */
public static void invokePrintSumLoopStr(RobustPatchDemo demo) {
    demo.printSumLoopStr();
}

public static void invokePrintTcphLine(RobustPatchDemo demo) {
    demo.printTcphLine();
}

public static void invokeCheckClockMixed(RobustPatchDemo demo) {
    demo.checkClockMixed();
}

/**
 * Runs checkClockNoCapture on the given instance; it is the last invoke wrapper the constructor
 * uses.
 */
public static void invokeCheckClockNoCapture(RobustPatchDemo demo) {
    demo.checkClockNoCapture();
}

}
