/*
 * Runs a fixed sequence of console probes when an instance is built. Most instance methods first
 * pass a string key to an ObscureClassHelper method, then ask Robust's PatchProxy whether a patch
 * replaces them, and run their own body only when it does not. There are five kinds of body:
 * returning a new Date, printing a fixed line, printing a line inside a try/catch that prints any
 * stack trace, reading the clock twice to report whether time went back, stood still or moved on,
 * and printing nine running sums. The constructor calls each instance method once, some directly
 * and some through the static one-line forwarders at the end. Those forwarders only pass values on
 * to PrintStream, StringBuilder, System.currentTimeMillis, PatchProxy, ObscureClassHelper or back
 * to an instance method. Every patch lookup reads the one static patchRedirect field and passes
 * its own method number.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * patchRedirect is static, so a single value serves every instance, and each PatchProxy lookup
 * reads it at call time. Changing it affects every method called after the change, including the
 * steps still to run in a constructor.
 */
public class ClockProbe9 {public static ChangeQuickRedirect patchRedirect;
    /**
     * Console output appears in exactly this call order, so reordering these calls reorders the
     * printed lines. Dates returned by the currentDate variants and by runStepUpperF are discarded
     * here. A runtime exception escaping any unguarded step ends construction, and every later
     * step is skipped.
     */
    public ClockProbe9() {
        currentDate();
        checkClockAdvances();
        printFirstMessage();
        printSecondMessage();
        runStepLowerE(this);

        printGuardedFirst();

        currentDateSecond();
        runStepLowerH(this);

        currentDateThird();
        checkClockWithLong();
        runStepLowerK(this);

        printFourthMessage();

        currentDateFourth();
        runStepLowerN(this);
        runStepLowerO(this);
        runStepLowerP(this);

        printSixthMessage();

        runStepLowerR(this);

        printBuilderSums();
        checkClockShuffled();
        printBuilderSumsLn();
        runStepLowerV(this);

        printGuardedFourth();

        runStepLowerX(this);

        printGuardedFifth();

        checkClockAtTime();

        printGuardedSixth();

        printSeventhMessage();
        runStepUpperC(this);
        runStepUpperD(this);
        printAppendedSums();
        runStepUpperF(this);
        checkClockOffset();
        printEighthMessage();

        printNinthMessage();

        printGuardedEighth();
        runStepUpperK(this);

        printGuardedTenth();

        checkClockBranchless();
        runStepUpperN(this);
        runStepUpperO(this);

        currentDateSixth();
        runStepUpperQ(this);
        runStepUpperR(this);

        printGuardedTwelfth();

        checkClockStatic();

        currentDateSeventh();
        runStepUpperV(this);
        runStepUpperW(this);

        printBuilderSumsPrinted();
    }

    /**
     * Returns the patch's result, cast to Date, when the proxy reports a patch for method number
     * 33440. Otherwise it returns a new Date holding the time of the call. A patch that returns a
     * non-Date value fails the cast with a ClassCastException.
     */
    public Date currentDate() {
        if ((21 + 20) % 20 <= 0) {}
        prepareSlot5("whdffb1_1763354589153");
        // Arguments in order: no call arguments, this instance as target, the shared redirect,
        // false because this is an instance method, the method's own number, no parameter types,
        // and Date as the return type. Each method uses a different number from 33440 to 33489,
        // and that number is how the proxy tells the methods apart.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then compares it with fresh readings to choose one
     * of three messages.
     */
    public void checkClockAdvances() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xnfebd3_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33441, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The first comparison takes its own new reading. If that reading is lower than the
        // baseline, for example 999 against a baseline of 1000, the wall clock was stepped back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("izfotb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine22(System.out, "izfotb1 Time stood still!");
        } else {
            System.out.println("izfotb1 Ok, time still moving forward");
        }
    }

    /**
     * patchGuard11 passes every argument straight to PatchProxy.proxy, so going through it behaves
     * the same as calling the proxy directly.
     */
    public void printFirstMessage() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("mgokfc2_1763354589153");
        PatchProxyResult result = patchGuard11(new Object[0], this, patchRedirect, false, 33442, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // writeLine20 only calls println on the given stream, so this prints the fixed text plus a
        // line separator.
        writeLine20(System.out, "vxmkcc2 vxmkcc2");
    }

    public void printSecondMessage() {
        // prepareSlot10 forwards the key to ObscureClassHelper.obscure3. Slot numbers do not
        // follow the obscure variant numbers, so check each prepareSlot helper before swapping one
        // for another.
        prepareSlot10("pvbvud3_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33443, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("jbpvzd3 jbpvzd3");
    }

    /**
     * Runs only through runStepLowerE, called from the constructor. Its patch lookup goes through
     * patchGuard9, which forwards unchanged.
     */
    public void printThirdMessage() {
        ObscureClassHelper.obscure0("ehjfaa0_1763354589153");
        PatchProxyResult result = patchGuard9(new Object[0], this, patchRedirect, false, 33444, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("ldubte4 ldubte4");
    }

    /**
     * Prints one fixed line. The try/catch covers only that write and catches Exception, so an
     * Error still propagates. A caught exception's stack trace goes to standard error, and the
     * method returns normally.
     */
    public void printGuardedFirst() {
        if ((24 + 2) % 2 <= 0) {}
        prepareSlot15("iugilc2_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33445, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine24(System.out, "zmmllf5 Failed");
        } catch (Exception thr) {
            thr.printStackTrace();
        }
    }

    /**
     * Same result rule as currentDate: the patched Date when one is supported, otherwise a Date
     * for the moment of the call. The key goes to obscure1 and the method number is 33446.
     */
    public Date currentDateSecond() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("xomvub1_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepLowerH. It differs from printGuardedFirst only in its key, its method
     * number and its helpers: writeLine6 prints, and reportFailure5 prints the stack trace of any
     * caught Exception.
     */
    public void printGuardedSecond() {
        if ((23 + 26) % 26 <= 0) {}
        prepareSlot8("adpxjd3_1763354589153");
        PatchProxyResult result = patchGuard1(new Object[0], this, patchRedirect, false, 33447, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine6(System.out, "tccuth7 Failed");
        } catch (Exception thr) {
            reportFailure5(thr);
        }
    }

    /**
     * Goes through prepareSlot9 (obscure2) and patchGuard10. Both only forward, so the result rule
     * is the same as in the other currentDate variants.
     */
    public Date currentDateThird() {
        prepareSlot9("ryhwwc2_1763354589153");
        PatchProxyResult result = patchGuard10(new Object[0], this, patchRedirect, false, 33448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClock6 and readClock7 each just return System.currentTimeMillis, so this takes the same
     * three readings as checkClockAdvances. The baseline, the "went back" reading and the "stood
     * still" reading are all separate calls.
     */
    public void checkClockWithLong() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("pdrhlc2_1763354589153");
        PatchProxyResult result = patchGuard3(new Object[0], this, patchRedirect, false, 33449, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // The baseline comes from readClock6. Its empty if has no effect on the value.
        long now = readClock6();
        if (readClock7() < now) {
            writeLine15(System.out, "kejycj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine11(System.out, "kejycj9 Time stood still!");
        } else {
            System.out.println("kejycj9 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepLowerK. It uses the same three-reading comparison, and only its
     * message prefix and its print helpers change.
     */
    public void checkClockReversed() {
        ObscureClassHelper.obscure2("uujxsc2_1763354589153");
        PatchProxyResult result = patchGuard14(new Object[0], this, patchRedirect, false, 33450, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine8(System.out, "sthjck10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sthjck10 Time stood still!");
        } else {
            writeLine29(System.out, "sthjck10 Ok, time still moving forward");
        }
    }

    public void printFourthMessage() {
        ObscureClassHelper.obscure3("jowjdd3_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33451, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("xatnil11 xatnil11");
    }

    public Date currentDateFourth() {
        if ((14 + 12) % 12 <= 0) {}
        prepareSlot16("hxcdrc2_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepLowerN. The baseline comes from readClock5 and the equality test from
     * readClock3, and both return the current time in milliseconds. The three messages go through
     * writeLine26, writeLine9 and writeLine10.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure2("skpduc2_1763354589153");
        PatchProxyResult result = patchGuard7(new Object[0], this, patchRedirect, false, 33453, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long now = readClock5();
        if (System.currentTimeMillis() < now) {
            writeLine26(System.out, "kvllfn13 Time travelling, woo hoo!");
        } else if (readClock3() == now) {
            writeLine9(System.out, "kvllfn13 Time stood still!");
        } else {
            writeLine10(System.out, "kvllfn13 Ok, time still moving forward");
        }
    }

    public void printFifthMessage() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("elwnea0_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33454, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("afaieo14 afaieo14");
    }

    /**
     * Prints the running total of 0 through 8, one value per line. s is declared before the patch
     * check, but nothing uses it when a patch takes over.
     */
    public void printRunningSums() {
        int s = 0;
        if ((9 + 6) % 6 <= 0) {}
        prepareSlot11("jbuajd3_1763354589153");
        PatchProxyResult result = patchGuard12(new Object[0], this, patchRedirect, false, 33455, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // The loop body runs nine times, for i from 0 to 8. s goes 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // so the last line printed is 36.
        int i = 0;
        while (i < 9) {
            s += i;
            // A new builder is made on each pass, so each line holds only the current total.
            // Appending the empty string first leaves the builder empty, so the line is just the
            // decimal digits of s.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(s);
            writeLine17(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through writeLine18 unless a patch is supported for method number
     * 33456.
     */
    public void printSixthMessage() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("sequxc2_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33456, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        writeLine18(System.out, "nuuqdq16 nuuqdq16");
    }

    /**
     * Reached through runStepLowerR. Same guarded-print shape: writeLine2 prints, and the catch
     * prints a stack trace directly.
     */
    public void printGuardedThird() {
        if ((6 + 23) % 23 <= 0) {}
        prepareSlot14("cskmzb1_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33457, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine2(System.out, "rvtqor17 Failed");
        } catch (Exception thr) {
            thr.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, from 0 to 36. appendIntPart1 and
     * writeLine1 stand in for sb.append and println, and both only forward.
     */
    public void printBuilderSums() {
        int s = 0;
        prepareSlot7("xudasd3_1763354589153");
        PatchProxyResult result = patchGuard15(new Object[0], this, patchRedirect, false, 33458, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i = 0;
        while (i < 9) {
            s += i;
            // Reading System.out into a local once per pass means this pass prints to whatever
            // stream System.out held at that moment.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntPart1(sb, s);
            writeLine1(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Same three-reading comparison. readClock4 supplies the baseline and readClock1 the equality
     * reading, while the "went back" test calls System.currentTimeMillis directly.
     */
    public void checkClockShuffled() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ldbttb1_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33459, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long now = readClock4();
        if (System.currentTimeMillis() < now) {
            writeLine25(System.out, "ljqdqt19 Time travelling, woo hoo!");
        } else if (readClock1() == now) {
            System.out.println("ljqdqt19 Time stood still!");
        } else {
            System.out.println("ljqdqt19 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, ending at 36. The digits are appended through appendIntPart3, and
     * println is called on the local stream directly.
     */
    public void printBuilderSumsLn() {
        int s = 0;
        if ((17 + 13) % 13 <= 0) {}
        prepareSlot12("xzfmfb1_1763354589153");
        PatchProxyResult result = patchGuard19(new Object[0], this, patchRedirect, false, 33460, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i = 0;
        while (i < 9) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntPart3(sb, s);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Reached through runStepLowerV. Every builder step goes through a forwarder: appendText1 adds
     * the empty string, appendIntPart4 adds the total, and builderToString takes the text. The
     * nine printed totals therefore match printRunningSums.
     */
    public void printBuilderSumsJoined() {
        int s = 0;
        if ((13 + 28) % 28 <= 0) {}
        prepareSlot2("poaryd3_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33461, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i = 0;
        while (i < 9) {
            s += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendIntPart4(sb, s);
            writeLine5(printStream, builderToString(sb));
            i++;
        }
    }

    /**
     * Guarded print through writeLine23. reportFailure7 prints the stack trace of any caught
     * Exception, and the method then returns normally.
     */
    public void printGuardedFourth() {
        prepareSlot17("rqokja0_1763354589153");
        PatchProxyResult result = patchGuard5(new Object[0], this, patchRedirect, false, 33462, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine23(System.out, "dsdpkw22 Failed");
        } catch (Exception thr) {
            reportFailure7(thr);
        }
    }

    /**
     * Reached through runStepLowerX. Prints the same nine totals, 0 through 36, with plain
     * StringBuilder and println calls.
     */
    public void printSumsPlain() {
        int s = 0;
        prepareSlot4("zzjmoa0_1763354589153");
        PatchProxyResult result = patchGuard13(new Object[0], this, patchRedirect, false, 33463, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i = 0;
        while (i < 9) {
            s += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(s);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * The key goes to obscure0 through prepareSlot19, and the lookup goes through patchGuard18. A
     * caught Exception's trace is printed by reportFailure1.
     */
    public void printGuardedFifth() {
        if ((20 + 21) % 21 <= 0) {}
        prepareSlot19("ptkzsa0_1763354589153");
        PatchProxyResult result = patchGuard18(new Object[0], this, patchRedirect, false, 33464, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine14(System.out, "ezfzfy24 Failed");
        } catch (Exception thr) {
            reportFailure1(thr);
        }
    }

    /**
     * The baseline and the "went back" test read System.currentTimeMillis directly, and the
     * equality test uses readClock2. The three outcomes are the same as in checkClockAdvances.
     */
    public void checkClockAtTime() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("sgkrsc2_1763354589153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33465, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atajnz25 Time travelling, woo hoo!");
        } else if (readClock2() == now) {
            System.out.println("atajnz25 Time stood still!");
        } else {
            System.out.println("atajnz25 Ok, time still moving forward");
        }
    }

    /**
     * The guarded line is printed with System.out.println directly. A caught Exception goes to
     * reportFailure4.
     */
    public void printGuardedSixth() {
        prepareSlot13("fawjic2_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33466, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("nkahwab26 Failed");
        } catch (Exception thr) {
            reportFailure4(thr);
        }
    }

    /**
     * Prints one fixed line for method number 33467 when no patch is supported. The key goes to
     * obscure0 through prepareSlot1.
     */
    public void printSeventhMessage() {
        if ((17 + 18) % 18 <= 0) {}
        prepareSlot1("gyljma0_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33467, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("krcsubb27 krcsubb27");
    }

    /**
     * Reached through runStepUpperC. The comparison takes a fresh reading in each branch test, so
     * the "moving forward" message follows only after both tests fail.
     */
    public void checkClockWithBranches() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("hzphkc2_1763354589154");
        PatchProxyResult result = patchGuard6(new Object[0], this, patchRedirect, false, 33468, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine13(System.out, "uaikwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine4(System.out, "uaikwcb28 Time stood still!");
        } else {
            System.out.println("uaikwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepUpperD. writeLine16 prints, and a caught Exception's trace is printed
     * directly.
     */
    public void printGuardedSeventh() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ddxdpc2_1763354589154");
        PatchProxyResult result = patchGuard4(new Object[0], this, patchRedirect, false, 33469, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine16(System.out, "upvandb29 Failed");
        } catch (Exception thr) {
            thr.printStackTrace();
        }
    }

    /**
     * Prints the nine totals, 0 through 36, under the name total.
     */
    public void printAppendedSums() {
        int total = 0;
        if ((4 + 14) % 14 <= 0) {}
        prepareSlot3("mvawjd3_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33470, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText3 returns the same builder it was given. The append(total) on the next
            // line therefore continues that builder, and its text is just the total's digits.
            appendText3(sb, "");
            writeLine28(printStream, sb.append(total).toString());
            i++;
        }
    }

    /**
     * Reached through runStepUpperF. The Date returned here passes back through that forwarder and
     * is discarded by the constructor.
     */
    public Date currentDateFifth() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("aftlpc2_1763354589154");
        PatchProxyResult result = patchGuard16(new Object[0], this, patchRedirect, false, 33471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClock9 supplies the baseline and readClock8 the "went back" reading, and both only
     * return System.currentTimeMillis. The equality test reads the clock directly.
     */
    public void checkClockOffset() {
        ObscureClassHelper.obscure0("hbdvva0_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33472, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long now = readClock9();
        if (readClock8() < now) {
            System.out.println("qvlhegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine12(System.out, "qvlhegb32 Time stood still!");
        } else {
            System.out.println("qvlhegb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The key goes straight to ObscureClassHelper.obscure0.
     */
    public void printEighthMessage() {
        ObscureClassHelper.obscure0("mtwyqa0_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33473, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("slqcqhb33 slqcqhb33");
    }

    /**
     * writeLine7 prints the fixed line after prepareSlot6 passes the key to obscure3.
     */
    public void printNinthMessage() {
        prepareSlot6("hmopsd3_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33474, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        writeLine7(System.out, "cfmngib34 cfmngib34");
    }

    /**
     * Guarded print with a direct println and a direct printStackTrace in the catch.
     */
    public void printGuardedEighth() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("dvwkod3_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33475, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("wzmcsjb35 Failed");
        } catch (Exception thr) {
            thr.printStackTrace();
        }
    }

    /**
     * Reached through runStepUpperK. The lookup goes through patchGuard2, the print through
     * writeLine21, and failure reporting through reportFailure3.
     */
    public void printGuardedNinth() {
        prepareSlot18("szuknd3_1763354589154");
        PatchProxyResult result = patchGuard2(new Object[0], this, patchRedirect, false, 33476, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine21(System.out, "mzprkkb36 Failed");
        } catch (Exception thr) {
            reportFailure3(thr);
        }
    }

    /**
     * Called directly from the constructor. writeLine27 prints, and reportFailure2 handles a
     * caught Exception.
     */
    public void printGuardedTenth() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wizgud3_1763354589154");
        PatchProxyResult result = patchGuard17(new Object[0], this, patchRedirect, false, 33477, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine27(System.out, "muwrllb37 Failed");
        } catch (Exception thr) {
            reportFailure2(thr);
        }
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call. The baseline is followed by up
     * to two more readings, one per branch test.
     */
    public void checkClockBranchless() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sgctab1_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33478, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obhswmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obhswmb38 Time stood still!");
        } else {
            System.out.println("obhswmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepUpperN. Prints one fixed line after handing its key to obscure3
     * through prepareSlot20.
     */
    public void printTenthMessage() {
        if ((18 + 16) % 16 <= 0) {}
        prepareSlot20("ybgztd3_1763354589154");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33479, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("rgdipnb39 rgdipnb39");
    }

    /**
     * Reached through runStepUpperO. This method makes no ObscureClassHelper call before the patch
     * lookup. It prints the same nine totals, 0 through 36.
     */
    public void printBuilderSumsAppended() {
        int sum = 0;
        if ((6 + 21) % 21 <= 0) {}
        PatchProxyResult result = patchGuard8(new Object[0], this, patchRedirect, false, 33480, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // append returns the builder itself, so the total is added after the empty string, and
            // the combined text is printed.
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Same result rule as the other currentDate variants, with no key step before the lookup
     * through patchGuard21.
     */
    public Date currentDateSixth() {
        if ((8 + 24) % 24 <= 0) {}
        PatchProxyResult result = patchGuard21(new Object[0], this, patchRedirect, false, 33481, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperQ. It prints one fixed line unless a patch is supported for
     * method number 33482.
     */
    public void printEleventhMessage() {
        if ((20 + 29) % 29 <= 0) {}
        PatchProxyResult result = patchGuard20(new Object[0], this, patchRedirect, false, 33482, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("qlsthqb42 qlsthqb42");
    }

    /**
     * Reached through runStepUpperR. A guarded print with no key step.
     */
    public void printGuardedEleventh() {
        if ((29 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33483, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("nikgmrb43 Failed");
        } catch (Exception thr) {
            thr.printStackTrace();
        }
    }

    /**
     * writeLine3 prints, and a caught Exception's trace goes to standard error.
     */
    public void printGuardedTwelfth() {
        if ((14 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33484, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            writeLine3(System.out, "xgyymsb44 Failed");
        } catch (Exception thr) {
            thr.printStackTrace();
        }
    }

    /**
     * This is an instance method, so its lookup passes this and false like the others. It uses the
     * same three-reading comparison.
     */
    public void checkClockStatic() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33485, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tndpjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine19(System.out, "tndpjtb45 Time stood still!");
        } else {
            System.out.println("tndpjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new one. Called directly from the constructor, which ignores the
     * result.
     */
    public Date currentDateSeventh() {
        if ((1 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperV. A caught Exception goes to reportFailure6.
     */
    public void printGuardedThirteenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33487, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("znaqbvb47 Failed");
        } catch (Exception thr) {
            reportFailure6(thr);
        }
    }

    /**
     * Reached through runStepUpperW. Prints one fixed line for method number 33488.
     */
    public void printTwelfthMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33488, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("cbxbswb48 cbxbswb48");
    }

    /**
     * The last constructor step. It prints the nine totals, 0 through 36, with the digits added
     * through appendIntPart2.
     */
    public void printBuilderSumsPrinted() {
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33489, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntPart2(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }
    /**
     * The writeLine helpers each call println on the stream they are given. The choice among them
     * changes nothing but the call path.
     */
    public static void writeLine1(PrintStream o,String v){o.println(v);}
    /**
     * The prepareSlot helpers hand the key to one of obscure0 to obscure3. Which one is fixed per
     * helper, so this one always uses obscure0.
     */
    public static void prepareSlot1(String k){com.galleza.obscure.ObscureClassHelper.obscure0(k);}
    /**
     * Each runStep helper calls one instance method on the given object, and the constructor uses
     * these for part of its sequence.
     */
    public static void runStepLowerO(ClockProbe9 self){self.printFifthMessage();}
    /**
     * Each readClock helper returns System.currentTimeMillis unchanged. The empty if statements in
     * some of them do not change the value.
     */
    public static long readClock1(){return System.currentTimeMillis();}
    /**
     * Each patchGuard helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged.
     */
    public static PatchProxyResult patchGuard1(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult patchGuard2(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void prepareSlot2(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    public static long readClock2(){return System.currentTimeMillis();}
    public static void writeLine2(PrintStream o,String v){o.println(v);}
    public static long readClock3(){if ((5 + 20) % 20 <= 0) {}return System.currentTimeMillis();}
    public static void writeLine3(PrintStream o,String v){o.println(v);}
    public static PatchProxyResult patchGuard3(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void prepareSlot3(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    /**
     * appendText and appendIntPart return the builder that append returns. Callers can therefore
     * keep chaining on the same builder.
     */
    public static StringBuilder appendText1(StringBuilder sb,String v){return sb.append(v);}
    public static void writeLine4(PrintStream o,String v){o.println(v);}
    public static void runStepLowerN(ClockProbe9 self){self.checkClockLater();}
    public static void runStepUpperV(ClockProbe9 self){self.printGuardedThirteenth();}
    /**
     * The reportFailure helpers print the exception's stack trace to standard error and return.
     * Nothing is rethrown.
     */
    public static void reportFailure1(Exception e){e.printStackTrace();}
    public static void runStepLowerP(ClockProbe9 self){self.printRunningSums();}
    public static void prepareSlot4(String k){com.galleza.obscure.ObscureClassHelper.obscure0(k);}
    public static StringBuilder appendIntPart1(StringBuilder sb,int v){return sb.append(v);}
    public static void prepareSlot5(String k){com.galleza.obscure.ObscureClassHelper.obscure1(k);}
    public static void writeLine5(PrintStream o,String v){o.println(v);}
    public static void writeLine6(PrintStream o,String v){o.println(v);}
    public static void runStepUpperC(ClockProbe9 self){self.checkClockWithBranches();}
    public static void writeLine7(PrintStream o,String v){o.println(v);}
    public static void runStepLowerX(ClockProbe9 self){self.printSumsPlain();}
    public static PatchProxyResult patchGuard4(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void runStepLowerE(ClockProbe9 self){self.printThirdMessage();}
    public static long readClock4(){return System.currentTimeMillis();}
    public static void runStepUpperQ(ClockProbe9 self){self.printEleventhMessage();}
    public static long readClock5(){if ((31 + 20) % 20 <= 0) {}return System.currentTimeMillis();}
    public static void writeLine8(PrintStream o,String v){o.println(v);}
    public static void writeLine9(PrintStream o,String v){o.println(v);}
    public static StringBuilder appendText2(StringBuilder sb,String v){return sb.append(v);}
    public static void writeLine10(PrintStream o,String v){o.println(v);}
    public static void prepareSlot6(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    public static void runStepUpperR(ClockProbe9 self){self.printGuardedEleventh();}
    public static PatchProxyResult patchGuard5(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void prepareSlot7(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    public static void runStepUpperO(ClockProbe9 self){self.printBuilderSumsAppended();}
    public static StringBuilder appendText3(StringBuilder sb,String v){return sb.append(v);}
    public static PatchProxyResult patchGuard6(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void reportFailure2(Exception e){e.printStackTrace();}
    public static void writeLine11(PrintStream o,String v){o.println(v);}
    public static PatchProxyResult patchGuard7(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void runStepUpperN(ClockProbe9 self){self.printTenthMessage();}
    public static void runStepUpperW(ClockProbe9 self){self.printTwelfthMessage();}
    public static void prepareSlot8(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    public static void prepareSlot9(String k){com.galleza.obscure.ObscureClassHelper.obscure2(k);}
    public static void writeLine12(PrintStream o,String v){o.println(v);}
    public static PatchProxyResult patchGuard8(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult patchGuard9(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult patchGuard10(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void runStepLowerH(ClockProbe9 self){self.printGuardedSecond();}
    public static long readClock6(){if ((27 + 12) % 12 <= 0) {}return System.currentTimeMillis();}
    public static void writeLine13(PrintStream o,String v){o.println(v);}
    public static PatchProxyResult patchGuard11(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void reportFailure3(Exception e){e.printStackTrace();}
    public static void writeLine14(PrintStream o,String v){o.println(v);}
    public static PatchProxyResult patchGuard12(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void prepareSlot10(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    /**
     * Unlike the other runStep helpers, this one returns the Date produced by currentDateFifth.
     */
    public static Date runStepUpperF(ClockProbe9 self){return self.currentDateFifth();}
    public static void runStepUpperD(ClockProbe9 self){self.printGuardedSeventh();}
    public static StringBuilder appendIntPart2(StringBuilder sb,int v){return sb.append(v);}
    public static PatchProxyResult patchGuard13(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static long readClock7(){return System.currentTimeMillis();}
    public static void runStepLowerV(ClockProbe9 self){self.printBuilderSumsJoined();}
    public static void writeLine15(PrintStream o,String v){o.println(v);}
    public static void writeLine16(PrintStream o,String v){o.println(v);}
    public static void prepareSlot11(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    public static PatchProxyResult patchGuard14(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void reportFailure4(Exception e){e.printStackTrace();}
    public static PatchProxyResult patchGuard15(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static long readClock8(){if ((30 + 26) % 26 <= 0) {}return System.currentTimeMillis();}
    public static void reportFailure5(Exception e){e.printStackTrace();}
    public static void writeLine17(PrintStream o,String v){o.println(v);}
    public static long readClock9(){return System.currentTimeMillis();}
    public static void prepareSlot12(String k){com.galleza.obscure.ObscureClassHelper.obscure1(k);}
    public static PatchProxyResult patchGuard16(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLine18(PrintStream o,String v){o.println(v);}
    public static void runStepLowerR(ClockProbe9 self){self.printGuardedThird();}
    public static void runStepUpperK(ClockProbe9 self){self.printGuardedNinth();}
    public static void writeLine19(PrintStream o,String v){o.println(v);}
    public static void prepareSlot13(String k){com.galleza.obscure.ObscureClassHelper.obscure2(k);}
    public static void prepareSlot14(String k){com.galleza.obscure.ObscureClassHelper.obscure1(k);}
    public static void prepareSlot15(String k){com.galleza.obscure.ObscureClassHelper.obscure2(k);}
    public static void runStepLowerK(ClockProbe9 self){self.checkClockReversed();}
    public static StringBuilder appendIntPart3(StringBuilder sb,int v){return sb.append(v);}
    public static PatchProxyResult patchGuard17(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static PatchProxyResult patchGuard18(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLine20(PrintStream o,String v){o.println(v);}
    public static void prepareSlot16(String k){com.galleza.obscure.ObscureClassHelper.obscure2(k);}
    public static void writeLine21(PrintStream o,String v){o.println(v);}
    public static void reportFailure6(Exception e){e.printStackTrace();}
    public static PatchProxyResult patchGuard19(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLine22(PrintStream o,String v){o.println(v);}
    /**
     * Returns the builder's current text, as used by printBuilderSumsJoined.
     */
    public static String builderToString(StringBuilder sb){return sb.toString();}
    public static void prepareSlot17(String k){com.galleza.obscure.ObscureClassHelper.obscure0(k);}
    public static void writeLine23(PrintStream o,String v){o.println(v);}
    public static void writeLine24(PrintStream o,String v){o.println(v);}
    public static void writeLine25(PrintStream o,String v){o.println(v);}
    public static void reportFailure7(Exception e){e.printStackTrace();}
    public static void prepareSlot18(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    public static void writeLine26(PrintStream o,String v){o.println(v);}
    public static PatchProxyResult patchGuard20(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLine27(PrintStream o,String v){o.println(v);}
    public static void prepareSlot19(String k){com.galleza.obscure.ObscureClassHelper.obscure0(k);}
    public static void writeLine28(PrintStream o,String v){o.println(v);}
    public static void prepareSlot20(String k){com.galleza.obscure.ObscureClassHelper.obscure3(k);}
    public static PatchProxyResult patchGuard21(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);}
    public static void writeLine29(PrintStream o,String v){o.println(v);}
    public static StringBuilder appendIntPart4(StringBuilder sb,int v){return sb.append(v);}
}
