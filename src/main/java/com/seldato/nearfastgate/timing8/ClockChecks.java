/*
 * Runs a fixed batch of console checks and printouts when a ClockChecks is constructed. The batch
 * covers wall-clock ordering tests that read System.currentTimeMillis two or three times, loops
 * that print running sums, single-line messages, and methods that return a fresh Date. Every
 * instance method asks Robust's PatchProxy whether the shared static patchRedirect takes the call
 * over, and most first pass a tag string to an ObscureClassHelper method. A method runs its own
 * body only when the proxy result is not supported. Many bodies route println,
 * StringBuilder.append, toString or currentTimeMillis through one-line static helpers further
 * down, which add no logic of their own. The only shared state is patchRedirect.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so the only effect of creating one is the printing run in the
 * constructor, and each method's behaviour can be replaced through whatever patchRedirect holds at
 * call time.
 */
public class ClockChecks {
    // Set by the Robust hot-fix loader; each method first lets an installed patch take over.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once, in the order they are declared, so building an
     * instance writes every message, table and clock report to System.out. Nineteen of the calls
     * go through the static run* wrappers, which make the same call. Dates returned by the
     * currentDate and createDate methods are discarded. An exception escaping any call aborts
     * construction and skips the calls after it. Because patchRedirect is read inside each call, a
     * patch has to be in place before construction to change this run.
     */
    public ClockChecks() {
        printStartup();
        runPrintEchoB(this);
        checkClockDrift();
        checkClockDriftD();
        currentDateE();
        currentDateF();
        checkClockDriftG();
        currentDateH();
        runCheckClockDriftI(this);
        runReportFailureJ(this);
        currentDateK();
        runPrintTableL(this);
        runCheckClockDriftM(this);
        printGreeting();
        currentDateO();
        runCheckTimeOrder(this);
        printFooter();
        runCurrentDateR(this);
        printTableS();
        runReportFailureT(this);
        checkTimeWindow();
        runCurrentDateV(this);
        runReportFailureW(this);
        runCurrentDateX(this);
        runPrintTableY(this);
        printHeader();
        printNotice();
        runCreateDateB(this);
        runPrintTableC(this);
        reportFailureD();
        reportFailureE();
        runCheckClockDriftF(this);
        printOkG();
        createDateH();
        printTableI();
        printOkJ();
        printOkK();
        createDateL();
        reportFailureM();
        printOkN();
        runPrintOkO(this);
        runReportFailureP(this);
        reportFailureQ();
        printNumbersR();
        reportFailureS();
        printTableT();
        runPrintNumbersU(this);
        printNumbersV();
        createDateW();
        runPrintOkX(this);
    }

    public void printStartup() {
        // Tag strings differ per method and are passed before the patch check, so this call
        // happens even when a patch then takes the method over.
        ObscureClassHelper.obscure2("cwtzec2_1763354591517");
        // The empty argument and parameter-type arrays describe this no-argument method, and
        // Void.class tells the proxy there is no return value, so only isSupported matters here.
        // When it is true the patched code stands in for the body and the local print is skipped.
        // The method numbers run from 90890 for this method to 90939 for printOkX, one per
        // instance method in declaration order.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90890, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught and its stack trace printed, so the method
        // returns normally and the constructor moves on to the next call.
        try {
            System.out.println("woliia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed message once, unless a patch takes the call over first.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure1("qmxecb1_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90891, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aiqxlb1 aiqxlb1");
    }

    /**
     * Classifies how the wall clock moved between readings taken microseconds apart.
     * System.currentTimeMillis follows system time, so it can step backward when the clock is set
     * back.
     */
    public void checkClockDrift() {
        if ((5 + 16) % 16 <= 0) {
        }
        obscureCheckClockDrift("eidmvb1_1763354591517");
        // Goes through the static proxyCheckClockDrift wrapper, which hands the same seven
        // arguments to PatchProxy.proxy unchanged.
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 90892, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first branch and the else-if each read the clock again, so up to three readings are
        // involved. For example, with mil = 1000, a first re-read of 1000 fails the less-than test
        // and a second re-read of 1001 fails the equality test, giving the forward message. "Stood
        // still" only prints when the third reading still equals mil, which is the common case on
        // a fast machine since all reads land in the same millisecond.
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {
            System.out.println("psggxc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mil) {
            // Prints through a static helper that calls println on the given stream, so the output
            // matches the other branches.
            printLineCheckClockDrift(System.out, "psggxc2 Time stood still!");
        } else {
            System.out.println("psggxc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkClockDrift, with its own message prefix; only the forward
     * case is printed through a helper.
     */
    public void checkClockDriftD() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("ukycib1_1763354591517");
        if (proxyCheckClockDriftD(new Object[0], this, patchRedirect, false, 90893, new Class[0], Void.class).isSupported) {
            return;
        }
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {
            System.out.println("sgvhxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("sgvhxd3 Time stood still!");
        } else {
            printLineCheckClockDriftD(System.out, "sgvhxd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched value cast to Date when the proxy reports support, otherwise a new Date
     * holding the current time. A patch result of any other type makes the cast throw
     * ClassCastException, and a null result is returned as null.
     */
    public Date currentDateE() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("phzped3_1763354591517");
        // Date.class as the return type lets the patch hand back a value through result.result,
        // unlike the Void methods that only test isSupported.
        PatchProxyResult result = proxyCurrentDateE(new Object[0], this, patchRedirect, false, 90894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDateE; it calls PatchProxy.proxy directly instead of through a
     * wrapper.
     */
    public Date currentDateF() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("hxhtbd3_1763354591517");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way test, but the two comparisons read the clock through
     * millisFirstCheckClockDriftG and millisSecondCheckClockDriftG, which simply return
     * System.currentTimeMillis.
     */
    public void checkClockDriftG() {
        if ((9 + 12) % 12 <= 0) {
        }
        obscureCheckClockDriftG("zxutdb1_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90896, new Class[0], Void.class).isSupported) {
            return;
        }
        long mil = System.currentTimeMillis();
        // The helper is called after mil is stored, so its reading can only be equal to or later
        // than mil unless the system clock stepped back in between.
        if (millisFirstCheckClockDriftG() < mil) {
            System.out.println("vabvtg6 Time travelling, woo hoo!");
        } else if (millisSecondCheckClockDriftG() == mil) {
            printLineCheckClockDriftG(System.out, "vabvtg6 Time stood still!");
        } else {
            System.out.println("vabvtg6 Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        ObscureClassHelper.obscure3("fffffd3_1763354591517");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike the other drift checks, the baseline mil itself comes from a helper. The less-than
     * test reads the clock directly and the equality test uses millisSecondCheckClockDriftI.
     */
    public void checkClockDriftI() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("yyvefa0_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90898, new Class[0], Void.class).isSupported) {
            return;
        }
        long mil = millisFirstCheckClockDriftI();
        if (System.currentTimeMillis() < mil) {
            System.out.println("dahxoi8 Time travelling, woo hoo!");
        } else if (millisSecondCheckClockDriftI() == mil) {
            System.out.println("dahxoi8 Time stood still!");
        } else {
            System.out.println("dahxoi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message; any exception from printing goes to
     * printErrorReportFailureJ, which prints the stack trace and lets the method return.
     */
    public void reportFailureJ() {
        if ((6 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("ftzvcc2_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nceluj9 Failed");
        } catch (Exception e) {
            printErrorReportFailureJ(e);
        }
    }

    /**
     * Same Date contract as currentDateE, using the proxyCurrentDateK wrapper.
     */
    public Date currentDateK() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("znaknd3_1763354591517");
        PatchProxyResult result = proxyCurrentDateK(new Object[0], this, patchRedirect, false, 90900, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 8, one per line, each converted to text through a
     * StringBuilder.
     */
    public void printTableL() {
        obscurePrintTableL("hixfvc2_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90901, new Class[0], Void.class).isSupported) {
            return;
        }
        // raise accumulates i on each pass, so the lines printed are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The final value, 36, is the sum of 0 through 8. Changing the loop bound to n prints
        // n lines ending in n(n-1)/2.
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            // Appending the empty string first adds no characters, so each line is just the
            // decimal digits of raise.
            System.out.println(appendIntPrintTableL(new StringBuilder().append(""), raise).toString());
        }
    }

    /**
     * Same three-way clock test with every reading taken directly; only the proxy call and the tag
     * call go through static wrappers.
     */
    public void checkClockDriftM() {
        if ((15 + 12) % 12 <= 0) {
        }
        obscureCheckClockDriftM("ohupna0_1763354591517");
        if (proxyCheckClockDriftM(new Object[0], this, patchRedirect, false, 90902, new Class[0], Void.class).isSupported) {
            return;
        }
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {
            System.out.println("tojswm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("tojswm12 Time stood still!");
        } else {
            System.out.println("tojswm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed two-word message through printLinePrintGreeting, unless a patch takes over.
     */
    public void printGreeting() {
        if ((4 + 3) % 3 <= 0) {
        }
        obscurePrintGreeting("uzhqqc2_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90903, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintGreeting(System.out, "qtldqn13 qtldqn13");
    }

    /**
     * Same Date contract as the other currentDate methods; the tag goes through
     * obscureCurrentDateO.
     */
    public Date currentDateO() {
        obscureCurrentDateO("ahseba0_1763354591517");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The less-than test reads the clock through millisCheckTimeOrder, and the equality test reads
     * it directly, so the two comparisons again use separate readings.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("gcrrxc2_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90905, new Class[0], Void.class).isSupported) {
            return;
        }
        long mil = System.currentTimeMillis();
        if (millisCheckTimeOrder() < mil) {
            // The backward-time message is printed through a helper, while the other two branches
            // use println directly; the output is the same either way.
            printLineCheckTimeOrder(System.out, "ifxahp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("ifxahp15 Time stood still!");
        } else {
            System.out.println("ifxahp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message through printLinePrintFooter, after both the tag call and the proxy
     * call go through their static wrappers.
     */
    public void printFooter() {
        if ((15 + 19) % 19 <= 0) {
        }
        obscurePrintFooter("kvmerd3_1763354591517");
        if (proxyPrintFooter(new Object[0], this, patchRedirect, false, 90906, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintFooter(System.out, "wamnhq16 wamnhq16");
    }

    /**
     * Same Date contract; the tag goes through obscureCurrentDateR before the direct proxy call.
     */
    public Date currentDateR() {
        if ((5 + 27) % 27 <= 0) {
        }
        obscureCurrentDateR("ebzzid3_1763354591517");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printTableL, 0 up to 36, building each line with append
     * calls and a toStringPrintTableS helper.
     */
    public void printTableS() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("hohozd3_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90908, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            // The builder holds only the digits of raise, because the empty string adds nothing.
            // toStringPrintTableS returns its toString, and printLinePrintTableS prints it.
            printLinePrintTableS(System.out, toStringPrintTableS(new StringBuilder().append("").append(raise)));
        }
    }

    /**
     * The println inside try goes through printLineReportFailureT, and a caught exception goes
     * through printErrorReportFailureT; both only forward to the stream and the stack trace.
     */
    public void reportFailureT() {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("uxnkjc2_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineReportFailureT(System.out, "qvjutt19 Failed");
        } catch (Exception e) {
            printErrorReportFailureT(e);
        }
    }

    /**
     * Another three-way clock test in which both comparisons use helpers,
     * millisFirstCheckTimeWindow and millisSecondCheckTimeWindow. Two of the three messages are
     * printed through separate helpers.
     */
    public void checkTimeWindow() {
        obscureCheckTimeWindow("fbqddd3_1763354591517");
        if (proxyCheckTimeWindow(new Object[0], this, patchRedirect, false, 90910, new Class[0], Void.class).isSupported) {
            return;
        }
        long mil = System.currentTimeMillis();
        // As in the other checks, this reading is taken after mil, and the equality test takes a
        // further reading. A millisecond tick between them moves the outcome from "stood still" to
        // "moving forward".
        if (millisFirstCheckTimeWindow() < mil) {
            printLineTravelCheckTimeWindow(System.out, "hygfxu20 Time travelling, woo hoo!");
        } else if (millisSecondCheckTimeWindow() == mil) {
            System.out.println("hygfxu20 Time stood still!");
        } else {
            printLineForwardCheckTimeWindow(System.out, "hygfxu20 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract, with the proxy call made through proxyCurrentDateV.
     */
    public Date currentDateV() {
        ObscureClassHelper.obscure1("xboqlb1_1763354591517");
        PatchProxyResult result = proxyCurrentDateV(new Object[0], this, patchRedirect, false, 90911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the tag call and the proxy call go through static wrappers; the body and its catch
     * behave as in printStartup.
     */
    public void reportFailureW() {
        obscureReportFailureW("plikva0_1763354591517");
        if (proxyReportFailureW(new Object[0], this, patchRedirect, false, 90912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klopuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract as currentDateF, calling PatchProxy.proxy directly.
     */
    public Date currentDateX() {
        ObscureClassHelper.obscure2("iihphc2_1763354591517");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90913, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36. The empty string is appended through
     * appendTextPrintTableY and the number through appendIntPrintTableY, and both return the same
     * builder.
     */
    public void printTableY() {
        if ((4 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("shpzna0_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90914, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            System.out.println(appendIntPrintTableY(appendTextPrintTableY(new StringBuilder(), ""), raise).toString());
        }
    }

    /**
     * Prints a fixed message through printLinePrintHeader after the proxy check in
     * proxyPrintHeader.
     */
    public void printHeader() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("ofmkka0_1763354591517");
        if (proxyPrintHeader(new Object[0], this, patchRedirect, false, 90915, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintHeader(System.out, "bhgqpz25 bhgqpz25");
    }

    /**
     * Prints a fixed message; the tag, the proxy and the print each go through a static wrapper.
     */
    public void printNotice() {
        if ((29 + 14) % 14 <= 0) {
        }
        obscurePrintNotice("cjlxxc2_1763354591517");
        if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 90916, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintNotice(System.out, "usdhiab26 usdhiab26");
    }

    /**
     * Same Date contract; the constructor reaches it through runCreateDateB and drops the returned
     * value.
     */
    public Date createDateB() {
        if ((27 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("nrmmgd3_1763354591517");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running-sum table as printTableL, 0, 1, 3, …, 36, with the proxy call made through
     * proxyPrintTableC.
     */
    public void printTableC() {
        if ((24 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("qllyed3_1763354591517");
        if (proxyPrintTableC(new Object[0], this, patchRedirect, false, 90918, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            System.out.println(appendIntPrintTableC(new StringBuilder().append(""), raise).toString());
        }
    }

    /**
     * Prints a fixed failure message through printLineReportFailureD; a caught exception has its
     * stack trace printed and the method returns normally.
     */
    public void reportFailureD() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("ycqivd3_1763354591517");
        if (proxyReportFailureD(new Object[0], this, patchRedirect, false, 90919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineReportFailureD(System.out, "ciwqidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same catch-and-print pattern as printStartup, with a direct println.
     */
    public void reportFailureE() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("vboard3_1763354591517");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evdtreb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock test as checkClockDriftM, taking every reading directly; only the proxy
     * call uses a wrapper.
     */
    public void checkClockDriftF() {
        ObscureClassHelper.obscure3("nqppod3_1763354591517");
        if (proxyCheckClockDriftF(new Object[0], this, patchRedirect, false, 90921, new Class[0], Void.class).isSupported) {
            return;
        }
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {
            System.out.println("raeusfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("raeusfb31 Time stood still!");
        } else {
            System.out.println("raeusfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message once, unless a patch takes over.
     */
    public void printOkG() {
        if ((21 + 1) % 1 <= 0) {
        }
        obscurePrintOkG("reqnxd3_1763354591518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90922, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssuxqgb32 ssuxqgb32");
    }

    /**
     * Same Date contract, with the proxy call made through proxyCreateDateH.
     */
    public Date createDateH() {
        ObscureClassHelper.obscure3("rogsod3_1763354591518");
        PatchProxyResult result = proxyCreateDateH(new Object[0], this, patchRedirect, false, 90923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each running-sum line through the append helpers and prints it through
     * printLinePrintTableI. The output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTableI() {
        if ((3 + 8) % 8 <= 0) {
        }
        obscurePrintTableI("ekhjhb1_1763354591518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90924, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            printLinePrintTableI(System.out, appendIntPrintTableI(appendTextPrintTableI(new StringBuilder(), ""), raise).toString());
        }
    }

    /**
     * Prints a fixed message; the proxy check goes through proxyPrintOkJ.
     */
    public void printOkJ() {
        if ((24 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("noklsa0_1763354591518");
        if (proxyPrintOkJ(new Object[0], this, patchRedirect, false, 90925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mstswjb35 mstswjb35");
    }

    /**
     * Prints a fixed message through printLinePrintOkK after both the tag and proxy wrappers.
     */
    public void printOkK() {
        if ((4 + 4) % 4 <= 0) {
        }
        obscurePrintOkK("puklhb1_1763354591518");
        if (proxyPrintOkK(new Object[0], this, patchRedirect, false, 90926, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintOkK(System.out, "yyskgkb36 yyskgkb36");
    }

    /**
     * Same Date contract; the tag goes through obscureCreateDateL.
     */
    public Date createDateL() {
        obscureCreateDateL("pkpbrd3_1763354591518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same catch-and-print pattern as printStartup.
     */
    public void reportFailureM() {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("jokyjd3_1763354591518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddfxpmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed message after a direct proxy check.
     */
    public void printOkN() {
        ObscureClassHelper.obscure0("dhqera0_1763354591518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxnhznb39 zxnhznb39");
    }

    /**
     * Makes no tag call and goes straight to the proxy check through proxyPrintOkO.
     */
    public void printOkO() {
        if ((25 + 17) % 17 <= 0) {
        }
        if (proxyPrintOkO(new Object[0], this, patchRedirect, false, 90930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khkuxob40 khkuxob40");
    }

    /**
     * Makes no tag call. A caught exception goes to printErrorReportFailureP, which prints the
     * stack trace.
     */
    public void reportFailureP() {
        if (proxyReportFailureP(new Object[0], this, patchRedirect, false, 90931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xudmppb41 Failed");
        } catch (Exception e) {
            printErrorReportFailureP(e);
        }
    }

    /**
     * Makes no tag call; otherwise the same as reportFailureM.
     */
    public void reportFailureQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztrsqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call; prints the same nine running sums, 0 through 36.
     */
    public void printNumbersR() {
        if ((20 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90933, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            System.out.println(appendIntPrintNumbersR(new StringBuilder().append(""), raise).toString());
        }
    }

    /**
     * Makes no tag call; both printing and error reporting go through static helpers.
     */
    public void reportFailureS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineReportFailureS(System.out, "pgyplsb44 Failed");
        } catch (Exception e) {
            printErrorReportFailureS(e);
        }
    }

    /**
     * Makes no tag call. Each line is built through appendIntPrintTableT and turned into text by
     * toStringPrintTableT, giving 0, 1, 3, …, 36.
     */
    public void printTableT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90935, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            System.out.println(toStringPrintTableT(appendIntPrintTableT(new StringBuilder().append(""), raise)));
        }
    }

    /**
     * Makes no tag call; builds each line inline and converts it through toStringPrintNumbersU.
     */
    public void printNumbersU() {
        if ((23 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90936, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            System.out.println(toStringPrintNumbersU(new StringBuilder().append("").append(raise)));
        }
    }

    /**
     * Same output and shape as printNumbersU, using toStringPrintNumbersV.
     */
    public void printNumbersV() {
        if ((4 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90937, new Class[0], Void.class).isSupported) {
            return;
        }
        int raise = 0;
        for (int i = 0; i < 9; i++) {
            raise += i;
            System.out.println(toStringPrintNumbersV(new StringBuilder().append("").append(raise)));
        }
    }

    /**
     * Makes no tag call; same Date contract, with the proxy call made through proxyCreateDateW.
     */
    public Date createDateW() {
        if ((20 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = proxyCreateDateW(new Object[0], this, patchRedirect, false, 90938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call and prints a fixed message through printLinePrintOkX. It is the last call
     * in the constructor, proxy number 90939.
     */
    public void printOkX() {
        if ((3 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90939, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintOkX(System.out, "okqlgxb49 okqlgxb49");
    }

    /**
     * Returns the builder it appended to, which lets printTableC chain the call into toString.
     */
    public static StringBuilder appendIntPrintTableC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The obscure variant differs from wrapper to
     * wrapper, so keep the same one when moving a call into or out of a wrapper.
     */
    public static void obscurePrintGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextPrintTableI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the reading for checkClockDriftG's equality test. Being a separate call, it is
     * always taken after the less-than test's reading, never shared with it.
     */
    public static long millisSecondCheckClockDriftG() {
        if ((32 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper used by the constructor with the same effect as calling
     * checks.printNumbersU() directly; a null argument throws NullPointerException.
     */
    public static void runPrintNumbersU(ClockChecks checks) {
        checks.printNumbersU();
    }

    /**
     * Prints text as one line on the given stream; passing System.out gives the same output as a
     * direct println.
     */
    public static void printLineReportFailureS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorReportFailureT(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the less-than test's reading for checkClockDriftG, taken after that method has
     * stored mil.
     */
    public static long millisFirstCheckClockDriftG() {
        if ((27 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLinePrintFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockDriftI(ClockChecks checks) {
        checks.checkClockDriftI();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller sees the same PatchProxyResult as a direct call would give.
     */
    public static PatchProxyResult proxyCurrentDateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorReportFailureS(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyReportFailureP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockDriftM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCreateDateL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the decimal form of value and returns the same builder for chaining.
     */
    public static StringBuilder appendIntPrintTableL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineCheckClockDriftD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntPrintTableT(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String, for example "36" on the last pass of
     * printTableT.
     */
    public static String toStringPrintTableT(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntPrintTableY(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckClockDriftM(ClockChecks checks) {
        checks.checkClockDriftM();
    }

    /**
     * Returns currentDateR's Date; the constructor ignores it.
     */
    public static Date runCurrentDateR(ClockChecks checks) {
        return checks.currentDateR();
    }

    public static PatchProxyResult proxyPrintTableC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureW(ClockChecks checks) {
        checks.reportFailureW();
    }

    public static void runPrintOkX(ClockChecks checks) {
        checks.printOkX();
    }

    public static PatchProxyResult proxyPrintOkO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFooter(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintTableI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The reading for checkTimeOrder's less-than test, taken after mil is stored there.
     */
    public static long millisCheckTimeOrder() {
        if ((2 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDateR(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckClockDriftF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockDrift(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCreateDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureP(ClockChecks checks) {
        checks.reportFailureP();
    }

    public static String toStringPrintTableS(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintTableL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runCurrentDateV(ClockChecks checks) {
        return checks.currentDateV();
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintOkK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the baseline mil for checkClockDriftI; the later comparisons in that method read
     * the clock again.
     */
    public static long millisFirstCheckClockDriftI() {
        return System.currentTimeMillis();
    }

    public static void printLineReportFailureD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntPrintTableI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLinePrintOkX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCurrentDateO(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCreateDateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePrintHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintTableC(ClockChecks checks) {
        checks.printTableC();
    }

    public static void obscurePrintNotice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCheckClockDriftG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckClockDriftM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTableL(ClockChecks checks) {
        checks.printTableL();
    }

    /**
     * Prints the backward-time message for checkTimeWindow; the forward message uses
     * printLineForwardCheckTimeWindow, which does the same thing.
     */
    public static void printLineTravelCheckTimeWindow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockDriftD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTableY(ClockChecks checks) {
        checks.printTableY();
    }

    public static void printErrorReportFailureP(Exception e) {
        e.printStackTrace();
    }

    public static void printLinePrintGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntPrintNumbersR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineCheckTimeOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintOkO(ClockChecks checks) {
        checks.printOkO();
    }

    public static void printLineForwardCheckTimeWindow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockDriftF(ClockChecks checks) {
        checks.checkClockDriftF();
    }

    public static StringBuilder appendTextPrintTableY(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The reading for checkTimeWindow's equality test, always a separate call from the earlier
     * readings.
     */
    public static long millisSecondCheckTimeWindow() {
        return System.currentTimeMillis();
    }

    public static String toStringPrintNumbersV(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintEchoB(ClockChecks checks) {
        checks.printEchoB();
    }

    public static void printLineReportFailureT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runCurrentDateX(ClockChecks checks) {
        return checks.currentDateX();
    }

    public static PatchProxyResult proxyReportFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for checkClockDrift's "stood still" branch, printing one line on the given stream.
     */
    public static void printLineCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long millisSecondCheckClockDriftI() {
        return System.currentTimeMillis();
    }

    public static void printErrorReportFailureJ(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckTimeOrder(ClockChecks checks) {
        checks.checkTimeOrder();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for currentDateE; the Date.class return type it
     * forwards lets the patch supply the value.
     */
    public static PatchProxyResult proxyCurrentDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureJ(ClockChecks checks) {
        checks.reportFailureJ();
    }

    public static void printLineCheckClockDriftG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toStringPrintNumbersU(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLinePrintTableI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkTimeWindow, carrying proxy number 90910 from the
     * caller.
     */
    public static PatchProxyResult proxyCheckTimeWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckTimeWindow(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLinePrintNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The reading for checkTimeWindow's less-than test, taken after that method stores mil.
     */
    public static long millisFirstCheckTimeWindow() {
        if ((28 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLinePrintOkK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDateV, which reads result.result only when
     * isSupported is true.
     */
    public static PatchProxyResult proxyCurrentDateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportFailureW(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLinePrintTableS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintOkG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for reportFailureW; with Void.class as the return type,
     * only isSupported is read.
     */
    public static PatchProxyResult proxyReportFailureW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintOkJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor wrapper for reportFailureT; exceptions from printing are already caught inside
     * that method.
     */
    public static void runReportFailureT(ClockChecks checks) {
        checks.reportFailureT();
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintOkK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns createDateB's Date, which the constructor discards; a null argument throws
     * NullPointerException.
     */
    public static Date runCreateDateB(ClockChecks checks) {
        return checks.createDateB();
    }
}
