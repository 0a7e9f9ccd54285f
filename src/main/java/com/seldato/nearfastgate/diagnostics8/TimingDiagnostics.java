/*
 * Exercises wall-clock and java.util.Date calls by printing fixed tags, running sums and
 * clock-direction verdicts to standard output. Constructing an instance calls each instance method
 * once, in source order, and drops the Date values returned. Each method other than the
 * constructor consults Robust's PatchProxy with the shared static changeQuickRedirect. If the
 * proxy reports the call as supported, the method returns at once, handing back the patch's Date
 * where it returns one, and its own body never runs. The class holds no instance state, so its
 * methods can be called again or in any order, with the static redirect as the only shared state.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间检测：用于测试时间相关 API。
 */
public class TimingDiagnostics {

    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes calls through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor has no patch check of its own, so all fifty calls below always run. Each
     * call goes through its own proxy check, so a patch can replace one method without touching
     * the others. Order matters only for the order of printed lines. The Date results of
     * currentDate, fetchDate and the other Date methods are discarded here.
     */
    public TimingDiagnostics() {
        printSums();
        currentDate();
        checkClockDirection();
        checkClockSkew();
        printSumsBuilder();
        printOkay();
        fetchDate();
        fetchTimestamp();
        printLyvrfi();
        printXayedj();
        printFailureQgjwtk();
        printRyelvl();
        checkClockXhurlm();
        checkClockIvdcln();
        printSumsRtiigc();
        printFailureYnlkfp();
        checkClockDrdbnq();
        checkClockSgvabr();
        printHyrsis();
        printBjeoft();
        printFailureSyopvu();
        checkClockGjobev();
        printRbhmbw();
        printGwvnpx();
        printFailureLninpy();
        printSumsUoutwb();
        printSumsNlngjb();
        printFailureXxswpbb();
        checkClockAnfqncb();
        printFlywgdb();
        printQycgjeb();
        checkClockBedsdfb();
        fetchDateUunpic();
        checkClockRuckyhb();
        printSumsUvttsd();
        printFailureCsavkjb();
        checkClockLfdoqkb();
        printSumsOolzra();
        printQokeamb();
        printWvkabnb();
        fetchDateAlt();
        fetchDateCached();
        printKslhqqb();
        checkClockOffset();
        printQtspvsb();
        printSumsTail();
        checkClockJfdhwub();
        printFailureNbxikvb();
        checkClockRhsrqwb();
        printBrtlrxb();
    }

    public void printSums() {
        if ((5 + 30) % 30 <= 0) {}
        // The tag call sits before the patch check, so it still runs when a patch takes over the
        // method. Methods below that make such a call keep the same order.
        ObscureClassHelper.obscure1("wttxwb1_1763354588443");
        // The empty argument and type arrays match a method with no parameters. Void.class as the
        // return type means only isSupported matters: when true, the printing body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21525, new Class[0], Void.class).isSupported) {
            return;
        }
        // result holds 0+1+…+n and is printed after each addition, giving nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. An int is far from overflow at this size.
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            // A fresh builder each pass, seeded with an empty string, turns the int into its
            // decimal text. The printed line equals String.valueOf(result).
            StringBuilder summation = new StringBuilder();
            summation.append("");
            summation.append(result);
            System.out.println(summation.toString());
        }
    }

    public Date currentDate() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qdcloc2_1763354588443");
        // Date.class tells the proxy the expected result type. The cast below relies on a
        // supported patch supplying a Date or null.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21526, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Without a patch, a new Date for the current instant is returned, so every call yields a
        // distinct object.
        return new Date();
    }

    public void checkClockDirection() {
        ObscureClassHelper.obscure0("cnwlda0_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21527, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read here and again inside each condition, so one call makes up to three
        // reads.
        long timestamp = System.currentTimeMillis();
        // A later read below the first can happen only when the system wall clock is set back,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qysuyc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reads have millisecond resolution, so reads that fall in the same millisecond land
            // here.
            System.out.println("qysuyc2 Time stood still!");
        } else {
            System.out.println("qysuyc2 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison as checkClockDirection with its own tag. Two
     * back-to-back runs can therefore print different verdicts.
     */
    public void checkClockSkew() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ukcooa0_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21528, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jjioxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jjioxd3 Time stood still!");
        } else {
            System.out.println("jjioxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSums. Because append returns the builder,
     * appending and conversion happen in one expression.
     */
    public void printSumsBuilder() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("rpjdsc2_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21529, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            StringBuilder summation = new StringBuilder();
            summation.append("");
            System.out.println(summation.append(result).toString());
        }
    }

    /**
     * Prints one line: the tag twice, separated by a single space.
     */
    public void printOkay() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("jmdkeb1_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okriff5" + " " + "okriff5");
    }

    /**
     * Same patch-or-new-Date logic as currentDate, under its own proxy constant.
     */
    public Date fetchDate() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("xrxaub1_1763354588443");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21531, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No numeric timestamp is produced. Unless a patch supplies a value, the result is a Date for
     * the moment of the call.
     */
    public Date fetchTimestamp() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("rlusoa0_1763354588443");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21532, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tag printer. A supported patch suppresses the line entirely.
     */
    public void printLyvrfi() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("cinjnc2_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21533, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyvrfi8" + " " + "lyvrfi8");
    }

    /**
     * No arithmetic guard precedes the tag call here, but the behavior matches the other tag
     * printers.
     */
    public void printXayedj() {
        ObscureClassHelper.obscure1("oykmyb1_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xayedj9" + " " + "xayedj9");
    }

    /**
     * The word Failed is printed unconditionally; nothing is attempted whose outcome it reports.
     */
    public void printFailureQgjwtk() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("rxfkga0_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21535, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown inside the try is caught and its stack trace printed, so it never
        // propagates up to the constructor.
        try {
            System.out.println("qgjwtk10" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line unless patched.
     */
    public void printRyelvl() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("oskhfc2_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryelvl11" + " " + "ryelvl11");
    }

    /**
     * Same direction check as checkClockDirection: the first read is saved, and each later branch
     * test reads the clock anew.
     */
    public void checkClockXhurlm() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("afaxnc2_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21537, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xhurlm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xhurlm12 Time stood still!");
        } else {
            System.out.println("xhurlm12 Ok, time still moving forward");
        }
    }

    /**
     * The tag and message are joined with +, giving the same text a single literal would.
     */
    public void checkClockIvdcln() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("quhmib1_1763354588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21538, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ivdcln13" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivdcln13" + " Time stood still!");
        } else {
            System.out.println("ivdcln13" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 using an anonymous builder chained in one expression.
     */
    public void printSumsRtiigc() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rtiigc2_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21539, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            System.out.println(new StringBuilder().append("").append(result).toString());
        }
    }

    /**
     * Prints its tag followed by Failed. The catch only matters if println throws an unchecked
     * exception.
     */
    public void printFailureYnlkfp() {
        ObscureClassHelper.obscure3("jgfjgd3_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynlkfp15" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direction check under this method's own proxy constant; a patch for it leaves the other
     * checks running.
     */
    public void checkClockDrdbnq() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("wbybxa0_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21541, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drdbnq16" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drdbnq16" + " Time stood still!");
        } else {
            System.out.println("drdbnq16" + " Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock verdict, printed with the sgvabr17 tag.
     */
    public void checkClockSgvabr() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ijtdpb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21542, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sgvabr17" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sgvabr17" + " Time stood still!");
        } else {
            System.out.println("sgvabr17" + " Ok, time still moving forward");
        }
    }

    /**
     * Single-line tag printer with no other effect.
     */
    public void printHyrsis() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nfjyhb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyrsis18" + " " + "hyrsis18");
    }

    /**
     * The (28 + 1) % 1 test evaluates to 0 <= 0, which is true, but its body is empty, so nothing
     * happens.
     */
    public void printBjeoft() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("krojmd3_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjeoft19" + " " + "bjeoft19");
    }

    /**
     * Prints its tag with Failed, inside the same catch-and-print wrapper as the other failure
     * printers.
     */
    public void printFailureSyopvu() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hajnpc2_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syopvu20" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction check. currentMillis is the baseline that both later reads are compared
     * against.
     */
    public void checkClockGjobev() {
        ObscureClassHelper.obscure1("jsjlgb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21546, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("gjobev21" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("gjobev21" + " Time stood still!");
        } else {
            System.out.println("gjobev21" + " Ok, time still moving forward");
        }
    }

    /**
     * Tag printer with its tag call before the proxy check.
     */
    public void printRbhmbw() {
        ObscureClassHelper.obscure3("nenxhd3_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21547, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbhmbw22" + " " + "rbhmbw22");
    }

    /**
     * Prints gwvnpx23 twice, separated by a space.
     */
    public void printGwvnpx() {
        ObscureClassHelper.obscure1("hncatb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwvnpx23" + " " + "gwvnpx23");
    }

    /**
     * Failure printer. The output depends only on the literal tag, not on any operation's result.
     */
    public void printFailureLninpy() {
        ObscureClassHelper.obscure2("ckjaac2_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lninpy24" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer. The final line printed is 36, the sum of 0 through 8.
     */
    public void printSumsUoutwb() {
        ObscureClassHelper.obscure1("uoutwb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21550, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            StringBuilder summation = new StringBuilder();
            summation.append("");
            System.out.println(summation.append(result).toString());
        }
    }

    /**
     * Identical body to printSumsUoutwb, separated only by its proxy constant and tag call.
     */
    public void printSumsNlngjb() {
        ObscureClassHelper.obscure1("nlngjb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21551, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            StringBuilder summation = new StringBuilder();
            summation.append("");
            System.out.println(summation.append(result).toString());
        }
    }

    /**
     * Failure printer for the xxswpbb27 tag.
     */
    public void printFailureXxswpbb() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("gpbnpb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxswpbb27" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction check. Its equality branch needs the third read to match the saved baseline
     * exactly.
     */
    public void checkClockAnfqncb() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pfjpyd3_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21553, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("anfqncb28" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anfqncb28" + " Time stood still!");
        } else {
            System.out.println("anfqncb28" + " Ok, time still moving forward");
        }
    }

    /**
     * Tag printer for flywgdb29.
     */
    public void printFlywgdb() {
        ObscureClassHelper.obscure1("qbsgsb1_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flywgdb29" + " " + "flywgdb29");
    }

    /**
     * Tag printer for qycgjeb30; a supported patch makes it a no-op.
     */
    public void printQycgjeb() {
        ObscureClassHelper.obscure0("gtogsa0_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21555, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qycgjeb30" + " " + "qycgjeb30");
    }

    /**
     * Clock-direction check with the bedsdfb31 tag.
     */
    public void checkClockBedsdfb() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nabftd3_1763354588444");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21556, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bedsdfb31" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bedsdfb31" + " Time stood still!");
        } else {
            System.out.println("bedsdfb31" + " Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date, or a new Date when no patch handles it. The (27 + 1) % 1 test is
     * true, but its body is empty.
     */
    public Date fetchDateUunpic() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("uunpic2_1763354588444");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21557, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock-direction check. Like the others, it never reports the size of any difference, only
     * its sign.
     */
    public void checkClockRuckyhb() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ucpyyb1_1763354588445");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21558, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ruckyhb33" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ruckyhb33" + " Time stood still!");
        } else {
            System.out.println("ruckyhb33" + " Ok, time still moving forward");
        }
    }

    /**
     * Converts result with string concatenation, so the output matches the builder versions: 0, 1,
     * 3 … 36.
     */
    public void printSumsUvttsd() {
        ObscureClassHelper.obscure3("uvttsd3_1763354588445");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21559, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            System.out.println("" + result);
        }
    }

    /**
     * Failure printer for csavkjb35.
     */
    public void printFailureCsavkjb() {
        ObscureClassHelper.obscure3("cyzhld3_1763354588445");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csavkjb35" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction check with no arithmetic test before the tag call.
     */
    public void checkClockLfdoqkb() {
        ObscureClassHelper.obscure3("cdzcdd3_1763354588445");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21561, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lfdoqkb36" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lfdoqkb36" + " Time stood still!");
        } else {
            System.out.println("lfdoqkb36" + " Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer using separate append calls before toString.
     */
    public void printSumsOolzra() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("oolzra0_1763354588445");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21562, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            StringBuilder summation = new StringBuilder();
            summation.append("");
            summation.append(result);
            System.out.println(summation.toString());
        }
    }

    /**
     * Tag printer for qokeamb38.
     */
    public void printQokeamb() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("msjfvd3_1763354588445");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qokeamb38" + " " + "qokeamb38");
    }

    /**
     * Tag printer for wvkabnb39.
     */
    public void printWvkabnb() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("bnhxdd3_1763354588445");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvkabnb39" + " " + "wvkabnb39");
    }

    /**
     * Has no tag call; the proxy check is the method's first step.
     */
    public Date fetchDateAlt() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21565, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No value is kept between calls. Each unpatched call builds a new Date.
     */
    public Date fetchDateCached() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21566, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Two calls in a row may return Dates a millisecond or more apart.
        return new Date();
    }

    /**
     * From here on, methods make no tag call before the proxy check.
     */
    public void printKslhqqb() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kslhqqb42" + " " + "kslhqqb42");
    }

    /**
     * Measures no offset. It runs the same direction check as the others and prints the ugpjfrb43
     * tag.
     */
    public void checkClockOffset() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21568, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ugpjfrb43" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ugpjfrb43" + " Time stood still!");
        } else {
            System.out.println("ugpjfrb43" + " Ok, time still moving forward");
        }
    }

    /**
     * Tag printer for qtspvsb44.
     */
    public void printQtspvsb() {
        if ((24 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtspvsb44" + " " + "qtspvsb44");
    }

    /**
     * The last of the running-sum printers, again printing 0 through 36 on nine lines.
     */
    public void printSumsTail() {
        if ((12 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21570, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int n = 0; n < 9; n++) {
            result += n;
            StringBuilder summation = new StringBuilder();
            summation.append("");
            summation.append(result);
            System.out.println(summation.toString());
        }
    }

    /**
     * Clock-direction check with the jfdhwub46 tag.
     */
    public void checkClockJfdhwub() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21571, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jfdhwub46" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jfdhwub46" + " Time stood still!");
        } else {
            System.out.println("jfdhwub46" + " Ok, time still moving forward");
        }
    }

    /**
     * Failure printer for nbxikvb47, the last such method the constructor calls.
     */
    public void printFailureNbxikvb() {
        if ((7 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbxikvb47" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction check with the rhsrqwb48 tag; it is the final clock read made during
     * construction.
     */
    public void checkClockRhsrqwb() {
        if ((7 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21573, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rhsrqwb48" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rhsrqwb48" + " Time stood still!");
        } else {
            System.out.println("rhsrqwb48" + " Ok, time still moving forward");
        }
    }

    /**
     * Called last by the constructor, so its line, unless patched, ends the output of
     * construction.
     */
    public void printBrtlrxb() {
        if ((6 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21574, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brtlrxb49" + " " + "brtlrxb49");
    }
}
