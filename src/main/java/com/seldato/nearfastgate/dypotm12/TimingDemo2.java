/*
 * Runs a fixed series of console demonstrations when an instance is constructed. The
 * demonstrations are running sums of 0 through 8 printed one per line in several string-building
 * styles, fixed status lines and "Failed" lines, reads of the current Date, and checks that
 * compare successive System.currentTimeMillis readings. The first forty instance methods in
 * declaration order pass their own id string to an ObscureClassHelper method, and every instance
 * method then asks PatchProxy whether to hand the call to quickRedirect. When that result reports
 * isSupported, the method returns at once, giving back the proxy's result in the Date methods, and
 * only otherwise runs its own body. The static methods are one-line wrappers around println,
 * StringBuilder.append, toString, System.currentTimeMillis, printStackTrace, ObscureClassHelper
 * and PatchProxy.proxy.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo2 {
    /**
     * Static and shared by every instance method as the redirect argument to PatchProxy.proxy, so
     * one value steers all instances at once, including a constructor already part way through its
     * calls. This class only reads it and never assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods once, in their declaration order, some directly and some
     * through the static call* wrappers, so building an instance prints the whole demo. The Date
     * values returned by the currentDate methods are discarded. A method whose proxy result
     * reports isSupported prints nothing of its own. A runtime exception escaping any method ends
     * the constructor and skips every call after it.
     */
    public TimingDemo2 () {
		callPrintRunningSum(this);
		callPrintGreeting(this);
		checkClockMonotonic();
		callPrintFailure(this);
		printStatus();
		callPrintSumFormatted(this);
		printFailureAlt();
		callPrintSumViaHelper(this);
		printSumViaStream();
		currentDate();
		callPrintSumBuilder(this);
		callPrintErrorLine(this);
		printFailureB();
		checkClockNow();
		currentDateB();
		printFailureC();
		callPrintStatusB(this);
		printStatusC();
		callPrintStatusD(this);
		printSumAppend();
		printStatusE();
		currentDateC();
		printStatusF();
		currentDateD();
		printErrorTrace();
		printSumTrace();
		printSumChecked();
		checkClockAgain();
		callCheckClockOrder(this);
		callPrintStatusG(this);
		callCheckClockSince(this);
		callPrintErrorRethrow(this);
		printStatusH();
		callPrintErrorStatus(this);
		currentDateE();
		callCheckClockTimes(this);
		callPrintSumBuilderB(this);
		checkClockFlow();
		callCurrentDateF(this);
		printStatusI();
		printStatusJ();
		printSumBuilderC();
		printSumPlain();
		printFailureE();
		checkClockStatus();
		printStatusK();
		printFailureD();
		printSumBuilderD();
		printSumWrapped();
		callCheckClockBoundary(this);
	}

    /**
     * Prints the sum of numbers between 0 and 8 continually adding them to the previous sum in raw string concatenation
     */
    public void printRunningSum() {
        if ((1 + 29) % 29 <= 0) {
        }
        // The id goes through obscureRunningSum, which only forwards it to
        // ObscureClassHelper.obscure2, so this matches the direct helper calls in the other
        // methods.
        obscureRunningSum("hlxfxc2_1763354592405");
		// The proxy check comes before the loop, so when its result reports isSupported none of
		// the nine lines is printed. proxyRunningSum only forwards its arguments to
		// PatchProxy.proxy. The number passed here differs from that of every other instance
		// method, running from 116017 to 116066 in declaration order, so a new method would need
		// its own.
		if (proxyRunningSum(new Object[]{}, this, quickRedirect, false, 116017, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The total grows by i after each step and is printed each time, giving 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36 on nine lines. The largest value, 36, is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation turns the int into its decimal text, so the line holds only the
            // number.
            System.out.println(sum + "");
        }
    }

    /**
     * Prints a simple string
     */
    public void printGreeting() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("saxkca0_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116018, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The printed line is the tag string twice with a single space between the two copies,
        // sent through printGreetingLine to System.out.
        printGreetingLine(System.out, "puhmxb1" + " " + "puhmxb1");
    }

    /**
     * Checks the system clock to see if time is moving forward, standing still or going backwards
     */
    public void checkClockMonotonic() {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("pyrona0_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116019, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // This is the first of up to three readings. Each comparison below calls the clock again
        // instead of reusing one later value, so the branches test separate calls.
        long started = System.currentTimeMillis();

        // This holds only if the wall clock is set back between the two calls, since
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < started) {
            System.out.println("fmcjoc2" + " " + "Time travelling, woo hoo!");
        }
        else if (monotonicNow() == started) {
            printMonotonicStill(System.out, "fmcjoc2" + " " + "Time stood still!");
        }
        else {
            // A second reading below started also lands here, because that case is tested only
            // against the earlier reading.
            printMonotonicForward(System.out, "fmcjoc2" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag and "Failed" as one line. PrintStream.println declares no checked exceptions,
     * so the catch can only see runtime exceptions, and printStackTrace writes those to System.err
     * instead of ending the constructor.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("gleuxb1_1763354592405");
		if (proxyFailure(new Object[]{}, this, quickRedirect, false, 116020, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvwsdd3" + " " + "Failed");
        } catch (Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, the tag string twice with a space between them, unless the proxy
     * check reports isSupported.
     */
    public void printStatus() {
        if ((1 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("kxguec2_1763354592405");
		// proxyStatus only forwards to PatchProxy.proxy, so this check behaves like the direct
		// calls in other methods.
		if (proxyStatus(new Object[]{}, this, quickRedirect, false, 116021, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("vdotbe4" + " " + "vdotbe4");
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36, but builds each line in
     * a StringBuilder and turns it into a String through sumFormattedText.
     */
    public void printSumFormatted() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("azlicd3_1763354592405");
		if (proxySumFormatted(new Object[]{}, this, quickRedirect, false, 116022, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each line holds only the current total and
            // never the earlier ones.
            String message = sumFormattedText(new StringBuilder().append("").append(sum));
            System.out.println(message);
        }
    }

    /**
     * Prints the tag and "Failed". It calls PatchProxy.proxy directly, which gives the same result
     * as going through the forwarding proxyFailure used by printFailure.
     */
    public void printFailureAlt() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("glyrza0_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116023, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("afvclg6" + " " + "Failed");
        }
        catch (Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, with sumViaHelperText doing the builder-to-String step and
     * println writing to System.out.
     */
    public void printSumViaHelper() {
        if ((26 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("tbbzcd3_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116024, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String message = sumViaHelperText(new StringBuilder().append("").append(sum));
            System.out.println(message);
        }
    }

    /**
     * The String is built inline here and printStreamSum does the printing, the reverse of the
     * split in printSumViaHelper. The output is still 0, 1, 3 and so on up to 36.
     */
    public void printSumViaStream() {
        if ((28 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("amhiib1_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116025, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String message = new StringBuilder().append("").append(sum).toString();
            printStreamSum(System.out, message);
        }
    }

    /**
     * Returns the proxy's result when it reports isSupported, and otherwise a new Date holding the
     * current time to the millisecond. The cast needs the patched result to be a Date or null, or
     * it throws ClassCastException.
     */
    public Date currentDate() {
        if ((2 + 12) % 12 <= 0) {
        }
        // obscureCurrentDate only forwards the id to ObscureClassHelper.obscure3.
        obscureCurrentDate("lmxwod3_1763354592405");
		// Date.class is passed as the return type, unlike the Void.class passed by the printing
		// methods, since the result's value is used here.
		PatchProxyResult proxyResult26 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116026, new Class[]{}, Date.class);
		if (proxyResult26.isSupported) {
			return (Date) proxyResult26.result;
		}

        Date now = new Date();

        return now;
    }

    /**
     * Prints the nine running totals, with sumBuilderText turning each single-use builder into the
     * line text.
     */
    public void printSumBuilder() {
        obscureSumBuilder("rmisxd3_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116027, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String message = sumBuilderText(new StringBuilder().append("").append(sum));
            System.out.println(message);
        }
    }

    /**
     * Prints the tag and "Failed" through printErrorLineText. A runtime exception from that call
     * is caught and its stack trace printed, so the constructor carries on with the next method.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure1("dpwaqb1_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116028, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try
        {printErrorLineText(System.out, "wkaqpl11" + " " + "Failed");}
        catch (Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag and "Failed" as one line, catching any runtime exception and printing its
     * stack trace.
     */
    public void printFailureB() {
        if ((19 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("xozrhc2_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116029, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xeqbum12" + " " + "Failed");
        }
        catch (Exception e ) {

            e.printStackTrace();

        }
    }

    /**
     * Makes the same three-way comparison as checkClockMonotonic, but every reading goes through
     * clockNowStart, clockNowCheck or clockNowStill, each of which returns
     * System.currentTimeMillis.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure2("lqyylc2_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116030, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = clockNowStart();

        // True only if the clock moved back between the clockNowStart and clockNowCheck calls.
        if (clockNowCheck() < started) {
            printNowTravelling(System.out, "ymwmqn13" + " " + "Time travelling, woo hoo!");
        }
        else if (clockNowStill() == started) {
            System.out.println("ymwmqn13" + " " + "Time stood still!");
        }
        else {
            System.out.println("ymwmqn13" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result when it reports isSupported, otherwise a Date for the current
     * instant, made without a local variable.
     */
    public Date currentDateB() {
        obscureCurrentDateB("ztzwcd3_1763354592405");
		PatchProxyResult proxyResult28 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116031, new Class[]{}, Date.class);
		if (proxyResult28.isSupported) {
			return (Date) proxyResult28.result;
		}

        return new Date();
    }

    /**
     * Prints the tag and "Failed", with any runtime exception from println caught and its stack
     * trace printed.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure2("fwgivc2_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116032, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fomjxp15" + " " + "Failed");
        } catch (Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag twice through printStatusBLine, after the check made through the forwarding
     * proxyStatusB.
     */
    public void printStatusB() {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("zjkcvd3_1763354592405");
		if (proxyStatusB(new Object[]{}, this, quickRedirect, false, 116033, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printStatusBLine(System.out, "pgamaq16" + " " + "pgamaq16");
    }

    /**
     * Prints one fixed line of the tag twice. The check goes through proxyStatusC, which only
     * forwards.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure3("tefond3_1763354592405");
		if (proxyStatusC(new Object[]{}, this, quickRedirect, false, 116034, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("jgtksr17" + " " + "jgtksr17");
    }

    /**
     * Prints one fixed line of the tag twice, after the check made through proxyStatusD.
     */
    public void printStatusD() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("hmgewc2_1763354592405");
		if (proxyStatusD(new Object[]{}, this, quickRedirect, false, 116035, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("fpnhes18" + " " + "fpnhes18");
    }

    /**
     * Prints the nine running totals, with appendSumPrefix and sumAppendText wrapping append and
     * toString. Each line is still the total alone, e.g. 10 after adding i = 4.
     */
    public void printSumAppend() {
        if ((2 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("bomaic2_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116036, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // System.out is read on every pass, so each line goes to whichever stream System.out
            // refers to at that moment.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumPrefix(builder, "");
            out.println(sumAppendText(builder.append(sum)));
        }
    }

    /**
     * Prints the tag twice as one line unless the proxy check reports isSupported.
     */
    public void printStatusE() {
        ObscureClassHelper.obscure1("iyzmtb1_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116037, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("pzodeu20" + " " + "pzodeu20");
    }

    /**
     * Returns the proxy's result or the current time. proxyCurrentDateC only forwards, so this
     * behaves like currentDateB.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure2("pesqvc2_1763354592405");
		PatchProxyResult proxyResult31 = proxyCurrentDateC(new Object[]{}, this, quickRedirect, false, 116038, new Class[]{}, Date.class);
		if (proxyResult31.isSupported) {
			return (Date) proxyResult31.result;
		}

        return new Date();
    }

    /**
     * Prints one fixed line of the tag twice.
     */
    public void printStatusF() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("dlxnaa0_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116039, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("uofnnw22" + " " + "uofnnw22");
    }

    /**
     * Returns the proxy's result when it reports isSupported, or a new Date for the current
     * instant.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure0("lifuba0_1763354592405");
		PatchProxyResult proxyResult33 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116040, new Class[]{}, Date.class);
		if (proxyResult33.isSupported) {
			return (Date) proxyResult33.result;
		}

        Date now = new Date();

        return now;
    }

    /**
     * Prints the tag and "Failed" through printErrorTraceLine. Any runtime exception goes to
     * printErrorTraceStack, which prints it to System.err, and is not passed on.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure0("txgsfa0_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116041, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printErrorTraceLine(System.out, "dhqwuy24" + " " + "Failed");
        } catch (Exception e ) {

            printErrorTraceStack(e);

        }
    }

    /**
     * Each line is built through appendTracePrefix and appendTraceSum and printed with
     * printSumTraceLine. The output matches printRunningSum, so the fourth line, after adding i =
     * 3, is 6.
     */
    public void printSumTrace() {
        obscureSumTrace("advoca0_1763354592405");
		if (proxySumTrace(new Object[]{}, this, quickRedirect, false, 116042, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTracePrefix(builder, "");
            appendTraceSum(builder, sum);
            printSumTraceLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line, the tag twice with a space between them, through printSumCheckedLine.
     * No running total is computed here.
     */
    public void printSumChecked() {
        obscureSumChecked("smnutc2_1763354592405");
		if (proxySumChecked(new Object[]{}, this, quickRedirect, false, 116043, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printSumCheckedLine(System.out, "kksliab26" + " " + "kksliab26");
    }

    /**
     * Takes readings through clockAgainStart and clockAgainCheck, but the equality test calls
     * currentTimeMillis directly, so up to three separate readings are compared with started.
     */
    public void checkClockAgain() {
        if ((18 + 5) % 5 <= 0) {
        }
        obscureClockAgain("hsmwcb1_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116044, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = clockAgainStart();

        if (clockAgainCheck() < started) {
            printAgainTravelling(System.out, "jnddmbb27" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("jnddmbb27" + " " + "Time stood still!");
        }
        else {
            System.out.println("jnddmbb27" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. Only the still message goes
     * through a helper, printOrderStill.
     */
    public void checkClockOrder() {
        if ((8 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("rwmwud3_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116045, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("nodwjcb28" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            printOrderStill(System.out, "nodwjcb28" + " " + "Time stood still!");
        }
        else {
            System.out.println("nodwjcb28" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of the tag twice after the direct PatchProxy check.
     */
    public void printStatusG() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("xbexia0_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116046, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("tslutdb29" + " " + "tslutdb29");
    }

    /**
     * started comes from clockSinceStart and the equality test from clockSinceStill, while the
     * backwards test reads the clock directly. All three return System.currentTimeMillis.
     */
    public void checkClockSince() {
        obscureClockSince("answbb1_1763354592405");
		if (proxyClockSince(new Object[]{}, this, quickRedirect, false, 116047, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = clockSinceStart();

        if (System.currentTimeMillis() < started) {
            System.out.println("nilhbeb30" + " " + "Time travelling, woo hoo!");
        }
        else if (clockSinceStill() == started) {
            printSinceStill(System.out, "nilhbeb30" + " " + "Time stood still!");
        }
        else {
            System.out.println("nilhbeb30" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag and "Failed" through printRethrowLine. The catch prints the stack trace
     * through printRethrowStack and throws nothing further, so the constructor continues.
     */
    public void printErrorRethrow() {
        if ((17 + 30) % 30 <= 0) {
        }
        obscureErrorRethrow("dsvxwa0_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116048, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printRethrowLine(System.out, "mwtrwfb31" + " " + "Failed");
        } catch (Exception e ) {
            printRethrowStack(e);
        }
    }

    /**
     * Prints one fixed line of the tag twice. obscureStatusH forwards the id to
     * ObscureClassHelper.obscure3.
     */
    public void printStatusH() {
        if ((29 + 19) % 19 <= 0) {
        }
        obscureStatusH("ljqwmd3_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116049, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("janrbgb32" + " " + "janrbgb32");
    }

    /**
     * Prints the tag and "Failed" through printErrorStatusLine, catching any runtime exception and
     * printing its stack trace.
     */
    public void printErrorStatus() {
        if ((26 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("kinktc2_1763354592405");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116050, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printErrorStatusLine(System.out, "olixbhb33" + " " + "Failed");
        } catch (Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result from the forwarding proxyCurrentDateE when it reports
     * isSupported, otherwise the current time as a new Date.
     */
    public Date currentDateE() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("zfhbwa0_1763354592405");
		PatchProxyResult proxyResult42 = proxyCurrentDateE(new Object[]{}, this, quickRedirect, false, 116051, new Class[]{}, Date.class);
		if (proxyResult42.isSupported) {
			return (Date) proxyResult42.result;
		}

        return new Date();
    }

    /**
     * started is read directly, while the backwards and equality tests go through clockTimesCheck
     * and clockTimesStill. Each of these is a separate call to System.currentTimeMillis.
     */
    public void checkClockTimes() {
        if ((22 + 27) % 27 <= 0) {
        }
        obscureClockTimes("dxiwwd3_1763354592405");
		if (proxyClockTimes(new Object[]{}, this, quickRedirect, false, 116052, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = System.currentTimeMillis();

        if (clockTimesCheck() < started) {
            System.out.println("wprirjb35" + " " + "Time travelling, woo hoo!");
        }
        else if (clockTimesStill() == started) {
            printTimesStill(System.out, "wprirjb35" + " " + "Time stood still!");
        }
        else {
            System.out.println("wprirjb35" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending the prefix directly and the total through
     * appendBuilderBSum before printing with println.
     */
    public void printSumBuilderB() {
        obscureSumBuilderB("wwfara0_1763354592406");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116053, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderBSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Each of the three outcomes prints through its own static helper, printFlowTravelling,
     * printFlowStill or printFlowForward, which all write one line to the given stream.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("lnrqtd3_1763354592406");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116054, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = System.currentTimeMillis();

        if (clockFlowCheck() < started) {
            printFlowTravelling(System.out, "tuxdjlb37" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            printFlowStill(System.out, "tuxdjlb37" + " " + "Time stood still!");
        }
        else {
            printFlowForward(System.out, "tuxdjlb37" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this Date method through a wrapper, callCurrentDateF, and ignores
     * the Date that comes back.
     */
    public Date currentDateF() {
        obscureCurrentDateF("ratihd3_1763354592406");
		PatchProxyResult proxyResult45 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116055, new Class[]{}, Date.class);
		if (proxyResult45.isSupported) {
			return (Date) proxyResult45.result;
		}

        return new Date();
    }

    /**
     * Prints one fixed line of the tag twice. obscureStatusI forwards the id to
     * ObscureClassHelper.obscure1.
     */
    public void printStatusI() {
        obscureStatusI("ullmmb1_1763354592406");
		if (proxyStatusI(new Object[]{}, this, quickRedirect, false, 116056, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("hvutunb39" + " " + "hvutunb39");
    }

    /**
     * From here to the last instance method, no id is passed to ObscureClassHelper before the
     * proxy check.
     */
    public void printStatusJ() {
        if (proxyStatusJ(new Object[]{}, this, quickRedirect, false, 116057, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("whxbhob40" + " " + "whxbhob40");
    }

    /**
     * Prints the nine running totals, adding each one with appendBuilderCSum and printing with
     * printSumBuilderCLine.
     */
    public void printSumBuilderC() {
        if ((30 + 30) % 30 <= 0) {
        }
        if (proxySumBuilderC(new Object[]{}, this, quickRedirect, false, 116058, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderCSum(builder, sum);
            printSumBuilderCLine(out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals through printSumPlainLine, turning each int into text by
     * concatenation, e.g. 21 after adding i = 6.
     */
    public void printSumPlain() {
        if (proxySumPlain(new Object[]{}, this, quickRedirect, false, 116059, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumPlainLine(System.out, sum + "");
        }
    }

    /**
     * Prints the tag and "Failed" through printFailureELine. A runtime exception is handed to
     * printFailureEStack and not passed on.
     */
    public void printFailureE() {
        if ((27 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116060, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureELine(System.out, "iybgzrb43" + " " + "Failed");
        } catch (Exception e ) {
            printFailureEStack(e);
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. Only the still message goes
     * through printStatusStill.
     */
    public void checkClockStatus() {
        if ((10 + 14) % 14 <= 0) {
        }
        if (proxyClockStatus(new Object[]{}, this, quickRedirect, false, 116061, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("zelomsb44" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            printStatusStill(System.out, "zelomsb44" + " " + "Time stood still!");
        }
        else {
            System.out.println("zelomsb44" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of the tag twice through printStatusKLine, after the forwarding
     * proxyStatusK check.
     */
    public void printStatusK() {
        if ((17 + 2) % 2 <= 0) {
        }
        if (proxyStatusK(new Object[]{}, this, quickRedirect, false, 116062, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printStatusKLine(System.out, "xmjvltb45" + " " + "xmjvltb45");
    }

    /**
     * Prints the tag and "Failed" directly, catching any runtime exception and printing its stack
     * trace.
     */
    public void printFailureD() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116063, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jzpviub46" + " " + "Failed");
        } catch (Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, building each line through appendBuilderDPrefix and
     * appendBuilderDSum on a new builder every pass.
     */
    public void printSumBuilderD() {
        if ((19 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116064, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderDPrefix(builder, "");
            appendBuilderDSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals, with sumWrappedText turning each builder into the line text.
     */
    public void printSumWrapped() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 116065, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String message = sumWrappedText(new StringBuilder().append("").append(sum));
            System.out.println(message);
        }
    }

    /**
     * started comes from clockBoundaryStart, while both comparisons call currentTimeMillis
     * directly. Both the still message and the forward message go through helpers.
     */
    public void checkClockBoundary() {
        if ((20 + 8) % 8 <= 0) {
        }
        if (proxyClockBoundary(new Object[]{}, this, quickRedirect, false, 116066, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long started = clockBoundaryStart();

        if (System.currentTimeMillis() < started) {
            System.out.println("myztaxb49" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            printBoundaryStill(System.out, "myztaxb49" + " " + "Time stood still!");
        }
        else {
            printBoundaryForward(System.out, "myztaxb49" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Writes str as one line. A null str prints the text null, as PrintStream.println does for a
     * null String.
     */
    public static void printFailureELine(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Forwards id unchanged to ObscureClassHelper.obscure2. The obscure* wrappers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureSumChecked(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void printAgainTravelling(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * A static entry point used by the constructor. The demo argument must not be null, or the
     * call throws NullPointerException.
     */
    public static void callPrintSumFormatted(TimingDemo2 demo) {
        demo.printSumFormatted();
    }

    public static void printSinceStill(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxy* method in this class has this same body, so any of them can stand in for a direct
     * call.
     */
    public static PatchProxyResult proxyClockTimes(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintErrorStatus(TimingDemo2 demo) {
        demo.printErrorStatus();
    }

    public static void callPrintSumBuilderB(TimingDemo2 demo) {
        demo.printSumBuilderB();
    }

    public static void printErrorTraceStack(Exception e) {
        e.printStackTrace();
    }

    public static void printSumPlainLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureClockSince(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void obscureCurrentDateF(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void callPrintErrorLine(TimingDemo2 demo) {
        demo.printErrorLine();
    }

    /**
     * Appends the decimal form of value and returns the same builder so calls can be chained. The
     * caller here ignores the return value.
     */
    public static StringBuilder appendBuilderCSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStatusI(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printRethrowLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void callCheckClockSince(TimingDemo2 demo) {
        demo.checkClockSince();
    }

    public static StringBuilder appendTracePrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printBoundaryForward(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyCurrentDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Successive calls can go down if system time
     * is adjusted, which is the case checkClockNow reports as travelling.
     */
    public static long clockNowCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStreamSum(PrintStream out, String str) {
        out.println(str);
    }

    public static void printOrderStill(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyClockBoundary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureEStack(Exception e) {
        e.printStackTrace();
    }

    public static void obscureClockTimes(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printGreetingLine(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Returns System.currentTimeMillis and is used as the starting reading in checkClockAgain.
     */
    public static long clockAgainStart() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockSinceStart() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumBuilder(TimingDemo2 demo) {
        demo.printSumBuilder();
    }

    public static PatchProxyResult proxySumTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFlowStill(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Reads System.currentTimeMillis, the same clock that supplied started in checkClockMonotonic,
     * so the equality test there compares values in the same units.
     */
    public static long monotonicNow() {
        return System.currentTimeMillis();
    }

    public static void printFlowTravelling(PrintStream out, String str) {
        out.println(str);
    }

    public static void printStatusKLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void printErrorStatusLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void printBoundaryStill(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureSumTrace(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to that builder
     * would not change the returned text.
     */
    public static String sumWrappedText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBuilderDPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printStatusStill(PrintStream out, String str) {
        out.println(str);
    }

    public static long clockAgainCheck() {
        if ((18 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The first call the constructor makes. It runs printRunningSum on the given instance.
     */
    public static void callPrintRunningSum(TimingDemo2 demo) {
        demo.printRunningSum();
    }

    public static void obscureRunningSum(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static String sumViaHelperText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSumViaHelper(TimingDemo2 demo) {
        demo.printSumViaHelper();
    }

    public static void printMonotonicStill(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureErrorRethrow(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static long clockBoundaryStart() {
        if ((4 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTimesCheck() {
        if ((12 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printErrorLineText(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockAgain(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static String sumFormattedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckClockTimes(TimingDemo2 demo) {
        demo.checkClockTimes();
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumBuilderB(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printSumTraceLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void printMonotonicForward(PrintStream out, String str) {
        out.println(str);
    }

    public static long clockNowStart() {
        if ((4 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStatusH(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static long clockFlowCheck() {
        if ((21 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumCheckedLine(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendTraceSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever currentDateF gives, either a patched result or the current time.
     */
    public static Date callCurrentDateF(TimingDemo2 demo) {
        return demo.currentDateF();
    }

    public static PatchProxyResult proxyStatusJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumAppendText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFailure(TimingDemo2 demo) {
        demo.printFailure();
    }

    public static void obscureCurrentDate(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void callPrintErrorRethrow(TimingDemo2 demo) {
        demo.printErrorRethrow();
    }

    public static void printErrorTraceLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void callPrintStatusD(TimingDemo2 demo) {
        demo.printStatusD();
    }

    public static void callPrintGreeting(TimingDemo2 demo) {
        demo.printGreeting();
    }

    public static void printTimesStill(PrintStream out, String str) {
        out.println(str);
    }

    public static long clockSinceStill() {
        return System.currentTimeMillis();
    }

    public static void printStatusBLine(PrintStream out, String str) {
        out.println(str);
    }

    public static void printFlowForward(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureCurrentDateB(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult proxyStatusD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTimesStill() {
        if ((7 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumBuilderC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSince(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderDSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintStatusB(TimingDemo2 demo) {
        demo.printStatusB();
    }

    public static void callPrintStatusG(TimingDemo2 demo) {
        demo.printStatusG();
    }

    public static void obscureSumBuilder(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult proxySumChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockBoundary(TimingDemo2 demo) {
        demo.checkClockBoundary();
    }

    public static StringBuilder appendBuilderBSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNowTravelling(PrintStream out, String str) {
        out.println(str);
    }

    public static long clockNowStill() {
        return System.currentTimeMillis();
    }

    /**
     * Appends str to builder and returns the same builder. printSumAppend ignores the return and
     * keeps using its own reference.
     */
    public static StringBuilder appendSumPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printSumBuilderCLine(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Writes the exception and its stack trace to System.err through printStackTrace and returns
     * normally.
     */
    public static void printRethrowStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * The last wrapper defined. The constructor calls it between printStatusG's predecessor steps,
     * after checkClockAgain and before callPrintStatusG.
     */
    public static void callCheckClockOrder(TimingDemo2 demo) {
        demo.checkClockOrder();
    }
}
