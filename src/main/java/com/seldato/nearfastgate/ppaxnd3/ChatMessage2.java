/*
 * Prints a fixed series of console lines and builds Date values, all driven from the constructor,
 * which runs test0 through test49 once each in index order, some directly and some through static
 * callTestN forwarders. Every testN first asks PatchProxy.proxy about itself, passing the shared
 * static changeQuickRedirect field and a method number equal to 2154 plus its index. When the
 * result reports isSupported, the patched behaviour replaces the body, and a Date-returning method
 * hands back the patched result instead of a fresh Date. Tests 0 to 39 call an ObscureClassHelper
 * variant with a tag string before that check, so that call happens whether or not a patch takes
 * over. The bodies take a few shapes: fixed text lines, a running-sum loop, a clock comparison,
 * and a Date of the current time. The static helpers at the end forward to println,
 * printStackTrace, StringBuilder, PatchProxy.proxy, ObscureClassHelper or System.currentTimeMillis
 * and return what the wrapped call returns.
 */
package com.seldato.nearfastgate.ppaxnd3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeQuickRedirect field, shared by every instance and read by
 * every testN, so installing or clearing it changes the behaviour of all fifty methods at once.
 */
public class ChatMessage2 {
    // Robust hot-fix hook; each method first asks PatchProxy whether a patch handles it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance has side effects: it prints every test's output to standard out in
     * the order listed here, which is index order 0 to 49. Each method is reached exactly once,
     * either directly or through a callTestN forwarder. The Date values from the Date-returning
     * tests are discarded.
     */
    public ChatMessage2() {
        test0();
        // callTest1 just invokes this.test1, so routing through the static forwarder produces the
        // same output and patch check as a direct call; the returned Date is ignored here.
        callTest1(this);
        callTest2(this);
        test3();
        test4();
        callTest5(this);
        callTest6(this);
        test7();
        test8();
        test9();
        test10();
        callTest11(this);
        test12();
        callTest13(this);
        test14();
        test15();
        test16();
        test17();
        test18();
        test19();
        callTest20(this);
        callTest21(this);
        callTest22(this);
        callTest23(this);
        test24();
        callTest25(this);
        callTest26(this);
        test27();
        test28();
        test29();
        test30();
        callTest31(this);
        callTest32(this);
        test33();
        callTest34(this);
        callTest35(this);
        callTest36(this);
        test37();
        callTest38(this);
        test39();
        callTest40(this);
        test41();
        callTest42(this);
        test43();
        test44();
        test45();
        callTest46(this);
        callTest47(this);
        callTest48(this);
        callTest49(this);
    }

    /**
     * test0 carries method number 2154, the first in the sequence. Every later testN uses 2154 +
     * N, so test49 ends at 2203, and a patch must use the same number to target the right method.
     */
    public void test0() {
        // This runs before the patch check, so it still happens when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure3("gunsod3_1763354587075");
        // The arguments describe an instance method with no parameters: an empty argument array,
        // this as the target, isStatic false, no parameter types and Void as the return type. When
        // isSupported is true, the patch has already run and the original body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2154, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream keeps I/O errors to itself rather than throwing them, so this catch is
        // reached only if println throws an unchecked exception. The trace is then printed and the
        // method returns normally.
        try {
            System.out.println("tqproa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the Date produced by a patch or, with no patch, a new Date set to the moment
     * of the call.
     */
    public Date test1() {
        ObscureClassHelper.obscure1("xjkcyb1_1763354587075");
        // Here the result object is kept instead of only testing isSupported, because the patched
        // return value is needed below; Date.class tells the proxy what type the method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2155, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result is cast without a check. A null result comes back as null, and a
            // non-Date value would raise ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Captures the clock once, then re-reads it for each comparison. The less-than branch is taken
     * only if the wall clock was set back between reads. The equal branch is taken only if the
     * second re-read still falls in the same millisecond as start.
     */
    public void test2() {
        ObscureClassHelper.obscure1("pdiisb1_1763354587075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2156, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two checks can see different times.
        // For example, with start = 1000, the first re-read returns 1000 (not less), the second
        // returns 1001 (not equal), and the forward message prints even though the first read
        // matched.
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("nfsejc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfsejc2 Time stood still!");
        } else {
            System.out.println("nfsejc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void test3() {
        // (7 + 29) % 29 is 36 % 29 = 7, which is above 0, so the test is false; the block is empty
        // either way, so it has no effect on the method.
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("btxhrd3_1763354587075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2157, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        // n runs from 0 to 8, and s gains n before each print. The last value is 0+1+...+8 = 36,
        // which is far from any int overflow.
        for (int n = 0; n < 9; ++n) {
            s += n;
            // A fresh builder per iteration holds only the current total. Appending the empty
            // string first leaves the text equal to the decimal digits of s.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(s);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same clock comparison as test2, except the start time comes from currentTimeMillisT.
     */
    public void test4() {
        ObscureClassHelper.obscure2("iroxsc2_1763354587075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2158, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillisT returns System.currentTimeMillis on both of its paths, so start is an
        // ordinary wall-clock reading.
        long start = currentTimeMillisT();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("yvdtwe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvdtwe4 Time stood still!");
        } else {
            System.out.println("yvdtwe4" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as test3, here by string concatenation ("" + s) instead
     * of an explicit StringBuilder.
     */
    public void test5() {
        ObscureClassHelper.obscure1("ythdob1_1763354587075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2159, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int n = 0; n < 9; ++n) {
            s += n;
            System.out.println("" + s);
        }
    }

    /**
     * (26 + 5) % 5 is 31 % 5 = 1, so the empty block is never entered; the rest matches test3.
     */
    public void test6() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("zovtsa0_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2160, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int n = 0; n < 9; ++n) {
            s += n;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // append returns the same builder, so chaining toString onto it yields "" followed by
            // s, as in test3.
            System.out.println(sb.append(s).toString());
        }
    }

    /**
     * (14 + 28) % 28 = 14; prints one fixed line inside the same try/catch shape as test0.
     */
    public void test7() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("jgtpvc2_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxyvxh7" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; any unchecked exception from println is caught and its trace printed.
     */
    public void test8() {
        ObscureClassHelper.obscure3("yfcgtd3_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihyeni8" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * (2 + 22) % 22 = 2, so the empty block is skipped. The clock comparison takes its start time
     * from currentTimeMillisF.
     */
    public void test9() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("trazuc2_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2163, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeMillisF();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("odhbkj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odhbkj9 Time stood still!");
        } else {
            System.out.println("odhbkj9 Ok, time still moving forward");
        }
    }

    /**
     * (29 + 22) % 22 = 7; prints one line containing the same token twice, separated by a space.
     */
    public void test10() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("smqgrb1_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2164, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oeqjok10 oeqjok10");
    }

    /**
     * (13 + 25) % 25 = 13; prints a single fixed line with no exception handling around it.
     */
    public void test11() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("fdbbqd3_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwalbl11 uwalbl11");
    }

    /**
     * (3 + 5) % 5 = 3; one fixed line inside the try/catch pattern.
     */
    public void test12() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("fgdkga0_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uyrizm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * (2 + 4) % 4 = 2. The start time comes from currentTimeMillisB, which returns
     * System.currentTimeMillis directly.
     */
    public void test13() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dyrwhd3_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2167, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeMillisB();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("kpubyn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kpubyn13 Time stood still!");
        } else {
            System.out.println("kpubyn13 Ok, time still moving forward");
        }
    }

    /**
     * (20 + 21) % 21 = 20; the clock comparison here uses System.currentTimeMillis for every read.
     */
    public void test14() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tfgova0_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2168, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("hcmzpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcmzpo14 Time stood still!");
        } else {
            System.out.println("hcmzpo14 Ok, time still moving forward");
        }
    }

    /**
     * Here the less-than check, not the start time, goes through currentTimeMillisP; that helper
     * returns the same kind of reading, so the branches behave as in test2.
     */
    public void test15() {
        ObscureClassHelper.obscure2("gljnoc2_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2169, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeMillisP() < start) { // unlikely to ever be true
            System.out.println("xqqsrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqqsrp15 Time stood still!");
        } else {
            System.out.println("xqqsrp15" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Same contract as test1: the patch result if supported, otherwise a Date for the current
     * moment.
     */
    public Date test16() {
        ObscureClassHelper.obscure1("bwlczb1_1763354587076");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds its line by concatenating the token, a space and "Failed", giving the same shape of
     * text as test0.
     */
    public void test17() {
        ObscureClassHelper.obscure2("avkuvc2_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("telcar17" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality check reads the clock through currentTimeMillisO, while start and the less-than
     * check call System.currentTimeMillis directly.
     */
    public void test18() {
        ObscureClassHelper.obscure0("uwebza0_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2172, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("niorbs18 Time travelling, woo hoo!");
        } else if (currentTimeMillisO() == start) {
            System.out.println("niorbs18" + " " + "Time stood still!");
        } else {
            System.out.println("niorbs18" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * One fixed line under the try/catch pattern; method number 2173.
     */
    public void test19() {
        ObscureClassHelper.obscure1("kzhhwb1_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yusrwt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36 on nine lines, identical to test3 apart from the tag
     * and method number.
     */
    public void test20() {
        ObscureClassHelper.obscure3("nliawd3_1763354587076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2174, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int n = 0; n < 9; ++n) {
            s += n;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(s);
            System.out.println(sb.toString());
        }
    }

    /**
     * (7 + 22) % 22 = 7, so the empty block is skipped before the single guarded println.
     */
    public void test21() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("drzodd3_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kethev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * (12 + 7) % 7 = 5. Returns the patched Date when supported, otherwise a new Date for the
     * current moment.
     */
    public Date test22() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("mofvnd3_1763354587077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2176, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the token twice with a space between, with no try/catch around the println.
     */
    public void test23() {
        ObscureClassHelper.obscure3("uzllwd3_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axtwsx23" + " " + "axtwsx23");
    }

    /**
     * Same shape as test23; method number 2178.
     */
    public void test24() {
        ObscureClassHelper.obscure2("dwdiac2_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msgdty24" + " " + "msgdty24");
    }

    /**
     * (19 + 20) % 20 = 19; one guarded line.
     */
    public void test25() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("hxobhb1_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghgimz25" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The running-sum loop again: nine lines ending in 36.
     */
    public void test26() {
        ObscureClassHelper.obscure0("auypea0_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2180, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int n = 0; n < 9; ++n) {
            s += n;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(s);
            System.out.println(sb.toString());
        }
    }

    /**
     * One guarded line; method number 2181.
     */
    public void test27() {
        ObscureClassHelper.obscure3("btjryd3_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmdzlbb27" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * (28 + 23) % 23 = 5; one guarded line.
     */
    public void test28() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("pdumpd3_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqptycb28" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One guarded line; method number 2183.
     */
    public void test29() {
        ObscureClassHelper.obscure3("wlqufd3_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvsgsdb29" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * (32 + 2) % 2 is 34 % 2 = 0, so here the <= 0 test is true, but its block is empty, so
     * control reaches the same next step as in the other tests.
     */
    public void test30() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("dvmsvb1_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsrjdeb30" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * (14 + 24) % 24 = 14; Date result from the patch, or the current time.
     */
    public Date test31() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zyhpnd3_1763354587077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2185, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-returning test with method number 2186; no guard expression before the obscure call.
     */
    public Date test32() {
        ObscureClassHelper.obscure1("speheb1_1763354587077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One guarded line; method number 2187.
     */
    public void test33() {
        ObscureClassHelper.obscure1("jovomb1_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zoddihb33" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * (13 + 26) % 26 = 13; Date-returning, same contract as test1.
     */
    public Date test34() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cpbgqb1_1763354587077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-returning test with method number 2189.
     */
    public Date test35() {
        ObscureClassHelper.obscure2("qybnyc2_1763354587077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2189, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop printing 0, 1, 3, ... 36.
     */
    public void test36() {
        ObscureClassHelper.obscure0("tbxmya0_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2190, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int n = 0; n < 9; ++n) {
            s += n;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(s);
            System.out.println(sb.toString());
        }
    }

    /**
     * (28 + 6) % 6 = 4; prints the token twice.
     */
    public void test37() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("unkswa0_1763354587077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsvomlb37" + " " + "gsvomlb37");
    }

    /**
     * (25 + 6) % 6 = 1; prints the token twice.
     */
    public void test38() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("scrrhb1_1763354587078");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvjwkmb38" + " " + "hvjwkmb38");
    }

    /**
     * (8 + 10) % 10 = 8; one guarded line.
     */
    public void test39() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ixtihc2_1763354587078");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcqsanb39" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this test to test49 no ObscureClassHelper call precedes the patch check; the patch
     * check is the first step.
     */
    public void test40() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2194, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("fuvnxob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuvnxob40" + " " + "Time stood still!");
        } else {
            System.out.println("fuvnxob40" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * The less-than check reads the clock through currentTimeMillisV; start and the equality check
     * call System.currentTimeMillis directly.
     */
    public void test41() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2195, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeMillisV() < start) { // unlikely to ever be true
            System.out.println("qsysypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsysypb41 Time stood still!");
        } else {
            System.out.println("qsysypb41 Ok, time still moving forward");
        }
    }

    /**
     * (11 + 3) % 3 = 2; one guarded line.
     */
    public void test42() {
        if ((11 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkjjlqb42" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-returning test with method number 2197; the patch check is its first step.
     */
    public Date test43() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * (19 + 27) % 27 = 19; running-sum loop printing nine totals.
     */
    public void test44() {
        if ((19 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2198, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int n = 0; n < 9; ++n) {
            s += n;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(s);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the token twice; method number 2199.
     */
    public void test45() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxzvltb45" + " " + "jxzvltb45");
    }

    /**
     * (4 + 20) % 20 = 4; Date-returning, patch result or current time.
     */
    public Date test46() {
        if ((4 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * (3 + 23) % 23 = 3; start comes from currentTimeMillisW, a direct pass-through to
     * System.currentTimeMillis.
     */
    public void test47() {
        if ((3 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2201, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeMillisW();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("frdhrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frdhrvb47 Time stood still!");
        } else {
            System.out.println("frdhrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date-returning test with method number 2202.
     */
    public Date test48() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last test the constructor runs; method number 2203 closes the 2154 to 2203 range.
     */
    public void test49() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2203, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely to ever be true
            System.out.println("rlqfmxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlqfmxb49" + " " + "Time stood still!");
        } else {
            System.out.println("rlqfmxb49" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument would raise
     * NullPointerException.
     */
    public static void printStackTraceTest29(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes text plus a line separator to the given stream; the caller chooses the stream.
     */
    public static void printTravellingTest41(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceTest25(Exception e) {
        e.printStackTrace();
    }

    /**
     * (10 + 3) % 3 = 1, which is above 0, so the first return is taken; both returns give
     * System.currentTimeMillis, so the result does not depend on the branch.
     */
    public static long currentTimeMillisP() {
        if ((10 + 3) % 3 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntTest26(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * methodNumber must match the number the target method checks for a patch to apply.
     */
    public static PatchProxyResult proxyTest10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillTest41(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses obscure2, the same variant that test15 calls.
     */
    public static void obscureTest15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyTest25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntTest44(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTest14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever test34 returns: the patched Date or a new current-time Date.
     */
    public static Date callTest34(ChatMessage2 instance) {
        return instance.test34();
    }

    public static PatchProxyResult proxyTest2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes test23 on the given instance; a null instance raises NullPointerException.
     */
    public static void callTest23(ChatMessage2 instance) {
        instance.test23();
    }

    public static void callTest6(ChatMessage2 instance) {
        instance.test6();
    }

    public static void callTest26(ChatMessage2 instance) {
        instance.test26();
    }

    public static void callTest21(ChatMessage2 instance) {
        instance.test21();
    }

    public static PatchProxyResult proxyTest9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure1, matching test1. Each obscureTestN in this class calls the same variant as its
     * testN.
     */
    public static void obscureTest1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTest17(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns test1's Date, which the constructor ignores.
     */
    public static Date callTest1(ChatMessage2 instance) {
        return instance.test1();
    }

    public static void printLineTest3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTest35(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callTest31(ChatMessage2 instance) {
        return instance.test31();
    }

    public static void printForwardTest40(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceTest21(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTest40(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTest30(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTest10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callTest32(ChatMessage2 instance) {
        return instance.test32();
    }

    public static void printLineTest38(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses obscure3, the variant test11 calls.
     */
    public static void obscureTest11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTest4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineTest6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTest37(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date callTest46(ChatMessage2 instance) {
        return instance.test46();
    }

    public static void printLineTest33(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTest4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callTest40(ChatMessage2 instance) {
        instance.test40();
    }

    public static void callTest13(ChatMessage2 instance) {
        instance.test13();
    }

    public static PatchProxyResult proxyTest28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callTest25(ChatMessage2 instance) {
        instance.test25();
    }

    public static void printLineTest15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTest36(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyTest35(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingTest13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTest42(ChatMessage2 instance) {
        instance.test42();
    }

    /**
     * Appends text and returns the same builder for chaining.
     */
    public static StringBuilder appendTextTest3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * (29 + 10) % 10 = 9, above 0, so the first return is taken; both paths return
     * System.currentTimeMillis.
     */
    public static long currentTimeMillisV() {
        if ((29 + 10) % 10 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntTest20(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTest19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callTest48(ChatMessage2 instance) {
        return instance.test48();
    }

    public static void printStackTraceTest0(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTest4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTest5(ChatMessage2 instance) {
        instance.test5();
    }

    public static void printLineTest49(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTest31(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Direct pass-through to System.currentTimeMillis, used by test13 for its start time.
     */
    public static long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineTest36(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringTest26(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTest11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTest0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callTest22(ChatMessage2 instance) {
        return instance.test22();
    }

    public static PatchProxyResult proxyTest8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * (6 + 9) % 9 = 6, above 0, so the first return runs; both paths give the same clock reading,
     * used by test9.
     */
    public static long currentTimeMillisF() {
        if ((6 + 9) % 9 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static void callTest2(ChatMessage2 instance) {
        instance.test2();
    }

    public static void printLineTest2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTest36(ChatMessage2 instance) {
        instance.test36();
    }

    public static void printStoodStillTest40(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceTest19(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTest26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTest11(ChatMessage2 instance) {
        instance.test11();
    }

    public static StringBuilder appendTextTest6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTest8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String toStringTest36(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceTest8(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTest24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTest44(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTest12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTest22(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTest21(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * (5 + 7) % 7 = 5, so the first return is taken; test18 uses this for its equality comparison.
     */
    public static long currentTimeMillisO() {
        if ((5 + 7) % 7 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTest1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTest26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTest36(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyTest15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTest49(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTest30(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineTest18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTest14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String toStringTest6(StringBuilder builder) {
        return builder.toString();
    }

    public static void callTest20(ChatMessage2 instance) {
        instance.test20();
    }

    public static void obscureTest24(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTest26(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyTest45(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceTest30(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTest28(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * (24 + 1) % 1 is 25 % 1 = 0, so the test fails and the second return runs; both return
     * System.currentTimeMillis, which test4 uses as its start.
     */
    public static long currentTimeMillisT() {
        if ((24 + 1) % 1 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTest47(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses obscure1, the variant test10 calls.
     */
    public static void obscureTest10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callTest38(ChatMessage2 instance) {
        instance.test38();
    }

    public static void printForwardTest13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntTest36(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTest34(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs test49, the last call in the constructor's sequence.
     */
    public static void callTest49(ChatMessage2 instance) {
        instance.test49();
    }

    /**
     * Direct pass-through to System.currentTimeMillis; test47 takes its start time from here.
     */
    public static long currentTimeMillisW() {
        return System.currentTimeMillis();
    }

    public static void callTest47(ChatMessage2 instance) {
        instance.test47();
    }

    /**
     * Returns test35's Date: the patch result when supported, otherwise the current time.
     */
    public static Date callTest35(ChatMessage2 instance) {
        return instance.test35();
    }
}
