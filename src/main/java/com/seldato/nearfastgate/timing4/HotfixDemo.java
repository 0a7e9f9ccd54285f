/*
 * Prints a fixed script of console lines from a single class: labelled text lines, nine-step
 * running sums, "Failed" lines inside try/catch, and clock comparisons that report whether time
 * moved forward, stood still or went back. Each instance method first passes its own number (9491
 * to 9540) with the shared static quickRedirect to PatchProxy.proxy, and if the result says the
 * call is supported it returns that outcome instead of running its own body. The constructor
 * drives the whole run by calling the instance methods in one fixed order. Static helpers forward
 * to println, currentTimeMillis, StringBuilder, PatchProxy or the instance methods.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect read by every proxied method, so
 * all instances share one patch route.
 */
public class HotfixDemo {
	/**
	 * Construction is the whole program run: fifty calls in a fixed order, with the Date values
	 * from the getter methods discarded, so output order on standard out follows this list
	 * exactly.
	 */
	public HotfixDemo() {
		// start
		printBanner();
		getStartDate();
		printHeader();
		printRunningSums();
		getTimestamp();
		checkClockMonotonic();
		runGuardedInit();
		printFooter();
		checkClockSkew();
		getBuildDate();
		printAccumulatedTotals();
		runGuardedBanner();
		printLoopTotals();
		printGuardedNotice();
		printSeparator();
		printGuardedLine();
		printGuardedSummary();
		printGuardedDetail();
		printGuardedStatus();
		getRunDate();
		checkTimeDirection();
		checkTimeFlow();
		printGuardedFooter();
		checkClockTicks();
		checkTimeOrder();
		printGuardedTrailer();
		checkTimeRegression();
		printMarker();
		checkWallClock();
		printCumulativeLoop();
		printNotice();
		checkTimeSpan();
		getExpiryDate();
		printDivider();
		printGuardedFrame();
		getUpdateDate();
		printGuardedBlock();
		getReleaseDate();
		printGuardedBody();
		printTrailerLine();
		printGuardedEnd();
		getModifiedDate();
		printPlainSums();
		printBuilderSums();
		printSimpleSums();
		getLoadDate();
		printSignature();
		checkTimeDrift();
		printCopyright();
		printTotals();
		// end
	}

    /**
     * Read afresh on every proxied call, so assigning it before an instance is built lets a patch
     * take over calls made from the constructor; it is public and static, so one assignment
     * affects every instance.
     */
    public	static	ChangeQuickRedirect	quickRedirect;
	/**
	 * The string passed to the helper before the proxy check is opaque here and is passed on
	 * unchanged.
	 */
	public void printBanner() {if ((27+32)%32<=0){}ObscureClassHelper.obscure1("kmyfzb1_1763354587793");
		// A supported result ends the method at once, so the println below runs only when the
		// proxy reports the call as not supported; the arguments say no parameters, an instance
		// call and a Void return.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9491, new Class[0], Void.class).isSupported) {return;}
		System.out.println("crfjra0 crfjra0");
	}

	/**
	 * Returns either the Date carried in the proxy result or a fresh Date holding the current
	 * time.
	 */
	public Date getStartDate() {if ((2+27)%27<=0){}ObscureClassHelper.obscure2("nscmrc2_1763354587793");
		// Declares Date.class as the return type so a supported result can be cast to Date below.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9492, new Class[0], Date.class);
		// The cast takes the proxy's result object as it is, so a null result comes back as null
		// rather than a new Date.
		if(proxy.isSupported){return (Date)proxy.result;}
		return new Date();
	}

	/**
	 * Same proxy gate as the other print methods, under method number 9493.
	 */
	public void printHeader() {ObscureClassHelper.obscure0("pigoda0_1763354587793");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9493, new Class[0], Void.class).isSupported) {return;}
		System.out.println("qpxagc2 qpxagc2");
	}

	/**
	 * Prints the running sum of 0 to 8, one value per line, nine lines in all.
	 */
	public void printRunningSums() {if ((1+25)%25<=0){}ObscureClassHelper.obscure1("irifwb1_1763354587793");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9494, new Class[0], Void.class).isSupported) {return;}
		// The total starts at zero and grows by the loop index, so the printed lines are 0, 1, 3,
		// 6, 10, 15, 21, 28, 36; the last value 36 fits easily in an int.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;

			// Concatenating with an empty string turns the int into its decimal text before
			// printing.
			System.out.println("" + total);
		}
	}

	/**
	 * Behaves like getStartDate under its own method number 9495; each call builds a new Date when
	 * not redirected.
	 */
	public Date getTimestamp() {if ((27+2)%2<=0){}ObscureClassHelper.obscure2("eulzlc2_1763354587794");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9495, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}
		return new Date();
	}

	/**
	 * Compares one clock reading against later readings and prints one of three labelled verdicts.
	 */
	public void checkClockMonotonic() {ObscureClassHelper.obscure2("tjrezc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9496, new Class[0], Void.class).isSupported) {return;}
		// Each condition below calls currentTimeMillis again, so the three branches are decided
		// against separate later readings, not one shared second value.
		long now = System.currentTimeMillis();
		// Example: a first read of 1000 and a second of 1000 prints "stood still"; a second read
		// of 1001 fails the first test, a third read of 1001 fails the equality test, and "moving
		// forward" is printed.
		if (System.currentTimeMillis() < now) {
			System.out.println("bzdkzf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bzdkzf5 Time stood still!");
		} else {
			System.out.println("bzdkzf5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a "Failed" line inside a try; the text is printed on every normal run, not only on an
	 * error.
	 */
	public void runGuardedInit() {ObscureClassHelper.obscure3("guuzwd3_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9497, new Class[0], Void.class).isSupported) {return;}
		// Any exception thrown while printing is caught and its stack trace printed, so the
		// constructor's sequence goes on.
		try {
			System.out.println("mqjphg6 Failed");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A plain labelled line under method number 9498.
	 */
	public void printFooter() {if ((1+2)%2<=0){}ObscureClassHelper.obscure3("uxaeqd3_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9498, new Class[0], Void.class).isSupported) {return;}
		System.out.println("bqoaqh7 bqoaqh7");
	}

	/**
	 * Same three-way clock check as checkClockMonotonic; the opening string goes through the
	 * static markSlot helper, which hands it to obscure3.
	 */
	public void checkClockSkew() {markSlot("kgjwgd3_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9499, new Class[0], Void.class).isSupported) {return;}
		long future = System.currentTimeMillis();
		if (System.currentTimeMillis() < future) {
			System.out.println("jrwyqi8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("jrwyqi8 Time stood still!");
		} else {
			System.out.println("jrwyqi8 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a proxied Date or a fresh current Date; its first string goes through markEpoch,
	 * which also calls obscure3.
	 */
	public Date getBuildDate() {if ((18+9)%9<=0){}markEpoch("krzbpd3_1763354587794");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9500, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}
		return new Date();
	}

	/**
	 * Prints the same nine running sums, 0 through 36, as printRunningSums, under its own number
	 * 9501.
	 */
	public void printAccumulatedTotals() {if ((15+13)%13<=0){}ObscureClassHelper.obscure0("abyfua0_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9501, new Class[0], Void.class).isSupported) {return;}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;

			System.out.println("" + total);

		}
	}

	/**
	 * Prints its "Failed" line in a try; a caught exception has its stack trace printed directly.
	 */
	public void runGuardedBanner() {ObscureClassHelper.obscure2("tfdryc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9502, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("uvspvl11 Failed");


		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Nine running sums again; the opening string goes through markLoop, which calls obscure1.
	 */
	public void printLoopTotals() {if ((6+28)%28<=0){}markLoop("xclocb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9503, new Class[0], Void.class).isSupported) {return;}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;


			System.out.println("" + total);
		}
	}

	/**
	 * Guarded "Failed" line under number 9504, with stack-trace printing on any exception.
	 */
	public void printGuardedNotice() {ObscureClassHelper.obscure0("hvliua0_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9504, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("zoqnfn13 Failed");


		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A plain labelled line; markCycle passes the opening string to obscure0.
	 */
	public void printSeparator() {if ((30+28)%28<=0){}markCycle("yrbcda0_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9505, new Class[0], Void.class).isSupported) {return;}
		System.out.println("txlqro14 txlqro14");
	}

	/**
	 * Guarded "Failed" line whose catch goes through the static reportError helper.
	 */
	public void printGuardedLine() {ObscureClassHelper.obscure2("rulznc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9506, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("ryhitp15 Failed");


		} catch (Exception e) {

			// reportError only prints the stack trace, so this matches a direct printStackTrace
			// call.
			reportError(e);
		}
	}

	/**
	 * Guarded "Failed" line; the catch path goes through reportIssue, which prints the stack
	 * trace.
	 */
	public void printGuardedSummary() {if ((2+26)%26<=0){}ObscureClassHelper.obscure1("zjyfdb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9507, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("caimwq16 Failed");

		} catch (Exception e) {

			reportIssue(e);
		}
	}

	/**
	 * Guarded "Failed" line; markBatch passes the opening string to obscure1.
	 */
	public void printGuardedDetail() {markBatch("sbvfzb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9508, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("ilcqxr17 Failed");
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	/**
	 * Guarded "Failed" line under number 9509, with direct stack-trace printing.
	 */
	public void printGuardedStatus() {if ((21+7)%7<=0){}ObscureClassHelper.obscure1("fvhsdb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9509, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("zimols18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Proxied Date getter under number 9510; without a supported result it returns the current
	 * time.
	 */
	public Date getRunDate() {ObscureClassHelper.obscure3("nxgold3_1763354587794");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9510, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}
		return new Date();
	}

	/**
	 * Three-way clock check; markRound passes the opening string to obscure1.
	 */
	public void checkTimeDirection() {markRound("hhnpsb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9511, new Class[0], Void.class).isSupported) {return;}
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("mzjosu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("mzjosu20 Time stood still!");
		} else {
			System.out.println("mzjosu20 Ok, time still moving forward");
		}
	}

	/**
	 * Same clock check under number 9512; on a fast machine two reads often fall in the same
	 * millisecond, giving "stood still".
	 */
	public void checkTimeFlow() {if ((30+8)%8<=0){}ObscureClassHelper.obscure2("psykac2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9512, new Class[0], Void.class).isSupported) {return;}
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("yhswyv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("yhswyv21 Time stood still!");
		} else {
			System.out.println("yhswyv21 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded "Failed" line; a caught exception goes to reportException.
	 */
	public void printGuardedFooter() {markPulse("iskvsa0_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9513, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("neoidw22 Failed");
		} catch (Exception e) {

			reportException(e);
		}
	}

	/**
	 * Clock check under number 9514; markSession passes the opening string to obscure2.
	 */
	public void checkClockTicks() {markSession("kodhpc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9514, new Class[0], Void.class).isSupported) {return;}
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("bcamax23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("bcamax23 Time stood still!");
		} else {
			System.out.println("bcamax23 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check under number 9515, with its own output label.
	 */
	public void checkTimeOrder() {if ((9+3)%3<=0){}ObscureClassHelper.obscure2("pzyahc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9515, new Class[0], Void.class).isSupported) {return;}
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("plyzuy24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("plyzuy24 Time stood still!");
		} else {
			System.out.println("plyzuy24 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded "Failed" line; a caught exception goes to reportThrowable, which prints the stack
	 * trace.
	 */
	public void printGuardedTrailer() {markTrace("tdfnpb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9516, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("wipurz25 Failed");
		} catch (Exception e) {

			reportThrowable(e);
		}
	}

	/**
	 * Clock check under number 9517; the "back in time" branch is reached only if the wall clock
	 * is set backwards between reads.
	 */
	public void checkTimeRegression() {if ((5+15)%15<=0){}ObscureClassHelper.obscure2("jepznc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9517, new Class[0], Void.class).isSupported) {return;}
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("rjipgab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("rjipgab26 Time stood still!");
		} else {
			System.out.println("rjipgab26 Ok, time still moving forward");
		}
	}

	/**
	 * A plain labelled line; markTick passes the opening string to obscure2.
	 */
	public void printMarker() {markTick("cfhmnc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9518, new Class[0], Void.class).isSupported) {return;}
		System.out.println("jfeejbb27 jfeejbb27");
	}

	/**
	 * Clock check under number 9519, with its own output label.
	 */
	public void checkWallClock() {if ((5+21)%21<=0){}ObscureClassHelper.obscure3("kmmvjd3_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9519, new Class[0], Void.class).isSupported) {return;}
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("hcieucb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("hcieucb28 Time stood still!");
		} else {
			System.out.println("hcieucb28 Ok, time still moving forward");
		}
	}

	/**
	 * Nine running sums under number 9520, printed the same way as printRunningSums.
	 */
	public void printCumulativeLoop() {ObscureClassHelper.obscure3("aczied3_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9520, new Class[0], Void.class).isSupported) {return;}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;

			System.out.println("" + total);

		}
	}

	/**
	 * A plain labelled line; markWindow passes the opening string to obscure3.
	 */
	public void printNotice() {markWindow("oldhod3_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9521, new Class[0], Void.class).isSupported) {return;}
		System.out.println("tyqareb30 tyqareb30");
	}

	/**
	 * Clock check under number 9522, with its own label in each branch.
	 */
	public void checkTimeSpan() {if ((24+2)%2<=0){}ObscureClassHelper.obscure1("encevb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9522, new Class[0], Void.class).isSupported) {return;}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mpbfqfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mpbfqfb31 Time stood still!");
		} else {
			System.out.println("mpbfqfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Proxied Date getter under number 9523, returning a new current Date when not redirected.
	 */
	public Date getExpiryDate() {ObscureClassHelper.obscure3("otpwod3_1763354587794");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9523, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}

		return new Date();
	}

	/**
	 * A plain labelled line; markDivider passes the opening string to obscure1.
	 */
	public void printDivider() {if ((8+16)%16<=0){}markDivider("nduvcb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9524, new Class[0], Void.class).isSupported) {return;}
		System.out.println("rfxfihb33 rfxfihb33");
	}

	/**
	 * Guarded "Failed" line; a caught exception goes to reportCrash.
	 */
	public void printGuardedFrame() {if ((10+26)%26<=0){}ObscureClassHelper.obscure2("yegcgc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9525, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("gdvkqib34 Failed");


		} catch (Exception e) {
			reportCrash(e);
		}
	}

	/**
	 * Proxied Date getter under number 9526.
	 */
	public Date getUpdateDate() {if ((32+8)%8<=0){}ObscureClassHelper.obscure2("lbausc2_1763354587794");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9526, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}
		return new Date();
	}

	/**
	 * Guarded "Failed" line; a caught exception goes to reportFailureCause.
	 */
	public void printGuardedBlock() {if ((12+27)%27<=0){}ObscureClassHelper.obscure1("lrwojb1_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9527, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("dkonfkb36 Failed");
		} catch (Exception e) {
			reportFailureCause(e);
		}
	}

	/**
	 * Proxied Date getter under number 9528.
	 */
	public Date getReleaseDate() {ObscureClassHelper.obscure3("qgspld3_1763354587794");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9528, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}

		return new Date();
	}

	/**
	 * Guarded "Failed" line; a caught exception goes to reportFault.
	 */
	public void printGuardedBody() {ObscureClassHelper.obscure0("ebzhba0_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9529, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("gzkxumb38 Failed");
		} catch (Exception e) {

			reportFault(e);
		}
	}

	/**
	 * A plain labelled line; markStep passes the opening string to obscure2.
	 */
	public void printTrailerLine() {if ((5+1)%1<=0){}markStep("csiijc2_1763354587794");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9530, new Class[0], Void.class).isSupported) {return;}
		System.out.println("cecjanb39 cecjanb39");
	}

	/**
	 * Guarded "Failed" line under number 9531; from here down the instance methods make no helper
	 * call before the proxy check.
	 */
	public void printGuardedEnd() {if ((16+20)%20<=0){}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9531, new Class[0], Void.class).isSupported) {return;}
		try {
			System.out.println("xbfbdob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Proxied Date getter under number 9532.
	 */
	public Date getModifiedDate() {if ((11+4)%4<=0){}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9532, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}

		return new Date();
	}

	/**
	 * Nine running sums under number 9533, the same values 0 to 36.
	 */
	public void printPlainSums() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9533, new Class[0], Void.class).isSupported) {return;}
		int total = 0;
		for (int i = 0; i < 9; i++){
			total+=i;
			System.out.println("" + total);
		}
	}

	/**
	 * Prints the same running sums as printPlainSums, but builds each line with an explicit
	 * StringBuilder.
	 */
	public void printBuilderSums() {if ((12+30)%30<=0){}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9534, new Class[0], Void.class).isSupported) {return;}
		int total = 0;
		for (int i = 0; i < 9; i++)	{
			total+=i;
			// A new builder for each pass keeps each printed line to one value; reusing one
			// builder would print 0, 01, 013 and so on.
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(total);
			String s = sb.toString();
			System.out.println(s);
		}

	}

	/**
	 * Nine running sums under number 9535.
	 */
	public void printSimpleSums() {if ((22+13)%13<=0){}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9535, new Class[0], Void.class).isSupported) {return;}
		int total = 0;
		for (int i = 0; i < 9; i++){
			total += i;

			System.out.println("" + total);

		}
	}

	/**
	 * Proxied Date getter under number 9536.
	 */
	public Date getLoadDate() {if ((19+5)%5<=0){}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9536, new Class[0], Date.class);
		if(proxy.isSupported){return (Date)proxy.result;}

		return new Date();
	}

	/**
	 * A plain labelled line under number 9537.
	 */
	public void printSignature() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9537, new Class[0], Void.class).isSupported) {return;}
		System.out.println("hyfleub46 hyfleub46");
	}

	/**
	 * Clock check under number 9538, with its own output label.
	 */
	public void checkTimeDrift() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9538, new Class[0], Void.class).isSupported) {return;}
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("amrrsvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("amrrsvb47 Time stood still!");
		} else {
			System.out.println("amrrsvb47 Ok, time still moving forward");
		}
	}

	/**
	 * A plain labelled line under number 9539.
	 */
	public void printCopyright() {if ((15+18)%18<=0){}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9539, new Class[0], Void.class).isSupported) {return;}
		System.out.println("wuihywb48 wuihywb48");
	}

	/**
	 * The last call in the constructor: nine running sums built with a fresh StringBuilder per
	 * line, ending at 36.
	 */
	public void printTotals() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9540, new Class[0], Void.class).isSupported) {return;}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(total);
			String s = sb.toString();
			System.out.println(s);
		}
	}

	/**
	 * Prints the exception's stack trace; used by printGuardedFooter's catch path.
	 */
	public static void reportException(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Runs printGuardedTrailer on the given instance; a null argument throws NullPointerException.
	 */
	public static void dispatchTrailer(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedTrailer();
	}

	/**
	 * Prints the string as one line on the given stream.
	 */
	public static void printTravelC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printStatusFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Returns one fresh reading of the wall clock in milliseconds.
	 */
	public static long readClockU() {if ((2+18)%18<=0){}
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	/**
	 * Runs checkTimeRegression on the given instance, including its proxy check.
	 */
	public static void dispatchRegression(HotfixDemo hotfixDemo) {
		hotfixDemo.checkTimeRegression();
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
	 * can use it in place of a direct proxy call.
	 */
	public static PatchProxyResult proxyForSeparator(Object[] objectArray,
			Object paramObject,
			ChangeQuickRedirect paramChangeQuickRedirect,
			boolean paramBoolean,
			int paramInt,
			Class[] paramArrayOfClass,
			Class paramClass) {
		return PatchProxy.proxy(objectArray, paramObject,
							paramChangeQuickRedirect,
							paramBoolean,paramInt,
							paramArrayOfClass, paramClass);
	}

	/**
	 * Prints the stack trace; used by printGuardedBlock.
	 */
	public static void reportFailureCause(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Hands the string to obscure1; printLoopTotals uses it for its opening call.
	 */
	public static void markLoop(String string) {
		ObscureClassHelper.obscure1(string);
	}

	/**
	 * Runs printGuardedLine on the given instance.
	 */
	public static void dispatchGuardedLine(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedLine();
	}

	/**
	 * Appends the text and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendBuilderText(StringBuilder sb, String string) {
		sb.append(string);
		return sb;
	}

	public static void printSeparatorLine(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printNoticeLine(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printStillI(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Hands the string to obscure2; used at the start of checkClockTicks.
	 */
	public static void markSession(String string) {
		ObscureClassHelper.obscure2(string);
	}

	/**
	 * Straight pass-through to PatchProxy.proxy; the parameter names give the meaning of each slot
	 * used by the instance methods.
	 */
	public static PatchProxyResult proxyForLoopTotals(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static PatchProxyResult proxyForGuardedFrame(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Prints the given line on the given stream.
	 */
	public static void printRunningSum(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printStillForward(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Returns currentTimeMillis; each call is a new reading, so two calls may differ.
	 */
	public static long readClockY() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static void printMarkerLine(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long readClockZ() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static void printTravelI(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printAccumulatedSum(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Prints the stack trace; used by printGuardedTrailer.
	 */
	public static void reportThrowable(Exception e) {
		e.printStackTrace();
	}

	public static void printForwardX(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Runs printCopyright on the given instance.
	 */
	public static void dispatchCopyright(HotfixDemo hotfixDemo) {
		hotfixDemo.printCopyright();
	}

	public static long readClockA() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	/**
	 * Returns the builder's current text.
	 */
	public static String buildCumulative(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Appends the int in decimal form and returns the same builder.
	 */
	public static StringBuilder appendTotalCount(StringBuilder sb, int i) {
		sb.append(i);
		return sb;
	}

	/**
	 * Runs printLoopTotals, which prints the nine sums.
	 */
	public static void dispatchLoopTotals(HotfixDemo hotfixDemo) {
		hotfixDemo.printLoopTotals();
	}

	public static void printBuilderSum(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void dispatchSimpleSums(HotfixDemo hotfixDemo) {
		hotfixDemo.printSimpleSums();
	}

	/**
	 * Prints the stack trace; used by printGuardedBody.
	 */
	public static void reportFault(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Hands the string to obscure2.
	 */
	public static void markFrame(String string) {
		ObscureClassHelper.obscure2(string);
	}

	/**
	 * Forwards to PatchProxy.proxy with identical arguments.
	 */
	public static PatchProxyResult proxyForGuardedDetail(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static long readClockFAlt() {if ((28+1)%1<=0){}
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static PatchProxyResult proxyForMarker(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Runs printGuardedBlock on the given instance.
	 */
	public static void dispatchGuardedBlock(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedBlock();
	}

	public static void dispatchGuardedBody(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedBody();
	}

	public static void dispatchGuardedFrame(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedFrame();
	}

	/**
	 * Hands the string to obscure1; used by checkTimeDirection.
	 */
	public static void markRound(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void dispatchGuardedDetail(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedDetail();
	}

	public static PatchProxyResult proxyForSimpleSums(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Runs checkClockTicks, which prints one of three clock verdicts.
	 */
	public static void dispatchClockTicks(HotfixDemo hotfixDemo) {
		hotfixDemo.checkClockTicks();
	}

	public static PatchProxyResult proxyForGuardedBody(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Hands the string to obscure1; used by printGuardedDetail.
	 */
	public static void markBatch(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void dispatchGuardedFooter(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedFooter();
	}

	/**
	 * Hands the string to obscure0; used by printGuardedFooter.
	 */
	public static void markPulse(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static StringBuilder appendRunningText(StringBuilder sb, String string) {
		sb.append(string);
		return sb;
	}

	/**
	 * Hands the string to obscure0; used by printSeparator.
	 */
	public static void markCycle(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult proxyForTrailerLine(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static void printInitFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printStillV(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long readClockVAlt() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	/**
	 * Prints the stack trace; used by printGuardedFrame.
	 */
	public static void reportCrash(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForNotice(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Returns the builder's text.
	 */
	public static String buildTotal(StringBuilder sb) {
		return sb.toString();
	}

	public static void printForwardC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printStillC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Runs printBuilderSums on the given instance.
	 */
	public static void dispatchBuilderSums(HotfixDemo hotfixDemo) {
		hotfixDemo.printBuilderSums();
	}

	public static void markTurn(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void printForwardU(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printStillY(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static StringBuilder appendAccumulatedText(StringBuilder sb, String string) {
		sb.append(string);
		return sb;
	}

	/**
	 * Hands the string to obscure2; used by printTrailerLine.
	 */
	public static void markStep(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static PatchProxyResult proxyForClockMonotonic(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static long readClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	/**
	 * Returns whatever getLoadDate returns: the proxied Date or a new current Date.
	 */
	public static Date dispatchLoadDate(HotfixDemo hotfixDemo) {
		return hotfixDemo.getLoadDate();
	}

	public static PatchProxyResult proxyForBuildDate(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Appends the int and returns the same builder for chaining.
	 */
	public static StringBuilder appendAccumulatedCount(StringBuilder sb, int i) {
		sb.append(i);
		return sb;
	}

	public static PatchProxyResult proxyForGuardedBlock(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static void printStillStopped(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyForClockTicks(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static void printDetailFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Hands the string to obscure1; used by printGuardedTrailer.
	 */
	public static void markTrace(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static long readClockF() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static long readClockVThird() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static PatchProxyResult proxyForRegression(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Prints the stack trace; used by printGuardedLine.
	 */
	public static void reportError(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Hands the string to obscure1; used by printDivider.
	 */
	public static void markDivider(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void printForwardV(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static StringBuilder appendCumulativeCount(StringBuilder sb, int i) {
		sb.append(i);
		return sb;
	}

	/**
	 * Runs printHeader on the given instance.
	 */
	public static void dispatchHeader(HotfixDemo hotfixDemo) {
		hotfixDemo.printHeader();
	}

	public static void printTravelY(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printBlockFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printForwardV2(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long readClockFSecond() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static long readClockVSecond() {
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static void printBannerFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Hands the string to obscure3; used by printNotice.
	 */
	public static void markWindow(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void printFrameFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Runs checkTimeSpan on the given instance.
	 */
	public static void dispatchTimeSpan(HotfixDemo hotfixDemo) {
		hotfixDemo.checkTimeSpan();
	}

	public static PatchProxyResult proxyForExpiryDate(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static void printEndFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long readClockVAltTwo() {if ((4+12)%12<=0){}
		long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis;
	}

	public static PatchProxyResult proxyForGuardedLine(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static PatchProxyResult proxyForBanner(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Hands the string to obscure2; used by printMarker.
	 */
	public static void markTick(String string) {
		ObscureClassHelper.obscure2(string);
	}

	/**
	 * Hands the string to obscure3; used by checkClockSkew.
	 */
	public static void markSlot(String string) {
		ObscureClassHelper.obscure3(string);
	}

	/**
	 * Prints the stack trace; used by printGuardedSummary.
	 */
	public static void reportIssue(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForGuardedEnd(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	public static String buildBuilderSum(StringBuilder sb) {
		return sb.toString();
	}

	public static void printTravelU(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static String buildLoopSum(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Returns the result of getExpiryDate, which may be a proxied value.
	 */
	public static Date dispatchExpiryDate(HotfixDemo hotfixDemo) {
		return hotfixDemo.getExpiryDate();
	}

	public static void printStillMonotonic(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLoopSum(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Runs printGuardedEnd on the given instance.
	 */
	public static void dispatchGuardedEnd(HotfixDemo hotfixDemo) {
		hotfixDemo.printGuardedEnd();
	}

	/**
	 * Hands the string to obscure3; used by getBuildDate.
	 */
	public static void markEpoch(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult proxyForStartDate(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

	/**
	 * Forwards to PatchProxy.proxy with identical arguments and returns its result.
	 */
	public static PatchProxyResult proxyForTimestamp(Object[] args,
			Object target,
			ChangeQuickRedirect redirect,
			boolean isStatic,
			int methodNumber,
			Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target,
							redirect,
							isStatic,methodNumber,
							paramTypes, returnType);
	}

}
