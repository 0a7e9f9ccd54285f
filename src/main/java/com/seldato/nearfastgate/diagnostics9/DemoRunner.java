/*
 * Prints a fixed sequence of console output when a DemoRunner is constructed: tagged text lines,
 * nine-line running sums, three-way clock comparisons and freshly created Dates that are then
 * discarded. The constructor calls all fifty methods in one fixed order, so the console output
 * follows that list. Every method first asks PatchProxy whether a patch installed in the static
 * changeQuickRedirect handles it. If so, the method returns early, or returns the patch's Date.
 * Otherwise it runs its own body. The first forty methods also pass a string key to an
 * ObscureClassHelper routine before that lookup, and the last ten do not.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance state; the only field is static, so whatever redirect is installed there governs
 * every DemoRunner, including the calls made while one is being constructed.
 */
public class DemoRunner {
    // Set by the Robust hot-patch runtime; when a patch is installed, proxied methods delegate to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every routine of this class once, in declaration order.
    public DemoRunner() {
        // Each call below performs its own patch lookup, so a patch can replace or skip one step
        // while the others still print their normal output.
        printStartupBanner();
        printReadyBanner();
        printRunningSums();
        checkClockMonotonic();
        printEcho();
        checkTimeDirection();
        printGreeting();
        printIndexedSums();
        printClockStatus();
        // The Dates returned by this and the other create calls are thrown away here, so in the
        // constructor they add no output.
        createTimestamp();
        createDateStamp();
        printNotice();
        createTimeMark();
        createDateMark();
        printSafely();
        printAccumulatedSums();
        printLabel();
        printBuilderSums();
        printMarker();
        checkClockTravel();
        printBuilderLoop();
        printPlainSums();
        printHeader();
        createStamp();
        checkClockStill();
        printFooter();
        printPlainSums2();
        checkClockProgress();
        printGuarded();
        printStatusLine();
        createEpochStamp();
        createInstant();
        printBuilderSums2();
        createMoment();
        checkClockAdvance();
        printBuilderSums3();
        checkClockDrift();
        checkClockOrder();
        printMessage();
        printBuilderSums4();
        printConcatSums();
        printBanner();
        createDateValue();
        printCaption();
        printFailureNotice();
        printFailureMessage();
        printTitle();
        checkClockForward();
        printBuilderSums5();
        printFailureLine();
    }

    /**
     * Runs the helper with its key before the patch lookup, so the helper runs even when a patch
     * then takes over; otherwise prints one fixed line.
     */
    public void printStartupBanner() {
        String key = "osqwmd3_1763354591282";
        ObscureClassHelper.obscure3(key);
        // The lookup gets an empty argument array, this instance, the shared redirect, false for
        // an instance method, an integer that differs in every method, no parameter types and
        // Void.class; isSupported true means a patch handled the call and the body below must not
        // run as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79072, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tumtga0 tumtga0");
    }

    /**
     * Same guard-then-print shape as printStartupBanner, with its own key and text.
     */
    public void printReadyBanner() {
        String key = "rfsxud3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruyaub1 ruyaub1");
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * so the last line is 36.
     */
    public void printRunningSums() {
        String key = "xfyppd3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79074, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty prefix turns the + into string concatenation, so sum is printed as its
            // decimal text.
            String prefix = "";
            System.out.println(prefix + sum);
        }
    }

    /**
     * Takes one clock reading as a baseline and prints one of three tagged lines depending on how
     * later readings compare with it.
     */
    public void checkClockMonotonic() {
        String key = "okxgic2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79075, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test sees a third
        // reading; with start 1000, a second read of 1000 and a third of 1001, neither test
        // matches and the moving-forward line prints. The first branch can only be taken if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pqxzyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqxzyd3 Time stood still!");
        } else {
            System.out.println("pqxzyd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line after the helper call and the patch check.
     */
    public void printEcho() {
        String key = "awjbid3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdbiee4 kdbiee4");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own tag on each message.
     */
    public void checkTimeDirection() {
        String key = "ahzrmb1_1763354591282";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79077, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qopttf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qopttf5 Time stood still!");
        } else {
            System.out.println("qopttf5 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer; a supported patch suppresses the line entirely.
     */
    public void printGreeting() {
        String key = "woqevc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfhtgg6 jfhtgg6");
    }

    /**
     * Produces the same nine totals as printRunningSums, but builds each line with a
     * StringBuilder.
     */
    public void printIndexedSums() {
        String key = "ptlald3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79079, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per iteration keeps each line to the current total; one builder reused
            // across iterations would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Another copy of the clock comparison; only the tag in its messages differs.
     */
    public void printClockStatus() {
        String key = "igqhsc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79080, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwwlzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwwlzi8 Time stood still!");
        } else {
            System.out.println("gwwlzi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch is supported, otherwise a new Date
     * holding the current time.
     */
    public Date createTimestamp() {
        String key = "sxyfsc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79081, new Class[0], Date.class);
        // A patch that supplies a value which is not a Date makes this cast throw
        // ClassCastException.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds at this call.
        return new Date();
    }

    /**
     * Same patch-or-now logic as createTimestamp, preceded by a different helper routine.
     */
    public Date createDateStamp() {
        String key = "ntxexa0_1763354591282";
        ObscureClassHelper.obscure0(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79082, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line unless a patch handles the call.
     */
    public void printNotice() {
        String key = "ypqzxb1_1763354591282";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yabndl11 yabndl11");
    }

    /**
     * Returns the patched Date if one is supplied, otherwise the current time.
     */
    public Date createTimeMark() {
        String key = "trjtja0_1763354591282";
        ObscureClassHelper.obscure0(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79084, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical patch-or-now Date factory with its own key.
     */
    public Date createDateMark() {
        String key = "ovylvd3_1763354591282";
        ObscureClassHelper.obscure3(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79085, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line inside a try block.
     */
    public void printSafely() {
        String key = "fbuqzd3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kupauo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder-based running sums; the output is the same nine lines ending in 36.
     */
    public void printAccumulatedSums() {
        String key = "gmqupb1_1763354591282";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Fixed-line printer with its own key.
     */
    public void printLabel() {
        String key = "nscouc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feitpq16 feitpq16");
    }

    /**
     * Running totals again via a fresh StringBuilder per line, printing 0 through 36.
     */
    public void printBuilderSums() {
        String key = "sqfstc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79089, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line when no patch intercepts.
     */
    public void printMarker() {
        String key = "rwceqb1_1763354591282";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgdmss18 qgdmss18");
    }

    /**
     * Clock comparison whose three messages carry this method's own tag.
     */
    public void checkClockTravel() {
        String key = "paejzc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79091, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcddqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcddqt19 Time stood still!");
        } else {
            System.out.println("mcddqt19 Ok, time still moving forward");
        }
    }

    /**
     * Nine builder-made lines of cumulative sums; the loop bound of 9 fixes the count of lines.
     */
    public void printBuilderLoop() {
        String key = "elkged3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79092, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Running sums built by concatenating onto an empty string literal, giving the same nine lines
     * as the builder versions.
     */
    public void printPlainSums() {
        String key = "jfqova0_1763354591282";
        ObscureClassHelper.obscure0(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79093, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line printer, skipped completely when a patch is supported.
     */
    public void printHeader() {
        String key = "dymkxb1_1763354591282";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlfluw22 nlfluw22");
    }

    /**
     * Date factory: the patch result if supported, else now.
     */
    public Date createStamp() {
        String key = "ulxnqc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79095, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check; the stood-still line needs the first two follow-up reads to equal or
     * exceed the baseline and the last to match it exactly.
     */
    public void checkClockStill() {
        String key = "pwrgaa0_1763354591282";
        ObscureClassHelper.obscure0(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79096, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppkoky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppkoky24 Time stood still!");
        } else {
            System.out.println("ppkoky24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printFooter() {
        String key = "ihnhmd3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jeqinz25 jeqinz25");
    }

    /**
     * Concatenation-based running sums, printing 0, 1, 3 up to 36.
     */
    public void printPlainSums2() {
        String key = "eaukxd3_1763354591282";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Another clock comparison, reading the clock up to three times.
     */
    public void checkClockProgress() {
        String key = "skjtzc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79099, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jynjjbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jynjjbb27 Time stood still!");
        } else {
            System.out.println("jynjjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a Failed line; exceptions are reported to standard error instead of
     * propagating.
     */
    public void printGuarded() {
        String key = "eectpc2_1763354591282";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eccvocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer after the helper and the patch check.
     */
    public void printStatusLine() {
        String key = "xoeoma0_1763354591282";
        ObscureClassHelper.obscure0(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxdfzdb29 bxdfzdb29");
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date createEpochStamp() {
        String key = "pxypcd3_1763354591282";
        ObscureClassHelper.obscure3(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79102, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date factory shape; its key differs from the earlier ones only in its letters and the
     * final digit.
     */
    public Date createInstant() {
        String key = "gebvtc2_1763354591283";
        ObscureClassHelper.obscure2(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79103, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builder-based running sums, nine lines, last value 36.
     */
    public void printBuilderSums2() {
        String key = "qsnbpb1_1763354591283";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Patch-or-now Date factory.
     */
    public Date createMoment() {
        String key = "znnbic2_1763354591283";
        ObscureClassHelper.obscure2(key);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79105, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison; if the clock moves between reads, the outcome can differ from one run to
     * the next.
     */
    public void checkClockAdvance() {
        String key = "fxkwwd3_1763354591283";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79106, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyluoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wyluoib34 Time stood still!");
        } else {
            System.out.println("wyluoib34 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed through a per-iteration StringBuilder.
     */
    public void printBuilderSums3() {
        String key = "oblted3_1763354591283";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79107, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check with its own message tag.
     */
    public void checkClockDrift() {
        String key = "hlicsd3_1763354591283";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79108, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpufzkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpufzkb36 Time stood still!");
        } else {
            System.out.println("lpufzkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; a patch can replace it, and then none of the three lines prints.
     */
    public void checkClockOrder() {
        String key = "edwvid3_1763354591283";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79109, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mivhtlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mivhtlb37 Time stood still!");
        } else {
            System.out.println("mivhtlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        String key = "fjusdc2_1763354591283";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufbfjmb38 ufbfjmb38");
    }

    /**
     * The last method that calls the helper; its body prints the usual nine cumulative sums.
     */
    public void printBuilderSums4() {
        String key = "uxluec2_1763354591283";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * From here on, methods make no helper call, so the patch lookup is their first action; this
     * one prints the concatenation-based sums.
     */
    public void printConcatSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line printer with only the patch guard.
     */
    public void printBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("durtjpb41 durtjpb41");
    }

    /**
     * Date factory without a helper call: the patched Date if supported, else the current time.
     */
    public Date createDateValue() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79114, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line unless patched.
     */
    public void printCaption() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79115, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsupqrb43 vsupqrb43");
    }

    /**
     * Guarded Failed print; a caught exception leaves only a stack trace on standard error.
     */
    public void printFailureNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("focemsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print with a different tag.
     */
    public void printFailureMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iepnktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer, guarded only by the patch lookup.
     */
    public void printTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bunwcub46 bunwcub46");
    }

    /**
     * Clock comparison without a helper call; the same three-read timing applies as in
     * checkClockMonotonic.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79119, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wvmtxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvmtxvb47 Time stood still!");
        } else {
            System.out.println("wvmtxvb47 Ok, time still moving forward");
        }
    }

    /**
     * Builder-based running sums, printing nine lines from 0 to 36.
     */
    public void printBuilderSums5() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79120, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Last step the constructor runs: a guarded Failed line whose exceptions go to standard error.
     */
    public void printFailureLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmexmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
