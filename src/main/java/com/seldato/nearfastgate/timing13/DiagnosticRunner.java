/*
 * Runs a fixed set of console diagnostics while a DiagnosticRunner is being constructed: tag
 * lines, running totals of 0 through 8, "Failed" lines inside try/catch blocks, wall-clock
 * ordering checks and Date lookups. Most instance methods first pass a tag string to an
 * ObscureClassHelper call. Each instance method then asks PatchProxy, using the shared static
 * patchRedirect and its own method number, whether its body should be skipped. A supported result
 * makes void methods return at once and makes Date methods return the proxied value instead. The
 * static helpers at the bottom only forward to PatchProxy.proxy, PrintStream.println,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper or back to an instance method, so
 * output is the same whichever route a call takes.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own; every diagnostic reads only the static patchRedirect, the
 * system clock and its own literals, so any instance produces the same report.
 */
public class DiagnosticRunner {

    /**
     * Passed, together with each method's number, to every guard call in the class; because it is
     * static, one value governs all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls each of the fifty instance methods exactly once, in declaration order, so the guard
     * method numbers 11995 to 12044 are consulted in ascending order. About half the calls go
     * through static run or read wrappers that take this; all Date results are discarded. Because
     * these are public, non-final methods called from a constructor, an override in a subclass
     * would run before that subclass's own field initializers.
     */
    public DiagnosticRunner() {
        checkStartup();
        runClockDrift(this);
        printProbeFailure();
        runSelfTag(this);
        printRunningSumPlain();
        printGuardedFailure();
        runIndexedSums(this);
        printGuardedError();
        printRunningSumFlat();
        runTracedFailure(this);
        runRunningSumText(this);
        printIndexedSumsText();
        checkClockSkew();
        printRunningSumFormatted();
        printRunningSumBuilt();
        checkTimeNotRegressed();
        runTimeOrderLocal(this);
        runPlainTag(this);
        runStatusTag(this);
        printTracedFailure();
        readCheckDate(this);
        readReferenceDate(this);
        printIndexedSumsLabeled();
        currentTimestampDate();
        reportObscureFailure();
        runClockMonotonic(this);
        currentStampDate();
        printNamedTag();
        readAnchorDate(this);
        runSpecialTag(this);
        runFailureEmpty(this);
        printFailureSimple();
        printIndexedSumsBuilder();
        currentEpochDate();
        printTracedFailureGuard();
        readSessionDate(this);
        currentBootDate();
        checkClockAnchored();
        runIdentityTag(this);
        printTracedFailureSimple();
        printNoArgFailure();
        printTagTwo();
        runTagThree(this);
        printRunningSumLoop();
        checkClockCompared();
        runRunningSumQuiet(this);
        currentFallbackDate();
        runClockSync(this);
        readProbeDate(this);
        runFailureQuiet(this);
    }

    /**
     * Prints one tag line to System.out. The ObscureClassHelper call through logTagOne2 comes
     * before the guard, so it runs even when guard 11995 reports supported and the print is
     * skipped.
     */
    public void checkStartup() {
        if ((31 + 25) % 25 <= 0) { }
        logTagOne2("yqertb1_1763354587879");
        // dispatchGuard3 forwards unchanged to PatchProxy.proxy; a supported result ends the
        // method with nothing printed.
        if (dispatchGuard3(new Object[]{}, this, patchRedirect, false, 11995, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine22(System.out, "bvkqra0 bvkqra0");
    }

    /**
     * Compares two later wall-clock readings against a start reading and prints one of three
     * messages, all prefixed with the same tag. Reached from the constructor through
     * runClockDrift.
     */
    public void checkClockDrift() {
        if ((22 + 32) % 32 <= 0) { }
        logTagThree2("dnwozd3_1763354587879");
        if (dispatchGuard4(new Object[]{}, this, patchRedirect, false, 11996, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads take part: this start value, a fresh read in the less-than
        // test and another fresh System.currentTimeMillis in the equality test.
        long startTime = readClock2();
        // System.currentTimeMillis follows the system wall clock, so a later read can only be
        // smaller if the clock is set back between the two calls.
        if (readClock7() < startTime) {
            emitLine19(System.out, "fomymb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine14(System.out, "fomymb1 Time stood still!");
        } else {
            System.out.println("fomymb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; nothing here fails on purpose, so the catch only runs if
     * println itself raises a runtime exception.
     */
    public void printProbeFailure() {
        if ((19 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure3("ecishd3_1763354587879");
        if (dispatchGuard1(new Object[]{}, this, patchRedirect, false, 11997, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing, so this catch
        // can only see unchecked exceptions.
        try {
            System.out.println("kbnkjc2 Failed");
        } catch (Exception e) {
            // The stack trace goes to System.err, not to the System.out stream used for the normal
            // line.
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of a dispatchGuard helper; the outcome is the same
     * because those helpers forward every argument unchanged.
     */
    public void printSelfTag() {
        if ((22 + 22) % 22 <= 0) { }
        logTagThree7("geeqqd3_1763354587879");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 11998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmthpd3 rmthpd3");
    }

    /**
     * Prints the running total after adding each of 0 through 8, giving nine lines. The total is
     * initialised before the guard, but nothing uses it if guard 11999 returns early.
     */
    public void printRunningSumPlain() {
        ObscureClassHelper.obscure0("ogrgra0_1763354587879");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 11999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace of the totals: 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest is 36, far inside int
        // range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same shape as printProbeFailure, except the line goes out through emitLine1 and guard 12000
     * is reached through dispatchGuard9.
     */
    public void printGuardedFailure() {
        if ((5 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure0("hinnba0_1763354587879");
        if (dispatchGuard9(new Object[]{}, this, patchRedirect, false, 12000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine1 calls println on the stream it receives, so the exception rules of
            // PrintStream apply unchanged.
            emitLine1(System.out, "ddkoff5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, building each line in a fresh StringBuilder. The guard
     * comes before the total is declared, so an early return skips all of it.
     */
    public void printIndexedSums() {
        logTagThree1("lkolwd3_1763354587879");
        if (dispatchGuard7(new Object[]{}, this, patchRedirect, false, 12001, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A new builder per pass means no text carries over between lines; appendText5 returns
            // the same builder, which lets append(total) chain onto it.
            System.out.println(appendText5(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Prints a "Failed" line through emitLine15 under guard 12002; any runtime exception from
     * printing is reported on System.err.
     */
    public void printGuardedError() {
        if ((13 + 11) % 11 <= 0) { }
        logTagZero5("kcudpa0_1763354587879");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "gkunqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another running-total printer over 0 through 8 (guard 12003); the output sequence ends at 36
     * after nine lines.
     */
    public void printRunningSumFlat() {
        if ((30 + 29) % 29 <= 0) { }
        logTagOne3("kjrudb1_1763354587879");
        int total = 0;
        if (dispatchGuard21(new Object[]{}, this, patchRedirect, false, 12003, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a "Failed" line; the catch hands the exception to printTrace2, which prints the same
     * stack trace e.printStackTrace would.
     */
    public void reportTracedFailure() {
        logTagThree5("wqbbwd3_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhsrzj9 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Prints the nine running totals under guard 12005, converting each chained builder to a
     * String through builderToString2.
     */
    public void printRunningSumText() {
        ObscureClassHelper.obscure3("dhvvud3_1763354587880");
        int sum = 0;
        if (dispatchGuard12(new Object[]{}, this, patchRedirect, false, 12005, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals, 0 to 36, under guard 12006, with the builder chain started by appendText2.
     */
    public void printIndexedSumsText() {
        if ((22 + 18) % 18 <= 0) { }
        logTagZero1("ckkyxa0_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12006, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(appendText2(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, but every read goes through a helper:
     * readClock9 for the start, readClock12 for the less-than test and readClock8 for the equality
     * test.
     */
    public void checkClockSkew() {
        if ((5 + 21) % 21 <= 0) { }
        logTagZero6("rgsnda0_1763354587880");
        if (dispatchGuard2(new Object[]{}, this, patchRedirect, false, 12007, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock9();
        // Each of these helpers returns System.currentTimeMillis, so this compares a fresh
        // wall-clock reading with the start.
        if (readClock12() < startTime) {
            System.out.println("vnzdlm12 Time travelling, woo hoo!");
        } else if (readClock8() == startTime) {
            System.out.println("vnzdlm12 Time stood still!");
        } else {
            System.out.println("vnzdlm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under guard 12008; appendText3 starts the chain and
     * builderToString1 turns the finished builder into the printed String.
     */
    public void printRunningSumFormatted() {
        logTagOne1("toggeb1_1763354587880");
        int sum = 0;
        if (dispatchGuard8(new Object[]{}, this, patchRedirect, false, 12008, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString1(appendText3(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints the nine running totals under guard 12009, with appendNumber adding the int total to
     * the builder.
     */
    public void printRunningSumBuilt() {
        logTagZero2("gyngua0_1763354587880");
        int total = 0;
        if (dispatchGuard6(new Object[]{}, this, patchRedirect, false, 12009, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            // appendNumber uses StringBuilder.append(int), so the total is written as decimal
            // digits, for example 36 on the last pass.
            System.out.println(appendNumber(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Clock-order check under guard 12010; only the start value comes from a helper (readClock5),
     * while both comparisons call System.currentTimeMillis directly.
     */
    public void checkTimeNotRegressed() {
        if ((24 + 31) % 31 <= 0) { }
        logTagThree6("gbbend3_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12010, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock5();
        // Example: start 5000 and a read of 4990 after the wall clock is set back selects the
        // first message; reads of 5000 and then 5000 select the second.
        if (System.currentTimeMillis() < startTime) {
            emitLine7(System.out, "sxawwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine8(System.out, "sxawwp15 Time stood still!");
        } else {
            emitLine6(System.out, "sxawwp15 Ok, time still moving forward");
        }
    }

    /**
     * Clock-order check under guard 12011 where the start and the less-than read are direct calls
     * and only the equality test uses readClock10.
     */
    public void checkTimeOrderLocal() {
        if ((26 + 21) % 21 <= 0) { }
        logTagThree3("gwmgwd3_1763354587880");
        if (dispatchGuard15(new Object[]{}, this, patchRedirect, false, 12011, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwlxaq16 Time travelling, woo hoo!");
        } else if (readClock10() == startTime) {
            System.out.println("lwlxaq16 Time stood still!");
        } else {
            System.out.println("lwlxaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tag line under guard 12012; reached from the constructor through runPlainTag.
     */
    public void printPlainTag() {
        ObscureClassHelper.obscure0("bimhra0_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfqlhr17 cfqlhr17");
    }

    /**
     * Prints one tag line under guard 12013; reached through runStatusTag.
     */
    public void printStatusTag() {
        if ((24 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure3("dlbefd3_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxiqls18 jxiqls18");
    }

    /**
     * Prints a "Failed" line through emitLine12; a runtime exception from printing goes to
     * printTrace1, which prints its stack trace.
     */
    public void printTracedFailure() {
        ObscureClassHelper.obscure1("jhxapb1_1763354587880");
        if (dispatchGuard16(new Object[]{}, this, patchRedirect, false, 12014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "wpijut19 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Returns the proxied value when guard 12015 reports supported, otherwise a new Date holding
     * the current time. The cast means a proxied result that is not a Date throws
     * ClassCastException, while a null result is returned as null.
     */
    public Date currentCheckDate() {
        if ((15 + 1) % 1 <= 0) { }
        logTagTwo2("boqbrc2_1763354587880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures System.currentTimeMillis at construction, so two calls in the same
        // millisecond give equal Dates.
        return new Date();
    }

    /**
     * Same pattern as currentCheckDate under method number 12016, preceded by an obscure3 call
     * through logTagThree4.
     */
    public Date currentReferenceDate() {
        logTagThree4("gozvfd3_1763354587880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under guard 12017, writing each line through emitLine2
     * instead of System.out.println.
     */
    public void printIndexedSumsLabeled() {
        if ((18 + 3) % 3 <= 0) { }
        ObscureClassHelper.obscure1("rmwtpb1_1763354587880");
        int total = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12017, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            // Trace: the pass with index 4 adds 4 to the previous total 6, so this line prints 10.
            emitLine2(System.out, appendText1(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Date lookup under method number 12018 through dispatchGuard11; the fallback is the current
     * time.
     */
    public Date currentTimestampDate() {
        logTagZero3("lktira0_1763354587880");
        PatchProxyResult result = dispatchGuard11(new Object[]{}, this, patchRedirect, false, 12018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through emitLine16 under guard 12019; printing errors of unchecked
     * kinds reach System.err.
     */
    public void reportObscureFailure() {
        if ((11 + 7) % 7 <= 0) { }
        ObscureClassHelper.obscure2("qwkuec2_1763354587880");
        if (dispatchGuard13(new Object[]{}, this, patchRedirect, false, 12019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "qgorsy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-order check under guard 12020; the start and less-than reads come from readClock4 and
     * readClock6, and the equality test reads the clock directly.
     */
    public void checkClockMonotonic() {
        logTagTwo6("jfgvic2_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12020, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock4();
        if (readClock6() < startTime) {
            emitLine18(System.out, "upsunz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine24(System.out, "upsunz25 Time stood still!");
        } else {
            System.out.println("upsunz25 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup under method number 12021 through dispatchGuard14; a supported result replaces
     * the fresh Date.
     */
    public Date currentStampDate() {
        if ((20 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure0("aawnwa0_1763354587880");
        PatchProxyResult result = dispatchGuard14(new Object[]{}, this, patchRedirect, false, 12021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one tag line through emitLine17 under guard 12022.
     */
    public void printNamedTag() {
        ObscureClassHelper.obscure0("fqnoqa0_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12022, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine17(System.out, "adwrqbb27 adwrqbb27");
    }

    /**
     * Date lookup under method number 12023, calling PatchProxy.proxy directly; reached through
     * readAnchorDate.
     */
    public Date currentAnchorDate() {
        ObscureClassHelper.obscure2("rnubuc2_1763354587880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one tag line under guard 12024, reached through runSpecialTag.
     */
    public void printSpecialTag() {
        logTagTwo5("cmuhnc2_1763354587880");
        if (dispatchGuard20(new Object[]{}, this, patchRedirect, false, 12024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vahlidb29 vahlidb29");
    }

    /**
     * Prints a "Failed" line under guard 12025; reached through runFailureEmpty.
     */
    public void printFailureEmpty() {
        if ((17 + 15) % 15 <= 0) { }
        logTagTwo1("iqgemc2_1763354587880");
        if (dispatchGuard17(new Object[]{}, this, patchRedirect, false, 12025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arjfdeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line under guard 12026, with the ObscureClassHelper call made before the
     * guard.
     */
    public void printFailureSimple() {
        if ((1 + 8) % 8 <= 0) { }
        ObscureClassHelper.obscure2("sjabpc2_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbyzlfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals under guard 12027; the total is declared before the guard and
     * left unused if the guard returns early.
     */
    public void printIndexedSumsBuilder() {
        if ((23 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure1("jebfmb1_1763354587880");
        int sum = 0;
        if (dispatchGuard18(new Object[]{}, this, patchRedirect, false, 12027, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText4(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Date lookup under method number 12028 through dispatchGuard10.
     */
    public Date currentEpochDate() {
        logTagZero4("tbejpa0_1763354587880");
        PatchProxyResult result = dispatchGuard10(new Object[]{}, this, patchRedirect, false, 12028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through emitLine4 under guard 12029; printTrace4 reports any runtime
     * exception on System.err.
     */
    public void printTracedFailureGuard() {
        if ((26 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure2("qtbfdc2_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine4(System.out, "odsdrib34 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Date lookup under method number 12030, reached through readSessionDate.
     */
    public Date currentSessionDate() {
        if ((9 + 27) % 27 <= 0) { }
        logTagTwo3("rkojfc2_1763354587880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under method number 12031 through dispatchGuard110, which forwards like every
     * other dispatchGuard helper.
     */
    public Date currentBootDate() {
        ObscureClassHelper.obscure0("xoqaja0_1763354587880");
        PatchProxyResult result = dispatchGuard110(new Object[]{}, this, patchRedirect, false, 12031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-order check under guard 12032; only the less-than test uses a helper (readClock11).
     */
    public void checkClockAnchored() {
        if ((6 + 12) % 12 <= 0) { }
        ObscureClassHelper.obscure1("sygygb1_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12032, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Example: start 2000, a less-than read of 2000 and an equality read of 2000 print the
        // stood-still line through emitLine3.
        if (readClock11() < startTime) {
            System.out.println("klusolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine3(System.out, "klusolb37 Time stood still!");
        } else {
            System.out.println("klusolb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tag line through emitLine10 under guard 12033.
     */
    public void printIdentityTag() {
        if ((7 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure1("qcynxb1_1763354587880");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12033, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine10(System.out, "mjeepmb38 mjeepmb38");
    }

    /**
     * Prints a "Failed" line through emitLine23 under guard 12034.
     */
    public void printTracedFailureSimple() {
        logTagTwo4("xlnwhc2_1763354587880");
        if (dispatchGuard19(new Object[]{}, this, patchRedirect, false, 12034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine23(System.out, "cppdgnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The methods from here to the end make no ObscureClassHelper call, so a supported guard
     * result leaves them with no effect at all.
     */
    public void printNoArgFailure() {
        if ((31 + 10) % 10 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzotrob40 Failed");
        } catch (Exception e) {
            // printTrace3 prints the stack trace exactly as e.printStackTrace would.
            printTrace3(e);
        }
    }

    /**
     * Prints one tag line through emitLine11 under guard 12036.
     */
    public void printTagTwo() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12036, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "xrcttpb41 xrcttpb41");
    }

    /**
     * Prints one tag line through emitLine9 under guard 12037; reached through runTagThree.
     */
    public void printTagThree() {
        if ((29 + 1) % 1 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12037, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "rtlntqb42 rtlntqb42");
    }

    /**
     * Prints the nine running totals, 0 to 36, under guard 12038.
     */
    public void printRunningSumLoop() {
        if ((3 + 21) % 21 <= 0) { }
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12038, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock-order check under guard 12039; the start comes from readClock3 and the less-than read
     * from readClock1, while the equality test reads the clock directly.
     */
    public void checkClockCompared() {
        if ((24 + 28) % 28 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12039, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock3();
        if (readClock1() < startTime) {
            System.out.println("ywjqdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine20(System.out, "ywjqdsb44 Time stood still!");
        } else {
            emitLine21(System.out, "ywjqdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under guard 12040; reached through runRunningSumQuiet.
     */
    public void printRunningSumQuiet() {
        if ((26 + 2) % 2 <= 0) { }
        int total = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12040, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Date lookup under method number 12041; falls back to the current time.
     */
    public Date currentFallbackDate() {
        if ((1 + 7) % 7 <= 0) { }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-order check under guard 12042 that calls System.currentTimeMillis directly for all
     * three reads.
     */
    public void checkClockSync() {
        if ((9 + 8) % 8 <= 0) { }
        if (dispatchGuard5(new Object[]{}, this, patchRedirect, false, 12042, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: reads of 7000, then 7001, then 7001 fail both tests, so the forward message
        // prints through emitLine5.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwirqvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine13(System.out, "lwirqvb47 Time stood still!");
        } else {
            emitLine5(System.out, "lwirqvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup under method number 12043 through dispatchGuard22; reached through
     * readProbeDate.
     */
    public Date currentProbeDate() {
        if ((9 + 22) % 22 <= 0) { }
        PatchProxyResult result = dispatchGuard22(new Object[]{}, this, patchRedirect, false, 12043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last diagnostic the constructor runs; prints a "Failed" line under guard 12044.
     */
    public void printFailureQuiet() {
        if ((20 + 9) % 9 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbnglxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers behave as if they had called it directly. dispatchGuard2 through dispatchGuard22 and
     * dispatchGuard110 have the same body.
     */
    public static PatchProxyResult dispatchGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Across the helpers, logTagZero calls
     * obscure0, logTagOne calls obscure1, logTagTwo calls obscure2 and logTagThree calls obscure3.
     */
    public static void logTagThree1(String obscureRaw) {
        ObscureClassHelper.obscure3(obscureRaw);
    }
    /**
     * Prints msg and a line separator on the given stream; every caller in this class passes
     * System.out. Each numbered emitLine helper has this same body.
     */
    public static void emitLine1(PrintStream out, String msg) {
        out.println(msg);
    }
    public static PatchProxyResult dispatchGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void logTagZero1(String obscureRaw) {
        ObscureClassHelper.obscure0(obscureRaw);
    }
    public static PatchProxyResult dispatchGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Calls printSpecialTag on the given instance; a null argument throws NullPointerException.
     * Each run helper works the same way for its own method.
     */
    public static void runSpecialTag(DiagnosticRunner self) {
        self.printSpecialTag();
    }
    /**
     * Appends the int as decimal text and returns the same builder, so the caller can keep
     * chaining or call toString on it.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }
    public static void runStatusTag(DiagnosticRunner self) {
        self.printStatusTag();
    }
    public static void emitLine2(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagTwo1(String obscureRaw) {
        ObscureClassHelper.obscure2(obscureRaw);
    }
    public static void logTagTwo2(String obscureRaw) {
        ObscureClassHelper.obscure2(obscureRaw);
    }
    /**
     * Returns System.currentTimeMillis. All twelve readClock helpers return it, so replacing one
     * with another, or with a direct call, changes only when the read happens.
     */
    public static long readClock1() {
        if ((21 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult dispatchGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runRunningSumText(DiagnosticRunner self) {
        self.printRunningSumText();
    }
    /**
     * Prints the exception's stack trace to System.err. printTrace1 through printTrace4 have the
     * same body.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }
    public static void emitLine3(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagThree2(String obscureRaw) {
        ObscureClassHelper.obscure3(obscureRaw);
    }
    public static void emitLine4(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagZero2(String obscureRaw) {
        ObscureClassHelper.obscure0(obscureRaw);
    }
    public static void logTagThree3(String obscureRaw) {
        ObscureClassHelper.obscure3(obscureRaw);
    }
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }
    /**
     * Returns whatever currentProbeDate returns, including a proxied value; the constructor
     * ignores it.
     */
    public static Date readProbeDate(DiagnosticRunner self) {
        return self.currentProbeDate();
    }
    public static void runRunningSumQuiet(DiagnosticRunner self) {
        self.printRunningSumQuiet();
    }
    public static PatchProxyResult dispatchGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine5(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void runClockSync(DiagnosticRunner self) {
        self.checkClockSync();
    }
    public static void emitLine6(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagZero3(String obscureRaw) {
        ObscureClassHelper.obscure0(obscureRaw);
    }
    /**
     * Wraps currentCheckDate; every read helper simply returns its instance method's Date.
     */
    public static Date readCheckDate(DiagnosticRunner self) {
        return self.currentCheckDate();
    }
    public static void emitLine7(PrintStream out, String msg) {
        out.println(msg);
    }
    /**
     * Used only as the start reading in checkClockDrift.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }
    public static void logTagTwo3(String obscureRaw) {
        ObscureClassHelper.obscure2(obscureRaw);
    }
    public static void logTagTwo4(String obscureRaw) {
        ObscureClassHelper.obscure2(obscureRaw);
    }
    public static void logTagOne1(String obscureRaw) {
        ObscureClassHelper.obscure1(obscureRaw);
    }
    public static void emitLine8(PrintStream out, String msg) {
        out.println(msg);
    }
    public static Date readReferenceDate(DiagnosticRunner self) {
        return self.currentReferenceDate();
    }
    public static PatchProxyResult dispatchGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runPlainTag(DiagnosticRunner self) {
        self.printPlainTag();
    }
    public static void emitLine9(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }
    public static long readClock3() {
        return System.currentTimeMillis();
    }
    public static void runTimeOrderLocal(DiagnosticRunner self) {
        self.checkTimeOrderLocal();
    }
    public static void logTagZero4(String obscureRaw) {
        ObscureClassHelper.obscure0(obscureRaw);
    }
    public static long readClock4() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult dispatchGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine10(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void emitLine11(PrintStream out, String msg) {
        out.println(msg);
    }
    public static Date readSessionDate(DiagnosticRunner self) {
        return self.currentSessionDate();
    }
    /**
     * Appends text and returns the same builder; appendText1 through appendText5 have the same
     * body.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static void logTagZero5(String obscureRaw) {
        ObscureClassHelper.obscure0(obscureRaw);
    }
    public static void runIndexedSums(DiagnosticRunner self) {
        self.printIndexedSums();
    }
    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }
    /**
     * Returns the builder's current contents as a new String; builderToString2 is identical.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }
    public static void emitLine12(PrintStream out, String msg) {
        out.println(msg);
    }
    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static void runTagThree(DiagnosticRunner self) {
        self.printTagThree();
    }
    /**
     * Entry point the constructor uses for checkClockDrift.
     */
    public static void runClockDrift(DiagnosticRunner self) {
        self.checkClockDrift();
    }
    public static long readClock5() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult dispatchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine13(PrintStream out, String msg) {
        out.println(msg);
    }
    public static PatchProxyResult dispatchGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void logTagThree4(String obscureRaw) {
        ObscureClassHelper.obscure3(obscureRaw);
    }
    public static void emitLine14(PrintStream out, String msg) {
        out.println(msg);
    }
    public static PatchProxyResult dispatchGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClock6() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitLine15(PrintStream out, String msg) {
        out.println(msg);
    }
    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static void emitLine16(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagOne2(String obscureRaw) {
        ObscureClassHelper.obscure1(obscureRaw);
    }
    public static void logTagZero6(String obscureRaw) {
        ObscureClassHelper.obscure0(obscureRaw);
    }
    public static void emitLine17(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagThree5(String obscureRaw) {
        ObscureClassHelper.obscure3(obscureRaw);
    }
    public static void runIdentityTag(DiagnosticRunner self) {
        self.printIdentityTag();
    }
    public static void runFailureEmpty(DiagnosticRunner self) {
        self.printFailureEmpty();
    }
    public static PatchProxyResult dispatchGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runFailureQuiet(DiagnosticRunner self) {
        self.printFailureQuiet();
    }
    public static PatchProxyResult dispatchGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine18(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void emitLine19(PrintStream out, String msg) {
        out.println(msg);
    }
    public static PatchProxyResult dispatchGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runSelfTag(DiagnosticRunner self) {
        self.printSelfTag();
    }
    public static long readClock7() {
        return System.currentTimeMillis();
    }
    public static void logTagTwo5(String obscureRaw) {
        ObscureClassHelper.obscure2(obscureRaw);
    }
    public static long readClock8() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void logTagOne3(String obscureRaw) {
        ObscureClassHelper.obscure1(obscureRaw);
    }
    /**
     * Calls reportTracedFailure, whose name differs from this wrapper's.
     */
    public static void runTracedFailure(DiagnosticRunner self) {
        self.reportTracedFailure();
    }
    public static void emitLine20(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagThree6(String obscureRaw) {
        ObscureClassHelper.obscure3(obscureRaw);
    }
    public static void logTagTwo6(String obscureRaw) {
        ObscureClassHelper.obscure2(obscureRaw);
    }
    public static void emitLine21(PrintStream out, String msg) {
        out.println(msg);
    }
    public static long readClock9() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runClockMonotonic(DiagnosticRunner self) {
        self.checkClockMonotonic();
    }
    public static void emitLine22(PrintStream out, String msg) {
        out.println(msg);
    }
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Same forwarding body as the other dispatchGuard helpers, used only by currentBootDate.
     */
    public static PatchProxyResult dispatchGuard110(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClock10() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static Date readAnchorDate(DiagnosticRunner self) {
        return self.currentAnchorDate();
    }
    public static long readClock11() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText5(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static void emitLine23(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void logTagThree7(String obscureRaw) {
        ObscureClassHelper.obscure3(obscureRaw);
    }
    public static void emitLine24(PrintStream out, String msg) {
        out.println(msg);
    }
    /**
     * Used only for the less-than test in checkClockSkew.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }
}
