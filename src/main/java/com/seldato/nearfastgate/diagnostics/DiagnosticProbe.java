/*
 * Builds a probe whose constructor runs fifty instance methods in a fixed order, each doing one
 * small console action. Each method first gives PatchProxy a chance to take over the call, using
 * the shared static changeRedirect. If the proxy reports support, the method returns early or
 * returns the proxied Date; otherwise it runs its own body. The bodies print a tagged "Failed"
 * line inside a try/catch, print a tag twice, print nine running sums, compare clock readings, or
 * return a fresh Date. The static methods at the end are one-line pass-throughs to PatchProxy,
 * PrintStream, StringBuilder, the system clock, ObscureClassHelper or one instance method.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance method depends only on the static changeRedirect, the
 * clock and System.out. Building an instance runs all fifty methods, so the output depends on
 * whether changeRedirect is set at that moment.
 */
public class DiagnosticProbe {

    /**
     * Shared by all fifty instance methods and passed as the redirect argument of every
     * PatchProxy.proxy call, either directly or through a patchGuardFor wrapper. It is read at
     * each call rather than captured, so assigning it before constructing a probe changes how the
     * constructor's calls behave.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Returns the proxied Date when the proxy reports support, otherwise a new Date holding the
     * current time.
     */
    public Date createFirstDate() {
        // Runs before the proxy check, so it happens even when the proxy takes over the call.
        ObscureClassHelper.obscure3("mexwod3_1763354592212");
        // The empty argument and parameter-type arrays match a method with no parameters, false
        // marks an instance method, and Date.class is the expected return type; the number is a
        // method number distinct from those in the other forty-nine calls.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109214, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the proxy supplies a non-Date result; a null
            // result is returned as null.
            return (Date) result.result;
        }
        // Reached only when the proxy does not support the call, so each such call yields the time
        // at which it ran.
        return new Date();
    }

    /**
     * Prints one tagged "Failed" line unless the proxy takes over the call.
     */
    public void printFirstFailure() {
        ObscureClassHelper.obscure0("acxzua0_1763354592212");
        // Goes through a static wrapper that forwards all seven arguments unchanged to
        // PatchProxy.proxy, so it behaves the same as a direct call.
        if (patchGuardForPrintFirstFailure(new Object[0], this, changeRedirect, false, 109215, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on a PrintStream reports I/O trouble through checkError instead of throwing, so
        // this catch only sees runtime exceptions, which are printed and then dropped.
        try {
            System.out.println("lxstgb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once and compares it with fresh readings to print which way time moved.
     */
    public void checkFirstTimeFlow() {
        ObscureClassHelper.obscure2("shqguc2_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109216, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the baseline is stored; each comparison below calls currentTimeMillis again.
        final long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards between two reads, which is the only way this
        // branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("xudpfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xudpfc2 Time stood still!");
        } else {
            System.out.println("xudpfc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFirstFailure, with its own tag, ObscureClassHelper call and method
     * number.
     */
    public void printSecondFailure() {
        ObscureClassHelper.obscure3("oonazd3_1763354592212");
        if (patchGuardForPrintSecondFailure(new Object[0], this, changeRedirect, false, 109217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmniod3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless the proxy takes over the
     * call.
     */
    public void printFirstRunningSum() {
        ObscureClassHelper.obscure1("ikrehb1_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109218, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both start at zero; the loop bound of 9 fixes the count of printed lines.
        int i = 0, sum = 0;
        while (i < 9) {
            // The post-increment adds i before raising it, so the printed values are 0, 1, 3, 6,
            // 10, 15, 21, 28, 36; sum never nears the int limit.
            sum += i++;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    public void printThirdFailure() {
        ObscureClassHelper.obscure0("thwuoa0_1763354592212");
        if (patchGuardForPrintThirdFailure(new Object[0], this, changeRedirect, false, 109219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uenayf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single line holding the same tag twice, separated by a space.
     */
    public void printFirstEcho() {
        ObscureClassHelper.obscure2("fykqfc2_1763354592212");
        if (patchGuardForPrintFirstEcho(new Object[0], this, changeRedirect, false, 109220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvgavg6 xvgavg6");
    }

    /**
     * Same as createFirstDate apart from its ObscureClassHelper call and method number.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("rtiftb1_1763354592212");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as createFirstDate, but both the ObscureClassHelper step and the proxy step go
     * through static wrappers that pass their arguments on unchanged.
     */
    public Date createThirdDate() {
        obscureForCreateThirdDate("hikgxc2_1763354592212");
        PatchProxyResult result = patchGuardForCreateThirdDate(new Object[0], this, changeRedirect, false, 109222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly; otherwise identical in form to the other failure printers.
     */
    public void printFourthFailure() {
        ObscureClassHelper.obscure3("ksjcrd3_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abbpwj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFifthFailure() {
        ObscureClassHelper.obscure1("wwizqb1_1763354592212");
        if (patchGuardForPrintFifthFailure(new Object[0], this, changeRedirect, false, 109224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvysdk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkFirstTimeFlow, with its own tag and method number.
     */
    public void checkSecondTimeFlow() {
        ObscureClassHelper.obscure3("tewgwd3_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109225, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbsnzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pbsnzl11 Time stood still!");
        } else {
            System.out.println("pbsnzl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses the patchGuardForPrintSecondEcho wrapper and prints its tag twice on one line.
     */
    public void printSecondEcho() {
        ObscureClassHelper.obscure2("gjjzmc2_1763354592212");
        if (patchGuardForPrintSecondEcho(new Object[0], this, changeRedirect, false, 109226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnowmm12 nnowmm12");
    }

    public void printSixthFailure() {
        ObscureClassHelper.obscure1("xuiimb1_1763354592212");
        if (patchGuardForPrintSixthFailure(new Object[0], this, changeRedirect, false, 109227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icsahn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirdEcho() {
        ObscureClassHelper.obscure2("ahsdic2_1763354592212");
        if (patchGuardForPrintThirdEcho(new Object[0], this, changeRedirect, false, 109228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnlrvo14 qnlrvo14");
    }

    /**
     * Returns the proxied Date when supported, else the current time.
     */
    public Date createFourthDate() {
        ObscureClassHelper.obscure3("tykhud3_1763354592212");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printFirstRunningSum.
     */
    public void printSecondRunningSum() {
        ObscureClassHelper.obscure2("hmsjxc2_1763354592212");
        if (patchGuardForPrintSecondRunningSum(new Object[0], this, changeRedirect, false, 109230, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i++;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its tag with "Failed"; any runtime exception from println is printed as a stack trace
     * and not rethrown.
     */
    public void printSeventhFailure() {
        ObscureClassHelper.obscure0("ynrnea0_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aunccr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum guarded by the patchGuardForPrintThirdRunningSum wrapper.
     */
    public void printThirdRunningSum() {
        ObscureClassHelper.obscure3("xekltd3_1763354592212");
        if (patchGuardForPrintThirdRunningSum(new Object[0], this, changeRedirect, false, 109232, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i++;
            System.out.println("" + sum);
        }
    }

    public void printEighthFailure() {
        ObscureClassHelper.obscure3("vmowyd3_1763354592212");
        if (patchGuardForPrintEighthFailure(new Object[0], this, changeRedirect, false, 109233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udctgt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison guarded through the patchGuardForCheckThirdTimeFlow wrapper.
     */
    public void checkThirdTimeFlow() {
        ObscureClassHelper.obscure2("pjaopc2_1763354592212");
        if (patchGuardForCheckThirdTimeFlow(new Object[0], this, changeRedirect, false, 109234, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jomyqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jomyqu20 Time stood still!");
        } else {
            System.out.println("jomyqu20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check as the others; with a steady clock the usual outputs are "stood
     * still" or "moving forward".
     */
    public void checkFourthTimeFlow() {
        ObscureClassHelper.obscure3("mkqaid3_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109235, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sorckv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sorckv21 Time stood still!");
        } else {
            System.out.println("sorckv21 Ok, time still moving forward");
        }
    }

    /**
     * Echoes its tag twice through System.out unless the wrapped proxy call reports support.
     */
    public void printFourthEcho() {
        ObscureClassHelper.obscure0("qlpkja0_1763354592212");
        if (patchGuardForPrintFourthEcho(new Object[0], this, changeRedirect, false, 109236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ceeojw22 ceeojw22");
    }

    public void printNinthFailure() {
        ObscureClassHelper.obscure1("uojwnb1_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lapkyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with its own tag; it stores no state between calls.
     */
    public void checkFifthTimeFlow() {
        ObscureClassHelper.obscure1("iwxkab1_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109238, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytkqny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytkqny24 Time stood still!");
        } else {
            System.out.println("ytkqny24 Ok, time still moving forward");
        }
    }

    /**
     * Totals 0 through 8 again, ending at 36.
     */
    public void printFourthRunningSum() {
        ObscureClassHelper.obscure1("opbnmb1_1763354592212");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109239, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i++;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded by patchGuardForPrintFifthEcho and otherwise prints only its tag line.
     */
    public void printFifthEcho() {
        ObscureClassHelper.obscure0("syorta0_1763354592213");
        if (patchGuardForPrintFifthEcho(new Object[0], this, changeRedirect, false, 109240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qelypab26 qelypab26");
    }

    /**
     * Same clock comparison; output depends on how many milliseconds pass between the reads.
     */
    public void checkSixthTimeFlow() {
        ObscureClassHelper.obscure0("qbfcma0_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109241, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("logqabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("logqabb27 Time stood still!");
        } else {
            System.out.println("logqabb27 Ok, time still moving forward");
        }
    }

    public void printSixthEcho() {
        ObscureClassHelper.obscure1("ueddgb1_1763354592213");
        if (patchGuardForPrintSixthEcho(new Object[0], this, changeRedirect, false, 109242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rngllcb28 rngllcb28");
    }

    /**
     * Same nine-line running sum, with the proxy called directly.
     */
    public void printFifthRunningSum() {
        ObscureClassHelper.obscure0("uvtspa0_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109243, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i++;
            System.out.println("" + sum);
        }
    }

    public void printTenthFailure() {
        ObscureClassHelper.obscure2("dnnudc2_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgyufeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check using PatchProxy.proxy directly.
     */
    public void checkSeventhTimeFlow() {
        ObscureClassHelper.obscure0("hgakda0_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109245, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exyrefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exyrefb31 Time stood still!");
        } else {
            System.out.println("exyrefb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock check guarded through patchGuardForCheckEighthTimeFlow.
     */
    public void checkEighthTimeFlow() {
        ObscureClassHelper.obscure2("xxjrrc2_1763354592213");
        if (patchGuardForCheckEighthTimeFlow(new Object[0], this, changeRedirect, false, 109246, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtejhgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtejhgb32 Time stood still!");
        } else {
            System.out.println("wtejhgb32 Ok, time still moving forward");
        }
    }

    public void printSeventhEcho() {
        ObscureClassHelper.obscure2("jiwfmc2_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdjmbhb33 hdjmbhb33");
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printEighthEcho() {
        ObscureClassHelper.obscure3("cguked3_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yavhbib34 yavhbib34");
    }

    public void printEleventhFailure() {
        ObscureClassHelper.obscure0("sjncaa0_1763354592213");
        if (patchGuardForPrintEleventhFailure(new Object[0], this, changeRedirect, false, 109249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqqckjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sum with the same nine outputs, 0 through 36.
     */
    public void printSixthRunningSum() {
        ObscureClassHelper.obscure0("pfroga0_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109250, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i++;
            System.out.println("" + sum);
        }
    }

    public void printTwelfthFailure() {
        ObscureClassHelper.obscure2("xtomhc2_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fupzhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the patchGuardForPrintSeventhRunningSum wrapper before the running-sum loop.
     */
    public void printSeventhRunningSum() {
        ObscureClassHelper.obscure0("rtmdya0_1763354592213");
        if (patchGuardForPrintSeventhRunningSum(new Object[0], this, changeRedirect, false, 109252, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0, sum = 0;
        while (i < 9) {
            sum += i++;
            System.out.println("" + sum);
        }
    }

    public void printThirteenthFailure() {
        ObscureClassHelper.obscure1("icqidb1_1763354592213");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlmbpnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts straight with the proxy check and makes no ObscureClassHelper call, as do all the
     * methods that follow it.
     */
    public void checkNinthTimeFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109254, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herbgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herbgob40 Time stood still!");
        } else {
            System.out.println("herbgob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date through the patchGuardForCreateFifthDate wrapper, otherwise a new
     * Date.
     */
    public Date createFifthDate() {
        PatchProxyResult result = patchGuardForCreateFifthDate(new Object[0], this, changeRedirect, false, 109255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer with no ObscureClassHelper step; the proxy check comes first.
     */
    public void printFourteenthFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbsahqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time.
     */
    public Date createSixthDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded by patchGuardForPrintFifteenthFailure, then prints its tag with "Failed".
     */
    public void printFifteenthFailure() {
        if (patchGuardForPrintFifteenthFailure(new Object[0], this, changeRedirect, false, 109258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aznoqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSixteenthFailure() {
        if (patchGuardForPrintSixteenthFailure(new Object[0], this, changeRedirect, false, 109259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rucaitb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo printer without an ObscureClassHelper step.
     */
    public void printNinthEcho() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pheafub46 pheafub46");
    }

    public void printSeventeenthFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbqhfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date fallback as the other create methods.
     */
    public Date createSeventhDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Carries the highest method number in the file and is the constructor's last call.
     */
    public void printEighteenthFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vitgwxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls all fifty instance methods once, in this exact order, so constructing a probe writes
     * all their output to System.out. The Dates returned by the create methods are thrown away.
     * Each call consults changeRedirect as it stands at that moment.
     */
    public DiagnosticProbe() {
        // The returned Date is discarded; only the ObscureClassHelper and proxy side effects
        // remain.
        createFirstDate();
        printFirstFailure();
        checkFirstTimeFlow();
        printSecondFailure();
        printFirstRunningSum();
        printThirdFailure();
        printFirstEcho();
        createSecondDate();
        createThirdDate();
        printFourthFailure();
        printFifthFailure();
        checkSecondTimeFlow();
        printSecondEcho();
        printSixthFailure();
        printThirdEcho();
        createFourthDate();
        printSecondRunningSum();
        printSeventhFailure();
        printThirdRunningSum();
        printEighthFailure();
        checkThirdTimeFlow();
        checkFourthTimeFlow();
        printFourthEcho();
        printNinthFailure();
        checkFifthTimeFlow();
        printFourthRunningSum();
        printFifthEcho();
        checkSixthTimeFlow();
        printSixthEcho();
        printFifthRunningSum();
        printTenthFailure();
        checkSeventhTimeFlow();
        checkEighthTimeFlow();
        printSeventhEcho();
        printEighthEcho();
        printEleventhFailure();
        printSixthRunningSum();
        printTwelfthFailure();
        printSeventhRunningSum();
        printThirteenthFailure();
        checkNinthTimeFlow();
        createFifthDate();
        printFourteenthFailure();
        createSixthDate();
        printFifteenthFailure();
        printSixteenthFailure();
        printNinthEcho();
        printSeventeenthFailure();
        createSeventhDate();
        // Once this returns the probe has no further work; later calls to any method repeat its
        // output.
        printEighteenthFailure();
    }

    /**
     * Forwards every argument to PatchProxy.proxy in the same order and returns its result
     * unchanged; the other patchGuardFor methods have the same body.
     */
    public static PatchProxyResult patchGuardForPrintFifthEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text plus a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printStoodStillForCheckSixthTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckSeventhTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkFirstTimeFlow on the given probe; a null probe throws NullPointerException.
     */
    public static void runCheckFirstTimeFlow(DiagnosticProbe probe) {
        probe.checkFirstTimeFlow();
    }

    /**
     * Passes the text straight to ObscureClassHelper.obscure2 and adds nothing else.
     */
    public static void obscureForPrintTenthFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by createFifthDate; passes its arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult patchGuardForCreateFifthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceForPrintSixthFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text to the given builder and returns that same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendPrefixForPrintSeventhRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGuardForPrintSeventhRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForPrintFifthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckSecondTimeFlow(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runPrintFirstEcho(DiagnosticProbe probe) {
        probe.printFirstEcho();
    }

    /**
     * Returns the builder's current contents as a new String without clearing the builder.
     */
    public static String textForPrintSecondRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintSecondFailure(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceForPrintFifteenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGuardForPrintSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForPrintFourthEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFirstRunningSum(DiagnosticProbe probe) {
        probe.printFirstRunningSum();
    }

    public static void printForPrintSixteenthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForPrintThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds, which can move backwards if the system
     * clock is adjusted.
     */
    public static long clockForCheckEighthTimeFlow() {
        return System.currentTimeMillis();
    }

    public static String textForPrintSeventhRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckSeventhTimeFlow(DiagnosticProbe probe) {
        probe.checkSeventhTimeFlow();
    }

    public static PatchProxyResult patchGuardForPrintSixthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForPrintThirdEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSixthEcho(DiagnosticProbe probe) {
        probe.printSixthEcho();
    }

    public static StringBuilder appendPrefixForPrintThirdRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintThirdEcho(DiagnosticProbe probe) {
        probe.printThirdEcho();
    }

    /**
     * Appends the int's decimal digits, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendSumForPrintThirdRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStoodStillForCheckSeventhTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFourthFailure(DiagnosticProbe probe) {
        probe.printFourthFailure();
    }

    public static void runPrintThirdRunningSum(DiagnosticProbe probe) {
        probe.printThirdRunningSum();
    }

    public static PatchProxyResult patchGuardForPrintSixteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForPrintSixthEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSixthEcho(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runPrintNinthFailure(DiagnosticProbe probe) {
        probe.printNinthFailure();
    }

    public static StringBuilder appendPrefixForPrintFourthRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runCheckNinthTimeFlow(DiagnosticProbe probe) {
        probe.checkNinthTimeFlow();
    }

    /**
     * Returns whatever createSecondDate returns, including a proxied Date when the proxy supports
     * the call.
     */
    public static Date runCreateSecondDate(DiagnosticProbe probe) {
        return probe.createSecondDate();
    }

    public static long clockForCheckFirstTimeFlow() {
        return System.currentTimeMillis();
    }

    public static String textForPrintThirdRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGuardForPrintSecondEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFirstRunningSum(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void traceForPrintEighthFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGuardForCheckEighthTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSeventeenthFailure(DiagnosticProbe probe) {
        probe.printSeventeenthFailure();
    }

    public static void runPrintFirstFailure(DiagnosticProbe probe) {
        probe.printFirstFailure();
    }

    public static void printForPrintFifthRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintSecondRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForPrintFourthRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by createThirdDate; its result decides whether the cast Date or a new Date is returned.
     */
    public static PatchProxyResult patchGuardForCreateThirdDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckSixthTimeFlow(DiagnosticProbe probe) {
        probe.checkSixthTimeFlow();
    }

    public static void printForwardForCheckNinthTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each call reads the clock anew; nothing links this value to
     * secondClockForCheckSixthTimeFlow.
     */
    public static long firstClockForCheckSixthTimeFlow() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFirstFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long clockForCheckSeventhTimeFlow() {
        return System.currentTimeMillis();
    }

    public static String textForPrintFifthRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForPrintFifthEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintEighteenthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForPrintThirdRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFourthRunningSum(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult patchGuardForPrintFifteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckSixthTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintEleventhFailure(DiagnosticProbe probe) {
        probe.printEleventhFailure();
    }

    public static void obscureForPrintSecondEcho(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForPrintTwelfthFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Same pass-through as the other guard wrappers; printFirstFailure keeps its own call to this
     * method.
     */
    public static PatchProxyResult patchGuardForPrintFirstFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckFirstTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckSeventhTimeFlow(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceForPrintEighteenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForPrintSecondEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintEleventhFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFifthRunningSum(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printForwardForCheckFifthTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGuardForPrintSecondRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by createThirdDate as its opening step and forwards to ObscureClassHelper.obscure2.
     */
    public static void obscureForCreateThirdDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceForPrintTenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFirstFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForPrintSixthEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * An independent clock read; two back-to-back calls can return equal values within the same
     * millisecond.
     */
    public static long secondClockForCheckSixthTimeFlow() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSeventhRunningSum(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long clockForCheckThirdTimeFlow() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckFirstTimeFlow(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceForPrintEleventhFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printEleventhFailure; it returns PatchProxy's result unchanged.
     */
    public static PatchProxyResult patchGuardForPrintEleventhFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForPrintFirstEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuardForPrintEighthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintFourthEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by checkThirdTimeFlow; the returned result's isSupported flag decides whether the clock
     * comparison runs.
     */
    public static PatchProxyResult patchGuardForCheckThirdTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the value's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForPrintFifthRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the text and a line separator on the stream it is given, which need not be
     * System.out.
     */
    public static void printForPrintThirteenthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same one-line print pass-through as the other printFor methods.
     */
    public static void printForPrintSeventhRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally.
     */
    public static void traceForPrintNinthFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the given text on its own line through the supplied stream.
     */
    public static void printForwardForCheckSixthTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }
}
