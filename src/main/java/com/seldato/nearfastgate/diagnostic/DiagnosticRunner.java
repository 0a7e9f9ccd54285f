/*
 * Runs a fixed sequence of console steps each time an instance is built: the constructor calls
 * every step method in a set order, some directly and some through static runX wrappers. A step
 * first passes a string literal to ObscureClassHelper.obscure0, obscure1, obscure2 or obscure3
 * (stepO through stepX skip this). It then asks PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch takes over the call, and if so returns at once with the
 * patched result. Otherwise the step prints a fixed line, a labelled clock comparison, a running
 * sum, or a line inside a try block, and the Date-returning steps return the current time. Each
 * static helper further down makes one forwarding call to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, PatchProxy.proxy or a step method, so swapping a direct call
 * for its helper keeps the same result.
 */
package com.seldato.nearfastgate.diagnostic;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so whatever redirect it holds applies to
 * every instance, including the one whose constructor is running the steps.
 */
public class DiagnosticRunner {
    // Robust hot-fix redirect; when a patch is loaded, calls are dispatched through PatchProxy
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The obscureInStepa call comes before the patch check, so it runs even when a patch replaces
     * the body. The proxy call passes an empty argument array, this as target, false for isStatic,
     * empty parameter types, and Void.class because the method returns nothing.
     */
    public void stepa() {
        obscureInStepa("ptqljb1_1763354588934");
        // When isSupported is true the patch has handled the call, and returning here skips the
        // unpatched print.
        if (proxyStepa(new Object[0], this, changeQuickRedirect, false, 26938, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urwqda0 urwqda0");
    }

    /**
     * Follows the same pattern as stepa, but calls ObscureClassHelper.obscure1 and
     * PatchProxy.proxy directly instead of through static wrappers.
     */
    public void stepb() {
        ObscureClassHelper.obscure1("jbxqyb1_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qibscb1 qibscb1");
    }

    /**
     * Reads the clock several times and prints one of three labelled lines, depending on how later
     * readings compare with the first one.
     */
    public void stepc() {
        obscureInStepc("dknync2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26940, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is captured once, and both comparisons below measure a later reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        // firstCheckTimeInStepc reads the clock again after the capture, so this is true only if
        // the wall clock moved backward, for example 1000 captured and then 999 read.
        if (firstCheckTimeInStepc() < currentTimeMillis) {
            System.out.println("qdceqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qdceqc2 Time stood still!");
        } else {
            System.out.println("qdceqc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, and otherwise a new Date holding the
     * current time. The constructor discards the value.
     */
    public Date stepd() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jonhda0_1763354588934");
        // Date.class is passed as the return type. The cast below throws ClassCastException if a
        // patch supplies a result that is not a Date.
        PatchProxyResult result = proxyStepd(new Object[0], this, changeQuickRedirect, false, 26941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line inside a try block. Any exception raised there goes to printStackTraceInStepe
     * instead of leaving the method.
     */
    public void stepe() {
        if ((13 + 30) % 30 <= 0) {}
        obscureInStepe("kcjubc2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26942, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally, visible through checkError, instead of
        // throwing them, so only runtime exceptions can reach this handler.
        try {
            System.out.println("jhhlae4 Failed");
        } catch (Exception e) {
            printStackTraceInStepe(e);
        }
    }

    /**
     * Calls obscure1 before the patch check. When no patch takes over, it prints one fixed line.
     */
    public void stepf() {
        ObscureClassHelper.obscure1("mpmrjb1_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iswtcf5 iswtcf5");
    }

    /**
     * The constructor reaches this method through runStepg rather than calling it directly. The
     * order is the same: obscure2, patch check, then one fixed line.
     */
    public void stepg() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("qfzgpc2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqlblg6 vqlblg6");
    }

    /**
     * Same three-way clock test as stepc, but every reading after the capture is taken directly,
     * and each branch prints through its own static helper.
     */
    public void steph() {
        if ((26 + 30) % 30 <= 0) {}
        obscureInSteph("imflra0_1763354588934");
        if (proxySteph(new Object[0], this, changeQuickRedirect, false, 26945, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference instant. Each comparison below takes a fresh reading and compares
        // it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // A reading taken after the capture is smaller only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelInSteph(System.out, "fcuush7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillInSteph(System.out, "fcuush7 Time stood still!");
        } else {
            printMovingForwardInSteph(System.out, "fcuush7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its line through printFailedInStepi inside a try block, and prints the stack trace of
     * any exception raised there.
     */
    public void stepi() {
        ObscureClassHelper.obscure2("iuvkyc2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedInStepi is a plain println to the stream it is given, here System.out.
            printFailedInStepi(System.out, "wfkizi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyStepj, which forwards all seven arguments unchanged, so it
     * behaves like the direct PatchProxy.proxy calls in the other steps.
     */
    public void stepj() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tbffra0_1763354588934");
        if (proxyStepj(new Object[0], this, changeQuickRedirect, false, 26947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedInStepj(System.out, "hcojsj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through runStepk. It prints a single fixed line when
     * unpatched.
     */
    public void stepk() {
        if ((27 + 11) % 11 <= 0) {}
        obscureInStepk("biqikc2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tewsjk10 tewsjk10");
    }

    /**
     * Checks for a patch through proxyStepl. An exception from the print is handed to
     * printStackTraceInStepl.
     */
    public void stepl() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ezjzbc2_1763354588934");
        if (proxyStepl(new Object[0], this, changeQuickRedirect, false, 26949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eavvyl11 Failed");
        } catch (Exception e) {
            printStackTraceInStepl(e);
        }
    }

    /**
     * Runs the clock test against a start time taken from startTimeInStepm instead of a local
     * System.currentTimeMillis call.
     */
    public void stepm() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("inmtia0_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26950, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeInStepm only reads the clock. The two comparisons below each take their own
        // later reading.
        long startTime = startTimeInStepm();
        // True only if the clock moved backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            printTimeTravelInStepm(System.out, "txfrcm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillInStepm(System.out, "txfrcm12 Time stood still!");
        } else {
            System.out.println("txfrcm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line, unless a patch handles the call first.
     */
    public void stepn() {
        if ((14 + 20) % 20 <= 0) {}
        obscureInStepn("sfkhma0_1763354588934");
        // Declared before the patch check but used only as the loop counter. A patched call
        // returns without using it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop makes nine passes, i from 0 to 8, and prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The last total is 8*9/2 = 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps one total from being appended onto the text of the
            // previous ones.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line holds only
            // the digits of sum.
            builder.append("");
            appendSumInStepn(builder, sum);
            printSumInStepn(out, builder.toString());
        }
    }

    /**
     * Same contract as stepd: the patched Date if a patch handles the call, otherwise the current
     * time. The constructor reaches it through runStepo and ignores the result.
     */
    public Date stepo() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qljlcc2_1763354588934");
        PatchProxyResult result = proxyStepo(new Object[0], this, changeQuickRedirect, false, 26952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock test whose first comparison and capture both use direct clock reads. Only the
     * backward-clock branch prints through a helper.
     */
    public void stepp() {
        ObscureClassHelper.obscure2("rfksmc2_1763354588934");
        if (proxyStepp(new Object[0], this, changeQuickRedirect, false, 26953, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference instant for the comparisons that follow.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading smaller than the capture means the clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelInStepp(System.out, "mbdusp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mbdusp15 Time stood still!");
        } else {
            System.out.println("mbdusp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as stepn. Each line's text is built by appendSumInStepq
     * and buildTextInStepq.
     */
    public void stepq() {
        if ((24 + 20) % 20 <= 0) {}
        obscureInStepq("slsivd3_1763354588934");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // With i starting at 0 and stopping before 9, the sums run 0, 1, 3, and so on up to 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInStepq(builder, sum);
            // buildTextInStepq returns builder.toString(), so the printed text is just the decimal
            // sum.
            out.println(buildTextInStepq(builder));
        }
    }

    /**
     * Every clock reading here comes from a helper: a start time and then two separate check
     * reads, all taken in sequence.
     */
    public void stepr() {
        obscureInStepr("jcdbwa0_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26955, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken first, so both check readings below come later in time.
        long startTime = startTimeInStepr();
        // Below startTime only if the clock moved backward between the two helper calls.
        if (firstCheckTimeInStepr() < startTime) {
            System.out.println("sdeebr17 Time travelling, woo hoo!");
        } else if (secondCheckTimeInStepr() == startTime) {
            System.out.println("sdeebr17 Time stood still!");
        } else {
            System.out.println("sdeebr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailedInSteps inside a try block and passes any exception to
     * printStackTraceInSteps.
     */
    public void steps() {
        ObscureClassHelper.obscure0("toopca0_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedInSteps(System.out, "dwppus18 Failed");
        } catch (Exception e) {
            printStackTraceInSteps(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly and otherwise returns a new Date for the current instant.
     */
    public Date stept() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("grkeia0_1763354588934");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through runStepu. It prints one fixed line when no patch
     * takes over.
     */
    public void stepu() {
        if ((18 + 27) % 27 <= 0) {}
        obscureInStepu("snulkb1_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdlhhu20 sdlhhu20");
    }

    /**
     * The constructor reaches this method through runStepv. The obscureInStepv call forwards to
     * obscure1 before the patch check.
     */
    public void stepv() {
        if ((24 + 20) % 20 <= 0) {}
        obscureInStepv("spwwtb1_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxkdzv21 uxkdzv21");
    }

    /**
     * Prints the nine running totals through printSumInStepw, using string concatenation instead
     * of a StringBuilder.
     */
    public void stepw() {
        if ((7 + 19) % 19 <= 0) {}
        obscureInStepw("dwgjwb1_1763354588934");
        int i = 0;
        if (proxyStepw(new Object[0], this, changeQuickRedirect, false, 26960, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The counter i was set to 0 before the patch check, so the loop still covers 0 to 8.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns sum into its decimal text, for example 10
            // becomes "10".
            printSumInStepw(System.out, "" + sum);
        }
    }

    /**
     * The first comparison uses firstCheckTimeInStepx. The equality test reads the clock directly.
     */
    public void stepx() {
        ObscureClassHelper.obscure2("hwonrc2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26961, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // firstCheckTimeInStepx reads the clock after the capture. A smaller value means the clock
        // stepped back.
        if (firstCheckTimeInStepx() < currentTimeMillis) {
            System.out.println("xipqwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillInStepx(System.out, "xipqwx23 Time stood still!");
        } else {
            printMovingForwardInStepx(System.out, "xipqwx23 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running-total line by appending an empty prefix and then the sum. The builder
     * that append returns is passed straight to buildTextInStepy.
     */
    public void stepy() {
        ObscureClassHelper.obscure3("ywpwkd3_1763354588934");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixInStepy(builder, "");
            // builder.append(sum) returns the same builder, so buildTextInStepy sees the digits
            // just added, for example "21" on the seventh pass.
            printSumInStepy(out, buildTextInStepy(builder.append(sum)));
        }
    }

    /**
     * The patch check goes through proxyStepz. Unpatched, it prints one fixed line.
     */
    public void stepz() {
        ObscureClassHelper.obscure3("akxpjd3_1763354588934");
        if (proxyStepz(new Object[0], this, changeQuickRedirect, false, 26963, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skunez25 skunez25");
    }

    /**
     * Prints through printFailedInStepA inside a try block. The handler prints the exception's
     * stack trace.
     */
    public void stepA() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("vxpofc2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedInStepA(System.out, "amxkeab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through printMessageInStepB instead of a direct println.
     */
    public void stepB() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("kskbrd3_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26965, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageInStepB(System.out, "vvlcebb27 vvlcebb27");
    }

    /**
     * Nine running totals, 0 up to 36, built by plain string concatenation and printed directly.
     */
    public void stepC() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("pkewac2_1763354588934");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26966, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The capture is a direct read, and both comparisons read the clock again through the
     * firstCheckTimeInStepD and secondCheckTimeInStepD helpers.
     */
    public void stepD() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ksiqwc2_1763354588934");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26967, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTimeInStepD() < currentTimeMillis) {
            System.out.println("rolywdb29 Time travelling, woo hoo!");
        } else if (secondCheckTimeInStepD() == currentTimeMillis) {
            printStoodStillInStepD(System.out, "rolywdb29 Time stood still!");
        } else {
            System.out.println("rolywdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals directly after checking for a patch through proxyStepE.
     */
    public void stepE() {
        ObscureClassHelper.obscure2("pvfkfc2_1763354588934");
        int i = 0;
        if (proxyStepE(new Object[0], this, changeQuickRedirect, false, 26968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Checks for a patch through proxyStepF. Unpatched, it prints one line inside a try block.
     */
    public void stepF() {
        ObscureClassHelper.obscure0("fuhxza0_1763354588934");
        if (proxyStepF(new Object[0], this, changeQuickRedirect, false, 26969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jswqafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscureInStepG, which forwards to obscure1, before the patch check. Returns the
     * patched Date or the current time.
     */
    public Date stepG() {
        if ((32 + 25) % 25 <= 0) {}
        obscureInStepG("hjmebb1_1763354588935");
        PatchProxyResult result = proxyStepG(new Object[0], this, changeQuickRedirect, false, 26970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailedInStepH and passes any exception to printStackTraceInStepH.
     */
    public void stepH() {
        ObscureClassHelper.obscure2("whqhlc2_1763354588935");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedInStepH(System.out, "wramahb33 Failed");
        } catch (Exception e) {
            printStackTraceInStepH(e);
        }
    }

    /**
     * The capture is direct, and the two comparisons read the clock through firstCheckTimeInStepI
     * and secondCheckTimeInStepI.
     */
    public void stepI() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("jtrpsa0_1763354588935");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26972, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTimeInStepI() < currentTimeMillis) {
            System.out.println("ydjpdib34 Time travelling, woo hoo!");
        } else if (secondCheckTimeInStepI() == currentTimeMillis) {
            System.out.println("ydjpdib34 Time stood still!");
        } else {
            System.out.println("ydjpdib34 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison reads the clock directly, and the equality test uses
     * secondCheckTimeInStepJ. The last two branches print through helpers.
     */
    public void stepJ() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("tgggsa0_1763354588935");
        if (proxyStepJ(new Object[0], this, changeQuickRedirect, false, 26973, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ktarrjb35 Time travelling, woo hoo!");
        } else if (secondCheckTimeInStepJ() == currentTimeMillis) {
            printStoodStillInStepJ(System.out, "ktarrjb35 Time stood still!");
        } else {
            printMovingForwardInStepJ(System.out, "ktarrjb35 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison uses firstCheckTimeInStepK, and the equality test reads the clock
     * directly.
     */
    public void stepK() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("devuaa0_1763354588935");
        if (proxyStepK(new Object[0], this, changeQuickRedirect, false, 26974, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTimeInStepK() < currentTimeMillis) {
            System.out.println("ssplqkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillInStepK(System.out, "ssplqkb36 Time stood still!");
        } else {
            printMovingForwardInStepK(System.out, "ssplqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call, and every branch prints
     * directly.
     */
    public void stepL() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ndmlca0_1763354588935");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26975, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Smaller than the capture only if the clock was set back after the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbruvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jbruvlb37 Time stood still!");
        } else {
            System.out.println("jbruvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printSumInStepM. The last line is 36.
     */
    public void stepM() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("wozohd3_1763354588935");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumInStepM(System.out, "" + sum);
        }
    }

    /**
     * Calls obscure1 and then PatchProxy.proxy directly. Returns the patched Date or a new one for
     * the current time.
     */
    public Date stepN() {
        ObscureClassHelper.obscure1("auqdfb1_1763354588935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no obscure call, so the patch check is the first thing that runs. The equality branch
     * reads the clock through secondCheckTimeInStepO.
     */
    public void stepO() {
        if ((25 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26978, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jrpxgob40 Time travelling, woo hoo!");
        } else if (secondCheckTimeInStepO() == currentTimeMillis) {
            System.out.println("jrpxgob40 Time stood still!");
        } else {
            System.out.println("jrpxgob40 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running total with appendSumInStepP and prints the builder's text directly.
     */
    public void stepP() {
        if ((22 + 26) % 26 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26979, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInStepP(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Running totals built with appendSumInStepQ and buildTextInStepQ and printed through
     * printSumInStepQ. The output matches stepn's nine lines.
     */
    public void stepQ() {
        if ((20 + 25) % 25 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInStepQ(builder, sum);
            printSumInStepQ(out, buildTextInStepQ(builder));
        }
    }

    /**
     * Patch check through proxyStepR. The start time comes from startTimeInStepR, and both
     * comparisons read the clock again directly.
     */
    public void stepR() {
        if ((3 + 2) % 2 <= 0) {}
        if (proxyStepR(new Object[0], this, changeQuickRedirect, false, 26981, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInStepR();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wupnhrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillInStepR(System.out, "wupnhrb43 Time stood still!");
        } else {
            System.out.println("wupnhrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printSumInStepS after checking for a patch through
     * proxyStepS.
     */
    public void stepS() {
        int i = 0;
        if (proxyStepS(new Object[0], this, changeQuickRedirect, false, 26982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumInStepS(System.out, "" + sum);
        }
    }

    /**
     * Has no obscure call and no printing. It returns the patched Date, or a new Date for the
     * current time.
     */
    public Date stepT() {
        PatchProxyResult result = proxyStepT(new Object[0], this, changeQuickRedirect, false, 26983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The empty prefix from appendPrefixInStepU adds nothing, so each line is just the decimal
     * sum.
     */
    public void stepU() {
        if ((13 + 32) % 32 <= 0) {}
        int i = 0;
        if (proxyStepU(new Object[0], this, changeQuickRedirect, false, 26984, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixInStepU(builder, "");
            out.println(buildTextInStepU(builder.append(sum)));
        }
    }

    /**
     * Prints through printFailedInStepV inside a try block. The handler prints the exception's
     * stack trace.
     */
    public void stepV() {
        if ((19 + 29) % 29 <= 0) {}
        if (proxyStepV(new Object[0], this, changeQuickRedirect, false, 26985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedInStepV(System.out, "fylgyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The nine running totals, 0 through 36, printed through printSumInStepW.
     */
    public void stepW() {
        if ((23 + 10) % 10 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumInStepW(System.out, "" + sum);
        }
    }

    /**
     * Has no obscure call. It prints one line inside a try block after a direct patch check.
     */
    public void stepX() {
        if ((31 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzhvhxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs every step once, in the listed order, while the object is being built. A redirect must
     * already be in changeQuickRedirect before construction for any step to be patched. An
     * exception escaping a step aborts construction and skips the steps after it.
     */
    public DiagnosticRunner() {
        // The runX wrappers call the same instance method on this, so output order follows this
        // list whichever path a step takes.
        runStepa(this);
        stepb();
        stepc();
        // The Dates returned by stepd, stepo, stept, stepG, stepN and stepT are all discarded
        // here.
        stepd();
        stepe();
        stepf();
        runStepg(this);
        steph();
        stepi();
        stepj();
        runStepk(this);
        stepl();
        stepm();
        runStepn(this);
        runStepo(this);
        stepp();
        runStepq(this);
        stepr();
        runSteps(this);
        stept();
        runStepu(this);
        runStepv(this);
        stepw();
        stepx();
        stepy();
        stepz();
        stepA();
        stepB();
        stepC();
        runStepD(this);
        stepE();
        stepF();
        stepG();
        stepH();
        runStepI(this);
        runStepJ(this);
        runStepK(this);
        stepL();
        stepM();
        stepN();
        runStepO(this);
        stepP();
        stepQ();
        stepR();
        stepS();
        stepT();
        stepU();
        stepV();
        stepW();
        stepX();
    }

    /**
     * stepI calls this after taking its own reading, so the value equals that reading only within
     * the same millisecond.
     */
    public static long secondCheckTimeInStepI() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only steph's equal-time branch calls this. It prints the text followed by a line separator.
     */
    public static void printStoodStillInSteph(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedInStepi(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns the builder filled by stepy into the text to print, which holds only the decimal sum.
     */
    public static String buildTextInStepy(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives the constructor a static route to stepO. A null runner would throw
     * NullPointerException before the step runs.
     */
    public static void runStepO(DiagnosticRunner runner) {
        runner.stepO();
    }

    public static void printStoodStillInStepR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so stepE's patch check gives the
     * same result as a direct call.
     */
    public static PatchProxyResult proxyStepE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns stepo's Date to the caller. The constructor ignores it.
     */
    public static Date runStepo(DiagnosticRunner runner) {
        return runner.stepo();
    }

    public static void printTimeTravelInStepp(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies stepr's start instant. stepr then compares it with firstCheckTimeInStepr and
     * secondCheckTimeInStepr, both read later.
     */
    public static long startTimeInStepr() {
        if ((1 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStepw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepk(DiagnosticRunner runner) {
        runner.stepk();
    }

    /**
     * Supplies stepm's start instant. Both later comparisons in stepm read the clock directly.
     */
    public static long startTimeInStepm() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillInStepJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardInStepK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStepS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes stepa's literal to ObscureClassHelper.obscure1. Each obscureInX helper picks
     * obscure0, obscure1, obscure2 or obscure3 for its own step.
     */
    public static void obscureInStepa(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyStepJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumInStepS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillInStepm(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureInStepc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyStepl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called after stepc captured its time, so a result below that capture means the clock stepped
     * back.
     */
    public static long firstCheckTimeInStepc() {
        if ((20 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySteph(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumInStepQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * stepD's first check read, taken after its capture.
     */
    public static long firstCheckTimeInStepD() {
        return System.currentTimeMillis();
    }

    public static void printSumInStepw(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceInStepl(Exception e) {
        e.printStackTrace();
    }

    public static void runStepq(DiagnosticRunner runner) {
        runner.stepq();
    }

    public static long firstCheckTimeInStepx() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so the caller may chain further
     * appends.
     */
    public static StringBuilder appendSumInStepn(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureInStepw(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureInStepv(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * stepD's second read, used only for the equality branch. It is taken after the first check.
     */
    public static long secondCheckTimeInStepD() {
        if ((15 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureInSteph(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyStepG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForwardInStepJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepv(DiagnosticRunner runner) {
        runner.stepv();
    }

    public static void runStepn(DiagnosticRunner runner) {
        runner.stepn();
    }

    public static void obscureInStepn(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * stepr's first check read, taken after startTimeInStepr.
     */
    public static long firstCheckTimeInStepr() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * stepI's first check read. A result below stepI's capture selects the backward-clock line.
     */
    public static long firstCheckTimeInStepI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStepR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInStepe(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * stepK's first check read. stepK's equality test does not use it and reads the clock again.
     */
    public static long firstCheckTimeInStepK() {
        return System.currentTimeMillis();
    }

    public static void obscureInStepk(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyStepK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageInStepB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSteps(DiagnosticRunner runner) {
        runner.steps();
    }

    public static String buildTextInStepq(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailedInStepV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepI(DiagnosticRunner runner) {
        runner.stepI();
    }

    public static void printMovingForwardInStepx(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelInSteph(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStepU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * stepJ's equality read, taken after stepJ's direct first comparison.
     */
    public static long secondCheckTimeInStepJ() {
        if ((24 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildTextInStepU(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailedInStepH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints one running total for stepn. It is called nine times per unpatched stepn.
     */
    public static void printSumInStepn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedInStepj(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillInStepK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceInStepe(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStepo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepa(DiagnosticRunner runner) {
        runner.stepa();
    }

    public static StringBuilder appendSumInStepq(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTimeTravelInStepm(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixInStepU(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyStepj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStepT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInStepG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStackTraceInSteps(Exception e) {
        e.printStackTrace();
    }

    public static void printFailedInStepA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeInStepR() {
        return System.currentTimeMillis();
    }

    public static void printMovingForwardInSteph(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * stepO's equality read, taken after stepO's direct first comparison.
     */
    public static long secondCheckTimeInStepO() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixInStepy(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runStepJ(DiagnosticRunner runner) {
        runner.stepJ();
    }

    /**
     * stepr's third clock read, used only for the equality branch.
     */
    public static long secondCheckTimeInStepr() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumInStepQ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStepg(DiagnosticRunner runner) {
        runner.stepg();
    }

    public static void runStepK(DiagnosticRunner runner) {
        runner.stepK();
    }

    public static void printFailedInSteps(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureInStepr(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureInStepq(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyStepp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepD(DiagnosticRunner runner) {
        runner.stepD();
    }

    public static PatchProxyResult proxyStepF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStepa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends stepP's running total in decimal to the empty builder.
     */
    public static StringBuilder appendSumInStepP(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureInStepu(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSumInStepy(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the digits built by appendSumInStepQ for printSumInStepQ to print.
     */
    public static String buildTextInStepQ(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepu(DiagnosticRunner runner) {
        runner.stepu();
    }

    public static PatchProxyResult proxyStepz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillInStepD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillInStepx(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumInStepW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStepd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStepV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceInStepH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints one of stepM's nine running totals, from 0 up to 36.
     */
    public static void printSumInStepM(PrintStream stream, String s) {
        stream.println(s);
    }

}
