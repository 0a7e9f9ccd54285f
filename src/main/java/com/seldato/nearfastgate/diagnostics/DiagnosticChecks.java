/*
 * Runs a fixed series of console checks when the object is built: clock probes that compare
 * System.currentTimeMillis readings, loops that print running totals, fixed-text and "Failed"
 * lines, and factories that return a Date. Most checks first pass a string to an
 * ObscureClassHelper method, then call PatchProxy.proxy with the static changeQuickRedirect and
 * their own method number. When the result reports isSupported, the check skips its own body, and
 * the Date methods return the patched value instead. Many steps go through one-line static helpers
 * at the bottom that only forward to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or an instance method, so routing through them prints the same output as the
 * inline form.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so apart from the static redirect each check depends only on the clock
 * and on what the redirect answers, and any check can be called again after construction.
 */
public class DiagnosticChecks {
	/**
	 * Shared by every PatchProxy.proxy call in the class and never assigned here, so it stays null
	 * until set from outside. Because it is static, one assignment affects all instances at once.
	 * With no redirect set, PatchProxy reports the method as unsupported and every check runs its
	 * own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	// Runs every check once when the object is created.
	public DiagnosticChecks() {
		// Calls follow the ascending method numbers the checks pass to PatchProxy, 109164 through
		// 109213, which is why checkClockThree (109167) comes before checkClockTwo (109168). An
		// unchecked exception from any check ends construction, and the later checks never print.
		invokeCheckClockOne(this);
		// Some calls go through static invoke wrappers that take this, and others call the method
		// directly; both reach the same instance method, so switching between them does not change
		// the output.
		printSumLoop();
		printSumLoopAlt();
		checkClockThree();
		checkClockTwo();
		printInmhgf();
		invokePrintOptionalFailure(this);
		invokePrintEsmFailure(this);
		checkClockFour();
		invokeCheckClockFive(this);
		printPdosvk();
		printRtmxhlFailure();
		invokeCheckClockSix(this);
		invokePrintLoopFqopya(this);
		printTypfno();
		invokeCheckClockSeven(this);
		invokePrintDhmihqFailure(this);
		printQaaebr();
		invokePrintJluqwsCheck(this);
		// The Date from each factory call in this sequence is thrown away, so here those calls
		// only exercise the proxy check and the Date construction.
		invokeCreateDateOne(this);
		printSpwjvuFailure();
		invokePrintNqdrebLoop(this);
		invokePrintQpiuudLoop(this);
		invokeCreateDateTwo(this);
		createDateThree();
		printZeiqdbLoop();
		checkClockEight();
		invokeCreateDateFour(this);
		printCpqrobFailure();
		invokeCreateDateFive(this);
		invokeCheckClockNine(this);
		printMsvhgdLoop();
		printShgybgbFailure();
		invokePrintJirbrhb(this);
		printRyzazbLoop();
		printFwwaijbFailure();
		printFtfnokbFailure();
		printDqnaelb();
		checkClockTen();
		invokeCreateDateSix(this);
		printGrjofobFailure();
		createDateSeven();
		invokePrintJwmfzqbFailure(this);
		checkClockEleven();
		printAdqitsb();
		invokePrintHmfhztb(this);
		printLpwniub();
		checkClockTwelve();
		checkClockThirteen();
		// The last check is printXeisexb, so its line, or its patched replacement, is the final
		// output of a construction that completes normally.
		printXeisexb();
	}

	/**
	 * Takes a start reading, then compares a second reading from nowClockOne against it. If the
	 * first test fails, a third, fresh reading decides between stood-still and moving-forward.
	 * Example: start 5000, nowClockOne returns 5000 (not smaller), and the third reading is 5001
	 * (not equal), so the moving-forward line prints even though the first comparison saw no
	 * change.
	 */
	public void checkClockOne(){
		// Runs before the proxy check, so this call happens even when a patch takes over the body.
		obscureCheckClockOne("xyschb1_1763354592211");
		// Number 109164 is what the redirect is asked about for this method. The empty argument
		// and parameter-type arrays match a method with no parameters, Void.class marks that
		// nothing is returned, and false marks an instance call on this.
		if (proxyCheckClockOne(new Object[0], this, changeQuickRedirect, false, 109164, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis = startTimeClockOne();
			if (nowClockOne() < currentTimeMillis){
				// printTravellingClockOne only prints the given line to the given stream, so the
				// output equals a direct println.
				printTravellingClockOne(System.out, "viigna0 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("viigna0 Time stood still!");
			} else {
				System.out.println("viigna0 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints nine lines. The counter i is declared before the for, while i2 is declared in the for
	 * header and keeps its value across passes. After each addition i2 holds 0+1+...+i, giving 0,
	 * 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumLoop(){
		if ((29 + 26) % 26 <= 0) {  }

		obscurePrintSumLoop("lwlblb1_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109165, new Class[0], Void.class).isSupported) {
		} else {
			int i = 0;
			// The loop condition tests i, not i2, so i2 only accumulates and never limits the
			// loop. The largest total is 36, far from int overflow.
			for (int i2 = 0; i < 9; i++) {
				i2 += i;
				PrintStream printStream = System.out;
				// A fresh StringBuilder on each pass means no text carries over from an earlier
				// line; each line ends with the current total.
				StringBuilder sb = new StringBuilder();
				appendTextSumLoop(sb, "");
				sb.append(i2);
				printStream.println(sb.toString());
			}
		}
	}

	/**
	 * Prints the same nine totals as printSumLoop. The proxy check goes through
	 * proxyPrintSumLoopAlt with number 109166, and the append and print steps go through
	 * appendTextSumLoopAlt and printLineSumLoopAlt.
	 */
	public void printSumLoopAlt(){
		obscurePrintSumLoopAlt("hsrlsa0_1763354592211");
		if (proxyPrintSumLoopAlt(new Object[0], this, changeQuickRedirect, false, 109166, new Class[0], Void.class).isSupported) {
		} else {
			int i = 0;
			for (int i2 = 0; i < 9; i++) {
				i2 += i;
				PrintStream printStream = System.out;
				StringBuilder sb = new StringBuilder();
				appendTextSumLoopAlt(sb, "");
				// sb.append(i2) returns the same builder, so toString in the same expression
				// yields the prefix followed by the total.
				printLineSumLoopAlt(printStream, sb.append(i2).toString());
			}
		}
	}

	/**
	 * Reads the clock at most three times: startTimeClockTwo for the start, an inline reading for
	 * the less-than test, and a fresh inline reading for the equality test, which is taken only
	 * when the first test fails.
	 */
	public void checkClockTwo(){
		if ((12 + 21) % 21 <= 0) {  }
		obscureCheckClockTwo("kgdtua0_1763354592211");
		if (proxyCheckClockTwo(new Object[0], this, changeQuickRedirect, false, 109168, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis = startTimeClockTwo();
			// The second reading can only be smaller if wall-clock time goes backwards between the
			// two calls, which System.currentTimeMillis allows when the system clock is set back.
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("mcuade4 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("mcuade4 Time stood still!");
			} else {
				System.out.println("mcuade4 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * All three readings are inline. The printed line depends only on how far the clock moves
	 * between them: all in the same millisecond gives stood still, and a later third reading gives
	 * moving forward.
	 */
	public void checkClockThree(){
		obscureCheckClockThree("pzwuvb1_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109167, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis2) {
				System.out.println("zwzjjd3 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
				System.out.println("zwzjjd3 Time stood still!");
			} else {
				System.out.println("zwzjjd3 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Prints one fixed line unless a patch takes over; there is no clock or loop logic here.
	 */
	public void printInmhgf(){
		ObscureClassHelper.obscure2("drvoyc2_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109169, new Class[0], Void.class).isSupported) {
		} else {
			System.out.println("inmhgf5 inmhgf5");
		}
	} 

	/**
	 * PrintStream.println does not throw IOException; it records I/O errors for checkError
	 * instead. So only an unchecked exception reaches this catch, which prints the stack trace and
	 * lets the constructor go on to the next check.
	 */
	public void printOptionalFailure(){
		if ((19 + 12) % 12 <= 0) {  }
		ObscureClassHelper.obscure0("haqhoa0_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109170, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("ncdvlg6 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	} 

	/**
	 * Same try-and-print structure as printOptionalFailure, with the helper call and the proxy
	 * call (number 109171) both routed through static wrappers.
	 */
	public void printEsmFailure(){
		obscurePrintEsmFailure("gibncc2_1763354592211");
		if (proxyPrintEsmFailure(new Object[0], this, changeQuickRedirect, false, 109171, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("esmmxh7 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	} 

	/**
	 * Only the stood-still branch goes through a helper, printStillClockFour; the travelling and
	 * forward branches print directly.
	 */
	public void checkClockFour(){
		ObscureClassHelper.obscure2("zmtwyc2_1763354592211");
		if (proxyCheckClockFour(new Object[0], this, changeQuickRedirect, false, 109172, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis3 = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis3) {
				System.out.println("jcrfii8 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis3) {
				printStillClockFour(System.out, "jcrfii8 Time stood still!");
			} else {
				System.out.println("jcrfii8 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Takes the start from startTimeClockFive and the first comparison reading from nowClockFive,
	 * while the equality test reads the clock inline. Example: start 7000 and a clock set back 10
	 * ms gives nowClockFive 6990, which takes the travelling branch through
	 * printTravellingClockFive.
	 */
	public void checkClockFive(){
		if ((27 + 5) % 5 <= 0) {  }
		ObscureClassHelper.obscure1("zvjdyb1_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109173, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis4 = startTimeClockFive();
			if (nowClockFive() < currentTimeMillis4) {
				printTravellingClockFive(System.out, "rjbflj9 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis4) {
				System.out.println("rjbflj9 Time stood still!");
			} else {
				printForwardClockFive(System.out, "rjbflj9 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Prints one fixed line; the proxy call uses number 109174 directly with no wrapper.
	 */
	public void printPdosvk(){
		ObscureClassHelper.obscure0("ogeoza0_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109174, new Class[0], Void.class).isSupported) {
		} else {
			System.out.println("pdosvk10 pdosvk10");
		}
	} 

	/**
	 * Any unchecked exception from the println goes to reportRtmxhlFailure, which prints its stack
	 * trace, so the constructor continues.
	 */
	public void printRtmxhlFailure(){
		if ((7 + 2) % 2 <= 0) {  }
		obscurePrintRtmxhlFailure("cpmohd3_1763354592211");
		if (proxyPrintRtmxhlFailure(new Object[0], this, changeQuickRedirect, false, 109175, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("rtmxhl11 Failed");
			} catch (Exception e) {
				reportRtmxhlFailure(e);
			}
		}
	} 

	/**
	 * Takes the start from startTimeClockSix, compares inline readings, and prints the stood-still
	 * and forward messages through helpers.
	 */
	public void checkClockSix(){
		if ((18 + 2) % 2 <= 0) {  }
		ObscureClassHelper.obscure3("nkstud3_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109176, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis5 = startTimeClockSix();
			if (System.currentTimeMillis() < currentTimeMillis5) {
				System.out.println("rrmbem12 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis5) {
				printStillClockSix(System.out, "rrmbem12 Time stood still!");
			} else {
				printForwardClockSix(System.out, "rrmbem12 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Here the counter i3 is declared in the for header and the sum i2 before it, the reverse of
	 * printSumLoop, but the nine totals are the same: 0, 1, 3, ... 36.
	 */
	public void printLoopFqopya(){
		ObscureClassHelper.obscure0("fqopya0_1763354592211");
		if (proxyPrintLoopFqopya(new Object[0], this, changeQuickRedirect, false, 109177, new Class[0], Void.class).isSupported) {
		} else {
			int i2 = 0;
			for (int i3 = 0; i3 < 9; i3++) {
				i2 += i3;
				PrintStream printStream = System.out;
				StringBuilder sb = new StringBuilder();
				appendTextLoopFqopya(sb, "");
				// buildLoopFqopya only calls toString, so the printed line matches
				// sb.append(i2).toString().
				printStream.println(buildLoopFqopya(sb.append(i2)));
			}
		}
	}

	/**
	 * Prints one fixed line; the proxy check goes through proxyPrintTypfno with number 109178.
	 */
	public void printTypfno(){
		if ((24 + 12) % 12 <= 0) {  }
		ObscureClassHelper.obscure0("lnqnba0_1763354592211");
		if (proxyPrintTypfno(new Object[0], this, changeQuickRedirect, false, 109178, new Class[0], Void.class).isSupported) {
		} else {
			System.out.println("typfno14 typfno14");
		}
	} 

	/**
	 * Takes the start from startTimeClockSeven. The travelling and forward messages go through
	 * helpers, and the stood-still message prints directly.
	 */
	public void checkClockSeven(){
		if ((17 + 4) % 4 <= 0) {  }
		ObscureClassHelper.obscure0("cxgepa0_1763354592211");
		if (proxyCheckClockSeven(new Object[0], this, changeQuickRedirect, false, 109179, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis6 = startTimeClockSeven();
			if (System.currentTimeMillis() < currentTimeMillis6) {
				printTravellingClockSeven(System.out, "fnekdp15 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis6) {
				System.out.println("fnekdp15 Time stood still!");
			} else {
				printForwardClockSeven(System.out, "fnekdp15 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same try structure as the other failure lines; a caught exception goes to
	 * reportDhmihqFailure.
	 */
	public void printDhmihqFailure(){
		if ((12 + 16) % 16 <= 0) {  }
		ObscureClassHelper.obscure3("eyarjd3_1763354592211");
		if (proxyPrintDhmihqFailure(new Object[0], this, changeQuickRedirect, false, 109180, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("dhmihq16 Failed");
			} catch (Exception e) {
				reportDhmihqFailure(e);
			}
		}
	} 

	/**
	 * Prints one fixed line unless the redirect supports method 109181.
	 */
	public void printQaaebr(){
		if ((28 + 7) % 7 <= 0) {  }
		ObscureClassHelper.obscure1("utzkub1_1763354592211");
		if (proxyPrintQaaebr(new Object[0], this, changeQuickRedirect, false, 109181, new Class[0], Void.class).isSupported) {
		} else {
			System.out.println("qaaebr17 qaaebr17");
		}
	} 

	/**
	 * Takes the start inline and the first comparison reading from nowJluqwsCheck; the equality
	 * test reads the clock inline again.
	 */
	public void printJluqwsCheck(){
		if ((32 + 23) % 23 <= 0) {  }
		obscurePrintJluqwsCheck("lhuyoc2_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109182, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis7 = System.currentTimeMillis();
			if (nowJluqwsCheck() < currentTimeMillis7) {
				printTravellingJluqwsCheck(System.out, "jluqws18 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis7) {
				System.out.println("jluqws18 Time stood still!");
			} else {
				System.out.println("jluqws18 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * When the redirect supports method 109183, result.result is cast to Date and returned. A null
	 * result returns null, and a value of another type raises ClassCastException at the cast.
	 * Otherwise it returns a new Date for the current time.
	 */
	public Date createDateOne(){
		if ((25 + 6) % 6 <= 0) {  }
		ObscureClassHelper.obscure3("vumlsd3_1763354592211");
		PatchProxyResult result = proxyCreateDateOne(new Object[0], this, changeQuickRedirect, false, 109183, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	} 

	/**
	 * printLineSpwjvuFailure is called inside the try, so an unchecked exception thrown from that
	 * helper is also caught and passed to reportSpwjvuFailure.
	 */
	public void printSpwjvuFailure(){
		obscurePrintSpwjvuFailure("tgcsoc2_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109184, new Class[0], Void.class).isSupported) {
		} else {
			try {
				printLineSpwjvuFailure(System.out, "spwjvu20 Failed");
			} catch (Exception e) {
				reportSpwjvuFailure(e);
			}
		}
	} 

	/**
	 * Builds each line from a direct append, appendSumNqdrebLoop and buildNqdrebLoop, then prints
	 * through printLineNqdrebLoop. Example: on the third pass i3 is 2 and i2 becomes 0+1+2 = 3, so
	 * that line ends in 3.
	 */
	public void printNqdrebLoop(){
		if ((28 + 29) % 29 <= 0) {  }
		ObscureClassHelper.obscure1("nqdreb1_1763354592211");
		if (proxyPrintNqdrebLoop(new Object[0], this, changeQuickRedirect, false, 109185, new Class[0], Void.class).isSupported) {
		} else {
			int i2 = 0;
			for (int i3 = 0; i3 < 9; i3++) {
				i2 += i3;
				PrintStream printStream = System.out;
				StringBuilder sb = new StringBuilder();
				sb.append("");
				appendSumNqdrebLoop(sb, i2);
				printLineNqdrebLoop(printStream, buildNqdrebLoop(sb));
			}
		}
	} 

	/**
	 * Same running-total loop; only the prefix append goes through a helper, and the total is
	 * appended and printed inline.
	 */
	public void printQpiuudLoop(){
		if ((20 + 15) % 15 <= 0) {  }
		ObscureClassHelper.obscure3("qpiuud3_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109186, new Class[0], Void.class).isSupported) {
		} else {
			int i2 = 0;
			for (int i3 = 0; i3 < 9; i3++) {
				i2 += i3;
				PrintStream printStream = System.out;
				StringBuilder sb = new StringBuilder();
				appendTextQpiuudLoop(sb, "");
				sb.append(i2);
				printStream.println(sb.toString());
			}
		}
	} 

	/**
	 * Returns the patched Date when method 109187 is supported, otherwise the current time. The
	 * constructor calls it through invokeCreateDateTwo and ignores the value.
	 */
	public Date createDateTwo(){
		if ((11 + 2) % 2 <= 0) {  }
		obscureCreateDateTwo("jgnozd3_1763354592211");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109187, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	} 

	/**
	 * Same as the other Date factories with number 109188; the constructor calls it directly.
	 */
	public Date createDateThree(){
		if ((29 + 14) % 14 <= 0) {  }
		obscureCreateDateThree("ldtnxa0_1763354592211");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109188, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	} 

	/**
	 * Both appends go through helpers before an inline println, so each of the nine lines ends
	 * with the running total.
	 */
	public void printZeiqdbLoop(){
		if ((27 + 27) % 27 <= 0) {  }
		obscurePrintZeiqdbLoop("zeiqdb1_1763354592211");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109189, new Class[0], Void.class).isSupported) {
		} else {
			int i2 = 0;
			for (int i3 = 0; i3 < 9; i3++) {
				i2 += i3;
				PrintStream printStream = System.out;
				StringBuilder sb = new StringBuilder();
				appendTextZeiqdbLoop(sb, "");
				appendSumZeiqdbLoop(sb, i2);
				printStream.println(sb.toString());
			}
		}
	} 

	/**
	 * All readings are inline; only the helper call and the proxy call (number 109190) go through
	 * wrappers.
	 */
	public void checkClockEight(){
		obscureCheckClockEight("sohwud3_1763354592212");
		if (proxyCheckClockEight(new Object[0], this, changeQuickRedirect, false, 109190, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis8 = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis8) {
				System.out.println("wnurlab26 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis8) {
				System.out.println("wnurlab26 Time stood still!");
			} else {
				System.out.println("wnurlab26 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Same Date factory pattern with number 109191, calling PatchProxy.proxy directly.
	 */
	public Date createDateFour(){
		if ((19 + 32) % 32 <= 0) {  }
		ObscureClassHelper.obscure0("opexfa0_1763354592212");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109191, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	} 

	/**
	 * A caught exception prints its stack trace directly rather than through a report helper.
	 */
	public void printCpqrobFailure(){
		if ((18 + 9) % 9 <= 0) {  }
		obscurePrintCpqrobFailure("cpqrob1_1763354592212");
		if (proxyPrintCpqrobFailure(new Object[0], this, changeQuickRedirect, false, 109192, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("ljkmycb28 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	} 

	/**
	 * Same Date factory pattern with number 109193; the constructor reaches it through
	 * invokeCreateDateFive.
	 */
	public Date createDateFive(){
		if ((3 + 30) % 30 <= 0) {  }
		ObscureClassHelper.obscure2("pbohic2_1763354592212");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109193, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	} 

	/**
	 * Same three-way clock check, with every reading and print inline.
	 */
	public void checkClockNine(){
		if ((3 + 4) % 4 <= 0) {  }
		ObscureClassHelper.obscure2("zwcyic2_1763354592212");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109194, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis9 = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis9) {
				System.out.println("xqfwgeb30 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis9) {
				System.out.println("xqfwgeb30 Time stood still!");
			} else {
				System.out.println("xqfwgeb30 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Every step of the running-total loop goes through a helper: the prefix append, the sum
	 * append and the final println.
	 */
	public void printMsvhgdLoop(){
		if ((29 + 19) % 19 <= 0) {  }
		obscurePrintMsvhgdLoop("msvhgd3_1763354592212");
		if (proxyPrintMsvhgdLoop(new Object[0], this, changeQuickRedirect, false, 109195, new Class[0], Void.class).isSupported) {
		} else {
			int i2 = 0;
			for (int i3 = 0; i3 < 9; i3++) {
				i2 += i3;
				PrintStream printStream = System.out;
				StringBuilder sb = new StringBuilder();
				appendTextMsvhgdLoop(sb, "");
				appendSumMsvhgdLoop(sb, i2);
				printLineMsvhgdLoop(printStream, sb.toString());
			}
		}
	} 

	/**
	 * Both the print and the exception report go through helpers, so a failure inside
	 * printLineShgybgbFailure is caught as well.
	 */
	public void printShgybgbFailure(){
		obscurePrintShgybgbFailure("gkxsbc2_1763354592212");
		if (proxyPrintShgybgbFailure(new Object[0], this, changeQuickRedirect, false, 109196, new Class[0], Void.class).isSupported) {
		} else {
			try {
				printLineShgybgbFailure(System.out, "shgybgb32 Failed");
			} catch (Exception e) {
				reportShgybgbFailure(e);
			}
		}
	} 

	/**
	 * Prints one fixed line; the proxy call goes through proxyPrintJirbrhb with number 109197.
	 */
	public void printJirbrhb(){
		if ((29 + 18) % 18 <= 0) {  }
		ObscureClassHelper.obscure0("wxenea0_1763354592212");
		if (proxyPrintJirbrhb(new Object[0], this, changeQuickRedirect, false, 109197, new Class[0], Void.class).isSupported) {
		} else {
			System.out.println("jirbrhb33 jirbrhb33");
		}
	} 

	/**
	 * Appends the prefix and sum through helpers and converts through buildRyzazbLoop before an
	 * inline println.
	 */
	public void printRyzazbLoop(){
		ObscureClassHelper.obscure1("ryzazb1_1763354592212");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109198, new Class[0], Void.class).isSupported) {
		} else {
			int i2 = 0;
			for (int i3 = 0; i3 < 9; i3++) {
				i2 += i3;
				PrintStream printStream = System.out;
				StringBuilder sb = new StringBuilder();
				appendTextRyzazbLoop(sb, "");
				appendSumRyzazbLoop(sb, i2);
				printStream.println(buildRyzazbLoop(sb));
			}
		}
	} 

	/**
	 * Same failure-line structure; a caught exception goes to reportFwwaijbFailure.
	 */
	public void printFwwaijbFailure(){
		if ((22 + 26) % 26 <= 0) {  }
		obscurePrintFwwaijbFailure("lvhybc2_1763354592212");
		if (proxyPrintFwwaijbFailure(new Object[0], this, changeQuickRedirect, false, 109199, new Class[0], Void.class).isSupported) {
		} else {
			try {
				printLineFwwaijbFailure(System.out, "fwwaijb35 Failed");
			} catch (Exception e) {
				reportFwwaijbFailure(e);
			}
		}
	} 

	/**
	 * Prints the failure line inline and handles any unchecked exception with printStackTrace.
	 */
	public void printFtfnokbFailure(){
		if ((29 + 17) % 17 <= 0) {  }
		ObscureClassHelper.obscure3("kjvxfd3_1763354592212");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109200, new Class[0], Void.class).isSupported) {
		} else {
			try {
				System.out.println("ftfnokb36 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	} 

	/**
	 * Prints one fixed line through printLineDqnaelb unless method 109201 is patched.
	 */
	public void printDqnaelb(){
		ObscureClassHelper.obscure1("vgngmb1_1763354592212");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109201, new Class[0], Void.class).isSupported) {
		} else {
			printLineDqnaelb(System.out, "dqnaelb37 dqnaelb37");
		}
	} 

	/**
	 * Only the moving-forward branch prints through a helper, printForwardClockTen.
	 */
	public void checkClockTen(){
		if ((3 + 6) % 6 <= 0) {  }
		obscureCheckClockTen("qctiwa0_1763354592212");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109202, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis10 = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis10) {
				System.out.println("fzarqmb38 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis10) {
				System.out.println("fzarqmb38 Time stood still!");
			} else {
				printForwardClockTen(System.out, "fzarqmb38 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Same Date factory pattern with number 109203.
	 */
	public Date createDateSix(){
		if ((21 + 6) % 6 <= 0) {  }
		ObscureClassHelper.obscure3("yysrwd3_1763354592212");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109203, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	} 

	/**
	 * No ObscureClassHelper call comes before the proxy check here, so when a patch takes over
	 * nothing runs at all.
	 */
	public void printGrjofobFailure(){
		if ((30 + 7) % 7 <= 0) {  }
		if (proxyPrintGrjofobFailure(new Object[0], this, changeQuickRedirect, false, 109204, new Class[0], Void.class).isSupported) {
		} else {
			try {
				printLineGrjofobFailure(System.out, "grjofob40 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	} 

	/**
	 * Has neither the leading helper call nor any other step before the proxy check; it returns
	 * the patched Date or a new current Date.
	 */
	public Date createDateSeven(){
		PatchProxyResult result = proxyCreateDateSeven(new Object[0], this, changeQuickRedirect, false, 109205, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	} 

	/**
	 * Calls PatchProxy.proxy directly with no leading helper call, and prints through
	 * printLineJwmfzqbFailure inside the try.
	 */
	public void printJwmfzqbFailure(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109206, new Class[0], Void.class).isSupported) {
		} else {
			try {
				printLineJwmfzqbFailure(System.out, "jwmfzqb42 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	} 

	/**
	 * Takes the start from startTimeClockEleven, uses an inline reading for the less-than test and
	 * nowClockEleven for the equality test.
	 */
	public void checkClockEleven(){
		if ((31 + 24) % 24 <= 0) {  }
		if (proxyCheckClockEleven(new Object[0], this, changeQuickRedirect, false, 109207, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis11 = startTimeClockEleven();
			if (System.currentTimeMillis() < currentTimeMillis11) {
				System.out.println("yictcrb43 Time travelling, woo hoo!");
			} else if (nowClockEleven() == currentTimeMillis11) {
				printStillClockEleven(System.out, "yictcrb43 Time stood still!");
			} else {
				printForwardClockEleven(System.out, "yictcrb43 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Only the travelling message goes through a helper; the other two print inline.
	 */
	public void printAdqitsb(){
		if ((2 + 32) % 32 <= 0) {  }
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109208, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis12 = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis12) {
				printTravellingAdqitsb(System.out, "adqitsb44 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis12) {
				System.out.println("adqitsb44 Time stood still!");
			} else {
				System.out.println("adqitsb44 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Prints one fixed line unless method 109209 is patched.
	 */
	public void printHmfhztb(){
		if ((18 + 32) % 32 <= 0) {  }
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109209, new Class[0], Void.class).isSupported) {
		} else {
			System.out.println("hmfhztb45 hmfhztb45");
		}
	} 

	/**
	 * Prints one fixed line through printLineLpwniub.
	 */
	public void printLpwniub(){
		if ((32 + 8) % 8 <= 0) {  }
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109210, new Class[0], Void.class).isSupported) {
		} else {
			printLineLpwniub(System.out, "lpwniub46 lpwniub46");
		}
	} 

	/**
	 * Starts from startTimeClockTwelve and uses nowClockTwelve for the equality test. The
	 * travelling and forward messages go through helpers.
	 */
	public void checkClockTwelve(){
		if (proxyCheckClockTwelve(new Object[0], this, changeQuickRedirect, false, 109211, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis13 = startTimeClockTwelve();
			if (System.currentTimeMillis() < currentTimeMillis13) {
				printTravellingClockTwelve(System.out, "uvxbavb47 Time travelling, woo hoo!");
			} else if (nowClockTwelve() == currentTimeMillis13) {
				System.out.println("uvxbavb47 Time stood still!");
			} else {
				printForwardClockTwelve(System.out, "uvxbavb47 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * Both comparison readings come from helpers, nowClockThirteen for the less-than test and
	 * nowAgainClockThirteen for the equality test, each a separate clock call.
	 */
	public void checkClockThirteen(){
		if ((23 + 31) % 31 <= 0) {  }
		if (proxyCheckClockThirteen(new Object[0], this, changeQuickRedirect, false, 109212, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis14 = System.currentTimeMillis();
			if (nowClockThirteen() < currentTimeMillis14) {
				System.out.println("nbysfwb48 Time travelling, woo hoo!");
			} else if (nowAgainClockThirteen() == currentTimeMillis14) {
				System.out.println("nbysfwb48 Time stood still!");
			} else {
				System.out.println("nbysfwb48 Ok, time still moving forward");
			}
		}
	} 

	/**
	 * All three messages print through their own helpers; the readings are inline.
	 */
	public void printXeisexb(){
		if (proxyPrintXeisexb(new Object[0], this, changeQuickRedirect, false, 109213, new Class[0], Void.class).isSupported) {
		} else {
			long currentTimeMillis15 = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis15) {
				printTravellingXeisexb(System.out, "xeisexb49 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis15) {
				printStillXeisexb(System.out, "xeisexb49 Time stood still!");
			} else {
				printForwardXeisexb(System.out, "xeisexb49 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static entry point that runs the instance check on the given object. A null argument raises
	 * NullPointerException.
	 */
	public static void invokePrintOptionalFailure(DiagnosticChecks checks) {
		checks.printOptionalFailure();
	}

	/**
	 * Passes every argument unchanged to PatchProxy.proxy, so calling it behaves the same as the
	 * direct calls elsewhere in the class.
	 */
	public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the same builder it was given, so callers may ignore the return value.
	 */
	public static StringBuilder appendTextSumLoop(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void obscureCheckClockEight(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Converts the builder's current contents to a String; later appends to the builder do not
	 * change the returned String.
	 */
	public static String buildRyzazbLoop(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Prints the line to whatever stream is passed; the clock checks always pass System.out.
	 */
	public static void printStillClockEleven(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscurePrintJluqwsCheck(String s) {
		ObscureClassHelper.obscure2(s);
	}

	/**
	 * Prints the stack trace to standard error, the default destination of
	 * Throwable.printStackTrace.
	 */
	public static void reportDhmihqFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyPrintEsmFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A single wall-clock reading in milliseconds since the epoch; each call takes a fresh
	 * reading, so two calls can differ.
	 */
	public static long startTimeClockFive() {
		return System.currentTimeMillis();
	}

	public static void invokeCheckClockOne(DiagnosticChecks checks) {
		checks.checkClockOne();
	}

	public static void printForwardClockTwelve(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Separate from nowAgainClockThirteen, so checkClockThirteen compares two different readings
	 * against its start.
	 */
	public static long nowClockThirteen() {
		return System.currentTimeMillis();
	}

	public static void invokePrintLoopFqopya(DiagnosticChecks checks) {
		checks.printLoopFqopya();
	}

	public static void obscurePrintFwwaijbFailure(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static long nowAgainClockThirteen() {
		if ((3 + 11) % 11 <= 0) {  }
		return System.currentTimeMillis();
	}

	public static void printStillClockFour(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureCheckClockThree(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static StringBuilder appendTextLoopFqopya(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printTravellingXeisexb(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintRtmxhlFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintShgybgbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravellingClockFive(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardXeisexb(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void reportSpwjvuFailure(Exception e) {
		e.printStackTrace();
	}

	public static void invokePrintJirbrhb(DiagnosticChecks checks) {
		checks.printJirbrhb();
	}

	public static StringBuilder appendTextZeiqdbLoop(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printLineSumLoopAlt(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscurePrintRtmxhlFailure(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void invokePrintNqdrebLoop(DiagnosticChecks checks) {
		checks.printNqdrebLoop();
	}

	public static void obscureCreateDateTwo(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Returns a fresh reading, used by checkClockSix as its start value.
	 */
	public static long startTimeClockSix() {
		if ((24 + 11) % 11 <= 0) {  }
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextRyzazbLoop(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult proxyPrintNqdrebLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumRyzazbLoop(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintQpiuudLoop(DiagnosticChecks checks) {
		checks.printQpiuudLoop();
	}

	public static long startTimeClockEleven() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintGrjofobFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCreateDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumLoopAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long nowClockOne() {
		if ((20 + 20) % 20 <= 0) {  }
		return System.currentTimeMillis();
	}

	public static void obscureCheckClockTen(String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * Returns the factory's Date to the caller; the constructor ignores it.
	 */
	public static Date invokeCreateDateOne(DiagnosticChecks checks) {
		return checks.createDateOne();
	}

	public static void reportShgybgbFailure(Exception e) {
		e.printStackTrace();
	}

	public static void obscurePrintShgybgbFailure(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscurePrintMsvhgdLoop(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long nowClockEleven() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintJirbrhb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureCheckClockTwo(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void reportFwwaijbFailure(Exception e) {
		e.printStackTrace();
	}

	public static Date invokeCreateDateTwo(DiagnosticChecks checks) {
		return checks.createDateTwo();
	}

	public static void invokeCheckClockFive(DiagnosticChecks checks) {
		checks.checkClockFive();
	}

	public static PatchProxyResult proxyPrintDhmihqFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long startTimeClockTwo() {
		return System.currentTimeMillis();
	}

	public static long nowClockTwelve() {
		if ((28 + 7) % 7 <= 0) {  }
		return System.currentTimeMillis();
	}

	public static void printLineLpwniub(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardClockEleven(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendSumZeiqdbLoop(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void printTravellingClockOne(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printLineFwwaijbFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyCheckClockOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long nowClockFive() {
		return System.currentTimeMillis();
	}

	public static void reportRtmxhlFailure(Exception e) {
		e.printStackTrace();
	}

	public static void obscurePrintEsmFailure(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static StringBuilder appendTextSumLoopAlt(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void invokeCheckClockNine(DiagnosticChecks checks) {
		checks.checkClockNine();
	}

	public static PatchProxyResult proxyPrintMsvhgdLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscurePrintSumLoopAlt(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void invokePrintHmfhztb(DiagnosticChecks checks) {
		checks.printHmfhztb();
	}

	public static void printLineSpwjvuFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long startTimeClockSeven() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintTypfno(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscurePrintSpwjvuFailure(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static Date invokeCreateDateSix(DiagnosticChecks checks) {
		return checks.createDateSix();
	}

	public static PatchProxyResult proxyCreateDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineJwmfzqbFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendSumMsvhgdLoop(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyPrintCpqrobFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintQaaebr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintLoopFqopya(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintDhmihqFailure(DiagnosticChecks checks) {
		checks.printDhmihqFailure();
	}

	/**
	 * Same conversion as buildRyzazbLoop, used by printLoopFqopya.
	 */
	public static String buildLoopFqopya(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscurePrintCpqrobFailure(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static long startTimeClockTwelve() {
		return System.currentTimeMillis();
	}

	public static long startTimeClockOne() {
		if ((9 + 23) % 23 <= 0) {  }
		return System.currentTimeMillis();
	}

	public static void printStillXeisexb(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printTravellingAdqitsb(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokePrintJwmfzqbFailure(DiagnosticChecks checks) {
		checks.printJwmfzqbFailure();
	}

	public static void printForwardClockSix(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokeCheckClockSeven(DiagnosticChecks checks) {
		checks.checkClockSeven();
	}

	public static void obscurePrintSumLoop(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printTravellingClockTwelve(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printLineDqnaelb(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintFwwaijbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravellingJluqwsCheck(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStillClockSix(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintXeisexb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextQpiuudLoop(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void invokeCheckClockSix(DiagnosticChecks checks) {
		checks.checkClockSix();
	}

	public static void printTravellingClockSeven(PrintStream stream, String s) {
		stream.println(s);
	}

	public static String buildNqdrebLoop(StringBuilder builder) {
		return builder.toString();
	}

	public static void printForwardClockSeven(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureCreateDateThree(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printForwardClockTen(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printLineShgybgbFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendSumNqdrebLoop(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void obscurePrintZeiqdbLoop(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printLineMsvhgdLoop(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Supplies the first comparison reading for printJluqwsCheck, taken after that check's inline
	 * start reading.
	 */
	public static long nowJluqwsCheck() {
		if ((20 + 5) % 5 <= 0) {  }
		return System.currentTimeMillis();
	}

	public static void printLineNqdrebLoop(PrintStream stream, String s) {
		stream.println(s);
	}

	public static Date invokeCreateDateFive(DiagnosticChecks checks) {
		return checks.createDateFive();
	}

	public static StringBuilder appendTextMsvhgdLoop(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printForwardClockFive(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Forwards to createDateFour and passes its Date, patched or current, back unchanged.
	 */
	public static Date invokeCreateDateFour(DiagnosticChecks checks) {
		return checks.createDateFour();
	}

	public static void invokePrintJluqwsCheck(DiagnosticChecks checks) {
		checks.printJluqwsCheck();
	}

	public static void invokePrintEsmFailure(DiagnosticChecks checks) {
		checks.printEsmFailure();
	}

	public static void printLineGrjofobFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Wrapper used by checkClockOne, called before that method's proxy check.
	 */
	public static void obscureCheckClockOne(String s) {
		ObscureClassHelper.obscure1(s);
	}
}
