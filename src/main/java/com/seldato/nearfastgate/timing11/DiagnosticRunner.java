/*
 * Running the constructor prints a fixed console report, because it calls every public method
 * once, in declaration order, and discards the Date values some of them return. Each method first
 * asks Robust's PatchProxy whether the shared static patchRedirect supplies a replacement. If the
 * proxy reports support, the method returns the patched result, or simply returns for void
 * methods, and skips its own body. The local bodies take five forms: return a fresh Date, compare
 * wall-clock readings and print one of three messages, print running sums for 0 to 8, print a
 * tagged "Failed" line inside a try/catch, or print a fixed tag twice.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields. The only state is the static patchRedirect, so its value when a method
 * runs decides, for every instance alike, whether that method's patched or local body executes.
 */
public class DiagnosticRunner {

    /**
     * Each call finishes its printing before the next one starts, so the console lines appear in
     * exactly this order, and moving a call moves its lines in the log. Constructing the object is
     * the only step needed to produce the whole report, and none of the returned Date values is
     * kept.
     */
    public DiagnosticRunner() {
        fetchCurrentDate();
        checkClockSkew();
        fetchDateSnapshot();
        runFailureCheck();
        fetchTimestamp();
        printCountingTable();
        checkClockDrift();
        fetchDateSample();
        printGreeting();
        checkClockTravel();
        fetchDateProbe();
        fetchDateReading();
        checkClockStill();
        printSummingSeries();
        printSignature();
        printAccumulatedSums();
        printSummedAppended();
        runErrorCheck();
        fetchDateThird();
        printNumbersBuilder();
        fetchDateFourth();
        checkClockMonotonicFlow();
        checkClockSteadyTwo();
        checkClockNano();
        printSignatureTwo();
        fetchDateFifth();
        printSeriesLabels();
        fetchDateSixth();
        printSignatureThree();
        checkClockFour();
        runFailureCheckTwo();
        printSeriesMessages();
        checkClockFive();
        fetchDateSeven();
        checkClockSix();
        printSeriesPrefix();
        runCatchReport();
        runFailureCheckThree();
        fetchDateEight();
        fetchDateNine();
        runFailureCheckFour();
        printSignatureFour();
        checkClockSeven();
        fetchDateTen();
        runFailureCheckFive();
        checkClockEight();
        runFailureCheckSix();
        printSignatureFive();
        printNumbersSeries();
        runFailureCheckSeven();
    }

    /**
     * Returns the patch's Date, cast from result.result, when the proxy reports support. Otherwise
     * it returns a new Date, which captures the wall-clock time at the moment of this call.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure2("zocpyc2_1763354591357");
        // The empty argument and parameter-type arrays match this method's no-argument signature,
        // and Date.class names its return type. The constant 82830 is used by this method alone,
        // and the methods below take the following values in order, up to 82879 in
        // runFailureCheckSeven.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82830, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the patch path is not taken, so every unpatched call yields a distinct
        // Date object built from the current time.
        return new Date();
    }

    /**
     * Compares System.currentTimeMillis readings, which follow the adjustable system clock. The
     * first branch can therefore print only if that clock is set back between reads.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("rtponb1_1763354591357");
        // Void.class marks a method with no return value, so a supported result carries no value
        // to use and the method just returns.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82831, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each branch test below takes its own fresh reading instead
        // of reusing one, so up to three clock reads happen.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 1000 and a second read of 1000, this test fails. The else-if
        // then reads the clock again, and if that third read is 1001, the forward message prints
        // even though the second read had been equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wynufb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wynufb1 Time stood still!");
        } else {
            System.out.println("wynufb1 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as fetchCurrentDate, under the next proxy constant. The constructor ignores the
     * Date it returns.
     */
    public Date fetchDateSnapshot() {
        ObscureClassHelper.obscure1("ceqikb1_1763354591357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82832, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Whenever the local body runs, it prints its tagged "Failed" line; no condition is evaluated
     * first.
     */
    public void runFailureCheck() {
        ObscureClassHelper.obscure3("czefyd3_1763354591357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghsjnd3 Failed");
        } catch (Exception e) {
            // A caught exception's stack trace goes to standard error rather than standard out, so
            // it may interleave out of order with the surrounding report lines.
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patched Date or the current time. Nothing in the class reads this value
     * back.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure2("jrzagc2_1763354591357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the triangular numbers for i from 0 to 8, one per line.
     */
    public void printCountingTable() {
        ObscureClassHelper.obscure2("oxjxwc2_1763354591357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82835, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because sum is declared in the loop header, it starts at 0 on every call. The nine
        // printed lines are 0, 1, 3, 6, 10, 15, 21, 28, 36, where each equals i*(i+1)/2.
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way wall-clock comparison as checkClockSkew. Only its output tag differs.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("ojfkub1_1763354591357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82836, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the baseline and the next read fall in the same millisecond, the first test is
        // false and control moves on to the equality check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbadng6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jbadng6 Time stood still!");
        } else {
            System.out.println("jbadng6 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patched Date or a new Date taken at call time.
     */
    public Date fetchDateSample() {
        ObscureClassHelper.obscure2("gycydc2_1763354591357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a tag repeated twice. No time, count or state goes into it.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("xcqcla0_1763354591357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztyqui8 ztyqui8");
    }

    /**
     * If the system clock jumps backwards between the baseline and the next read, this prints the
     * travelling message. A forward jump or a tick boundary gives the forward message.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("dfpfeb1_1763354591357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82839, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atltfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atltfj9 Time stood still!");
        } else {
            System.out.println("atltfj9 Ok, time still moving forward");
        }
    }

    /**
     * Each call to this method creates its own Date, even when calls come in quick succession.
     */
    public Date fetchDateProbe() {
        ObscureClassHelper.obscure1("lzersb1_1763354591357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchDateProbe, differing only in its proxy constant.
     */
    public Date fetchDateReading() {
        ObscureClassHelper.obscure2("bfuwec2_1763354591357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Which message prints depends only on when the millisecond ticks relative to the three reads,
     * not on anything stored in the object.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("yxiumb1_1763354591357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 5000, second read 5000, third read 5000 prints the still message. If
        // the third read were 5001, the forward message would print instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veufqm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veufqm12 Time stood still!");
        } else {
            System.out.println("veufqm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines ending in 36, the sum 0+1+...+8. Values this small cannot overflow an int.
     */
    public void printSummingSeries() {
        ObscureClassHelper.obscure2("wjjasc2_1763354591357");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82843, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line made of a tag repeated twice, separated by a space.
     */
    public void printSignature() {
        ObscureClassHelper.obscure3("vsfecd3_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqipco14 cqipco14");
    }

    /**
     * Produces the same nine running sums as printCountingTable.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("whpcfc2_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82845, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop but still local to the method, so the series restarts from 0
        // on each call, and the output matches the loop-header form exactly.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same loop as printCountingTable. Each iteration adds i before printing, so the first line is
     * 0 and the last is 36.
     */
    public void printSummedAppended() {
        ObscureClassHelper.obscure3("yqlvcd3_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82846, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its tagged "Failed" line whenever the local body runs, inside the same try/catch
     * shape as runFailureCheck.
     */
    public void runErrorCheck() {
        ObscureClassHelper.obscure0("ezcqha0_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("satyor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date fetchDateThird() {
        ObscureClassHelper.obscure0("hrqtma0_1763354591358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints each running sum with its own println, so no string is built up between iterations
     * and each value lands on a separate line.
     */
    public void printNumbersBuilder() {
        ObscureClassHelper.obscure1("mqafub1_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82849, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns either the patched Date or a freshly captured current time.
     */
    public Date fetchDateFourth() {
        ObscureClassHelper.obscure3("kmcgbd3_1763354591358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock with System.currentTimeMillis, which follows the adjustable system clock, so
     * a backwards step can reach the first branch.
     */
    public void checkClockMonotonicFlow() {
        ObscureClassHelper.obscure0("whjaua0_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82851, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pkhrrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pkhrrv21 Time stood still!");
        } else {
            System.out.println("pkhrrv21 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClockSkew: a baseline, then a fresh read for each branch
     * test, and one of three tagged messages.
     */
    public void checkClockSteadyTwo() {
        ObscureClassHelper.obscure3("meqvvd3_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82852, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ndrdew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ndrdew22 Time stood still!");
        } else {
            System.out.println("ndrdew22 Ok, time still moving forward");
        }
    }

    /**
     * Only millisecond readings from currentTimeMillis are compared. Two reads within the same
     * millisecond compare equal even though real time has passed.
     */
    public void checkClockNano() {
        ObscureClassHelper.obscure1("ubxhxb1_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82853, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgtttx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xgtttx23 Time stood still!");
        } else {
            System.out.println("xgtttx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line. Nothing in the output varies between calls.
     */
    public void printSignatureTwo() {
        ObscureClassHelper.obscure3("lexvad3_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzuuoy24 vzuuoy24");
    }

    /**
     * Returns either the patched Date or the current time at the call.
     */
    public Date fetchDateFifth() {
        ObscureClassHelper.obscure1("qoexlb1_1763354591358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each printed line holds only the decimal running sum, with no label text: 0, 1, 3 and so on
     * up to 36.
     */
    public void printSeriesLabels() {
        ObscureClassHelper.obscure0("xuorha0_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82856, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns either the patched Date or a new Date created here.
     */
    public Date fetchDateSixth() {
        ObscureClassHelper.obscure0("wbjfha0_1763354591358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled tag; the patch path suppresses even this single line.
     */
    public void printSignatureThree() {
        ObscureClassHelper.obscure3("ivvehd3_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxbohcb28 bxbohcb28");
    }

    /**
     * Three-way wall-clock comparison. The outcome depends on whether the millisecond value
     * changes between the reads, and in which direction.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure3("sqpuzd3_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82859, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mhuhfdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mhuhfdb29 Time stood still!");
        } else {
            System.out.println("mhuhfdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tagged "Failed" line when not patched. The catch block runs only if the print
     * itself throws.
     */
    public void runFailureCheckTwo() {
        ObscureClassHelper.obscure1("mmwtob1_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjbrdeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, from 0 to 36, each on its own line.
     */
    public void printSeriesMessages() {
        ObscureClassHelper.obscure0("ctdbea0_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same clock comparison as the others, with its own tag. Each of the three reads is taken at a
     * separate moment.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("edgtxb1_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82862, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgztdgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qgztdgb32 Time stood still!");
        } else {
            System.out.println("qgztdgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patched Date or the current time at this call.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure1("djsdgb1_1763354591358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A baseline read, then one or two further reads decide between the travelling, still and
     * forward messages.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure2("dwxqcc2_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82864, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phxxwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phxxwib34 Time stood still!");
        } else {
            System.out.println("phxxwib34 Ok, time still moving forward");
        }
    }

    /**
     * Each output line holds only the decimal running sum; nothing is put in front of it.
     */
    public void printSeriesPrefix() {
        ObscureClassHelper.obscure0("iwavza0_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82865, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a tagged "Failed" line inside a try/catch. A caught exception goes to standard error
     * through printStackTrace.
     */
    public void runCatchReport() {
        ObscureClassHelper.obscure2("dlspbc2_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnkshkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runFailureCheck, under its own tag and proxy constant.
     */
    public void runFailureCheckThree() {
        ObscureClassHelper.obscure0("imzoca0_1763354591358");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("putkblb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patched Date or a new Date.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure3("yuawbd3_1763354591358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same date pattern as fetchDateEight. The two run back to back in the
     * constructor, so their unpatched values can be equal or a millisecond apart.
     */
    public Date fetchDateNine() {
        ObscureClassHelper.obscure3("dpflcd3_1763354591358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check without an ObscureClassHelper call first, as do all the
     * methods below it. Otherwise it matches runFailureCheck.
     */
    public void runFailureCheckFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oycolob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled tag, unless the patch path takes over.
     */
    public void printSignatureFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82871, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hodeipb41 hodeipb41");
    }

    /**
     * Wall-clock comparison with a baseline and separate reads for each test. A backwards clock
     * adjustment is the only route to the first message.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82872, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chshuqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chshuqb42 Time stood still!");
        } else {
            System.out.println("chshuqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date fetchDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82873, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tagged "Failed" line whenever the local body runs.
     */
    public void runFailureCheckFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byxmnsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the tick happens between the second and third reads, the forward message prints.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82875, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fdprytb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fdprytb45 Time stood still!");
        } else {
            System.out.println("fdprytb45 Ok, time still moving forward");
        }
    }

    /**
     * Same try/catch shape as the other failure checks, with its own tag.
     */
    public void runFailureCheckSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aizpoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line: one tag repeated twice.
     */
    public void printSignatureFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmynzvb47 rmynzvb47");
    }

    /**
     * Nine running sums from 0 to 36. The sum is local, so repeated calls print the same series.
     */
    public void printNumbersSeries() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * This is the last call in the constructor, so when it is not patched its "Failed" line is the
     * final line of the report on standard out.
     */
    public void runFailureCheckSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gfivfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Robust hot-patch redirect consulted by every method before running its own body
    public static ChangeQuickRedirect patchRedirect;
}
