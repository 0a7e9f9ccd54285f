/*
 * Builds a fixed run of console diagnostics. It prints running sums of 0 through 8, reads the
 * clock twice and reports which of three orderings it saw, prints fixed banner or Failed lines,
 * and creates Date values that are then dropped. Before doing its work, each instance method asks
 * Robust's PatchProxy whether a hot patch handles its method number. If one does, the method
 * returns early, and the Date methods hand back the patch's result instead. The static helpers at
 * the end are one-line pass-throughs to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper or an instance method. The only shared state is the static
 * quickRedirect, which every patch lookup reads.
 */
package com.seldato.nearfastgate.diagnostics11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StartupDiagnostics {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the 50 instance methods once, in this order, before the object is returned;
     * sixteen are reached through the static invokeStep helpers rather than directly. The Date
     * results are discarded, so the visible output is the printed lines, and reordering these
     * calls reorders that output.
     */
    public StartupDiagnostics() {
        invokeStepA(this);
        checkClockForward();
        printGuardedFailure();
        getCreatedDate();
        printIndexedSums();
        getStartedDate();
        getUpdatedDate();
        printSequence();
        checkClockOrder();
        getLoadedDate();
        invokeStepK(this);
        checkClockStill();
        printSafeFailure();
        printSumsWithHelper();
        checkClockBeforeNow();
        checkClockStatus();
        printReadyMessage();
        invokeStepR(this);
        getSessionDate();
        invokeStepT(this);
        printJoinedSums();
        invokeStepV(this);
        printErrorBanner();
        printDoneMessage();
        invokeStepY(this);
        invokeStepZ(this);
        invokeStepCapA(this);
        invokeStepCapB(this);
        invokeStepCapC(this);
        printGammaBanner();
        printDeltaBanner();
        printEpsilonFailure();
        printEchoSums();
        invokeStepH(this);
        printIotaBanner();
        invokeStepJ(this);
        invokeStepCapK(this);
        checkClockLimit();
        getMarkDate();
        invokeStepCapN(this);
        getOffsetDate();
        printPapaBanner();
        invokeStepCapQ(this);
        getRenewDate();
        invokeStepCapS(this);
        getTokenDate();
        printUnitFailure();
        printVictorFailure();
        checkClockWarp();
        printXrayBanner();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. A
     * patch supporting method number 87686 skips the whole loop.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("bqystd3_1763354591454");
        // Empty argument and parameter-type arrays, isStatic false and Void.class describe a
        // no-argument instance method with no result; the same shape recurs in every void method
        // here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87686, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps earlier totals out of the line, and appending the
            // empty string adds nothing, so each line is just the decimal total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt6(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Takes a start time, compares later clock readings with it, and prints one of three tagged
     * lines; patch method number 87687.
     */
    public void checkClockForward() {
        if ((7 + 11) % 11 <= 0) {}
        markStage2c("bkzdyc2_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87687, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start 1000, a read of 999 prints the travelling
        // line; reads of 1000 and 1000 print stood still; reads of 1000 and then 1001 reach the
        // moving-forward line.
        if (System.currentTimeMillis() < start) {
            writeLinewa(System.out, "scwsyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scwsyb1 Time stood still!");
        } else {
            System.out.println("scwsyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLineKv; an Exception from that write is caught and
     * its stack trace printed, so the method still returns normally.
     */
    public void printGuardedFailure() {
        markStage2a("ozrftc2_1763354591454");
        if (proxyCall09(new Object[0], this, quickRedirect, false, 87688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineKv(System.out, "wdelhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when method 87689 is patched; a non-Date result
     * would throw ClassCastException at the cast.
     */
    public Date getCreatedDate() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("kviska0_1763354591454");
        PatchProxyResult proxy = proxyCall21(new Object[0], this, quickRedirect, false, 87689, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, the result is a new Date holding the current time.
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, but routes the empty text, the
     * number, toString and println through separate helpers; patch number 87690.
     */
    public void printIndexedSums() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("edeojc2_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87690, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            writeLineLH(System.out, builderToString4(builder.append(sum)));
        }
    }

    /**
     * Returns a patched Date for method 87691, or else a new Date of the current time; it calls
     * PatchProxy directly rather than through a proxyCall helper.
     */
    public Date getStartedDate() {
        ObscureClassHelper.obscure2("icrubc2_1763354591454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87691, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date lookup for method 87692 through proxyCall16, after tagging through markStage0c; it
     * falls back to the current time.
     */
    public Date getUpdatedDate() {
        markStage0c("pavbha0_1763354591454");
        PatchProxyResult proxy = proxyCall16(new Object[0], this, quickRedirect, false, 87692, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 through 36, building each line by string concatenation
     * with an empty string; patch number 87693.
     */
    public void printSequence() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("shnkbc2_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87693, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock-order check with patch number 87694; its start reading comes from currentMillis3,
     * which is just System.currentTimeMillis.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("tvgwfc2_1763354591454");
        if (proxyCall18(new Object[0], this, quickRedirect, false, 87694, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillis3();
        if (System.currentTimeMillis() < start) {
            writeLineeS(System.out, "vznbqi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vznbqi8 Time stood still!");
        } else {
            System.out.println("vznbqi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 87695 or the current time.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure2("qcuovc2_1763354591454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87695, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through invokeStepK. It runs the three-way clock comparison
     * with its start from currentMillis5 and its lookup through proxyCall12.
     */
    public void checkClockAfterInit() {
        markStage0a("uruufa0_1763354591454");
        if (proxyCall12(new Object[0], this, quickRedirect, false, 87696, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillis5();
        if (System.currentTimeMillis() < start) {
            writeLinepQ(System.out, "bzgkek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzgkek10 Time stood still!");
        } else {
            System.out.println("bzgkek10 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test under patch number 87697; here the stood-still and forward lines
     * go through writeLineTo and writeLineEG, while the travelling line uses println directly.
     */
    public void checkClockStill() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("gtdmzb1_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87697, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zphisl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineTo(System.out, "zphisl11 Time stood still!");
        } else {
            writeLineEG(System.out, "zphisl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLineAO inside a try, printing the stack trace of any
     * Exception; patch number 87698 via proxyCall22.
     */
    public void printSafeFailure() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vboctd3_1763354591454");
        if (proxyCall22(new Object[0], this, quickRedirect, false, 87698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineAO(System.out, "jwtsbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using appendInt5 and builderToString2; for example, the fifth
     * line reads 10 (0+1+2+3+4).
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure1("xzrjqb1_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87699, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, sum);
            System.out.println(builderToString2(builder));
        }
    }

    /**
     * Takes two readings, now and then future. If future is earlier than now, it prints the
     * travelling line; otherwise a third reading compared with now picks stood still or forward.
     */
    public void checkClockBeforeNow() {
        markStage0b("xlmksa0_1763354591454");
        if (proxyCall03(new Object[0], this, quickRedirect, false, 87700, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long future = currentMillis6();
        if (future < now) {
            writeLineZo(System.out, "sgzuao14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLinezb(System.out, "sgzuao14 Time stood still!");
        } else {
            System.out.println("sgzuao14 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test for patch number 87701, with its reference time from currentMillis7 and
     * output through writeLineEb or writeLineWb.
     */
    public void checkClockStatus() {
        ObscureClassHelper.obscure0("irnala0_1763354591454");
        if (proxyCall08(new Object[0], this, quickRedirect, false, 87701, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = currentMillis7();
        if (System.currentTimeMillis() < then) {
            writeLineEb(System.out, "vilwsp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("vilwsp15 Time stood still!");
        } else {
            writeLineWb(System.out, "vilwsp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 87702 is patched.
     */
    public void printReadyMessage() {
        ObscureClassHelper.obscure1("rfalwb1_1763354591454");
        if (proxyCall17(new Object[0], this, quickRedirect, false, 87702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvczyq16 cvczyq16");
    }

    /**
     * Reached through invokeStepR. It prints a fixed Failed line, and the catch hands any
     * Exception to printStackTrace2.
     */
    public void printTryFailure() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ymsedc2_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ciotcr17 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Date lookup for method 87704 through proxyCall15, falling back to a new Date of the current
     * time.
     */
    public Date getSessionDate() {
        if ((8 + 22) % 22 <= 0) {}
        markStage1c("usiphb1_1763354591454");
        PatchProxyResult proxy = proxyCall15(new Object[0], this, quickRedirect, false, 87704, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepT. It reads then, then future via currentMillis2; a smaller future
     * prints travelling, and otherwise a fresh reading equal to then prints stood still.
     */
    public void checkClockTravel() {
        if ((2 + 7) % 7 <= 0) {}
        markStage0d("lxjdba0_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87705, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        long future = currentMillis2();
        if (future < then) {
            writeLineTN(System.out, "vsowjt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("vsowjt19 Time stood still!");
        } else {
            System.out.println("vsowjt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by appending an empty string and the sum with appendTextB and
     * appendInt2, then converting through builderToString5.
     */
    public void printJoinedSums() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("gjglec2_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendInt2(builder, sum);
            System.out.println(builderToString5(builder));
        }
    }

    /**
     * Reached through invokeStepV, which returns this method's Date; patch number 87707.
     */
    public Date getCacheDate() {
        if ((13 + 13) % 13 <= 0) {}
        markStage2b("eaocwc2_1763354591454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87707, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; the catch routes any Exception to printStackTrace1.
     */
    public void printErrorBanner() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("oscijd3_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azceew22 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Prints one fixed line through writeLineXc unless method 87709 is patched via proxyCall11.
     */
    public void printDoneMessage() {
        if ((13 + 20) % 20 <= 0) {}
        markStage1("sdeynb1_1763354591454");
        if (proxyCall11(new Object[0], this, quickRedirect, false, 87709, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineXc(System.out, "wtcdfx23 wtcdfx23");
    }

    /**
     * Reached through invokeStepY. It prints the nine running totals using appendTextC and
     * appendInt3.
     */
    public void printBuilderSums() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("pkmoja0_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendInt3(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached through invokeStepZ; it returns a patched Date for method 87711 or the current time.
     */
    public Date getSyncedDate() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("iejixb1_1763354591454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87711, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepCapA. It prints one fixed line through writeLineFn.
     */
    public void printAlphaBanner() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("aiepsb1_1763354591454");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87712, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFn(System.out, "macdrab26 macdrab26");
    }

    /**
     * Reached through invokeStepCapB. It prints one fixed line through writeLinejZ, with the patch
     * lookup via proxyCall20.
     */
    public void printBetaBanner() {
        if ((32 + 9) % 9 <= 0) {}
        markStage3c("anzphd3_1763354591454");
        if (proxyCall20(new Object[0], this, quickRedirect, false, 87713, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinejZ(System.out, "iymucbb27 iymucbb27");
    }

    /**
     * Reached through invokeStepCapC. It is a Date lookup for method 87714 through proxyCall02.
     */
    public Date getExpiryDate() {
        markStage3e("wfzxdd3_1763354591455");
        PatchProxyResult proxy = proxyCall02(new Object[0], this, quickRedirect, false, 87714, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLinerj unless method 87715 is patched.
     */
    public void printGammaBanner() {
        if ((9 + 20) % 20 <= 0) {}
        markStage3d("joxugd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87715, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinerj(System.out, "kjofodb29 kjofodb29");
    }

    /**
     * Prints one fixed line through writeLineNn unless method 87716 is patched via proxyCall13.
     */
    public void printDeltaBanner() {
        markStage0e("ccxkga0_1763354591455");
        if (proxyCall13(new Object[0], this, quickRedirect, false, 87716, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNn(System.out, "vxrsqeb30 vxrsqeb30");
    }

    /**
     * Prints a fixed Failed line through writeLineZx, printing the stack trace of any Exception
     * raised by the write.
     */
    public void printEpsilonFailure() {
        markStage3a("msbotd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineZx(System.out, "jgxtjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals as concatenated strings through writeLineAj; patch number
     * 87718 via proxyCall14.
     */
    public void printEchoSums() {
        markStage3b("uaiuqd3_1763354591455");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 87718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineAj(System.out, "" + sum);
        }
    }

    /**
     * Reached through invokeStepH. It builds each total in one chained builder expression, 0
     * through 36, and converts it with builderToString3.
     */
    public void printFoxtrotSums() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ggsoic2_1763354591455");
        if (proxyCall10(new Object[0], this, quickRedirect, false, 87719, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless method 87720 is patched.
     */
    public void printIotaBanner() {
        markStage1b("wwbvjb1_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uximvib34 uximvib34");
    }

    /**
     * Reached through invokeStepJ. It is the three-way clock test under patch number 87721 via
     * proxyCall04.
     */
    public void checkClockJump() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jbcjxd3_1763354591455");
        if (proxyCall04(new Object[0], this, quickRedirect, false, 87721, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            writeLineyW(System.out, "tprtnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("tprtnjb35 Time stood still!");
        } else {
            System.out.println("tprtnjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepCapK. It prints a fixed Failed line inside a try with the stack
     * trace printed on an Exception.
     */
    public void printKiloFailure() {
        ObscureClassHelper.obscure2("wqlhgc2_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rntjckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test whose second reading comes from currentMillis4; a smaller value prints
     * travelling, and otherwise a fresh equal reading prints stood still.
     */
    public void checkClockLimit() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rinkfc2_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87723, new Class[0], Void.class).isSupported) {
            return;
        }
        long originalTime = System.currentTimeMillis();
        if (currentMillis4() < originalTime) {
            writeLineJX(System.out, "cqngvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("cqngvlb37 Time stood still!");
        } else {
            System.out.println("cqngvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 87724 or the current time.
     */
    public Date getMarkDate() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mfrljc2_1763354591455");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87724, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepCapN. It prints the nine running totals using appendInt4.
     */
    public void printNovemberSums() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("fbojbb1_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Date lookup for method 87726 through proxyCall07; this one makes no tag call before the
     * lookup.
     */
    public Date getOffsetDate() {
        PatchProxyResult proxy = proxyCall07(new Object[0], this, quickRedirect, false, 87726, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 87727 is patched; it makes no tag call.
     */
    public void printPapaBanner() {
        if (proxyCall01(new Object[0], this, quickRedirect, false, 87727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amjwgpb41 amjwgpb41");
    }

    /**
     * Reached through invokeStepCapQ. It returns a patched Date for method 87728 or the current
     * time.
     */
    public Date getQuotaDate() {
        if ((23 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87728, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for method 87729 or the current time.
     */
    public Date getRenewDate() {
        if ((11 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87729, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepCapS. It prints the nine running totals using appendInt1 and
     * builderToString1.
     */
    public void printSerialSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            System.out.println(builderToString1(builder));
        }
    }

    /**
     * Date lookup for method 87731 through proxyCall05, falling back to the current time.
     */
    public Date getTokenDate() {
        if ((19 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = proxyCall05(new Object[0], this, quickRedirect, false, 87731, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line inside a try, printing the stack trace on an Exception; patch
     * number 87732.
     */
    public void printUnitFailure() {
        if ((4 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srtojub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Failed-line pattern under patch number 87733, looked up via proxyCall19.
     */
    public void printVictorFailure() {
        if (proxyCall19(new Object[0], this, quickRedirect, false, 87733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjlydvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test in which the equality check reads the clock through currentMillis1;
     * patch number 87734 via proxyCall06.
     */
    public void checkClockWarp() {
        if (proxyCall06(new Object[0], this, quickRedirect, false, 87734, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drrwbwb48 Time travelling, woo hoo!");
        } else if (currentMillis1() == now) {
            System.out.println("drrwbwb48 Time stood still!");
        } else {
            System.out.println("drrwbwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 87735 is patched; it is the last call the constructor
     * makes.
     */
    public void printXrayBanner() {
        if ((9 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnwymxb49 mnwymxb49");
    }

    /**
     * Forwards to printAlphaBanner on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void invokeStepCapA(StartupDiagnostics diagnostics) {
        diagnostics.printAlphaBanner();
    }

    /**
     * Prints the line for printSafeFailure.
     */
    public static void writeLineAO(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints each running total for printEchoSums.
     */
    public static void writeLineAj(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Patch lookup for printPapaBanner; it forwards all seven arguments unchanged and returns
     * PatchProxy's result as is.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printTryFailure.
     */
    public static void invokeStepR(StartupDiagnostics diagnostics) {
        diagnostics.printTryFailure();
    }

    /**
     * Forwards to printBetaBanner.
     */
    public static void invokeStepCapB(StartupDiagnostics diagnostics) {
        diagnostics.printBetaBanner();
    }

    /**
     * Patch lookup for checkClockBeforeNow, passed straight to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for getExpiryDate, passed straight to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getExpiryDate returns; the constructor ignores it.
     */
    public static Date invokeStepCapC(StartupDiagnostics diagnostics) {
        return diagnostics.getExpiryDate();
    }

    /**
     * Prints the moving-forward line for checkClockStill.
     */
    public static void writeLineEG(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the travelling line for checkClockStatus.
     */
    public static void writeLineEb(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag from printDoneMessage to ObscureClassHelper.obscure1.
     */
    public static void markStage1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Patch lookup for checkClockJump.
     */
    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the banner for printAlphaBanner.
     */
    public static void writeLineFn(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Patch lookup for getTokenDate.
     */
    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for checkClockWarp.
     */
    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for getOffsetDate.
     */
    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling line for checkClockLimit.
     */
    public static void writeLineJX(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Turns the builder into the line printed by printSerialSums.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Patch lookup for checkClockStatus.
     */
    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the Failed line for printGuardedFailure.
     */
    public static void writeLineKv(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Converts the builder for printSumsWithHelper.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints each total for printIndexedSums.
     */
    public static void writeLineLH(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printSerialSums.
     */
    public static void invokeStepCapS(StartupDiagnostics diagnostics) {
        diagnostics.printSerialSums();
    }

    /**
     * Converts the chained builder for printFoxtrotSums.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getQuotaDate's result, which the constructor drops.
     */
    public static Date invokeStepCapQ(StartupDiagnostics diagnostics) {
        return diagnostics.getQuotaDate();
    }

    /**
     * Current epoch milliseconds for checkClockWarp's equality test.
     */
    public static long currentMillis1() {
        if ((25 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the banner for printDeltaBanner.
     */
    public static void writeLineNn(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends text and returns the same builder for printIndexedSums.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printBuilderSums.
     */
    public static void invokeStepY(StartupDiagnostics diagnostics) {
        diagnostics.printBuilderSums();
    }

    /**
     * Supplies the second reading for checkClockTravel.
     */
    public static long currentMillis2() {
        if ((7 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the value for printSerialSums and returns the builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the value for printJoinedSums.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes printEpsilonFailure's tag to ObscureClassHelper.obscure3.
     */
    public static void markStage3a(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the value for printBuilderSums.
     */
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the travelling line for checkClockTravel.
     */
    public static void writeLineTN(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Patch lookup for printGuardedFailure.
     */
    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for printFoxtrotSums.
     */
    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stood-still line for checkClockStill.
     */
    public static void writeLineTo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the trace caught in printErrorBanner to standard error.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printRunningSums as the constructor's first step.
     */
    public static void invokeStepA(StartupDiagnostics diagnostics) {
        diagnostics.printRunningSums();
    }

    /**
     * Appends the value for printNovemberSums.
     */
    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to checkClockJump.
     */
    public static void invokeStepJ(StartupDiagnostics diagnostics) {
        diagnostics.checkClockJump();
    }

    /**
     * Supplies the start reading for checkClockOrder.
     */
    public static long currentMillis3() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes printEchoSums's tag to ObscureClassHelper.obscure3.
     */
    public static void markStage3b(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes printIotaBanner's tag to ObscureClassHelper.obscure1.
     */
    public static void markStage1b(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the later reading for checkClockLimit.
     */
    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the moving-forward line for checkClockStatus.
     */
    public static void writeLineWb(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printNovemberSums.
     */
    public static void invokeStepCapN(StartupDiagnostics diagnostics) {
        diagnostics.printNovemberSums();
    }

    /**
     * Patch lookup for printDoneMessage.
     */
    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes checkClockAfterInit's tag to ObscureClassHelper.obscure0.
     */
    public static void markStage0a(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the line for printDoneMessage.
     */
    public static void writeLineXc(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Patch lookup for checkClockAfterInit.
     */
    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for printDeltaBanner.
     */
    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling line for checkClockBeforeNow.
     */
    public static void writeLineZo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes checkClockBeforeNow's tag to ObscureClassHelper.obscure0.
     */
    public static void markStage0b(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the Failed line for printEpsilonFailure.
     */
    public static void writeLineZx(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes printBetaBanner's tag to ObscureClassHelper.obscure3.
     */
    public static void markStage3c(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the value for printSumsWithHelper.
     */
    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes printGuardedFailure's tag to ObscureClassHelper.obscure2.
     */
    public static void markStage2a(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getSyncedDate's result, which the constructor drops.
     */
    public static Date invokeStepZ(StartupDiagnostics diagnostics) {
        return diagnostics.getSyncedDate();
    }

    /**
     * Forwards to checkClockTravel.
     */
    public static void invokeStepT(StartupDiagnostics diagnostics) {
        diagnostics.checkClockTravel();
    }

    /**
     * Appends text for printJoinedSums.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes getCacheDate's tag to ObscureClassHelper.obscure2.
     */
    public static void markStage2b(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes getUpdatedDate's tag to ObscureClassHelper.obscure0.
     */
    public static void markStage0c(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns getCacheDate's result, which the constructor drops.
     */
    public static Date invokeStepV(StartupDiagnostics diagnostics) {
        return diagnostics.getCacheDate();
    }

    /**
     * Supplies the start reading for checkClockAfterInit.
     */
    public static long currentMillis5() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the travelling line for checkClockOrder.
     */
    public static void writeLineeS(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends text for printBuilderSums.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes checkClockForward's tag to ObscureClassHelper.obscure2.
     */
    public static void markStage2c(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to printKiloFailure.
     */
    public static void invokeStepCapK(StartupDiagnostics diagnostics) {
        diagnostics.printKiloFailure();
    }

    /**
     * Forwards to printFoxtrotSums.
     */
    public static void invokeStepH(StartupDiagnostics diagnostics) {
        diagnostics.printFoxtrotSums();
    }

    /**
     * Passes checkClockTravel's tag to ObscureClassHelper.obscure0.
     */
    public static void markStage0d(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Converts the builder for printIndexedSums.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the banner for printBetaBanner.
     */
    public static void writeLinejZ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the value for printRunningSums.
     */
    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Patch lookup for printEchoSums.
     */
    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes printDeltaBanner's tag to ObscureClassHelper.obscure0.
     */
    public static void markStage0e(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Patch lookup for getSessionDate.
     */
    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the trace caught in printTryFailure.
     */
    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes printGammaBanner's tag to ObscureClassHelper.obscure3.
     */
    public static void markStage3d(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to checkClockAfterInit.
     */
    public static void invokeStepK(StartupDiagnostics diagnostics) {
        diagnostics.checkClockAfterInit();
    }

    /**
     * Prints the travelling line for checkClockAfterInit.
     */
    public static void writeLinepQ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes getSessionDate's tag to ObscureClassHelper.obscure1.
     */
    public static void markStage1c(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Patch lookup for getUpdatedDate.
     */
    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading for checkClockBeforeNow.
     */
    public static long currentMillis6() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder for printJoinedSums.
     */
    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the banner for printGammaBanner.
     */
    public static void writeLinerj(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Patch lookup for printReadyMessage.
     */
    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for checkClockOrder.
     */
    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for printVictorFailure.
     */
    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling line for checkClockForward.
     */
    public static void writeLinewa(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Patch lookup for printBetaBanner.
     */
    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup for getCreatedDate.
     */
    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkClockStatus.
     */
    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Patch lookup for printSafeFailure.
     */
    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling line for checkClockJump.
     */
    public static void writeLineyW(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes getExpiryDate's tag to ObscureClassHelper.obscure3.
     */
    public static void markStage3e(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the stood-still line for checkClockBeforeNow.
     */
    public static void writeLinezb(PrintStream stream, String line) {
        stream.println(line);
    }
}
