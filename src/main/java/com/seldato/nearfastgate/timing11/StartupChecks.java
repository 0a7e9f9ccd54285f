/*
 * Runs a fixed series of console-printing and clock-reading routines when a StartupChecks object
 * is built, with each routine able to be taken over by a patch first. The constructor calls every
 * public method once, in declaration order. Each method first asks PatchProxy, through the shared
 * static patchRedirect, whether a patch handles it, using a distinct number from 82930 to 82979.
 * If the proxy result reports isSupported, the method stops or returns the patched value;
 * otherwise it runs its own body. The bodies print token strings, running sums, clock-order
 * verdicts or "Failed" lines, or return the current Date.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class StartupChecks {

    /**
     * Shared by every instance and read by every method on each call. As a static reference field
     * it starts as null until something assigns it, and it is never written here.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patched Date when the proxy reports isSupported, otherwise a new Date holding
     * the time at this call. The Date-returning methods below all follow this same shape and
     * differ only in their proxy number and the helper call before it.
     */
    public Date currentDate() {
        // Runs before the proxy check, so it happens even when a patch takes over the method.
        ObscureClassHelper.obscure1("ktyelb1_1763354591359");
        // Passes an empty argument array, this instance, the shared redirect, false, this method's
        // own number, an empty parameter-type array, and Date.class as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82930, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes any patch returns a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        } else {
            // Each call builds a fresh Date, so two calls made a moment apart can return different
            // times.
            return new Date();
        }
    }

    /**
     * Has the same body as currentDate, so it also yields the time of the call rather than any
     * stored start moment.
     */
    public Date startDate() {
        ObscureClassHelper.obscure1("jahpkb1_1763354591359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Compares two or three reads of the wall clock and prints one of three verdicts; a patch
     * reporting isSupported skips all of them.
     */
    public void clockOrderCheck() {
        ObscureClassHelper.obscure1("mwhyyb1_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82932, new Class[0], Void.class).isSupported) {
            return;
        }
        // Records the baseline reading; every comparison below takes a fresh reading rather than
        // reusing one second value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ucqssc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucqssc2 Time stood still!");
        } else {
            // Reached when the third reading is later than t1, or when it is earlier, since only
            // the second reading was tested for that.
            System.out.println("ucqssc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line unless a patch reports isSupported; the text is printed on
     * every run and does not report any check that was made.
     */
    public void probeFirst() {
        ObscureClassHelper.obscure0("wquxba0_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82933, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the caller
        // and the constructor's sequence keep running.
        try {
            System.out.println("gtqtad3 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line twice-repeated unless a patch reports isSupported.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("hbhhaa0_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evhkfe4 evhkfe4");
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("zyqocc2_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("duzraf5 duzraf5");
    }

    public void probeSecond() {
        ObscureClassHelper.obscure0("ecxwfa0_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjfvng6 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("bjdmnc2_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so the first printed line is 0, since i is also 0 on the first pass.
        int sum = 0;
        // The bound of 9 gives nine lines; the final total is 0+1+...+8 = 36, far inside int
        // range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text before printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Produces the same nine lines as printSums, ending at 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("uwnwad3_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82938, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line with a StringBuilder instead of string concatenation; the printed text
     * matches printSums exactly.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("bdiuwb1_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82939, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed token line unless a patch reports isSupported.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("vxudwa0_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhdcbk10 qhdcbk10");
    }

    public void printRunningSumsAlt() {
        ObscureClassHelper.obscure3("yxdgad3_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82941, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Same three-way clock comparison as clockOrderCheck, with its own prefix on each verdict
     * line.
     */
    public void clockOrderCheckAlt() {
        ObscureClassHelper.obscure3("ezdand3_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82942, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wggmvm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wggmvm12 Time stood still!");
        } else {
            System.out.println("wggmvm12 Ok, time still moving forward");
        }
    }

    public void printGreetingAlt() {
        ObscureClassHelper.obscure0("lfggsa0_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftzdpn13 ftzdpn13");
    }

    /**
     * Same catch-and-continue printing as probeFirst with a different prefix.
     */
    public void probeThird() {
        ObscureClassHelper.obscure2("beosyc2_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwkqeo14 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    public void probeFourth() {
        ObscureClassHelper.obscure0("dgsjfa0_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjvxip15 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    public void printGreetingTwo() {
        ObscureClassHelper.obscure0("owxqca0_1763354591359");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ecqibq16 ecqibq16");
    }

    /**
     * Nine running totals again, 0 up to 36, built with StringBuilder.
     */
    public void printBuilderSumsTwo() {
        ObscureClassHelper.obscure3("mfxsgd3_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82947, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void probeFifth() {
        ObscureClassHelper.obscure2("oawiec2_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evkmps18 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    public void printGreetingThree() {
        ObscureClassHelper.obscure2("skyftc2_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acxhft19 acxhft19");
    }

    /**
     * Another three-way clock comparison; as above, the backward test and the equality test use
     * separate clock reads.
     */
    public void clockOrderCheckTwo() {
        ObscureClassHelper.obscure2("znnfrc2_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82950, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ssrkru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ssrkru20 Time stood still!");
        } else {
            System.out.println("ssrkru20 Ok, time still moving forward");
        }
    }

    public void probeSixth() {
        ObscureClassHelper.obscure1("zffqqb1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llulnv21 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Despite its name it prints through StringBuilder, yielding the same nine totals as
     * printSums.
     */
    public void printSumsAlt() {
        ObscureClassHelper.obscure1("rxktxb1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void probeSeventh() {
        ObscureClassHelper.obscure3("fqoepd3_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdphex23 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Same fallback as currentDate: a new Date for the time of the call when no patch handles it.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure0("kzicma0_1763354591360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82954, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printSumsThree() {
        ObscureClassHelper.obscure1("uvxajb1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82955, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals 0 through 36 using concatenation.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure1("cmrfab1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82956, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike printEcho, this body prints the nine running totals, not a token line.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("xrccwc2_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82957, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printGreetingFive() {
        ObscureClassHelper.obscure2("casxkc2_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilobicb28 ilobicb28");
    }

    public void printGreetingSix() {
        ObscureClassHelper.obscure1("wpbwrb1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpcwmdb29 kpcwmdb29");
    }

    /**
     * Returns the patched Date or the current time; the two methods that follow repeat this.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure3("elnjbd3_1763354591360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public Date currentDateThree() {
        ObscureClassHelper.obscure3("mzctcd3_1763354591360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printSumsFive() {
        ObscureClassHelper.obscure1("kmpurb1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date currentDateFour() {
        ObscureClassHelper.obscure2("pcpcrc2_1763354591360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * With i = 3 the total reaches 0+1+2+3 = 6, the fourth printed line.
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure1("frjkzb1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82964, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Three-way clock comparison with its own prefix; at most three wall-clock reads are made.
     */
    public void clockOrderCheckThree() {
        ObscureClassHelper.obscure3("wixppd3_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82965, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mbsdyjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbsdyjb35 Time stood still!");
        } else {
            System.out.println("mbsdyjb35 Ok, time still moving forward");
        }
    }

    public void printEchoThree() {
        ObscureClassHelper.obscure3("siykgd3_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjhhxkb36 xjhhxkb36");
    }

    /**
     * Yields the time of the call unless a patch supplies a Date.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure3("zenbgd3_1763354591360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printBuilderSumsThree() {
        ObscureClassHelper.obscure2("pqbxtc2_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals as printBuilderSums.
     */
    public void printBuilderSumsFour() {
        ObscureClassHelper.obscure1("dyrzhb1_1763354591360");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82969, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * From here on the methods make no ObscureClassHelper call; the proxy check is their first
     * step.
     */
    public Date currentDateSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed "Failed" line, catching any Exception from the print so the sequence goes on.
     */
    public void probeEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bibwgpb41 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    public Date currentDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void probeNinth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxefsrb43 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Clock comparison with no helper call before the proxy check; a patch reporting isSupported
     * skips every clock read.
     */
    public void clockOrderCheckFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82974, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kiibzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kiibzsb44 Time stood still!");
        } else {
            System.out.println("kiibzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token line unless a patch reports isSupported.
     */
    public void printEchoFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okopgtb45 okopgtb45");
    }

    /**
     * The last of the clock comparisons called by the constructor.
     */
    public void clockOrderCheckFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82976, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yhqvjub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yhqvjub46 Time stood still!");
        } else {
            System.out.println("yhqvjub46 Ok, time still moving forward");
        }
    }

    /**
     * The final "Failed" printer in the sequence.
     */
    public void probeTenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jcntdvb47 Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a fresh one; currentDateNine below does the same with the last
     * proxy number, 82979.
     */
    public Date currentDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public Date currentDateNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Calls all fifty methods once, in the order they are declared, so building an instance
     * produces the whole console sequence. If patchRedirect is set before construction, patched
     * methods are handled there instead. The Date values returned along the way are not kept in
     * any field.
     */
    public StartupChecks() {
        // Runs first, so its proxy check, with number 82930, is the first of fifty made during
        // construction.
        currentDate();
        startDate();
        clockOrderCheck();
        probeFirst();
        printEcho();
        printBanner();
        probeSecond();
        printSums();
        printRunningSums();
        printBuilderSums();
        printGreeting();
        printRunningSumsAlt();
        clockOrderCheckAlt();
        printGreetingAlt();
        probeThird();
        probeFourth();
        printGreetingTwo();
        printBuilderSumsTwo();
        probeFifth();
        printGreetingThree();
        clockOrderCheckTwo();
        probeSixth();
        printSumsAlt();
        probeSeventh();
        currentDateAlt();
        printSumsThree();
        printSumsFour();
        printEchoTwo();
        printGreetingFive();
        printGreetingSix();
        currentDateTwo();
        currentDateThree();
        printSumsFive();
        currentDateFour();
        printSumsSix();
        clockOrderCheckThree();
        printEchoThree();
        currentDateFive();
        printBuilderSumsThree();
        printBuilderSumsFour();
        currentDateSix();
        probeEighth();
        currentDateSeven();
        probeNinth();
        clockOrderCheckFour();
        printEchoFour();
        clockOrderCheckFive();
        probeTenth();
        currentDateEight();
        currentDateNine();
    }

}
