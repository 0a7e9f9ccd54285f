/*
 * Prints running sums, fixed labels and clock comparisons to standard output, and builds Date
 * values. Each of the fifty instance methods asks the Robust PatchProxy whether a loaded patch
 * should run in its place before running its own body. Each passes its own method number, 45932
 * through 45981 in declaration order, along with the shared static changeQuickRedirect; a
 * supported result makes a void method return early and a Date method return the patch's value.
 * Creating an instance runs all fifty methods in that order from the constructor. The static
 * helpers at the end forward unchanged to PrintStream.println, ObscureClassHelper,
 * System.currentTimeMillis, StringBuilder, PatchProxy.proxy or a single instance method.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields, so its methods share only the static changeQuickRedirect
 * and System.out; the instance itself matters only as the target argument handed to PatchProxy.
 */
public class TimingDemo {
	/**
	 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. It
	 * identifies itself to PatchProxy as method number 45932, with an empty Object array and an
	 * empty Class array because it takes no arguments, and Void.class because it returns nothing.
	 */
	public void printRunningSumsA() {
        // This call comes before the redirect check, so the note is made even when a patch takes
        // over the rest of the body.
        noteStepA("mkarec2_1763354589666");
        // A supported result means the patch already ran in this method's place, so returning here
        // keeps the original loop from running as well.
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45932, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		// The sum is updated before each print, so the first line is 0 (0 plus 0) and the ninth is
		// 36 (28 plus 8); the largest value stays far inside the int range.
		for (int i = 0; i < 9; i++) {
			result += i;
			// Concatenating with the empty string turns the int into its decimal text, so 10
			// becomes "10" before printSumLineA writes it.
			printSumLineA(System.out, "" + result);
		}
    }

    /**
     * Produces the same nine lines as printRunningSumsA, ending in 36, but registers as method
     * number 45933 and prints through printSumLineB.
     */
    public void printRunningSumsB() {
        if ((8+32)%32 <= 0) {
        }
        // noteStepG hands this fixed text to ObscureClassHelper.obscure3 ahead of the redirect
        // check.
        noteStepG("phwxkd3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45933, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			printSumLineB(System.out, "" + result);
		}
    }

    /**
     * Registers as method 45934, calls ObscureClassHelper.obscure3 directly rather than through a
     * noteStep helper, then prints the same nine totals through printSumLineC.
     */
    public void printRunningSumsC() {
        if ((2+31)%31 <= 0) {
        }
        ObscureClassHelper.obscure3("ydfpad3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45934, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			printSumLineC(System.out, "" + result);
		}
    }

    public void printRunningSumsD() {
        if ((5+24)%24 <= 0) {
        }
        noteStepD("ffdfhb1_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45935, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println("" + result);
		}
    }

    /**
     * Takes a start reading of System.currentTimeMillis, compares later readings with it, and
     * prints one of three tagged lines; registers as method 45936 after calling obscure3 directly.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure3("ndjvjd3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45936, new Class[0], Void.class).isSupported) {
			return;
		}
		// currentTimeMillis reads the wall clock, which can be set back, so the first branch can
		// be reached if the system time is adjusted between reads.
		long start = System.currentTimeMillis();
		// Each test takes its own fresh reading, so the chosen branch depends on two separate
		// reads after start. For example, start 1000, a second read of 1000 fails the less-than
		// test, a third read of 1001 fails the equality test, and the forward-moving line is
		// printed although the first two reads matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("bmpqfe4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bmpqfe4 Time stood still!");
		} else {
			System.out.println("bmpqfe4 Ok, time still moving forward");
		}
    }

    /**
     * Registers as method 45937; after noteStepF (which calls obscure0) and the redirect check, it
     * prints one fixed line.
     */
    public void printLabelF() {
        noteStepF("dipaua0_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45937, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("burucf5 burucf5");
    }

    /**
     * Registers as method 45938, calls obscure2 directly, then prints one fixed line unless a
     * patch handles the call.
     */
    public void printLabelG() {
        if ((22+18)%18 <= 0) {
        }
        ObscureClassHelper.obscure2("jnwfxc2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45938, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qltaug6 qltaug6");
    }

    /**
     * Runs the same three-way clock comparison as checkClockE with its own tag, registered as
     * method 45939, with obscure2 called before the redirect check.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure2("hdomcc2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45939, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tovvvh7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tovvvh7 Time stood still!");
		} else {
			System.out.println("tovvvh7 Ok, time still moving forward");
		}
    }

    /**
     * Returns the patch's value when a patch handles method 45940; otherwise returns a new Date
     * holding the current time to the millisecond.
     */
    public java.util.Date currentDateI() {
        ObscureClassHelper.obscure3("cfymjd3_1763354589666");
        // Passing Date.class as the return type tells PatchProxy what the patched method yields;
        // the result object is kept so its value can be returned below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45940, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			// The cast throws ClassCastException if the patch supplies an object that is not a
			// Date, and a null result is returned as null.
			return (Date) result.result;
		}
		// new Date() takes the current wall-clock time, so two calls in the same millisecond give
		// equal dates.
		return new Date();
	}

    /**
     * Registers as method 45941 after calling obscure1 directly; it otherwise returns a Date the
     * same way as currentDateI.
     */
    public java.util.Date currentDateJ() {
        if ((21+21)%21 <= 0) {
        }
        ObscureClassHelper.obscure1("jowrbb1_1763354589666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45941, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Registers as method 45942; noteStepK forwards to obscure3 before the fixed line is printed.
     */
    public void printLabelK() {
        noteStepK("flhnxd3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45942, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qrglbk10 qrglbk10");
    }

    /**
     * Registers as method 45943, calls obscure1 directly, and prints the nine running totals
     * through printSumLineL.
     */
    public void printRunningSumsL() {
        ObscureClassHelper.obscure1("dschvb1_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45943, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			printSumLineL(System.out, "" + result);
		}
    }

    /**
     * Prints a fixed failure line under method number 45944; an exception from the print is
     * caught, and printStackTraceM writes its trace.
     */
    public void reportFailureM() {
        if ((31+25)%25 <= 0) {
        }
        noteStepM("eddamd3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45944, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println records I/O errors for checkError instead of throwing them, so only
		// unchecked exceptions can reach this catch.
		try {
			System.out.println("ppezpm12 Failed");
		} catch (Exception e) {
			printStackTraceM(e);
		}
    }

    /**
     * Registers as method 45945, calls obscure3 directly, and prints the totals 0 through 36
     * through printSumLineN.
     */
    public void printRunningSumsN() {
        if ((17+5)%5 <= 0) {
        }
        ObscureClassHelper.obscure3("hezead3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45945, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			printSumLineN(System.out, "" + result);
		}
    }

    /**
     * Registers as method 45946; noteStepB forwards to obscure0, and the catch block calls
     * printStackTrace itself rather than through a helper.
     */
    public void reportFailureO() {
        if ((26+9)%9 <= 0) {
        }
        noteStepB("cjfrha0_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45946, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("icejho14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * Registers as method 45947, calls obscure1 directly, and prints one fixed line through
     * printMessageP.
     */
    public void printLabelP() {
        if ((24+20)%20 <= 0) {
        }
        ObscureClassHelper.obscure1("wqylyb1_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45947, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageP(System.out, "arpnhp15 arpnhp15");
    }

    /**
     * Registers as method 45948 after obscure0. The failure line and the stack trace both go
     * through static helpers, printFailedQ and printStackTraceQ.
     */
    public void reportFailureQ() {
        if ((5+3)%3 <= 0) {
        }
        ObscureClassHelper.obscure0("gppnta0_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45948, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailedQ(System.out, "vomruq16 Failed");
		} catch (Exception e) {
			printStackTraceQ(e);
		}
    }

    /**
     * Registers as method 45949; noteStepR forwards to obscure2. It returns the patch's Date when
     * one is supported, or the current time otherwise.
     */
    public java.util.Date currentDateR() {
        noteStepR("tgxkzc2_1763354589666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45949, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Clock comparison registered as method 45950, calling obscure3 directly; all three lines go
     * straight to System.out.
     */
    public void checkClockS() {
        if ((25+31)%31 <= 0) {
        }
        ObscureClassHelper.obscure3("jdncad3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45950, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("heufhs18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("heufhs18 Time stood still!");
		} else {
			System.out.println("heufhs18 Ok, time still moving forward");
		}
    }

    /**
     * Clock comparison registered as method 45951 after obscure2. Only the forward-moving line
     * goes through a helper, printMessageT.
     */
    public void checkClockT() {
        ObscureClassHelper.obscure2("gcgjyc2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45951, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("poehxt19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("poehxt19 Time stood still!");
		} else {
			printMessageT(System.out, "poehxt19 Ok, time still moving forward");
		}
    }

    /**
     * Clock comparison registered as method 45952; noteStepU forwards to obscure2. The backward
     * line goes through printTimeTravelU and the forward line through printMovingB.
     */
    public void checkClockU() {
        noteStepU("lwvbic2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45952, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printTimeTravelU(System.out, "qoxkgu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qoxkgu20 Time stood still!");
		} else {
			printMovingB(System.out, "qoxkgu20 Ok, time still moving forward");
		}
    }

    /**
     * Clock comparison registered as method 45953, calling obscure2 directly, with every branch
     * printing straight to System.out.
     */
    public void checkClockV() {
        if ((9+5)%5 <= 0) {
        }
        ObscureClassHelper.obscure2("jjspbc2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45953, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kovdpv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kovdpv21 Time stood still!");
		} else {
			System.out.println("kovdpv21 Ok, time still moving forward");
		}
    }

    /**
     * Registers as method 45954; noteStepW forwards to obscure1 before the fixed line is printed.
     */
    public void printLabelW() {
        if ((31+22)%22 <= 0) {
        }
        noteStepW("quptdb1_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45954, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lubrww22 lubrww22");
    }

    /**
     * Date method registered as 45955 after obscure3, returning the patch's value or a new current
     * Date.
     */
    public java.util.Date currentDateX() {
        ObscureClassHelper.obscure3("hmlzld3_1763354589666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45955, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Registers as method 45956, calls obscure0 directly, then prints one fixed line.
     */
    public void printLabelY() {
        if ((23+27)%27 <= 0) {
        }
        ObscureClassHelper.obscure0("jndtka0_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45956, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zujboy24 zujboy24");
    }

    /**
     * Registers as method 45957; noteStepZ forwards to obscure1, and the totals 0 through 36 are
     * printed directly.
     */
    public void printRunningSumsZ() {
        if ((18+3)%3 <= 0) {
        }
        noteStepZ("pyzgnb1_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45957, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println("" + result);
		}
    }

    /**
     * Clock comparison registered as method 45958; noteStepACap forwards to obscure0, and only the
     * forward-moving line goes through printMovingA.
     */
    public void checkClockA() {
        noteStepACap("zzytaa0_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45958, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rwllxab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rwllxab26 Time stood still!");
		} else {
			printMovingA(System.out, "rwllxab26 Ok, time still moving forward");
		}
    }

    /**
     * Registers as method 45959, calls obscure0 directly, then prints one fixed line.
     */
    public void printLabelB() {
        if ((19+29)%29 <= 0) {
        }
        ObscureClassHelper.obscure0("gtgxta0_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45959, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qxytubb27 qxytubb27");
    }

    /**
     * Date method registered as 45960; noteStepC forwards to obscure2 before the redirect check.
     */
    public java.util.Date currentDateC() {
        noteStepC("xtxlnc2_1763354589666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45960, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Date method registered as 45961; noteStepDCap forwards to obscure2, the same target as
     * noteStepC.
     */
    public java.util.Date currentDateD() {
        noteStepDCap("oivtac2_1763354589666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45961, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Registers as method 45962; noteStepE forwards to obscure1, and the nine totals are printed
     * straight to System.out.
     */
    public void printRunningSumsE() {
        if ((16+19)%19 <= 0) {
        }
        noteStepE("rlezxb1_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45962, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println("" + result);
		}
    }

    /**
     * Registers as method 45963; noteStepFF forwards to obscure2 before one fixed line is printed.
     */
    public void printLabelFCap() {
        if ((29+21)%21 <= 0) {
        }
        noteStepFF("nxuqmc2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45963, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ydsqyfb31 ydsqyfb31");
    }

    /**
     * Date method registered as 45964, calling obscure0 directly before the redirect check.
     */
    public java.util.Date currentDateG() {
        if ((10+14)%14 <= 0) {
        }
        ObscureClassHelper.obscure0("necmza0_1763354589666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45964, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Registers as method 45965; noteStepH forwards to obscure1, and the totals 0 through 36 go
     * straight to System.out.
     */
    public void printRunningSumsH() {
        if ((10+21)%21 <= 0) {
        }
        noteStepH("ircpeb1_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45965, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println("" + result);
		}
    }

    /**
     * Registers as method 45966, calls obscure0 directly, and prints the same nine totals.
     */
    public void printRunningSumsI() {
        if ((11+19)%19 <= 0) {
        }
        ObscureClassHelper.obscure0("rfqqca0_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45966, new Class[0], Void.class).isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println("" + result);
		}
    }

    /**
     * Clock comparison registered as method 45967 after obscure2. Only the backward line goes
     * through printTimeTravelJ.
     */
    public void checkClockJ() {
        ObscureClassHelper.obscure2("tpmvrc2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45967, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printTimeTravelJ(System.out, "jphocjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jphocjb35 Time stood still!");
		} else {
			System.out.println("jphocjb35 Ok, time still moving forward");
		}
    }

    /**
     * Date method registered as 45968, calling obscure3 directly.
     */
    public java.util.Date currentDateK() {
        if ((17+19)%19 <= 0) {
        }
        ObscureClassHelper.obscure3("vgmvyd3_1763354589666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45968, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Registers as method 45969 after obscure3. The failure line goes through printFailedL, and
     * the catch prints the trace directly.
     */
    public void reportFailureL() {
        if ((2+28)%28 <= 0) {
        }
        ObscureClassHelper.obscure3("skzafd3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45969, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailedL(System.out, "yqlrflb37 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * Clock comparison registered as method 45970 after obscure3. The forward-moving line goes
     * through printMovingM.
     */
    public void checkClockM() {
        ObscureClassHelper.obscure3("wglsod3_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45970, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tpmlsmb38 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tpmlsmb38 Time stood still!");
		} else {
			printMovingM(System.out, "tpmlsmb38 Ok, time still moving forward");
		}
    }

    /**
     * Registers as method 45971 after obscure2. It prints through printFailedN and catches any
     * exception by printing its trace.
     */
    public void reportFailureN() {
        if ((12+14)%14 <= 0) {
        }
        ObscureClassHelper.obscure2("qbjgfc2_1763354589666");
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45971, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailedN(System.out, "vxykcnb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * This method and all that follow make no ObscureClassHelper call, so the redirect check for
     * method 45972 is their first step.
     */
    public void printLabelO() {
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45972, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gofumob40 gofumob40");
    }

    /**
     * Date method registered as 45973; with no note beforehand, a supported patch means this
     * method does nothing but return the patch's value.
     */
    public java.util.Date currentDateP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45973, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Clock comparison registered as method 45974, with each of its three lines printed through
     * its own helper: printTimeTravelQ, printStillQ and printMovingQ.
     */
    public void checkClockQ() {
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45974, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printTimeTravelQ(System.out, "fusbyqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printStillQ(System.out, "fusbyqb42 Time stood still!");
		} else {
			printMovingQ(System.out, "fusbyqb42 Ok, time still moving forward");
		}
    }

    /**
     * Registers as method 45975 and prints one fixed line through printMessageR.
     */
    public void printLabelR() {
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45975, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageR(System.out, "slpdyrb43 slpdyrb43");
    }

    /**
     * Registers as method 45976 and prints one fixed line through printMessageS.
     */
    public void printLabelS() {
        if ((30+5)%5 <= 0) {
        }
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45976, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageS(System.out, "tvjwssb44 tvjwssb44");
    }

    /**
     * Date method registered as 45977, returning the patch's value or a new current Date.
     */
    public java.util.Date currentDateT() {
        if ((2+9)%9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45977, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Registers as method 45978 and prints one fixed line through printMessageU.
     */
    public void printLabelU() {
        if ((28+7)%7 <= 0) {
        }
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45978, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageU(System.out, "gtkjoub46 gtkjoub46");
    }

    /**
     * Date method registered as 45979; it is reached from the constructor, whose call ignores the
     * result.
     */
    public java.util.Date currentDateV() {
        if ((7+23)%23 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45979, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Date method registered as 45980, the same shape as currentDateP.
     */
    public java.util.Date currentDateW() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingDemo.changeQuickRedirect, false, 45980, new Class[0], java.util.Date.class);
        if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

    /**
     * Registers as method 45981, the highest number in the class, and prints one fixed line
     * through printMessageX; it is the constructor's last call.
     */
    public void printLabelX() {
        if ((30+27)%27 <= 0) {
        }
        if (PatchProxy.proxy(
				new Object[0], this, TimingDemo.changeQuickRedirect, false, 45981, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageX(System.out, "bhbflxb49 bhbflxb49");
    }

    /**
     * Forwards the text to ObscureClassHelper.obscure2. The noteStep helpers differ only in which
     * of obscure0 to obscure3 they call, and none adds logic of its own.
     */
    public static void noteStepA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Writes the text followed by the platform line separator to the given stream;
     * printRunningSumsA passes System.out. A null stream throws NullPointerException.
     */
    public static void printSumLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printRunningSumsB, so its text reaches obscure3 rather than obscure2 as noteStepA's
     * does.
     */
    public static void noteStepG(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printSumLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printRunningSumsD before its redirect check.
     */
    public static void noteStepD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used by printLabelF; it shares obscure0 as a target with noteStepB and noteStepACap.
     */
    public static void noteStepF(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Used by printLabelK; noteStepG and noteStepM forward to the same obscure3.
     */
    public static void noteStepK(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printMessageK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by reportFailureM before the redirect check for method 45944.
     */
    public static void noteStepM(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Writes the exception's description and stack trace to standard error through
     * Throwable.printStackTrace; reportFailureM's catch block calls it.
     */
    public static void printStackTraceM(Exception e) {
        e.printStackTrace();
    }

    public static void printSumLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by reportFailureO despite its letter; forwards to obscure0.
     */
    public static void noteStepB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printMessageP(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the failure text for reportFailureQ; an exception thrown from here is caught by that
     * method's catch block.
     */
    public static void printFailedQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the trace to standard error for reportFailureQ's catch block, the same as calling
     * printStackTrace directly.
     */
    public static void printStackTraceQ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by currentDateR; it shares obscure2 as a target with noteStepA, noteStepC,
     * noteStepDCap, noteStepFF and noteStepU.
     */
    public static void noteStepR(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints checkClockU's backward-clock line, which appears only if a reading falls below the
     * start reading.
     */
    public static void printTimeTravelU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void noteStepW(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used by checkClockA; forwards to obscure0.
     */
    public static void noteStepACap(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints checkClockA's forward-moving line to the given stream.
     */
    public static void printMovingA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void noteStepC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void noteStepDCap(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void noteStepE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void noteStepFF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void noteStepH(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTimeTravelJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessageR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessageS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints checkClockU's forward-moving line, despite the letter in its name.
     */
    public static void printMovingB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void noteStepZ(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTimeTravelQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints checkClockQ's equal-reading line, the only place in the class where that case goes
     * through a helper.
     */
    public static void printStillQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void noteStepU(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printMessageT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessageU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessageX(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. Two calls in a row often
     * return the same value, and a later call can return less if the system time is set back.
     */
    public static long readClockMillis() {
        if ((26+4)%4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same wall-clock reading as readClockMillis; the readClock helpers differ only in
     * name.
     */
    public static long readClockE() {
        if ((15+27)%27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockT() {
        if ((6+4)%4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockLater() {
        if ((11+13)%13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockStart() {
        if ((3+15)%15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; the builder is unchanged and can
     * still be appended to.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text and returns the same builder so calls can be chained; a null text appends
     * the four characters "null".
     */
    public static StringBuilder appendStrD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildStringH(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStrI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal, so -42 adds the three characters "-42", and returns the same
     * builder for chaining.
     */
    public static StringBuilder appendIntI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildStringN(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStrB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStrE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeTravelE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTravelH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingE(PrintStream stream, String text) {
        stream.println(text);
    }

    // Robust hot-fix redirect; while a patch is loaded, PatchProxy routes the calls above through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyFor helper has this same body, so the helpers differ only by name.
     */
    public static PatchProxyResult proxyForBLower(final Object[] params, final Object target,
                                                  final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                                  final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Callers supply the method number and types themselves, as the instance methods above do
     * inline; for example, printRunningSumsA's call would pass 45932, empty arrays and Void.class.
     */
    public static PatchProxyResult proxyForA(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBCap(final Object[] params, final Object target,
                                                final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                                final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForD(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForHCap(final Object[] params, final Object target,
                                                final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                                final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForI(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForJ(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForE(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForL(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForM(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForN(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForO(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForP(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForQ(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForR(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForH(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForU(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForV(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForW(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForX(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForY(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForZ(final Object[] params, final Object target,
                                             final ChangeQuickRedirect redirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes,
                                             final Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningSumsA on the given object, including its redirect check; a null object
     * throws NullPointerException before any output.
     */
    public static void invokePrintRunningSumsA(TimingDemo demo) {
        demo.printRunningSumsA();
    }

    public static void invokePrintRunningSumsB(TimingDemo demo) {
        demo.printRunningSumsB();
    }

    public static void invokeCheckClockE(TimingDemo demo) {
        demo.checkClockE();
    }

    public static void invokePrintLabelF(TimingDemo demo) {
        demo.printLabelF();
    }

    public static void invokePrintLabelG(TimingDemo demo) {
        demo.printLabelG();
    }

    /**
     * Returns the Date from currentDateJ unchanged, which is the patch's value when a patch
     * handles method 45941.
     */
    public static Date invokeCurrentDateJ(TimingDemo demo) {
        return demo.currentDateJ();
    }

    public static void invokePrintLabelK(TimingDemo demo) {
        demo.printLabelK();
    }

    public static void invokeReportFailureO(TimingDemo demo) {
        demo.reportFailureO();
    }

    public static void invokeReportFailureQ(TimingDemo demo) {
        demo.reportFailureQ();
    }

    public static void invokeCheckClockS(TimingDemo demo) {
        demo.checkClockS();
    }

    public static void invokePrintLabelY(TimingDemo demo) {
        demo.printLabelY();
    }

    public static void invokePrintRunningSumsZ(TimingDemo demo) {
        demo.printRunningSumsZ();
    }

    /**
     * Returns currentDateC's Date, which is null only if a supported patch supplies null.
     */
    public static Date invokeCurrentDateC(TimingDemo demo) {
        return demo.currentDateC();
    }

    public static void invokePrintLabelFCap(TimingDemo demo) {
        demo.printLabelFCap();
    }

    public static Date invokeCurrentDateG(TimingDemo demo) {
        return demo.currentDateG();
    }

    public static void invokeCheckClockJ(TimingDemo demo) {
        demo.checkClockJ();
    }

    /**
     * Runs checkClockQ, whose three outcomes all print through static helpers.
     */
    public static void invokeCheckClockQ(TimingDemo demo) {
        demo.checkClockQ();
    }

    public static void invokePrintLabelS(TimingDemo demo) {
        demo.printLabelS();
    }

    public static Date invokeCurrentDateT(TimingDemo demo) {
        return demo.currentDateT();
    }

    public static void invokePrintLabelU(TimingDemo demo) {
        demo.printLabelU();
    }

    /**
     * Calls all fifty instance methods in declaration order, which is also ascending method-number
     * order from 45932 to 45981, so one construction prints every sum, label and clock line. The
     * class has no instance fields, so nothing these calls read depends on construction having
     * finished.
     */
    public TimingDemo() {
        // Output follows this call order; a supported patch skips only that one method's own body,
        // and the remaining calls still run.
        this.printRunningSumsA();
        this.printRunningSumsB();
        this.printRunningSumsC();
        this.printRunningSumsD();
        this.checkClockE();
        this.printLabelF();
        this.printLabelG();
        this.checkClockH();
        // The returned Date is discarded, so this call has an effect only through its obscure3
        // note and any patch that runs.
        this.currentDateI();
        this.currentDateJ();
        this.printLabelK();
        this.printRunningSumsL();
        this.reportFailureM();
        this.printRunningSumsN();
        this.reportFailureO();
        this.printLabelP();
        this.reportFailureQ();
        this.currentDateR();
        this.checkClockS();
        this.checkClockT();
        this.checkClockU();
        this.checkClockV();
        this.printLabelW();
        this.currentDateX();
        this.printLabelY();
        this.printRunningSumsZ();
        this.checkClockA();
        this.printLabelB();
        this.currentDateC();
        this.currentDateD();
        this.printRunningSumsE();
        this.printLabelFCap();
        this.currentDateG();
        this.printRunningSumsH();
        this.printRunningSumsI();
        this.checkClockJ();
        this.currentDateK();
        this.reportFailureL();
        this.checkClockM();
        this.reportFailureN();
        this.printLabelO();
        this.currentDateP();
        // Each clock check takes its own start reading, so the lines from different checks can
        // fall into different cases within one construction.
        this.checkClockQ();
        this.printLabelR();
        this.printLabelS();
        this.currentDateT();
        this.printLabelU();
        this.currentDateV();
        this.currentDateW();
        // The last call, method number 45981, ends the construction's output.
        this.printLabelX();
    }
}
