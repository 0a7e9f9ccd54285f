/*
 * Runs a fixed sequence of small console-printing steps, each guarded by a Robust hotfix check,
 * when an instance is constructed. The constructor calls init, then sublime1 to sublime12, then
 * printRunningTotals, then sublime13 to sublime48, in that order. Most steps first pass a string
 * tag to ObscureClassHelper, either directly or through one of the static markStart helpers. Each
 * step then asks PatchProxy whether the shared changeQuickRedirect field supplies a replacement.
 * If it does, the step returns at once, or returns the patch's Date. Otherwise it runs its own
 * body, which prints a fixed message, the result of a clock comparison, or nine running sums.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state. The only field is static, so whatever redirect is assigned to it is
 * consulted by every guarded method of every instance.
 */
public class StartupDiagnostics {
    // Robust hotfix redirect; when a patch supports a method, the patched version runs instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every diagnostic once, in a fixed order.
    public StartupDiagnostics() {
        // No call reads state that another writes. The order here therefore decides only the order
        // of the tag calls and of the console lines, and moving a call moves its output in the
        // log.
        init();
        // The Date values returned by sublime1, sublime2 and the other Date-returning steps are
        // discarded by the constructor.
        sublime1();
        sublime2();
        sublime3();
        sublime4();
        sublime5();
        sublime6();
        sublime7();
        sublime8();
        sublime9();
        sublime10();
        sublime11();
        sublime12();
        // Because printRunningTotals sits between sublime12 and sublime13, its nine sums appear in
        // the output between those two steps.
        printRunningTotals();
        sublime13();
        sublime14();
        sublime15();
        sublime16();
        sublime17();
        sublime18();
        sublime19();
        sublime20();
        sublime21();
        sublime22();
        sublime23();
        sublime24();
        sublime25();
        sublime26();
        sublime27();
        sublime28();
        sublime29();
        sublime30();
        sublime31();
        sublime32();
        sublime33();
        sublime34();
        sublime35();
        sublime36();
        sublime37();
        sublime38();
        sublime39();
        sublime40();
        sublime41();
        sublime42();
        sublime43();
        sublime44();
        sublime45();
        sublime46();
        sublime47();
        sublime48();
    }
    /**
     * Like the other guarded methods, init makes its tag call before the patch check, so the tag
     * call runs even when a patch replaces the rest of the body.
     */
    public void init() {
        {
            int c = 21;
            int l = 19;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure3("kiekzd3_1763354591890");
        // The integer passed fifth is different for each guarded method. It rises by one in
        // declaration order, from this call through sublime48, so any new guarded method needs a
        // value that is not already taken. Void.class declares that no return value is expected
        // from the patch.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102325, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch sees only exceptions raised while building or printing the message. It prints
        // their stack trace and lets init return normally.
        try {
            String log = "kiyrua0 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tags through markStartZero, which forwards to obscure0, before consulting the redirect.
     */
    public Date sublime1() {
        markStartZero("nlzeta0_1763354591890");
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102326, new Class[0], Date.class);
        // When the redirect supports this method, its result replaces the fallback below.
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date result. A null
            // result is returned as null.
            return (Date) result.result;
        }
        // The fallback is a Date holding the current time at the moment of the call.
        return new Date();
    }
    public Date sublime2() {
        {
            int c = 2;
            int l = 20;
            if ((c + l) % l <= 0) {
            }
        }
        // Calls the helper directly instead of through a markStart wrapper. That has the same
        // effect, because each wrapper only forwards its argument to one obscure method.
        ObscureClassHelper.obscure1("xeojqb1_1763354591890");
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same guarded shape as init: tag, patch check, then print one fixed line inside a try block.
     */
    public void sublime3() {
        {
            int c = 23;
            int l = 25;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure2("jlcgbc2_1763354591890");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "nlmfkd3 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime4() {
        // No preliminary block comes before this step's tag call, so the tag call is its first
        // statement.
        ObscureClassHelper.obscure1("qprwtb1_1763354591890");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "wirbse4 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime5() {
        {
            int c = 16;
            int l = 6;
            if ((c + l) % l <= 0) {
            }
        }
        // markStartEleven forwards to obscure2, so this step tags exactly as a direct obscure2
        // call would.
        markStartEleven("kyasfc2_1763354591890");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "zfpwhf5 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public Date sublime6() {
        {
            int c = 24;
            int l = 22;
            if ((c + l) % l <= 0) {
            }
        }
        // markStartSix forwards to obscure3.
        markStartSix("optqid3_1763354591891");
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102331, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // When no patch applies, returns a fresh Date for the current time, as sublime1 does.
        return new Date();
    }
    public void sublime7() {
        {
            int c = 25;
            int l = 14;
            if ((c + l) % l <= 0) {
            }
        }
        // Direct obscure1 tag before the patch check.
        ObscureClassHelper.obscure1("wfnzib1_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "gijjlh7 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime8() {
        {
            int c = 32;
            int l = 32;
            if ((c + l) % l <= 0) {
            }
        }
        // markStartOne forwards to obscure0, not to obscure1.
        markStartOne("cusyta0_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "nlhwii8 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime9() {
        {
            int c = 30;
            int l = 2;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure2("cnlkzc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102334, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is read only once. Each of the two comparisons below reads the clock again, so
        // the two comparisons check different samples against it.
        long before = System.currentTimeMillis();
        // This can hold only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            String t = "djbwaj9 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "djbwaj9 Time stood still!";
            System.out.println(t);
        } else {
            String t = "djbwaj9 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public void sublime10() {
        // markStartNine forwards to obscure1 and is called from this step only.
        markStartNine("aaqjvb1_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102335, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock check as sublime9. Only the message prefix differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String t = "fhuuhk10 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "fhuuhk10 Time stood still!";
            System.out.println(t);
        } else {
            String t = "fhuuhk10 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public void sublime11() {
        {
            int c = 24;
            int l = 23;
            if ((c + l) % l <= 0) {
            }
        }
        // Direct obscure2 tag, then the same fixed Failed line as the other try-block steps.
        ObscureClassHelper.obscure2("lmnazc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "kluhjl11 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public Date sublime12() {
        // markStartFour forwards to obscure2. Otherwise this step follows the same Date fallback
        // as sublime1.
        markStartFour("cemjrc2_1763354591891");
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102337, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void printRunningTotals() {
        // Tags directly with obscure1 before the patch check.
        ObscureClassHelper.obscure1("basinb1_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102338, new Class[0], Void.class).isSupported) {
            return;
        }
        // c counts upward from 0, and sum collects each value of c before c is incremented.
        int c = 0, sum = 0;
        while (c < 9) {
            // The post-increment adds the old value of c, so the passes add 0 through 8. sum
            // therefore goes 0, 1, 3, 6, 10, 15, 21, 28, 36, and the loop stops once c reaches 9,
            // after nine printed lines.
            sum += c++;
            // A new builder on each pass keeps every printed line to a single number. Appending
            // the empty string first leaves only the decimal sum.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            String content = sb.append(sum).toString();
            System.out.println(content);
        }
    }
    public void sublime13() {
        {
            int c = 16;
            int l = 9;
            if ((c + l) % l <= 0) {
            }
        }
        // Direct obscure3 tag, then a three-way clock check like sublime9.
        ObscureClassHelper.obscure3("mtaqzd3_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102339, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String t = "ofosro14 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "ofosro14 Time stood still!";
            System.out.println(t);
        } else {
            String t = "ofosro14 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public void sublime14() {
        {
            int c = 28;
            int l = 32;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure0("anmzxa0_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine sums as printRunningTotals, 0 up to 36. Only the builder calls are
        // split over separate lines.
        int c = 0, sum = 0;
        while (c < 9) {
            sum += c++;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            String content = sb.toString();
            System.out.println(content);
        }
    }
    public void sublime15() {
        // Tags with obscure3 and then runs the clock check. This step has no preliminary block.
        ObscureClassHelper.obscure3("pznyvd3_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102341, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String t = "merreq16 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "merreq16 Time stood still!";
            System.out.println(t);
        } else {
            String t = "merreq16 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public void sublime16() {
        // markStartThirteen forwards to obscure0 and is called from this step only.
        markStartThirteen("pttyfa0_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102342, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String t = "srkltr17 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "srkltr17 Time stood still!";
            System.out.println(t);
        } else {
            String t = "srkltr17 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public void sublime17() {
        {
            int c = 25;
            int l = 28;
            if ((c + l) % l <= 0) {
            }
        }
        // Tags with obscure2 before running the same clock comparison.
        ObscureClassHelper.obscure2("dnjgfc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102343, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String t = "bckgrs18 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "bckgrs18 Time stood still!";
            System.out.println(t);
        } else {
            String t = "bckgrs18 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public Date sublime18() {
        {
            int c = 13;
            int l = 29;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure2("oyqswc2_1763354591891");
        // The call is split over several lines, but it takes the same arguments in the same order
        // as the single-line calls elsewhere.
        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[0],
                        this,
                        changeQuickRedirect,
                        false,
                        102344,
                        new Class[0],
                        Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback when no patch supports this method: the current time.
        return new Date();
    }
    public void sublime19() {
        {
            int c = 10;
            int l = 5;
            if ((c + l) % l <= 0) {
            }
        }
        // markStartEight forwards to obscure1.
        markStartEight("cdzthb1_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "ihvivu20 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime20() {
        {
            int c = 14;
            int l = 9;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure2("unbhbc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102346, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line without a try block, unlike the steps that print a Failed message.
        String log = "qomkuv21 qomkuv21";
        System.out.println(log);
    }
    public Date sublime21() {
        {
            int c = 2;
            int l = 11;
            if ((c + l) % l <= 0) {
            }
        }
        // Direct obscure1 tag before the Date patch check.
        ObscureClassHelper.obscure1("afatqb1_1763354591891");
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void sublime22() {
        // markStartTen forwards to obscure1. This step then prints a single fixed line.
        markStartTen("nnncmb1_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102348, new Class[0], Void.class).isSupported) {
            return;
        }
        String log = "cwpmzx23 cwpmzx23";
        System.out.println(log);
    }
    public void sublime23() {
        {
            int c = 14;
            int l = 19;
            if ((c + l) % l <= 0) {
            }
        }
        // Tags with obscure2, then prints a Failed line inside a try block.
        ObscureClassHelper.obscure2("lxthlc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "jplyjy24 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime24() {
        // Same shape as sublime23, but with no preliminary block.
        ObscureClassHelper.obscure2("ahcloc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "vlcolz25 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime25() {
        {
            int c = 24;
            int l = 4;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure2("xrzlxc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102351, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gives the same nine-line output as printRunningTotals.
        int c = 0, sum = 0;
        while (c < 9) {
            sum += c++;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            String content = sb.toString();
            System.out.println(content);
        }
    }
    public void sublime26() {
        ObscureClassHelper.obscure2("seelxc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102352, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0, sum = 0;
        while (c < 9) {
            sum += c++;
            // Builds the text in one chained expression. The output is identical to the
            // step-by-step builders above.
            String content = new StringBuilder().append("").append(sum).toString();
            System.out.println(content);
        }
    }
    public void sublime27() {
        {
            int c = 7;
            int l = 25;
            if ((c + l) % l <= 0) {
            }
        }
        ObscureClassHelper.obscure1("phmwsb1_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "ofqwbcb28 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime28() {
        {
            int c = 5;
            int l = 3;
            if ((c + l) % l <= 0) {
            }
        }
        // markStartFive forwards to obscure3.
        markStartFive("hyzjed3_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102354, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0, sum = 0;
        while (c < 9) {
            sum += c++;
            // Concatenating with the empty string gives the same decimal text as the builder form.
            String content = "" + sum;
            System.out.println(content);
        }
    }
    public Date sublime29() {
        {
            int c = 15;
            int l = 25;
            if ((c + l) % l <= 0) {
            }
        }
        // Direct obscure1 tag, then the multi-line form of the Date patch check.
        ObscureClassHelper.obscure1("avpprb1_1763354591891");
        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[0],
                        this,
                        changeQuickRedirect,
                        false,
                        102355,
                        new Class[0],
                        Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void sublime30() {
        {
            int c = 25;
            int l = 27;
            if ((c + l) % l <= 0) {
            }
        }
        // markStartTwelve forwards to obscure2.
        markStartTwelve("erzhqc2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "krnihfb31 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime31() {
        {
            int c = 4;
            int l = 24;
            if ((c + l) % l <= 0) {
            }
        }
        // Direct obscure0 tag, then a Failed line inside a try block.
        ObscureClassHelper.obscure0("zjorra0_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "sxnlxgb32 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime32() {
        // markStartSeven forwards to obscure1. This step then runs the clock check.
        markStartSeven("zjnfub1_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102358, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in sublime9, before is compared against two later, separate clock reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String t = "rngnthb33 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "rngnthb33 Time stood still!";
            System.out.println(t);
        } else {
            String t = "rngnthb33 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public Date sublime33() {
        // markStartThree forwards to obscure1. A supported patch replaces the returned Date.
        markStartThree("uvfewb1_1763354591891");
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102359, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void sublime34() {
        // Tags with obscure3, then prints a single fixed line.
        ObscureClassHelper.obscure3("gsanwd3_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102360, new Class[0], Void.class).isSupported) {
            return;
        }
        String log = "qpizhjb35 qpizhjb35";
        System.out.println(log);
    }
    public void sublime35() {
        {
            int c = 26;
            int l = 7;
            if ((c + l) % l <= 0) {
            }
        }
        // Direct obscure0 tag, then one fixed line.
        ObscureClassHelper.obscure0("xuosta0_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102361, new Class[0], Void.class).isSupported) {
            return;
        }
        String log = "fpbzckb36 fpbzckb36";
        System.out.println(log);
    }
    public void sublime36() {
        {
            int c = 20;
            int l = 19;
            if ((c + l) % l <= 0) {
            }
        }
        // Same as sublime35 except that the tag goes through obscure3.
        ObscureClassHelper.obscure3("coauwd3_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102362, new Class[0], Void.class).isSupported) {
            return;
        }
        String log = "nexdhlb37 nexdhlb37";
        System.out.println(log);
    }
    public void sublime37() {
        // Direct obscure0 tag with no preliminary block.
        ObscureClassHelper.obscure0("egsjta0_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102363, new Class[0], Void.class).isSupported) {
            return;
        }
        String log = "hgboymb38 hgboymb38";
        System.out.println(log);
    }
    public void sublime38() {
        {
            int c = 14;
            int l = 32;
            if ((c + l) % l <= 0) {
            }
        }
        // markStartTwo forwards to obscure2.
        markStartTwo("svwkec2_1763354591891");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "weabznb39 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime39() {
        {
            int c = 6;
            int l = 24;
            if ((c + l) % l <= 0) {
            }
        }
        // From this step through sublime48, no tag call comes before the patch check. A patched
        // step in this range therefore does nothing of its own before it returns.
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "wiknkob40 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime40() {
        {
            int c = 18;
            int l = 19;
            if ((c + l) % l <= 0) {
            }
        }
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running sums, 0 through 36, using string concatenation.
        int c = 0, sum = 0;
        while (c < 9) {
            sum += c++;
            String content = "" + sum;
            System.out.println(content);
        }
    }
    public void sublime41() {
        {
            int c = 21;
            int l = 27;
            if ((c + l) % l <= 0) {
            }
        }
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102367, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is identical to sublime40.
        int c = 0, sum = 0;
        while (c < 9) {
            sum += c++;
            String content = "" + sum;
            System.out.println(content);
        }
    }
    public Date sublime42() {
        {
            int c = 18;
            int l = 4;
            if ((c + l) % l <= 0) {
            }
        }
        // Consults the redirect directly, with no tag call, and falls back to the current time.
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void sublime43() {
        {
            int c = 11;
            int l = 10;
            if ((c + l) % l <= 0) {
            }
        }
        // Only the patch check and one fixed printed line.
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102369, new Class[0], Void.class).isSupported) {
            return;
        }
        String log = "yoljjsb44 yoljjsb44";
        System.out.println(log);
    }
    public void sublime44() {
        {
            int c = 8;
            int l = 16;
            if ((c + l) % l <= 0) {
            }
        }
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102370, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace of any exception from building or printing the message
        // and does not rethrow it.
        try {
            String log = "gfyfdtb45 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void sublime45() {
        {
            int c = 22;
            int l = 4;
            if ((c + l) % l <= 0) {
            }
        }
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102371, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock comparison as sublime9, with no tag call before it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String t = "fwfnbub46 Time travelling, woo hoo!";
            System.out.println(t);
        } else if (System.currentTimeMillis() == before) {
            String t = "fwfnbub46 Time stood still!";
            System.out.println(t);
        } else {
            String t = "fwfnbub46 Ok, time still moving forward";
            System.out.println(t);
        }
    }
    public void sublime46() {
        // The shortest guarded form: the patch check followed by one fixed line.
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102372, new Class[0], Void.class).isSupported) {
            return;
        }
        String log = "viudivb47 viudivb47";
        System.out.println(log);
    }
    public Date sublime47() {
        {
            int c = 21;
            int l = 19;
            if ((c + l) % l <= 0) {
            }
        }
        // Uses the multi-line form of the Date patch check and has no tag call.
        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[0],
                        this,
                        changeQuickRedirect,
                        false,
                        102373,
                        new Class[0],
                        Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    public void sublime48() {
        // The last step the constructor runs. Its fifth argument, 102374, is the highest value in
        // the sequence.
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String log = "lededxb49 Failed";
            System.out.println(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * None of the markStart helpers is guarded by PatchProxy, so a redirect cannot replace them.
     * Each helper forwards its argument unchanged to one obscure method and is called from exactly
     * one step in this class.
     */
    public static void markStartZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure0, as markStartZero and markStartThirteen do. The number in a helper's
     * name does not match the obscure method it calls.
     */
    public static void markStartOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure2, as markStartFour, markStartEleven and markStartTwelve do.
     */
    public static void markStartTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure1, as markStartSeven, markStartEight, markStartNine and markStartTen do.
     */
    public static void markStartThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure3. markStartSix is the only other helper that does so.
     */
    public static void markStartFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStartSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStartSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartNine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartTen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStartEleven(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStartTwelve(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure0, and is called only from sublime16.
     */
    public static void markStartThirteen(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
