/*
 * Constructing an instance runs fifty numbered methods in ascending order, so creating one prints
 * all their output to standard output. Each numbered method first asks Robust's PatchProxy,
 * through the shared static changeQuickRedirect, whether a replacement applies. If the result
 * reports isSupported, a void method returns at once and a Date method returns the proxy's result
 * instead of running its own body. Otherwise a method prints a fixed line, prints nine running
 * sums, compares clock readings, or builds a new Date. The static helpers further down are
 * one-line pass-throughs to PatchProxy, ObscureClassHelper, System.currentTimeMillis, PrintStream,
 * StringBuilder and printStackTrace.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static changeQuickRedirect, so instances differ
 * only in identity, which each PatchProxy check receives as its target argument.
 */
public class DemoPrinter {
	/**
	 * Passed as the redirect argument by every numbered method. Being static, one value governs
	 * all instances and all fifty methods at once. This class only reads it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Runs methods 1 through 50 in ascending order. Calls made through the static callMethodN
	 * forwarders pass this explicitly and end in the same instance call. Results of the Date
	 * methods are dropped, so for those methods the only effects are the marker call, where
	 * present, and the patch check. Because all of this runs during construction, a subclass that
	 * overrides a numbered method would have its override run before the subclass's own fields are
	 * initialized.
	 */
	public DemoPrinter() {
		// The printed output follows this call order, so reordering these calls reorders the
		// output.
		method1inline_for();
		callMethod2inline_new_date(this);
		method3inline_sb();
		callMethod4inline_fprintf(this);
		method5inline_gtod();
		method6inline_valueof();
		method7inline_println();
		method8inline_calendar();
		callMethod9inline_stacktrace(this);
		method10inline_fake();
		method11inline_fake();
		method12inline_fake();
		callMethod13inline_fake(this);
		callMethod14inline_fake(this);
		callMethod15inline_fake(this);
		method16inline_fake();
		method17inline_fake();
		method18inline_fake();
		method19inline_fake();
		method20inline_fake();
		method21inline_fake();
		method22inline_fake();
		callMethod23inline_fake(this);
		method24inline_fake();
		callMethod25inline_fake(this);
		method26inline_fake();
		callMethod27inline_fake(this);
		method28inline_fake();
		method29inline_fake();
		callMethod30inline_fake(this);
		method31inline_fake();
		method32inline_fake();
		method33inline_fake();
		callMethod34inline_fake(this);
		callMethod35inline_fake(this);
		callMethod36inline_fake(this);
		method37inline_fake();
		method38inline_fake();
		method39inline_fake();
		callMethod40inline_fake(this);
		callMethod41inline_fake(this);
		method42inline_fake();
		method43inline_fake();
		callMethod44inline_fake(this);
		callMethod45inline_fake(this);
		method46inline_fake();
		method47inline_fake();
		method48inline_fake();
		method49inline_fake();
		callMethod50inline_fake(this);
	}

	/**
	 * Prints the running total of 0 through i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15,
	 * 21, 28, 36.
	 */
	public void method1inline_for() {
		if ((27 + 29) % 29 <= 0) {}
		// The marker call comes before the patch check, so it runs even when a patch takes over
		// the rest of the method.
		ObscureClassHelper.obscure3("jeimhd3_1763354592403");
		// The empty argument array and empty parameter-type array match a method with no
		// parameters, and Void.class matches its void return. 115917 is this method's
		// methodNumber. Method n in this class passes 115916 + n, from 115917 for method 1 to
		// 115966 for method 50, so no two methods share one.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115917, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			// A fresh builder in each pass keeps every printed line to a single number. Appending
			// the empty string leaves the builder empty before the sum goes in.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// The builder returned by appendNumberAt1 is ignored, because it is the same object
			// that was mutated in place.
			appendNumberAt1(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Returns the current time as a new Date unless a patch supplies a result. A supported result
	 * that is not a Date would make the cast below throw ClassCastException.
	 */
	public Date method2inline_new_date() {
		ObscureClassHelper.obscure3("sphuwd3_1763354592403");
		// patchProxy2 forwards its seven arguments to PatchProxy.proxy unchanged, so the outcome
		// is the same as a direct call.
		PatchProxyResult proxy = patchProxy2(new Object[0], this, changeQuickRedirect, false, 115918, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine sums as method1inline_for. Here the marker call and the sum
	 * initialization both run before the patch check. Since sum is local, setting it early has no
	 * effect when a patch takes over.
	 */
	public void method3inline_sb() {
		if ((10 + 23) % 23 <= 0) {}
		obscureTag3("hybhja0_1763354592403");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115919, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			StringBuilder builder = new StringBuilder();
			// appendTextAt3 and appendNumberAt3 each return the builder they were given. The two
			// calls add nothing and then the sum, so for sum 15 the line is 15.
			appendTextAt3(builder, "");
			appendNumberAt3(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * After the patch check, prints one fixed line through printLineAt4, a plain println on the
	 * stream it receives.
	 */
	public void method4inline_fprintf() {
		if ((2 + 10) % 10 <= 0) {}
		obscureTag4("fjqcac2_1763354592403");
		if (patchProxy4(new Object[0], this, changeQuickRedirect, false, 115920, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineAt4(System.out, "crmxgd3 crmxgd3");
	}

	/**
	 * Same flow as method2inline_new_date, except that the marker goes to obscure1 and the check
	 * uses patchProxy5 with methodNumber 115921.
	 */
	public Date method5inline_gtod() {
		if ((8 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure1("oismnb1_1763354592403");
		PatchProxyResult proxy = patchProxy5(new Object[0], this, changeQuickRedirect, false, 115921, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums. buildStringAt6 is just toString on the builder, so the text is
	 * 0, 1, 3 and so on up to 36.
	 */
	public void method6inline_valueof() {
		if ((31 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("zulnpd3_1763354592403");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115922, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberAt6(builder, sum);
			System.out.println(buildStringAt6(builder));
		}
	}

	/**
	 * Prints a single fixed line straight to System.out once the patch check declines.
	 */
	public void method7inline_println() {
		ObscureClassHelper.obscure3("hirzod3_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115923, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yaurdg6 yaurdg6");
	}

	/**
	 * Returns a new Date holding the time of the call, or the patched result cast to Date.
	 */
	public Date method8inline_calendar() {
		ObscureClassHelper.obscure3("rubnld3_1763354592403");
		PatchProxyResult proxy = patchProxy8(new Object[0], this, changeQuickRedirect, false, 115924, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums through printLine, which writes to whatever stream it is given,
	 * here System.out.
	 */
	public void method9inline_stacktrace() {
		obscureTag9("jsoaob1_1763354592403");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115925, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberAt9(builder, sum);
			printLine(System.out, builder.toString());
		}
	}

	/**
	 * The marker goes through obscureTag10, which calls obscure3. The rest matches the other Date
	 * methods, with methodNumber 115926.
	 */
	public Date method10inline_fake() {
		obscureTag10("ibqjbd3_1763354592403");
		PatchProxyResult proxy = patchProxy10(new Object[0], this, changeQuickRedirect, false, 115926, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Classifies how the clock moved between readings taken a moment apart and prints one of three
	 * lines.
	 */
	public void method11inline_fake() {
		if ((4 + 29) % 29 <= 0) {}
		obscureTag11("tevlxd3_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115927, new Class[0], Void.class).isSupported) {
			return;
		}
		// start is the baseline for both comparisons below.
		long start = System.currentTimeMillis();
		// checkTime11 takes a fresh reading. That reading is smaller than start only if the system
		// clock was set back between the two reads.
		if (checkTime11() < start) {
			printTravellingAt11(System.out, "zmuyok10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zmuyok10 Time stood still!");
		} else {
			printMovingOnAt11(System.out, "zmuyok10 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line after the patch check. The marker goes through obscureTag12 to
	 * obscure0.
	 */
	public void method12inline_fake() {
		if ((22 + 27) % 27 <= 0) {}
		obscureTag12("avjjla0_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115928, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xcxvrl11 xcxvrl11");
	}

	/**
	 * Nine running sums again, built with appendNumberAt13 and turned to text with
	 * buildStringAt13.
	 */
	public void method13inline_fake() {
		ObscureClassHelper.obscure2("jqhnnc2_1763354592403");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115929, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberAt13(builder, sum);
			System.out.println(buildStringAt13(builder));
		}
	}

	/**
	 * Same three-way clock check. checkTime14 and recheckTime14 each take their own reading from
	 * System.currentTimeMillis.
	 */
	public void method14inline_fake() {
		obscureTag14("uawlda0_1763354592403");
		if (patchProxy14(new Object[0], this, changeQuickRedirect, false, 115930, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (checkTime14() < start) {
			System.out.println("ejdyrn13 Time travelling, woo hoo!");
		} else if (recheckTime14() == start) {
			System.out.println("ejdyrn13 Time stood still!");
		} else {
			System.out.println("ejdyrn13 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the fixed text Failed on the normal path. The catch only handles an Exception raised
	 * by the print itself. It passes that exception to reportErrorAt15, which prints the stack
	 * trace, and the method then returns normally.
	 */
	public void method15inline_fake() {
		if ((2 + 14) % 14 <= 0) {}
		obscureTag15("hlflma0_1763354592403");
		if (patchProxy15(new Object[0], this, changeQuickRedirect, false, 115931, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("haqipo14 Failed");
		} catch (Exception e) {
			reportErrorAt15(e);
		}
	}

	/**
	 * Same shape as method15inline_fake, but it prints through printLineAt16 and prints a caught
	 * exception's stack trace directly.
	 */
	public void method16inline_fake() {
		if ((11 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("fgcmob1_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115932, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineAt16(System.out, "ddqfap15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls PatchProxy.proxy directly rather than through a wrapper. The handling of the result is
	 * the same as in the wrapper-based Date methods.
	 */
	public Date method17inline_fake() {
		if ((19 + 19) % 19 <= 0) {}
		obscureTag17("lotngd3_1763354592403");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115933, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printLineAt18 once the patch check declines.
	 */
	public void method18inline_fake() {
		ObscureClassHelper.obscure2("othfzc2_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115934, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineAt18(System.out, "riiogr17 riiogr17");
	}

	/**
	 * Prints Failed through printLineAt19. An Exception from that print goes to reportErrorAt19
	 * and is not rethrown.
	 */
	public void method19inline_fake() {
		if ((13 + 16) % 16 <= 0) {}
		obscureTag19("fjbvbb1_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115935, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineAt19(System.out, "mgpzns18 Failed");
		} catch (Exception e) {
			reportErrorAt19(e);
		}
	}

	/**
	 * Same pattern as method19inline_fake with its own helpers, printLineAt20 and reportErrorAt20,
	 * and methodNumber 115936.
	 */
	public void method20inline_fake() {
		obscureTag20("zftmfd3_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115936, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineAt20(System.out, "fvhnht19 Failed");
		} catch (Exception e) {
			reportErrorAt20(e);
		}
	}

	/**
	 * Three-way clock check in which each comparison uses a separate reading. start comes first,
	 * then checkTime21, and recheckTime21 is read only if the first test fails.
	 */
	public void method21inline_fake() {
		ObscureClassHelper.obscure2("ffvudc2_1763354592403");
		if (patchProxy21(new Object[0], this, changeQuickRedirect, false, 115937, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (checkTime21() < start) {
			System.out.println("wzgomu20 Time travelling, woo hoo!");
		} else if (recheckTime21() == start) {
			System.out.println("wzgomu20 Time stood still!");
		} else {
			// Only this branch goes through a helper. printLineAt21 still prints to System.out, so
			// the output matches a direct println.
			printLineAt21(System.out, "wzgomu20 Ok, time still moving forward");
		}
	}

	/**
	 * Builds each line with a chained StringBuilder that appends the empty string and then the
	 * sum, converts it with buildStringAt22 and prints it. The output is 0, 1, 3 up to 36.
	 */
	public void method22inline_fake() {
		if ((18 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("ezytbc2_1763354592403");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115938, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			// A new builder is created in every pass, so no text carries over from the previous
			// sum.
			printLineStringBuilderInsideMethod(System.out, buildStringAt22(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Turns each sum into text by concatenating it onto an empty string. For sum 10 the printed
	 * argument is the two-character string 10.
	 */
	public void method23inline_fake() {
		ObscureClassHelper.obscure1("adnleb1_1763354592403");
		int sum = 0;
		if (patchProxy23(new Object[0], this, changeQuickRedirect, false, 115939, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;

			printLineStringConcatInsideMethod(System.out, "" + sum);
		}
	}

	/**
	 * Clock check in which all three readings come directly from System.currentTimeMillis. The
	 * print helpers only decide which method writes the line, and each writes to System.out.
	 */
	public void method24inline_fake() {
		obscureTag24("zmcxga0_1763354592403");
		if (patchProxy24(new Object[0], this, changeQuickRedirect, false, 115940, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// The second reading is compared with start. If it is equal, the else-if takes yet another
		// reading rather than reusing this one.
		if (System.currentTimeMillis() < start) {
			printTravellingAt24(System.out, "qfcomx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qfcomx23 Time stood still!");
		} else {
			printMovingOnAt24(System.out, "qfcomx23 Ok, time still moving forward");
		}
	}

	/**
	 * Date method whose check goes through patchProxy25 with methodNumber 115941. The constructor
	 * reaches it through callMethod25inline_fake.
	 */
	public Date method25inline_fake() {
		if ((2 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure2("braazc2_1763354592403");
		PatchProxyResult proxy = patchProxy25(new Object[0], this, changeQuickRedirect, false, 115941, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Returns the patched Date when one is supported, otherwise the current time.
	 */
	public Date method26inline_fake() {
		ObscureClassHelper.obscure1("rhbbgb1_1763354592403");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115942, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * appendTextAt27 adds the empty string and returns the builder. The sum is then appended
	 * inline and the result printed, so the lines run 0, 1, 3 through 36.
	 */
	public void method27inline_fake() {
		if ((8 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("bhygbb1_1763354592403");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115943, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;

			StringBuilder builder = new StringBuilder();
			appendTextAt27(builder, "");
			System.out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Prints one fixed line. The marker goes through obscureTag28 to obscure2.
	 */
	public void method28inline_fake() {
		obscureTag28("ycplcc2_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115944, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rsvbwbb27 rsvbwbb27");
	}

	/**
	 * Takes the baseline from startTime29, which just returns System.currentTimeMillis, then
	 * compares it with two later direct readings.
	 */
	public void method29inline_fake() {
		if ((15 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure0("rkukna0_1763354592403");
		if (patchProxy29(new Object[0], this, changeQuickRedirect, false, 115945, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startTime29();
		if (System.currentTimeMillis() < start) {
			System.out.println("hryrrcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Only this branch uses printLineAt29, and the line still goes to System.out.
			printLineAt29(System.out, "hryrrcb28 Time stood still!");
		} else {
			System.out.println("hryrrcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Prints Failed on the normal path. An Exception from the print reaches reportErrorAt30 and
	 * the method returns normally.
	 */
	public void method30inline_fake() {
		if ((8 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("cctglc2_1763354592403");
		if (patchProxy30(new Object[0], this, changeQuickRedirect, false, 115946, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zejxddb29 Failed");
		} catch (Exception e) {
			reportErrorAt30(e);
		}
	}

	/**
	 * Baseline from startTime31 and the equality test from recheckTime31. The first comparison
	 * reads System.currentTimeMillis directly.
	 */
	public void method31inline_fake() {
		obscureTag31("qczcla0_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115947, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startTime31();
		if (System.currentTimeMillis() < start) {
			System.out.println("brgvheb30 Time travelling, woo hoo!");
		} else if (recheckTime31() == start) {
			printLineAt31(System.out, "brgvheb30 Time stood still!");
		} else {
			System.out.println("brgvheb30 Ok, time still moving forward");
		}
	}

	/**
	 * Baseline and first comparison read the clock directly. The equality test uses recheckTime32,
	 * which takes its own reading.
	 */
	public void method32inline_fake() {
		if ((9 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("sejtha0_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115948, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jdtfefb31 Time travelling, woo hoo!");
		} else if (recheckTime32() == start) {
			printLineAt32(System.out, "jdtfefb31 Time stood still!");
		} else {
			System.out.println("jdtfefb31 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through printLineAt33 after the patchProxy33 check declines.
	 */
	public void method33inline_fake() {
		if ((12 + 27) % 27 <= 0) {}
		obscureTag33("sxxkyd3_1763354592403");
		if (patchProxy33(new Object[0], this, changeQuickRedirect, false, 115949, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineAt33(System.out, "etwatgb32 etwatgb32");
	}

	/**
	 * All three readings come from different calls. startTime34 gives the baseline, checkTime34
	 * the first comparison, and a direct System.currentTimeMillis the second.
	 */
	public void method34inline_fake() {
		if ((28 + 1) % 1 <= 0) {}
		obscureTag34("icycbc2_1763354592403");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115950, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startTime34();
		if (checkTime34() < start) {
			System.out.println("sqnxghb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sqnxghb33 Time stood still!");
		} else {
			System.out.println("sqnxghb33 Ok, time still moving forward");
		}
	}

	/**
	 * Date method checked directly through PatchProxy.proxy with methodNumber 115951. The
	 * constructor calls it through callMethod35inline_fake.
	 */
	public Date method35inline_fake() {
		ObscureClassHelper.obscure1("cpzzcb1_1763354592403");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115951, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Uses startTime36 for the baseline and checkTime36 for the first comparison. The
	 * forward-moving branch prints through printLineAt36.
	 */
	public void method36inline_fake() {
		if ((20 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure1("fcgfnb1_1763354592404");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115952, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startTime36();
		if (checkTime36() < start) {
			System.out.println("zucqbjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zucqbjb35 Time stood still!");
		} else {
			printLineAt36(System.out, "zucqbjb35 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line. The marker goes through obscureTag37 to obscure3.
	 */
	public void method37inline_fake() {
		if ((18 + 8) % 8 <= 0) {}
		obscureTag37("tqjkld3_1763354592404");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115953, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ezmsbkb36 ezmsbkb36");
	}

	/**
	 * Returns the current time as a new Date, or the supported patch result cast to Date.
	 */
	public Date method38inline_fake() {
		ObscureClassHelper.obscure0("enmgla0_1763354592404");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115954, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Same as method38inline_fake apart from its marker tag and methodNumber 115955.
	 */
	public Date method39inline_fake() {
		ObscureClassHelper.obscure0("glhnaa0_1763354592404");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115955, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Date method that goes through obscureTag40 and the patchProxy40 wrapper. A supported result
	 * replaces the new Date.
	 */
	public Date method40inline_fake() {
		if ((20 + 18) % 18 <= 0) {}
		obscureTag40("vuwasd3_1763354592404");
		PatchProxyResult proxy = patchProxy40(new Object[0], this, changeQuickRedirect, false, 115956, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * This loop has no marker call. After sum is initialized, the next step is the patch check,
	 * and output is the usual nine sums.
	 */
	public void method41inline_fake() {
		if ((22 + 3) % 3 <= 0) {}
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115957, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;

			// buildStringAt41 receives a builder already holding the empty string and the sum, so
			// for sum 21 it returns 21.
			System.out.println(buildStringAt41(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Nine sums built with appendNumberAt42 and buildStringAt42. It has no marker call.
	 */
	public void method42inline_fake() {
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115958, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;

			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberAt42(builder, sum);
			System.out.println(buildStringAt42(builder));
		}
	}

	/**
	 * Prints through printLine1 the text built by buildStringAt43. The sums again run 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36.
	 */
	public void method43inline_fake() {
		int sum = 0;
		if (patchProxy43(new Object[0], this, changeQuickRedirect, false, 115959, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberAt43(builder, sum);
			printLine1(System.out, buildStringAt43(builder));
		}
	}

	/**
	 * Date method with no marker call. Its only step before returning is the PatchProxy check with
	 * methodNumber 115960.
	 */
	public Date method44inline_fake() {
		if ((20 + 26) % 26 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115960, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Same as method44inline_fake with methodNumber 115961. The constructor reaches it through
	 * callMethod45inline_fake.
	 */
	public Date method45inline_fake() {
		if ((5 + 2) % 2 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115961, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Clock check in which each of the three readings comes from its own helper: startTime46,
	 * checkTime46 and recheckTime46.
	 */
	public void method46inline_fake() {
		if ((10 + 25) % 25 <= 0) {}
		if (patchProxy46(new Object[0], this, changeQuickRedirect, false, 115962, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startTime46();
		if (checkTime46() < start) {
			System.out.println("ujxsutb45 Time travelling, woo hoo!");
		} else if (recheckTime46() == start) {
			System.out.println("ujxsutb45 Time stood still!");
		} else {
			System.out.println("ujxsutb45 Ok, time still moving forward");
		}
	}

	/**
	 * Prints Failed after the patchProxy47 check declines. An Exception from the print has its
	 * stack trace printed and is not rethrown.
	 */
	public void method47inline_fake() {
		if (patchProxy47(new Object[0], this, changeQuickRedirect, false, 115963, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oylnoub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as method47inline_fake, except that a caught Exception goes to reportErrorAt48.
	 */
	public void method48inline_fake() {
		if ((1 + 28) % 28 <= 0) {}
		if (patchProxy48(new Object[0], this, changeQuickRedirect, false, 115964, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fbqdpvb47 Failed");
		} catch (Exception e) {
			reportErrorAt48(e);
		}
	}

	/**
	 * Builds each line with three helpers: appendTextAt49 adds the empty string, appendNumberAt49
	 * adds the sum, and buildStringAt49 returns the text. The output is 0 through 36 as before.
	 */
	public void method49inline_fake() {
		if ((3 + 21) % 21 <= 0) {}
		int sum = 0;
		if (patchProxy49(new Object[0], this, changeQuickRedirect, false, 115965, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			StringBuilder builder = new StringBuilder();
			appendTextAt49(builder, "");
			appendNumberAt49(builder, sum);
			System.out.println(buildStringAt49(builder));
		}
	}

	/**
	 * Last method the constructor runs. It prints Failed on the normal path and prints the stack
	 * trace of any Exception raised by that print.
	 */
	public void method50inline_fake() {
		if ((9 + 10) % 10 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115966, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("caibqxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Static forwarders to the instance methods, used by the constructor

	public static Date callMethod2inline_new_date(DemoPrinter printer) {
		// Returns whatever method2inline_new_date returns, including a patched result. A null
		// printer throws NullPointerException here.
		return printer.method2inline_new_date();
	}

	/**
	 * Static forwarder. The call happens on the given instance, so the patch check inside sees
	 * that instance as its target.
	 */
	public static void callMethod4inline_fprintf(DemoPrinter printer) {
		printer.method4inline_fprintf();
	}

	/**
	 * Forwards to method9inline_stacktrace on the given instance. A null argument throws
	 * NullPointerException.
	 */
	public static void callMethod9inline_stacktrace(DemoPrinter printer) {
		printer.method9inline_stacktrace();
	}

	/**
	 * Forwards to method13inline_fake, which prints the nine running sums unless patched.
	 */
	public static void callMethod13inline_fake(DemoPrinter printer) {
		printer.method13inline_fake();
	}

	/**
	 * Forwards to the clock-check method14inline_fake on the given instance.
	 */
	public static void callMethod14inline_fake(DemoPrinter printer) {
		printer.method14inline_fake();
	}

	/**
	 * Forwards to method15inline_fake. Any exception it catches is reported inside it, so none
	 * reaches this caller from that print.
	 */
	public static void callMethod15inline_fake(DemoPrinter printer) {
		printer.method15inline_fake();
	}

	/**
	 * Forwards to method23inline_fake, which prints nine concatenated sums.
	 */
	public static void callMethod23inline_fake(DemoPrinter printer) {
		printer.method23inline_fake();
	}

	/**
	 * Returns the Date produced by method25inline_fake, either new or patched.
	 */
	public static Date callMethod25inline_fake(DemoPrinter printer) {
		return printer.method25inline_fake();
	}

	/**
	 * Forwards to method27inline_fake on the given instance.
	 */
	public static void callMethod27inline_fake(DemoPrinter printer) {
		printer.method27inline_fake();
	}

	/**
	 * Forwards to method30inline_fake on the given instance.
	 */
	public static void callMethod30inline_fake(DemoPrinter printer) {
		printer.method30inline_fake();
	}

	/**
	 * Forwards to method34inline_fake, which makes three separate clock readings.
	 */
	public static void callMethod34inline_fake(DemoPrinter printer) {
		printer.method34inline_fake();
	}

	/**
	 * Returns the Date from method35inline_fake. The constructor discards it.
	 */
	public static Date callMethod35inline_fake(DemoPrinter printer) {
		return printer.method35inline_fake();
	}

	/**
	 * Forwards to method36inline_fake on the given instance.
	 */
	public static void callMethod36inline_fake(DemoPrinter printer) {
		printer.method36inline_fake();
	}

	/**
	 * Returns the Date from method40inline_fake.
	 */
	public static Date callMethod40inline_fake(DemoPrinter printer) {
		return printer.method40inline_fake();
	}

	/**
	 * Forwards to method41inline_fake on the given instance.
	 */
	public static void callMethod41inline_fake(DemoPrinter printer) {
		printer.method41inline_fake();
	}

	/**
	 * Returns the Date from method44inline_fake.
	 */
	public static Date callMethod44inline_fake(DemoPrinter printer) {
		return printer.method44inline_fake();
	}

	/**
	 * Returns the Date from method45inline_fake.
	 */
	public static Date callMethod45inline_fake(DemoPrinter printer) {
		return printer.method45inline_fake();
	}

	/**
	 * Forwards to method50inline_fake, the constructor's final call.
	 */
	public static void callMethod50inline_fake(DemoPrinter printer) {
		printer.method50inline_fake();
	}

	// Robust patch dispatch wrappers

	public static PatchProxyResult patchProxy2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
		// untouched. The caller supplies the methodNumber, so the wrapper adds nothing of its own.
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used only by method4inline_fprintf. Its arguments reach
	 * PatchProxy.proxy unchanged.
	 */
	public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method5inline_gtod.
	 */
	public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method8inline_calendar.
	 */
	public static PatchProxyResult patchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method10inline_fake.
	 */
	public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method14inline_fake.
	 */
	public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method15inline_fake.
	 */
	public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method21inline_fake.
	 */
	public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method23inline_fake.
	 */
	public static PatchProxyResult patchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method24inline_fake.
	 */
	public static PatchProxyResult patchProxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method25inline_fake.
	 */
	public static PatchProxyResult patchProxy25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method29inline_fake.
	 */
	public static PatchProxyResult patchProxy29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method30inline_fake.
	 */
	public static PatchProxyResult patchProxy30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method33inline_fake.
	 */
	public static PatchProxyResult patchProxy33(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method40inline_fake.
	 */
	public static PatchProxyResult patchProxy40(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method43inline_fake.
	 */
	public static PatchProxyResult patchProxy43(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method46inline_fake.
	 */
	public static PatchProxyResult patchProxy46(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method47inline_fake.
	 */
	public static PatchProxyResult patchProxy47(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method48inline_fake.
	 */
	public static PatchProxyResult patchProxy48(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Pass-through wrapper used by method49inline_fake.
	 */
	public static PatchProxyResult patchProxy49(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	// Obscure markers

	public static void obscureTag3(String tag) {
		// Hands the tag unchanged to obscure0. The number in an obscureTagN name does not pick the
		// ObscureClassHelper method; obscureTag4, for example, calls obscure2.
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureTag4(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureTag9(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureTag10(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureTag11(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureTag12(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureTag14(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureTag15(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureTag17(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureTag19(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureTag20(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureTag24(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureTag28(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureTag31(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureTag33(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureTag34(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureTag37(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureTag40(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	// Clock readings

	public static long startTime29() {
		if ((8 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long startTime31() {
		if ((1 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long startTime34() {
		return System.currentTimeMillis();
	}

	public static long startTime36() {
		return System.currentTimeMillis();
	}

	public static long startTime46() {
		if ((24 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long checkTime11() {
		return System.currentTimeMillis();
	}

	public static long checkTime14() {
		return System.currentTimeMillis();
	}

	public static long checkTime21() {
		if ((29 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long checkTime34() {
		if ((19 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long checkTime36() {
		if ((2 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long checkTime46() {
		if ((25 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long recheckTime14() {
		if ((29 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long recheckTime21() {
		return System.currentTimeMillis();
	}

	public static long recheckTime31() {
		return System.currentTimeMillis();
	}

	public static long recheckTime32() {
		if ((6 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long recheckTime46() {
		if ((11 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	// Output helpers

	public static void printLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLine1(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineStringBuilderInsideMethod(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineStringConcatInsideMethod(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt4(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravellingAt11(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printMovingOnAt11(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt16(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt18(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt19(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt20(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt21(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravellingAt24(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printMovingOnAt24(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt29(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt31(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt32(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt33(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineAt36(PrintStream stream, String text) {
		stream.println(text);
	}

	// StringBuilder helpers

	public static StringBuilder appendNumberAt1(StringBuilder builder, int value) {
		// Appends the decimal form of value and returns the same builder. For 36 it adds the
		// characters 3 and 6.
		return builder.append(value);
	}

	public static StringBuilder appendTextAt3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumberAt3(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendNumberAt6(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String buildStringAt6(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendNumberAt9(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendNumberAt13(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String buildStringAt13(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildStringAt22(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendTextAt27(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String buildStringAt41(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendNumberAt42(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String buildStringAt42(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendNumberAt43(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String buildStringAt43(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendTextAt49(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumberAt49(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String buildStringAt49(StringBuilder builder) {
		return builder.toString();
	}

	// Error reporting

	public static void reportErrorAt15(Exception e) {
		// Prints the exception's stack trace and returns, so the caller carries on as if the print
		// had succeeded.
		e.printStackTrace();
	}

	public static void reportErrorAt19(Exception e) {
		e.printStackTrace();
	}

	public static void reportErrorAt20(Exception e) {
		e.printStackTrace();
	}

	public static void reportErrorAt30(Exception e) {
		e.printStackTrace();
	}

	public static void reportErrorAt48(Exception e) {
		e.printStackTrace();
	}
}
