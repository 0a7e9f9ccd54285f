/*
 * Runs a fixed set of console self-checks on each new instance: running-sum printouts, fixed text
 * lines, lines ending in " Failed" wrapped in try/catch, current-Date fetches, and wall-clock
 * ordering checks. The constructor calls each instance method once in a fixed order, some directly
 * and some through static run* helpers that take the probe as an argument. Most instance methods
 * first hand a tag string to ObscureClassHelper, either directly or through a markPhase helper.
 * Every instance method then asks PatchProxy.proxy, passing the shared static patchRedirect and
 * its own number, whether to bypass its body, and runs its own code only when the result is not
 * supported. The remaining static methods are one-line wrappers over println, StringBuilder
 * append/toString, currentTimeMillis, printStackTrace and PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so calling a method a second time on the same probe behaves like calling
 * it on a fresh one. The only state shared between methods and instances is the static
 * patchRedirect.
 */
public class TimingProbe {
    /**
     * Public and static, so one value serves every probe and can be set from outside this class;
     * nothing here assigns it. Every guarded method hands it to PatchProxy.proxy, directly or
     * through a patchGate helper, so changing it affects all of them at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Console output appears in exactly the order of these calls, so reordering the lines reorders
     * the output. The Date values returned by the date methods are discarded. Because everything
     * runs inside the constructor, an exception escaping any call aborts construction and skips
     * every later check.
     */
    public TimingProbe(){
        printRunningSums();
        currentDate();
        // Goes through a static helper that receives the probe explicitly; the effect is the same
        // as calling printDoubledTagA() here directly.
        runDoubledTagA(this);
        checkClockMonotonic();
        printDoubledTagB();
        printRunningSumsText();
        printDoubledTagC();
        printFailureMessage();
        runClockStamp(this);
        checkClockDelta();
        printSumsPlain();
        runFailureWithCause(this);
        printFailureSimple();
        checkClockInterval();
        printFixedLineOne();
        printFixedLineTwo();
        printFailureHandled();
        runSumsBuilder(this);
        runClockCycle(this);
        checkClockWindow();
        printFailureQuiet();
        runCurrentDateStamp(this);
        checkClockLatch();
        checkClockRelay();
        printSumsJoined();
        checkClockSlot();
        runSumsFormatted(this);
        runTaggedSums(this);
        printFixedLineThree();
        printFixedLineFour();
        runCurrentDateSnapshot(this);
        runClockGate(this);
        printFailureGuarded();
        printSumsStepwise();
        printSumsIndexed();
        runCurrentDateLogged(this);
        runFixedLineFive(this);
        runFailureRecovered(this);
        runFailureTraced(this);
        printFailureReported();
        printFixedLineSix();
        printSumsConcat();
        runFixedLineSeven(this);
        printFailureLogged();
        printFailureFallback();
        // currentDate, currentDateFallback and currentDateRecorded are called directly, while the
        // other date methods go through run* helpers; either way the returned Date is dropped.
        currentDateFallback();
        printFailureLoud();
        printSumsBuilderText();
        currentDateRecorded();
        // The clock probe produces the last console output of construction.
        runClockProbe(this);
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built by appending an empty string and then the int to a fresh StringBuilder,
     * so the printed text is just the decimal digits.
     */
    public void printRunningSums() {
        if ((18 + 5) % 5 <= 0) {}
        // The tag call sits before the patch check, so it runs even when the redirect takes over
        // and the rest of the body is skipped.
        markPhaseZeroA("txqofa0_1763354591253");
        // patchGateMike is a static pass-through to PatchProxy.proxy. The empty argument array and
        // empty parameter-type array describe a no-argument method, and Void.class describes its
        // void return.
        PatchProxyResult proxyResult = patchGateMike(new Object[0],this,  patchRedirect, false, 77622, new Class[0], Void.class);
        // When the redirect reports support, the loop and all nine output lines are skipped.
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            // After this add, total is the sum of 0 through index. For example, at index 3 it
            // holds 0+1+2+3 = 6. The loop ends at index 8 with 36, well inside int range.
            total += index;
            System.out.println(renderSeven(appendTextTwo(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Returns a Date for the moment of the call. If the redirect reports support for this method,
     * its result is cast to Date and returned instead.
     */
    public Date currentDate() {
        markPhaseZeroC("jabxka0_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 77623, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if the redirect supplies a non-Date object; a
            // null result passes the cast and is returned as null.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a single space.
     */
    public void printDoubledTagA() {
        markPhaseThreeC("uxhwwd3_1763354591253");
        PatchProxyResult proxyResult = patchGateKilo(new Object[0],this,  patchRedirect, false, 77624, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "nyexdc2" + " " + "nyexdc2";
        writeLineTwenty(System.out, name);
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three outcomes on a single
     * line, prefixed with this method's token.
     */
    public void checkClockMonotonic() {
        if ((17 + 12) % 12 <= 0) {}
        markPhaseOneB("hpfxqb1_1763354591253");
        PatchProxyResult proxyResult = patchGateQuebec(new Object[0],this,  patchRedirect, false, 77625, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // currentTimeMillis follows the system wall clock, so only a clock adjustment between
        // these two reads can make afterRequest the smaller value and reach the first branch.
        long beforeRequest = System.currentTimeMillis();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            System.out.println("komhkd3" + " Time travelling, woo hoo!");
        } else if (readClockFour() == beforeRequest) {
            writeLineNine(System.out, "komhkd3" + " Time stood still!");
        } else {
            System.out.println("komhkd3" + " Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printDoubledTagA with its own token and method number; writeLineEleven is a
     * plain println on the given stream.
     */
    public void printDoubledTagB() {
        if ((7 + 28) % 28 <= 0) {}
        markPhaseZeroB("hswpia0_1763354591253");
        PatchProxyResult proxyResult = patchGateEcho(new Object[0],this,  patchRedirect, false, 77626, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "fbzqce4" + " " + "fbzqce4";
        writeLineEleven(System.out, name);
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36. appendTextOne adds the
     * empty prefix, appendNumberOne adds the int, and the builder's text is printed through
     * writeLineSix.
     */
    public void printRunningSumsText() {
        // Calls ObscureClassHelper directly instead of through a markPhase helper; it still runs
        // before the patch check.
        ObscureClassHelper.obscure1("vysjwb1_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77627, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineSix(System.out, appendNumberOne(appendTextOne(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Prints one line of its token twice with a space between, through writeLineEighteen.
     */
    public void printDoubledTagC() {
        ObscureClassHelper.obscure0("zcovea0_1763354591253");
        PatchProxyResult proxyResult = patchGateCharlie(new Object[0],this,  patchRedirect, false, 77628, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "neowxg6" + " " + "neowxg6";
        writeLineEighteen(System.out, name);
    }

    /**
     * Prints one line ending in " Failed". The word is fixed text and is not the result of any
     * check.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure1("iijakb1_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77629, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("glurfh7" + " Failed");
        } catch (Exception error) {
            dumpTraceA(error);
        }
    }

    /**
     * The constructor reaches this through runClockStamp. The first reading comes from
     * readClockEleven and the second directly from currentTimeMillis. The tie test again takes a
     * new reading rather than reusing afterRequest.
     */
    public void checkClockStamp() {
        markPhaseZeroE("atilta0_1763354591253");
        PatchProxyResult proxyResult = patchGateDelta(new Object[0],this,  patchRedirect, false, 77630, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = readClockEleven();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            writeLineTwelve(System.out, "jronsi8" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            writeLineSeventeen(System.out, "jronsi8" + " Time stood still!");
        } else {
            writeLineFour(System.out, "jronsi8" + " Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison. writeLineTwentyTwo prints the first branch and println
     * prints the other two; both write one line to System.out, so the output looks alike.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure2("mdrpqc2_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77631, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = readClockTen();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            writeLineTwentyTwo(System.out, "aegpzj9" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("aegpzj9" + " Time stood still!");
        } else {
            System.out.println("aegpzj9" + " Ok, time still moving forward");
        }
    }

    /**
     * Concatenating an empty string with total turns it into its decimal text, so the output
     * matches printRunningSums: nine lines from 0 to 36.
     */
    public void printSumsPlain() {
        if ((1 + 6) % 6 <= 0) {}
        markPhaseThreeA("pqhrbd3_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77632, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(""  + total);
        }
    }

    /**
     * Prints one fixed line ending in " Failed" through writeLineTwo. No cause is attached or
     * printed; dumpTraceB runs only if the write itself throws an Exception.
     */
    public void printFailureWithCause() {
        if ((22 + 27) % 27 <= 0) {}
        markPhaseTwoC("icpiqc2_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77633, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeLineTwo(System.out, "adetml11" + " Failed");
        } catch (Exception error) {
            dumpTraceB(error);
        }
    }

    /**
     * The catch calls printStackTrace directly, which has the same effect as the dumpTrace
     * helpers.
     */
    public void printFailureSimple() {
        if ((10 + 28) % 28 <= 0) {}
        markPhaseThreeB("crbdid3_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77634, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("npxbsm12" + " Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Here the first read is inline and the second comes from readClockTwo, and the tie test uses
     * readClockSix. All three are plain currentTimeMillis reads, so swapping a helper for an
     * inline call does not change the outcome.
     */
    public void checkClockInterval() {
        markPhaseTwoC("zzmpoc2_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77635, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = System.currentTimeMillis();
        long afterRequest = readClockTwo();
        if (afterRequest < beforeRequest) {
            System.out.println("zpcsbn13" + " Time travelling, woo hoo!");
        } else if (readClockSix() == beforeRequest) {
            writeLineThree(System.out, "zpcsbn13" + " Time stood still!");
        } else {
            writeLineTwentyFour(System.out, "zpcsbn13" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints one line: its token, a space, and the token again. The catch-free body means an
     * exception from println propagates to the caller.
     */
    public void printFixedLineOne() {
        if ((21 + 24) % 24 <= 0) {}
        markPhaseZeroC("fwsuma0_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77636, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "hbnafo14" + " " + "hbnafo14";
        System.out.println(name);
    }

    /**
     * Same fixed-line pattern as printFixedLineOne, with its own token and method number.
     */
    public void printFixedLineTwo() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("izkdha0_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77637, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "dgpslp15" + " " + "dgpslp15";
        System.out.println(name);
    }

    /**
     * Failure line through println; any Exception from it goes to dumpTraceH.
     */
    public void printFailureHandled() {
        markPhaseTwoD("rtjvrc2_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77638, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("aztbtq16" + " Failed");
        } catch (Exception error) {
            dumpTraceH(error);
        }
    }

    /**
     * Builds each line with appendTextSeven, appendNumberFive and renderSix. Each append helper
     * returns the builder it was given, which is what makes the nesting work. For example, at
     * index 2 the chain yields the text "3".
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("bvpryb1_1763354591253");
        PatchProxyResult proxyResult = patchGateGolf(new Object[0],this,  patchRedirect, false, 77639, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineTwentyOne(System.out, renderSix(appendNumberFive(appendTextSeven(new StringBuilder(), ""), total)));
        }
    }

    /**
     * The before and after reads sit on consecutive lines, so they often land in the same
     * millisecond. Equal values skip the first branch and go to the tie test, which reads the
     * clock through readClockOne.
     */
    public void checkClockCycle() {
        if ((30 + 2) % 2 <= 0) {}
        markPhaseOneB("unmdnb1_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77640, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = System.currentTimeMillis();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            System.out.println("ovzons18" + " Time travelling, woo hoo!");
        } else if (readClockOne() == beforeRequest) {
            writeLineOne(System.out, "ovzons18" + " Time stood still!");
        } else {
            System.out.println("ovzons18" + " Ok, time still moving forward");
        }
    }

    /**
     * All three readings are taken inline with currentTimeMillis; only the method number and the
     * gate helper, patchGateNovember, differ from printClockProbe.
     */
    public void checkClockWindow() {
        markPhaseTwoB("owukkc2_1763354591253");
        PatchProxyResult proxyResult = patchGateNovember(new Object[0],this,  patchRedirect, false, 77641, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = System.currentTimeMillis();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            System.out.println("hoseht19" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("hoseht19" + " Time stood still!");
        } else {
            System.out.println("hoseht19" + " Ok, time still moving forward");
        }
    }

    /**
     * Writes its failure line through writeLineSeven and prints any caught Exception's stack trace
     * directly.
     */
    public void printFailureQuiet() {
        if ((2 + 31) % 31 <= 0) {}
        markPhaseZeroE("bimhma0_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77642, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeLineSeven(System.out, "bhqotu20" + " Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate but under its own method number, 77643, so the redirect can
     * replace one date method while the others keep returning a fresh Date.
     */
    public Date currentDateStamp() {
        markPhaseZeroD("dyklva0_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 77643, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Both readings come from helpers: readClockSeven first, then readClockFive. Swapping the two
     * calls would swap the roles of before and after, and backward clock steps would then be
     * reported as forward.
     */
    public void checkClockLatch() {
        ObscureClassHelper.obscure1("opjgzb1_1763354591253");
        PatchProxyResult proxyResult = patchGateLima(new Object[0],this,  patchRedirect, false, 77644, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = readClockSeven();
        long afterRequest = readClockFive();
        if (afterRequest < beforeRequest) {
            System.out.println("afuntw22" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("afuntw22" + " Time stood still!");
        } else {
            System.out.println("afuntw22" + " Ok, time still moving forward");
        }
    }

    /**
     * The first reading is inline and the second comes from readClockThree. The tie and forward
     * branches print through writeLineEight and writeLineFourteen.
     */
    public void checkClockRelay() {
        if ((16 + 19) % 19 <= 0) {}
        markPhaseTwoB("qvcrvc2_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77645, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = System.currentTimeMillis();
        long afterRequest = readClockThree();
        if (afterRequest < beforeRequest) {
            System.out.println("qgtojx23" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            writeLineEight(System.out, "qgtojx23" + " Time stood still!");
        } else {
            writeLineFourteen(System.out, "qgtojx23" + " Ok, time still moving forward");
        }
    }

    /**
     * Builds each sum with appendTextSix, then appendNumberThree, then renderNine, printing the
     * same nine values, 0 to 36.
     */
    public void printSumsJoined() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("xjoafa0_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77646, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(renderNine(appendNumberThree(appendTextSix(new StringBuilder(), ""), total)));
        }
    }

    /**
     * The first reading comes from readClockEight and the second is inline; only the backward
     * branch uses a writeLine helper.
     */
    public void checkClockSlot() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("snotxc2_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77647, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = readClockEight();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            writeLineThirteen(System.out, "nzhpnz25" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("nzhpnz25" + " Time stood still!");
        } else {
            System.out.println("nzhpnz25" + " Ok, time still moving forward");
        }
    }

    /**
     * No formatting beyond decimal conversion is applied: the empty prefix from appendTextFour
     * leaves each line as the bare sum.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure0("dfdbca0_1763354591253");
        PatchProxyResult proxyResult = patchGateHotel(new Object[0],this,  patchRedirect, false, 77648, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(renderThree(appendNumberOne(appendTextFour(new StringBuilder(), ""), total)));
        }
    }

    /**
     * The prefix appended is empty, so each line holds only the running sum, for example "10" at
     * index 4.
     */
    public void printTaggedSums() {
        markPhaseTwoA("vopxfc2_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77649, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineSixteen(System.out, renderTwo(appendNumberFour(appendTextFive(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Fixed two-token line, guarded through patchGateFoxtrot instead of a direct PatchProxy.proxy
     * call.
     */
    public void printFixedLineThree() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("zxpaab1_1763354591253");
        PatchProxyResult proxyResult = patchGateFoxtrot(new Object[0],this,  patchRedirect, false, 77650, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "gbdztcb28" + " " + "gbdztcb28";
        System.out.println(name);
    }

    /**
     * Fixed two-token line with its own token and method number.
     */
    public void printFixedLineFour() {
        if ((7 + 16) % 16 <= 0) {}
        markPhaseThreeB("qfjfed3_1763354591253");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77651, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "phqzhdb29" + " " + "phqzhdb29";
        System.out.println(name);
    }

    /**
     * Each call returns a new Date object, so callers receive distinct instances and changing one
     * does not affect another.
     */
    public Date currentDateSnapshot() {
        if ((14 + 9) % 9 <= 0) {}
        markPhaseThreeB("gwwqbd3_1763354591254");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 77652, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The first reading comes from readClockNine. All three outcomes print with println.
     */
    public void checkClockGate() {
        if ((15 + 23) % 23 <= 0) {}
        markPhaseTwoC("abnrgc2_1763354591254");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77653, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = readClockNine();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            System.out.println("aqncdfb31" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("aqncdfb31" + " Time stood still!");
        } else {
            System.out.println("aqncdfb31" + " Ok, time still moving forward");
        }
    }

    /**
     * Failure line whose catch prints the stack trace directly.
     */
    public void printFailureGuarded() {
        if ((27 + 7) % 7 <= 0) {}
        markPhaseThreeB("vfhujd3_1763354591254");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77654, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("afvkrgb32" + " Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Mixes a helper with a direct call: appendTextSeven returns the builder, and .append(total)
     * is then called on that same builder before renderFour turns it into text.
     */
    public void printSumsStepwise() {
        if ((27 + 11) % 11 <= 0) {}
        markPhaseThreeA("zvqgfd3_1763354591254");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77655, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(renderFour(appendTextSeven(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Only total is printed, not index. The empty prefix is appended directly, and the number is
     * added through appendNumberTwo.
     */
    public void printSumsIndexed() {
        ObscureClassHelper.obscure1("jorazb1_1763354591254");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77656, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineTen(System.out, renderEight(appendNumberTwo(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Returns the Date without printing it. Routing through patchGateIndia gives the same result
     * as calling PatchProxy.proxy directly.
     */
    public Date currentDateLogged() {
        if ((5 + 10) % 10 <= 0) {}
        markPhaseOneA("qqpusb1_1763354591254");
        PatchProxyResult proxyResult = patchGateIndia(new Object[0],this,  patchRedirect,
                false, 77657, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed two-token line, reached from the constructor through runFixedLineFive.
     */
    public void printFixedLineFive() {
        markPhaseOneB("lgezib1_1763354591254");
        PatchProxyResult proxyResult = patchGatePapa(new Object[0],this,  patchRedirect, false, 77658, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "crkefkb36" + " " + "crkefkb36";
        System.out.println(name);
    }

    /**
     * Shares dumpTraceA with printFailureMessage for any Exception caught.
     */
    public void printFailureRecovered() {
        if ((3 + 17) % 17 <= 0) {}
        markPhaseTwoC("etfwfc2_1763354591254");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77659, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("klqjtlb37" + " Failed");
        } catch (Exception error) {
            dumpTraceA(error);
        }
    }

    /**
     * Shares dumpTraceB with printFailureWithCause; guarded through patchGateSierra.
     */
    public void printFailureTraced() {
        if ((15 + 21) % 21 <= 0) {}
        markPhaseOneC("akeixb1_1763354591254");
        PatchProxyResult proxyResult = patchGateSierra(new Object[0],this,  patchRedirect, false, 77660, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gpvaemb38" + " Failed");
        } catch (Exception error) {
            dumpTraceB(error);
        }
    }

    /**
     * Writes through writeLineTwentyThree and hands any Exception to dumpTraceG.
     */
    public void printFailureReported() {
        if ((13 + 27) % 27 <= 0) {}
        markPhaseTwoD("fseuzc2_1763354591254");
        PatchProxyResult proxyResult = patchGateBravo(new Object[0],this,  patchRedirect, false, 77661, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeLineTwentyThree(System.out, "uhoemnb39" + " Failed");
        } catch (Exception error) {
            dumpTraceG(error);
        }
    }

    /**
     * Has no tag call, so the patch check is its first step.
     */
    public void printFixedLineSix() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77662, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "kwiwyob40" + " " + "kwiwyob40";
        System.out.println(name);
    }

    /**
     * The builder gets the empty prefix and then the int directly, and renderFive turns it into
     * text for writeLineNineteen.
     */
    public void printSumsConcat() {
        if ((14 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult = patchGateRomeo(new Object[0],this,  patchRedirect, false, 77663, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineNineteen(System.out, renderFive(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed two-token line, reached from the constructor through runFixedLineSeven.
     */
    public void printFixedLineSeven() {
        if ((8 + 17) % 17 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77664, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String name = "npzbhqb42" + " " + "npzbhqb42";
        System.out.println(name);
    }

    /**
     * Has no tag call before its gate; any Exception goes to dumpTraceC.
     */
    public void printFailureLogged() {
        PatchProxyResult proxyResult = patchGateOscar(new Object[0],this,  patchRedirect, false, 77665, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("uunaurb43" + " Failed");
        } catch (Exception error) {
            dumpTraceC(error);
        }
    }

    /**
     * Failure line whose catch delegates to dumpTraceD.
     */
    public void printFailureFallback() {
        if ((16 + 15) % 15 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77666, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ugfissb44" + " Failed");
        } catch (Exception error) {
            dumpTraceD(error);
        }
    }

    /**
     * Same contract as the other date methods, under method number 77667, with no tag call before
     * the patch check.
     */
    public Date currentDateFallback() {
        if ((16 + 21) % 21 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 77667, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Writes its failure line through writeLineFive and prints any caught stack trace directly.
     */
    public void printFailureLoud() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77668, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeLineFive(System.out, "fhfngub46" + " Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * appendTextThree, appendNumberSix and renderOne produce the same nine lines, 0 to 36, as the
     * other sum printers.
     */
    public void printSumsBuilderText() {
        PatchProxyResult proxyResult = patchGateAlpha(new Object[0],this,  patchRedirect, false, 77669, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(renderOne(appendNumberSix(appendTextThree(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Date method guarded through patchGateJuliet, with no tag call before it.
     */
    public Date currentDateRecorded() {
        PatchProxyResult proxyResult = patchGateJuliet(new Object[0],this,  patchRedirect,
                false, 77670, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three clock readings are inline. This is the last check the constructor runs.
     */
    public void printClockProbe() {
        if ((3 + 26) % 26 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77671, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long beforeRequest = System.currentTimeMillis();
        long afterRequest = System.currentTimeMillis();
        if (afterRequest < beforeRequest) {
            System.out.println("hpdipxb49" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("hpdipxb49" + " Time stood still!");
        } else {
            System.out.println("hpdipxb49" + " Ok, time still moving forward");
        }
    }

    /**
     * Each patchGate* helper forwards all seven arguments unchanged to PatchProxy.proxy and
     * returns its result, so calling through any of them is interchangeable with calling
     * PatchProxy.proxy directly. The argument order must match proxy's parameter order.
     */
    public static PatchProxyResult patchGateAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes to standard error, so failure traces and the probe's normal
     * lines on System.out go to separate streams and may interleave unpredictably on a shared
     * console.
     */
    public static void dumpTraceA(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult patchGateBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints to whichever stream is passed, and every caller here passes System.out. All
     * writeLine* helpers share this one-line body.
     */
    public static void writeLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag unchanged. The markPhaseTwo* helpers all call obscure2, the One* helpers
     * obscure1, the Zero* helpers obscure0 and the Three* helpers obscure3.
     */
    public static void markPhaseTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchGateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClock* helper returns the same
     * kind of reading, so they differ only in which check calls them.
     */
    public static long readClockOne() {
        if ((28 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String renderOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it was given, not a copy, which is what lets callers nest these
     * helpers.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpTraceB(Exception error) {
        error.printStackTrace();
    }

    /**
     * Static entry that runs printClockProbe on the given probe; passing null throws
     * NullPointerException.
     */
    public static void runClockProbe(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printClockProbe();
    }

    public static void writeLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void dumpTraceC(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negatives. For example, 36 becomes
     * "36".
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printDoubledTagA on the probe passed in; the constructor passes itself.
     */
    public static void runDoubledTagA(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printDoubledTagA();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void writeLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used as the tie-test reading in checkClockMonotonic.
     */
    public static long readClockFour() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called only from currentDateLogged, before its patch check.
     */
    public static void markPhaseOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markPhaseOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void dumpTraceD(Exception error) {
        error.printStackTrace();
    }

    public static void markPhaseThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPhaseOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markPhaseZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Gate used by printDoubledTagB.
     */
    public static PatchProxyResult patchGateEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFixedLineFive on the given probe.
     */
    public static void runFixedLineFive(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printFixedLineFive();
    }

    public static PatchProxyResult patchGateFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockSix() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockSeven() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpTraceE(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGateHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockGate on the given probe.
     */
    public static void runClockGate(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.checkClockGate();
    }

    public static String renderTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPhaseThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever currentDateLogged returns, including a redirect-supplied result or null.
     */
    public static Date runCurrentDateLogged(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        return TimingProbe.currentDateLogged();
    }

    public static PatchProxyResult patchGateIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockStamp on the given probe.
     */
    public static void runClockStamp(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.checkClockStamp();
    }

    public static void writeLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runFixedLineSeven(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printFixedLineSeven();
    }

    public static void writeLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGateKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printFailureRecovered on the given probe.
     */
    public static void runFailureRecovered(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printFailureRecovered();
    }

    /**
     * Runs printFailureTraced on the given probe.
     */
    public static void runFailureTraced(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printFailureTraced();
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPhaseThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockEight() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPhaseZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void writeLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPhaseTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockTen() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockCycle on the given probe.
     */
    public static void runClockCycle(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.checkClockCycle();
    }

    public static void dumpTraceH(Exception error) {
        error.printStackTrace();
    }

    public static void markPhaseTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runFailureWithCause(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printFailureWithCause();
    }

    public static String renderThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpTraceG(Exception error) {
        error.printStackTrace();
    }

    /**
     * Runs printSumsBuilder on the given probe.
     */
    public static void runSumsBuilder(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printSumsBuilder();
    }

    public static String renderFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from currentDateSnapshot unchanged.
     */
    public static Date runCurrentDateSnapshot(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        return TimingProbe.currentDateSnapshot();
    }

    public static void markPhaseZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date from currentDateStamp unchanged.
     */
    public static Date runCurrentDateStamp(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        return TimingProbe.currentDateStamp();
    }

    public static String renderFive(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderSix(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printTaggedSums on the given probe.
     */
    public static void runTaggedSums(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printTaggedSums();
    }

    public static PatchProxyResult patchGatePapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsFormatted on the given probe.
     */
    public static void runSumsFormatted(com.seldato.nearfastgate.diagnostics9.TimingProbe TimingProbe) {
        TimingProbe.printSumsFormatted();
    }

    public static PatchProxyResult patchGateRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderEight(StringBuilder builder) {
        return builder.toString();
    }

    public static void markPhaseZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String renderNine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the first reading in checkClockStamp.
     */
    public static long readClockEleven() {
        if ((5 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gate used by printFailureTraced.
     */
    public static PatchProxyResult patchGateSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
