/*
 * Runs a fixed series of small console routines when an instance is built: clock checks that
 * compare several System.currentTimeMillis readings and print whether time went back, stood still
 * or moved on; loops that print running totals; methods that print a fixed marker or "Failed"
 * line; and methods that return a new Date. Every instance method first hands its call to
 * PatchProxy.proxy with the shared static redirect field and returns early when the result reports
 * isSupported, so its own body runs only when the proxy declines. The constructor calls all fifty
 * instance methods once, in ascending order of the integer each passes to the proxy. The static
 * members further down are one-line wrappers around printing, ObscureClassHelper,
 * PatchProxy.proxy, StringBuilder and System.currentTimeMillis.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the static redirect is its only field, so every instance shares the
 * same patch routing and there is nothing per object to set up before calling a method.
 */
public class TimeChecker {
	/**
	 * Passed as the redirect argument on every PatchProxy.proxy call in this class. No code here
	 * assigns it, so its value is set from outside and changes the behaviour of all instances at
	 * once.
	 */
	public static ChangeQuickRedirect redirect;

	/**
	 * Calls each instance method exactly once, in ascending order of the integer it passes to the
	 * proxy (48485 first, 48534 last). Constructing a checker therefore prints all the output
	 * below, and the Dates returned by the sample methods are discarded.
	 */
	public TimeChecker() {

		sampleCurrentDate();
		checkClockMonotonic();
		printAppMarker();
		printDhzqodFailure();
		sampleStartDate();
		checkClockTimeline();
		printGhMarker();
		printNjiwbhFailure();
		checkClockSystem();
		checkClockStable();
		printSyhMarker();
		printBovokMarker();
		printEjhynmFailure();
		printAoixanFailure();
		checkClockOrdering();
		printRunningTotalFirst();
		sampleDateAfter();
		checkClockSequence();
		printZhgscsMarker();
		printRunningTotalSecond();
		printWilfluMarker();
		sampleDateLater();
		checkClockLocal();
		printJbkvnxFailure();
		printLoopTotalPlain();
		printLoopTotalBuilder();
		printUbuqpabFailure();
		sampleDateAgain();
		printTxrcqMarker();
		printRunningTotalThird();
		printVaipdebMarker();
		printOfacbfbFailure();
		sampleDateOnceMore();
		checkClockTick();
		sampleDateMidway();
		printYxxpMarker();
		sampleDateRepeat();
		printRunningTotalBuilder();
		printDkaysmbFailure();
		printDiksFailure();
		checkClockSnapshot();
		printRunningTotalFourth();
		checkClockAfter();
		printFbbntrbFailure();
		printDnywrsFailure();
		sampleDateNearEnd();
		sampleDateDirect();
		sampleDateVia();
		printRunningTotalLast();
		printLvtaoxMarker();
	}

	/**
	 * Returns result.result cast to Date when the proxy reports isSupported, otherwise a new Date
	 * for the moment of this call. A supported result of any type other than Date or null would
	 * make the cast throw ClassCastException.
	 */
	public Date sampleCurrentDate() {
		if ((3 + 20) % 20 <= 0) {}
		// Runs before the proxy check, so this helper call happens even when the proxy takes over
		// the rest of the method.
		obscureForCurrentDate("qujkxc2_1763354589867");

		// The empty argument and parameter-type arrays match a method with no parameters; false
		// fills the isStatic slot because this is an instance method, and Date.class is the
		// declared return type.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48485, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Takes up to three separate clock readings: the baseline now, one tested with less-than and,
	 * only when that test fails, another tested for equality. Because the equality test reads the
	 * clock again, equal first readings can still end in the forward message: now=1000, second
	 * read 1000 (not less), third read 1001 (not equal) prints "Ok, time still moving forward".
	 */
	public void checkClockMonotonic() {
		if ((26 + 16) % 16 <= 0) {}
		obscureForClockMonotonic("linrtb1_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48486, new Class[0], Void.class).isSupported) {
			return;
		}

		// currentTimeMillis follows the wall clock, which can be set back between reads, so a
		// later reading below now is possible and selects the first message.
		long now = System.currentTimeMillis();
	
		if (readSystemTimeForBfxbzb() < now) {
	    	  	System.out.println("bfxbzb1 Time travelling, woo hoo!");
		} else if (readSystemTimeForBfxbzb2() == now) {
	    		System.out.println("bfxbzb1 Time stood still!");
		} else {
	      		System.out.println("bfxbzb1 Ok, time still moving forward");
	   	}
	}

	/**
	 * Goes through proxyForAppMarker instead of PatchProxy.proxy; that wrapper forwards its seven
	 * arguments unchanged, so the early-return rule is the same as in the methods that call the
	 * proxy directly.
	 */
	public void printAppMarker() {
		if ((10 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure3("xkgmzd3_1763354589867");

		if (proxyForAppMarker(new Object[0], this, redirect, false, 48487, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("appgqc2 appgqc2");
	}

	/**
	 * The helper and proxy steps come first; only when the proxy does not take over is the fixed
	 * line printed.
	 */
	public void printDhzqodFailure() {
		obscureForDhzqodFailure("mazhdb1_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48488, new Class[0], Void.class).isSupported) {
			return;
		}

		// The print runs unconditionally; the catch writes the stack trace of any Exception raised
		// while printing and then lets the method return normally rather than propagate it.
		try {
			System.out.println("dhzqod3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same proxy-or-new-Date rule as sampleCurrentDate, with ObscureClassHelper.obscure0 called
	 * directly instead of through a static wrapper.
	 */
	public Date sampleStartDate() {
		ObscureClassHelper.obscure0("wjxira0_1763354589867");

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48489, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Uses readSystemTimeForWyppxf2 for the less-than test and readSystemTimeForWyppxf for the
	 * equality test; both just return currentTimeMillis, so the three branches behave exactly as
	 * in checkClockMonotonic.
	 */
	public void checkClockTimeline() {
		if ((1 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("ocrbbd3_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48490, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();
	 
		// Example: now=5000 and this read returns 4990 after the wall clock was set back, so "Time
		// travelling" is printed and no further reading is taken.
		if (readSystemTimeForWyppxf2() < now) {
	    		System.out.println("wyppxf5 Time travelling, woo hoo!");
		} else if (readSystemTimeForWyppxf() == now) {
	    		System.out.println("wyppxf5 Time stood still!");
		} else {
	      		System.out.println("wyppxf5 Ok, time still moving forward");
	    	}
	}

	/**
	 * Prints one fixed line unless the proxy, reached through proxyForGhMarker, reports
	 * isSupported.
	 */
	public void printGhMarker() {
		if ((10 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("aeyxwb1_1763354589867");

		if (proxyForGhMarker(new Object[0], this, redirect, false, 48491, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("ghvirg6 ghvirg6");
	}

	/**
	 * Both the helper and the proxy go through static wrappers here; the printed line and the
	 * catch behave as in printDhzqodFailure.
	 */
	public void printNjiwbhFailure() {
		obscureForNjiwbhFailure("vcrxjb1_1763354589867");

		if (proxyForNjiwbhFailure(new Object[0], this, redirect, false, 48492, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("njiwbh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * All three readings call System.currentTimeMillis directly. "Time stood still" needs the
	 * second read at or after now and the third exactly equal to now, e.g. 1000, 1000, 1000 when
	 * all land in the same millisecond.
	 */
	public void checkClockSystem() {
		if ((21 + 8) % 8 <= 0) {}
		obscureForClockSystem("qpvkoc2_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48493, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();
	
		// Fresh read compared with the baseline; if it is below now the method prints once and
		// stops.
		if (System.currentTimeMillis() < now) {
			System.out.println("uzbpui8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("uzbpui8 Time stood still!");
		} else {
			System.out.println("uzbpui8 Ok, time still moving forward");
		}
	}

	/**
	 * The baseline comes from readSystemTimeForTvrqgj3 and is named then, but it is read the same
	 * way as now elsewhere, and the less-than then equality order is unchanged.
	 */
	public void checkClockStable() {
		if ((4 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("qztrbc2_1763354589867");

		if (proxyForClockStable(new Object[0], this, redirect, false, 48494, new Class[0], Void.class).isSupported) {
			return;
		}

		long then = readSystemTimeForTvrqgj3();
	
		// Two different helpers supply the comparison reads; each returns its own fresh clock
		// value, so they can differ by a millisecond or more.
		if (readSystemTimeForTvrqgj2() < then) {
		  	System.out.println("tvrqgj9 Time travelling, woo hoo!");
		} else if (readSystemTimeForTvrqgj() == then) {
		  	System.out.println("tvrqgj9 Time stood still!");
		} else {
		  	System.out.println("tvrqgj9 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed marker line unless the proxy reports isSupported; the ObscureClassHelper
	 * call runs in either case.
	 */
	public void printSyhMarker() {
		if ((19 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("ikkqjd3_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48495, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("syhbzk10 syhbzk10");
	}

	/**
	 * Same shape as printSyhMarker with its own marker text and proxy integer.
	 */
	public void printBovokMarker() {
		if ((23 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("bkcgfd3_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48496, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("bovokl11 bovokl11");
	}

	/**
	 * Uses proxyForEjhynmFailure for the check; a supported result returns before the try block.
	 */
	public void printEjhynmFailure() {
		if ((18 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure3("lnumvd3_1763354589867");

		if (proxyForEjhynmFailure(new Object[0], this, redirect, false, 48497, new Class[0], Void.class).isSupported) {
			return;
		}

		// The catch only writes a stack trace, so an Exception from printing never reaches the
		// constructor that called this method.
		try {
			System.out.println("ejhynm12 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * obscure0 is called directly here, then the proxy; the printed line and catch follow the same
	 * rule as the other Failed methods.
	 */
	public void printAoixanFailure() {
		ObscureClassHelper.obscure0("pwvdta0_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48498, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("aoixan13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like checkClockMonotonic, but the helper runs through obscureForClockOrdering and the proxy
	 * through proxyForClockOrdering.
	 */
	public void checkClockOrdering() {
		if ((1 + 4) % 4 <= 0) {}
		obscureForClockOrdering("kzszha0_1763354589867");

		if (proxyForClockOrdering(new Object[0], this, redirect, false, 48499, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();
	
		// readSystemTimeForSskplo returns a fresh currentTimeMillis value; less than now means the
		// wall clock went backwards between reads.
		if (readSystemTimeForSskplo() < now) {
	    		System.out.println("sskplo14 Time travelling, woo hoo!");
		} else if (readSystemTimeForSskplo2() == now) {
	    		System.out.println("sskplo14 Time stood still!");
		} else {
	   	 	System.out.println("sskplo14 Ok, time still moving forward");
	    	}
	}

	/**
	 * Adds 0 through 8 to a running sum and prints the sum after each addition: 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36, nine lines in all, the last being 8*9/2.
	 */
	public void printRunningTotalFirst() {
		ObscureClassHelper.obscure3("xckujd3_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48500, new Class[0], Void.class).isSupported) {
			return;
		}

		int index = 0;
		int sum = 0;
		// The bound 9 is exclusive, so index 8 is the last value added; index starts at 0, so the
		// first printed line is 0.
		while (index < 9) {
			sum = sum + index;
			// Concatenating with the empty string turns the int into its decimal text for println.
			System.out.println("" + sum);
			index = index + 1;
   		}
	}

	/**
	 * Returns the proxy's Date when supported, else a new Date; the proxy call goes through
	 * proxyForDateAfter, which passes everything through unchanged.
	 */
	public Date sampleDateAfter() {
		if ((13 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("vwjjtd3_1763354589867");

		PatchProxyResult result = proxyForDateAfter(new Object[0], this, redirect, false, 48501, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * All three readings are direct System.currentTimeMillis calls, with the helper and proxy both
	 * reached through static wrappers.
	 */
	public void checkClockSequence() {
  		if ((9 + 10) % 10 <= 0) {}
		obscureForClockSequence("rmuypa0_1763354589867");

		if (proxyForClockSequence(new Object[0], this, redirect, false, 48502, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < now) {
	    		System.out.println("rfltfr17 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
	    		System.out.println("rfltfr17 Time stood still!");
		} else {
	   		System.out.println("rfltfr17 Ok, time still moving forward");
		}
	}

	/**
	 * The ObscureClassHelper call comes before the proxy check, as in every marker method, so it
	 * runs even when the proxy takes over.
	 */
	public void printZhgscsMarker() {
		ObscureClassHelper.obscure2("gyfncc2_1763354589867");

		if (proxyForZhgscsMarker(new Object[0], this, redirect, false, 48503, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("zhgscs18 zhgscs18");
	}

	/**
	 * Prints the same nine running totals as printRunningTotalFirst (0 up to 36), using j++
	 * instead of j = j + 1.
	 */
	public void printRunningTotalSecond() {
		if ((11 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("lpcmed3_1763354589867");

		if (proxyForRunningTotalSecond(new Object[0], this, redirect, false, 48504, new Class[0], Void.class).isSupported) {
			return;
		}

		int j = 0;
		int total = 0;
		// total never exceeds 36, far inside int range, so no overflow is possible with this fixed
		// bound.
		while (j < 9) {
			total = total + j;
			System.out.println("" + total);
			j++;
		}
	}

	/**
	 * Prints one fixed marker line unless proxyForWilfluMarker reports isSupported.
	 */
	public void printWilfluMarker() {
		if ((7 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("iilqrd3_1763354589867");

		if (proxyForWilfluMarker(new Object[0], this, redirect, false, 48505, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("wilflu20 wilflu20");
	}

	/**
	 * Calls PatchProxy.proxy directly; when the proxy declines, the returned Date is created at
	 * call time, so two calls return different instants.
	 */
	public Date sampleDateLater() {
		if ((9 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("swqyod3_1763354589867");

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48506, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Mixes sources: the baseline and the less-than read come from helpers, the equality read from
	 * System.currentTimeMillis directly; all three are fresh wall-clock readings.
	 */
	public void checkClockLocal() {
		if ((32 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("zkfobd3_1763354589867");

		if (proxyForClockLocal(new Object[0], this, redirect, false, 48507, new Class[0], Void.class).isSupported) {
			return;
		}

		long then = readSystemTimeForW();
	
		if (readSystemTimeForW2() < then) {
	    		System.out.println("xeawsw22 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
	   		 System.out.println("xeawsw22 Time stood still!");
		} else {
	    		System.out.println("xeawsw22 Ok, time still moving forward");
		}
	}

	/**
	 * The ObscureClassHelper call is made directly, then PatchProxy.proxy; the fixed line prints
	 * only when the proxy declines.
	 */
	public void printJbkvnxFailure() {
		ObscureClassHelper.obscure3("padlnd3_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48508, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("jbkvnx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running totals, 0, 1, 3, 6, 10, 15, 21, 28, 36, after the
	 * proxyForLoopTotalPlain check.
	 */
	public void printLoopTotalPlain() {
		ObscureClassHelper.obscure1("ctgfob1_1763354589867");

		if (proxyForLoopTotalPlain(new Object[0], this, redirect, false, 48509, new Class[0], Void.class).isSupported) {
			return;
		}

		int k = 0;
		int total = 0;
		while (k < 9) {
			total = total + k;
			System.out.println("" + total);
			k = k + 1;
		}
	}

	/**
	 * Produces the same nine lines as the other total loops; each line is made by string
	 * concatenation of the current sum, with sum declared before index but no difference in
	 * result.
	 */
	public void printLoopTotalBuilder() {
		if ((23 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("rvqzja0_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48510, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum = sum + index;
			System.out.println("" + sum);
			index = index + 1;
		}
	}

	/**
	 * The helper and proxy both go through wrappers; the helper forwards to
	 * ObscureClassHelper.obscure2.
	 */
	public void printUbuqpabFailure() {
		obscureForUbuqpabFailure("bhhtwc2_1763354589867");

		if (proxyForUbuqpabFailure(new Object[0], this, redirect, false, 48511, new Class[0], Void.class).isSupported) {
			return;
		}

		// Printed only once the proxy has declined; any Exception while printing is reported by
		// stack trace and not rethrown.
		try {
			System.out.println("ubuqpab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the proxy's Date when supported, otherwise a new Date; the helper call runs first in
	 * either case.
	 */
	public Date sampleDateAgain() {
		obscureForDateAgain("qprqxa0_1763354589867");

		PatchProxyResult result = proxyForDateAgain(new Object[0], this, redirect, false, 48512, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Direct obscure1 and PatchProxy.proxy calls, then one fixed marker line.
	 */
	public void printTxrcqMarker() {
		ObscureClassHelper.obscure1("pgfnbb1_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48513, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("txrcqcb28 txrcqcb28");
	}

	/**
	 * Same nine running totals again, 0 through 36, with the counter named l.
	 */
	public void printRunningTotalThird() {
		if ((10 + 19) % 19 <= 0) {}
		obscureForRunningTotalThird("tgqszc2_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48514, new Class[0], Void.class).isSupported) {
			return;
		}

		int l = 0;
		int total = 0;
		while (l < 9) {
			total = total + l;
			System.out.println("" + total);
			l++;
		}
  	}

	/**
	 * Helper and proxy are both reached through static wrappers; the marker prints only when the
	 * proxy declines.
	 */
	public void printVaipdebMarker() {
  		if ((4 + 4) % 4 <= 0) {}
		obscureForVaipdebMarker("urfcra0_1763354589867");

		if (proxyForVaipdebMarker(new Object[0], this, redirect, false, 48515, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("vaipdeb30 vaipdeb30");
	}

	/**
	 * obscure0 runs first, then the proxy; the catch handles only an Exception thrown by println
	 * itself.
	 */
	public void printOfacbfbFailure() {
  		if ((30 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("iqyqma0_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48516, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
	    		System.out.println("ofacbfb31 Failed");
		} catch (Exception e) {
	    		e.printStackTrace();
		}
  	}

	/**
	 * Returns the proxy's Date or a new one; proxyForDateOnceMore forwards the same seven
	 * arguments as a direct call.
	 */
	public Date sampleDateOnceMore() {
		ObscureClassHelper.obscure3("ffymrd3_1763354589867");

		PatchProxyResult result = proxyForDateOnceMore(new Object[0], this, redirect, false, 48517, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * The less-than read is direct and the equality read comes from readSystemTimeForH; both are
	 * fresh readings taken after now.
	 */
	public void checkClockTick() {
		obscureForClockTick("tsfgsd3_1763354589867");

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48518, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();
	 
		// A reading below now here means the wall clock was set back between the two calls.
		if (System.currentTimeMillis() < now) {
			System.out.println("zbkmahb33 Time travelling, woo hoo!");
		} else if (readSystemTimeForH() == now) {
			System.out.println("zbkmahb33 Time stood still!");
		} else {
			System.out.println("zbkmahb33 Ok, time still moving forward");
		}
	}

	/**
	 * Same proxy-or-new-Date rule; obscure0 is called directly before the proxy.
	 */
	public Date sampleDateMidway() {
		ObscureClassHelper.obscure0("ytkpea0_1763354589867");

		PatchProxyResult result = proxyForDateMidway(new Object[0], this, redirect, false, 48519, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints one fixed marker line unless proxyForYxxpMarker reports isSupported.
	 */
	public void printYxxpMarker() {
		if ((2 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("zpzayc2_1763354589867");

		if (proxyForYxxpMarker(new Object[0], this, redirect, false, 48520, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("yxxpijb35 yxxpijb35");
	}

	/**
	 * Helper through obscureForDateRepeat, proxy called directly; the Date.class argument marks
	 * the expected type of result.result.
	 */
	public Date sampleDateRepeat() {
		if ((30 + 12) % 12 <= 0) {}
		obscureForDateRepeat("hfsygb1_1763354589867");

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48521, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints the nine running totals 0 to 36 using compound assignment; the name aside, no
	 * StringBuilder is involved.
	 */
	public void printRunningTotalBuilder() {
		ObscureClassHelper.obscure0("bhtowa0_1763354589867");

		if (proxyForRunningTotalBuilder(new Object[0], this, redirect, false, 48522, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			System.out.println("" + total);
			i++;   
		}
	}

  	/**
  	 * Helper and proxy both through wrappers, then the fixed line inside the same try and catch as
  	 * the other Failed methods.
  	 */
  	public void printDkaysmbFailure() {
  		if ((2 + 12) % 12 <= 0) {}
		obscureForDkaysmbFailure("kryhpc2_1763354589867");

		if (proxyForDkaysmbFailure(new Object[0], this, redirect, false, 48523, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("dkaysmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
 	}

 	/**
 	 * The catch writes a stack trace and returns, so a print failure here does not stop the
 	 * constructor's later calls.
 	 */
 	public void printDiksFailure() {
  		if ((7 + 13) % 13 <= 0) {}
		obscureForDiksFailure("sctxxb1_1763354589867");

		if (proxyForDiksFailure(new Object[0], this, redirect, false, 48524, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("dikspnb39 Failed");
		} catch (Exception e) {
	    		e.printStackTrace();
		}
	}
  
	/**
	 * Has no ObscureClassHelper step, so the proxy check is the first thing that runs.
	 */
	public void checkClockSnapshot() {
		if ((10 + 27) % 27 <= 0) {}

		if (proxyForClockSnapshot(new Object[0], this, redirect, false, 48525, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();
	
		// Direct read for the less-than test; the equality test uses readSystemTimeForVuilhob,
		// another fresh read.
		if (System.currentTimeMillis() < now) {
			System.out.println("vuilhob40 Time travelling, woo hoo!");
		} else if (readSystemTimeForVuilhob() == now) {
			System.out.println("vuilhob40 Time stood still!");
		} else {
			System.out.println("vuilhob40 Ok, time still moving forward");
		}
	}

	/**
	 * No ObscureClassHelper step; after the proxy check prints 0, 1, 3, 6, 10, 15, 21, 28, 36 with
	 * m += 1 as the step.
	 */
	public void printRunningTotalFourth() {
		if ((1 + 14) % 14 <= 0) {}

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48526, new Class[0], Void.class).isSupported) {
			return;
		}

		int m = 0;
	 	int total = 0;
		while (m < 9) {
			total = total + m;
			System.out.println("" + total);
			m += 1;
		}
	}

  	/**
  	 * Three direct readings with no helper step; same branch order and same fresh-read equality
  	 * test as the other clock checks.
  	 */
  	public void checkClockAfter() {
  		if ((20 + 16) % 16 <= 0) {}

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48527, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
	    		System.out.println("szlchqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
	    		System.out.println("szlchqb42 Time stood still!");
		} else {
	    		System.out.println("szlchqb42 Ok, time still moving forward");
		}
  	}

  	/**
  	 * Goes straight to proxyForFbbntrbFailure, then prints the fixed line inside the try.
  	 */
  	public void printFbbntrbFailure() {
  		if ((22 + 24) % 24 <= 0) {}

		if (proxyForFbbntrbFailure(new Object[0], this, redirect, false, 48528, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
	    		System.out.println("fbbntrb43 Failed");
		} catch (Exception e) {
	   		e.printStackTrace();
		}
  	}

 	/**
 	 * The proxy check is the first statement; when it declines, the fixed line is printed and any
 	 * Exception reported by stack trace.
 	 */
 	public void printDnywrsFailure() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48529, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
	    		System.out.println("dnywrsb44 Failed");
		} catch (Exception e) {
	    		e.printStackTrace();
		}
  	}

  	/**
  	 * No helper step; returns the proxy's Date when supported, else a new Date.
  	 */
  	public Date sampleDateNearEnd() {
  		if ((27 + 27) % 27 <= 0) {}

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48530, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}
  
  	/**
  	 * Only the proxy check and the fallback new Date remain in this method.
  	 */
  	public Date sampleDateDirect() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48531, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

  	/**
  	 * Identical to sampleDateDirect except that the proxy is reached through proxyForDateVia.
  	 */
  	public Date sampleDateVia() {
		PatchProxyResult result = proxyForDateVia(new Object[0], this, redirect, false, 48532, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

  	/**
  	 * Last of the running-total methods, printing the same nine values ending at 36 once
  	 * proxyForRunningTotalLast declines.
  	 */
  	public void printRunningTotalLast() {
  		if ((14 + 19) % 19 <= 0) {}

		if (proxyForRunningTotalLast(new Object[0], this, redirect, false, 48533, new Class[0], Void.class).isSupported) {
			return;
		}

		int q = 0;
		int total = 0;
		while (q < 9) {
	   	 	total = total + q;
	    		System.out.println("" + total);
	    		q += 1;
		}
  	}

	/**
	 * Last method the constructor calls; prints one fixed marker line unless the proxy reports
	 * isSupported.
	 */
	public void printLvtaoxMarker() {
		if ((2 + 22) % 22 <= 0) {}

		if (PatchProxy.proxy(new Object[0], this, redirect, false, 48534, new Class[0], Void.class).isSupported) {
			return;
		}

    		System.out.println("lvtaoxb49 lvtaoxb49");
  	}

	/**
	 * Static entry points like this forward to one instance method of the given checker. A null
	 * checker raises NullPointerException, and the call still passes through that method's proxy
	 * check.
	 */
	public static void callCheckClockAfter(TimeChecker checker) {
		checker.checkClockAfter();
	}

	public static void callPrintSyhMarker(TimeChecker checker) {
		checker.printSyhMarker();
	}

	public static void callPrintEjhynmFailure(TimeChecker checker) {
		checker.printEjhynmFailure();
	}

	public static void callPrintZhgscsMarker(TimeChecker checker) {
		checker.printZhgscsMarker();
	}

	public static void callCheckClockSequence(TimeChecker checker) {
		checker.checkClockSequence();
	}

	public static void callPrintRunningTotalFirst(TimeChecker checker) {
		checker.printRunningTotalFirst();
	}

	public static void callPrintDiksFailure(TimeChecker checker) {
		checker.printDiksFailure();
	}

	public static void callPrintNjiwbhFailure(TimeChecker checker) {
		checker.printNjiwbhFailure();
	}

	public static void callPrintRunningTotalFourth(TimeChecker checker) {
		checker.printRunningTotalFourth();
	}

	public static void callPrintOfacbfbFailure(TimeChecker checker) {
		checker.printOfacbfbFailure();
	}

	/**
	 * Returns whatever sampleDateAfter returns: the proxy's Date when supported, otherwise a new
	 * Date.
	 */
	public static Date callSampleDateAfter(TimeChecker checker) {
		return checker.sampleDateAfter();
	}

	public static void callPrintVaipdebMarker(TimeChecker checker) {
		checker.printVaipdebMarker();
	}

	public static void callPrintTxrcqMarker(TimeChecker checker) {
		checker.printTxrcqMarker();
	}

	public static Date callSampleDateNearEnd(TimeChecker checker) {
		return checker.sampleDateNearEnd();
	}

	public static Date callSampleDateAgain(TimeChecker checker) {
		return checker.sampleDateAgain();
	}

	public static Date callSampleStartDate(TimeChecker checker) {
		return checker.sampleStartDate();
	}

	public static void callPrintWilfluMarker(TimeChecker checker) {
		checker.printWilfluMarker();
	}

	public static void callPrintUbuqpabFailure(TimeChecker checker) {
		checker.printUbuqpabFailure();
	}

	public static void callCheckClockLocal(TimeChecker checker) {
		checker.checkClockLocal();
	}

	public static void callPrintLvtaoxMarker(TimeChecker checker) {
		checker.printLvtaoxMarker();
	}

	public static Date callSampleDateRepeat(TimeChecker checker) {
		return checker.sampleDateRepeat();
	}

	public static void callCheckClockOrdering(TimeChecker checker) {
		checker.checkClockOrdering();
	}

	public static void callPrintAoixanFailure(TimeChecker checker) {
		checker.printAoixanFailure();
	}

	/**
	 * Writes text and a line separator to the given stream; the stream is used as given, so
	 * passing null raises NullPointerException.
	 */
	public static void printTravelForClockTimeline(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillForClockTimeline(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelForClockSystem(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillForClockSystem(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardForClockSystem(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardForClockStable(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillForClockOrdering(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardForClockOrdering(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelForClockSequence(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillForClockSequence(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Same one-line print as the other stream helpers; the caller chooses the stream, so output
	 * need not go to System.out.
	 */
	public static void printLineForZhgscsMarker(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForWilfluMarker(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForTxrcqMarker(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForVaipdebMarker(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForOfacbfbFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelForClockTick(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForDiksFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelForClockSnapshot(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillForClockSnapshot(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardForClockSnapshot(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillForClockAfter(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardForClockAfter(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForDnywrsFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForRunningTotalLast(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineForLvtaoxMarker(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Forwards the marker unchanged to ObscureClassHelper.obscure1. The other obscureFor helpers
	 * differ only in which of obscure0 to obscure3 they call.
	 */
	public static void obscureForClockMonotonic(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void obscureForUbuqpabFailure(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void obscureForClockTick(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void obscureForDateRepeat(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void obscureForDiksFailure(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	/**
	 * Forwards to obscure2; sampleCurrentDate reaches ObscureClassHelper through this wrapper
	 * rather than directly.
	 */
	public static void obscureForCurrentDate(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void obscureForClockOrdering(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void obscureForClockSystem(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void obscureForRunningTotalThird(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void obscureForVaipdebMarker(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void obscureForClockSequence(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void obscureForDhzqodFailure(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void obscureForDateAgain(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void obscureForDkaysmbFailure(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void obscureForNjiwbhFailure(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a method
	 * using this wrapper behaves as if it called the proxy itself. The same holds for every
	 * proxyFor helper below.
	 */
	public static PatchProxyResult proxyForDateAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForDateVia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForDateMidway(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForNjiwbhFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForDkaysmbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForGhMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForDiksFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForYxxpMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForFbbntrbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForClockStable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForDateOnceMore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForRunningTotalSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForEjhynmFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForClockSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForClockOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForVaipdebMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForLoopTotalPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForWilfluMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForZhgscsMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForDateAfter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForRunningTotalLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForRunningTotalBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForUbuqpabFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForAppMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForClockLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Writes the given exception's stack trace to the standard error stream; a null argument
	 * raises NullPointerException.
	 */
	public static void printStackTraceForEjhynmFailure(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceForUbuqpabFailure(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceForJbkvnxFailure(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceForAoixanFailure(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceForNjiwbhFailure(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns the builder's current contents as a new String; the builder itself is left unchanged
	 * and can keep growing.
	 */
	public static String buildTextForRunningTotalFirst(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildTextForRunningTotalSecond(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the int's decimal text and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendTotalForLoopTotalBuilder(StringBuilder builder, int total) {
		return builder.append(total);
	}

	/**
	 * Appends text and returns the same builder; a null text appends the four characters "null".
	 */
	public static StringBuilder appendTextForRunningTotalBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Each call takes a fresh wall-clock reading, so two calls in a row may return different
	 * values. The clock checks rely on this by comparing readings taken at different moments.
	 */
	public static long readSystemTimeForW() {
		return System.currentTimeMillis();
	}

	public static long readSystemTimeForH() {
		return System.currentTimeMillis();
	}

	public static long readSystemTimeForW2() {
		return System.currentTimeMillis();
	}

	public static long readSystemTimeForVuilhob() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a fresh currentTimeMillis value; checkClockOrdering uses it for its less-than test.
	 */
	public static long readSystemTimeForSskplo() {
		if ((19 + 19) % 19 <= 0) {}

		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality read in checkClockStable; as with every reader here, nothing is cached
	 * between calls.
	 */
	public static long readSystemTimeForTvrqgj() {
		if ((23 + 25) % 25 <= 0) {}

		return System.currentTimeMillis();
	}

	public static long readSystemTimeForTvrqgj2() {
		if ((14 + 13) % 13 <= 0) {}

		return System.currentTimeMillis();
	}

	public static long readSystemTimeForBfxbzb() {
		return System.currentTimeMillis();
	}

	public static long readSystemTimeForWyppxf() {
		if ((13 + 23) % 23 <= 0) {}

		return System.currentTimeMillis();
	}

	/**
	 * Supplies the baseline in checkClockStable, which the two later reads are compared against.
	 */
	public static long readSystemTimeForTvrqgj3() {
		if ((19 + 15) % 15 <= 0) {}

		return System.currentTimeMillis();
	}

	public static long readSystemTimeForSskplo2() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality read in checkClockMonotonic, taken only after the less-than test has
	 * failed.
	 */
	public static long readSystemTimeForBfxbzb2() {
		if ((15 + 6) % 6 <= 0) {}

		return System.currentTimeMillis();
	}

	/**
	 * Supplies the less-than read in checkClockTimeline; a value below that method's baseline
	 * selects its first message.
	 */
	public static long readSystemTimeForWyppxf2() {
		if ((31 + 7) % 7 <= 0) {}

		return System.currentTimeMillis();
	}
}
