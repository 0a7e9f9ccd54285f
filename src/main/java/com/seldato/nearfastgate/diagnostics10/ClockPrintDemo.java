/*
 * Runs a fixed series of console demos when an instance is built: running sums of 0 through 8,
 * fixed "Failed" and banner lines, comparisons of successive System.currentTimeMillis readings,
 * and getters that return the current time as a Date. Each method first asks PatchProxy, using the
 * shared static quickRedirect, whether a patch handles the call, and returns at once if so; the
 * Date getters then return the patch's result instead. Most methods call a static
 * ObscureClassHelper method with a string key before that check, but the methods from
 * printFailureBare to the end do not. The constructor ignores every returned Date, so building an
 * instance mostly yields printed lines.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * loops, time, prints. One class, many interests.
 */
public class ClockPrintDemo {
    /**
     * Static, so every instance shares one value, and each method reads it on every call; what it
     * holds at that moment decides through PatchProxy whether the method's own body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every demo once, in declaration order.
    public ClockPrintDemo() {
        // Each call runs during construction on the object being built, fifty calls in all; the
        // Dates returned by the getters are dropped, so the printed lines are the lasting result.
        printRunningSums();
        printSimpleFailure();
        printFailureViaHelper();
        checkClockState();
        printRunningSumsBuilder();
        printFixedBannerOne();
        printFailureWithTrace();
        checkClockDirection();
        printWarningFailure();
        getCreatedDate();
        getUpdatedDate();
        printFailureQuiet();
        getExpiryDate();
        printRunningSumsJoined();
        printRunningSumsStream();
        getIssueDate();
        printFailureTrace();
        printRunningSumsPlain();
        checkClockSince();
        printFixedBannerTwo();
        getRevisionDate();
        printFixedBannerThree();
        getDueDate();
        printFixedBannerFour();
        checkClockSinceStart();
        printRunningSumsSeparated();
        getRefreshDate();
        printFailureLogged();
        printFailureStack();
        printFixedBannerFive();
        getReleaseDate();
        checkClockOrdering();
        printFailureDirect();
        getPublishDate();
        printFailureIntercepted();
        printFailureFinal();
        getCloseDate();
        printFixedBannerSix();
        printFailureNested();
        printFailureBoxed();
        printFailureBare();
        getOpenDate();
        getArchiveDate();
        printNamedLine();
        getStampDate();
        printFailureQueued();
        printFailureWrapped();
        checkClockOrder();
        printFailureRelayed();
        checkClockEnd();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all.
     */
    public void printRunningSums() {
        // Runs before the patch check, so it happens even when a patch then replaces the rest of
        // the method.
        com.galleza.obscure.ObscureClassHelper.obscure0("lkhxqa0_1763354591605");

        // The argument arrays are empty because the method takes no parameters, and Void.class
        // marks that no result is expected; the integer differs for each method, rising by one in
        // declaration order from 95393 to 95442. When isSupported is true, the patch has handled
        // the call and the loop is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text; after i = 3
            // the sum is 0+1+2+3 = 6, so "6" is printed.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line ending in "Failed"; any Exception raised inside the try is printed by
     * the catch and not rethrown, so no exception reaches the caller from that block.
     */
    public void printSimpleFailure() {
        com.galleza.obscure.ObscureClassHelper.obscure0("mzlvka0_1763354591605");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95394, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orpvzb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same output shape as printSimpleFailure, but it writes through a local copy of System.out
     * that is read just before printing, so the line goes to the standard output current at that
     * moment.
     */
    public void printFailureViaHelper() {
        com.galleza.obscure.ObscureClassHelper.obscure3("hfvmnd3_1763354591605");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95395, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("dnvjgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes two millisecond readings and prints one of three fixed lines. Trace: now = 500 and
     * then = 500 make then < now false; a third reading of 500 prints the "stood still" line,
     * while 501 prints the "moving forward" line. The first branch needs the clock to go back
     * between the two reads.
     */
    public void checkClockState() {
        com.galleza.obscure.ObscureClassHelper.obscure3("zesysd3_1763354591605");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95396, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        
        if (then < now) {
            PrintStream out = System.out;
            out.println("uedtjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uedtjd3 Time stood still!");
        } else {
            System.out.println("uedtjd3 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine lines as printRunningSums but builds each line with a StringBuilder;
     * appending the empty string adds nothing, so only the digits of sum are printed.
     */
    public void printRunningSumsBuilder() {
        com.galleza.obscure.ObscureClassHelper.obscure0("zwepca0_1763354591605");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95397, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps lines from piling up; one reused builder without a
            // reset would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line made of the same token twice with a space between, unless a patch
     * takes the call.
     */
    public void printFixedBannerOne() {
        com.galleza.obscure.ObscureClassHelper.obscure1("bdybrb1_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95398, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jysdtf5 jysdtf5");
    }

    /**
     * Prints a single fixed "Failed" line; a stack trace appears only when something in the try
     * block throws.
     */
    public void printFailureWithTrace() {
        com.galleza.obscure.ObscureClassHelper.obscure2("hutlac2_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95399, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejbgig6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores one reading and compares it with a new reading in each condition. Trace: beforeTime =
     * 700; a first fresh read of 700 is not less, then a second fresh read of 700 prints "stood
     * still", while 701 prints "moving forward".
     */
    public void checkClockDirection() {
        com.galleza.obscure.ObscureClassHelper.obscure3("eciwmd3_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95400, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the two comparisons can see different
        // times.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bpqvwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bpqvwh7 Time stood still!");
        } else {
            System.out.println("bpqvwh7 Ok, time still moving forward");
        }
    }

    /**
     * Only standard output is used, with no warning level or logger; just the token before
     * "Failed" sets it apart from the other failure printers.
     */
    public void printWarningFailure() {
        com.galleza.obscure.ObscureClassHelper.obscure2("sdnegc2_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95401, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxcesi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call, else a new Date
     * holding the current time; two calls a millisecond apart give different values, so no fixed
     * creation moment is kept.
     */
    public Date getCreatedDate() {
        com.galleza.obscure.ObscureClassHelper.obscure3("njvakd3_1763354591606");

        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95402, new Class[]{}, Date.class);
        if (proxyResult1.isSupported) {
            // The cast throws ClassCastException if the patch supplies an object that is not a
            // Date, and a null result is returned as null.
            return (Date) proxyResult1.result;
        }
        return new Date();
    }

    /**
     * Works like getCreatedDate with its own patch constant; without a patch the result is the
     * time of this call.
     */
    public Date getUpdatedDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("hhocnb1_1763354591606");

        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95403, new Class[]{}, Date.class);
        if (proxyResult2.isSupported) {
            return (Date) proxyResult2.result;
        }
        return new Date();
    }

    /**
     * Writes its fixed "Failed" line to standard output like the other failure printers; only the
     * leading token differs.
     */
    public void printFailureQuiet() {
        com.galleza.obscure.ObscureClassHelper.obscure1("buziib1_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95404, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwexsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a patch the result is the moment of the call, with no offset added.
     */
    public Date getExpiryDate() {
        com.galleza.obscure.ObscureClassHelper.obscure3("gcneud3_1763354591606");

        PatchProxyResult proxyResult3 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95405, new Class[]{}, Date.class);
        if (proxyResult3.isSupported) {
            return (Date) proxyResult3.result;
        }
        return new Date();
    }

    /**
     * Same nine lines as printRunningSumsBuilder; nothing joins them into one string, and each sum
     * goes out through its own println.
     */
    public void printRunningSumsJoined() {
        com.galleza.obscure.ObscureClassHelper.obscure1("zroiob1_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95406, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Same loop and output as printRunningSumsJoined, with no stream API; the largest value, 36,
     * is far inside int range.
     */
    public void printRunningSumsStream() {
        com.galleza.obscure.ObscureClassHelper.obscure1("pbkdqb1_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95407, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * The unpatched Date is taken at call time; in the constructor it runs after the methods
     * called before it, so it is no earlier than getExpiryDate's value.
     */
    public Date getIssueDate() {
        com.galleza.obscure.ObscureClassHelper.obscure2("mxnzrc2_1763354591606");
        PatchProxyResult proxyResult4 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95408, new Class[]{}, Date.class);
        if (proxyResult4.isSupported) {
            return (Date) proxyResult4.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the catch block is the only path that would print a trace.
     */
    public void printFailureTrace() {
        com.galleza.obscure.ObscureClassHelper.obscure0("wlmrza0_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95409, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pamgjq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another copy of the builder loop; the bound 9 sets the line count, so a bound of 10 would
     * add a tenth line showing 45.
     */
    public void printRunningSumsPlain() {
        com.galleza.obscure.ObscureClassHelper.obscure3("isqatd3_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95410, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same three-way choice as checkClockState, with since as the first reading and now as the
     * second.
     */
    public void checkClockSince() {
        com.galleza.obscure.ObscureClassHelper.obscure0("kzlfua0_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95411, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long since = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        
        if (now < since) {
            System.out.println("iaavrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("iaavrs18 Time stood still!");
        } else {
            System.out.println("iaavrs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-token line, or nothing when a patch handles the call.
     */
    public void printFixedBannerTwo() {
        com.galleza.obscure.ObscureClassHelper.obscure3("wgmjzd3_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95412, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ulbbst19 ulbbst19");
    }

    /**
     * Same shape as the other Date getters; the patch result replaces the current time only when
     * isSupported is true.
     */
    public Date getRevisionDate() {
        com.galleza.obscure.ObscureClassHelper.obscure3("mxvxnd3_1763354591606");
        PatchProxyResult proxyResult5 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95413, new Class[]{}, Date.class);
        if (proxyResult5.isSupported) {
            return (Date) proxyResult5.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line whose two words are the same token.
     */
    public void printFixedBannerThree() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ahynxd3_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95414, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ucgtcv21 ucgtcv21");
    }

    /**
     * Returns the current time unless the patch supplies a Date for this method's constant.
     */
    public Date getDueDate() {
        com.galleza.obscure.ObscureClassHelper.obscure3("vtjxrd3_1763354591606");

        PatchProxyResult proxyResult6 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95415, new Class[]{}, Date.class);
        if (proxyResult6.isSupported) {
            return (Date) proxyResult6.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-token line after the patch check.
     */
    public void printFixedBannerFour() {
        com.galleza.obscure.ObscureClassHelper.obscure1("xkayeb1_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95416, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kbonox23 kbonox23");
    }

    /**
     * Trace: start = 1200 and now = 1201 make now < start false; a third read of 1201 does not
     * equal start, so "moving forward" is printed.
     */
    public void checkClockSinceStart() {
        com.galleza.obscure.ObscureClassHelper.obscure0("mdrnka0_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95417, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        
        if (now < start) {
            System.out.println("bbsxby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbsxby24 Time stood still!");
        } else {
            System.out.println("bbsxby24 Ok, time still moving forward");
        }
    }

    /**
     * Lines are split only by println's line separator; no extra delimiter goes between sums.
     */
    public void printRunningSumsSeparated() {
        com.galleza.obscure.ObscureClassHelper.obscure3("fyoood3_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95418, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Each call builds a new Date, so without a patch two calls give separate objects.
     */
    public Date getRefreshDate() {
        com.galleza.obscure.ObscureClassHelper.obscure0("knzsza0_1763354591606");

        PatchProxyResult proxyResult7 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95419, new Class[]{}, Date.class);
        if (proxyResult7.isSupported) {
            return (Date) proxyResult7.result;
        }
        return new Date();
    }

    /**
     * No logger is used: the line goes to System.out, and a caught exception's trace would go to
     * System.err through printStackTrace.
     */
    public void printFailureLogged() {
        com.galleza.obscure.ObscureClassHelper.obscure2("lzznvc2_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95420, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hicoqbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; a stack trace is printed only if the try block throws.
     */
    public void printFailureStack() {
        com.galleza.obscure.ObscureClassHelper.obscure3("dnvrmd3_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95421, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxzxpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line, the token repeated once.
     */
    public void printFixedBannerFive() {
        com.galleza.obscure.ObscureClassHelper.obscure3("myzwcd3_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95422, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mpkwfdb29 mpkwfdb29");
    }

    /**
     * Unpatched result is a Date for the moment of the call.
     */
    public Date getReleaseDate() {
        com.galleza.obscure.ObscureClassHelper.obscure0("cfgkma0_1763354591606");

        PatchProxyResult proxyResult8 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95423, new Class[]{}, Date.class);
        if (proxyResult8.isSupported) {
            return (Date) proxyResult8.result;
        }
        return new Date();
    }

    /**
     * The variable zero holds the first clock reading, not the number 0; the three branches follow
     * checkClockSince.
     */
    public void checkClockOrdering() {
        com.galleza.obscure.ObscureClassHelper.obscure2("aasxuc2_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95424, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long zero = System.currentTimeMillis();
        long another = System.currentTimeMillis();
        
        if (another < zero) {
            System.out.println("gzgygfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("gzgygfb31 Time stood still!");
        } else {
            System.out.println("gzgygfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line straight to System.out inside a try that catches Exception.
     */
    public void printFailureDirect() {
        com.galleza.obscure.ObscureClassHelper.obscure0("fnmima0_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95425, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdliugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, else the current time.
     */
    public Date getPublishDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("avtjib1_1763354591606");

        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95426, new Class[]{}, Date.class);
        if (proxyResult9.isSupported) {
            return (Date) proxyResult9.result;
        }
        return new Date();
    }

    /**
     * The catch prints and swallows any Exception from the try, so the constructor goes on to the
     * next call.
     */
    public void printFailureIntercepted() {
        com.galleza.obscure.ObscureClassHelper.obscure3("tmrqad3_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95427, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpdnjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line; no finally block is involved.
     */
    public void printFailureFinal() {
        com.galleza.obscure.ObscureClassHelper.obscure0("vgfrxa0_1763354591606");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95428, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sulomjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the call time when no patch takes over.
     */
    public Date getCloseDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("rwdhhb1_1763354591606");

        PatchProxyResult proxyResult10 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95429, new Class[]{}, Date.class);
        if (proxyResult10.isSupported) {
            return (Date) proxyResult10.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-token line.
     */
    public void printFixedBannerSix() {
        com.galleza.obscure.ObscureClassHelper.obscure0("xswsoa0_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95430, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("imuetlb37 imuetlb37");
    }

    /**
     * Has one try with one catch of Exception, and nothing nested inside it.
     */
    public void printFailureNested() {
        com.galleza.obscure.ObscureClassHelper.obscure2("wnizpc2_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95431, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvujxmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; no value is boxed here.
     */
    public void printFailureBoxed() {
        com.galleza.obscure.ObscureClassHelper.obscure2("glposc2_1763354591606");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95432, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xchdwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the class the methods skip the ObscureClassHelper call, so the patch
     * check is their first step.
     */
    public void printFailureBare() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95433, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stadmob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without the helper call, its only steps are the patch check and building a new Date.
     */
    public Date getOpenDate() {
        PatchProxyResult proxyResult11 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95434, new Class[]{}, Date.class);
        if (proxyResult11.isSupported) {
            return (Date) proxyResult11.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result for its constant when supported, else the current time.
     */
    public Date getArchiveDate() {
        PatchProxyResult proxyResult12 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95435, new Class[]{}, Date.class);
        if (proxyResult12.isSupported) {
            return (Date) proxyResult12.result;
        }
        return new Date();
    }

    /**
     * Same single-line output shape as the banner printers.
     */
    public void printNamedLine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95436, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pibrhrb43 pibrhrb43");
    }

    /**
     * Each unpatched call makes a new Date stamped with the current time.
     */
    public Date getStampDate() {
        PatchProxyResult proxyResult13 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95437, new Class[]{}, Date.class);
        if (proxyResult13.isSupported) {
            return (Date) proxyResult13.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line at once; no queue is used.
     */
    public void printFailureQueued() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95438, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xaklztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The try around println is the only wrapping; a caught exception is printed and not rethrown.
     */
    public void printFailureWrapped() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95439, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvdmrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Trace: marker = 900 and sample = 899 print the "time travelling" line; with sample = 900 a
     * third read of 900 prints "stood still".
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95440, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        
        if (sample < marker) {
            System.out.println("ffwzxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ffwzxvb47 Time stood still!");
        } else {
            System.out.println("ffwzxvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line straight to standard output, with nothing relayed elsewhere.
     */
    public void printFailureRelayed() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95441, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftsfjwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method the constructor runs, so unless a patch takes over, its line is the final output
     * of construction.
     */
    public void checkClockEnd() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95442, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long tick = System.currentTimeMillis();
        
        if (tick < last) {
            System.out.println("oiwstxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("oiwstxb49 Time stood still!");
        } else {
            System.out.println("oiwstxb49 Ok, time still moving forward");
        }
    }

}
