/*
 * Runs a fixed set of diagnostic probes during construction: the constructor calls each of the 50
 * instance methods once, in ascending order of the patch numbers 44430 to 44479 that they pass.
 * Each method first asks PatchProxy.proxy whether a patch handles it, either directly or through
 * an identical guard wrapper. If a patch does, the body is skipped. Otherwise the body prints a
 * tag line, a clock-ordering verdict, nine running sums or a Failed line, or it builds a Date. The
 * first 40 methods also pass a tagged string to an ObscureClassHelper method beforehand. The only
 * shared state is the static changeQuickRedirect field, which every guard reads.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the instance methods depend only on the static redirect, the system
 * clock and standard output. Each static helper forwards a single call to the JDK, PatchProxy,
 * ObscureClassHelper or back into an instance method, and behaves exactly like making that call
 * inline.
 */
public class TimeProbe2 {
	// Set by a Robust hotfix patch; when a patch supports a method, the patch runs instead of the body.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * All output is produced here, so creating an instance prints everything, in the same order as
	 * the patch numbers. Calls through the run helpers pass this and invoke the same instance
	 * method, so they are interchangeable with direct calls. Values returned by the Date methods
	 * are discarded. Nothing here is wrapped in a try block, so an exception thrown by a patch or
	 * a probe aborts construction.
	 */
	public TimeProbe2() {
		printHeader();
		runPrintSignature(this);
		checkClockMonotonic();
		runReportClockOrder(this);
		printDivider();
		currentDate();
		printFailure();
		runPrintRunningSums(this);
		runPrintFailureTrace(this);
		runPrintLabel(this);
		checkClockStatus();
		runPrintMessage(this);
		printCounts();
		reportTimeState();
		runSnapshotDate(this);
		printFailureLog();
		checkClockAdvance();
		sampleDate();
		printFormattedSums();
		printNotice();
		reportClockDrift();
		runPrintBuilderSums(this);
		printErrorLog();
		checkClockSkew();
		runPrintPlain(this);
		printGuardedFailure();
		runPrintGuardedLine(this);
		runBootDate(this);
		checkMonotonicTime();
		printNotes();
		runStartDate(this);
		printPlainSums();
		runZoneDate(this);
		printAppendedSums();
		reportElapsed();
		runPrintAlert(this);
		runCheckElapsedDelta(this);
		runPrintSequence(this);
		pollDate();
		runPrintStatusLine(this);
		readDate();
		runClockDate(this);
		runPrintBatchLine(this);
		printIndexedSums();
		checkTickOrder();
		checkTickGap();
		runCheckTickDrift(this);
		checkTickSkew();
		runCheckTickWindow(this);
		runCheckTickEpoch(this);
	}

	/**
	 * Passes method number 44431 with an empty argument array and empty parameter types. That
	 * number is therefore the only per-method value the redirect sees, so it must stay unique
	 * among these methods.
	 */
	public void printSignature() {
		// The marker call runs before the patch check, so it still happens when a patch replaces
		// the body.
		ObscureClassHelper.obscure1("pdjoab1_1763354589637");
		if (guardO(new Object[0], this, changeQuickRedirect, false, 44431, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineA(System.out, "vucykb1 vucykb1");
	}

	/**
	 * Prints one of three verdicts, each prefixed with the same tag. The verdict comes from
	 * comparing a stored millisecond reading of the wall clock with later readings.
	 */
	public void checkClockMonotonic() {
		ObscureClassHelper.obscure3("upunwd3_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44432, new Class[0], Void.class).isSupported) {
			return;
		}
		// Each branch condition that is evaluated reads the clock again, so the two tests compare
		// against different readings. With time 1000, a second read of 1000 fails the less-than
		// test, then a third read of 1001 fails the equality test. That prints the moving-forward
		// line even though the first comparison saw no change. The first branch can only be taken
		// if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			writeLineB(System.out, "yzlhuc2 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("yzlhuc2 Time stood still!");
		else
			System.out.println("yzlhuc2 Ok, time still moving forward");
	}

	/**
	 * Same three-way check as checkClockMonotonic, with patch number 44433. Its marker goes
	 * through markStageOneE, which forwards to obscure1.
	 */
	public void reportClockOrder() {
		markStageOneE("lsxqtb1_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44433, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("ftmozd3 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("ftmozd3 Time stood still!");
		else
			System.out.println("ftmozd3 Ok, time still moving forward");
	}

	/**
	 * Uses guardJ, which forwards its seven arguments unchanged to PatchProxy.proxy, so this check
	 * behaves exactly like the direct calls used elsewhere.
	 */
	public void printDivider() {
		ObscureClassHelper.obscure2("llihtc2_1763354589637");
		if (guardJ(new Object[0], this, changeQuickRedirect, false, 44434, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vwjuve4 vwjuve4");
	}

	/**
	 * Passes Date.class as the return type so a patch can supply the value. When the patch is
	 * supported, its result is cast to Date, which throws ClassCastException if the patch returned
	 * some other type. Otherwise a new Date captures the current instant in milliseconds.
	 */
	public Date currentDate() {
		markStageZeroF("bjlaya0_1763354589637");
		PatchProxyResult result = guardL(new Object[0], this, changeQuickRedirect, false, 44435, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed Failed line that is not tied to any real failure. An Exception thrown while
	 * printing is written as a stack trace to standard error instead of escaping to the
	 * constructor.
	 */
	public void printFailure() {
		markStageOneG("elzdob1_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44436, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bblwhg6 Failed");
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running sum of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
	 * 10, 15, 21, 28 and 36.
	 */
	public void printRunningSums() {
		markStageZeroC("pduyja0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44437, new Class[0], Void.class).isSupported) {
			return;
		}
		int value = 0;
		for (int index = 0; index < 9; index++) {
			value += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string adds nothing, so each line is just the decimal form of
			// value. This is the same text that the plain concatenation in printCounts produces.
			builder.append("");
			appendNumberB(builder, value);
			out.println(builder.toString());
		}
	}

	/**
	 * Differs from printFailure only in two ways: it uses guardM for the patch check, and it
	 * routes a caught Exception through logFailureA, which calls printStackTrace.
	 */
	public void printFailureTrace() {
		markStageOneD("pzrobb1_1763354589637");
		if (guardM(new Object[0], this, changeQuickRedirect, false, 44438, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tdaczi8 Failed");
		} catch (final Exception e) {
			logFailureA(e);
		}
	}

	/**
	 * The tag-line probes print a fixed token twice, separated by a space. They differ only in
	 * patch number, marker and which forwarding helper performs the println.
	 */
	public void printLabel() {
		ObscureClassHelper.obscure2("xuuudc2_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44439, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineH(System.out, "cfrkoj9 cfrkoj9");
	}

	/**
	 * The base reading comes from readClockM, and the two comparison readings come from
	 * System.currentTimeMillis and readClockD. All are separate reads of the same clock, so the
	 * verdict logic matches checkClockMonotonic.
	 */
	public void checkClockStatus() {
		markStageOneA("orhaeb1_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44440, new Class[0], Void.class).isSupported) {
			return;
		}
		long timeNow = readClockM();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("outjtk10 Time travelling, woo hoo!");
		else if (readClockD() == timeNow)
			writeLineV(System.out, "outjtk10 Time stood still!");
		else
			System.out.println("outjtk10 Ok, time still moving forward");
	}

	public void printMessage() {
		markStageThreeA("xbzbdd3_1763354589637");
		if (guardF(new Object[0], this, changeQuickRedirect, false, 44441, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineM(System.out, "rgcuol11 rgcuol11");
	}

	/**
	 * Builds each line by concatenating an empty prefix, so the output matches printRunningSums
	 * exactly: nine lines ending in 36, far below int overflow.
	 */
	public void printCounts() {
		ObscureClassHelper.obscure0("aragra0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44442, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int index = 0; index < 9; index++) {
			sum += index;
			System.out.println("" + sum);
		}
	}

	/**
	 * The equal and forward verdicts go through writeLineK and writeLineJ. Both are
	 * System.out.println, so the output is the same as with direct calls.
	 */
	public void reportTimeState() {
		ObscureClassHelper.obscure0("krdsya0_1763354589637");
		if (guardP(new Object[0], this, changeQuickRedirect, false, 44443, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = readClockG();
		if (System.currentTimeMillis() < time)
			System.out.println("rlvzdn13 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			writeLineK(System.out, "rlvzdn13 Time stood still!");
		else
			writeLineJ(System.out, "rlvzdn13 Ok, time still moving forward");
	}

	/**
	 * Same contract as currentDate, with patch number 44444, but calls PatchProxy.proxy directly
	 * instead of through a guard wrapper.
	 */
	public Date snapshotDate() {
		ObscureClassHelper.obscure1("djgjtb1_1763354589637");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44444, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The caught Exception goes to logFailureB. The three logFailure helpers all just call
	 * printStackTrace, so they are interchangeable.
	 */
	public void printFailureLog() {
		ObscureClassHelper.obscure0("dnlrpa0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44445, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bbkhwp15 Failed");
		} catch (final Exception e) {
			logFailureB(e);
		}
	}

	/**
	 * The equality test reads the clock through readClockC. As in the other probes, it compares
	 * the stored value against a separate, later reading.
	 */
	public void checkClockAdvance() {
		markStageOneB("syqvsb1_1763354589637");
		if (guardH(new Object[0], this, changeQuickRedirect, false, 44446, new Class[0], Void.class).isSupported) {
			return;
		}
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer)
			System.out.println("ipctoq16 Time travelling, woo hoo!");
		else if (readClockC() == timer)
			System.out.println("ipctoq16 Time stood still!");
		else
			writeLineE(System.out, "ipctoq16 Ok, time still moving forward");
	}

	public Date sampleDate() {
		ObscureClassHelper.obscure2("eukzjc2_1763354589637");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44447, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Converts each builder with builderText and prints it through writeLineAd. Despite that
	 * helper's parameter name, the stream is System.out, not standard error.
	 */
	public void printFormattedSums() {
		markStageTwoA("wqbhyc2_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44448, new Class[0], Void.class).isSupported) {
			return;
		}
		int number = 0;
		for (int i = 0; i < 9; i++) {
			number += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberA(builder, number);
			writeLineAd(out, builderText(builder));
		}
	}

	public void printNotice() {
		ObscureClassHelper.obscure3("caklad3_1763354589637");
		if (guardB(new Object[0], this, changeQuickRedirect, false, 44449, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineO(System.out, "chrhnt19 chrhnt19");
	}

	/**
	 * The equality test reads through readClockO, and the less-than and forward verdicts are
	 * printed through writeLineX and writeLineP. The logic is otherwise identical to
	 * checkClockMonotonic.
	 */
	public void reportClockDrift() {
		ObscureClassHelper.obscure1("ykokeb1_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44450, new Class[0], Void.class).isSupported) {
			return;
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			writeLineX(System.out, "fgljdu20 Time travelling, woo hoo!");
		else if (readClockO() == time)
			System.out.println("fgljdu20 Time stood still!");
		else
			writeLineP(System.out, "fgljdu20 Ok, time still moving forward");
	}

	/**
	 * Produces the same nine sums as printRunningSums: appendNumberC appends the int and
	 * writeLineY prints the builder's text.
	 */
	public void printBuilderSums() {
		markStageZeroA("bkdksa0_1763354589637");
		if (guardC(new Object[0], this, changeQuickRedirect, false, 44451, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberC(builder, sum);
			writeLineY(out, builder.toString());
		}
	}

	public void printErrorLog() {
		ObscureClassHelper.obscure0("mtzhfa0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44452, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xdknfw22 Failed");
		} catch (final Exception e) {
			logFailureC(e);
		}
	}

	/**
	 * Here the less-than test reads the clock through readClockE, while the equality test calls
	 * currentTimeMillis directly. If the first test succeeds, the third reading is never taken.
	 */
	public void checkClockSkew() {
		markStageZeroG("pvmpla0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44453, new Class[0], Void.class).isSupported) {
			return;
		}
		long timer = System.currentTimeMillis();

		if (readClockE() < timer)
			System.out.println("qglktx23 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer)
			System.out.println("qglktx23 Time stood still!");
		else
			System.out.println("qglktx23 Ok, time still moving forward");
	}

	public void printPlain() {
		ObscureClassHelper.obscure0("zqysxa0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44454, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hhccmy24 hhccmy24");
	}

	public void printGuardedFailure() {
		ObscureClassHelper.obscure1("iwtdgb1_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44455, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bjxmdz25 Failed");
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike the other Failed printers, the print itself goes through writeLineQ inside the try.
	 * An Exception from that helper is therefore caught too and its stack trace printed.
	 */
	public void printGuardedLine() {
		markStageTwoC("dfpwtc2_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44456, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLineQ(System.out, "nprfdab26 Failed");
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same Date contract as currentDate, with the patch check sent through guardE and method
	 * number 44457.
	 */
	public Date bootDate() {
		ObscureClassHelper.obscure1("tgulgb1_1763354589637");
		PatchProxyResult result = guardE(new Object[0], this, changeQuickRedirect, false, 44457, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The base reading is stored as lastTime. The equality test reads through readClockJ, and two
	 * of the verdicts are printed through writeLineAa and writeLineG.
	 */
	public void checkMonotonicTime() {
		ObscureClassHelper.obscure3("cxrkwd3_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44458, new Class[0], Void.class).isSupported) {
			return;
		}
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime)
			writeLineAa(System.out, "jhyltcb28 Time travelling, woo hoo!");
		else if (readClockJ() == lastTime)
			System.out.println("jhyltcb28 Time stood still!");
		else
			writeLineG(System.out, "jhyltcb28 Ok, time still moving forward");
	}

	public void printNotes() {
		markStageOneF("sqkybb1_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44459, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineAb(System.out, "ntrvydb29 ntrvydb29");
	}

	/**
	 * Same Date contract as currentDate, with the patch check sent through guardN and method
	 * number 44460.
	 */
	public Date startDate() {
		markStageTwoB("ihaumc2_1763354589637");
		PatchProxyResult result = guardN(new Object[0], this, changeQuickRedirect, false, 44460, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printPlainSums() {
		ObscureClassHelper.obscure1("xaqftb1_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44461, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * Applies no time zone: the fallback is a plain new Date for the current instant, the same as
	 * every other Date probe here.
	 */
	public Date zoneDate() {
		markStageOneC("dniymb1_1763354589637");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44462, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Appends the empty prefix through appendTextB and the sum directly, then prints, so each line
	 * is the bare number, as in the other sum probes.
	 */
	public void printAppendedSums() {
		markStageZeroE("qqgkpa0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44463, new Class[0], Void.class).isSupported) {
			return;
		}
		int value = 0;
		for (int index = 0; index < 9; index++) {
			value += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			out.println(builder.append(value).toString());
		}
	}

	/**
	 * All three readings go through separate helpers: readClockH, readClockF and readClockK. Each
	 * helper calls currentTimeMillis afresh and caches nothing, so the comparisons again use
	 * distinct readings.
	 */
	public void reportElapsed() {
		ObscureClassHelper.obscure1("vsxlhb1_1763354589637");
		if (guardG(new Object[0], this, changeQuickRedirect, false, 44464, new Class[0], Void.class).isSupported) {
			return;
		}

		long time1 = readClockH();

		if (readClockF() < time1)
			System.out.println("snbyrib34 Time travelling, woo hoo!");
		else if (readClockK() == time1)
			System.out.println("snbyrib34 Time stood still!");
		else
			System.out.println("snbyrib34 Ok, time still moving forward");
	}

	public void printAlert() {
		markStageZeroD("gfseua0_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44465, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineD(System.out, "rsbapjb35 rsbapjb35");
	}

	/**
	 * The equality test reads through readClockA, and the forward verdict is printed through
	 * writeLineU. The branch order and messages follow the common pattern.
	 */
	public void checkElapsedDelta() {
		markStageThreeB("lvpaed3_1763354589637");
		if (guardI(new Object[0], this, changeQuickRedirect, false, 44466, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("dztczkb36 Time travelling, woo hoo!");
		else if (readClockA() == time)
			System.out.println("dztczkb36 Time stood still!");
		else
			writeLineU(System.out, "dztczkb36 Ok, time still moving forward");
	}

	public void printSequence() {
		markStageZeroB("lfwcza0_1763354589637");
		if (guardD(new Object[0], this, changeQuickRedirect, false, 44467, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}

	}

	public Date pollDate() {
		ObscureClassHelper.obscure2("uoyinc2_1763354589637");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44468, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printStatusLine() {
		ObscureClassHelper.obscure3("nomywd3_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44469, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xkolenb39 xkolenb39");
	}

	/**
	 * Methods with patch numbers 44470 to 44479 call no ObscureClassHelper method before the patch
	 * check. Apart from that, they follow the same guard-then-body pattern.
	 */
	public Date readDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44470, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same Date contract as currentDate, with method number 44471 and a direct PatchProxy.proxy
	 * call.
	 */
	public Date clockDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44471, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printBatchLine() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44472, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineN(System.out, "mjbvmqb42 mjbvmqb42");
	}

	/**
	 * Prints the same nine running sums, built with appendTextA for the empty prefix and printed
	 * through writeLineL.
	 */
	public void printIndexedSums() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44473, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextA(builder, "");
			writeLineL(out, builder.append(sum).toString());
		}

	}

	/**
	 * The base reading comes from readClockP, and both comparisons call currentTimeMillis
	 * directly.
	 */
	public void checkTickOrder() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44474, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = readClockP();
		if (System.currentTimeMillis() < time)
			System.out.println("piprhsb44 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			writeLineZ(System.out, "piprhsb44 Time stood still!");
		else
			System.out.println("piprhsb44 Ok, time still moving forward");
	}

	public void checkTickGap() {
		if (guardQ(new Object[0], this, changeQuickRedirect, false, 44475, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			writeLineS(System.out, "vokiptb45 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("vokiptb45 Time stood still!");
		else
			System.out.println("vokiptb45 Ok, time still moving forward");
	}

	/**
	 * Only the equality test reads through a helper, readClockB. The forward verdict is printed
	 * through writeLineC.
	 */
	public void checkTickDrift() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44476, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("bhkvxub46 Time travelling, woo hoo!");
		else if (readClockB() == time)
			System.out.println("bhkvxub46 Time stood still!");
		else
			writeLineC(System.out, "bhkvxub46 Ok, time still moving forward");
	}

	public void checkTickSkew() {
		if (guardA(new Object[0], this, changeQuickRedirect, false, 44477, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			writeLineAc(System.out, "jydsnvb47 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("jydsnvb47 Time stood still!");
		else
			writeLineF(System.out, "jydsnvb47 Ok, time still moving forward");
	}

	/**
	 * The less-than test reads through readClockI. That helper returns a fresh reading, so the
	 * test succeeds only if the wall clock moved backwards after time was taken.
	 */
	public void checkTickWindow() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44478, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();

		if (readClockI() < time)
			writeLineAe(System.out, "pcyfcwb48 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("pcyfcwb48 Time stood still!");
		else
			writeLineI(System.out, "pcyfcwb48 Ok, time still moving forward");
	}

	/**
	 * Readings come from readClockN and readClockL, and every verdict is printed through a
	 * writeLine helper. The equality test reads currentTimeMillis directly, and the three-way
	 * logic is unchanged.
	 */
	public void checkTickEpoch() {
		if (guardK(new Object[0], this, changeQuickRedirect, false, 44479, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = readClockN();

		if (readClockL() < time)
			writeLineR(System.out, "gtwxaxb49 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			writeLineT(System.out, "gtwxaxb49 Time stood still!");
		else
			writeLineW(System.out, "gtwxaxb49 Ok, time still moving forward");
	}

	/**
	 * Holds the lowest patch number, 44430. It is declared last but called first by the
	 * constructor, so its line is the first output.
	 */
	public void printHeader() {
		ObscureClassHelper.obscure3("cdayod3_1763354589637");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44430, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("blvxda0 blvxda0");
	}

	/**
	 * The run helpers call one instance method on the given probe. Passing null throws
	 * NullPointerException before any probe work happens. Run helpers that return Date pass the
	 * probe's result through unchanged.
	 */
	public static void runPrintGuardedLine(TimeProbe2 probe) {
		probe.printGuardedLine();
	}

	/**
	 * Each marker helper forwards its string to the ObscureClassHelper method whose number matches
	 * the word in its name: Zero to obscure0, One to obscure1, Two to obscure2 and Three to
	 * obscure3.
	 */
	public static void markStageOneA(String welcomeMsg) {
        ObscureClassHelper.obscure1(welcomeMsg);
	}

	/**
	 * Each readClock helper, A through P, returns System.currentTimeMillis at call time. That is
	 * wall-clock milliseconds since the epoch, which can jump backward or forward when the system
	 * clock is adjusted.
	 */
	public static long readClockA()	{
		return System.currentTimeMillis();
	}

	public static void markStageZeroA(String headerValue) {
        ObscureClassHelper.obscure0(headerValue);
	}

	/**
	 * The writeLine helpers print their string plus a line separator on the given stream. Every
	 * caller here passes System.out, whatever the parameter is named.
	 */
	public static void writeLineA(PrintStream console, String test) {
		console.println(test);
	}

	public static void runPrintBatchLine(TimeProbe2 probe) {
		probe.printBatchLine();
	}

	/**
	 * Each guard helper passes all seven arguments to PatchProxy.proxy in the same order and
	 * returns its result untouched.
	 */
	public static PatchProxyResult guardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static PatchProxyResult guardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	/**
	 * Returns the same builder it received after appending value in decimal, which allows
	 * chaining. appendNumberB and appendNumberC are identical.
	 */
	public static StringBuilder appendNumberA(StringBuilder target, int value) {
		return target.append(value);
	}

	public static void markStageThreeA(String welcomeMsg) {
        ObscureClassHelper.obscure3(welcomeMsg);
	}

	public static PatchProxyResult guardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	/**
	 * Writes the exception and its stack trace to standard error. A null argument would throw
	 * NullPointerException.
	 */
	public static void logFailureA(Exception error) {
		error.printStackTrace();
	}

	public static long readClockB()	{
		return System.currentTimeMillis();
	}

	public static void markStageZeroB(String headerValue) {
        ObscureClassHelper.obscure0(headerValue);
	}

	public static void runCheckElapsedDelta(TimeProbe2 probe) {
		probe.checkElapsedDelta();
	}

	public static PatchProxyResult guardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static long readClockC()	{
		return System.currentTimeMillis();
	}

	public static long readClockD()	{
		return System.currentTimeMillis();
	}

	public static long readClockE()	{
		return System.currentTimeMillis();
	}

	public static void writeLineC(PrintStream target, String value) {
		target.println(value);
	}

	public static Date runBootDate(TimeProbe2 probe) {
		return probe.bootDate();
	}

	public static PatchProxyResult guardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void writeLineD(PrintStream target, String value) {
		target.println(value);
	}

	public static void runCheckTickEpoch(TimeProbe2 probe) {
		probe.checkTickEpoch();
	}

	public static void runReportClockOrder(TimeProbe2 probe) {
		probe.reportClockOrder();
	}

	public static PatchProxyResult guardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void writeLineE(PrintStream target, String value) {
		target.println(value);
	}

	public static void writeLineF(PrintStream target, String value) {
		target.println(value);
	}

	public static void runCheckTickWindow(TimeProbe2 probe) {
		probe.checkTickWindow();
	}

	public static Date runSnapshotDate(TimeProbe2 probe) {
		return probe.snapshotDate();
	}

	public static void runPrintMessage(TimeProbe2 probe) {
		probe.printMessage();
	}

	public static void writeLineG(PrintStream writer, String message) {
		writer.println(message);
	}

	public static void writeLineH(PrintStream writer, String message) {
		writer.println(message);
	}

	public static long readClockF()	{
		return System.currentTimeMillis();
	}

	public static Date runClockDate(TimeProbe2 probe) {
		return probe.clockDate();
	}

	public static PatchProxyResult guardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void writeLineI(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void markStageOneB(String welcomeMsg) {
        ObscureClassHelper.obscure1(welcomeMsg);
	}

	public static PatchProxyResult guardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void runPrintLabel(TimeProbe2 probe) {
		probe.printLabel();
	}

	public static PatchProxyResult guardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void writeLineJ(PrintStream out, String msg) {
		out.println(msg);
	}

	public static Date runStartDate(TimeProbe2 probe) {
		return probe.startDate();
	}

	public static StringBuilder appendNumberB(StringBuilder target, int value) {
		return target.append(value);
	}

	public static long readClockG()	{
		return System.currentTimeMillis();
	}

	/**
	 * Appends text as it is and returns the same builder. With the empty string that
	 * printIndexedSums passes, the builder's contents do not change.
	 */
	public static StringBuilder appendTextA(StringBuilder target, String text) {
		return target.append(text);
	}

	public static void logFailureB(Exception failure) {
		failure.printStackTrace();
	}

	public static void markStageTwoA(String welcomeMsg) {
		ObscureClassHelper.obscure2(welcomeMsg);
	}

	public static long readClockH()	{
		return System.currentTimeMillis();
	}

	public static void markStageOneC(String welcomeMsg) {
        ObscureClassHelper.obscure1(welcomeMsg);
	}

	public static void writeLineK(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void writeLineL(PrintStream target, String line) {
		target.println(line);
	}

	public static void runPrintFailureTrace(TimeProbe2 probe) {
		probe.printFailureTrace();
	}

	public static PatchProxyResult guardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static long readClockI()	{
		return System.currentTimeMillis();
	}

	public static void runPrintStatusLine(TimeProbe2 probe) {
		probe.printStatusLine();
	}

	public static PatchProxyResult guardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void writeLineM(PrintStream error, String output) {
		error.println(output);
	}

	public static void markStageThreeB(String welcomeMsg) {
        ObscureClassHelper.obscure3(welcomeMsg);
	}

	public static void writeLineN(PrintStream out, String input) {
		out.println(input);
	}

	public static long readClockJ()	{
		return System.currentTimeMillis();
	}

	public static void writeLineO(PrintStream out, String value) {
		out.println(value);
	}

	public static Date runZoneDate(TimeProbe2 probe) {
		return probe.zoneDate();
	}

	public static void markStageTwoB(String welcomeMsg) {
        ObscureClassHelper.obscure2(welcomeMsg);
	}

	public static void writeLineB(PrintStream context, String msg) {
		context.println(msg);
	}

	public static PatchProxyResult guardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void runPrintBuilderSums(TimeProbe2 probe) {
		probe.printBuilderSums();
	}

	public static StringBuilder appendNumberC(StringBuilder target, int value) {
		return target.append(value);
	}

	public static void writeLineP(PrintStream console, String test) {
		console.println(test);
	}

	/**
	 * Returns a new String holding the builder's current contents. Later appends to the builder do
	 * not change the returned value.
	 */
	public static String builderText(StringBuilder target) {
		return target.toString();
	}

	public static void runPrintRunningSums(TimeProbe2 probe) {
		probe.printRunningSums();
	}

	public static long readClockK()	{
		return System.currentTimeMillis();
	}

	public static void markStageOneD(String welcomeMsg) {
		ObscureClassHelper.obscure1(welcomeMsg);
	}

	public static void markStageOneE(String welcomeMsg) {
        ObscureClassHelper.obscure1(welcomeMsg);
	}

	public static void runPrintSignature(TimeProbe2 probe) {
		probe.printSignature();
	}

	public static void runCheckTickDrift(TimeProbe2 probe) {
		probe.checkTickDrift();
	}

	public static void writeLineQ(PrintStream console, String message) {
		console.println(message);
	}

	public static long readClockL()	{
		return System.currentTimeMillis();
	}

	public static long readClockM()	{
		return System.currentTimeMillis();
	}

	public static void markStageZeroC(String headerValue) {
        ObscureClassHelper.obscure0(headerValue);
	}

	public static PatchProxyResult guardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static long readClockN()	{
		return System.currentTimeMillis();
	}

	public static void writeLineR(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void writeLineS(PrintStream console, String test) {
		console.println(test);
	}

	public static PatchProxyResult guardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void writeLineT(PrintStream writer, String message) {
		writer.println(message);
	}

	public static PatchProxyResult guardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void markStageTwoC(String headerValue) {
        ObscureClassHelper.obscure2(headerValue);
	}

	public static void markStageOneF(String headerValue) {
        ObscureClassHelper.obscure1(headerValue);
	}

	public static StringBuilder appendTextB(StringBuilder target, String message) {
		return target.append(message);
	}

	public static void writeLineU(PrintStream output, String message) {
		output.println(message);
	}

	public static void markStageZeroD(String welcomeMsg) {
        ObscureClassHelper.obscure0(welcomeMsg);
	}

	public static PatchProxyResult guardP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static void markStageZeroE(String headerValue) {
        ObscureClassHelper.obscure0(headerValue);
	}

	public static void writeLineV(PrintStream console, String message) {
		console.println(message);
	}

	public static void writeLineW(PrintStream console, String message) {
		console.println(message);
	}

	public static void writeLineX(PrintStream console, String message) {
		console.println(message);
	}

	/**
	 * Called only from printErrorLog's catch block. It does nothing beyond printing the stack
	 * trace.
	 */
	public static void logFailureC(Exception failure) {
		failure.printStackTrace();
	}

	public static void markStageZeroF(String headerValue) {
		ObscureClassHelper.obscure0(headerValue);
	}

	public static void markStageZeroG(String headerValue) {
        ObscureClassHelper.obscure0(headerValue);
	}

	public static void writeLineY(PrintStream context, String msg) {
		context.println(msg);
	}

	public static void runPrintSequence(TimeProbe2 probe) {
		probe.printSequence();
	}

	public static void writeLineZ(PrintStream writer, String message) {
		writer.println(message);
	}

	public static void markStageOneG(String welcomeMsg) {
        ObscureClassHelper.obscure1(welcomeMsg);
	}

	public static void writeLineAa(PrintStream output, String message) {
		output.println(message);
	}

	public static void writeLineAb(PrintStream out, String msg) {
        out.println(msg);
	}

	/**
	 * Called only by checkTickGap. Like the other guards, it adds no logic, so calling
	 * PatchProxy.proxy directly would behave the same.
	 */
	public static PatchProxyResult guardQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
	}

	public static long readClockO()	{
		return System.currentTimeMillis();
	}

	public static void runPrintAlert(TimeProbe2 probe) {
		probe.printAlert();
	}

	public static void runPrintPlain(TimeProbe2 probe) {
		probe.printPlain();
	}

	public static void writeLineAc(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void writeLineAd(PrintStream error, String output) {
		error.println(output);
	}

	/**
	 * Supplies the base reading for checkTickOrder only.
	 */
	public static long readClockP()	{
		return System.currentTimeMillis();
	}

	/**
	 * Called only by checkTickWindow, to print its backward-clock verdict.
	 */
	public static void writeLineAe(PrintStream output, String message) {
		output.println(message);
	}

}
