/*
 * Runs a fixed sequence of console-printing and clock-reading routines whenever a ChatMessage2 is
 * constructed. Each instance method first asks PatchProxy.proxy whether to run its own body,
 * passing the shared static quickRedirect and a per-method number. When the returned result
 * reports isSupported, the method returns at once, or, for the Date methods, returns the proxy's
 * result. Before that check, most methods pass a tag string to an ObscureClassHelper call; the ten
 * methods from printTwentyThirdLine onward do not. The bodies print fixed text, print running
 * sums, compare successive System.currentTimeMillis readings, or build a new Date, and the small
 * static helpers below each forward to a single library or instance call.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work happens in the constructor. Instances hold no fields of their own, so the only state
 * the methods share is the static quickRedirect.
 */
public class ChatMessage2 {
    /**
     * Every PatchProxy.proxy call receives this value, either directly or through a patchGate
     * helper. Nothing in this class assigns it, so its value can only come from code outside the
     * class writing this public static field. Because it is static, one value governs every
     * instance at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once: 33 directly and 17 through invoke
     * helpers that each forward to a single method. This order fixes the order of lines on
     * System.out. The returned Date values are discarded, so those calls matter only for their tag
     * and proxy side effects. Any exception that escapes a method aborts construction.
     */
    public ChatMessage2() {
        checkClockMonotonic();
        invokeB(this);
        printFirstLine();
        printSecondLine();
        currentDate();
        printThirdLine();
        invokeG(this);
        printFifthLine();
        invokeI(this);
        printSixthLine();
        printSeventhLine();
        invokeL(this);
        printNinthLine();
        printSumLoop();
        checkClockAgain();
        printTenthLine();
        checkClockWithDelay();
        invokeFetchDate(this);
        invokeS(this);
        fetchTimestamp();
        checkClockOrder();
        printTotalLoop();
        invokeW(this);
        checkClockStill();
        fetchDateStamp();
        printThirteenthLine();
        invokeA(this);
        invokeC(this);
        checkClockRelative();
        invokeD(this);
        printSeventeenthLine();
        printEighteenthLine();
        printNineteenthLine();
        printTwentiethLine();
        printTwentyFirstLine();
        fetchDateLate();
        invokeK(this);
        fetchDateEarly();
        fetchDateMid();
        invokeN(this);
        invokeO(this);
        invokeP(this);
        printTwentyFifthLine();
        invokeR(this);
        printSumLoopThree();
        invokeT(this);
        invokeU(this);
        printFailureV();
        checkClockLater();
        printSumLoopFour();
    }

    /**
     * Takes a baseline clock reading, then compares fresh readings against it to choose one of
     * three messages. Each branch test calls the clock again, so the stood-still test uses a third
     * reading. For example, with baseline 1000, a second read of 1000 is not less, and a third
     * read of 1001 is not equal, so "moving forward" prints.
     */
    public void checkClockMonotonic() {
        // The tag call comes before the proxy check, so it runs even when the proxy takes over the
        // method. Each method here passes its own value from 73664 to 73713, in the position the
        // patchGate helpers name methodNumber, together with an empty argument array and its
        // return class.
        ObscureClassHelper.obscure1("zwyefb1_1763354591170"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73664, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockMillisStart();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
        // therefore reachable only if the clock is adjusted between the first two reads.
        if (clockMillisEarlier() < currentTimeMillis) {
            emitLineAb(System.out, "cihdga0 Time travelling, woo hoo!");
        } else if (clockMillisLater() == currentTimeMillis) {
            emitLineAa(System.out, "cihdga0 Time stood still!");
        } else {
            System.out.println("cihdga0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineB. Its gate is patchGateB, which hands its seven
     * arguments unchanged to PatchProxy.proxy, so the gate behaves like a direct call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("hkbagb1_1763354591170"); if (patchGateB(new Object[0], this, quickRedirect, false, 73665, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineB(System.out, "wduikb1 wduikb1");
    }

    /**
     * Prints a fixed line. The catch hands any Exception from printing to printStackC, which
     * writes the trace to standard error and lets the method return normally.
     */
    public void printFirstLine() {
        registerTagC("frvdxd3_1763354591170"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineC(System.out, "lcfzrc2 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Follows the same print-and-catch pattern as printFirstLine. Here the gate goes through
     * patchGateO and the trace is printed through printStackD.
     */
    public void printSecondLine() {
        registerTagD("scxfga0_1763354591171"); if (patchGateO(new Object[0], this, quickRedirect, false, 73667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfhsnd3 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * Returns the proxy's result, cast to Date, when the proxy reports isSupported. Otherwise it
     * returns a new Date holding the moment of the call. The constructor ignores the value.
     */
    public Date currentDate() {
        registerTagE("bhwlob1_1763354591171"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73668, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Its gate goes through patchGateLowerF. In the catch, the trace is printed directly instead
     * of through a printStack helper.
     */
    public void printThirdLine() {
        registerTagF("sabppc2_1763354591171"); if (patchGateLowerF(new Object[0], this, quickRedirect, false, 73669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineF(System.out, "iqjcwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called only from invokeG in the constructor. It prints through emitLineG, which only calls
     * println on the stream it is given.
     */
    public void printFourthLine() {
        registerTagG("jtyirc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineG(System.out, "emnpsg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line with no try block around it, so any exception from printing
     * propagates to the constructor.
     */
    public void printFifthLine() {
        ObscureClassHelper.obscure1("nbbdpb1_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klugyh7 klugyh7");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total is 36, far from int overflow.
     */
    public void printCountLoop() {
        registerTagLowerI("aovhla0_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73672, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // After step k the total is k(k+1)/2; for example, step 3 gives 0+1+2+3 = 6.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A fresh builder per line keeps earlier totals out of later lines. Appending the
            // empty string first leaves the text equal to the decimal digits of i.
            StringBuilder builder = new StringBuilder();
            appendStringI(builder, "");
            appendIntG(builder, i);
            System.out.println(builderToStringI(builder));
        }
    }

    /**
     * Prints one fixed line. Any Exception raised while printing goes to printStackM instead of
     * propagating.
     */
    public void printSixthLine() {
        registerTagJ("tgjogd3_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xymryj9 Failed");
        } catch (Exception e) {
            printStackM(e);
        }
    }

    /**
     * Prints through emitLineK. A caught Exception is handed to printStackA, so the constructor
     * continues with the next step.
     */
    public void printSeventhLine() {
        ObscureClassHelper.obscure1("tyuowb1_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineK(System.out, "gapfnk10 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Called only via invokeL. It uses obscure2 for its tag, where the neighbouring methods use
     * obscure1 or obscure0.
     */
    public void printEighthLine() {
        ObscureClassHelper.obscure2("jzwemc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73675, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineL(System.out, "odspdl11 odspdl11");
    }

    /**
     * Prints one fixed line directly. The tag goes to obscure0 before the gate is checked.
     */
    public void printNinthLine() {
        ObscureClassHelper.obscure0("vwimfa0_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llsotm12 llsotm12");
    }

    /**
     * Prints the same nine totals as printCountLoop. Here the int is appended inline on the
     * builder before builderToStringN produces the text.
     */
    public void printSumLoop() {
        registerTagN("eqryva0_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73677, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendStringN(builder, "");
            System.out.println(builderToStringN(builder.append(i)));
        }
    }

    /**
     * All three reads call System.currentTimeMillis directly. If the clock moves back between the
     * second and third reads, the else branch is taken. For example, reads of 1000, 1000 and 999
     * print "moving forward".
     */
    public void checkClockAgain() {
        registerTagO("mjkzud3_1763354591171"); if (patchGateLowerD(new Object[0], this, quickRedirect, false, 73678, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prtneo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prtneo14 Time stood still!");
        } else {
            System.out.println("prtneo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through emitLineP after an obscure0 tag.
     */
    public void printTenthLine() {
        ObscureClassHelper.obscure0("ehnata0_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73679, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineP(System.out, "yjpwjp15 yjpwjp15");
    }

    /**
     * Takes the baseline through clockMillisQ, which is a plain forward to
     * System.currentTimeMillis. Nothing in the method waits between reads, so the gap between them
     * is only the time spent running the code.
     */
    public void checkClockWithDelay() {
        registerTagQ("akxtyc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73680, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockMillisQ();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineQb(System.out, "uibylq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineQc(System.out, "uibylq16 Time stood still!");
        } else {
            emitLineQa(System.out, "uibylq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeFetchDate. Its result follows the same
     * proxy-or-new-Date rule as currentDate.
     */
    public Date fetchDate() {
        registerTagR("grumxa0_1763354591171"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73681, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Its gate goes through patchGateS. It is called from the constructor only via invokeS.
     */
    public void printEleventhLine() {
        ObscureClassHelper.obscure0("slgdga0_1763354591171"); if (patchGateS(new Object[0], this, quickRedirect, false, 73682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineS(System.out, "fufsos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same proxy-or-new-Date rule as currentDate. It sends its tag through obscure0
     * directly instead of through a registerTag helper.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure0("xnsiia0_1763354591171"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73683, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first test reads the clock directly and the second goes through clockMillisU. Each is a
     * separate read, so three wall-clock samples are taken in total.
     */
    public void checkClockOrder() {
        registerTagU("jtiuxb1_1763354591171"); if (patchGateU(new Object[0], this, quickRedirect, false, 73684, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qzzhxu20 Time travelling, woo hoo!");
        } else if (clockMillisU() == currentTimeMillis) {
            System.out.println("qzzhxu20 Time stood still!");
        } else {
            emitLineU(System.out, "qzzhxu20 Ok, time still moving forward");
        }
    }

    /**
     * Converts each total with i + "", which yields its decimal text; for example, 10 becomes
     * "10". The printed lines match those of the other sum loops.
     */
    public void printTotalLoop() {
        ObscureClassHelper.obscure1("tazgeb1_1763354591171"); if (patchGateV(new Object[0], this, quickRedirect, false, 73685, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(i + "");
        }
    }

    /**
     * Gated through patchGateW and called only from invokeW. It prints a fixed line with no
     * exception handling.
     */
    public void printTwelfthLine() {
        ObscureClassHelper.obscure1("jtrvvb1_1763354591171"); if (patchGateW(new Object[0], this, quickRedirect, false, 73686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgftnw22 bgftnw22");
    }

    /**
     * The strict less-than test lets a second reading equal to the baseline fall through to the
     * equality test. That test then takes a third reading of its own.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("avaphc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73687, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillisX() < currentTimeMillis) {
            System.out.println("rfuszx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rfuszx23 Time stood still!");
        } else {
            System.out.println("rfuszx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when the proxy reports isSupported, otherwise the current time. Its
     * tag goes through registerTagY, which uses obscure0.
     */
    public Date fetchDateStamp() {
        registerTagY("ymhmpa0_1763354591171"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73688, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through emitLineZ. Any Exception is caught and its trace printed, so construction
     * continues.
     */
    public void printThirteenthLine() {
        ObscureClassHelper.obscure3("hvwszd3_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineZ(System.out, "tndnuz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called only via invokeA. It prints one fixed line.
     */
    public void printFourteenthLine() {
        ObscureClassHelper.obscure2("svwhdc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmdqqab26 gmdqqab26");
    }

    /**
     * Called only via invokeC. It prints through emitLineUpperB inside a try block.
     */
    public void printFifteenthLine() {
        ObscureClassHelper.obscure2("iohkqc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineUpperB(System.out, "xziysbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the equality reading through clockMillisC and prints the other two outcomes through
     * emitLineCAlt and emitLineCb. All three messages share one prefix.
     */
    public void checkClockRelative() {
        registerTagUpperC("nnvzhc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73692, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineCAlt(System.out, "etajncb28 Time travelling, woo hoo!");
        } else if (clockMillisC() == currentTimeMillis) {
            System.out.println("etajncb28 Time stood still!");
        } else {
            emitLineCb(System.out, "etajncb28 Ok, time still moving forward");
        }
    }

    /**
     * Its gate goes through patchGateUpperD. It is called only from invokeD.
     */
    public void printSixteenthLine() {
        registerTagDAlt("jaakna0_1763354591171"); if (patchGateUpperD(new Object[0], this, quickRedirect, false, 73693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovypydb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag goes through registerTagUpperE, which uses obscure3. A caught Exception goes to
     * printStackE.
     */
    public void printSeventeenthLine() {
        registerTagUpperE("qgjdid3_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xptrheb30 Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }

    /**
     * Gated through patchGateF. It prints a fixed line through emitLineUpperF.
     */
    public void printEighteenthLine() {
        registerTagUpperF("owxejb1_1763354591171"); if (patchGateF(new Object[0], this, quickRedirect, false, 73695, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineUpperF(System.out, "sprgdfb31 sprgdfb31");
    }

    /**
     * Prints the same nine running totals, 0 up to 36, using string concatenation.
     */
    public void printNineteenthLine() {
        registerTagUpperG("rgaqod3_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73696, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(i + "");
        }
    }

    /**
     * Prints a fixed line after an obscure1 tag.
     */
    public void printTwentiethLine() {
        ObscureClassHelper.obscure1("ehpdib1_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzfwhhb33 uzfwhhb33");
    }

    /**
     * Its tag goes through registerTagUpperI, which uses obscure2.
     */
    public void printTwentyFirstLine() {
        registerTagUpperI("mlgkrc2_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzmsaib34 tzmsaib34");
    }

    /**
     * Follows the same proxy-or-new-Date rule as the other Date methods. The constructor discards
     * the result.
     */
    public Date fetchDateLate() {
        ObscureClassHelper.obscure2("vfokyc2_1763354591171"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73699, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called only via invokeK. It prints the totals 0, 1, 3, …, 36 through emitLineKb.
     */
    public void printSumLoopTwo() {
        registerTagK("pazolb1_1763354591171"); if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73700, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineKb(System.out, i + "");
        }
    }

    /**
     * Its tag goes through registerTagL, which uses obscure3. It returns the proxy's Date or a new
     * one.
     */
    public Date fetchDateEarly() {
        registerTagL("djoezd3_1763354591171"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73701, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when the proxy reports isSupported. Otherwise it returns the
     * current time, just like fetchDateEarly, which the constructor calls right before it.
     */
    public Date fetchDateMid() {
        ObscureClassHelper.obscure1("kigsqb1_1763354591171"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73702, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last method in source order that tags before its gate. Its gate goes through patchGateN.
     */
    public void printTwentySecondLine() {
        ObscureClassHelper.obscure1("bbyleb1_1763354591171"); if (patchGateN(new Object[0], this, quickRedirect, false, 73703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etgnhnb39 etgnhnb39");
    }

    /**
     * From here on no tag call precedes the gate. When the proxy takes over, nothing of these
     * methods' own code runs.
     */
    public void printTwentyThirdLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineO(System.out, "ztprpob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated through patchGateP and called only from invokeP. It prints one fixed line.
     */
    public void printTwentyFourthLine() {
        if (patchGateP(new Object[0], this, quickRedirect, false, 73705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgagppb41 bgagppb41");
    }

    /**
     * Gated through patchGateQ. It prints one fixed line.
     */
    public void printTwentyFifthLine() {
        if (patchGateQ(new Object[0], this, quickRedirect, false, 73706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlkecqb42 vlkecqb42");
    }

    /**
     * Reached only through invokeR. The baseline comes from clockMillisR, and only the
     * time-travelling message goes through emitLineR.
     */
    public void checkClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73707, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockMillisR();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineR(System.out, "jcijsrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jcijsrb43 Time stood still!");
        } else {
            System.out.println("jcijsrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through emitLineSb, one println per total.
     */
    public void printSumLoopThree() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73708, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineSb(System.out, i + "");
        }
    }

    /**
     * Called only via invokeT. The equality test reads the clock through clockMillisTick.
     */
    public void checkClockTick() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73709, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineT(System.out, "alxumtb45 Time travelling, woo hoo!");
        } else if (clockMillisTick() == currentTimeMillis) {
            System.out.println("alxumtb45 Time stood still!");
        } else {
            System.out.println("alxumtb45 Ok, time still moving forward");
        }
    }

    /**
     * Called only via invokeU. A caught Exception is printed through printStackB.
     */
    public void printFailureU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctibpub46 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Prints a fixed line. A caught Exception has its trace printed directly.
     */
    public void printFailureV() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxfsfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its gate goes through patchGateUpperW, and the baseline comes from clockMillisW. Only the
     * forward-moving message goes through emitLineW.
     */
    public void checkClockLater() {
        if (patchGateUpperW(new Object[0], this, quickRedirect, false, 73712, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockMillisW();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xoiyawb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xoiyawb48 Time stood still!");
        } else {
            emitLineW(System.out, "xoiyawb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step of the constructor. Each total is built with appendIntX, turned into text by
     * builderToStringX, and printed through emitLineX.
     */
    public void printSumLoopFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73713, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntX(builder, i);
            emitLineX(System.out, builderToStringX(builder));
        }
    }

    /**
     * Prints str and a line separator to the given stream. The emitLine helpers are all identical
     * and differ only in name.
     */
    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text. Later appends to the same builder do not change the
     * returned String.
     */
    public static String builderToStringX(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntG(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Each call is a fresh wall-clock read in milliseconds since the epoch. Two calls in one
     * method can therefore return different values.
     */
    public static long clockMillisX() {
        return System.currentTimeMillis();
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * patchGate helper has this same body.
     */
    public static PatchProxyResult patchGateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printTwelfthLine on the given instance. A null argument throws NullPointerException.
     */
    public static void invokeW(ChatMessage2 chatMessage2) {
        chatMessage2.printTwelfthLine();
    }

    /**
     * Used only by printBanner. It forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchGateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureU on the given instance and nothing else.
     */
    public static void invokeU(ChatMessage2 chatMessage2) {
        chatMessage2.printFailureU();
    }

    public static void emitLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeO(ChatMessage2 chatMessage2) {
        chatMessage2.printTwentyThirdLine();
    }

    public static void invokeI(ChatMessage2 chatMessage2) {
        chatMessage2.printCountLoop();
    }

    /**
     * Writes the exception's stack trace to standard error. This is the same as calling
     * e.printStackTrace() directly, as several methods here do.
     */
    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appending the empty string leaves the builder's contents unchanged. It returns the same
     * builder instance.
     */
    public static StringBuilder appendStringN(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void emitLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A separate read from clockMillisEarlier, even when both run in the same comparison chain.
     */
    public static long clockMillisLater() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's only path to printBanner.
     */
    public static void invokeB(ChatMessage2 chatMessage2) {
        chatMessage2.printBanner();
    }

    public static long clockMillisR() {
        return System.currentTimeMillis();
    }

    /**
     * Gate helper used by printEighteenthLine. It forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchGateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateUpperD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag straight to obscure0. The registerTag helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void registerTagY(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStackM(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to obscure0 for printSecondLine.
     */
    public static void registerTagD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printTwentyFourthLine on the given instance.
     */
    public static void invokeP(ChatMessage2 chatMessage2) {
        chatMessage2.printTwentyFourthLine();
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The baseline source for checkClockLater.
     */
    public static long clockMillisW() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisC() {
        return System.currentTimeMillis();
    }

    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2, used by checkClockRelative.
     */
    public static void registerTagUpperC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineUpperF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printFourteenthLine; the name does not match the method it calls.
     */
    public static void invokeA(ChatMessage2 chatMessage2) {
        chatMessage2.printFourteenthLine();
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3, used by printFirstLine.
     */
    public static void registerTagC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerTagG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerTagUpperE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackE(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineQa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printCountLoop to seed each line's builder with the empty string.
     */
    public static StringBuilder appendStringI(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void registerTagUpperG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerTagO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagUpperI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void registerTagF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchGateN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumLoopTwo on the given instance.
     */
    public static void invokeK(ChatMessage2 chatMessage2) {
        chatMessage2.printSumLoopTwo();
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagUpperF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineUpperB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSixteenthLine; the constructor calls this between checkClockRelative and
     * printSeventeenthLine.
     */
    public static void invokeD(ChatMessage2 chatMessage2) {
        chatMessage2.printSixteenthLine();
    }

    public static void printStackC(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeC(ChatMessage2 chatMessage2) {
        chatMessage2.printFifteenthLine();
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printEighthLine on the given instance.
     */
    public static void invokeL(ChatMessage2 chatMessage2) {
        chatMessage2.printEighthLine();
    }

    public static void invokeS(ChatMessage2 chatMessage2) {
        chatMessage2.printEleventhLine();
    }

    public static void emitLineQb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagDAlt(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the Date produced by fetchDate. The constructor discards it.
     */
    public static Date invokeFetchDate(ChatMessage2 chatMessage2) {
        return chatMessage2.fetchDate();
    }

    public static void printStackD(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineCAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal digits; for example, 28 adds "28".
     */
    public static StringBuilder appendIntX(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Runs checkClockTick on the given instance.
     */
    public static void invokeT(ChatMessage2 chatMessage2) {
        chatMessage2.checkClockTick();
    }

    /**
     * Used by printSumLoop to turn each single-total builder into the line it prints.
     */
    public static String builderToStringN(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void emitLineQc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeG(ChatMessage2 chatMessage2) {
        chatMessage2.printFourthLine();
    }

    /**
     * The baseline source for checkClockWithDelay.
     */
    public static long clockMillisQ() {
        return System.currentTimeMillis();
    }

    public static void registerTagU(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGateLowerD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The baseline source for checkClockMonotonic, the first step the constructor runs.
     */
    public static long clockMillisStart() {
        return System.currentTimeMillis();
    }

    public static long clockMillisU() {
        return System.currentTimeMillis();
    }

    public static void registerTagL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs printTwentySecondLine on the given instance.
     */
    public static void invokeN(ChatMessage2 chatMessage2) {
        chatMessage2.printTwentySecondLine();
    }

    public static void emitLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gate helper used by checkClockLater. It forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchGateUpperW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagLowerI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerTagR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineCb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by printCountLoop to get the line text from each builder.
     */
    public static String builderToStringI(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void emitLineAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the second reading in checkClockMonotonic, the one tested against the baseline with
     * less-than.
     */
    public static long clockMillisEarlier() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineSb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the third reading in checkClockTick, the one tested for equality.
     */
    public static long clockMillisTick() {
        return System.currentTimeMillis();
    }

    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Gate helper used by printThirdLine. It forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchGateLowerF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagQ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Gate helper used by printTwentyFifthLine. It forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchGateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineKb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockFinal; the constructor calls this between printTwentyFifthLine and
     * printSumLoopThree.
     */
    public static void invokeR(ChatMessage2 chatMessage2) {
        chatMessage2.checkClockFinal();
    }
}
