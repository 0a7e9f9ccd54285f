/*
 * Constructing an instance runs all fifty instance methods once each, in a fixed order, and prints
 * their default output unless a Robust patch takes a call over. Most of these methods first hand a
 * string to one of the ObscureClassHelper methods. Each then calls PatchProxy.proxy with its own
 * method number and the shared static changeRedirect, either directly or through a patchProxy
 * wrapper. If the proxy result reports isSupported, the method returns early, and a Date method
 * returns the patch's result instead. Otherwise the method prints a fixed line, prints nine
 * running totals, or compares clock readings. The static helpers below are one-line pass-throughs
 * to println, StringBuilder, currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first lets an installed Robust patch handle the call; only when no patch
 * does so does it print its own output or return the current date.
 */
public class TimingReporter {
    /**
     * The only state shared by every method and instance. It is read afresh by each proxy call, so
     * a patch only affects calls made after it is assigned here. To change what the constructor
     * prints, assign it before the instance is created.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Makes fifty calls, one for each instance method, none repeated. Calls such as
     * fetchDateB(this) or runPartF(this) reach an instance method through a static wrapper and
     * behave the same as a direct call. The Date results are discarded. Reordering these lines
     * reorders the printed output.
     */
    public TimingReporter() {
        reportFailure();
        fetchDateB(this);
        printRunningSums();
        printBanner();
        fetchDateE(this);
        runPartF(this);
        runCheckClock(this);
        printNumbers();
        compareClockTime();
        getStartTime();
        printSecondBanner();
        printThirdBanner();
        printIndexedSums();
        reportErrorN();
        reportErrorO();
        printSumsString();
        getCreatedAt();
        printBuilderSums();
        runPartS(this);
        runCheckTimeOrder(this);
        runPartLoop(this);
        runPartV(this);
        printSixthBanner();
        verifyClock();
        runPartY(this);
        reportFailureZ();
        runPartA(this);
        runPartB(this);
        printSummaryLoop();
        printSeventhBanner();
        getLastUpdate();
        getBuildDate();
        runPartG(this);
        printEighthBanner();
        reportFailureI();
        reportFailureJ();
        checkTimeStill();
        printLoopL();
        checkTimeMore();
        fetchDateN(this);
        runPartO(this);
        reportFailureP();
        compareTimes();
        runPartR(this);
        printLoopS();
        runCheckTimeT(this);
        runPartU(this);
        compareTimeV();
        printLoopW();
        printTenthBanner();
    }

    /**
     * Method numbers run from 88988 to 89037, one per instance method in declaration order. Each
     * proxy lookup therefore names exactly one method, and giving two methods the same number
     * would make them share a patch entry. patchProxyM forwards its arguments to PatchProxy.proxy
     * unchanged.
     */
    public  void reportFailure() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("domyjc2_1763354591480");
        // Void methods pass Void.class as the return type and ignore the result. Only the
        // isSupported flag decides whether the default body runs.
        if (patchProxyM(new Object[0], this, changeRedirect, false, 88988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException, because the stream records I/O
            // errors for checkError instead. The catch can therefore only see runtime exceptions,
            // which are printed as a stack trace instead of reaching the constructor.
            printLine1(System.out, "ylfvba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When a patch handles the call, its result is cast to Date, so a patch returning any other
     * type would fail here with ClassCastException. Without a patch, the method returns a new Date
     * holding the current time. The constructor reaches this method through fetchDateB.
     */
    public  Date getCurrentDate() {
        if ((28 + 3) % 3 <= 0) {}
        initCacheTwoD("hjeuhc2_1763354591480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88989, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine running totals, one per line, with the same sequence used by every sum-printing
     * method here. For i from 0 to 8 the sum grows 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public  void printRunningSums() {
        initCacheZeroD("kzclra0_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations. The largest total is 36, far inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so sum 10
            // prints as "10".
            System.out.println(sum + "");
        }
    }

    /**
     * Prints one fixed line made of a word repeated twice. The other banner methods have the same
     * shape and differ only in text, method number and which helpers they call.
     */
    public  void printBanner() {
        initCacheThreeE("eboawd3_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brwawd3 brwawd3");
    }

    /**
     * Same flow as getCurrentDate under method number 88992. The constructor reaches it through
     * fetchDateE.
     */
    public  Date getTimestamp() {
        ObscureClassHelper.obscure2("ozgqgc2_1763354591480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88992, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine totals, building each line in a StringBuilder. appendText3 adds an
     * empty string, appendInt1 appends the sum, and toString gives the line. At i = 4 the sum is
     * 10, so the builder holds "10".
     */
    public  void printSumsWithBuilder() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("owytxb1_1763354591480");
        if (patchProxyA(new Object[0], this, changeRedirect, false, 88993, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made for every line. Reusing one across iterations would print
            // growing strings such as "0", "01", "013" instead of single totals.
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            System.out.println(appendInt1(sb, sum).toString());
        }
    }

    /**
     * Takes one clock reading through clockMillisH, then classifies a later reading against it.
     * Each branch condition calls currentTimeMillis again, so the equality test compares against a
     * newer reading than the less-than test did.
     */
    public  void checkClockDirection() {
        if ((21 + 28) % 28 <= 0) {}
        initCacheThreeC("tbgmxd3_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88994, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillisH = clockMillisH();
        // A later reading can only be smaller if the system wall clock was set back between the
        // reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < clockMillisH) {
            printLine12(System.out, "lsojsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillisH) {
            // Reached when the second reading is not smaller and the third reading falls in the
            // same millisecond as the first.
            System.out.println("lsojsg6 Time stood still!");
        } else {
            // Reached when the third reading is at least one millisecond after the first.
            printLine2(System.out, "lsojsg6 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as printRunningSums, printed through the printLine8 wrapper instead of
     * System.out directly.
     */
    public  void printNumbers() {
        ObscureClassHelper.obscure3("emqxbd3_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88995, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine8(System.out, sum + "");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection. The first reading comes from
     * clockMillisJ, and the output mixes direct println calls with printLine23.
     */
    public  void compareClockTime() {
        if ((11 + 18) % 18 <= 0) {}
        initCacheTwoC("hkqrec2_1763354591480");
        if (patchProxyG(new Object[0], this, changeRedirect, false, 88996, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = clockMillisJ();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sabrmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printLine23(System.out, "sabrmi8 Time stood still!");
        } else {
            System.out.println("sabrmi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result under method number 88997, or the current time when no patch
     * handles the call.
     */
    public  Date getStartTime() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ocswsb1_1763354591480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 88997, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Looks up method number 88998 through patchProxyJ, then prints a fixed line.
     */
    public  void printSecondBanner() {
        if ((3 + 24) % 24 <= 0) {}
        initCacheZeroB("fyosna0_1763354591480");
        if (patchProxyJ(new Object[0], this, changeRedirect, false, 88998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlaelk10 dlaelk10");
    }

    /**
     * Looks up method number 88999 through patchProxyE, then prints a fixed line.
     */
    public  void printThirdBanner() {
        ObscureClassHelper.obscure2("cniljc2_1763354591480");
        if (patchProxyE(new Object[0], this, changeRedirect, false, 88999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okjlml11 okjlml11");
    }

    /**
     * Builds each total with appendText4 (an empty string), then sb.append(sum), then buildString2
     * (toString), and prints it with printLine22. For example, i = 2 gives sum 3 and prints "3".
     */
    public  void printIndexedSums() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("yuyara0_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            printLine22(System.out, buildString2(sb.append(sum)));
        }
    }

    /**
     * Same shape as reportFailure, except that a caught runtime exception goes to logError2, which
     * prints its stack trace.
     */
    public  void reportErrorN() {
        if ((18 + 13) % 13 <= 0) {}
        initCacheOne("kwqlzb1_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqhxkn13 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

    /**
     * Same shape as reportErrorN, under method number 89002, with logError3 handling any caught
     * exception.
     */
    public  void reportErrorO() {
        if ((22 + 12) % 12 <= 0) {}
        initCacheOneF("bvhhtb1_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwuuoo14 Failed");
        } catch (Exception e) {
            logError3(e);
        }
    }

    /**
     * Builds each line in one expression, an empty string followed by the sum, then turns it into
     * text with buildString3. The output matches printRunningSums.
     */
    public  void printSumsString() {
        if ((27 + 11) % 11 <= 0) {}
        initCacheOneB("sxejyb1_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89003, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch result under method number 89004, or a new current Date.
     */
    public  Date getCreatedAt() {
        ObscureClassHelper.obscure1("kdvwmb1_1763354591480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89004, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * appendInt2 returns the builder it was given, which lets toString be chained directly onto
     * its result.
     */
    public  void printBuilderSums() {
        initCacheTwoB("khdcjc2_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89005, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine15(System.out, appendInt2(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * The constructor does not call this directly; it reaches it through runPartS.
     */
    public  void printFourthBanner() {
        initCacheOneD("ylaofb1_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzrgts18 nzrgts18");
    }

    /**
     * The operands are ordered the other way round here. The first reading is taken into
     * currentTimeMillis, and each later reading from clockMillisL or clockMillisC is compared
     * against it. With a first reading of 5000, a later 4999 prints the travelling line, 5000
     * prints the stood-still line, and 5001 prints the moving-forward line.
     */
    public  void checkTimeOrder() {
        if ((13 + 32) % 32 <= 0) {}
        initCacheThree("gbrwzd3_1763354591480");
        if (patchProxyD(new Object[0], this, changeRedirect, false, 89007, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillisL() < currentTimeMillis) {
            System.out.println("exljkt19 Time travelling, woo hoo!");
        } else if (clockMillisC() == currentTimeMillis) {
            printLine20(System.out, "exljkt19 Time stood still!");
        } else {
            System.out.println("exljkt19 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line as "" + sum, which gives the same text as sum + "". The constructor reaches
     * this method through runPartLoop.
     */
    public  void printNumbersTwo() {
        initCacheOneC("tuazfb1_1763354591480");
        if (patchProxyL(new Object[0], this, changeRedirect, false, 89008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line under method number 89009. The constructor reaches it through runPartV.
     */
    public  void printFifthBanner() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("xfoavd3_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvcmzv21 wvcmzv21");
    }

    /**
     * Looks up method number 89010 through patchProxyQ, then prints a fixed line.
     */
    public  void printSixthBanner() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("yrnwda0_1763354591480");
        if (patchProxyQ(new Object[0], this, changeRedirect, false, 89010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arxksw22 arxksw22");
    }

    /**
     * Compares against a first reading from clockMillisI. Its outcomes are printed through
     * printLine26, printLine5 and a direct println.
     */
    public  void verifyClock() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jwqrnb1_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89011, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = clockMillisI();
        if (System.currentTimeMillis() < millis) {
            printLine26(System.out, "wrrjhx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printLine5(System.out, "wrrjhx23 Time stood still!");
        } else {
            System.out.println("wrrjhx23 Ok, time still moving forward");
        }
    }

    /**
     * Compares against a first reading from clockMillisE and classifies it the same way as
     * verifyClock. The constructor reaches it through runPartY.
     */
    public  void verifyClockAgain() {
        if ((27 + 10) % 10 <= 0) {}
        initCacheThreeB("ulfobd3_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89012, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockMillisE();
        if (System.currentTimeMillis() < l) {
            System.out.println("aglvsy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aglvsy24 Time stood still!");
        } else {
            printLine13(System.out, "aglvsy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. A caught runtime exception goes to logException.
     */
    public  void reportFailureZ() {
        if ((25 + 1) % 1 <= 0) {}
        initCacheOneE("areqib1_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kngrlz25 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Prints the nine totals using appendText5, buildString1 and printLine16. The constructor
     * reaches it through runPartA.
     */
    public  void printFormattedSums() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("uzpydc2_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printLine16(System.out, buildString1(sb.append(sum)));
        }
    }

    /**
     * Looks up method number 89015 through patchProxyK. The constructor reaches it through
     * runPartB.
     */
    public  void reportFailureB() {
        initCacheTwoE("acmaic2_1763354591480");
        if (patchProxyK(new Object[0], this, changeRedirect, false, 89015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlnglbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints each total as appendInt3 applied to a builder that already holds an empty string, and
     * sends it to printLine25.
     */
    public  void printSummaryLoop() {
        initCacheTwo("ctulfc2_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine25(System.out, appendInt3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a fixed line through the printLine24 wrapper.
     */
    public  void printSeventhBanner() {
        initCacheThreeD("edpcpd3_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89017, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "rmjhwdb29 rmjhwdb29");
    }

    /**
     * Uses the patchProxyF wrapper, which gives the same result as calling PatchProxy.proxy
     * directly.
     */
    public  Date getLastUpdate() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zmqkgc2_1763354591480");
        PatchProxyResult proxy = patchProxyF(new Object[0], this, changeRedirect, false, 89018, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the patch result under method number 89019, or a new Date holding the current time.
     */
    public  Date getBuildDate() {
        if ((3 + 29) % 29 <= 0) {}
        initCacheZeroC("claeoa0_1763354591480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89019, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The constructor reaches this method through runPartG. A caught exception goes to logError1.
     */
    public  void reportFailureG() {
        ObscureClassHelper.obscure1("clqqyb1_1763354591480");
        if (patchProxyH(new Object[0], this, changeRedirect, false, 89020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egahrgb32 Failed");
        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * Prints a fixed line through printLine14.
     */
    public  void printEighthBanner() {
        ObscureClassHelper.obscure1("tihahb1_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89021, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "sngdahb33 sngdahb33");
    }

    /**
     * Both the failure line and the exception handling go through wrappers, printLine3 and
     * logError4.
     */
    public  void reportFailureI() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ujvgrb1_1763354591480");
        if (patchProxyR(new Object[0], this, changeRedirect, false, 89022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "aujfxib34 Failed");
        } catch (Exception e) {
            logError4(e);
        }
    }

    /**
     * Prints a fixed failure line under method number 89023.
     */
    public  void reportFailureJ() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("xzyfsd3_1763354591480");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhsmxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its first reading directly from System.currentTimeMillis and compares later direct
     * readings against it. With a first reading of 1000, a later 1000 prints the stood-still line
     * and a later 1001 prints the moving-forward line.
     */
    public  void checkTimeStill() {
        initCacheTwoF("gtkzec2_1763354591480");
        if (patchProxyP(new Object[0], this, changeRedirect, false, 89024, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine19(System.out, "ebqkmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ebqkmkb36 Time stood still!");
        } else {
            System.out.println("ebqkmkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through printLine6, after a proxy lookup made through patchProxyO.
     */
    public  void printLoopL() {
        if ((4 + 23) % 23 <= 0) {}
        initCacheZero("bvzqea0_1763354591480");
        if (patchProxyO(new Object[0], this, changeRedirect, false, 89025, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine6(System.out, sum + "");
        }
    }

    /**
     * Same flow as checkTimeStill under method number 89026. Only the travelling line is printed
     * through a wrapper, printLine11.
     */
    public  void checkTimeMore() {
        ObscureClassHelper.obscure2("girodc2_1763354591480");
        if (patchProxyI(new Object[0], this, changeRedirect, false, 89026, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine11(System.out, "efpqvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("efpqvmb38 Time stood still!");
        } else {
            System.out.println("efpqvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Looks up a patch through patchProxyT. The constructor reaches this method through
     * fetchDateN, which returns the Date that the constructor then discards.
     */
    public  Date getExpiryDate() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("unxlyd3_1763354591480");
        PatchProxyResult proxy = patchProxyT(new Object[0], this, changeRedirect, false, 89027, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * This method and every instance method after it skip the ObscureClassHelper step and go
     * straight to the proxy lookup.
     */
    public  void printNinthBanner() {
        if ((24 + 7) % 7 <= 0) {}
        if (patchProxyB(new Object[0], this, changeRedirect, false, 89028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdsfgob40 kdsfgob40");
    }

    /**
     * Prints a fixed failure line under method number 89029.
     */
    public  void reportFailureP() {
        if ((29 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oujkppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes all three readings through static wrappers. The first comes from clockMillisD, the
     * less-than test uses clockMillisK, and the equality test uses clockMillisF.
     */
    public  void compareTimes() {
        if ((15 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89030, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockMillisD();
        if (clockMillisK() < l) {
            printLine21(System.out, "wnvwvqb42 Time travelling, woo hoo!");
        } else if (clockMillisF() == l) {
            printLine4(System.out, "wnvwvqb42 Time stood still!");
        } else {
            printLine10(System.out, "wnvwvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line from appendText1 followed by sb.append(sum). The constructor reaches this
     * method through runPartR.
     */
    public  void printLoopR() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printLine18(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Same nine totals, with each line made by appendInt4 on a builder that starts empty.
     */
    public  void printLoopS() {
        if (patchProxyC(new Object[0], this, changeRedirect, false, 89032, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt4(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Compares direct currentTimeMillis readings the same way as checkTimeStill. The constructor
     * reaches it through runCheckTimeT.
     */
    public  void checkTimeT() {
        if (patchProxyN(new Object[0], this, changeRedirect, false, 89033, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ylagmtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ylagmtb45 Time stood still!");
        } else {
            printLine7(System.out, "ylagmtb45 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through runPartU.
     */
    public  void reportFailureU() {
        if ((26 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agcruub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from clockMillisG. The later readings come from clockMillisB for the
     * less-than test and clockMillisA for the equality test.
     */
    public  void compareTimeV() {
        if ((24 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89035, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockMillisG();
        if (clockMillisB() < l) {
            System.out.println("xdnnwvb47 Time travelling, woo hoo!");
        } else if (clockMillisA() == l) {
            System.out.println("xdnnwvb47 Time stood still!");
        } else {
            System.out.println("xdnnwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints each total through appendText2, buildString4 and printLine17.
     */
    public  void printLoopW() {
        if ((3 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printLine17(System.out, buildString4(sb.append(sum)));
        }
    }

    /**
     * The last call the constructor makes, so its line is normally the final output of
     * construction.
     */
    public  void printTenthBanner() {
        if (patchProxyS(new Object[0], this, changeRedirect, false, 89037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bniqbxb49 bniqbxb49");
    }

    /**
     * logException and the logError helpers each print the exception's stack trace to standard
     * error. Any of them can replace a direct printStackTrace call without changing output.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure2. The initCache helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void initCacheTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each printLine helper prints its string plus a line separator on the stream it is given. The
     * callers here always pass System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * The run, fetch and check wrappers call one instance method on the instance they receive.
     * Passing null throws NullPointerException.
     */
    public static void runPartA(TimingReporter timingReporter) {
        timingReporter.printFormattedSums();
    }

    /**
     * Each clockMillis helper returns a fresh System.currentTimeMillis reading. Two calls in a row
     * may differ, which is why the comparison methods can reach any of their three branches.
     */
    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    public static long clockMillisB() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, after appending the int's decimal text.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The buildString helpers only call toString. The builder keeps its contents afterwards.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each patchProxy wrapper forwards all seven arguments to PatchProxy.proxy unchanged and
     * returns its result. Which wrapper a method uses therefore has no effect on patch lookup.
     */
    public static PatchProxyResult patchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initCacheThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPartU(TimingReporter timingReporter) {
        timingReporter.reportFailureU();
    }

    public static long clockMillisC() {
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckTimeOrder(TimingReporter timingReporter) {
        timingReporter.checkTimeOrder();
    }

    /**
     * Returns the Date produced by getExpiryDate, whether it came from a patch or is the current
     * time.
     */
    public static Date fetchDateN(TimingReporter timingReporter) {
        return timingReporter.getExpiryDate();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initCacheOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reaches printFourthBanner, which has no direct call in the constructor.
     */
    public static void runPartS(TimingReporter timingReporter) {
        timingReporter.printFourthBanner();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initCacheZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPartV(TimingReporter timingReporter) {
        timingReporter.printFifthBanner();
    }

    public static PatchProxyResult patchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the result of getTimestamp unchanged.
     */
    public static Date fetchDateE(TimingReporter timingReporter) {
        return timingReporter.getTimestamp();
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPartF(TimingReporter timingReporter) {
        timingReporter.printSumsWithBuilder();
    }

    public static void initCacheOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPartG(TimingReporter timingReporter) {
        timingReporter.reportFailureG();
    }

    public static void runCheckClock(TimingReporter timingReporter) {
        timingReporter.checkClockDirection();
    }

    /**
     * The appendText helpers append a string and return the same builder. Callers here pass only
     * the empty string, which leaves the builder unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initCacheThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initCacheTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildString3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the first reading used by compareTimes.
     */
    public static long clockMillisD() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPartLoop(TimingReporter timingReporter) {
        timingReporter.printNumbersTwo();
    }

    public static void initCacheOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initCacheTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logError2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildString4(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockMillisE() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPartB(TimingReporter timingReporter) {
        timingReporter.reportFailureB();
    }

    public static long clockMillisF() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initCacheTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initCacheZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initCacheTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPartO(TimingReporter timingReporter) {
        timingReporter.printNinthBanner();
    }

    public static void runPartR(TimingReporter timingReporter) {
        timingReporter.printLoopR();
    }

    public static void runCheckTimeT(TimingReporter timingReporter) {
        timingReporter.checkTimeT();
    }

    public static PatchProxyResult patchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initCacheOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockMillisG() {
        if ((23 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initCacheZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logError3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initCacheThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the result of getCurrentDate unchanged.
     */
    public static Date fetchDateB(TimingReporter timingReporter) {
        return timingReporter.getCurrentDate();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPartY(TimingReporter timingReporter) {
        timingReporter.verifyClockAgain();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void initCacheOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reading used by checkClockDirection.
     */
    public static long clockMillisH() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first reading used by verifyClock.
     */
    public static long clockMillisI() {
        return System.currentTimeMillis();
    }

    public static long clockMillisJ() {
        return System.currentTimeMillis();
    }

    public static void initCacheThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initCacheTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initCacheZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the less-than reading in compareTimes. That reading is taken after clockMillisD, so
     * it is only smaller if the clock was set back.
     */
    public static long clockMillisK() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logError4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure1. reportErrorO is its only
     * caller.
     */
    public static void initCacheOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the less-than reading in checkTimeOrder. It is taken after that method's first
     * reading.
     */
    public static long clockMillisL() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initCacheThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used only by getExpiryDate. It forwards to PatchProxy.proxy like the other wrappers.
     */
    public static PatchProxyResult patchProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
