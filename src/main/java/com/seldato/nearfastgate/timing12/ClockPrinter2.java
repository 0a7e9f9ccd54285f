/*
 * Prints fixed text lines, running sums and wall-clock comparisons to standard output, and runs
 * the whole set once from the constructor. There are two groups of 50 public instance methods. The
 * constructor calls the first group directly, then the second group, some directly and some
 * through static invoke helpers. Each instance method asks PatchProxy whether a Robust patch
 * reachable through the shared static changeRedirect handles it, and returns early when it does;
 * Date-returning methods return the patch's Date. The static helpers at the end forward to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or a single instance method, so routing a call through one does not change
 * what is printed.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.io.PrintStream;

/**
 * Holds no instance state; the only field is static, so every instance and every call shares the
 * same patch decision source.
 */
public class ClockPrinter2 {

    // Redirect set by the Robust hot-fix runtime when a patch is loaded
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs the 50 first-group methods in the listed order, then the 50 second-group ones, so
     * creating an instance produces all of the output at once. Date results are discarded here.
     * Only the printed lines and any side effects of the helper and patch calls remain. An
     * exception that escapes any callee aborts construction at that point, and no instance is
     * produced.
     */
    public ClockPrinter2() {
        checkClockA();
        printBannerB();
        checkClockC();
        printBannerD();
        printSumsE();
        checkClockF();
        printSumsG();
        currentDate();
        printGuardedI();
        printIndexedJ();
        printBannerK();
        printGuardedL();
        printGuardedM();
        printBannerN();
        currentDateO();
        printBannerP();
        printGuardedQ();
        printTotalsR();
        printSumsS();
        printGuardedT();
        printBannerU();
        printGuardedV();
        checkClockW();
        printIndexedX();
        printGuardedY();
        checkClockZ();
        checkClockCapA();
        printBannerCapB();
        printBannerCapC();
        printSumsCapD();
        currentDateCapE();
        currentDateCapF();
        printBannerCapG();
        checkClockCapH();
        printIndexedCapI();
        printIndexedCapJ();
        printGuardedCapK();
        printGuardedCapL();
        printGuardedCapM();
        printBannerCapN();
        printGuardedCapO();
        checkClockCapP();
        checkClockCapQ();
        printTotalsCapR();
        printGuardedCapS();
        printIndexedCapT();
        printGuardedCapU();
        currentDateCapV();
        checkClockCapW();
        checkClockCapX();

        // Second group, numbered 3706 to 3755 in the patch calls. The invoke helpers each forward
        // to exactly one instance method, so calling directly or through a helper yields the same
        // order and output.
        invokeCheckClockA(this);
        invokePrintBannerB(this);
        invokeCheckClockC(this);
        invokePrintBannerD(this);
        invokePrintSumsE(this);
        invokeCheckClockF(this);
        printSumsG2();
        currentDateH();
        printGuardedI2();
        invokePrintSumsJ(this);
        invokePrintBannerK(this);
        printGuardedL2();
        printGuardedM2();
        invokePrintBannerN(this);
        currentDateO2();
        invokePrintBannerP(this);
        printGuardedQ2();
        invokePrintSumsR(this);
        invokePrintSumsS(this);
        printGuardedT2();
        printBannerU2();
        printGuardedV2();
        invokeCheckClockW(this);
        printSumsX();
        printGuardedY2();
        invokeCheckClockZ(this);
        checkClockCapA2();
        checkClockCapB();
        printBannerCapC2();
        printSumsCapD2();
        currentDateCapE2();
        currentDateCapF2();
        invokeRunSectionG(this);
        checkClockCapH2();
        printIndexedCapI2();
        printIndexedCapJ2();
        printGuardedCapK2();
        invokeRunSectionL(this);
        invokeRunSectionM(this);
        printBannerCapN2();
        printGuardedCapO2();
        invokeRunSectionP(this);
        checkClockCapQ2();
        invokeRunSectionR(this);
        printGuardedCapS2();
        invokeRunSectionT(this);
        printGuardedCapU2();
        currentDateCapV2();
        checkClockCapW2();
        checkClockCapX2();
    }

	/**
	 * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * The helper call comes before the patch check, so it still runs when a patch takes the method
	 * over.
	 */
	public void checkClockA() {
        ObscureClassHelper.obscure3("xfsrad3_1763354587193");
		// Patch check with method number 3506, an empty argument array and a Void return type.
		// When isSupported is true the patch has handled the call and the loop is skipped.
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3506, new Class[0], Void.class).isSupported) {
            return;
        }
		// The largest value reached is 36, far inside int range. Concatenating with an empty
		// string only converts the int to its decimal text.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

    /**
     * Same running-sum output as checkClockA, using the obscure1 variant and patch number 3507.
     */
    public void printBannerB() {
        if ((21 + 27) % 27 <= 0) ;
        ObscureClassHelper.obscure1("pugpbb1_1763354587193");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3507, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println( "" + total);
        }
    }

	/**
	 * Running-sum output again, with patch number 3508. The obscure0 call precedes the patch
	 * check.
	 */
	public void checkClockC() {
        if ((14 + 1) % 1 <= 0) ;
        ObscureClassHelper.obscure0("udvhea0_1763354587193");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3508, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Prints one fixed line once, unless patch 3509 handles the call.
	 */
	public void printBannerD() {
        ObscureClassHelper.obscure1("ceiptb1_1763354587193");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3509, new Class[0], Void.class).isSupported) {
            return;
        }
		// Any Exception thrown while printing becomes a stack trace instead of propagating, so the
		// constructor's sequence continues past this method.
		try {
			System.out.println( "fwityd3 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Single fixed line guarded by patch 3510. Failures are reported as a stack trace as in
	 * printBannerD.
	 */
	public void printSumsE() {
        if ((10 + 9) % 9 <= 0) ;
        ObscureClassHelper.obscure2("mzrfuc2_1763354587193");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3510, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "annzue4 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Reads the wall clock three times and prints one of three lines, depending on how later
	 * readings compare with the first. Patch number is 3511.
	 */
	public void checkClockF() {
        ObscureClassHelper.obscure3("jyompd3_1763354587193");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3511, new Class[0], Void.class).isSupported) {
            return;
        }
		// The first reading is the reference. Each branch test takes a fresh reading, so the
		// equality test does not see the value used by the less-than test. Example: n = 5000. A
		// second reading of 4999 (clock stepped back) prints the travelling line. A second reading
		// of 5000 moves on, and a third reading of 5000 prints "stood still" while 5001 prints
		// "moving forward".
		long n = System.currentTimeMillis();
		if(System.currentTimeMillis() < n) {
			System.out.println( "qcpijf5 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == n){
			System.out.println( "qcpijf5 Time stood still!");
		}

		else{
			System.out.println( "qcpijf5 Ok, time still moving forward");
		}
	}

	/**
	 * Running-sum output ending at 36, patch number 3512.
	 */
	public void printSumsG() {
        if ((10 + 2) % 2 <= 0) ;
        ObscureClassHelper.obscure3("uvpddd3_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3512, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Prints a single fixed line under patch 3513. Exceptions from the print are caught and
	 * traced.
	 */
	public void currentDate() {
        ObscureClassHelper.obscure0("dxlcfa0_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3513, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "leapvh7 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line with no try block, so an exception from println would propagate to the
	 * constructor. Patch number is 3514.
	 */
	public void printGuardedI() {
        ObscureClassHelper.obscure2("knsizc2_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3514, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "mqhbgi8 mqhbgi8");
	}

	/**
	 * One fixed line, patch 3515, same shape as printGuardedI.
	 */
	public void printIndexedJ() {
        ObscureClassHelper.obscure1("modxsb1_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3515, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "ricrtj9 ricrtj9");
	}

	/**
	 * One fixed line inside a catch-all, patch 3516.
	 */
	public void printBannerK() {
        if ((13 + 24) % 24 <= 0) ;
        ObscureClassHelper.obscure1("tjhydb1_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3516, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "kkzggk10 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * One fixed line inside a catch-all, patch 3517.
	 */
	public void printGuardedL() {
        if ((30 + 16) % 16 <= 0) ;
        ObscureClassHelper.obscure2("awzddc2_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3517, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "ifemkl11 Failed");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a Date. With patch 3518 supported, it returns the patch's result cast to Date. A
	 * non-Date result would throw ClassCastException here. Otherwise it returns a new Date holding
	 * the current time.
	 */
	public Date printGuardedM() {
        ObscureClassHelper.obscure2("vudkac2_1763354587194");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3518, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Prints one fixed line unguarded by try, patch 3519.
	 */
	public void printBannerN() {
        if ((24 + 6) % 6 <= 0) ;
        ObscureClassHelper.obscure0("yrqxda0_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3519, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "wyldyn13 wyldyn13");
	}

	/**
	 * One fixed line inside a catch-all, patch 3520.
	 */
	public void currentDateO() {
        ObscureClassHelper.obscure0("xqkwua0_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3520, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "iylhro14 Failed");

		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Three-reading clock comparison as in checkClockF, patch 3521.
	 */
	public void printBannerP() {
        if ((4 + 2) % 2 <= 0) ;
        ObscureClassHelper.obscure0("jpoksa0_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3521, new Class[0], Void.class).isSupported) {
            return;
        }
		long n = System.currentTimeMillis();
		if(System.currentTimeMillis() < n) {
			System.out.println( "kmebtp15 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == n){
			System.out.println( "kmebtp15 Time stood still!");
		}

		else{
			System.out.println( "kmebtp15 Ok, time still moving forward");
		}
	}

	/**
	 * Date-returning twin of printGuardedM with patch 3522. A new Date is the fallback when no
	 * patch applies.
	 */
	public Date printGuardedQ() {
        if ((16 + 25) % 25 <= 0) ;
        ObscureClassHelper.obscure3("kngosd3_1763354587194");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3522, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Running-sum output (0 up to 36), patch 3523.
	 */
	public void printTotalsR() {
        ObscureClassHelper.obscure3("jgjzid3_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3523, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * One fixed line inside a catch-all, patch 3524.
	 */
	public void printSumsS() {
        if ((30 + 3) % 3 <= 0) ;
        ObscureClassHelper.obscure2("wfxrwc2_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3524, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "xbcrxs18 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Running-sum output, patch 3525.
	 */
	public void printGuardedT() {
        if ((6 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure2("pmlvzc2_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3525, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Returns the patched Date for 3526 or else the current time as a new Date.
	 */
	public Date printBannerU() {
        ObscureClassHelper.obscure2("fvdoxc2_1763354587194");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3526, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * One fixed line, patch 3527.
	 */
	public void printGuardedV() {
        ObscureClassHelper.obscure1("robvob1_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3527, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "fwpajv21 fwpajv21");
	}

	/**
	 * Clock comparison with three readings, patch 3528.
	 */
	public void checkClockW() {
        if ((12 + 14) % 14 <= 0) ;
        ObscureClassHelper.obscure1("giwzbb1_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3528, new Class[0], Void.class).isSupported) {
            return;
        }
		long n = System.currentTimeMillis();
		if(System.currentTimeMillis() < n) {
			System.out.println( "nxufdw22 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == n){
			System.out.println( "nxufdw22 Time stood still!");
		}

		else{
			System.out.println( "nxufdw22 Ok, time still moving forward");
		}
	}

	/**
	 * Date result: the patch's value for 3529 when supported, otherwise a new Date.
	 */
	public Date printIndexedX() {
        if ((18 + 6) % 6 <= 0) ;
        ObscureClassHelper.obscure1("mnnoib1_1763354587194");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3529, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * One fixed line inside a catch-all, patch 3530.
	 */
	public void printGuardedY() {
        ObscureClassHelper.obscure1("pnuxkb1_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3530, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "naxony24 Failed");

		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Clock comparison, patch 3531. Only the first reading is kept, and the other two are taken
	 * inside the branch tests.
	 */
	public void checkClockZ() {
        if ((26 + 9) % 9 <= 0) ;
        ObscureClassHelper.obscure2("ecxwoc2_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3531, new Class[0], Void.class).isSupported) {
            return;
        }
		long n = System.currentTimeMillis();
		if(System.currentTimeMillis() < n) {
			System.out.println( "isxmez25 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == n){
			System.out.println( "isxmez25 Time stood still!");
		}

		else{
			System.out.println( "isxmez25 Ok, time still moving forward");
		}
	}

	/**
	 * One fixed line, patch 3532.
	 */
	public void checkClockCapA() {
        if ((7 + 13) % 13 <= 0) ;
        ObscureClassHelper.obscure3("cgmmjd3_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3532, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "zxpxfab26 zxpxfab26");
	}

	/**
	 * Date result for patch 3533, falling back to the current time.
	 */
	public Date printBannerCapB() {
        ObscureClassHelper.obscure3("tyzvpd3_1763354587195");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3533, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * One fixed line inside a catch-all, patch 3534.
	 */
	public void printBannerCapC() {
        if ((9 + 13) % 13 <= 0) ;
        ObscureClassHelper.obscure0("hjmwma0_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3534, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "xqvdycb28 Failed");

		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * One fixed line, patch 3535.
	 */
	public void printSumsCapD() {
        if ((22 + 23) % 23 <= 0) ;
        ObscureClassHelper.obscure1("cjkxwb1_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3535, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "qhaftdb29 qhaftdb29");
	}

	/**
	 * Clock comparison, patch 3536.
	 */
	public void currentDateCapE() {
        ObscureClassHelper.obscure1("ihozrb1_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3536, new Class[0], Void.class).isSupported) {
            return;
        }
		long n = System.currentTimeMillis();
		if(System.currentTimeMillis() < n) {
			System.out.println( "krlieeb30 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == n){
			System.out.println( "krlieeb30 Time stood still!");
		}

		else{
			System.out.println( "krlieeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Running-sum output, patch 3537.
	 */
	public void currentDateCapF() {
        if ((10 + 1) % 1 <= 0) ;
        ObscureClassHelper.obscure3("yfsxmd3_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3537, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Running-sum output, patch 3538.
	 */
	public void printBannerCapG() {
        ObscureClassHelper.obscure2("hcmaqc2_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3538, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * One fixed line, patch 3539.
	 */
	public void checkClockCapH() {
        ObscureClassHelper.obscure3("qneqjd3_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3539, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "kqcnkhb33 kqcnkhb33");
	}

	/**
	 * One fixed line inside a catch-all, patch 3540.
	 */
	public void printIndexedCapI() {
        if ((22 + 27) % 27 <= 0) ;
        ObscureClassHelper.obscure1("fuvtkb1_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3540, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "hjbvwib34 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Running-sum output, patch 3541.
	 */
	public void printIndexedCapJ() {
        ObscureClassHelper.obscure1("gcibyb1_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3541, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Running-sum output, patch 3542.
	 */
	public void printGuardedCapK() {
        if ((17 + 25) % 25 <= 0) ;
        ObscureClassHelper.obscure0("awwmja0_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3542, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Running-sum output, patch 3543.
	 */
	public void printGuardedCapL() {
        if ((4 + 7) % 7 <= 0) ;
        ObscureClassHelper.obscure0("ewgzba0_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3543, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Clock comparison, patch 3544.
	 */
	public void printGuardedCapM() {
        if ((13 + 1) % 1 <= 0) ;
        ObscureClassHelper.obscure1("ykjdpb1_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3544, new Class[0], Void.class).isSupported) {
            return;
        }
		long n = System.currentTimeMillis();
		if(System.currentTimeMillis() < n) {
			System.out.println( "wmmbwmb38 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == n){
			System.out.println( "wmmbwmb38 Time stood still!");
		}

		else{
			System.out.println( "wmmbwmb38 Ok, time still moving forward");
		}
	}

	/**
	 * Date result for patch 3545.
	 */
	public Date printBannerCapN() {
        if ((17 + 11) % 11 <= 0) ;
        ObscureClassHelper.obscure3("fpvimd3_1763354587196");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3545, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Running-sum output, patch 3546. No ObscureClassHelper call precedes the patch check here.
	 */
	public void printGuardedCapO() {
        if ((5 + 32) % 32 <= 0) ;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3546, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * Date result for patch 3547, with no helper call before the check.
	 */
	public Date checkClockCapP() {
        if ((12 + 14) % 14 <= 0) ;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3547, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Date result for patch 3548.
	 */
	public Date checkClockCapQ() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3548, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * Clock comparison, patch 3549.
	 */
	public void printTotalsCapR() {
        if ((19 + 26) % 26 <= 0) ;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3549, new Class[0], Void.class).isSupported) {
            return;
        }
		long n = System.currentTimeMillis();
		if(System.currentTimeMillis() < n) {
			System.out.println( "nqhjlrb43 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == n){
			System.out.println( "nqhjlrb43 Time stood still!");
		}

		else{
			System.out.println( "nqhjlrb43 Ok, time still moving forward");
		}
	}

	/**
	 * Date result for patch 3550.
	 */
	public Date printGuardedCapS() {
        if ((6 + 11) % 11 <= 0) ;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3550, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * One fixed line, patch 3551.
	 */
	public void printIndexedCapT() {
        if ((32 + 27) % 27 <= 0) ;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3551, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "ywointb45 ywointb45");
	}

	/**
	 * Date result for patch 3552.
	 */
	public Date printGuardedCapU() {
        if ((3 + 9) % 9 <= 0) ;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3552, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	/**
	 * One fixed line inside a catch-all, patch 3553.
	 */
	public void currentDateCapV() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3553, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "xpkglvb47 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

	/**
	 * Running-sum output, patch 3554.
	 */
	public void checkClockCapW() {
        if ((13 + 14) % 14 <= 0) ;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3554, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

	/**
	 * One fixed line inside a catch-all, patch 3555. This is the last first-group method the
	 * constructor calls.
	 */
	public void checkClockCapX() {
        if ((6 + 16) % 16 <= 0) ;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3555, new Class[0], Void.class).isSupported) {
            return;
        }
		try {
			System.out.println( "sayskxb49 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

    /**
     * Clock comparison for the second group, patch 3706, with the check routed through
     * proxyCheckClockA. The reference reading comes from startTimeA, which returns
     * currentTimeMillis, so the branch logic matches checkClockF. Two of the three lines print
     * through static helpers that call println on the stream passed in.
     */
    public void checkClockA2() {
        ObscureClassHelper.obscure2("kxvzac2_1763354587205");
        if (proxyCheckClockA(new Object[0], this, changeRedirect, false, 3706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeA();
        if (System.currentTimeMillis() < startTime) {
            printTravellingA(System.out, "fgcpda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fgcpda0 Time stood still!");
        } else {
            printMovingA(System.out, "fgcpda0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. obscureB forwards to obscure3, and the patch check for 3707 goes
     * through proxyPrintBannerB.
     */
    public void printBannerB2() {
        if ((32 + 30) % 30 <= 0) {
        }
        obscureB("iulbud3_1763354587205");
        if (proxyPrintBannerB(new Object[0], this, changeRedirect, false, 3707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdldtb1 vdldtb1");
    }

    /**
     * Clock comparison, patch 3708. The equality test reads the clock through nowC, and the
     * moving-forward line prints via printMovingC. The outcomes are the same as the inline form.
     */
    public void checkClockC2() {
        obscureC("ltrsmb1_1763354587205");
        if (proxyCheckClockC(new Object[0], this, changeRedirect, false, 3708, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vleumc2 Time travelling, woo hoo!");
        } else if (nowC() == currentTimeMillis) {
            System.out.println("vleumc2 Time stood still!");
        } else {
            printMovingC(System.out, "vleumc2 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line. obscureD forwards to obscure1, and patch 3709 is checked through
     * proxyPrintBannerD.
     */
    public void printBannerD2() {
        obscureD("odfetb1_1763354587205");
        if (proxyPrintBannerD(new Object[0], this, changeRedirect, false, 3709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnyjnd3 vnyjnd3");
    }

    /**
     * Running sum 0 to 36, patch 3710. Each line is built in a fresh StringBuilder: appendTextE
     * adds the empty string, then the sum is appended. The builder is the same object throughout,
     * so the text is just the number.
     */
    public void printSumsE2() {
        if ((24 + 3) % 3 <= 0) {
        }
        obscureE("wyczxd3_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            printSumE(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Clock comparison, patch 3711. The reference comes from startTimeF, and all three lines print
     * inline.
     */
    public void checkClockF2() {
        if ((26 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("njniyc2_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3711, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeF();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xubvyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xubvyf5 Time stood still!");
        } else {
            System.out.println("xubvyf5 Ok, time still moving forward");
        }
    }

    /**
     * Running sum, patch 3712 via proxyPrintSumsG. buildTextG turns each builder into the printed
     * string.
     */
    public void printSumsG2() {
        obscureG("swdaua0_1763354587206");
        if (proxyPrintSumsG(new Object[0], this, changeRedirect, false, 3712, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextG(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date result for patch 3713. obscureH forwards to obscure2 before the check.
     */
    public Date currentDateH() {
        if ((13 + 9) % 9 <= 0) {
        }
        obscureH("rucskc2_1763354587206");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3713, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line printed through printFailedI, patch 3714. Exceptions become stack traces.
     */
    public void printGuardedI2() {
        if ((11 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("ligrnd3_1763354587206");
        if (proxyPrintGuardedI(new Object[0], this, changeRedirect, false, 3714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedI(System.out, "rnmcki8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sum, patch 3715. The line is assembled by appendTextJ then appendSumJ, and both
     * return the builder they were given.
     */
    public void printSumsJ() {
        ObscureClassHelper.obscure0("cgzpxa0_1763354587206");
        if (proxyPrintSumsJ(new Object[0], this, changeRedirect, false, 3715, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextJ(sb, "");
            appendSumJ(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * One fixed line via printBannerLineK, patch 3716.
     */
    public void printBannerK2() {
        ObscureClassHelper.obscure3("kielpd3_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3716, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineK(System.out, "moirmk10 moirmk10");
    }

    /**
     * One fixed line via printFailedL, patch 3717. A caught exception goes to reportErrorL, which
     * prints its stack trace.
     */
    public void printGuardedL2() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("ticggb1_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedL(System.out, "hkmgel11 Failed");
        } catch (Exception e) {
            reportErrorL(e);
        }
    }

    /**
     * One fixed line, patch 3718. Failures go to reportErrorM.
     */
    public void printGuardedM2() {
        ObscureClassHelper.obscure2("oserzc2_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anblwm12 Failed");
        } catch (Exception e) {
            reportErrorM(e);
        }
    }

    /**
     * One fixed line, patch 3719.
     */
    public void printBannerN2() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("qxbqnc2_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjopxn13 kjopxn13");
    }

    /**
     * Date result for patch 3720, else a new Date.
     */
    public Date currentDateO2() {
        ObscureClassHelper.obscure3("qhkted3_1763354587206");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3720, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line via printBannerLineP, patch 3721.
     */
    public void printBannerP2() {
        if ((3 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("monuoa0_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3721, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineP(System.out, "tyukpp15 tyukpp15");
    }

    /**
     * One fixed line, patch 3722 checked through proxyPrintGuardedQ. obscureQ forwards to
     * obscure2.
     */
    public void printGuardedQ2() {
        if ((32 + 5) % 5 <= 0) {
        }
        obscureQ("zrkhoc2_1763354587206");
        if (proxyPrintGuardedQ(new Object[0], this, changeRedirect, false, 3722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jorinq16 Failed");
        } catch (Exception e) {
            reportErrorQ(e);
        }
    }

    /**
     * Running sum, patch 3723 via proxyPrintSumsR. Each value is printed through printSumR.
     */
    public void printSumsR() {
        ObscureClassHelper.obscure0("uovnka0_1763354587206");
        if (proxyPrintSumsR(new Object[0], this, changeRedirect, false, 3723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumR(System.out, "" + sum);
        }
    }

    /**
     * Running sum, patch 3724. obscureS forwards to obscure3, and appendTextS prefixes the empty
     * string.
     */
    public void printSumsS2() {
        obscureS("tnpsid3_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextS(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * One fixed line, patch 3725 via proxyPrintGuardedT. Failures go to reportErrorT.
     */
    public void printGuardedT2() {
        if ((27 + 10) % 10 <= 0) {
        }
        obscureT("buqbgb1_1763354587206");
        if (proxyPrintGuardedT(new Object[0], this, changeRedirect, false, 3725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssgxit19 Failed");
        } catch (Exception e) {
            reportErrorT(e);
        }
    }

    /**
     * One fixed line via printBannerLineU, patch 3726.
     */
    public void printBannerU2() {
        ObscureClassHelper.obscure3("ylxfxd3_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3726, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineU(System.out, "afyoau20 afyoau20");
    }

    /**
     * One fixed line, patch 3727. obscureV forwards to obscure0.
     */
    public void printGuardedV2() {
        if ((7 + 26) % 26 <= 0) {
        }
        obscureV("yuymsa0_1763354587206");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("focsrv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison, patch 3728. The reference is read inline, nowW supplies the less-than
     * reading and nowAgainW the equality reading. All three are separate clock reads as before.
     */
    public void checkClockW2() {
        ObscureClassHelper.obscure1("kedojb1_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3728, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowW() < currentTimeMillis) {
            printTravellingW(System.out, "rxxqnw22 Time travelling, woo hoo!");
        } else if (nowAgainW() == currentTimeMillis) {
            printStillW(System.out, "rxxqnw22 Time stood still!");
        } else {
            System.out.println("rxxqnw22 Ok, time still moving forward");
        }
    }

    /**
     * Running sum, patch 3729, prefixed through appendTextX.
     */
    public void printSumsX() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("pqjbnc2_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3729, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextX(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * One fixed line, patch 3730. obscureY forwards to obscure0, and failures go to reportErrorY.
     */
    public void printGuardedY2() {
        if ((14 + 29) % 29 <= 0) {
        }
        obscureY("lqtrea0_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vinkyy24 Failed");
        } catch (Exception e) {
            reportErrorY(e);
        }
    }

    /**
     * Clock comparison, patch 3731 via proxyCheckClockZ. The travelling and stood-still lines
     * print through helpers.
     */
    public void checkClockZ2() {
        if ((25 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("aiemzc2_1763354587207");
        if (proxyCheckClockZ(new Object[0], this, changeRedirect, false, 3731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingZ(System.out, "hpkjlz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillZ(System.out, "hpkjlz25 Time stood still!");
        } else {
            System.out.println("hpkjlz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, patch 3732 via proxyCheckClockCapA.
     */
    public void checkClockCapA2() {
        ObscureClassHelper.obscure1("yhvebb1_1763354587207");
        if (proxyCheckClockCapA(new Object[0], this, changeRedirect, false, 3732, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cyndtab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillCapA(System.out, "cyndtab26 Time stood still!");
        } else {
            printMovingCapA(System.out, "cyndtab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, patch 3733. Both later readings and all three output lines go through
     * static helpers.
     */
    public void checkClockCapB() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("hkqsjd3_1763354587207");
        if (proxyCheckClockCapB(new Object[0], this, changeRedirect, false, 3733, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowCapB() < currentTimeMillis) {
            printTravellingCapB(System.out, "qxvwabb27 Time travelling, woo hoo!");
        } else if (nowAgainCapB() == currentTimeMillis) {
            printStillCapB(System.out, "qxvwabb27 Time stood still!");
        } else {
            printMovingCapB(System.out, "qxvwabb27 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line via printBannerLineCapC, patch 3734.
     */
    public void printBannerCapC2() {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("euktnd3_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3734, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineCapC(System.out, "jyorfcb28 jyorfcb28");
    }

    /**
     * Running sum, patch 3735, prefixed through appendTextCapD.
     */
    public void printSumsCapD2() {
        if ((29 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("qkgpma0_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextCapD(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Date result for patch 3736 via proxyCurrentDateCapE. obscureCapE forwards to obscure3.
     */
    public Date currentDateCapE2() {
        if ((8 + 12) % 12 <= 0) {
        }
        obscureCapE("bnkcfd3_1763354587207");
        PatchProxyResult proxy = proxyCurrentDateCapE(new Object[0], this, changeRedirect, false, 3736, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date result for patch 3737.
     */
    public Date currentDateCapF2() {
        if ((20 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("gmscwc2_1763354587207");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3737, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line, patch 3738. The constructor reaches it through invokeRunSectionG.
     */
    public void runSectionG() {
        if ((31 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("zhcjoc2_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oyqsjgb32 oyqsjgb32");
    }

    /**
     * Clock comparison, patch 3739. nowCapH gives the less-than reading, and the equality reading
     * is inline.
     */
    public void checkClockCapH2() {
        if ((16 + 5) % 5 <= 0) {
        }
        obscureCapH("vzdybd3_1763354587207");
        if (proxyCheckClockCapH(new Object[0], this, changeRedirect, false, 3739, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowCapH() < currentTimeMillis) {
            System.out.println("ocdsthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ocdsthb33 Time stood still!");
        } else {
            System.out.println("ocdsthb33 Ok, time still moving forward");
        }
    }

    /**
     * Running sum, patch 3740. The builder passes through appendTextCapI, appendSumCapI and
     * buildTextCapI before printing.
     */
    public void printIndexedCapI2() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("llvthd3_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCapI(builder, "");
            appendSumCapI(builder, sum);
            printStream.println(buildTextCapI(builder));
        }
    }

    /**
     * Running sum, patch 3741 via proxyPrintIndexedCapJ, stringified by buildTextCapJ.
     */
    public void printIndexedCapJ2() {
        ObscureClassHelper.obscure3("tbgdsd3_1763354587207");
        if (proxyPrintIndexedCapJ(new Object[0], this, changeRedirect, false, 3741, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextCapJ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * One fixed line, patch 3742. obscureCapK forwards to obscure3, and failures go to
     * reportErrorCapK.
     */
    public void printGuardedCapK2() {
        obscureCapK("lzrpud3_1763354587207");
        if (proxyPrintGuardedCapK(new Object[0], this, changeRedirect, false, 3742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmkqxkb36 Failed");
        } catch (Exception e) {
            reportErrorCapK(e);
        }
    }

    /**
     * Date result for patch 3743 via proxyRunSectionL. invokeRunSectionL returns it to the
     * constructor, which ignores it.
     */
    public Date runSectionL() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("oooena0_1763354587207");
        PatchProxyResult proxy = proxyRunSectionL(new Object[0], this, changeRedirect, false, 3743, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sum, patch 3744. obscureCapM forwards to obscure2, and appendSumCapM appends each
     * total.
     */
    public void runSectionM() {
        obscureCapM("deippc2_1763354587207");
        if (proxyRunSectionM(new Object[0], this, changeRedirect, false, 3744, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumCapM(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * One fixed line via printBannerLineCapN, patch 3745.
     */
    public void printBannerCapN2() {
        if ((1 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ydviwb1_1763354587207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3745, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineCapN(System.out, "jrndmnb39 jrndmnb39");
    }

    /**
     * One fixed line via printFailedCapO, patch 3746. No ObscureClassHelper call is made.
     */
    public void printGuardedCapO2() {
        if ((18 + 1) % 1 <= 0) {
        }
        if (proxyPrintGuardedCapO(new Object[0], this, changeRedirect, false, 3746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedCapO(System.out, "sylttob40 Failed");
        } catch (Exception e) {
            reportErrorCapO(e);
        }
    }

    /**
     * Clock comparison, patch 3747. startTimeCapP, nowCapP and nowAgainCapP supply the three
     * readings, each a fresh currentTimeMillis.
     */
    public void runSectionP() {
        if ((27 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3747, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCapP();
        if (nowCapP() < startTime) {
            printTravellingCapP(System.out, "jrcgypb41 Time travelling, woo hoo!");
        } else if (nowAgainCapP() == startTime) {
            System.out.println("jrcgypb41 Time stood still!");
        } else {
            System.out.println("jrcgypb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with all readings inline, patch 3748.
     */
    public void checkClockCapQ2() {
        if ((23 + 1) % 1 <= 0) {
        }
        if (proxyCheckClockCapQ(new Object[0], this, changeRedirect, false, 3748, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uhmjiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uhmjiqb42 Time stood still!");
        } else {
            System.out.println("uhmjiqb42 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line via printFailedCapR, patch 3749. Failures go to reportErrorCapR.
     */
    public void runSectionR() {
        if ((3 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedCapR(System.out, "fkottrb43 Failed");
        } catch (Exception e) {
            reportErrorCapR(e);
        }
    }

    /**
     * One fixed line via printFailedCapS, patch 3750.
     */
    public void printGuardedCapS2() {
        if ((2 + 27) % 27 <= 0) {
        }
        if (proxyPrintGuardedCapS(new Object[0], this, changeRedirect, false, 3750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedCapS(System.out, "gdromsb44 Failed");
        } catch (Exception e) {
            reportErrorCapS(e);
        }
    }

    /**
     * Running sum, patch 3751. Each builder is stringified by buildTextCapT and printed by
     * printSumCapT.
     */
    public void runSectionT() {
        if ((15 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumCapT(System.out, buildTextCapT(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * One fixed line, patch 3752 via proxyPrintGuardedCapU.
     */
    public void printGuardedCapU2() {
        if ((12 + 32) % 32 <= 0) {
        }
        if (proxyPrintGuardedCapU(new Object[0], this, changeRedirect, false, 3752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wonlzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date result for patch 3753. It has no helper call and no branch beyond the patch check.
     */
    public Date currentDateCapV2() {
        PatchProxyResult proxy = proxyCurrentDateCapV(new Object[0], this, changeRedirect, false, 3753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison, patch 3754. startTimeCapW gives the reference and nowCapW the equality
     * reading.
     */
    public void checkClockCapW2() {
        if (proxyCheckClockCapW(new Object[0], this, changeRedirect, false, 3754, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCapW();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("swjmrwb48 Time travelling, woo hoo!");
        } else if (nowCapW() == startTime) {
            printStillCapW(System.out, "swjmrwb48 Time stood still!");
        } else {
            System.out.println("swjmrwb48 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, patch 3755. nowCapX gives the less-than reading. This is the last method
     * the constructor runs.
     */
    public void checkClockCapX2() {
        if (proxyCheckClockCapX(new Object[0], this, changeRedirect, false, 3755, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowCapX() < currentTimeMillis) {
            System.out.println("gmpqsxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillCapX(System.out, "gmpqsxb49 Time stood still!");
        } else {
            System.out.println("gmpqsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. A caller
     * sees exactly what a direct call would give. currentDateCapV2 uses it with 3753.
     */
    public static PatchProxyResult proxyCurrentDateCapV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given string as one line on the given stream. checkClockA2 uses it for the
     * travelling case.
     */
    public static void printTravellingA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Line printer for runSectionT's running sums.
     */
    public static void printSumCapT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Line printer for checkClockC2's moving-forward case.
     */
    public static void printMovingC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runSectionM on the given instance. A null argument would throw NullPointerException.
     */
    public static void invokeRunSectionM(ClockPrinter2 printer) {
        printer.runSectionM();
    }

    public static void printSumE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBannerLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the same builder, so the caller's later append continues on
     * it.
     */
    public static StringBuilder appendTextCapD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the exception's stack trace for printGuardedQ2.
     */
    public static void reportErrorQ(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * PatchProxy pass-through that printSumsR uses with 3723.
     */
    public static PatchProxyResult proxyPrintSumsR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMovingCapB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time. runSectionP uses it for its less-than reading.
     */
    public static long nowCapP() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 for printBannerD2.
     */
    public static void obscureD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckClockCapA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as the line printIndexedCapI2 prints.
     */
    public static String buildTextCapI(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMovingA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockZ2 on the given instance.
     */
    public static void invokeCheckClockZ(ClockPrinter2 printer) {
        printer.checkClockZ2();
    }

    /**
     * Forwards to obscure3 for checkClockCapH2.
     */
    public static void obscureCapH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckClockCapQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedCapU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * PatchProxy pass-through that printBannerB2 uses with 3707.
     */
    public static PatchProxyResult proxyPrintBannerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockCapB.
     */
    public static long nowAgainCapB() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockC2, not a method named checkClockC.
     */
    public static void invokeCheckClockC(ClockPrinter2 printer) {
        printer.checkClockC2();
    }

    /**
     * Runs runSectionG on the given instance.
     */
    public static void invokeRunSectionG(ClockPrinter2 printer) {
        printer.runSectionG();
    }

    public static void invokePrintBannerK(ClockPrinter2 printer) {
        printer.printBannerK2();
    }

    public static StringBuilder appendTextS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckClockCapB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextX(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs runSectionR on the given instance.
     */
    public static void invokeRunSectionR(ClockPrinter2 printer) {
        printer.runSectionR();
    }

    public static void printTravellingZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBannerLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 for runSectionM.
     */
    public static void obscureCapM(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPrintBannerD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerLineCapC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumsS2.
     */
    public static void invokePrintSumsS(ClockPrinter2 printer) {
        printer.printSumsS2();
    }

    public static void printBannerLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure3 for printSumsE2.
     */
    public static void obscureE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportErrorCapR(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumCapM(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printFailedL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCurrentDateCapE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockC2.
     */
    public static long nowC() {
        if ((19 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMovingCapA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0 for printSumsG2.
     */
    public static void obscureG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * PatchProxy pass-through that checkClockA2 uses with 3706.
     */
    public static PatchProxyResult proxyCheckClockA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorY(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStillCapX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCapK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure2 for printGuardedQ2.
     */
    public static void obscureQ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportErrorCapO(Exception exc) {
        exc.printStackTrace();
    }

    public static void printFailedCapS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printBannerD2.
     */
    public static void invokePrintBannerD(ClockPrinter2 printer) {
        printer.printBannerD2();
    }

    /**
     * Forwards to obscure2 for currentDateH.
     */
    public static void obscureH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure0 for printGuardedY2.
     */
    public static void obscureY(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeRunSectionT(ClockPrinter2 printer) {
        printer.runSectionT();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to obscure3 for printBannerB2.
     */
    public static void obscureB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStillCapB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockW2.
     */
    public static void invokeCheckClockW(ClockPrinter2 printer) {
        printer.checkClockW2();
    }

    public static void printTravellingCapB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockF2.
     */
    public static void invokeCheckClockF(ClockPrinter2 printer) {
        printer.checkClockF2();
    }

    /**
     * Reference reading for runSectionP.
     */
    public static long startTimeCapP() {
        if ((7 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedCapR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintIndexedCapJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedCapO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillCapW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRunSectionM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockW2.
     */
    public static long nowAgainW() {
        if ((26 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockCapX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorL(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printBannerN2.
     */
    public static void invokePrintBannerN(ClockPrinter2 printer) {
        printer.printBannerN2();
    }

    /**
     * Less-than reading for checkClockCapB.
     */
    public static long nowCapB() {
        if ((28 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedCapS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1 for printGuardedT2.
     */
    public static void obscureT(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printBannerLineCapN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumsJ, the second-group running-sum method without a 2 suffix.
     */
    public static void invokePrintSumsJ(ClockPrinter2 printer) {
        printer.printSumsJ();
    }

    public static void reportErrorT(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Reference reading for checkClockF2.
     */
    public static long startTimeF() {
        if ((19 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravellingCapP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorCapK(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs runSectionP.
     */
    public static void invokeRunSectionP(ClockPrinter2 printer) {
        printer.runSectionP();
    }

    public static void printTravellingW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextG(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reference reading for checkClockA2.
     */
    public static long startTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1 for checkClockC2.
     */
    public static void obscureC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendSumCapI(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Runs runSectionL and hands back its Date, either the patch's value or the current time.
     */
    public static Date invokeRunSectionL(ClockPrinter2 printer) {
        return printer.runSectionL();
    }

    public static void reportErrorCapS(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumJ(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Equality reading for checkClockCapW2.
     */
    public static long nowCapW() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockCapW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Less-than reading for checkClockCapH2.
     */
    public static long nowCapH() {
        return System.currentTimeMillis();
    }

    public static String buildTextCapJ(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure3 for printSumsS2.
     */
    public static void obscureS(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyPrintSumsG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Less-than reading for checkClockW2.
     */
    public static long nowW() {
        if ((23 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for runSectionP.
     */
    public static long nowAgainCapP() {
        if ((13 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillCapA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Less-than reading for checkClockCapX2.
     */
    public static long nowCapX() {
        if ((25 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunSectionL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printBannerB2.
     */
    public static void invokePrintBannerB(ClockPrinter2 printer) {
        printer.printBannerB2();
    }

    /**
     * Runs printSumsR.
     */
    public static void invokePrintSumsR(ClockPrinter2 printer) {
        printer.printSumsR();
    }

    public static StringBuilder appendTextCapI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs checkClockA2.
     */
    public static void invokeCheckClockA(ClockPrinter2 printer) {
        printer.checkClockA2();
    }

    public static PatchProxyResult proxyCheckClockZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3 for currentDateCapE2.
     */
    public static void obscureCapE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs printBannerP2.
     */
    public static void invokePrintBannerP(ClockPrinter2 printer) {
        printer.printBannerP2();
    }

    public static StringBuilder appendTextJ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildTextCapT(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reference reading for checkClockCapW2.
     */
    public static long startTimeCapW() {
        return System.currentTimeMillis();
    }

    public static void reportErrorM(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printSumsE2.
     */
    public static void invokePrintSumsE(ClockPrinter2 printer) {
        printer.printSumsE2();
    }

    public static PatchProxyResult proxyPrintGuardedCapO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockCapH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedCapK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * PatchProxy pass-through that printSumsJ uses with 3715.
     */
    public static PatchProxyResult proxyPrintSumsJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * PatchProxy pass-through that printGuardedI2 uses with 3714.
     */
    public static PatchProxyResult proxyPrintGuardedI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0 for printGuardedV2.
     */
    public static void obscureV(String str) {
        ObscureClassHelper.obscure0(str);
    }


}
