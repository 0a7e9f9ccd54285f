/*
 * Runs a fixed sequence of fifty console-printing and clock-reading routines when a TimingProbe3
 * is constructed. The constructor calls each instance method once, in declaration order, some
 * directly and some through static invoke wrappers that only forward to the instance. Most
 * instance methods first pass a tag string to an ObscureClassHelper method, directly or through a
 * stamp helper. Each then asks Robust's PatchProxy whether the static patchRedirect handles its
 * method number, and returns at once if so. Otherwise it prints running sums, repeated tag lines,
 * "Failed" lines, or a verdict from comparing successive System.currentTimeMillis readings.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, so every instance shares
 * one redirect, and each method reads it afresh on every call.
 */
public class TimingProbe3 {

	// Robust redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Construction is the whole workload. The fifty calls below run each instance method once,
	 * matching method numbers 85284 to 85333 in ascending order, so console output follows this
	 * list. Dates returned by the getters and invoke wrappers are discarded. Each callee checks
	 * patchRedirect first, so the redirect must already be set when construction starts for a
	 * patch to affect any of these calls.
	 */
	public TimingProbe3() {
		invokeCurrentDate(this);
		invokeSums(this);
		invokePrintSumStrings(this);
		reportFailure();
		reportStatus();
		printGreeting();
		invokePrintEchoG(this);
		printTryFailure();
		invokeTimestamp(this);
		printAppendedSums();
		printTimeComparison();
		printTimeOrder();
		printCumulativeNumbers();
		invokePrintEchoN(this);
		printTimeOrderTwo();
		printEchoP();
		printSumsWithFormat();
		invokeTimeOrderThree(this);
		printSumsJoined();
		printEchoT();
		printTimeOrderFour();
		invokeCumulativeSimple(this);
		invokeTimeOrderFive(this);
		invokeNowDate(this);
		getTrackedDate();
		invokeMarkedDate(this);
		printEchoA();
		printFailureB();
		printEchoC();
		invokeTimeReportD(this);
		invokeFailureE(this);
		invokeFallbackDate(this);
		printSumTotals();
		invokeTimeReportH(this);
		invokeDateI(this);
		getDateJ();
		invokeFailureK(this);
		printTimeReportL();
		printFailureM();
		printCumulativeN();
		invokeDateO(this);
		printFailureP();
		printTimeReportQ();
		printTimeReportR();
		invokeDateS(this);
		printEchoFinal();
		printTimeReportU();
		invokeCumulativeV(this);
		invokeFailureW(this);
		printTimeReportX();
	}

	/**
	 * Returns the patched result, cast to Date, when PatchProxy reports method 85284 as supported;
	 * otherwise it returns a new Date for the current time. routeClockDate only forwards its
	 * arguments to PatchProxy.proxy, so this is the same check other methods make directly. The
	 * empty Object and Class arrays describe a call with no parameters.
	 */
	public Date getCurrentDate() {	int i =3,j=6;if(i%6>0){};ObscureClassHelper.obscure0("lkpiwa0_1763354591406");  PatchProxyResult proxyResult = routeClockDate(new Object[0], this, patchRedirect, false, 85284, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	// Reached only when no patch handles the call. Each call builds a fresh Date, so two calls
	// never return the same instance.
	return new Date();
    }

	/**
	 * Prints the running totals of 0 through 8, one per line, nine lines in all: 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36.
	 */
	public void printCumulativeSums() {
	// When a patch handles method 85285 nothing is printed at all. Since the redirect is read on
	// each call, installing one mid-run affects only methods called afterwards.
	if ((1 + 27) % 27 <= 0) {}ObscureClassHelper.obscure1("upywib1_1763354591406");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85285, new Class[0], Void.class).isSupported) {
            return;
        }

		int a = 0;
		// i runs from 0 to 8, and i is added before printing, so line k holds 0+1+...+k; the
		// largest value, 36, is far from int overflow.
		for (int i = 0; i < 9; i++) {
			a = a + i;

			// A new builder per iteration keeps each line to one number. Appending the empty
			// string adds nothing, and appendSum then appends the int's decimal text.
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendSum(sb, a);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Prints the same nine running totals as printCumulativeSums, built through appendText,
	 * appendTotal and toText and written with printLine. Each helper makes a single StringBuilder
	 * or PrintStream call, so the output lines are identical.
	 */
	public void printSumStrings() {	if ((17 + 25) % 25 <= 0) {}stampTick("oevkba0_1763354591406");   if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85286, new Class[0], Void.class).isSupported) {
            return;
        }

		int b = 0;
		for (int i = 0; i < 9; i++) {
			b = b + i;
			StringBuilder sb = new StringBuilder();
			appendText(sb, "");
			appendTotal(sb, b);
			String addNum = toText(sb);
			printLine(System.out, addNum);
		}
	}

	/**
	 * Prints one line: a fixed tag followed by " Failed". The text is a constant, not the outcome
	 * of any operation. A patch for method 85287 suppresses the line. Any Exception raised while
	 * printing goes to logTrace, which prints its stack trace instead of letting it propagate out
	 * of the constructor.
	 */
	public void reportFailure() {	int i =9,j=2;if(i%2>0){};stampRun("tqkbfd3_1763354591406");    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85287, new Class[0], Void.class).isSupported) {
            return;
        }

		try {
			emitFailureLine(System.out,"flknad3" + " Failed");
		} catch (Exception e) {
			logTrace(e);
		}
	}

	/**
	 * Same shape as reportFailure, with a different tag and output through emitStatusLine.
	 * Exceptions go to dumpTrace, which prints the stack trace.
	 */
	public void reportStatus() {	ObscureClassHelper.obscure2("ddqcoc2_1763354591406");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85288, new Class[0], Void.class).isSupported) {
            return;
        }

		try {
			emitStatusLine(System.out,"sdgiwe4" + " Failed");
		} catch (Exception e) {
			dumpTrace(e);
		}
	}

	/**
	 * Prints its tag twice, separated by one space, as a single line through emitGreetingLine,
	 * unless a patch for method 85289 takes over.
	 */
	public void printGreeting() {	ObscureClassHelper.obscure0("vvukna0_1763354591406");	  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85289, new Class[0], Void.class).isSupported) {
            return;
        }

		emitGreetingLine(System.out,"axvobf5" + " " + "axvobf5");
	}

	/**
	 * Prints its tag, a space and the tag again, directly on System.out.
	 */
	public void printEchoG() {	ObscureClassHelper.obscure2("udoxzc2_1763354591406");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85290, new Class[0], Void.class).isSupported) {
            return;
        }

		System.out.println("ojyxbg6" + " " + "ojyxbg6");
	}

	/**
	 * Prints the tag with " Failed" appended, catching any Exception in place and printing its
	 * stack trace.
	 */
	public void printTryFailure() {	ObscureClassHelper.obscure0("sshida0_1763354591406");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85291, new Class[0], Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("gdgdph7" + " Failed");
		} catch (Exception e) {
        	e.printStackTrace();
		}
	}

	/**
	 * stampHold first passes the tag to ObscureClassHelper.obscure3. The method then calls
	 * PatchProxy.proxy directly for method 85292 and returns the result as a Date when supported,
	 * else a new current Date.
	 */
	public Date getTimestamp() {	stampHold("dzhond3_1763354591406");   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85292, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }

	/**
	 * Prints the nine running totals 0 through 36. appendPrefix adds the empty string and the int
	 * is appended directly, so each line is just the number. routeTrackDate only forwards to
	 * PatchProxy.proxy, so the patch check matches the other methods.
	 */
	public void printAppendedSums() {	stampPing2("ydtfrc2_1763354591406");  if (routeTrackDate(new Object[0], this, patchRedirect, false, 85293, new Class[0], Void.class).isSupported) {
            return;
        }

		int a = 0;
		for (int i = 0; i < 9; i++) {
			a = a + i;

			StringBuilder sb = new StringBuilder();
			appendPrefix(sb, "");
			sb.append(a);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Classifies successive clock readings. now is read first and readProbeClock reads the clock
	 * again, so the first branch runs only if the second reading is smaller, that is, the clock
	 * went backwards. Otherwise a third reading decides between "stood still" and "moving
	 * forward". Example: now 1000 and second reading 1000; a third reading of 1000 prints the
	 * stood-still line, while 1001 prints the forward line. Exactly one line is printed per call.
	 */
	public void printTimeComparison() {	int i =2,j=17;if(i%17>0){};ObscureClassHelper.obscure0("emybxa0_1763354591406");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85294, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		if (readProbeClock() < now) {
			emitTravelThree(System.out,"oawxkk10" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			emitStillOne(System.out,"oawxkk10" + " Time stood still!");
		} else {
			System.out.println("oawxkk10" + " Ok, time still moving forward");
		}
	}

	/**
	 * Here now comes from readPollClock and the comparison value from a direct
	 * System.currentTimeMillis call. Both read the system clock, so the branches mean the same as
	 * in printTimeComparison. The equality test uses readLoopClock2, another plain clock read.
	 */
	public void printTimeOrder() {	int i =30,j=29;if(i%29>0){};ObscureClassHelper.obscure0("xqdjza0_1763354591406");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85295, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = readPollClock();
		if (System.currentTimeMillis() < now) {
			System.out.println("fltbbl11" + " Time travelling, woo hoo!");
		} else if (readLoopClock2() == now) {
			emitStillTwo(System.out,"fltbbl11" + " Time stood still!");
		} else {
			System.out.println("fltbbl11" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same nine running totals, concatenating each int with the empty string to turn it
	 * into text.
	 */
	public void printCumulativeNumbers() {	if ((15 + 18) % 18 <= 0) {}ObscureClassHelper.obscure3("eapxdd3_1763354591406");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85296, new Class[0], Void.class).isSupported) {
            return;
        }

		int a = 0;
		for (int i = 0; i < 9; i++) {
			a = a + i;
			System.out.println(a + "");
		}
	}
	
	/**
	 * Prints its tag twice, space-separated, on one line.
	 */
	public void printEchoN() {	int i =32,j=21;if(i%21>0){};stampEcho("vsyxnc2_1763354591406"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85297, new Class[0], Void.class).isSupported) {
            return;
        }

		System.out.println("ighwun13" + " " + "ighwun13");
	}


	/**
	 * Clock comparison with now read directly and the later reading from readLoopClock. The
	 * backward line prints through emitTravelBrief and the forward line through emitForwardThree,
	 * both plain println wrappers.
	 */
	public void printTimeOrderTwo() {	int i =5,j=30;if(i%30>0){};stampWarm("fpjdhc2_1763354591407"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85298, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		if (readLoopClock() < now) {
			emitTravelBrief(System.out,"xeuago14" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("xeuago14" + " Time stood still!");
		} else {
			emitForwardThree(System.out,"xeuago14" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints its tag twice on one line through emitEchoLine.
	 */
	public void printEchoP() {	ObscureClassHelper.obscure0("oqpaka0_1763354591407");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85299, new Class[0], Void.class).isSupported) {
            return;
        }

		emitEchoLine(System.out,"atqbpp15" + " " + "atqbpp15");
	}

	/**
	 * Prints nine running totals, built with appendCount and rendered with renderText. No
	 * formatting beyond the int's decimal text is applied.
	 */
	public void printSumsWithFormat() {	if ((4 + 1) % 1 <= 0) {}stampSetup("qsennc2_1763354591407"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85300, new Class[0], Void.class).isSupported) {
            return;
        }

		int b = 0;
		for (int i = 0; i < 9; i++) {
			b = b + i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendCount(sb, b);
			String addNum = renderText(sb);
			System.out.println(addNum);

		}
	}

	/**
	 * Both readings come from helpers: readMarkClock sets now and readCheckClock supplies the
	 * later value, so a smaller later value selects the backward branch. routeSyncGate forwards to
	 * PatchProxy.proxy for method 85301.
	 */
	public void printTimeOrderThree() {	ObscureClassHelper.obscure3("kbdmnd3_1763354591407");  if (routeSyncGate(new Object[0], this, patchRedirect, false, 85301, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = readMarkClock();
		if (readCheckClock() < now) {
			emitTravelTrail(System.out,"gxzrdr17" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			emitStillFive(System.out,"gxzrdr17" + " Time stood still!");
		} else {
			System.out.println("gxzrdr17" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints nine running totals, appended straight to the builder and converted with toTextTwo;
	 * the output matches the other sum methods.
	 */
	public void printSumsJoined() {	if ((18 + 21) % 21 <= 0) {}stampPing("ijbqsd3_1763354591407");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85302, new Class[0], Void.class).isSupported) {
            return;
        }

		int b = 0;
		for (int i = 0; i < 9; i++) {
			b = b + i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(b);
			String addNum = toTextTwo(sb);
			System.out.println(addNum);

		}
	}

	/**
	 * Prints its tag twice through emitTaggedLine, after the patch check made through
	 * routeBeatGate.
	 */
	public void printEchoT() {	stampSync("tkxtuc2_1763354591407");  if (routeBeatGate(new Object[0], this, patchRedirect, false, 85303, new Class[0], Void.class).isSupported) {
            return;
        }

		emitTaggedLine(System.out,"xulbqt19" + " " + "xulbqt19");
	}

	/**
	 * Clock comparison with now read directly and readTickClock as the later reading. All three
	 * outcome lines print straight to System.out.
	 */
	public void printTimeOrderFour() {	if ((30 + 8) % 8 <= 0) {}ObscureClassHelper.obscure0("zxruma0_1763354591407");  if (routeWaitGate(new Object[0], this, patchRedirect, false, 85304, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		if (readTickClock() < now) {
			System.out.println("ifqjcu20" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ifqjcu20" + " Time stood still!");
		} else {
			System.out.println("ifqjcu20" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints nine running totals, 0 up to 36, each concatenated with the empty string.
	 */
	public void printCumulativeSimple() {	if ((4 + 17) % 17 <= 0) {}ObscureClassHelper.obscure0("sicmda0_1763354591407"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85305, new Class[0], Void.class).isSupported) {
            return;
        }

		int a = 0;
		for (int i = 0; i < 9; i++) {
			a = a + i;
			System.out.println(a + "");
		}
	}

	/**
	 * now comes from readSyncClock and both later readings are direct clock calls, so the backward
	 * branch needs the clock to drop between the first two reads. The stood-still line goes
	 * through emitStillSix.
	 */
	public void printTimeOrderFive() {	int i =5,j=3;if(i%3>0){};stampLoad("hcnnsa0_1763354591407");  if (routeSpanGate(new Object[0], this, patchRedirect, false, 85306, new Class[0], Void.class).isSupported) {
            return;
        }


		long now = readSyncClock();
		if (System.currentTimeMillis() < now) {
			System.out.println("oijwdw22" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			emitStillSix(System.out,"oijwdw22" + " Time stood still!");
		} else {
			System.out.println("oijwdw22" + " Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a patched Date for method 85307 when supported, otherwise a new Date for the current
	 * time.
	 */
	public Date getNowDate() {	stampCheck("fvamzd3_1763354591407");   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85307, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }

	
	/**
	 * Same patch-or-now logic for method 85308, with the check routed through routeSpanDate. The
	 * constructor calls it directly and discards the result.
	 */
	public Date getTrackedDate() {	ObscureClassHelper.obscure3("trwhud3_1763354591407");   PatchProxyResult proxyResult = routeSpanDate(new Object[0], this, patchRedirect, false, 85308, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }
	
	/**
	 * Patch-or-now Date for method 85309, checked directly through PatchProxy.proxy.
	 */
	public Date getMarkedDate() {	ObscureClassHelper.obscure3("mpowhd3_1763354591407");   PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85309, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }


	/**
	 * Prints its tag twice on one line, unless method 85310 is patched.
	 */
	public void printEchoA() {	int i =5,j=10;if(i%10>0){};stampDone("opzhka0_1763354591407"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85310, new Class[0], Void.class).isSupported) {
            return;
        }

		System.out.println("xmlifab26" + " " + "xmlifab26");
	}

	/**
	 * Prints the tag followed by " Failed", catching any Exception and printing its stack trace.
	 */
	public void printFailureB() {	stampWake("xqxwac2_1763354591407");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85311, new Class[0], Void.class).isSupported) {
            return;
        }


		try {
			System.out.println("aeaorbb27" + " Failed");
		} catch (Exception e) {
        	e.printStackTrace();
		}
	}

	/**
	 * Prints its tag twice, space-separated.
	 */
	public void printEchoC() {	ObscureClassHelper.obscure2("apqbqc2_1763354591407");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85312, new Class[0], Void.class).isSupported) {
            return;
        }

		System.out.println("yiskxcb28" + " " + "yiskxcb28");
	}

	/**
	 * Clock comparison where now comes from readEpochClock and both later readings are direct.
	 * Each of the three outcomes prints through its own emit helper, and every one of those calls
	 * println on the given stream.
	 */
	public void printTimeReportD() {	int i =18,j=23;if(i%23>0){};ObscureClassHelper.obscure0("sguwqa0_1763354591407"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85313, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = readEpochClock();
		if (System.currentTimeMillis() < now) {
			emitTravelFour(System.out,"tzihrdb29" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			emitStillThree(System.out,"tzihrdb29" + " Time stood still!");
		} else {
			emitForwardTwo(System.out,"tzihrdb29" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints the tag with " Failed". The patch check goes through routeStampGate, and any
	 * Exception is passed to reportTrace.
	 */
	public void printFailureE() {	int i =15,j=25;if(i%25>0){};stampInit("dvyxya0_1763354591407");  if (routeStampGate(new Object[0], this, patchRedirect, false, 85314, new Class[0], Void.class).isSupported) {
            return;
        }


		try {
			System.out.println("duwureb30" + " Failed");
		} catch (Exception e) {
			reportTrace(e);
		}
	}
		
	/**
	 * Patch-or-now Date for method 85315, checked via routeMarkDate. The fallback is the same new
	 * Date that every other getter returns.
	 */
	public Date getFallbackDate() {	stampSeal("jlazpb1_1763354591407");   PatchProxyResult proxyResult = routeMarkDate(new Object[0], this, patchRedirect, false, 85315, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }

	/**
	 * Prints nine running totals, 0 to 36, built with appendValue.
	 */
	public void printSumTotals() {	if ((13 + 9) % 9 <= 0) {}ObscureClassHelper.obscure3("zjiztd3_1763354591407");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85316, new Class[0], Void.class).isSupported) {
            return;
        }

		int a = 0;
		for (int i = 0; i < 9; i++) {
			a = a + i;

			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendValue(sb, a);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Clock comparison with now read first and readBeatClock as the later reading. Backward and
	 * forward outcomes print through emitTravelLine and emitForwardTrail.
	 */
	public void printTimeReportH() {	int i =8,j=8;if(i%8>0){};ObscureClassHelper.obscure0("lgsnia0_1763354591407");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85317, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		if (readBeatClock() < now) {
			emitTravelLine(System.out,"fbwvmhb33" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fbwvmhb33" + " Time stood still!");
		} else {
			emitForwardTrail(System.out,"fbwvmhb33" + " Ok, time still moving forward");
		}
	}
	
	/**
	 * Patch-or-now Date for method 85318, checked through routeEpochDate after stampFlush passes
	 * the tag to obscure1.
	 */
	public Date getDateI() {	if(27+5==0){ }stampFlush("kevqzb1_1763354591407");   PatchProxyResult proxyResult = routeEpochDate(new Object[0], this, patchRedirect, false, 85318, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }
	
	/**
	 * Patch-or-now Date for method 85319, checked through routeCheckDate. The constructor discards
	 * the result.
	 */
	public Date getDateJ() {	if(25+25==0){ }ObscureClassHelper.obscure2("ggkxyc2_1763354591407");   PatchProxyResult proxyResult = routeCheckDate(new Object[0], this, patchRedirect, false, 85319, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }

	/**
	 * Prints the tag with " Failed" after a patch check through routeEpochGate.
	 */
	public void printFailureK() {	int i =13,j=14;if(i%14>0){};ObscureClassHelper.obscure3("zeycqd3_1763354591407");  if (routeEpochGate(new Object[0], this, patchRedirect, false, 85320, new Class[0], Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("xjjfqkb36" + " Failed");
		} catch (Exception e) {
        	e.printStackTrace();
		}
	}

	/**
	 * now comes from readPulseClock and the later readings are direct calls. The forward line is
	 * printed through emitStillTrail.
	 */
	public void printTimeReportL() {	int i =17,j=9;if(i%9>0){};stampLoop("hrlcld3_1763354591407"); if (routeTickGate(new Object[0], this, patchRedirect, false, 85321, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = readPulseClock();
		if (System.currentTimeMillis() < now) {
			emitTravelTwo(System.out,"thekslb37" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("thekslb37" + " Time stood still!");
		} else {
			emitStillTrail(System.out,"thekslb37" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints the tag with " Failed", passing any Exception to traceFailure.
	 */
	public void printFailureM() {	stampMark("gnhaga0_1763354591407"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85322, new Class[0], Void.class).isSupported) {
            return;
        }


		try {
			System.out.println("vahqjmb38" + " Failed");
		} catch (Exception e) {
			traceFailure(e);
		}
	}

	/**
	 * Prints nine running totals, one per line.
	 */
	public void printCumulativeN() {	stampTotals("feodvd3_1763354591407");  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85323, new Class[0], Void.class).isSupported) {
            return;
        }

		int a = 0;
		for (int i = 0; i < 9; i++) {
			a = a + i;
			System.out.println(a + "");
		}
	}
	
	/**
	 * Patch-or-now Date for method 85324. Unlike most methods, it passes no tag before the patch
	 * check.
	 */
	public Date getDateO() {	if(17+6==0){ }  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85324, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }


	/**
	 * Prints the tag with " Failed" after the patch check for method 85325.
	 */
	public void printFailureP() {	  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85325, new Class[0], Void.class).isSupported) {
            return;
        }


		try {
			System.out.println("ciqgmpb41" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * All three readings are direct System.currentTimeMillis calls. The first sets now, the second
	 * decides the backward case, and the third separates stood-still from forward.
	 */
	public void printTimeReportQ() {	int i =16,j=20;if(i%20>0){};  if (routeLoopGate(new Object[0], this, patchRedirect, false, 85326, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gkhcoqb42" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gkhcoqb42" + " Time stood still!");
		} else {
			System.out.println("gkhcoqb42" + " Ok, time still moving forward");
		}
	}


	/**
	 * Reads no clock; it only prints its tag twice on one line.
	 */
	public void printTimeReportR() {	int i =17,j=32;if(i%32>0){};  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85327, new Class[0], Void.class).isSupported) {
            return;
        }

		System.out.println("ysboprb43" + " " + "ysboprb43");
	}
	
	/**
	 * Patch-or-now Date for method 85328.
	 */
	public Date getDateS() {	if(7+25==0){ }  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85328, new Class[0], Date.class);
            if (proxyResult.isSupported) {
	            return (Date) proxyResult.result;
		}

	return new Date();
    }

	/**
	 * Prints its tag twice through emitEcho.
	 */
	public void printEchoFinal() {	  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85329, new Class[0], Void.class).isSupported) {
            return;
        }

		emitEcho(System.out,"etzlvtb45" + " " + "etzlvtb45");
	}

	/**
	 * now comes from readStartClock and the later reading from readLoopClock2Alt. Both return the
	 * system clock, so the three-way verdict works as in the other timing methods.
	 */
	public void printTimeReportU() {	int i =18,j=28;if(i%28>0){};  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85330, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = readStartClock();
		if (readLoopClock2Alt() < now) {
			System.out.println("xpcbsub46" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("xpcbsub46" + " Time stood still!");
		} else {
			System.out.println("xpcbsub46" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints nine running totals, one per line; it is the last sum method in the constructor's
	 * order.
	 */
	public void printCumulativeV() {	  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85331, new Class[0], Void.class).isSupported) {
            return;
        }

		int a = 0;
		for (int i = 0; i < 9; i++) {
			a = a + i;
			System.out.println(a + "");
		}
	}

	/**
	 * Prints the tag with " Failed", printing the stack trace of any Exception.
	 */
	public void printFailureW() {	int i =3,j=21;if(i%21>0){};  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85332, new Class[0], Void.class).isSupported) {
            return;
        }


		try {
			System.out.println("riqzwwb48" + " Failed");
		} catch (Exception e) {
        	e.printStackTrace();
		}
	}

	/**
	 * Last call of the constructor. now is read directly, readSpanClock gives the later reading,
	 * and the stood-still line goes through emitStillSeven. The patch check goes through
	 * routePulseGate.
	 */
	public void printTimeReportX() {	int i =8,j=4;if(i%4>0){};  if (routePulseGate(new Object[0], this, patchRedirect, false, 85333, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		if (readSpanClock() < now) {
			System.out.println("oeqhuxb49" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			emitStillSeven(System.out,"oeqhuxb49" + " Time stood still!");
		} else {
			System.out.println("oeqhuxb49" + " Ok, time still moving forward");
		}
	}

	/**
	 * Each invoke wrapper calls one instance method on the given probe and returns its result
	 * unchanged. A null probe throws NullPointerException at that call.
	 */
	public static Date invokeCurrentDate(TimingProbe3 probe) {
		return probe.getCurrentDate();
	}

	public static void invokeSums(TimingProbe3 probe) {
		probe.printCumulativeSums();
	}

	public static void invokePrintSumStrings(TimingProbe3 probe) {
		probe.printSumStrings();
	}

	public static void invokePrintEchoG(TimingProbe3 probe) {
		probe.printEchoG();
	}

	public static Date invokeTimestamp(TimingProbe3 probe) {
		return probe.getTimestamp();
	}

	public static void invokePrintEchoN(TimingProbe3 probe) {
		probe.printEchoN();
	}

	public static void invokeTimeOrderThree(TimingProbe3 probe) {
		probe.printTimeOrderThree();
	}

	public static void invokeCumulativeSimple(TimingProbe3 probe) {
		probe.printCumulativeSimple();
	}

	public static void invokeTimeOrderFive(TimingProbe3 probe) {
		probe.printTimeOrderFive();
	}

	public static Date invokeNowDate(TimingProbe3 probe) {
		return probe.getNowDate();
	}

	public static Date invokeMarkedDate(TimingProbe3 probe) {
		return probe.getMarkedDate();
	}

	public static void invokeTimeReportD(TimingProbe3 probe) {
		probe.printTimeReportD();
	}

	public static void invokeFailureE(TimingProbe3 probe) {
		probe.printFailureE();
	}

	public static Date invokeFallbackDate(TimingProbe3 probe) {
		return probe.getFallbackDate();
	}

	public static void invokeTimeReportH(TimingProbe3 probe) {
		probe.printTimeReportH();
	}

	public static Date invokeDateI(TimingProbe3 probe) {
		return probe.getDateI();
	}

	public static void invokeFailureK(TimingProbe3 probe) {
		probe.printFailureK();
	}

	public static Date invokeDateO(TimingProbe3 probe) {
		return probe.getDateO();
	}

	public static Date invokeDateS(TimingProbe3 probe) {
		return probe.getDateS();
	}

	public static void invokeCumulativeV(TimingProbe3 probe) {
		probe.printCumulativeV();
	}

	public static void invokeFailureW(TimingProbe3 probe) {
		probe.printFailureW();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every route
	 * helper here has this same body, so their names carry no difference in behaviour. The
	 * arguments are, in order: the call's arguments, the receiver, the redirect, whether the
	 * method is static, its method number, and its parameter and return types.
	 */
	public static PatchProxyResult routeClockDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeTrackDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeSyncGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeBeatGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeWaitGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeSpanGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeSpanDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeStampGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeEpochGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeTickGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routeLoopGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePulseGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each stamp helper forwards its tag to one of ObscureClassHelper's numbered methods, and
	 * which one varies (stampTick uses obscure0, stampRun obscure3, stampSeal obscure1). Swapping
	 * one stamp helper for another therefore changes which method is called.
	 */
	public static void stampTick(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void stampRun(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void stampHold(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void stampPing2(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void stampEcho(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void stampWarm(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void stampSetup(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void stampPing(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void stampSync(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void stampLoad(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void stampCheck(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void stampDone(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void stampWake(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void stampInit(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void stampSeal(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void stampFlush(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void stampLoop(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void stampMark(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void stampTotals(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Every read helper returns System.currentTimeMillis. Callers that mix helpers and direct
	 * calls therefore compare readings of one clock, in milliseconds since the epoch.
	 */
	public static long readProbeClock() {
		if ((14 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readPollClock() {
		if ((4 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readLoopClock2() {
		if ((18 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readLoopClock() {
		return System.currentTimeMillis();
	}

	public static long readMarkClock() {
		return System.currentTimeMillis();
	}

	public static long readCheckClock() {
		return System.currentTimeMillis();
	}

	public static long readTickClock() {
		if ((31 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readSyncClock() {
		return System.currentTimeMillis();
	}

	public static long readEpochClock() {
		return System.currentTimeMillis();
	}

	public static long readBeatClock() {
		return System.currentTimeMillis();
	}

	public static long readPulseClock() {
		if ((5 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readStartClock() {
		return System.currentTimeMillis();
	}

	public static long readLoopClock2Alt() {
		if ((20 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readSpanClock() {
		if ((8 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Appends the int's decimal text and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendTotal(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendCount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Appends the text as given. With the empty string that callers pass, the builder's contents
	 * stay unchanged.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Returns the builder's current contents as a String, leaving the builder itself unchanged.
	 */
	public static String toText(StringBuilder builder) {
		return builder.toString();
	}

	public static String toTextTwo(StringBuilder builder) {
		return builder.toString();
	}

	public static String renderText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Prints the exception's stack trace to standard error rather than standard output, so it does
	 * not mix into the printed lines.
	 */
	public static void logTrace(Exception e) {
		e.printStackTrace();
	}

	public static void dumpTrace(Exception e) {
		e.printStackTrace();
	}

	public static void reportTrace(Exception e) {
		e.printStackTrace();
	}

	public static void traceFailure(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Writes the line plus a line separator to the given stream. PrintStream records write errors
	 * internally instead of throwing them.
	 */
	public static void printLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitFailureLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitStatusLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitGreetingLine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * The emit helpers from here on all share this one-line body; each name is tied to a call
	 * site, not to different output.
	 */
	public static void emitTravelThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitStillOne(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitStillTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitTravelBrief(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitForwardThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitEchoLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitTravelTrail(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitStillFive(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitTaggedLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitStillSix(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitTravelFour(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitStillThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitForwardTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitForwardTrail(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitTravelTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitStillTrail(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitEcho(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Used only by printTimeReportX for its stood-still line.
	 */
	public static void emitStillSeven(PrintStream stream, String line) {
		stream.println(line);
	}
}
