/*
 * Runs fifty numbered console steps, all from the constructor in ascending order. Each step prints
 * a doubled tag line, a "Failed" line, nine running totals or a verdict on whether the wall clock
 * moved, or it builds a current Date that the constructor then drops. Most steps first pass a
 * fixed tag string to ObscureClassHelper. Every step then asks PatchProxy about method number
 * 54002 plus its step index and returns early when the redirect handles the call. The static
 * helpers at the end are one-line wrappers around currentTimeMillis, println, StringBuilder,
 * ObscureClassHelper and PatchProxy.proxy, so a step behaves the same whether it calls a wrapper
 * or the library inline. The only shared state is the static quickRedirect, which every step
 * reads.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so installing or clearing the static quickRedirect changes the behaviour
 * of every instance and of every later construction at once.
 */
public class ClockProbe5 {
    // Redirect checked through PatchProxy at the start of every method; a supported result replaces the body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls steps 0 through 49 exactly once each, in ascending order, some directly and some
     * through the static invokeStep wrappers. Reordering these calls reorders the console output.
     * Every step is public and non-final, so a subclass override would run here before the
     * subclass's own constructor body.
     */
    public ClockProbe5() { invokeStep0(this); invokeStep1(this); invokeStep2(this); printTagStep3();printSumsStep4();checkClockStep5();checkClockStep6();invokeStep7(this);invokeStep8(this);currentDateStep9();checkClockStep10();checkClockStep11();invokeStep12(this);printTagStep13();printSumsStep14();currentDateStep15();invokeStep16(this);invokeStep17(this);invokeStep18(this);invokeStep19(this);currentDateStep20();printTagStep21();invokeStep22(this);invokeStep23(this);invokeStep24(this);printSumsStep25();invokeStep26(this);printTagStep27();checkClockStep28();invokeStep29(this);printFailedStep30();invokeStep31(this);printTagStep32();printFailedStep33();checkClockStep34();checkClockStep35();invokeStep36(this);currentDateStep37();printFailedStep38();invokeStep39(this);invokeStep40(this);currentDateStep41();printTagStep42();checkClockStep43();invokeStep44(this);invokeStep45(this);printTagStep46();invokeStep47(this);checkClockStep48();invokeStep49(this); }

    /**
     * The redirect check passes empty argument and parameter-type arrays, matching a method with
     * no parameters, and Void.class for a void return. Method number 54002 is this step's index
     * plus 54002, the same pattern all fifty steps follow.
     */
    public void printFailedStep0() {if ((9+22)%22<=0);ObscureClassHelper.obscure3("bzyazd3_1763354590113");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54002, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O failures through checkError instead of throwing, so this
        // catch is reached only by an unchecked exception raised inside the call. It prints that
        // exception's stack trace to standard error.
        try {
            System.out.println("tdgrja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscureStep1 and proxyStep1 instead of the library methods directly. Both forward
     * their arguments unchanged, so the step behaves like the steps that make these calls inline.
     */
    public void checkClockStep1() {obscureStep1("lufohc2_1763354590114");if (proxyStep1(new Object[0], this, quickRedirect, false, 54003, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each clock step reads the time up to three separate times: this reference, a second read
        // for the backwards test, and a third read for the equality test. Because of the else-if
        // chain, the third read happens only when the backwards test fails.
        long referenceTime = startMillisStep1();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only when the system clock is set back between the first two reads.
        if (nowMillisStep1() < referenceTime) {
            printTravelStep1(System.out, "yaygub1 Time travelling, woo hoo!");
        } else if (recheckMillisStep1() == referenceTime) {
            // Reached only when the third read still equals the reference, meaning no millisecond
            // ticked since the first read. With reference 1000, second read 1000 and third read
            // 1001, neither test matches and the forward message prints even though the first two
            // reads were equal.
            System.out.println("yaygub1 Time stood still!");
        } else {
            // Covers any third read later than the reference, including the case where the second
            // read still matched it.
            System.out.println("yaygub1 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read inline and the other two reads go through nowMillisStep2 and
     * recheckMillisStep2. Only the forward message uses a print wrapper, which writes the same
     * text to System.out.
     */
    public void checkClockStep2() {obscureStep2("bhhhbc2_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54004, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken inline, this read gives the same value a startMillis wrapper would, since each
        // wrapper is a bare currentTimeMillis call.
        long referenceTime = System.currentTimeMillis();
        if (nowMillisStep2() < referenceTime) {
            System.out.println("bzjabc2 Time travelling, woo hoo!");
        } else if (recheckMillisStep2() == referenceTime) {
            System.out.println("bzjabc2 Time stood still!");
        } else {
            printForwardStep2(System.out, "bzjabc2 Ok, time still moving forward");
        }
    }

    /**
     * The tag appears twice on one line, separated by a space, and is written through printStep3
     * onto System.out.
     */
    public void printTagStep3() {if ((30+11)%11<=0);obscureStep3("vrbwoc2_1763354590114");if (proxyStep3(new Object[0], this, quickRedirect, false, 54005, new Class[0], Void.class).isSupported) {
            return;
        }
        printStep3(System.out, "lhwhed3 lhwhed3");
    }

    /**
     * The loop counter is declared before the redirect check, so when the redirect handles the
     * call the method returns with the counter unused. Otherwise the counter starts at 0.
     */
    public void printSumsStep4() {obscureStep4("qdrmia0_1763354590114");int i = 0;if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54006, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs nine times with i from 0 to 8. The running total printed after each
        // addition is 0, 1, 3, 6, 10, 15, 21, 28 and finally 36, well inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each iteration holds only the current total, so each printed line is
            // that number alone. appendNumberStep4 returns the builder it was given, so its result
            // can be ignored here.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberStep4(builder, sum);
            printStep4(out, builder.toString());
        }
    }

    /**
     * The reference and backwards reads go through wrappers, while the equality read calls
     * System.currentTimeMillis inline. The three-way decision is the same as in step 1.
     */
    public void checkClockStep5() {if ((31+21)%21<=0);obscureStep5("xgogib1_1763354590114");if (proxyStep5(new Object[0], this, quickRedirect, false, 54007, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = startMillisStep5();
        if (nowMillisStep5() < referenceTime) {
            System.out.println("jruwnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jruwnf5 Time stood still!");
        } else {
            System.out.println("jruwnf5 Ok, time still moving forward");
        }
    }

    /**
     * Wrappers supply the reference and backwards reads, and the equality read is inline.
     */
    public void checkClockStep6() {if ((18+28)%28<=0);obscureStep6("kfsyod3_1763354590114");if (proxyStep6(new Object[0], this, quickRedirect, false, 54008, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = startMillisStep6();
        if (nowMillisStep6() < referenceTime) {
            System.out.println("gelowg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // printStillStep6 does a plain println of this text on the stream passed in, here
            // System.out.
            printStillStep6(System.out, "gelowg6 Time stood still!");
        } else {
            System.out.println("gelowg6 Ok, time still moving forward");
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 inline instead of through an obscureStep wrapper. The
     * constructor reaches this step only through invokeStep7.
     */
    public void checkClockStep7() {if ((28+11)%11<=0);ObscureClassHelper.obscure0("iwcpoa0_1763354590114");if (proxyStep7(new Object[0], this, quickRedirect, false, 54009, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = startMillisStep7();
        if (nowMillisStep7() < referenceTime) {
            System.out.println("azesoh7 Time travelling, woo hoo!");
        } else if (recheckMillisStep7() == referenceTime) {
            System.out.println("azesoh7 Time stood still!");
        } else {
            System.out.println("azesoh7 Ok, time still moving forward");
        }
    }

    /**
     * All three reads are inline currentTimeMillis calls, evaluated in text order. The equality
     * read is skipped whenever the backwards test is true.
     */
    public void checkClockStep8() {if ((26+16)%16<=0);obscureStep8("sclzhd3_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54010, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kgafui8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("kgafui8 Time stood still!");
        } else {
            System.out.println("kgafui8 Ok, time still moving forward");
        }
    }

    /**
     * Asks the redirect using Date.class as the return type. When the redirect handles the call,
     * its result is cast and returned: a result of another type throws ClassCastException here,
     * and a null result comes back as null.
     */
    public Date currentDateStep9() {if ((30+17)%17<=0);obscureStep9("xtqrdc2_1763354590114");PatchProxyResult check = proxyStep9(new Object[0], this, quickRedirect, false, 54011, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        // Otherwise returns a new Date holding the current time at the moment of the call. The
        // constructor discards this value.
        return new Date();
    }

    /**
     * Every read and every message goes through a wrapper: startMillisStep10, nowMillisStep10,
     * recheckMillisStep10 and one print wrapper per branch, all writing to System.out.
     */
    public void checkClockStep10() {if ((4+14)%14<=0);obscureStep10("kjyfzc2_1763354590114");if (proxyStep10(new Object[0], this, quickRedirect, false, 54012, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = startMillisStep10();
        if (nowMillisStep10() < referenceTime) {
            printTravelStep10(System.out, "sybcuk10 Time travelling, woo hoo!");
        } else if (recheckMillisStep10() == referenceTime) {
            printStillStep10(System.out, "sybcuk10 Time stood still!");
        } else {
            printForwardStep10(System.out, "sybcuk10 Ok, time still moving forward");
        }
    }

    /**
     * The reference and backwards reads are inline, and the equality read uses
     * recheckMillisStep11. Only the stood-still message goes through a print wrapper.
     */
    public void checkClockStep11() {if ((26+10)%10<=0);obscureStep11("urcxhd3_1763354590114");if (proxyStep11(new Object[0], this, quickRedirect, false, 54013, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jqkiwl11 Time travelling, woo hoo!");
        } else if (recheckMillisStep11() == referenceTime) {
            printStillStep11(System.out, "jqkiwl11 Time stood still!");
        } else {
            System.out.println("jqkiwl11 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStep12. The backwards read uses nowMillisStep12, the other two reads
     * are inline, and the first two messages use print wrappers.
     */
    public void checkClockStep12() {if ((19+23)%23<=0);obscureStep12("vgabzd3_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54014, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (nowMillisStep12() < referenceTime) {
            printTravelStep12(System.out, "pufyim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            printStillStep12(System.out, "pufyim12 Time stood still!");
        } else {
            System.out.println("pufyim12 Ok, time still moving forward");
        }
    }

    /**
     * Makes both the ObscureClassHelper call and the redirect check inline, then prints its
     * doubled tag straight to System.out.
     */
    public void printTagStep13() {ObscureClassHelper.obscure0("qltdua0_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54015, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lastun13 lastun13");
    }

    /**
     * Prints the same nine running totals as step 4, ending in 36. appendTextStep14 and
     * toTextStep14 wrap the builder's append and toString. builder.append(sum) returns that same
     * builder, so the converted text holds the total.
     */
    public void printSumsStep14() {obscureStep14("zlpzqa0_1763354590114");int i = 0;if (proxyStep14(new Object[0], this, quickRedirect, false, 54016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextStep14(builder, "");
            out.println(toTextStep14(builder.append(sum)));
        }
    }

    /**
     * Same result rules as step 9, but the redirect check is inline and uses method number 54017.
     */
    public Date currentDateStep15() {if ((27+2)%2<=0);obscureStep15("bykhta0_1763354590114");PatchProxyResult check = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54017, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Run only through invokeStep16. The redirect check goes through proxyStep16, and the tag line
     * is printed inline.
     */
    public void printTagStep16() {obscureStep16("uzpkdd3_1763354590114");if (proxyStep16(new Object[0], this, quickRedirect, false, 54018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbnliq16 mbnliq16");
    }

    /**
     * Inline ObscureClassHelper and PatchProxy calls, followed by a single doubled-tag line.
     */
    public void printTagStep17() {if ((19+26)%26<=0);ObscureClassHelper.obscure0("isrcta0_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwxlvr17 uwxlvr17");
    }

    /**
     * Calls ObscureClassHelper.obscure1 inline and uses proxyStep18 for the redirect check. The
     * catch below handles only unchecked exceptions from println.
     */
    public void printFailedStep18() {if ((24+25)%25<=0);ObscureClassHelper.obscure1("zfpxyb1_1763354590114");if (proxyStep18(new Object[0], this, quickRedirect, false, 54020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejylrs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Run through invokeStep19. The tag line goes through printStep19, which calls println on the
     * stream it receives.
     */
    public void printTagStep19() {if ((17+14)%14<=0);ObscureClassHelper.obscure3("kvpbnd3_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54021, new Class[0], Void.class).isSupported) {
            return;
        }
        printStep19(System.out, "jvrbbt19 jvrbbt19");
    }

    /**
     * Called directly by the constructor, which drops the returned Date. The redirect check is
     * inline, with method number 54022.
     */
    public Date currentDateStep20() {if ((11+14)%14<=0);ObscureClassHelper.obscure3("jalzjd3_1763354590114");PatchProxyResult check = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54022, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Calls the obscureStep21 wrapper but makes the redirect check inline.
     */
    public void printTagStep21() {if ((16+25)%25<=0);obscureStep21("zgarcd3_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifergv21 ifergv21");
    }

    /**
     * Run through invokeStep22 and makes both library calls inline.
     */
    public void printTagStep22() {if ((10+24)%24<=0);ObscureClassHelper.obscure1("mrboob1_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxvlxw22 fxvlxw22");
    }

    /**
     * Reached through invokeStep23, which returns this Date to the constructor, where it is not
     * stored.
     */
    public Date currentDateStep23() {if ((11+19)%19<=0);ObscureClassHelper.obscure0("lrlwma0_1763354590114");PatchProxyResult check = proxyStep23(new Object[0], this, quickRedirect, false, 54025, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Run through invokeStep24. Its structure matches step 0: a Failed line inside a try, with the
     * stack trace printed on an unchecked exception.
     */
    public void printFailedStep24() {if ((23+4)%4<=0);ObscureClassHelper.obscure1("laityb1_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csjwfy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder. The output matches
     * the other running-total steps: nine lines ending in 36.
     */
    public void printSumsStep25() {if ((6+12)%12<=0);obscureStep25("bhlbjd3_1763354590114");int i = 0;if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54027, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each iteration assembles its line with appendTextStep26 and appendNumberStep26, converts it
     * with toTextStep26 and prints it with printStep26, giving the same nine totals.
     */
    public void printSumsStep26() {if ((10+10)%10<=0);ObscureClassHelper.obscure1("byzmib1_1763354590114");int i = 0;if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextStep26(builder, "");
            appendNumberStep26(builder, sum);
            printStep26(out, toTextStep26(builder));
        }
    }

    /**
     * Calls obscureStep27 and makes the redirect check inline before printing its doubled tag.
     */
    public void printTagStep27() {if ((29+11)%11<=0);obscureStep27("fmjadc2_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqjtrbb27 xqjtrbb27");
    }

    /**
     * The reference and backwards reads are inline. The equality read goes through
     * recheckMillisStep28, and the backwards message goes through printTravelStep28.
     */
    public void checkClockStep28() {ObscureClassHelper.obscure3("ladrwd3_1763354590114");if (proxyStep28(new Object[0], this, quickRedirect, false, 54030, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            printTravelStep28(System.out, "ctmxlcb28 Time travelling, woo hoo!");
        } else if (recheckMillisStep28() == referenceTime) {
            System.out.println("ctmxlcb28 Time stood still!");
        } else {
            System.out.println("ctmxlcb28 Ok, time still moving forward");
        }
    }

    /**
     * appendTextStep29 returns the builder it was given, so appending sum afterwards extends the
     * same object, and each printed line is the running total.
     */
    public void printSumsStep29() {if ((11+25)%25<=0);obscureStep29("agsiwa0_1763354590114");int i = 0;if (proxyStep29(new Object[0], this, quickRedirect, false, 54031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextStep29(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Uses the obscureStep30 and proxyStep30 wrappers, then prints its Failed line inside the try.
     */
    public void printFailedStep30() {if ((25+15)%15<=0);obscureStep30("zgbyaa0_1763354590114");if (proxyStep30(new Object[0], this, quickRedirect, false, 54032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbiifeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Run through invokeStep31 and prints the nine totals by concatenation, like step 25.
     */
    public void printSumsStep31() {obscureStep31("abpvbc2_1763354590114");int i = 0;if (proxyStep31(new Object[0], this, quickRedirect, false, 54033, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Calls wrappers for both ObscureClassHelper and the redirect check, then prints inline.
     */
    public void printTagStep32() {if ((4+26)%26<=0);obscureStep32("cdjcsb1_1763354590114");if (proxyStep32(new Object[0], this, quickRedirect, false, 54034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upotfgb32 upotfgb32");
    }

    /**
     * The print inside the try goes through printStep33, so an unchecked exception thrown within
     * that wrapper still reaches this catch.
     */
    public void printFailedStep33() {ObscureClassHelper.obscure3("kmatjd3_1763354590114");if (proxyStep33(new Object[0], this, quickRedirect, false, 54035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStep33(System.out, "hwswbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference and equality reads go through startMillisStep34 and recheckMillisStep34. The
     * backwards read is inline.
     */
    public void checkClockStep34() {if ((4+32)%32<=0);ObscureClassHelper.obscure3("wpewqd3_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54036, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = startMillisStep34();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("eqvczib34 Time travelling, woo hoo!");
        } else if (recheckMillisStep34() == referenceTime) {
            System.out.println("eqvczib34 Time stood still!");
        } else {
            System.out.println("eqvczib34 Ok, time still moving forward");
        }
    }

    /**
     * The reference and backwards reads use wrappers and the equality read is inline. Only the
     * forward message uses printForwardStep35.
     */
    public void checkClockStep35() {if ((19+31)%31<=0);obscureStep35("fgpdsb1_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54037, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = startMillisStep35();
        if (nowMillisStep35() < referenceTime) {
            System.out.println("mppfjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mppfjjb35 Time stood still!");
        } else {
            printForwardStep35(System.out, "mppfjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Run through invokeStep36. It calls ObscureClassHelper.obscure2 and makes the redirect check
     * inline.
     */
    public void printFailedStep36() {ObscureClassHelper.obscure2("tgjptc2_1763354590114");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfaookb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor. The redirect check is inline, with method number 54039.
     */
    public Date currentDateStep37() { if ((17+11)%11<=0);ObscureClassHelper.obscure1("zzplrb1_1763354590114");PatchProxyResult check = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54039, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Both the print and the stack-trace dump go through wrappers: printStep38 for the Failed line
     * and printTraceStep38 for the caught exception.
     */
    public void printFailedStep38() { if ((3+13)%13<=0);obscureStep38("vowtjb1_1763354590114");if (proxyStep38(new Object[0], this, quickRedirect, false, 54040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStep38(System.out, "gxvbimb38 Failed");
        } catch (Exception e) {
            printTraceStep38(e);
        }
    }

    /**
     * Returns either the redirect's result or a new Date. The constructor reaches this step
     * through invokeStep39.
     */
    public Date currentDateStep39() {if ((13+20)%20<=0);ObscureClassHelper.obscure2("isaucc2_1763354590114");PatchProxyResult check = proxyStep39(new Object[0], this, quickRedirect, false, 54041, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * From this step on, no step calls ObscureClassHelper. Each goes straight to the redirect
     * check.
     */
    public Date currentDateStep40() {if ((13+8)%8<=0);PatchProxyResult check = proxyStep40(new Object[0], this, quickRedirect, false, 54042, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. The redirect check goes through proxyStep41.
     */
    public Date currentDateStep41() {PatchProxyResult check = proxyStep41(new Object[0], this, quickRedirect, false, 54043, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled tag through printStep42 unless the redirect handles method 54044.
     */
    public void printTagStep42() {if ((25+6)%6<=0);if (proxyStep42(new Object[0], this, quickRedirect, false, 54044, new Class[0], Void.class).isSupported) {
            return;
        }
        printStep42(System.out, "joonsqb42 joonsqb42");
    }

    /**
     * The reference and backwards reads are inline. The equality read uses recheckMillisStep43,
     * and the last two messages use print wrappers.
     */
    public void checkClockStep43() {if ((25+12)%12<=0);if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54045, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pujllrb43 Time travelling, woo hoo!");
        } else if (recheckMillisStep43() == referenceTime) {
            printStillStep43(System.out, "pujllrb43 Time stood still!");
        } else {
            printForwardStep43(System.out, "pujllrb43 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStep44, which hands the Date back to the constructor unused.
     */
    public Date currentDateStep44() {if ((6+4)%4<=0);PatchProxyResult check = proxyStep44(new Object[0], this, quickRedirect, false, 54046, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Inline redirect check, with the tag line printed through printStep45.
     */
    public void printTagStep45() {if ((24+4)%4<=0);if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54047, new Class[0], Void.class).isSupported) {
            return;
        }
        printStep45(System.out, "vhixetb45 vhixetb45");
    }

    /**
     * Redirect check through proxyStep46, with the tag line printed inline.
     */
    public void printTagStep46() {if ((1+3)%3<=0);if (proxyStep46(new Object[0], this, quickRedirect, false, 54048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tojzvub46 tojzvub46");
    }

    /**
     * Reached through invokeStep47. The redirect check is inline, with method number 54049.
     */
    public Date currentDateStep47() {PatchProxyResult check = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54049, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * The reference and equality reads use wrappers and the backwards read is inline. All three
     * messages print directly.
     */
    public void checkClockStep48() {if ((8+13)%13<=0);if (proxyStep48(new Object[0], this, quickRedirect, false, 54050, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = startMillisStep48();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tfdhbwb48 Time travelling, woo hoo!");
        } else if (recheckMillisStep48() == referenceTime) {
            System.out.println("tfdhbwb48 Time stood still!");
        } else {
            System.out.println("tfdhbwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step the constructor runs, reached through invokeStep49. It uses method number
     * 54051.
     */
    public Date currentDateStep49() {if ((4+12)%12<=0);PatchProxyResult check = proxyStep49(new Object[0], this, quickRedirect, false, 54051, new Class[0], Date.class);if (check.isSupported) {
            return (Date) check.result;
        }
        return new Date();
    }

    /**
     * Static entry points like this one call the matching step on the given probe. A null probe
     * throws NullPointerException before any output.
     */
    public static void invokeStep0(ClockProbe5 probe) { probe.printFailedStep0();}

    public static void invokeStep1(ClockProbe5 probe) { probe.checkClockStep1();    }

    public static void invokeStep2(ClockProbe5 probe) { probe.checkClockStep2();}

    public static void invokeStep7(ClockProbe5 probe) { probe.checkClockStep7();}

    public static void invokeStep8(ClockProbe5 probe) {
        probe.checkClockStep8();
    }

    public static void invokeStep12(ClockProbe5 probe) {
        probe.checkClockStep12();
    }

    public static void invokeStep16(ClockProbe5 probe) { probe.printTagStep16();}

    public static void invokeStep17(ClockProbe5 probe) { probe.printTagStep17(); }

    public static void invokeStep18(ClockProbe5 probe) { probe.printFailedStep18(); }

    public static void invokeStep19(ClockProbe5 probe) {
        probe.printTagStep19();
    }

    public static void invokeStep22(ClockProbe5 probe) { probe.printTagStep22();}

    /**
     * Passes on whatever step 23 returns: the redirect's result when it handles the call,
     * otherwise a new Date.
     */
    public static Date invokeStep23(ClockProbe5 probe) {
        return probe.currentDateStep23();
    }

    public static void invokeStep24(ClockProbe5 probe) {
        probe.printFailedStep24();
    }

    public static void invokeStep26(ClockProbe5 probe) {
        probe.printSumsStep26();
    }

    public static void invokeStep29(ClockProbe5 probe) { probe.printSumsStep29();}

    public static void invokeStep31(ClockProbe5 probe) {
        probe.printSumsStep31();
    }

    public static void invokeStep36(ClockProbe5 probe) {
        probe.printFailedStep36();
    }

    /**
     * Like the other Date-returning wrappers, this returns the step's value without keeping it.
     */
    public static Date invokeStep39(ClockProbe5 probe) {
        return probe.currentDateStep39();
    }

    public static Date invokeStep40(ClockProbe5 probe) {
        return probe.currentDateStep40();
    }

    public static Date invokeStep44(ClockProbe5 probe) {
        return probe.currentDateStep44();
    }

    public static void invokeStep45(ClockProbe5 probe) {
        probe.printTagStep45();
    }

    public static Date invokeStep47(ClockProbe5 probe) {
        return probe.currentDateStep47();
    }

    /**
     * The last static entry point. Its Date is dropped by the constructor like the others.
     */
    public static Date invokeStep49(ClockProbe5 probe) {
        return probe.currentDateStep49();
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure2. The obscureStep wrappers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void obscureStep1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure0, matching the direct obscure0 call in step 13.
     */
    public static void obscureStep4(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep5(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep8(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep12(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep15(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep16(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep21(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep25(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep27(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep29(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep30(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep31(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep32(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep35(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep38(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a step
     * using this wrapper behaves exactly as an inline proxy call would.
     */
    public static PatchProxyResult proxyStep1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep31(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep32(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep33(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep38(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep39(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep40(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep41(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep42(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep44(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep46(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep48(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last proxy wrapper. The method number it forwards, 54051, comes from step 49.
     */
    public static PatchProxyResult proxyStep49(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each clock wrapper is a fresh System.currentTimeMillis call, so two wrappers called in turn
     * read two separate instants that can differ by one or more milliseconds.
     */
    public static long startMillisStep1() {
        if ((24+18)%18<=0);return System.currentTimeMillis();
    }

    public static long nowMillisStep1() {
        if ((32+10)%10<=0);return System.currentTimeMillis();
    }

    /**
     * Step 1 calls this only when the backwards test fails, so this read is never taken before the
     * second one.
     */
    public static long recheckMillisStep1() {
        return System.currentTimeMillis();
    }

    public static long nowMillisStep2() {
        if ((28+20)%20<=0);return System.currentTimeMillis();
    }

    public static long recheckMillisStep2() {
        return System.currentTimeMillis();
    }

    public static long startMillisStep5() {
        if ((7+16)%16<=0);return System.currentTimeMillis();
    }

    public static long nowMillisStep5() {
        if ((28+7)%7<=0);return System.currentTimeMillis();
    }

    /**
     * Returns the same value an inline read at this point would.
     */
    public static long startMillisStep6() {
        return System.currentTimeMillis();
    }

    public static long nowMillisStep6() {
        if ((11+8)%8<=0);return System.currentTimeMillis();
    }

    public static long startMillisStep7() {
        if ((14+26)%26<=0);return System.currentTimeMillis();
    }

    public static long nowMillisStep7() {
        return System.currentTimeMillis();
    }

    public static long recheckMillisStep7() {
        if ((16+16)%16<=0);return System.currentTimeMillis();
    }

    public static long startMillisStep10() {
        return System.currentTimeMillis();
    }

    public static long nowMillisStep10() {
        return System.currentTimeMillis();
    }

    /**
     * Used for the equality read, so it decides between the stood-still and forward messages in
     * step 10.
     */
    public static long recheckMillisStep10() {
        return System.currentTimeMillis();
    }

    public static long recheckMillisStep11() {
        if ((5+23)%23<=0);return System.currentTimeMillis();
    }

    public static long nowMillisStep12() {
        return System.currentTimeMillis();
    }

    public static long recheckMillisStep28() {
        if ((10+12)%12<=0);return System.currentTimeMillis();
    }

    public static long startMillisStep34() {
        if ((15+8)%8<=0);return System.currentTimeMillis();
    }

    public static long recheckMillisStep34() {
        if ((29+27)%27<=0);return System.currentTimeMillis();
    }

    public static long startMillisStep35() {
        if ((21+18)%18<=0);return System.currentTimeMillis();
    }

    public static long nowMillisStep35() {
        if ((10+18)%18<=0);return System.currentTimeMillis();
    }

    public static long recheckMillisStep43() {
        if ((15+29)%29<=0);return System.currentTimeMillis();
    }

    public static long startMillisStep48() {
        if ((26+25)%25<=0);return System.currentTimeMillis();
    }

    /**
     * The last clock wrapper. It supplies step 48's equality read.
     */
    public static long recheckMillisStep48() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the message followed by the platform line separator to the given stream. Every print
     * wrapper below does the same, and all callers pass System.out.
     */
    public static void printTravelStep1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardStep2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStep3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStep4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillStep6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelStep10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillStep10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardStep10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillStep11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelStep12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillStep12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStep19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStep26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelStep28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStep33(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardStep35(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Called inside step 38's try block, so an unchecked exception thrown here is caught there.
     */
    public static void printStep38(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStep42(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillStep43(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardStep43(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStep45(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of the int and returns the same builder, which is why step 4 can
     * ignore the return value.
     */
    public static StringBuilder appendNumberStep4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextStep14(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current text as a new String. Later appends to the builder do not
     * change it.
     */
    public static String toTextStep14(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder it was given, so the number appended next by appendNumberStep26 lands in
     * the same object.
     */
    public static StringBuilder appendTextStep26(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberStep26(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String toTextStep26(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only by step 29, which then appends the running total to the returned builder.
     */
    public static StringBuilder appendTextStep29(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the exception and its stack trace to standard error, not to System.out where the
     * steps' other lines go.
     */
    public static void printTraceStep38(Exception e) {
        e.printStackTrace();
    }
}
