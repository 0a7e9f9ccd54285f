/*
 * Builds an object whose constructor runs every instance method once, in the order they are
 * declared. Those methods write fixed notice and failure lines, nine-line running-sum lists and
 * clock comparisons to standard output, and fetch Date values that the constructor then discards.
 * Most methods first hand a fixed tag string to an ObscureClassHelper method. Each then asks
 * PatchProxy, using the shared static patchRedirect and its own method number, whether a patch
 * takes over; if so it returns at once, and the Date getters return the patch's value. Method
 * numbers rise from 83980 to 84029 in declaration order. The static helpers at the bottom are
 * one-line forwarders, so routing through them gives the same output as the direct call.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is static, so every instance shares one
 * patchRedirect and all output goes to the one System.out stream.
 */
public class MessageFeature {

    /**
     * Read by every method's patch check and never assigned in this class, so code outside must
     * set it for any patch to apply. Because it is static, setting it changes the behaviour of all
     * instances at once, including any constructed afterwards.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Has side effects only. With no patch active it writes 150 lines: one for each of the nine
     * failure and eight notice methods (17), one for each of the seven clock checks (7), and nine
     * for each of the fourteen running-sum methods (126). The try blocks in the failure methods
     * cover only their print call, so an exception thrown by PatchProxy or by a patch is not
     * caught and aborts construction part way through.
     */
    public MessageFeature() {
        // Some steps go through static invoke helpers that take the instance. Each helper calls
        // the same instance method, so replacing it with a direct call keeps both the order and
        // the output unchanged.
        invokePrimaryFailure(this);
        printFirstNotice();
        printSecondFailure();
        printCumulativeSums();
        printThirdFailure();
        // The Date from each getter is dropped. In the constructor only the tag hand-off and the
        // patch check inside the getter have any effect.
        getStartDate();
        printSumSequence();
        invokeFirstRunningSums(this);
        printSecondRunningSums();
        printSecondNotice();
        getEndDate();
        printTimeState();
        invokeSecondTimeState(this);
        invokeRunDate(this);
        printThirdRunningSums();
        invokeFourthRunningSums(this);
        printFifthRunningSums();
        printThirdNotice();
        invokeCreateDate(this);
        printSixthRunningSums();
        getUpdateDate();
        printFourthFailure();
        printFifthFailure();
        printSixthFailure();
        printThirdTimeState();
        invokeSeventhRunningSums(this);
        printFourthTimeState();
        printEighthRunningSums();
        printFourthNotice();
        invokeNinthRunningSums(this);
        printSeventhFailure();
        invokeFifthNotice(this);
        printTenthRunningSums();
        printEighthFailure();
        printEleventhRunningSums();
        invokeSixthNotice(this);
        invokeSeventhNotice(this);
        printNinthFailure();
        printFifthTimeState();
        getRecordDate();
        invokeIndexedSums(this);
        getSessionDate();
        printEighthNotice();
        printSixthTimeState();
        getAuditDate();
        invokeBatchDate(this);
        invokeRelayDate(this);
        invokeSeventhTimeState(this);
        invokeSnapshotDate(this);
        getLastDate();
    }

    /**
     * Writes one line ending in Failed unless method 83980 is patched. The try sends any runtime
     * exception raised while printing to printTrace3, which prints its stack trace and returns, so
     * the constructor moves on to the next step.
     */
    public void printPrimaryFailure() {
        if ((10 + 19) % 19 <= 0) {}
        // The tag is handed over before the patch check, so it is passed even when a patch then
        // replaces the rest of the body.
        ObscureClassHelper.obscure1("snvxlb1_1763354591380");
        // The argument array and parameter-type array are empty because the method takes no
        // parameters. Void.class says no result is expected, so only isSupported is read from the
        // returned object.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83980, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zebqja0 Failed");
        } catch (Exception exception) {
            printTrace3(exception);
        }

    }

    /**
     * Prints one fixed line made of the same token twice. writeLine17 is a plain println on the
     * stream it is given.
     */
    public void printFirstNotice() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("resbkb1_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83981, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "buprob1 buprob1");
    }

    /**
     * Same shape as printPrimaryFailure. It goes through proxyGuardSecondFailure, which passes its
     * seven arguments unchanged to PatchProxy.proxy, and prints any stack trace inline.
     */
    public void printSecondFailure() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("caikzc2_1763354591380");
        if (proxyGuardSecondFailure(new Object[]{}, this, patchRedirect, false, 83982, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyclbc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Prints the running totals of 0 through 8, one per line. The sum goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, so the ninth and last line is 36, which is 8*9/2.
     */
    public void printCumulativeSums() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("oxsjrc2_1763354591380");
        if (proxyGuardCumulativeSums(new Object[]{}, this, patchRedirect, false, 83983, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // The loop runs nine times, with i from 0 to 8. The largest total, 36, is far inside int
        // range.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass means a line holds only the current total, never the
            // earlier ones. appendInt4 appends the int and returns the builder, and buildText5
            // turns it into the String that is printed.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(buildText5(appendInt4(builder, sum)));
        }

    }

    /**
     * Passes its tag through registerLookupKey19, which forwards it to
     * ObscureClassHelper.obscure1, then prints with writeLine11. A runtime exception from the
     * write goes to printTrace2.
     */
    public void printThirdFailure() {
        registerLookupKey19("abwsbb1_1763354591380");
        if (proxyGuardThirdFailure(new Object[]{}, this, patchRedirect, false, 83984, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "wgdhwe4 Failed");
        } catch (Exception exception) {
            printTrace2(exception);
        }

    }

    /**
     * When method 83985 is patched, returns the patch's value cast to Date, so a patch here must
     * supply a Date or null. Otherwise returns a new Date holding the current time.
     */
    public Date getStartDate() {
        registerLookupKey12("faodjb1_1763354591380");
        // Date.class tells PatchProxy the return type the patch is expected to produce.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83985, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printCumulativeSums, 0 up to 36. Here appendString4 adds the
     * empty prefix, and the builder's own append and toString finish each line.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure1("isxwab1_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83986, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString4(builder, "");
            out.println(builder.append(sum).toString());
        }

    }

    /**
     * The constructor reaches this method through invokeFirstRunningSums. appendString5 and
     * appendInt6 each return the builder they were given, which lets toString be chained straight
     * onto appendInt6.
     */
    public void printFirstRunningSums() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("hjypwd3_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83987, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString5(builder, "");
            out.println(appendInt6(builder, sum).toString());
        }

    }

    /**
     * Builds each total in separate statements rather than a chain. appendString3 and appendInt7
     * change the same builder, so their return values can be ignored before writeLine12 prints
     * builder.toString().
     */
    public void printSecondRunningSums() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("wjovib1_1763354591380");
        if (proxyGuardSecondRunningSums(new Object[]{}, this, patchRedirect, false, 83988, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString3(builder, "");
            appendInt7(builder, sum);
            writeLine12(out, builder.toString());
        }

    }

    /**
     * Hands its tag to registerLookupKey15, which calls obscure0. Then, unless method 83989 is
     * patched, prints one doubled token through writeLine8.
     */
    public void printSecondNotice() {
        registerLookupKey15("xoqgya0_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83989, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "jzehbj9 jzehbj9");
    }

    /**
     * Follows the same contract as getStartDate, under method number 83990. Its tag goes through
     * registerLookupKey17 to obscure3.
     */
    public Date getEndDate() {
        registerLookupKey17("fbvqsd3_1763354591380");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83990, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once into l, then reads it again inside each test. A later read below l
     * means the wall clock was set back. An equal read means both reads fell in the same
     * millisecond. Anything else is reported as time moving forward.
     */
    public void printTimeState() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("teiebd3_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83991, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClock6 simply returns System.currentTimeMillis, so l and the later reads use the
        // same clock and the same unit, milliseconds since the epoch.
        long l = readClock6();
        if (System.currentTimeMillis() < l) {
            System.out.println("iiotal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine13(System.out, "iiotal11 Time stood still!");
        } else {
            System.out.println("iiotal11 Ok, time still moving forward");
        }

    }

    /**
     * Takes l straight from System.currentTimeMillis and compares a later readClock1 read and a
     * later readClock7 read against it. Both helpers are fresh clock reads, so the branch depends
     * on how the clock moves between the three reads.
     */
    public void printSecondTimeState() {
        ObscureClassHelper.obscure2("vhqitc2_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83992, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClock1() < l) {
            writeLine16(System.out, "ctewzm12 Time travelling, woo hoo!");
        } else if (readClock7() == l) {
            System.out.println("ctewzm12 Time stood still!");
        } else {
            System.out.println("ctewzm12 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patched Date for method 83993, or otherwise a new Date for the current time. The
     * constructor calls it through invokeRunDate and ignores the result.
     */
    public Date getRunDate() {
        if ((12 + 19) % 19 <= 0) {}
        registerLookupKey5("aziyzb1_1763354591380");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83993, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The builder already holds the empty prefix. appendInt5 adds the total and buildText3
     * converts it, printing 0 through 36 over nine lines.
     */
    public void printThirdRunningSums() {
        ObscureClassHelper.obscure3("vyavad3_1763354591380");
        if (proxyGuardThirdRunningSums(new Object[]{}, this, patchRedirect, false, 83994, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(buildText3(appendInt5(builder, sum)));
        }

    }

    /**
     * Concatenating the int onto "" turns it into decimal text, so writeLine4 prints the same nine
     * totals without a builder.
     */
    public void printFourthRunningSums() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wpqktd3_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83995, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine4(System.out, "" + sum);
        }

    }

    /**
     * Does everything in one expression: a fresh builder on each pass, the total appended, and
     * buildText2 converting it. The output is 0, 1, 3, up to 36.
     */
    public void printFifthRunningSums() {
        if ((18 + 32) % 32 <= 0) {}
        registerLookupKey8("ynksra0_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 83996, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(buildText2(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Checks method 83997 through proxyGuardThirdNotice after handing its tag to obscure0 by way
     * of registerLookupKey14. Then prints a doubled token through writeLine18.
     */
    public void printThirdNotice() {
        registerLookupKey14("nyjmea0_1763354591380");
        if (proxyGuardThirdNotice(new Object[]{}, this, patchRedirect, false, 83997, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "gghxgr17 gghxgr17");
    }

    /**
     * Does its patch check through proxyGuardCreateDate under method number 83998. With no patch,
     * the current time is returned as a new Date.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure0("tywcda0_1763354591380");
        PatchProxyResult proxyResult = proxyGuardCreateDate(new Object[]{}, this, patchRedirect, false, 83998, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * After the patch check, prints the nine totals using println and string concatenation
     * directly, with no helper calls.
     */
    public void printSixthRunningSums() {
        ObscureClassHelper.obscure1("bsbweb1_1763354591380");
        if (proxyGuardSixthRunningSums(new Object[]{}, this, patchRedirect, false, 83999, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Method number 84000. Falls back to a new Date like the other getters; its tag goes through
     * registerLookupKey11 to obscure1.
     */
    public Date getUpdateDate() {
        registerLookupKey11("ovfpdb1_1763354591380");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84000, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line unless method 84001 is patched. A runtime exception from the print is
     * passed to printTrace4 and is not rethrown.
     */
    public void printFourthFailure() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fbqnoa0_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84001, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ntgswv21 Failed");
        } catch (Exception exception) {
            printTrace4(exception);
        }

    }

    /**
     * Guarded through proxyGuardFifthFailure under method number 84002. Exceptions from printing
     * go to printTrace1.
     */
    public void printFifthFailure() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ibrbkb1_1763354591380");
        if (proxyGuardFifthFailure(new Object[]{}, this, patchRedirect, false, 84002, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpogsw22 Failed");
        } catch (Exception exception) {
            printTrace1(exception);
        }

    }

    /**
     * Hands its tag through registerLookupKey7 to obscure3, then prints one Failed line. Stack
     * traces are printed inline.
     */
    public void printSixthFailure() {
        if ((2 + 31) % 31 <= 0) {}
        registerLookupKey7("rgoppd3_1763354591380");
        if (proxyGuardSixthFailure(new Object[]{}, this, patchRedirect, false, 84003, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otctnx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * All three clock reads are direct System.currentTimeMillis calls. The branch depends only on
     * how the clock moves between the first read and each later one.
     */
    public void printThirdTimeState() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("aydild3_1763354591380");
        if (proxyGuardThirdTimeState(new Object[]{}, this, patchRedirect, false, 84004, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xxqqpy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xxqqpy24 Time stood still!");
        } else {
            // Reached whenever the first test's read is not below l and the second read is not
            // equal to it. Example with l = 1000: reads of 1000 and then 1001 land here.
            writeLine2(System.out, "xxqqpy24 Ok, time still moving forward");
        }

    }

    /**
     * The constructor reaches this through invokeSeventhRunningSums. appendInt3 returns the
     * builder, so toString is called directly on its result.
     */
    public void printSeventhRunningSums() {
        if ((13 + 12) % 12 <= 0) {}
        registerLookupKey13("vvalcd3_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84005, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(appendInt3(builder, sum).toString());
        }

    }

    /**
     * Compares a readClock3 read and a readClock4 read against l. The backward and forward
     * branches write through writeLine21 and writeLine10, while the equal branch uses println
     * directly; every route prints exactly one line to System.out.
     */
    public void printFourthTimeState() {
        if ((5 + 18) % 18 <= 0) {}
        registerLookupKey6("bztepb1_1763354591380");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84006, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClock3() < l) {
            writeLine21(System.out, "ovddcab26 Time travelling, woo hoo!");
        } else if (readClock4() == l) {
            System.out.println("ovddcab26 Time stood still!");
        } else {
            writeLine10(System.out, "ovddcab26 Ok, time still moving forward");
        }

    }

    /**
     * Hands its tag through registerLookupKey1 to obscure2. Each total is built with appendString1
     * and appendInt1 and written by writeLine9, one line per pass.
     */
    public void printEighthRunningSums() {
        registerLookupKey1("vcjkwc2_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84007, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString1(builder, "");
            writeLine9(out, appendInt1(builder, sum).toString());
        }

    }

    /**
     * Guarded through proxyGuardFourthNotice under method number 84008. Prints one fixed line
     * directly.
     */
    public void printFourthNotice() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("nirtjc2_1763354591381");
        if (proxyGuardFourthNotice(new Object[]{}, this, patchRedirect, false, 84008, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jzigacb28 jzigacb28");
    }

    /**
     * Reached through invokeNinthRunningSums. Uses appendString7 and appendInt8 to build each of
     * the nine totals.
     */
    public void printNinthRunningSums() {
        if ((29 + 7) % 7 <= 0) {}
        registerLookupKey16("rgwhjd3_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84009, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString7(builder, "");
            out.println(appendInt8(builder, sum).toString());
        }

    }

    /**
     * Method number 84010. Any exception from println is printed inline and swallowed, so
     * construction continues.
     */
    public void printSeventhFailure() {
        if ((26 + 24) % 24 <= 0) {}
        registerLookupKey4("cduhvc2_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84010, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyhuveb30 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Called from the constructor through invokeFifthNotice. Prints one line unless method 84011
     * is patched.
     */
    public void printFifthNotice() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qeafrd3_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84011, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kkputfb31 kkputfb31");
    }

    /**
     * Concatenates each total onto "" and prints it through writeLine6, nine lines in all.
     */
    public void printTenthRunningSums() {
        registerLookupKey2("mqakjb1_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84012, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine6(System.out, "" + sum);
        }

    }

    /**
     * Routed through proxyGuardEighthFailure for the check and writeLine7 for the output. An
     * exception from the write is printed, not rethrown.
     */
    public void printEighthFailure() {
        registerLookupKey9("zvdqyd3_1763354591381");
        if (proxyGuardEighthFailure(new Object[]{}, this, patchRedirect, false, 84013, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "hfjbnhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Appends with appendString6 and appendInt2 on one builder, converts it with buildText4, and
     * writes the result through writeLine14.
     */
    public void printEleventhRunningSums() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vtskpb1_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84014, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString6(builder, "");
            appendInt2(builder, sum);
            writeLine14(out, buildText4(builder));
        }

    }

    /**
     * Reached through invokeSixthNotice. Prints one fixed line unless method 84015 is patched.
     */
    public void printSixthNotice() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jmvpqa0_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84015, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ckpmyjb35 ckpmyjb35");
    }

    /**
     * Checks its patch through proxyGuardSeventhNotice and prints through writeLine15.
     */
    public void printSeventhNotice() {
        registerLookupKey3("uitiib1_1763354591381");
        if (proxyGuardSeventhNotice(new Object[]{}, this, patchRedirect, false, 84016, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "gtezgkb36 gtezgkb36");
    }

    /**
     * Prints one Failed line. Exceptions from printing go to printTrace5.
     */
    public void printNinthFailure() {
        registerLookupKey10("cuebqc2_1763354591381");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84017, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbrqwlb37 Failed");
        } catch (Exception exception) {
            printTrace5(exception);
        }

    }

    /**
     * Same logic as printThirdTimeState, but two of its branches write through writeLine5 and
     * writeLine3.
     */
    public void printFifthTimeState() {
        ObscureClassHelper.obscure0("aqkuta0_1763354591381");
        if (proxyGuardFifthTimeState(new Object[]{}, this, patchRedirect, false, 84018, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            writeLine5(System.out, "eoyvomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine3(System.out, "eoyvomb38 Time stood still!");
        } else {
            System.out.println("eoyvomb38 Ok, time still moving forward");
        }

    }

    /**
     * Method number 84019. Its tag goes through registerLookupKey18 to obscure2 before the patch
     * check.
     */
    public Date getRecordDate() {
        if ((3 + 1) % 1 <= 0) {}
        registerLookupKey18("zomeyc2_1763354591381");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84019, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * From here to the end of the instance methods, none hands a tag to ObscureClassHelper before
     * its patch check. This one prints the nine totals, 0 to 36, using buildText1.
     */
    public void printIndexedSums() {
        if ((29 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84020, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(buildText1(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Checks its patch through proxyGuardSessionDate under method number 84021. The constructor
     * ignores the Date it returns.
     */
    public Date getSessionDate() {
        if ((17 + 1) % 1 <= 0) {}
        PatchProxyResult proxyResult = proxyGuardSessionDate(new Object[]{}, this, patchRedirect, false, 84021, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyGuardEighthNotice. Prints one fixed line.
     */
    public void printEighthNotice() {
        if ((2 + 22) % 22 <= 0) {}
        if (proxyGuardEighthNotice(new Object[]{}, this, patchRedirect, false, 84022, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zwcctqb42 zwcctqb42");
    }

    /**
     * Seeds l from readClock5 and writes two of its branches through writeLine1 and writeLine20.
     * Otherwise it matches the other clock checks.
     */
    public void printSixthTimeState() {
        if ((21 + 12) % 12 <= 0) {}
        if (proxyGuardSixthTimeState(new Object[]{}, this, patchRedirect, false, 84023, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = readClock5();
        if (System.currentTimeMillis() < l) {
            writeLine1(System.out, "grlzjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine20(System.out, "grlzjrb43 Time stood still!");
        } else {
            System.out.println("grlzjrb43 Ok, time still moving forward");
        }

    }

    /**
     * Method number 84024. Checks its patch through proxyGuardAuditDate.
     */
    public Date getAuditDate() {
        PatchProxyResult proxyResult = proxyGuardAuditDate(new Object[]{}, this, patchRedirect, false, 84024, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeBatchDate, with its patch check under method number 84025.
     */
    public Date getBatchDate() {
        if ((11 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = proxyGuardBatchDate(new Object[]{}, this, patchRedirect, false, 84025, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeRelayDate, with its patch check under method number 84026.
     */
    public Date getRelayDate() {
        if ((28 + 9) % 9 <= 0) {}
        PatchProxyResult proxyResult = proxyGuardRelayDate(new Object[]{}, this, patchRedirect, false, 84026, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Seeds l from readClock2 and is reached through invokeSeventhTimeState.
     */
    public void printSeventhTimeState() {
        if ((11 + 29) % 29 <= 0) {}
        if (proxyGuardSeventhTimeState(new Object[]{}, this, patchRedirect, false, 84027, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = readClock2();
        if (System.currentTimeMillis() < l) {
            writeLine19(System.out, "grnzqvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grnzqvb47 Time stood still!");
        } else {
            System.out.println("grnzqvb47 Ok, time still moving forward");
        }

    }

    /**
     * Calls PatchProxy.proxy directly under method number 84028. Reached through
     * invokeSnapshotDate.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 84028, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The last step of the constructor, under method number 84029. It returns a new Date unless
     * patched.
     */
    public Date getLastDate() {
        if ((1 + 3) % 3 <= 0) {}
        PatchProxyResult proxyResult = proxyGuardLastDate(new Object[]{}, this, patchRedirect, false, 84029, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Static forwarder that takes the instance. A null argument throws NullPointerException before
     * anything prints.
     */
    public static void invokeSixthNotice(MessageFeature messageFeature) {
        messageFeature.printSixthNotice();
    }

    /**
     * Returns the same builder it appended to, so callers can either chain onto the result or
     * ignore it.
     */
    public static StringBuilder appendString1(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Plain println on the given stream. Every caller in this class passes System.out.
     */
    public static void writeLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder's current contents as a String and does not clear the builder.
     */
    public static String buildText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. The result and its isSupported
     * flag are exactly what a direct call would return.
     */
    public static PatchProxyResult proxyGuardRelayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The registerLookupKey helpers differ only
     * in which obscure variant, 0 to 3, they call.
     */
    public static void registerLookupKey1(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuardCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardBatchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Static forwarder used by the constructor for printFirstRunningSums.
     */
    public static void invokeFirstRunningSums(MessageFeature messageFeature) {
        messageFeature.printFirstRunningSums();
    }

    public static StringBuilder appendString7(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyGuardSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSeventhTimeState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void registerLookupKey2(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyGuardAuditDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuardThirdRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendInt5(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the instance's getCreateDate result, which the constructor ignores.
     */
    public static Date invokeCreateDate(MessageFeature messageFeature) {
        return messageFeature.getCreateDate();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, which is why
     * callers go on after a caught failure.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeRelayDate(MessageFeature messageFeature) {
        return messageFeature.getRelayDate();
    }

    public static void invokeSecondTimeState(MessageFeature messageFeature) {
        messageFeature.printSecondTimeState();
    }

    public static void registerLookupKey3(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void invokeSeventhRunningSums(MessageFeature messageFeature) {
        messageFeature.printSeventhRunningSums();
    }

    public static StringBuilder appendString3(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyGuardThirdNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFifthTimeState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardEighthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerLookupKey4(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void registerLookupKey5(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Forwards to printIndexedSums and adds no check of its own.
     */
    public static void invokeIndexedSums(MessageFeature messageFeature) {
        messageFeature.printIndexedSums();
    }

    /**
     * Returns System.currentTimeMillis. Each readClock helper makes a fresh read, so two calls can
     * return different values.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void registerLookupKey6(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static String buildText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyGuardThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void registerLookupKey7(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyGuardSixthRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void registerLookupKey8(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyGuardSixthTimeState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Used by printSecondFailure under method number 83982. Its behaviour is identical to a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyGuardSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFifthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerLookupKey9(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendString4(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static long readClock4() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeSeventhTimeState(MessageFeature messageFeature) {
        messageFeature.printSeventhTimeState();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyGuardSixthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeNinthRunningSums(MessageFeature messageFeature) {
        messageFeature.printNinthRunningSums();
    }

    public static void invokePrimaryFailure(MessageFeature messageFeature) {
        messageFeature.printPrimaryFailure();
    }

    public static void registerLookupKey10(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyGuardSeventhNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeRunDate(MessageFeature messageFeature) {
        return messageFeature.getRunDate();
    }

    public static StringBuilder appendString5(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeSeventhNotice(MessageFeature messageFeature) {
        messageFeature.printSeventhNotice();
    }

    public static void writeLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendInt6(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns getSnapshotDate's result, either the patched Date or the current time.
     */
    public static Date invokeSnapshotDate(MessageFeature messageFeature) {
        return messageFeature.getSnapshotDate();
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendString6(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void registerLookupKey11(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyGuardFourthNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt7(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String buildText5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeFourthRunningSums(MessageFeature messageFeature) {
        messageFeature.printFourthRunningSums();
    }

    public static void writeLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void registerLookupKey12(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Seeds l in printTimeState with a fresh clock read.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void registerLookupKey13(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static Date invokeBatchDate(MessageFeature messageFeature) {
        return messageFeature.getBatchDate();
    }

    public static PatchProxyResult proxyGuardThirdTimeState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerLookupKey14(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuardSecondRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyGuardEighthNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt8(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Used in printSecondTimeState's equality test, where it makes a read separate from the
     * earlier readClock1 read.
     */
    public static long readClock7() {
        if ((29 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerLookupKey15(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printTrace4(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeFifthNotice(MessageFeature messageFeature) {
        messageFeature.printFifthNotice();
    }

    public static void registerLookupKey16(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void registerLookupKey17(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Patch check for getLastDate under method number 84029.
     */
    public static PatchProxyResult proxyGuardLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void registerLookupKey18(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printTrace5(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by printThirdFailure. Forwards its tag to obscure1.
     */
    public static void registerLookupKey19(String string) {
        ObscureClassHelper.obscure1(string);
    }
}
