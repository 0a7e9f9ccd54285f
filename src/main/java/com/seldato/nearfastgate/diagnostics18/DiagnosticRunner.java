/*
 * Runs a fixed sequence of console steps when a DiagnosticRunner is constructed, printing running
 * sums, fixed label lines, "Failed" lines and clock-order messages to standard output, and
 * creating Date objects that are thrown away. Most methods first pass a string to
 * ObscureClassHelper. Every method then asks PatchProxy.proxy, with the static patchRedirect field
 * and a constant of its own, whether the call is supported. When it is, the method returns early
 * or returns the Date carried by the result instead of running its own body. The constructor fixes
 * the order of all output, and patchRedirect is the only state the methods share.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * The constructor runs each step in the order written and ignores the Date values the date
     * methods return, so building an instance is what produces the console output. Reordering
     * these calls reorders the printed lines. Whatever patchRedirect holds before construction is
     * what every guard below sees during this sequence.
     */
    public DiagnosticRunner() {
        printSums();
        printBanner();
        currentDate();
        printSumsViaBuilder();
        printStatusOne();
        startDate();
        checkTimeOrder();
        printStatusTwo();
        printStatusThree();
        printStatusFour();
        compareClockOne();
        printFailureOne();
        compareClockTwo();
        printSumBuilderLines();
        printSumsThree();
        printFailureA();
        printSumsFour();
        printFailureB();
        endDate();
        compareClockThree();
        printFailureC();
        printStatusFive();
        printSumsFive();
        printStatusSix();
        compareClockFour();
        printFailureD();
        lastDate();
        printBannerTwo();
        initialDate();
        recordDate();
        compareClockFive();
        printFailureE();
        printBannerThree();
        updateDate();
        createdDate();
        printBannerFour();
        printStatusSeven();
        printSumsSix();
        printSumBuilderSeven();
        pendingDate();
        dueDate();
        expiryDate();
        printSumsEight();
        printStatusEight();
        printSumsNine();
        printFailureF();
        printFailureG();
        closingDate();
        printStatusNine();
        compareClockSix();
    }

    /**
     * Prints nine running totals of the numbers 0 to 8, one per line. As i goes from 0 to 8, sum
     * becomes 0, 1, 3, 6, 10, 15, 21, 28 and finally 36.
     */
    public void printSums() {
                            if ((12+20)%20 <= 0) { }
        ObscureClassHelper.obscure2("abzomc2_1763354589655");
        
        // If the PatchProxy result reports isSupported, the method returns before the loop, so
        // nothing is printed. The integer argument is this method's own constant, distinct from
        // the one passed by every other method, and the empty arrays say the call has no
        // arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed label line, unless the PatchProxy guard reports the call as handled.
     */
    public void printBanner() {
                            if ((25+9)%9 <= 0) { }
        ObscureClassHelper.obscure3("gsxned3_1763354589655");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmvfyb1 lmvfyb1");
    }

    /**
     * Returns a new Date for the instant of the call, or the object carried by the PatchProxy
     * result when that result reports isSupported.
     */
    public Date currentDate() {
                            if ((21+2)%2 <= 0) { }
        ObscureClassHelper.obscure1("leazrb1_1763354589655");
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45382, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The redirect's result is cast to Date here, so it must be a Date or null; any other
            // type throws ClassCastException at this line.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSums, 0 through 36, but builds each line with a
     * StringBuilder; the text written is identical.
     */
    public void printSumsViaBuilder() {
                            
        ObscureClassHelper.obscure3("vcyzmd3_1763354589655");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45383, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println(new StringBuilder().append("").append(n).toString());
        }
    }

    /**
     * Writes a single fixed label line and skips it entirely when the guard reports the call as
     * supported.
     */
    public void printStatusOne() {
                            if ((30+11)%11 <= 0) { }
        ObscureClassHelper.obscure0("mkduua0_1763354589655");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibsdne4 ibsdne4");
    }

    /**
     * Follows the same pattern as currentDate: a fresh Date for the current time, unless the
     * redirect result is supported.
     */
    public Date startDate() {
                            if ((16+27)%27 <= 0) { }
        ObscureClassHelper.obscure3("dxecjd3_1763354589655");
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45385, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings, to report whether wall-clock
     * time went backward, stood still or advanced.
     */
    public void checkTimeOrder() {
                            if ((1+30)%30 <= 0) { }
        ObscureClassHelper.obscure3("ehzebd3_1763354589655");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45386, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system clock, which can be set back, so the first
        // branch is reachable. Because the value has millisecond resolution, equal readings are
        // common.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eictlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eictlg6 Time stood still!");
        } else {
            System.out.println("eictlg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line once the guard falls through.
     */
    public void printStatusTwo() {
                            if ((21+2)%2 <= 0) { }
        ObscureClassHelper.obscure0("myrwla0_1763354589655");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwhhkh7 qwhhkh7");
    }

    /**
     * Another single label line; if the guard is supported, nothing is printed.
     */
    public void printStatusThree() {
                            if ((21+27)%27 <= 0) { }
        ObscureClassHelper.obscure3("ceivod3_1763354589655");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45388, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oiawxi8 oiawxi8");
    }

    /**
     * Prints a fixed label line after the PatchProxy guard, like the other status steps.
     */
    public void printStatusFour() {
                            if ((22+11)%11 <= 0) { }
        ObscureClassHelper.obscure0("wpfsba0_1763354589655");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45389, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dicskj9 dicskj9");
    }

    /**
     * Repeats the clock-order check of checkTimeOrder with its own prefix on every message, so its
     * lines can be told apart in the output.
     */
    public void compareClockOne() {
                            if ((6+20)%20 <= 0) { }
        ObscureClassHelper.obscure0("jwyfoa0_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45390, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the first, such as 999 after 1000, happens only when the system
        // clock is moved back between the two calls. Since each branch reads the clock again,
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xzpclk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xzpclk10 Time stood still!");
        } else {
            System.out.println("xzpclk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line containing "Failed" inside a try block. The line is printed whenever the
     * guard falls through, and no outcome is tested before it.
     */
    public void printFailureOne() {
                            if ((18+19)%19 <= 0) { }
        ObscureClassHelper.obscure2("flyzdc2_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException, because PrintStream records output
            // errors internally. The catch can therefore only see unchecked exceptions, and it
            // prints their stack trace to standard error.
            System.out.println("ypjbdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the same three-reading clock comparison with its own message prefix.
     */
    public void compareClockTwo() {
                            if ((11+10)%10 <= 0) { }
        ObscureClassHelper.obscure0("ewusia0_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45392, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hfgtmm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hfgtmm12 Time stood still!");
        } else {
            System.out.println("hfgtmm12 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the running-sum loop. Because n starts at 0 on every call, each call prints
     * 0 through 36, whatever earlier steps printed.
     */
    public void printSumBuilderLines() {
                            
        ObscureClassHelper.obscure0("ddjxba0_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45393, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println(new StringBuilder().append("").append(n).toString());
        }
    }

    /**
     * Prints the nine running totals again, with each line built by a StringBuilder.
     */
    public void printSumsThree() {
                            if ((18+8)%8 <= 0) { }
        ObscureClassHelper.obscure1("fhaexb1_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45394, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints this step's "Failed" line after the guard, wrapped in the same try/catch as
     * printFailureOne.
     */
    public void printFailureA() {
                            
        ObscureClassHelper.obscure3("eqmtid3_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nseqyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals of 0 to 8. After the fourth pass, for example, sum is 0+1+2+3 = 6.
     */
    public void printSumsFour() {
                            if ((31+8)%8 <= 0) { }
        ObscureClassHelper.obscure3("hpaqed3_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Writes a fixed "Failed" line with its own prefix; any unchecked exception is reported
     * through printStackTrace.
     */
    public void printFailureB() {
                            if ((24+2)%2 <= 0) { }
        ObscureClassHelper.obscure3("agppqd3_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eiftvr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, or the redirect's Date when the guard result is
     * supported.
     */
    public Date endDate() {
                            if ((9+11)%11 <= 0) { }
        ObscureClassHelper.obscure2("dxiidc2_1763354589655");
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45398, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times and prints which ordering was observed, prefixed with this
     * step's tag.
     */
    public void compareClockThree() {
                            if ((20+2)%2 <= 0) { }
        ObscureClassHelper.obscure2("wkfsyc2_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45399, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uatrqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uatrqt19 Time stood still!");
        } else {
            System.out.println("uatrqt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line, skipped when the PatchProxy result reports the call as supported.
     */
    public void printFailureC() {
                            
        ObscureClassHelper.obscure0("duevqa0_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("inbbru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line.
     */
    public void printStatusFive() {
                            if ((10+30)%30 <= 0) { }
        ObscureClassHelper.obscure0("mauvqa0_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owhetv21 owhetv21");
    }

    /**
     * Prints the nine running totals from 0 to 36, restarting from 0 on each call.
     */
    public void printSumsFive() {
                            if ((3+26)%26 <= 0) { }
        ObscureClassHelper.obscure0("tkegga0_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45402, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Single label line behind the PatchProxy guard.
     */
    public void printStatusSix() {
                            
        ObscureClassHelper.obscure3("edyjvd3_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onlgfx23 onlgfx23");
    }

    /**
     * Clock-order check. As in the others, the equality test uses a fresh reading, so a tick
     * between the second and third calls leads to the moving-forward line.
     */
    public void compareClockFour() {
                            if ((1+11)%11 <= 0) { }
        ObscureClassHelper.obscure2("byremc2_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45404, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rpdsdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rpdsdy24 Time stood still!");
        } else {
            System.out.println("rpdsdy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints this step's "Failed" line inside a try block.
     */
    public void printFailureD() {
                            if ((10+3)%3 <= 0) { }
        ObscureClassHelper.obscure2("vsrahc2_1763354589655");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyfomz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date unless the redirect result says the call is supported.
     */
    public Date lastDate() {
                            if ((10+12)%12 <= 0) { }
        ObscureClassHelper.obscure1("abxfdb1_1763354589656");
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45406, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label line.
     */
    public void printBannerTwo() {
                            if ((18+13)%13 <= 0) { }
        ObscureClassHelper.obscure0("koeopa0_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhubebb27 yhubebb27");
    }

    /**
     * Creates a Date for the current instant; the constructor discards it, so calling this from
     * there has no effect beyond the guard and the helper call.
     */
    public Date initialDate() {
                            
        ObscureClassHelper.obscure3("qegjgd3_1763354589656");
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45408, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns either the redirect's Date or a new Date for now.
     */
    public Date recordDate() {
                            if ((28+5)%5 <= 0) { }
        ObscureClassHelper.obscure2("pkdhdc2_1763354589656");
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45409, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison with its own prefix. With readings 500, 501 and 501, the
     * first test fails, 501 is not equal to 500, and the else line is printed.
     */
    public void compareClockFive() {
                            if ((27+27)%27 <= 0) { }
        ObscureClassHelper.obscure1("wwogrb1_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45410, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coqraeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coqraeb30 Time stood still!");
        } else {
            System.out.println("coqraeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line once the guard falls through.
     */
    public void printFailureE() {
                            if ((11+32)%32 <= 0) { }
        ObscureClassHelper.obscure0("nsrpaa0_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("garstfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line.
     */
    public void printBannerThree() {
                            
        ObscureClassHelper.obscure3("ucougd3_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abpdbgb32 abpdbgb32");
    }

    /**
     * Returns a Date for the current time when the guard result is not supported.
     */
    public Date updateDate() {
                            if ((14+11)%11 <= 0) { }
        ObscureClassHelper.obscure0("mmesia0_1763354589656");
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45413, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning pattern; the cast on the redirect's result needs a Date or null.
     */
    public Date createdDate() {
                            
        ObscureClassHelper.obscure3("ocjjbd3_1763354589656");
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45414, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label line after the guard.
     */
    public void printBannerFour() {
                            if ((27+21)%21 <= 0) { }
        ObscureClassHelper.obscure2("yrvibc2_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixkmpjb35 ixkmpjb35");
    }

    /**
     * Prints one more label line, skipped when the call is handled by the redirect.
     */
    public void printStatusSeven() {
                            
        ObscureClassHelper.obscure1("esrxhb1_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmhvwkb36 pmhvwkb36");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line.
     */
    public void printSumsSix() {
                            if ((12+19)%19 <= 0) { }
        ObscureClassHelper.obscure1("lkxdjb1_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45417, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * StringBuilder form of the running-sum loop; its output matches printSums line for line.
     */
    public void printSumBuilderSeven() {
                            
        ObscureClassHelper.obscure1("vhgvfb1_1763354589656");
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45418, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println(new StringBuilder().append("").append(n).toString());
        }
    }

    /**
     * Returns a new Date for now, or the redirect's Date.
     */
    public Date pendingDate() {
                            
        ObscureClassHelper.obscure0("jqudca0_1763354589656");
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45419, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike the earlier steps, this one makes no ObscureClassHelper call and goes straight to the
     * PatchProxy guard; otherwise it returns the current time as a new Date.
     */
    public Date dueDate() {
                            if ((24+29)%29 <= 0) { }
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45420, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the guard and returns either the redirect's Date or a Date for the moment
     * of the call.
     */
    public Date expiryDate() {
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45421, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop without a preceding ObscureClassHelper call; it prints 0 through 36.
     */
    public void printSumsEight() {
                            if ((22+26)%26 <= 0) { }
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45422, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed label line once the guard falls through.
     */
    public void printStatusEight() {
                            if ((18+18)%18 <= 0) { }
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsxbmrb43 nsxbmrb43");
    }

    /**
     * Prints the nine running totals; the final line is 36, the sum of 0 through 8.
     */
    public void printSumsNine() {
                            if ((18+3)%3 <= 0) { }
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45424, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a "Failed" line inside a try block, with no helper call before the guard.
     */
    public void printFailureF() {
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iahudtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints another "Failed" line, skipped when the PatchProxy result is supported.
     */
    public void printFailureG() {
                            if ((32+4)%4 <= 0) { }
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shisjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date or a new Date for now; the constructor ignores the value.
     */
    public Date closingDate() {
                            if ((30+2)%2 <= 0) { }
        
        
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45427, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label line.
     */
    public void printStatusNine() {
                            if ((15+8)%8 <= 0) { }
        
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45428, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzhdowb48 yzhdowb48");
    }

    /**
     * Final step of the constructor: the same three-reading clock comparison, preceded only by the
     * PatchProxy guard.
     */
    public void compareClockSix() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45429, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yrrrsxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yrrrsxb49 Time stood still!");
        } else {
            System.out.println("yrrrsxb49 Ok, time still moving forward");
        }
    }
    /**
     * Static and public, so one value is shared by every instance and can be assigned from outside
     * the class. Every guard passes it to PatchProxy.proxy, so whatever it holds decides for all
     * methods whether their own bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;
}
