/*
 * Runs a fixed series of console probes when an instance is constructed: running-sum loops, fixed
 * banner lines, messages ending in Failed, wall-clock comparisons and Date getters. Most instance
 * methods first hand a fixed string to ObscureClassHelper. Each then asks Robust's PatchProxy,
 * directly or through a proxyFor helper, whether the static patchRedirect supplies a replacement.
 * If it does, the method returns early or returns the patched Date; otherwise it runs its own
 * body. The constructor calls every instance method exactly once in a fixed order and drops each
 * Date. The only shared state is patchRedirect, and the clock checks take a fresh
 * System.currentTimeMillis reading at each comparison.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all behaviour comes from the constructor's call sequence, the
 * static patchRedirect and fresh clock reads.
 */
public class ClockProbe7 {
    // Redirect handed to Robust's PatchProxy by every method below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods once, in this order rather than declaration order,
     * so output order follows these lines. Twenty of the calls go through static invoke helpers,
     * which make the same call on this. Every Date returned is discarded.
     */
    public ClockProbe7() {
        invokePrintRunningSum(this);
        printFirstBanner();
        printSecondBanner();
        getStartDate();
        reportFailure();
        getTimestamp();
        invokeCheckClockDrift(this);
        getLoadDate();
        invokePrintSumsWithBuilder(this);
        printThirdBanner();
        invokeGetExpiryDate(this);
        checkTimeTravel();
        printFourthBanner();
        printFifthBanner();
        invokePrintSixthBanner(this);
        invokePrintSeventhBanner(this);
        getBuildDate();
        printEighthBanner();
        invokeReportFailureTwo(this);
        invokeGetLaunchDate(this);
        invokeGetSessionDate(this);
        getLastUpdateDate();
        checkClockStability();
        printNinthBanner();
        checkClockSkew();
        reportFailureThree();
        invokeCheckTimeLoop(this);
        invokeReportFailureFour(this);
        reportFailureFive();
        invokePrintSumsAsText(this);
        checkClockMonotonic();
        reportFailureSix();
        printRunningSumB();
        reportFailureSeven();
        invokeReportFailureEight(this);
        printSumsToStream();
        invokeGetRequestDate(this);
        checkTimeDrift();
        invokeReportFailureNine(this);
        getFetchDate();
        invokeGetSyncDate(this);
        checkTimeShift();
        reportFailureTen();
        // invokeCheckTimeFreeze delegates to checkTimeTicking, so this is where checkTimeTicking
        // runs.
        invokeCheckTimeFreeze(this);
        invokeCheckTimeSkip(this);
        getCacheDate();
        printSumsViaHelper();
        invokeGetRefreshDate(this);
        printSumsViaStream();
        // Last call of the sequence; getNowDate's Date passes back through the helper and is
        // dropped here.
        invokeGetNowDate(this);
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * variable named launchDate is only the loop index.
     */
    public void printRunningSum() {
        if ((15 + 15) % 15 <= 0) {}
        // Runs before the patch check, so the ObscureClassHelper call happens even when a patch
        // takes over the method.
        ObscureClassHelper.obscure0("dxkmza0_1763354591421");
        // proxyForPrintRunningSum forwards these seven arguments unchanged to PatchProxy.proxy.
        // The empty argument and parameter-type arrays match this no-argument method, and
        // Void.class marks it as returning nothing.
        if (proxyForPrintRunningSum(new Object[0], this, patchRedirect, false, 86036, new Class[0],
                Void.class).isSupported) {
            // A supported result means the patch replaces the body here, so none of the nine lines
            // are printed.
            return;
        }
        int currentSum = 0;
        int launchDate = 0;
        // Stops after index 8, giving nine lines; the largest sum, 36, is far from int overflow.
        while (launchDate < 9) {
            currentSum += launchDate;
            // Concatenating with the empty string gives the decimal text of the sum, so the first
            // line printed is 0 and the last is 36.
            System.out.println("" + currentSum);
            launchDate++;
        }
    }

    /**
     * Prints one fixed line, the same token twice separated by a space, unless a patch runs
     * instead.
     */
    public void printFirstBanner() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("trozta0_1763354591421");
        // Passes method number 86037, one above printRunningSum's. The instance methods' numbers
        // rise by one in declaration order from 86036 to 86085, one per method.
        if (proxyForPrintFirstBanner(new Object[0], this, patchRedirect, false, 86037, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jogexb1 jogexb1");
    }

    /**
     * Same flow as printFirstBanner, with its own string, proxy helper and number 86038.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure2("zpjnic2_1763354591421");
        if (proxyForPrintSecondBanner(new Object[0], this, patchRedirect, false, 86038, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twggnc2 twggnc2");
    }

    /**
     * Returns the Date a supported patch supplies, or otherwise a new Date for the current
     * instant.
     */
    public Date getStartDate() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("pizabb1_1763354591421");
        // Date.class tells the proxy the expected return type. The cast below needs the patch's
        // result to be a Date, or it throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86039, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        // new Date() captures the wall clock at this moment, so repeated calls give different
        // instants.
        return new Date();
    }

    /**
     * Prints a fixed message ending in Failed whenever no patch runs; nothing is checked first, so
     * the message does not report a real failure.
     */
    public void reportFailure() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("irrgeb1_1763354591421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86040, new Class[0],Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing. The
        // catch therefore sees only runtime exceptions, and printStackTrace writes their trace to
        // standard error.
        try {
            System.out.println("ubyrte4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now logic as getStartDate, under number 86041; it returns a Date, not a long
     * timestamp.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("ubfwab1_1763354591421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86041, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Compares one wall-clock reading with later readings and prints one of three verdicts, each
     * prefixed with the same token.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("zqqala0_1763354591421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86042, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline once; each comparison below calls currentTimeMillis again instead of
        // reusing a second sample.
        long now = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("bylulg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bylulg6 Time stood still!");
        } else {
            System.out.println("bylulg6 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now getter under number 86043, the same shape as getStartDate.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure1("vijaub1_1763354591421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86043, new Class[0],Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Prints the same nine prefix sums as printRunningSum, 0 up to 36, building each line with a
     * new StringBuilder.
     */
    public void printSumsWithBuilder() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tuexhc2_1763354591421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86044, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        int slot = 0;
        while (slot < 9) {
            tally += slot;
            // Appending the empty string first leaves the text unchanged, so each line matches the
            // concatenated form used in printRunningSum.
            System.out.println(new StringBuilder().append("").append(tally).toString());
            slot++;
        }
    }

    /**
     * Banner printer numbered 86045; the check goes through proxyForPrintThirdBanner.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure3("veabxd3_1763354591421");
        if (proxyForPrintThirdBanner(new Object[0], this, patchRedirect, false, 86045, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rifbjj9 rifbjj9");
    }

    /**
     * Despite the name, the fallback is the current instant, not a later one; only a patch can
     * return anything else.
     */
    public Date getExpiryDate() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ikcrgc2_1763354591421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86046, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDrift, but the baseline comes from readWallClock,
     * which is a plain currentTimeMillis read.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("wqyuyb1_1763354591421");
        if (proxyForCheckTimeTravel(new Object[0], this, patchRedirect, false, 86047, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so no clock reads happen when a patch
        // handles the call.
        long then = readWallClock();
        if (System.currentTimeMillis() < then) {
            System.out.println("ymdppl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ymdppl11 Time stood still!");
        } else {
            System.out.println("ymdppl11 Ok, time still moving forward");
        }
    }

    /**
     * Banner printer numbered 86048, checked through proxyForPrintFourthBanner.
     */
    public void printFourthBanner() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ramytc2_1763354591421");
        if (proxyForPrintFourthBanner(new Object[0], this, patchRedirect, false, 86048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egjrhm12 egjrhm12");
    }

    /**
     * Banner printer numbered 86049, checked through proxyForPrintFifthBanner.
     */
    public void printFifthBanner() {
        ObscureClassHelper.obscure3("lhnxzd3_1763354591421");
        if (proxyForPrintFifthBanner(new Object[0], this, patchRedirect, false, 86049, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("rfgykn13 rfgykn13");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyFor helper; both routes pass the
     * same arguments, so behaviour is the same.
     */
    public void printSixthBanner() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vduqzb1_1763354591421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86050, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("tdlgso14 tdlgso14");
    }

    /**
     * Banner printer numbered 86051; the constructor reaches it through invokePrintSeventhBanner.
     */
    public void printSeventhBanner() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("fbiefb1_1763354591421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyopmp15 vyopmp15");
    }

    /**
     * Patch-or-now getter under number 86052.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure2("uznscc2_1763354591421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86052, new Class[0],Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Banner printer numbered 86053, checking PatchProxy directly.
     */
    public void printEighthBanner() {
        ObscureClassHelper.obscure3("jcwvxd3_1763354591421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnkkdr17 pnkkdr17");
    }

    /**
     * Prints its Failed message unless a patch runs; the check goes through
     * proxyForReportFailureTwo under number 86054.
     */
    public void reportFailureTwo() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("lyzunc2_1763354591421");
        if (proxyForReportFailureTwo(new Object[0], this, patchRedirect, false, 86054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nazibs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch-or-now getter whose check goes through proxyForGetLaunchDate; the constructor reaches
     * it through invokeGetLaunchDate.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure2("yfoohc2_1763354591421");
        PatchProxyResult result = proxyForGetLaunchDate(new Object[0], this, patchRedirect, false, 86055, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Patch-or-now getter under number 86056, checking PatchProxy directly.
     */
    public Date getSessionDate() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("vtfkpa0_1763354591421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86056, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Patch-or-now getter under number 86057; its fallback instant is taken only when no patch is
     * supported.
     */
    public Date getLastUpdateDate() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("gbbisc2_1763354591422");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86057, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Same three-way wall-clock test as checkClockDrift, with when as the baseline and fresh reads
     * for both comparisons.
     */
    public void checkClockStability() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ldhjkb1_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86058, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cfeygw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cfeygw22 Time stood still!");
        } else {
            System.out.println("cfeygw22 Ok, time still moving forward");
        }
    }

    /**
     * Banner printer numbered 86059, checked through proxyForPrintNinthBanner.
     */
    public void printNinthBanner() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("vexefb1_1763354591422");
        if (proxyForPrintNinthBanner(new Object[0], this, patchRedirect, false, 86059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwxqix23 mwxqix23");
    }

    /**
     * Three-way wall-clock test numbered 86060; like the others it reads the clock three times
     * when it reaches the last branch.
     */
    public void checkClockSkew() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("bhlbvd3_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86060, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("hugway24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hugway24 Time stood still!");
        } else {
            System.out.println("hugway24 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed message under number 86061; the try covers only the println.
     */
    public void reportFailureThree() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ksksfc2_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86061, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjrkkz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mixes clock sources. The baseline comes from readClockA, the first test reads
     * currentTimeMillis directly and the equality test uses readClockM. All three return
     * currentTimeMillis, so the verdicts follow checkClockDrift's rules.
     */
    public void checkTimeLoop() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("tifpzd3_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86062, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = readClockA();
        if (System.currentTimeMillis() < started) {
            System.out.println("yzgjyab26 Time travelling, woo hoo!");
        } else if (readClockM() == started) {
            System.out.println("yzgjyab26 Time stood still!");
        } else {
            System.out.println("yzgjyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed message under number 86063; the constructor reaches it through
     * invokeReportFailureFour.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure0("uygqfa0_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("koexwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its Failed message; the check goes through proxyForReportFailureFive under number
     * 86064.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure1("gfethb1_1763354591422");
        if (proxyForReportFailureFive(new Object[0], this, patchRedirect, false, 86064, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcukccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine prefix sums 0, 1, 3, 6, 10, 15, 21, 28, 36; despite its name, high is only
     * the loop index.
     */
    public void printSumsAsText() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("npefhd3_1763354591422");
        if (proxyForPrintSumsAsText(new Object[0], this, patchRedirect, false, 86065, new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;
        int high = 0;
        while (high < 9) {
            current += high;
            System.out.println(new StringBuilder().append("").append(current).toString());
            high++;
        }
    }

    /**
     * Every reading here goes through a helper: readClockL, readClockK and readClockB, each a
     * plain currentTimeMillis call. So despite the name, the check uses the adjustable wall clock
     * and not a monotonic source.
     */
    public void checkClockMonotonic() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("luobka0_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86066, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockL();
        // Compares a second, fresh reading against the baseline; a backward clock adjustment
        // between the two reads is the only way this is true.
        if (readClockK() < stamp) {
            System.out.println("bwdszeb30 Time travelling, woo hoo!");
        } else if (readClockB() == stamp) {
            System.out.println("bwdszeb30 Time stood still!");
        } else {
            System.out.println("bwdszeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed message under number 86067.
     */
    public void reportFailureSix() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ruwmvb1_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86067, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyasxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine prefix sums as printRunningSum, built by string concatenation; the check goes
     * through proxyForPrintRunningSumB.
     */
    public void printRunningSumB() {
        ObscureClassHelper.obscure2("kllvpc2_1763354591422");
        if (proxyForPrintRunningSumB(new Object[0], this, patchRedirect, false, 86068, new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;
        int start = 0;
        while (start < 9) {
            current += start;
            System.out.println("" + current);
            start++;
        }
    }

    /**
     * Prints its Failed message under number 86069.
     */
    public void reportFailureSeven() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("caypha0_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("waeyfhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its Failed message under number 86070; the constructor reaches it through
     * invokeReportFailureEight.
     */
    public void reportFailureEight() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mkzgnd3_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfjewib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine prefix sums to System.out, ending at 36; the check goes through
     * proxyForPrintSumsToStream.
     */
    public void printSumsToStream() {
        ObscureClassHelper.obscure3("ospzzd3_1763354591422");
        if (proxyForPrintSumsToStream(new Object[0], this, patchRedirect, false, 86071, new Class[0], Void.class).isSupported) {
            return;
        }
        int progress = 0;
        int item = 0;
        while (item < 9) {
            progress += item;
            System.out.println(new StringBuilder().append("").append(progress).toString());
            item++;
        }
    }

    /**
     * Patch-or-now getter whose check goes through proxyForGetRequestDate under number 86072.
     */
    public Date getRequestDate() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("qdokud3_1763354591422");
        PatchProxyResult result = proxyForGetRequestDate(new Object[0], this, patchRedirect, false, 86072, new Class[0],
                Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * The baseline comes from readWallClock, the first test reads currentTimeMillis directly and
     * equality uses readClockE. All are the same clock, read at three separate moments.
     */
    public void checkTimeDrift() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cwkvtc2_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86073, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readWallClock();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dtruglb37 Time travelling, woo hoo!");
        } else if (readClockE() == mark) {
            System.out.println("dtruglb37 Time stood still!");
        } else {
            System.out.println("dtruglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed message under number 86074; the constructor reaches it through
     * invokeReportFailureNine.
     */
    public void reportFailureNine() {
        ObscureClassHelper.obscure0("iumjla0_1763354591422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qijddmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch-or-now getter whose check goes through proxyForGetFetchDate.
     */
    public Date getFetchDate() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("bnkcpa0_1763354591422");
        PatchProxyResult result = proxyForGetFetchDate(new Object[0], this, patchRedirect, false, 86075, new Class[0],
                Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call and goes straight to the patch check through
     * proxyForGetSyncDate.
     */
    public Date getSyncDate() {
        PatchProxyResult result = proxyForGetSyncDate(new Object[0], this, patchRedirect, false, 86076, new Class[0],
                Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Three-way clock test with no ObscureClassHelper call. The equality test reads through
     * readClockF, so a baseline of 1000 followed by reads of 1000 and 1000 prints the still
     * message.
     */
    public void checkTimeShift() {
        if (proxyForCheckTimeShift(new Object[0], this, patchRedirect, false, 86077, new Class[0], Void.class).isSupported) {
            return;
        }
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("hxxfdpb41 Time travelling, woo hoo!");
        } else if (readClockF() == phase) {
            System.out.println("hxxfdpb41 Time stood still!");
        } else {
            System.out.println("hxxfdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed message; the check goes through proxyForReportFailureTen under number
     * 86078.
     */
    public void reportFailureTen() {
        if ((6 + 19) % 19 <= 0) {}
        if (proxyForReportFailureTen(new Object[0], this, patchRedirect, false, 86078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unknmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through invokeCheckTimeFreeze. The equality test uses
     * readClockJ, a fresh currentTimeMillis read.
     */
    public void checkTimeTicking() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86079, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("yydhvrb43 Time travelling, woo hoo!");
        } else if (readClockJ() == left) {
            System.out.println("yydhvrb43 Time stood still!");
        } else {
            System.out.println("yydhvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test with readClockG for the equality read; the constructor calls it through
     * invokeCheckTimeSkip.
     */
    public void checkTimeSkip() {
        if ((20 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86080, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("psewwsb44 Time travelling, woo hoo!");
        } else if (readClockG() == tick) {
            System.out.println("psewwsb44 Time stood still!");
        } else {
            System.out.println("psewwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now getter under number 86081 whose check goes through proxyForGetCacheDate.
     */
    public Date getCacheDate() {
        PatchProxyResult result = proxyForGetCacheDate(new Object[0], this, patchRedirect, false, 86081, new Class[0],
                Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Turns each builder into text through builderToText, which just calls toString, so the nine
     * lines match the other sum printers: 0 up to 36.
     */
    public void printSumsViaHelper() {
        if ((12 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86082, new Class[0], Void.class).isSupported) {
            return;
        }
        int alpha = 0;
        int base = 0;
        while (base < 9) {
            alpha += base;
            System.out.println(builderToText(new StringBuilder().append("").append(alpha)));
            base++;
        }
    }

    /**
     * Patch-or-now getter under number 86083, checked through proxyForGetRefreshDate.
     */
    public Date getRefreshDate() {
        PatchProxyResult result = proxyForGetRefreshDate(new Object[0], this, patchRedirect, false, 86083, new Class[0],
                Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Another nine-line prefix-sum printer, 0 through 36; the check goes through
     * proxyForPrintSumsViaStream under number 86084.
     */
    public void printSumsViaStream() {
        if ((12 + 15) % 15 <= 0) {}
        if (proxyForPrintSumsViaStream(new Object[0], this, patchRedirect, false, 86084,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;
        int index = 0;
        while (index < 9) {
            current += index;
            System.out.println(new StringBuilder().append("").append(current).toString());
            index++;
        }
    }

    /**
     * Highest method number, 86085, and the last method the constructor calls.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86085, new Class[0],
                Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Returns PatchProxy.proxy's result for the seven arguments passed unchanged. Every proxyFor
     * helper below has this same body, so routing through one is equivalent to a direct call.
     */
    public static PatchProxyResult proxyForGetRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, milliseconds since the Unix epoch in UTC; checkTimeTravel
     * and checkTimeDrift use it for their baselines.
     */
    public static long readWallClock() {
        if ((13 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeShift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Another plain wall-clock read; each call returns a fresh sample.
     */
    public static long readClockC() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFirstBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSecondBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same value source as readWallClock: a fresh currentTimeMillis read.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsToStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline in checkTimeLoop.
     */
    public static long readClockA() {
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality read in checkClockMonotonic.
     */
    public static long readClockB() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality read in checkTimeDrift.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality read in checkTimeShift.
     */
    public static long readClockF() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSumB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls getLaunchDate on the given instance and returns its Date; a null argument throws
     * NullPointerException.
     */
    public static Date invokeGetLaunchDate(ClockProbe7 clockProbe7) {
        return clockProbe7.getLaunchDate();
    }

    public static PatchProxyResult proxyForGetCacheDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; printSumsViaHelper relies on this.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Supplies the equality read in checkTimeSkip.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Plain currentTimeMillis read, a fresh sample on each call.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Plain currentTimeMillis read, like the other readClock helpers.
     */
    public static long readClockI() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality read in checkTimeTicking.
     */
    public static long readClockJ() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first comparison read in checkClockMonotonic.
     */
    public static long readClockK() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline in checkClockMonotonic.
     */
    public static long readClockL() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality read in checkTimeLoop.
     */
    public static long readClockM() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFourthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintThirdBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNinthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetRequestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsAsText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFifthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsViaStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to obscure2, the same variant getExpiryDate calls inline. Each
     * obscureFor helper below likewise matches the variant used by the method it is named for.
     */
    public static void obscureForGetExpiryDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Uses obscure0, matching checkClockMonotonic's inline call.
     */
    public static void obscureForCheckClockMonotonic(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Uses obscure3, matching printSumsAsText.
     */
    public static void obscureForPrintSumsAsText(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Uses obscure2, matching getLaunchDate.
     */
    public static void obscureForGetLaunchDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Uses obscure2, matching getBuildDate.
     */
    public static void obscureForGetBuildDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Uses obscure3, matching getRequestDate.
     */
    public static void obscureForGetRequestDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Uses obscure0, matching checkClockDrift.
     */
    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Uses obscure2, matching reportFailureTwo.
     */
    public static void obscureForReportFailureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Uses obscure0, matching getFetchDate.
     */
    public static void obscureForGetFetchDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Uses obscure3, matching printFifthBanner.
     */
    public static void obscureForPrintFifthBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Uses obscure3, matching checkTimeLoop.
     */
    public static void obscureForCheckTimeLoop(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Uses obscure0, matching reportFailureFour.
     */
    public static void obscureForReportFailureFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the same builder it was given, after appending, so calls can chain as the inline
     * append chains do.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal text, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendSumForBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Same body as appendSumForBuilder: appends the int's decimal text and returns the builder.
     */
    public static StringBuilder appendSumForText(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the string and a line separator on the given stream; a null stream throws
     * NullPointerException. The print helpers below all share this body.
     */
    public static void printForCheckTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the line on the stream passed in, which need not be System.out.
     */
    public static void printForSumsToStream(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding as the other print helpers.
     */
    public static void printForReportFailureNine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding; the caller chooses the stream.
     */
    public static void printForCheckTimeShift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding as the other print helpers.
     */
    public static void printMovingForMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding; the caller chooses the stream.
     */
    public static void printForEighthBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding as the other print helpers.
     */
    public static void printForCheckTimeSkip(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding; the caller chooses the stream.
     */
    public static void printStillForMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding as the other print helpers.
     */
    public static void printForReportFailureTen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding; the caller chooses the stream.
     */
    public static void printForSumsViaStream(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding as the other print helpers.
     */
    public static void printForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding; the caller chooses the stream.
     */
    public static void printForSumsWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding as the other print helpers.
     */
    public static void printTravelForMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same println forwarding; the caller chooses the stream.
     */
    public static void printForCheckTimeDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Last of the println forwarders, with the same body.
     */
    public static void printForSeventhBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error, like the inline catch blocks; the
     * printFailureTrace helpers below share this body.
     */
    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same stack-trace printing to standard error.
     */
    public static void printFailureTraceThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same stack-trace printing to standard error.
     */
    public static void printFailureTraceFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same stack-trace printing to standard error.
     */
    public static void printFailureTraceFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same stack-trace printing to standard error.
     */
    public static void printFailureTraceSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printRunningSum on the given instance; the constructor passes this, so the call is the
     * same as a direct one.
     */
    public static void invokePrintRunningSum(ClockProbe7 clockProbe7) {
        clockProbe7.printRunningSum();
    }

    /**
     * Delegates to checkClockDrift on the given instance.
     */
    public static void invokeCheckClockDrift(ClockProbe7 clockProbe7) {
        clockProbe7.checkClockDrift();
    }

    /**
     * Delegates to checkTimeTicking, not to a method named for freezing.
     */
    public static void invokeCheckTimeFreeze(ClockProbe7 clockProbe7) {
        clockProbe7.checkTimeTicking();
    }

    /**
     * Delegates to checkTimeLoop on the given instance.
     */
    public static void invokeCheckTimeLoop(ClockProbe7 clockProbe7) {
        clockProbe7.checkTimeLoop();
    }

    /**
     * Delegates to checkTimeSkip on the given instance.
     */
    public static void invokeCheckTimeSkip(ClockProbe7 clockProbe7) {
        clockProbe7.checkTimeSkip();
    }

    /**
     * Returns getNowDate's Date, which is the patched value or the current instant.
     */
    public static Date invokeGetNowDate(ClockProbe7 clockProbe7) {
        return clockProbe7.getNowDate();
    }

    /**
     * Returns getRequestDate's Date for the given instance.
     */
    public static Date invokeGetRequestDate(ClockProbe7 clockProbe7) {
        return clockProbe7.getRequestDate();
    }

    /**
     * Returns getSessionDate's Date for the given instance.
     */
    public static Date invokeGetSessionDate(ClockProbe7 clockProbe7) {
        return clockProbe7.getSessionDate();
    }

    /**
     * Returns getSyncDate's Date for the given instance.
     */
    public static Date invokeGetSyncDate(ClockProbe7 clockProbe7) {
        return clockProbe7.getSyncDate();
    }

    /**
     * Returns getRefreshDate's Date for the given instance.
     */
    public static Date invokeGetRefreshDate(ClockProbe7 clockProbe7) {
        return clockProbe7.getRefreshDate();
    }

    /**
     * Returns getExpiryDate's Date, the current instant unless a patch supplies another.
     */
    public static Date invokeGetExpiryDate(ClockProbe7 clockProbe7) {
        return clockProbe7.getExpiryDate();
    }

    /**
     * Delegates to printSeventhBanner on the given instance.
     */
    public static void invokePrintSeventhBanner(ClockProbe7 clockProbe7) {
        clockProbe7.printSeventhBanner();
    }

    /**
     * Delegates to printSixthBanner on the given instance.
     */
    public static void invokePrintSixthBanner(ClockProbe7 clockProbe7) {
        clockProbe7.printSixthBanner();
    }

    /**
     * Delegates to printSumsAsText, which prints the nine prefix sums.
     */
    public static void invokePrintSumsAsText(ClockProbe7 clockProbe7) {
        clockProbe7.printSumsAsText();
    }

    /**
     * Delegates to printSumsWithBuilder, which prints the nine prefix sums.
     */
    public static void invokePrintSumsWithBuilder(ClockProbe7 clockProbe7) {
        clockProbe7.printSumsWithBuilder();
    }

    /**
     * Delegates to reportFailureFour on the given instance.
     */
    public static void invokeReportFailureFour(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureFour();
    }

    /**
     * Delegates to reportFailureNine on the given instance.
     */
    public static void invokeReportFailureNine(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureNine();
    }

    /**
     * Delegates to reportFailureTwo on the given instance.
     */
    public static void invokeReportFailureTwo(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureTwo();
    }

    /**
     * Delegates to reportFailureEight; as with every invoke helper, a null argument throws
     * NullPointerException.
     */
    public static void invokeReportFailureEight(ClockProbe7 clockProbe7) {
        clockProbe7.reportFailureEight();
    }
}
