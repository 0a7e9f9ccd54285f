/*
 * Builds an object whose constructor runs the class's fifty instance methods once each, in
 * ascending order of the method numbers they pass to PatchProxy.proxy (34190 through 34239).
 * Constructing an instance is therefore what produces all of the class's console output. Each
 * instance method first asks PatchProxy.proxy whether the call is supported for the shared static
 * changeRedirect; if it is, the method returns at once, and otherwise it runs its own body. The
 * bodies take five shapes: return a new Date, print a fixed line, print a 'Failed' line inside
 * try/catch, compare clock readings, or print nine running sums.
 */
package com.seldato.nearfastgate.ddifet19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * When no call is intercepted, one construction prints 132 lines to System.out. That is 12 fixed
 * lines from the printBanner methods, 11 'Failed' lines, 10 lines from the clock comparisons, and
 * 9 lines from each of the 11 running-sum printers (99 in all). The six Date-returning methods
 * print nothing.
 */
public class StringDecoder {
	
	/**
	 * Passed as the redirect argument of every PatchProxy.proxy call in this class, so what is
	 * stored here decides which methods report isSupported and skip their own bodies. This class
	 * never assigns it, so any value comes from outside. Because it is static, setting it affects
	 * every instance at once, including any instance constructed afterwards.
	 */
	public static ChangeQuickRedirect changeRedirect;
	
	/**
	 * Each call can be intercepted on its own, so a patched method skips only its own output and
	 * the later calls still run. The Date results of the six Date methods are discarded. An
	 * exception escaping any one call aborts the constructor before the remaining calls run, and
	 * the caller never receives the object.
	 */
	public StringDecoder() {
		this.currentDate();
		this.checkClockMonotonic();
		this.reportFailure();
		this.printBanner1();
		this.printBanner2();
		
		this.currentTimestamp();
		this.printRunningSums();
		this.reportFailureAlt();
		this.printCumulativeSums();
		
		this.sampleDate();
		this.printBanner3();
		this.printBanner4();
		this.reportFailureSafe();
		this.checkClockOrder();
		this.printBanner5();
		
		this.checkClockStill();
		this.printBanner6();
		this.snapshotDate();
		
		this.printBanner7();
		this.reportFailureTwo();
		this.probeDate();
		this.checkClockDrift();
		this.printIndexedSums();
		this.reportFailureThree();
		this.reportFailureFour();
		this.printBanner8();
		this.checkClockSequence();
		this.printSumsWrapped();
		this.printSumsBuilder();
		this.printBanner9();
		this.checkClockSkew();
		this.printSumsTrimmed();
		this.printBanner10();
		this.reportFailureFive();
		this.printSumsIndexed();
		this.checkClockJitter();
		this.printSumsFormatted();
		this.reportFailureSix();
		this.printBanner11();
		this.printBanner12();
		this.fallbackDate();
		this.checkClockRewind();
		this.checkClockReverse();
		this.printSumsPlain();
		this.reportFailureSeven();
		this.printSumsAppended();
		this.checkClockNudge();
		this.printSumsInline();
		this.reportFailureEight();
		this.reportFailureNine();
	}
	/**
	 * Returns a new Date holding the time of the call. If PatchProxy reports the call as
	 * supported, its result object is cast to Date and returned instead, and a result that is not
	 * a Date throws ClassCastException at that cast.
	 */
	public Date currentDate() {
		// The arguments describe this call to PatchProxy: an empty argument array, this instance,
		// the shared redirect, false for a non-static method, method number 34190, no parameter
		// types and Date as the return type. The ObscureClassHelper call on the same line runs
		// first, whether or not the proxy then takes over.
		ObscureClassHelper.obscure0("pxmjda0_1763354589168");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34190, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	/**
	 * Takes one timestamp, then compares it with fresh readings to choose one of three lines. Each
	 * test in the if/else chain calls System.currentTimeMillis again. For example, with a = 1000,
	 * a second reading of 1000 fails the less-than test, and a third reading of 1001 fails the
	 * equality test. The output is then the 'moving forward' line, although no time had passed at
	 * the second reading.
	 */
	public void checkClockMonotonic() {
		ObscureClassHelper.obscure1("vkequb1_1763354589168");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34191, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		// This reading is used only for the less-than test and is not kept, so the equality test
		// below cannot see it.
		if (System.currentTimeMillis() < a) {
			System.out.println("toqkrb1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("toqkrb1 Time stood still!");
		} else {
			System.out.println("toqkrb1 Ok, time still moving forward");
		}
	}
	/**
	 * Prints one fixed line ending in 'Failed'. The line is printed every time the body runs, not
	 * in response to any detected condition.
	 */
	public void reportFailure() {
		ObscureClassHelper.obscure0("agfbva0_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34192, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println reports I/O problems through its error flag instead of throwing. The
		// catch can therefore only see runtime exceptions, and it prints their stack trace to
		// standard error.
		try {
			System.out.println("auzwkc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints one fixed line made of the same token twice. Every other printBanner method has this
	 * shape, each with its own text, tag and method number.
	 */
	public void printBanner1() {
		ObscureClassHelper.obscure2("ewlcqc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34193, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qaomwd3 qaomwd3");
	}
	/**
	 * Same shape as printBanner1 with method number 34194. A patch registered for 34193 does not
	 * suppress this line.
	 */
	public void printBanner2() {
		ObscureClassHelper.obscure0("yzgyoa0_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34194, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ablzye4 ablzye4");
	}
	/**
	 * Behaves like currentDate except for its tag and method number 34195, so a patch can replace
	 * either method without affecting the other.
	 */
	public Date currentTimestamp() {
		ObscureClassHelper.obscure0("gvbqva0_1763354589168");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34195, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	/**
	 * Prints the running total of i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21,
	 * 28, 36. The final value is 8·9/2 = 36, far inside int range.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure0("kwwsqa0_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34196, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		// 3 * 3 fixes the loop at nine iterations, with i from 0 to 8. Changing either factor
		// changes the line count of this method and of the 132 lines a construction prints.
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			// Concatenating with the empty string converts the int to decimal text, so each line
			// holds only the digits, e.g. "15" when i = 5.
			System.out.println("" + aa);
		}
	}
	/**
	 * Same shape as reportFailure, with its own line and method number 34197.
	 */
	public void reportFailureAlt() {
		ObscureClassHelper.obscure1("aylujb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34197, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wwwzxh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints exactly the same nine lines as printRunningSums, 0 through 36. Only the tag, the
	 * ObscureClassHelper variant and method number 34198 differ.
	 */
	public void printCumulativeSums() {
		ObscureClassHelper.obscure3("yapovd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34198, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			System.out.println("" + aa);
		}
	}
	/**
	 * Another fresh-Date source like currentDate, with method number 34199. The constructor calls
	 * it and ignores the result, but runSampleDate hands the Date back to its caller.
	 */
	public Date sampleDate() {
		ObscureClassHelper.obscure2("ibxiac2_1763354589168");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34199, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	/**
	 * Banner with method number 34200. proxyForBanner3 and printBanner3Line below reproduce its
	 * two steps separately.
	 */
	public void printBanner3() {
		ObscureClassHelper.obscure2("naokxc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34200, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lvihek10 lvihek10");
	}
	/**
	 * Banner with method number 34201, printed right after printBanner3 during construction.
	 */
	public void printBanner4() {
		ObscureClassHelper.obscure3("cwfimd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34201, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yjtrrl11 yjtrrl11");
	}
	/**
	 * Behaves like reportFailure: one fixed 'Failed' line, and a catch that prints the stack trace
	 * the way printTraceForFailureSafe does.
	 */
	public void reportFailureSafe() {
		ObscureClassHelper.obscure3("qbgaxd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34202, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ibzgum12 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Repeats the three-way clock comparison of checkClockMonotonic under its own prefix.
	 * runCheckClockOrder near the end forwards to this method, PatchProxy check included.
	 */
	public void checkClockOrder() {
		ObscureClassHelper.obscure0("vgaqaa0_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34203, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("rdnwin13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("rdnwin13 Time stood still!");
		} else {
			System.out.println("rdnwin13 Ok, time still moving forward");
		}
	}
	/**
	 * Banner with method number 34204. proxyForBanner5 lets a caller issue the same PatchProxy
	 * query independently.
	 */
	public void printBanner5() {
		ObscureClassHelper.obscure2("wuxytc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34204, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("exksto14 exksto14");
	}
	/**
	 * Same comparison as checkClockMonotonic. The 'stood still' line is printed whenever the first
	 * and third readings fall in the same millisecond.
	 */
	public void checkClockStill() {
		ObscureClassHelper.obscure2("pduyyc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34205, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("zwemep15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("zwemep15 Time stood still!");
		} else {
			System.out.println("zwemep15 Ok, time still moving forward");
		}
	}
	/**
	 * Banner with method number 34206. printBanner6Line writes an arbitrary text the same way to a
	 * caller-chosen stream.
	 */
	public void printBanner6() {
		ObscureClassHelper.obscure1("sdvlbb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34206, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qslhnq16 qslhnq16");
	}
	/**
	 * Fresh Date with method number 34207. runSnapshotDate returns this value, which is the
	 * patched result when the proxy reports support.
	 */
	public Date snapshotDate() {
		ObscureClassHelper.obscure0("slrpma0_1763354589168");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34207, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	/**
	 * Banner with method number 34208. runPrintBanner7 forwards to it.
	 */
	public void printBanner7() {
		ObscureClassHelper.obscure1("qjggnb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34208, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("juasys18 juasys18");
	}
	/**
	 * 'Failed' line with method number 34209, printed between printBanner7 and probeDate in the
	 * constructor.
	 */
	public void reportFailureTwo() {
		ObscureClassHelper.obscure2("dwotic2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34209, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("feueut19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Fresh Date with method number 34210. runProbeDate returns it to a caller holding an
	 * instance.
	 */
	public Date probeDate() {
		ObscureClassHelper.obscure2("wxlwbc2_1763354589168");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34210, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	/**
	 * Clock comparison with its own prefix and method number 34211. startTimeForClockDrift,
	 * firstCheckTimeForClockDrift and secondCheckTimeForClockDrift each return one raw reading of
	 * the kind used here.
	 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure1("yugmdb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34211, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("wgrgzv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("wgrgzv21 Time stood still!");
		} else {
			System.out.println("wgrgzv21 Ok, time still moving forward");
		}
	}
	/**
	 * Nine running sums again, 0 to 36, with method number 34212. runPrintIndexedSums forwards
	 * here.
	 */
	public void printIndexedSums() {
		ObscureClassHelper.obscure1("rnfujb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34212, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			System.out.println("" + aa);
		}
	}
	/**
	 * 'Failed' line with method number 34213. printFailureThreeLine prints a given text the same
	 * way.
	 */
	public void reportFailureThree() {
		ObscureClassHelper.obscure2("jehyvc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34213, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fsrcbx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 'Failed' line with method number 34214, called immediately after reportFailureThree.
	 */
	public void reportFailureFour() {
		ObscureClassHelper.obscure3("xhabqd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34214, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wiryey24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Banner with method number 34215.
	 */
	public void printBanner8() {
		ObscureClassHelper.obscure1("sdnkyb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34215, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xfbomz25 xfbomz25");
	}
	/**
	 * Clock comparison with method number 34216. As in the others, the 'moving forward' line
	 * covers every case where neither earlier test matched.
	 */
	public void checkClockSequence() {
		ObscureClassHelper.obscure2("vtalcc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34216, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("antwtab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("antwtab26 Time stood still!");
		} else {
			System.out.println("antwtab26 Ok, time still moving forward");
		}
	}
	/**
	 * Nine running sums printed through string concatenation, method number 34217.
	 */
	public void printSumsWrapped() {
		ObscureClassHelper.obscure0("mtrfva0_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34217, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			System.out.println("" + aa);
		}
	}
	/**
	 * Prints the same nine running sums but routes each one through a StringBuilder created afresh
	 * on every iteration. No text carries over between lines, so for i = 3 the builder holds only
	 * "6".
	 */
	public void printSumsBuilder() {
		ObscureClassHelper.obscure3("lxkdpd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34218, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			StringBuilder bb = new StringBuilder();
			// The two empty literals add nothing: the appended text is the decimal form of aa
			// alone, e.g. "10" when i = 4.
			bb.append("" + "" + aa);
			// Prefixing the empty string leaves the builder's text unchanged.
			System.out.println("" + bb.toString());
		}
	}
	/**
	 * Banner with method number 34219. printBanner9Line writes a given text to a chosen stream.
	 */
	public void printBanner9() {
		ObscureClassHelper.obscure1("smydzb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34219, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dzwczdb29 dzwczdb29");
	}
	/**
	 * Clock comparison with method number 34220.
	 */
	public void checkClockSkew() {
		ObscureClassHelper.obscure0("tesgga0_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34220, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("eilyaeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("eilyaeb30 Time stood still!");
		} else {
			System.out.println("eilyaeb30 Ok, time still moving forward");
		}
	}
	/**
	 * Same output as printSumsBuilder, a fresh builder per line holding only that line's sum. The
	 * only difference is that the text goes to println without an empty-string prefix.
	 */
	public void printSumsTrimmed() {
		ObscureClassHelper.obscure3("nzfjad3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34221, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			StringBuilder bb = new StringBuilder();
			bb.append("" + "" + aa);
			System.out.println(bb.toString());
		}
	}
	/**
	 * Banner with method number 34222. obscureForBanner10 calls the same obscure2 variant used
	 * here.
	 */
	public void printBanner10() {
		ObscureClassHelper.obscure2("mwmogc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34222, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ielkngb32 ielkngb32");
	}
	/**
	 * 'Failed' line with method number 34223. obscureForFailureFive and printTraceForFailureFive
	 * repeat its ObscureClassHelper call and its catch action.
	 */
	public void reportFailureFive() {
		ObscureClassHelper.obscure0("npbrma0_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34223, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("clvrahb33 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same nine lines as printSumsTrimmed, with method number 34224.
	 */
	public void printSumsIndexed() {
		ObscureClassHelper.obscure2("egmftc2_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34224, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			StringBuilder bb = new StringBuilder();
			bb.append("" + "" + aa);
			System.out.println(bb.toString());
		}
	}
	/**
	 * Clock comparison with method number 34225. A caller repeating its proxy query through
	 * proxyForClockJitter would pass that number with Void.class.
	 */
	public void checkClockJitter() {
		ObscureClassHelper.obscure3("jbtlrd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34225, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("zngswjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("zngswjb35 Time stood still!");
		} else {
			System.out.println("zngswjb35 Ok, time still moving forward");
		}
	}
	/**
	 * Same nine lines as printSumsTrimmed, with method number 34226.
	 */
	public void printSumsFormatted() {
		ObscureClassHelper.obscure3("tmsfqd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34226, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			StringBuilder bb = new StringBuilder();
			bb.append("" + "" + aa);
			System.out.println(bb.toString());
		}
	}
	/**
	 * 'Failed' line with method number 34227. obscureForFailureSix calls the same obscure1
	 * variant.
	 */
	public void reportFailureSix() {
		ObscureClassHelper.obscure1("ugocsb1_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34227, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hzjuilb37 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Banner with method number 34228.
	 */
	public void printBanner11() {
		ObscureClassHelper.obscure3("hjoogd3_1763354589168");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34228, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yhgkomb38 yhgkomb38");
	}
	/**
	 * Banner with method number 34229. This is the last instance method that calls
	 * ObscureClassHelper before its PatchProxy check.
	 */
	public void printBanner12() {
		ObscureClassHelper.obscure0("myakva0_1763354589169");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34229, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dltcfnb39 dltcfnb39");
	}
	/**
	 * From this method on, the instance methods make no ObscureClassHelper call, and the
	 * PatchProxy check is their first statement. Apart from that, it returns a fresh Date exactly
	 * like currentDate.
	 */
	public Date fallbackDate() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34230, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
	/**
	 * Clock comparison with method number 34231.
	 */
	public void checkClockRewind() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34231, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("idzfcpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("idzfcpb41 Time stood still!");
		} else {
			System.out.println("idzfcpb41 Ok, time still moving forward");
		}
	}
	/**
	 * Clock comparison with method number 34232, run directly after checkClockRewind, so the two
	 * often see nearby readings.
	 */
	public void checkClockReverse() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34232, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("nztxpqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("nztxpqb42 Time stood still!");
		} else {
			System.out.println("nztxpqb42 Ok, time still moving forward");
		}
	}
	/**
	 * Builds each line by appending the empty string and then the int itself, so
	 * StringBuilder.append(int) performs the conversion. The nine lines are again 0 through 36.
	 */
	public void printSumsPlain() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34233, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			StringBuilder bb = new StringBuilder();
			bb.append("" + "");
			// append returns the same builder, so the chained toString sees both appends, e.g. ""
			// then 21 gives "21".
			System.out.println(bb.append(aa).toString());
		}
	}
	/**
	 * 'Failed' line with method number 34234.
	 */
	public void reportFailureSeven() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34234, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("msqsesb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same construction and output as printSumsPlain, with method number 34235.
	 */
	public void printSumsAppended() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34235, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			StringBuilder bb = new StringBuilder();
			bb.append("" + "");
			System.out.println(bb.append(aa).toString());
		}
	}
	/**
	 * Clock comparison with method number 34236. firstCheckTimeForClockNudge returns one raw
	 * reading like the ones used here.
	 */
	public void checkClockNudge() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34236, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("ifjwuub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("ifjwuub46 Time stood still!");
		} else {
			System.out.println("ifjwuub46 Ok, time still moving forward");
		}
	}
	/**
	 * Nine running sums through concatenation, with method number 34237.
	 */
	public void printSumsInline() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34237, new Class[0], Void.class).isSupported) {
			return;
		}
		int aa = 0;
		for (int i = 0; i < 3 * 3; i++) {
			aa += i;
			System.out.println("" + aa);
		}
	}
	/**
	 * 'Failed' line with method number 34238.
	 */
	public void reportFailureEight() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34238, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pljaiwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 'Failed' line with method number 34239. It is the constructor's final call, so it is the
	 * last line a construction prints.
	 */
	public void reportFailureNine() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 34239, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pqkgoxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Each static method from here to the end performs exactly one step taken from the instance
	 * methods above: an append, a toString, a println, a printStackTrace, a clock reading, a
	 * PatchProxy call, an ObscureClassHelper call, or a call to one instance method. The caller
	 * supplies the builder, stream, text or instance. The instance methods inline these steps
	 * rather than calling them. This one returns the builder it was given, so calls can be
	 * chained.
	 */
	public static StringBuilder appendForSumsAppended(StringBuilder builder, String text) {
		return builder.append(text);
	}
	/**
	 * Writes the text and a line separator to whichever stream is passed. Passing System.out
	 * reproduces the output path the clock checks use.
	 */
	public static void printStillForClockReverse(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printStillForClockDrift(PrintStream stream, String text) {
		stream.println(text);
	}
	/**
	 * Runs the full checkClockOrder on the given instance, including its PatchProxy check, so a
	 * supported patch suppresses the output here too.
	 */
	public static void runCheckClockOrder(StringDecoder target) {
		target.checkClockOrder();
	}
	/**
	 * Returns one millisecond reading. Reproducing a clock check needs several such calls taken in
	 * sequence, because each call reads the clock anew.
	 */
	public static long secondCheckTimeForClockMonotonic() {
		return System.currentTimeMillis();
	}
	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
	 * caller must supply the matching method number and types, e.g. 34225, empty arrays and
	 * Void.class for checkClockJitter.
	 */
	public static PatchProxyResult proxyForClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Calls obscure0, the variant reportFailureFive uses, with whatever tag the caller passes.
	 */
	public static void obscureForFailureFive(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void obscureForFailureSix(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	public static void runCheckClockDrift(StringDecoder target) {
		target.checkClockDrift();
	}
	public static long startTimeForClockSequence() {
		return System.currentTimeMillis();
	}
	public static StringBuilder appendTextForSumsBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}
	public static PatchProxyResult proxyForBanner3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static StringBuilder appendForSumsTrimmed(StringBuilder builder, String text) {
		return builder.append(text);
	}
	public static void printBanner9Line(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void obscureForBanner12(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	/**
	 * Returns probeDate's result for the given instance: either the patched result or a new Date.
	 */
	public static Date runProbeDate(StringDecoder target) {
		return target.probeDate();
	}
	public static void runPrintIndexedSums(StringDecoder target) {
		target.printIndexedSums();
	}
	public static PatchProxyResult proxyForFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureForBanner10(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static void runPrintBanner2(StringDecoder target) {
		target.printBanner2();
	}
	public static void runCheckClockNudge(StringDecoder target) {
		target.checkClockNudge();
	}
	public static void printForwardForClockJitter(PrintStream stream, String text) {
		stream.println(text);
	}
	public static StringBuilder appendForSumsIndexed(StringBuilder builder, int value) {
		return builder.append(value);
	}
	public static void printForwardForClockNudge(PrintStream stream, String text) {
		stream.println(text);
	}
	public static long firstCheckTimeForClockNudge() {
		return System.currentTimeMillis();
	}
	public static void runPrintBanner7(StringDecoder target) {
		target.printBanner7();
	}
	public static void runPrintSumsPlain(StringDecoder target) {
		target.printSumsPlain();
	}
	public static long startTimeForClockReverse() {
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForBanner1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureForClockSequence(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	/**
	 * Returns the builder's current contents without clearing it. Reusing one builder across
	 * values therefore accumulates text, e.g. appending 0 then 1 gives "01", unlike the fresh
	 * builder per line in the instance methods.
	 */
	public static String textForIndexedSums(StringBuilder builder) {
		return builder.toString();
	}
	public static void printStillForClockSequence(PrintStream stream, String text) {
		stream.println(text);
	}
	/**
	 * Uses append(int), so the value's decimal digits are added after any existing text, e.g. 28
	 * after "" gives "28".
	 */
	public static StringBuilder appendSumForSumsBuilder(StringBuilder builder, int value) {
		return builder.append(value);
	}
	public static String textForRunningSums(StringBuilder builder) {
		return builder.toString();
	}
	public static PatchProxyResult proxyForFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long secondCheckTimeForClockStill() {
		return System.currentTimeMillis();
	}
	public static String textForSumsFormatted(StringBuilder builder) {
		return builder.toString();
	}
	public static void runReportFailureNine(StringDecoder target) {
		target.reportFailureNine();
	}
	public static void printForwardForClockSkew(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void obscureForBanner4(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	public static long secondCheckTimeForClockDrift() {
		return System.currentTimeMillis();
	}
	public static void runPrintRunningSums(StringDecoder target) {
		target.printRunningSums();
	}
	public static void printFailureThreeLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void obscureForSumsWrapped(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void obscureForBanner3(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static String textForSumsTrimmed(StringBuilder builder) {
		return builder.toString();
	}
	public static long startTimeForClockDrift() {
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForBanner7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Prints the given exception's stack trace to standard error, the same action as the catch
	 * block in reportFailureSafe.
	 */
	public static void printTraceForFailureSafe(Exception e) {
		e.printStackTrace();
	}
	public static long firstCheckTimeForClockReverse() {
		return System.currentTimeMillis();
	}
	/**
	 * Returns snapshotDate's result, so it goes through that method's PatchProxy check with method
	 * number 34207.
	 */
	public static Date runSnapshotDate(StringDecoder target) {
		return target.snapshotDate();
	}
	public static PatchProxyResult proxyForSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void runPrintSumsIndexed(StringDecoder target) {
		target.printSumsIndexed();
	}
	public static void obscureForCurrentDate(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void printBanner11Line(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printTravelForClockReverse(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printRunningSumsLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static long firstCheckTimeForClockOrder() {
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForBanner10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void runPrintSumsTrimmed(StringDecoder target) {
		target.printSumsTrimmed();
	}
	public static void obscureForCurrentTimestamp(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void obscureForClockStill(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static void obscureForSnapshotDate(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static Date runCurrentTimestamp(StringDecoder target) {
		return target.currentTimestamp();
	}
	public static PatchProxyResult proxyForBanner5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long secondCheckTimeForClockRewind() {
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForSumsTrimmed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printFailureSevenLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static long secondCheckTimeForClockReverse() {
		return System.currentTimeMillis();
	}
	/**
	 * Runs reportFailure on the given instance, printing its 'Failed' line unless the proxy
	 * reports the call as supported.
	 */
	public static void runReportFailure(StringDecoder target) {
		target.reportFailure();
	}
	public static PatchProxyResult proxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printSumsInlineLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static PatchProxyResult proxyForProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureForFailureFour(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	public static StringBuilder appendForRunningSums(StringBuilder builder, int value) {
		return builder.append(value);
	}
	public static StringBuilder appendForSumsFormatted(StringBuilder builder, int value) {
		return builder.append(value);
	}
	public static long startTimeForClockSkew() {
		return System.currentTimeMillis();
	}
	public static void printSumsIndexedLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printTravelForClockSkew(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printBanner6Line(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void obscureForSampleDate(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static long secondCheckTimeForClockJitter() {
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureForReportFailure(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureForSumsTrimmed(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	public static long startTimeForClockJitter() {
		return System.currentTimeMillis();
	}
	public static void runPrintSumsAppended(StringDecoder target) {
		target.printSumsAppended();
	}
	public static void runPrintSumsWrapped(StringDecoder target) {
		target.printSumsWrapped();
	}
	public static long firstCheckTimeForClockDrift() {
		return System.currentTimeMillis();
	}
	public static void printTravelForClockNudge(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printStillForClockStill(PrintStream stream, String text) {
		stream.println(text);
	}
	public static String textForSumsWrapped(StringBuilder builder) {
		return builder.toString();
	}
	public static void obscureForClockJitter(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	public static PatchProxyResult proxyForFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printBanner3Line(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printBanner7Line(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void runReportFailureSeven(StringDecoder target) {
		target.reportFailureSeven();
	}
	public static PatchProxyResult proxyForSumsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Same action as printTraceForFailureSafe, for the catch block of reportFailureFive.
	 */
	public static void printTraceForFailureFive(Exception e) {
		e.printStackTrace();
	}
	public static PatchProxyResult proxyForBanner11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long startTimeForClockStill() {
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForSumsWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printFailureSafeLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void printForwardForClockMonotonic(PrintStream stream, String text) {
		stream.println(text);
	}
	/**
	 * Runs printSumsFormatted on the given instance, producing nine lines from 0 to 36 unless
	 * intercepted.
	 */
	public static void runPrintSumsFormatted(StringDecoder target) {
		target.printSumsFormatted();
	}
	/**
	 * Appends text to the builder and returns that same builder. It matches the empty-string
	 * append that printSumsPlain makes before adding the int.
	 */
	public static StringBuilder appendForSumsPlain(StringBuilder builder, String text) {
		return builder.append(text);
	}
	public static void obscureForIndexedSums(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	public static void obscureForFailureThree(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static long firstCheckTimeForClockRewind() {
		return System.currentTimeMillis();
	}
	public static long secondCheckTimeForClockOrder() {
		return System.currentTimeMillis();
	}
	public static void printSumsWrappedLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static void runPrintBanner4(StringDecoder target) {
		target.printBanner4();
	}
	public static void printTravelForClockSequence(PrintStream stream, String text) {
		stream.println(text);
	}
	/**
	 * Returns sampleDate's Date, or the patched result when PatchProxy reports support for method
	 * number 34199.
	 */
	public static Date runSampleDate(StringDecoder target) {
		return target.sampleDate();
	}
	public static void printFailureEightLine(PrintStream stream, String text) {
		stream.println(text);
	}
	public static PatchProxyResult proxyForFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Forwards to PatchProxy.proxy like the other proxyFor methods. For printIndexedSums the
	 * matching call uses method number 34212 and Void.class.
	 */
	public static PatchProxyResult proxyForIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
