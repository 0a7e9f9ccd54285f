/*
 * Runs a fixed set of console probes each time an instance is built: the constructor reaches one
 * hundred probe methods in a set order, some directly and some through static one-line wrappers
 * that take the instance. The probes come in a few shapes: printing the running totals 0 through
 * 36, printing a fixed tag line, printing a line ending in "Failed" inside a try/catch, comparing
 * successive System.currentTimeMillis readings, and returning a new Date. Every probe first asks
 * Robust's PatchProxy whether a patch handles it, passing its group's redirect field and its own
 * method number, and returns early if one does. Most probes also hand a fixed tag string to
 * ObscureClassHelper before that check. The only shared state is the two static redirect fields.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /** Hot-patch redirect consulted by PatchProxy before each method body runs. */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the probes on construction.
     */
    public TimingProbe() {
        // First group, indexes 0 to 49, runs in index order, and each of these probes passes
        // changeQuickRedirect to the patch lookup. The Date values returned by the getDate probes
        // are discarded here, so those calls only perform their patch lookup and build a Date.
        printFailed0();
        printSums1();
        getDate2();
        getDate3();
        // Each run* wrapper just forwards to the probe with the same index, so runGetDate4(this)
        // behaves like calling getDate4() directly; the wrapper form changes neither order nor
        // result.
        runGetDate4(this);
        runPrintSums5(this);
        checkClock6();
        printEcho7();
        runCheckClock8(this);
        runPrintSums9(this);
        checkClock10();
        runPrintEcho11(this);
        getDate12();
        runPrintSums13(this);
        printSums14();
        runPrintSums15(this);
        printSums16();
        printEcho17();
        printSums18();
        checkClock19();
        runPrintSums20(this);
        runPrintFailed21(this);
        getDate22();
        runPrintEcho23(this);
        printEcho24();
        checkClock25();
        checkClock26();
        checkClock27();
        printFailed28();
        runPrintSums29(this);
        checkClock30();
        runPrintEcho31(this);
        printEcho32();
        printEcho33();
        printEcho34();
        checkClock35();
        checkClock36();
        runPrintSums37(this);
        runPrintSums38(this);
        runGetDate39(this);
        getDate40();
        runPrintSums41(this);
        printSums42();
        runGetDate43(this);
        printFailed44();
        printFailed45();
        runPrintEcho46(this);
        runCheckClock47(this);
        checkClock48();
        runCheckClock49(this);

        // Second group: these fifty calls reach the probes that pass patchRedirect instead. The
        // wrapper names do not match the probes they reach (runStepA reaches checkClockFirst,
        // runStepC reaches printSeriesViaBuilder), and this call order differs from declaration
        // order, so read each wrapper body before reordering.
        runStepA(this);
        printRunningSums();
        runStepC(this);
        runStepD(this);
        printMpocfeBanner();
        runStepF(this);
        runStepG2(this);
        getCurrentDate();
        runStepIi(this);
        checkClockSecond();
        runStepK(this);
        runStepL(this);
        getStartDate();
        // getEndDateStep returns getEndDate's Date, which is dropped here like every other Date
        // result in this constructor.
        getEndDateStep(this);
        runStepO(this);
        printEdtfepBanner();
        getTimestamp();
        runStepR(this);
        printFraeusBanner();
        runRetrySafe();
        getRefreshDate();
        tryPrintKankuv();
        runStepW(this);
        runStepLowerX(this);
        getLastDate();
        printSeriesStr();
        runStepA2(this);
        printMchwrbbBanner();
        checkClockFifth();
        runStepDo(this);
        runStepE(this);
        runStepFTwo(this);
        runStepG(this);
        runStepH(this);
        runStepI(this);
        printSumsThird();
        runStepKTwo(this);
        getCreatedDate();
        getModifiedDate();
        printOgubgnbBanner();
        checkClockNinth();
        getUpdatedDateStep(this);
        runStepQ(this);
        // getExpiryDateStep forwards to getDateR; the Date it returns is dropped.
        getExpiryDateStep(this);
        printSeriesTail();
        getDeadlineDate();
        runStepU(this);
        printBkojyvbTry();
        printSeriesFinal();
        // Construction ends only after this last probe; an unchecked exception thrown by an
        // earlier probe and not caught inside it would stop the sequence at that call and fail the
        // constructor.
        runStepUpperX(this);
    }

    /**
     * Prints a fixed line ending in "Failed" whenever no patch takes over; the word reflects no
     * condition tested here. obscureFor0 receives its tag before the patch check, so that call
     * happens even when a patch returns early.
     */
    public void printFailed0() {
        if ((29 + 23) % 23 <= 0) {}
        obscureFor0("rzvwsa0_1763354587737");
        // Arguments are: no call arguments, this instance, the group's redirect, false for
        // isStatic, this method's own number, no parameter types and Void.class; when the result
        // reports isSupported the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8341, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so the
        // catch sees only unchecked exceptions, which reportFailure0 prints as a stack trace
        // rather than letting them escape into the constructor.
        try {
            System.out.println("plejva0 Failed");
        } catch (Exception e) {
            reportFailure0(e);
        }
    }

    /**
     * Prints nine running totals of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * patch check goes through proxyFor1, which passes its arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printSums1() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("cgfdib1_1763354587737");
        int i = 0;
        if (proxyFor1(new Object[0], this, changeQuickRedirect, false, 8342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Worked trace: when i is 3 the sum becomes 0+1+2+3 = 6; the last pass, i = 8, prints 36,
        // far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total added by appendSum1.
            builder.append("");
            appendSum1(builder, sum);
            // buildLine1 turns the builder into a String and printLine1 writes it to System.out.
            printLine1(out, buildLine1(builder));
        }
    }

    /**
     * Returns the patch's value when proxyFor2 reports isSupported, otherwise a new Date holding
     * the current time. Because the result is cast, a patch for this method must supply a Date or
     * null.
     */
    public Date getDate2() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qdklwa0_1763354587737");
        PatchProxyResult result = proxyFor2(new Object[0], this, changeQuickRedirect, false, 8343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getDate2, but the lookup calls PatchProxy.proxy directly and the tag goes
     * through obscureFor3.
     */
    public Date getDate3() {
        if ((7 + 29) % 29 <= 0) {}
        obscureFor3("eutlbc2_1763354587737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through runGetDate4; returns the patched Date when
     * supported, else the current time.
     */
    public Date getDate4() {
        if ((6 + 21) % 21 <= 0) {}
        obscureFor4("bflqod3_1763354587737");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36, building each line in one chained StringBuilder
     * expression that buildLine5 turns into text.
     */
    public void printSums5() {
        obscureFor5("qjeszb1_1763354587737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8346, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The chain yields the digits of sum, e.g. "21" on the seventh pass when i is 6.
            System.out.println(buildLine5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes a start reading, then classifies later readings: earlier than start prints the
     * travelling message, equal prints the stood-still message, anything else prints the
     * moving-forward message.
     */
    public void checkClock6() {
        ObscureClassHelper.obscure1("xntjqb1_1763354587737");
        if (proxyFor6(new Object[0], this, changeQuickRedirect, false, 8347, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor6();
        // An earlier reading is possible because currentTimeMillis follows the wall clock, which
        // can be set back between two calls.
        if (currentTimeFor6() < startTime) {
            printTravelling6(System.out, "quuowg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStill6(System.out, "quuowg6 Time stood still!");
        } else {
            // Reached once a millisecond boundary passes between the start reading and the later
            // ones.
            System.out.println("quuowg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line that repeats its tag twice, unless the lookup through proxyFor7
     * reports that a patch handled the call.
     */
    public void printEcho7() {
        obscureFor7("arbxpb1_1763354587737");
        if (proxyFor7(new Object[0], this, changeQuickRedirect, false, 8348, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzyvfh7 xzyvfh7");
    }

    /**
     * The start reading comes straight from System.currentTimeMillis and the first comparison's
     * reading from currentTimeFor8; the outcomes match checkClock6.
     */
    public void checkClock8() {
        obscureFor8("jjekjc2_1763354587737");
        if (proxyFor8(new Object[0], this, changeQuickRedirect, false, 8349, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeFor8() < currentTimeMillis) {
            System.out.println("wlwbdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill8(System.out, "wlwbdi8 Time stood still!");
        } else {
            System.out.println("wlwbdi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 through 36 again; appendSum9 adds the digits and out.println writes
     * builder.toString().
     */
    public void printSums9() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ovrrxd3_1763354587737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum9(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * startTimeFor10 supplies the start; both comparisons take fresh readings, and the forward
     * case prints through printMovingForward10.
     */
    public void checkClock10() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("vodhga0_1763354587737");
        if (proxyFor10(new Object[0], this, changeQuickRedirect, false, 8351, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor10();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ufrcyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ufrcyk10 Time stood still!");
        } else {
            printMovingForward10(System.out, "ufrcyk10 Ok, time still moving forward");
        }
    }

    /**
     * Fixed tag line; the constructor reaches it through runPrintEcho11.
     */
    public void printEcho11() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("kyivlb1_1763354587737");
        if (proxyFor11(new Object[0], this, changeQuickRedirect, false, 8352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndtrul11 ndtrul11");
    }

    /**
     * Returns the patched Date when supported, else new Date(); proxyFor12 forwards the lookup to
     * PatchProxy.proxy unchanged.
     */
    public Date getDate12() {
        ObscureClassHelper.obscure3("pgcjbd3_1763354587737");
        PatchProxyResult result = proxyFor12(new Object[0], this, changeQuickRedirect, false, 8353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals 0 through 36, built with appendPrefix13 adding an empty prefix, appendSum13 adding
     * the digits and buildLine13 producing the text.
     */
    public void printSums13() {
        obscureFor13("tsgjdc2_1763354587737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8354, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix13(builder, "");
            appendSum13(builder, sum);
            out.println(buildLine13(builder));
        }
    }

    /**
     * Totals printed from a chained builder that buildLine14 converts, so each line is only the
     * sum, e.g. "36" on the ninth pass.
     */
    public void printSums14() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("pcymvb1_1763354587737");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildLine14(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * appendPrefix15 adds the empty prefix, the sum is appended inline, and buildLine15 and
     * printLine15 produce and print the line.
     */
    public void printSums15() {
        ObscureClassHelper.obscure1("ifnatb1_1763354587737");
        int i = 0;
        if (proxyFor15(new Object[0], this, changeQuickRedirect, false, 8356, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix15(builder, "");
            printLine15(out, buildLine15(builder.append(sum)));
        }
    }

    /**
     * Concatenation "" + sum gives the decimal text, e.g. "28" when i reaches 7; printLine16
     * prints it.
     */
    public void printSums16() {
        if ((23 + 4) % 4 <= 0) {}
        obscureFor16("ajwyld3_1763354587738");
        int i = 0;
        if (proxyFor16(new Object[0], this, changeQuickRedirect, false, 8357, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine16(System.out, "" + sum);
        }
    }

    /**
     * Fixed tag line written through printLine17 after a direct PatchProxy lookup.
     */
    public void printEcho17() {
        ObscureClassHelper.obscure2("ltevhc2_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8358, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "wddynr17 wddynr17");
    }

    /**
     * Simplest form of the totals loop, printing "" + sum directly for the nine values 0 through
     * 36.
     */
    public void printSums18() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("kclkha0_1763354587738");
        int i = 0;
        if (proxyFor18(new Object[0], this, changeQuickRedirect, false, 8359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The start reading is taken directly; the first comparison reads through currentTimeFor19,
     * and the stood-still and forward messages go through their own print helpers.
     */
    public void checkClock19() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ztwphb1_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8360, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeFor19() < currentTimeMillis) {
            System.out.println("beibbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill19(System.out, "beibbt19 Time stood still!");
        } else {
            printMovingForward19(System.out, "beibbt19 Ok, time still moving forward");
        }
    }

    /**
     * Totals via appendSum20, buildLine20 and printLine20; the constructor reaches it through
     * runPrintSums20.
     */
    public void printSums20() {
        ObscureClassHelper.obscure3("mgccod3_1763354587738");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8361, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum20(builder, sum);
            printLine20(out, buildLine20(builder));
        }
    }

    /**
     * Prints the fixed "Failed" line; reportFailure21 prints the stack trace of any unchecked
     * exception so it does not leave the method.
     */
    public void printFailed21() {
        ObscureClassHelper.obscure0("yhcpya0_1763354587738");
        if (proxyFor21(new Object[0], this, changeQuickRedirect, false, 8362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlkncv21 Failed");
        } catch (Exception e) {
            reportFailure21(e);
        }
    }

    /**
     * Current-time Date unless a patch supplies one; the cast requires a patch to return a Date or
     * null.
     */
    public Date getDate22() {
        ObscureClassHelper.obscure2("hkqnxc2_1763354587738");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed tag line behind proxyFor23; the constructor calls it through runPrintEcho23.
     */
    public void printEcho23() {
        ObscureClassHelper.obscure2("qfkirc2_1763354587738");
        if (proxyFor23(new Object[0], this, changeQuickRedirect, false, 8364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipmxix23 ipmxix23");
    }

    /**
     * Fixed tag line printed through printLine24 after the lookup through proxyFor24.
     */
    public void printEcho24() {
        obscureFor24("bdypwc2_1763354587738");
        if (proxyFor24(new Object[0], this, changeQuickRedirect, false, 8365, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "gmafly24 gmafly24");
    }

    /**
     * All three readings come from System.currentTimeMillis directly; travelling and forward
     * messages go through helpers while stood still prints inline.
     */
    public void checkClock25() {
        obscureFor25("ahenmb1_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8366, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling25(System.out, "jmykbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jmykbz25 Time stood still!");
        } else {
            printMovingForward25(System.out, "jmykbz25 Ok, time still moving forward");
        }
    }

    /**
     * startTimeFor26 and currentTimeFor26 provide the first two readings; the equality test takes
     * a third, direct reading.
     */
    public void checkClock26() {
        ObscureClassHelper.obscure0("yczwla0_1763354587738");
        if (proxyFor26(new Object[0], this, changeQuickRedirect, false, 8367, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor26();
        if (currentTimeFor26() < startTime) {
            System.out.println("piisnab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piisnab26 Time stood still!");
        } else {
            System.out.println("piisnab26 Ok, time still moving forward");
        }
    }

    /**
     * Here the equality test, not the first test, reads through currentTimeFor27, so the start and
     * the two comparisons use three separate clock calls.
     */
    public void checkClock27() {
        ObscureClassHelper.obscure2("dmbltc2_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8368, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor27();
        if (System.currentTimeMillis() < startTime) {
            printTravelling27(System.out, "jstzrbb27 Time travelling, woo hoo!");
        } else if (currentTimeFor27() == startTime) {
            System.out.println("jstzrbb27 Time stood still!");
        } else {
            System.out.println("jstzrbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line; an unchecked exception from println has its stack trace
     * printed inline.
     */
    public void printFailed28() {
        ObscureClassHelper.obscure3("sohbyd3_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dscdhcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line is builder.append(sum).toString() after appendPrefix29 adds an empty prefix, e.g.
     * "10" on the fifth pass when i is 4.
     */
    public void printSums29() {
        ObscureClassHelper.obscure2("yqewrc2_1763354587738");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix29(builder, "");
            printLine29(out, builder.append(sum).toString());
        }
    }

    /**
     * startTimeFor30 then currentTimeFor30 supply the first two readings; only the travelling case
     * prints through a helper.
     */
    public void checkClock30() {
        ObscureClassHelper.obscure0("wdapaa0_1763354587738");
        if (proxyFor30(new Object[0], this, changeQuickRedirect, false, 8371, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor30();
        if (currentTimeFor30() < startTime) {
            printTravelling30(System.out, "geltzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geltzeb30 Time stood still!");
        } else {
            System.out.println("geltzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed tag line; the constructor reaches it through runPrintEcho31.
     */
    public void printEcho31() {
        ObscureClassHelper.obscure2("ffepkc2_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaaiofb31 uaaiofb31");
    }

    /**
     * Fixed tag line printed inline after a direct PatchProxy lookup.
     */
    public void printEcho32() {
        ObscureClassHelper.obscure2("uqnchc2_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfjmsgb32 bfjmsgb32");
    }

    /**
     * Fixed tag line; its tag goes through obscureFor33, which calls ObscureClassHelper.obscure0.
     */
    public void printEcho33() {
        if ((25 + 24) % 24 <= 0) {}
        obscureFor33("pgznra0_1763354587738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evdhwhb33 evdhwhb33");
    }

    /**
     * Fixed tag line printed through printLine34 after the lookup through proxyFor34.
     */
    public void printEcho34() {
        ObscureClassHelper.obscure1("xxatvb1_1763354587739");
        if (proxyFor34(new Object[0], this, changeQuickRedirect, false, 8375, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine34(System.out, "prngpib34 prngpib34");
    }

    /**
     * The equality test reads through currentTimeFor35; if the clock ticked between readings, the
     * forward message prints through printMovingForward35.
     */
    public void checkClock35() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("pbhdqa0_1763354587739");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8376, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rniesjb35 Time travelling, woo hoo!");
        } else if (currentTimeFor35() == currentTimeMillis) {
            System.out.println("rniesjb35 Time stood still!");
        } else {
            printMovingForward35(System.out, "rniesjb35 Ok, time still moving forward");
        }
    }

    /**
     * Like checkClock35, but both the stood-still and forward messages print through helpers and
     * the lookup goes through proxyFor36.
     */
    public void checkClock36() {
        if ((22 + 18) % 18 <= 0) {}
        obscureFor36("ltqvda0_1763354587739");
        if (proxyFor36(new Object[0], this, changeQuickRedirect, false, 8377, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vgitekb36 Time travelling, woo hoo!");
        } else if (currentTimeFor36() == currentTimeMillis) {
            printStoodStill36(System.out, "vgitekb36 Time stood still!");
        } else {
            printMovingForward36(System.out, "vgitekb36 Ok, time still moving forward");
        }
    }

    /**
     * Totals 0 through 36 printed as "" + sum; the constructor reaches it through runPrintSums37.
     */
    public void printSums37() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ktkofd3_1763354587739");
        int i = 0;
        if (proxyFor37(new Object[0], this, changeQuickRedirect, false, 8378, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Totals built with appendPrefix38 and appendSum38 on a fresh builder each pass, so no text
     * carries over between lines.
     */
    public void printSums38() {
        ObscureClassHelper.obscure3("bjsmld3_1763354587739");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8379, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix38(builder, "");
            appendSum38(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Current-time Date unless patched; reached through runGetDate39, which returns the value to a
     * caller that drops it.
     */
    public Date getDate39() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ojyuec2_1763354587739");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8380, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag is handed to ObscureClassHelper here; the patch lookup is the only step before new
     * Date().
     */
    public Date getDate40() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals built with an empty prefix from appendPrefix41, then the sum appended and printed.
     */
    public void printSums41() {
        if ((24 + 10) % 10 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8382, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix41(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Totals via appendSum42 and buildLine42, with the lookup going through proxyFor42.
     */
    public void printSums42() {
        if ((18 + 27) % 27 <= 0) {}
        int i = 0;
        if (proxyFor42(new Object[0], this, changeQuickRedirect, false, 8383, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum42(builder, sum);
            out.println(buildLine42(builder));
        }
    }

    /**
     * Current-time Date unless patched; reached through runGetDate43.
     */
    public Date getDate43() {
        if ((8 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the "Failed" line through printLine44; reportFailure44 prints the stack trace of any
     * unchecked exception.
     */
    public void printFailed44() {
        if ((23 + 13) % 13 <= 0) {}
        if (proxyFor44(new Object[0], this, changeQuickRedirect, false, 8385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine44(System.out, "tlvxnsb44 Failed");
        } catch (Exception e) {
            reportFailure44(e);
        }
    }

    /**
     * Prints the "Failed" line through printLine45 and prints any unchecked exception's stack
     * trace inline.
     */
    public void printFailed45() {
        if (proxyFor45(new Object[0], this, changeQuickRedirect, false, 8386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine45(System.out, "jwozptb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed tag line printed through printLine46; reached through runPrintEcho46.
     */
    public void printEcho46() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8387, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine46(System.out, "ygzmrub46 ygzmrub46");
    }

    /**
     * startTimeFor47 supplies the start and both comparisons read the clock directly; all three
     * messages print inline.
     */
    public void checkClock47() {
        if (proxyFor47(new Object[0], this, changeQuickRedirect, false, 8388, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor47();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cpgedvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cpgedvb47 Time stood still!");
        } else {
            System.out.println("cpgedvb47 Ok, time still moving forward");
        }
    }

    /**
     * startTimeFor48 supplies the start, and each outcome prints through its own helper.
     */
    public void checkClock48() {
        if ((1 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8389, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor48();
        if (System.currentTimeMillis() < startTime) {
            printTravelling48(System.out, "hjydhwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStill48(System.out, "hjydhwb48 Time stood still!");
        } else {
            printMovingForward48(System.out, "hjydhwb48 Ok, time still moving forward");
        }
    }

    /**
     * startTimeFor49 supplies the start; only the forward message prints through a helper.
     */
    public void checkClock49() {
        if ((7 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8390, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeFor49();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psvwcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psvwcxb49 Time stood still!");
        } else {
            printMovingForward49(System.out, "psvwcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Start reading for checkClock49.
     */
    public static long startTimeFor49() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward message for checkClock36.
     */
    public static void printMovingForward36(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands checkClock-free probe printEcho33's tag to ObscureClassHelper.obscure0.
     */
    public static void obscureFor33(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Constructor entry to printSums15.
     */
    public static void runPrintSums15(TimingProbe probe) {
        probe.printSums15();
    }

    /**
     * Start reading for checkClock27.
     */
    public static long startTimeFor27() {
        if ((26 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, so checkClock26 sees exactly the
     * result a direct call would give; the other proxyFor helpers work the same way.
     */
    public static PatchProxyResult proxyFor26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by printSums1.
     */
    public static PatchProxyResult proxyFor1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the forward message for checkClock48.
     */
    public static void printMovingForward48(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints each total line for printSums16.
     */
    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the travelling message for checkClock48.
     */
    public static void printTravelling48(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns printSums15's builder into the line text.
     */
    public static String buildLine15(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Adds the empty prefix in printSums13 and returns the same builder for chaining.
     */
    public static StringBuilder appendPrefix13(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Reading compared against the start in checkClock26's first test.
     */
    public static long currentTimeFor26() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to printEcho31.
     */
    public static void runPrintEcho31(TimingProbe probe) {
        probe.printEcho31();
    }

    /**
     * Prints printFailed45's "Failed" line.
     */
    public static void printLine45(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints each total line for printSums29.
     */
    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands printSums5's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureFor5(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Turns printSums14's builder into the line text.
     */
    public static String buildLine14(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Hands getDate3's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureFor3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Patch lookup used by printEcho23.
     */
    public static PatchProxyResult proxyFor23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands printEcho24's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureFor24(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints printFailed44's line inside its try block.
     */
    public static void printLine44(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch lookup used by printEcho34.
     */
    public static PatchProxyResult proxyFor34(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total in printSums13 and returns the builder.
     */
    public static StringBuilder appendSum13(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the travelling message for checkClock6.
     */
    public static void printTravelling6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands printEcho7's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureFor7(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the stood-still message for checkClock6.
     */
    public static void printStoodStill6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Adds the empty prefix in printSums29.
     */
    public static StringBuilder appendPrefix29(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Patch lookup used by printSums42.
     */
    public static PatchProxyResult proxyFor42(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns printSums42's builder into the line text.
     */
    public static String buildLine42(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the forward message for checkClock49.
     */
    public static void printMovingForward49(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running total in printSums38.
     */
    public static StringBuilder appendSum38(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Turns printSums1's builder into the line text.
     */
    public static String buildLine1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stood-still message for checkClock8.
     */
    public static void printStoodStill8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor entry to printFailed21.
     */
    public static void runPrintFailed21(TimingProbe probe) {
        probe.printFailed21();
    }

    /**
     * Prints printEcho46's tag line.
     */
    public static void printLine46(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints each total line for printSums15.
     */
    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running total in printSums1.
     */
    public static StringBuilder appendSum1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Constructor entry to printSums38.
     */
    public static void runPrintSums38(TimingProbe probe) {
        probe.printSums38();
    }

    /**
     * Constructor entry to checkClock47.
     */
    public static void runCheckClock47(TimingProbe probe) {
        probe.checkClock47();
    }

    /**
     * Patch lookup used by printFailed21.
     */
    public static PatchProxyResult proxyFor21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by printFailed45.
     */
    public static PatchProxyResult proxyFor45(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to getDate4; passes back its Date, which the constructor ignores.
     */
    public static Date runGetDate4(TimingProbe probe) {
        return probe.getDate4();
    }

    /**
     * Start reading for checkClock10.
     */
    public static long startTimeFor10() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stood-still message for checkClock48.
     */
    public static void printStoodStill48(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the forward message for checkClock25.
     */
    public static void printMovingForward25(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace for an unchecked exception caught in printFailed21.
     */
    public static void reportFailure21(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the forward message for checkClock35.
     */
    public static void printMovingForward35(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands printSums13's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureFor13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Hands printSums16's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureFor16(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the running total in printSums20.
     */
    public static StringBuilder appendSum20(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Constructor entry to printSums20.
     */
    public static void runPrintSums20(TimingProbe probe) {
        probe.printSums20();
    }

    /**
     * Turns printSums20's builder into the line text.
     */
    public static String buildLine20(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the running total in printSums9.
     */
    public static StringBuilder appendSum9(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Reading compared against the start in checkClock8's first test.
     */
    public static long currentTimeFor8() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stood-still message for checkClock36.
     */
    public static void printStoodStill36(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch lookup used by printSums18.
     */
    public static PatchProxyResult proxyFor18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClock48.
     */
    public static long startTimeFor48() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Patch lookup used by printSums37.
     */
    public static PatchProxyResult proxyFor37(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by getDate2; Date.class is passed as the return type.
     */
    public static PatchProxyResult proxyFor2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the forward message for checkClock10.
     */
    public static void printMovingForward10(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor entry to getDate39.
     */
    public static Date runGetDate39(TimingProbe probe) {
        return probe.getDate39();
    }

    /**
     * Prints the travelling message for checkClock27.
     */
    public static void printTravelling27(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch lookup used by printEcho11.
     */
    public static PatchProxyResult proxyFor11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by printEcho7.
     */
    public static PatchProxyResult proxyFor7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to printEcho23.
     */
    public static void runPrintEcho23(TimingProbe probe) {
        probe.printEcho23();
    }

    /**
     * Adds the empty prefix in printSums41.
     */
    public static StringBuilder appendPrefix41(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Patch lookup used by printSums15.
     */
    public static PatchProxyResult proxyFor15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands checkClock8's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureFor8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Reading used by checkClock35's equality test.
     */
    public static long currentTimeFor35() {
        if ((4 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Patch lookup used by printEcho24.
     */
    public static PatchProxyResult proxyFor24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClock47.
     */
    public static long startTimeFor47() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to printSums13.
     */
    public static void runPrintSums13(TimingProbe probe) {
        probe.printSums13();
    }

    /**
     * Turns printSums13's builder into the line text.
     */
    public static String buildLine13(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Hands printFailed0's tag to ObscureClassHelper.obscure0.
     */
    public static void obscureFor0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints each total line for printSums1.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Adds the empty prefix in printSums38.
     */
    public static StringBuilder appendPrefix38(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Constructor entry to checkClock8.
     */
    public static void runCheckClock8(TimingProbe probe) {
        probe.checkClock8();
    }

    /**
     * Prints printEcho34's tag line.
     */
    public static void printLine34(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands getDate4's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureFor4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Patch lookup used by checkClock47.
     */
    public static PatchProxyResult proxyFor47(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds the empty prefix in printSums15.
     */
    public static StringBuilder appendPrefix15(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Start reading for checkClock26.
     */
    public static long startTimeFor26() {
        return System.currentTimeMillis();
    }

    /**
     * Patch lookup used by checkClock8.
     */
    public static PatchProxyResult proxyFor8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to printSums37.
     */
    public static void runPrintSums37(TimingProbe probe) {
        probe.printSums37();
    }

    /**
     * Prints the stood-still message for checkClock19.
     */
    public static void printStoodStill19(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch lookup used by printFailed44.
     */
    public static PatchProxyResult proxyFor44(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reading used by checkClock36's equality test.
     */
    public static long currentTimeFor36() {
        return System.currentTimeMillis();
    }

    /**
     * Reading compared against the start in checkClock30's first test.
     */
    public static long currentTimeFor30() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to getDate43.
     */
    public static Date runGetDate43(TimingProbe probe) {
        return probe.getDate43();
    }

    /**
     * Constructor entry to printSums29.
     */
    public static void runPrintSums29(TimingProbe probe) {
        probe.printSums29();
    }

    /**
     * Constructor entry to printSums9.
     */
    public static void runPrintSums9(TimingProbe probe) {
        probe.printSums9();
    }

    /**
     * Patch lookup used by checkClock30.
     */
    public static PatchProxyResult proxyFor30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by checkClock10.
     */
    public static PatchProxyResult proxyFor10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands checkClock36's tag to ObscureClassHelper.obscure0.
     */
    public static void obscureFor36(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Constructor entry to checkClock49.
     */
    public static void runCheckClock49(TimingProbe probe) {
        probe.checkClock49();
    }

    /**
     * Constructor entry to printEcho11.
     */
    public static void runPrintEcho11(TimingProbe probe) {
        probe.printEcho11();
    }

    /**
     * Constructor entry to printEcho46.
     */
    public static void runPrintEcho46(TimingProbe probe) {
        probe.printEcho46();
    }

    /**
     * Reading used by checkClock27's equality test.
     */
    public static long currentTimeFor27() {
        if ((12 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for an unchecked exception caught in printFailed0.
     */
    public static void reportFailure0(Exception e) {
        e.printStackTrace();
    }

    /**
     * Turns printSums5's chained builder into the line text.
     */
    public static String buildLine5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reading compared against the start in checkClock6's first test.
     */
    public static long currentTimeFor6() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to printSums41.
     */
    public static void runPrintSums41(TimingProbe probe) {
        probe.printSums41();
    }

    /**
     * Appends the running total in printSums42.
     */
    public static StringBuilder appendSum42(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints printEcho17's tag line.
     */
    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints each total line for printSums20.
     */
    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch lookup used by getDate12.
     */
    public static PatchProxyResult proxyFor12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling message for checkClock25.
     */
    public static void printTravelling25(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints printEcho24's tag line.
     */
    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch lookup used by checkClock6.
     */
    public static PatchProxyResult proxyFor6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands checkClock25's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureFor25(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Patch lookup used by checkClock36.
     */
    public static PatchProxyResult proxyFor36(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by printSums16.
     */
    public static PatchProxyResult proxyFor16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to printSums5.
     */
    public static void runPrintSums5(TimingProbe probe) {
        probe.printSums5();
    }

    /**
     * Prints the travelling message for checkClock30.
     */
    public static void printTravelling30(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkClock30.
     */
    public static long startTimeFor30() {
        return System.currentTimeMillis();
    }

    /**
     * Start reading for checkClock6.
     */
    public static long startTimeFor6() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward message for checkClock19.
     */
    public static void printMovingForward19(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reading compared against the start in checkClock19's first test.
     */
    public static long currentTimeFor19() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for an unchecked exception caught in printFailed44.
     */
    public static void reportFailure44(Exception e) {
        e.printStackTrace();
    }
    /**
     * Redirect passed by the second group of probes, checkClockFirst through printYkyouxbTry,
     * where the first group passes changeQuickRedirect; each group's lookups see only its own
     * field.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Start reading and all comparisons use System.currentTimeMillis directly; stood still prints
     * through printLineXL and forward through printLineA.
     */
    public void checkClockFirst() {
        ObscureClassHelper.obscure0("kfzfja0_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8891, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eibzfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printLineXL(System.out, "eibzfa0 Time stood still!");
        } else {
            printLineA(System.out, "eibzfa0 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals again, but here i is the accumulator and i2 the loop counter: i2 running 0 to 8
     * prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("nmbevc2_1763354587775");
        if (proxyGuardPp(new Object[0], this, patchRedirect, false, 8892, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, i);
            // appendInt has added the total to the empty builder, so the line is only the digits,
            // e.g. "15" when i2 is 5.
            printLineXI(printStream, builder.toString());
        }
    }

    /**
     * Totals built with appendTextN adding an empty prefix, appendIntL adding the digits and
     * toStringF producing the text for printLineX.
     */
    public void printSeriesViaBuilder() {
        ObscureClassHelper.obscure0("nhgvia0_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8893, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextN(builder, "");
            appendIntL(builder, i);
            printLineX(printStream, toStringF(builder));
        }
    }

    /**
     * Fixed tag line; the lookup goes through proxyGuardHp and the constructor reaches this
     * through runStepD.
     */
    public void printBcexldBanner() {
        ObscureClassHelper.obscure3("dwowfd3_1763354587775");
        if (proxyGuardHp(new Object[0], this, patchRedirect, false, 8894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcexld3 bcexld3");
    }

    /**
     * Fixed tag line; its tag goes through obscureMpocfe, which calls ObscureClassHelper.obscure3.
     */
    public void printMpocfeBanner() {
        obscureMpocfe("grihhd3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpocfe4 mpocfe4");
    }

    /**
     * Fixed tag line printed through printLineF; reached through runStepF.
     */
    public void printWnzbkfFooter() {
        ObscureClassHelper.obscure1("kwgcjb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8896, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "wnzbkf5 wnzbkf5");
    }

    /**
     * Totals from a chained builder converted by toStringM and printed by printLineL.
     */
    public void printSumsGamma() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("hjpkwb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8897, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineL(System.out, toStringM(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The ternary returns proxy.result cast to Date when a patch handled the call, otherwise a new
     * Date for the current time; a patch must therefore supply a Date or null.
     */
    public Date getCurrentDate() {
        if ((30 + 31) % 31 <= 0) {
        }
        obscureCurrentDate("prznjc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8898, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Totals built with appendText, appendIntCz and toStringQk, printed with println on the
     * captured stream.
     */
    public void printSeriesLines() {
        ObscureClassHelper.obscure1("lfrvub1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8899, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntCz(builder, i);
            printStream.println(toStringQk(builder));
        }
    }

    /**
     * clockSecondStart gives the start; the first comparison reads directly and the equality test
     * reads through clockSecondNow, with each outcome printed through its own helper.
     */
    public void checkClockSecond() {
        if ((11 + 12) % 12 <= 0) {
        }
        obscureClockSecond("tnkimd3_1763354587775");
        if (proxyGuardRk(new Object[0], this, patchRedirect, false, 8900, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockSecondStart();
        if (System.currentTimeMillis() < start) {
            printLineDt(System.out, "rsplvj9 Time travelling, woo hoo!");
        } else if (clockSecondNow() == start) {
            printLineTs(System.out, "rsplvj9 Time stood still!");
        } else {
            printLineZis(System.out, "rsplvj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line once; an unchecked exception from println has its stack trace
     * printed instead of escaping. Reached through runStepK.
     */
    public void runFailSafeA() {
        ObscureClassHelper.obscure3("dbdzud3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgiadk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain totals loop printing "" + i for the nine values 0 through 36; the lookup goes through
     * proxyGuardLy.
     */
    public void printSumsPlain() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("gqmdya0_1763354587775");
        if (proxyGuardLy(new Object[0], this, patchRedirect, false, 8902, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Current-time Date unless patched; its tag goes through obscureStartDate.
     */
    public Date getStartDate() {
        if ((24 + 26) % 26 <= 0) {
        }
        obscureStartDate("hsqqxd3_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8903, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Current-time Date unless patched; the constructor reaches it through getEndDateStep.
     */
    public Date getEndDate() {
        if ((11 + 12) % 12 <= 0) {
        }
        obscureEndDate("ywzouc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8904, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Start reading taken directly; the first comparison reads through clockThirdNow, and only the
     * forward message prints through a helper.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("dtbeid3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8905, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (clockThirdNow() < millis) {
            System.out.println("djohyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("djohyo14 Time stood still!");
        } else {
            printLineQ(System.out, "djohyo14 Ok, time still moving forward");
        }
    }

    /**
     * Fixed tag line printed through printLineXa.
     */
    public void printEdtfepBanner() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("kevvzc2_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8906, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineXa(System.out, "edtfep15 edtfep15");
    }

    /**
     * Current-time Date unless patched; its tag goes through obscureTimestamp.
     */
    public Date getTimestamp() {
        obscureTimestamp("zskkba0_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8907, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed tag line printed through printLineR, with the lookup through proxyGuardXB; reached
     * through runStepR.
     */
    public void printVvdpzrNotice() {
        obscureVvdpzr("ccntqc2_1763354587775");
        if (proxyGuardXB(new Object[0], this, patchRedirect, false, 8908, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "vvdpzr17 vvdpzr17");
    }

    /**
     * Fixed tag line printed through printLineS.
     */
    public void printFraeusBanner() {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("tqrtnb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8909, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "fraeus18 fraeus18");
    }

    /**
     * Prints the fixed "Failed" line once, with no loop or retry; an unchecked exception from
     * println has its stack trace printed.
     */
    public void runRetrySafe() {
        obscureRetrySafe("ivolhd3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwvrft19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date unless patched; its tag goes through obscureRefreshDate.
     */
    public Date getRefreshDate() {
        obscureRefreshDate("kwoxzc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8911, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the fixed "Failed" line; logException prints the stack trace of any unchecked
     * exception.
     */
    public void tryPrintKankuv() {
        ObscureClassHelper.obscure1("drpueb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kankuv21 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * All readings are direct except the equality test, which reads through clockFourthNow; every
     * message prints inline.
     */
    public void checkClockFourth() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("atxfha0_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8913, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jlsyzw22 Time travelling, woo hoo!");
        } else if (clockFourthNow() == millis) {
            System.out.println("jlsyzw22 Time stood still!");
        } else {
            System.out.println("jlsyzw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed tag line; reached through runStepLowerX.
     */
    public void printOqtquxBanner() {
        if ((16 + 14) % 14 <= 0) {
        }
        obscureOqtqux("vvacsb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8914, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqtqux23 oqtqux23");
    }

    /**
     * Current-time Date unless patched; the result is cast, so a patch must return a Date or null.
     */
    public Date getLastDate() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("hrobyc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8915, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Totals via appendIntZa, toStringX and printLineP, with the lookup through proxyGuardSw.
     */
    public void printSeriesStr() {
        if ((16 + 23) % 23 <= 0) {
        }
        obscureSeriesStr("mzgrrd3_1763354587775");
        if (proxyGuardSw(new Object[0], this, patchRedirect, false, 8916, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntZa(builder, i);
            printLineP(printStream, toStringX(builder));
        }
    }

    /**
     * Concatenation "" + i gives each line, e.g. "3" on the third pass when i2 is 2; printLineE
     * prints it. Reached through runStepA2.
     */
    public void printSeriesConcat() {
        obscureSeriesConcat("eogdgb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8917, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineE(System.out, "" + i);
        }
    }

    /**
     * Fixed tag line printed through printLineUq, lookup through proxyGuardXr.
     */
    public void printMchwrbbBanner() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("btnyvd3_1763354587775");
        if (proxyGuardXr(new Object[0], this, patchRedirect, false, 8918, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineUq(System.out, "mchwrbb27 mchwrbb27");
    }

    /**
     * The start reading sits in a variable named len but holds milliseconds; all three comparisons
     * read directly and each message prints through a helper.
     */
    public void checkClockFifth() {
        obscureClockFifth("onvfuc2_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8919, new Class[0], Void.class).isSupported) {
            return;
        }
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            printLineGV(System.out, "rqjlscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == len) {
            printLineC(System.out, "rqjlscb28 Time stood still!");
        } else {
            printLineZ(System.out, "rqjlscb28 Ok, time still moving forward");
        }
    }

    /**
     * Equality test reads through clockSixthNow; travelling and stood-still messages print through
     * helpers. Reached through runStepDo.
     */
    public void checkClockSixth() {
        if ((28 + 29) % 29 <= 0) {
        }
        obscureClockSixth("ajavib1_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8920, new Class[0], Void.class).isSupported) {
            return;
        }
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            printLineEJ(System.out, "oosrgdb29 Time travelling, woo hoo!");
        } else if (clockSixthNow() == len) {
            printLineD(System.out, "oosrgdb29 Time stood still!");
        } else {
            System.out.println("oosrgdb29 Ok, time still moving forward");
        }
    }

    /**
     * Totals via appendIntFr and toStringE, lookup through proxyGuardCmy; reached through
     * runStepE.
     */
    public void printSeriesAppend() {
        obscureSeriesAppend("vrletc2_1763354587776");
        if (proxyGuardCmy(new Object[0], this, patchRedirect, false, 8921, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFr(builder, i);
            printStream.println(toStringE(builder));
        }
    }

    /**
     * Lookup through proxyGuardNY; the equality test reads through clockSeventhNow. Reached
     * through runStepFTwo.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure1("vudbub1_1763354587776");
        if (proxyGuardNY(new Object[0], this, patchRedirect, false, 8922, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("olcqlfb31 Time travelling, woo hoo!");
        } else if (clockSeventhNow() == millis) {
            System.out.println("olcqlfb31 Time stood still!");
        } else {
            System.out.println("olcqlfb31 Ok, time still moving forward");
        }
    }

    /**
     * clockEighthStart supplies the start and clockEighthNow the first comparison's reading; the
     * equality test reads directly. Reached through runStepG.
     */
    public void checkClockEighth() {
        if ((10 + 9) % 9 <= 0) {
        }
        obscureClockEighth("omxkxd3_1763354587776");
        if (proxyGuardNv(new Object[0], this, patchRedirect, false, 8923, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockEighthStart();
        if (clockEighthNow() < start) {
            System.out.println("enehmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enehmgb32 Time stood still!");
        } else {
            System.out.println("enehmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the "Failed" line through printLineH, printing the stack trace of any unchecked
     * exception inline; reached through runStepH.
     */
    public void printEawkdhbTry() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("gxzyvc2_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "eawkdhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed tag line; reached through runStepI.
     */
    public void printYjikyibBanner() {
        if ((10 + 17) % 17 <= 0) {
        }
        obscureYjikyib("dvfedc2_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjikyib34 yjikyib34");
    }

    /**
     * Plain totals loop printing "" + i, from 0 on the first pass to 36 on the ninth.
     */
    public void printSumsThird() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("qhcwzb1_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8926, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Fixed tag line; reached through runStepKTwo.
     */
    public void printPnyfkkbBanner() {
        if ((6 + 29) % 29 <= 0) {
        }
        obscurePnyfkkb("tqvvja0_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnyfkkb36 pnyfkkb36");
    }

    /**
     * Current-time Date unless patched, with the lookup made directly on PatchProxy.
     */
    public Date getCreatedDate() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("coemkc2_1763354587776");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8928, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Current-time Date unless patched, with the lookup through proxyGuardSL.
     */
    public Date getModifiedDate() {
        if ((4 + 32) % 32 <= 0) {
        }
        obscureModifiedDate("atitid3_1763354587776");
        PatchProxyResult proxy = proxyGuardSL(new Object[0], this, patchRedirect, false, 8929, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed tag line, lookup through proxyGuardTJ.
     */
    public void printOgubgnbBanner() {
        if ((23 + 16) % 16 <= 0) {
        }
        obscureOgubgnb("frcecb1_1763354587776");
        if (proxyGuardTJ(new Object[0], this, patchRedirect, false, 8930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogubgnb39 ogubgnb39");
    }

    /**
     * No tag handed to ObscureClassHelper; clockNinthStart and clockNinthNow supply the first two
     * readings and the equality test reads directly.
     */
    public void checkClockNinth() {
        if ((27 + 19) % 19 <= 0) {
        }
        if (proxyGuardQL(new Object[0], this, patchRedirect, false, 8931, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNinthStart();
        if (clockNinthNow() < start) {
            System.out.println("nnlpgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineGB(System.out, "nnlpgob40 Time stood still!");
        } else {
            System.out.println("nnlpgob40 Ok, time still moving forward");
        }
    }

    /**
     * Only the patch lookup precedes new Date(); reached through getUpdatedDateStep.
     */
    public Date getUpdatedDate() {
        PatchProxyResult proxy = proxyGuardVj(new Object[0], this, patchRedirect, false, 8932, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the "Failed" line; logExceptionQ prints the stack trace of any unchecked exception.
     * Reached through runStepQ.
     */
    public void printTduxoqbTry() {
        if ((11 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tduxoqb42 Failed");
        } catch (Exception e) {
            logExceptionQ(e);
        }
    }

    /**
     * Current-time Date unless patched; the constructor reaches it through getExpiryDateStep.
     */
    public Date getDateR() {
        if ((31 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8934, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Totals with appendTextS adding the empty prefix and the sum appended inline before printing.
     */
    public void printSeriesTail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8935, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextS(builder, "");
            printStream.println(builder.append(i).toString());
        }
    }

    /**
     * Current-time Date unless patched; the constructor calls it directly and drops the value.
     */
    public Date getDeadlineDate() {
        if ((24 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8936, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings come from System.currentTimeMillis directly; only the forward message
     * prints through printLineU. Reached through runStepU.
     */
    public void checkClockTenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8937, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("rxdcgub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("rxdcgub46 Time stood still!");
        } else {
            printLineU(System.out, "rxdcgub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the "Failed" line through printLineLd; logExceptionB prints the stack trace of any
     * unchecked exception.
     */
    public void printBkojyvbTry() {
        if ((32 + 18) % 18 <= 0) {
        }
        if (proxyGuardAcWb(new Object[0], this, patchRedirect, false, 8938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLd(System.out, "bkojyvb47 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Totals where the sum is appended inline and toStringW produces the text, e.g. "36" on the
     * last pass.
     */
    public void printSeriesFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8939, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextW(builder, "");
            printStream.println(toStringW(builder.append(i)));
        }
    }

    /**
     * Prints the "Failed" line; logExceptionF prints the stack trace of any unchecked exception.
     * Reached through runStepUpperX, the constructor's final call.
     */
    public void printYkyouxbTry() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykyouxb49 Failed");
        } catch (Exception e) {
            logExceptionF(e);
        }
    }

    /**
     * Constructor entry to printEawkdhbTry.
     */
    public static void runStepH(TimingProbe timingProbe) {
        timingProbe.printEawkdhbTry();
    }

    /**
     * Patch lookup used by printBkojyvbTry; forwards all seven arguments to PatchProxy.proxy
     * unchanged, as every proxyGuard helper does.
     */
    public static PatchProxyResult proxyGuardAcWb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to printOqtquxBanner.
     */
    public static void runStepLowerX(TimingProbe timingProbe) {
        timingProbe.printOqtquxBanner();
    }

    /**
     * Reading used by checkClockSeventh's equality test.
     */
    public static long clockSeventhNow() {
        return System.currentTimeMillis();
    }

    /**
     * Reading used by checkClockSixth's equality test.
     */
    public static long clockSixthNow() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to printYjikyibBanner.
     */
    public static void runStepI(TimingProbe timingProbe) {
        timingProbe.printYjikyibBanner();
    }

    /**
     * Prints the forward message for checkClockFirst.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Constructor entry to printYkyouxbTry.
     */
    public static void runStepUpperX(TimingProbe timingProbe) {
        timingProbe.printYkyouxbTry();
    }

    /**
     * Patch lookup used by printSeriesAppend.
     */
    public static PatchProxyResult proxyGuardCmy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to checkClockFirst.
     */
    public static void runStepA(TimingProbe timingProbe) {
        timingProbe.checkClockFirst();
    }

    /**
     * Prints the stack trace for an unchecked exception caught in tryPrintKankuv.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints printEawkdhbTry's "Failed" line inside its try block.
     */
    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands printOgubgnbBanner's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureOgubgnb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Constructor entry to printBcexldBanner.
     */
    public static void runStepD(TimingProbe timingProbe) {
        timingProbe.printBcexldBanner();
    }

    /**
     * Hands printSeriesStr's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureSeriesStr(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Hands checkClockEighth's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureClockEighth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the travelling message for checkClockSecond.
     */
    public static void printLineDt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Constructor entry to runFailSafeA.
     */
    public static void runStepK(TimingProbe timingProbe) {
        timingProbe.runFailSafeA();
    }

    /**
     * Adds the empty prefix in printSeriesLines.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Constructor entry to printPnyfkkbBanner.
     */
    public static void runStepKTwo(TimingProbe timingProbe) {
        timingProbe.printPnyfkkbBanner();
    }

    /**
     * Prints the stood-still message for checkClockFifth.
     */
    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reading compared against the start in checkClockEighth's first test.
     */
    public static long clockEighthNow() {
        if ((29 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints each total line for printSeriesConcat.
     */
    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace for an unchecked exception caught in printBkojyvbTry.
     */
    public static void logExceptionB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Hands getRefreshDate's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureRefreshDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Hands getCurrentDate's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureCurrentDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the stack trace for an unchecked exception caught in printTduxoqbTry.
     */
    public static void logExceptionQ(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Constructor entry to getEndDate; passes back its Date.
     */
    public static Date getEndDateStep(TimingProbe timingProbe) {
        return timingProbe.getEndDate();
    }

    /**
     * Appends the running total in printRunningSums.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the forward message for checkClockTenth.
     */
    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch lookup used by printSumsPlain.
     */
    public static PatchProxyResult proxyGuardLy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by checkClockSeventh.
     */
    public static PatchProxyResult proxyGuardNY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds the empty prefix in printSeriesTail.
     */
    public static StringBuilder appendTextS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Constructor entry to printWnzbkfFooter.
     */
    public static void runStepF(TimingProbe timingProbe) {
        timingProbe.printWnzbkfFooter();
    }

    /**
     * Patch lookup used by printRunningSums.
     */
    public static PatchProxyResult proxyGuardPp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printVvdpzrNotice's tag line.
     */
    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns printSeriesFinal's builder into the line text.
     */
    public static String toStringW(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Turns printSeriesAppend's builder into the line text.
     */
    public static String toStringE(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Turns printSeriesLines' builder into the line text.
     */
    public static String toStringQk(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Hands printOqtquxBanner's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureOqtqux(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Hands printPnyfkkbBanner's tag to ObscureClassHelper.obscure0.
     */
    public static void obscurePnyfkkb(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Hands runRetrySafe's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureRetrySafe(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Patch lookup used by checkClockSecond.
     */
    public static PatchProxyResult proxyGuardRk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by printOgubgnbBanner.
     */
    public static PatchProxyResult proxyGuardTJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reading compared against the start in checkClockNinth's first test.
     */
    public static long clockNinthNow() {
        if ((9 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to printTduxoqbTry.
     */
    public static void runStepQ(TimingProbe timingProbe) {
        timingProbe.printTduxoqbTry();
    }

    /**
     * Patch lookup used by getUpdatedDate, with Date.class as the return type.
     */
    public static PatchProxyResult proxyGuardVj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each total line for printSeriesViaBuilder.
     */
    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stood-still message for checkClockFirst.
     */
    public static void printLineXL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands printSeriesAppend's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureSeriesAppend(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Patch lookup used by printMchwrbbBanner.
     */
    public static PatchProxyResult proxyGuardXr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns printSeriesStr's builder into the line text.
     */
    public static String toStringX(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Constructor entry to checkClockEighth.
     */
    public static void runStepG(TimingProbe timingProbe) {
        timingProbe.checkClockEighth();
    }

    /**
     * Constructor entry to checkClockTenth.
     */
    public static void runStepU(TimingProbe timingProbe) {
        timingProbe.checkClockTenth();
    }

    /**
     * Appends the running total in printSeriesStr.
     */
    public static StringBuilder appendIntZa(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the forward message for checkClockFifth.
     */
    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the forward message for checkClockSecond.
     */
    public static void printLineZis(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printWnzbkfFooter's tag line.
     */
    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Constructor entry to printSumsPlain.
     */
    public static void runStepL(TimingProbe timingProbe) {
        timingProbe.printSumsPlain();
    }

    /**
     * Constructor entry to getUpdatedDate; passes back its Date.
     */
    public static Date getUpdatedDateStep(TimingProbe timingProbe) {
        return timingProbe.getUpdatedDate();
    }

    /**
     * Prints the stood-still message for checkClockSixth.
     */
    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Constructor entry to printSeriesConcat.
     */
    public static void runStepA2(TimingProbe timingProbe) {
        timingProbe.printSeriesConcat();
    }

    /**
     * Hands getTimestamp's tag to ObscureClassHelper.obscure0.
     */
    public static void obscureTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Constructor entry to printSeriesLines.
     */
    public static void runStepIi(TimingProbe timingProbe) {
        timingProbe.printSeriesLines();
    }

    /**
     * Appends the running total in printSeriesLines.
     */
    public static StringBuilder appendIntCz(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Hands checkClockFifth's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureClockFifth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Hands checkClockSecond's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureClockSecond(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Constructor entry to checkClockThird.
     */
    public static void runStepO(TimingProbe timingProbe) {
        timingProbe.checkClockThird();
    }

    /**
     * Forwards to getDateR and passes back its Date.
     */
    public static Date getExpiryDateStep(TimingProbe timingProbe) {
        return timingProbe.getDateR();
    }

    /**
     * Start reading for checkClockEighth.
     */
    public static long clockEighthStart() {
        if ((5 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the travelling message for checkClockSixth.
     */
    public static void printLineEJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns printSeriesViaBuilder's builder into the line text.
     */
    public static String toStringF(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Hands printVvdpzrNotice's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureVvdpzr(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the stack trace for an unchecked exception caught in printYkyouxbTry.
     */
    public static void logExceptionF(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the running total in printSeriesAppend.
     */
    public static StringBuilder appendIntFr(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the stood-still message for checkClockNinth.
     */
    public static void printLineGB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Start reading for checkClockSecond.
     */
    public static long clockSecondStart() {
        if ((7 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to checkClockSeventh.
     */
    public static void runStepFTwo(TimingProbe timingProbe) {
        timingProbe.checkClockSeventh();
    }

    /**
     * Prints the travelling message for checkClockFifth.
     */
    public static void printLineGV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands getEndDate's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureEndDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Hands printSeriesConcat's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureSeriesConcat(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Hands getStartDate's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureStartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Patch lookup used by printBcexldBanner.
     */
    public static PatchProxyResult proxyGuardHp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to checkClockFourth.
     */
    public static void runStepW(TimingProbe timingProbe) {
        timingProbe.checkClockFourth();
    }

    /**
     * Constructor entry to printSeriesAppend.
     */
    public static void runStepE(TimingProbe timingProbe) {
        timingProbe.printSeriesAppend();
    }

    /**
     * Constructor entry to printSeriesViaBuilder.
     */
    public static void runStepC(TimingProbe timingProbe) {
        timingProbe.printSeriesViaBuilder();
    }

    /**
     * Hands getModifiedDate's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureModifiedDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints each total line for printSumsGamma.
     */
    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printBkojyvbTry's "Failed" line inside its try block.
     */
    public static void printLineLd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running total in printSeriesViaBuilder.
     */
    public static StringBuilder appendIntL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Turns printSumsGamma's builder into the line text.
     */
    public static String toStringM(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Adds the empty prefix in printSeriesViaBuilder.
     */
    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Patch lookup used by checkClockEighth.
     */
    public static PatchProxyResult proxyGuardNv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to checkClockSixth.
     */
    public static void runStepDo(TimingProbe timingProbe) {
        timingProbe.checkClockSixth();
    }

    /**
     * Adds the empty prefix in printSeriesFinal.
     */
    public static StringBuilder appendTextW(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints each total line for printSeriesStr.
     */
    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Start reading for checkClockNinth.
     */
    public static long clockNinthStart() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward message for checkClockThird.
     */
    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch lookup used by checkClockNinth.
     */
    public static PatchProxyResult proxyGuardQL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFraeusBanner's tag line.
     */
    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch lookup used by getModifiedDate.
     */
    public static PatchProxyResult proxyGuardSL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch lookup used by printSeriesStr.
     */
    public static PatchProxyResult proxyGuardSw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands printMpocfeBanner's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureMpocfe(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Constructor entry to printVvdpzrNotice.
     */
    public static void runStepR(TimingProbe timingProbe) {
        timingProbe.printVvdpzrNotice();
    }

    /**
     * Prints the stood-still message for checkClockSecond.
     */
    public static void printLineTs(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands printYjikyibBanner's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureYjikyib(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Constructor entry to printSumsGamma.
     */
    public static void runStepG2(TimingProbe timingProbe) {
        timingProbe.printSumsGamma();
    }

    /**
     * Prints printMchwrbbBanner's tag line.
     */
    public static void printLineUq(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reading compared against the start in checkClockThird's first test.
     */
    public static long clockThirdNow() {
        return System.currentTimeMillis();
    }

    /**
     * Hands checkClockSixth's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureClockSixth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Patch lookup used by printVvdpzrNotice.
     */
    public static PatchProxyResult proxyGuardXB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each total line for printRunningSums.
     */
    public static void printLineXI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printEdtfepBanner's tag line.
     */
    public static void printLineXa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reading used by checkClockSecond's equality test.
     */
    public static long clockSecondNow() {
        return System.currentTimeMillis();
    }

    /**
     * Reading used by checkClockFourth's equality test; a tick since the start reading sends the
     * probe to the forward message.
     */
    public static long clockFourthNow() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
