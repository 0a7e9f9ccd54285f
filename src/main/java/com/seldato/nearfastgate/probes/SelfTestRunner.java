/*
 * Runs a fixed set of console self-checks as soon as a SelfTestRunner is constructed: running-sum
 * printers, wall-clock comparisons, fixed-message printers and getters that return the current
 * Date. Each public instance method first gives its own method id (31888 through 31937) and the
 * shared static changeQuickRedirect to PatchProxy.proxy, either directly or through one of the
 * identical guardDispatch wrappers. When the returned result reports isSupported, the method
 * returns early, and only otherwise does its own body run. The static helpers below are one-line
 * forwards to println, System.currentTimeMillis, StringBuilder, printStackTrace, PatchProxy.proxy
 * or ObscureClassHelper. The constructor calls every instance method once, in a fixed order, so
 * output order follows that sequence.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The only shared state is the static
 * redirect, which all instances see at once.
 */
public class SelfTestRunner {
    /**
     * Public and static, and read fresh by each guard call in every instance method. The
     * constructor runs all the guarded methods, so a value assigned here must be in place before
     * new SelfTestRunner() for it to reach that first run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints the running total of the indices 0 to 8, one per line, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((2 + 7) % 7 <= 0) {
        }
        // The tag call comes before the guard, so it happens even when the guard then returns
        // early.
        ObscureClassHelper.obscure1("zopthb1_1763354589122");
        // Declared before the guard, so it is left untouched when the guard returns early.
        int sum = 0;
        // guardDispatch2 only forwards to PatchProxy.proxy. An isSupported result skips the whole
        // loop, so nothing is printed.
        if (guardDispatch2(new Object[0], this, changeQuickRedirect, false, 31888, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound of 9 gives indices 0 through 8. The last total is 0+1+...+8 = 36, far from int
        // overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps lines from piling up. Appending the empty text adds
            // no characters, so each line is just the decimal digits of sum.
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // sb.append(sum) returns the same builder. builderContents1 turns it into a String,
            // and writeLine13 prints it with a line break.
            writeLine13(printStream, builderContents1(sb.append(sum)));
        }
    }

    /**
     * Takes a baseline wall-clock reading, compares it with later readings and prints exactly one
     * of three fixed messages.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("dblqkb1_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31889, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system wall clock, not a monotonic source, so later
        // readings can come out lower if the clock is set back.
        long startedAt = System.currentTimeMillis();
        // readClockSample7 takes a second, separate reading. It is lower than startedAt only if
        // the wall clock moved backwards between the two calls.
        if (readClockSample7() < startedAt) {
            writeLine29(System.out, "otwzhb1 Time travelling, woo hoo!");
        } else if (readClockSample9() == startedAt) {
            writeLine25(System.out, "otwzhb1 Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline after the first test
            // failed.
            writeLine12(System.out, "otwzhb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36), but calls println directly on
     * the captured stream instead of going through a writeLine helper.
     */
    public void printRunningSumsLines() {
        ObscureClassHelper.obscure1("pfiklb1_1763354589123");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31890, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText1 returns the builder it was given, and the return value is dropped here
            // because the builder is changed in place.
            appendText1(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date when the guard reports isSupported, or else a new Date for the
     * moment of the call. A new object is made on each fallback call, so callers can change it
     * without affecting later results.
     */
    public Date getStartDate() {
        if ((21 + 12) % 12 <= 0) {
        }
        // tagObscureB forwards to ObscureClassHelper.obscure2. The tag helpers' letter suffixes do
        // not match the obscure number they call.
        tagObscureB("kszudc2_1763354589123");
        // Date.class is passed as the expected return type, and new Class[0] because the method
        // takes no parameters.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31891, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The proxy result must be a Date or null here. Any other type throws
            // ClassCastException at this cast.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as getStartDate, with its own id. tagObscureG forwards to
     * ObscureClassHelper.obscure1.
     */
    public Date getTimestamp() {
        tagObscureG("rvcffb1_1763354589123");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31892, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one of three fixed messages from a baseline reading and two later samples, writing
     * each message with System.out.println directly.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure3("icwisd3_1763354589123");
        if (guardDispatch4(new Object[0], this, changeQuickRedirect, false, 31893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons below. Each comparison uses its own fresh reading, not a
        // shared second sample.
        long moment = System.currentTimeMillis();
        // readClockSample14 and readClockSample6 differ only in name. Each one returns
        // System.currentTimeMillis at the moment it is called.
        if (readClockSample14() < moment) {
            System.out.println("qstdwf5 Time travelling, woo hoo!");
        } else if (readClockSample6() == moment) {
            System.out.println("qstdwf5 Time stood still!");
        } else {
            System.out.println("qstdwf5 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback as the other Date getters, returning a new Date for the moment of the call.
     * tagObscure0 forwards to ObscureClassHelper.obscure0.
     */
    public Date getBuildDate() {
        tagObscure0("stauya0_1763354589123");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31894, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once the guard lets it through. There is no other logic.
     */
    public void printLabel() {
        if ((5 + 27) % 27 <= 0) {
        }
        // tagObscure3 forwards to ObscureClassHelper.obscure3, matching the number in its name.
        tagObscure3("hcyrod3_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvdiph7 dvdiph7");
    }

    /**
     * All three readings are inline System.currentTimeMillis calls. Only the "stood still" branch
     * goes through a helper, writeLine11.
     */
    public void checkClockSkew() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("lhtvsd3_1763354589123");
        if (guardDispatch16(new Object[0], this, changeQuickRedirect, false, 31896, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken right after the guard, so any time the guard takes is not part of the comparison.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wtpuxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            writeLine11(System.out, "wtpuxi8 Time stood still!");
        } else {
            System.out.println("wtpuxi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. Each line is built by appending the empty text
     * and then the int through appendInt2.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure1("foxfob1_1763354589123");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31897, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt2 appends the int as decimal text, so a sum of 10 adds the two characters
            // "10".
            appendInt2(sb, sum);
            // builderContents4 returns sb.toString(), and writeLine16 prints it with println.
            writeLine16(printStream, builderContents4(sb));
        }
    }

    /**
     * Uses a baseline reading and two later readings: one through readClockSample1 for the
     * backwards test and one inline for the equality test. Exactly one message is printed.
     */
    public void checkElapsedTime() {
        if ((14 + 20) % 20 <= 0) {
        }
        // tagObscureF forwards to ObscureClassHelper.obscure3.
        tagObscureF("xztuid3_1763354589123");
        if (guardDispatch5(new Object[0], this, changeQuickRedirect, false, 31898, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (readClockSample1() < marker) {
            writeLine6(System.out, "jrayqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            writeLine5(System.out, "jrayqk10 Time stood still!");
        } else {
            writeLine21(System.out, "jrayqk10 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as the other sum printers. String concatenation with the empty text turns
     * the int into its decimal form, the same as the builder variants.
     */
    public void printRunningSumsConcat() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ksakgc2_1763354589123");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31899, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // writeLine3 is a plain println on the stream passed in, here System.out.
            writeLine3(System.out, "" + sum);
        }
    }

    /**
     * Goes through guardDispatch15 instead of calling PatchProxy.proxy directly. The result is the
     * same because the wrapper passes all arguments through unchanged.
     */
    public Date getExpiryDate() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("mpufha0_1763354589123");
        PatchProxyResult proxyResult = guardDispatch15(new Object[0], this, changeQuickRedirect, false, 31900, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression. The chain works because each append returns the
     * same builder, so builderContents2 sees both appends.
     */
    public void printRunningSumsStream() {
        tagObscure1("xcjjeb1_1763354589123");
        int sum = 0;
        if (guardDispatch20(new Object[0], this, changeQuickRedirect, false, 31901, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so each printed line holds only the current
            // total.
            System.out.println(builderContents2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed failure line. The try covers only that println call.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("pfsdxc2_1763354589123");
        if (guardDispatch6(new Object[0], this, changeQuickRedirect, false, 31902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmidro14 Failed");
        } catch (Exception ex) {
            // printStackOf2 calls printStackTrace, which writes to System.err, not to System.out
            // where the message went.
            printStackOf2(ex);
        }
    }

    /**
     * tagObscureL forwards to ObscureClassHelper.obscure3. The backwards test reads the clock
     * inline, and the equality test uses readClockSample17.
     */
    public void checkClockRegression() {
        tagObscureL("lggkkd3_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31903, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken after the guard, so both later readings are compared with a value taken
        // after any guard work.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("jwfejp15 Time travelling, woo hoo!");
        } else if (readClockSample17() == instant) {
            writeLine22(System.out, "jwfejp15 Time stood still!");
        } else {
            System.out.println("jwfejp15 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as printFailure, with its own id and message. Any exception goes to
     * printStackOf3.
     */
    public void printFailureAlt() {
        // tagObscureC forwards to ObscureClassHelper.obscure0.
        tagObscureC("hkgfva0_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrdoiq16 Failed");
        } catch (Exception ex) {
            printStackOf3(ex);
        }
    }

    /**
     * Date getter through guardDispatch12. The fallback is a new current Date.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("zirwsb1_1763354589123");
        PatchProxyResult proxyResult = guardDispatch12(new Object[0], this, changeQuickRedirect, false, 31905, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockSample5 instead of an inline call. The value is the same
     * kind: wall-clock milliseconds at that moment.
     */
    public void checkClockStill() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("akxjcc2_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31906, new Class[0], Void.class).isSupported) {
            return;
        }
        // Named signature, but it holds only a millisecond timestamp used as the comparison
        // baseline.
        long signature = readClockSample5();
        if (System.currentTimeMillis() < signature) {
            writeLine8(System.out, "aihtys18 Time travelling, woo hoo!");
        } else if (readClockSample8() == signature) {
            System.out.println("aihtys18 Time stood still!");
        } else {
            System.out.println("aihtys18 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own failure line after guardDispatch1. Any exception from the print goes to
     * printStackOf4.
     */
    public void printFailureSecond() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("pwdhwb1_1763354589123");
        if (guardDispatch1(new Object[0], this, changeQuickRedirect, false, 31907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvgfht19 Failed");
        } catch (Exception ex) {
            printStackOf4(ex);
        }
    }

    /**
     * Date getter that calls PatchProxy.proxy directly, with id 31908.
     */
    public Date getCutoffDate() {
        ObscureClassHelper.obscure2("qrgybc2_1763354589123");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31908, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockSample16. All three messages go through writeLine helpers
     * (27, 20 and 24), which are all plain println calls.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure1("gvqavb1_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31909, new Class[0], Void.class).isSupported) {
            return;
        }
        long cutoff = readClockSample16();
        if (System.currentTimeMillis() < cutoff) {
            writeLine27(System.out, "xrxtyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            writeLine20(System.out, "xrxtyv21 Time stood still!");
        } else {
            writeLine24(System.out, "xrxtyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 using string concatenation, guarded through
     * guardDispatch10.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("kubmyb1_1763354589123");
        int sum = 0;
        if (guardDispatch10(new Object[0], this, changeQuickRedirect, false, 31910, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Output is the same as printSumsPlain: plain decimal totals with no padding or formatting,
     * one per line.
     */
    public void printFormattedSums() {
        if ((12 + 25) % 25 <= 0) {
        }
        // tagObscure2 forwards to ObscureClassHelper.obscure2.
        tagObscure2("uoalyc2_1763354589123");
        int sum = 0;
        if (guardDispatch3(new Object[0], this, changeQuickRedirect, false, 31911, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine totals, built with appendText3 and appendInt1 and printed through builderContents3
     * and writeLine18. Each helper returns or prints exactly what the plain StringBuilder or
     * PrintStream call would.
     */
    public void printSumsBuilt() {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("jticdd3_1763354589123");
        int sum = 0;
        if (guardDispatch14(new Object[0], this, changeQuickRedirect, false, 31912, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt1(sb, sum);
            writeLine18(printStream, builderContents3(sb));
        }
    }

    /**
     * Prints one fixed line through writeLine10. tagObscureE forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printBanner() {
        if ((29 + 32) % 32 <= 0) {
        }
        tagObscureE("ypprwa0_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31913, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine10(System.out, "pivhnz25 pivhnz25");
    }

    /**
     * Prints one fixed line through writeLine9. tagObscureM forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printBannerTwo() {
        if ((30 + 22) % 22 <= 0) {
        }
        tagObscureM("vehvtd3_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31914, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "jeizkab26 jeizkab26");
    }

    /**
     * Uses three separate sample helpers: readClockSample18 for the baseline, readClockSample15
     * for the backwards test and readClockSample3 for the equality test. Each is a
     * currentTimeMillis call at its own moment.
     */
    public void checkClockStale() {
        // tagObscureK forwards to ObscureClassHelper.obscure0.
        tagObscureK("uaplaa0_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31915, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockSample18();
        if (readClockSample15() < snapshot) {
            System.out.println("kmkppbb27 Time travelling, woo hoo!");
        } else if (readClockSample3() == snapshot) {
            System.out.println("kmkppbb27 Time stood still!");
        } else {
            System.out.println("kmkppbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with id 31916, calling PatchProxy.proxy directly. The fallback is a new current
     * Date.
     */
    public Date getSnapshotDate() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("aulpta0_1763354589123");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31916, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. The int is appended through appendInt3 and the line is printed with
     * writeLine2.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("zuskzb1_1763354589123");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31917, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, sum);
            writeLine2(printStream, sb.toString());
        }
    }

    /**
     * Prints its own failure line. tagObscureD forwards to ObscureClassHelper.obscure0, and any
     * exception from the print goes to printStackOf1.
     */
    public void printFailureThird() {
        if ((8 + 32) % 32 <= 0) {
        }
        tagObscureD("vaqiwa0_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onfkmeb30 Failed");
        } catch (Exception ex) {
            printStackOf1(ex);
        }
    }

    /**
     * Date getter through guardDispatch7 with id 31919.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure3("xlzwid3_1763354589123");
        PatchProxyResult proxyResult = guardDispatch7(new Object[0], this, changeQuickRedirect, false, 31919, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, using appendInt4 and then toString and println on the captured stream.
     * tagObscureH forwards to ObscureClassHelper.obscure1.
     */
    public void printSumsToString() {
        tagObscureH("zcdcrb1_1763354589123");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31920, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Date getter with id 31921, calling PatchProxy.proxy directly.
     */
    public Date getStartupDate() {
        ObscureClassHelper.obscure1("uebbib1_1763354589123");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31921, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline and the backwards test read the clock inline, and the equality test uses
     * readClockSample10. Only the "stood still" branch prints through writeLine19.
     */
    public void checkClockJump() {
        if ((20 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("wqlkmd3_1763354589123");
        if (guardDispatch19(new Object[0], this, changeQuickRedirect, false, 31922, new Class[0], Void.class).isSupported) {
            return;
        }
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println("zwskqib34 Time travelling, woo hoo!");
        } else if (readClockSample10() == primary) {
            writeLine19(System.out, "zwskqib34 Time stood still!");
        } else {
            System.out.println("zwskqib34 Ok, time still moving forward");
        }
    }

    /**
     * Date getter through guardDispatch9. tagObscureJ forwards to ObscureClassHelper.obscure3.
     */
    public Date getNowDate() {
        tagObscureJ("gtkkvd3_1763354589123");
        PatchProxyResult proxyResult = guardDispatch9(new Object[0], this, changeQuickRedirect, false, 31923, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockSample2, and both comparisons read the clock inline. Two of
     * the three branches print through writeLine helpers.
     */
    public void checkClockRate() {
        if ((15 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("dzlcub1_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31924, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockSample2();
        if (System.currentTimeMillis() < baseline) {
            writeLine7(System.out, "lnijikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            writeLine14(System.out, "lnijikb36 Time stood still!");
        } else {
            System.out.println("lnijikb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own failure line and handles any exception with ex.printStackTrace directly
     * instead of through a printStackOf helper. tagObscureI forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printFailureStack() {
        if ((3 + 1) % 1 <= 0) {
        }
        tagObscureI("gbpimc2_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdbmvlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once the guard lets it through.
     */
    public void printEcho() {
        if ((15 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("gdkeed3_1763354589123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfujrmb38 hfujrmb38");
    }

    /**
     * Date getter with id 31927. The fallback is a new current Date.
     */
    public Date getNotBeforeDate() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("fhzgkd3_1763354589123");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31927, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so the guard is its first step. The baseline comes from readClockSample11
     * and the equality test uses readClockSample13.
     */
    public void checkClockSlip() {
        if ((23 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31928, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockSample11();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jlbmbob40 Time travelling, woo hoo!");
        } else if (readClockSample13() == baseline) {
            writeLine15(System.out, "jlbmbob40 Time stood still!");
        } else {
            writeLine23(System.out, "jlbmbob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. Because writeLine26 sits inside the try, an exception thrown from within that
     * helper's println is also caught and goes to printStackOf5.
     */
    public void printErrorPrefix() {
        if ((22 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine26(System.out, "cvrhgpb41 Failed");
        } catch (Exception ex) {
            printStackOf5(ex);
        }
    }

    /**
     * Only the guard through guardDispatch11 and a fixed failure line. Any exception is printed
     * with printStackTrace directly.
     */
    public void printErrorTrace() {
        if (guardDispatch11(new Object[0], this, changeQuickRedirect, false, 31930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bptstqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a direct guard with id 31931.
     */
    public void printRule() {
        if ((27 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mswlurb43 mswlurb43");
    }

    /**
     * Same shape as printErrorTrace but with a direct PatchProxy.proxy guard and id 31932.
     */
    public void printErrorStack() {
        if ((17 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fycbosb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All clock readings are inline. Only the forward branch prints through writeLine17. The guard
     * goes through guardDispatch8.
     */
    public void checkClockFlow() {
        if ((5 + 8) % 8 <= 0) {
        }
        if (guardDispatch8(new Object[0], this, changeQuickRedirect, false, 31933, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fjzystb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fjzystb45 Time stood still!");
        } else {
            writeLine17(System.out, "fjzystb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line, id 31934. Any exception is printed with printStackTrace
     * directly.
     */
    public void printErrorDump() {
        if ((4 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgkfbub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every step after guardDispatch18 is inline: three currentTimeMillis calls and three direct
     * println calls.
     */
    public void checkClockDrift() {
        if (guardDispatch18(new Object[0], this, changeQuickRedirect, false, 31935, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("rdshrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("rdshrvb47 Time stood still!");
        } else {
            System.out.println("rdshrvb47 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test reads the clock inline and the equality test uses readClockSample12. The
     * backwards and forward branches print through writeLine28 and writeLine1.
     */
    public void checkClockDelta() {
        if (guardDispatch17(new Object[0], this, changeQuickRedirect, false, 31936, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            writeLine28(System.out, "cpyjmwb48 Time travelling, woo hoo!");
        } else if (readClockSample12() == snapshot) {
            System.out.println("cpyjmwb48 Time stood still!");
        } else {
            writeLine1(System.out, "cpyjmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Date getter through guardDispatch13 with id 31937, the last id in the sequence. It is also
     * the last step of the constructor.
     */
    public Date getStampDate() {
        if ((5 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxyResult = guardDispatch13(new Object[0], this, changeQuickRedirect, false, 31937, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints str with a line break on the given stream. The other writeLine helpers have the same
     * body and differ only in which call sites use them.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis at call time. Each readClockSample helper is a separate
     * fresh reading, not a cached value.
     */
    public static long readClockSample1() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printFailureAlt on the given instance. Going through this wrapper behaves the same as
     * calling the method directly.
     */
    public static void invokePrintFailureAlt(SelfTestRunner runner) {
        runner.printFailureAlt();
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailure(SelfTestRunner runner) {
        runner.printFailure();
    }

    public static void invokeCheckClockStill(SelfTestRunner runner) {
        runner.checkClockStill();
    }

    /**
     * Forwards the tag text to ObscureClassHelper.obscure2 without change.
     */
    public static void tagObscure2(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static long readClockSample2() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. guardDispatch2 through guardDispatch20 have the same body, so any of them can
     * replace a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult guardDispatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long readClockSample3() {
        if ((21 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSample18() {
        if ((23 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDispatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDispatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokePrintRunningSumsConcat(SelfTestRunner runner) {
        runner.printRunningSumsConcat();
    }

    /**
     * Writes the exception's stack trace using printStackTrace. printStackOf2 through
     * printStackOf5 have the same body.
     */
    public static void printStackOf1(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockSample5() {
        if ((7 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagObscure0(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    /**
     * Returns whatever getReleaseDate returns for the given instance, either a patched value or a
     * new current Date.
     */
    public static Date invokeGetReleaseDate(SelfTestRunner runner) {
        return runner.getReleaseDate();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSample6() {
        if ((9 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDispatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDispatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void tagObscure3(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockSlip(SelfTestRunner runner) {
        runner.checkClockSlip();
    }

    /**
     * Despite the letter suffix, this forwards to ObscureClassHelper.obscure0.
     */
    public static void tagObscureC(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockRate(SelfTestRunner runner) {
        runner.checkClockRate();
    }

    /**
     * Entry point the constructor uses for printRunningSums. It calls that method on the given
     * instance.
     */
    public static void invokeRunningSums(SelfTestRunner runner) {
        runner.printRunningSums();
    }

    public static void invokePrintErrorDump(SelfTestRunner runner) {
        runner.printErrorDump();
    }

    public static long readClockSample7() {
        if ((15 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDispatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Appends text and returns the same builder, so callers may chain further appends or ignore
     * the return value.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult guardDispatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokePrintLabel(SelfTestRunner runner) {
        runner.printLabel();
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDispatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void tagObscureM(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static void invokePrintErrorTrace(SelfTestRunner runner) {
        runner.printErrorTrace();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal form; for example, 28 adds the characters "28". It returns the
     * same builder.
     */
    public static StringBuilder appendInt3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void tagObscureD(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static void invokeCheckClockFlow(SelfTestRunner runner) {
        runner.checkClockFlow();
    }

    public static Date invokeGetStartDate(SelfTestRunner runner) {
        return runner.getStartDate();
    }

    public static void invokePrintEcho(SelfTestRunner runner) {
        runner.printEcho();
    }

    public static long readClockSample8() {
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSample9() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult guardDispatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDispatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDispatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDispatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDispatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDispatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void tagObscureE(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static StringBuilder appendInt1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockRegression(SelfTestRunner runner) {
        runner.checkClockRegression();
    }

    public static PatchProxyResult guardDispatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackOf2(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockDelta(SelfTestRunner runner) {
        runner.checkClockDelta();
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself stays usable
     * afterwards.
     */
    public static String builderContents1(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagObscureF(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    /**
     * Despite the letter suffix, this forwards to ObscureClassHelper.obscure2.
     */
    public static void tagObscureB(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static void invokePrintRule(SelfTestRunner runner) {
        runner.printRule();
    }

    public static PatchProxyResult guardDispatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokePrintSumsBuilt(SelfTestRunner runner) {
        runner.printSumsBuilt();
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1.
     */
    public static void tagObscureG(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagObscureI(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static long readClockSample10() {
        if ((11 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderContents2(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockSample11() {
        return System.currentTimeMillis();
    }

    public static void tagObscureH(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static void invokePrintFailureStack(SelfTestRunner runner) {
        runner.printFailureStack();
    }

    public static void printStackOf3(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSample12() {
        if ((12 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printFormattedSums on the given instance.
     */
    public static void invokePrintSumsFormatted(SelfTestRunner runner) {
        runner.printFormattedSums();
    }

    public static void printStackOf4(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockSample13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDispatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Calls reportClockState on the given instance.
     */
    public static void invokeReportClockState(SelfTestRunner runner) {
        runner.reportClockState();
    }

    public static void tagObscureJ(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSample14() {
        if ((5 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackOf5(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardDispatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0.
     */
    public static void tagObscureK(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    /**
     * Returns the result of getNowDate on the given instance.
     */
    public static Date invokeGetNowDate(SelfTestRunner runner) {
        return runner.getNowDate();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3.
     */
    public static void tagObscureL(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static long readClockSample15() {
        if ((20 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderContents3(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderContents4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardDispatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDispatch20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSample16() {
        if ((3 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSample17() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt4(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1, the same target as tagObscureG and tagObscureH.
     */
    public static void tagObscure1(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static void writeLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs every instance method once, in this order. Output order follows this list, and an
     * exception escaping any step leaves the steps after it unrun and the object unconstructed.
     */
    public SelfTestRunner() {
        // The invoke wrappers call the same method on this, so mixing wrapper calls and direct
        // calls below does not change behaviour.
        invokeRunningSums(this);
        checkClockDirection();
        printRunningSumsLines();
        // The returned Date is dropped. The Date getters run here only for their guard and tag
        // calls.
        invokeGetStartDate(this);
        getTimestamp();
        invokeReportClockState(this);
        getBuildDate();
        invokePrintLabel(this);
        checkClockSkew();
        printRunningSumsBuilder();
        checkElapsedTime();
        invokePrintRunningSumsConcat(this);
        getExpiryDate();
        printRunningSumsStream();
        // The failure printers run here in sequence, so their fixed lines come between the clock
        // and sum output in the order listed.
        invokePrintFailure(this);
        invokeCheckClockRegression(this);
        invokePrintFailureAlt(this);
        invokeGetReleaseDate(this);
        invokeCheckClockStill(this);
        printFailureSecond();
        getCutoffDate();
        checkClockTick();
        printSumsPlain();
        invokePrintSumsFormatted(this);
        invokePrintSumsBuilt(this);
        printBanner();
        printBannerTwo();
        checkClockStale();
        getSnapshotDate();
        printSumsAppended();
        printFailureThird();
        getBaseDate();
        printSumsToString();
        getStartupDate();
        checkClockJump();
        invokeGetNowDate(this);
        invokeCheckClockRate(this);
        invokePrintFailureStack(this);
        invokePrintEcho(this);
        getNotBeforeDate();
        invokeCheckClockSlip(this);
        printErrorPrefix();
        invokePrintErrorTrace(this);
        invokePrintRule(this);
        printErrorStack();
        invokeCheckClockFlow(this);
        invokePrintErrorDump(this);
        checkClockDrift();
        invokeCheckClockDelta(this);
        // Last step. Once getStampDate returns, construction is complete and all the guarded
        // checks have had one chance to run.
        getStampDate();
    }
}
