/*
 * Prints a fixed set of diagnostic lines to standard output and builds fresh dates, with each
 * public instance method first offering its call to the Robust redirect in changeRedirect and
 * running its own body only when no patch handles it. The constructor drives everything: it calls
 * each instance task once in a fixed order, some directly and some through static run* or
 * *ViaRunner wrappers that only forward to the instance method. The static proxyFor* methods pass
 * their seven arguments unchanged to PatchProxy.proxy, and the printLine*, append* and
 * buildSumText* helpers wrap println, StringBuilder.append and toString. The static changeRedirect
 * is the only shared state, and every instance task reads it.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Diagnostic helper class whose methods print lines to standard output; the constructor runs them.
 */
public class PrintTasks {

    // Robust hot-patch redirect; when a patch supports a method, the call is dispatched through it.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Passes an empty argument array, this instance, changeRedirect and method number 108064 to
     * PatchProxy through proxyForReportFirstFailure. When the result reports isSupported, a patch
     * has run in place of this body and the method returns at once. Otherwise the Failed line is
     * printed through printLineReportFirstFailure. Any Exception from that print goes to
     * printTraceReportFirst, which writes a stack trace and does not rethrow, so the constructor
     * continues with the next task.
     */
    public void reportFirstFailure() {
        if ((30 + 15) % 15 <= 0) {}
        // This runs before the patch check, so it still happens when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("jxwtsb1_1763354592189");
        if (proxyForReportFirstFailure(new Object[0], this, changeRedirect, false, 108064, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    printLineReportFirstFailure(System.out, "nnbfca0 Failed");}
        catch(Exception e){        printTraceReportFirst(e);}
         }
    /**
     * Follows the same pattern as reportFirstFailure with method number 108065: it returns early
     * when patched, otherwise prints one Failed line through printLineReportSecond. An Exception
     * from printing is reported by printTraceSecondFailure and then swallowed, so construction is
     * not interrupted.
     */
    public void reportSecondFailure() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("bxlyic2_1763354592189");
        if (proxyForReportSecondFailure(new Object[0], this, changeRedirect, false, 108065, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    printLineReportSecond(System.out, "hpchfb1 Failed");}
        catch(Exception e){        printTraceSecondFailure(e);}
         }
    /**
     * Prints a single fixed line unless a patch claims method number 108066. There is no try block
     * here, so an exception from println would propagate out of the constructor.
     */
    public void printGreetingC() {
        ObscureClassHelper.obscure0("yzopja0_1763354592189");
        if (proxyForPrintGreetingC(new Object[0], this, changeRedirect, false, 108066, new Class[0], Void.class).isSupported) {
            return;        }
                System.out.println("femtxc2 femtxc2");
         }
    /**
     * Prints the running total of 0 through 8, one line per loop pass, so nine lines appear unless
     * a patch handles method number 108067. Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, i=3
     * gives 6, and the last pass, i=8, gives 36. The tag call runs before the patch check, so it
     * happens even when patched.
     */
    public void printCumulativeSums() {
        tagPrintCumulativeSums("pickad3_1763354592189");
        if (proxyForPrintCumulativeSums(new Object[0], this, changeRedirect, false, 108067, new Class[0], Void.class).isSupported) {
            return;        }
                // The total is reset to zero on each call, so repeated calls print the same nine
                // values rather than continuing an earlier count.
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
// Appending the empty string first adds nothing, so the text is just the decimal form of sum, for
// example "10" when i is 4.
System.out.println(buildSumText((new StringBuilder()).append("").append(sum)));
        }
         }
    /**
     * Prints one fixed line unless a patch handles method number 108068.
     */
    public void printGreetingE() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xfddcd3_1763354592189");
        if (proxyForPrintGreetingE(new Object[0], this, changeRedirect, false, 108068, new Class[0], Void.class).isSupported) {
            return;        }
                System.out.println("uteite4 uteite4");
         }
    /**
     * Prints the same nine running totals (0, 1, 3, 6, 10, 15, 21, 28, 36) as printCumulativeSums.
     * Here the patch check calls PatchProxy.proxy directly with method number 108069 instead of
     * going through a proxyFor* wrapper. Each line is built by buildSumTextViaStream and printed
     * by printLineCumulativeSumsViaStream to System.out.
     */
    public void printCumulativeSumsViaStream() {
        if ((30 + 27) % 27 <= 0) {}
        tagPrintCumulativeSumsViaStream("ibslxa0_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108069, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
printLineCumulativeSumsViaStream(System.out, buildSumTextViaStream((new StringBuilder()).append("").append(sum)));
        }
         }
    /**
     * Prints the nine running totals, using a fresh StringBuilder on each pass. The builder gets
     * the empty string, then the sum through appendSumViaBuilder, and is turned into text by
     * buildSumTextViaBuilder. The patch number is 108070.
     */
    public void printCumulativeSumsViaBuilder() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("hloqpa0_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108070, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            // A new builder per pass keeps each line to a single number; reusing one builder would
            // concatenate totals, for example "013" after three passes.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumViaBuilder(sb, sum);
System.out.println(buildSumTextViaBuilder(sb));
        }
         }
    /**
     * Produces the same nine lines as printCumulativeSumsViaBuilder, this time through
     * appendSumJoined and buildSumTextJoined, and is patchable under number 108071 through
     * proxyForPrintCumulativeSumsJoined.
     */
    public void printCumulativeSumsJoined() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ztaqsc2_1763354592189");
        if (proxyForPrintCumulativeSumsJoined(new Object[0], this, changeRedirect, false, 108071, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumJoined(sb, sum);
System.out.println(buildSumTextJoined(sb));
        }
         }
    /**
     * Classifies how the wall clock moved across three separate readings. The first reading j
     * comes from currentMillisForClockSkew. If a second, later reading is smaller than j, the
     * clock went backward. If not, a third reading through recheckMillisForClockSkew that equals j
     * means no millisecond has passed. In every other case time advanced. Example: j=1000, second
     * read 1000 (not smaller), third read 1000 prints "stood still"; a third read of 1001 prints
     * "moving forward". Patch number 108072.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("yynakd3_1763354592189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108072, new Class[0], Void.class).isSupported) {
            return;        }
                long j = currentMillisForClockSkew();
        // The second reading can only be below j if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < j) {
            System.out.println("ufcjni8 Time travelling, woo hoo!");
        }
        else if (recheckMillisForClockSkew() == j) {
            System.out.println("ufcjni8 Time stood still!");
        }
        else {
            printLineCheckClockSkew(System.out, "ufcjni8 Ok, time still moving forward");
        }
         }
    /**
     * Prints its Failed line straight to System.out unless patched under number 108073. An
     * Exception from the print goes to printTraceThirdFailure and is not rethrown.
     */
    public void reportThirdFailure() {
        ObscureClassHelper.obscure1("fnrzxb1_1763354592190");
        if (proxyForReportThirdFailure(new Object[0], this, changeRedirect, false, 108073, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    System.out.println("vfsraj9 Failed");}
        catch(Exception e){        printTraceThirdFailure(e);}
         }
    /**
     * Returns the patch's result, cast to Date, when a patch handles number 108074. Otherwise it
     * returns a new Date holding the moment of this call. The constructor calls it but does not
     * keep the value.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("sqkhpb1_1763354592190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108074, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returns a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Prints one fixed line through printLineGreetingL unless a patch handles number 108075.
     */
    public void printGreetingL() {
        if ((29 + 1) % 1 <= 0) {}
        tagPrintGreetingL("mpjjwd3_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108075, new Class[0], Void.class).isSupported) {
            return;        }
                printLineGreetingL(System.out, "zqxzxl11 zqxzxl11");
         }
    /**
     * Prints the nine running totals. Each line comes from appendSumWithLog, which returns the
     * same builder so toString can be chained on it. The patch number is 108076.
     */
    public void printCumulativeSumsWithLog() {
        if ((15 + 28) % 28 <= 0) {}
        tagPrintCumulativeSumsWithLog("usbzgb1_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108076, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
printLineCumulativeSumsWithLog(System.out, appendSumWithLog(sb, sum).toString());
        }
         }
    /**
     * Prints its Failed line unless a patch handles number 108077. An Exception from the print is
     * written with printStackTrace inline and then swallowed.
     */
    public void reportFourthFailure() {
        if ((10 + 4) % 4 <= 0) {}
        tagReportFourthFailure("eyjekc2_1763354592190");
        if (proxyForReportFourthFailure(new Object[0], this, changeRedirect, false, 108077, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    System.out.println("naxxvn13 Failed");}
        catch(Exception e){        e.printStackTrace();}
         }
    /**
     * Prints one fixed line through printLineGreetingO unless a patch handles number 108078.
     */
    public void printGreetingO() {
        ObscureClassHelper.obscure2("nwgucc2_1763354592190");
        if (proxyForPrintGreetingO(new Object[0], this, changeRedirect, false, 108078, new Class[0], Void.class).isSupported) {
            return;        }
                printLineGreetingO(System.out, "hzmcjo14 hzmcjo14");
         }
    /**
     * Prints its Failed line through printLineFifthFailure unless a patch handles number 108079. A
     * failing print is reported with printStackTrace and does not stop construction.
     */
    public void reportFifthFailure() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ymedqd3_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108079, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    printLineFifthFailure(System.out, "opkipp15 Failed");}
        catch(Exception e){        e.printStackTrace();}
         }
    /**
     * Prints one fixed line through printLineGreetingQ unless a patch handles number 108080.
     */
    public void printGreetingQ() {
        if ((24 + 25) % 25 <= 0) {}
        tagPrintGreetingQ("vzapka0_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108080, new Class[0], Void.class).isSupported) {
            return;        }
                printLineGreetingQ(System.out, "dmoieq16 dmoieq16");
         }
    /**
     * Prints its Failed line directly unless a patch handles number 108081. An exception from the
     * print is passed to printTraceReportSixth and is not rethrown.
     */
    public void reportSixthFailure() {
        if ((7 + 27) % 27 <= 0) {}
        tagReportSixthFailure("kogoad3_1763354592190");
        if (proxyForReportSixthFailure(new Object[0], this, changeRedirect, false, 108081, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    System.out.println("hnrltr17 Failed");}
        catch(Exception e){        printTraceReportSixth(e);}
         }
    /**
     * Prints its Failed line unless a patch handles number 108082. The catch writes a stack trace
     * inline and swallows the exception.
     */
    public void reportSeventhFailure() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("vjkuhc2_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108082, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    System.out.println("kgmpzs18 Failed");}
        catch(Exception e){        e.printStackTrace();}
         }
    /**
     * Prints one fixed line through printLineGreetingT unless a patch handles number 108083.
     */
    public void printGreetingT() {
        ObscureClassHelper.obscure1("thtqhb1_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108083, new Class[0], Void.class).isSupported) {
            return;        }
                printLineGreetingT(System.out, "aumjft19 aumjft19");
         }
    /**
     * Prints the nine running totals, but in a different order from the other variants: the empty
     * text is appended by appendTextCumulativeSumsWithTag first, and the sum is appended at the
     * print site. The output is still 0, 1, 3 and so on up to 36. Patch number 108084.
     */
    public void printCumulativeSumsWithTag() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("pjxpvc2_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108084, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            appendTextCumulativeSumsWithTag(sb, "");
printLineSumsWithTag(System.out, sb.append(sum).toString());
        }
         }
    /**
     * Prints one fixed line through printLineGreetingV unless a patch handles number 108085.
     */
    public void printGreetingV() {
        if ((26 + 11) % 11 <= 0) {}
        tagPrintGreetingV("dwuiaa0_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108085, new Class[0], Void.class).isSupported) {
            return;        }
                printLineGreetingV(System.out, "jtthdv21 jtthdv21");
         }
    /**
     * Uses the same three-reading clock check as checkClockSkew, but takes the baseline j from
     * System.currentTimeMillis and the later readings from currentMillisForMillisCheck and
     * recheckMillisForMillisCheck. A later reading below j means the clock was set back. A third
     * reading equal to j means no millisecond elapsed. Patch number 108086.
     */
    public void checkClockSkewWithMillis() {
        ObscureClassHelper.obscure1("yjyflb1_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108086, new Class[0], Void.class).isSupported) {
            return;        }
                long j = System.currentTimeMillis();
        if (currentMillisForMillisCheck() < j) {
            System.out.println("ecsfcw22 Time travelling, woo hoo!");
        }
        else if (recheckMillisForMillisCheck() == j) {
            System.out.println("ecsfcw22 Time stood still!");
        }
        else {
            System.out.println("ecsfcw22 Ok, time still moving forward");
        }
         }
    /**
     * Prints the nine running totals, building each line inline with no helper calls. Patch number
     * 108087.
     */
    public void printCumulativeSumsPlain() {
        if ((2 + 17) % 17 <= 0) {}
        tagPrintCumulativeSumsPlain("adynpa0_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108087, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            System.out.println((new StringBuilder()).append("").append(sum).toString());
        }
         }
    /**
     * Prints one fixed line unless a patch handles number 108088 through proxyForPrintGreetingY.
     */
    public void printGreetingY() {
        tagPrintGreetingY("hrcwqd3_1763354592190");
        if (proxyForPrintGreetingY(new Object[0], this, changeRedirect, false, 108088, new Class[0], Void.class).isSupported) {
            return;        }
                System.out.println("wwtjpy24 wwtjpy24");
         }
    /**
     * Returns a new Date for the current moment, or the patch's Date when number 108089 is
     * handled. The constructor reaches it through getWatchDateViaRunner.
     */
    public Date getWatchDate() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("tpqvwc2_1763354592190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Returns a new Date for the current moment, or the patch's Date when number 108090 is
     * handled.
     */
    public Date getBootDate() {
        if ((27 + 17) % 17 <= 0) {}
        tagGetBootDate("ipibxa0_1763354592190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Prints one fixed line unless a patch handles number 108091.
     */
    public void printGreetingB() {
        if ((19 + 12) % 12 <= 0) {}
        tagPrintGreetingB("rtfcga0_1763354592190");
        if (proxyForPrintGreetingB(new Object[0], this, changeRedirect, false, 108091, new Class[0], Void.class).isSupported) {
            return;        }
                System.out.println("zeasobb27 zeasobb27");
         }
    /**
     * Returns the patch's Date for number 108092 when one is supported. Otherwise it returns a new
     * Date taken at the call.
     */
    public Date getRecordDate() {
        if ((28 + 22) % 22 <= 0) {}
        tagGetRecordDate("bktbhd3_1763354592190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Prints the nine running totals, with appendSumWithFlush returning the builder so toString
     * chains onto it. Despite the name, nothing shown flushes the stream; each line ends only with
     * println. Patch number 108093.
     */
    public void printCumulativeSumsWithFlush() {
        if ((2 + 13) % 13 <= 0) {}
        tagPrintCumulativeSumsWithFlush("vhplxb1_1763354592190");
        if (proxyForPrintCumulativeSumsWithFlush(new Object[0], this, changeRedirect, false, 108093, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
System.out.println(appendSumWithFlush(sb, sum).toString());
        }
         }
    /**
     * Prints its Failed line through printLineReportEighthFailure unless patched under number
     * 108094. A failure is reported by printTraceEighthFailure and swallowed.
     */
    public void reportEighthFailure() {
        ObscureClassHelper.obscure1("leymbb1_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108094, new Class[0], Void.class).isSupported) {
            return;        }
                try 
                {    printLineReportEighthFailure(System.out, "glxyieb30 Failed");}
        catch(Exception e){        printTraceEighthFailure(e);}
         }
    /**
     * Runs the three-reading clock check with the baseline from currentMillisForStrictCheck and
     * both later readings taken straight from System.currentTimeMillis. With j=2000, a second read
     * of 1999 prints "time travelling", and a third read of 2000 prints "stood still". Patch
     * number 108095.
     */
    public void checkClockSkewStrict() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("limygb1_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108095, new Class[0], Void.class).isSupported) {
            return;        }
                long j = currentMillisForStrictCheck();
        if (System.currentTimeMillis() < j) {
            System.out.println("ztadsfb31 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == j) {
            System.out.println("ztadsfb31 Time stood still!");
        }
        else {
            printLineCheckClockSkewStrict(System.out, "ztadsfb31 Ok, time still moving forward");
        }
         }
    /**
     * Returns the patch's Date for number 108096 when supported, or a new Date for now. The
     * constructor reaches it through getLeaseDateViaRunner.
     */
    public Date getLeaseDate() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("nruimb1_1763354592190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Returns the patch's Date for number 108097 when supported, otherwise a new Date. The patch
     * call goes through proxyForGetIssueDate.
     */
    public Date getIssueDate() {
        ObscureClassHelper.obscure0("zksyua0_1763354592190");
        PatchProxyResult result = proxyForGetIssueDate(new Object[0], this, changeRedirect, false, 108097, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Prints the nine running totals, nesting appendSumLogged inside buildSumTextLogged so each
     * line is the decimal sum. Patch number 108098.
     */
    public void printCumulativeSumsLogged() {
        ObscureClassHelper.obscure2("asrexc2_1763354592190");
        if (proxyForPrintCumulativeSumsLogged(new Object[0], this, changeRedirect, false, 108098, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
System.out.println(buildSumTextLogged(appendSumLogged(sb, sum)));
        }
         }
    /**
     * Runs the three-reading clock check with j from System.currentTimeMillis, the second reading
     * from currentMillisForBaselineCheck and the third direct from System.currentTimeMillis. A
     * second reading below j can only come from the clock being set back. Patch number 108099.
     */
    public void checkClockSkewWithBaseline() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("lqrdyd3_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108099, new Class[0], Void.class).isSupported) {
            return;        }
                long j = System.currentTimeMillis();
        if (currentMillisForBaselineCheck() < j) {
            System.out.println("nlgpvjb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == j) {
            System.out.println("nlgpvjb35 Time stood still!");
        }
        else {
            System.out.println("nlgpvjb35 Ok, time still moving forward");
        }
         }
    /**
     * Runs the three-reading clock check with j from currentMillisForDelayCheck and the equality
     * test on recheckMillisForDelayCheck. The backward and forward outcomes print through their
     * own printLine helpers, while "stood still" prints directly. Patch number 108100.
     */
    public void checkClockSkewWithDelay() {
        if ((26 + 5) % 5 <= 0) {}
        tagCheckClockSkewWithDelay("ulsaha0_1763354592190");
        if (proxyForCheckClockSkewWithDelay(new Object[0], this, changeRedirect, false, 108100, new Class[0], Void.class).isSupported) {
            return;        }
                long j = currentMillisForDelayCheck();
        if (System.currentTimeMillis() < j) {
            printLineClockAheadWithDelay(System.out, "oqdirkb36 Time travelling, woo hoo!");
        }
        else if (recheckMillisForDelayCheck() == j) {
            System.out.println("oqdirkb36 Time stood still!");
        }
        else {
            printLineCheckClockSkewWithDelay(System.out, "oqdirkb36 Ok, time still moving forward");
        }
         }
    /**
     * Prints one fixed line unless a patch handles number 108101.
     */
    public void printGreetingLL() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("bxxkba0_1763354592190");
        if (proxyForPrintGreetingLL(new Object[0], this, changeRedirect, false, 108101, new Class[0], Void.class).isSupported) {
            return;        }
                System.out.println("qllqxlb37 qllqxlb37");
         }
    /**
     * Prints one fixed line through printLineGreetingM unless a patch handles number 108102.
     */
    public void printGreetingM() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("zlsrrc2_1763354592190");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108102, new Class[0], Void.class).isSupported) {
            return;        }
                printLineGreetingM(System.out, "hnqshmb38 hnqshmb38");
         }
    /**
     * Returns the patch's Date for number 108103 when supported, otherwise a new Date taken at the
     * call.
     */
    public Date getExpiryDate() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("uukxea0_1763354592190");
        PatchProxyResult result = proxyForGetExpiryDate(new Object[0], this, changeRedirect, false, 108103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Returns the patch's Date for number 108104 when supported, otherwise a new Date. Unlike most
     * tasks, no tag call comes before the patch check.
     */
    public Date getCreatedDate() {
        if ((22 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyForGetCreatedDate(new Object[0], this, changeRedirect, false, 108104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    public void checkClockSkewSimple() {
        if ((27 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108105, new Class[0], Void.class).isSupported) {
            return;        }
                long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("szmhppb41 Time travelling, woo hoo!");
        }
        else if (recheckMillisForSimpleCheck() == j) {
            System.out.println("szmhppb41 Time stood still!");
        }
        else {
            System.out.println("szmhppb41 Ok, time still moving forward");
        }
         }
    /**
     * Prints one fixed line unless a patch handles number 108106.
     */
    public void printGreetingQQ() {
        if ((5 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108106, new Class[0], Void.class).isSupported) {
            return;        }
                System.out.println("mhyuqqb42 mhyuqqb42");
         }
    /**
     * Prints one fixed line unless a patch handles number 108107.
     */
    public void printGreetingR() {
        if ((16 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108107, new Class[0], Void.class).isSupported) {
            return;        }
                System.out.println("imfborb43 imfborb43");
         }
    /**
     * Returns the patch's Date for number 108108 when supported, or a new Date for now. The
     * constructor calls it through getUpdatedDateViaRunner.
     */
    public Date getUpdatedDate() {
        if ((27 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyForGetUpdatedDate(new Object[0], this, changeRedirect, false, 108108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Prints the nine running totals through printLineCumulativeSumsDirect, building each line
     * inline. Patch number 108109.
     */
    public void printCumulativeSumsDirect() {
        if ((27 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108109, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
printLineCumulativeSumsDirect(System.out, (new StringBuilder()).append("").append(sum).toString());
        }
         }
    /**
     * Prints the nine running totals with inline building and a direct println. Patch number
     * 108110.
     */
    public void printCumulativeSumsAligned() {
        if ((5 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108110, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            System.out.println((new StringBuilder()).append("").append(sum).toString());
        }
         }
    /**
     * Returns the patch's Date for number 108111 when supported, otherwise a new Date taken at the
     * call.
     */
    public Date getModifiedDate() {
        if ((32 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyForGetModifiedDate(new Object[0], this, changeRedirect, false, 108111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Checks the patch for number 108112 first, with no tag call before it. It then prints the
     * nine running totals, each built by appending the empty text and then the sum through the
     * helpers. The helpers return the same builder, so toString yields one number per line.
     */
    public void printCumulativeSumsWithHelpers() {
        if (proxyForPrintCumulativeSumsWithHelpers(new Object[0], this, changeRedirect, false, 108112, new Class[0], Void.class).isSupported) {
            return;        }
                int sum=0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            appendTextCumulativeSumsWithHelpers(sb, "");
            appendSumWithHelpers(sb, sum);
printLineCumulativeSumsWithHelpers(System.out, sb.toString());
        }
         }
    /**
     * Returns the patch's Date for number 108113 when supported, otherwise a new Date.
     */
    public Date getDeletedDate() {
        if ((22 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyForGetDeletedDate(new Object[0], this, changeRedirect, false, 108113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;        }
                return new Date();
         }
    /**
     * Passes the given text on to ObscureClassHelper.obscure0, and printGreetingB uses it before
     * its patch check.
     */
    public static void tagPrintGreetingB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to checkClockSkew on the given instance; a null argument would throw
     * NullPointerException.
     */
    public static void runCheckClockSkew(PrintTasks printTasks) {
        printTasks.checkClockSkew();
    }

    public static void tagPrintCumulativeSumsPlain(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is. The
     * wrapper adds no checks, so the caller decides the method number and return type.
     */
    public static PatchProxyResult proxyForGetUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSkewWithDelay(PrintTasks printTasks) {
        printTasks.checkClockSkewWithDelay();
    }

    public static PatchProxyResult proxyForPrintCumulativeSumsWithHelpers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text plus a line separator to the given stream; the caller chooses the stream,
     * which is System.out at every call shown.
     */
    public static void printLineSumsWithTag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents, leaving the builder unchanged for further appends.
     */
    public static String buildSumTextJoined(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintGreetingL(PrintTasks printTasks) {
        printTasks.printGreetingL();
    }

    public static void printLineReportFirstFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintCumulativeSumsAligned(PrintTasks printTasks) {
        printTasks.printCumulativeSumsAligned();
    }

    public static void printLineCumulativeSumsWithHelpers(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagPrintGreetingY(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the decimal form of the int and returns the same builder, which lets the caller
     * chain toString.
     */
    public static StringBuilder appendSumWithLog(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runReportThirdFailure(PrintTasks printTasks) {
        printTasks.reportThirdFailure();
    }

    public static void runReportFirstFailure(PrintTasks printTasks) {
        printTasks.reportFirstFailure();
    }

    public static void tagCheckClockSkewWithDelay(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintCumulativeSumsViaStream(PrintTasks printTasks) {
        printTasks.printCumulativeSumsViaStream();
    }

    public static void printLineReportEighthFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintGreetingC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextCumulativeSumsWithHelpers(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSumLogged(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void tagGetRecordDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineGreetingQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintGreetingV(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForPrintGreetingB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumWithFlush(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns whatever getIssueDate yields, so a supported patch's Date passes straight through.
     */
    public static Date getIssueDateViaRunner(PrintTasks printTasks) {
        return printTasks.getIssueDate();
    }

    public static PatchProxyResult proxyForReportFirstFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGreetingO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForReportSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceSecondFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForReportFourthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetIssueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumJoined(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceThirdFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagGetBootDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForGetDeletedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes a fresh clock reading at call time; checkClockSkewSimple relies on it being later than
     * the earlier reads for its equality test.
     */
    public static long recheckMillisForSimpleCheck() {
        if ((29 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagPrintCumulativeSumsWithLog(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date getWatchDateViaRunner(PrintTasks printTasks) {
        return printTasks.getWatchDate();
    }

    public static void printLineCumulativeSumsViaStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineCheckClockSkewWithDelay(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineCheckClockSkewStrict(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagPrintCumulativeSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagPrintGreetingL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGreetingY(PrintTasks printTasks) {
        printTasks.printGreetingY();
    }

    public static void runPrintGreetingV(PrintTasks printTasks) {
        printTasks.printGreetingV();
    }

    public static void printTraceReportFirst(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineCumulativeSumsWithLog(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockSkewWithMillis compares it
     * against a baseline read just before.
     */
    public static long currentMillisForMillisCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintGreetingLL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSkewWithDelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintCumulativeSumsWithFlush(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintCumulativeSumsDirect(PrintTasks printTasks) {
        printTasks.printCumulativeSumsDirect();
    }

    public static String buildSumTextViaStream(StringBuilder sb) {
        return sb.toString();
    }

    public static Date getLeaseDateViaRunner(PrintTasks printTasks) {
        return printTasks.getLeaseDate();
    }

    /**
     * Supplies the baseline reading for checkClockSkewWithDelay, taken before the comparisons that
     * follow it.
     */
    public static long currentMillisForDelayCheck() {
        return System.currentTimeMillis();
    }

    public static long currentMillisForBaselineCheck() {
        if ((10 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintCumulativeSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGreetingL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumWithHelpers(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineCumulativeSumsDirect(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintCumulativeSumsWithFlush(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date getUpdatedDateViaRunner(PrintTasks printTasks) {
        return printTasks.getUpdatedDate();
    }

    public static void runReportFourthFailure(PrintTasks printTasks) {
        printTasks.reportFourthFailure();
    }

    public static PatchProxyResult proxyForPrintGreetingO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockAheadWithDelay(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a new reading, distinct from the one just compared, so a millisecond boundary may
     * fall between them.
     */
    public static long recheckMillisForClockSkew() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineGreetingV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceReportSixth(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagPrintGreetingQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForReportThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagReportSixthFailure(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintGreetingC(PrintTasks printTasks) {
        printTasks.printGreetingC();
    }

    public static void tagPrintCumulativeSumsViaStream(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String buildSumTextLogged(StringBuilder sb) {
        return sb.toString();
    }

    public static long recheckMillisForMillisCheck() {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline j for checkClockSkew, so it must run before the later readings it is
     * compared against.
     */
    public static long currentMillisForClockSkew() {
        if ((11 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagReportFourthFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTraceEighthFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintCumulativeSumsLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGreetingT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFifthFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintGreetingY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumViaBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintCumulativeSumsPlain(PrintTasks printTasks) {
        printTasks.printCumulativeSumsPlain();
    }

    public static Date getModifiedDateViaRunner(PrintTasks printTasks) {
        return printTasks.getModifiedDate();
    }

    public static void runCheckClockSkewWithBaseline(PrintTasks printTasks) {
        printTasks.checkClockSkewWithBaseline();
    }

    /**
     * Appends the given text and returns the same builder; with the empty string it leaves the
     * contents unchanged.
     */
    public static StringBuilder appendTextCumulativeSumsWithTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineGreetingM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportSecondFailure(PrintTasks printTasks) {
        printTasks.reportSecondFailure();
    }

    public static Date getRecordDateViaRunner(PrintTasks printTasks) {
        return printTasks.getRecordDate();
    }

    /**
     * Supplies the baseline for checkClockSkewStrict, whose two later readings are taken directly.
     */
    public static long currentMillisForStrictCheck() {
        if ((12 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportSixthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineReportSecond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives the third reading for checkClockSkewWithDelay, which is compared for equality with its
     * baseline.
     */
    public static long recheckMillisForDelayCheck() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildSumTextViaBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForPrintGreetingE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineCheckClockSkew(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs each instance task once, in this order, so the printed lines appear in this sequence;
     * moving a call moves its output. Every task reads changeRedirect when it runs, so for a patch
     * to take over any of these calls, the static field has to be set before an instance is
     * constructed. An exception from a task without a catch, such as the greeting and sum
     * printers, would abort construction at that point.
     */
    public PrintTasks() {
        runReportFirstFailure(this);
        runReportSecondFailure(this);
        runPrintGreetingC(this);
        printCumulativeSums();
        printGreetingE();
        runPrintCumulativeSumsViaStream(this);
        printCumulativeSumsViaBuilder();
        printCumulativeSumsJoined();
        runCheckClockSkew(this);
        runReportThirdFailure(this);
        getNowDate();
        runPrintGreetingL(this);
        printCumulativeSumsWithLog();
        runReportFourthFailure(this);
        printGreetingO();
        reportFifthFailure();
        printGreetingQ();
        reportSixthFailure();
        reportSeventhFailure();
        printGreetingT();
        printCumulativeSumsWithTag();
        runPrintGreetingV(this);
        checkClockSkewWithMillis();
        runPrintCumulativeSumsPlain(this);
        runPrintGreetingY(this);
        // The wrapper returns the Date, but the constructor does not store it; the same holds for
        // every date getter called here.
        getWatchDateViaRunner(this);
        getBootDate();
        printGreetingB();
        getRecordDateViaRunner(this);
        printCumulativeSumsWithFlush();
        reportEighthFailure();
        checkClockSkewStrict();
        getLeaseDateViaRunner(this);
        getIssueDateViaRunner(this);
        printCumulativeSumsLogged();
        runCheckClockSkewWithBaseline(this);
        runCheckClockSkewWithDelay(this);
        printGreetingLL();
        printGreetingM();
        getExpiryDate();
        getCreatedDate();
        checkClockSkewSimple();
        printGreetingQQ();
        printGreetingR();
        getUpdatedDateViaRunner(this);
        runPrintCumulativeSumsDirect(this);
        runPrintCumulativeSumsAligned(this);
        getModifiedDateViaRunner(this);
        printCumulativeSumsWithHelpers();
        getDeletedDate();
    }
}
