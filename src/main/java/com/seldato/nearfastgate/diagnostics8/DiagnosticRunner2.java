/*
 * Prints a fixed series of console lines (failure notices, doubled tag banners, running sums and
 * clock comparisons) and builds Date objects, all driven by the constructor, which calls every
 * declared method once in declaration order. Each method first calls ObscureClassHelper with a
 * string literal, except the methods from printFailureO onward. It then asks Robust's PatchProxy
 * whether the static changeQuickRedirect handles it. When isSupported is true, the method returns
 * at once, and the Date getters return proxy.result. Otherwise the method runs its own body.
 * Because changeQuickRedirect is static and is read during construction, a redirect must be
 * installed before an instance is created to affect that construction's calls.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticRunner2 {
    // Robust hot-patch redirect consulted by every PatchProxy.proxy call below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line ending in Failed unless a patch takes over. The empty argument array,
     * the empty Class array and Void.class describe a method with no parameters and no return
     * value to PatchProxy.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure0("ethpva0_1763354588519");
        // The result is kept in a local here, while most other void methods test isSupported
        // inline; both forms return early on the same condition.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22375, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // System.out is a PrintStream, whose println records I/O trouble for checkError instead of
        // throwing. This catch therefore only sees unchecked exceptions, which it prints to
        // standard error before the method returns normally.
        try {
            System.out.println("cjnyfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureB() {
        ObscureClassHelper.obscure3("aplqzd3_1763354588519");
        // Same shape as printFailureA, differing only in the helper variant, the literals and the
        // integer passed to PatchProxy. Each method passes a different integer, running from 22375
        // to 22424 in declaration order.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmpthb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printCounterLoop() {
        ObscureClassHelper.obscure3("fohkgd3_1763354588519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22377, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        // The bound of 9 fixes both the line count and the final sum, 36. Nine small addends
        // cannot overflow an int.
        for (int x = 0; x < 9; x++) {
            counter += x;
            // Concatenating with the empty string produces the int's decimal text, the same text
            // println(int) would print.
            System.out.println("" + counter);
        }
    }

    /**
     * Prints a line made of the same tag twice. There is no try block here, so a runtime exception
     * from println would escape to the constructor and stop the rest of its sequence.
     */
    public void printStartupLine() {
        ObscureClassHelper.obscure3("jzqqed3_1763354588519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvcend3 jvcend3");
    }

    /**
     * Takes a first clock reading and then compares fresh readings against it, printing exactly
     * one of three tagged messages.
     */
    public void printClockCheckE() {
        ObscureClassHelper.obscure2("okyifc2_1763354588519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22379, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the system wall clock, so later readings can be smaller if the
        // clock is set back between reads.
        long timeA = System.currentTimeMillis();
        // This branch is reached only if the second reading is earlier than timeA, for example a
        // clock adjustment backwards between the two calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ajtmee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ajtmee4 Time stood still!");
        } else {
            System.out.println("ajtmee4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as printClockCheckE, with its own tag in each message.
     */
    public void printClockCheckF() {
        ObscureClassHelper.obscure3("lfrofd3_1763354588519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22380, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("unylrf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("unylrf5 Time stood still!");
        } else {
            System.out.println("unylrf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line made of one tag repeated twice, with no try block around println.
     */
    public void printBannerG() {
        ObscureClassHelper.obscure3("omzvxd3_1763354588519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eimwcg6 eimwcg6");
    }

    /**
     * Returns a new Date holding the current time, or whatever the patch supplies when the
     * redirect supports this method.
     */
    public Date getTimestampA() {
        ObscureClassHelper.obscure2("tndxyc2_1763354588519");
        // Date.class is passed as the return type here, unlike the void methods, so a patch can
        // supply the value returned below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22382, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result that is not a Date makes this cast throw ClassCastException. A null
            // result passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        // Each call builds a fresh object, so two calls within the same millisecond return
        // distinct Dates that are still equal under Date.equals.
        Date date = new Date();
        return date;
    }

    public void printClockCheckI() {
        ObscureClassHelper.obscure0("twbnpa0_1763354588519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22383, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rrqqzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rrqqzi8 Time stood still!");
        } else {
            System.out.println("rrqqzi8 Ok, time still moving forward");
        }
    }

    /**
     * Same body as getTimestampA. When the constructor calls it, the returned Date is discarded.
     */
    public Date getTimestampB() {
        ObscureClassHelper.obscure0("xflxja0_1763354588520");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22384, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public Date getTimestampC() {
        ObscureClassHelper.obscure0("czvnsa0_1763354588520");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22385, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Another fixed Failed line. The catch only reacts to unchecked exceptions, as in
     * printFailureA.
     */
    public void printFailureL() {
        ObscureClassHelper.obscure3("rxvsod3_1763354588520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwugql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as printClockCheckE, with the first reading named timeB. The name
     * does not change the behaviour.
     */
    public void printClockCheckM() {
        ObscureClassHelper.obscure2("swovxc2_1763354588520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22387, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("ojssum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ojssum12 Time stood still!");
        } else {
            // Reached whenever neither earlier test passed, including when the second read was
            // equal to timeB but the third read was later.
            System.out.println("ojssum12 Ok, time still moving forward");
        }
    }

    public void printClockCheckN() {
        ObscureClassHelper.obscure3("wcietd3_1763354588520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22388, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("dktcvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("dktcvn13 Time stood still!");
        } else {
            System.out.println("dktcvn13 Ok, time still moving forward");
        }
    }

    /**
     * This banner calls obscure1, where other banners use obscure2, obscure3 or obscure0. The
     * helper variant and its literal differ from method to method, while the proxy step keeps the
     * same pattern.
     */
    public void printBannerO() {
        ObscureClassHelper.obscure1("rbiitb1_1763354588520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22389, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfvuso14 lfvuso14");
    }

    /**
     * Returns a fresh Date, or the patch result cast to Date when isSupported is true.
     */
    public Date getTimestampD() {
        ObscureClassHelper.obscure2("juqfjc2_1763354588520");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22390, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printClockCheckQ() {
        ObscureClassHelper.obscure2("bsgwyc2_1763354588520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22391, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fhtcpq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fhtcpq16 Time stood still!");
        } else {
            System.out.println("fhtcpq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. A patch that reports isSupported skips the print entirely.
     */
    public void printFailureR() {
        ObscureClassHelper.obscure2("mbhqsc2_1763354588520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdfpvr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureS() {
        ObscureClassHelper.obscure3("hpsxwd3_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsprds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock check as the others. Its result depends only on the readings taken during this
     * call, not on any earlier method.
     */
    public void printClockCheckT() {
        ObscureClassHelper.obscure1("xaojmb1_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22394, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("wvagqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("wvagqt19 Time stood still!");
        } else {
            System.out.println("wvagqt19 Ok, time still moving forward");
        }
    }

    public void printBannerU() {
        ObscureClassHelper.obscure1("wxnonb1_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uufevu20 uufevu20");
    }

    /**
     * Same loop as printCounterLoop. It prints the same nine values, ending at 36, each time it
     * runs.
     */
    public void printCounterLoopV() {
        ObscureClassHelper.obscure2("vxbibc2_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22396, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int x = 0; x < 9; x++) {
            counter += x;
            System.out.println("" + counter);
        }
    }

    /**
     * Same Date getter pattern. The cast on the patch path is the only place this method can
     * throw.
     */
    public Date getTimestampE() {
        ObscureClassHelper.obscure3("kbokzd3_1763354588521");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22397, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printFailureX() {
        ObscureClassHelper.obscure2("ziimwc2_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijkqcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureY() {
        ObscureClassHelper.obscure0("ogpksa0_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkoady24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date getter pattern. The constructor ignores the returned value, so the Date it builds
     * produces no output.
     */
    public Date getTimestampF() {
        ObscureClassHelper.obscure3("qotyid3_1763354588521");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22400, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same running-sum loop; counter starts at 0 on every call, so repeated calls never
     * accumulate.
     */
    public void printCounterLoopA() {
        ObscureClassHelper.obscure1("ryprbb1_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22401, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int x = 0; x < 9; x++) {
            counter += x;
            System.out.println("" + counter);
        }
    }

    /**
     * Same clock check. The tag in its three messages distinguishes its output from the other
     * clock checks.
     */
    public void printClockCheckB() {
        ObscureClassHelper.obscure2("qxhxnc2_1763354588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22402, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("knuiybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("knuiybb27 Time stood still!");
        } else {
            System.out.println("knuiybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner of one tag repeated twice.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure0("oqlmza0_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnucdcb28 nnucdcb28");
    }

    public void printFailureD() {
        ObscureClassHelper.obscure3("yvkjkd3_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sepywdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureE() {
        ObscureClassHelper.obscure0("fxsvta0_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snzcseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date getter pattern, using obscure1 before the proxy check.
     */
    public Date getTimestampG() {
        ObscureClassHelper.obscure1("jpfmzb1_1763354588522");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22406, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printClockCheckG() {
        ObscureClassHelper.obscure1("zjgkzb1_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22407, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("sasgtgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("sasgtgb32 Time stood still!");
        } else {
            System.out.println("sasgtgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same running-sum loop printing 0 through 36.
     */
    public void printCounterLoopH() {
        ObscureClassHelper.obscure2("goatsc2_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22408, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int x = 0; x < 9; x++) {
            counter += x;
            System.out.println("" + counter);
        }
    }

    public void printBannerI() {
        ObscureClassHelper.obscure0("nsklga0_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("coxixib34 coxixib34");
    }

    public void printBannerJ() {
        ObscureClassHelper.obscure2("ssufsc2_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdlzjjb35 bdlzjjb35");
    }

    /**
     * Prints a fixed Failed line inside the same try and catch as the other failure methods.
     */
    public void printFailureK() {
        ObscureClassHelper.obscure2("ewmuzc2_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chekukb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureL2() {
        ObscureClassHelper.obscure1("zvgfhb1_1763354588522");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjbhqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check, with the first reading held in timeA.
     */
    public void printClockCheckM2() {
        ObscureClassHelper.obscure0("woiqea0_1763354588523");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22413, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xxdelmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("xxdelmb38 Time stood still!");
        } else {
            System.out.println("xxdelmb38 Ok, time still moving forward");
        }
    }

    public void printFailureN() {
        ObscureClassHelper.obscure0("uwzhua0_1763354588523");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uuhttnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this method to the end of the class, each method starts directly with the PatchProxy
     * check and makes no ObscureClassHelper call.
     */
    public void printFailureO() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cduhpob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine-line running sum, without the preceding helper call.
     */
    public void printCounterLoopP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22416, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int x = 0; x < 9; x++) {
            counter += x;
            System.out.println("" + counter);
        }
    }

    /**
     * Prints a fixed doubled-tag banner after the proxy check.
     */
    public void printBannerQ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zerfxqb42 zerfxqb42");
    }

    public void printBannerR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yajpgrb43 yajpgrb43");
    }

    /**
     * Same clock check. The first test compares the second reading with timeB, and the equality
     * test takes a third reading.
     */
    public void printClockCheckS() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22419, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("wdsjfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("wdsjfsb44 Time stood still!");
        } else {
            System.out.println("wdsjfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Unchecked exceptions from println are printed by the catch
     * rather than propagated.
     */
    public void printFailureT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmmkntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same running-sum loop, ending at 36 after nine lines.
     */
    public void printCounterLoopU() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22421, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int x = 0; x < 9; x++) {
            counter += x;
            System.out.println("" + counter);
        }
    }

    public void printFailureV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnctrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled-tag banner.
     */
    public void printBannerW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyuvjwb48 cyuvjwb48");
    }

    /**
     * Last method declared and last called by the constructor. It prints a fixed Failed line
     * unless patched.
     */
    public void printFailureX2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyqouxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs all fifty methods once each, in the order they are declared, so creating an instance
     * emits the whole console sequence. A patch installed on changeQuickRedirect beforehand can
     * replace any single step. An unchecked exception escaping a method with no try block ends
     * construction and leaves the later lines unprinted.
     */
    public DiagnosticRunner2() {
        printFailureA();
        printFailureB();
        printCounterLoop();
        printStartupLine();
        printClockCheckE();
        printClockCheckF();
        printBannerG();
        // The Date returned here is not stored, so this step adds nothing to the output unless a
        // patch or the helper call does.
        getTimestampA();
        printClockCheckI();
        getTimestampB();
        getTimestampC();
        printFailureL();
        printClockCheckM();
        printClockCheckN();
        printBannerO();
        getTimestampD();
        printClockCheckQ();
        printFailureR();
        printFailureS();
        printClockCheckT();
        printBannerU();
        printCounterLoopV();
        getTimestampE();
        printFailureX();
        printFailureY();
        getTimestampF();
        printCounterLoopA();
        printClockCheckB();
        printBannerC();
        printFailureD();
        printFailureE();
        getTimestampG();
        printClockCheckG();
        printCounterLoopH();
        printBannerI();
        printBannerJ();
        printFailureK();
        printFailureL2();
        printClockCheckM2();
        printFailureN();
        // The remaining calls go to the methods that skip the ObscureClassHelper step, so each
        // begins with the proxy check.
        printFailureO();
        printCounterLoopP();
        printBannerQ();
        printBannerR();
        printClockCheckS();
        printFailureT();
        printCounterLoopU();
        printFailureV();
        printBannerW();
        // Final step of construction. Once it returns, the new instance holds no state of its own.
        printFailureX2();
    }
}
