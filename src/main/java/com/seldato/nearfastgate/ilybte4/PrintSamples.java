/*
 * Runs fifty numbered sample steps from the constructor, one after another, and each writes fixed
 * messages, clock-comparison results or running totals to standard output, or builds a Date. Steps
 * 1 to 40 first hand a fixed trace string to an ObscureClassHelper method. Every step then asks
 * PatchProxy, passing the shared static changeQuickRedirect and that step's own method number,
 * whether to take over. When the result reports isSupported, the step returns at once, with the
 * result's value for the Date-returning steps, and its own body is skipped. The static members
 * below the steps are one-line forwarders to PrintStream, StringBuilder, System.currentTimeMillis,
 * PatchProxy and ObscureClassHelper, and the runStep methods let static code run selected steps on
 * a given instance.
 */
package com.seldato.nearfastgate.ilybte4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintSamples {
    /**
     * Static, so one redirect is shared by every instance and every step. Each step passes it as
     * the third argument of its PatchProxy call, and the isSupported flag that call returns
     * decides whether the step's own body runs at all.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls step01 to step50 strictly in numeric order and discards the Date returned by steps 5,
     * 6, 12, 33, 37, 39 and 45. All console output therefore appears before the new object is
     * returned. Any exception that escapes a step aborts construction and skips every later step.
     */
    public PrintSamples() {
        step01();
        step02();
        step03();
        step04();
        step05();
        step06();
        step07();
        step08();
        step09();
        step10();
        step11();
        step12();
        step13();
        step14();
        step15();
        step16();
        step17();
        step18();
        step19();
        step20();
        step21();
        step22();
        step23();
        step24();
        step25();
        step26();
        step27();
        step28();
        step29();
        step30();
        step31();
        step32();
        step33();
        step34();
        step35();
        step36();
        step37();
        step38();
        step39();
        step40();
        step41();
        step42();
        step43();
        step44();
        step45();
        step46();
        step47();
        step48();
        step49();
        step50();
    }

    /**
     * The trace call comes before the PatchProxy check, so it runs even when the step is taken
     * over. proxy01 passes its arguments through unchanged, so the check behaves like a direct
     * PatchProxy.proxy call. Method number 75370 starts a run that rises by one per step and ends
     * at 75419 for step50. An Exception thrown while printing goes to trace01, which prints its
     * stack trace, so the step still returns normally.
     */
    public void step01() {
        if ((28 + 28) % 28 <= 0) {
        }
        String trace = "ghieib1_1763354591208";
        ObscureClassHelper.obscure1(trace);
        if (proxy01(new Object[0], this, changeQuickRedirect, false, 75370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            print01(System.out, "rkvvsa0 Failed");
        } catch (Exception e) {
            trace01(e);
        }
    }

    /**
     * Same guard-then-print shape as step01, but it calls PatchProxy.proxy directly, uses
     * ObscureClassHelper.obscure3 for the trace and writes with System.out.println. Static code
     * reaches it through runStep02.
     */
    public void step02() {
        if ((20 + 10) % 10 <= 0) {
        }
        String trace = "fqfbkd3_1763354591208";
        ObscureClassHelper.obscure3(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfuqpb1 Failed");
        } catch (Exception e) {
            trace02(e);
        }
    }

    /**
     * Takes a first clock reading as currentTime. It then compares a second reading, from time03,
     * for less-than and, only when that test fails, a third direct reading for equality. With
     * readings 1000, 1000, 1000 it prints the stood-still line. With 1000, 1000, 1001 both 1000 <
     * 1000 and 1001 == 1000 are false, so it prints the moving-forward line. The first branch
     * needs a later reading below the first one, which System.currentTimeMillis allows when the
     * system clock is set back.
     */
    public void step03() {
        String trace = "vlayca0_1763354591208";
        ObscureClassHelper.obscure0(trace);
        if (proxy03(new Object[0], this, changeQuickRedirect, false, 75372, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (time03() < currentTime) {
            print03a(System.out, "uoxqzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            print03b(System.out, "uoxqzc2 Time stood still!");
        } else {
            print03c(System.out, "uoxqzc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as step03, but every reading goes through a helper: time04a
     * supplies currentTime, time04b the less-than test and time04c the equality test. obscure04
     * forwards the trace string to ObscureClassHelper.obscure2.
     */
    public void step04() {
        if ((5 + 16) % 16 <= 0) {
        }
        String trace = "hvcndc2_1763354591208";
        obscure04(trace);
        if (proxy04(new Object[0], this, changeQuickRedirect, false, 75373, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = time04a();
        if (time04b() < currentTime) {
            System.out.println("fpzvpd3 Time travelling, woo hoo!");
        } else if (time04c() == currentTime) {
            print04(System.out, "fpzvpd3 Time stood still!");
        } else {
            System.out.println("fpzvpd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call unless PatchProxy takes over. Method number
     * 75374 is passed with Date.class as the expected return type, and the trace goes through
     * obscure05 to ObscureClassHelper.obscure1.
     */
    public Date step05() {
        if ((32 + 26) % 26 <= 0) {
        }
        String trace = "xkwoab1_1763354591208";
        obscure05(trace);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75374, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the proxied result holds a non-Date object,
            // and a null result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date step as step05 with method number 75375, its trace sent through obscure06 to
     * obscure3. runStep06 hands the Date back to static callers.
     */
    public Date step06() {
        if ((25 + 22) % 22 <= 0) {
        }
        String trace = "fehfod3_1763354591208";
        obscure06(trace);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75375, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running total of i for i from 0 to 8, which are 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36. builderToString07 only calls toString on the builder.
     */
    public void step07() {
        String trace = "krqita0_1763354591208";
        ObscureClassHelper.obscure0(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps earlier totals out of the line; reusing one would
            // print 0, then 01, then 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            System.out.println(builderToString07(stringBuilder));
        }
    }

    /**
     * Same nine running totals as step07. appendText08 and appendInt08 modify the builder in
     * place, so ignoring their returned builder loses nothing and the later toString sees both
     * appends.
     */
    public void step08() {
        if ((17 + 13) % 13 <= 0) {
        }
        String trace = "ucfxqd3_1763354591208";
        ObscureClassHelper.obscure3(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75377, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText08(stringBuilder, "");
            appendInt08(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * currentTime comes from time09, while both comparisons read System.currentTimeMillis
     * directly. The trace goes straight to ObscureClassHelper.obscure1, and the guard goes through
     * proxy09 with method number 75378.
     */
    public void step09() {
        String trace = "ahvfvb1_1763354591208";
        ObscureClassHelper.obscure1(trace);
        if (proxy09(new Object[0], this, changeQuickRedirect, false, 75378, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = time09();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rwzwzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rwzwzi8 Time stood still!");
        } else {
            System.out.println("rwzwzi8 Ok, time still moving forward");
        }
    }

    /**
     * The base reading comes from time10 and the less-than test reading from time10b. The equality
     * test reads the clock directly, so the three readings are still separate calls. The trace is
     * forwarded by obscure10 to obscure0.
     */
    public void step10() {
        if ((27 + 1) % 1 <= 0) {
        }
        String trace = "vaumra0_1763354591208";
        obscure10(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75379, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = time10();
        if (time10b() < currentTime) {
            System.out.println("bevbgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bevbgj9 Time stood still!");
        } else {
            System.out.println("bevbgj9 Ok, time still moving forward");
        }
    }

    /**
     * append11 adds the text, then append(sum) returns the same builder, which builderToString11
     * turns into the line that print11 writes to System.out. For i = 4 the line is 10.
     */
    public void step11() {
        if ((25 + 28) % 28 <= 0) {
        }
        String trace = "lfokha0_1763354591208";
        obscure11(trace);
        if (proxy11(new Object[0], this, changeQuickRedirect, false, 75380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            append11(stringBuilder, "");
            print11(System.out, builderToString11(stringBuilder.append(sum)));
        }
    }

    /**
     * Date step guarded through proxy12 with method number 75381; without a takeover it returns
     * the current time as a new Date.
     */
    public Date step12() {
        if ((2 + 4) % 4 <= 0) {
        }
        String trace = "znxhvd3_1763354591208";
        ObscureClassHelper.obscure3(trace);
        PatchProxyResult proxy = proxy12(new Object[0], this, changeQuickRedirect, false, 75381, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxy13, then writes one fixed line with print13. An Exception from the
     * write goes to trace13.
     */
    public void step13() {
        String trace = "ehvyib1_1763354591208";
        ObscureClassHelper.obscure1(trace);
        if (proxy13(new Object[0], this, changeQuickRedirect, false, 75382, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            print13(System.out, "inltdm12 Failed");
        } catch (Exception e) {
            trace13(e);
        }
    }

    /**
     * Writes a single fixed line with no exception handler, so a failure here would propagate out
     * of the constructor. Static callers reach it through runStep14.
     */
    public void step14() {
        String trace = "tcqvmb1_1763354591208";
        ObscureClassHelper.obscure1(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mteoqn13 mteoqn13");
    }

    /**
     * Trace forwarded by obscure15 to obscure0. The line is written directly and an Exception is
     * handed to trace15. Also reachable through runStep15.
     */
    public void step15() {
        if ((31 + 2) % 2 <= 0) {
        }
        String trace = "tjiipa0_1763354591208";
        obscure15(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbeozo14 Failed");
        } catch (Exception e) {
            trace15(e);
        }
    }

    /**
     * Guarded by a direct PatchProxy call with method number 75385, then writes one fixed line
     * through print16; runStep16 exposes it.
     */
    public void step16() {
        if ((20 + 12) % 12 <= 0) {
        }
        String trace = "feadya0_1763354591208";
        ObscureClassHelper.obscure0(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75385, new Class[0], Void.class).isSupported) {
            return;
        }
        print16(System.out, "lqqwgp15 lqqwgp15");
    }

    /**
     * Running totals as in step07, with the int added by append17 after a direct append of the
     * text. The guard uses proxy17 and the trace uses obscure17.
     */
    public void step17() {
        if ((24 + 27) % 27 <= 0) {
        }
        String trace = "pnpfea0_1763354591208";
        obscure17(trace);
        if (proxy17(new Object[0], this, changeQuickRedirect, false, 75386, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            append17(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * All three clock readings call System.currentTimeMillis directly. The first two outcomes
     * print through print18a and print18b, the third straight to System.out. Reachable through
     * runStep18.
     */
    public void step18() {
        if ((13 + 26) % 26 <= 0) {
        }
        String trace = "ksgeda0_1763354591208";
        ObscureClassHelper.obscure0(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75387, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            print18a(System.out, "whuxer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            print18b(System.out, "whuxer17 Time stood still!");
        } else {
            System.out.println("whuxer17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. A thrown Exception is reported inline with printStackTrace, which
     * writes to standard error, instead of through a trace helper.
     */
    public void step19() {
        if ((11 + 3) % 3 <= 0) {
        }
        String trace = "jcvvld3_1763354591208";
        ObscureClassHelper.obscure3(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqmves18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * time20a supplies currentTime and time20b the less-than reading, while equality uses a direct
     * reading. The travelling and forward messages go through print20a and print20b.
     */
    public void step20() {
        String trace = "imjmea0_1763354591208";
        obscure20(trace);
        if (proxy20(new Object[0], this, changeQuickRedirect, false, 75389, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = time20a();
        if (time20b() < currentTime) {
            print20a(System.out, "mklkst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mklkst19 Time stood still!");
        } else {
            print20b(System.out, "mklkst19 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where append21 adds the text, then append(sum) and builderToString21 produce
     * the line written by System.out.println.
     */
    public void step21() {
        String trace = "syodpb1_1763354591208";
        ObscureClassHelper.obscure1(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75390, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            append21(stringBuilder, "");
            System.out.println(builderToString21(stringBuilder.append(sum)));
        }
    }

    public void step22() {
        if ((12 + 21) % 21 <= 0) {
        }
        String trace = "pbjkxb1_1763354591208";
        ObscureClassHelper.obscure1(trace);
        if (proxy22(new Object[0], this, changeQuickRedirect, false, 75391, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            print22(System.out, "" + sum);
        }
    }

    /**
     * Trace forwarded by obscure23 to obscure1, guard through proxy23, one fixed line via print23,
     * and an Exception handed to trace23.
     */
    public void step23() {
        if ((26 + 27) % 27 <= 0) {
        }
        String trace = "rifkgb1_1763354591208";
        obscure23(trace);
        if (proxy23(new Object[0], this, changeQuickRedirect, false, 75392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            print23(System.out, "zjzqww22 Failed");
        } catch (Exception e) {
            trace23(e);
        }
    }

    /**
     * Direct clock readings throughout, with only the stood-still message routed through print24.
     * The guard goes through proxy24 with method number 75393.
     */
    public void step24() {
        String trace = "jqtzba0_1763354591208";
        ObscureClassHelper.obscure0(trace);
        if (proxy24(new Object[0], this, changeQuickRedirect, false, 75393, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gedkgx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            print24(System.out, "gedkgx23 Time stood still!");
        } else {
            System.out.println("gedkgx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by concatenation straight to System.out; runStep25 lets
     * static code repeat it.
     */
    public void step25() {
        if ((3 + 31) % 31 <= 0) {
        }
        String trace = "ihegja0_1763354591208";
        ObscureClassHelper.obscure0(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75394, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same output as step25, but the guard goes through proxy26 and the method number is 75395.
     * runStep26 exposes it.
     */
    public void step26() {
        String trace = "xrywva0_1763354591208";
        ObscureClassHelper.obscure0(trace);
        if (proxy26(new Object[0], this, changeQuickRedirect, false, 75395, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Trace sent to ObscureClassHelper.obscure2, then one fixed line written directly with an
     * Exception going to trace27.
     */
    public void step27() {
        if ((24 + 22) % 22 <= 0) {
        }
        String trace = "fyjfmc2_1763354591208";
        ObscureClassHelper.obscure2(trace);
        if (proxy27(new Object[0], this, changeQuickRedirect, false, 75396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acvehab26 Failed");
        } catch (Exception e) {
            trace27(e);
        }
    }

    /**
     * One fixed line through print28. An Exception is printed inline with printStackTrace rather
     * than through a trace helper.
     */
    public void step28() {
        if ((2 + 5) % 5 <= 0) {
        }
        String trace = "bteanc2_1763354591209";
        ObscureClassHelper.obscure2(trace);
        if (proxy28(new Object[0], this, changeQuickRedirect, false, 75397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            print28(System.out, "pwudgbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * append29 adds the text, then append(sum).toString() produces each of the nine total lines in
     * one chained expression.
     */
    public void step29() {
        if ((17 + 2) % 2 <= 0) {
        }
        String trace = "ulxhub1_1763354591209";
        ObscureClassHelper.obscure1(trace);
        if (proxy29(new Object[0], this, changeQuickRedirect, false, 75398, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            append29(stringBuilder, "");
            System.out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Direct PatchProxy guard with method number 75399, one fixed line, and an Exception passed to
     * trace30.
     */
    public void step30() {
        if ((14 + 17) % 17 <= 0) {
        }
        String trace = "dfswud3_1763354591209";
        ObscureClassHelper.obscure3(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nydcedb29 Failed");
        } catch (Exception e) {
            trace30(e);
        }
    }

    /**
     * currentTime comes from time31, and both comparisons take their own direct readings. The
     * guard goes through proxy31.
     */
    public void step31() {
        String trace = "ixejrd3_1763354591209";
        ObscureClassHelper.obscure3(trace);
        if (proxy31(new Object[0], this, changeQuickRedirect, false, 75400, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = time31();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kfytxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kfytxeb30 Time stood still!");
        } else {
            System.out.println("kfytxeb30 Ok, time still moving forward");
        }
    }

    /**
     * The base reading is direct and the less-than reading comes from time32. The travelling and
     * forward messages use print32a and print32b. Reachable through runStep32.
     */
    public void step32() {
        if ((1 + 5) % 5 <= 0) {
        }
        String trace = "iyhbma0_1763354591209";
        ObscureClassHelper.obscure0(trace);
        if (proxy32(new Object[0], this, changeQuickRedirect, false, 75401, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (time32() < currentTime) {
            print32a(System.out, "usvgcfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("usvgcfb31 Time stood still!");
        } else {
            print32b(System.out, "usvgcfb31 Ok, time still moving forward");
        }
    }

    /**
     * Date step with method number 75402 and its trace sent through obscure33 to obscure3.
     * runStep33 returns its Date to static callers.
     */
    public Date step33() {
        if ((17 + 30) % 30 <= 0) {
        }
        String trace = "ofikmd3_1763354591209";
        obscure33(trace);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75402, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxy34, then one fixed line, with any Exception printed inline. runStep34
     * exposes it.
     */
    public void step34() {
        if ((17 + 22) % 22 <= 0) {
        }
        String trace = "cyqxjb1_1763354591209";
        ObscureClassHelper.obscure1(trace);
        if (proxy34(new Object[0], this, changeQuickRedirect, false, 75403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndrmghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Trace forwarded by obscure35 to obscure0, then one fixed line written with no exception
     * handler.
     */
    public void step35() {
        String trace = "ohdiba0_1763354591209";
        obscure35(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efulcib34 efulcib34");
    }

    /**
     * Direct readings for currentTime and the less-than test; the equality reading comes from
     * time36. The last two outcomes print through print36a and print36b.
     */
    public void step36() {
        if ((6 + 23) % 23 <= 0) {
        }
        String trace = "koiepc2_1763354591209";
        ObscureClassHelper.obscure2(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75405, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jozyqjb35 Time travelling, woo hoo!");
        } else if (time36() == currentTime) {
            print36a(System.out, "jozyqjb35 Time stood still!");
        } else {
            print36b(System.out, "jozyqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date step with method number 75406 whose trace goes straight to ObscureClassHelper.obscure2.
     */
    public Date step37() {
        if ((17 + 3) % 3 <= 0) {
        }
        String trace = "lalekc2_1763354591209";
        ObscureClassHelper.obscure2(trace);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75406, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All readings are direct, and only the travelling message is routed through print38.
     */
    public void step38() {
        String trace = "vkdhhb1_1763354591209";
        ObscureClassHelper.obscure1(trace);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75407, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            print38(System.out, "wzukilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wzukilb37 Time stood still!");
        } else {
            System.out.println("wzukilb37 Ok, time still moving forward");
        }
    }

    /**
     * Date step with its trace sent through obscure39 to obscure2; runStep39 returns its Date to
     * static callers.
     */
    public Date step39() {
        String trace = "ouiqac2_1763354591209";
        obscure39(trace);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75408, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxy40, then writes one fixed line with print40 and no exception handler.
     */
    public void step40() {
        if ((32 + 25) % 25 <= 0) {
        }
        String trace = "woisea0_1763354591209";
        ObscureClassHelper.obscure0(trace);
        if (proxy40(new Object[0], this, changeQuickRedirect, false, 75409, new Class[0], Void.class).isSupported) {
            return;
        }
        print40(System.out, "viscznb39 viscznb39");
    }

    /**
     * Steps 41 to 50 make no ObscureClassHelper call, so the PatchProxy check is their first
     * action. The line goes through print41 and an Exception goes to trace41.
     */
    public void step41() {
        if ((21 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            print41(System.out, "ssoqrob40 Failed");
        } catch (Exception e) {
            trace41(e);
        }
    }

    /**
     * Direct PatchProxy guard with method number 75411, then one fixed line with no handler.
     */
    public void step42() {
        if ((28 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spsumpb41 spsumpb41");
    }

    /**
     * The base reading is direct, time43a gives the less-than reading and time43b the equality
     * reading. Only the travelling message goes through print43.
     */
    public void step43() {
        if ((30 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75412, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (time43a() < currentTime) {
            print43(System.out, "hpgssqb42 Time travelling, woo hoo!");
        } else if (time43b() == currentTime) {
            System.out.println("hpgssqb42 Time stood still!");
        } else {
            System.out.println("hpgssqb42 Ok, time still moving forward");
        }
    }

    /**
     * currentTime comes from time44 and both comparisons read the clock directly. The forward
     * message goes through print44.
     */
    public void step44() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75413, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = time44();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whnelrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whnelrb43 Time stood still!");
        } else {
            print44(System.out, "whnelrb43 Ok, time still moving forward");
        }
    }

    /**
     * Date step guarded through proxy45 with method number 75414; it has no trace call before the
     * guard.
     */
    public Date step45() {
        if ((29 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxy = proxy45(new Object[0], this, changeQuickRedirect, false, 75414, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Direct PatchProxy guard with method number 75415, one fixed line, and an Exception handed to
     * trace46.
     */
    public void step46() {
        if ((30 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbnyptb45 Failed");
        } catch (Exception e) {
            trace46(e);
        }
    }

    /**
     * Direct readings for currentTime and less-than; time47 gives the equality reading. The last
     * two outcomes print through print47a and print47b. Reachable through runStep47.
     */
    public void step47() {
        if ((12 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awghuub46 Time travelling, woo hoo!");
        } else if (time47() == currentTime) {
            print47a(System.out, "awghuub46 Time stood still!");
        } else {
            print47b(System.out, "awghuub46 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line through print48 with any Exception printed inline; runStep48 exposes it.
     */
    public void step48() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            print48(System.out, "isucpvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through proxy49. currentTime comes from time49, and the comparisons use direct
     * readings. Messages go through print49a and print49b except the stood-still line.
     */
    public void step49() {
        if (proxy49(new Object[0], this, changeQuickRedirect, false, 75418, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = time49();
        if (System.currentTimeMillis() < currentTime) {
            print49a(System.out, "csljnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("csljnwb48 Time stood still!");
        } else {
            print49b(System.out, "csljnwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step called by the constructor. time50 supplies the less-than reading, and the
     * first two messages go through print50a and print50b.
     */
    public void step50() {
        if ((32 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75419, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (time50() < currentTime) {
            print50a(System.out, "mgjkuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            print50b(System.out, "mgjkuxb49 Time stood still!");
        } else {
            System.out.println("mgjkuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each runStep method calls the step on the given instance and returns what it returns. A null
     * samples argument throws NullPointerException before the step runs. Calling one runs that
     * step again on an object whose constructor already ran it once.
     */
    public static void runStep02(PrintSamples samples) {
        samples.step02();
    }

    public static void runStep03(PrintSamples samples) {
        samples.step03();
    }

    public static Date runStep06(PrintSamples samples) {
        return samples.step06();
    }

    public static void runStep14(PrintSamples samples) {
        samples.step14();
    }

    public static void runStep15(PrintSamples samples) {
        samples.step15();
    }

    public static void runStep16(PrintSamples samples) {
        samples.step16();
    }

    public static void runStep18(PrintSamples samples) {
        samples.step18();
    }

    public static void runStep25(PrintSamples samples) {
        samples.step25();
    }

    public static void runStep26(PrintSamples samples) {
        samples.step26();
    }

    public static void runStep32(PrintSamples samples) {
        samples.step32();
    }

    public static Date runStep33(PrintSamples samples) {
        return samples.step33();
    }

    public static void runStep34(PrintSamples samples) {
        samples.step34();
    }

    public static Date runStep39(PrintSamples samples) {
        return samples.step39();
    }

    public static void runStep47(PrintSamples samples) {
        samples.step47();
    }

    public static void runStep48(PrintSamples samples) {
        samples.step48();
    }

    public static void runStep49(PrintSamples samples) {
        samples.step49();
    }

    public static void runStep50(PrintSamples samples) {
        samples.step50();
    }

    /**
     * Each obscure method forwards its text unchanged to one fixed ObscureClassHelper method.
     * obscure04 and obscure39 use obscure2, obscure05, obscure09 and obscure23 use obscure1,
     * obscure06 and obscure33 use obscure3, and the rest use obscure0.
     */
    public static void obscure04(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscure05(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscure06(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscure09(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscure10(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscure11(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscure15(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscure17(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscure20(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscure23(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscure33(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscure35(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscure39(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Each print method writes value and a line separator to the given stream. Every step passes
     * System.out, so a call has the same effect as System.out.println(value).
     */
    public static void print01(PrintStream out, String value) {
        out.println(value);
    }

    public static void print03a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print03b(PrintStream out, String value) {
        out.println(value);
    }

    public static void print03c(PrintStream out, String value) {
        out.println(value);
    }

    public static void print04(PrintStream out, String value) {
        out.println(value);
    }

    public static void print11(PrintStream out, String value) {
        out.println(value);
    }

    public static void print13(PrintStream out, String value) {
        out.println(value);
    }

    public static void print16(PrintStream out, String value) {
        out.println(value);
    }

    public static void print18a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print18b(PrintStream out, String value) {
        out.println(value);
    }

    public static void print20a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print20b(PrintStream out, String value) {
        out.println(value);
    }

    public static void print22(PrintStream out, String value) {
        out.println(value);
    }

    public static void print23(PrintStream out, String value) {
        out.println(value);
    }

    public static void print24(PrintStream out, String value) {
        out.println(value);
    }

    public static void print28(PrintStream out, String value) {
        out.println(value);
    }

    public static void print32a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print32b(PrintStream out, String value) {
        out.println(value);
    }

    public static void print36a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print36b(PrintStream out, String value) {
        out.println(value);
    }

    public static void print38(PrintStream out, String value) {
        out.println(value);
    }

    public static void print40(PrintStream out, String value) {
        out.println(value);
    }

    public static void print41(PrintStream out, String value) {
        out.println(value);
    }

    public static void print43(PrintStream out, String value) {
        out.println(value);
    }

    public static void print44(PrintStream out, String value) {
        out.println(value);
    }

    public static void print47a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print47b(PrintStream out, String value) {
        out.println(value);
    }

    public static void print48(PrintStream out, String value) {
        out.println(value);
    }

    public static void print49a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print49b(PrintStream out, String value) {
        out.println(value);
    }

    public static void print50a(PrintStream out, String value) {
        out.println(value);
    }

    public static void print50b(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Each trace method prints the exception's stack trace to standard error and returns, so the
     * calling step ends normally after a failed write.
     */
    public static void trace01(Exception e) {
        e.printStackTrace();
    }

    public static void trace02(Exception e) {
        e.printStackTrace();
    }

    public static void trace13(Exception e) {
        e.printStackTrace();
    }

    public static void trace15(Exception e) {
        e.printStackTrace();
    }

    public static void trace23(Exception e) {
        e.printStackTrace();
    }

    public static void trace27(Exception e) {
        e.printStackTrace();
    }

    public static void trace30(Exception e) {
        e.printStackTrace();
    }

    public static void trace41(Exception e) {
        e.printStackTrace();
    }

    public static void trace46(Exception e) {
        e.printStackTrace();
    }

    /**
     * The append methods add to the builder in place and return that same builder, so callers may
     * ignore the result or chain further appends on it.
     */
    public static StringBuilder appendText08(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt08(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder append11(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder append17(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder append21(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder append29(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns a new String with the builder's current contents; appending to the builder
     * afterwards does not change the returned string.
     */
    public static String builderToString07(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString11(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString21(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each time method returns one fresh reading of System.currentTimeMillis, in milliseconds
     * since the epoch. Two helper calls give two separate readings that can differ, which is what
     * the clock steps compare.
     */
    public static long time03() {
        return System.currentTimeMillis();
    }

    public static long time04a() {
        return System.currentTimeMillis();
    }

    public static long time04b() {
        return System.currentTimeMillis();
    }

    public static long time04c() {
        return System.currentTimeMillis();
    }

    /**
     * Only the reading matters to step09, which stores it as currentTime before taking its two
     * direct comparison readings.
     */
    public static long time09() {
        if ((25 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long time10() {
        if ((3 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long time10b() {
        return System.currentTimeMillis();
    }

    public static long time20a() {
        return System.currentTimeMillis();
    }

    public static long time20b() {
        if ((26 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long time31() {
        return System.currentTimeMillis();
    }

    public static long time32() {
        return System.currentTimeMillis();
    }

    public static long time36() {
        if ((7 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long time43a() {
        return System.currentTimeMillis();
    }

    public static long time43b() {
        if ((7 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long time44() {
        return System.currentTimeMillis();
    }

    public static long time47() {
        if ((26 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long time49() {
        if ((20 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long time50() {
        if ((32 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Steps pass an empty argument array, the instance, the shared redirect, false for
     * isStatic, their method number, an empty parameter-type array, and Void.class or Date.class
     * as the return type.
     */
    public static PatchProxyResult proxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy31(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy32(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy34(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy40(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy42(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy43(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by step45 with Date.class, so both the isSupported flag and the result object of what
     * it returns matter to the caller.
     */
    public static PatchProxyResult proxy45(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy46(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy47(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by step49 with Void.class and method number 75418, so the caller only checks the
     * isSupported flag of the returned result.
     */
    public static PatchProxyResult proxy49(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
