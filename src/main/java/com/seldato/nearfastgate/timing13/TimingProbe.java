/*
 * Prints fixed banner and "Failed" lines, running sums of 0 through 8, and verdicts from comparing
 * consecutive clock readings, and creates fresh Date objects, all driven by the constructor's
 * fixed call list. Every instance method first asks PatchProxy, directly or through an identical
 * proxyCheck wrapper, whether the shared static quickRedirect takes over; if the result reports
 * isSupported, the method skips its own body, and a Date method returns the result's object
 * instead. Most methods first pass a fixed string key to an ObscureClassHelper obscure method. The
 * static helpers each wrap one library call: printing, appending, clock reads, stack traces.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用各个打印、时钟比较与日期方法的对象。
 */
public class TimingProbe {

    /**
     * Shared by all instances. Every instance method passes it as the redirect argument of its
     * PatchProxy check, so the value stored here decides for all fifty methods whether they run
     * their own bodies or return early. Being public and static, it can be set from outside before
     * an instance is built.
     */
    public static ChangeQuickRedirect quickRedirect;

        /**
         * Calls each of the fifty instance methods exactly once. The calls run in declaration
         * order, which is also ascending order of their method numbers, 12195 through 12244. Calls
         * through the static invoke wrappers reach the same instance method. The printed output
         * therefore follows this list: moving a call here moves its lines in the output.
         */
        public TimingProbe() {
            invokePrintBanner1(this);
            invokePrintBanner2(this);
            checkClockOrder();
            printRunningSums();
            printAppendedSums();
            getTimestamp();
            invokePrintBanner3(this);
            printHelperSums();
            checkClockMessages();
            printFailure1();
            getStartDate();
            invokeGetSnapshotDate(this);
            invokePrintFailure2(this);
            invokePrintSums1(this);
            invokeGetExpiryDate(this);
            getDeadlineDate();
            printSums2();
            getUpdateDate();
            invokeGetCreationDate(this);
            printBanner4();
            invokePrintFailure3(this);
            printClockState1();
            printSums3();
            invokePrintBanner5(this);
            invokeGetModifiedDate(this);
            getReleaseDate();
            printFailure4();
            invokePrintClockState2(this);
            printSums4();
            printSums5();
            printSums6();
            invokePrintSums7(this);
            getWindowDate();
            printFailure5();
            printBanner6();
            invokePrintSums8(this);
            getRangeDate();
            invokePrintFailure6(this);
            printFailure7();
            invokePrintSums9(this);
            printBanner7();
            printFailure8();
            printFailure9();
            printClockState3();
            invokePrintFailure10(this);
            invokePrintSumsRender(this);
            printClockState4();
            printBanner8();
            printPoolSums();
            printBanner9();
        }

        /**
         * Prints one fixed banner line unless the proxy check reports that it takes over.
         */
        public void printBanner1() {
            if ((23 + 4) % 4 <= 0) {

            }
            // The key is handed over before the proxy check. This call therefore happens even when
            // the proxy takes over and the print below is skipped.
            recordEvent3("jtwxia0_1763354587886");
            // 12195 identifies this method to the proxy. The empty argument and parameter-type
            // arrays match its lack of parameters, and Void.class matches its void return. When
            // isSupported is true, the method returns at once and prints nothing.
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12195, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("gemksa0 gemksa0");
        }

        public void printBanner2() {
            if ((7 + 4) % 4 <= 0) {

            }
            // Calls obscure2 directly rather than through a recordEvent wrapper. Either way, the
            // key goes out before the proxy decides.
            ObscureClassHelper.obscure2("zjagnc2_1763354587886");
            // proxyCheck11 forwards its seven arguments unchanged to PatchProxy.proxy. This
            // behaves exactly like a direct call with method number 12196.
            if (proxyCheck11(new Object[0], this, quickRedirect, false, 12196, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("yjjrcb1 yjjrcb1");
        }

        public void checkClockOrder() {
            if ((31 + 27) % 27 <= 0) {

            }
            ObscureClassHelper.obscure0("tsbpsa0_1763354587886");
            if (proxyCheck14(new Object[0], this, quickRedirect, false, 12197, new Class[0], Void.class).isSupported) {
                return;
            }
            // Reads the wall clock once as the reference. The two comparisons below each take
            // their own fresh reading rather than sharing one, so up to three readings decide the
            // message.
            long currentTimeMillis = System.currentTimeMillis();
            // True only when the clock is set back between the two readings, for example a
            // reference of 1000 and a later reading of 999. System.currentTimeMillis follows the
            // system wall clock and is not guaranteed to be monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                printLine7(System.out, "jdracc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jdracc2 Time stood still!");
            } else {
                System.out.println("jdracc2 Ok, time still moving forward");
            }
        }

        public void printRunningSums() {
            // recordEvent1 forwards the key to obscure2, before the proxy check.
            recordEvent1("rctsvc2_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12198, new Class[0], Void.class).isSupported) {
                return;
            }
            // Accumulates 0 + 1 + ... + 8, printing after each addition. The nine lines are 0, 1,
            // 3, 6, 10, 15, 21, 28 and 36. The largest total, 36, is far from int overflow.
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                // appendString3 appends the empty string to a fresh builder, so each line holds
                // only the decimal digits of the total; a total of 6 prints as 6.
                System.out.println(appendString3(new StringBuilder(), "").append(runningTotal).toString());
            }
        }

        public void printAppendedSums() {
            // Passes its key straight to obscure1 before the proxy check.
            ObscureClassHelper.obscure1("vxsllb1_1763354587886");
            if (proxyCheck10(new Object[0], this, quickRedirect, false, 12199, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                // A new builder on each pass keeps earlier totals out of the line. Reusing one
                // builder would print 0, 01, 013 and so on.
                StringBuilder text = new StringBuilder();
                text.append("");
                // appendInt6 mutates and returns the same builder, so ignoring its return value
                // loses nothing.
                appendInt6(text, runningTotal);
                System.out.println(text.toString());
            }
        }

        public Date getTimestamp() {
            // recordEvent5 forwards to obscure3.
            recordEvent5("iszeqd3_1763354587886");
            // Date.class as the declared return type lets the proxy supply the value this method
            // returns.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12200, new Class[0], Date.class);
            if (proxy.isSupported) {
                // When supported, the proxy's result object is returned as is. The cast throws
                // ClassCastException if that object is not a Date, and a null result comes back as
                // null.
                return (Date) proxy.result;
            }
            // Without a proxy result, a new Date holding the current time to the millisecond is
            // returned, so each call gives a distinct object.
            return new Date();
        }

        public void printBanner3() {
            if ((17 + 15) % 15 <= 0) {

            }
            // The key goes to obscure1 before the check. The check uses method number 12201 and
            // prints the banner only when the proxy does not take over.
            ObscureClassHelper.obscure1("ratxtb1_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12201, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("ezhuzg6 ezhuzg6");
        }

        public void printHelperSums() {
            ObscureClassHelper.obscure0("skdsja0_1763354587886");
            // proxyCheck1 is a pass-through wrapper, and 12202 is this method's number.
            if (proxyCheck1(new Object[0], this, quickRedirect, false, 12202, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                // Both helper calls mutate the same builder in place. The printed line is just the
                // total's digits, as in printRunningSums.
                appendString4(text, "");
                appendInt4(text, runningTotal);
                System.out.println(text.toString());
            }
        }

        public void checkClockMessages() {
            ObscureClassHelper.obscure3("vusagd3_1763354587886");
            if (proxyCheck7(new Object[0], this, quickRedirect, false, 12203, new Class[0], Void.class).isSupported) {
                return;
            }
            // The first comparison's reading comes from readClockMillis5, which simply returns
            // System.currentTimeMillis. The three outcomes follow the same rules as
            // checkClockOrder; only the message prefix differs.
            long currentTimeMillis = System.currentTimeMillis();
            if (readClockMillis5() < currentTimeMillis) {
                System.out.println("skltoi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skltoi8 Time stood still!");
            } else {
                System.out.println("skltoi8 Ok, time still moving forward");
            }
        }

        public void printFailure1() {
            if ((32 + 13) % 13 <= 0) {

            }
            // recordEvent2 forwards to obscure3.
            recordEvent2("cmlxdd3_1763354587886");
            if (proxyCheck13(new Object[0], this, quickRedirect, false, 12204, new Class[0], Void.class).isSupported) {
                return;
            }
            // The try wraps only the print. Any Exception thrown while printing is written to
            // standard error by printStackTrace and the method returns normally, so the
            // constructor goes on to its next call.
            try {
                printLine14(System.out, "sfyvkj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public Date getStartDate() {
            if ((28 + 9) % 9 <= 0) {

            }
            ObscureClassHelper.obscure1("trxqhb1_1763354587886");
            // Same pattern as getTimestamp, with method number 12205; a supported proxy result
            // replaces the fresh Date.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12205, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public Date getSnapshotDate() {
            if ((23 + 24) % 24 <= 0) {

            }
            ObscureClassHelper.obscure0("qmtcra0_1763354587886");
            // Routed through proxyCheck15. The constructor reaches this method through
            // invokeGetSnapshotDate, which returns the same value.
            PatchProxyResult proxy = proxyCheck15(new Object[0], this, quickRedirect, false, 12206, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public void printFailure2() {
            // recordEvent8 forwards to obscure0.
            recordEvent8("qqexja0_1763354587886");
            if (proxyCheck17(new Object[0], this, quickRedirect, false, 12207, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("hfherm12 Failed");
            } catch (Exception e) {
                // printStackTrace3 forwards to Exception.printStackTrace, so failures are handled
                // exactly as in printFailure1.
                printStackTrace3(e);
            }
        }

        public void printSums1() {
            if ((4 + 1) % 1 <= 0) {

            }
            // Passes the key to obscure3, then checks method number 12208 directly with
            // PatchProxy.
            ObscureClassHelper.obscure3("gmxmud3_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12208, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                text.append("");
                // appendInt1 adds the total to the builder that already holds the empty string.
                // The line is again just the digits, 0 through 36 over the nine passes.
                appendInt1(text, runningTotal);
                // printLine13 prints to the stream it is given, here System.out.
                printLine13(System.out, text.toString());
            }
        }

        public Date getExpiryDate() {
            if ((15 + 5) % 5 <= 0) {

            }
            // recordEvent6 forwards to obscure1. proxyCheck9 then checks method number 12209.
            recordEvent6("kfezqb1_1763354587886");
            PatchProxyResult proxy = proxyCheck9(new Object[0], this, quickRedirect, false, 12209, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public Date getDeadlineDate() {
            if ((9 + 22) % 22 <= 0) {

            }
            ObscureClassHelper.obscure2("bmyjqc2_1763354587886");
            // Direct PatchProxy call with number 12210. A supported result's object is returned
            // instead of a new Date.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12210, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public void printSums2() {
            ObscureClassHelper.obscure3("yhlftd3_1763354587886");
            if (proxyCheck16(new Object[0], this, quickRedirect, false, 12211, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                text.append("");
                // Calls StringBuilder.append(int) directly. builderToString5 then takes the text,
                // so the output matches the other sum printers line for line.
                text.append(runningTotal);
                printLine15(System.out, builderToString5(text));
            }
        }

        public Date getUpdateDate() {
            if ((29 + 28) % 28 <= 0) {

            }
            ObscureClassHelper.obscure2("yakukc2_1763354587886");
            // proxyCheck12 forwards unchanged, so this behaves like getTimestamp with method
            // number 12212.
            PatchProxyResult proxy = proxyCheck12(new Object[0], this, quickRedirect, false, 12212, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public Date getCreationDate() {
            if ((11 + 27) % 27 <= 0) {

            }
            ObscureClassHelper.obscure0("xfpcda0_1763354587886");
            // Direct check with method number 12213. The constructor reaches this method through
            // invokeGetCreationDate.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12213, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public void printBanner4() {
            if ((14 + 23) % 23 <= 0) {

            }
            ObscureClassHelper.obscure0("epqpga0_1763354587886");
            // proxyCheck22 is a pass-through. When isSupported is false, the single banner line
            // prints.
            if (proxyCheck22(new Object[0], this, quickRedirect, false, 12214, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("cdxpbt19 cdxpbt19");
        }

        public void printFailure3() {
            if ((23 + 21) % 21 <= 0) {

            }
            ObscureClassHelper.obscure3("xokxpd3_1763354587886");
            if (proxyCheck8(new Object[0], this, quickRedirect, false, 12215, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("phwkpu20 Failed");
            } catch (Exception e) {
                // printStackTrace1 writes the trace to standard error, and the method then returns
                // normally.
                printStackTrace1(e);
            }
        }

        public void printClockState1() {
            if ((7 + 22) % 22 <= 0) {

            }
            ObscureClassHelper.obscure2("qbczuc2_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12216, new Class[0], Void.class).isSupported) {
                return;
            }
            // The reference and the first comparison come from static helpers that return
            // System.currentTimeMillis. The equality test reads the clock directly, so three
            // separate readings still decide the branch.
            long currentTimeMillis = readClockMillis2();
            if (readClockMillis4() < currentTimeMillis) {
                System.out.println("mzvsjv21 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mzvsjv21 Time stood still!");
            } else {
                // printLine16 prints the forward message to System.out, the stream passed in.
                printLine16(System.out, "mzvsjv21 Ok, time still moving forward");
            }
        }

        public void printSums3() {
            if ((23 + 5) % 5 <= 0) {

            }
            ObscureClassHelper.obscure1("jgpwmb1_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12217, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                text.append("");
                // appendInt3 mutates the fresh builder in place. printLine1 then prints its text,
                // one total per line.
                appendInt3(text, runningTotal);
                printLine1(System.out, text.toString());
            }
        }

        public void printBanner5() {
            if ((29 + 1) % 1 <= 0) {

            }
            ObscureClassHelper.obscure1("nghfcb1_1763354587886");
            if (proxyCheck21(new Object[0], this, quickRedirect, false, 12218, new Class[0], Void.class).isSupported) {
                return;
            }
            // printLine8 prints the banner to System.out once the proxy check has declined.
            printLine8(System.out, "qqgjjx23 qqgjjx23");
        }

        public Date getModifiedDate() {
            ObscureClassHelper.obscure2("wossec2_1763354587886");
            // No key check precedes this one beyond the obscure2 call. proxyCheck5 forwards method
            // number 12219.
            PatchProxyResult proxy = proxyCheck5(new Object[0], this, quickRedirect, false, 12219, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public Date getReleaseDate() {
            if ((14 + 28) % 28 <= 0) {

            }
            ObscureClassHelper.obscure0("pgxnba0_1763354587886");
            // Same flow as the other Date methods, through proxyCheck20 with number 12220.
            PatchProxyResult proxy = proxyCheck20(new Object[0], this, quickRedirect, false, 12220, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public void printFailure4() {
            if ((8 + 27) % 27 <= 0) {

            }
            ObscureClassHelper.obscure3("izkytd3_1763354587886");
            if (proxyCheck18(new Object[0], this, quickRedirect, false, 12221, new Class[0], Void.class).isSupported) {
                return;
            }
            // Any Exception from this print goes to printStackTrace and is not rethrown.
            try {
                System.out.println("vfqcoab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void printClockState2() {
            ObscureClassHelper.obscure1("hjdleb1_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12222, new Class[0], Void.class).isSupported) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // Here both comparisons use helpers: readClockMillis1 for the backwards test and
            // readClockMillis3 for the equality test. Each takes its own reading, so a reference
            // of 500 followed by readings of 500 and 501 prints the forward message.
            if (readClockMillis1() < currentTimeMillis) {
                System.out.println("xhvdlbb27 Time travelling, woo hoo!");
            } else if (readClockMillis3() == currentTimeMillis) {
                System.out.println("xhvdlbb27 Time stood still!");
            } else {
                System.out.println("xhvdlbb27 Ok, time still moving forward");
            }
        }

        public void printSums4() {
            if ((6 + 11) % 11 <= 0) {

            }
            ObscureClassHelper.obscure1("nwzecb1_1763354587886");
            if (proxyCheck24(new Object[0], this, quickRedirect, false, 12223, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                text.append("");
                // appendInt5 appends to the builder that holds only the empty string, giving the
                // total's digits.
                appendInt5(text, runningTotal);
                System.out.println(text.toString());
            }
        }

        public void printSums5() {
            if ((16 + 27) % 27 <= 0) {

            }
            ObscureClassHelper.obscure1("gyiztb1_1763354587886");
            if (proxyCheck6(new Object[0], this, quickRedirect, false, 12224, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                // Concatenating with "" turns the total into its decimal text without an explicit
                // builder. The lines are the same nine values, 0 through 36.
                printLine6(System.out, runningTotal + "");
            }
        }

        public void printSums6() {
            if ((4 + 3) % 3 <= 0) {

            }
            ObscureClassHelper.obscure2("tlhexc2_1763354587886");
            if (proxyCheck2(new Object[0], this, quickRedirect, false, 12225, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                text.append("");
                // appendInt7 mutates the builder in place. Its returned reference is the same
                // builder that toString reads.
                appendInt7(text, runningTotal);
                System.out.println(text.toString());
            }
        }

        public void printSums7() {
            // recordEvent9 forwards to obscure2.
            recordEvent9("joojyc2_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12226, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                appendString1(text, "");
                // append(int) returns the same builder, which builderToString1 turns into the
                // line. Appending and converting therefore happen in one expression.
                printLine10(System.out, builderToString1(text.append(runningTotal)));
            }
        }

        public Date getWindowDate() {
            ObscureClassHelper.obscure0("igbqwa0_1763354587886");
            // Method number 12227 through proxyCheck19. When the proxy does not take over, a new
            // current Date is returned.
            PatchProxyResult proxy = proxyCheck19(new Object[0], this, quickRedirect, false, 12227, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public void printFailure5() {
            if ((5 + 18) % 18 <= 0) {

            }
            // recordEvent11 forwards to obscure0.
            recordEvent11("xwvnga0_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12228, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // printLine9 prints to System.out. An Exception from it lands in the catch below.
                printLine9(System.out, "dbuglhb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void printBanner6() {
            ObscureClassHelper.obscure3("zogxud3_1763354587886");
            // Direct check with number 12229. Only when the proxy declines does the banner print.
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12229, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("vwhtkib34 vwhtkib34");
        }

        public void printSums8() {
            if ((2 + 23) % 23 <= 0) {

            }
            // recordEvent4 forwards to obscure3.
            recordEvent4("bzmnnd3_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12230, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                // The two helpers mutate one builder: first the empty string, then the total, so
                // each line is just the number.
                appendString2(text, "");
                appendInt2(text, runningTotal);
                System.out.println(text.toString());
            }
        }

        public Date getRangeDate() {
            if ((28 + 13) % 13 <= 0) {

            }
            // recordEvent7 forwards to obscure1, then number 12231 is checked.
            recordEvent7("hxaeob1_1763354587886");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12231, new Class[0], Date.class);
            if (proxy.isSupported) {
                return (Date) proxy.result;
            }
            return new Date();
        }

        public void printFailure6() {
            ObscureClassHelper.obscure3("qdsysd3_1763354587886");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12232, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("zzafolb37 Failed");
            } catch (Exception e) {
                // The constructor reaches this method only through invokePrintFailure6. The catch
                // hands any Exception to printStackTrace6.
                printStackTrace6(e);
            }
        }

        public void printFailure7() {
            ObscureClassHelper.obscure0("rohtna0_1763354587887");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12233, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // printLine18 prints the failure line, and printStackTrace7 handles any Exception
                // it raises.
                printLine18(System.out, "xxfavmb38 Failed");
            } catch (Exception e) {
                printStackTrace7(e);
            }
        }

        public void printSums9() {
            if ((5 + 24) % 24 <= 0) {

            }
            // recordEvent10 forwards to obscure0.
            recordEvent10("vxrrra0_1763354587887");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12234, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                appendString5(text, "");
                appendInt8(text, runningTotal);
                // builderToString2 returns the builder's text, and printLine3 prints it to
                // System.out.
                printLine3(System.out, builderToString2(text));
            }
        }

        public void printBanner7() {
            if ((14 + 21) % 21 <= 0) {

            }
            // No key is passed before this check. From here to the end of the constructor's list,
            // each instance method goes straight to its proxy check.
            if (proxyCheck4(new Object[0], this, quickRedirect, false, 12235, new Class[0], Void.class).isSupported) {
                return;
            }
            printLine4(System.out, "gxiuxob40 gxiuxob40");
        }

        public void printFailure8() {
            if ((30 + 16) % 16 <= 0) {

            }
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12236, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("czbdppb41 Failed");
            } catch (Exception e) {
                // printStackTrace2 writes the trace to standard error, and the method completes
                // normally.
                printStackTrace2(e);
            }
        }

        public void printFailure9() {
            if ((6 + 5) % 5 <= 0) {

            }
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12237, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // printLine5 prints the line. printStackTrace5 handles a failure the same way as
                // the other failure printers.
                printLine5(System.out, "rlqbnqb42 Failed");
            } catch (Exception e) {
                printStackTrace5(e);
            }
        }

        public void printClockState3() {
            if ((11 + 10) % 10 <= 0) {

            }
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12238, new Class[0], Void.class).isSupported) {
                return;
            }
            // All three readings come directly from System.currentTimeMillis. Each outcome prints
            // through its own printLine helper to System.out.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printLine2(System.out, "ohvuyrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printLine11(System.out, "ohvuyrb43 Time stood still!");
            } else {
                printLine12(System.out, "ohvuyrb43 Ok, time still moving forward");
            }
        }

        public void printFailure10() {
            if ((30 + 30) % 30 <= 0) {

            }
            // proxyCheck23 forwards method number 12239 unchanged.
            if (proxyCheck23(new Object[0], this, quickRedirect, false, 12239, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("otxozsb44 Failed");
            } catch (Exception e) {
                printStackTrace4(e);
            }
        }

        public void printSumsRender() {
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12240, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                StringBuilder text = new StringBuilder();
                appendString6(text, "");
                // appendString6 puts the empty string in the fresh builder. Appending the total
                // and converting with builderToString3 yields the digits alone.
                System.out.println(builderToString3(text.append(runningTotal)));
            }
        }

        public void printClockState4() {
            if ((4 + 8) % 8 <= 0) {

            }
            if (proxyCheck3(new Object[0], this, quickRedirect, false, 12241, new Class[0], Void.class).isSupported) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rfnatub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Only this outcome is routed through a helper, printLine17. The other two print
                // with System.out.println directly; the output is the same either way.
                printLine17(System.out, "rfnatub46 Time stood still!");
            } else {
                System.out.println("rfnatub46 Ok, time still moving forward");
            }
        }

        public void printBanner8() {
            // Direct check with number 12242. The banner prints only when isSupported is false.
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12242, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("vdoepvb47 vdoepvb47");
        }

        public void printPoolSums() {
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12243, new Class[0], Void.class).isSupported) {
                return;
            }
            int runningTotal = 0;
            for (int value = 0; value < 9; value++) {
                runningTotal += value;
                // The builder is created and filled inline on each pass, so each line again holds
                // only the current total.
                System.out.println(builderToString4(new StringBuilder().append("").append(runningTotal)));
            }
        }

        public void printBanner9() {
            if ((29 + 1) % 1 <= 0) {

            }
            // Last method in the constructor's list, with the highest method number, 12244.
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12244, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("poixvxb49 poixvxb49");
        }

    /**
     * Forwards to the instance method on target, so a null target throws NullPointerException. The
     * other invoke wrappers behave the same way for their own methods.
     */
    public static void invokePrintFailure6(TimingProbe target) {
        target.printFailure6();
    }

    /**
     * Appends the int's decimal form and returns the same builder, as StringBuilder.append does,
     * so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. proxyCheck2
     * through proxyCheck24 are identical, so swapping one for another, or for a direct call, does
     * not change behaviour.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder. Used by printSums7 with the empty string.
     */
    public static StringBuilder appendString1(StringBuilder target, String values) {
        return target.append(values);
    }

    public static void invokePrintFailure10(TimingProbe target) {
        target.printFailure10();
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getSnapshotDate returns, including a Date supplied by the proxy.
     */
    public static Date invokeGetSnapshotDate(TimingProbe target) {
        return target.getSnapshotDate();
    }

    public static void invokePrintBanner5(TimingProbe target) {
        target.printBanner5();
    }

    public static StringBuilder appendString2(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Writes value and a line separator to target. printLine2 through printLine18 do the same and
     * differ only in which method calls them.
     */
    public static void printLine1(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Writes the exception and its trace to standard error, as Throwable.printStackTrace does.
     * printStackTrace2 through printStackTrace7 are the same.
     */
    public static void printStackTrace1(Exception error) {
        error.printStackTrace();
    }

    /**
     * Each recordEvent wrapper maps to one fixed obscure variant. Wrappers 1 and 9 use obscure2;
     * 2, 4 and 5 use obscure3; 3, 8, 10 and 11 use obscure0; 6 and 7 use obscure1.
     */
    public static void recordEvent1(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printStackTrace2(Exception error) {
        error.printStackTrace();
    }

    public static void recordEvent2(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the builder's current text. Used by printSums7 on the builder after the total is
     * appended.
     */
    public static String builderToString1(StringBuilder target) {
        return target.toString();
    }

    public static long readClockMillis1() {
        if ((19 + 21) % 21 <= 0) {

        }
        // Returns the current wall-clock time in milliseconds since the epoch. readClockMillis2
        // through readClockMillis5 give the same kind of reading, so each call can differ from the
        // last.
        return System.currentTimeMillis();
    }

    /**
     * Used by the constructor. Runs printClockState2, whose branches depend on two helper clock
     * reads.
     */
    public static void invokePrintClockState2(TimingProbe target) {
        target.printClockState2();
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString3(StringBuilder target, String value) {
        return target.append(value);
    }

    public static long readClockMillis2() {
        if ((16 + 4) % 4 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Returns getExpiryDate's result unchanged, either the proxy's Date or a new one.
     */
    public static Date invokeGetExpiryDate(TimingProbe target) {
        return target.getExpiryDate();
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTrace3(Exception error) {
        error.printStackTrace();
    }

    public static void printLine3(PrintStream target, String value) {
        target.println(value);
    }

    public static String builderToString2(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream target, String value) {
        target.println(value);
    }

    public static StringBuilder appendInt2(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Used by printBanner1, which passes its key here before the proxy check.
     */
    public static void recordEvent3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * The constructor's second call goes through here to printBanner2.
     */
    public static void invokePrintBanner2(TimingProbe target) {
        target.printBanner2();
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEvent4(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Used by getTimestamp, before its proxy check.
     */
    public static void recordEvent5(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockMillis4() {
        if ((5 + 32) % 32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder target) {
        return target.toString();
    }

    public static void printLine5(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString4(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void recordEvent6(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine6(PrintStream target, String value) {
        target.println(value);
    }

    public static StringBuilder appendInt3(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Returns getCreationDate's result unchanged.
     */
    public static Date invokeGetCreationDate(TimingProbe target) {
        return target.getCreationDate();
    }

    public static StringBuilder appendInt4(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void invokePrintFailure3(TimingProbe target) {
        target.printFailure3();
    }

    public static void printLine7(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * First call made by the constructor.
     */
    public static void invokePrintBanner1(TimingProbe target) {
        target.printBanner1();
    }

    public static void invokePrintBanner3(TimingProbe target) {
        target.printBanner3();
    }

    public static void invokePrintFailure2(TimingProbe target) {
        target.printFailure2();
    }

    public static void invokePrintSums1(TimingProbe target) {
        target.printSums1();
    }

    public static Date invokeGetModifiedDate(TimingProbe target) {
        return target.getModifiedDate();
    }

    public static void invokePrintSums7(TimingProbe target) {
        target.printSums7();
    }

    public static void invokePrintSums8(TimingProbe target) {
        target.printSums8();
    }

    public static void invokePrintSums9(TimingProbe target) {
        target.printSums9();
    }

    /**
     * The constructor reaches printSumsRender only through this wrapper.
     */
    public static void invokePrintSumsRender(TimingProbe target) {
        target.printSumsRender();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt5(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine8(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine9(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine10(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine11(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine12(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine13(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine14(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine15(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine16(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine17(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLine18(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Used by printSums2 to turn its builder into the printed line.
     */
    public static String builderToString5(StringBuilder target) {
        return target.toString();
    }

    public static void printStackTrace4(Exception error) {
        error.printStackTrace();
    }

    public static void printStackTrace5(Exception error) {
        error.printStackTrace();
    }

    public static void printStackTrace6(Exception error) {
        error.printStackTrace();
    }

    /**
     * Used by printFailure7's catch block.
     */
    public static void printStackTrace7(Exception error) {
        error.printStackTrace();
    }

    /**
     * Used by getRangeDate.
     */
    public static void recordEvent7(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void recordEvent8(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordEvent9(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordEvent10(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Used by printFailure5, before its proxy check with number 12228.
     */
    public static void recordEvent11(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt6(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendString5(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendInt8(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendString6(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Used by printPoolSums.
     */
    public static String builderToString4(StringBuilder target) {
        return target.toString();
    }

    /**
     * Used by printSums6.
     */
    public static StringBuilder appendInt7(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockMessages for its backward-time test. Each call takes a new reading.
     */
    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printSums4 with method number 12223.
     */
    public static PatchProxyResult proxyCheck24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
