/*
 * Prints a fixed series of console lines and creates Date values when a ClockProbe2 is
 * constructed, because the constructor calls every public method once in a fixed order. Each
 * method first asks the Robust PatchProxy whether the call is handled through the shared static
 * redirect field, and returns at once when the result reports isSupported. In that case the Date
 * getters return the proxied result instead of a fresh Date. Otherwise each method follows one of
 * four shapes: print a tagged "Failed" line, print a tag twice, print nine running sums of 0
 * through 8, or compare wall-clock readings and print which way time moved. No instance state is
 * kept, and redirect is the only field.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static hook read by the PatchProxy.proxy call in every method, so one value governs all
     * instances; it is read but not assigned in this class.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * The calls run in a fixed order and their return values, including the Date objects, are
     * discarded, so constructing an instance matters only for its printed output; reordering the
     * calls reorders the console lines.
     */
    public ClockProbe2() {
        printAltFailure();
        printYzfrubFailure();
        printVldeocMessage();
        getStartTime();
        getElapsedBase();
        printRunningSums();
        checkClockDrift();
        checkTimeMillis();
        printCheckFailure();
        printNzbtrjFailure();
        printHmmfrkMessage();
        printTableNumbers();
        getCurrentDate();
        printCftxknFailure();
        checkTimeTravel();
        printFrvzvpMessage();
        printLoopSums();
        printDzzcdrMessage();
        printUfzaesFailure();
        printWlpxytFailure();
        printSmkwbuFailure();
        getNowDate();
        checkTimeStood();
        getTodayDate();
        printTableBuilders();
        printNjaqgzMessage();
        printVwmhyabFailure();
        getFreshDate();
        checkRqqzzcbTime();
        printSumStrings();
        printEuuahebFailure();
        printBuilderTable();
        getLatestDate();
        printTahhchbMessage();
        getInstantDate();
        checkOjfikjbTime();
        printQknypkbMessage();
        getRefreshedDate();
        printEwxhrmbMessage();
        checkWpylxnbTime();
        printWuttvobFailure();
        printSums();
        printNzjgxqbFailure();
        printPjkuirbMessage();
        printOlimwsbMessage();
        checkShsgitbTime();
        printNqblkubFailure();
        printBuilderSums();
        printSuycvwbMessage();
        printUyermxbFailure();
    }

    public void printAltFailure() {
        ObscureClassHelper.obscure0("bgzvja0_1763354590094");
        // The arguments are an empty argument array, this instance, the shared redirect, a false
        // flag, this method's own integer constant, an empty parameter-type array and the return
        // type; when isSupported is true, the body below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53002, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through its internal error flag rather than by
        // throwing, so this catch is reached only by a runtime exception, which is printed to the
        // error stream and then swallowed.
        try {
            System.out.println("altxla0 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printYzfrubFailure() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ywraeb1_1763354590094");
        // Same guard as in printAltFailure, differing only in its integer constant; across the
        // class these constants rise by one from method to method in declaration order, from 53002
        // to 53051.
        if (PatchProxy
                .proxy(new Object[0], this,
                        ClockProbe2.redirect, false,
                        53003, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("yzfrub1 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printVldeocMessage() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jmjlab1_1763354590094");
        if (PatchProxy
                .proxy(new Object[0], this,
                        ClockProbe2.redirect, false,
                        53004, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // With no proxy, this prints the tag twice separated by a space, as one line on standard
        // output.
        System.out.println("vldeoc2 vldeoc2");
    }

    public Date getStartTime() {
        ObscureClassHelper.obscure3("oskeod3_1763354590094");
        // For a Date return type the proxy is queried with Date.class, and a supported result is
        // cast to Date, so a result of any other type would fail at the cast with
        // ClassCastException.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                ClockProbe2.redirect,
                false, 53005,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        // Without a proxy, the Date captures the wall-clock time in milliseconds at this call, so
        // two getters called back to back can return equal or different instants.
        return new Date();
    }

    public Date getElapsedBase() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fegkdb1_1763354590094");
        // Same shape as getStartTime: the proxied result wins when supported, otherwise the
        // current time is returned.
        final PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this,
                        ClockProbe2.redirect, false,
                        53006, new Class[0],
                        Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure2("hxqnhc2_1763354590094");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53007, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            System.out.println("" + n);
            ++i;
        }
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure1("dzqvlb1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this,
                ClockProbe2.redirect, false,
                53008, new Class[0], Void.class).isSupported) {
            return;
        }
        // n holds the first reading; each comparison below makes its own fresh call, so the
        // less-than test and the equality test compare n against two different later readings.
        final long n = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable when the clock is adjusted between the readings.
        if (System.currentTimeMillis() < n) {
            System.out.println("qispqg6 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("qispqg6 Time stood still!");
        }
        else {
            System.out.println("qispqg6 Ok, time still moving forward");
        }
    }

    public void checkTimeMillis() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("lwravb1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false,
                53009, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock comparison as checkClockDrift, with its own tag; the outcome
        // depends only on the timing of the three readings.
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("ebuzzh7 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("ebuzzh7 Time stood still!");
        }
        else {
            System.out.println("ebuzzh7 Ok, time still moving forward");
        }
    }

    public void printCheckFailure() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("qjbrob1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this,
                ClockProbe2.redirect, false, 53010, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println sits inside the try, so the proxy check above is outside the catch and
        // any exception it throws propagates to the caller, here the constructor.
        try {
            System.out.println("mvmrti8 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNzbtrjFailure() {
        ObscureClassHelper.obscure2("qgivmc2_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53011, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same print-and-swallow pattern; with no proxy, exactly one "Failed" line is written.
        try {
            System.out.println("nzbtrj9 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHmmfrkMessage() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("zexkcc2_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53012,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line; nothing else happens without a proxy.
        System.out.println("hmmfrk10 hmmfrk10");
    }

    public void printTableNumbers() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fplnha0_1763354590094");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53013, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero after the proxy check, so a proxied call prints nothing at all.
        int n = 0;
        while (i < 9) {
            n += i;
            // A new StringBuilder per pass holding "" followed by n produces the same decimal text
            // as "" + n, so the nine lines match printRunningSums: 0, 1, 3 through 36.
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
            ++i;
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("vgoync2_1763354590094");
        // Proxied with its own constant; without support, returns a Date for the moment of this
        // call.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53014, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void printCftxknFailure() {
        ObscureClassHelper.obscure1("xcbmeb1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53015,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cftxkn13 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeTravel() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("wadvrc2_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53016, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline; both tests below read the clock again instead of
        // reusing one later value.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fqtlpo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality means both later readings fell in the same millisecond as the baseline,
            // which is common because the calls are back to back.
            System.out.println("fqtlpo14 Time stood still!");
        }
        else {
            System.out.println("fqtlpo14 Ok, time still moving forward");
        }
    }

    public void printFrvzvpMessage() {
        ObscureClassHelper.obscure1("nqfebb1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53017,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frvzvp15 frvzvp15");
    }

    public void printLoopSums() {
        ObscureClassHelper.obscure0("dwcsua0_1763354590094");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53018, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums as printRunningSums: i goes 0..8, so the loop runs
        // nine times and stops at i=9.
        int n = 0;
        while (i < 9) {
            n += i;
            System.out.println("" + n);
            ++i;
        }
    }

    public void printDzzcdrMessage() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("roeqrc2_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53019,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzzcdr17 dzzcdr17");
    }

    public void printUfzaesFailure() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("dvrvla0_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53020, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes one tagged "Failed" line; only a runtime exception from println is caught and
        // printed.
        try {
            System.out.println("ufzaes18 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWlpxytFailure() {
        ObscureClassHelper.obscure1("yivjdb1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlpxyt19 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSmkwbuFailure() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("hqqzmb1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smkwbu20 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getNowDate() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("dcqhea0_1763354590094");
        // A supported proxy result is returned as is after the cast; otherwise a fresh Date is
        // made.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53023,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void checkTimeStood() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mapnxa0_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53024, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading for the comparisons below; on a clock that only advances, the first
        // branch is never taken.
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("rfujpw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("rfujpw22 Time stood still!");
        }
        else {
            System.out.println("rfujpw22 Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        ObscureClassHelper.obscure3("sdjqvd3_1763354590094");
        // Proxy lookup uses Date.class as the expected return type to match this method's
        // signature.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53025, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void printTableBuilders() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("gicfya0_1763354590094");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53026, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop invariant is that n equals 0+1+...+i after the addition, for example n=10 when
        // i=4.
        int n = 0;
        while (i < 9) {
            n += i;
            // Builder per iteration; the empty append adds no characters, so the output is just
            // the decimal n.
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
            ++i;
        }
    }

    public void printNjaqgzMessage() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vioeib1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53027,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a proxy, prints the tag twice as one line.
        System.out.println("njaqgz25 njaqgz25");
    }

    public void printVwmhyabFailure() {
        ObscureClassHelper.obscure0("zdkgwa0_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53028,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwmhyab26 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getFreshDate() {
        ObscureClassHelper.obscure3("ymxsld3_1763354590094");
        // Without support, returns the time at this call; the constructor discards the value.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53029, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void checkRqqzzcbTime() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ybzayd3_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53030, new Class[0], Void.class).isSupported) {
            return;
        }
        // Saved baseline; the fresh reads below can land on either side of a millisecond boundary.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rqqzzcb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rqqzzcb28 Time stood still!");
        }
        else {
            // Reached when the second fresh reading is not equal to the baseline, whether it moved
            // forward or back.
            System.out.println("rqqzzcb28 Ok, time still moving forward");
        }
    }

    public void printSumStrings() {
        ObscureClassHelper.obscure0("anpmna0_1763354590094");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53031, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            // A chained builder gives the same text as "" + n, so this prints 0, 1, 3, 6, 10, 15,
            // 21, 28, 36.
            System.out.println(new StringBuilder().append("").append(n).toString());
            ++i;
        }
    }

    public void printEuuahebFailure() {
        ObscureClassHelper.obscure3("rmeded3_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53032,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("euuaheb30 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderTable() {
        if ((28 + 9) % 9 <= 0) {}
        // The loop below starts only after the proxy check passes through, so a supported proxy
        // leaves the console untouched.
        ObscureClassHelper.obscure3("ggelkd3_1763354590094");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53033, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
            ++i;
        }
    }

    public Date getLatestDate() {
        ObscureClassHelper.obscure3("msqyzd3_1763354590094");
        // Returns the proxied Date when supported, else a new Date for the current instant.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53034, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void printTahhchbMessage() {
        ObscureClassHelper.obscure2("ebivyc2_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tahhchb33 tahhchb33");
    }

    public Date getInstantDate() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("nbzrtc2_1763354590094");
        // Same Date guard; each unproxied call allocates a separate Date object.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53036, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void checkOjfikjbTime() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ltyceb1_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53037, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three clock reads in total: the baseline here plus one per comparison that is evaluated.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ojfikjb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ojfikjb35 Time stood still!");
        }
        else {
            System.out.println("ojfikjb35 Ok, time still moving forward");
        }
    }

    public void printQknypkbMessage() {
        ObscureClassHelper.obscure2("adpigc2_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53038, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qknypkb36 qknypkb36");
    }

    public Date getRefreshedDate() {
        ObscureClassHelper.obscure3("adzrvd3_1763354590094");
        // If the proxy reports support with a null result, the cast passes and null is returned,
        // since casting null never fails.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53039, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    public void printEwxhrmbMessage() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("xhebra0_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewxhrmb38 ewxhrmb38");
    }

    public void checkWpylxnbTime() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("yznyoc2_1763354590094");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53041, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the three-way comparison; the printed line carries this method's tag.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wpylxnb39 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wpylxnb39 Time stood still!");
        }
        else {
            System.out.println("wpylxnb39 Ok, time still moving forward");
        }
    }

    public void printWuttvobFailure() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuttvob40 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53043, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine additions of 0 through 8, ending with n=36; each partial sum is printed on its own
        // line.
        int n = 0;
        while (i < 9) {
            n += i;
            System.out.println("" + n);
            ++i;
        }
    }

    public void printNzjgxqbFailure() {
        if ((14 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53044, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a runtime exception from println reaches this catch; the stack trace goes to the
        // error stream and the method returns normally.
        try {
            System.out.println("nzjgxqb42 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPjkuirbMessage() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53045, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice when no proxy handles the call.
        System.out.println("pjkuirb43 pjkuirb43");
    }

    public void printOlimwsbMessage() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olimwsb44 olimwsb44");
    }

    public void checkShsgitbTime() {
        if ((29 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53047, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in the other clock checks, the comparisons read the clock again, so the branch chosen
        // reflects two separate later readings.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shsgitb45 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shsgitb45 Time stood still!");
        }
        else {
            System.out.println("shsgitb45 Ok, time still moving forward");
        }
    }

    public void printNqblkubFailure() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // With no proxy, writes one tagged "Failed" line and swallows any runtime exception it
            // raises.
            System.out.println("nqblkub46 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this,
                ClockProbe2.redirect, false,
                53049, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (i < 9) {
            n += i;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            // n is appended inside the println argument, after the empty append, so each line is
            // the decimal sum, from 0 up to 36.
            System.out.println(sb.append(n).toString());
            ++i;
        }
    }

    public void printSuycvwbMessage() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53050,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line when the proxy does not handle the call.
        System.out.println("suycvwb48 suycvwb48");
    }

    public void printUyermxbFailure() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe2.redirect,
                false, 53051,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor calls this method last, so this is the final line printed during
        // construction.
        try {
            System.out.println("uyermxb49 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
