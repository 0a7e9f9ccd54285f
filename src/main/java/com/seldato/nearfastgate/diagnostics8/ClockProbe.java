/*
 * Runs a fixed series of console checks, and constructing a ClockProbe triggers all of them: some
 * compare successive System.currentTimeMillis readings, some print running sums, some print fixed
 * strings, and some build Date objects. The constructor calls each instance method once, directly
 * or through a static run/fetch wrapper, in declaration order. Each instance method first passes a
 * tag string to ObscureClassHelper where it has one. It then hands its own number to
 * PatchProxy.proxy, sometimes through an identical proxyGate forwarder, and returns early when the
 * result reports isSupported. The only shared state is the static quickRedirect, which every one
 * of those proxy calls reads.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so a probe carries no data of its own. Its work happens once per
 * construction, and each new ClockProbe prints the whole sequence again.
 */
public class ClockProbe {
	// Robust redirect; every method first offers its call to PatchProxy
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Calls the fifty instance methods in declaration order, which is also ascending method-number
	 * order from 21375 to 21424. Console output follows that order, and the Date values returned
	 * along the way are dropped.
	 */
	public ClockProbe() {
		checkClockProgress();
		// The static run and fetch wrappers only forward to the instance method on the probe
		// given, so routing through them prints exactly what a direct call would.
		runVerifyTimeSequence(this);
		printBanner();
		printGuarded();
		printTag();
		runCheckClockSteady(this);
		printLabel();
		runPrintIdentity(this);
		checkTimeAgain();
		runPrintRunningSums(this);
		printRunningSumsBuilder();
		printGuardedLine();
		getCurrentDate();
		checkTimeNotBehind();
		printGuardedAgain();
		checkTimeStamp();
		printGuardedThird();
		printGuardedFourth();
		getSnapshotDate();
		printSumsLine();
		printSumsBuilt();
		runPrintSignature(this);
		runCheckTimeNow(this);
		getStampDate();
		getRecordDate();
		runPrintSumsAppended(this);
		runPrintSumsStrings(this);
		getBaseDate();
		printSumsJoined();
		printEcho();
		getEndDate();
		printSumsStream();
		fetchStartDate(this);
		checkTimeDelta();
		getIssueDate();
		printFailureNotice();
		runPrintSumsBuilderAppend(this);
		printSumsPlain();
		runCheckTimeBoundary(this);
		runPrintSumsRaw(this);
		runPrintGuardedFifth(this);
		printMarker();
		checkTimeInterval();
		printFailureSeventh();
		fetchSyncDate(this);
		checkTimeFlow();
		getUpdateDate();
		checkTimeSpan();
		getReleaseDate();
		checkTimeReverse();
	}

	/**
	 * Reads the clock up to three times: once for startTime, once for the less-than test, and once
	 * more for the equality test only if the first test fails. Example: start 1000, then a read of
	 * 1000 is not less, then a read of 1001 is not equal, so the "moving forward" line prints. A
	 * third read of 1000 would print "Time stood still!" instead.
	 */
	public void checkClockProgress() {
	        if ((29 + 3) % 3 <= 0) {}
        // Runs before the patch check, so the tag is passed on even when a redirect then takes
        // over the method.
        ObscureClassHelper.obscure0("wcuyza0_1763354588435");
        // The empty Object and Class arrays describe a method with no parameters, and false marks
        // an instance method. 21375 identifies the method to the redirect, and Void.class matches
        // its void return. A supported result ends the method before any clock read.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21375, new Class[0], Void.class).isSupported)
            return;
        // startTime is the reference value. Each later comparison takes a fresh reading rather
        // than reusing one, so the two tests can see different instants.
        long startTime = System.currentTimeMillis();
        // A later reading below an earlier one can only come from the wall clock being set back
        // between the reads, since currentTimeMillis follows system time.
        if (ClockProbe.sampleClockOne() < startTime) {
            System.out.println("wmkxsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wmkxsa0 Time stood still!");
        } else {
            System.out.println("wmkxsa0 Ok, time still moving forward");
        }
	}
	
	/**
	 * Applies the same three-way test as checkClockProgress, with startTime taken from
	 * sampleClockThree. The first two messages go through emitTextVictor and emitTextDelta, which
	 * println to the same System.out.
	 */
	public void verifyTimeSequence() {
	        if ((17 + 29) % 29 <= 0) {}
        labelTraceFive("uydqgd3_1763354588435");
        // proxyGateFour passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call with number 21376.
        if (proxyGateFour(new Object[0], this, quickRedirect, false,
                21376, new Class[0], Void.class).isSupported)
            return;
        long startTime = sampleClockThree();
        if (System.currentTimeMillis() < startTime) {
            emitTextVictor(System.out, "oyxqtb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitTextDelta(System.out, "oyxqtb1 Time stood still!");
        } else {
            System.out.println("oyxqtb1 Ok, time still moving forward");
        }
	}
	
	/**
	 * Prints one fixed line unless the redirect handles number 21377.
	 */
	public void printBanner() {
	        if ((7 + 24) % 24 <= 0) {}
        labelTraceSeven("lubitd3_1763354588435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21377, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mmpirc2 mmpirc2");
	}

	/**
	 * Prints the fixed text through emitTextGolf inside a try. Any Exception raised there is
	 * reported by printStackTrace on standard error rather than escaping into the constructor and
	 * stopping the remaining checks.
	 */
	public void printGuarded() {
	        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jbqbjd3_1763354588435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21378, new Class[0], Void.class).isSupported)
            return;
		try {
            emitTextGolf(System.out, "jdrpdd3 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Goes through proxyGateSixteen and emitTextNovember, which forward to PatchProxy.proxy and
	 * println, so the output is one fixed line.
	 */
	public void printTag() {
	        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wbbfgd3_1763354588435");
        if (proxyGateSixteen(new Object[0], this, quickRedirect, false,
                21379, new Class[0], Void.class).isSupported)
            return;
		emitTextNovember(System.out, "qqlype4 qqlype4");
	}
	
	/**
	 * Takes startTime from sampleClockNine and the equality reading from sampleClockEleven. Both
	 * helpers return System.currentTimeMillis, so the branch choice follows the same rules as
	 * checkClockProgress.
	 */
	public void checkClockSteady() {
	        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("jobyac2_1763354588435");
        if (proxyGateNine(new Object[0], this, quickRedirect, false,
                21380, new Class[0], Void.class).isSupported)
            return;
        long startTime = sampleClockNine();
        if (System.currentTimeMillis() < startTime) {
            emitTextEcho(System.out, "elnaqf5 Time travelling, woo hoo!");
        } else if (sampleClockEleven() == startTime) {
            System.out.println("elnaqf5 Time stood still!");
        } else {
            System.out.println("elnaqf5 Ok, time still moving forward");
        }
	}

	/**
	 * Prints one fixed line through emitTextKilo unless number 21381 is redirected.
	 */
	public void printLabel() {
        ObscureClassHelper.obscure0("imraea0_1763354588435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21381, new Class[0], Void.class).isSupported)
            return;
		emitTextKilo(System.out, "ufowrg6 ufowrg6");
	}
	
	/**
	 * Reached from the constructor through runPrintIdentity and prints a single fixed line.
	 */
	public void printIdentity() {
	        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("osfiuc2_1763354588435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21382, new Class[0], Void.class).isSupported)
            return;
		System.out.println("vjoslh7 vjoslh7");
	}
	
	/**
	 * Reads startTime through sampleClockFourteen, makes the less-than test with a direct read,
	 * and makes the equality test through sampleClockSeventeen. Example: start 5000 with later
	 * reads of 5000 and 5000 gives "Time stood still!".
	 */
	public void checkTimeAgain() {
        labelTraceTwelve("gjxlbc2_1763354588435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21383, new Class[0], Void.class).isSupported)
            return;
		long startTime = sampleClockFourteen();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bujwgi8 Time travelling, woo hoo!");
		}
		else if (sampleClockSeventeen() == startTime) {
			System.out.println("bujwgi8 Time stood still!");
		}
		else {
			System.out.println("bujwgi8 Ok, time still moving forward");
		}
	}
	
	/**
	 * Adds i from 0 through 8 to sum and prints after each addition, giving nine lines: 0, 1, 3,
	 * 6, 10, 15, 21, 28, 36. The final 36 equals 8 times 9 divided by 2, far below int overflow.
	 */
	public void printRunningSums() {
        ObscureClassHelper.obscure1("nwwoob1_1763354588435");
		int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21384, new Class[0], Void.class).isSupported)
            return;
		for (int i = 0; i < 9; i++) {
			sum += i;
            // Appending the empty string and then sum yields the decimal text of sum.
            // builderToTextFour turns it into a String for emitTextBravo.
            emitTextBravo(System.out, builderToTextFour((new StringBuilder()).append("").append(sum)));
		}
	}

    /**
     * Prints the same nine running sums by nesting three helpers: appendTextThree adds the empty
     * prefix, appendNumberOne adds the int, and builderToTextSix calls toString. The innermost
     * call runs first, so the line holds just the number.
     */
    public void printRunningSumsBuilder() {
        if ((29 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure2("xxigvc2_1763354588435");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21385, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextSix(appendNumberOne(appendTextThree(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Works like printGuarded, but the catch hands the exception to printStackFour, which calls
     * printStackTrace on it.
     */
    public void printGuardedLine() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("qmcesb1_1763354588435");
        if (proxyGateTwentyTwo(new Object[0], this, quickRedirect, false,
                21386, new Class[0], Void.class).isSupported)
            return;
		try {
            emitTextYankee(System.out, "tupsyl11 Failed");
		}catch (Exception e) {
			printStackFour(e);
		}
	}

    /**
     * When the redirect reports support, returns its result cast to Date, so that result must be a
     * Date or null. Otherwise returns a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("tjlnyb1_1763354588435");
        PatchProxyResult result = proxyGateTwentyOne(new Object[0], this, quickRedirect, false,
                21387, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * All three reads call System.currentTimeMillis directly. The branches are the same as in the
	 * other clock checks, and only the "stood still" line goes through emitTextXray.
	 */
	public void checkTimeNotBehind() {
        ObscureClassHelper.obscure2("qhnlyc2_1763354588435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21388, new Class[0], Void.class).isSupported)
            return;
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ukgtrn13 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
            emitTextXray(System.out, "ukgtrn13 Time stood still!");
		}
		else {
			System.out.println("ukgtrn13 Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints one fixed line inside a try. Any Exception raised is passed to printStackTrace
	 * through printStackTwo.
	 */
	public void printGuardedAgain() {
	        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("jsiztd3_1763354588435");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21389, new Class[0], Void.class).isSupported)
            return;
		try {
            emitTextIndia(System.out, "qhasgo14 Failed");
		}catch (Exception e) {
			printStackTwo(e);
		}
	}
	
	/**
	 * Reads startTime and the less-than value directly and takes the equality reading from
	 * sampleClockSixteen. Each branch prints through its own emitText helper: Sierra, Twenty or
	 * TwentyOne.
	 */
	public void checkTimeStamp() {
	        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("lrrlxd3_1763354588435");
        if (proxyGateTwentyFive(new Object[0], this, quickRedirect, false,
                21390, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            emitTextSierra(System.out, "sxzgkp15 Time travelling, woo hoo!");
		}
		else if (sampleClockSixteen() == startTime) {
            emitTextTwenty(System.out, "sxzgkp15 Time stood still!");
		}
		else {
            emitTextTwentyOne(System.out, "sxzgkp15 Ok, time still moving forward");
		}
	}
	
	/**
	 * labelTraceTen forwards the tag to obscure1 and proxyGateTwo forwards the patch check.
	 * Otherwise it matches printGuarded.
	 */
	public void printGuardedThird() {
	        if ((29 + 2) % 2 <= 0) {}
        labelTraceTen("vvvxmb1_1763354588435");
        if (proxyGateTwo(new Object[0], this, quickRedirect, false,
                21391, new Class[0], Void.class).isSupported)
            return;
		try {
            emitTextWhiskey(System.out, "drgvmq16 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints through emitTextOscar inside a try and reports any Exception with printStackTrace.
	 * The patch check goes through proxyGateNineteen with number 21392.
	 */
	public void printGuardedFourth() {
	        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("gletud3_1763354588436");
        if (proxyGateNineteen(new Object[0], this, quickRedirect, false,
                21392, new Class[0], Void.class).isSupported)
            return;
		try {
            emitTextOscar(System.out, "icwocr17 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Follows the same return rule as getCurrentDate, with number 21393 checked through
	 * proxyGateEleven and the tag passed on by labelTraceEight.
	 */
	public Date getSnapshotDate() {
	        if ((3 + 14) % 14 <= 0) {}
        labelTraceEight("wtzdgb1_1763354588436");
        PatchProxyResult result = proxyGateEleven(new Object[0], this, quickRedirect, false,
                21393, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Prints the nine running sums using "" + sum, whose string concatenation gives the same text
	 * as the StringBuilder versions.
	 */
	public void printSumsLine() {
        ObscureClassHelper.obscure3("owouwd3_1763354588436");
		int sum = 0;
        if (proxyGateEighteen(new Object[0], this, quickRedirect, false,
                21394, new Class[0], Void.class).isSupported)
            return;
		for (int i = 0; i < 9; i++) {
			sum += i;
            emitTextMike(System.out, "" + sum);
		}
	}

    /**
     * Builds each line with appendTextFour, then appendNumberFive, then builderToTextTwo. The
     * output matches printRunningSums.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure1("xwvvqb1_1763354588436");
        int sum = 0;
        if (proxyGateThree(new Object[0], this, quickRedirect, false,
                21395, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextTwo(appendNumberFive(appendTextFour(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * labelTraceSix forwards the tag to obscure3. The method then prints one fixed line unless
     * number 21396 is redirected.
     */
    public void printSignature() {
        labelTraceSix("ihidrd3_1763354588436");
        if (proxyGateFifteen(new Object[0], this, quickRedirect, false,
                21396, new Class[0], Void.class).isSupported)
            return;
		System.out.println("dfxpfv21 dfxpfv21");
	}

    /**
     * Reads startTime through sampleClockTwenty and the equality value through sampleClockEight.
     * The less-than test reads the clock directly.
     */
    public void checkTimeNow() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("mcdlpa0_1763354588436");
        if (proxyGateSeventeen(new Object[0], this, quickRedirect, false,
                21397, new Class[0], Void.class).isSupported)
            return;
        long startTime = sampleClockTwenty();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iaqipw22 Time travelling, woo hoo!");
        } else if (sampleClockEight() == startTime) {
            System.out.println("iaqipw22 Time stood still!");
        } else {
            System.out.println("iaqipw22 Ok, time still moving forward");
        }
    }

	/**
	 * labelTraceOne forwards the tag to obscure0. The method returns the redirect's Date for
	 * number 21398 when supported, otherwise a new current Date.
	 */
	public Date getStampDate() {
        labelTraceOne("enmisa0_1763354588436");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21398, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Follows the same return rule with number 21399 and a direct PatchProxy call, and its tag
	 * goes through labelTraceTwo to obscure1.
	 */
	public Date getRecordDate() {
	        if ((5 + 5) % 5 <= 0) {}
        labelTraceTwo("wqdgqb1_1763354588436");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21399, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * appendTextTwo returns the builder it was given, so the following append(sum) extends that
	 * same builder. The nine lines match the other running-sum methods.
	 */
	public void printSumsAppended() {
	        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ldtzdd3_1763354588436");
		int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21400, new Class[0], Void.class).isSupported)
            return;
		for (int i = 0; i < 9; i++) {
			sum += i;
            System.out.println(builderToTextThree(appendTextTwo(new StringBuilder(), "").append(sum)));
		}
	}
	
	/**
	 * proxyGateOne carries the check for number 21401. Each sum is built with appendNumberTwo and
	 * converted by builderToTextSeven before emitTextRomeo prints it.
	 */
	public void printSumsStrings() {
	        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lrxcwa0_1763354588436");
		int sum = 0;
        if (proxyGateOne(new Object[0], this, quickRedirect, false,
                21401, new Class[0], Void.class).isSupported)
            return;
		for (int i = 0; i < 9; i++) {
			sum += i;
            emitTextRomeo(System.out, builderToTextSeven(appendNumberTwo((new StringBuilder()).append(""), sum)));
		}
	}
	
	/**
	 * Returns the redirect's Date for number 21402 when supported through proxyGateSeven,
	 * otherwise a new current Date.
	 */
	public Date getBaseDate() {
	        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jbotrb1_1763354588436");
        PatchProxyResult result = proxyGateSeven(new Object[0], this, quickRedirect, false,
                21402, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Calls toString on the builder directly rather than through a builderToText helper. The
	 * printed values are unchanged: 0 up to 36.
	 */
	public void printSumsJoined() {
	        if ((12 + 23) % 23 <= 0) {}
        labelTraceThree("cbdyxd3_1763354588436");
		int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21403, new Class[0], Void.class).isSupported)
            return;
		for (int i = 0; i < 9; i++) {
			sum += i;
            System.out.println(appendNumberFour(appendTextOne(new StringBuilder(), ""),sum).toString());
		}
	}
	
	/**
	 * Prints one fixed line unless number 21404, checked through proxyGateTwentyThree, is
	 * redirected.
	 */
	public void printEcho() {
	        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bbuoub1_1763354588436");
        if (proxyGateTwentyThree(new Object[0], this, quickRedirect, false,
                21404, new Class[0], Void.class).isSupported)
            return;
		System.out.println("yioggdb29 yioggdb29");
	}
	
	/**
	 * Returns the redirect's Date for number 21405 when supported, otherwise a new current Date,
	 * with the patch check routed through proxyGateTwenty.
	 */
	public Date getEndDate() {
        ObscureClassHelper.obscure2("svmdzc2_1763354588436");
        PatchProxyResult result = proxyGateTwenty(new Object[0], this, quickRedirect, false,
                21405, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Builds each line with a plain StringBuilder and prints it with emitTextAmber. The same nine
	 * sums come out, ending at 36.
	 */
	public void printSumsStream() {
        ObscureClassHelper.obscure2("cgdvmc2_1763354588436");
		int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21406, new Class[0], Void.class).isSupported)
            return;
		for (int i = 0; i < 9; i++) {
			sum += i;
            emitTextAmber(System.out, builderToTextOne((new StringBuilder()).append("").append(sum)));
		}
	}

	/**
	 * Reached from the constructor through fetchStartDate. Either result path produces a Date that
	 * the constructor then discards.
	 */
	public Date getStartDate() {
        labelTraceFour("nhmnfc2_1763354588436");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21407, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * lastTime plays the same role as startTime elsewhere: it is the reference reading, taken from
	 * sampleClockNineteen, that both later direct reads are compared against.
	 */
	public void checkTimeDelta() {
	        if ((21 + 22) % 22 <= 0) {}
        labelTraceNine("shupkd3_1763354588436");
        if (proxyGateTwentyFour(new Object[0], this, quickRedirect, false,
                21408, new Class[0], Void.class).isSupported)
            return;
        long lastTime = sampleClockNineteen();
		if (System.currentTimeMillis() < lastTime) {
            emitTextFoxtrot(System.out, "ccuqchb33 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime) {
			System.out.println("ccuqchb33 Time stood still!");
		}
		else {
			System.out.println("ccuqchb33 Ok, time still moving forward");
		}
	}

    /**
     * Returns the redirect's Date for number 21409 when supported, otherwise a new current Date.
     */
    public Date getIssueDate() {
        ObscureClassHelper.obscure1("dgpgmb1_1763354588436");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21409, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Unlike the other guarded printers, calls System.out.println directly inside the try.
	 * labelTraceEleven passes the tag to obscure3.
	 */
	public void printFailureNotice() {
        labelTraceEleven("ilhvid3_1763354588437");
        if (proxyGateTwelve(new Object[0], this, quickRedirect, false,
                21410, new Class[0], Void.class).isSupported)
            return;
		try {
			System.out.println("fqwfgjb35 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * appendNumberThree appends sum to the builder that already holds the empty prefix. toString
     * is called on the result, and emitTextLima prints it.
     */
    public void printSumsBuilderAppend() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("kfngsb1_1763354588437");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21411, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitTextLima(System.out, appendNumberThree((new StringBuilder()).append(""), sum).toString());

        }
    }

    /**
     * Prints the nine running sums using plain string concatenation. The patch check uses number
     * 21412.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("mhjgwc2_1763354588437");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21412, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
	
	/**
	 * Takes startTime directly, then the less-than reading from sampleClockFifteen and the
	 * equality reading from sampleClockSeven. Only the "moving forward" branch prints through
	 * emitTextPapa.
	 */
	public void checkTimeBoundary() {
        ObscureClassHelper.obscure0("pfejia0_1763354588437");
        if (proxyGateTen(new Object[0], this, quickRedirect, false,
                21413, new Class[0], Void.class).isSupported)
            return;
		long startTime = System.currentTimeMillis();
        if (sampleClockFifteen() < startTime) {
			System.out.println("xezhzmb38 Time travelling, woo hoo!");
		}
        else if (sampleClockSeven() == startTime) {
			System.out.println("xezhzmb38 Time stood still!");
		}
		else {
			emitTextPapa(System.out, "xezhzmb38 Ok, time still moving forward");
		}
	}

    /**
     * Prints the same nine sums as printSumsPlain. Only the method number passed to PatchProxy
     * differs, 21414.
     */
    public void printSumsRaw() {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("zbobvd3_1763354588437");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21414, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Has no tag call, so when the redirect supports number 21415 nothing of this method's own
     * runs. Otherwise any Exception from the print goes to printStackThree.
     */
    public void printGuardedFifth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21415, new Class[0], Void.class).isSupported)
            return;
		try {
            emitTextHotel(System.out, "weihyob40 Failed");
		}catch (Exception e) {
			printStackThree(e);
		}
	}
	
	/**
	 * Checks number 21416 through proxyGateFive, then prints one fixed line with emitTextZulu.
	 */
	public void printMarker() {
	        if ((23 + 21) % 21 <= 0) {}
        if (proxyGateFive(new Object[0], this, quickRedirect, false,
                21416, new Class[0], Void.class).isSupported)
            return;
		emitTextZulu(System.out, "fxarvpb41 fxarvpb41");
	}
	
	/**
	 * Reads startTime directly, then sampleClockTwo for the less-than test and sampleClockThirteen
	 * for the equality test. Only the forward branch uses emitTextQuebec.
	 */
	public void checkTimeInterval() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21417, new Class[0], Void.class).isSupported)
            return;
		long startTime = System.currentTimeMillis();
        if (sampleClockTwo() < startTime) {
			System.out.println("hjxfvqb42 Time travelling, woo hoo!");
		}
        else if (sampleClockThirteen() == startTime) {
			System.out.println("hjxfvqb42 Time stood still!");
		}
		else {
            emitTextQuebec(System.out, "hjxfvqb42 Ok, time still moving forward");
		}
	}

    /**
     * Prints the fixed text through emitTextTango. printStackOne reports any Exception on standard
     * error.
     */
    public void printFailureSeventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21418, new Class[0], Void.class).isSupported)
            return;
        try {
            emitTextTango(System.out, "ggrodrb43 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Reached through fetchSyncDate. Returns the redirect's Date for number 21419 when supported,
     * otherwise a new current Date.
     */
    public Date getSyncDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * startTime comes from sampleClockFour and the equality reading from sampleClockTwelve. The
     * check for number 21420 goes through proxyGateSix.
     */
    public void checkTimeFlow() {
        if (proxyGateSix(new Object[0], this, quickRedirect, false,
                21420, new Class[0], Void.class).isSupported)
            return;
        long startTime = sampleClockFour();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gukmktb45 Time travelling, woo hoo!");
        } else if (sampleClockTwelve() == startTime) {
            System.out.println("gukmktb45 Time stood still!");
        } else {
            System.out.println("gukmktb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date for number 21421 when supported, otherwise a new current Date.
     */
    public Date getUpdateDate() {
        if ((5 + 32) % 32 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                21421, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * The reference reading comes from sampleClockEighteen and the equality reading from
     * sampleClockFive. A match prints through emitTextUniform.
     */
    public void checkTimeSpan() {
        if ((12 + 15) % 15 <= 0) {
        }
        if (proxyGateEight(new Object[0], this, quickRedirect, false,
                21422, new Class[0], Void.class).isSupported)
            return;
        long lastTime = sampleClockEighteen();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bfhwcvb47 Time travelling, woo hoo!");
        } else if (sampleClockFive() == lastTime) {
            emitTextUniform(System.out, "bfhwcvb47 Time stood still!");
        } else {
            System.out.println("bfhwcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date for number 21423 when supported through proxyGateThirteen,
     * otherwise a new current Date.
     */
    public Date getReleaseDate() {
        if ((5 + 19) % 19 <= 0) {
        }
        PatchProxyResult result = proxyGateThirteen(new Object[0], this, quickRedirect, false,
                21423, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Last check the constructor runs. The reference comes from sampleClockTen and the less-than
     * reading from sampleClockSix. The equality test reads System.currentTimeMillis directly.
     */
    public void checkTimeReverse() {
        if ((8 + 30) % 30 <= 0) {
        }
        if (proxyGateFourteen(new Object[0], this, quickRedirect, false,
                21424, new Class[0], Void.class).isSupported)
            return;
        long lastTime = sampleClockTen();
        if (sampleClockSix() < lastTime) {
            System.out.println("nlgjvxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            emitTextCharlie(System.out, "nlgjvxb49 Time stood still!");
        } else {
            System.out.println("nlgjvxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints text plus a line break on the given stream. checkTimeStamp uses it for its "stood
     * still" message.
     */
    public static void emitTextTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Constructor entry for checkClockSteady. A null probe throws NullPointerException here.
     */
    public static void runCheckClockSteady(ClockProbe probe) {
        probe.checkClockSteady();
    }

    public static void emitTextBravo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes every argument through unchanged and returns PatchProxy's result as it is, so
     * replacing it with a direct PatchProxy.proxy call changes nothing. printSumsStrings uses it.
     */
    public static PatchProxyResult proxyGateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextCharlie(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getSyncDate produces on the given probe: the redirect's Date or a fresh
     * current one.
     */
    public static Date fetchSyncDate(ClockProbe probe) {
        return probe.getSyncDate();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. checkTimeInterval uses it for its less-than
     * reading.
     */
    public static long sampleClockTwo() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsStrings(ClockProbe probe) {
        probe.printSumsStrings();
    }

    public static PatchProxyResult proxyGateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Hands the tag unchanged to obscure1. getRecordDate calls it.
     */
    public static void labelTraceTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending the int's decimal text, which lets calls nest.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockFour() {
        if ((23 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockFive() {
        if ((19 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTextEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextFoxtrot(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error for printFailureSeventh.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static String builderToTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckTimeBoundary(ClockProbe probe) {
        probe.checkTimeBoundary();
    }

    /**
     * Forwards the patch check for checkTimeBoundary unchanged.
     */
    public static PatchProxyResult proxyGateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitTextQuebec(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGateTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextRomeo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the less-than reading for checkTimeReverse.
     */
    public static long sampleClockSix() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockSeven() {
        if ((17 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClockEight() {
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockNine() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkTimeReverse.
     */
    public static long sampleClockTen() {
        if ((3 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClockEleven() {
        if ((7 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static void emitTextAmber(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure3 for printSumsJoined.
     */
    public static void labelTraceThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckTimeNow(ClockProbe probe) {
        probe.checkTimeNow();
    }

    public static long sampleClockTwelve() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockThirteen() {
        return System.currentTimeMillis();
    }

    public static long sampleClockFourteen() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToTextSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void emitTextGolf(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure2 for getStartDate.
     */
    public static void labelTraceFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long sampleClockSixteen() {
        if ((13 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTextHotel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the less-than reading taken after startTime in checkClockProgress.
     */
    public static long sampleClockOne() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumsAppended(ClockProbe probe) {
        probe.printSumsAppended();
    }

    public static void emitTextIndia(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTextKilo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextLima(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockThree() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTextMike(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void labelTraceFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintSumsBuilderAppend(ClockProbe probe) {
        probe.printSumsBuilderAppend();
    }

    public static void labelTraceSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToTextSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void labelTraceSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void labelTraceEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintSumsRaw(ClockProbe probe) {
        probe.printSumsRaw();
    }

    public static PatchProxyResult proxyGateNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextNovember(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextOscar(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the probe's getStartDate result. The constructor calls it and ignores the value.
     */
    public static Date fetchStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    public static PatchProxyResult proxyGateTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextPapa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintIdentity(ClockProbe probe) {
        probe.printIdentity();
    }

    public static void labelTraceNine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long sampleClockSeventeen() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void labelTraceTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the reference reading for checkTimeSpan.
     */
    public static long sampleClockEighteen() {
        return System.currentTimeMillis();
    }

    public static void runVerifyTimeSequence(ClockProbe probe) {
        probe.verifyTimeSequence();
    }

    public static PatchProxyResult proxyGateTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkTimeDelta.
     */
    public static long sampleClockNineteen() {
        return System.currentTimeMillis();
    }

    public static long sampleClockTwenty() {
        if ((29 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTextSierra(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextTango(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGateTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextUniform(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextVictor(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextWhiskey(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTextXray(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure0 for getStampDate.
     */
    public static void labelTraceOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStackFour(Exception e) {
        e.printStackTrace();
    }

    public static void emitTextYankee(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSignature(ClockProbe probe) {
        probe.printSignature();
    }

    public static PatchProxyResult proxyGateTwentyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextZulu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Constructor entry for printGuardedFifth, which has no tag call of its own.
     */
    public static void runPrintGuardedFifth(ClockProbe probe) {
        probe.printGuardedFifth();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void labelTraceEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to obscure2 for checkTimeAgain.
     */
    public static void labelTraceTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the patch check for checkTimeStamp, number 21390, unchanged.
     */
    public static PatchProxyResult proxyGateTwentyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
