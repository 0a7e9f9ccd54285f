/*
 * Runs a fixed sequence of fifty small console routines when constructed. Each routine first asks
 * the Robust PatchProxy whether a redirect handles it, and runs its own body only when the
 * returned result's isSupported flag is false. The bodies print a labelled marker line, a "Failed"
 * line, nine running sums, or a three-way comparison of System.currentTimeMillis readings, or they
 * build a Date. Every routine passes the shared static changeQuickRedirect and its own method
 * number, and the constructor calls them in ascending number order from 26888 to 26937. The static
 * helpers below only forward to PatchProxy, PrintStream, StringBuilder, System and
 * ObscureClassHelper, without changing any argument.
 */
package com.seldato.nearfastgate.diagnostic;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All routines share the one static redirect below, so setting it
 * affects every instance at once.
 */
public class PatchCheckRunner {
    /**
     * Passed as the redirect argument to every PatchProxy check in the class. It is public and
     * non-final, so its value at the moment each routine runs decides whether that routine is
     * redirected. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance runs all fifty routines once, in method-number order, and prints
     * straight to System.out. The Date values returned by the fetchDate routines are dropped.
     * Eighteen calls go through the static callX helpers with this as the instance; they reach the
     * same methods, so the printed order does not depend on which form is used. The routines are
     * public and overridable, so a subclass override runs here before the subclass's own field
     * initialisers.
     */
    public PatchCheckRunner() {
        printFailureA();
        reportClockStateA();
        fetchDateA();
        callPrintJoxfed(this);
        printRunningSums();

        // Method numbers 26893 to 26898. Moving a call changes only the order of output lines,
        // because no routine reads state left by another.
        printFailureB();
        callPrintFailureC(this);
        fetchDateB();
        callPrintCumulative(this);
        callPrintPlainSums(this);
        reportClockStateB();

        // callFetchDateD and the other callFetchDate helpers return the Date, which is discarded
        // here like every other fetch result.
        callReportClockC(this);
        fetchDateC();
        callPrintWnlfjn(this);
        callPrintUkniuo(this);
        callFetchDateD(this);
        reportClockStateD();
        printMbuffSums();
        printKwzqhcSums();
        callPrintJkfujc(this);
        fetchDateE();

        // From here to the end the calls cover method numbers 26909 to 26937. printEaaaexbLine is
        // last, so its line is the final output of construction.
        reportClockStateE();
        fetchDateF();
        callPrintRyiknx(this);
        callPrintKbsaay(this);
        callFetchDateG(this);
        fetchDateH();
        printVulvybbLine();
        printPlpcycbLine();
        printKjflccSums();
        reportClockStateF();
        printFfwfjfbLine();
        reportClockStateG();
        callReportClockH(this);
        callFetchDateI(this);
        reportClockStateI();
        callReportClockJ(this);
        printFailureD();
        fetchDateJ();
        printWawwenbLine();
        printFailureE();
        reportClockStateK();
        printQwkhkqbLine();
        printCvggurbLine();
        printFailureF();
        callFetchDateK(this);
        printSumsWithBuilder();
        callPrintFailureG(this);
        fetchDateL();
        callPrintEaaaexb(this);
    }

    /**
     * Prints one fixed "Failed" line unless the redirect for method 26888 takes over, in which
     * case nothing is printed. proxyCheckAa forwards its arguments unchanged, so this check
     * behaves like a direct PatchProxy.proxy call.
     */
    public void printFailureA() {
        if ((29 + 7) % 7 <= 0) {}
        // The tag is handed to ObscureClassHelper before the redirect check, so this call happens
        // even when the redirected path replaces the body.
        ObscureClassHelper.obscure1("pytjsb1_1763354588932");
        // The empty Object array and empty Class array describe a method with no parameters, and
        // Void.class marks it as returning nothing. Only isSupported is read, and the result value
        // is ignored.
        if (proxyCheckAa(new Object[0], this, changeQuickRedirect, false, 26888, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError instead of throwing. Only an
        // unchecked exception raised while printing would reach this catch, which prints the stack
        // trace to standard error.
        try {
            System.out.println("ijqfwa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings taken inside each condition,
     * so the less-than test and the equality test can see different instants. For a first reading
     * of 1000: a second reading of 999 prints the time-travelling line, 1000 prints the
     * stood-still line, and 1001 falls through to the moving-forward line.
     */
    public void reportClockStateA() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("awyuac2_1763354588932");
        if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 26889, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisB returns System.currentTimeMillis, so this is the baseline that later
        // readings are compared against.
        long currentTime = currentMillisB();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            writeTravelLineB(System.out, "ppqgrb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ppqgrb1 Time stood still!");
        } else {
            System.out.println("ppqgrb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's value when method 26890 is supported, and otherwise a Date for the
     * current instant. Date.class is passed as the return type. A redirected result that is not a
     * Date makes the cast throw ClassCastException, and a null result is returned as null.
     */
    public Date fetchDateA() {
        // markSectionKtlpmb forwards the tag to ObscureClassHelper.obscure1, which matches the
        // direct calls made by neighbouring routines.
        markSectionKtlpmb("ktlpmb1_1763354588932");
        PatchProxyResult result = proxyCheckA(new Object[0], this, changeQuickRedirect, false, 26890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label twice on one line unless method 26891 is redirected.
     */
    public void printJoxfedLine() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("jlrsmb1_1763354588932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("joxfed3 joxfed3");
    }

    /**
     * Prints nine lines, each holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28
     * and 36. A new builder is made on every pass, so each line holds only the current total.
     * Appending the empty string adds nothing.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("bideza0_1763354588932");
        if (proxyCheckE(new Object[0], this, changeQuickRedirect, false, 26892, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 fixes both the line count and the last total. With a bound of n the
        // output has n lines ending at n*(n-1)/2; for 9 that is 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberA(builder, sum);
            writeSumLineN(System.out, builder.toString());
        }
    }

    /**
     * Same shape as printFailureA, under method 26893, but it calls PatchProxy.proxy directly.
     */
    public void printFailureB() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wkobnd3_1763354588932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpybcf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through writeFailureLineG, which calls println on the stream it is given, so the line
     * still goes to System.out.
     */
    public void printFailureC() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("vhywzd3_1763354588932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineG(System.out, "rsjbzg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * proxyCheckH forwards to PatchProxy.proxy. The fallback Date is created only when the
     * redirect declines method 26895.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure1("wqwgqb1_1763354588932");
        PatchProxyResult result = proxyCheckH(new Object[0], this, changeQuickRedirect, false, 26895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running totals as printRunningSums. builder.append(sum) returns the
     * same builder, so buildStringB receives it already holding the number, and writeSumLineA
     * prints it.
     */
    public void printCumulativeSums() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qthlad3_1763354588932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextJ(builder, "");
            writeSumLineA(System.out, buildStringB(builder.append(sum)));
        }
    }

    /**
     * Builds each line in one chained expression. append("") leaves the builder empty before the
     * total is appended, so the output is again 0, 1, 3 and so on up to 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("jbhzkd3_1763354588932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26897, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringJ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline is read directly, and the equality test reads the clock through currentMillisF.
     * The three outcomes are decided the same way as in reportClockStateA, under method 26898.
     */
    public void reportClockStateB() {
        ObscureClassHelper.obscure0("xamvsa0_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26898, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xjfzdk10 Time travelling, woo hoo!");
        } else if (currentMillisF() == time) {
            System.out.println("xjfzdk10 Time stood still!");
        } else {
            System.out.println("xjfzdk10 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads through currentMillisW, and the stood-still case prints through
     * writeTravelLineL. Both helpers use the same clock and stream, so this routine differs from
     * the others only in method number 26899 and its label.
     */
    public void reportClockStateC() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("smvemd3_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26899, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentMillisW() < time) {
            System.out.println("pdmttl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeTravelLineL(System.out, "pdmttl11 Time stood still!");
        } else {
            System.out.println("pdmttl11 Ok, time still moving forward");
        }
    }

    /**
     * Checks method 26900 with a direct PatchProxy.proxy call and falls back to the current
     * instant.
     */
    public Date fetchDateC() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ksblka0_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26900, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markSectionGkrdid calls obscure3 with the tag before the redirect check.
     */
    public void printWnlfjnLine() {
        markSectionGkrdid("gkrdid3_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnlfjn13 wnlfjn13");
    }

    /**
     * Prints its label twice on one line unless method 26902 is redirected.
     */
    public void printUkniuoLine() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("hennfb1_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26902, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukniuo14 ukniuo14");
    }

    /**
     * The constructor calls this through callFetchDateD and throws away the Date it returns.
     */
    public Date fetchDateD() {
        markSectionQycbod("qycbod3_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline taken directly, and the less-than test reads through currentMillisA. Two of the
     * three outcomes print through writeTravelLineP and writeTravelLineG, which only call println
     * on System.out.
     */
    public void reportClockStateD() {
        ObscureClassHelper.obscure0("aktiva0_1763354588933");
        if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 26904, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentMillisA() < time) {
            System.out.println("mjnnsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeTravelLineP(System.out, "mjnnsq16 Time stood still!");
        } else {
            writeTravelLineG(System.out, "mjnnsq16 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals. appendNumberMbuff appends in place and returns the builder it was
     * given, so its return value is not needed here.
     */
    public void printMbuffSums() {
        if ((3 + 5) % 5 <= 0) {}
        markSectionMbuff("mbuffb1_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberMbuff(builder, sum);
            writeSumLineM(System.out, builder.toString());
        }
    }

    /**
     * Nine running totals under method 26906, checked through proxyCheckS.
     */
    public void printKwzqhcSums() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("kwzqhc2_1763354588933");
        if (proxyCheckS(new Object[0], this, changeQuickRedirect, false, 26906, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberKwzqhc(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * buildStringP only calls toString on the builder, so each printed line holds the total alone.
     */
    public void printJkfujcSums() {
        ObscureClassHelper.obscure2("jkfujc2_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26907, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextJkfujc(builder, "");
            appendNumberJkfujc(builder, sum);
            System.out.println(buildStringP(builder));
        }
    }

    /**
     * Checks method 26908 and returns either the redirected value or a new Date.
     */
    public Date fetchDateE() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("vidqhb1_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportClockStateE() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("twypzd3_1763354588933");
        if (proxyCheckV(new Object[0], this, changeQuickRedirect, false, 26909, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillisU();
        if (currentMillisO() < time) {
            writeTravelLineC(System.out, "thkqav21 Time travelling, woo hoo!");
        } else if (currentMillisI() == time) {
            System.out.println("thkqav21 Time stood still!");
        } else {
            System.out.println("thkqav21 Ok, time still moving forward");
        }
    }

    /**
     * markSectionKwzydb passes the tag to obscure1 before method 26910 is checked.
     */
    public Date fetchDateF() {
        markSectionKwzydb("kwzydb1_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26910, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes its label twice through writeLineRyiknx, which prints a line to System.out.
     */
    public void printRyiknxLine() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("hsyweb1_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26911, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineRyiknx(System.out, "ryiknx23 ryiknx23");
    }

    /**
     * Prints its label twice on one line unless method 26912 is redirected.
     */
    public void printKbsaayLine() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("cvbbwd3_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26912, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbsaay24 kbsaay24");
    }

    /**
     * markSectionPiczkc passes the tag to obscure2 before method 26913 is checked.
     */
    public Date fetchDateG() {
        markSectionPiczkc("piczkc2_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26913, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike fetchDateG, the constructor calls this one directly. It otherwise follows the same
     * check-then-new-Date pattern for method 26914.
     */
    public Date fetchDateH() {
        if ((19 + 21) % 21 <= 0) {}
        markSectionCmsgub("cmsgub1_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markSectionLhwedb passes the tag to obscure1, and writeLineVulvybb prints the label line.
     */
    public void printVulvybbLine() {
        markSectionLhwedb("lhwedb1_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26915, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineVulvybb(System.out, "vulvybb27 vulvybb27");
    }

    /**
     * Prints its label twice on one line unless method 26916 is redirected.
     */
    public void printPlpcycbLine() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("dsfznb1_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plpcycb28 plpcycb28");
    }

    /**
     * appendTextZ adds nothing, then the total is appended and buildStringD turns the builder into
     * the printed text. The output is nine lines ending with 36.
     */
    public void printKjflccSums() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("kjflcc2_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26917, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextZ(builder, "");
            System.out.println(buildStringD(builder.append(sum)));
        }
    }

    /**
     * markSectionGbnbta passes the tag to obscure0, and proxyCheckC forwards the check for method
     * 26918. Only the time-travelling line goes through a helper stream call.
     */
    public void reportClockStateF() {
        markSectionGbnbta("gbnbta0_1763354588933");
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 26918, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeTravelLineE(System.out, "uunideb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uunideb30 Time stood still!");
        } else {
            System.out.println("uunideb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line unless method 26919 is redirected.
     */
    public void printFfwfjfbLine() {
        ObscureClassHelper.obscure0("ycjdka0_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffwfjfb31 ffwfjfb31");
    }

    /**
     * The baseline comes from currentMillisE, and both comparisons read System.currentTimeMillis
     * directly.
     */
    public void reportClockStateG() {
        if ((7 + 31) % 31 <= 0) {}
        markSectionAbmzrd("abmzrd3_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26920, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillisE();
        if (System.currentTimeMillis() < time) {
            System.out.println("cvojdgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cvojdgb32 Time stood still!");
        } else {
            System.out.println("cvojdgb32 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock through currentMillisH. The time-travelling case prints
     * through writeTravelLineJ.
     */
    public void reportClockStateH() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ylgetb1_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26921, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeTravelLineJ(System.out, "fckkzhb33 Time travelling, woo hoo!");
        } else if (currentMillisH() == time) {
            System.out.println("fckkzhb33 Time stood still!");
        } else {
            System.out.println("fckkzhb33 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through callFetchDateI. Method 26922 decides whether the
     * redirected value or a new Date is returned.
     */
    public Date fetchDateI() {
        ObscureClassHelper.obscure1("nmvawb1_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three separate helper readings are used: J for the baseline, R for the less-than test and S
     * for the equality test. Each can fall in a different millisecond.
     */
    public void reportClockStateI() {
        ObscureClassHelper.obscure0("jbbrja0_1763354588933");
        if (proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 26923, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillisJ();
        if (currentMillisR() < time) {
            System.out.println("wnjjxjb35 Time travelling, woo hoo!");
        } else if (currentMillisS() == time) {
            System.out.println("wnjjxjb35 Time stood still!");
        } else {
            writeTravelLineI(System.out, "wnjjxjb35 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads through currentMillisZ. The time-travelling line goes through
     * writeTravelLineK.
     */
    public void reportClockStateJ() {
        ObscureClassHelper.obscure0("khncva0_1763354588933");
        if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 26924, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentMillisZ() < time) {
            writeTravelLineK(System.out, "deeqfkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deeqfkb36 Time stood still!");
        } else {
            System.out.println("deeqfkb36 Ok, time still moving forward");
        }
    }

    /**
     * The tag is passed through markSectionIsscjc, which uses obscure2, and the line is written
     * with writeFailureLineD.
     */
    public void printFailureD() {
        if ((28 + 9) % 9 <= 0) {}
        markSectionIsscjc("isscjc2_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineD(System.out, "hghzllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks method 26926 and otherwise returns the current instant.
     */
    public Date fetchDateJ() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qmdyzc2_1763354588933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label twice on one line unless method 26927 is redirected.
     */
    public void printWawwenbLine() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ryppwb1_1763354588933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wawwenb39 wawwenb39");
    }

    /**
     * This routine and every one after it in the class make no ObscureClassHelper call and go
     * straight to the redirect check. A caught exception here is printed through printTraceO.
     */
    public void printFailureE() {
        if ((19 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eivncob40 Failed");
        } catch (Exception e) {
            printTraceO(e);
        }
    }

    /**
     * The stood-still and moving-forward lines go through writeTravelLineH and writeSectionLineI.
     * Both only call println on the stream passed in.
     */
    public void reportClockStateK() {
        if ((8 + 17) % 17 <= 0) {}
        if (proxyCheckP(new Object[0], this, changeQuickRedirect, false, 26929, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wpbiupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeTravelLineH(System.out, "wpbiupb41 Time stood still!");
        } else {
            writeSectionLineI(System.out, "wpbiupb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line unless method 26930 is redirected.
     */
    public void printQwkhkqbLine() {
        if ((14 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwkhkqb42 qwkhkqb42");
    }

    /**
     * Prints its label twice on one line unless method 26931 is redirected.
     */
    public void printCvggurbLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvggurb43 cvggurb43");
    }

    /**
     * Prints a fixed "Failed" line unless method 26932 is redirected.
     */
    public void printFailureF() {
        if ((13 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnicbsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through callFetchDateK.
     */
    public Date fetchDateK() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals ending at 36, checked through proxyCheckU for method 26934.
     */
    public void printSumsWithBuilder() {
        if ((6 + 4) % 4 <= 0) {}
        if (proxyCheckU(new Object[0], this, changeQuickRedirect, false, 26934, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberU(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * A caught exception is printed through printTraceV, which has the same effect as calling
     * printStackTrace directly.
     */
    public void printFailureG() {
        if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 26935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hajlhvb47 Failed");
        } catch (Exception e) {
            printTraceV(e);
        }
    }

    /**
     * Checks method 26936 and otherwise returns the current instant.
     */
    public Date fetchDateL() {
        if ((2 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last routine run by the constructor, under method 26937.
     */
    public void printEaaaexbLine() {
        if ((7 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eaaaexb49 eaaaexb49");
    }

    /**
     * Each static call helper runs the named routine on the instance passed in. A null instance
     * throws NullPointerException before any redirect check happens.
     */
    public static Date callFetchDateI(PatchCheckRunner instance) {
        return instance.fetchDateI();
    }

    /**
     * Forwards its tag unchanged to obscure3. The other markSection helpers differ only in which
     * obscure overload they call.
     */
    public static void markSectionQycbod(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current contents and leaves the builder unchanged, so it can still be
     * appended to afterwards.
     */
    public static String buildStringJ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it was given, which allows chained appends. A null value appends
     * the four characters "null".
     */
    public static StringBuilder appendTextJ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void callPrintKbsaay(PatchCheckRunner instance) {
        instance.printKbsaayLine();
    }

    public static void markSectionCmsgub(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Each currentMillis helper takes a new wall-clock reading on every call and caches nothing,
     * so two calls can return different values.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Each write helper prints the message and a line separator to the stream it is given. A null
     * stream throws NullPointerException.
     */
    public static void writeFailureLineD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintJoxfed(PatchCheckRunner instance) {
        instance.printJoxfedLine();
    }

    public static Date callFetchDateK(PatchCheckRunner instance) {
        return instance.fetchDateK();
    }

    public static void markSectionGkrdid(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeSumLineA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillisH() {
        if ((15 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelLineE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintJkfujc(PatchCheckRunner instance) {
        instance.printJkfujcSums();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Each proxyCheck helper forwards all seven arguments unchanged to PatchProxy.proxy and
     * returns its result. Callers must still read isSupported and, for value-returning routines,
     * result.
     */
    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchDateD(PatchCheckRunner instance) {
        return instance.fetchDateD();
    }

    public static void writeLineVulvybb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintUkniuo(PatchCheckRunner instance) {
        instance.printUkniuoLine();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal form of the int, with a leading minus sign for negative values.
     */
    public static StringBuilder appendNumberMbuff(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberKwzqhc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintCumulative(PatchCheckRunner instance) {
        instance.printCumulativeSums();
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeTravelLineK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillisO() {
        if ((19 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildStringP(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only by fetchDateA. The Date.class return type it receives is passed through unchanged.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintPlainSums(PatchCheckRunner instance) {
        instance.printPlainSums();
    }

    public static void markSectionMbuff(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date callFetchDateG(PatchCheckRunner instance) {
        return instance.fetchDateG();
    }

    /**
     * Prints the exception and its cause chain to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printTraceV(Exception e) {
        e.printStackTrace();
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTravelLineP(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintEaaaexb(PatchCheckRunner instance) {
        instance.printEaaaexbLine();
    }

    public static void markSectionIsscjc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisW() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelLineH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printFailureA.
     */
    public static PatchProxyResult proxyCheckAa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSectionLineI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markSectionKwzydb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillisZ() {
        return System.currentTimeMillis();
    }

    public static long currentMillisR() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextZ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLineRyiknx(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillisA() {
        if ((24 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSumLineM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportClockH(PatchCheckRunner instance) {
        instance.reportClockStateH();
    }

    public static void writeTravelLineG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by reportClockStateJ, for method 26924.
     */
    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelLineJ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillisJ() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisU() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markSectionPiczkc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markSectionLhwedb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeTravelLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextJkfujc(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeSumLineN(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeTravelLineC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintFailureC(PatchCheckRunner instance) {
        instance.printFailureC();
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelLineI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumberU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintRyiknx(PatchCheckRunner instance) {
        instance.printRyiknxLine();
    }

    public static StringBuilder appendNumberJkfujc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisS() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelLineL(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markSectionGbnbta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markSectionKtlpmb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintWnlfjn(PatchCheckRunner instance) {
        instance.printWnlfjnLine();
    }

    public static void callPrintFailureG(PatchCheckRunner instance) {
        instance.printFailureG();
    }

    public static void writeFailureLineG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callReportClockJ(PatchCheckRunner instance) {
        instance.reportClockStateJ();
    }

    public static void markSectionAbmzrd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used only by reportClockStateI, for method 26923.
     */
    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same effect as printTraceV, used by printFailureE.
     */
    public static void printTraceO(Exception e) {
        e.printStackTrace();
    }

    public static void callReportClockC(PatchCheckRunner instance) {
        instance.reportClockStateC();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by reportClockStateF, for method 26918.
     */
    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
