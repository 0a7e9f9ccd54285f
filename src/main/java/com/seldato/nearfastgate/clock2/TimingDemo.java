/*
 * Runs a console demo of clock reads and running sums. Constructing a TimingDemo calls each of its
 * fifty instance methods once, directly or through a static dispatch* helper, in the order they
 * are declared. Each method asks PatchProxy.proxy, passing patchRedirect and its own method id,
 * whether the call is handled elsewhere. If the result reports isSupported, the method returns at
 * once; otherwise it runs its own body. The bodies print fixed lines, compare
 * System.currentTimeMillis reads, print running sums from 0 to 36, print a "Failed" line inside a
 * try block, or return a fresh Date. The static helpers at the bottom are one-line wrappers over
 * println, StringBuilder, currentTimeMillis, PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.nearfastgate.clock2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own. The only field is static, so every instance shares the
 * same patchRedirect and sees the same proxy outcome.
 */
public class TimingDemo {
    /**
     * Passed as the third argument of every PatchProxy.proxy call below, either directly or
     * through a proxy* wrapper. Nothing in this class assigns it. Because it is public, static and
     * non-final, one assignment changes the outcome for every method and every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the fifty instance methods in declaration order, so their ids reach PatchProxy.proxy
     * in ascending order from 76922 to 76971. Console output follows this sequence, so moving a
     * call reorders the printed lines. Dates returned by the getters are discarded. An exception
     * escaping any method leaves the constructor and skips every later call.
     */
    public TimingDemo() {
        printBanner();
        checkClockDrift();
        printFailedSafely();
        // The returned Date is dropped. The call is kept for its ObscureClassHelper prefix and its
        // proxy check.
        getCurrentDate();
        checkTimeSequence();
        // The dispatch* helpers are static and take the instance explicitly.
        // dispatchRunningSums(this) has the same effect as calling printRunningSums() here.
        dispatchRunningSums(this);
        dispatchElapsedTime(this);
        dispatchStatusLine(this);
        monitorClock();
        verifyClockStable();
        dispatchPrintNotice(this);
        compareClockLoop();
        getStartDate();
        getTimestamp();
        dispatchSequenceSums(this);
        checkMonotonicTime();
        printHeader();
        printIndexedSums();
        checkTimeDirection();
        printAccumulatedValues();
        getLatestDate();
        dispatchSignature(this);
        dispatchFailureReport(this);
        printBuiltSums();
        dispatchMappedSums(this);
        printAppendedSums();
        printJoinedSums();
        printErrorReport();
        printDoneMessage();
        getCreationDate();
        checkElapsedSince();
        printPlainSums();
        dispatchTryReport(this);
        dispatchFormattedSums(this);
        checkTimeStill();
        checkTimeWarp();
        dispatchLabeledSums(this);
        dispatchTimeSpan(this);
        printFinalMessage();
        printClosingMessage();
        dispatchAlternateError(this);
        printRetryError();
        // dispatchReleaseDate returns the Date from getReleaseDate; the constructor ignores it
        // like the direct getter calls.
        dispatchReleaseDate(this);
        printStepSums();
        dispatchTimeFlow(this);
        getExpiryDate();
        printComposedSums();
        printEndNotice();
        dispatchTimeCycle(this);
        getDeadlineDate();
    }
    /**
     * Shows the shape shared by the methods below. registerZone runs before the proxy check, so
     * its ObscureClassHelper call happens even when the method returns early. PatchProxy.proxy
     * gets an empty argument array and an empty parameter-type array because the method takes no
     * parameters. It also gets false for an instance method, this as receiver, id 76922 and
     * Void.class as the return type. Nothing prints when isSupported is true.
     */
    public void printBanner ( ) { if ( ( 18 + 8 ) % 8 <= 0 ) { } registerZone("ggbgga0_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76922 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } System . out.println ( "tpmsla0 tpmsla0" ) ; }
    /**
     * start is the first clock read, and each branch test then reads the clock again. Example:
     * with start = 1000, a first test reading 1000 is not less, and an equality test reading 1000
     * prints "stood still". If the equality test instead reads 1001, the last branch prints.
     * currentTimeMillis follows the wall clock, so setting the clock back between reads gives the
     * first branch.
     */
    public void checkClockDrift ( ) { registerHandle("koflac2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76923 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long start = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < start ) { System . out.println ( "bxzvxb1 Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) == start ) { printStillLine(System.out, "bxzvxb1 Time stood still!") ; } else { System . out.println ( "bxzvxb1 Ok, time still moving forward" ) ; } }
    /**
     * PrintStream reports I/O errors through checkError instead of throwing. So only an unchecked
     * exception from the print would reach this handler, and logTrace sends its stack trace to
     * standard error.
     */
    public void printFailedSafely ( ) { if ( ( 2 + 27 ) % 27 <= 0 ) { } registerLoad("fqqbca0_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76924 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } try { printFailedLine(System.out, "hyfnhc2 Failed") ; } catch(Exception e){logTrace(e) ; } }
    /**
     * Calls obscure3 directly rather than through a register* helper. The proxy is told the return
     * type is Date.class. The cast throws ClassCastException if a handled result is another type,
     * and a null result is returned as null. Otherwise new Date() captures the time at the moment
     * of the call.
     */
    public Date getCurrentDate ( ) { if ( ( 1 + 17 ) % 17 <= 0 ) { } ObscureClassHelper.obscure3("wckhwd3_1763354591239"); PatchProxyResult result = PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76925 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * Uses the same three-way check as checkClockDrift. Only the equal case goes through a helper,
     * printFormattedLine, which still does a plain println. All three messages of a method share
     * one prefix, so output lines can be traced back to their method.
     */
    public void checkTimeSequence ( ) { ObscureClassHelper.obscure2("icmiic2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76926 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long previous = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < previous ) { System . out.println ( "njvvde4 Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) == previous ) { printFormattedLine(System.out, "njvvde4 Time stood still!") ; } else { System . out.println ( "njvvde4 Ok, time still moving forward" ) ; } }
    /**
     * Adds 0 through 8 and prints after each addition, giving nine lines: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. Appending "" leaves the builder holding only the decimal total, and renderFifth
     * returns it as a String.
     */
    public void printRunningSums ( ) { registerSignal("gzhzmc2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76927 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int total = 0 ; for ( int i = 0 ; i < 9 ; i ++ ) { total += i ; printNumberLine(System.out, renderFifth(new StringBuilder().append("" ) . append(total))) ; } }
    /**
     * proxyElapsedTime forwards its seven arguments to PatchProxy.proxy unchanged, so the early
     * return works as in the other methods. The equality test reads the clock through
     * getElapsedMillis, a separate read from the one used in the less-than test.
     */
    public void checkElapsedTime ( ) { registerMark("wtutsc2_1763354591239"); if ( proxyElapsedTime ( new Object [ ] { } , this , patchRedirect , false , 76928 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long previous = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < previous ) { printForwardLine(System.out, "jepsjg6 Time travelling, woo hoo!") ; } else if ( getElapsedMillis ( ) == previous ) { printHaltLine(System.out, "jepsjg6 Time stood still!") ; } else { System . out.println ( "jepsjg6 Ok, time still moving forward" ) ; } }
    /**
     * Goes through the proxyStatusLine wrapper with id 76929 and prints its fixed line via
     * printFinishLine.
     */
    public void printStatusLine ( ) { ObscureClassHelper.obscure3("tbmvzd3_1763354591239"); if ( proxyStatusLine ( new Object [ ] { } , this , patchRedirect , false , 76929 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } printFinishLine(System.out, "fhwpeh7 fhwpeh7") ; }
    /**
     * lastTick is compared first with a direct read and then with a getCheckMillis read. Example:
     * lastTick = 500, first read 500, getCheckMillis 501 gives the "moving forward" line.
     */
    public void monitorClock ( ) { registerSlot("bmbgrd3_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76930 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long lastTick = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < lastTick ) { System . out.println ( "thjssi8 Time travelling, woo hoo!" ) ; } else if ( getCheckMillis ( ) == lastTick ) { System . out.println ( "thjssi8 Time stood still!" ) ; } else { System . out.println ( "thjssi8 Ok, time still moving forward" ) ; } }
    /**
     * The baseline comes from getSnapshotMillis, which reads currentTimeMillis like the direct
     * calls. Both tests then read the clock directly.
     */
    public void verifyClockStable ( ) { if ( ( 4 + 23 ) % 23 <= 0 ) { } ObscureClassHelper.obscure1("fvegxb1_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76931 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long baseline = getSnapshotMillis ( ) ; if ( System . currentTimeMillis ( ) < baseline ) { printAheadLine(System.out, "xhuqlj9 Time travelling, woo hoo!") ; } else if ( System . currentTimeMillis ( ) == baseline ) { printStillWarning(System.out, "xhuqlj9 Time stood still!") ; } else { System . out.println ( "xhuqlj9 Ok, time still moving forward" ) ; } }
    /**
     * Reached from the constructor only through dispatchPrintNotice. It prints one fixed line
     * through printNoticeLine.
     */
    public void printNotice ( ) { ObscureClassHelper.obscure1("vbemnb1_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76932 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } printNoticeLine(System.out, "wneack10 wneack10") ; }
    /**
     * Runs a single comparison with no repetition. The baseline comes from getNowMillis. The
     * forward case prints through printBackwardLine, a plain println, so the helper name has no
     * effect on the text shown.
     */
    public void compareClockLoop ( ) { if ( ( 20 + 13 ) % 13 <= 0 ) { } ObscureClassHelper.obscure1("wnfbab1_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76933 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long compare = getNowMillis ( ) ; if ( System . currentTimeMillis ( ) < compare ) { System . out.println ( "yidtvl11 Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) == compare ) { printPauseLine(System.out, "yidtvl11 Time stood still!") ; } else { printBackwardLine(System.out, "yidtvl11 Ok, time still moving forward") ; } }
    /**
     * registerNode forwards to obscure2 before the proxy check. The method otherwise works like
     * getCurrentDate, with id 76934.
     */
    public Date getStartDate ( ) { if ( ( 30 + 10 ) % 10 <= 0 ) { } registerNode("qxbeyc2_1763354591239"); PatchProxyResult result = PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76934 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * The proxy call goes through proxyTimestamp, which forwards unchanged. The Date handling is
     * the same as in the other getters.
     */
    public Date getTimestamp ( ) { if ( ( 25 + 1 ) % 1 <= 0 ) { } ObscureClassHelper.obscure1("tkiqzb1_1763354591239"); PatchProxyResult result = proxyTimestamp ( new Object [ ] { } , this , patchRedirect , false , 76935 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * Same sums as printRunningSums (0 up to 36 over nine passes), but renderSixth and
     * printSequenceLine do the conversion and the printing.
     */
    public void printSequenceSums ( ) { if ( ( 14 + 19 ) % 19 <= 0 ) { } ObscureClassHelper.obscure2("hkcxac2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76936 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int accumulator = 0 ; for ( int pass = 0 ; pass < 9 ; pass ++ ) { accumulator += pass ; printSequenceLine(System.out, renderSixth(new StringBuilder().append("") . append(accumulator))) ; } }
    /**
     * reference comes from getReferenceMillis. All three outcomes print through separate helpers,
     * and each helper is a plain println of the given message.
     */
    public void checkMonotonicTime ( ) { ObscureClassHelper.obscure2("xkolvc2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76937 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long reference = getReferenceMillis ( ) ; if ( System . currentTimeMillis ( ) < reference ) { printTimeLine(System.out, "xvouip15 Time travelling, woo hoo!") ; } else if ( System . currentTimeMillis ( ) == reference ) { printStandstillLine(System.out, "xvouip15 Time stood still!") ; } else { printMovingForwardLine(System.out, "xvouip15 Ok, time still moving forward") ; } }
    /**
     * Prints one fixed line through printHudLine once the proxy check passes.
     */
    public void printHeader ( ) { ObscureClassHelper.obscure1("sniprb1_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76938 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } printHudLine(System.out, "hudvaq16 hudvaq16") ; }
    /**
     * Builds each line with "" + running, so Java's string concatenation produces the decimal text
     * of 0, 1, 3 … 36.
     */
    public void printIndexedSums ( ) { if ( ( 19 + 5 ) % 5 <= 0 ) { } registerBeacon("gljuja0_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76939 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int running = 0 ; for ( int tick = 0 ; tick < 9 ; tick ++ ) { running += tick ; printIndexLine(System.out, "" + running) ; } }
    /**
     * Here the less-than test reads the clock through getStampMillis, while the equality test
     * reads it directly. The "time travelling" message goes through printAdvanceLine and the
     * forward message through printFrozenLine. Only the message text decides what the reader sees.
     */
    public void checkTimeDirection ( ) { if ( ( 19 + 13 ) % 13 <= 0 ) { } registerLane("pnuppb1_1763354591239"); if ( proxyTimeDirection ( new Object [ ] { } , this , patchRedirect , false , 76940 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long stamp = System . currentTimeMillis ( ) ; if ( getStampMillis ( ) < stamp ) { printAdvanceLine(System.out, "sftvbs18 Time travelling, woo hoo!") ; } else if ( System . currentTimeMillis ( ) == stamp ) { System . out.println ( "sftvbs18 Time stood still!" ) ; } else { printFrozenLine(System.out, "sftvbs18 Ok, time still moving forward") ; } }
    /**
     * registerTicket forwards to obscure3. Each total is converted by renderSeventh and printed
     * with System.out.println directly.
     */
    public void printAccumulatedValues ( ) { registerTicket("pslznd3_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76941 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int total = 0 ; for ( int idx = 0 ; idx < 9 ; idx ++ ) { total += idx ; System . out.println ( renderSeventh(new StringBuilder().append("") . append(total))) ; } }
    /**
     * registerSession forwards to obscure0. The method returns the proxied Date when handled,
     * otherwise a new Date.
     */
    public Date getLatestDate ( ) { if ( ( 18 + 8 ) % 8 <= 0 ) { } registerSession("phnhia0_1763354591239"); PatchProxyResult result = PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76942 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * Calls obscure0 directly, then prints one fixed line straight to System.out.
     */
    public void printSignature ( ) { if ( ( 29 + 22 ) % 22 <= 0 ) { } ObscureClassHelper.obscure0("hqtpda0_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76943 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } System . out.println ( "gsyluv21 gsyluv21" ) ; }
    /**
     * Uses the proxyFailureReport wrapper. The handler calls printStackTrace itself instead of
     * going through logTrace or logFault, with the same effect of writing to standard error.
     */
    public void printFailureReport ( ) { if ( ( 7 + 31 ) % 31 <= 0 ) { } registerWarn("fknyhd3_1763354591239"); if ( proxyFailureReport ( new Object [ ] { } , this , patchRedirect , false , 76944 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } try { System . out.println ( "meapxw22 Failed" ) ; } catch(Exception e){e.printStackTrace() ; } }
    /**
     * A new StringBuilder is made for every pass, so nine builders are created. appendChunk adds
     * "", then append(agg) adds the total. On the fourth pass agg is 0+1+2+3 = 6, and "6" is
     * printed through printChunkLine.
     */
    public void printBuiltSums ( ) { ObscureClassHelper.obscure2("rxjfyc2_1763354591239"); if ( proxyBuiltSums ( new Object [ ] { } , this , patchRedirect , false , 76945 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int agg = 0 ; for ( int idx = 0 ; idx < 9 ; idx ++ ) { agg += idx ; PrintStream out = System . out ; StringBuilder builder = new StringBuilder ( ) ; appendChunk(builder, "") ; printChunkLine(out, builder . append(agg) . toString()) ; } }
    /**
     * registerPulseAlt sends the key to obscure2, while registerPulse sends it to obscure0. The
     * loop prints the same nine sums via renderThird.
     */
    public void printMappedSums ( ) { if ( ( 26 + 27 ) % 27 <= 0 ) { } registerPulseAlt("lrnmac2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76946 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int accumulate = 0 ; for ( int index = 0 ; index < 9 ; index ++ ) { accumulate += index ; System . out.println ( renderThird(new StringBuilder().append("") . append(accumulate))) ; } }
    /**
     * appendCounter appends the int sum to the builder. renderEighth turns it into the String
     * printed by out.println. On the last pass sum is 36.
     */
    public void printAppendedSums ( ) { registerPulse("wcfhya0_1763354591239"); if ( proxyAppendedSums ( new Object [ ] { } , this , patchRedirect , false , 76947 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int sum = 0 ; for ( int step = 0 ; step < 9 ; step ++ ) { sum += step ; PrintStream out = System . out ; StringBuilder builder = new StringBuilder ( ) ; builder . append("") ; appendCounter(builder, sum) ; out . println ( renderEighth(builder)) ; } }
    /**
     * appendText adds "" and builder.append(total) is evaluated inside the renderSecond argument.
     * So each pass prints a builder holding just the current total.
     */
    public void printJoinedSums ( ) { if ( ( 24 + 21 ) % 21 <= 0 ) { } registerLog("ewirxc2_1763354591239"); if ( proxyJoinedSums ( new Object [ ] { } , this , patchRedirect , false , 76948 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int total = 0 ; for ( int tick = 0 ; tick < 9 ; tick ++ ) { total += tick ; PrintStream out = System . out ; StringBuilder builder = new StringBuilder ( ) ; appendText(builder, "") ; out . println ( renderSecond(builder . append(total))) ; } }
    /**
     * registerTrace forwards to obscure1. The try block holds one println, and the handler prints
     * the stack trace directly.
     */
    public void printErrorReport ( ) { registerTrace("dqdhub1_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76949 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } try { System . out.println ( "ulzeobb27 Failed" ) ; } catch(Exception e){e.printStackTrace() ; } }
    /**
     * registerAlarm forwards to obscure0. printDoneLine prints the fixed text once.
     */
    public void printDoneMessage ( ) { if ( ( 3 + 27 ) % 27 <= 0 ) { } registerAlarm("abafha0_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76950 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } printDoneLine(System.out, "zqmnqcb28 zqmnqcb28") ; }
    /**
     * registerToken forwards to obscure3. The Date is taken from the proxy result when handled and
     * from new Date() otherwise.
     */
    public Date getCreationDate ( ) { if ( ( 32 + 19 ) % 19 <= 0 ) { } registerToken("qmjovd3_1763354591239"); PatchProxyResult result = PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76951 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * Each of the three reads comes from a different source: getTickMillis for previousStamp,
     * getCycleMillis for the less-than test, and a direct read for the equality test. Example:
     * previousStamp = 2000, getCycleMillis 2000 (not less), direct read 2000 prints "stood still".
     */
    public void checkElapsedSince ( ) { registerSpan("qdhixc2_1763354591239"); if ( proxyElapsedSince ( new Object [ ] { } , this , patchRedirect , false , 76952 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long previousStamp = getTickMillis ( ) ; if ( getCycleMillis ( ) < previousStamp ) { printBackwardNotice(System.out, "zcdwieb30 Time travelling, woo hoo!") ; } else if ( System . currentTimeMillis ( ) == previousStamp ) { System . out.println ( "zcdwieb30 Time stood still!" ) ; } else { System . out.println ( "zcdwieb30 Ok, time still moving forward" ) ; } }
    /**
     * registerChannel forwards to obscure3. The sums are printed as plain "" + running
     * concatenations.
     */
    public void printPlainSums ( ) { if ( ( 26 + 12 ) % 12 <= 0 ) { } registerChannel("xoxiqd3_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76953 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int running = 0 ; for ( int tick = 0 ; tick < 9 ; tick ++ ) { running += tick ; System . out.println ( "" + running) ; } }
    /**
     * Uses proxyTryReport for the check. A runtime exception from the print is passed to logFault,
     * which prints its stack trace.
     */
    public void printTryReport ( ) { registerRun("ykbdqc2_1763354591239"); if ( proxyTryReport ( new Object [ ] { } , this , patchRedirect , false , 76954 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } try { System . out.println ( "jebfpgb32 Failed" ) ; } catch(Exception e){logFault(e) ; } }
    /**
     * Each pass creates a builder, adds "" through appendLabel, then the total through append(v).
     * renderFourth and printJoinedLine give the same nine lines as the other sum printers.
     */
    public void printFormattedSums ( ) { if ( ( 1 + 24 ) % 24 <= 0 ) { } ObscureClassHelper.obscure0("wfmzba0_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76955 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int v = 0 ; for ( int k = 0 ; k < 9 ; k ++ ) { v += k ; PrintStream out = System . out ; StringBuilder builder = new StringBuilder ( ) ; appendLabel(builder, "") ; printJoinedLine(out, renderFourth(builder . append(v))) ; } }
    /**
     * The equality test reads through getStillMillis, and the other reads are direct. Example:
     * tick = 7000, less-than read 7000, getStillMillis 7002 prints the forward line.
     */
    public void checkTimeStill ( ) { ObscureClassHelper.obscure0("eghkfa0_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76956 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long tick = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < tick ) { System . out.println ( "frywaib34 Time travelling, woo hoo!" ) ; } else if ( getStillMillis ( ) == tick ) { System . out.println ( "frywaib34 Time stood still!" ) ; } else { System . out.println ( "frywaib34 Ok, time still moving forward" ) ; } }
    /**
     * The backward and forward outcomes print through printPastLine and printMovingLine. The equal
     * outcome prints directly.
     */
    public void checkTimeWarp ( ) { ObscureClassHelper.obscure2("ybkysc2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76957 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long instant = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < instant ) { printPastLine(System.out, "lldtajb35 Time travelling, woo hoo!") ; } else if ( System . currentTimeMillis ( ) == instant ) { System . out.println ( "lldtajb35 Time stood still!" ) ; } else { printMovingLine(System.out, "lldtajb35 Ok, time still moving forward") ; } }
    /**
     * registerLabel forwards to obscure2. renderFirst returns the builder's text, 0 through 36.
     */
    public void printLabeledSums ( ) { if ( ( 5 + 1 ) % 1 <= 0 ) { } registerLabel("dhqmnc2_1763354591239"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76958 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int tally = 0 ; for ( int i = 0 ; i < 9 ; i ++ ) { tally += i ; System . out.println ( renderFirst(new StringBuilder().append("") . append(tally))) ; } }
    /**
     * Passes id 76959 and prints the backward message through printLagLine. The other two outcomes
     * print directly.
     */
    public void checkTimeSpan ( ) { if ( ( 8 + 20 ) % 20 <= 0 ) { } ObscureClassHelper.obscure1("mukapb1_1763354591240"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76959 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long snapshot = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < snapshot ) { printLagLine(System.out, "mzllglb37 Time travelling, woo hoo!") ; } else if ( System . currentTimeMillis ( ) == snapshot ) { System . out.println ( "mzllglb37 Time stood still!" ) ; } else { System . out.println ( "mzllglb37 Ok, time still moving forward" ) ; } }
    /**
     * registerMessage forwards to obscure2. printFinalLine prints one fixed line.
     */
    public void printFinalMessage ( ) { registerMessage("fpegyc2_1763354591240"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76960 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } printFinalLine(System.out, "lgeaimb38 lgeaimb38") ; }
    /**
     * Calls obscure0 directly, then prints one fixed line with System.out.println.
     */
    public void printClosingMessage ( ) { ObscureClassHelper.obscure0("rnnbja0_1763354591240"); if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76961 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } System . out.println ( "phlkcnb39 phlkcnb39" ) ; }
    /**
     * This and each later instance method make no ObscureClassHelper call. The proxy check is
     * their first step.
     */
    public void printAlternateError ( ) { if ( ( 12 + 29 ) % 29 <= 0 ) { } if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76962 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } try { printAltFailedLine(System.out, "jkpeiob40 Failed") ; } catch(Exception e){e.printStackTrace() ; } }
    /**
     * Uses proxyRetryError with id 76963. printRetryLine runs inside the try, and an unchecked
     * exception is printed to standard error.
     */
    public void printRetryError ( ) { if ( ( 1 + 6 ) % 6 <= 0 ) { } if ( proxyRetryError ( new Object [ ] { } , this , patchRedirect , false , 76963 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } try { printRetryLine(System.out, "wyjfdpb41 Failed") ; } catch(Exception e){e.printStackTrace() ; } }
    /**
     * Called from the constructor only through dispatchReleaseDate, which returns this Date to a
     * caller that drops it.
     */
    public Date getReleaseDate ( ) { PatchProxyResult result = proxyReleaseDate ( new Object [ ] { } , this , patchRedirect , false , 76964 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * Prints the nine running sums with "" + batch concatenation after the proxy check.
     */
    public void printStepSums ( ) { if ( ( 12 + 16 ) % 16 <= 0 ) { } if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76965 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int batch = 0 ; for ( int pos = 0 ; pos < 9 ; pos ++ ) { batch += pos ; System . out.println ( "" + batch) ; } }
    /**
     * Goes through proxyTimeFlow. Only the forward outcome uses a helper, printForwardNotice.
     */
    public void checkTimeFlow ( ) { if ( proxyTimeFlow ( new Object [ ] { } , this , patchRedirect , false , 76966 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long stamp = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < stamp ) { System . out.println ( "wlijqsb44 Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) == stamp ) { System . out.println ( "wlijqsb44 Time stood still!" ) ; } else { printForwardNotice(System.out, "wlijqsb44 Ok, time still moving forward") ; } }
    /**
     * Uses proxyExpiryDate with Date.class as the return type. The cast and fallback work as in
     * the other getters.
     */
    public Date getExpiryDate ( ) { PatchProxyResult result = proxyExpiryDate ( new Object [ ] { } , this , patchRedirect , false , 76967 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * appendIndex appends each sum to a fresh builder, and printBuiltLine prints its toString. The
     * output runs 0, 1, 3 … 36.
     */
    public void printComposedSums ( ) { if ( proxyComposedSums ( new Object [ ] { } , this , patchRedirect , false , 76968 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } int sum = 0 ; for ( int i = 0 ; i < 9 ; i ++ ) { sum += i ; PrintStream out = System . out ; StringBuilder builder = new StringBuilder ( ) ; builder . append("") ; appendIndex(builder, sum) ; printBuiltLine(out, builder . toString()) ; } }
    /**
     * Calls PatchProxy.proxy directly with id 76969 and prints one fixed line.
     */
    public void printEndNotice ( ) { if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76969 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } System . out.println ( "ntnulvb47 ntnulvb47" ) ; }
    /**
     * base is compared with two further direct reads. The backward and forward outcomes print
     * through printBackwardNoticeAlt and printDriftLine.
     */
    public void checkTimeCycle ( ) { if ( PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76970 , new Class [ ] { } , Void.class ) . isSupported ) { return ; } long base = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < base ) { printBackwardNoticeAlt(System.out, "knsjpwb48 Time travelling, woo hoo!") ; } else if ( System . currentTimeMillis ( ) == base ) { System . out.println ( "knsjpwb48 Time stood still!" ) ; } else { printDriftLine(System.out, "knsjpwb48 Ok, time still moving forward") ; } }
    /**
     * Last method called by the constructor, with the highest id, 76971. It returns the proxied
     * Date or a new one.
     */
    public Date getDeadlineDate ( ) { PatchProxyResult result = PatchProxy.proxy ( new Object [ ] { } , this , patchRedirect , false , 76971 , new Class [ ] { } , Date.class ) ; if ( result . isSupported ) { return ( Date ) result . result ; } return new Date ( ) ; }
    /**
     * Supplies compareClockLoop's baseline. It is a single currentTimeMillis read with no caching,
     * so each call gives the current wall-clock millisecond.
     */
    public static long getNowMillis ( ) {
      return System.currentTimeMillis ( );
  }
    /**
     * Prints s plus a line separator to the given stream. The other print*Line helpers below do
     * the same, and they differ only in name.
     */
    public static void printDoneLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println ( s );
  }
    /**
     * Forwards its argument to obscure0. The register* helpers differ only in which obscureN they
     * call, for example registerHandle uses obscure2 and registerTicket uses obscure3.
     */
    public static void registerPulse (java.lang.String pulseId ) {
      com . galleza . obscure . ObscureClassHelper . obscure0 ( pulseId );
  }
    /**
     * Returns the builder's current text. renderFirst through renderEighth are identical, and none
     * of them changes the builder.
     */
    public static java.lang.String renderFirst (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    public static java.lang.String renderSecond (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    /**
     * Lets the constructor reach printNotice through a static call. A null receiver would throw
     * NullPointerException, but the constructor always passes this.
     */
    public static void dispatchPrintNotice ( TimingDemo receiver ) {
      receiver . printNotice ( );
  }
    public static void dispatchElapsedTime ( TimingDemo receiver ) {
      receiver . checkElapsedTime ( );
  }
    public static void registerSession (java.lang.String sessionId ) {
      com . galleza . obscure . ObscureClassHelper . obscure0 ( sessionId );
  }
    public static void printFormattedLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void registerHandle (java.lang.String heartbeat ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( heartbeat );
  }
    public static void printForwardLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void dispatchFormattedSums ( TimingDemo receiver ) {
      receiver . printFormattedSums ( );
  }
    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxy* wrapper below has this body, so a method using one behaves as if it
     * called PatchProxy.proxy directly.
     */
    public static com . meituan . robust . PatchProxyResult proxyElapsedTime (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    /**
     * Appends the int's decimal form and returns the same builder, so the call can be chained;
     * printAppendedSums ignores the return.
     */
    public static java.lang.StringBuilder appendCounter (java.lang.StringBuilder sb ,int v ) {
      return sb . append ( v );
  }
    public static void printHaltLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void dispatchFailureReport ( TimingDemo receiver ) {
      receiver . printFailureReport ( );
  }
    public static void dispatchSignature ( TimingDemo receiver ) {
      receiver . printSignature ( );
  }
    public static void dispatchMappedSums ( TimingDemo receiver ) {
      receiver . printMappedSums ( );
  }
    public static void registerTrace (java.lang.String traceKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure1 ( traceKey );
  }
    public static java.lang.String renderThird (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    /**
     * Used by checkElapsedTime; sends its key to obscure2.
     */
    public static void registerMark (java.lang.String marker ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( marker );
  }
    public static void registerBeacon (java.lang.String beaconKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure0 ( beaconKey );
  }
    public static void registerPulseAlt (java.lang.String pulse ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( pulse );
  }
    public static void printAltFailedLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void dispatchTimeFlow ( TimingDemo receiver ) {
      receiver . checkTimeFlow ( );
  }
    public static com . meituan . robust . PatchProxyResult proxyStatusLine (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static com . meituan . robust . PatchProxyResult proxyTimestamp (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static com . meituan . robust . PatchProxyResult proxyTimeDirection (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static void printBackwardLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void dispatchSequenceSums ( TimingDemo receiver ) {
      receiver . printSequenceSums ( );
  }
    public static void dispatchLabeledSums ( TimingDemo receiver ) {
      receiver . printLabeledSums ( );
  }
    public static void printHudLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void registerSignal (java.lang.String signalKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( signalKey );
  }
    public static com . meituan . robust . PatchProxyResult proxyFailureReport (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static java.lang.String renderFourth (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    public static void printJoinedLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    /**
     * Same body as appendCounter; printComposedSums calls it once per pass.
     */
    public static java.lang.StringBuilder appendIndex (java.lang.StringBuilder sb ,int v ) {
      return sb . append ( v );
  }
    public static void registerTicket (java.lang.String ticketKey ) {
      ObscureClassHelper . obscure3 ( ticketKey );
  }
    public static com . meituan . robust . PatchProxyResult proxyBuiltSums (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    /**
     * Gives monitorClock the separate read used in its equality test.
     */
    public static long getCheckMillis ( ) {
      return System.currentTimeMillis ( );
  }
    public static void dispatchTimeCycle ( TimingDemo receiver ) {
      receiver . checkTimeCycle ( );
  }
    public static void printFinishLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printFailedLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void registerWarn (java.lang.String warningKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure3 ( warningKey );
  }
    public static com . meituan . robust . PatchProxyResult proxyTryReport (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static void registerSpan (java.lang.String spanId ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( spanId );
  }
    public static void registerRun (java.lang.String runLabel ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( runLabel );
  }
    public static void registerLoad (java.lang.String idSeed ) {
      com . galleza . obscure . ObscureClassHelper . obscure0 ( idSeed );
  }
    public static void printStillWarning (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static java.lang.String renderFifth (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    /**
     * Appends s and returns the same builder. With "" the builder's contents do not change.
     */
    public static java.lang.StringBuilder appendLabel (java.lang.StringBuilder sb ,java.lang.String s ) {
      return sb . append ( s );
  }
    public static com . meituan . robust . PatchProxyResult proxyAppendedSums (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static com . meituan . robust . PatchProxyResult proxyJoinedSums (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static void dispatchAlternateError ( TimingDemo receiver ) {
      receiver . printAlternateError ( );
  }
    public static void printBuiltLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printFinalLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static java.lang.String renderSixth (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    public static void registerAlarm (java.lang.String alarmName ) {
      com . galleza . obscure . ObscureClassHelper . obscure0 ( alarmName );
  }
    public static void dispatchTryReport ( TimingDemo receiver ) {
      receiver . printTryReport ( );
  }
    public static void printMovingLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    /**
     * Unlike the other dispatch* helpers, this one returns a value, the Date from getReleaseDate.
     */
    public static java.util.Date dispatchReleaseDate ( TimingDemo receiver ) {
      return receiver . getReleaseDate ( );
  }
    public static void printBackwardNotice (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void registerSlot (java.lang.String slotKey ) {
      ObscureClassHelper . obscure3 ( slotKey );
  }
    public static void registerLog (java.lang.String logKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( logKey );
  }
    public static com . meituan . robust . PatchProxyResult proxyElapsedSince (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static com . meituan . robust . PatchProxyResult proxyComposedSums (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static long getStampMillis ( ) {
      return System.currentTimeMillis ( );
  }
    public static void dispatchRunningSums ( TimingDemo receiver ) {
      receiver . printRunningSums ( );
  }
    public static void printRetryLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    /**
     * Supplies verifyClockStable's baseline with one currentTimeMillis read.
     */
    public static long getSnapshotMillis ( ) {
      return System.currentTimeMillis ( );
  }
    public static void printDriftLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void registerToken (java.lang.String token ) {
      com . galleza . obscure . ObscureClassHelper . obscure3 ( token );
  }
    public static void printNoticeLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    /**
     * Gives checkElapsedSince its first read, previousStamp.
     */
    public static long getTickMillis ( ) {
      return System.currentTimeMillis ( );
  }
    public static com . meituan . robust . PatchProxyResult proxyRetryError (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static void dispatchTimeSpan ( TimingDemo receiver ) {
      receiver . checkTimeSpan ( );
  }
    public static void printStillLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void registerNode (java.lang.String nodeKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( nodeKey );
  }
    public static void printAheadLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    /**
     * Prints the exception's stack trace to standard error and returns normally, so printTryReport
     * finishes without rethrowing.
     */
    public static void logFault (java.lang.Exception e ) {
      e.printStackTrace ( );
  }
    public static void printPastLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printTimeLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static java.lang.StringBuilder appendChunk (java.lang.StringBuilder sb ,java.lang.String s ) {
      return sb . append ( s );
  }
    public static com . meituan . robust . PatchProxyResult proxyReleaseDate (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static void dispatchStatusLine ( TimingDemo receiver ) {
      receiver . printStatusLine ( );
  }
    public static void printFrozenLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    /**
     * Gives checkElapsedSince the read used in its less-than test and returns the current
     * wall-clock millisecond.
     */
    public static long getCycleMillis ( ) {
      if ( ( 31 + 2 ) % 2 <= 0 ) { }
      return System.currentTimeMillis ( );
  }
    public static void printLagLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printNumberLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printChunkLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static java.lang.StringBuilder appendText (java.lang.StringBuilder sb ,java.lang.String s ) {
      return sb . append ( s );
  }
    /**
     * Same body as logFault; used by printFailedSafely so the exception is printed and the method
     * returns normally.
     */
    public static void logTrace (java.lang.Exception e ) {
      e.printStackTrace ( );
  }
    public static com . meituan . robust . PatchProxyResult proxyTimeFlow (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static void printMovingForwardLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static java.lang.String renderEighth (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    public static void registerZone (java.lang.String zoneId ) {
      com . galleza . obscure . ObscureClassHelper . obscure0 ( zoneId );
  }
    public static void printIndexLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printAdvanceLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printBackwardNoticeAlt (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void registerChannel (java.lang.String channelKey ) {
      ObscureClassHelper . obscure3 ( channelKey );
  }
    public static com . meituan . robust . PatchProxyResult proxyExpiryDate (java.lang.Object [ ]args ,java.lang.Object object , com . meituan . robust . ChangeQuickRedirect changeQuickRedirect , boolean isStatic ,int methodId ,java.lang.Class [ ]parameterTypes ,java.lang.Class returnType )  {
     return com . meituan . robust . PatchProxy . proxy ( args , object , changeQuickRedirect , isStatic , methodId , parameterTypes , returnType );
 }
    public static java.lang.String renderSeventh (java.lang.StringBuilder sb ) {
      return sb . toString ( );
  }
    /**
     * Supplies checkMonotonicTime's reference read.
     */
    public static long getReferenceMillis ( ) {
      if ( ( 6 + 18 ) % 18 <= 0 ) { }
      return System.currentTimeMillis ( );
  }
    /**
     * Gives checkTimeStill its equality-test read.
     */
    public static long getStillMillis ( ) {
      return System.currentTimeMillis ( );
  }
    /**
     * Gives checkElapsedTime its equality-test read, taken after the less-than test has already
     * read the clock.
     */
    public static long getElapsedMillis ( ) {
      if ( ( 6 + 10 ) % 10 <= 0 ) { }
      return System.currentTimeMillis ( );
  }
    /**
     * Forwards to obscure1; checkTimeDirection calls it before its proxy check.
     */
    public static void registerLane (java.lang.String laneKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure1 ( laneKey );
  }
    public static void registerLabel (java.lang.String labelKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( labelKey );
  }
    public static void registerMessage (java.lang.String messageKey ) {
      com . galleza . obscure . ObscureClassHelper . obscure2 ( messageKey );
  }
    public static void printPauseLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printSequenceLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    public static void printStandstillLine (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
    /**
     * Used only by checkTimeFlow's forward outcome; it prints the message unchanged.
     */
    public static void printForwardNotice (java.io.PrintStream ps ,java.lang.String s ) {
      ps.println(s);
  }
}
