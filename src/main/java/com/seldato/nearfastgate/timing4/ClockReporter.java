/*
 * Prints a fixed set of console lines and returns current dates; most instance methods first pass
 * a tag string to an ObscureClassHelper variant, then ask Robust's PatchProxy whether a hot-fix
 * patch should run instead of the body. The constructor calls each of the fifty instance methods
 * once, in declaration order, so creating an instance is what produces all the output. Clock-order
 * methods take millisecond readings and print one of three verdicts, sum-loop methods print the
 * running totals of 0 through 8, and failure methods print one line inside a try block. The static
 * helpers below are one-line forwards to PatchProxy.proxy, PrintStream.println,
 * System.currentTimeMillis, an ObscureClassHelper variant or a single instance method.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static patch hook, which every instance reads, so
 * a patch placed there affects all ClockReporter objects at once.
 */
public class ClockReporter {
    // Robust hot-fix hook; when a patch supports a method, the patched result is used instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the patched result, cast to Date, when PatchProxy reports the method supported;
     * otherwise returns a new Date holding the time of this call.
     */
    public Date getDate() {
        ObscureClassHelper.obscure2("wjaozc2_1763354587798");
        // The empty Object and Class arrays describe a call with no arguments, Date.class gives
        // the expected return type, and 9641 identifies this method; the instance methods use 9641
        // through 9690 in declaration order, with no number shared.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one of three verdicts about the wall clock. Two readings t1 and t2 are taken back to
     * back; if t2 is smaller, the clock stepped backwards between them. Otherwise a third, fresh
     * reading is compared with t1, not with t2: equal means no millisecond boundary passed across
     * all three reads, and any other value counts as moving forward.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("fdsefc2_1763354587798");
        // guardBirch forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct calls elsewhere; Void.class marks a method with no return value,
        // and a supported result skips the whole body.
        if (guardBirch(new Object[0], this, changeQuickRedirect, false, 9642, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = sampleClockIsle();
        long t2 = sampleClockNettle();
        // Example: t1 = 5000 and t2 = 4998 gives the first message; t1 = t2 = 5000 with a third
        // reading of 5000 gives the second; t1 = t2 = 5000 with a third reading of 5001 gives the
        // third. System.currentTimeMillis follows the system clock, which can be set back, so the
        // first branch is reachable.
        if(t2 < t1)
            emitLineSable(System.out, "zycajb1 Time travelling, woo hoo!");
        else if(sampleClockLodge() == t1)
            emitLineBasil(System.out, "zycajb1 Time stood still!");
        else
            emitLineHeath(System.out, "zycajb1 Ok, time still moving forward");
    }

    /**
     * Same three-way check, with t1 read directly and later readings taken through sampleClock
     * helpers that make the same call, so the verdicts match checkClockOrder. recordStage runs
     * before the patch check, so the tag call happens even when a patch replaces the body.
     */
    public void checkClockOrderSystem() {
        recordStage("awxkxc2_1763354587798");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9643, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 must be read before t2 for a smaller t2 to mean a backwards step; swapping the two
        // reads would report ordinary forward movement as the first message.
        long t1 = System.currentTimeMillis();
        long t2 = sampleClockCove();
        if(t2 < t1)
            System.out.println("sklywc2 Time travelling, woo hoo!");
        else if(sampleClockJaw() == t1)
            System.out.println("sklywc2 Time stood still!");
        else
            emitLineAmber(System.out, "sklywc2 Ok, time still moving forward");
    }

    /**
     * Reads t1 through sampleClockDune and t2 directly; the third reading is an inline call made
     * after t2, so when t2 is already greater than t1 it normally differs from t1 and the forward
     * message prints.
     */
    public void checkClockOrderLong() {
        traceStage("ojplnd3_1763354587798");
        if (guardSage(new Object[0], this, changeQuickRedirect, false, 9644, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings are millisecond wall-clock values, so t1 and t2 are often equal when taken
        // this close together, which leads to the second comparison rather than the first message.
        long t1 = sampleClockDune();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("wgandd3 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("wgandd3 Time stood still!");
        else
            System.out.println("wgandd3 Ok, time still moving forward");
    }

    /**
     * touchStage hands the tag to obscure0, after which the same three-way clock check runs, with
     * the first and third messages printed through emitLine helpers and the second through println
     * directly.
     */
    public void checkClockOrderTicks() {
        touchStage("iwgdja0_1763354587798");
        if (guardHaze(new Object[0], this, changeQuickRedirect, false, 9645, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = sampleClockKiln();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            emitLineFern(System.out, "trdfle4 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("trdfle4 Time stood still!");
        else
            emitLineLichen(System.out, "trdfle4 Ok, time still moving forward");
    }

    /**
     * Prints a fixed failure line and sends any exception from printing to reportFailureFog, which
     * prints its stack trace and returns, so the method always completes. PrintStream.println does
     * not throw IOException; it sets an error flag that checkError reports, so only runtime
     * exceptions can reach this catch.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure1("utjszb1_1763354587798");
        if (guardRidge(new Object[0], this, changeQuickRedirect, false, 9646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineCinder(System.out, "ckfbnf5 Failed");
        } catch(Exception e) {
            reportFailureFog(e);
        }
    }

    /**
     * Same pattern as printFailureSafely, except the caught exception's stack trace is printed in
     * place rather than through a reportFailure helper; the output is the same either way.
     */
    public void printFailureTraced() {
        ObscureClassHelper.obscure3("hsgald3_1763354587798");
        if (guardEmber(new Object[0], this, changeQuickRedirect, false, 9647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineXylem(System.out, "ffsicg6 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses guardPine for the patch check and emitLinePerch for the line; a caught exception is
     * printed to standard error and the method then returns normally.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure1("guajeb1_1763354587798");
        if (guardPine(new Object[0], this, changeQuickRedirect, false, 9648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLinePerch(System.out, "pahqgh7 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total after each of nine additions, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The print sits inside the loop, so there are nine lines rather than one final 36;
     * the largest value, 36, is far inside int range.
     */
    public void printSumLoopPlain() {
        stampStage("mzplsa0_1763354587798");
        if (guardTern(new Object[0], this, changeQuickRedirect, false, 9649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + sum);
        }
    }

    /**
     * Identical to getDate apart from its tag and method number 9650, so a patch can replace one
     * without touching the other.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure3("zvnfjd3_1763354587798");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; with millisecond resolution,
     * back-to-back calls often return the same value, so the stood-still message is an ordinary
     * outcome of this check.
     */
    public void checkClockOrderMillis() {
        ObscureClassHelper.obscure0("slvhqa0_1763354587798");
        if (guardBlink(new Object[0], this, changeQuickRedirect, false, 9651, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("ueuawk10 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("ueuawk10 Time stood still!");
        else
            System.out.println("ueuawk10 Ok, time still moving forward");
    }

    /**
     * Builds no StringBuilder; it prints the same nine running totals as printSumLoopPlain, under
     * method number 9652.
     */
    public void printSumLoopBuilder() {
        ObscureClassHelper.obscure0("brwcca0_1763354587798");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9652, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * primeStage forwards the tag to obscure2 and guardReed forwards to PatchProxy.proxy, so this
     * behaves as getDate does, under method number 9653.
     */
    public Date getDateStamp() {
        primeStage("gnufpc2_1763354587799");
        PatchProxyResult result = guardReed(new Object[0], this, changeQuickRedirect, false, 9653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineGorse, which calls println on the stream it is given;
     * nothing prints when a patch is supported.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("bbedaa0_1763354587799");
        if (guardIris(new Object[0], this, changeQuickRedirect, false, 9654, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineGorse(System.out, "ejwgln13 ejwgln13");
    }

    /**
     * enterStage forwards to obscure2 and guardTarn to PatchProxy.proxy; the body is a single
     * fixed line printed through emitLineUpland.
     */
    public void printNotice() {
        enterStage("hxqsbc2_1763354587799");
        if (guardTarn(new Object[0], this, changeQuickRedirect, false, 9655, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineUpland(System.out, "udhwoo14 udhwoo14");
    }

    /**
     * Prints its failure line through emitLineRaft and hands any runtime exception to
     * reportFailureLedge, which prints the stack trace; the method returns normally in both cases.
     */
    public void printWarningSafely() {
        ObscureClassHelper.obscure3("oocysd3_1763354587799");
        if (guardGrove(new Object[0], this, changeQuickRedirect, false, 9656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineRaft(System.out, "huazap15 Failed");
        } catch(Exception e) {
            reportFailureLedge(e);
        }
    }

    /**
     * Calls System.out.println directly, so the catch covers only runtime exceptions from that one
     * call; reportFailureCove prints the stack trace of whatever is caught.
     */
    public void printStatusFailure() {
        ObscureClassHelper.obscure1("imnmcb1_1763354587799");
        if (guardSpire(new Object[0], this, changeQuickRedirect, false, 9657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jaimaq16 Failed");
        } catch(Exception e) {
            reportFailureCove(e);
        }
    }

    /**
     * Uses guardFjord for the patch check and then prints the same nine running totals, 0 up to
     * 36, each on its own line.
     */
    public void printSumLoopAppend() {
        ObscureClassHelper.obscure0("iyrwca0_1763354587799");
        if (guardFjord(new Object[0], this, changeQuickRedirect, false, 9658, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * warmStage forwards the tag to obscure2; the body prints one fixed line through emitLineBrook
     * to System.out.
     */
    public void printUpdate() {
        warmStage("ykbvqc2_1763354587799");
        if (guardLark(new Object[0], this, changeQuickRedirect, false, 9659, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineBrook(System.out, "uoyncs18 uoyncs18");
    }

    /**
     * guardOpal forwards to PatchProxy.proxy; the constructor reaches this method through
     * readPhaseUmber and discards the returned Date.
     */
    public Date getDateCapture() {
        ObscureClassHelper.obscure2("akuyhc2_1763354587799");
        PatchProxyResult result = guardOpal(new Object[0], this, changeQuickRedirect, false, 9660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first and third messages print with println directly while the second goes through
     * emitLineYonder; all three write to System.out, so every branch uses the same stream.
     */
    public void checkClockOrderFlow() {
        ObscureClassHelper.obscure3("zzfaxd3_1763354587799");
        if (guardVolt(new Object[0], this, changeQuickRedirect, false, 9661, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("tjqoeu20 Time travelling, woo hoo!");
        else if(sampleClockFog() == t1)
            emitLineYonder(System.out, "tjqoeu20 Time stood still!");
        else
            System.out.println("tjqoeu20 Ok, time still moving forward");
    }

    /**
     * guardYew forwards to PatchProxy.proxy under method number 9662; without a patch the result
     * is a new Date for the time of the call.
     */
    public Date getDateRecord() {
        ObscureClassHelper.obscure0("vgsmaa0_1763354587799");
        PatchProxyResult result = guardYew(new Object[0], this, changeQuickRedirect, false, 9662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends each running total through emitLineInlet instead of calling println directly; the
     * extra parentheses around the concatenation change nothing, and the nine lines match the
     * other sum loops.
     */
    public void printSumLoopToString() {
        ObscureClassHelper.obscure2("bpgqzc2_1763354587799");
        if (guardJade(new Object[0], this, changeQuickRedirect, false, 9663, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
            emitLineInlet(System.out, ("" + sum));
        }
    }

    /**
     * startStage forwards the tag to obscure2; the patch check is a direct PatchProxy.proxy call,
     * and a caught exception goes to reportFailureGill.
     */
    public void printFailureCaught() {
        startStage("agyqcc2_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdgygx23 Failed");
        } catch(Exception e) {
            reportFailureGill(e);
        }
    }

    /**
     * Prints its failure line with println directly and passes any runtime exception to
     * reportFailureBay, which prints the stack trace and returns.
     */
    public void printFailureHandled() {
        ObscureClassHelper.obscure3("dkezqd3_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgxumy24 Failed");
        } catch(Exception e) {
            reportFailureBay(e);
        }
    }

    /**
     * Same structure as getDate under method number 9666, with the patch check called directly
     * rather than through a guard helper.
     */
    public Date getDateCheck() {
        ObscureClassHelper.obscure1("vhwkfb1_1763354587799");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * activateStage forwards the tag to obscure3 before the patch check; without a patch, returns
     * a new Date for the current time.
     */
    public Date getDateSource() {
        activateStage("rxkwcd3_1763354587799");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9667, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All readings are direct calls, so this is the same check as checkClockOrderMillis under
     * method number 9668.
     */
    public void checkClockOrderSteady() {
        armStage("hqqllc2_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9668, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("wpdqlbb27 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("wpdqlbb27 Time stood still!");
        else
            System.out.println("wpdqlbb27 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line after a direct PatchProxy.proxy check; the constructor reaches it
     * through runPhaseBirch.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("iwpxfd3_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uswwccb28 uswwccb28");
    }

    /**
     * beginStage hands the tag to obscure0; the failure line is printed directly and any runtime
     * exception goes to reportFailureDune.
     */
    public void printFailureLogged() {
        beginStage("gbmlva0_1763354587799");
        if (guardKite(new Object[0], this, changeQuickRedirect, false, 9670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swfybdb29 Failed");
        } catch(Exception e) {
            reportFailureDune(e);
        }
    }

    /**
     * noteStage forwards the tag to obscure1; the body prints a single fixed line with println.
     */
    public void printBanner() {
        noteStage("htuujb1_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbziheb30 sbziheb30");
    }

    /**
     * Same as getDate under method number 9672; the constructor reaches it through readPhaseVale
     * and ignores the result.
     */
    public Date getDateLookup() {
        ObscureClassHelper.obscure0("qeuxka0_1763354587799");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9672, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * tagStage forwards to obscure2 and guardUmber to PatchProxy.proxy, then the method returns
     * either the patched Date or a new one.
     */
    public Date getDateFetch() {
        tagStage("fwbmgc2_1763354587799");
        PatchProxyResult result = guardUmber(new Object[0], this, changeQuickRedirect, false, 9673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * t1 is read directly and t2 through sampleClockOak; the first two messages print through
     * emitLine helpers and the third through println.
     */
    public void checkClockOrderTravel() {
        ObscureClassHelper.obscure0("thafya0_1763354587799");
        if (guardMaple(new Object[0], this, changeQuickRedirect, false, 9674, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = sampleClockOak();
        if(t2 < t1)
            emitLineKnoll(System.out, "bxjpyhb33 Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            emitLineDrift(System.out, "bxjpyhb33 Time stood still!");
        else
            System.out.println("bxjpyhb33 Ok, time still moving forward");
    }

    /**
     * logStage forwards the tag to obscure1; a caught exception's stack trace is printed in place
     * and the method returns normally.
     */
    public void printFailureTrace() {
        logStage("wzjbjb1_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineQuarry(System.out, "qjcunib34 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readyStage forwards to obscure2; the third reading comes from sampleClockHedge and is
     * compared with t1.
     */
    public void checkClockOrderStill() {
        readyStage("zijhtc2_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9676, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("vggrejb35 Time travelling, woo hoo!");
        else if(sampleClockHedge() == t1)
            System.out.println("vggrejb35 Time stood still!");
        else
            System.out.println("vggrejb35 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through emitLineWeir after a direct patch check under method number
     * 9677.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure1("vlbrwb1_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9677, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineWeir(System.out, "pofsekb36 pofsekb36");
    }

    /**
     * Only the first branch uses braces; the other two are single statements, so adding a second
     * statement to either one needs braces to keep it inside its branch.
     */
    public void checkClockOrderClock() {
        ObscureClassHelper.obscure3("gdzeqd3_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9678, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = sampleClockAsh();
        if(t2 < t1) {
            System.out.println("xijwzlb37 Time travelling, woo hoo!");
        } else if(sampleClockElder() == t1)
            emitLineMesa(System.out, "xijwzlb37 Time stood still!");
        else
            emitLineOrchid(System.out, "xijwzlb37 Ok, time still moving forward");
    }

    /**
     * openStage forwards the tag to obscure3; the body prints one fixed line.
     */
    public void printMarker() {
        openStage("fkibzd3_1763354587799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogeklmb38 ogeklmb38");
    }

    /**
     * Same as getDate under method number 9680; the constructor reaches it through readPhaseZinc.
     */
    public Date getDateWindow() {
        ObscureClassHelper.obscure1("wmfpib1_1763354587799");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call before the patch check; from here to the last instance method, no method
     * makes one.
     */
    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zilrfob40 zilrfob40");
    }

    /**
     * Prints the same nine running totals as the other sum loops; the constructor reaches it
     * through runPhasePlum.
     */
    public void printSumLoopJoin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9682, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * guardBolt forwards to PatchProxy.proxy; the failure line goes through emitLineNook and a
     * caught exception's stack trace is printed in place.
     */
    public void printFailureGuard() {
        if (guardBolt(new Object[0], this, changeQuickRedirect, false, 9683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNook(System.out, "rvseyqb42 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with t1 read directly, t2 from sampleClockGill and the third reading
     * from sampleClockMoor; the last two messages print through emitLine helpers.
     */
    public void printClockPulse() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9684, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = sampleClockGill();
        if(t2 < t1)
            System.out.println("jclchrb43 Time travelling, woo hoo!");
        else if(sampleClockMoor() == t1)
            emitLineZeal(System.out, "jclchrb43 Time stood still!");
        else
            emitLineAshen(System.out, "jclchrb43 Ok, time still moving forward");
    }

    /**
     * Prints its failure line directly and passes any runtime exception to reportFailureAsh, which
     * prints the stack trace.
     */
    public void printFailureWrap() {
        if (guardQuill(new Object[0], this, changeQuickRedirect, false, 9685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhzdfsb44 Failed");
        } catch(Exception e) {
            reportFailureAsh(e);
        }
    }

    /**
     * guardWren forwards to PatchProxy.proxy; without a patch, one fixed line is printed.
     */
    public void printPing() {
        if (guardWren(new Object[0], this, changeQuickRedirect, false, 9686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtfbatb45 vtfbatb45");
    }

    /**
     * guardCrest forwards to PatchProxy.proxy; the line goes through emitLineJett and a caught
     * exception is printed to standard error.
     */
    public void printFailureSwallow() {
        if (guardCrest(new Object[0], this, changeQuickRedirect, false, 9687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineJett(System.out, "nyuwkub46 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses the usual arrangement: t1 comes from sampleClockBay and t2 from a direct call, and
     * the third reading comes from sampleClockPike; the verdicts are computed the same way.
     */
    public void checkClockOrderNow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9688, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = sampleClockBay();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("zdkfevb47 Time travelling, woo hoo!");
        else if(sampleClockPike() == t1)
            emitLineEcho(System.out, "zdkfevb47 Time stood still!");
        else
            System.out.println("zdkfevb47 Ok, time still moving forward");
    }

    /**
     * guardVale forwards to PatchProxy.proxy under method number 9689, then the nine running
     * totals print as in the other sum loops.
     */
    public void printSumLoopPrefix() {
        if (guardVale(new Object[0], this, changeQuickRedirect, false, 9689, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * The last instance method, number 9690; it prints its failure line through emitLineVista and
     * prints the stack trace of any caught exception.
     */
    public void printFailureSilent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineVista(System.out, "iprjexb49 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each stage helper passes its string to one ObscureClassHelper variant: beginStage,
     * touchStage and stampStage use obscure0; noteStage and logStage obscure1; enterStage,
     * startStage, primeStage, armStage, recordStage, readyStage, warmStage and tagStage obscure2;
     * openStage, traceStage and activateStage obscure3. Moving a method to another helper can
     * therefore change which variant runs.
     */
    public static void beginStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Each runPhase helper calls one instance method on the reporter it is given, and each
     * readPhase helper returns that method's Date; a null reporter throws NullPointerException.
     */
    public static void runPhaseAlder(ClockReporter reporter) {
        reporter.checkClockOrderMillis();
    }

    /**
     * Each guard helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so a guard call and a direct PatchProxy.proxy call are
     * interchangeable.
     */
    public static PatchProxyResult guardBlink(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    /**
     * Each emitLine helper calls println on the stream it receives, so output goes wherever that
     * stream points; every caller here passes System.out, and a null stream throws
     * NullPointerException.
     */
    public static void emitLineAmber(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineBrook(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardBolt(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineCinder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardRidge(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void runPhaseBirch(ClockReporter reporter) {
        reporter.printDone();
    }

    public static PatchProxyResult guardSpire(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void emitLineEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineFern(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void enterStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Each reportFailure helper prints the exception's stack trace to standard error and returns,
     * so the calling method finishes normally after a caught exception.
     */
    public static void reportFailureAsh(Exception error) {
        error.printStackTrace();
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void openStage(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void startStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void runPhaseCedar(ClockReporter reporter) {
        reporter.checkClockOrderFlow();
    }

    /**
     * Each sampleClock helper returns System.currentTimeMillis at the moment of the call, so two
     * helper calls in a row give two separate readings, never a cached value.
     */
    public static long sampleClockAsh() {
        return System.currentTimeMillis();
    }

    public static void runPhaseDelta(ClockReporter reporter) {
        reporter.checkClockOrderNow();
    }

    public static PatchProxyResult guardEmber(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void primeStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void reportFailureBay(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardFjord(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void armStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void runPhaseEmber(ClockReporter reporter) {
        reporter.printFailureSafely();
    }

    public static PatchProxyResult guardGrove(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void runPhaseFern(ClockReporter reporter) {
        reporter.checkClockOrderStill();
    }

    public static PatchProxyResult guardHaze(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineGorse(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineHeath(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardIris(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void reportFailureCove(Exception error) {
        error.printStackTrace();
    }

    public static void emitLineInlet(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardJade(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void runPhaseGrove(ClockReporter reporter) {
        reporter.printBanner();
    }

    public static void emitLineJett(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardKite(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineKnoll(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardLark(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void touchStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static long sampleClockBay() {
        return System.currentTimeMillis();
    }

    public static void runPhaseHaze(ClockReporter reporter) {
        reporter.printFailureQuiet();
    }

    public static void runPhaseIris(ClockReporter reporter) {
        reporter.printWarningSafely();
    }

    public static long sampleClockCove() {
        return System.currentTimeMillis();
    }

    public static long sampleClockDune() {
        return System.currentTimeMillis();
    }

    public static void emitLineLichen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineMesa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void noteStage(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static Date readPhaseUmber(ClockReporter reporter) {
        return reporter.getDateCapture();
    }

    public static PatchProxyResult guardMaple(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void traceStage(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static long sampleClockElder() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVolt(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void runPhaseJade(ClockReporter reporter) {
        reporter.printUpdate();
    }

    public static void emitLineNook(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineOrchid(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLinePerch(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardOpal(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void runPhasePlum(ClockReporter reporter) {
        reporter.printSumLoopJoin();
    }

    public static PatchProxyResult guardPine(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static PatchProxyResult guardQuill(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineQuarry(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardReed(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void reportFailureLedge(Exception error) {
        error.printStackTrace();
    }

    public static void logStage(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static PatchProxyResult guardSage(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static PatchProxyResult guardTarn(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineRaft(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineShale(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineSable(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void runPhaseLark(ClockReporter reporter) {
        reporter.printFailureCaught();
    }

    public static PatchProxyResult guardUmber(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void runPhaseMaple(ClockReporter reporter) {
        reporter.printFailureHandled();
    }

    public static long sampleClockFog() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTally(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Used first in the constructor, so getDate is the first instance method to run.
     */
    public static Date readPhaseTarn(ClockReporter reporter) {
        return reporter.getDate();
    }

    public static long sampleClockGill() {
        return System.currentTimeMillis();
    }

    public static void emitLineUpland(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPhaseNova(ClockReporter reporter) {
        reporter.printFailureSwallow();
    }

    public static PatchProxyResult guardVale(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void reportFailureFog(Exception error) {
        error.printStackTrace();
    }

    public static void runPhaseQuartz(ClockReporter reporter) {
        reporter.printFailureWrap();
    }

    public static long sampleClockHedge() {
        return System.currentTimeMillis();
    }

    public static void runPhaseOlive(ClockReporter reporter) {
        reporter.printSumLoopPlain();
    }

    public static void runPhaseQuill(ClockReporter reporter) {
        reporter.printFailureTraced();
    }

    public static PatchProxyResult guardWren(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void readyStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void stampStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static long sampleClockIsle() {
        return System.currentTimeMillis();
    }

    public static Date readPhaseZinc(ClockReporter reporter) {
        return reporter.getDateWindow();
    }

    public static void runPhaseReed(ClockReporter reporter) {
        reporter.printNotice();
    }

    public static void emitLineVista(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockJaw() {
        return System.currentTimeMillis();
    }

    public static void runPhaseSage(ClockReporter reporter) {
        reporter.printClockPulse();
    }

    public static void warmStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void emitLineWeir(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailureGill(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardYew(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineXylem(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockKiln() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendWord(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardTern(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineYonder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date readPhaseVale(ClockReporter reporter) {
        return reporter.getDateLookup();
    }

    public static void tagStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static Date readPhaseWren(ClockReporter reporter) {
        return reporter.getDateSnapshot();
    }

    public static long sampleClockLodge() {
        return System.currentTimeMillis();
    }

    public static Date readPhaseYew(ClockReporter reporter) {
        return reporter.getDateRecord();
    }

    public static PatchProxyResult guardBirch(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void emitLineZeal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockMoor() {
        return System.currentTimeMillis();
    }

    public static void emitLineAshen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCrest(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}

    public static void reportFailureDune(Exception error) {
        error.printStackTrace();
    }

    public static long sampleClockNettle() {
        return System.currentTimeMillis();
    }

    public static long sampleClockOak() {
        return System.currentTimeMillis();
    }

    public static void emitLineBasil(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void activateStage(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static long sampleClockPike() {
        return System.currentTimeMillis();
    }

    /**
     * Calls each of the fifty instance methods exactly once, in declaration order, some directly
     * and some through runPhase or readPhase helpers; the returned Dates are discarded. These
     * calls run during construction, so a subclass override of any of them would run before the
     * subclass's own fields are initialized. Reordering these calls reorders the console output.
     */
    public ClockReporter() {
        readPhaseTarn(this);
        // The four clock checks run back to back, each with its own fresh readings, so their
        // verdicts can differ from one another within one construction.
        checkClockOrder();
        checkClockOrderSystem();
        checkClockOrderLong();
        checkClockOrderTicks();
        runPhaseEmber(this);
        runPhaseQuill(this);
        runPhaseHaze(this);
        runPhaseOlive(this);
        readPhaseWren(this);
        runPhaseAlder(this);
        printSumLoopBuilder();
        getDateStamp();
        printGreeting();
        runPhaseReed(this);
        runPhaseIris(this);
        printStatusFailure();
        printSumLoopAppend();
        runPhaseJade(this);
        readPhaseUmber(this);
        runPhaseCedar(this);
        readPhaseYew(this);
        printSumLoopToString();
        runPhaseLark(this);
        runPhaseMaple(this);
        getDateCheck();
        getDateSource();
        checkClockOrderSteady();
        runPhaseBirch(this);
        printFailureLogged();
        runPhaseGrove(this);
        readPhaseVale(this);
        getDateFetch();
        checkClockOrderTravel();
        printFailureTrace();
        runPhaseFern(this);
        printBannerTwo();
        checkClockOrderClock();
        printMarker();
        readPhaseZinc(this);
        printEnd();
        runPhasePlum(this);
        printFailureGuard();
        runPhaseSage(this);
        runPhaseQuartz(this);
        printPing();
        runPhaseNova(this);
        runPhaseDelta(this);
        printSumLoopPrefix();
        // printFailureSilent, method number 9690, is called last, matching its place as the last
        // instance method declared.
        printFailureSilent();
    }

}
