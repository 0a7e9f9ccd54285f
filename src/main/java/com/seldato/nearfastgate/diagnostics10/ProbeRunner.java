/*
 * Runs a fixed series of console probes when a ProbeRunner is built: fixed status lines, guarded
 * "Failed" lines, running-sum loops, clock-order checks and calls that produce a Date. Each
 * instance method first asks PatchProxy, using the shared static changeQuickRedirect and that
 * method's own number, whether a replacement applies. If it does, the void methods return at once
 * and the Date methods return the proxy's result instead of a new Date. Most methods pass a fixed
 * string to one of ObscureClassHelper's obscure0 to obscure3 before that check. The constructor
 * calls every instance method once, in a fixed order, and the static helpers at the end each
 * forward a single call.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so any two instances behave the same under the same redirect; the only
 * state the methods share is the static changeQuickRedirect field.
 */
public class ProbeRunner {
    /**
     * Static and shared by all instances, and passed to every PatchProxy.proxy call below.
     * Whatever is stored here decides, method number by method number, whether a method's own body
     * runs. The constructor runs every probe once, so the field must be set before construction to
     * affect that run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The calls are not grouped by kind, and this order is exactly the order of lines on standard
     * output. Each call makes its own proxy check, so a replacement for one method number skips
     * only that method's body and the rest still run. The Dates returned by the ten getters are
     * discarded here.
     */
    public ProbeRunner() {
        printStatusOne();
        printStatusTwo();
        printStatusThree();
        getFirstDate();
        getSecondDate();
        getThirdDate();
        runGuardedOne();
        printStatusFour();
        checkClockOne();
        checkClockTwo();
        runGuardedTwo();
        getFourthDate();
        printRunningSumOne();
        runGuardedThree();
        printStatusFive();
        runGuardedFour();
        getFifthDate();
        runGuardedFive();
        checkClockThree();
        printRunningSumTwo();
        checkClockFour();
        getSixthDate();
        checkClockFive();
        printBuilderLoopOne();
        checkClockSix();
        checkClockSeven();
        printRunningSumThree();
        getSeventhDate();
        runGuardedSix();
        printRunningSumFour();
        printStatusSix();
        runGuardedSeven();
        printStatusSeven();
        printStatusEight();
        getEighthDate();
        printStatusNine();
        checkClockEight();
        runGuardedEight();
        checkClockNine();
        getNinthDate();
        runGuardedNine();
        checkClockTen();
        checkClockEleven();
        checkClockTwelve();
        getTenthDate();
        checkClockThirteen();
        checkClockFourteen();
        printStatusTen();
        printRunningSumFive();
        printBuilderLoopTwo();
    }

    /**
     * The obscure1 call comes before the proxy check, so it runs even when the check reports
     * isSupported and the method returns early. Only when no replacement applies does the fixed
     * line get printed.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure1("xzuybb1_1763354591622");
        // The empty Object and Class arrays describe a call with no arguments. false marks an
        // instance call with this as the target, 96243 is this method's number, and Void.class is
        // its return type; the numbers run upward by one per method in declaration order, from
        // 96243 to 96292.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("artsra0 artsra0");
    }

    /**
     * Same shape as printStatusOne, but with the obscure0 variant and method number 96244. The
     * line printed is one fixed string.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure0("izfzra0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxvdyb1 wxvdyb1");
    }

    /**
     * Uses obscure0 and number 96245. When isSupported is true the println is skipped entirely.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure0("arpcca0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwcsac2 zwcsac2");
    }

    /**
     * When the proxy supports number 96246, proxy.result is cast to Date. A replacement must
     * therefore yield a Date or null, or the cast throws ClassCastException; otherwise a new Date
     * holding the current time is returned.
     */
    public Date getFirstDate() {
        ObscureClassHelper.obscure1("xslsxb1_1763354591622");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96246, new Class[0], Date.class);
        // Without a replacement, each call builds a fresh Date, so two calls return distinct
        // objects whose times can differ by the time that elapsed between them.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getSecondDate() {
        ObscureClassHelper.obscure0("rqzona0_1763354591622");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96247, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same result rule as getFirstDate, but with obscure3 and number 96248. The constructor
     * ignores the returned value.
     */
    public Date getThirdDate() {
        ObscureClassHelper.obscure3("dblszd3_1763354591622");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96248, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * After the proxy check, the print sits inside a try block. Any Exception it throws is caught
     * and its stack trace is printed, so construction goes on to the next probe. Errors are not
     * Exceptions and would still propagate.
     */
    public void runGuardedOne() {
        ObscureClassHelper.obscure1("tlqjxb1_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The text "Failed" is printed on the normal path, not from the catch block; it
            // appears whenever no replacement applies.
            System.out.println("kuxcag6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusFour() {
        ObscureClassHelper.obscure2("vtbloc2_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jewxsh7 jewxsh7");
    }

    /**
     * The clock is read once, and each branch test then takes a fresh reading rather than reusing
     * one. With a start of 1000, a second reading of 1000 fails the < test; if the third reading
     * is 1001, the == test fails as well, so "moving forward" prints even though the second
     * reading matched.
     */
    public void checkClockOne() {
        ObscureClassHelper.obscure0("eyykfa0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96251, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the start, for example after
        // a backward adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uctcoi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uctcoi8 Time stood still!");
        } else {
            System.out.println("uctcoi8 Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockOne, with obscure0 and number 96252. Only the line prefix
     * differs.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure0("enhtka0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96252, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bxyehj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bxyehj9 Time stood still!");
        } else {
            System.out.println("bxyehj9 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as runGuardedOne, with obscure2 and number 96253.
     */
    public void runGuardedTwo() {
        ObscureClassHelper.obscure2("xrbgwc2_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvesfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses obscure3 and number 96254. It returns the proxy's result as a Date when supported, and
     * otherwise a new Date.
     */
    public Date getFourthDate() {
        ObscureClassHelper.obscure3("vmusid3_1763354591622");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96254, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine lines of running totals. i runs from 0 to 8 and sum accumulates 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so the largest value is 36 and an int cannot overflow here.
     */
    public void printRunningSumOne() {
        ObscureClassHelper.obscure0("uxpbca0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new StringBuilder is made on each pass, so each printed line holds only the
            // current total and not earlier ones.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending the int after an empty string gives the decimal text of sum, such as "10"
            // on the fifth pass.
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Guarded print with obscure3 and number 96256, the same pattern as runGuardedOne.
     */
    public void runGuardedThree() {
        ObscureClassHelper.obscure3("rexurd3_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("coynzn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusFive() {
        ObscureClassHelper.obscure2("cgdvfc2_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzunto14 yzunto14");
    }

    /**
     * Guarded print with obscure2 and number 96258. Exceptions go to printStackTrace, just as in
     * the other runGuarded methods.
     */
    public void runGuardedFour() {
        ObscureClassHelper.obscure2("kgjqvc2_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqopvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getFifthDate() {
        ObscureClassHelper.obscure1("kwzfzb1_1763354591622");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96259, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void runGuardedFive() {
        ObscureClassHelper.obscure1("yefaab1_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xeorwr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading clock test as checkClockOne, with obscure1 and number 96261.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure1("gzgtib1_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96261, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvdrus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fvdrus18 Time stood still!");
        } else {
            System.out.println("fvdrus18 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine lines as printRunningSumOne: 0, 1, 3, 6, 10, 15, 21, 28, 36. The only
     * difference is that the int append is chained into the println argument.
     */
    public void printRunningSumTwo() {
        ObscureClassHelper.obscure1("rabvvb1_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Same clock test, with obscure0 and number 96263. The static helpers invokeCheckClockFour and
     * obscureForCheckClockFour target this method and the same obscure variant.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure0("tvhbva0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96263, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bgwzau20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bgwzau20 Time stood still!");
        } else {
            System.out.println("bgwzau20 Ok, time still moving forward");
        }
    }

    /**
     * The Date result follows the same rule as getFirstDate, with obscure1 and number 96264.
     */
    public Date getSixthDate() {
        ObscureClassHelper.obscure1("ublkjb1_1763354591622");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96264, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkClockFive() {
        ObscureClassHelper.obscure0("jvizsa0_1763354591622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96265, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zbvhuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zbvhuw22 Time stood still!");
        } else {
            System.out.println("zbvhuw22 Ok, time still moving forward");
        }
    }

    /**
     * The body matches printRunningSumOne line for line, so it prints the same nine totals ending
     * at 36; only the obscure3 call and number 96266 differ.
     */
    public void printBuilderLoopOne() {
        ObscureClassHelper.obscure3("ffwsad3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96266, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void checkClockSix() {
        ObscureClassHelper.obscure0("vmkzaa0_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96267, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erhvby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erhvby24 Time stood still!");
        } else {
            System.out.println("erhvby24 Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        ObscureClassHelper.obscure3("pptmhd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96268, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zwwnhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zwwnhz25 Time stood still!");
        } else {
            System.out.println("zwwnhz25 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with an empty string converts sum to its decimal text. The output is
     * again nine lines, from 0 up to 36.
     */
    public void printRunningSumThree() {
        ObscureClassHelper.obscure3("nuobnd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96269, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date getSeventhDate() {
        ObscureClassHelper.obscure1("cyklfb1_1763354591623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96270, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void runGuardedSix() {
        ObscureClassHelper.obscure2("ttkzwc2_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbvlqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same loop and output as printRunningSumThree, with number 96272 and obscure3.
     */
    public void printRunningSumFour() {
        ObscureClassHelper.obscure3("cvabnd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line after obscure1 and the proxy check for 96273.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure1("nvvjbb1_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktojweb30 ktojweb30");
    }

    public void runGuardedSeven() {
        ObscureClassHelper.obscure1("nmoanb1_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skefbfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusSeven() {
        ObscureClassHelper.obscure0("cinwoa0_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tklkqgb32 tklkqgb32");
    }

    public void printStatusEight() {
        ObscureClassHelper.obscure3("hvdstd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gasghhb33 gasghhb33");
    }

    /**
     * Uses obscure1 and number 96277. The returned Date is either the proxy's result or the
     * current time.
     */
    public Date getEighthDate() {
        ObscureClassHelper.obscure1("eyxtvb1_1763354591623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96277, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printStatusNine() {
        ObscureClassHelper.obscure1("gqumib1_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxnwzjb35 rxnwzjb35");
    }

    /**
     * Same clock test, with obscure3 and number 96279. The three readings are taken in order, so
     * the outcome depends on how the clock moves between them.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure3("yqaxsd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96279, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("znuhgkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("znuhgkb36 Time stood still!");
        } else {
            System.out.println("znuhgkb36 Ok, time still moving forward");
        }
    }

    public void runGuardedEight() {
        ObscureClassHelper.obscure3("bjqbed3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsumylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockNine() {
        ObscureClassHelper.obscure1("srgjdb1_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96281, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kwatimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kwatimb38 Time stood still!");
        } else {
            System.out.println("kwatimb38 Ok, time still moving forward");
        }
    }

    /**
     * Last getter to call ObscureClassHelper; it uses obscure2 and number 96282.
     */
    public Date getNinthDate() {
        ObscureClassHelper.obscure2("pjedrc2_1763354591623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96282, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * From here on, methods make no ObscureClassHelper call; the proxy check for 96283 is the
     * first step.
     */
    public void runGuardedNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nozxaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test without an obscure call. As in the others, the == test uses a third reading, so a
     * tick between the second and third reads selects the forward message.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96284, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afwjapb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("afwjapb41 Time stood still!");
        } else {
            System.out.println("afwjapb41 Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96285, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cpxvwqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cpxvwqb42 Time stood still!");
        } else {
            System.out.println("cpxvwqb42 Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96286, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ksjterb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ksjterb43 Time stood still!");
        } else {
            System.out.println("ksjterb43 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 96287 with no obscure call. With a replacement it returns proxy.result cast to
     * Date, and otherwise a new Date.
     */
    public Date getTenthDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96287, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkClockThirteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96288, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eahzstb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eahzstb45 Time stood still!");
        } else {
            System.out.println("eahzstb45 Ok, time still moving forward");
        }
    }

    /**
     * Method number 96289 is the last clock test. Its output prefix differs from the other clock
     * tests, but its logic is the same.
     */
    public void checkClockFourteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96289, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capqqub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capqqub46 Time stood still!");
        } else {
            System.out.println("capqqub46 Ok, time still moving forward");
        }
    }

    public void printStatusTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96290, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nyvenvb47 nyvenvb47");
    }

    /**
     * Running total over i from 0 to 8, printed with string concatenation. The final line is 36,
     * the sum of 0 through 8.
     */
    public void printRunningSumFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96291, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last method in the constructor's sequence. It repeats the StringBuilder loop of
     * printBuilderLoopOne under number 96292.
     */
    public void printBuilderLoopTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96292, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    // Static forwarding helpers

    public static void invokeCheckClockFour(ProbeRunner runner) {
        // Calls the instance method, so checkClockFour's own proxy check and clock test still
        // apply. A null runner throws NullPointerException.
        runner.checkClockFour();
    }

    public static long currentTimeForCheckClockSeven() {
        // Each call takes an independent clock reading. Nothing ties the returned value to
        // checkClockSeven's own readings.
        return System.currentTimeMillis();
    }

    public static void reportRunGuardedFourError(Exception e) {
        // Throwable.printStackTrace writes to System.err, not System.out, so these traces land
        // apart from the probe lines. A null argument throws NullPointerException.
        e.printStackTrace();
    }

    public static void printForCheckClockTenForward(PrintStream stream, String s) {
        // Writes s and a line separator to whichever stream the caller passes, which need not be
        // System.out.
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintStatusOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Every argument passes through unchanged. The caller supplies the method number and
        // types, so nothing here binds the call to printStatusOne's number 96243.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSeven(ProbeRunner runner) {
        // Forwards to checkClockSeven, including that method's obscure3 call and proxy check for
        // 96268.
        runner.checkClockSeven();
    }

    public static void printForCheckClockSevenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForRunningSumFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockFour(String s) {
        // Calls obscure0, the same variant checkClockFour uses, but with whatever string the
        // caller passes. Every obscureFor helper in this block uses the same variant as the method
        // it is named after.
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintStatusThree(ProbeRunner runner) {
        // Forwards to printStatusThree; a replacement registered under 96245 would skip its print
        // here too.
        runner.printStatusThree();
    }

    public static void invokeRunGuardedThree(ProbeRunner runner) {
        // Runs runGuardedThree on the given instance. Any exception from its print is already
        // caught inside that method.
        runner.runGuardedThree();
    }

    public static void printForRunningSumFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetFifthDate(ProbeRunner runner) {
        // Returns exactly what getFifthDate returns: the cast proxy result when its number 96259
        // is supported, otherwise a new Date.
        return runner.getFifthDate();
    }

    public static void printForCheckClockThreeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForCheckClockTenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetFourthDate(ProbeRunner runner) {
        // Passes back getFourthDate's result unchanged, which may be a replacement's value rather
        // than the current time.
        return runner.getFourthDate();
    }

    public static StringBuilder appendTextForBuilderLoopTwo(StringBuilder builder, String s) {
        // Appends to and returns the same builder, so the caller's StringBuilder is changed in
        // place and calls can be chained.
        return builder.append(s);
    }

    public static void printForCheckClockFourForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusTwo(ProbeRunner runner) {
        // Forwards to printStatusTwo, whose obscure0 call runs before its proxy check.
        runner.printStatusTwo();
    }

    public static long startTimeForCheckClockThree() {
        // Returns a fresh reading on every call; two calls in a row may return equal or increasing
        // values.
        return System.currentTimeMillis();
    }

    public static void obscureForGetFirstDate(String s) {
        // Calls obscure1, matching getFirstDate.
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintStatusEight(ProbeRunner runner) {
        runner.printStatusEight();
    }

    public static void invokeRunGuardedSeven(ProbeRunner runner) {
        // Forwards to runGuardedSeven, with its obscure1 call and proxy check for 96274.
        runner.runGuardedSeven();
    }

    public static void printForCheckClockThreeTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetFifthDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long startTimeForCheckClockFourteen() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunGuardedFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintStatusThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForCheckClockEightStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForBuilderLoopTwo(StringBuilder builder, int i) {
        // StringBuilder.append(int) adds the decimal text of i; for example, 28 appends "28".
        return builder.append(i);
    }

    public static void obscureForGetThirdDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForCheckClockThirteenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForRunningSumTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForCheckClockTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSumThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForRunGuardedTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportRunGuardedTwoError(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockTwelve(ProbeRunner runner) {
        // Forwards to checkClockTwelve, which makes no obscure call before its proxy check.
        runner.checkClockTwelve();
    }

    public static void invokeRunGuardedNine(ProbeRunner runner) {
        // Forwards to runGuardedNine, the first method in declaration order without an
        // ObscureClassHelper call.
        runner.runGuardedNine();
    }

    public static long startTimeForCheckClockFour() {
        return System.currentTimeMillis();
    }

    public static void printForCheckClockSixTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextForBuilderLoopOne(StringBuilder builder) {
        // Returns the builder's current text; the builder itself is left as it was.
        return builder.toString();
    }

    public static long currentTimeForCheckClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through to PatchProxy.proxy. The result's isSupported and result fields are
        // returned to the caller unchanged.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForCheckClockThirteenTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockThirteen(ProbeRunner runner) {
        runner.checkClockThirteen();
    }

    public static void printForCheckClockSixForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumFive(ProbeRunner runner) {
        // Forwards to printRunningSumFive, whose nine output lines end at 36.
        runner.printRunningSumFive();
    }

    public static void printForCheckClockFiveForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void reportRunGuardedNineError(Exception e) {
        // Prints the trace of the exception it is given; it does not call runGuardedNine.
        e.printStackTrace();
    }

    public static void printForCheckClockSevenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForRunGuardedNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockThree(ProbeRunner runner) {
        runner.checkClockThree();
    }

    public static StringBuilder appendSumForBuilderLoopOne(StringBuilder builder, int i) {
        // Appends the int's decimal text and returns the same builder for chaining.
        return builder.append(i);
    }

    public static StringBuilder appendTextForBuilderLoopOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForCheckClockElevenTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextForRunningSumTwo(StringBuilder builder) {
        // Converts the builder's contents to a String without clearing them.
        return builder.toString();
    }

    public static void printForCheckClockFourTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockNine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForCheckClockOneTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintStatusSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusTen(ProbeRunner runner) {
        // Forwards to printStatusTen, whose only guard is the proxy check for 96290.
        runner.printStatusTen();
    }

    public static void reportRunGuardedOneError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGetFourthDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForCheckClockSix() {
        return System.currentTimeMillis();
    }

    public static void printForRunningSumOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintStatusFive(String s) {
        // Calls obscure2, matching printStatusFive.
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetSecondDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForCheckClockFiveStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterTimeForCheckClockEleven() {
        // Another independent clock reading; the word later in its name does not make it later
        // than any other reading.
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSix(ProbeRunner runner) {
        runner.checkClockSix();
    }

    public static long currentTimeForCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static void printForRunGuardedSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetFifthDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards all seven arguments unchanged and returns PatchProxy's result.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunningSumThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForCheckClockFourteenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockTwo() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetEighthDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTextForRunningSumOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForCheckClockTwoForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetSeventhDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintStatusOne(ProbeRunner runner) {
        runner.printStatusOne();
    }

    public static void printForCheckClockTwelveStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForRunningSumTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusSeven(ProbeRunner runner) {
        runner.printStatusSeven();
    }

    public static long currentTimeForCheckClockFourteen() {
        // Reads the clock once per call; the value is not linked to checkClockFourteen.
        return System.currentTimeMillis();
    }

    public static void printForCheckClockOneStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockEight(ProbeRunner runner) {
        runner.checkClockEight();
    }

    public static long currentTimeForCheckClockNine() {
        return System.currentTimeMillis();
    }

    public static void obscureForRunGuardedSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through as the other proxyFor helpers; the method number must be supplied by
        // the caller.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForCheckClockTwelveTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentTimeForCheckClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRunningSumOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForStatusFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForRunGuardedEight(String s) {
        // Calls obscure3, the variant runGuardedEight uses.
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintBuilderLoopOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long currentTimeForCheckClockEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetSeventhDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintStatusSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForRunningSumOne(StringBuilder builder, int i) {
        // Appends i's decimal text, the same step printRunningSumOne performs on sum inside its
        // loop.
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintRunningSumFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy. The returned PatchProxyResult tells the caller whether to
        // skip its own body.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetEighthDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterTimeForCheckClockThirteen() {
        // Returns a fresh reading of the wall clock in milliseconds, like every time helper in
        // this block.
        return System.currentTimeMillis();
    }
}
