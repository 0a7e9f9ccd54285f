/*
 * Runs fifty small console routines, each exactly once, from the constructor. The routines print
 * nine running totals, print fixed messages (some inside a try/catch), compare clock readings, or
 * return a fresh Date. Each routine first asks Robust's PatchProxy whether the static
 * changeQuickRedirect supports its method number, and runs its own body only when the answer is
 * false; the Date methods return the patched result instead when it is supported. Most routines
 * first hand a tag string to an ObscureClassHelper method. The one-line static helpers below
 * forward to StringBuilder, PrintStream, System.currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper, printStackTrace or an instance method, and the class keeps no instance
 * fields.
 */
package com.seldato.nearfastgate.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo {
    // Robust hot-patch redirect; when a patch supports a method, PatchProxy runs it instead of the body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once, in the order they are declared, so building one PrintDemo
     * prints all of the output at once; the Dates returned by the date methods are thrown away.
     * changeQuickRedirect is static, so whatever redirect is set before construction decides which
     * bodies run here. Some calls go through the static invoke* forwarders with this, which behave
     * like direct calls. Reordering these lines reorders the console output.
     */
    public PrintDemo() {
        printRunningSums();
        invokeCurrentDate(this);
        printStatusMessage();
        currentTimestamp();
        printRunningSumsViaBuilder();
        printSuccessMessage();
        checkClockDirection();
        printSumBuilder();
        invokeCheckClockSkew(this);
        invokeCheckTimeOrder(this);
        invokeGetDateStamp(this);
        printSumWithAppend();
        getDate();
        invokePrintSumLines(this);
        invokePrintFailureSafely(this);
        printSumQuiet();
        checkTimeWithStill();
        invokePrintFailureHandled(this);
        invokeGetFormattedDate(this);
        printSimpleMessage();
        invokeCheckTimeNoSleep(this);
        printPlainMessage();
        printSumTotal();
        printSumFinal();
        invokePrintNamedMessage(this);
        invokeCheckTimeOrderAlt(this);
        invokePrintFailureGuard(this);
        printSumWithLabel();
        printSumConcat();
        invokeCheckTimeStill(this);
        printConfirmation();
        printDoneMessage();
        invokePrintSumIndexed(this);
        printSumDirect();
        printSumBuilderAppend();
        printSumWithPrefix();
        checkTimeTravel();
        getStampedDate();
        checkTimeRace();
        printFinalMessage();
        printFailureLogged();
        printReadyMessage();
        printAcknowledged();
        invokePrintSumLoop(this);
        invokePrintSumMapped(this);
        printFailureAlt();
        invokePrintSumBuilt(this);
        getLatestDate();
        checkTimeAdvance();
        printSumStream();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow. Method number 82079 goes through
     * proxyGuarda, which passes every argument to PatchProxy.proxy unchanged.
     */
    public void printRunningSums() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("lgzteb1_1763354591342");
        if (!proxyGuarda(new Object[0], this, changeQuickRedirect, false, 82079, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with the empty string is what turns the int into its decimal text
                // for println.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Returns the patch's result when the redirect supports method 82080, and otherwise a new Date
     * holding the current time. The tag is first forwarded to obscure3 through registerTagThree.
     */
    public Date currentDate() {
        if ((6 + 10) % 10 <= 0) {}
        registerTagThree("bzyydd3_1763354591342");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82080, new Class[0], Date.class);
        // A patched result must be a Date or null, because any other type fails this cast with
        // ClassCastException.
        return (Date)(result.isSupported ? result.result : new Date());
    }

    /**
     * Prints one fixed line unless the redirect takes over method 82081; proxyGuardc is a plain
     * pass-through to PatchProxy.proxy.
     */
    public void printStatusMessage() {
        if ((15 + 7) % 7 <= 0) {}
        registerTagZeroA("kuujna0_1763354591342");
        if (!proxyGuardc(new Object[0], this, changeQuickRedirect, false, 82081, new Class[0], Void.class).isSupported) {
            System.out.println("suvcjc2 suvcjc2");
        }
    }

    /**
     * Follows the same pattern as currentDate under method number 82082: a patched Date if the
     * redirect supports it, else the current time. registerTagTwoC forwards the tag to obscure2.
     */
    public Date currentTimestamp() {
        if ((14 + 4) % 4 <= 0) {}
        registerTagTwoC("fgbeec2_1763354591342");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82082, new Class[0], Date.class);
        return (Date)(result.isSupported ? result.result : new Date());
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line in a new
     * StringBuilder: an empty string, then appendCount adds the int, then printMsg prints it.
     */
    public void printRunningSumsViaBuilder() {
        ObscureClassHelper.obscure1("ntbzab1_1763354591342");
        if (!proxyGuarde(new Object[0], this, changeQuickRedirect, false, 82083, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A new builder on each pass keeps one line from carrying the previous text; a
                // single builder shared across passes would print 0, 01, 013 and so on.
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCount(builder, sum);
                printMsg(out, builder.toString());
            }
        }
    }

    /**
     * Prints one fixed line unless method 82084 is patched. appendSlotTag takes no builder; it
     * only forwards the tag to obscure1.
     */
    public void printSuccessMessage() {
        if ((15 + 6) % 6 <= 0) {}
        appendSlotTag("fxojfb1_1763354591342");
        if (!proxyGuardf(new Object[0], this, changeQuickRedirect, false, 82084, new Class[0], Void.class).isSupported) {
            System.out.println("keiihf5 keiihf5");
        }
    }

    /**
     * Sorts the clock's behaviour into three cases using separate readings. If readClockD is below
     * now, the clock went backwards. Otherwise, a third reading equal to now means no millisecond
     * passed, and anything else means time moved on. System.currentTimeMillis follows the wall
     * clock, so it can step back if the system time is reset.
     */
    public void checkClockDirection() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("wjtfjd3_1763354591342");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82085, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (readClockD() < now) {
                System.out.println("afnnsg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("afnnsg6 Time stood still!");
            } else {
                System.out.println("afnnsg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals. It calls PatchProxy.proxy directly rather than through a
     * guard helper, which gives the same result. appendTally adds the int, toTextG turns the
     * builder into text, and printRecord prints it.
     */
    public void printSumBuilder() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cvmrfb1_1763354591342");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82086, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendTally(builder, sum);
                printRecord(out, toTextG(builder));
            }
        }
    }

    /**
     * Works like checkClockDirection, but in a different order. The second reading is a direct
     * System.currentTimeMillis call, and the third comes from readClockI. The backwards message is
     * printed through printTrace, and the other two straight to System.out.
     */
    public void checkClockSkew() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hnjvrc2_1763354591342");
        if (!proxyGuardi(new Object[0], this, changeQuickRedirect, false, 82087, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                printTrace(System.out, "zzjnqi8 Time travelling, woo hoo!");
            } else if (readClockI() == now) {
                System.out.println("zzjnqi8 Time stood still!");
            } else {
                System.out.println("zzjnqi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the base reading from readClockB before any comparison; the two later comparisons each
     * read the clock again directly. The first and last messages go through printSlot and
     * printNotice, which are plain println wrappers.
     */
    public void checkTimeOrder() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("uezynd3_1763354591342");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82088, new Class[0], Void.class).isSupported) {
            long start = readClockB();
            if (System.currentTimeMillis() < start) {
                printSlot(System.out, "cfibgj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("cfibgj9 Time stood still!");
            } else {
                printNotice(System.out, "cfibgj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for method 82089 when the redirect supports it, otherwise the
     * current time.
     */
    public Date getDateStamp() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qsncjc2_1763354591343");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82089, new Class[0], Date.class);
        return (Date)(result.isSupported ? result.result : new Date());
    }

    /**
     * Each line is the empty string from appendNote followed by the inline append of sum. append
     * returns the same builder, so toString sees both parts, and printResult prints it.
     */
    public void printSumWithAppend() {
        registerTagOne("gkcfzb1_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82090, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendNote(builder, "");
                printResult(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * Same choice as the other date methods, under method number 82091, routed through the
     * pass-through proxyGuardm.
     */
    public Date getDate() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("yaiwmb1_1763354591343");
        PatchProxyResult result = proxyGuardm(new Object[0], this, changeQuickRedirect, false, 82091, new Class[0], Date.class);
        return (Date)(result.isSupported ? result.result : new Date());
    }

    /**
     * appendHead adds the empty prefix, and builder.append(sum) returns that same builder, so
     * buildText yields the total's digits, for example "36" on the last pass.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("wgvtrb1_1763354591343");
        if (!proxyGuardn(new Object[0], this, changeQuickRedirect, false, 82092, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendHead(builder, "");
                out.println(buildText(builder.append(sum)));
            }
        }
    }

    /**
     * Prints a fixed failure message through printFailedLine inside a try block. Any runtime
     * exception raised while printing is written to standard error by printStackTrace and goes no
     * further, so the constructor carries on with the next call.
     */
    public void printFailureSafely() {
        if ((2 + 20) % 20 <= 0) {}
        registerTagZeroB("vdrafa0_1763354591343");
        if (!proxyGuardo(new Object[0], this, changeQuickRedirect, false, 82093, new Class[0], Void.class).isSupported) {
            try {
                printFailedLine(System.out, "ugcgjo14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nine-line running-sum printer under method 82094. appendTotal adds the int and printMark
     * prints the builder's text. registerTagOneB forwards the tag to obscure1.
     */
    public void printSumQuiet() {
        registerTagOneB("zgpjub1_1763354591343");
        if (!proxyGuardp(new Object[0], this, changeQuickRedirect, false, 82094, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendTotal(builder, sum);
                printMark(out, builder.toString());
            }
        }
    }

    /**
     * Takes the base reading directly, compares it with a second direct reading, then with
     * readClockJ. The backwards message goes through printLog.
     */
    public void checkTimeWithStill() {
        ObscureClassHelper.obscure0("ytahha0_1763354591343");
        if (!proxyGuardq(new Object[0], this, changeQuickRedirect, false, 82095, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                printLog(System.out, "afggcq16 Time travelling, woo hoo!");
            } else if (readClockJ() == now) {
                System.out.println("afggcq16 Time stood still!");
            } else {
                System.out.println("afggcq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line in a try block. logException only calls printStackTrace, so a runtime
     * exception while printing goes to standard error instead of out of the constructor.
     */
    public void printFailureHandled() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ulffgd3_1763354591343");
        if (!proxyGuardr(new Object[0], this, changeQuickRedirect, false, 82096, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zzbxbr17 Failed");
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    /**
     * Returns a Date object, not formatted text: the patched result for method 82097 when
     * supported, otherwise the current time.
     */
    public Date getFormattedDate() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fafeib1_1763354591343");
        PatchProxyResult result = proxyGuards(new Object[0], this, changeQuickRedirect, false, 82097, new Class[0], Date.class);
        return (Date)(result.isSupported ? result.result : new Date());
    }

    /**
     * Prints a fixed line through printHeadline, which is just println on the given stream.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure2("gdqtkc2_1763354591343");
        if (!proxyGuardt(new Object[0], this, changeQuickRedirect, false, 82098, new Class[0], Void.class).isSupported) {
            printHeadline(System.out, "krjeyt19 krjeyt19");
        }
    }

    /**
     * Takes the base reading from readClockF, compares it with a direct reading, then with
     * readClockG. All three readings come from System.currentTimeMillis.
     */
    public void checkTimeNoSleep() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("myclbc2_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82099, new Class[0], Void.class).isSupported) {
            long start = readClockF();
            if (System.currentTimeMillis() < start) {
                System.out.println("jhougu20 Time travelling, woo hoo!");
            } else if (readClockG() == start) {
                System.out.println("jhougu20 Time stood still!");
            } else {
                System.out.println("jhougu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line unless method 82100 is patched. registerTagOneD forwards the tag to
     * obscure1.
     */
    public void printPlainMessage() {
        if ((8 + 2) % 2 <= 0) {}
        registerTagOneD("qdynkb1_1763354591343");
        if (!proxyGuardv(new Object[0], this, changeQuickRedirect, false, 82100, new Class[0], Void.class).isSupported) {
            System.out.println("ezvtdv21 ezvtdv21");
        }
    }

    /**
     * Nine-line running-sum printer. appendValue adds the int and toTextK returns the builder's
     * contents for println.
     */
    public void printSumTotal() {
        if ((19 + 2) % 2 <= 0) {}
        registerTagOneC("ovbjdb1_1763354591343");
        if (!proxyGuardw(new Object[0], this, changeQuickRedirect, false, 82101, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendValue(builder, sum);
                out.println(toTextK(builder));
            }
        }
    }

    /**
     * appendLabel adds the empty prefix. The chained append returns the same builder, so
     * buildTextB yields only the total, for example "3" on the third pass.
     */
    public void printSumFinal() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("nbvaqc2_1763354591343");
        if (!proxyGuardx(new Object[0], this, changeQuickRedirect, false, 82102, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                out.println(buildTextB(builder.append(sum)));
            }
        }
    }

    /**
     * Prints a fixed line through printStatus unless the redirect takes over method 82103.
     */
    public void printNamedMessage() {
        ObscureClassHelper.obscure0("dxxeva0_1763354591343");
        if (!proxyGuardy(new Object[0], this, changeQuickRedirect, false, 82103, new Class[0], Void.class).isSupported) {
            printStatus(System.out, "unanzy24 unanzy24");
        }
    }

    /**
     * Takes the base reading from readClockM and compares it with readClock, then with a direct
     * reading. The stood-still case needs the third read to land in the same millisecond as the
     * first.
     */
    public void checkTimeOrderAlt() {
        if ((10 + 11) % 11 <= 0) {}
        registerTagFour("hbsizb1_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82104, new Class[0], Void.class).isSupported) {
            long start = readClockM();
            if (readClock() < start) {
                System.out.println("gmqtsz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("gmqtsz25 Time stood still!");
            } else {
                System.out.println("gmqtsz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line in a try block; a runtime exception while printing is sent to
     * printStackTrace and swallowed.
     */
    public void printFailureGuard() {
        ObscureClassHelper.obscure3("qwqaed3_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82105, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kjxzcab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds each line in one chained expression, empty string then sum, and toTextC converts it;
     * the output is the same nine totals.
     */
    public void printSumWithLabel() {
        registerTagZero("geqnsa0_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82106, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(toTextC(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Same as printSumWithLabel, but it goes through proxyGuardC with method 82107 and converts
     * through toTextB.
     */
    public void printSumConcat() {
        ObscureClassHelper.obscure3("hhmjgd3_1763354591343");
        if (!proxyGuardC(new Object[0], this, changeQuickRedirect, false, 82107, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(toTextB(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * All three readings differ in source: now is direct, then readClockA, then readClockE. Each
     * branch test takes a new sample, so the printed case reflects only the readings it compared.
     */
    public void checkTimeStill() {
        if ((26 + 9) % 9 <= 0) {}
        registerTagZeroC("zxvgza0_1763354591343");
        if (!proxyGuardD(new Object[0], this, changeQuickRedirect, false, 82108, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (readClockA() < now) {
                System.out.println("kktyxdb29 Time travelling, woo hoo!");
            } else if (readClockE() == now) {
                System.out.println("kktyxdb29 Time stood still!");
            } else {
                System.out.println("kktyxdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line unless method 82109 is patched. registerTagThreeB forwards the tag to
     * obscure3.
     */
    public void printConfirmation() {
        if ((21 + 1) % 1 <= 0) {}
        registerTagThreeB("klafad3_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82109, new Class[0], Void.class).isSupported) {
            System.out.println("tyevfeb30 tyevfeb30");
        }
    }

    /**
     * Prints a fixed line under method 82110, routed through proxyGuardF.
     */
    public void printDoneMessage() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pgdtea0_1763354591343");
        if (!proxyGuardF(new Object[0], this, changeQuickRedirect, false, 82110, new Class[0], Void.class).isSupported) {
            System.out.println("utphzfb31 utphzfb31");
        }
    }

    /**
     * Nine-line running-sum printer. appendDelta adds the int and toTextE returns the text for
     * println.
     */
    public void printSumIndexed() {
        if ((29 + 20) % 20 <= 0) {}
        registerTagTwo("mknhjc2_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82111, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendDelta(builder, sum);
                out.println(toTextE(builder));
            }
        }
    }

    /**
     * Builds each total in a chained StringBuilder; toTextH converts it and printBanner prints it.
     */
    public void printSumDirect() {
        ObscureClassHelper.obscure0("nwihna0_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82112, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printBanner(System.out, toTextH(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * appendSeparator adds the empty prefix, appendSum adds the total, and toTextI hands the text
     * to printReport.
     */
    public void printSumBuilderAppend() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("flhfeb1_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82113, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendSeparator(builder, "");
                appendSum(builder, sum);
                printReport(out, toTextI(builder));
            }
        }
    }

    /**
     * appendText adds the empty prefix and appendOffset adds the total, so each line is just the
     * number; this method goes through proxyGuardJ.
     */
    public void printSumWithPrefix() {
        ObscureClassHelper.obscure3("wxgrrd3_1763354591343");
        if (!proxyGuardJ(new Object[0], this, changeQuickRedirect, false, 82114, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                appendOffset(builder, sum);
                out.println(toTextF(builder));
            }
        }
    }

    /**
     * Takes the base reading from readClockC. Each of the three outcomes prints through its own
     * wrapper, printAlert, printNote or printFlag, and each wrapper simply calls println.
     */
    public void checkTimeTravel() {
        if ((30 + 21) % 21 <= 0) {}
        registerTagTwoB("wltibc2_1763354591343");
        if (!proxyGuardK(new Object[0], this, changeQuickRedirect, false, 82115, new Class[0], Void.class).isSupported) {
            long start = readClockC();
            if (System.currentTimeMillis() < start) {
                printAlert(System.out, "hjlgzkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printNote(System.out, "hjlgzkb36 Time stood still!");
            } else {
                printFlag(System.out, "hjlgzkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for method 82116 when supported, otherwise the current time; the
     * call is routed through proxyGuardL.
     */
    public Date getStampedDate() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qkwzfb1_1763354591343");
        PatchProxyResult result = proxyGuardL(new Object[0], this, changeQuickRedirect, false, 82116, new Class[0], Date.class);
        return (Date)(result.isSupported ? result.result : new Date());
    }

    /**
     * Compares readClockL, then a direct reading, against the base reading. The stood-still
     * message goes through printSignal.
     */
    public void checkTimeRace() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fgtubc2_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82117, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (readClockL() < now) {
                System.out.println("ptdhwmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                printSignal(System.out, "ptdhwmb38 Time stood still!");
            } else {
                System.out.println("ptdhwmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line unless method 82118 is patched.
     */
    public void printFinalMessage() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("zufaxb1_1763354591343");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82118, new Class[0], Void.class).isSupported) {
            System.out.println("dnlbdnb39 dnlbdnb39");
        }
    }

    /**
     * Makes no tag call before the patch check. The fixed message goes through printFailure, and a
     * runtime exception is sent to logFailure, which prints its stack trace.
     */
    public void printFailureLogged() {
        if ((19 + 23) % 23 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82119, new Class[0], Void.class).isSupported) {
            try {
                printFailure(System.out, "dvbtaob40 Failed");
            } catch (Exception e) {
                logFailure(e);
            }
        }
    }

    /**
     * Prints a fixed line through printPing unless method 82120 is patched.
     */
    public void printReadyMessage() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82120, new Class[0], Void.class).isSupported) {
            printPing(System.out, "iqqobpb41 iqqobpb41");
        }
    }

    /**
     * Prints a fixed line through printTag unless method 82121 is patched.
     */
    public void printAcknowledged() {
        if ((30 + 4) % 4 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82121, new Class[0], Void.class).isSupported) {
            printTag(System.out, "pkedcqb42 pkedcqb42");
        }
    }

    /**
     * appendMarker adds the empty prefix and the inline append adds sum; printEcho prints the nine
     * totals.
     */
    public void printSumLoop() {
        if ((14 + 32) % 32 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82122, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendMarker(builder, "");
                printEcho(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * Chained builder per total, converted by toTextD and printed by printDetail; the check goes
     * through proxyGuardS.
     */
    public void printSumMapped() {
        if ((6 + 3) % 3 <= 0) {}
        if (!proxyGuardS(new Object[0], this, changeQuickRedirect, false, 82123, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printDetail(System.out, toTextD(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints a fixed line in a try block and sends any runtime exception to printStackTrace.
     */
    public void printFailureAlt() {
        if ((6 + 8) % 8 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82124, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("aoyaltb45 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * appendPrefix adds the empty string. toTextA reads the builder after the chained append, and
     * printCue prints it.
     */
    public void printSumBuilt() {
        if ((2 + 23) % 23 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82125, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefix(builder, "");
                printCue(out, toTextA(builder.append(sum)));
            }
        }
    }

    /**
     * Returns the patched Date for method 82126 when supported, otherwise the current time.
     */
    public Date getLatestDate() {
        if ((7 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyGuardV(new Object[0], this, changeQuickRedirect, false, 82126, new Class[0], Date.class);
        return (Date)(result.isSupported ? result.result : new Date());
    }

    /**
     * Compares a second direct reading, then readClockK, with the base reading; the backwards
     * message goes through printWatch.
     */
    public void checkTimeAdvance() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82127, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                printWatch(System.out, "emvcbwb48 Time travelling, woo hoo!");
            } else if (readClockK() == now) {
                System.out.println("emvcbwb48 Time stood still!");
            } else {
                System.out.println("emvcbwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses a plain for loop, not java.util.stream. It prints the same nine totals through toTextJ
     * and printBody, and it is the last method the constructor calls.
     */
    public void printSumStream() {
        if ((11 + 22) % 22 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82128, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printBody(System.out, toTextJ(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder so calls can chain; called from
     * printSumQuiet.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result, so it matches a
     * direct call; called from printSumWithPrefix.
     */
    public static PatchProxyResult proxyGuardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to currentDate on the given instance; a null demo throws NullPointerException.
     */
    public static Date invokeCurrentDate(PrintDemo demo) {
        return demo.currentDate();
    }

    public static Date invokeGetFormattedDate(PrintDemo demo) {
        return demo.getFormattedDate();
    }

    /**
     * Plain pass-through to PatchProxy.proxy; called from printNamedMessage.
     */
    public static PatchProxyResult proxyGuardy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumIndexed(PrintDemo demo) {
        demo.printSumIndexed();
    }

    public static void printNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; called from printSumLines.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; called from printSumWithLabel.
     */
    public static void registerTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetDateStamp(PrintDemo demo) {
        return demo.getDateStamp();
    }

    public static PatchProxyResult proxyGuardc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; it is the third reading in
     * checkTimeAdvance.
     */
    public static long readClockK() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockSkew(PrintDemo demo) {
        demo.checkClockSkew();
    }

    /**
     * Wall-clock milliseconds; the second reading in checkTimeRace.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeStill(PrintDemo demo) {
        demo.checkTimeStill();
    }

    public static PatchProxyResult proxyGuarde(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds; the base reading in checkTimeOrderAlt.
     */
    public static long readClockM() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLog(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock milliseconds; the second reading in checkTimeOrderAlt.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendOffset(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendDelta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure3; called from currentDate.
     */
    public static void registerTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuardS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure2; called from printSumIndexed.
     */
    public static void registerTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String toTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumLoop(PrintDemo demo) {
        demo.printSumLoop();
    }

    public static void printSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuardn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNamedMessage(PrintDemo demo) {
        demo.printNamedMessage();
    }

    public static void printResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeNoSleep(PrintDemo demo) {
        demo.checkTimeNoSleep();
    }

    public static void invokePrintSumBuilt(PrintDemo demo) {
        demo.printSumBuilt();
    }

    public static void registerTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Wall-clock milliseconds; the base reading in checkTimeOrder.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailureHandled(PrintDemo demo) {
        demo.printFailureHandled();
    }

    public static StringBuilder appendTally(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTag(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock milliseconds; the base reading in checkTimeTravel.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printMsg(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailureSafely(PrintDemo demo) {
        demo.printFailureSafely();
    }

    public static void invokePrintSumLines(PrintDemo demo) {
        demo.printSumLines();
    }

    public static PatchProxyResult proxyGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printRecord(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error; called from printFailureHandled.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void printWatch(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuards(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSlot(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendMarker(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuardv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHeadline(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock milliseconds; the second reading in checkClockDirection.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds; the third reading in checkTimeStill.
     */
    public static long readClockE() {
        if ((17 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendHead(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void registerTagOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintSumMapped(PrintDemo demo) {
        demo.printSumMapped();
    }

    public static void registerTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String toTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock milliseconds; the base reading in checkTimeNoSleep.
     */
    public static long readClockF() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the exception's stack trace to standard error; called from printFailureLogged.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeOrder(PrintDemo demo) {
        demo.checkTimeOrder();
    }

    public static String toTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock milliseconds; the third reading in checkTimeNoSleep.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Plain pass-through to PatchProxy.proxy; called from printRunningSums.
     */
    public static PatchProxyResult proxyGuarda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBody(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFlag(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure1 and takes no builder; called from printSuccessMessage.
     */
    public static void appendSlotTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuardt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextH(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock milliseconds; the second reading in checkTimeStill.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeOrderAlt(PrintDemo demo) {
        demo.checkTimeOrderAlt();
    }

    /**
     * Wall-clock milliseconds; the third reading in checkClockSkew.
     */
    public static long readClockI() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag to obscure1; called from checkTimeOrderAlt.
     */
    public static void registerTagFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String toTextI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock milliseconds; the third reading in checkTimeWithStill.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static String toTextJ(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder; called from
     * printRunningSumsViaBuilder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String toTextK(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printFailureGuard on the given instance; the constructor passes this.
     */
    public static void invokePrintFailureGuard(PrintDemo demo) {
        demo.printFailureGuard();
    }
}
