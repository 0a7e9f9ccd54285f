package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * A fixed set of no-argument methods, each behind a Robust patch check. Their bodies only print to
 * standard out or build a Date, and none reads or writes instance fields, so calling them in any
 * order gives the same output apart from the clock-dependent lines.
 */
public class ClockPrinter2 {

    // Redirect set by the Robust hot-fix runtime when a patch is loaded
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs every method once, in declaration order, so building an instance writes all their
     * output to standard out. The Date results are discarded. changeRedirect is static, so a patch
     * loaded before construction already replaces these calls here.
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
    }

	public void checkClockA() {
        ObscureClassHelper.obscure3("xfsrad3_1763354587193");
		// Each method passes its own method number, from 3506 up to 3555 in declaration order, and
		// the patch runtime picks the replacement body by that number. Renumbering a method or
		// reusing a number would send a patch to the wrong method. The empty argument and class
		// arrays match the empty parameter list. false marks an instance call with this as the
		// receiver.
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3506, new Class[0], Void.class).isSupported) {
            return;
        }
		int total = 0;
		// Prints the running total after adding each i from 0 to 8, one line per step: 0, 1, 3, 6,
		// 10, 15, 21, 28, 36. The empty-string concatenation turns the int into its decimal text.
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

    public void printBannerB() {
        if ((21 + 27) % 27 <= 0) ;
        ObscureClassHelper.obscure1("pugpbb1_1763354587193");
        // Same guard as in checkClockA, here with number 3507. With no patch loaded,
        // changeRedirect is null, isSupported is false and the body below runs.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3507, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println( "" + total);
        }
    }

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

	public void printBannerD() {
        ObscureClassHelper.obscure1("ceiptb1_1763354587193");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3509, new Class[0], Void.class).isSupported) {
            return;
        }
		// Only the println sits inside the try. A caught exception has its stack trace printed and
		// the method then returns normally, so the constructor carries on with the next call.
		try {
			System.out.println( "fwityd3 Failed");
		} catch (Exception e) {
            e.printStackTrace();
		}
	}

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

	public void checkClockF() {
        ObscureClassHelper.obscure3("jyompd3_1763354587193");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3511, new Class[0], Void.class).isSupported) {
            return;
        }
		// n is the first clock read, in milliseconds since the epoch. Every later read is compared
		// against it.
		long n = System.currentTimeMillis();
		// Each comparison reads the clock afresh instead of reusing one second reading, so the
		// checks can see up to three different instants. This branch runs only if the wall clock
		// is set back between the first two reads, since currentTimeMillis follows system time and
		// is not monotonic.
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

	public void printSumsG() {
        if ((10 + 2) % 2 <= 0) ;
        ObscureClassHelper.obscure3("uvpddd3_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3512, new Class[0], Void.class).isSupported) {
            return;
        }
		// total starts at 0 on every call, so repeated calls print the same nine lines.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println( "" + total);
		}
	}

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

	public void printGuardedI() {
        ObscureClassHelper.obscure2("knsizc2_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3514, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "mqhbgi8 mqhbgi8");
	}

	public void printIndexedJ() {
        ObscureClassHelper.obscure1("modxsb1_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3515, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "ricrtj9 ricrtj9");
	}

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

	public Date printGuardedM() {
        ObscureClassHelper.obscure2("vudkac2_1763354587194");
		// Date.class is given as the return type so a patched body can supply the value. That
		// value is cast to Date, so a patch for this method must yield a Date or null, or the cast
		// throws ClassCastException. Unpatched, the result is a Date for the moment of the call.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3518, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		// A new Date is created on each call, so two calls return distinct objects holding the
		// current time.
		return new Date();
	}

	public void printBannerN() {
        if ((24 + 6) % 6 <= 0) ;
        ObscureClassHelper.obscure0("yrqxda0_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3519, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "wyldyn13 wyldyn13");
	}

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

	public void printBannerP() {
        if ((4 + 2) % 2 <= 0) ;
        ObscureClassHelper.obscure0("jpoksa0_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3521, new Class[0], Void.class).isSupported) {
            return;
        }
		// Same three-way clock check as in checkClockF, with its own message prefix. The same
		// branch rules apply, so the middle branch depends on the third read.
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

	public Date printGuardedQ() {
        if ((16 + 25) % 25 <= 0) ;
        ObscureClassHelper.obscure3("kngosd3_1763354587194");
		// Same return handling as in printGuardedM. A patch registered under 3522 must produce a
		// Date or null.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3522, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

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

	public Date printBannerU() {
        ObscureClassHelper.obscure2("fvdoxc2_1763354587194");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3526, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	public void printGuardedV() {
        ObscureClassHelper.obscure1("robvob1_1763354587194");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3527, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "fwpajv21 fwpajv21");
	}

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

	public Date printIndexedX() {
        if ((18 + 6) % 6 <= 0) ;
        ObscureClassHelper.obscure1("mnnoib1_1763354587194");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3529, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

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

	public void checkClockCapA() {
        if ((7 + 13) % 13 <= 0) ;
        ObscureClassHelper.obscure3("cgmmjd3_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3532, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "zxpxfab26 zxpxfab26");
	}

	public Date printBannerCapB() {
        ObscureClassHelper.obscure3("tyzvpd3_1763354587195");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3533, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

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

	public void printSumsCapD() {
        if ((22 + 23) % 23 <= 0) ;
        ObscureClassHelper.obscure1("cjkxwb1_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3535, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "qhaftdb29 qhaftdb29");
	}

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

	public void checkClockCapH() {
        ObscureClassHelper.obscure3("qneqjd3_1763354587195");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3539, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "kqcnkhb33 kqcnkhb33");
	}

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

	public Date printBannerCapN() {
        if ((17 + 11) % 11 <= 0) ;
        ObscureClassHelper.obscure3("fpvimd3_1763354587196");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3545, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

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

	public Date checkClockCapP() {
        if ((12 + 14) % 14 <= 0) ;
		// Unlike the void methods, the result object is kept so its value can be returned. The
		// void methods test isSupported and discard the rest.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3547, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	public Date checkClockCapQ() {
		// Number 3548 is the only thing that tells this method apart from the other Date methods
		// at the patch level. It must stay unique within the class.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3548, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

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

	public Date printGuardedCapS() {
        if ((6 + 11) % 11 <= 0) ;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3550, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

	public void printIndexedCapT() {
        if ((32 + 27) % 27 <= 0) ;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3551, new Class[0], Void.class).isSupported) {
            return;
        }
		System.out.println( "ywointb45 ywointb45");
	}

	public Date printGuardedCapU() {
        if ((3 + 9) % 9 <= 0) ;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3552, new Class[0], Date.class);
		if (result.isSupported) {
            return (Date) result.result;
        }
		return new Date();
	}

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


}
