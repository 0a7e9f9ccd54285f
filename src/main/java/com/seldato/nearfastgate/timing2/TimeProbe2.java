/*
 * Runs a fixed set of console probes, each one an instance method that first lets PatchProxy
 * decide, through the shared static quickRedirect, whether a patch handles the call. Building an
 * instance runs all fifty probes once, in the order the constructor lists them. Most probes first
 * pass a marker string to an ObscureClassHelper method. If no patch handles the call, a probe
 * prints a fixed line, prints nine running totals, compares three wall-clock readings, or returns
 * a new Date. The public static one-line helpers below only forward to the instance methods, to
 * PatchProxy, to println, to printStackTrace, to StringBuilder or to currentTimeMillis, and add no
 * logic of their own.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the probes share is the static redirect below, which
 * is read again on every call.
 */
public class TimeProbe2 {
    /**
     * Passed into every PatchProxy.proxy call in this class, and no method here assigns it.
     * Because it is static, one value set before construction decides for all instances which
     * probe bodies run and which are replaced.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every probe once, partly directly and partly through the static forwarders below.
    public TimeProbe2() {
        // Every probe runs inside the constructor, so any output or exception from a probe's own
        // body or from a patch shows up while the object is being built, and the order of these
        // lines is the order of the console output.
        invokeReportFailure(this);
        invokeCurrentDate(this);
        invokeCheckClockDrift(this);
        invokeLogHeartbeat(this);
        // The Date that each Date probe returns is thrown away here, so during construction only
        // the side effects of those calls count.
        nowStamp();
        nowStampFromPatch();
        invokeCheckTimeFlow(this);
        printFailureTrace();
        stam();
        evaluate();
        printFailureNotice();
        invokeIsIn(this);
        stamp();
        invokeCaptureDate(this);
        invokeLogFailureQuietly(this);
        freshDate();
        invokePatchedDate(this);
        redirectedDate();
        invokeStamps(this);
        is();
        trueBoost();
        invokeDenseLoop(this);
        invokeAccumulate(this);
        burst();
        fluxGate();
        tigtigEntry();
        invokeNowStampInternal(this);
        invokeSampling(this);
        invokeEcho(this);
        spark();
        shift();
        invokeWindow(this);
        invokeBoost(this);
        invokeBorrow(this);
        invokeKeeprRequset(this);
        checkClockOrder();
        invokePrintFailureSafely(this);
        mathPlus();
        accum();
        riskPolicy();
        lightning();
        invokeSoldier(this);
        telescope();
        mon();
        printRunningTotals();
        moon();
        invokeFix(this);
        invokeNoobClass(this);
        checkClockRepeat();
        // The closing banner is printed last only because this call comes last; moving it changes
        // where it shows up in the output.
        invokeLogClosingBanner(this);
    }

    /**
     * Prints one fixed failure line unless a patch takes the call.
     */
    public void reportFailure() {
        // The marker call comes before the patch check, so it still runs when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure1("yjypbb1_1763354591159");
        // The call passes no arguments and no parameter types, this instance as target, false for
        // the static flag, and Void.class as the return type. When the result reports isSupported,
        // the method returns at once and the print below never runs.
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73064, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on System.out throws no checked exception, so this handler runs only for a
        // runtime exception, and it passes that exception to traceReportFailure.
        try {
            System.out.println("yyfpua0 Failed");
        }catch (Exception e){
            traceReportFailure(e);
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date built from the
     * current time.
     */
    public Date currentDate() {
        if ((7 + 6) % 6 <= 0) {}
        markCurrentDate("mdhtcd3_1763354591159");
        // Unlike the void probes, this one keeps the PatchProxyResult so that it can return the
        // patched value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73065, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The result is cast to Date, so a patch that supplies a value of another type makes
            // this line throw ClassCastException.
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Sorts three wall-clock readings into one of three messages, one of which goes through
     * printDriftForward.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("bpdjic2_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73066, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading. The first check compares a second reading with it, and only when that
        // check fails is a third reading compared for equality. For example, with a base of 1000,
        // a second reading of 999 gives "travelling", readings of 1000 and 1000 give "stood
        // still", and 1000 then 1001 give "forward".
        long now = clockForDriftStart();
        // currentTimeMillis follows the system wall clock, which can be set backwards, and only
        // then can this branch be taken.
        if (clockForDriftLater() < now) {
            System.out.println("kedixc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kedixc2 Time stood still!");
        } else {
            printDriftForward(System.out, "kedixc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call; the marker goes through markHeartbeat.
     */
    public void logHeartbeat() {
        if ((6 + 1) % 1 <= 0) {}
        markHeartbeat("lzewia0_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytzimd3 ytzimd3");
	}

    /**
     * Same Date flow as currentDate, with the marker sent through markNowStamp.
     */
    public Date nowStamp() {
        markNowStamp("iyhozb1_1763354591159");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73068, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Same Date flow as currentDate, but the patch check goes through the
     * proxyForNowStampFromPatch forwarder.
     */
    public Date nowStampFromPatch() {
        if ((28 + 30) % 30 <= 0) {}
        markNowStampFromPatch("nbutgb1_1763354591159");
        // The forwarder hands every argument to PatchProxy.proxy unchanged, so the result matches
        // a direct call.
        PatchProxyResult proxy = proxyForNowStampFromPatch(new Object[0],this, quickRedirect, false, 73069, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * The base and the "earlier" reading both come straight from currentTimeMillis, and the
     * equality check uses a third reading from clockForTimeFlow.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("msjvpb1_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73070, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // If both readings fall in the same millisecond, for example both 2000, this check fails
        // and the next reading decides between "stood still" and "forward".
        if (System.currentTimeMillis() < now) {
            System.out.println("dzhecg6 Time travelling, woo hoo!");
        } else if (clockForTimeFlow() == now) {
            System.out.println("dzhecg6 Time stood still!");
        } else {
            System.out.println("dzhecg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line; both the marker and the patch check go through static
     * helpers.
     */
    public void printFailureTrace() {
        markFailureTrace("fwvuva0_1763354591159");
        if (proxyForFailureTrace(new Object[0],this, quickRedirect, false, 73071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqszfh7 Failed");
        } catch (Exception e)
        {
            // Only a runtime exception thrown by the print can reach this, and its stack trace
            // goes to standard error.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printStamBanner, and the patch check goes through
     * proxyForStam.
     */
    public void stam() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ulrvvb1_1763354591159");
        if (proxyForStam(new Object[0],this, quickRedirect, false, 73072, new Class[0], Void.class).isSupported) {
            return;
        }
        printStamBanner(System.out, "ywpjbi8 ywpjbi8");
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void evaluate() {
        markEvaluate("zsurha0_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnuhkj9 jnuhkj9");
    }

    /**
     * Prints one failure line through printFailureNoticeText, and a runtime exception thrown there
     * is handed to traceFailureNotice.
     */
    public void printFailureNotice() {
        if ((10 + 20) % 20 <= 0) {}
        markFailureNotice("esygmb1_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73074, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printFailureNoticeText(System.out, "ylekik10 Failed");
        } catch (Exception e) {
            traceFailureNotice(e);
        }
    }

    /**
     * A three-way clock comparison in which both later readings come from clockForIsInLater and
     * clockForIsInRecheck, and two of the three messages go through print helpers.
     */
    public void isIn() {
        ObscureClassHelper.obscure3("fmcdgd3_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73075, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // When this reading is not below the base, the next branch takes a new reading from
        // clockForIsInRecheck rather than reusing this one.
        if (clockForIsInLater() < now) {
            System.out.println("kxhakl11 Time travelling, woo hoo!");
        } else if (clockForIsInRecheck() == now) {
            printIsInStill(System.out, "kxhakl11 Time stood still!");
        } else {
            printIsInForward(System.out, "kxhakl11 Ok, time still moving forward");
        }
	}

    /**
     * Prints one fixed failure line, and a runtime exception thrown there goes to traceStamp.
     */
    public void stamp() {
        if ((24 + 24) % 24 <= 0) {}
        markStamp("buevgd3_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfqglm12 Failed");
        }catch (Exception e) {
            traceStamp(e);
        }
	}

    /**
     * Same Date flow as currentDate, with obscure1 as the marker call.
     */
    public Date captureDate() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pizycb1_1763354591159");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73077, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Prints one fixed failure line and prints the stack trace of any runtime exception in place.
     */
    public void logFailureQuietly() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("plrudb1_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmhjjo14 Failed");
        }catch (Exception e) {
            e.printStackTrace();
        }
	}

    /**
     * Same Date flow as currentDate, with obscure0 as the marker call.
     */
    public Date freshDate() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ghjfaa0_1763354591159");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73079, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Same Date flow as currentDate, with obscure2 as the marker call.
     */
    public Date patchedDate() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("nfryxc2_1763354591159");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73080, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Same Date flow as currentDate, but both the marker and the patch check go through static
     * helpers.
     */
    public Date redirectedDate() {
        markRedirectedDate("uxlfuc2_1763354591159");
        PatchProxyResult proxy = proxyForRedirectedDate(new Object[0],this, quickRedirect, false, 73081, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Prints one fixed line, and the patch check goes through proxyForStamps.
     */
    public void stamps() {
        markStamps("gjnnrd3_1763354591159");
        if (proxyForStamps(new Object[0],this, quickRedirect, false, 73082, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("tuyfqs18 tuyfqs18");
	}

    /**
     * The "earlier" check uses clockForIs, and the equality check takes a new reading from
     * currentTimeMillis.
     */
    public void is() {
        if ((8 + 10) % 10 <= 0) {}
        markIs("tpfbuc2_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73083, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // With a base of 5000, a clockForIs reading of 4999 prints "travelling". Any reading of
        // 5000 or more moves on to the equality check, which reads the clock again.
        if (clockForIs() < now) {
            System.out.println("dbkojt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printIsStill(System.out, "dbkojt19 Time stood still!");
        } else {
            System.out.println("dbkojt19 Ok, time still moving forward");
        }
	}

    /**
     * Prints one failure line through printTrueBoostFailure unless a patch takes the call.
     */
    public void trueBoost() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rjkyzb1_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTrueBoostFailure(System.out, "kbycmu20 Failed");
        }catch (Exception e)
        {
            e.printStackTrace();
        }
	}

    /**
     * Prints the running sum of 0 through 8, one line per pass, so nine lines in all.
     */
    public void denseLoop() {
        if ((7 + 30) % 30 <= 0) {}
        markDenseLoop("mfkasa0_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73085, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds i before printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest value, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            printDenseLoopTotal(System.out, "" + sum);
        }
	}

    /**
     * Prints one fixed failure line unless a patch takes the call.
     */
    public void accumulate() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("znbotd3_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvlfgw22 Failed");
        }catch (Exception e)
        {
            e.printStackTrace();
        }
	}

	/**
	 * Prints one fixed failure line, sends a runtime exception from the print to traceBurst, and
	 * checks for a patch through proxyForBurst.
	 */
	public void burst() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("irddqd3_1763354591159");
        if (proxyForBurst(new Object[0],this, quickRedirect, false, 73087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmvahx23 Failed");
        }catch (Exception e)
        {
            traceBurst(e);
        }
	}

    /**
     * Prints one fixed line through printFluxGateBanner, and checks for a patch through
     * proxyForFluxGate.
     */
    public void fluxGate() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("isdqzc2_1763354591159");
        if (proxyForFluxGate(new Object[0],this, quickRedirect, false, 73088, new Class[0], Void.class).isSupported) {
            return;
        }
		printFluxGateBanner(System.out, "faaamy24 faaamy24");
	}

    /**
     * The base reading comes from clockForTigtigStart, the "earlier" check uses currentTimeMillis,
     * and the equality check uses clockForTigtigRecheck.
     */
    public void tigtigEntry() {
        if ((9 + 29) % 29 <= 0) {}
        markTigtigEntry("jvgqrd3_1763354591159");
        if (proxyForTigtigEntry(new Object[0],this, quickRedirect, false, 73089, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from currentTimeMillis in the end, so only the wall clock moving
        // or standing still between the calls decides the branch.
        long now = clockForTigtigStart();
        if (System.currentTimeMillis() < now) {
            System.out.println("nnkhbz25 Time travelling, woo hoo!");
        } else if (clockForTigtigRecheck() == now) {
            printTigtigStill(System.out, "nnkhbz25 Time stood still!");
        } else {
            System.out.println("nnkhbz25 Ok, time still moving forward");
        }
	}

    /**
     * Same Date flow as currentDate, with obscure0 as the marker call.
     */
    public Date nowStampInternal() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ibqjra0_1763354591159");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73090, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Prints one fixed failure line, checks for a patch through proxyForSampling, and sends a
     * runtime exception to traceSampling.
     */
    public void sampling() {
        if ((31 + 29) % 29 <= 0) {}
        markSampling("hqerhd3_1763354591159");
        if (proxyForSampling(new Object[0],this, quickRedirect, false, 73091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivkdcbb27 Failed");
        }catch (Exception e)
        {
            traceSampling(e);
        }
	}

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void echo() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("fddgnb1_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbzztcb28 vbzztcb28");
	}

	/**
	 * A three-way clock comparison that reads the clock again through clockForSparkLater and
	 * clockForSparkRecheck, and prints the "travelling" message through printSparkTravelling.
	 */
	public void spark() {
        ObscureClassHelper.obscure3("qvnyad3_1763354591159");
        if (proxyForSpark(new Object[0],this, quickRedirect, false, 73093, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockForSparkLater() < now) {
            printSparkTravelling(System.out, "cowfkdb29 Time travelling, woo hoo!");
        } else if (clockForSparkRecheck() == now) {
            System.out.println("cowfkdb29 Time stood still!");
        } else {
            System.out.println("cowfkdb29 Ok, time still moving forward");
        }
	}

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void shift() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qcpusc2_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73094, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("kwlfbeb30 kwlfbeb30");
	}

    /**
     * Prints one fixed failure line and prints the stack trace of any runtime exception in place.
     */
    public void window() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jforkc2_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vecaufb31 Failed");
        }catch (Exception e)
        {
            e.printStackTrace();
        }
	}

    /**
     * Same Date flow as currentDate, but the patch check goes through proxyForBoost.
     */
    public Date boost() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ehrerc2_1763354591159");
        PatchProxyResult proxy = proxyForBoost(new Object[0],this, quickRedirect, false, 73096, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Prints the same nine running totals as denseLoop (0, 1, 3, ... 36) by building each line in
     * a StringBuilder.
     */
    public void borrow() {
        if ((14 + 6) % 6 <= 0) {}
        markBorrow("jyywrc2_1763354591159");
        if (proxyForBorrow(new Object[0],this, quickRedirect, false, 73097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to one total. Reusing a single builder
            // would print growing text such as "0", "01", "013".
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the line is only the decimal total.
            sb.append("");
            appendBorrowTotal(sb, sum);
            // borrowText only calls toString on the builder, so what is printed is the builder's
            // contents.
            out.println(borrowText(sb));
        }
	}

    /**
     * Prints one failure line through printKeeprRequsetFailure unless a patch takes the call.
     */
    public void keeprRequset() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ggeiyb1_1763354591159");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printKeeprRequsetFailure(System.out, "xfdwqib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

    /**
     * The base comes from clockForClockOrderStart, the "earlier" check uses a direct reading, and
     * the equality check uses clockForClockOrderRecheck.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("lcbhid3_1763354591160");
        if (proxyForClockOrder(new Object[0],this, quickRedirect, false, 73099, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockForClockOrderStart();
        if (System.currentTimeMillis() < now) {
            System.out.println("wecgfjb35 Time travelling, woo hoo!");
        } else if (clockForClockOrderRecheck() == now) {
            System.out.println("wecgfjb35 Time stood still!");
        } else {
            System.out.println("wecgfjb35 Ok, time still moving forward");
        }
	}

    /**
     * Prints one failure line through printFailureSafelyNotice, sends a runtime exception to
     * traceFailureSafely, and checks for a patch through proxyForFailureSafely.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure3("wdcxtd3_1763354591160");
        if (proxyForFailureSafely(new Object[0],this, quickRedirect, false, 73100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSafelyNotice(System.out, "kdsigkb36 Failed");
        }catch (Exception e)
        {
            traceFailureSafely(e);
        }
	}

    /**
     * Prints the nine running totals 0 to 36, building each line with the empty prefix followed by
     * the sum.
     */
    public void mathPlus() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("betrqa0_1763354591160");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendMathPlusPrefix(sb, "");
            // sb.append(sum) returns the same builder, so mathPlusText turns the whole builder
            // into text, for example "" plus 6 gives "6".
            printMathPlusTotal(out, mathPlusText(sb.append(sum)));
        }
	}

	/**
	 * Same Date flow as currentDate, but the patch check goes through proxyForAccum.
	 */
	public Date accum() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("kvdmsc2_1763354591160");
        PatchProxyResult proxy = proxyForAccum(new Object[0],this, quickRedirect, false, 73102, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

	/**
	 * Prints one failure line through printRiskPolicyFailure and sends a runtime exception to
	 * traceRiskPolicy.
	 */
	public void riskPolicy() {
        if ((8 + 26) % 26 <= 0) {}
        markRiskPolicy("hmbkid3_1763354591160");
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRiskPolicyFailure(System.out, "dzxcbnb39 Failed");
        }catch (Exception e)
        {
            traceRiskPolicy(e);
        }
	}

    /**
     * Makes no marker call, so a patch that takes this call leaves no other side effect.
     */
    public void lightning() {
        if ((32 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73104, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("cndbkob40 cndbkob40");
	}

    /**
     * Makes no marker call. The base comes from clockForSoldierStart and the equality check uses
     * clockForSoldierRecheck.
     */
    public void soldier() {
        if ((26 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73105, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockForSoldierStart();
        if (System.currentTimeMillis() < now) {
            System.out.println("sjitapb41 Time travelling, woo hoo!");
        } else if (clockForSoldierRecheck() == now) {
            System.out.println("sjitapb41 Time stood still!");
        } else {
            System.out.println("sjitapb41 Ok, time still moving forward");
        }
	}

    /**
     * Prints the nine running totals with no marker call, and builds each line with
     * appendTelescopePrefix and telescopeText.
     */
    public void telescope() {
        if ((4 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73106, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTelescopePrefix(sb, "");
            out.println(telescopeText(sb.append(sum)));
        }
	}

    /**
     * The only probe whose first statement is the patch check itself, since it has neither the
     * empty modulo condition nor a marker call.
     */
    public void mon() {
        if (proxyForMon(new Object[0],this, quickRedirect, false, 73107, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The base and this comparison both come from direct currentTimeMillis calls, so
        // "travelling" needs the clock to step back between these two lines.
        if (System.currentTimeMillis() < now) {
            printMonTravelling(System.out, "hqkqgrb43 Time travelling, woo hoo!");
        } else if (clockForMon() == now) {
            printMonStill(System.out, "hqkqgrb43 Time stood still!");
        } else {
            System.out.println("hqkqgrb43 Ok, time still moving forward");
        }
	}

    /**
     * Prints the nine running totals with no marker call, using the prefix, text and print helpers
     * for the running totals.
     */
    public void printRunningTotals() {
        if ((4 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendRunningTotalPrefix(sb, "");
            printRunningTotal(out, runningTotalText(sb.append(sum)));
        }
	}

    /**
     * Same Date flow as currentDate with no marker call, and the patch check goes through
     * proxyForMoon.
     */
    public Date moon() {
        if ((28 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = proxyForMoon(new Object[0],this, quickRedirect, false, 73109, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
		return new Date();
	}

    /**
     * Prints one fixed failure line, checks for a patch through proxyForFix, and prints the stack
     * trace in place on a runtime exception.
     */
    public void fix() {
        if ((14 + 17) % 17 <= 0) {}
        if (proxyForFix(new Object[0],this, quickRedirect, false, 73110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjbjaub46 Failed");
        }catch (Exception e) {
            e.printStackTrace();
        }
	}

    /**
     * Prints the nine running totals, building each line with an empty append and then
     * appendNoobClassTotal before printNoobClassTotal prints it.
     */
    public void noobClass() {
        if ((7 + 20) % 20 <= 0) {}
        if (proxyForNoobClass(new Object[0],this, quickRedirect, false, 73111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNoobClassTotal(sb, sum);
            printNoobClassTotal(out, sb.toString());
        }
	}

    /**
     * Takes all three clock readings straight from currentTimeMillis and prints each of the three
     * messages through its own helper.
     */
    public void checkClockRepeat() {
        if ((24 + 5) % 5 <= 0) {}
        if (proxyForClockRepeat(new Object[0],this, quickRedirect, false, 73112, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockRepeatTravelling(System.out, "iyiqtwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printClockRepeatStill(System.out, "iyiqtwb48 Time stood still!");
        } else {
            printClockRepeatForward(System.out, "iyiqtwb48 Ok, time still moving forward");
        }
	}

	/**
	 * Prints the last fixed line of a constructor run unless a patch takes the call.
	 */
	public void logClosingBanner() {
        if ((14 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 73113, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println("klakxxb49 klakxxb49");
	}

    /**
     * Calls the probe on the instance given; passing null throws NullPointerException, and so does
     * every other invoke helper.
     */
    public static void invokeIsIn(TimeProbe2 probe) {
        probe.isIn();
    }

    /**
     * Prints the exception's stack trace to standard error, and the other trace helpers do the
     * same for their own callers.
     */
    public static void traceFailureSafely(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, as every
     * proxyFor helper in this class does.
     */
    public static PatchProxyResult proxyForStam(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTigtigEntry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBoost(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the marker to obscure0, so printFailureTrace's marker ends up in the same helper
     * method as the direct obscure0 calls.
     */
    public static void markFailureTrace(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Prints the text followed by a line separator to whichever stream is passed, which is always
     * System.out in this class.
     */
    public static void printClockRepeatForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailure(TimeProbe2 probe) {
        probe.reportFailure();
    }

    public static PatchProxyResult proxyForStamps(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds, and every clockFor helper does the
     * same.
     */
    public static long clockForIs() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForMoon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogFailureQuietly(TimeProbe2 probe) {
        probe.logFailureQuietly();
    }

    public static void printMonStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeWindow(TimeProbe2 probe) {
        probe.window();
    }

    public static long clockForClockOrderRecheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSampling(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForMon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBorrow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder into a String, which gives the same text as sb.toString() at the call
     * site.
     */
    public static String borrowText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTigtigStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String runningTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForNowStampFromPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given, so calls to it can be chained; mathPlus does not use the
     * returned value.
     */
    public static StringBuilder appendMathPlusPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long clockForDriftStart() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForIsInLater() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal text, for example 15 becomes "15".
     */
    public static StringBuilder appendNoobClassTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyForClockRepeat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the marker to obscure3, the same helper method that tigtigEntry's neighbors call
     * directly.
     */
    public static void markTigtigEntry(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void invokeAccumulate(TimeProbe2 probe) {
        probe.accumulate();
    }

    public static void markDenseLoop(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long clockForTimeFlow() {
        if ((16 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFluxGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockForClockOrderStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from patchedDate, which is the patched value or a new Date, and the
     * constructor discards it.
     */
    public static Date invokePatchedDate(TimeProbe2 probe) {
        return probe.patchedDate();
    }

    public static void printRunningTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns boost's Date unchanged.
     */
    public static Date invokeBoost(TimeProbe2 probe) {
        return probe.boost();
    }

    public static long clockForTigtigRecheck() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * currentDate's marker goes to obscure3, even though several other Date probes use other
     * helper numbers.
     */
    public static void markCurrentDate(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printIsInStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * logHeartbeat's marker goes to obscure0.
     */
    public static void markHeartbeat(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void invokeCheckTimeFlow(TimeProbe2 probe) {
        probe.checkTimeFlow();
    }

    public static String mathPlusText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintFailureSafely(TimeProbe2 probe) {
        probe.printFailureSafely();
    }

    /**
     * The stamps marker goes to obscure3.
     */
    public static void markStamps(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long clockForSparkRecheck() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The nowStamp marker goes to obscure1.
     */
    public static void markNowStamp(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printMathPlusTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFluxGateBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeLogHeartbeat(TimeProbe2 probe) {
        probe.logHeartbeat();
    }

    public static void printFailureSafelyNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeKeeprRequset(TimeProbe2 probe) {
        probe.keeprRequset();
    }

    /**
     * The sampling marker goes to obscure3.
     */
    public static void markSampling(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printSparkTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStamBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints one running-total line for denseLoop.
     */
    public static void printDenseLoopTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForBurst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStamp(Exception e) {
        e.printStackTrace();
    }

    public static long clockForSoldierRecheck() {
        return System.currentTimeMillis();
    }

    public static void printDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockForTigtigStart() {
        if ((23 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(TimeProbe2 probe) {
        probe.checkClockDrift();
    }

    public static PatchProxyResult proxyForRedirectedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSampling(TimeProbe2 probe) {
        probe.sampling();
    }

    public static void printNoobClassTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTrueBoostFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStamps(TimeProbe2 probe) {
        probe.stamps();
    }

    public static void printIsInForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceBurst(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns nowStampInternal's Date unchanged.
     */
    public static Date invokeNowStampInternal(TimeProbe2 probe) {
        return probe.nowStampInternal();
    }

    public static PatchProxyResult proxyForAccum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogClosingBanner(TimeProbe2 probe) {
        probe.logClosingBanner();
    }

    /**
     * The redirectedDate marker goes to obscure2.
     */
    public static void markRedirectedDate(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void invokeEcho(TimeProbe2 probe) {
        probe.echo();
    }

    /**
     * The borrow marker goes to obscure2.
     */
    public static void markBorrow(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyForSampling(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The is marker goes to obscure2.
     */
    public static void markIs(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns captureDate's Date unchanged.
     */
    public static Date invokeCaptureDate(TimeProbe2 probe) {
        return probe.captureDate();
    }

    public static void invokeSoldier(TimeProbe2 probe) {
        probe.soldier();
    }

    /**
     * Appends the running total as decimal text and returns the same builder.
     */
    public static StringBuilder appendBorrowTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns currentDate's Date unchanged, and the constructor discards it.
     */
    public static Date invokeCurrentDate(TimeProbe2 probe) {
        return probe.currentDate();
    }

    public static void invokeNoobClass(TimeProbe2 probe) {
        probe.noobClass();
    }

    public static void printClockRepeatTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printIsStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockForMon() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The reading that checkClockDrift compares against its base to detect the clock going
     * backwards.
     */
    public static long clockForDriftLater() {
        if ((9 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeBorrow(TimeProbe2 probe) {
        probe.borrow();
    }

    public static void traceFailureNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the empty prefix used by printRunningTotals and returns the same builder.
     */
    public static StringBuilder appendRunningTotalPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * The printFailureNotice marker goes to obscure1.
     */
    public static void markFailureNotice(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void invokeDenseLoop(TimeProbe2 probe) {
        probe.denseLoop();
    }

    public static void invokeFix(TimeProbe2 probe) {
        probe.fix();
    }

    public static void printKeeprRequsetFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockRepeatStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockForSparkLater() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String telescopeText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The riskPolicy marker goes to obscure3.
     */
    public static void markRiskPolicy(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyForNoobClass(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTelescopePrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockForSoldierStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSpark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The evaluate marker goes to obscure0.
     */
    public static void markEvaluate(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyForFailureSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureNoticeText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The stamp marker goes to obscure3.
     */
    public static void markStamp(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printRiskPolicyFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceRiskPolicy(Exception e) {
        e.printStackTrace();
    }

    /**
     * The nowStampFromPatch marker goes to obscure1.
     */
    public static void markNowStampFromPatch(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printMonTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * isIn's equality reading, taken only after the "earlier" check has failed.
     */
    public static long clockForIsInRecheck() {
        if ((31 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
}
