/*
 * Builds a TimeProbe3 object whose constructor runs fifty instance methods once each, in a fixed
 * order. Each method prints fixed lines to standard output, compares successive
 * System.currentTimeMillis readings, prints a running sum, or creates and returns a new Date. Most
 * of them first hand a key string to ObscureClassHelper, directly or through a recordKeyFor
 * helper. Every one then asks Robust's PatchProxy, using the shared static patchRedirect and its
 * own method number from 9841 to 9890, whether a patch replaces it; if one does, the patched
 * result is used and the body is skipped. The static helpers further down only forward to an
 * instance method, PatchProxy.proxy, a clock read, a StringBuilder call or PrintStream.println, so
 * each behaves the same as the call written inline.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {

    // Robust hot-patch redirect, consulted at the start of every method below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once, in ascending method-number order from 9841 to 9890. Some
     * calls are direct and some go through static forward helpers, which make the same call. The
     * returned Dates are discarded, so only the printed output and any patch side effects remain.
     * Each call checks patchRedirect for itself, so a patch for one number skips only that body.
     * An exception escaping any call aborts construction, and the later calls do not run.
     */
    public TimeProbe3() {
        loadDate();
        forwardCheckTimeTravel(this);
        printFailure();
        forwardCheckTimeFlow(this);
        forwardPrintBanner(this);
        runFailureCheck();
        forwardCheckClockOrder(this);
        forwardPrintGreeting(this);
        printFailureNote();
        loadTimestamp();
        forwardLoadStartDate(this);
        forwardPrintSumSeries(this);
        loadNowDate();
        checkClockDrift();
        loadEpochDate();
        loadZonedDate();
        forwardCheckTimeSkew(this);
        forwardPrintStatusFailure(this);
        loadUpdateDate();
        forwardLoadVersionDate(this);
        printErrorCode();
        forwardPrintRetryFailure(this);
        printRunningTotal();
        checkClockDirection();
        forwardLoadPhaseDate(this);
        loadRuntimeDate();
        forwardLoadCreationDate(this);
        forwardCheckTimeWindow(this);
        loadCurrentDate();
        checkClockPair();
        printNotice();
        forwardPrintMessage(this);
        forwardPrintFailureMessage(this);
        forwardLoadCheckDate(this);
        checkClockSequence();
        forwardCheckTickOrder(this);
        forwardLoadRequestDate(this);
        checkClockStep();
        printFailureLine();
        forwardCheckClockReading(this);
        forwardPrintFailureStatus(this);
        checkClockProgress();
        forwardPrintJoinedSeries(this);
        forwardCheckClockSpan(this);
        forwardPrintNoticeLine(this);
        forwardPrintInfoLine(this);
        printTotalLines();
        forwardCheckClockMotion(this);
        printFailureReport();
        printIndexedSeries();
    }

    /**
     * Returns the patched Date when the redirect supports method 9841; otherwise it returns a new
     * Date holding the current time. The cast means a patch whose result is not a Date throws
     * ClassCastException here.
     */
    public Date loadDate(){
        // The key is handed over before the patch check, so this happens even when a patch then
        // replaces the body.
        ObscureClassHelper.obscure3("zzabmd3_1763354587804");
        // dispatchLoadDate forwards these seven arguments unchanged to PatchProxy.proxy. The empty
        // argument and type arrays plus Date.class describe a no-argument method returning Date,
        // and false marks an instance call on this.
        PatchProxyResult proxyResult = dispatchLoadDate(new Object[]{}, this, patchRedirect,false,9841, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Classifies the clock using up to three readings: ragtime, a later reading tested with <,
     * and, only if that test fails, a third reading tested with ==. With ragtime 1000, later
     * readings 1000 and 1000 print the stood-still line, and 1000 and 1001 print the
     * moving-forward line. A later reading of 999, which needs the wall clock to be set back,
     * prints the travelling line.
     */
    public void checkTimeTravel(){
        if(24+31%31 < 0){

        }
        ObscureClassHelper.obscure0("qkehwa0_1763354587804");
        // Method 9842 is looked up with Void.class as its return type; when it is supported, the
        // readings and all printing are skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9842, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Each comparison takes a fresh reading, so the == branch is chosen only when no
        // millisecond boundary passes between this reading and the third one.
        long ragtime = System.currentTimeMillis();
        if (readClockLaterForCheckTimeTravel() < ragtime) {
            System.out.println("wbbokb1 Time travelling, woo hoo!");
        } else if (readClockNowForCheckTimeTravel() == ragtime) {
            System.out.println("wbbokb1 Time stood still!");
        } else {
            System.out.println("wbbokb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless method 9843 is patched. The catch prints the stack
     * trace of any runtime exception and returns normally, so the constructor moves on to its next
     * call.
     */
    public void printFailure(){
        if(25+15%15 < 0){

        }
        ObscureClassHelper.obscure1("jalzyb1_1763354587804");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9843, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("mjpmrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way test as checkTimeTravel under method 9844. Here the base and the
     * later reading come from static helpers, and the == test reads System.currentTimeMillis
     * directly. The travelling and stood-still lines go through println helpers on System.out and
     * print the same text.
     */
    public void checkTimeFlow(){
        if(13+22%22 < 0){

        }
        ObscureClassHelper.obscure2("cmbllc2_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9844, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // car_time is the only reference point; both later readings are compared with it and never
        // with each other.
        long car_time = readClockBaseForCheckTimeFlow();
        if (readClockLaterForCheckTimeFlow() < car_time) {
            printTravelLineForCheckTimeFlow(System.out, "xodhzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == car_time) {
            printStillLineForCheckTimeFlow(System.out, "xodhzd3 Time stood still!");
        } else {
            System.out.println("xodhzd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless method 9845 is patched; dispatchPrintBanner passes its
     * arguments to PatchProxy.proxy unchanged.
     */
    public void printBanner(){
        ObscureClassHelper.obscure3("lgqkxd3_1763354587805");
        PatchProxyResult proxyResult = dispatchPrintBanner(new Object[0], this, patchRedirect,false,9845, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("mfzige4 mfzige4");
    }

    /**
     * Prints a fixed failure line under method 9846. A runtime exception from printing goes to
     * dumpTraceForRunFailureCheck, which prints its stack trace and does not rethrow it.
     */
    public void runFailureCheck(){
        if(30+13%13 < 0){

        }
        ObscureClassHelper.obscure1("vhyjob1_1763354587805");
        PatchProxyResult proxyResult = dispatchRunFailureCheck(new Object[0], this, patchRedirect,false,9846, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gvgejf5 Failed");
        } catch (Exception e) {
            dumpTraceForRunFailureCheck(e);
        }
    }

    /**
     * Takes the base reading, sooner, through readClockForCheckClockOrder and then makes two
     * direct reads. The first must be below sooner for the travelling line, and the second must
     * equal it for the stood-still line. For example, sooner 500 followed by reads of 500 and then
     * 501 prints the moving-forward line through printMovingLineForCheckClockOrder.
     */
    public void checkClockOrder(){
        if(4+28%28 < 0){

        }
        ObscureClassHelper.obscure3("kmjdnd3_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9847, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Because the two reads in the conditions are separate calls, the branch chosen depends on
        // when each one happens and not on a single snapshot.
        long sooner = readClockForCheckClockOrder();
        if (System.currentTimeMillis() < sooner) {
            System.out.println("rmgmcg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sooner) {
            System.out.println("rmgmcg6 Time stood still!");
        } else {
            printMovingLineForCheckClockOrder(System.out, "rmgmcg6 Ok, time still moving forward");
        }
    }

    /**
     * Passes its key through recordKeyForPrintGreeting, which calls obscure1, and then prints a
     * fixed tag line unless method 9848 is patched.
     */
    public void printGreeting(){
        if(23+4%4 < 0){

        }
        recordKeyForPrintGreeting("ajxkzb1_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9848, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jhvoeh7 jhvoeh7");
    }

    /**
     * Prints a fixed failure line under method 9849. Its key reaches obscure0 through
     * recordKeyForPrintFailureNote, and an exception's stack trace is printed through
     * dumpTraceForPrintFailureNote.
     */
    public void printFailureNote(){
        if(13+7%7 < 0){

        }
        recordKeyForPrintFailureNote("jaruda0_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9849, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("lfnvyi8 Failed");
        } catch (Exception e) {
            dumpTraceForPrintFailureNote(e);
        }
    }

    /**
     * Has the same shape as loadDate under method 9850. The key goes through
     * recordKeyForLoadTimestamp and the patch check through dispatchLoadTimestamp; without a patch
     * it returns a new Date for the current time.
     */
    public Date loadTimestamp(){
        if(28+30%30 < 0){

        }
        recordKeyForLoadTimestamp("ukvaja0_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadTimestamp(new Object[]{}, this, patchRedirect,false,9850, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9851, returns the patched Date if there is one; otherwise it returns a new Date
     * read at call time.
     */
    public Date loadStartDate(){
        if(18+22%22 < 0){

        }
        ObscureClassHelper.obscure3("ilhdud3_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadStartDate(new Object[]{}, this, patchRedirect,false,9851, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Adds each index from 0 to 8 to sum and prints after every step, giving nine lines: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The loop bound fixes both the number of lines and the final total of
     * 36.
     */
    public void printSumSeries(){
        if(14+25%25 < 0){

        }
        recordKeyForPrintSumSeries("crjpuc2_1763354587805");
        PatchProxyResult proxyResult = dispatchPrintSumSeries(new Object[0], this, patchRedirect,false,9852, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // The helpers apply from the inside out. A fresh builder gets the "" literal, then the
            // current sum, and is then turned into the String that println prints. Because the
            // builder is created inside the loop, no text carries over between lines.
            System.out.println(textForPrintSumSeries(appendTotalForPrintSumSeries(appendTextForPrintSumSeries(new StringBuilder(), ""), sum)));

        }
    }

    /**
     * Under method 9853, calls PatchProxy.proxy directly instead of through a dispatch helper. The
     * result is the same: a patched Date, or else a new current-time Date.
     */
    public Date loadNowDate(){
        if(3+3%3 < 0){

        }
        recordKeyForLoadNowDate("lmcvja0_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,9853, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs a three-reading test under method 9854 with all three readings taken through helpers: a
     * base, a later reading tested with <, and a now reading tested with ==. Base 2000 with
     * readings 2000 and 2000 prints stood still; with 2000 and 2002 it prints moving forward,
     * through printMovingLineForCheckClockDrift.
     */
    public void checkClockDrift(){
        if(30+2%2 < 0){

        }
        ObscureClassHelper.obscure1("kjswcb1_1763354587805");
        PatchProxyResult proxyResult = dispatchCheckClockDrift(new Object[0], this, patchRedirect,false,9854, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClockBaseForCheckClockDrift();
        if (readClockLaterForCheckClockDrift() < start) {
            System.out.println("sagign13 Time travelling, woo hoo!");
        } else if (readClockNowForCheckClockDrift() == start) {
            System.out.println("sagign13 Time stood still!");
        } else {
            printMovingLineForCheckClockDrift(System.out, "sagign13 Ok, time still moving forward");
        }
    }

    /**
     * When unpatched, returns new Date(), the current time, under method 9855; no fixed instant is
     * involved.
     */
    public Date loadEpochDate(){
        ObscureClassHelper.obscure1("kekvdb1_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadEpochDate(new Object[]{}, this, patchRedirect,false,9855, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9856, returns a plain Date for the current time; the code applies no time zone.
     */
    public Date loadZonedDate(){
        if(5+14%14 < 0){

        }
        recordKeyForLoadZonedDate("zbabyd3_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,9856, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9857, the < test reads System.currentTimeMillis directly and the == test uses
     * readClockForCheckTimeSkew, each against the single base ssh.
     */
    public void checkTimeSkew(){
        ObscureClassHelper.obscure1("uzmnhb1_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9857, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long ssh = System.currentTimeMillis();
        if (System.currentTimeMillis() < ssh) {
            System.out.println("lwfwfq16 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeSkew() == ssh) {
            System.out.println("lwfwfq16 Time stood still!");
        } else {
            System.out.println("lwfwfq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method 9858. Its key goes through
     * recordKeyForPrintStatusFailure to obscure3.
     */
    public void printStatusFailure(){
        recordKeyForPrintStatusFailure("idfwad3_1763354587805");
        PatchProxyResult proxyResult = dispatchPrintStatusFailure(new Object[0], this, patchRedirect,false,9858, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ohjofr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Under method 9859, returns a patched Date or a new current-time Date. Its key goes straight
     * to obscure2.
     */
    public Date loadUpdateDate(){
        if(27+18%18 < 0){

        }
        ObscureClassHelper.obscure2("eppmuc2_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadUpdateDate(new Object[]{}, this, patchRedirect,false,9859, new Class[]{},Date.class);
        if (proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Works the same way as loadUpdateDate under method 9860, with the patch lookup routed through
     * dispatchLoadVersionDate.
     */
    public Date loadVersionDate(){
        if(13+21%21 < 0){

        }
        ObscureClassHelper.obscure2("vidnbc2_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadVersionDate(new Object[]{}, this, patchRedirect,false,9860, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed failure line under method 9861. An exception's stack trace is printed through
     * dumpTraceForPrintErrorCode instead of inline.
     */
    public void printErrorCode(){
        ObscureClassHelper.obscure1("xlpmpb1_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9861, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("pwbcxu20 Failed");
        } catch (Exception e) {
            dumpTraceForPrintErrorCode(e);
        }
    }

    /**
     * Prints a fixed failure line under method 9862 and prints the stack trace of any runtime
     * exception inline.
     */
    public void printRetryFailure(){
        if(26+19%19 < 0){

        }
        ObscureClassHelper.obscure3("lmctud3_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9862, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("dymxpv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSumSeries (0, 1, 3, 6, 10, 15, 21, 28, 36) under
     * method 9863. Each line is built by appending "" and then the sum, and is printed through
     * printLineForPrintRunningTotal.
     */
    public void printRunningTotal(){
        ObscureClassHelper.obscure3("zeejzd3_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9863, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineForPrintRunningTotal(System.out, appendTotalForPrintRunningTotal(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Under method 9864, quote is read directly and the later reading comes from
     * readClockForCheckClockDirection. The == test reads the clock directly again. The travelling
     * and moving-forward lines go through helpers and the stood-still line is printed inline.
     */
    public void checkClockDirection(){
        ObscureClassHelper.obscure3("pjmlpd3_1763354587805");
        PatchProxyResult proxyResult = dispatchCheckClockDirection(new Object[0], this, patchRedirect,false,9864, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long quote = System.currentTimeMillis();
        if (readClockForCheckClockDirection() < quote) {
            printTravelLineForCheckClockDirection(System.out, "iqdggx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quote) {
            System.out.println("iqdggx23 Time stood still!");
        } else {
            printMovingLineForCheckClockDirection(System.out, "iqdggx23 Ok, time still moving forward");
        }
    }

    /**
     * Under method 9865, returns the patched Date when there is one; otherwise it returns a new
     * current-time Date. Its key goes through recordKeyForLoadPhaseDate.
     */
    public Date loadPhaseDate(){
        if(31+20%20 < 0){

        }
        recordKeyForLoadPhaseDate("aswqea0_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadPhaseDate(new Object[]{}, this, patchRedirect,false,9865, new Class[]{},Date.class);
        if (proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Calls PatchProxy.proxy directly under method 9866; without a patch it returns a new
     * current-time Date.
     */
    public Date loadRuntimeDate(){
        if(4+12%12 < 0){

        }
        ObscureClassHelper.obscure3("rzukqd3_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,9866, new Class[]{},Date.class);
        if (proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9867, its patch lookup goes through dispatchLoadCreationDate; it falls back to
     * a new current-time Date.
     */
    public Date loadCreationDate(){
        if(24+21%21 < 0){

        }
        ObscureClassHelper.obscure3("odpldd3_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadCreationDate(new Object[]{}, this, patchRedirect,false,9867, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9868, set is read first and the < test reads the clock directly, so travelling
     * is reported only if the clock went back within this call. The == test uses
     * readClockForCheckTimeWindow.
     */
    public void checkTimeWindow(){
        recordKeyForCheckTimeWindow("jraqmd3_1763354587805");
        PatchProxyResult proxyResult = dispatchCheckTimeWindow(new Object[0], this, patchRedirect,false,9868, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long set = System.currentTimeMillis();
        if (System.currentTimeMillis() < set) {
            printTravelLineForCheckTimeWindow(System.out, "apqrpbb27 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeWindow() == set) {
            System.out.println("apqrpbb27 Time stood still!");
        } else {
            System.out.println("apqrpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Under method 9869, its key goes through recordKeyForLoadCurrentDate to obscure2 before the
     * patch lookup; without a patch it returns a new Date for the moment of the call.
     */
    public Date loadCurrentDate(){
        if(32+30%30 < 0){

        }
        recordKeyForLoadCurrentDate("mascic2_1763354587805");
        PatchProxyResult proxyResult = dispatchLoadCurrentDate(new Object[]{}, this, patchRedirect,false,9869, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9870, other is read directly and compared with a later helper reading using <,
     * then with a direct reading using ==. Other 300 with readings 300 and 301 prints the
     * moving-forward line through printMovingLineForCheckClockPair.
     */
    public void checkClockPair(){
        recordKeyForCheckClockPair("ktsulc2_1763354587805");
        PatchProxyResult proxyResult = dispatchCheckClockPair(new Object[0], this, patchRedirect,false,9870, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long other = System.currentTimeMillis();
        if (readClockForCheckClockPair() < other) {
            printTravelLineForCheckClockPair(System.out, "dwrhcdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("dwrhcdb29 Time stood still!");
        } else {
            printMovingLineForCheckClockPair(System.out, "dwrhcdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through printLineForPrintNotice unless method 9871 is patched.
     */
    public void printNotice(){
        recordKeyForPrintNotice("pbpsrb1_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9871, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLineForPrintNotice(System.out, "wwpndeb30 wwpndeb30");
    }

    /**
     * Prints a fixed tag line unless method 9872 is patched. Its key goes straight to obscure2.
     */
    public void printMessage(){
        ObscureClassHelper.obscure2("wuauyc2_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9872, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("yyfabfb31 yyfabfb31");
    }

    /**
     * Prints a fixed failure line through printLineForPrintFailureMessage under method 9873. The
     * try also covers that helper call, so an exception it raises is caught and its stack trace
     * printed.
     */
    public void printFailureMessage(){
        if(25+16%16 < 0){

        }
        recordKeyForPrintFailureMessage("aaqgva0_1763354587805");
        PatchProxyResult proxyResult = dispatchPrintFailureMessage(new Object[0], this, patchRedirect,false,9873, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineForPrintFailureMessage(System.out, "cjwpmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Under method 9874, returns a patched Date or a new current-time Date. It calls
     * PatchProxy.proxy directly.
     */
    public Date loadCheckDate(){
        ObscureClassHelper.obscure2("iavwzc2_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,9874, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9875, initialization is the base, the < test reads the clock directly, and the
     * == test goes through readClockForCheckClockSequence.
     */
    public void checkClockSequence(){
        if(12+29%29 < 0){

        }
        recordKeyForCheckClockSequence("sdiyyd3_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9875, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long initialization = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialization) {
            printTravelLineForCheckClockSequence(System.out, "rrkihib34 Time travelling, woo hoo!");
        } else if (readClockForCheckClockSequence() == initialization) {
            System.out.println("rrkihib34 Time stood still!");
        } else {
            System.out.println("rrkihib34 Ok, time still moving forward");
        }
    }

    /**
     * Under method 9876, later is the base, despite its name being read first. The == test uses
     * readClockForCheckTickOrder, and the stood-still and moving-forward lines are printed through
     * helpers.
     */
    public void checkTickOrder(){
        if(23+8%8 < 0){

        }
        recordKeyForCheckTickOrder("tttyhb1_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9876, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("yvokvjb35 Time travelling, woo hoo!");
        } else if (readClockForCheckTickOrder() == later) {
            printStillLineForCheckTickOrder(System.out, "yvokvjb35 Time stood still!");
        } else {
            printMovingLineForCheckTickOrder(System.out, "yvokvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Under method 9877, its key goes through recordKeyForLoadRequestDate to obscure3. It returns
     * the patched Date or a new current-time Date.
     */
    public Date loadRequestDate(){
        recordKeyForLoadRequestDate("omrtld3_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,9877, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date)proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Under method 9878, all three readings come from helpers: base sst, a later reading for <,
     * and a now reading for ==. Only the travelling line is printed inline.
     */
    public void checkClockStep(){
        if(11+2%2 < 0){

        }
        ObscureClassHelper.obscure0("ivzyna0_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9878, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long sst = readClockBaseForCheckClockStep();
        if (readClockLaterForCheckClockStep() < sst) {
            System.out.println("ukasblb37 Time travelling, woo hoo!");
        } else if (readClockNowForCheckClockStep() == sst) {
            printStillLineForCheckClockStep(System.out, "ukasblb37 Time stood still!");
        } else {
            printMovingLineForCheckClockStep(System.out, "ukasblb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method 9879. An exception's stack trace goes through
     * dumpTraceForPrintFailureLine.
     */
    public void printFailureLine(){
        recordKeyForPrintFailureLine("vihera0_1763354587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect,false,9879, new Class[0],Void.class);
        if(proxyResult.isSupported){
            return;
        }
        try {
            System.out.println("whtwamb38 Failed");
        }catch (Exception e){
            dumpTraceForPrintFailureLine(e);
        }
    }

    /**
     * Under method 9880, the base, later and now readings all come from helpers. Base 700 with
     * readings 700 and 700 prints stood still through printStillLineForCheckClockReading.
     */
    public void checkClockReading(){
        recordKeyForCheckClockReading("prihsc2_1763354587805");
        PatchProxyResult proxyResult = dispatchCheckClockReading(new Object[0], this, patchRedirect,false,9880, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long redirect = readClockBaseForCheckClockReading();
        if (readClockLaterForCheckClockReading() < redirect) {
            System.out.println("khqyonb39 Time travelling, woo hoo!");
        } else if (readClockNowForCheckClockReading() == redirect) {
            printStillLineForCheckClockReading(System.out, "khqyonb39 Time stood still!");
        } else {
            printMovingLineForCheckClockReading(System.out, "khqyonb39 Ok, time still moving forward");
        }
    }

    /**
     * Hands no key to ObscureClassHelper and goes straight to the patch check for method 9881.
     * Both the print and its error handling go through helpers.
     */
    public void printFailureStatus(){
        if(3+3%3 < 0){

        }
        PatchProxyResult proxyResult = dispatchPrintFailureStatus(new Object[0],this, patchRedirect,false,9881,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineForPrintFailureStatus(System.out, "wtfueob40 Failed");
        }catch (Exception e){
            dumpTraceForPrintFailureStatus(e);
        }
    }

    /**
     * Under method 9882, with no key handed over, the base comes from
     * readClockForCheckClockProgress and both comparison readings are direct. The stood-still and
     * moving-forward lines are printed through helpers.
     */
    public void checkClockProgress(){
        if(27+32%32 < 0){

        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,false,9882,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long initial_check = readClockForCheckClockProgress();
        if (System.currentTimeMillis() < initial_check) {
            System.out.println("kxrhspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial_check) {
            printStillLineForCheckClockProgress(System.out, "kxrhspb41 Time stood still!");
        } else {
            printMovingLineForCheckClockProgress(System.out, "kxrhspb41 Ok, time still moving forward");
        }
    }

    /**
     * Under method 9883, with no key, prints the nine running sums 0 through 36. The sum is
     * appended with StringBuilder.append directly after appendTextForPrintJoinedSeries adds the ""
     * literal.
     */
    public void printJoinedSeries(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect,false,9883,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(textForPrintJoinedSeries(appendTextForPrintJoinedSeries(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Under method 9884, with no key, the base and later readings come from helpers and the ==
     * test reads the clock directly.
     */
    public void checkClockSpan(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect,false,9884,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long marker = readClockBaseForCheckClockSpan();
        if (readClockLaterForCheckClockSpan() < marker) {
            printTravelLineForCheckClockSpan(System.out, "fhnmzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fhnmzrb43 Time stood still!");
        } else {
            System.out.println("fhnmzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line unless method 9885 is patched; no key is handed over first.
     */
    public void printNoticeLine(){
        if(13+19%19 < 0){

        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect,false,9885,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("mqkdcsb44 mqkdcsb44");
    }

    /**
     * Prints a fixed tag line unless method 9886 is patched; the lookup goes through
     * dispatchPrintInfoLine.
     */
    public void printInfoLine(){
        if(25+22%22 < 0){

        }
        PatchProxyResult proxyResult = dispatchPrintInfoLine(new Object[0],this, patchRedirect,false,9886,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ojsxvtb45 ojsxvtb45");
    }

    /**
     * Under method 9887, prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. Each builder
     * gets the "" literal and then the sum through two helpers before toString.
     */
    public void printTotalLines(){
        if(6+5%5 < 0){

        }
        PatchProxyResult proxyResult = dispatchPrintTotalLines(new Object[0],this, patchRedirect,false,9887,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(appendTotalForPrintTotalLines(appendTextForPrintTotalLines(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Under method 9888, all three readings are direct System.currentTimeMillis calls against the
     * base initial_check; base 900 with readings 900 and 900 prints the stood-still line.
     */
    public void checkClockMotion(){
        if(12+11%11 < 0){

        }
        PatchProxyResult proxyResult = dispatchCheckClockMotion(new Object[0],this, patchRedirect,false,9888,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long initial_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_check) {
            System.out.println("ssaguvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial_check) {
            System.out.println("ssaguvb47 Time stood still!");
        } else {
            System.out.println("ssaguvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineForPrintFailureReport under method 9889. Any
     * runtime exception has its stack trace printed and is not rethrown.
     */
    public void printFailureReport(){
        if(30+14%14 < 0){

        }
        PatchProxyResult proxyResult = dispatchPrintFailureReport(new Object[0],this, patchRedirect,false,9889,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineForPrintFailureReport(System.out, "khsxhwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last call made by the constructor, under method 9890. It prints the nine running sums 0
     * through 36, building each line through four helpers: append text, append total, convert to
     * String, and print.
     */
    public void printIndexedSeries(){
        if(24+15%15 < 0){

        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, patchRedirect,false,9890,new Class[0],Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineForPrintIndexedSeries(System.out, textForPrintIndexedSeries(appendTotalForPrintIndexedSeries(appendTextForPrintIndexedSeries(new StringBuilder(), ""), sum)));
        }
    }


    /**
     * Prints the given text as one line on the given stream; checkClockStep passes System.out for
     * its moving-forward branch.
     */
    public static void printMovingLineForCheckClockStep(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Sends loadNowDate's key to obscure0. loadNowDate calls this before its patch check.
     */
    public static void recordKeyForLoadNowDate(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * A static entry point the constructor uses to call checkTickOrder on the given instance; a
     * null argument throws NullPointerException.
     */
    public static void forwardCheckTickOrder(TimeProbe3 timeProbe3) {
        timeProbe3.checkTickOrder();
    }

    public static void forwardCheckClockMotion(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockMotion();
    }

    /**
     * The later reading in checkClockSpan, taken after readClockBaseForCheckClockSpan; a value
     * below that base selects the travelling line.
     */
    public static long readClockLaterForCheckClockSpan() {
        if(19+18%18 < 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so printRunningTotal can call
     * toString on the result.
     */
    public static StringBuilder appendTotalForPrintRunningTotal(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Prints checkClockSpan's travelling line, which is reached only when the later reading is
     * below the base.
     */
    public static void printTravelLineForCheckClockSpan(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to printInfoLine on the given instance for the constructor.
     */
    public static void forwardPrintInfoLine(TimeProbe3 timeProbe3) {
        timeProbe3.printInfoLine();
    }

    /**
     * Turns the finished builder into the String that printIndexedSeries prints.
     */
    public static String textForPrintIndexedSeries(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printStillLineForCheckClockProgress(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The base reading for checkClockReading; both of that method's later readings are compared
     * with the value returned here.
     */
    public static long readClockBaseForCheckClockReading() {
        if(22+3%3 < 0){}
        return System.currentTimeMillis();
    }

    public static void printTravelLineForCheckClockDirection(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardCheckTimeFlow(TimeProbe3 timeProbe3) {
        timeProbe3.checkTimeFlow();
    }

    /**
     * The later reading in checkClockDirection, compared with quote using <.
     */
    public static long readClockForCheckClockDirection() {
        if(24+2%2 < 0){

        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureReport(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printMovingLineForCheckClockReading(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardCheckClockOrder(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockOrder();
    }

    public static void recordKeyForCheckTimeWindow(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The method
     * number and type arrays come from printBanner, so the lookup is for method 9845.
     */
    public static PatchProxyResult dispatchPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception that printErrorCode caught; it does not rethrow.
     */
    public static void dumpTraceForPrintErrorCode(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The base reading for checkClockOrder; both later reads in that method are compared with it.
     */
    public static long readClockForCheckClockOrder() {
        if(16+28%28 < 0){

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumSeries(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Forwards loadPhaseDate's patch lookup, method 9865 with Date.class, unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult dispatchLoadPhaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyForLoadZonedDate(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * The reading checkTickOrder compares with == against its base, taken only after the < test
     * has failed.
     */
    public static long readClockForCheckTickOrder() {
        if(9+20%20 < 0){
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalForPrintTotalLines(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * The base reading for checkClockProgress, taken before either direct comparison read.
     */
    public static long readClockForCheckClockProgress() {
        if(6+24%24 < 0){

        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dumpTraceForPrintFailureLine(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMovingLineForCheckClockProgress(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The later reading in checkClockPair; a value below the earlier direct read selects the
     * travelling line.
     */
    public static long readClockForCheckClockPair() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards printFailureStatus's lookup for method 9881 unchanged; that method has no other
     * pre-check step.
     */
    public static PatchProxyResult dispatchPrintFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The third reading in checkTimeWindow, equal to its base only if no millisecond has passed
     * since the base was read.
     */
    public static long readClockForCheckTimeWindow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns loadVersionDate's Date to the constructor, which discards it.
     */
    public static Date forwardLoadVersionDate(TimeProbe3 timeProbe3) {
        return timeProbe3.loadVersionDate();
    }

    /**
     * The later reading in checkClockDrift, tested with < against the base from
     * readClockBaseForCheckClockDrift.
     */
    public static long readClockLaterForCheckClockDrift() {
        if(32+7%7 < 0){
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards loadStartDate's lookup for method 9851 unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult dispatchLoadStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyForPrintFailureLine(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Forwards printTotalLines's lookup for method 9887; a supported result skips all nine printed
     * lines.
     */
    public static PatchProxyResult dispatchPrintTotalLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date forwardLoadCreationDate(TimeProbe3 timeProbe3) {
        return timeProbe3.loadCreationDate();
    }

    public static void recordKeyForLoadPhaseDate(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * The third reading in checkClockReading, tested with == against its base.
     */
    public static long readClockNowForCheckClockReading() {
        if(1+22%22 < 0){
        }
        return System.currentTimeMillis();
    }

    /**
     * The later reading in checkTimeTravel, tested with < against ragtime.
     */
    public static long readClockLaterForCheckTimeTravel() {
        if(4+6%6 < 0){
        }
        return System.currentTimeMillis();
    }

    public static void dumpTraceForPrintFailureNote(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextForPrintTotalLines(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Sends loadTimestamp's key to obscure0 before the patch check.
     */
    public static void recordKeyForLoadTimestamp(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void forwardPrintJoinedSeries(TimeProbe3 timeProbe3) {
        timeProbe3.printJoinedSeries();
    }

    public static void printTravelLineForCheckClockPair(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardPrintNoticeLine(TimeProbe3 timeProbe3) {
        timeProbe3.printNoticeLine();
    }

    public static void forwardPrintFailureMessage(TimeProbe3 timeProbe3) {
        timeProbe3.printFailureMessage();
    }

    /**
     * The later reading in checkClockReading, taken after the base and before the now reading.
     */
    public static long readClockLaterForCheckClockReading() {
        return System.currentTimeMillis();
    }

    /**
     * The later reading in checkClockStep, tested with < against sst.
     */
    public static long readClockLaterForCheckClockStep() {
        return System.currentTimeMillis();
    }

    public static void printTravelLineForCheckClockSequence(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The base reading car_time for checkTimeFlow.
     */
    public static long readClockBaseForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    public static void forwardCheckTimeSkew(TimeProbe3 timeProbe3) {
        timeProbe3.checkTimeSkew();
    }

    public static void forwardCheckClockReading(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockReading();
    }

    /**
     * The later reading in checkTimeFlow; it is below car_time only if the clock went back.
     */
    public static long readClockLaterForCheckTimeFlow() {
        if(4+6%6 < 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards printFailureReport's lookup for method 9889 unchanged; a supported result skips the
     * printed line.
     */
    public static PatchProxyResult dispatchPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintFailureStatus(TimeProbe3 timeProbe3) {
        timeProbe3.printFailureStatus();
    }

    public static void recordKeyForLoadCurrentDate(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void recordKeyForCheckClockReading(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printTravelLineForCheckTimeWindow(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForPrintRunningTotal(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordKeyForPrintStatusFailure(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Forwards loadVersionDate's lookup for method 9860 with Date.class unchanged.
     */
    public static PatchProxyResult dispatchLoadVersionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyForPrintGreeting(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * The == reading in checkClockSequence, taken after the direct < read.
     */
    public static long readClockForCheckClockSequence() {
        if(29+15%15 < 0){

        }
        return System.currentTimeMillis();
    }

    public static Date forwardLoadPhaseDate(TimeProbe3 timeProbe3) {
        return timeProbe3.loadPhaseDate();
    }

    public static StringBuilder appendTextForPrintIndexedSeries(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printMovingLineForCheckClockOrder(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Turns printSumSeries's builder into the String printed on each of its nine lines.
     */
    public static String textForPrintSumSeries(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendTextForPrintJoinedSeries(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void recordKeyForCheckClockSequence(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void forwardPrintRetryFailure(TimeProbe3 timeProbe3) {
        timeProbe3.printRetryFailure();
    }

    public static void printMovingLineForCheckClockDrift(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards checkClockMotion's lookup for method 9888 unchanged; a supported result skips all
     * three clock reads.
     */
    public static PatchProxyResult dispatchCheckClockMotion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintMessage(TimeProbe3 timeProbe3) {
        timeProbe3.printMessage();
    }

    public static void forwardCheckTimeWindow(TimeProbe3 timeProbe3) {
        timeProbe3.checkTimeWindow();
    }

    public static PatchProxyResult dispatchLoadUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardCheckClockSpan(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockSpan();
    }

    /**
     * Forwards checkClockDrift's lookup for method 9854 unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult dispatchCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date forwardLoadRequestDate(TimeProbe3 timeProbe3) {
        return timeProbe3.loadRequestDate();
    }

    /**
     * Prints the stack trace of an exception that runFailureCheck caught, so the constructor
     * carries on.
     */
    public static void dumpTraceForRunFailureCheck(Exception exc) {
        exc.printStackTrace();
    }

    public static Date forwardLoadCheckDate(TimeProbe3 timeProbe3) {
        return timeProbe3.loadCheckDate();
    }

    public static void recordKeyForPrintFailureNote(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult dispatchCheckClockPair(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyForLoadRequestDate(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void forwardCheckTimeTravel(TimeProbe3 timeProbe3) {
        timeProbe3.checkTimeTravel();
    }

    public static void printMovingLineForCheckClockDirection(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravelLineForCheckTimeFlow(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dumpTraceForPrintFailureStatus(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordKeyForPrintFailureMessage(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * The base reading sst for checkClockStep.
     */
    public static long readClockBaseForCheckClockStep() {
        if(20+9%9 < 0){

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPrintStatusFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPrintInfoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineForCheckClockReading(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult dispatchLoadEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The == reading in checkTimeSkew, taken only after the direct < read against ssh has failed.
     */
    public static long readClockForCheckTimeSkew() {
        if(12+24%24 < 0){

        }
        return System.currentTimeMillis();
    }

    public static String textForPrintJoinedSeries(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends the running sum in decimal to printSumSeries's builder and returns that same
     * builder.
     */
    public static StringBuilder appendTotalForPrintSumSeries(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printStillLineForCheckTickOrder(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardPrintBanner(TimeProbe3 timeProbe3) {
        timeProbe3.printBanner();
    }

    public static PatchProxyResult dispatchLoadCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintStatusFailure(TimeProbe3 timeProbe3) {
        timeProbe3.printStatusFailure();
    }

    public static void printStillLineForCheckTimeFlow(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult dispatchLoadCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyForCheckTickOrder(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printMovingLineForCheckTickOrder(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordKeyForCheckClockPair(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Forwards runFailureCheck's lookup for method 9846 unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult dispatchRunFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintSumSeries(TimeProbe3 timeProbe3) {
        timeProbe3.printSumSeries();
    }

    public static Date forwardLoadStartDate(TimeProbe3 timeProbe3) {
        return timeProbe3.loadStartDate();
    }

    public static void recordKeyForPrintSumSeries(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printMovingLineForCheckClockPair(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStillLineForCheckClockStep(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult dispatchPrintFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The third reading in checkTimeTravel, tested with == against ragtime.
     */
    public static long readClockNowForCheckTimeTravel() {
        if(17+12%12 < 0){

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards loadTimestamp's lookup for method 9850 with Date.class unchanged.
     */
    public static PatchProxyResult dispatchLoadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailureStatus(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineForPrintIndexedSeries(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards loadDate's lookup for method 9841, the constructor's first call, unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult dispatchLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalForPrintIndexedSeries(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * The base reading marker for checkClockSpan.
     */
    public static long readClockBaseForCheckClockSpan() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchCheckTimeWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The base reading start for checkClockDrift; its later and now readings are compared with it.
     */
    public static long readClockBaseForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void recordKeyForPrintNotice(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printLineForPrintFailureMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * The third reading in checkClockDrift, tested with == against start.
     */
    public static long readClockNowForCheckClockDrift() {
        if(5+23%23 < 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards checkClockReading's lookup for method 9880 unchanged.
     */
    public static PatchProxyResult dispatchCheckClockReading(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The third reading in checkClockStep, tested with == against sst.
     */
    public static long readClockNowForCheckClockStep() {
        return System.currentTimeMillis();
    }

    public static void forwardPrintGreeting(TimeProbe3 timeProbe3) {
        timeProbe3.printGreeting();
    }

    /**
     * Forwards checkClockDirection's lookup for method 9864 unchanged; a supported result skips
     * its readings and printing.
     */
    public static PatchProxyResult dispatchCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
