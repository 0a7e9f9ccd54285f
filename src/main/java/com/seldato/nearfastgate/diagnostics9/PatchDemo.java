/*
 * Runs a fixed set of console diagnostics, each behind a hot-patch redirect check. The constructor
 * calls every instance method once in a set order, some directly and some through static run
 * wrappers. Each instance method first passes its own method number (79022 to 79071, one per
 * method) and its return type to PatchProxy.proxy, either directly or through a forwarding
 * redirectGuard helper. When the result reports isSupported, the method returns early, or returns
 * the patched Date. Otherwise it prints canned text, running sums or a clock comparison, or
 * returns a fresh Date. The static redirect field is the only shared state, so a patch must be
 * assigned there before construction to change what the constructor prints.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Every method reads only the static redirect, so two instances behave the
 * same under a given redirect.
 */
public class PatchDemo {

    // Robust redirect checked by every method before it runs its own body
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty instance methods exactly once, in this order, so constructing an instance
     * prints every diagnostic. The Date values returned by the timestamp methods and their run
     * wrappers are discarded here. Each callee checks redirect on entry, so any patch must already
     * be in that field before new PatchDemo() runs, or every unpatched body runs.
     */
    public PatchDemo() {
        checkClockProgress();
        runSumLoop(this);
        runPrintLoop(this);
        runClockCheck(this);
        runFailureCheck();
        printJfzlzf();
        printOhoecg();
        printWtukhh();
        printYxbbti();
        printBqpixj();
        currentTimestamp();
        startTimestamp();
        runMoving(this);
        printVztdtn();
        runPrintZfy(this);
        bootTimestamp();
        runPrintQwg(this);
        runLogs(this);
        printLfpfes();
        printAppendLoop();
        checkClockMovingTwo();
        runTimestampNow(this);
        printVzgazw();
        runCreatedTimestamp(this);
        checkClockPhrase();
        printPrefixLoop();
        printBuilderLoop();
        printDmnesbb();
        runStartTimestamp(this);
        printXqfnmdb();
        printMyezeeb();
        printDgrsxfb();
        printPgrlcgb();
        printFlkwghb();
        printBuilderLoopTwo();
        bootTimestampTwo();
        printMhgkqkb();
        currentTimestampTwo();
        checkClockDelta();
        runPrintLqv(this);
        runConcatLoop(this);
        printBhlogpb();
        printSdtphqb();
        runClockRuns(this);
        printUkkrbsb();
        printRgfoltb();
        timestampNow();
        runPrintMlj(this);
        printIyvdhwb();
        runClockGnp(this);
    }

    /**
     * Takes three separate wall-clock readings: start, one read for the less-than test and a fresh
     * read for the equality test. Example: start 1000, second read 1000 so not earlier, third read
     * 1001. Neither of the first two branches fires, and the forward message prints even though
     * the clock had not moved between the first two reads.
     */
    public void checkClockProgress() {
        if ((29 + 7) % 7 <= 0) {
        }
        // Runs before the redirect check, so this call happens even when a patch takes over the
        // rest of the method.
        initTag7("cqdpxd3_1763354591281");
        // Passes an empty argument array and an empty parameter-type array because the method
        // takes no parameters. false with this marks an instance call, 79022 is this method's
        // number, and Void.class is its return type. When isSupported is true the whole body is
        // skipped.
        if (redirectGuard16(new Object[]{}, this, redirect, false, 79022, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted between reads. That is the only way this branch can be taken.
        if ((System.currentTimeMillis()) < start) {
            emitLine28(System.out, "jypcia0 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            emitLine30(System.out, "jypcia0 Time stood still!");
        } else {
            emitLine32(System.out, "jypcia0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total, 36, is far from int overflow. Reached from the constructor through
     * runSumLoop.
     */
    public void printRunningSums() {
        if ((4 + 15) % 15 <= 0) {
        }
        initTag4("skmesb1_1763354591281");
        if (redirectGuard15(new Object[]{}, this, redirect, false, 79023, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int next = 0; next < 9; next++) {
            sum += next;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText1 returns the same builder it was given, so the later builder.append(sum)
            // adds to it. builderText1 then sees the empty prefix followed by the total, which
            // makes each line just the number.
            appendText1(builder, "");
            out.println(builderText1(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. Each line is built with one chained
     * StringBuilder and printed through emitLine2. Reached from the constructor through
     * runPrintLoop.
     */
    public void printLoopSums() {
        initTag2("kxuxgb1_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79024, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int next = 0; next < 9; next++) {
            sum += next;
            emitLine2(System.out, builderText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Start comes from readClock7 and the equality test from readClock4. Both are plain
     * System.currentTimeMillis reads, so the three branches behave as in checkClockProgress,
     * including the case where a later read lands on a new millisecond.
     */
    public void checkClockAgainstStart() {
        initTag6("slywrb1_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79025, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = readClock7();
        if (System.currentTimeMillis() < start) {
            emitLine19(System.out, "xubjfd3 Time travelling, woo hoo!");
        } else if (readClock4() == start) {
            emitLine11(System.out, "xubjfd3 Time stood still!");
        } else {
            emitLine6(System.out, "xubjfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line whose word Failed is literal text, not the outcome of any test.
     * PrintStream.println does not throw IOException; the stream records I/O errors for checkError
     * instead. The catch can therefore only see a runtime exception, which it prints to standard
     * error and then swallows.
     */
    public void runFailureCheck() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("qbbwpb1_1763354591281");
        if (redirectGuard8(new Object[]{}, this, redirect, false, 79026, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilgcxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unpatched, prints its fixed two-word line once. A supported redirect suppresses the print.
     */
    public void printJfzlzf() {
        initTag13("tpxsaa0_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79027, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("jfzlzf5 jfzlzf5");
    }

    public void printOhoecg() {
        if ((15 + 10) % 10 <= 0) {
        }
        initTag14("gowmlb1_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79028, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("ohoecg6 ohoecg6");
    }

    /**
     * Goes through redirectGuard2, which forwards its seven arguments to PatchProxy.proxy
     * unchanged, so the early return works exactly as with a direct call.
     */
    public void printWtukhh() {
        if ((32 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("xintsc2_1763354591281");
        if (redirectGuard2(new Object[]{}, this, redirect, false, 79029, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "wtukhh7 wtukhh7");
    }

    /**
     * Same shape as runFailureCheck, but the literal Failed line goes out through emitLine23,
     * which only calls println on the stream it is given.
     */
    public void printYxbbti() {
        ObscureClassHelper.obscure3("foqctd3_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79030, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine23(System.out, "yxbbti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBqpixj() {
        ObscureClassHelper.obscure0("snftua0_1763354591281");
        if (redirectGuard5(new Object[]{}, this, redirect, false, 79031, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "bqpixj9 bqpixj9");
    }

    /**
     * Returns the patch's result cast to Date when the redirect supports method 79032; otherwise
     * returns a new Date holding the current time. A patch result that is not a Date makes the
     * cast throw ClassCastException, and a null result is returned as null.
     */
    public Date currentTimestamp() {
        if ((25 + 15) % 15 <= 0) {
        }
        initTag1("gbedjc2_1763354591281");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79032, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Same logic as currentTimestamp under method number 79033, with a different initTag helper
     * called before the check.
     */
    public Date startTimestamp() {
        initTag8("eclqib1_1763354591281");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79033, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * The less-than test uses readClock10, while the equality test reads System.currentTimeMillis
     * directly. Both read the same clock, so the branch outcomes match checkClockProgress. Reached
     * through runMoving.
     */
    public void checkClockMoving() {
        if ((21 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("vtkjqc2_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79034, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock10() < start) {
            emitLine25(System.out, "gpzysm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitLine4(System.out, "gpzysm12 Time stood still!");
        } else {
            emitLine15(System.out, "gpzysm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line unless method 79035 is supported by the redirect.
     */
    public void printVztdtn() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("rfzzsb1_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79035, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("vztdtn13 vztdtn13");
    }

    /**
     * Literal Failed line through emitLine29. The catch only sees runtime exceptions, because
     * println reports I/O errors through checkError instead of throwing. Reached through
     * runPrintZfy.
     */
    public void printZfyjgo() {
        if ((6 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("yzkiyd3_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79036, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine29(System.out, "zfyjgo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the PatchProxyResult in a local so both of its fields can be used: isSupported chooses
     * the branch, and result supplies the returned value. The check goes through redirectGuard20,
     * its only caller.
     */
    public Date bootTimestamp() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("hviuac2_1763354591281");
        PatchProxyResult proxyResult = redirectGuard20(new Object[]{}, this, redirect, false, 79037, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints its fixed line under method number 79038. Reached through runPrintQwg.
     */
    public void printQwgiqq() {
        initTag15("ojgkac2_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79038, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("qwgiqq16 qwgiqq16");
    }

    /**
     * Branches print through emitLine10 or directly through println. The output is identical
     * either way, since emitLine10 only calls println on its stream. Reached through runLogs.
     */
    public void checkClockLogs() {
        if ((3 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("gaqtzd3_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79039, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            emitLine10(System.out, "iszqor17 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("iszqor17 Time stood still!");
        } else {
            System.out.println("iszqor17 Ok, time still moving forward");
        }
    }

    /**
     * The literal Failed line and the catch behave as in runFailureCheck. The helper call before
     * the check runs whether or not a patch takes over.
     */
    public void printLfpfes() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("adfqya0_1763354591281");
        if (redirectGuard6(new Object[]{}, this, redirect, false, 79040, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfpfes18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in three steps: empty prefix, the total through appendNumber3, then
     * toString. It prints the same nine totals, 0 up to 36, through emitLine26. A fresh builder
     * per pass keeps earlier totals out of later lines.
     */
    public void printAppendLoop() {
        initTag10("ojfxnc2_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79041, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int next = 0; next < 9; next++) {
            sum += next;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, sum);
            emitLine26(out, builder.toString());
        }
    }

    /**
     * The travelling message prints only if the clock is set back between the start read and the
     * next read, for example start 5000 and next read 4990.
     */
    public void checkClockMovingTwo() {
        ObscureClassHelper.obscure3("hpfked3_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79042, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            emitLine3(System.out, "lmsmgu20 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("lmsmgu20 Time stood still!");
        } else {
            emitLine5(System.out, "lmsmgu20 Ok, time still moving forward");
        }
    }

    /**
     * Under method number 79043, returns the patched Date or a new Date. Reached from the
     * constructor only through runTimestampNow, whose result is ignored there.
     */
    public Date nowTimestamp() {
        ObscureClassHelper.obscure3("pymlrd3_1763354591281");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79043, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints its fixed line through emitLine7 unless method 79044 is supported.
     */
    public void printVzgazw() {
        initTag12("edorbd3_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79044, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine7(System.out, "vzgazw22 vzgazw22");
    }

    /**
     * Same Date logic under 79045. Reached through runCreatedTimestamp.
     */
    public Date createdTimestamp() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("rpxxjc2_1763354591281");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79045, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Start and the equality read come straight from System.currentTimeMillis; the less-than read
     * comes from readClock6, which returns the same clock without extra work. The redirect check
     * goes through redirectGuard3.
     */
    public void checkClockPhrase() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("kkgxqc2_1763354591281");
        if (redirectGuard3(new Object[]{}, this, redirect, false, 79046, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock6() < start) {
            emitLine16(System.out, "hrvpzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hrvpzy24 Time stood still!");
        } else {
            System.out.println("hrvpzy24 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. appendText2 adds the empty prefix to the builder, and builderText3 turns
     * the builder, with the total appended, into the printed line.
     */
    public void printPrefixLoop() {
        ObscureClassHelper.obscure1("gjdgob1_1763354591281");
        if (redirectGuard7(new Object[]{}, this, redirect, false, 79047, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int next = 0; next < 9; next++) {
            sum += next;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            emitLine17(out, builderText3(builder.append(sum)));
        }
    }

    /**
     * appendNumber1 mutates the builder in place. Its return value can be ignored, and
     * builderText2 still sees the prefix and the total.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure0("ldohua0_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79048, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int next = 0; next < 9; next++) {
            sum += next;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            out.println(builderText2(builder));
        }
    }

    /**
     * Prints its fixed line through emitLine27 under method number 79049.
     */
    public void printDmnesbb() {
        if ((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("jxqrqb1_1763354591281");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79049, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine27(System.out, "dmnesbb27 dmnesbb27");
    }

    /**
     * Same Date logic under 79050. This is the method runStartTimestamp reaches, not
     * startTimestamp.
     */
    public Date startTimestampTwo() {
        if ((32 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("cssyrc2_1763354591282");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79050, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * The catch prints through printStack, which calls printStackTrace, so the error output is the
     * same as in the other Failed methods.
     */
    public void printXqfnmdb() {
        if ((5 + 3) % 3 <= 0) {
        }
        initTag11("czlcka0_1763354591282");
        if (redirectGuard17(new Object[]{}, this, redirect, false, 79051, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqfnmdb29 Failed");
        } catch (Exception e) {
            printStack(e);
        }
    }

    /**
     * Prints its fixed line through emitLine20 under method number 79052.
     */
    public void printMyezeeb() {
        if ((28 + 4) % 4 <= 0) {
        }
        initTag3("cfkrfa0_1763354591282");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79052, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine20(System.out, "myezeeb30 myezeeb30");
    }

    /**
     * Prints its fixed line through emitLine12 under method number 79053.
     */
    public void printDgrsxfb() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("yjwjld3_1763354591282");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79053, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "dgrsxfb31 dgrsxfb31");
    }

    /**
     * Literal Failed line through emitLine14, with the same catch behaviour as runFailureCheck.
     */
    public void printPgrlcgb() {
        if ((29 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("kgdpvd3_1763354591282");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79054, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine14(System.out, "pgrlcgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through emitLine9; the redirect check goes through redirectGuard13.
     */
    public void printFlkwghb() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("wgreid3_1763354591282");
        if (redirectGuard13(new Object[]{}, this, redirect, false, 79055, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "flkwghb33 flkwghb33");
    }

    /**
     * Same nine totals. appendNumber2 appends the total, and toString is called directly rather
     * than through a builderText helper.
     */
    public void printBuilderLoopTwo() {
        if ((22 + 23) % 23 <= 0) {
        }
        initTag5("krdlic2_1763354591282");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79056, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int next = 0; next < 9; next++) {
            sum += next;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date logic under method number 79057.
     */
    public Date bootTimestampTwo() {
        initTag9("lletqa0_1763354591282");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79057, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Literal Failed line through emitLine18; the check goes through redirectGuard1.
     */
    public void printMhgkqkb() {
        ObscureClassHelper.obscure0("ykvrta0_1763354591282");
        if (redirectGuard1(new Object[]{}, this, redirect, false, 79058, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine18(System.out, "mhgkqkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic under 79059, checked through redirectGuard18.
     */
    public Date currentTimestampTwo() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("vjbbcd3_1763354591282");
        PatchProxyResult proxyResult = redirectGuard18(new Object[]{}, this, redirect, false, 79059, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Start comes from readClock5, the less-than test from readClock2 and the equality test from a
     * direct read. Example: start 2000, readClock2 gives 2000, the direct read gives 2000, so the
     * stood-still message prints.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure2("hmovzc2_1763354591282");
        if (redirectGuard10(new Object[]{}, this, redirect, false, 79060, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = readClock5();
        if (readClock2() < start) {
            System.out.println("dlmlsmb38 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            emitLine21(System.out, "dlmlsmb38 Time stood still!");
        } else {
            System.out.println("dlmlsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line; reached through runPrintLqv.
     */
    public void printLqvvpnb() {
        if ((19 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("bcasob1_1763354591282");
        if (redirectGuard12(new Object[]{}, this, redirect, false, 79061, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("lqvvpnb39 lqvvpnb39");
    }

    /**
     * "" + sum yields the decimal text of the total, so the nine lines match the builder-based
     * loops: 0, 1, 3, 6, 10, 15, 21, 28, 36. No helper runs before the redirect check here.
     */
    public void printConcatLoop() {
        if ((31 + 28) % 28 <= 0) {
        }
        if (redirectGuard9(new Object[]{}, this, redirect, false, 79062, new Class[] {}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int next = 0; next < 9; next++) {
            sum += next;
            emitLine13(System.out, "" + sum);
        }
    }

    /**
     * Checks the redirect directly with no helper call first, then prints through emitLine24.
     */
    public void printBhlogpb() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79063, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine24(System.out, "bhlogpb41 bhlogpb41");
    }

    /**
     * Literal Failed line; the check goes through redirectGuard14.
     */
    public void printSdtphqb() {
        if ((26 + 14) % 14 <= 0) {
        }
        if (redirectGuard14(new Object[]{}, this, redirect, false, 79064, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdtphqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test reads readClock9, and the other two reads are direct. Reached through
     * runClockRuns.
     */
    public void checkClockSteady() {
        if ((27 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79065, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock9() < start) {
            System.out.println("kheyerb43 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("kheyerb43 Time stood still!");
        } else {
            emitLine22(System.out, "kheyerb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line under method number 79066.
     */
    public void printUkkrbsb() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79066, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("ukkrbsb44 ukkrbsb44");
    }

    /**
     * Prints its fixed line; the check goes through redirectGuard11.
     */
    public void printRgfoltb() {
        if ((30 + 27) % 27 <= 0) {
        }
        if (redirectGuard11(new Object[]{}, this, redirect, false, 79067, new Class[] {}, Void.class).isSupported) {
            return;
        }
        System.out.println("rgfoltb45 rgfoltb45");
    }

    /**
     * Same Date logic under 79068. The constructor calls it directly and discards the Date.
     */
    public Date timestampNow() {
        if ((9 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79068, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) (proxyResult.result));
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints through emitLine31. Reached through runPrintMlj.
     */
    public void printMljxsvb() {
        if (redirectGuard4(new Object[]{}, this, redirect, false, 79069, new Class[] {}, Void.class).isSupported) {
            return;
        }
        emitLine31(System.out, "mljxsvb47 mljxsvb47");
    }

    /**
     * Literal Failed line with the same catch behaviour as runFailureCheck.
     */
    public void printIyvdhwb() {
        if ((22 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 79070, new Class[] {}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyvdhwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three reads go through helpers: readClock8 for start, readClock3 for the less-than test
     * and readClock1 for equality. Example: 3000, 3000, 3002 prints the forward message.
     */
    public void checkClockGnpxnxb() {
        if (redirectGuard19(new Object[]{}, this, redirect, false, 79071, new Class[] {}, Void.class).isSupported) {
            return;
        }
        long start = readClock8();
        if (readClock3() < start) {
            System.out.println("gnpxnxb49 Time travelling, woo hoo!");
        } else if (readClock1() == start) {
            System.out.println("gnpxnxb49 Time stood still!");
        } else {
            System.out.println("gnpxnxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. redirectGuard1
     * through redirectGuard20 have identical bodies, so which one a method uses does not change
     * its behaviour.
     */
    public static PatchProxyResult redirectGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readClock1 through readClock10 all return
     * System.currentTimeMillis, so any of them can stand in for a direct read in the clock checks.
     */
    public static long readClock1() {
        if ((28 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes its string straight to ObscureClassHelper.obscure2. Each initTag helper forwards to
     * one of obscure0 to obscure3, so choosing a different helper changes which of those runs.
     */
    public static void initTag1(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static void initTag2(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static PatchProxyResult redirectGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock2() {
        if ((23 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the line followed by the line separator on the given stream. emitLine1 through
     * emitLine32 share this body, so any PrintStream works. A null stream throws
     * NullPointerException.
     */
    public static void emitLine1(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult redirectGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTag3(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    /**
     * Returns the builder's current content as a String. Appending to the builder afterwards does
     * not change a String already returned.
     */
    public static String builderText2(StringBuilder input) {
        return input.toString();
    }

    public static PatchProxyResult redirectGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine2(PrintStream out, String line) {
        out.println(line);
    }

    public static void initTag4(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static void initTag5(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static void emitLine3(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine4(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderText3(StringBuilder input) {
        return input.toString();
    }

    public static void emitLine5(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine6(PrintStream out, String line) {
        out.println(line);
    }

    public static void initTag6(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static void emitLine7(PrintStream out, String line) {
        out.println(line);
    }

    public static void initTag7(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static PatchProxyResult redirectGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClock3() {
        if ((17 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine20(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine10(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Static entry point that calls printLoopSums on the given instance. A null instance throws
     * NullPointerException before any redirect check runs.
     */
    public static void runPrintLoop(PatchDemo instance) {
        instance.printLoopSums();
    }

    public static void initTag8(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static PatchProxyResult redirectGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine11(PrintStream out, String line) {
        out.println(line);
    }

    public static void initTag9(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static void runConcatLoop(PatchDemo instance) {
        instance.printConcatLoop();
    }

    public static PatchProxyResult redirectGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMlj(PatchDemo instance) {
        instance.printMljxsvb();
    }

    public static void initTag10(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    /**
     * Appends the int's decimal text, for example 36 becomes "36", and returns the same builder so
     * calls can be chained. appendNumber2 and appendNumber3 do the same.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        builder.append(value);
        return builder;
    }

    public static long readClock4() {
        if ((12 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((9 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult redirectGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int id) {
        builder.append(id);
        return builder;
    }

    /**
     * Returns the Date from startTimestampTwo, which is checked under method number 79050.
     */
    public static Date runStartTimestamp(PatchDemo instance) {
        return instance.startTimestampTwo();
    }

    /**
     * An empty text leaves the builder unchanged. A null String would append the four characters
     * null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        builder.append(text);
        return builder;
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult redirectGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns createdTimestamp's Date, either patched or current.
     */
    public static Date runCreatedTimestamp(PatchDemo instance) {
        return instance.createdTimestamp();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int pos) {
        builder.append(pos);
        return builder;
    }

    public static PatchProxyResult redirectGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult redirectGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintZfy(PatchDemo instance) {
        instance.printZfyjgo();
    }

    public static PatchProxyResult redirectGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTag11(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    /**
     * Runs printRunningSums on the given instance. The constructor passes this, so the nine totals
     * print during construction.
     */
    public static void runSumLoop(PatchDemo instance) {
        instance.printRunningSums();
    }

    public static void emitLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult redirectGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine8(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static void initTag12(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static String builderText1(StringBuilder input) {
        return input.toString();
    }

    public static void emitLine22(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs checkClockMoving on the given instance; the same null rule as runPrintLoop applies.
     */
    public static void runMoving(PatchDemo instance) {
        instance.checkClockMoving();
    }

    public static void runLogs(PatchDemo instance) {
        instance.checkClockLogs();
    }

    public static void runClockRuns(PatchDemo instance) {
        instance.checkClockSteady();
    }

    /**
     * Returns nowTimestamp's Date. The constructor ignores it, so only a patch's side effects
     * would be visible there.
     */
    public static Date runTimestampNow(PatchDemo instance) {
        return instance.nowTimestamp();
    }

    public static PatchProxyResult redirectGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLqv(PatchDemo instance) {
        instance.printLqvvpnb();
    }

    public static void emitLine23(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine24(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClock7() {
        if ((29 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintQwg(PatchDemo instance) {
        instance.printQwgiqq();
    }

    public static PatchProxyResult redirectGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockGnp(PatchDemo instance) {
        instance.checkClockGnpxnxb();
    }

    public static long readClock8() {
        if ((1 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error. printXqfnmdb uses it in place of
     * a direct printStackTrace call, with the same output.
     */
    public static void printStack(Exception e) {
        e.printStackTrace();
    }

    public static void initTag13(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        builder.append(text);
        return builder;
    }

    public static void emitLine25(PrintStream out, String line) {
        out.println(line);
    }

    public static void initTag14(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static void emitLine26(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine27(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClock9() {
        if ((6 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock10() {
        if ((12 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine28(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine29(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderText4(StringBuilder input) {
        return input.toString();
    }

    public static void emitLine30(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitLine31(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs checkClockAgainstStart, the check that takes its start value from readClock7.
     */
    public static void runClockCheck(PatchDemo instance) {
        instance.checkClockAgainstStart();
    }

    public static void emitLine32(PrintStream out, String line) {
        out.println(line);
    }

    public static void initTag15(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    /**
     * Used only by bootTimestamp. The result's isSupported and result fields reach the caller
     * unchanged.
     */
    public static PatchProxyResult redirectGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
