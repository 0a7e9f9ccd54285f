/*
 * Builds an object whose constructor runs fifty small methods in a fixed order, each of which
 * either prints lines to standard output or creates a Date for the current instant. Each method
 * first asks PatchProxy whether the static patchRedirect supplies a replacement. If the returned
 * PatchProxyResult reports isSupported, the method returns at once, handing back the patched
 * result in the Date methods, and otherwise its local body runs. Most methods, up to snapshotDate,
 * call an ObscureClassHelper method with a string before that check. The bodies repeat a few
 * shapes: date factories, tagged "Failed" printers, tag echoes, running-sum printers and three-way
 * clock comparisons.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so all of its effect comes from the console output its methods produce.
 * The only state is the static patchRedirect, which every method reads and none writes.
 */
public class ClockProbe2 {
	/**
	 * Returns a Date for the moment of the call when no patch handles it. A patched result is cast
	 * to Date, so a patch that returns any other type makes this line throw ClassCastException.
	 */
	public  Date currentDate() {
		ObscureClassHelper.obscure0("nsxava0_1763354591440");
		// Passes an empty argument array, this instance, the static redirect, false, this method's
		// own number and its return type. Each method uses a different number, rising by one in
		// declaration order from 86986 to 87035.
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86986, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		// Uses the system clock at the moment of construction, to millisecond precision.
		return new Date();
	}
	/**
	 * Prints one tagged "Failed" line. Any Exception thrown while printing is caught and its stack
	 * trace goes to standard error, so the method never lets it escape.
	 */
	public  void printFailed() {
		ObscureClassHelper.obscure3("elzznd3_1763354591440");
		// The void methods pass Void.class as the expected type, and on a supported result they
		// return without reading result.
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86987, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("wdfvab1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints nine running sums of 0 through 8, one per line. As i goes 0, 1, 2 … 8, sum becomes 0,
	 * 1, 3, 6, 10, 15, 21, 28, 36, so the first line is 0 and the last is 36.
	 */
	public  void printRunningSums() {
		ObscureClassHelper.obscure0("irbcya0_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86988, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		// Starts at zero so that the first pass, adding i = 0, prints 0.
		int sum = 0;
		for(int i=0;i<9;i++)
		{
			sum += i;
			// Concatenating with the empty string turns the int into its decimal text, so 10
			// becomes "10".
			String s = sum+"";
			System.out.println(s);
		}
	}
	/**
	 * Gives the same nine lines as printRunningSums, from 0 to 36. Only the brace placement
	 * differs.
	 */
	public  void printCumulativeSums() {
		ObscureClassHelper.obscure1("lflckb1_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86989, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		int sum = 0;
		for(int i=0;i<9;i++) {
			sum += i;
			String s = sum + "";
			System.out.println(s);
		}
	}
	/**
	 * Same date factory as currentDate, under its own patch number.
	 */
	public  Date newDate() {
		ObscureClassHelper.obscure3("wbwcad3_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86990, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Returns a fresh current-time Date unless a patch supplies one.
	 */
	public  Date createDate() {
		ObscureClassHelper.obscure2("ohmeoc2_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86991, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Takes a start time, then compares later clock reads against it and prints one of three
	 * messages that share one tag. Each of the two tests makes its own call to currentTimeMillis.
	 */
	public  void checkClock() {
		ObscureClassHelper.obscure3("ehmead3_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86992, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		// This is wall-clock time in milliseconds since the epoch. It can move backwards if the
		// system clock is reset, which is the case the first branch reports.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("uhszsg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uhszsg6 Time stood still!");
		} else {
			System.out.println("uhszsg6 Ok, time still moving forward");
		}
	}
	/**
	 * Prints its tag twice on one line, separated by a space.
	 */
	public  void printTag() {
		ObscureClassHelper.obscure1("pnekwb1_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86993, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("ktmkrh7 ktmkrh7");
	}
	/**
	 * Same shape as printFailed, with a different tag in the printed line.
	 */
	public  void reportFailure() {
		ObscureClassHelper.obscure3("mmpxnd3_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86994, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("wfanei8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Writes a single line holding its tag twice.
	 */
	public  void echoTag() {
		ObscureClassHelper.obscure3("yxsscd3_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86995, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("mycqlj9 mycqlj9");
	}
	/**
	 * Date factory. A supported patch result replaces the new Date.
	 */
	public  Date makeDate() {
		ObscureClassHelper.obscure0("xjckla0_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86996, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Runs the same three-way clock comparison as checkClock, under its own tag.
	 */
	public  void checkTimeFlow() {
		ObscureClassHelper.obscure3("vggrfd3_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86997, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("nzjoel11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nzjoel11 Time stood still!");
		} else {
			System.out.println("nzjoel11 Ok, time still moving forward");
		}
	}
	/**
	 * Runs the same comparison again. The two reads after start can straddle a millisecond tick,
	 * so which message appears depends on timing.
	 */
	public  void compareTimes() {
		ObscureClassHelper.obscure2("rnskoc2_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86998, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("yhvram12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yhvram12 Time stood still!");
		} else {
			System.out.println("yhvram12 Ok, time still moving forward");
		}
	}
	/**
	 * Prints the same 0-to-36 running sums, built with string concatenation.
	 */
	public  void printPartialSums() {
		ObscureClassHelper.obscure2("spgvnc2_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 86999, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		int sum = 0;
		for(int i=0;i<9;i++)
		{
			sum += i;
			String s = sum+"";
			System.out.println(s);
		}
	}
	/**
	 * Prints its marker twice on one line.
	 */
	public  void printMarker() {
		ObscureClassHelper.obscure3("jnasjd3_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87000, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("rupiro14 rupiro14");
	}
	/**
	 * Runs the clock-direction check with its own tag. Output is exactly one of the three lines.
	 */
	public  void checkTimeDirection() {
		ObscureClassHelper.obscure1("pqhneb1_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87001, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("aqbiyp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aqbiyp15 Time stood still!");
		} else {
			System.out.println("aqbiyp15 Ok, time still moving forward");
		}
	}
	/**
	 * Same comparison, except the baseline is named startTime.
	 */
	public  void probeClock() {
		ObscureClassHelper.obscure0("crszia0_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87002, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		// Every branch test below compares against this single baseline.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("dftjcq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dftjcq16 Time stood still!");
		} else {
			System.out.println("dftjcq16 Ok, time still moving forward");
		}
	}
	/**
	 * Runs the three-way clock check under its own patch number.
	 */
	public  void verifyClock() {
		ObscureClassHelper.obscure0("iyahpa0_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87003, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("jtwbgr17 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jtwbgr17 Time stood still!");
		} else {
			System.out.println("jtwbgr17 Ok, time still moving forward");
		}
	}
	/**
	 * Runs the clock check again, and like the others it prints exactly one line per call.
	 */
	public  void testClock() {
		ObscureClassHelper.obscure0("yjwdfa0_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87004, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("aviiis18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aviiis18 Time stood still!");
		} else {
			System.out.println("aviiis18 Ok, time still moving forward");
		}
	}
	/**
	 * Returns the current time as a Date, or the patch's result.
	 */
	public  Date nowDate() {
		ObscureClassHelper.obscure1("qjatub1_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87005, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Prints a marker twice on one line.
	 */
	public  void echoMarker() {
		ObscureClassHelper.obscure0("gwqasa0_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87006, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("tpnudu20 tpnudu20");
	}
	/**
	 * Another date factory, identical apart from its patch number.
	 */
	public  Date freshDate() {
		ObscureClassHelper.obscure2("kwqdrc2_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87007, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Prints the nine running sums, from 0 up to 36.
	 */
	public  void printSumSequence() {
		ObscureClassHelper.obscure1("zbbcqb1_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87008, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		int sum = 0;
		for(int i=0;i<9;i++)
		{
			sum += i;
			String s = sum+"";
			System.out.println(s);
		}
	}
	/**
	 * Prints the same nine sums as printRunningSums but builds each line with a StringBuilder.
	 * Appending the empty string adds nothing, so the seventh pass prints just "21".
	 */
	public  void printTotals() {
		ObscureClassHelper.obscure1("cxfcxb1_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87009, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		int sum = 0;
		for(int i=0;i<9;i++)
		{
			sum += i;
			// A new builder on every pass keeps earlier sums out of the line. Reusing one builder
			// would print 0, 01, 013 and so on.
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
		}
	}
	/**
	 * Repeats the concatenation version of the running-sum printer.
	 */
	public  void printAccumulatedSums() {
		ObscureClassHelper.obscure2("yhajbc2_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87010, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		int sum = 0;
		for(int i=0;i<9;i++)
		{
			sum += i;
			String s = sum+"";
			System.out.println(s);
		}
	}
	/**
	 * Prints one tagged "Failed" line, and any Exception goes to standard error as a stack trace.
	 */
	public  void logFailure() {
		ObscureClassHelper.obscure2("aywmfc2_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87011, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("mzcqez25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Date factory. A patched result must be a Date or null for the cast to succeed.
	 */
	public  Date buildDate() {
		ObscureClassHelper.obscure0("vhbila0_1763354591440");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87012, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Runs the clock comparison under its own tag.
	 */
	public  void checkElapsed() {
		ObscureClassHelper.obscure3("buaojd3_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87013, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("fcvtubb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fcvtubb27 Time stood still!");
		} else {
			System.out.println("fcvtubb27 Ok, time still moving forward");
		}
	}
	/**
	 * Prints a tagged "Failed" line inside the same catch-and-print-stack-trace guard.
	 */
	public  void announceFailure() {
		ObscureClassHelper.obscure2("hkhmxc2_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87014, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("kbvgscb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same shape as announceFailure, with its own tag.
	 */
	public  void printFailure() {
		ObscureClassHelper.obscure0("cygqxa0_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87015, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("byxamdb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints one "Failed" line and cannot throw an Exception out of the try.
	 */
	public  void showFailure() {
		ObscureClassHelper.obscure2("mcyfkc2_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87016, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("emoakeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns a current-time Date when no patch handles the call.
	 */
	public  Date obtainDate() {
		ObscureClassHelper.obscure0("judnsa0_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87017, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Date factory under its own patch number.
	 */
	public  Date fetchDate() {
		ObscureClassHelper.obscure3("wjqkxd3_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87018, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Date factory. A patched result is returned as is, after the cast.
	 */
	public  Date produceDate() {
		ObscureClassHelper.obscure3("xvtkld3_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87019, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Prints a tagged "Failed" line, guarded like the other failure printers.
	 */
	public  void emitFailure() {
		ObscureClassHelper.obscure3("laasxd3_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87020, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("dapqnib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns a current-time Date or the patch's result.
	 */
	public  Date takeDate() {
		ObscureClassHelper.obscure1("ieyazb1_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87021, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Prints the StringBuilder version of the running sums, from 0 to 36.
	 */
	public  void printSumProgress() {
		ObscureClassHelper.obscure0("hapzpa0_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87022, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		int sum = 0;
		for(int i=0;i<9;i++)
		{
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
		}
	}
	/**
	 * Prints its label twice on one line.
	 */
	public  void printLabel() {
		ObscureClassHelper.obscure0("uacfka0_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87023, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("uzmzxlb37 uzmzxlb37");
	}
	/**
	 * Prints the same nine sums, again with a new builder each pass.
	 */
	public  void printRunningTotals() {
		ObscureClassHelper.obscure2("xnuwcc2_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87024, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		int sum = 0;
		for(int i=0;i<9;i++)
		{
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
		}
	}
	/**
	 * Last method that calls ObscureClassHelper before its patch check. It returns a current-time
	 * Date.
	 */
	public  Date snapshotDate() {
		ObscureClassHelper.obscure1("iwofvb1_1763354591441");
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87025, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * From here to the end, each method goes straight to the PatchProxy check with no
	 * ObscureClassHelper call before it.
	 */
	public  void echoLabel() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87026, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("oihgmob40 oihgmob40");
	}
	/**
	 * Date factory with no ObscureClassHelper step.
	 */
	public  Date latestDate() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87027, new Class[]{}, Date.class);
		if (patchProxyResult1.isSupported) {
			return (Date) patchProxyResult1.result;
		}
		return new Date();
	}
	/**
	 * Prints its token twice on one line.
	 */
	public  void printToken() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87028, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("dlyikqb42 dlyikqb42");
	}
	/**
	 * Runs the three-way clock comparison, reading the clock afresh for each test.
	 */
	public  void checkClockOrder() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87029, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("rdiwxrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rdiwxrb43 Time stood still!");
		} else {
			System.out.println("rdiwxrb43 Ok, time still moving forward");
		}
	}
	/**
	 * Echoes its token twice on one line.
	 */
	public  void echoToken() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87030, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("bqqrksb44 bqqrksb44");
	}
	/**
	 * Prints its stamp twice on one line.
	 */
	public  void printStamp() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87031, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("gssmgtb45 gssmgtb45");
	}
	/**
	 * Prints a stamp twice on one line.
	 */
	public  void echoStamp() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87032, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		System.out.println("xhgcbub46 xhgcbub46");
	}
	/**
	 * Runs the clock comparison under its own tag.
	 */
	public  void inspectClock() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87033, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("uuflsvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uuflsvb47 Time stood still!");
		} else {
			System.out.println("uuflsvb47 Ok, time still moving forward");
		}
	}
	/**
	 * Reads the clock twice in total, once for start and once for later, and then only compares
	 * the two saved values.
	 */
	public  void checkTimeProgress() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87034, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// later is taken once and used by both the less-than test and the equality test. The two
		// tests therefore see the same time.
		long later = System.currentTimeMillis();
		// With start 1000 and later 1000 the second branch prints. With later 1001 the third
		// branch prints, and only a clock set backwards between the reads reaches the first.
		if (later < start) {
			System.out.println("ocyvywb48 Time travelling, woo hoo!");
		} else if (later == start) {
			System.out.println("ocyvywb48 Time stood still!");
		} else {
			System.out.println("ocyvywb48 Ok, time still moving forward");
		}
	}
	/**
	 * Last failure printer. It prints one tagged line, and any Exception is reported on standard
	 * error.
	 */
	public  void writeFailure() {
		PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87035, new Class[]{}, Void.class);
		if (patchProxyResult1.isSupported) {
			return;
		}
		try {
			System.out.println("stbmqxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Calls all fifty methods once each, in the order they are declared, so constructing an object
	 * produces all their console output. The returned Dates are not kept. A patch placed in
	 * patchRedirect before construction can replace any of these calls.
	 */
	public ClockProbe2() {
		// Runs first, before any output, and returns a Date that the constructor ignores.
		this.currentDate();
		this.printFailed();
		this.printRunningSums();
		this.printCumulativeSums();
		this.newDate();
		this.createDate();
		this.checkClock();
		this.printTag();
		this.reportFailure();
		this.echoTag();
		this.makeDate();
		this.checkTimeFlow();
		this.compareTimes();
		this.printPartialSums();
		this.printMarker();
		this.checkTimeDirection();
		this.probeClock();
		this.verifyClock();
		this.testClock();
		this.nowDate();
		this.echoMarker();
		this.freshDate();
		this.printSumSequence();
		this.printTotals();
		this.printAccumulatedSums();
		this.logFailure();
		this.buildDate();
		this.checkElapsed();
		this.announceFailure();
		this.printFailure();
		this.showFailure();
		this.obtainDate();
		this.fetchDate();
		this.produceDate();
		this.emitFailure();
		this.takeDate();
		this.printSumProgress();
		this.printLabel();
		this.printRunningTotals();
		this.snapshotDate();
		this.echoLabel();
		this.latestDate();
		this.printToken();
		this.checkClockOrder();
		this.echoToken();
		this.printStamp();
		this.echoStamp();
		this.inspectClock();
		this.checkTimeProgress();
		// Final call. After it, construction ends with no fields to set.
		this.writeFailure();

	}
	// When a patch is installed, PatchProxy routes calls through this redirect instead of the local bodies.
	public static ChangeQuickRedirect patchRedirect;
}
