/*
 * Runs a fixed set of console probes when an instance is constructed. The probes are
 * clock-ordering checks, running-sum printers, one-line banner printers, failure reporters and
 * getters that return the current Date. Every instance method first asks Robust's PatchProxy
 * whether the patch held in the shared static quickRedirect handles it, passing its own method
 * number. When a patch handles it, the method returns early or returns the patch's Date. The
 * static helpers at the bottom forward to PatchProxy.proxy, PrintStream.println,
 * System.currentTimeMillis, StringBuilder or ObscureClassHelper without changing arguments, so a
 * probe behaves the same whichever helper it calls. The constructor calls each probe once in
 * declaration order, so creating an instance writes all of their output to System.out.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves identically; the only shared state is the
 * static quickRedirect, which all instances consult on every call.
 */
public class TimeProbe2 {

    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the methods below to it
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Reads the wall clock twice and classifies the step between the reads. If the second reading
     * is earlier, the clock went backwards. If a third reading still equals the first, no
     * millisecond has passed. Otherwise time advanced. Example: readings 1000 then 999 print the
     * travelling line; 1000, 1000 and a third read of 1000 print the stood-still line; a third
     * read of 1001 prints the forward line.
     */
    public void checkClockMonotonic() {
        int MAGIC_CONST_POW = (13+17)%17;
        if (MAGIC_CONST_POW<=0){
        }
        ObscureClassHelper.obscure3("zxiptd3_1763354591403");

        // The empty Object array and empty Class array say the method takes no parameters, false
        // marks it as an instance method, and Void.class is its return type. 85134 identifies this
        // method to the patch, and each method in the class passes a different number. When
        // isSupported is true the patch has already run in place of this body, so the method
        // returns without probing the clock.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85134, new Class[0], Void.class).isSupported) {
            return;
        }
        // time1 must be taken before time2 for the earlier-than test to mean the clock stepped
        // back. currentTimeMillis is wall-clock time, so a system clock adjustment between the
        // reads can make time2 smaller.
        long time1 = System.currentTimeMillis();
        long time2 = clockTickK();
        if (time2 < time1) {
            System.out.println("wbfiwa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wbfiwa0 Time stood still!");
        } else {
            printLineC(System.out, "wbfiwa0 Ok, time still moving forward");
        }
    }
    /**
     * Adds 0 through 8 into sum and prints the total after each addition, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far inside int range.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("bkwzka0_1763354591403");

        // proxyA passes its seven arguments straight to PatchProxy.proxy, so this check behaves
        // exactly as a direct PatchProxy call would.
        if (proxyA(new Object[0], this, quickRedirect, false, 85135, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder is built on each pass, so each printed line holds only the
            // current total, not the earlier ones.
            printLineK(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints one fixed line unless a patch takes over the call.
     */
    public void printBannerOne() {
        int MAGIC_CONST_POW = (8+14)%14;
        if (MAGIC_CONST_POW<=0){
        }
        ObscureClassHelper.obscure0("ymvgca0_1763354591403");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85136, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ettvkc2 ettvkc2");
    }
    /**
     * Returns a new Date holding the moment of the call, so two calls made a millisecond apart
     * differ. When a patch handles the call, its result is cast to Date. A patch result of another
     * type would throw ClassCastException here.
     */
    public Date getCurrentDate() {
        int MAGIC_CONST_POW = (31+8)%8;
        if (MAGIC_CONST_POW<=0){
        }
        ObscureClassHelper.obscure3("ewycsd3_1763354591403");

        // Date.class is passed as the return type so the patch knows this method must yield a
        // value, which comes back in proxy.result.
        PatchProxyResult proxy = proxyH(new Object[0], this, quickRedirect, false, 85137, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line; the check goes through proxyV, which forwards unchanged to
     * PatchProxy.proxy.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure0("gniioa0_1763354591403");

        if (proxyV(new Object[0], this, quickRedirect, false, 85138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vityce4 vityce4");
    }
    /**
     * Same three-way clock test as checkClockMonotonic: an earlier second reading means backwards,
     * an equal third reading means no tick, anything else means forward. The second reading comes
     * from clockTickG, which returns currentTimeMillis.
     */
    public void checkTimeOrder() {
        if ((11+8)%8<=0) {
        }
        ObscureClassHelper.obscure2("abwshc2_1763354591403");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85139, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        long time2 = clockTickG();
        if (time2 < time1) {
            System.out.println("zxzwkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zxzwkf5 Time stood still!");
        } else {
            System.out.println("zxzwkf5 Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock test in which the second reading comes from clockTickL and the equality
     * reading from clockTickJ. Both return a fresh currentTimeMillis, so the classification
     * matches checkClockMonotonic.
     */
    public void checkClockTwo() {
        if ((17+23)%23<=0) {
        }
        obscureTagB("yqdpma0_1763354591403");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85140, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        long time2 = clockTickL();
        if (time2 < time1) {
            System.out.println("rucewg6 Time travelling, woo hoo!");
        } else if (clockTickJ() == time1) {
            printLineV(System.out, "rucewg6 Time stood still!");
        } else {
            System.out.println("rucewg6 Ok, time still moving forward");
        }
    }
    /**
     * Returns the current moment as a new Date unless a patch supplies the Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("fybxud3_1763354591403");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85141, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line inside a try. PrintStream records I/O errors internally instead
     * of throwing them, so the catch only sees runtime exceptions raised during the call. Its
     * stack trace then goes to standard error.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("qiteob1_1763354591403");

        if (proxyF(new Object[0], this, quickRedirect, false, 85142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "jxifci8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerThree() {
        obscureTagM("aqphsd3_1763354591403");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jeowsj9 jeowsj9");
    }
    /**
     * Prints one fixed line; proxyX forwards its arguments unchanged to PatchProxy.proxy.
     */
    public void printBannerFour() {
        if ((15+8)%8<=0) {
        }
        ObscureClassHelper.obscure0("oexwna0_1763354591403");

        if (proxyX(new Object[0], this, quickRedirect, false, 85144, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgzakk10 jgzakk10");
    }
    /**
     * Returns a new Date for the moment of the call, or the patch's Date cast from proxy.result.
     */
    public Date getEndDate() {
        obscureTagD("ejgdoa0_1763354591403");

        PatchProxyResult proxy = proxyE(new Object[0], this, quickRedirect, false, 85145, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns the current moment as a new Date unless a patch supplies one.
     */
    public Date getSnapshotDate() {
        if ((14+2)%2<=0) {
        }
        ObscureClassHelper.obscure1("fxarpb1_1763354591403");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85146, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line through printLineF, which calls println on the stream it is given.
     */
    public void printBannerFive() {
        if ((22+14)%14<=0) {
        }
        ObscureClassHelper.obscure2("ieagmc2_1763354591404");

        if (proxyY(new Object[0], this, quickRedirect, false, 85147, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "envpdn13 envpdn13");
    }
    /**
     * Three-way clock test with the second reading from clockTickN. An earlier reading means
     * backwards, an equal third reading means no tick, otherwise forward.
     */
    public void checkClockThree() {
        obscureTagK("zusxpa0_1763354591404");

        if (proxyW(new Object[0], this, quickRedirect, false, 85148, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        long time2 = clockTickN();
        if (time2 < time1) {
            System.out.println("movsfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("movsfo14 Time stood still!");
        } else {
            printLineM(System.out, "movsfo14 Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock test with the second reading from clockTickO. Example: readings 5000 and
     * 5002 skip the equality branch unless a third read returns 5000, so the forward line prints.
     */
    public void checkClockFour() {
        obscureTagL("aoaqia0_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85149, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        long time2 = clockTickO();
        if (time2 < time1) {
            System.out.println("fcdymp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fcdymp15 Time stood still!");
        } else {
            System.out.println("fcdymp15 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36. The StringBuilder is
     * created inside the loop, so no digits carry over between lines.
     */
    public void printRunningSumTwo() {
        if ((29+6)%6<=0) {
        }
        obscureTagF("jndxrc2_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85150, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendToC returns the same builder it was given. The append of sum on the next line
            // therefore extends this builder.
            appendToC(builder, "");
            printLineA(System.out, builderToStringB(builder.append(sum)));
        }
    }
    /**
     * Returns the current moment as a new Date unless a patch supplies one through proxyN.
     */
    public Date getCreatedDate() {
        if ((17+20)%20<=0) {
        }
        ObscureClassHelper.obscure2("vubpzc2_1763354591404");

        PatchProxyResult proxy = proxyN(new Object[0], this, quickRedirect, false, 85151, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns a new Date for the call time, or the patch's Date when isSupported is true.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure3("ujzgrd3_1763354591404");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85152, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerSix() {
        obscureTagA("mkjczd3_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkhxjt19 vkhxjt19");
    }
    /**
     * Returns the current moment as a new Date; proxyU forwards the patch check unchanged.
     */
    public Date getExpiryDate() {
        if ((11+16)%16<=0) {
        }
        obscureTagI("bhyqac2_1763354591404");

        PatchProxyResult proxy = proxyU(new Object[0], this, quickRedirect, false, 85154, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns the current moment as a new Date unless a patch supplies one.
     */
    public Date getDeadlineDate() {
        if ((2+21)%21<=0) {
        }
        ObscureClassHelper.obscure3("cqqjsd3_1763354591404");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85155, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line. A runtime exception from the print is caught and its stack
     * trace printed, so the exception does not leave this method.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure2("ppxwnc2_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "zzluew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same pattern as reportFailure, but a caught exception is handed to printTraceA, which prints
     * its stack trace.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure0("yocala0_1763354591404");

        if (proxyK(new Object[0], this, quickRedirect, false, 85157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xeegrx23 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }
    /**
     * Three-way clock test with the second reading from clockTickB. The stood-still and forward
     * lines go out through printLineS and printLineB, which print to the given stream.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure2("osyiuc2_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85158, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        long time2 = clockTickB();
        if (time2 < time1) {
            System.out.println("ammyey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printLineS(System.out, "ammyey24 Time stood still!");
        } else {
            printLineB(System.out, "ammyey24 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line; a runtime exception during printing is caught and its stack
     * trace printed.
     */
    public void reportFailureFour() {
        if ((13+24)%24<=0) {
        }
        ObscureClassHelper.obscure3("jiudjd3_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdtnfz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed failure line and absorbs runtime exceptions from the print by printing their
     * stack trace.
     */
    public void reportFailureFive() {
        if ((32+13)%13<=0) {
        }
        obscureTagG("pypnzd3_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgwioab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three-way clock test whose second reading comes from clockTickF and whose equality reading
     * comes from clockTickH. Both are fresh currentTimeMillis calls.
     */
    public void checkClockSix() {
        if ((30+11)%11<=0) {
        }
        ObscureClassHelper.obscure3("yijujd3_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85161, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        long time2 = clockTickF();
        if (time2 < time1) {
            printLineQ(System.out, "zwxtobb27 Time travelling, woo hoo!");
        } else if (clockTickH() == time1) {
            System.out.println("zwxtobb27 Time stood still!");
        } else {
            System.out.println("zwxtobb27 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line; the patch check goes through proxyP, which forwards unchanged.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure2("djmvbc2_1763354591404");

        if (proxyP(new Object[0], this, quickRedirect, false, 85162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqqrzcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through printLineE unless patched.
     */
    public void printBannerSeven() {
        obscureTagN("metlrd3_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85163, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "yeldidb29 yeldidb29");
    }
    /**
     * The earlier reading comes from clockTickI, and the later one is taken inline inside the
     * first condition. Example: earlier 2000 and later 1999 prints the travelling line. With
     * earlier 2000 and later 2000, the equality branch needs clockTickC to return 2000 as well,
     * else forward prints.
     */
    public void checkClockSeven() {
        if ((26+12)%12<=0) {
        }
        ObscureClassHelper.obscure1("ikohmb1_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85164, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = clockTickI();
        if (System.currentTimeMillis() < time1) {
            printLineT(System.out, "ewotyeb30 Time travelling, woo hoo!");
        } else if (clockTickC() == time1) {
            System.out.println("ewotyeb30 Time stood still!");
        } else {
            System.out.println("ewotyeb30 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, through
     * printLineG.
     */
    public void printRunningSumThree() {
        obscureTagJ("rkbzga0_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85165, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineG(System.out, "" + sum);
        }
    }
    /**
     * Prints the nine running totals. Each total is appended to a fresh builder, so each line
     * holds a single number.
     */
    public void printRunningSumFour() {
        obscureTagC("wnsbad3_1763354591404");

        if (proxyG(new Object[0], this, quickRedirect, false, 85166, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendToB(builder, "");
            printLineL(System.out, builder.append(sum).toString());
        }
    }
    /**
     * Returns the current moment as a new Date unless a patch supplies one.
     */
    public Date getBirthDate() {
        ObscureClassHelper.obscure3("vbfvod3_1763354591404");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85167, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns the current moment as a new Date; proxyO forwards the patch check unchanged.
     */
    public Date getReleaseDate() {
        if ((21+29)%29<=0) {
        }
        ObscureClassHelper.obscure1("kmrtob1_1763354591404");

        PatchProxyResult proxy = proxyO(new Object[0], this, quickRedirect, false, 85168, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The clock is read once into time and then twice more inline. A smaller second reading prints
     * the travelling line. A third reading still equal to time prints the stood-still line. Any
     * other case prints the forward line.
     */
    public void checkClockEight() {
        if ((15+13)%13<=0) {
        }
        ObscureClassHelper.obscure0("xxeyda0_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85169, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = clockTickD();
        if (System.currentTimeMillis() < time) {
            System.out.println("svnrbjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineJ(System.out, "svnrbjb35 Time stood still!");
        } else {
            System.out.println("svnrbjb35 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line through printLineU; a runtime exception from it is caught and
     * its stack trace printed.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure1("tczrdb1_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "gjlypkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals 0 through 36. builderToStringA turns each fresh builder into
     * the line's text.
     */
    public void printRunningSumFive() {
        if ((17+28)%28<=0) {
        }
        obscureTagE("awpfnb1_1763354591404");

        if (proxyL(new Object[0], this, quickRedirect, false, 85171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Three-way clock test with the second reading from clockTickE and the equality reading from
     * clockTickP. Each helper reads currentTimeMillis again at the moment it is called.
     */
    public void checkClockNine() {
        obscureTagH("ktpvxa0_1763354591404");

        if (proxyM(new Object[0], this, quickRedirect, false, 85172, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        long time2 = clockTickE();
        if (time2 < time1) {
            System.out.println("hrddtmb38 Time travelling, woo hoo!");
        } else if (clockTickP() == time1) {
            printLineO(System.out, "hrddtmb38 Time stood still!");
        } else {
            System.out.println("hrddtmb38 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals directly with System.out.println, one total per line.
     */
    public void printRunningSumSix() {
        if ((22+26)%26<=0) {
        }
        ObscureClassHelper.obscure2("vdqwbc2_1763354591404");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints the nine running totals through printLineI.
     */
    public void printRunningSumSeven() {
        if ((23+29)%29<=0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineI(System.out, "" + sum);
        }
    }
    /**
     * Prints the nine running totals. Each line is built in a fresh StringBuilder whose toString
     * yields the decimal total.
     */
    public void printRunningSumEight() {
        if ((8+21)%21<=0) {
        }
        if (proxyQ(new Object[0], this, quickRedirect, false, 85175, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendToA(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }
    /**
     * Prints one fixed line unless patched.
     */
    public void printBannerEight() {
        if ((22+31)%31<=0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytsalqb42 ytsalqb42");
    }
    /**
     * Prints a fixed failure line; a caught runtime exception is passed to printTraceB, which
     * prints its stack trace.
     */
    public void reportFailureEight() {
        if (proxyR(new Object[0], this, quickRedirect, false, 85177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggdnbrb43 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }
    /**
     * Returns the current moment as a new Date; proxyS forwards the patch check unchanged.
     */
    public Date getOpenDate() {
        if ((26+31)%31<=0) {
        }
        PatchProxyResult proxy = proxyS(new Object[0], this, quickRedirect, false, 85178, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns the current moment as a new Date unless a patch supplies one through proxyT.
     */
    public Date getCloseDate() {
        if ((28+7)%7<=0) {
        }
        PatchProxyResult proxy = proxyT(new Object[0], this, quickRedirect, false, 85179, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * All three clock reads happen here. time is the first, the inline read in the first condition
     * is the second, and clockTickM makes the third for the equality test. Example: 7000, 7000,
     * 7001 prints the forward line.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85180, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jjkcjub46 Time travelling, woo hoo!");
        } else if (clockTickM() == time) {
            printLineD(System.out, "jjkcjub46 Time stood still!");
        } else {
            System.out.println("jjkcjub46 Ok, time still moving forward");
        }
    }
    /**
     * Returns the current moment as a new Date unless a patch supplies one.
     */
    public Date getRefreshDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85181, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Same three-read test as checkClockTen, with clockTickA making the third read and printLineP
     * printing the forward line.
     */
    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85182, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vchkzwb48 Time travelling, woo hoo!");
        } else if (clockTickA() == time) {
            System.out.println("vchkzwb48 Time stood still!");
        } else {
            printLineP(System.out, "vchkzwb48 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printLineH unless patched.
     */
    public void printBannerNine() {
        if ((10+18)%18<=0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85183, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "icozjxb49 icozjxb49");
    }
    /**
     * Calls every probe once, in declaration order, some directly and some through the static
     * dispatch helpers, which only forward the call. The Dates returned by the getters are
     * discarded. The calls run only for their printed output and any patch side effects.
     * quickRedirect is read on each call, so a patch must be in place before construction to
     * affect these calls.
     */
    public TimeProbe2() {
        dispatchCheckClockMonotonic(this);
        dispatchPrintRunningSum(this);
        printBannerOne();
        getCurrentDate();
        printBannerTwo();
        dispatchCheckTimeOrder(this);
        dispatchCheckClockTwo(this);
        dispatchGetStartDate(this);
        reportFailure();
        dispatchPrintBannerThree(this);
        dispatchPrintBannerFour(this);
        dispatchGetEndDate(this);
        dispatchGetSnapshotDate(this);
        printBannerFive();
        checkClockThree();
        checkClockFour();
        printRunningSumTwo();
        dispatchGetCreatedDate(this);
        getUpdatedDate();
        printBannerSix();
        getExpiryDate();
        getDeadlineDate();
        reportFailureTwo();
        reportFailureThree();
        checkClockFive();
        reportFailureFour();
        reportFailureFive();
        dispatchCheckClockSix(this);
        dispatchReportFailureSix(this);
        dispatchPrintBannerSeven(this);
        dispatchCheckClockSeven(this);
        printRunningSumThree();
        printRunningSumFour();
        dispatchGetBirthDate(this);
        dispatchGetReleaseDate(this);
        checkClockEight();
        reportFailureSeven();
        printRunningSumFive();
        checkClockNine();
        printRunningSumSix();
        dispatchPrintRunningSumSeven(this);
        printRunningSumEight();
        printBannerEight();
        reportFailureEight();
        getOpenDate();
        dispatchGetCloseDate(this);
        checkClockTen();
        dispatchGetRefreshDate(this);
        checkClockEleven();
        printBannerNine();
    }

    /**
     * Static forwards that call the named method on the given instance. A null argument raises
     * NullPointerException on the call.
     */
    public static void dispatchPrintRunningSumSeven(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumSeven();
    }

    public static Date dispatchGetBirthDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getBirthDate();
    }

    /**
     * Returns a fresh currentTimeMillis reading on each call. The clock tests rely on this to get
     * distinct later readings.
     */
    public static long clockTickA() {
        int MAGIC_CONST_POW = (7+9)%9;
        if (MAGIC_CONST_POW<=0){
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other proxy helpers below follow the same rule.
     */
    public static PatchProxyResult proxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long clockTickB() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockSeven(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockSeven();
    }

    /**
     * Appends str and returns the same builder, so a caller can keep appending to the result.
     */
    public static StringBuilder appendToA(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Prints str followed by a line separator on the given stream. The printLine helpers below all
     * do the same.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards str to ObscureClassHelper.obscure3; the obscureTag helpers each forward to one
     * fixed obscure variant.
     */
    public static void obscureTagA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void dispatchPrintBannerFour(TimeProbe2 timeProbe2) {
        timeProbe2.printBannerFour();
    }

    public static long clockTickC() {
        if ((25+16)%16<=0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatchCheckTimeOrder(TimeProbe2 timeProbe2) {
        timeProbe2.checkTimeOrder();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchReportFailureSix(TimeProbe2 timeProbe2) {
        timeProbe2.reportFailureSix();
    }

    public static PatchProxyResult proxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds at the moment of the call.
     */
    public static long clockTickD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockTickE() {
        if ((20+13)%13<=0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintBannerSeven(TimeProbe2 timeProbe2) {
        timeProbe2.printBannerSeven();
    }

    public static PatchProxyResult proxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockTickF() {
        if ((23+7)%7<=0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockTickG() {
        if ((21+17)%17<=0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards str to ObscureClassHelper.obscure0.
     */
    public static void obscureTagB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTagC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long clockTickH() {
        if ((10+31)%31<=0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockTickI() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards str to ObscureClassHelper.obscure1.
     */
    public static void obscureTagE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards str to ObscureClassHelper.obscure2.
     */
    public static void obscureTagF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Calls checkClockMonotonic on the given instance; the constructor uses it for its first
     * probe.
     */
    public static void dispatchCheckClockMonotonic(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockMonotonic();
    }

    public static PatchProxyResult proxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void dispatchPrintBannerThree(TimeProbe2 timeProbe2) {
        timeProbe2.printBannerThree();
    }

    public static PatchProxyResult proxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long clockTickJ() {
        if ((21+24)%24<=0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockTickK() {
        return System.currentTimeMillis();
    }

    public static void obscureTagG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendToC(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void dispatchPrintRunningSum(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSum();
    }

    public static long clockTickL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void obscureTagH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchCheckClockSix(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockSix();
    }

    public static void obscureTagJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns whatever getSnapshotDate returns on the given instance, patched Date or new Date
     * alike.
     */
    public static Date dispatchGetSnapshotDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getSnapshotDate();
    }

    public static Date dispatchGetCloseDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getCloseDate();
    }

    public static void obscureTagK(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void obscureTagL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void dispatchCheckClockTwo(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockTwo();
    }

    /**
     * Returns a fresh currentTimeMillis reading. checkClockTen uses it as its third read.
     */
    public static long clockTickM() {
        if ((1+7)%7<=0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date dispatchGetRefreshDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getRefreshDate();
    }

    public static Date dispatchGetStartDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getStartDate();
    }

    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockTickN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends str and returns the same builder for chaining.
     */
    public static StringBuilder appendToB(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long clockTickO() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetCreatedDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getCreatedDate();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the given instance's getEndDate result unchanged.
     */
    public static Date dispatchGetEndDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getEndDate();
    }

    public static PatchProxyResult proxyX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTagN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns a fresh currentTimeMillis reading. checkClockNine uses it for its equality test.
     */
    public static long clockTickP() {
        if ((30+25)%25<=0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the given instance's getReleaseDate result unchanged.
     */
    public static Date dispatchGetReleaseDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getReleaseDate();
    }

}
