/*
 * Constructing an instance runs fifty instance methods once each, in the order they are declared.
 * Each of these methods does one of four things: it prints fixed text, prints nine running sums,
 * prints one clock-comparison line to standard output, or returns the current Date. Before its own
 * body, every one of those methods passes the shared static patchRedirect and its own method
 * number to PatchProxy.proxy. The numbers run from 20975 to 21024 in declaration order. When the
 * result reports isSupported, the method returns at once with the patch's result. Many methods
 * first pass a fixed tag string to an ObscureClassHelper method, so that call happens even when a
 * patch takes over, while the static methods after printClosing only forward to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or the instance
 * methods.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console probes when constructed. Every probe first lets a
 * Robust hot-fix patch take over through PatchProxy; the empty arithmetic checks never hold.
 */
public class TimingProbe2 {

    /**
     * Shared by every instance and passed unchanged by all fifty instance methods to
     * PatchProxy.proxy. The value held here is what every method's patch check is made against.
     * Replacing it affects later calls on every existing instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the Date supplied by a patch when the proxy result reports isSupported. Otherwise it
     * returns a new Date holding the moment of this call, so unpatched calls each yield a fresh
     * Date.
     */
    public Date fetchDate() {
        if ((18 + 22) % 22 <= 0) {}
        // Runs before the patch check, so this tag call happens even when a patch supplies the
        // result.
        obscureA("uqakmd3_1763354588412");
        // The arguments follow a fixed shape. The empty argument and parameter-type arrays match
        // this method taking no parameters, and false marks an instance call. 20975 is this
        // method's number and Date.class its return type. Every proxy call in the class follows
        // this shape, with its own number and Void.class for void methods.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20975, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if a patch returns anything other than a Date; a
            // null result is returned as null.
            return (Date) patchProxyResult.result;
        }
        // Reached only when the proxy result does not report isSupported.
        return new Date();
    }

    /**
     * Each of the fifty instance methods is called exactly once, either directly or through its
     * static call wrapper, which behaves the same. Because the calls follow declaration order, the
     * method numbers checked by PatchProxy rise from 20975 to 21024 in sequence. With no patch
     * active and no exception, construction prints 157 lines. That is nine for each of the
     * fourteen running-sum methods, plus one for each of the twelve clock checks and the nineteen
     * fixed-message methods; the five Date methods print nothing. An exception escaping any call
     * aborts construction and skips every later call.
     */
    public TimingProbe2() {
        fetchDate();
        printRunningSums();
        callReadDate(this);
        callPrintFailure(this);
        printBanner();
        callCheckTimeProgress(this);
        callLoadDate(this);
        printHeader();
        printSumsWithBuilder();
        printFailureNotice();
        callPrintSumsConcat(this);
        printMarker();
        printNotice();
        printSumsBuilder();
        callPrintSumsAppend(this);
        printStatus();
        printGuarded();
        callPrintSumsPlain(this);
        callPrintSumsChained(this);
        callPrintSafely(this);
        checkTimeBasic();
        checkTimeEcho();
        printSumsStream();
        checkTimeLong();
        callCheckTimeMillis(this);
        checkTimeStatus();
        callPrintSumsWithTail(this);
        checkTimeQuiet();
        callPrintRecovering(this);
        readTimestamp();
        printFinal();
        printSumsJoined();
        callPrintSumsInline(this);
        checkTimeHold();
        checkTimeRun();
        printSumsLabelled();
        callReadClock(this);
        checkTimeDone();
        callPrintCompleted(this);
        callPrintSumsSeries(this);
        printAttempt();
        printSumsTotal();
        callPrintCaught(this);
        printRecheck();
        callPrintPlain(this);
        printTrailer();
        printTry();
        checkTimeSpan();
        callCheckTimeForward(this);
        printClosing();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The thirteen other sum methods print the same nine lines and differ only in which helpers
     * build and print each string.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("dbptjb1_1763354588412");
        // Set ahead of the patch check; the loop below counts up from this zero to 8.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20976, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum grows before each print, so the first line is 0. After i = 4 the total is
        // 0+1+2+3+4 = 10. The largest value, 36, is far inside the int range.
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so each line holds only the decimal
            // digits of sum.
            sb.append("");
            // appendIntB returns the same builder; its result is not needed because sb itself is
            // read on the next line.
            appendIntB(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same contract as fetchDate, reaching PatchProxy through proxyForC with method number 20977.
     */
    public Date readDate() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("nfzidd3_1763354588412");
        PatchProxyResult patchProxyResult = proxyForC(new Object[0], this, patchRedirect, false, 20977, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Writes its fixed line whenever no patch takes over; nothing is tested before the word Failed
     * is printed.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("ftsypa0_1763354588412");
        if (proxyForD(new Object[0], this, patchRedirect, false, 20978, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in an internal flag, read through checkError, rather than
        // throwing them. So only an unchecked exception can reach this catch. Its stack trace goes
        // to standard error and the method then returns normally.
        try {
            System.out.println("bgbuwd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line unless a patch handles the call.
     */
    public void printBanner() {
        if ((2 + 12) % 12 <= 0) {}
        obscureP("sqjlub1_1763354588412");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emcsbe4 emcsbe4");
    }

    /**
     * Takes one clock reading as a reference and compares later readings with it, printing exactly
     * one of three lines. If a second reading is earlier than the reference, the first line
     * prints. That can happen because System.currentTimeMillis follows the wall clock, which can
     * be set back. Otherwise a third, separate reading decides between the other two lines.
     */
    public void checkTimeProgress() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bvocbc2_1763354588412");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20980, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        // clockNowF returns System.currentTimeMillis, so this is the second reading.
        if (clockNowF() < reference) {
            System.out.println("keeoef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printLineF(System.out, "keeoef5 Time stood still!");
        } else {
            System.out.println("keeoef5 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchDate, with method number 20981 and the check routed through
     * proxyForLoadDate.
     */
    public Date loadDate() {
        // obscureG forwards this tag to ObscureClassHelper.obscure0 before the patch check.
        obscureG("oiqdza0_1763354588412");
        PatchProxyResult patchProxyResult = proxyForLoadDate(new Object[0], this, patchRedirect, false, 20981, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * printLineH is a plain println on the given stream, so the output matches a direct call.
     */
    public void printHeader() {
        obscureH("ndecac2_1763354588412");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20982, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "dhgmqh7 dhgmqh7");
    }

    /**
     * Prints the same nine running sums as printRunningSums, with appendIntC doing the int append
     * and printLineIb the printing.
     */
    public void printSumsWithBuilder() {
        // 32 % 5 is 2, so this empty-bodied condition is false.
        if ((27 + 5) % 5 <= 0) {}
        obscureU("uowqjc2_1763354588412");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, sum);
            printLineIb(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Same form as printFailure: a fixed line under a catch that reports any unchecked exception
     * and returns normally.
     */
    public void printFailureNotice() {
        if ((29 + 10) % 10 <= 0) {}
        obscureJ("ktseed3_1763354588412");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgeguj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating with the empty string converts sum to its decimal form, giving the same lines
     * as the builder-based variants.
     */
    public void printSumsConcat() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("cketzd3_1763354588412");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20985, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLineK(System.out, "" + sum);
            i++;
        }
    }

    /**
     * One fixed line; when the patch check succeeds, nothing but the tag call has run.
     */
    public void printMarker() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qdyjrb1_1763354588412");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrjcel11 mrjcel11");
    }

    /**
     * Routes the patch check through proxyForM and the printing through printLineM; both pass
     * their arguments straight on.
     */
    public void printNotice() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("fikbta0_1763354588412");
        if (proxyForM(new Object[0], this, patchRedirect, false, 20987, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "cceyhm12 cceyhm12");
    }

    /**
     * Builds each line with appendIntQ and builtToStringN, then prints it with printLineN; the
     * nine values run from 0 to 36.
     */
    public void printSumsBuilder() {
        if ((10 + 30) % 30 <= 0) {}
        obscureN("wgzcud3_1763354588412");
        int i = 0;
        if (proxyForN(new Object[0], this, patchRedirect, false, 20988, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntQ(sb, sum);
            printLineN(printStream, builtToStringN(sb));
            i++;
        }
    }

    /**
     * appendStrO and appendIntO append onto the same builder in call order, so the empty prefix
     * lands first and the sum's digits after it.
     */
    public void printSumsAppend() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vhamrd3_1763354588413");
        int i = 0;
        if (proxyForO(new Object[0], this, patchRedirect, false, 20989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrO(sb, "");
            appendIntO(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * One fixed line, with the patch check routed through proxyForPa.
     */
    public void printStatus() {
        // 18 % 6 is 0, so this condition holds; its body is empty, so control continues the same
        // way either way.
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("svahta0_1763354588413");
        if (proxyForPa(new Object[0], this, patchRedirect, false, 20990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqfsnp15 hqfsnp15");
    }

    /**
     * Any unchecked exception thrown by println inside printLineGuard becomes a stack trace on
     * standard error here.
     */
    public void printGuarded() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("cwnplb1_1763354588413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineGuard(System.out, "yfnqaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine sums printed with direct string concatenation and System.out.println, with no helper in
     * the output path.
     */
    public void printSumsPlain() {
        if ((32 + 6) % 6 <= 0) {}
        obscureR("qsjhwa0_1763354588413");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20992, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Each append returns the builder it was called on. So the chained calls build one string, the
     * empty prefix followed by the sum, before builderToStringS reads it.
     */
    public void printSumsChained() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("qfavfa0_1763354588413");
        int i = 0;
        if (proxyForS(new Object[0], this, patchRedirect, false, 20993, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderToStringS(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints its fixed line through printLineT. The catch handles only unchecked exceptions, as in
     * printFailure.
     */
    public void printSafely() {
        ObscureClassHelper.obscure3("meaodd3_1763354588413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "yjgajt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. With reference 5000 and a
     * second reading of 4999, the travelling line prints and no third reading is taken.
     */
    public void checkTimeBasic() {
        ObscureClassHelper.obscure1("tntzhb1_1763354588413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20995, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qztlau20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qztlau20 Time stood still!");
        } else {
            System.out.println("qztlau20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. The travelling line goes through printLineUb and the other
     * two are printed directly.
     */
    public void checkTimeEcho() {
        if ((23 + 19) % 19 <= 0) {}
        obscureV("ibymrc2_1763354588413");
        if (proxyForV(new Object[0], this, patchRedirect, false, 20996, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printLineUb(System.out, "bheepv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bheepv21 Time stood still!");
        } else {
            System.out.println("bheepv21 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums, each converted by concatenation and printed through printLineW.
     */
    public void printSumsStream() {
        obscureW("jwhwmd3_1763354588413");
        int i = 0;
        if (proxyForW(new Object[0], this, patchRedirect, false, 20997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLineW(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Same three-way comparison, reading the reference through currentMillisX and the equality
     * reading through clockNowX.
     */
    public void checkTimeLong() {
        // Any integer modulo 1 is 0, so 30 % 1 <= 0 holds; the empty body leaves the flow
        // unchanged.
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("iqwwyb1_1763354588413");
        if (proxyForX(new Object[0], this, patchRedirect, false, 20998, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisX returns System.currentTimeMillis. The equality test below takes yet
        // another separate reading through clockNowX.
        long reference = currentMillisX();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bfvznx23 Time travelling, woo hoo!");
        } else if (clockNowX() == reference) {
            printLineX(System.out, "bfvznx23 Time stood still!");
        } else {
            printLineXb(System.out, "bfvznx23 Ok, time still moving forward");
        }
    }

    /**
     * The second reading comes from clockNowY. The travelling line is printed through printLineJ
     * and the still line through printLineYb.
     */
    public void checkTimeMillis() {
        if ((25 + 18) % 18 <= 0) {}
        obscureY("whmkpc2_1763354588413");
        if (proxyForY(new Object[0], this, patchRedirect, false, 20999, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (clockNowY() < reference) {
            printLineJ(System.out, "fvtgiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printLineYb(System.out, "fvtgiy24 Time stood still!");
        } else {
            System.out.println("fvtgiy24 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison with direct readings; only the travelling line uses a helper,
     * printLineY.
     */
    public void checkTimeStatus() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ahcxlb1_1763354588413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21000, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printLineY(System.out, "buknjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("buknjz25 Time stood still!");
        } else {
            System.out.println("buknjz25 Ok, time still moving forward");
        }
    }

    /**
     * Builds each sum with appendIntA and builderToStringA and prints it through printLineA,
     * giving 0 through 36 as before.
     */
    public void printSumsWithTail() {
        ObscureClassHelper.obscure0("znsnra0_1763354588413");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            printLineA(printStream, builderToStringA(sb));
            i++;
        }
    }

    /**
     * Prints the still line only when the second reading is not earlier than the reference and the
     * third, taken through clockNowB, equals it exactly.
     */
    public void checkTimeQuiet() {
        ObscureClassHelper.obscure0("aqzpta0_1763354588413");
        if (proxyForB(new Object[0], this, patchRedirect, false, 21002, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("eruoqbb27 Time travelling, woo hoo!");
        } else if (clockNowB() == reference) {
            System.out.println("eruoqbb27 Time stood still!");
        } else {
            printLineB(System.out, "eruoqbb27 Ok, time still moving forward");
        }
    }

    /**
     * Printing and stack-trace reporting both go through helpers, printLineC and printTraceC,
     * which forward to println and printStackTrace.
     */
    public void printRecovering() {
        obscureC("rnkarc2_1763354588413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "nvyddcb28 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Same contract as fetchDate with method number 21004, checked through proxyForReadTimestamp;
     * the tag goes straight to obscure2.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure2("kmuubc2_1763354588413");
        PatchProxyResult patchProxyResult = proxyForReadTimestamp(new Object[0], this, patchRedirect, false, 21004, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * One fixed line printed through printLineE after the patch check made through proxyForE.
     */
    public void printFinal() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mazbxc2_1763354588413");
        if (proxyForE(new Object[0], this, patchRedirect, false, 21005, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "uwfhteb30 uwfhteb30");
    }

    /**
     * appendStrC then appendIntF fill the builder, and builderToStringF supplies the string that
     * println writes.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure1("ddatqb1_1763354588413");
        int i = 0;
        if (proxyForF(new Object[0], this, patchRedirect, false, 21006, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrC(sb, "");
            appendIntF(sb, sum);
            printStream.println(builderToStringF(sb));
            i++;
        }
    }

    /**
     * Each iteration builds a new builder, so no digits carry over between lines; the output is
     * the same nine sums.
     */
    public void printSumsInline() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zkmcbb1_1763354588413");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderToStringG(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * The reference comes from clockNowH, the second reading from clockNowHb and the third
     * directly. All three read System.currentTimeMillis, so the branch choice works exactly as in
     * checkTimeBasic.
     */
    public void checkTimeHold() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("qhmfpb1_1763354588414");
        if (proxyForH(new Object[0], this, patchRedirect, false, 21008, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = clockNowH();
        if (clockNowHb() < reference) {
            printLineMb(System.out, "clwwjhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("clwwjhb33 Time stood still!");
        } else {
            printLineI(System.out, "clwwjhb33 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality reading goes through a helper, clockNowI; all three lines are printed
     * directly.
     */
    public void checkTimeRun() {
        obscureI("ognlfc2_1763354588414");
        if (proxyForI(new Object[0], this, patchRedirect, false, 21009, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hmpctib34 Time travelling, woo hoo!");
        } else if (clockNowI() == reference) {
            System.out.println("hmpctib34 Time stood still!");
        } else {
            System.out.println("hmpctib34 Ok, time still moving forward");
        }
    }

    /**
     * appendStrJ and appendIntZ build each line and builderToStringJ turns it into the printed
     * string.
     */
    public void printSumsLabelled() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("toumeb1_1763354588414");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21010, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrJ(sb, "");
            appendIntZ(sb, sum);
            printStream.println(builderToStringJ(sb));
            i++;
        }
    }

    /**
     * Same contract as fetchDate, calling PatchProxy.proxy directly with method number 21011.
     */
    public Date readClock() {
        ObscureClassHelper.obscure3("lhvcpd3_1763354588414");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21011, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The second reading comes from clockNowL and the third directly, with all three lines printed
     * by System.out.println.
     */
    public void checkTimeDone() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("xzfsra0_1763354588414");
        if (proxyForL(new Object[0], this, patchRedirect, false, 21012, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (clockNowL() < reference) {
            System.out.println("dwszylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dwszylb37 Time stood still!");
        } else {
            System.out.println("dwszylb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line under a catch that prints the stack trace and returns normally.
     */
    public void printCompleted() {
        if ((11 + 25) % 25 <= 0) {}
        obscureM("wmrdjd3_1763354588414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wysqrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses appendStrN and appendIntN on one builder per iteration, printing sb.toString directly.
     */
    public void printSumsSeries() {
        ObscureClassHelper.obscure3("uoxnid3_1763354588414");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrN(sb, "");
            appendIntN(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * The patch check is the first statement and no tag call precedes it, so a patched call runs
     * nothing of this method's own.
     */
    public void printAttempt() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "ivmarob40 Failed");
        } catch (Exception e) {
            printTraceO(e);
        }
    }

    /**
     * Like printAttempt, there is no tag call before the check. Each sum line is built by
     * appendStrU and appendIntP and printed by printLineP.
     */
    public void printSumsTotal() {
        int i = 0;
        if (proxyForP(new Object[0], this, patchRedirect, false, 21016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrU(sb, "");
            appendIntP(sb, sum);
            printLineP(printStream, sb.toString());
            i++;
        }
    }

    /**
     * The patch check comes first; an unchecked exception from println is reported through
     * printTraceQ.
     */
    public void printCaught() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yaqwcqb42 Failed");
        } catch (Exception e) {
            printTraceQ(e);
        }
    }

    /**
     * 5 % 4 is 1, so the empty check is false; an unchecked exception from println is reported
     * through printTraceR.
     */
    public void printRecheck() {
        if ((1 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqwpvrb43 Failed");
        } catch (Exception e) {
            printTraceR(e);
        }
    }

    /**
     * The patch check is the only step before the single fixed line.
     */
    public void printPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajjbksb44 ajjbksb44");
    }

    /**
     * The patch check goes through proxyForT, and any unchecked exception from println is reported
     * by printTraceT.
     */
    public void printTrailer() {
        if (proxyForT(new Object[0], this, patchRedirect, false, 21020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkgdwtb45 Failed");
        } catch (Exception e) {
            printTraceT(e);
        }
    }

    /**
     * Prints through printLineU, while the catch calls printStackTrace directly.
     */
    public void printTry() {
        if (proxyForU(new Object[0], this, patchRedirect, false, 21021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "beqqwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from currentMillisV and the second reading from clockNowV, both plain
     * clock reads.
     */
    public void checkTimeSpan() {
        // 12 % 3 is 0, so this condition holds; its body is empty and changes nothing.
        if ((9 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21022, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisV();
        if (clockNowV() < reference) {
            printLineV(System.out, "molarvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("molarvb47 Time stood still!");
        } else {
            System.out.println("molarvb47 Ok, time still moving forward");
        }
    }

    /**
     * clockNowSpan supplies the reference, the first comparison reads the clock directly, and
     * clockNowW takes the equality reading.
     */
    public void checkTimeForward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21023, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = clockNowSpan();
        if (System.currentTimeMillis() < reference) {
            printLineWb(System.out, "dxgokwb48 Time travelling, woo hoo!");
        } else if (clockNowW() == reference) {
            System.out.println("dxgokwb48 Time stood still!");
        } else {
            System.out.println("dxgokwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call made by the constructor, with the highest method number, 21024.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zehdkxb49 zehdkxb49");
    }

    /**
     * Passes all seven arguments through unchanged, so callers get exactly what PatchProxy.proxy
     * returns. Every proxyFor method in the class is the same forward.
     */
    public static PatchProxyResult proxyForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str and a line separator; like every printLine helper here, it adds nothing to
     * println.
     */
    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error; a null argument throws
     * NullPointerException here.
     */
    public static void printTraceT(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the tag unchanged to obscure3. Each obscure wrapper is bound to one fixed variant
     * among obscure0 to obscure3, so changing that variant changes which helper its callers reach.
     */
    public static void obscureA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Milliseconds since the epoch by the wall clock, the same as calling System.currentTimeMillis
     * directly.
     */
    public static long currentMillisV() {
        return System.currentTimeMillis();
    }

    /**
     * 45 % 19 is 7, so the empty test is false and only the clock reading matters.
     */
    public static long currentMillisX() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * 35 % 27 is 8; the empty test is false and the current time is returned.
     */
    public static long clockNowX() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void obscureY(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same as printTraceT: the stack trace goes to standard error.
     */
    public static void printTraceQ(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending i in decimal.
     */
    public static StringBuilder appendIntO(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * 36 % 11 is 3; the method simply returns the current wall-clock time.
     */
    public static long clockNowB() {
        if ((25 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a new String of the builder's current contents; later appends to sb do not change
     * it.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * With the empty string, as every caller passes, the builder is left unchanged.
     */
    public static StringBuilder appendStrC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder.
     */
    public static StringBuilder appendStrN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain forward to PatchProxy.proxy used by printSumsJoined.
     */
    public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockNowH() {
        return System.currentTimeMillis();
    }

    /**
     * 18 % 1 is 0, so this empty-bodied test holds; the return value is still just the current
     * time.
     */
    public static long clockNowHb() {
        if ((17 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str to sb and returns sb.
     */
    public static StringBuilder appendStrO(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to obscure1.
     */
    public static void obscureP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void obscureI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void obscureR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain forward to PatchProxy.proxy used by readTimestamp.
     */
    public static PatchProxyResult proxyForReadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIntN(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String builtToStringN(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineWb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineGuard(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A direct wall-clock reading.
     */
    public static long clockNowV() {
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceO(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * 15 % 6 is 3; the test is false and the current time is returned.
     */
    public static long clockNowF() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineYb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineIb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowW() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void obscureN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * 19 % 7 is 5; the empty test is false.
     */
    public static long clockNowL() {
        if ((12 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceR(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String builderToStringS(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureV(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void obscureG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendStrJ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineMb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A direct wall-clock reading used for the equality test in checkTimeRun.
     */
    public static long clockNowI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureU(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIntQ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringJ(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringF(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendStrU(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntP(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Plain forward to PatchProxy.proxy used by checkTimeLong.
     */
    public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureW(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineXb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineUb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * 15 % 1 is 0, so this empty-bodied test holds; the clock reading is returned regardless.
     */
    public static long clockNowY() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkTimeForward.
     */
    public static long clockNowSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Appends i in decimal and returns the same builder.
     */
    public static StringBuilder appendIntZ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns readDate's result unchanged; a null probe throws NullPointerException before any
     * patch check runs.
     */
    public static Date callReadDate(TimingProbe2 probe) {
        return probe.readDate();
    }

    /**
     * Calls printFailure on the given instance.
     */
    public static void callPrintFailure(TimingProbe2 probe) {
        probe.printFailure();
    }

    /**
     * Calls checkTimeProgress on the given instance, so its patch check uses that instance as
     * target.
     */
    public static void callCheckTimeProgress(TimingProbe2 probe) {
        probe.checkTimeProgress();
    }

    /**
     * Returns loadDate's Date unchanged.
     */
    public static Date callLoadDate(TimingProbe2 probe) {
        return probe.loadDate();
    }

    /**
     * Calls printSumsConcat on the given instance.
     */
    public static void callPrintSumsConcat(TimingProbe2 probe) {
        probe.printSumsConcat();
    }

    public static void callPrintSumsAppend(TimingProbe2 probe) {
        probe.printSumsAppend();
    }

    public static void callPrintSumsPlain(TimingProbe2 probe) {
        probe.printSumsPlain();
    }

    public static void callPrintSumsChained(TimingProbe2 probe) {
        probe.printSumsChained();
    }

    public static void callPrintSafely(TimingProbe2 probe) {
        probe.printSafely();
    }

    /**
     * Calls checkTimeMillis on the given instance.
     */
    public static void callCheckTimeMillis(TimingProbe2 probe) {
        probe.checkTimeMillis();
    }

    public static void callPrintSumsWithTail(TimingProbe2 probe) {
        probe.printSumsWithTail();
    }

    public static void callPrintRecovering(TimingProbe2 probe) {
        probe.printRecovering();
    }

    public static void callPrintSumsInline(TimingProbe2 probe) {
        probe.printSumsInline();
    }

    /**
     * Returns readClock's Date unchanged.
     */
    public static Date callReadClock(TimingProbe2 probe) {
        return probe.readClock();
    }

    public static void callPrintCompleted(TimingProbe2 probe) {
        probe.printCompleted();
    }

    public static void callPrintSumsSeries(TimingProbe2 probe) {
        probe.printSumsSeries();
    }

    public static void callPrintCaught(TimingProbe2 probe) {
        probe.printCaught();
    }

    /**
     * Calls printPlain on the given instance.
     */
    public static void callPrintPlain(TimingProbe2 probe) {
        probe.printPlain();
    }

    /**
     * Calls checkTimeForward on the given instance; the constructor uses it as its second-to-last
     * call.
     */
    public static void callCheckTimeForward(TimingProbe2 probe) {
        probe.checkTimeForward();
    }
}
