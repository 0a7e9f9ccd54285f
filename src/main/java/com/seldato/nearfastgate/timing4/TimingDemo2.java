/*
 * Prints fixed messages, running sums and clock-ordering results to standard output, and returns
 * the current time from a set of Date getters; the constructor drives all of it once. Each of the
 * fifty instance methods first hands itself to the Robust PatchProxy with an empty argument array,
 * its own method number and its return type. When the proxy result reports isSupported, the method
 * returns that result, or simply returns if it is void, and its own body is skipped. The only
 * shared state is the static quickRedirect hook, which every proxy call receives. The static
 * helpers at the bottom are one-line forwarders that the instance methods call in place of direct
 * library calls.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so creating an instance exists only for its side effects: the
 * constructor's calls write every message and sum line to System.out before the object is
 * returned.
 */
public class TimingDemo2 {

    // Robust hot-fix hook; a loaded patch can take over any method below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty patchable methods exactly once, in the order they are declared. Some
     * are called directly and some through the static invoke shims, which only forward to the same
     * instance method. The Date values the getters return are discarded. quickRedirect is read
     * afresh at each proxy call, so a patch must be assigned before the matching call runs to
     * change this sequence.
     */
    public TimingDemo2() {
        getStartDate();
        invokeGetBootDate(this);
        printRunningSums();
        invokeGetExpiryDate(this);
        printFailure();
        invokeErrorReport(this);
        invokeCheckClock(this);
        getLaunchDate();
        printSumsBuilder();
        invokeClockStep(this);
        invokePlainFailure(this);
        invokeClockThird(this);
        invokeGreeting(this);
        printFailureSimple();
        invokeGetLastDate(this);
        printSumsConcat();
        getDeadlineDate();
        // invokeSumsNine calls printBuilderSumsFive, so this is the step that prints that loop's
        // nine lines; matching shims to methods by name would point to the wrong method.
        invokeSumsNine(this);
        invokeBuilderSums(this);
        getRecordDate();
        printMessageOne();
        printMessageTwo();
        printMessageThree();
        getSessionDate();
        checkClockFourth();
        invokeUpdateDate(this);
        invokeSyncDate(this);
        invokeSumsLoop(this);
        printFailureFour();
        invokeSumsConcatTwo(this);
        printMessageFour();
        invokeHelloTwo(this);
        invokeFailureFive(this);
        printMessageFive();
        printFailureSix();
        printSumsBuilderFour();
        invokeClockSix(this);
        printMessageSix();
        checkClockSeven();
        printFailureSeven();
        getModifiedDate();
        invokeFailureEight(this);
        checkClockEight();
        invokeBuilderSumsSix(this);
        printSumsBuilderSix();
        printMessageSeven();
        invokeClockNine(this);
        getReleaseDate();
        invokeCreatedDate(this);
        invokeFailureNine(this);
    }

    //获取当前时间
    public Date getStartDate() {
        if ((17 + 7) % 7 <= 0) {}
        // The trace call runs before the proxy check, so it still happens when a patch takes over
        // the method.
        traceGetStartDate("rhgqva0_1763354587779");
        // The empty Object and Class arrays describe a method with no parameters, false marks an
        // instance call with this as target, and Date.class is the expected return type. 9041 is
        // this method's number; the numbers rise by one per method in declaration order, up to
        // 9090.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9041, new Class[0], Date.class);
        // When a patch handled the call, its result is cast to Date, so a patch that returned
        // another type would fail here with ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a new Date holds the moment of allocation, so each call returns a
        // separate object with its own time.
        return new Date();
    }

    public Date getBootDate() {
        if ((4 + 9) % 9 <= 0) {}
        traceGetBootDate("adfuoa0_1763354587779");
        // Same shape as getStartDate, with method number 9042 and the trace done through
        // traceGetBootDate instead of a direct call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9042, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //总和
    public void printRunningSums() {
        ObscureClassHelper.obscure0("qrpera0_1763354587779");
        // Void methods only test isSupported; any result a patch returns is ignored.
        if (proxyRunningSums(new Object[0], this, quickRedirect, false, 9043, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum holds 0+1+...+i after each step, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28,
        // 36; the last is 8*9/2 = 36, far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass starts empty, and the appended empty text adds nothing, so
            // each line holds only the decimal sum.
            StringBuilder prtStr = new StringBuilder();
            appendRunningSumsText(prtStr, "");
            // append(sum) runs on the same builder the helper filled, then
            // builderTextOfRunningSums turns it into the String that is printed.
            writeLineForRunningSums(out, builderTextOfRunningSums(prtStr.append(sum)));
        }
    }

    public Date getExpiryDate() {
        if ((2 + 21) % 21 <= 0) {}
        traceGetExpiryDate("uwczta0_1763354587779");
        // Goes through proxyExpiryDate, which passes all seven arguments on unchanged, so the
        // outcome matches a direct PatchProxy.proxy call.
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, quickRedirect, false, 9044, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure() {
        if ((8 + 11) % 11 <= 0) {}
        // Traced with obscure3 before the proxy check, so the trace runs whether or not a patch
        // answers.
        ObscureClassHelper.obscure3("pbbmud3_1763354587779");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException, since the stream records errors
            // internally, so the catch only sees runtime exceptions; it prints their stack trace
            // to standard error and the method then returns normally.
            writeLineForFailure(System.out, "porjse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorReport() {
        ObscureClassHelper.obscure0("lgnixa0_1763354587779");
        // Uses the proxyErrorReport wrapper; a supported result ends the method before anything is
        // printed.
        if (proxyErrorReport(new Object[0], this, quickRedirect, false, 9046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same handling as printFailure: only a runtime exception reaches the catch, and it is
            // not rethrown.
            writeLineForErrorReport(System.out, "kbmgff5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClock() {
        ObscureClassHelper.obscure0("ztzgea0_1763354587779");
        if (proxyClockCheck(new Object[0], this, quickRedirect, false, 9047, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is one clock reading, and each condition below takes its own fresh reading. The
        // equality test therefore compares a third reading, not the one tested for being earlier.
        // Example: start 1000, second read 1000 (not earlier), third read 1001 prints the forward
        // message even though the second read matched.
        long start = System.currentTimeMillis();
        // A reading below start can only occur if the wall clock was set back between reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("urysgg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineForClockStill(System.out, "urysgg6 Time stood still!");
        } else {
            System.out.println("urysgg6 Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        if ((27 + 31) % 31 <= 0) {}
        traceGetLaunchDate("qcnpzd3_1763354587780");
        // The launch date goes through proxyLaunchDate with number 9048; on the unpatched path a
        // new Date is returned as in the other getters.
        PatchProxyResult result = proxyLaunchDate(new Object[0], this, quickRedirect, false, 9048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //总和
    public void printSumsBuilder() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("yjwyoa0_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both append helpers act on the same builder in place: the empty text first, then the
        // decimal sum, so the nine printed lines are again 0 through 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder prtStr = new StringBuilder();
            appendSumsBuilderText(prtStr, "");
            appendSumsBuilderValue(prtStr, sum);
            writeLineForSumsBuilder(out, prtStr.toString());
        }
    }

    public void checkClockStep() {
        ObscureClassHelper.obscure0("lyjgia0_1763354587780");
        if (proxyClockStep(new Object[0], this, quickRedirect, false, 9050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as checkClock; each comparison takes its own new clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // writeLineForClockStepTravel prints exactly what println would; only this branch is
            // routed through a helper.
            writeLineForClockStepTravel(System.out, "vtumyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtumyj9 Time stood still!");
        } else {
            System.out.println("vtumyj9 Ok, time still moving forward");
        }
    }

    public void printPlainFailure() {
        // tracePlainFailure calls obscure3 with the id before the proxy check runs.
        tracePlainFailure("gonhtd3_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A direct println; the catch only sees runtime exceptions and prints their trace.
            System.out.println("tjmsmk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockThird() {
        if ((17 + 10) % 10 <= 0) {}
        traceClockThird("swmcha0_1763354587780");
        if (proxyClockThird(new Object[0], this, quickRedirect, false, 9052, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes straight from currentTimeMillis here.
        long start = System.currentTimeMillis();
        // readClockCheckL is a plain currentTimeMillis read, so this compares a second reading
        // with start, as the other clock checks do.
        if (readClockCheckL() < start) {
            System.out.println("almlql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("almlql11 Time stood still!");
        } else {
            System.out.println("almlql11 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("lszlbd3_1763354587780");
        if (proxyGreeting(new Object[0], this, quickRedirect, false, 9053, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed text as one line when no patch answers.
        writeLineForGreeting(System.out, "hpjwhm12 hpjwhm12");
    }

    public void printFailureSimple() {
        ObscureClassHelper.obscure2("qcuiyc2_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The only work in this try block is a direct println, so only a runtime exception can
            // reach the catch.
            System.out.println("pulvgn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLastDate() {
        ObscureClassHelper.obscure2("xjurac2_1763354587780");
        // proxyLastDate forwards to PatchProxy.proxy, and its result decides between the patch's
        // Date and a fresh one.
        PatchProxyResult result = proxyLastDate(new Object[0], this, quickRedirect, false, 9055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //总和
    public void printSumsConcat() {
        ObscureClassHelper.obscure1("ebkqrb1_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9056, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printRunningSums, printed without a builder.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum converts the int to its decimal text, so the nine lines are 0, 1, 3, 6, 10,
            // 15, 21, 28, 36.
            writeLineForSumsConcat(System.out, "" + sum);
        }
    }

    public Date getDeadlineDate() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("haqmxc2_1763354587780");
        // The deadline date uses number 9057; only the proxy wrapper's name differs from the other
        // Date getters.
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, quickRedirect, false, 9057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //总和
    public void printBuilderSumsFive() {
        if ((29 + 8) % 8 <= 0) {}
        traceBuilderSums("stzltc2_1763354587780");
        if (proxyBuilderSums(new Object[0], this, quickRedirect, false, 9058, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with sum reaching 36; each line is built in its own new StringBuilder.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder prtStr = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // value appended next.
            prtStr.append("");
            appendBuilderValue(prtStr, sum);
            // builderTextOfBuilderSums returns the builder's text, which println writes with a
            // line separator.
            out.println(builderTextOfBuilderSums(prtStr));
        }
    }

    public void printBuilderSums() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("uetgsb1_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; no sum is computed in this method.
        System.out.println("czbxqs18 czbxqs18");
    }

    public Date getRecordDate() {
        ObscureClassHelper.obscure3("psyjtd3_1763354587780");
        // Calls PatchProxy.proxy directly with number 9060; a supported result is cast to Date,
        // otherwise the current time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessageOne() {
        if ((4 + 9) % 9 <= 0) {}
        traceMessageOne("boetpd3_1763354587780");
        // proxyMessageOne receives number 9061; when isSupported is true nothing is printed.
        if (proxyMessageOne(new Object[0], this, quickRedirect, false, 9061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uejgdu20 uejgdu20");
    }

    //总和
    public void printMessageTwo() {
        if ((8 + 10) % 10 <= 0) {}
        traceMessageTwo("uedejd3_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9062, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sums again, 0 through 36 over nine lines.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder prtStr = new StringBuilder();
            appendBuilderTextTwo(prtStr, "");
            // appendBuilderTextTwo appends to the same builder it is given, so the sum lands after
            // the empty prefix and the line is just the number.
            out.println(prtStr.append(sum).toString());
        }
    }

    public void printMessageThree() {
        if ((11 + 18) % 18 <= 0) {}
        traceMessageThree("jwxsrb1_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed output, printed only when no patch answers.
        System.out.println("tilftw22 tilftw22");
    }

    public Date getSessionDate() {
        ObscureClassHelper.obscure0("kndaoa0_1763354587780");
        // getSessionDate passes 9064 and otherwise returns a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockFourth() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("lntkac2_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9065, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStartY and readClockCheckY are both plain currentTimeMillis reads, so the
        // branch choice follows the same rules as in checkClock.
        long start = readClockStartY();
        // The earlier-than test reads the clock directly; only the equality test goes through
        // readClockCheckY.
        if (System.currentTimeMillis() < start) {
            writeLineForClockFourthTravel(System.out, "ksfoay24 Time travelling, woo hoo!");
        } else if (readClockCheckY() == start) {
            writeLineForClockFourthStill(System.out, "ksfoay24 Time stood still!");
        } else {
            System.out.println("ksfoay24 Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        ObscureClassHelper.obscure2("hmstac2_1763354587780");
        // proxyUpdateDate gets number 9066; the returned Date is either the patch's value or a new
        // one.
        PatchProxyResult result = proxyUpdateDate(new Object[0], this, quickRedirect, false, 9066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getSyncDate() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jwqrka0_1763354587780");
        // Same pattern with number 9067 through proxySyncDate.
        PatchProxyResult result = proxySyncDate(new Object[0], this, quickRedirect, false, 9067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //总和
    public void printSumsLoop() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mjuprc2_1763354587780");
        if (proxySumsLoop(new Object[0], this, quickRedirect, false, 9068, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum grows by i each pass, from 0 up to 36 after the ninth.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is created and filled inline; builderTextOfSumsLoop only converts it to
            // a String before printing.
            writeLineForSumsLoop(System.out, builderTextOfSumsLoop(new StringBuilder().append("").append(sum)));
        }
    }

    public void printFailureFour() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xbumub1_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineForFailureFour only calls println, so the catch covers the same runtime
            // exceptions as in printFailure.
            writeLineForFailureFour(System.out, "ygzbwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //总和
    public void printSumsConcatTwo() {
        if ((30 + 28) % 28 <= 0) {}
        traceSumsConcatTwo("lgozyb1_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9070, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenation gives the same nine decimal lines as printSumsConcat.
            writeLineForSumsConcatTwo(System.out, "" + sum);
        }
    }

    public void printMessageFour() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("bantzd3_1763354587780");
        if (proxyMessageFour(new Object[0], this, quickRedirect, false, 9071, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the proxy call through proxyMessageFour is not supported.
        System.out.println("zdhfreb30 zdhfreb30");
    }

    public void printHelloTwo() {
        if ((32 + 10) % 10 <= 0) {}
        traceHelloTwo("lbsqeb1_1763354587780");
        if (proxyHelloTwo(new Object[0], this, quickRedirect, false, 9072, new Class[0], Void.class).isSupported) {
            return;
        }
        // Routed through writeLineForHelloTwo, which prints msg unchanged on the given stream.
        writeLineForHelloTwo(System.out, "jqjdvfb31 jqjdvfb31");
    }

    public void printFailureFive() {
        traceFailureFive("vkgpsd3_1763354587780");
        if (proxyFailureFive(new Object[0], this, quickRedirect, false, 9073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A direct println inside the try; the trace above it ran before the proxy check.
            System.out.println("vlhrggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessageFive() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("unaxra0_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line through writeLineForMessageFive after the direct proxy call with 9074.
        writeLineForMessageFive(System.out, "nhkhdhb33 nhkhdhb33");
    }

    public void printFailureSix() {
        if ((21 + 28) % 28 <= 0) {}
        traceFailureSix("narbxd3_1763354587780");
        if (proxyFailureSix(new Object[0], this, quickRedirect, false, 9075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Written through writeLineForFailureSix; the catch does not rethrow, so the caller
            // sees a normal return.
            writeLineForFailureSix(System.out, "bimfkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //总和
    public void printSumsBuilderFour() {
        ObscureClassHelper.obscure0("sofgpa0_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9076, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass creates a new builder, adds the empty text, then the sum through
        // appendBuilderValueFour.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder prtStr = new StringBuilder();
            prtStr.append("");
            // append(int) writes the decimal digits in place; for the last pass the line is 36.
            appendBuilderValueFour(prtStr, sum);
            out.println(prtStr.toString());
        }
    }

    public void checkClockSix() {
        ObscureClassHelper.obscure0("yqtsea0_1763354587780");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9077, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStartK and readClockCheckK are plain currentTimeMillis reads, and each of the
        // three branches prints through its own helper with identical effect.
        long start = readClockStartK();
        if (System.currentTimeMillis() < start) {
            writeLineForClockSixTravel(System.out, "skjihkb36 Time travelling, woo hoo!");
        } else if (readClockCheckK() == start) {
            writeLineForClockSixStill(System.out, "skjihkb36 Time stood still!");
        } else {
            writeLineForClockSixMoving(System.out, "skjihkb36 Ok, time still moving forward");
        }
    }

    public void printMessageSix() {
        if ((17 + 18) % 18 <= 0) {}
        traceMessageSix("klvocd3_1763354587781");
        if (proxyMessageSix(new Object[0], this, quickRedirect, false, 9078, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line written through writeLineForMessageSix once the proxy declines.
        writeLineForMessageSix(System.out, "bwiuwlb37 bwiuwlb37");
    }

    public void checkClockSeven() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ujupub1_1763354587781");
        if (proxyClockSeven(new Object[0], this, quickRedirect, false, 9079, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here start is read first and readClockStartM supplies the later reading, so the value
        // named as a start plays the role of the check.
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (readClockStartM() < start) {
            System.out.println("tutbjmb38 Time travelling, woo hoo!");
        } else if (readClockCheckM() == start) {
            System.out.println("tutbjmb38 Time stood still!");
        } else {
            writeLineForClockSevenMoving(System.out, "tutbjmb38 Ok, time still moving forward");
        }
    }

    public void printFailureSeven() {
        if ((7 + 25) % 25 <= 0) {}
        traceFailureSeven("gpfrva0_1763354587781");
        if (proxyFailureSeven(new Object[0], this, quickRedirect, false, 9080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Runtime exceptions from the writer are caught and their trace printed; nothing is
            // rethrown.
            writeLineForFailureSeven(System.out, "uqgbqnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getModifiedDate() {
        if ((23 + 21) % 21 <= 0) {}
        // getModifiedDate does no trace call before the proxy; number 9081 goes through
        // proxyModifiedDate.
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, quickRedirect, false, 9081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureEight() {
        // The proxy check is the first step here, with no trace call before it.
        if (proxyFailureEight(new Object[0], this, quickRedirect, false, 9082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A direct println; only a runtime exception can reach the catch.
            System.out.println("usidbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9083, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readClockStartQ and readClockCheckQ return currentTimeMillis, so start is taken
        // before the value it is compared with.
        long start = readClockStartQ();
        // Lower than start only if the wall clock moved back between the two reads.
        if (readClockCheckQ() < start) {
            writeLineForClockEightTravel(System.out, "qgxfpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgxfpqb42 Time stood still!");
        } else {
            writeLineForClockEightMoving(System.out, "qgxfpqb42 Ok, time still moving forward");
        }
    }

    //总和
    public void printBuilderSumsSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9084, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes; sum ends at 36 without any patch.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder prtStr = new StringBuilder();
            // appendBuilderTextNine adds the empty text in place, so only the sum appended next
            // appears on the line.
            appendBuilderTextNine(prtStr, "");
            out.println(prtStr.append(sum).toString());
        }
    }

    //总和
    public void printSumsBuilderSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sums 0 through 36; the digits are added through appendBuilderValueThree.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder prtStr = new StringBuilder();
            prtStr.append("");
            // Appends the decimal digits to the same builder that is printed on the next line.
            appendBuilderValueThree(prtStr, sum);
            out.println(prtStr.toString());
        }
    }

    public void printMessageSeven() {
        if ((3 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9086, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed text written through writeLineForMessageSeven once the proxy declines.
        writeLineForMessageSeven(System.out, "kdenstb45 kdenstb45");
    }

    public void checkClockNine() {
        if ((24 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9087, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStartU is a plain currentTimeMillis read; both later tests read the clock
        // directly, each once.
        long start = readClockStartU();
        if (System.currentTimeMillis() < start) {
            writeLineForClockNineTravel(System.out, "lmfciub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineForClockNineStill(System.out, "lmfciub46 Time stood still!");
        } else {
            System.out.println("lmfciub46 Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        if ((6 + 14) % 14 <= 0) {}
        // getReleaseDate passes 9088 straight to PatchProxy.proxy and falls back to a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if ((5 + 7) % 7 <= 0) {}
        // 9089 through proxyCreatedDate; same cast and fallback as the other getters.
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, quickRedirect, false, 9089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureNine() {
        // Last method in the sequence, number 9090; it has no trace call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zlhrwxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the id unchanged to ObscureClassHelper.obscure0; the trace helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void traceGetBootDate(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every proxy
     * wrapper here has this same body.
     */
    public static PatchProxyResult proxyClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceMessageOne(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Each invoke shim calls one instance method on the given object, so a null argument throws
     * NullPointerException.
     */
    public static void invokeSumsLoop(TimingDemo2 demo2) {
        demo2.printSumsLoop();
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each writeLineFor helper prints msg followed by the line separator on the stream it is
     * given; all callers pass System.out.
     */
    public static void writeLineForHelloTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void traceClockThird(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void writeLineForClockStepTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void traceGetExpiryDate(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult proxyMessageFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForFailureSeven(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyMessageSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClock(TimingDemo2 demo2) {
        demo2.checkClock();
    }

    public static void writeLineForClockNineStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The Date shims return the getter's value; the constructor ignores it.
     */
    public static Date invokeGetLastDate(TimingDemo2 demo2) {
        return demo2.getLastDate();
    }

    public static void writeLineForSumsConcat(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void traceGetStartDate(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Every readClock helper returns System.currentTimeMillis, so the Start or Check suffix does
     * not change the value; only the moment of the call does.
     */
    public static long readClockCheckL() {
        return System.currentTimeMillis();
    }

    public static void invokeClockSix(TimingDemo2 demo2) {
        demo2.checkClockSix();
    }

    public static PatchProxyResult proxyMessageOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForMessageSix(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void traceGetLaunchDate(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void traceBuilderSums(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Returns the builder's current contents as a new String; later changes to the builder do not
     * affect it.
     */
    public static String builderTextOfBuilderSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeBuilderSumsSix(TimingDemo2 demo2) {
        demo2.printBuilderSumsSix();
    }

    public static PatchProxyResult proxyLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceMessageSix(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void invokeGreeting(TimingDemo2 demo2) {
        demo2.printGreeting();
    }

    public static void writeLineForFailureFour(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Another plain currentTimeMillis read, used as start in checkClockEight.
     */
    public static long readClockStartQ() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeFailureEight(TimingDemo2 demo2) {
        demo2.printFailureEight();
    }

    public static void traceSumsConcatTwo(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static Date invokeGetExpiryDate(TimingDemo2 demo2) {
        return demo2.getExpiryDate();
    }

    public static void writeLineForClockStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeHelloTwo(TimingDemo2 demo2) {
        demo2.printHelloTwo();
    }

    public static void writeLineForGreeting(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForSumsLoop(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void tracePlainFailure(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult proxyFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForMessageSeven(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForSumsConcatTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForClockSevenMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyErrorReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends to sb in place and returns the same builder, so callers may chain on the return
     * value or ignore it.
     */
    public static StringBuilder appendBuilderTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Date invokeCreatedDate(TimingDemo2 demo2) {
        return demo2.getCreatedDate();
    }

    public static void traceHelloTwo(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so 36 becomes "36" and a negative value
     * would get a leading minus.
     */
    public static StringBuilder appendBuilderValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokeBuilderSums(TimingDemo2 demo2) {
        demo2.printBuilderSums();
    }

    public static void traceFailureSeven(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void writeLineForClockFourthTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the later reading in checkClockEight's earlier-than test.
     */
    public static long readClockCheckQ() {
        if ((30 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyHelloTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSumsConcatTwo(TimingDemo2 demo2) {
        demo2.printSumsConcatTwo();
    }

    public static void writeLineForFailureSix(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendBuilderTextNine(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderValueFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * In checkClockSeven this read is taken after start, so it acts as the check reading there.
     */
    public static long readClockStartM() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsBuilderText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void traceFailureSix(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeSyncDate(TimingDemo2 demo2) {
        return demo2.getSyncDate();
    }

    public static StringBuilder appendSumsBuilderValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureFive(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void invokeFailureNine(TimingDemo2 demo2) {
        demo2.printFailureNine();
    }

    public static Date invokeUpdateDate(TimingDemo2 demo2) {
        return demo2.getUpdateDate();
    }

    public static void traceMessageThree(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void invokeClockThird(TimingDemo2 demo2) {
        demo2.checkClockThird();
    }

    public static void invokePlainFailure(TimingDemo2 demo2) {
        demo2.printPlainFailure();
    }

    public static void invokeErrorReport(TimingDemo2 demo2) {
        demo2.printErrorReport();
    }

    public static void writeLineForErrorReport(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForRunningSums(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockStartU() {
        if ((1 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineForClockEightTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeClockNine(TimingDemo2 demo2) {
        demo2.checkClockNine();
    }

    public static void writeLineForClockSixStill(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Used only for checkClockFourth's equality test, taken after start.
     */
    public static long readClockCheckY() {
        if ((19 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockCheckM() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStartK() {
        return System.currentTimeMillis();
    }

    public static void writeLineForFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Converts the builder from printSumsLoop to its String form, for example "28" on the eighth
     * pass.
     */
    public static String builderTextOfSumsLoop(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeClockStep(TimingDemo2 demo2) {
        demo2.checkClockStep();
    }

    /**
     * Calls printBuilderSumsFive even though its name suggests another method; the constructor
     * reaches that loop only through this shim.
     */
    public static void invokeSumsNine(TimingDemo2 demo2) {
        demo2.printBuilderSumsFive();
    }

    /**
     * Same conversion as builderTextOfBuilderSums, used by printRunningSums.
     */
    public static String builderTextOfRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockStartY() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForClockEightMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForClockFourthStill(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the text in place; printRunningSums passes the empty string and then appends the sum
     * to the builder it passed in.
     */
    public static StringBuilder appendRunningSumsText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void writeLineForMessageFive(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForClockSixTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns getBootDate's value, which the constructor discards.
     */
    public static Date invokeGetBootDate(TimingDemo2 demo2) {
        return demo2.getBootDate();
    }

    public static PatchProxyResult proxySumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceMessageTwo(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Writes the int's decimal digits onto the caller's builder and returns that builder.
     */
    public static StringBuilder appendBuilderValueThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForSumsBuilder(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForClockNineTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineForClockSixMoving(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeFailureFive(TimingDemo2 demo2) {
        demo2.printFailureFive();
    }

    /**
     * Fresh clock read used for checkClockSix's equality test.
     */
    public static long readClockCheckK() {
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding body as the other proxy wrappers; getSyncDate passes 9067 through it.
     */
    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
