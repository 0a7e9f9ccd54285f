/*
 * Constructing a TimeProbe runs a fixed sequence of console probes: clock checks that compare
 * successive System.currentTimeMillis readings and report whether time went backward, stood still
 * or moved forward, loops that print the running sums of 0 through 8, banner lines, "Failed"
 * lines, and calls that build a Date and drop it. Every instance method first passes its own
 * method number and the shared static patchRedirect to PatchProxy.proxy. When the returned
 * PatchProxyResult reports isSupported, the method returns the patch's result and skips its own
 * body. The method numbers run from 54954 to 55003, one per instance method, in declaration order.
 * The static helpers at the end each forward a single call unchanged to PatchProxy.proxy, a
 * PrintStream, ObscureClassHelper, System.currentTimeMillis or an instance method, so routing a
 * step through a helper prints the same output as the inline form.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间测试工具
 * 每个方法先交给 Robust 补丁处理, 补丁接管时直接返回补丁的结果
 */
public class TimeProbe {

    /**
     * Static, so every TimeProbe instance shares one value, and every instance method passes it as
     * the redirect argument of its PatchProxy.proxy call. It is public and assigned nowhere in
     * this class, so whatever value it holds at call time decides which method numbers a patch
     * takes over.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in declaration order, which is also
     * ascending method-number order from 54954 to 55003. Date results are discarded, so the only
     * effects are console output and patch dispatch. Some steps go through static call* wrappers
     * that take this and reach the same instance method. Moving a call changes the order of the
     * printed lines. Because the methods are public and not final, a subclass override would run
     * here before the subclass constructor body.
     */
    public TimeProbe() {
        newDateAlpha();
        callCheckClockAlpha(this);
        newDateBravo();
        printBannerAlpha();
        callNewDateCharlie(this);
        printRunningSumsAlpha();
        callNewDateDelta(this);
        checkClockBravo();
        callCheckClockCharlie(this);
        printFailedAlpha();
        newDateEcho();
        printRunningSumsBravo();
        printBannerBravo();
        newDateFoxtrot();
        newDateGolf();
        checkClockDelta();
        callPrintRunningSumsCharlie(this);
        callNewDateHotel(this);
        printFailedBravo();
        newDateIndia();
        callNewDateJuliet(this);
        newDateKilo();
        checkClockEcho();
        printBannerCharlie();
        checkClockFoxtrot();
        printRunningSumsDelta();
        printFailedCharlie();
        callCheckClockGolf(this);
        callCheckClockHotel(this);
        printFailedDelta();
        callCheckClockIndia(this);
        callPrintFailedEcho(this);
        newDateLima();
        printFailedFoxtrot();
        printBannerDelta();
        printFailedGolf();
        callNewDateMike(this);
        callNewDateNovember(this);
        printFailedHotel();
        newDateOscar();
        checkClockJuliet();
        newDatePapa();
        newDateQuebec();
        printFailedIndia();
        checkClockKilo();
        callPrintFailedJuliet(this);
        printFailedKilo();
        newDateRomeo();
        printBannerEcho();
        newDateSierra();
    }

    public Date newDateAlpha() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("yzpvvc2_1763354590132");
        // The argument array and the parameter-type array are empty because the method takes no
        // parameters, false marks an instance method, and Date.class names the expected return
        // type. proxyNewDateAlpha hands all of these to PatchProxy.proxy unchanged.
        PatchProxyResult result = proxyNewDateAlpha(new Object[0], this, patchRedirect, false, 54954, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on a supporting patch returning a Date or null. Any other object
            // type fails here with a ClassCastException.
            return (Date) result.result;
        }
        // Reached only when no patch claims method number 54954. The new Date holds the current
        // time to the millisecond.
        return new Date();
    }

    /**
     * 检查时间是否往回走
     */
    public void checkClockAlpha() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("mavdcd3_1763354590133");
        // For void methods, Void.class is passed as the return type and only isSupported is read.
        // A supporting patch therefore replaces the whole clock check, and nothing below runs.
        if (proxyCheckClockAlpha(new Object[0], this, patchRedirect, false, 54955, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken once. Each later comparison takes a fresh reading, so the
        // outcome depends on how the clock moves between separate calls.
        long startMillis = System.currentTimeMillis();
        // This is the second reading. The travelling branch needs it to be smaller than the start,
        // which happens only if the system clock is set back in between, for example start 5000
        // and second reading 4990.
        if (currentMillisAlphaTravelCheck() < startMillis) {
            System.out.println("jyzueb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printlnCheckClockAlphaStill(System.out, "jyzueb1 Time stood still!");
        } else {
            // Every third reading other than startMillis lands here. That includes one below the
            // start, if the clock moved back only after the second reading.
            System.out.println("jyzueb1 Ok, time still moving forward");
        }
    }

    public Date newDateBravo() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vffbcc2_1763354590133");
        // Calls PatchProxy.proxy directly instead of through a static helper. The arguments and
        // the result are the same as in the helper form, here with method number 54956.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerAlpha() {
        ObscureClassHelper.obscure2("bkzuuc2_1763354590133");
        // Same patch dispatch as the clock checks: a supporting patch suppresses the banner line
        // completely.
        if (proxyPrintBannerAlpha(new Object[0], this, patchRedirect, false, 54957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbuind3 bbuind3");
    }

    public Date newDateCharlie() {
        ObscureClassHelper.obscure2("fqjiyc2_1763354590133");
        PatchProxyResult result = proxyNewDateCharlie(new Object[0], this, patchRedirect, false, 54958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印 0 到 8 的累加和
     */
    public void printRunningSumsAlpha() {
        if ((31 + 21) % 21 <= 0) {}
        obscureRunningSumsAlpha("mlcrfc2_1763354590133");
        // i is declared and set to 0 before the patch check, and the loop below starts from this
        // value. This means the loop always begins at 0 whenever the body runs.
        int i = 0;
        if (proxyPrintRunningSumsAlpha(new Object[0], this, patchRedirect, false, 54959, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0, so the first printed line is "0".
        int sum = 0;
        // Runs for i = 0 through 8 and prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest sum is 36, far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to a single number. Reusing one builder
            // would print "0", then "01", then "013", and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The append helper returns the same builder and the return value is ignored. The text
            // is read afterwards through builder.toString().
            appendRunningSumAlpha(builder, sum);
            printlnRunningSumsAlpha(out, builder.toString());
        }
    }

    public Date newDateDelta() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ojgzdc2_1763354590133");
        PatchProxyResult result = proxyNewDateDelta(new Object[0], this, patchRedirect, false, 54960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockBravo() {
        ObscureClassHelper.obscure2("iimakc2_1763354590133");
        if (proxyCheckClockBravo(new Object[0], this, patchRedirect, false, 54961, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // currentMillisBravoTravelCheck takes a fresh reading on each call, so this is the second
        // clock reading, compared with the start.
        if (currentMillisBravoTravelCheck() < startMillis) {
            printlnCheckClockBravoTravelling(System.out, "jxxjnh7 Time travelling, woo hoo!");
        } else if (currentMillisBravoStillCheck() == startMillis) {
            printlnCheckClockBravoStill(System.out, "jxxjnh7 Time stood still!");
        } else {
            System.out.println("jxxjnh7 Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("fqsfab1_1763354590133");
        if (proxyCheckClockCharlie(new Object[0], this, patchRedirect, false, 54962, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from a helper, while both later comparisons call
        // System.currentTimeMillis directly. Each comparison still gets its own reading.
        long startMillis = currentMillisCharlieStart();
        if (System.currentTimeMillis() < startMillis) {
            printlnCheckClockCharlieTravelling(System.out, "yiaopi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printlnCheckClockCharlieStill(System.out, "yiaopi8 Time stood still!");
        } else {
            System.out.println("yiaopi8 Ok, time still moving forward");
        }
    }

    public void printFailedAlpha() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dnhmzb1_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54963, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError and does not throw
        // IOException. The catch therefore handles only runtime exceptions raised while printing:
        // it prints their stack trace and returns normally, so the constructor sequence continues.
        try {
            System.out.println("tfsbbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDateEcho() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xrkcba0_1763354590133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSumsBravo() {
        obscureRunningSumsBravo("rchrhc2_1763354590133");
        // As in printRunningSumsAlpha, the counter starts at 0 before the patch check, and the
        // nine printed sums are the same.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54965, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // String concatenation with "" turns the int sum into its decimal text, the same line
            // the StringBuilder form produces.
            printlnRunningSumsBravo(System.out, "" + sum);
        }
    }

    public void printBannerBravo() {
        if ((25 + 29) % 29 <= 0) {}
        obscureBannerBravo("jxmgub1_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwrcfm12 lwrcfm12");
    }

    public Date newDateFoxtrot() {
        ObscureClassHelper.obscure3("mnrgmd3_1763354590133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDateGolf() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xbeqnb1_1763354590133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockDelta() {
        if ((6 + 22) % 22 <= 0) {}
        obscureCheckClockDelta("cinlxb1_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54969, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here are inline System.currentTimeMillis calls. The branch rules
        // match checkClockAlpha: less than start means travelling, a third reading equal to start
        // means stood still, and anything else means moving forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wcrzxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wcrzxp15 Time stood still!");
        } else {
            System.out.println("wcrzxp15 Ok, time still moving forward");
        }
    }

    public void printRunningSumsCharlie() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ptsyjb1_1763354590133");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" adds nothing; the line's text comes only from the sum appended on the
            // next step.
            appendPrefixCharlie(builder, "");
            // builder.append returns the same builder, so the text for i = 3 is "6".
            // buildRunningSumCharlie turns it into that string before println.
            out.println(buildRunningSumCharlie(builder.append(sum)));
        }
    }

    public Date newDateHotel() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("bnpzza0_1763354590133");
        // Dispatches method number 54971 through the proxyNewDateHotel helper. The constructor
        // reaches this method through callNewDateHotel.
        PatchProxyResult result = proxyNewDateHotel(new Object[0], this, patchRedirect, false, 54971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedBravo() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("fkznzc2_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkglls18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDateIndia() {
        ObscureClassHelper.obscure0("ydybha0_1763354590133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDateJuliet() {
        ObscureClassHelper.obscure2("dwvmjc2_1763354590133");
        PatchProxyResult result = proxyNewDateJuliet(new Object[0], this, patchRedirect, false, 54974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDateKilo() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("eekjxb1_1763354590133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockEcho() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("sebjhc2_1763354590133");
        if (proxyCheckClockEcho(new Object[0], this, patchRedirect, false, 54976, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from currentMillisEchoStart. Both comparisons then read the
        // clock again, once each.
        long startMillis = currentMillisEchoStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dwbziw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dwbziw22 Time stood still!");
        } else {
            // Reached when neither later reading shows the clock going back and the third reading
            // differs from the start. The helper prints the line through the passed stream.
            printlnCheckClockEchoForward(System.out, "dwbziw22 Ok, time still moving forward");
        }
    }

    public void printBannerCharlie() {
        ObscureClassHelper.obscure1("psjovb1_1763354590133");
        if (proxyPrintBannerCharlie(new Object[0], this, patchRedirect, false, 54977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpvadx23 zpvadx23");
    }

    public void checkClockFoxtrot() {
        ObscureClassHelper.obscure3("lnndid3_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54978, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from currentMillisFoxtrotStart. The travel test reads the clock inline,
        // and the stood-still test uses currentMillisFoxtrotStillCheck, so the three readings are
        // separate calls.
        long startMillis = currentMillisFoxtrotStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tmehey24 Time travelling, woo hoo!");
        } else if (currentMillisFoxtrotStillCheck() == startMillis) {
            System.out.println("tmehey24 Time stood still!");
        } else {
            System.out.println("tmehey24 Ok, time still moving forward");
        }
    }

    public void printRunningSumsDelta() {
        if ((20 + 2) % 2 <= 0) {}
        obscureRunningSumsDelta("vfsdrc2_1763354590133");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54979, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            // Adds i before printing, so the sum printed for i includes i itself: i = 4 gives
            // 0+1+2+3+4 = 10.
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Writes the sum after the empty prefix. buildRunningSumDelta then returns the
            // builder's full text for println.
            appendRunningSumDelta(builder, sum);
            out.println(buildRunningSumDelta(builder));
        }
    }

    public void printFailedCharlie() {
        if ((28 + 17) % 17 <= 0) {}
        obscureFailedCharlie("smxkza0_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the stack-trace report go through static helpers. Behaviour
            // matches the inline form in printFailedAlpha.
            printlnFailedCharlie(System.out, "wrvusab26 Failed");
        } catch (Exception e) {
            printStackTraceFailedCharlie(e);
        }
    }

    public void checkClockGolf() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ftvysa0_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54981, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start, travel and stood-still readings are all inline calls. Only the travelling
        // message goes through a print helper.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printlnCheckClockGolfTravelling(System.out, "ysjwsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ysjwsbb27 Time stood still!");
        } else {
            System.out.println("ysjwsbb27 Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("fwpebb1_1763354590133");
        if (proxyCheckClockHotel(new Object[0], this, patchRedirect, false, 54982, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through separate helpers: start, travel check and stood-still
        // check. Each helper returns a fresh System.currentTimeMillis value.
        long startMillis = currentMillisHotelStart();
        if (currentMillisHotelTravelCheck() < startMillis) {
            System.out.println("badevcb28 Time travelling, woo hoo!");
        } else if (currentMillisHotelStillCheck() == startMillis) {
            System.out.println("badevcb28 Time stood still!");
        } else {
            System.out.println("badevcb28 Ok, time still moving forward");
        }
    }

    public void printFailedDelta() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("comird3_1763354590133");
        if (proxyPrintFailedDelta(new Object[0], this, patchRedirect, false, 54983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailedDelta(System.out, "opauxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockIndia() {
        obscureCheckClockIndia("yfxdna0_1763354590133");
        if (proxyCheckClockIndia(new Object[0], this, patchRedirect, false, 54984, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start uses currentMillisIndiaStart. The travel test reads the clock inline, and the
        // stood-still test uses currentMillisIndiaStillCheck.
        long startMillis = currentMillisIndiaStart();
        if (System.currentTimeMillis() < startMillis) {
            printlnCheckClockIndiaTravelling(System.out, "pmijkeb30 Time travelling, woo hoo!");
        } else if (currentMillisIndiaStillCheck() == startMillis) {
            printlnCheckClockIndiaStill(System.out, "pmijkeb30 Time stood still!");
        } else {
            System.out.println("pmijkeb30 Ok, time still moving forward");
        }
    }

    public void printFailedEcho() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("fdqdla0_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailedEcho(System.out, "lbhxzfb31 Failed");
        } catch (Exception e) {
            printStackTraceFailedEcho(e);
        }
    }

    public Date newDateLima() {
        obscureNewDateLima("gbhpic2_1763354590133");
        // A supporting patch for number 54986 returns its own Date. Otherwise the current time is
        // returned.
        PatchProxyResult result = proxyNewDateLima(new Object[0], this, patchRedirect, false, 54986, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedFoxtrot() {
        if ((3 + 24) % 24 <= 0) {}
        obscureFailedFoxtrot("elcota0_1763354590133");
        if (proxyPrintFailedFoxtrot(new Object[0], this, patchRedirect, false, 54987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sotgshb33 Failed");
        } catch (Exception e) {
            // Routes the caught exception to a helper that prints its stack trace. The method then
            // returns normally.
            printStackTraceFailedFoxtrot(e);
        }
    }

    public void printBannerDelta() {
        obscureBannerDelta("oihkab1_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pefwfib34 pefwfib34");
    }

    public void printFailedGolf() {
        obscureFailedGolf("ydlplb1_1763354590133");
        if (proxyPrintFailedGolf(new Object[0], this, patchRedirect, false, 54989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailedGolf(System.out, "afgoljb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDateMike() {
        if ((17 + 3) % 3 <= 0) {}
        obscureNewDateMike("yrtvga0_1763354590133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDateNovember() {
        obscureNewDateNovember("gcevxc2_1763354590133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedHotel() {
        if ((32 + 3) % 3 <= 0) {}
        obscureFailedHotel("gstwaa0_1763354590133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailedHotel(System.out, "plrosmb38 Failed");
        } catch (Exception e) {
            printStackTraceFailedHotel(e);
        }
    }

    public Date newDateOscar() {
        obscureNewDateOscar("ffoabb1_1763354590133");
        PatchProxyResult result = proxyNewDateOscar(new Object[0], this, patchRedirect, false, 54993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockJuliet() {
        if ((7 + 13) % 13 <= 0) {}
        // This method makes no ObscureClassHelper call before dispatch, so the patch check is its
        // first action.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54994, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rdbdiob40 Time travelling, woo hoo!");
        } else if (currentMillisJulietStillCheck() == startMillis) {
            printlnCheckClockJulietStill(System.out, "rdbdiob40 Time stood still!");
        } else {
            printlnCheckClockJulietForward(System.out, "rdbdiob40 Ok, time still moving forward");
        }
    }

    public Date newDatePapa() {
        // Dispatches method number 54995 through proxyNewDatePapa. Without a supporting patch, the
        // method returns the current time.
        PatchProxyResult result = proxyNewDatePapa(new Object[0], this, patchRedirect, false, 54995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDateQuebec() {
        PatchProxyResult result = proxyNewDateQuebec(new Object[0], this, patchRedirect, false, 54996, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedIndia() {
        if ((4 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailedIndia(System.out, "waycrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockKilo() {
        if ((31 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54998, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from currentMillisKiloStart, and both later comparisons read the
        // clock inline.
        long startMillis = currentMillisKiloStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cifvtsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printlnCheckClockKiloStill(System.out, "cifvtsb44 Time stood still!");
        } else {
            System.out.println("cifvtsb44 Ok, time still moving forward");
        }
    }

    public void printFailedJuliet() {
        if ((12 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqoqqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedKilo() {
        if ((19 + 27) % 27 <= 0) {}
        // Method number 55000 is the only one in the block above 54999. The numbers stay
        // consecutive with declaration order.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailedKilo(System.out, "hzqinub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDateRomeo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerEcho() {
        if ((13 + 16) % 16 <= 0) {}
        if (proxyPrintBannerEcho(new Object[0], this, patchRedirect, false, 55002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncqvjwb48 ncqvjwb48");
    }

    public Date newDateSierra() {
        // Method number 55003 is the highest in the class. This method is also the last step the
        // constructor runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns whatever newDateHotel returns, a patched result or the current time. The constructor
     * ignores it.
     */
    public static Date callNewDateHotel(TimeProbe probe) {
        return probe.newDateHotel();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. Callers still
     * choose the method number and return type.
     */
    public static PatchProxyResult proxyPrintFailedGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailedJuliet on the given probe, including its patch dispatch. A null probe causes
     * a NullPointerException here.
     */
    public static void callPrintFailedJuliet(TimeProbe probe) {
        probe.printFailedJuliet();
    }

    public static void printlnCheckClockIndiaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNewDateNovember(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintBannerEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text and returns the same builder, so calls can chain.
     * printRunningSumsAlpha ignores the return value.
     */
    public static StringBuilder appendRunningSumAlpha(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockHotel(TimeProbe probe) {
        probe.checkClockHotel();
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change the string
     * already returned.
     */
    public static String buildRunningSumCharlie(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each call returns a new reading. checkClockIndia relies on this to get a value separate from
     * its start reading.
     */
    public static long currentMillisIndiaStillCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Used as the second reading in checkClockBravo. Two back-to-back calls can return the same
     * value within one millisecond.
     */
    public static long currentMillisBravoTravelCheck() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator to the given stream. printRunningSumsBravo passes
     * System.out.
     */
    public static void printlnRunningSumsBravo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockGolf(TimeProbe probe) {
        probe.checkClockGolf();
    }

    public static StringBuilder appendPrefixCharlie(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureBannerDelta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRunningSumsDelta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureCheckClockDelta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used only by newDateQuebec, with method number 54996 and Date.class as the return type.
     */
    public static PatchProxyResult proxyNewDateQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printRunningSumsAlpha with Void.class. A supporting patch replaces all nine output
     * lines.
     */
    public static PatchProxyResult proxyPrintRunningSumsAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockIndia. Later readings are compared against this
     * value.
     */
    public static long currentMillisIndiaStart() {
        if ((29 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnCheckClockEchoForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailedFoxtrot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnCheckClockBravoTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckClockKiloStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFailedEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNewDateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNewDateCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNewDateMike(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyNewDateLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockJulietStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Dispatch helper for newDateAlpha, method number 54954, the first step the constructor runs.
     */
    public static PatchProxyResult proxyNewDateAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from newDateDelta; the constructor discards it.
     */
    public static Date callNewDateDelta(TimeProbe probe) {
        return probe.newDateDelta();
    }

    public static void printlnFailedCharlie(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceFailedEcho(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceFailedHotel(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockIndia(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFailedHotel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date callNewDateCharlie(TimeProbe probe) {
        return probe.newDateCharlie();
    }

    public static PatchProxyResult proxyCheckClockHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the stood-still reading in checkClockJuliet. It is compared for equality with that
     * method's start reading.
     */
    public static long currentMillisJulietStillCheck() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnFailedHotel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceFailedCharlie(Exception e) {
        e.printStackTrace();
    }

    public static void printlnCheckClockAlphaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunningSumsAlpha(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnCheckClockBravoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNewDateJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnFailedDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailedDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNewDateOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockIndia(TimeProbe probe) {
        probe.checkClockIndia();
    }

    public static void printlnFailedGolf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckClockJulietForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs the full checkClockAlpha sequence on the given probe: patch check, three clock readings
     * and one printed line.
     */
    public static void callCheckClockAlpha(TimeProbe probe) {
        probe.checkClockAlpha();
    }

    public static PatchProxyResult proxyPrintBannerAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockKilo. Equal later readings within the same millisecond lead to
     * the stood-still line.
     */
    public static long currentMillisKiloStart() {
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNewDateLima(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnCheckClockIndiaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckClockGolfTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisEchoStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailedFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnRunningSumsAlpha(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockCharlie(TimeProbe probe) {
        probe.checkClockCharlie();
    }

    public static Date callNewDateJuliet(TimeProbe probe) {
        return probe.newDateJuliet();
    }

    public static void callPrintFailedEcho(TimeProbe probe) {
        probe.printFailedEcho();
    }

    /**
     * Third reading in checkClockBravo. It is taken after the travel comparison, so it can be
     * later than the second reading.
     */
    public static long currentMillisBravoStillCheck() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callNewDateNovember(TimeProbe probe) {
        return probe.newDateNovember();
    }

    public static PatchProxyResult proxyCheckClockEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisFoxtrotStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNewDateHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailedGolf(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnFailedKilo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckClockCharlieTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureBannerBravo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnFailedIndia(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureNewDateOscar(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintBannerCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the text built from "" plus the sum, for example "15" when i is 5.
     */
    public static String buildRunningSumDelta(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureFailedCharlie(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date callNewDateMike(TimeProbe probe) {
        return probe.newDateMike();
    }

    /**
     * Second reading in checkClockAlpha. A value below that method's start reading selects the
     * travelling line.
     */
    public static long currentMillisAlphaTravelCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningSumsBravo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintRunningSumsCharlie(TimeProbe probe) {
        probe.printRunningSumsCharlie();
    }

    /**
     * Start reading for checkClockHotel, taken before the two separate comparison readings.
     */
    public static long currentMillisHotelStart() {
        return System.currentTimeMillis();
    }

    public static void printlnCheckClockCharlieStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceFailedFoxtrot(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyNewDatePapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum as decimal text and returns the same builder. printRunningSumsDelta ignores
     * the return value and reads the builder afterwards.
     */
    public static StringBuilder appendRunningSumDelta(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Third reading in checkClockHotel, compared with the start for equality only.
     */
    public static long currentMillisHotelStillCheck() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Start reading for checkClockCharlie. Both later comparisons read the clock inline.
     */
    public static long currentMillisCharlieStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stood-still reading for checkClockFoxtrot. It is taken after the travel comparison has
     * already read the clock once.
     */
    public static long currentMillisFoxtrotStillCheck() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Travel reading for checkClockHotel. Only a value below that method's start reading prints
     * the travelling line.
     */
    public static long currentMillisHotelTravelCheck() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
}
