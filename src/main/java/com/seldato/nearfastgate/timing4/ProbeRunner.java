/*
 * Runs fifty small console probes, in a fixed order, when a ProbeRunner is constructed: each one
 * prints fixed text, prints a running sum, compares clock readings, or returns the current Date.
 * Most probes first pass a tag string to ObscureClassHelper, either directly or through an
 * obscureTag wrapper. Each probe then asks the Robust PatchProxy whether the shared static
 * patchRedirect supports its own method number. If it does, the probe returns at once, and the
 * Date probes return the patch's result; otherwise the probe's own body runs. The static helpers
 * below are one-line forwards to PrintStream, System.currentTimeMillis, StringBuilder,
 * printStackTrace, PatchProxy.proxy or the probes themselves, and patchRedirect is the only state
 * they share.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {
    // Robust hot-patch redirect; when a patch supports a method, it replaces the original body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the fifty probes in numbering order, some directly and some through the static invoke
     * wrappers, which only call the same instance method, so console output follows this list. The
     * Date values returned by the sampleDate probes are dropped here. Every probe reads the static
     * patchRedirect when it is called. A redirect assigned before construction therefore already
     * governs these calls, while one assigned afterwards affects only later explicit calls.
     */
    public ProbeRunner() {
        invokeProbe01(this);
        invokeProbe02(this);
        invokeProbe03(this);
        runProbe04();
        runProbe05();
        invokeProbe06(this);
        runProbe07();
        runProbe08();
        runProbe09();
        runProbe10();
        invokeProbe11(this);
        runProbe12();
        runProbe13();
        invokeProbe14(this);
        sampleDate15();
        sampleDate16();
        runProbe17();
        invokeSampleDate18(this);
        runProbe19();
        runProbe20();
        invokeProbe21(this);
        invokeProbe22(this);
        runProbe23();
        invokeProbe24(this);
        runProbe25();
        invokeSampleDate26(this);
        runProbe27();
        invokeProbe28(this);
        runProbe29();
        runProbe30();
        invokeSampleDate31(this);
        invokeProbe32(this);
        invokeProbe33(this);
        sampleDate34();
        sampleDate35();
        sampleDate36();
        invokeProbe37(this);
        invokeProbe38(this);
        runProbe39();
        invokeProbe40(this);
        invokeProbe41(this);
        invokeProbe42(this);
        runProbe43();
        invokeSampleDate44(this);
        runProbe45();
        runProbe46();
        invokeProbe47(this);
        invokeProbe48(this);
        invokeProbe49(this);
        invokeProbe50(this);
    }

    /**
     * Prints one fixed line unless a patch takes over. The guard works the same way in every
     * probe: PatchProxy.proxy receives an empty argument array, this instance, the shared
     * redirect, false for an instance method, this method's number (9541), no parameter types, and
     * Void as the return type. A result with isSupported set means the patch handled the call, and
     * the body below is skipped.
     */
    public void runProbe01() {
        if ((29 + 22) % 22 <= 0) {
        }
    // The tag call comes before the guard, so it still runs when a patch replaces the rest of the
    // method.
    obscureTag12("spccyb1_1763354587795"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyljca0 hyljca0");
    }

    /**
     * Uses the same guard as runProbe01 but reaches it through guardCheck13. That helper forwards
     * its seven arguments to PatchProxy.proxy unchanged, so the number 9542 and Void.class decide
     * the lookup exactly as a direct call would.
     */
    public void runProbe02() {
        if ((26 + 5) % 5 <= 0) {
        }
    ObscureClassHelper.obscure2("iieprc2_1763354587795"); if (guardCheck13(new Object[0],this, patchRedirect, false, 9542, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception raised inside the try is handed to printTrace03 and printed as a stack
        // trace instead of propagating, so the constructor still goes on to the later probes.
        try {
            System.out.println("qqqtgb1 Failed");
        } catch (Exception e) {
            printTrace03(e);
        }
    }

    /**
     * Prints a single fixed line. The tag goes through obscureTag09 to
     * ObscureClassHelper.obscure1, and patch number 9543 is checked through guardCheck15.
     */
    public void runProbe03() {
        if ((16 + 19) % 19 <= 0) {
        }
    obscureTag09("fiumdb1_1763354587795"); if (guardCheck15(new Object[0],this, patchRedirect, false, 9543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsrmpc2 fsrmpc2");
    }

    /**
     * The tag goes through obscureTag01, which calls ObscureClassHelper.obscure0, and the guard
     * goes through guardCheck14. Without a supporting patch for 9544, the method prints one line.
     */
    public void runProbe04() {
    obscureTag01("goaeia0_1763354587795"); if (guardCheck14(new Object[0],this, patchRedirect, false, 9544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aewspd3 aewspd3");
    }

    /**
     * Looks up patch number 9545 with a direct PatchProxy.proxy call after obscureTag15 forwards
     * the tag to obscure2, then prints one fixed line.
     */
    public void runProbe05() {
        if ((12 + 15) % 15 <= 0) {
        }
    obscureTag15("vhjvxc2_1763354587795"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fluvie4 fluvie4");
    }

    /**
     * Reached from the constructor only through invokeProbe06. Any Exception from the print goes
     * to printTrace01 instead of propagating.
     */
    public void runProbe06() {
        if ((4 + 29) % 29 <= 0) {
        }
    obscureTag11("pordvb1_1763354587795"); if (guardCheck10(new Object[0],this, patchRedirect, false, 9546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tybwuf5 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Prints through printLine18, which writes to whatever stream it receives, here System.out. An
     * Exception is reported with printStackTrace called directly rather than through a printTrace
     * wrapper.
     */
    public void runProbe07() {
        if ((20 + 8) % 8 <= 0) {
        }
    obscureTag03("yhopib1_1763354587795"); if (guardCheck05(new Object[0],this, patchRedirect, false, 9547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out,"odacqg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends its tag straight to ObscureClassHelper.obscure0, then checks patch number 9548 before
     * printing one fixed line.
     */
    public void runProbe08() {
    ObscureClassHelper.obscure0("vmyyia0_1763354587795"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gncpsh7 gncpsh7");
    }

    /**
     * Prints one line through printLine02 inside a try. An Exception is printed as a stack trace
     * so that construction can continue.
     */
    public void runProbe09() {
        if ((7 + 32) % 32 <= 0) {
        }
    ObscureClassHelper.obscure1("xqjaob1_1763354587795"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
           printLine02(System.out,"clnefi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of a running sum unless patch 9550 handles the call.
     */
    public void runProbe10() {
        if ((21 + 14) % 14 <= 0) {
        }
    ObscureClassHelper.obscure2("zzacjc2_1763354587795"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9550, new Class[0], Void.class).isSupported) {
            return;
        }
        // counter runs from 0 through 8, giving nine passes, and total adds counter before each
        // print. The printed lines are therefore 0, 1, 3, 6, 10, 15, 21, 28, 36. Appending the
        // empty string first leaves the builder holding only the decimal digits of total, and
        // builderToText1 returns that text.
        int counter = 0;
        int total = 0;
        while (counter < 9) {
            total += counter;
            System.out.println(builderToText1(new StringBuilder().append("").append(total)));
            counter++;
        }
    }

    /**
     * Prints the same nine running-sum lines as runProbe10, built step by step. appendText adds
     * the empty string and appendNumber2 adds total, each returning the same builder, and
     * builderToText2 produces the printed line.
     */
    public void runProbe11() {
        if ((23 + 11) % 11 <= 0) {
        }
    obscureTag18("ckkacd3_1763354587795"); if (guardCheck04(new Object[0],this, patchRedirect, false, 9551, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int total = 0;
        while (counter < 9) {
            total += counter;
            PrintStream out = System.out;
                // A fresh builder is needed on every pass; reusing one would print the sums joined
                // together, such as 013 on the third line.
                StringBuilder builderHolder = new StringBuilder();
                appendText(builderHolder, "");
                appendNumber2(builderHolder, total);
                out.println(builderToText2(builderHolder));
            counter++;
        }
    }

    /**
     * Compares two clock readings and prints which of three cases occurred, unless patch 9552
     * takes the call.
     */
    public void runProbe12() {
        if ((24 + 2) % 2 <= 0) {
        }
    obscureTag07("canhcd3_1763354587795"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9552, new Class[0], Void.class).isSupported) {
            return;
        }
        // l2 is read first, so a later System.currentTimeMillis() can be smaller only if the wall
        // clock was set back between the reads, which selects the first message. The else-if reads
        // the clock again instead of reusing the first reading. For example, with l2 = 1000, a
        // first read of 1000 fails the less-than test; if the second read is 1001, the equality
        // test also fails and the last message prints.
        long l2 = clockMillis09();
        if (System.currentTimeMillis() < l2) {
            System.out.println("fuqkal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            printLine21(System.out,"fuqkal11 Time stood still!");
        } else {
            System.out.println("fuqkal11 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way comparison, but all three readings come from separate clockMillis
     * helpers. Each helper makes a plain System.currentTimeMillis() call, so every branch test
     * takes a fresh sample of the clock.
     */
    public void runProbe13() {
    ObscureClassHelper.obscure2("msmkyc2_1763354587795"); if (guardCheck19(new Object[0],this, patchRedirect, false, 9553, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = clockMillis21();
        if (clockMillis10() < l2) {
            printLine16(System.out,"hkzwgm12 Time travelling, woo hoo!");
        } else if (clockMillis01() == l2) {
            printLine17(System.out,"hkzwgm12 Time stood still!");
        } else {
            System.out.println("hkzwgm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeProbe14. Prints one line through printLine10
     * once patch 9554 is not supported.
     */
    public void runProbe14() {
    ObscureClassHelper.obscure0("lnmvsa0_1763354587795"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9554, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out,"tqjchn13 tqjchn13");
    }

    /**
     * Returns the current time as a Date unless a patch for 9555 supplies the value. Passing
     * Date.class lets the patch return an object, which is cast to Date; a patch result of any
     * other type would throw ClassCastException at the cast.
     */
    public Date sampleDate15() {
        if ((11 + 11) % 11 <= 0) {
        }
    ObscureClassHelper.obscure0("bujfoa0_1763354587796"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9555, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // new Date() captures the moment of this call, so separate calls yield independent values.
        return new Date();
    }

    /**
     * Behaves like sampleDate15 but is looked up under patch number 9556.
     */
    public Date sampleDate16() {
        if ((17 + 5) % 5 <= 0) {
        }
    ObscureClassHelper.obscure0("sepdya0_1763354587796"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9556, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * l2 comes straight from System.currentTimeMillis(), and the first comparison uses
     * clockMillis03, which reads the same clock. The middle message prints only when the first
     * later read is not below l2 and the second later read still equals l2, that is, both land in
     * the same millisecond.
     */
    public void runProbe17() {
        if ((24 + 24) % 24 <= 0) {
        }
    obscureTag05("cknwdb1_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9557, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = System.currentTimeMillis();
        if (clockMillis03() < l2) {
            System.out.println("xdcimq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            printLine06(System.out,"xdcimq16 Time stood still!");
        } else {
           printLine13(System.out,"xdcimq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeSampleDate18. The lookup for 9558 goes through
     * guardCheck16 and falls back to a new Date.
     */
    public Date sampleDate18() {
    ObscureClassHelper.obscure1("pgfqeb1_1763354587796"); PatchProxyResult proxyResult =  guardCheck16(new Object[0],this, patchRedirect, false, 9558, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * l2 comes from clockMillis07 and the first test from clockMillis15, while the equality test
     * reads System.currentTimeMillis() directly. All three are independent samples of the same
     * wall clock.
     */
    public void runProbe19() {
        if ((11 + 23) % 23 <= 0) {
        }
    ObscureClassHelper.obscure2("qacajc2_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9559, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = clockMillis07();
        if (clockMillis15() < l2) {
            printLine14(System.out,"rhutis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("rhutis18 Time stood still!");
        } else {
            System.out.println("rhutis18 Ok, time still moving forward");
        }
    }

    /**
     * Uses clockMillis232 for the first comparison and clockMillis19 for the equality test, each
     * taking its own reading after l2.
     */
    public void runProbe20() {
    ObscureClassHelper.obscure0("tbwxxa0_1763354587796"); if (guardCheck17(new Object[0],this, patchRedirect, false, 9560, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = System.currentTimeMillis();
        if (clockMillis232() < l2) {
            printLine07(System.out,"pvvbst19 Time travelling, woo hoo!");
        } else if (clockMillis19() == l2) {
            System.out.println("pvvbst19 Time stood still!");
        } else {
            printLine15(System.out,"pvvbst19 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProbe21. Prints one fixed line once patch 9561 is not supported.
     */
    public void runProbe21() {
        if ((6 + 17) % 17 <= 0) {
        }
    ObscureClassHelper.obscure0("pjcgja0_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keswbu20 keswbu20");
    }

    /**
     * Only l2 comes from a helper, clockMillis24; both branch tests read
     * System.currentTimeMillis() directly, each at its own moment.
     */
    public void runProbe22() {
        if ((12 + 26) % 26 <= 0) {
        }
    ObscureClassHelper.obscure2("cpdhdc2_1763354587796"); if (guardCheck08(new Object[0],this, patchRedirect, false, 9562, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = clockMillis24();
        if (System.currentTimeMillis() < l2) {
            System.out.println("xqpvdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("xqpvdv21 Time stood still!");
        } else {
            System.out.println("xqpvdv21 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag to ObscureClassHelper.obscure3, checks 9563 through guardCheck12, and prints
     * one line through printLine09.
     */
    public void runProbe23() {
        if ((7 + 13) % 13 <= 0) {
        }
    ObscureClassHelper.obscure3("dzqqnd3_1763354587796"); if (guardCheck12(new Object[0],this, patchRedirect, false, 9563, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine09(System.out,"rgnuvw22 rgnuvw22");
    }

    /**
     * Reached through invokeProbe24. An Exception from the print is reported with printStackTrace
     * called directly.
     */
    public void runProbe24() {
    ObscureClassHelper.obscure0("bscrfa0_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gojwjx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine11 after the 9565 lookup made through guardCheck20.
     */
    public void runProbe25() {
    ObscureClassHelper.obscure1("dizrfb1_1763354587796"); if (guardCheck20(new Object[0],this, patchRedirect, false, 9565, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out,"zzubfy24 zzubfy24");
    }

    /**
     * Reached through invokeSampleDate26. Returns either the patched Date for 9566 or a new Date
     * taken at call time.
     */
    public Date sampleDate26() {
        if ((15 + 18) % 18 <= 0) {
        }
    ObscureClassHelper.obscure3("jtiznd3_1763354587796"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9566, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * l2 comes from clockMillis18 and the first test from clockMillis02. The equality test reads
     * the clock directly, and the remaining messages go through printLine12 and printLine20.
     */
    public void runProbe27() {
    obscureTag17("gvjxbc2_1763354587796"); if (guardCheck21(new Object[0],this, patchRedirect, false, 9567, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = clockMillis18();
        if (clockMillis02() < l2) {
            printLine12(System.out,"hzqhoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("hzqhoab26 Time stood still!");
        } else {
            printLine20(System.out,"hzqhoab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProbe28. Prints the nine running sums 0 to 36, turning each builder
     * into text with builderToText5.
     */
    public void runProbe28() {
        if ((18 + 1) % 1 <= 0) {
        }
    ObscureClassHelper.obscure0("mgnxaa0_1763354587796"); if (guardCheck06(new Object[0],this, patchRedirect, false, 9568, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int total = 0;
        while (counter < 9) {
            total += counter;
            System.out.println(builderToText5(new StringBuilder().append("").append(total)));
            counter++;
        }
    }

    /**
     * Prints the same nine running sums as runProbe10, using builderToText3; a patch for 9569
     * suppresses all nine lines together.
     */
    public void runProbe29() {
        if ((28 + 2) % 2 <= 0) {
        }
    ObscureClassHelper.obscure3("exhjmd3_1763354587796"); if (guardCheck11(new Object[0],this, patchRedirect, false, 9569, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int total = 0;
        while (counter < 9) {
            total += counter;
            System.out.println(builderToText3(new StringBuilder().append("").append(total)));
            counter++;
        }
    }

    /**
     * l2 comes from clockMillis08 and the equality test from clockMillis06. The first test reads
     * the clock directly, so each test is a separate sample.
     */
    public void runProbe30() {
        if ((30 + 8) % 8 <= 0) {
        }
    obscureTag14("eygooc2_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9570, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = clockMillis08();
        if (System.currentTimeMillis() < l2) {
            printLine23(System.out,"bxsttdb29 Time travelling, woo hoo!");
        } else if (clockMillis06() == l2) {
            System.out.println("bxsttdb29 Time stood still!");
        } else {
            printLine01(System.out,"bxsttdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeSampleDate31. The lookup for 9571 goes through guardCheck03, which
     * returns the PatchProxy result unchanged.
     */
    public Date sampleDate31() {
    ObscureClassHelper.obscure2("lvdulc2_1763354587796"); PatchProxyResult proxyResult =   guardCheck03(new Object[0],this, patchRedirect, false, 9571, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeProbe32. The tag goes through obscureTag04 to obscure3 before one
     * fixed line is printed.
     */
    public void runProbe32() {
        if ((13 + 27) % 27 <= 0) {
        }
    obscureTag04("prglmd3_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oepkufb31 oepkufb31");
    }

    /**
     * Reached through invokeProbe33. An Exception from the print is passed to printTrace04.
     */
    public void runProbe33() {
    obscureTag06("amhdea0_1763354587796"); if (guardCheck09(new Object[0],this, patchRedirect, false, 9573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvwgvgb32 Failed");
        } catch (Exception e) {
            printTrace04(e);
        }
    }

    /**
     * The tag is sent through obscureTag10 to ObscureClassHelper.obscure2 before the lookup for
     * 9574. The method then falls back to a new Date.
     */
    public Date sampleDate34() {
        obscureTag10("xwfgyc2_1763354587796"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9574, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The tag is sent through obscureTag16 to obscure0, then 9575 is checked, and a patched result
     * is returned as a Date.
     */
    public Date sampleDate35() {
        obscureTag16("hiivfa0_1763354587796"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9575, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same pattern as sampleDate15 under number 9576, with the tag going to obscure2.
     */
    public Date sampleDate36() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("omgpcc2_1763354587796"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9576, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeProbe37. The nine running sums are built by appending the empty string
     * directly, adding total through appendNumber1, and converting with builderToText4, with one
     * new builder per pass.
     */
    public void runProbe37() {
    ObscureClassHelper.obscure2("akptic2_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9577, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int total = 0;
        while (counter < 9) {
            total += counter;
            PrintStream out = System.out;
        StringBuilder builderHolder = new StringBuilder();
        builderHolder.append("");
        appendNumber1(builderHolder, total);
        out.println(builderToText4(builderHolder));
            counter++;
        }
    }

    /**
     * Reached through invokeProbe38. Prints one line through printLine08.
     */
    public void runProbe38() {
    ObscureClassHelper.obscure1("csurfb1_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9578, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out,"psnuxlb37 psnuxlb37");
    }

    /**
     * Prints one fixed line when patch 9579 is absent.
     */
    public void runProbe39() {
        if ((24 + 2) % 2 <= 0) {
        }
    ObscureClassHelper.obscure0("irymca0_1763354587796"); if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlguvmb38 wlguvmb38");
    }

    /**
     * Reached through invokeProbe40. l2 and the first test both read System.currentTimeMillis(),
     * and the equality test samples clockMillis22.
     */
    public void runProbe40() {
        if ((3 + 10) % 10 <= 0) {
        }
    obscureTag13("bizbib1_1763354587796"); if (guardCheck18(new Object[0],this, patchRedirect, false, 9580, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            printLine22(System.out,"elhwdnb39 Time travelling, woo hoo!");
        } else if (clockMillis22() == l2) {
            printLine03(System.out,"elhwdnb39 Time stood still!");
        } else {
            System.out.println("elhwdnb39 Ok, time still moving forward");
        }
    }

    /**
     * In this probe and every later one, no tag call precedes the guard. l2 is read directly, and
     * the two tests use clockMillis23 and clockMillis04.
     */
    public void runProbe41() {
    if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9581, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = System.currentTimeMillis();
        if (clockMillis23() < l2) {
            System.out.println("xsjidob40 Time travelling, woo hoo!");
        } else if (clockMillis04() == l2) {
            printLine05(System.out,"xsjidob40 Time stood still!");
        } else {
            printLine19(System.out,"xsjidob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProbe42. Prints the nine running sums by calling the builder's
     * toString directly, which gives the same text as the builderToText helpers.
     */
    public void runProbe42() {
        if ((13 + 29) % 29 <= 0) {
        }
    if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9582, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int total = 0;
        while (counter < 9) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builderHolder = new StringBuilder();
            builderHolder.append("");
            appendNumber3(builderHolder, total);
            out.println(builderHolder.toString());
            counter++;
        }
    }

    /**
     * String concatenation of the empty string and total yields the same decimal text as the
     * builder versions, so the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void runProbe43() {
        if ((23 + 2) % 2 <= 0) {
        }
    if (guardCheck22(new Object[0],this, patchRedirect, false, 9583, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int total = 0;
        while (counter < 9) {
            total += counter;
            System.out.println("" + total);
            counter++;
        }
    }

    /**
     * Reached through invokeSampleDate44. With no tag call, the patch lookup for 9584 is the first
     * statement.
     */
    public Date sampleDate44() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9584, new Class[0], Date.class); if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one line through printLine04 inside a try. The guard goes through guardCheck02.
     */
    public void runProbe45() {
    if (guardCheck02(new Object[0],this, patchRedirect, false, 9585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine04(System.out,"ekapmsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * l2 is read directly, and the two tests use clockMillis20 and clockMillis14, each a fresh
     * reading.
     */
    public void runProbe46() {
    if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9586, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = System.currentTimeMillis();
        if (clockMillis20() < l2) {
            System.out.println("dbametb45 Time travelling, woo hoo!");
        } else if (clockMillis14() == l2) {
            System.out.println("dbametb45 Time stood still!");
        } else {
            printLine24(System.out,"dbametb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProbe47. Only the first test uses a helper, clockMillis13; l2 and the
     * equality test read the clock directly.
     */
    public void runProbe47() {
    if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9587, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = System.currentTimeMillis();
        if (clockMillis13() < l2) {
            System.out.println("umqhxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("umqhxub46 Time stood still!");
        } else {
            System.out.println("umqhxub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProbe48. All three readings come from helpers: clockMillis16 for l2,
     * clockMillis17 for the first test and clockMillis05 for the equality test.
     */
    public void runProbe48() {
    if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9588, new Class[0], Void.class).isSupported) {
            return;
        }
        long l2 = clockMillis16();
        if (clockMillis17() < l2) {
            System.out.println("lcaazvb47 Time travelling, woo hoo!");
        } else if (clockMillis05() == l2) {
            System.out.println("lcaazvb47 Time stood still!");
        } else {
            System.out.println("lcaazvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProbe49. Prints one fixed line when patch 9589 is absent.
     */
    public void runProbe49() {
    if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 9589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("santawb48 santawb48");
    }

    /**
     * The last probe in the constructor's order, reached through invokeProbe50. An Exception from
     * the print goes to printTrace02.
     */
    public void runProbe50() {
        if ((4 + 27) % 27 <= 0) {
        }
    if (guardCheck01(new Object[0],this, patchRedirect, false, 9590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftbnexb49 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    /**
     * Writes text followed by a line separator to the given stream. Every printLine helper has
     * this same body, so a probe that uses one prints exactly as a direct System.out.println
     * would.
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds. Every clockMillis helper returns
     * System.currentTimeMillis() without caching, so consecutive calls can differ by the time
     * elapsed between them.
     */
    public static long clockMillis01() {
        if ((16 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The obscureTag helpers differ only in which
     * of obscure0 through obscure3 they call, so replacing one with another changes the variant a
     * probe reaches.
     */
    public static void obscureTag01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its PatchProxyResult.
     * Every guardCheck helper is identical, so a probe's outcome depends on the method number and
     * return type it passes, not on which guardCheck it uses.
     */
    public static PatchProxyResult guardCheck01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag17(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the decimal form of number and returns the same builder, so calls can be chained.
     * appendNumber2 and appendNumber3 share this body.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Appends text and returns the same builder. runProbe11 passes the empty string, which leaves
     * the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls runProbe14 on the given runner. The invoke wrappers let the constructor reach instance
     * probes through static methods, and a null runner would throw NullPointerException.
     */
    public static void invokeProbe14(ProbeRunner runner) {
        runner.runProbe14();
    }

    /**
     * Returns whatever sampleDate44 returns: either the patch's Date or a new Date.
     */
    public static Date invokeSampleDate44(ProbeRunner runner) {
        return runner.sampleDate44();
    }

    public static long clockMillis03() {
        if ((4 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis04() {
        return System.currentTimeMillis();
    }

    public static void invokeProbe32(ProbeRunner runner) {
        runner.runProbe32();
    }

    public static void invokeProbe02(ProbeRunner runner) {
        runner.runProbe02();
    }

    public static void invokeProbe33(ProbeRunner runner) {
        runner.runProbe33();
    }

    public static void obscureTag03(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeProbe03(ProbeRunner runner) {
        runner.runProbe03();
    }

    public static long clockMillis05() {
        if ((6 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeProbe50(ProbeRunner runner) {
        runner.runProbe50();
    }

    public static PatchProxyResult guardCheck02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag04(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag05(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockMillis06() {
        if ((29 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis07() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printTrace01 through printTrace04
     * share this body.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a String. Every builderToText helper is identical
     * and leaves the builder unchanged.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardCheck03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe47(ProbeRunner runner) {
        runner.runProbe47();
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeProbe49(ProbeRunner runner) {
        runner.runProbe49();
    }

    /**
     * Returns the Date produced by sampleDate18; the constructor ignores it.
     */
    public static Date invokeSampleDate18(ProbeRunner runner) {
        return runner.sampleDate18();
    }

    public static long clockMillis08() {
        if ((28 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockMillis09() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace03(Exception e) {
        e.printStackTrace();
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeSampleDate26(ProbeRunner runner) {
        return runner.sampleDate26();
    }

    public static void invokeProbe11(ProbeRunner runner) {
        runner.runProbe11();
    }

    public static void obscureTag07(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockMillis10() {
        if ((22 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe38(ProbeRunner runner) {
        runner.runProbe38();
    }

    public static void invokeProbe41(ProbeRunner runner) {
        runner.runProbe41();
    }

    public static PatchProxyResult guardCheck05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockMillis13() {
        if ((17 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeProbe37(ProbeRunner runner) {
        runner.runProbe37();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeProbe22(ProbeRunner runner) {
        runner.runProbe22();
    }

    public static PatchProxyResult guardCheck06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag09(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeProbe48(ProbeRunner runner) {
        runner.runProbe48();
    }

    /**
     * Used by runProbe43 for its 9583 lookup.
     */
    public static PatchProxyResult guardCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis14() {
        return System.currentTimeMillis();
    }

    public static long clockMillis15() {
        return System.currentTimeMillis();
    }

    public static long clockMillis16() {
        if ((28 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis17() {
        if ((26 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTag10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeProbe21(ProbeRunner runner) {
        runner.runProbe21();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeProbe28(ProbeRunner runner) {
        runner.runProbe28();
    }

    public static void invokeProbe40(ProbeRunner runner) {
        runner.runProbe40();
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeProbe01(ProbeRunner runner) {
        runner.runProbe01();
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeProbe42(ProbeRunner runner) {
        runner.runProbe42();
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardCheck08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis18() {
        return System.currentTimeMillis();
    }

    public static long clockMillis19() {
        return System.currentTimeMillis();
    }

    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTag14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis20() {
        if ((6 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeSampleDate31(ProbeRunner runner) {
        return runner.sampleDate31();
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockMillis21() {
        if ((24 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used only by runProbe42 to add total to each pass's builder.
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult guardCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long clockMillis22() {
        if ((20 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis23() {
        return System.currentTimeMillis();
    }

    public static void obscureTag16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToText5(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace04(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis24() {
        if ((15 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe24(ProbeRunner runner) {
        runner.runProbe24();
    }

    public static PatchProxyResult guardCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by runProbe20, as the first comparison against l2.
     */
    public static long clockMillis232() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called only from the constructor, as the sixth probe in order.
     */
    public static void invokeProbe06(ProbeRunner runner) {
        runner.runProbe06();
    }
}
