/*
 * Prints a fixed series of console lines: checks on whether the wall clock moved, running totals,
 * and fixed token or failure messages. Before doing its own work, each instance method asks the
 * PatchProxy hook whether its body is replaced. Constructing a ClockReporter runs all fifty
 * instance methods once, either directly or through the static run and invoke wrappers. They run
 * in the same ascending order as the integer each one passes to PatchProxy.proxy, from 85634 to
 * 85683. Most methods first hand a fixed string to an ObscureClassHelper routine, directly or
 * through a recordObscure wrapper; if the proxy result reports isSupported, the method returns
 * early, and Date getters return the proxied value. The only shared state is the static
 * changeRedirect, which every proxy call reads, and the many small static helpers each forward to
 * one call: println, StringBuilder.append, toString or System.currentTimeMillis.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only as the receiver handed to PatchProxy.proxy;
 * everything else each method does depends on static state and the system clock.
 */
public class ClockReporter {
    /**
     * The static redirect passed to every PatchProxy.proxy call in the class, so one value affects
     * all instances at once. Nothing in this class assigns it, so whether any method takes its
     * early-return path depends on code outside this class.
     */
    public static ChangeQuickRedirect changeRedirect;


    /**
     * Runs every instance method exactly once, in the ascending order of their proxy indices, so
     * console output appears in that fixed order. Date results are discarded. Because these
     * public, overridable methods run during construction, a subclass override would execute
     * before the subclass's own fields are initialised.
     */
    public ClockReporter() {
        reportFailure();

        // The two Date getters here and the later ones are called only for their side effects (the
        // helper call and the proxy check); their returned dates are dropped.
        getStartTime();
        getEndTime();
        // Static wrappers such as runClockDrift just call the matching instance method on this, so
        // going through them does not change the order or the behaviour.
        runClockDrift(this);

        runStatus(this);
        printRunningSums();
        getDateStamp();
        checkTimeMonotonic();
        verifyClockMonotonic();
        runHeartbeat(this);
        getLaunchDate();
        printAccumulatedSums();
        getBuildDate();
        getReleaseDate();
        printSummaryLoop();
        printBanner();

        runRecovery(this);
        getSessionDate();

        invokeChecks(this);
        printWithFallback();
        getExpiryDate();
        printLoopTotals();
        checkClockForward();
        checkClockStability();
        printFooter();
        verifyClockOrder();
        checkClockSkew();
        runTimeFlow(this);
        invokeModifiedDate(this);
        runNotice(this);
        runRegression(this);
        printSafely();
        printIndexedSums();
        printFallbackTrace();
        printTrailer();
        printTotals();
        checkTimeSkew();
        runGuarded(this);
        runSafeMessage(this);
        printFinalNote();
        runElapsed(this);
        printSeparator();
        invokeStampDate(this);
        checkClockDirection();
        getCheckDate();
        invokePrintFlag(this);
        invokeAnchorDate(this);
        runFreeze(this);
        runProtected(this);
        printFinalTotals();
    }

    /**
     * Prints a fixed failure line. The try/catch passes any runtime exception raised while
     * printing to logFailureA, so it is reported as a stack trace instead of aborting the
     * constructor.
     */
    public void reportFailure() {
        recordObscure2R("gwzeac2_1763354591413");
        // The empty argument and type arrays match this method's lack of parameters, and
        // Void.class stands for its void return. The call goes through proxyForReportFailure,
        // which forwards the same values to PatchProxy.proxy.
        if(proxyForReportFailure(new Object[0], this, changeRedirect, false, 85634, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("awufqa0 Failed");
        } catch (Exception e) {
            logFailureA(e);
        }
    }

    /**
     * Returns the proxied value when PatchProxy reports support. Otherwise it returns a new Date
     * holding the current time at the moment of the call, so two calls a millisecond apart yield
     * different dates.
     */
    public Date getStartTime() {
        if((6 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("onfrjd3_1763354591413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85635, new Class[0], Date.class);
        if(result.isSupported) {
            // The cast assumes the proxied result is a Date or null; a result of any other type
            // would throw ClassCastException here.
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same shape as getStartTime: the proxied Date if supported, otherwise the current time.
     */
    public Date getEndTime() {
        ObscureClassHelper.obscure3("weulqd3_1763354591413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85636, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Classifies the clock by comparing later readings against a baseline taken first. A reading
     * below the baseline prints the travelling line, an equal reading prints the stood-still line,
     * and anything else prints the forward line. Reached from the constructor through
     * runClockDrift.
     */
    public void checkClockDrift() {
        if((7 + 24) % 24 <= 0) {
        }

        recordObscure2P("iiezfc2_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85637, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline: for example 5000. The two branches below each take a fresh reading, so up to
        // three clock reads happen in one call.
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes from readClockMillisK. If the wall clock was set back and it
        // returns 4990, 4990 < 5000 and the travelling line prints.
        if(readClockMillisK() < currentTimeMillis) {
            printTravellingD(System.out, "cubcsd3 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillD(System.out, "cubcsd3 Time stood still!");
        } else {
            System.out.println("cubcsd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line unless patched. It is reached only through runStatus, and its
     * proxy call goes through proxyForPrintStatus.
     */
    public void printStatus() {
        if((13 + 17) % 17 <= 0) {
        }

        recordObscure0K("xcnrfa0_1763354591413");
        if(proxyForPrintStatus(new Object[0], this, changeRedirect, false, 85638, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ayeule4 ayeule4");
    }

    /**
     * Prints nine lines of running totals of 0 through 8: the values 0, 1, 3, 6, 10, 15, 21, 28
     * and 36, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("pvojaa0_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85639, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            // Appending an empty string and then the int builds the decimal text of total;
            // builderText only returns the builder's toString.
            System.out.println(builderText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Proxied Date or the current time; its helper string goes through recordObscure2G instead of
     * calling ObscureClassHelper directly.
     */
    public Date getDateStamp() {
        if((7 + 16) % 16 <= 0) {
        }

        recordObscure2G("pzrakc2_1763354591413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85640, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same three-way clock check as checkClockDrift, but the baseline comes from readClockMillisU,
     * and System.currentTimeMillis supplies the two later readings.
     */
    public void checkTimeMonotonic() {
        if((29 + 23) % 23 <= 0) {
        }

        recordObscure2N("evkytc2_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85641, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = readClockMillisU();
        // With a baseline of 7000 and a current reading of 6995, the clock ran backwards and the
        // travelling line prints. A reading of 7000 falls to the equality test, which reads the
        // clock yet again.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fshqvh7 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillH(System.out, "fshqvh7 Time stood still!");
        } else {
            System.out.println("fshqvh7 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline directly from System.currentTimeMillis. The equality check goes through
     * currentMillisChecked, and its stood-still and travelling lines are printed through the
     * I-suffixed helpers.
     */
    public void verifyClockMonotonic() {
        if((11 + 1) % 1 <= 0) {
        }

        recordObscure1Q("ciqaob1_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85642, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            printTravellingI(System.out, "khtsci8 Time travelling, woo hoo!");
        } else if(currentMillisChecked() == currentTimeMillis) {
            printStoodStillI(System.out, "khtsci8 Time stood still!");
        } else {
            System.out.println("khtsci8 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is used only by verifyClockMonotonic's
     * equality test.
     */
    public static long currentMillisChecked() {
        if((31 + 25) % 25 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed token line unless patched; the constructor reaches it through runHeartbeat.
     */
    public void printHeartbeat() {
        if((18 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("oqrhtb1_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85643, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xwjzyj9 xwjzyj9");
    }

    /**
     * Proxied Date or the current time, with its helper call made through
     * ObscureClassHelper.obscure2.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure2("thaamc2_1763354591413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85644, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Produces the same nine running totals as printRunningSums (0 up to 36), but builds each line
     * with appendTextL before appending the total.
     */
    public void printAccumulatedSums() {
        if((21 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure3("gqgjed3_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85645, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextL(builder, "");
            // append returns the same builder, so chaining append(total) onto it and calling
            // toString prints just the total's digits.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Proxied Date or the current time. It consults PatchProxy through the proxyForBuildDate
     * wrapper, which forwards its arguments unchanged.
     */
    public Date getBuildDate() {
        if((23 + 1) % 1 <= 0) {
        }

        ObscureClassHelper.obscure0("yxfsra0_1763354591413");
        PatchProxyResult result = proxyForBuildDate(new Object[0], this, changeRedirect, false, 85646, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Proxied Date or the current time, consulted directly through PatchProxy.proxy.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("grfxfc2_1763354591413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85647, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Another nine-line printer of the totals 0, 1, 3, ... 36; its empty-string prefix goes
     * through appendTextM.
     */
    public void printSummaryLoop() {
        recordObscure0B("qdjkta0_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85648, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextM(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed token line unless patched; its helper string goes through recordObscure3L,
     * which reaches obscure3.
     */
    public void printBanner() {
        recordObscure3L("dzegfd3_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85649, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tfgiwp15 tfgiwp15");
    }

    /**
     * Prints a fixed failure line. Unlike reportFailure, it calls printStackTrace on any caught
     * exception directly rather than through a logging helper. Reached only via runRecovery.
     */
    public void runFailureCheck() {
        if((26 + 7) % 7 <= 0) {
        }

        recordObscure0Q("crxoca0_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85650, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("okdypq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxied Date or the current time; it uses proxyForSessionDate and the recordObscure2O
     * helper.
     */
    public Date getSessionDate() {
        if((21 + 21) % 21 <= 0) {
        }

        recordObscure2O("xwbexc2_1763354591413");
        PatchProxyResult result = proxyForSessionDate(new Object[0], this, changeRedirect, false, 85651, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure line, with an inline stack-trace fallback; the constructor reaches it
     * through invokeChecks.
     */
    public void runChecks() {
        if((13 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("gkmlpd3_1763354591413");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85652, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dhygcs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line through printFallbackLine. Any exception goes to logFailureK, and
     * the proxy check uses proxyForFallback.
     */
    public void printWithFallback() {
        if((11 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure2("aqogrc2_1763354591413");
        if(proxyForFallback(new Object[0], this, changeRedirect, false, 85653, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFallbackLine(System.out, "xdrvvt19 Failed");
        } catch (Exception e) {
            logFailureK(e);
        }
    }

    /**
     * Proxied Date or the current time; its helper call reaches obscure0 through recordObscure0I.
     */
    public Date getExpiryDate() {
        recordObscure0I("bssbua0_1763354591413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85654, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Nine total lines again, built from four helpers in turn. The builder gets an empty string,
     * appendIntT adds the total, builderTextV converts it to a String, and printLoopLine writes it
     * out.
     */
    public void printLoopTotals() {
        if((22 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure0("jwnvsa0_1763354591414");
        if(proxyForLoopTotals(new Object[0], this, changeRedirect, false, 85655, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntT(builder, total);
            printLoopLine(out, builderTextV(builder));
        }
    }

    /**
     * Three-way clock check. The baseline comes from readClockMillis, and every branch prints
     * directly with System.out.println.
     */
    public void checkClockForward() {
        if((19 + 30) % 30 <= 0) {
        }

        recordObscure0U("ufpbka0_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85656, new Class[0], Void.class).isSupported) {
            return;
        }

        // l is the baseline. A later reading below it means the wall clock moved backwards between
        // the two calls.
        long l = readClockMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("rwuyjw22 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("rwuyjw22 Time stood still!");
        } else {
            System.out.println("rwuyjw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses three different clock sources: readClockMillisY for the baseline, readClockMillisD for
     * the backwards test and System.currentTimeMillis for the equality test. All three read the
     * same wall clock, so only their timing differs.
     */
    public void checkClockStability() {
        if((12 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure3("hozhqd3_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85657, new Class[0], Void.class).isSupported) {
            return;
        }

        long l = readClockMillisY();
        if(readClockMillisD() < l) {
            System.out.println("phflzx23 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            printStoodStillX(System.out, "phflzx23 Time stood still!");
        } else {
            System.out.println("phflzx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed token through printHeartbeatLine, the same kind of println helper that
     * other methods use.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("utalec2_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85658, new Class[0], Void.class).isSupported) {
            return;
        }

        printHeartbeatLine(System.out, "pvzecy24 pvzecy24");
    }

    /**
     * Takes the baseline first, then compares a read from readClockMillisJ for the backwards case
     * and a read from currentMillis for equality. Each of its three outcomes has its own
     * Z-suffixed print helper.
     */
    public void verifyClockOrder() {
        if((1 + 7) % 7 <= 0) {
        }

        recordObscure1C("kieqhb1_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85659, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(readClockMillisJ() < currentTimeMillis) {
            printTravellingZ(System.out, "slbpwz25 Time travelling, woo hoo!");
        } else if(currentMillis() == currentTimeMillis) {
            printStoodStillZ(System.out, "slbpwz25 Time stood still!");
        } else {
            printForwardZ(System.out, "slbpwz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; only verifyClockOrder calls it.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The baseline comes from readClockMillisC. Only the travelling line goes through a helper
     * (printTravellingA); the other two outcomes print directly.
     */
    public void checkClockSkew() {
        if((12 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure1("hkereb1_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85660, new Class[0], Void.class).isSupported) {
            return;
        }

        long l = readClockMillisC();
        if(System.currentTimeMillis() < l) {
            printTravellingA(System.out, "kugokab26 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("kugokab26 Time stood still!");
        } else {
            System.out.println("kugokab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose baseline comes from readClockMillisS; the constructor reaches it through
     * runTimeFlow.
     */
    public void verifyTimeFlow() {
        ObscureClassHelper.obscure1("yoipeb1_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85661, new Class[0], Void.class).isSupported) {
            return;
        }

        long l = readClockMillisS();
        if(System.currentTimeMillis() < l) {
            printTravellingB(System.out, "unlmnbb27 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("unlmnbb27 Time stood still!");
        } else {
            System.out.println("unlmnbb27 Ok, time still moving forward");
        }
    }

    /**
     * Proxied Date or the current time, using proxyForModifiedDate; the constructor reaches it
     * through invokeModifiedDate.
     */
    public Date getModifiedDate() {
        if((26 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure2("oqohpc2_1763354591414");
        PatchProxyResult result = proxyForModifiedDate(new Object[0], this, changeRedirect, false, 85662, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed token line through printNoticeLine unless patched; it is reached via
     * runNotice.
     */
    public void printNotice() {
        if((25 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure2("ebivuc2_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85663, new Class[0], Void.class).isSupported) {
            return;
        }

        printNoticeLine(System.out, "wgylldb29 wgylldb29");
    }

    /**
     * The baseline comes from readClockMillisV, and readClockMillisX supplies the backwards-test
     * reading. Example: a baseline of 9000 and an X reading of 8999 print the travelling line.
     */
    public void checkTimeRegression() {
        if((8 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("tjlwwc2_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85664, new Class[0], Void.class).isSupported) {
            return;
        }

        long l = readClockMillisV();
        if(readClockMillisX() < l) {
            System.out.println("mglakeb30 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            printStoodStillE(System.out, "mglakeb30 Time stood still!");
        } else {
            System.out.println("mglakeb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line whose catch delegates to logFailureB.
     */
    public void printSafely() {
        if((10 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure0("xrcvxa0_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85665, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yiqskfb31 Failed");
        } catch (Exception e) {
            logFailureB(e);
        }
    }

    /**
     * Nine total lines; appendIntK adds the int to a builder that was started with an empty
     * string.
     */
    public void printIndexedSums() {
        if((14 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure1("iaofhb1_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85666, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntK(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed failure line with an inline stack-trace fallback. It consults the proxy through
     * proxyForFallbackTrace.
     */
    public void printFallbackTrace() {
        ObscureClassHelper.obscure3("xyqlyd3_1763354591414");
        if(proxyForFallbackTrace(new Object[0], this, changeRedirect, false, 85667, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("baiahhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed token through printTrailerLine, after recordObscure2V has reached obscure2.
     */
    public void printTrailer() {
        if((15 + 19) % 19 <= 0) {
        }

        recordObscure2V("vjrtxc2_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85668, new Class[0], Void.class).isSupported) {
            return;
        }

        printTrailerLine(System.out, "jqbhpib34 jqbhpib34");
    }

    /**
     * Nine total lines; each builder gets appendTextJ with an empty string, then appendIntJ with
     * the total, before it is printed.
     */
    public void printTotals() {
        if((6 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure1("ifvxzb1_1763354591414");
        if(proxyForTotals(new Object[0], this, changeRedirect, false, 85669, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextJ(builder, "");
            appendIntJ(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Takes its baseline from System.currentTimeMillis and consults the proxy through
     * proxyForClockSkew. Its stood-still line prints via printStoodStillK.
     */
    public void checkTimeSkew() {
        if((20 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure1("nhhrtb1_1763354591414");
        if(proxyForClockSkew(new Object[0], this, changeRedirect, false, 85670, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quretkb36 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillK(System.out, "quretkb36 Time stood still!");
        } else {
            System.out.println("quretkb36 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line with an inline stack-trace fallback; it is reached via runGuarded.
     */
    public void printGuarded() {
        if((15 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure1("vwiznb1_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85671, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qephblb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailureM, and any exception goes to logFailureD. The proxy check uses
     * proxyForSafeMessage.
     */
    public void printSafeMessage() {
        if((20 + 1) % 1 <= 0) {
        }

        ObscureClassHelper.obscure0("dsbsta0_1763354591414");
        if(proxyForSafeMessage(new Object[0], this, changeRedirect, false, 85672, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureM(System.out, "rxhfimb38 Failed");
        } catch (Exception e) {
            logFailureD(e);
        }
    }

    /**
     * Prints its fixed token line through printFinalLine unless patched.
     */
    public void printFinalNote() {
        if((14 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure2("bgwpuc2_1763354591414");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85673, new Class[0], Void.class).isSupported) {
            return;
        }

        printFinalLine(System.out, "dounhnb39 dounhnb39");
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check. Its backwards test reads the clock
     * through elapsedMillisStamp.
     */
    public void checkElapsedTime() {
        if((11 + 27) % 27 <= 0) {
        }

        if(proxyForElapsedTime(new Object[0], this, changeRedirect, false, 85674, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 4000 and an elapsedMillisStamp reading of 3999, the travelling line
        // prints through printTravellingO.
        if(elapsedMillisStamp() < currentTimeMillis) {
            printTravellingO(System.out, "psawcob40 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psawcob40 Time stood still!");
        } else {
            System.out.println("psawcob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; only checkElapsedTime uses it.
     */
    public static long elapsedMillisStamp() {
        if((23 + 6) % 6 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed token line unless patched. Like the remaining instance methods, it makes no
     * helper call before consulting the proxy.
     */
    public void printSeparator() {
        if((6 + 6) % 6 <= 0) {
        }

        if(proxyForSeparator(new Object[0], this, changeRedirect, false, 85675, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fymigpb41 fymigpb41");
    }

    /**
     * Proxied Date or the current time via proxyForStampDate; the constructor reaches it through
     * invokeStampDate and ignores the result.
     */
    public Date getStampDate() {
        PatchProxyResult result = proxyForStampDate(new Object[0], this, changeRedirect, false, 85676, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Three-way clock check read entirely from System.currentTimeMillis. Only its forward line
     * goes through a helper (printForwardR).
     */
    public void checkClockDirection() {
        if((7 + 18) % 18 <= 0) {
        }

        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85677, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("udazirb43 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udazirb43 Time stood still!");
        } else {
            printForwardR(System.out, "udazirb43 Ok, time still moving forward");
        }
    }

    /**
     * Proxied Date or the current time, consulted through proxyForCheckDate.
     */
    public Date getCheckDate() {
        if((10 + 16) % 16 <= 0) {
        }

        PatchProxyResult result = proxyForCheckDate(new Object[0], this, changeRedirect, false, 85678, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed token line unless patched; it is reached via invokePrintFlag.
     */
    public void printFlag() {
        if(proxyForPrintFlag(new Object[0], this, changeRedirect, false, 85679, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kikdqtb45 kikdqtb45");
    }

    /**
     * Proxied Date or the current time through proxyForAnchorDate; invokeAnchorDate returns the
     * value, and the constructor discards it.
     */
    public Date getAnchorDate() {
        if((29 + 31) % 31 <= 0) {
        }

        PatchProxyResult result = proxyForAnchorDate(new Object[0], this, changeRedirect, false, 85680, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The baseline comes from readClockMillisA, and the equality test reads through
     * systemMillisSample. The stood-still and forward lines print through printStoodStillV and
     * printStableStatus.
     */
    public void checkTimeFreeze() {
        if((30 + 11) % 11 <= 0) {
        }

        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85681, new Class[0], Void.class).isSupported) {
            return;
        }

        long l = readClockMillisA();
        if(System.currentTimeMillis() < l) {
            System.out.println("tcaykvb47 Time travelling, woo hoo!");
        } else if(systemMillisSample() == l) {
            printStoodStillV(System.out, "tcaykvb47 Time stood still!");
        } else {
            printStableStatus(System.out, "tcaykvb47 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line whose catch delegates to logFailureI; it is reached via runProtected.
     */
    public void printProtected() {
        if((5 + 5) % 5 <= 0) {
        }

        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 85682, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fxnfiwb48 Failed");
        } catch (Exception e) {
            logFailureI(e);
        }
    }

    /**
     * The last method the constructor runs. It prints the nine totals, using appendTextX,
     * appendIntX, builderTextY and printFinalTotalsLine for each line.
     */
    public void printFinalTotals() {
        if((28 + 32) % 32 <= 0) {
        }

        if(proxyForFinalTotals(new Object[0], this, changeRedirect, false, 85683, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextX(builder, "");
            appendIntX(builder, total);
            printFinalTotalsLine(out, builderTextY(builder));
        }
    }

    /**
     * Writes the exception's stack trace to standard error; reportFailure's catch block uses it.
     */
    public static void logFailureA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave exactly as if they had called PatchProxy directly. Every proxyFor wrapper in this
     * class has this same shape.
     */
    public static PatchProxyResult proxyForSafeMessage(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Calls printFlag on the given reporter; a null reporter throws NullPointerException here.
     */
    public static void invokePrintFlag(ClockReporter reporter) {
        reporter.printFlag();
    }

    /**
     * Returns whatever getAnchorDate produces, either the proxied value or a fresh current-time
     * Date.
     */
    public static Date invokeAnchorDate(ClockReporter reporter) {
        return reporter.getAnchorDate();
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Writes the message and a line separator to the given stream; checkTimeFreeze uses it for its
     * forward line.
     */
    public static void printStableStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStoodStillE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Calls runFailureCheck on the given reporter; the constructor reaches that method only
     * through this wrapper.
     */
    public static void runRecovery(ClockReporter reporter) {
        reporter.runFailureCheck();
    }

    public static PatchProxyResult proxyForFallbackTrace(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printStoodStillX(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2. In each recordObscure helper, the digit
     * in the name matches the obscure routine it calls (0 to 3).
     */
    public static void recordObscure2G(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static PatchProxyResult proxyForModifiedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForClockSkew(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runSafeMessage(ClockReporter reporter) {
        reporter.printSafeMessage();
    }

    /**
     * Returns the builder's text; only printRunningSums calls it.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordObscure0I(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static PatchProxyResult proxyForSessionDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder; printTotals uses it after
     * appendTextJ.
     */
    public static StringBuilder appendIntJ(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns System.currentTimeMillis unchanged, as checkTimeFreeze's equality reading.
     */
    public static long systemMillisSample() {
        return System.currentTimeMillis();
    }

    public static void runGuarded(ClockReporter reporter) {
        reporter.printGuarded();
    }

    public static void printTravellingA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStoodStillK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logFailureK(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIntK(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void recordObscure3L(String method) {
        ObscureClassHelper.obscure3(method);
    }

    /**
     * Returns the builder's text for printFinalTotals.
     */
    public static String builderTextY(StringBuilder sb) {
        return sb.toString();
    }

    public static void runElapsed(ClockReporter reporter) {
        reporter.checkElapsedTime();
    }

    public static void printNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordObscure2N(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void invokeChecks(ClockReporter reporter) {
        reporter.runChecks();
    }

    /**
     * Returns the builder's text for printLoopTotals.
     */
    public static String builderTextV(StringBuilder sb) {
        return sb.toString();
    }

    public static void printFinalLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForSeparator(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void recordObscure2P(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void printStoodStillZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void recordObscure0Q(String method) {
        ObscureClassHelper.obscure0(method);
    }

    /**
     * Supplies verifyTimeFlow's baseline reading.
     */
    public static long readClockMillisS() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForAnchorDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies checkClockForward's baseline reading.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void runFreeze(ClockReporter reporter) {
        reporter.checkTimeFreeze();
    }

    public static void recordObscure0U(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static void printStoodStillD(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies checkTimeRegression's baseline; readClockMillisX supplies the reading compared
     * against it.
     */
    public static long readClockMillisV() {
        return System.currentTimeMillis();
    }

    public static void printTravellingO(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runProtected(ClockReporter reporter) {
        reporter.printProtected();
    }

    public static PatchProxyResult proxyForFallback(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printStoodStillV(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printHeartbeatLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies checkTimeFreeze's baseline reading.
     */
    public static long readClockMillisA() {
        if((12 + 5) % 5 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForBuildDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFlag(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyForLoopTotals(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void logFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void recordObscure0B(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static void recordObscure1C(String method) {
        ObscureClassHelper.obscure1(method);
    }

    /**
     * Supplies checkClockSkew's baseline reading.
     */
    public static long readClockMillisC() {
        if((7 + 18) % 18 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockStability's backwards-test reading, compared against the baseline from
     * readClockMillisY.
     */
    public static long readClockMillisD() {
        if((4 + 29) % 29 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStampDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void logFailureD(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeModifiedDate(ClockReporter reporter) {
        return reporter.getModifiedDate();
    }

    public static void runRegression(ClockReporter reporter) {
        reporter.checkTimeRegression();
    }

    public static StringBuilder appendTextJ(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyForElapsedTime(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendTextX(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runTimeFlow(ClockReporter reporter) {
        reporter.verifyTimeFlow();
    }

    public static void logFailureI(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies verifyClockOrder's backwards-test reading, which is taken after its baseline.
     */
    public static long readClockMillisJ() {
        if((20 + 12) % 12 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void runNotice(ClockReporter reporter) {
        reporter.printNotice();
    }

    public static void printStoodStillI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runClockDrift(ClockReporter reporter) {
        reporter.checkClockDrift();
    }

    public static void recordObscure0K(String method) {
        ObscureClassHelper.obscure0(method);
    }

    /**
     * Supplies checkClockDrift's backwards-test reading, which is taken after its baseline.
     */
    public static long readClockMillisK() {
        if((13 + 11) % 11 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printTravellingD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextM(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runHeartbeat(ClockReporter reporter) {
        reporter.printHeartbeat();
    }

    public static void printTrailerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStoodStillH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordObscure2R(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static StringBuilder appendIntX(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printTravellingZ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordObscure2O(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void recordObscure1Q(String method) {
        ObscureClassHelper.obscure1(method);
    }

    public static void printTravellingI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFallbackLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * printLoopTotals' output helper: writes the message and a line separator to the given stream.
     */
    public static void printLoopLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForFinalTotals(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendTextL(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static Date invokeStampDate(ClockReporter reporter) {
        return reporter.getStampDate();
    }

    public static StringBuilder appendIntT(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runStatus(ClockReporter reporter) {
        reporter.printStatus();
    }

    /**
     * Supplies checkTimeMonotonic's baseline reading.
     */
    public static long readClockMillisU() {
        if((28 + 28) % 28 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void recordObscure2V(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void printTravellingB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForTotals(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printFailureM(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies checkTimeRegression's backwards-test reading.
     */
    public static long readClockMillisX() {
        if((24 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockStability's baseline reading.
     */
    public static long readClockMillisY() {
        return System.currentTimeMillis();
    }

    public static void printForwardR(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * printFinalTotals' output helper; writes each total line to the given stream.
     */
    public static void printFinalTotalsLine(PrintStream stream, String message) {
        stream.println(message);
    }
}
