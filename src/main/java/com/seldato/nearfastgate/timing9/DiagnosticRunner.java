/*
 * Constructing a DiagnosticRunner writes a console diagnostic: the constructor runs each of the
 * fifty instance methods once, in the order they are declared. Each method prints a fixed line,
 * nine running totals, or a verdict on whether the wall clock moved; the four-date methods instead
 * produce a Date. Every instance method first hands its own method number (14395 up to 14444, in
 * declaration order) and the shared static quickRedirect to PatchProxy.proxy, directly or through
 * a forward helper. It returns at once when the result reports isSupported. The static helpers at
 * the end are one-line wrappers for printing, appending, tagging, reading the clock and calling
 * instance methods, so the output order is the constructor's call order.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {
    /**
     * Shared by every instance and passed as the redirect argument of every PatchProxy.proxy call
     * in the class. No method here assigns it, so it holds null until other code sets this public
     * static field, and a value set once affects all instances and all fifty methods at the same
     * time.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All output happens during construction, and the Date values returned by the date methods are
     * thrown away. Some calls go straight to the instance method and some through a static invoke
     * helper, with the same effect. Reordering these calls reorders the lines on standard output,
     * and any method whose proxy result reports isSupported prints nothing of its own.
     */
    public DiagnosticRunner() {
        printBanner();
        // invokeRunBanner calls printGuardedBanner, not printBanner, so this produces the second
        // line of output.
        invokeRunBanner(this);
        invokePrintCumulativeSums(this);
        logStartup();
        invokePrintEchoStatus(this);
        currentDate();
        checkClockOrder();
        invokePrintSarpStatus(this);
        invokePrintTimedSums(this);
        checkClockReading();
        invokePrintVqcekk(this);
        printGuardedStatus();
        invokePrintGuardedSignal(this);
        checkClockAdvance();
        printNestedSums();
        printFormattedSums();
        checkClockEcho();
        printDafnzr();
        printRunningSums();
        invokePrintPlainSums(this);
        invokeCheckClockGcoalu(this);
        invokeCheckClockVebx(this);
        printHwmncw();
        checkClockQefm();
        invokeCheckClockMbkl(this);
        invokeCheckClockZyc(this);
        printSumsKbz();
        invokePrintVogbebb(this);
        printJzlul();
        invokeCheckClockIbdf(this);
        checkClockXpkk();
        printZzxup();
        printSumsCdt();
        printHlbeh();
        currentDateBpl();
        printSfosc();
        printSumsWzj();
        invokeCurrentDateXlr(this);
        invokePrintWegs(this);
        invokeCheckClockNvf(this);
        invokePrintFiiy(this);
        printFfui();
        printNzsx();
        printAvxk();
        invokeCurrentDateDefault(this);
        currentDateAlt();
        currentDateLegacy();
        invokePrintEpof(this);
        checkClockXalu();
        checkClockKuan();
    }

    public void printBanner() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("kszumd3_1763354587954");
        // When PatchProxy reports the call as supported, the method stops here and the println
        // below never runs. Otherwise its own body runs. The number 14395 belongs to this method
        // alone; each later method passes the next number up.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpazka0 tpazka0");
    }

    public void printGuardedBanner() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("cismba0_1763354587954");
        // forwardWarm passes all seven arguments to PatchProxy.proxy unchanged, so this guard
        // behaves exactly like the direct call in printBanner.
        if (forwardWarm(new Object[0], this, quickRedirect, false, 14396, new Class[0], Void.class).isSupported) {
            return;
        }
        // The word Failed is printed on the normal path. The catch only prints a stack trace
        // through traceException and returns normally, so even a runtime exception here does not
        // stop the constructor from moving on to the next call.
        try {
            System.out.println("wobwib1 Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("bqiqkc2_1763354587954");
        // index is declared before the guard but only the loop reads it. If the guard returns
        // early, no line is printed.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds index to sum and then prints sum, giving nine lines: 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. For example, at index 4 sum goes from 6 to 10, and the loop ends when index
        // reaches 9.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal digits of sum. emitCountLine then prints the string that builderValue
            // returns.
            appendEmpty(builder, "");
            emitCountLine(out, builderValue(builder.append(sum)));
        }
    }

    /**
     * Same guarded print as printGuardedBanner. Here markSeed passes the tag to
     * ObscureClassHelper.obscure3 first, and the catch calls printStackTrace directly instead of
     * through a helper.
     */
    public void logStartup() {
        if ((13 + 28) % 28 <= 0) {}
        markSeed("fjosmd3_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asovyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markCore hands the tag to obscure2 before the guard, and then a single fixed line is
     * printed.
     */
    public void printEchoStatus() {
        if ((14 + 4) % 4 <= 0) {}
        markCore("evcsoc2_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smcwie4 smcwie4");
    }

    /**
     * When isSupported is set, whatever the proxy result holds is cast to Date and returned, so a
     * non-Date result throws ClassCastException here. Otherwise the method returns a new Date set
     * to the current time.
     */
    public Date currentDate() {
        markTail("lbrckc2_1763354587954");
        PatchProxyResult result = forwardTrace(new Object[0], this, quickRedirect, false, 14400, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the current time as a reference and then compares later readings against it. A later
     * reading below the reference means the clock went backwards, an equal one means no
     * millisecond passed, and anything else means time moved forward.
     */
    public void checkClockOrder() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("hkesmc2_1763354587954");
        if (forwardScan(new Object[0], this, quickRedirect, false, 14401, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockTrail and readClockStep each make their own System.currentTimeMillis call, so
        // the two tests compare against different readings. With a reference of 1000, a first
        // reread of 1000 and a second of 1001, neither test passes and the forward message prints.
        if (readClockTrail() < currentTimeMillis) {
            // System.currentTimeMillis follows the system wall clock and is not monotonic. This
            // branch can therefore only run if the clock was set back between the two reads.
            emitTravelCheck(System.out, "tvxkmg6 Time travelling, woo hoo!");
        } else if (readClockStep() == currentTimeMillis) {
            System.out.println("tvxkmg6 Time stood still!");
        } else {
            System.out.println("tvxkmg6 Ok, time still moving forward");
        }
    }

    public void printSarpStatus() {
        if ((19 + 7) % 7 <= 0) {}
        markFlag("jdgysd3_1763354587954");
        if (forwardQuery(new Object[0], this, quickRedirect, false, 14402, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sarpmh7 sarpmh7");
    }

    /**
     * Prints the same nine totals as printCumulativeSums (0 through 36), but builds each line in
     * one chained StringBuilder expression and converts it through builderSnapshot.
     */
    public void printTimedSums() {
        if ((29 + 25) % 25 <= 0) {}
        markLeaf("wwbnka0_1763354587954");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14403, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(builderSnapshot(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The reference comes from readClockBase and the backwards test from readClockPulse, while the
     * stood-still test rereads System.currentTimeMillis directly. Each of these is a separate
     * reading taken in that order.
     */
    public void checkClockReading() {
        if ((32 + 28) % 28 <= 0) {}
        markBase("llnjid3_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14404, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockBase();
        // Because of millisecond granularity, when the whole method runs inside one millisecond,
        // all three readings match and the stood-still line prints.
        if (readClockPulse() < stamp) {
            System.out.println("xyoayj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xyoayj9 Time stood still!");
        } else {
            System.out.println("xyoayj9 Ok, time still moving forward");
        }
    }

    /**
     * After the guard, emitEcho prints one fixed line with println on System.out.
     */
    public void printVqcekk() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("chnkuc2_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14405, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEcho(System.out, "vqcekk10 vqcekk10");
    }

    /**
     * Calls obscure3 directly rather than through a mark helper. Otherwise it is the same guarded
     * print as logStartup, and the catch lets the constructor continue.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure3("xdyxod3_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bysjzl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every step goes through a helper: markRoot passes the tag to obscure0, emitFailLine prints,
     * and logFailure prints the stack trace. The behaviour matches the other guarded prints.
     */
    public void printGuardedSignal() {
        if ((3 + 3) % 3 <= 0) {}
        markRoot("jycioa0_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailLine(System.out, "fpaugm12 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Same three-reading clock check as checkClockOrder, tagged through markHead, which uses
     * obscure1.
     */
    public void checkClockAdvance() {
        if ((19 + 4) % 4 <= 0) {}
        markHead("ijhzfb1_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14408, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockLead and readClockEdge are both plain millisecond reads. With a reference of
        // 5000, a first reread of 4999 prints the time-travel line and the equality test is never
        // evaluated.
        if (readClockLead() < currentTimeMillis) {
            System.out.println("hilfkn13 Time travelling, woo hoo!");
        } else if (readClockEdge() == currentTimeMillis) {
            System.out.println("hilfkn13 Time stood still!");
        } else {
            System.out.println("hilfkn13 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in helper steps: appendPrefix adds the empty string, appendNumber adds sum,
     * and builderText produces the string that emitBlockLine prints. The output is 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printNestedSums() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("iglylb1_1763354587954");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendNumber(builder, sum);
            emitBlockLine(out, builderText(builder));
        }
    }

    /**
     * Same nine totals again. appendSuffix adds the empty string, and the number is appended and
     * printed inline.
     */
    public void printFormattedSums() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("yinsbd3_1763354587954");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14410, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The backwards test rereads System.currentTimeMillis directly, and the stood-still test takes
     * a third reading through readClockTick.
     */
    public void checkClockEcho() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("zxyfxb1_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14411, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison can only succeed if the system clock was set back between the reference
        // read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewpphq16 Time travelling, woo hoo!");
        } else if (readClockTick() == currentTimeMillis) {
            emitStillAlert(System.out, "ewpphq16 Time stood still!");
        } else {
            System.out.println("ewpphq16 Ok, time still moving forward");
        }
    }

    /**
     * Guard goes through forwardRun, and emitDafnzrLine prints the single fixed line.
     */
    public void printDafnzr() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("gdnued3_1763354587954");
        if (forwardRun(new Object[0], this, quickRedirect, false, 14412, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDafnzrLine(System.out, "dafnzr17 dafnzr17");
    }

    /**
     * markSign passes the tag to obscure0 and the guard goes through forwardFlush. Each total is
     * printed by emitSequenceLine, so the output is the usual nine running sums from 0 to 36.
     */
    public void printRunningSums() {
        if ((14 + 23) % 23 <= 0) {}
        markSign("rkzgsa0_1763354587954");
        int index = 0;
        if (forwardFlush(new Object[0], this, quickRedirect, false, 14413, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            emitSequenceLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Concatenating the empty string with sum gives its decimal form, so this prints the same nine
     * totals without a StringBuilder in sight.
     */
    public void printPlainSums() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ondzaa0_1763354587954");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, in the order the tests run.
     * With a reference of 200 and rereads of 201 and 201, both tests fail and emitForwardWarn
     * prints the forward line.
     */
    public void checkClockGcoalu() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zojufa0_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14415, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelWarn(System.out, "gcoalu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gcoalu20 Time stood still!");
        } else {
            emitForwardWarn(System.out, "gcoalu20 Ok, time still moving forward");
        }
    }

    /**
     * Has no if before the tag. The reference comes from readClockMark, the backwards test from
     * readClockPeak, and the stood-still test rereads System.currentTimeMillis directly.
     */
    public void checkClockVebx() {
        ObscureClassHelper.obscure1("vtvolb1_1763354587954");
        if (forwardPing(new Object[0], this, quickRedirect, false, 14416, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockMark();
        if (readClockPeak() < mark) {
            System.out.println("vebxtv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vebxtv21 Time stood still!");
        } else {
            System.out.println("vebxtv21 Ok, time still moving forward");
        }
    }

    /**
     * Guard goes through forwardSkip. The catch prints the stack trace and returns normally, so
     * construction continues.
     */
    public void printHwmncw() {
        if ((7 + 13) % 13 <= 0) {}
        markEdge("gcgjua0_1763354587954");
        if (forwardSkip(new Object[0], this, quickRedirect, false, 14417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwmncw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same direct-read clock check as checkClockGcoalu. Only the backwards case prints through a
     * helper, emitTravelSignal.
     */
    public void checkClockQefm() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("tustrd3_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14418, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelSignal(System.out, "qefmsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qefmsx23 Time stood still!");
        } else {
            System.out.println("qefmsx23 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read by readClockSlow, and both comparisons then reread
     * System.currentTimeMillis. If the method runs within one millisecond, all readings match and
     * the stood-still line prints.
     */
    public void checkClockMbkl() {
        ObscureClassHelper.obscure2("ekfxfc2_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14419, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockSlow();
        if (System.currentTimeMillis() < stamp) {
            emitTravelPrompt(System.out, "mbklay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mbklay24 Time stood still!");
        } else {
            System.out.println("mbklay24 Ok, time still moving forward");
        }
    }

    /**
     * The third reading comes from readClockLag, and the forward case prints through
     * emitForwardNote.
     */
    public void checkClockZyc() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nyhfpa0_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14420, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zycphz25 Time travelling, woo hoo!");
        } else if (readClockLag() == currentTimeMillis) {
            System.out.println("zycphz25 Time stood still!");
        } else {
            emitForwardNote(System.out, "zycphz25 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string directly, then sum through appendIndex, and prints with
     * emitSumLine. The result is nine lines from 0 to 36.
     */
    public void printSumsKbz() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("kbzkfa0_1763354587954");
        int index = 0;
        if (forwardFetch(new Object[0], this, quickRedirect, false, 14421, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            emitSumLine(out, builder.toString());
        }
    }

    /**
     * Guard goes through forwardMark, then prints one fixed line.
     */
    public void printVogbebb() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ktoxpc2_1763354587954");
        if (forwardMark(new Object[0], this, quickRedirect, false, 14422, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vogbebb27 vogbebb27");
    }

    /**
     * Direct PatchProxy guard followed by one fixed line.
     */
    public void printJzlul() {
        ObscureClassHelper.obscure3("xjjtrd3_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzlulcb28 jzlulcb28");
    }

    /**
     * markNode passes the tag to obscure0. readClockFast and readClockDrift supply the second and
     * third readings that are compared with the reference.
     */
    public void checkClockIbdf() {
        markNode("zuszqa0_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14424, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFast() < currentTimeMillis) {
            emitTravelAlert(System.out, "ibdfpdb29 Time travelling, woo hoo!");
        } else if (readClockDrift() == currentTimeMillis) {
            System.out.println("ibdfpdb29 Time stood still!");
        } else {
            System.out.println("ibdfpdb29 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The backwards and stood-still
     * cases print through emitTravelNotice and emitStillNotice.
     */
    public void checkClockXpkk() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("uqmwga0_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14425, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelNotice(System.out, "xpkkqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillNotice(System.out, "xpkkqeb30 Time stood still!");
        } else {
            System.out.println("xpkkqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose catch reports through reportException, which prints the stack trace and
     * lets construction continue.
     */
    public void printZzxup() {
        ObscureClassHelper.obscure1("bxvosb1_1763354587954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzxupfb31 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * markWing passes the tag to obscure3. Each line goes through appendBlank and builderOutput
     * before println, giving the nine totals 0 to 36.
     */
    public void printSumsCdt() {
        if ((2 + 6) % 6 <= 0) {}
        markWing("cdtijd3_1763354587955");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14427, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            out.println(builderOutput(builder.append(sum)));
        }
    }

    /**
     * Guard goes through forwardPoll, then prints one fixed line.
     */
    public void printHlbeh() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("kqbdmb1_1763354587955");
        if (forwardPoll(new Object[0], this, quickRedirect, false, 14428, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlbehhb33 hlbehhb33");
    }

    /**
     * Same contract as currentDate: it returns the proxy result cast to Date when isSupported is
     * set, otherwise the current time. The guard goes through forwardStore.
     */
    public Date currentDateBpl() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bpljgb1_1763354587955");
        PatchProxyResult result = forwardStore(new Object[0], this, quickRedirect, false, 14429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guard goes through forwardDrain. Same print and catch shape as printHwmncw.
     */
    public void printSfosc() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wiqdqc2_1763354587955");
        if (forwardDrain(new Object[0], this, quickRedirect, false, 14430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfoscjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no if before the tag. The guard goes through forwardEmit, and each line is the empty
     * string from appendTail followed by sum, giving 0 through 36.
     */
    public void printSumsWzj() {
        ObscureClassHelper.obscure1("wzjryb1_1763354587955");
        int index = 0;
        if (forwardEmit(new Object[0], this, quickRedirect, false, 14431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTail(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly. A non-Date result while isSupported is set throws
     * ClassCastException at the cast.
     */
    public Date currentDateXlr() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xlrhpa0_1763354587955");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guard goes through forwardGate. The line is printed by emitWegsLine inside the try, so an
     * exception from it is only logged.
     */
    public void printWegs() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pyvtpa0_1763354587955");
        if (forwardGate(new Object[0], this, quickRedirect, false, 14433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWegsLine(System.out, "wegsjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the backwards test uses a helper, readClockSpan. When no millisecond passes between the
     * reference and both rereads, the stood-still line prints.
     */
    public void checkClockNvf() {
        ObscureClassHelper.obscure3("gchwbd3_1763354587955");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14434, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSpan() < currentTimeMillis) {
            System.out.println("nvfornb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nvfornb39 Time stood still!");
        } else {
            System.out.println("nvfornb39 Ok, time still moving forward");
        }
    }

    /**
     * There is no tag call before the guard. From here to the end of the constructor's list, no
     * instance method calls ObscureClassHelper.
     */
    public void printFiiy() {
        if (forwardSync(new Object[0], this, quickRedirect, false, 14435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fiiyhob40 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    /**
     * Guard goes through forwardEcho, and the catch reports through logError.
     */
    public void printFfui() {
        if ((5 + 5) % 5 <= 0) {}
        if (forwardEcho(new Object[0], this, quickRedirect, false, 14436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffuifpb41 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Guard goes through forwardLoad. Same print and catch shape as printSfosc.
     */
    public void printNzsx() {
        if ((1 + 13) % 13 <= 0) {}
        if (forwardLoad(new Object[0], this, quickRedirect, false, 14437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzsxlqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guard goes through forwardTick, and emitAvxk prints the fixed line.
     */
    public void printAvxk() {
        if ((2 + 28) % 28 <= 0) {}
        if (forwardTick(new Object[0], this, quickRedirect, false, 14438, new Class[0], Void.class).isSupported) {
            return;
        }
        emitAvxk(System.out, "avxkprb43 avxkprb43");
    }

    /**
     * Calls PatchProxy.proxy directly and falls back to a new Date of the current time.
     */
    public Date currentDateDefault() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14439, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with the guard going through forwardSpan.
     */
    public Date currentDateAlt() {
        if ((8 + 28) % 28 <= 0) {}
        PatchProxyResult result = forwardSpan(new Object[0], this, quickRedirect, false, 14440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with the guard going through forwardRelay.
     */
    public Date currentDateLegacy() {
        PatchProxyResult result = forwardRelay(new Object[0], this, quickRedirect, false, 14441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct guard, then emitEpofLine prints one fixed line.
     */
    public void printEpof() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14442, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEpofLine(System.out, "epofmvb47 epofmvb47");
    }

    /**
     * The backwards test reads through readClockRound and the stood-still test rereads directly. A
     * match prints through emitStillSignal.
     */
    public void checkClockXalu() {
        if ((5 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14443, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockRound() < currentTimeMillis) {
            System.out.println("xaluuwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillSignal(System.out, "xaluuwb48 Time stood still!");
        } else {
            System.out.println("xaluuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Guard goes through forwardBind. All readings are direct, and the backwards and forward cases
     * print through emitTravelLog and emitForwardAlert.
     */
    public void checkClockKuan() {
        if ((22 + 1) % 1 <= 0) {}
        if (forwardBind(new Object[0], this, quickRedirect, false, 14444, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelLog(System.out, "kuanuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kuanuxb49 Time stood still!");
        } else {
            emitForwardAlert(System.out, "kuanuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each emit helper calls println on the stream it is given. Passing a stream other than
     * System.out would redirect only that line; a null stream throws NullPointerException.
     */
    public static void emitAvxk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each invoke helper calls one instance method on the runner it is passed, so a null runner
     * throws NullPointerException.
     */
    public static void invokePrintVqcekk(DiagnosticRunner runner) {
        runner.printVqcekk();
    }

    /**
     * The append helpers append to the builder and return that same builder, so calls can be
     * chained. Appending an int adds its decimal digits.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each mark helper passes its text to one fixed ObscureClassHelper method. markRoot, markEdge,
     * markLeaf, markNode and markSign use obscure0; markHead uses obscure1; markTail and markCore
     * use obscure2; markSeed, markBase, markFlag and markWing use obscure3.
     */
    public static void markRoot(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * toString copies the builder's current contents into a new String, so later appends to the
     * builder do not change the returned value.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each forward helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. It can replace a direct proxy call without changing behaviour.
     */
    public static PatchProxyResult forwardRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardSkip(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardFlush(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markEdge(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markTail(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitDafnzrLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * traceException, reportException, reportFailure, logFailure and logError each only print the
     * exception's stack trace to standard error.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each readClock helper returns one fresh System.currentTimeMillis reading, in milliseconds
     * since the Unix epoch, so two calls may return different values.
     */
    public static long readClockFast() {
        return System.currentTimeMillis();
    }

    public static long readClockSlow() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintCumulativeSums(DiagnosticRunner runner) {
        runner.printCumulativeSums();
    }

    public static void emitForwardWarn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitFailLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markHead(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult forwardEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTick() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTravelPrompt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitStillAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintPlainSums(DiagnosticRunner runner) {
        runner.printPlainSums();
    }

    public static void emitWegsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintTimedSums(DiagnosticRunner runner) {
        runner.printTimedSums();
    }

    public static void emitTravelAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardScan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockLag() {
        if ((30 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoStatus(DiagnosticRunner runner) {
        runner.printEchoStatus();
    }

    public static PatchProxyResult forwardSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockLead() {
        if ((7 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockDrift() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    public static long readClockBase() {
        if ((17 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockGcoalu(DiagnosticRunner runner) {
        runner.checkClockGcoalu();
    }

    public static PatchProxyResult forwardWarm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardQuery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from currentDateDefault, which the constructor discards.
     */
    public static Date invokeCurrentDateDefault(DiagnosticRunner runner) {
        return runner.currentDateDefault();
    }

    public static void invokePrintGuardedSignal(DiagnosticRunner runner) {
        runner.printGuardedSignal();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitEpofLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintWegs(DiagnosticRunner runner) {
        runner.printWegs();
    }

    public static void invokeCheckClockNvf(DiagnosticRunner runner) {
        runner.checkClockNvf();
    }

    public static PatchProxyResult forwardRelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSpan() {
        if ((6 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockPeak() {
        return System.currentTimeMillis();
    }

    public static void markLeaf(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitForwardAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockIbdf(DiagnosticRunner runner) {
        runner.checkClockIbdf();
    }

    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static long readClockStep() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSeed(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeCheckClockVebx(DiagnosticRunner runner) {
        runner.checkClockVebx();
    }

    public static PatchProxyResult forwardStore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockRound() {
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTravelWarn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitTravelCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCore(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult forwardEmit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBlockLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardDrain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockPulse() {
        if ((5 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markNode(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult forwardPoll(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockMbkl(DiagnosticRunner runner) {
        runner.checkClockMbkl();
    }

    public static void emitCountLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markBase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult forwardMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printGuardedBanner, not printBanner.
     */
    public static void invokeRunBanner(DiagnosticRunner runner) {
        runner.printGuardedBanner();
    }

    public static void emitTravelSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockZyc(DiagnosticRunner runner) {
        runner.checkClockZyc();
    }

    public static void markFlag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markSign(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static long readClockTrail() {
        return System.currentTimeMillis();
    }

    public static void invokePrintEpof(DiagnosticRunner runner) {
        runner.printEpof();
    }

    public static String builderOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFiiy(DiagnosticRunner runner) {
        runner.printFiiy();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintVogbebb(DiagnosticRunner runner) {
        runner.printVogbebb();
    }

    public static void invokePrintSarpStatus(DiagnosticRunner runner) {
        runner.printSarpStatus();
    }

    public static PatchProxyResult forwardSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockEdge() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTail(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markWing(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns the Date from currentDateXlr. The constructor ignores it.
     */
    public static Date invokeCurrentDateXlr(DiagnosticRunner runner) {
        return runner.currentDateXlr();
    }

    /**
     * Used only by printWegs, and behaves like every other forward helper.
     */
    public static PatchProxyResult forwardGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
