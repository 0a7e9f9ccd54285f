/*
 * Runs a fixed series of console diagnostics when a StartupChecks object is constructed:
 * clock-ordering probes, running-sum printouts, fixed marker lines, "Failed" messages and getters
 * that return a Date. Most instance methods first pass a tag string to ObscureClassHelper. Every
 * instance method then asks the Robust PatchProxy, through the shared static patchRedirect field,
 * whether its own method index is handled, and runs its local body only when the returned result
 * is not supported. The constructor calls each instance method once, some by name and some through
 * static runStage wrappers, so output follows the constructor's order rather than the declaration
 * order. The remaining static methods are one-line pass-throughs to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, Exception.printStackTrace, System.currentTimeMillis and
 * ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so instances differ only by identity, which each method passes to the
 * redirect as its target.
 */
public class StartupChecks {
    /**
     * One field shared by every instance and every method, and passed to every PatchProxy.proxy
     * call, so assigning it can change which path all methods take from then on. The class never
     * assigns it, and being public static, any code can.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Construction performs the whole run synchronously in the order written. The runStage
     * wrappers reach the methods that are not called by name here, and together the calls reach
     * each instance method exactly once. Reordering them reorders the console output.
     */
    public StartupChecks() {

// runStageA forwards to reportFailureA, so unless that method is redirected, its Failed line is
// the first output.
runStageA
(this);

       checkClockDrift
       ();
   reportFailureB
        () ;
      // runStageD forwards to checkTimeOrder.
      runStageD
                       (this);
// currentDate returns a Date and prints nothing. The two calls after it print one clock verdict
// and then nine running sums.
currentDate
     (); checkTimeElapsed ();printRunningSums();printFailureStatus();
                              // runStageI forwards to checkTimeStill.
                              runStageI(this);
        // runStageJ forwards to checkTimeTravel.
        runStageJ(this);
     // runStageK forwards to checkClockTicks.
     runStageK(this);
            // runStageL returns the Date from getTimestamp. printSumsWithBuilder then prints nine
            // running sums.
            runStageL(this) ; printSumsWithBuilder( );
                  checkClockSkew()
               ;reportErrorState( ); logErrorState ();
                            // printSumSequence prints nine sums. runStageR then forwards to
                            // printSumsFromBuilder, so two blocks of the same nine values appear
                            // back to back, followed by a third from printCumulativeSums.
                            printSumSequence(
        );  runStageR (this) ;  printCumulativeSums( ) ;
                          // runStageT forwards to printMarkerOne.
                          runStageT(this);

         // runStageU forwards to printMarkerTwo, so two marker lines are printed consecutively.
         runStageU(this);printMarkerThree();
// runStageW forwards to checkClockOrder, and runStageX forwards to printFailureSecond.
runStageW(this
      ); runStageX(this)
                                ;


  // runStageY forwards to printMarkerFour.
  runStageY(this)
   ;    printSumLoop(); printMarkerFive();
                      // runStageB forwards to checkTimeAdvance.
                      runStageB(this) ;
   // runStageE forwards to checkTimeDirection.
   getCurrentDate( );printFailureThird(); runStageE
                                          (this);
 printMarkerSix(
  )     ;
printMarkerSeven();
      // runStageH forwards to printFailureFourth.
      runStageH(this);printSequenceSums();checkTimeTicks();
printFailureFifth();
      getStartDate(
         ); printBuiltSums(); printAppendedSums(); getBootDate();
                     // runStageP forwards to printIndexedSums, the one sum printer in this block
                     // not called by name.
                     runStageP(this);
                 getLastDate(); getModifiedDate(); printFailureSixth();printFailureSeventh();getNowDate();
printMarkerEight();checkTimeStamps();printFailureEighth();

                               }

    /**
     * Prints a fixed Failed line through printToTwentyFour unless the redirect handles index
     * 78122. println declares no checked exception, and PrintStream records I/O errors in its
     * error flag rather than throwing, so the catch can only see unchecked exceptions. Their stack
     * trace goes to standard error through printTraceFour.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure2("gfvwhc2_1763354591263");
        // Each instance method passes its own index, from 78122 up to 78171, so the redirect can
        // tell the calls apart. The argument and type arrays are empty because no method here
        // takes parameters.
        if (redirectProxyEight(new Object[0], this, patchRedirect, false, 78122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printToTwentyFour(System.out,"wkqrsa0 Failed");
        }
        catch (Exception e) {
            printTraceFour(e);
        }
    }


    /**
     * Takes a baseline time, re-reads the clock, and prints one of three verdicts about how the
     * two readings compare.
     */
    public void checkClockDrift() {
        obscureTagOneA("ymmomb1_1763354591263");
        if (redirectProxyFourteen(new Object[0], this, patchRedirect, false, 78123, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each branch test below reads the clock afresh, so up to two later readings decide the
        // outcome. Example: with a baseline of 1000, a first re-read of 1000 fails the less-than
        // test, a second re-read of 1001 fails the equality test, and the method reports time
        // moving forward even though the first re-read saw no change.
        long curr = System.currentTimeMillis();

        // A smaller reading means the system clock was set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < curr) {
            System.out.println("uztanb1 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            printToTwelve(System.out,"uztanb1 Time stood still!");
        }
        else {
            System.out.println("uztanb1 Ok, time still moving forward");
        }

    }


    /**
     * Has the same shape as reportFailureA, but prints with println directly and reports a caught
     * exception through printTraceOne.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure1("gfhrsb1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxrvac2 Failed");
        }
        catch (Exception e) {
            printTraceOne(e);
        }

    }


    /**
     * The baseline comes from currentMillisEight, which returns System.currentTimeMillis, so the
     * three verdicts follow the same rules as in checkClockDrift. Only the tag and the printing
     * helpers differ.
     */
    public void checkTimeOrder() {
        obscureTagOneF("ohqaob1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78125, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = currentMillisEight();

        if (System.currentTimeMillis() < curr) {
            printToSeventeen(System.out,"jogrld3 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            printToEighteen(System.out,"jogrld3 Time stood still!");
        }
        else {
            System.out.println("jogrld3 Ok, time still moving forward");
        }
    }


    /**
     * When the redirect handles index 78126, its result is cast to Date. A non-Date result would
     * throw ClassCastException here, and a null result is returned as null. Otherwise a new Date
     * holding the current time is returned.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("maoxlb1_1763354591263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }


    /**
     * Follows the same clock logic as checkClockDrift, taking its baseline from currentMillisThree
     * and printing two of the verdicts through printTo helpers.
     */
    public void checkTimeElapsed() {
        obscureTagOneE("volasb1_1763354591263");
        if (redirectProxyFifteen(new Object[0], this, patchRedirect, false, 78127, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = currentMillisThree();

        if (System.currentTimeMillis() < curr) {
            System.out.println("uptzgf5 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            printToTwentyTwo(System.out,"uptzgf5 Time stood still!");
        }
        else {
            printToEleven(System.out,"uptzgf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. A
     * fresh StringBuilder is built on every pass, so no text carries over between lines.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("lgrvvd3_1763354591263");
        if (redirectProxySeven(new Object[0], this, patchRedirect, false, 78128, new Class[0], Void.class).isSupported) {
            return;
        }

        // The largest total is 36, so int overflow cannot occur with a bound of 9.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged. The digits come from
            // appendNumberThree, which appends the int in decimal.
            builder.append("");
            appendNumberThree(builder, sum);
            out.println(builder.toString());
        }
    }


    /**
     * Prints a fixed Failed line. Any unchecked exception from println is handed to printTraceTen.
     */
    public void printFailureStatus() {
        obscureTagZeroB("utwdia0_1763354591263");
        if (redirectProxyTen(new Object[0], this, patchRedirect, false, 78129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onqwth7 Failed");
        }
        catch (Exception e) {
            printTraceTen(e);
        }
    }


    /**
     * Follows the same clock logic as checkClockDrift, with the baseline from currentMillisTen.
     * Only the travelling verdict goes through a helper.
     */
    public void checkTimeStill() {
        obscureTagTwoD("xjymnc2_1763354591263");
        if (redirectProxyEighteen(new Object[0], this, patchRedirect, false, 78130, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = currentMillisTen();

        if (System.currentTimeMillis() < curr) {
            printToSeven(System.out,"kuohwi8 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            System.out.println("kuohwi8 Time stood still!");
        }
        else {
            System.out.println("kuohwi8 Ok, time still moving forward");
        }
    }


    /**
     * Here the baseline and the less-than test read System.currentTimeMillis directly, and only
     * the equality test goes through currentMillisSix. Since that helper returns the same clock,
     * the verdicts are unchanged.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("qikrfb1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78131, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            printToTwentyFive(System.out,"extytj9 Time travelling, woo hoo!");
        }
        else if (currentMillisSix() == curr) {
            System.out.println("extytj9 Time stood still!");
        }
        else {
            System.out.println("extytj9 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline directly and routes the less-than test through currentMillisOne, which
     * returns the same clock.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("xualcc2_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78132, new Class[0], Void.class).isSupported) {
            return;
        }



        long curr = System.currentTimeMillis();
        // Example: a baseline of 5000 and a reading of 4990 after the clock is stepped back print
        // the travelling line, and no further reads happen.
        if (currentMillisOne() < curr) {
            printToTwentyThree(System.out,"buqehk10 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            printToThirteen(System.out,"buqehk10 Time stood still!");
        }
        else {
            System.out.println("buqehk10 Ok, time still moving forward");
        }
    }


    /**
     * Behaves like currentDate, using index 78133 and redirectProxySixteen, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public Date getTimestamp() {
        obscureTagTwoC("ncbcfc2_1763354591263");
        PatchProxyResult result = redirectProxySixteen(new Object[0], this, patchRedirect, false, 78133, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums. The digits are appended by appendNumberFour
     * and the line is printed through printToSix.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("gubnaa0_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78134, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFour(builder, sum);
            printToSix(out, builder.toString());
        }
    }

    /**
     * Reads the baseline directly and routes the less-than test through currentMillisSeven. The
     * stood-still and moving verdicts go through printTo helpers.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("zmbufc2_1763354591263");
        if (redirectProxySix(new Object[0], this, patchRedirect, false, 78135, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = System.currentTimeMillis();

        if (currentMillisSeven() < curr) {
            System.out.println("bkxygn13 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            printToTwo(System.out,"bkxygn13 Time stood still!");
        }
        else {
            printToTwentyOne(System.out,"bkxygn13 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed Failed line. A caught unchecked exception is reported through printTraceNine.
     */
    public void reportErrorState() {
        ObscureClassHelper.obscure1("ollfob1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78136, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nvjgyo14 Failed");
        }
        catch (Exception e) {
            printTraceNine(e);
        }
    }


    /**
     * Prints a fixed Failed line. A caught unchecked exception is reported through
     * printTraceEight.
     */
    public void logErrorState() {
        obscureTagOneB("xrxmwb1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("epuvop15 Failed");
        }
        catch (Exception e) {
            printTraceEight(e);
        }
    }


    /**
     * Builds each line by concatenating the total onto the empty string, which converts the int to
     * its decimal text. The output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure1("lzqazb1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Yields the same nine totals. Each line's text is built inline with append and turned into a
     * String by buildStringThree.
     */
    public void printSumsFromBuilder() {
        ObscureClassHelper.obscure0("equufa0_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78139, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Yields the same nine totals, printed through printToNineteen.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("ekntdb1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78140, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printToNineteen(System.out,"" + sum);
        }
    }


    /**
     * Prints one fixed line made of the same tag twice, separated by a space, unless index 78141
     * is redirected.
     */
    public void printMarkerOne() {
        obscureTagZeroA("mnxwja0_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zvvgot19 zvvgot19");
    }

    /**
     * Prints one fixed marker line, with the redirect check going through redirectProxyTwelve.
     */
    public void printMarkerTwo() {
        ObscureClassHelper.obscure1("sjdatb1_1763354591263");
        if (redirectProxyTwelve(new Object[0], this, patchRedirect, false, 78142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzjpnu20 jzjpnu20");
    }


    /**
     * Prints one fixed marker line, with the redirect check going through redirectProxyTwo.
     */
    public void printMarkerThree() {
        obscureTagTwoA("hsolnc2_1763354591263");
        if (redirectProxyTwo(new Object[0], this, patchRedirect, false, 78143, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xjcbdv21 xjcbdv21");
    }


    /**
     * The only clock check whose every reading calls System.currentTimeMillis directly. The
     * verdict rules match checkClockDrift.
     */
    public void checkClockOrder() {
        obscureTagOneC("ssufdb1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78144, new Class[0], Void.class).isSupported) {
            return;
        }

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("qohaaw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            System.out.println("qohaaw22 Time stood still!");
        }
        else {
            System.out.println("qohaaw22 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed Failed line. A caught unchecked exception is reported through printTraceFive.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure1("ekqucb1_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78145, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rgtjrx23 Failed");
        }
        catch (Exception e) {
            printTraceFive(e);
        }
    }


    /**
     * Prints one fixed marker line unless index 78146 is redirected.
     */
    public void printMarkerFour() {
        obscureTagZeroC("hbneya0_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78146, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qmhxxy24 qmhxxy24");
    }

    /**
     * Prints the nine totals, each built inline and converted by buildString before printToNine
     * writes it.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("kakgnc2_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printToNine(System.out,buildString(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Prints one fixed marker line unless index 78148 is redirected.
     */
    public void printMarkerFive() {
        obscureTagThreeB("ttlxjd3_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78148, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gfvpqab26 gfvpqab26");
    }


    /**
     * Routes the less-than test through currentMillisNine. A clock step back between the two reads
     * selects the travelling line.
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure3("gthxvd3_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78149, new Class[0], Void.class).isSupported) {
            return;
        }

        long curr = System.currentTimeMillis();



        if (currentMillisNine() < curr) {
            printToSixteen(System.out,"tvezybb27 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            printToTen(System.out,"tvezybb27 Time stood still!");
        }
        else {
            System.out.println("tvezybb27 Ok, time still moving forward");
        }

    }

    /**
     * Behaves like currentDate, using index 78150.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("uvpfmb1_1763354591263");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed Failed line through printToThree. A caught unchecked exception goes to
     * printTraceSeven.
     */
    public void printFailureThird() {
        ObscureClassHelper.obscure3("wsnikd3_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printToThree(System.out,"qjnesdb29 Failed");
        }
        catch (Exception e) {
            printTraceSeven(e);
        }

    }


    /**
     * Takes the baseline from currentMillisFive. Only the moving-forward verdict goes through a
     * helper.
     */
    public void checkTimeDirection() {
        obscureTagTwoB("dtjtmc2_1763354591263");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78152, new Class[0], Void.class).isSupported) {
            return;
        }

        long curr = currentMillisFive();

        if (System.currentTimeMillis() < curr) {
            System.out.println("lppsteb30 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            System.out.println("lppsteb30 Time stood still!");
        }
        else {
            printToFive(System.out,"lppsteb30 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed marker line unless index 78153 is redirected.
     */
    public void printMarkerSix() {
        obscureTagThreeA("hvetud3_1763354591264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yyktufb31 yyktufb31");
    }


    /**
     * Prints one fixed marker line unless index 78154 is redirected.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure3("mztxnd3_1763354591264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bblaagb32 bblaagb32");
    }


    /**
     * Prints a fixed Failed line. A caught unchecked exception goes to printTraceThree.
     */
    public void printFailureFourth() {
        ObscureClassHelper.obscure3("vpzipd3_1763354591264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsqtlhb33 Failed");
        }
        catch (Exception e) {
            printTraceThree(e);
        }

    }


    /**
     * Prints the nine totals by string concatenation, just as printSumSequence does.
     */
    public void printSequenceSums() {
        ObscureClassHelper.obscure0("gygkma0_1763354591264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78156, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Routes the less-than test through currentMillisTwo. The first two verdicts go through
     * printTo helpers.
     */
    public void checkTimeTicks() {
        obscureTagZeroD("jesava0_1763354591264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78157, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = System.currentTimeMillis();
        if (currentMillisTwo() < curr) {
            printToFifteen(System.out,"mxwwajb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curr) {
            printToTwenty(System.out,"mxwwajb35 Time stood still!");
        }
        else {
            System.out.println("mxwwajb35 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed Failed line. A caught exception's stack trace is printed directly rather than
     * through a helper.
     */
    public void printFailureFifth() {
        obscureTagOneD("lmavlb1_1763354591264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvhuvkb36 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Behaves like currentDate, using index 78159.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("xkujuc2_1763354591264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78159, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals. appendNumberOne adds the digits and buildStringTwo converts the
     * builder before println.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure1("oyqpnb1_1763354591264");
        if (redirectProxyThirteen(new Object[0], this, patchRedirect, false, 78160, new Class[0], Void.class).isSupported) {
            return;
        }


        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberOne(builder, sum);
            out.println(buildStringTwo(builder));
        }
    }

    /**
     * Builds each line with appendText for the empty prefix and an inline append for the total.
     * The output is the same nine values: 0 through 36.
     */
    public void printAppendedSums() {
        obscureTagZeroE("zrcqra0_1763354591264");
        if (redirectProxyNine(new Object[0], this, patchRedirect, false, 78161, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }


    /**
     * From here to the end of the instance methods, no tag is passed to ObscureClassHelper. This
     * getter otherwise behaves like currentDate, using index 78162.
     */
    public Date getBootDate() {
        PatchProxyResult result = redirectProxyFour(new Object[0], this, patchRedirect, false, 78162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, using appendNumberTwo for the digits.
     */
    public void printIndexedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78163, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, sum);
            out.println(builder.toString());
        }
    }


    /**
     * Behaves like currentDate, using index 78164 and redirectProxyThree.
     */
    public Date getLastDate() {
        PatchProxyResult result = redirectProxyThree(new Object[0], this, patchRedirect, false, 78164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }


    /**
     * Behaves like currentDate, using index 78165 and redirectProxyEleven.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = redirectProxyEleven(new Object[0], this, patchRedirect, false, 78165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed Failed line. A caught unchecked exception goes to printTraceTwo.
     */
    public void printFailureSixth() {
        if (redirectProxyFive(new Object[0], this, patchRedirect, false, 78166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blomasb44 Failed");
        }
        catch (Exception e) {
            printTraceTwo(e);
        }
    }


    /**
     * Prints a fixed Failed line. A caught exception's stack trace is printed directly.
     */
    public void printFailureSeventh() {
        if (redirectProxyOne(new Object[0], this, patchRedirect, false, 78167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwmhztb45 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Behaves like currentDate, using index 78168 and redirectProxySeventeen.
     */
    public Date getNowDate() {
        PatchProxyResult result = redirectProxySeventeen(new Object[0], this, patchRedirect, false, 78168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed marker line through printToFour.
     */
    public void printMarkerEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78169, new Class[0], Void.class).isSupported) {
            return;
        }
        printToFour(System.out,"uhiumvb47 uhiumvb47");
    }


    /**
     * Follows the same clock logic as checkClockDrift, with the baseline in m taken from
     * currentMillisFour. The equality test re-reads the clock, so m is compared against a fresh
     * value in each branch.
     */
    public void checkTimeStamps() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78170, new Class[0], Void.class).isSupported) {
            return;
        }
        long m = currentMillisFour();

        if (System.currentTimeMillis() < m) {
            printToEight(System.out,"poukmwb48 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m) {
            System.out.println("poukmwb48 Time stood still!");
        }
        else {
            printToFourteen(System.out,"poukmwb48 Ok, time still moving forward");
        }
    }


    /**
     * Last in the constructor's order: it prints a fixed Failed line through printToOne, and
     * printTraceSix reports a caught unchecked exception.
     */
    public void printFailureEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printToOne(System.out,"pkkkzxb49 Failed");
        }
        catch (Exception e) {
            printTraceSix(e);
        }

    }




/**
 * Each obscureTag helper forwards its string to the ObscureClassHelper method whose digit matches
 * the one in the helper's name. The trailing letter only tells otherwise identical copies apart.
 */
public static void obscureTagTwoA(String s) {
    ObscureClassHelper.obscure2(s);
}

/**
 * Every redirectProxy helper passes its seven arguments unchanged, and in the same order, to
 * PatchProxy.proxy. Which helper a method uses therefore has no effect on its result.
 */
public static PatchProxyResult redirectProxyOne(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void obscureTagZeroA(String s) {
    ObscureClassHelper.obscure0(s);
}

public static PatchProxyResult redirectProxyTwo(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

/**
 * Every printTo helper calls println on the given stream. A null stream throws
 * NullPointerException.
 */
public static void printToOne(PrintStream system, String s) {
    system.println(s);
}

/**
 * Every printTrace helper prints the exception's stack trace to standard error. A null argument
 * throws NullPointerException.
 */
public static void printTraceOne(Exception e) {
    e.printStackTrace();
}

/**
 * Every currentMillis helper returns System.currentTimeMillis, so callers see the same clock as a
 * direct call.
 */
public static long currentMillisOne() {
    return System.currentTimeMillis();
}

public static void printToTwo(PrintStream system, String s) {
    system.println(s);
}

public static void obscureTagZeroB(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void obscureTagOneA(String s) {
    ObscureClassHelper.obscure1(s);
}

public static void obscureTagThreeA(String s) {
    ObscureClassHelper.obscure3(s);
}

/**
 * Like every runStage helper, this one calls one instance method on the given object. A null
 * argument throws NullPointerException.
 */
public static void runStageE(StartupChecks startupChecks) {
    startupChecks.checkTimeDirection();
}

public static long currentMillisTwo() {
    return System.currentTimeMillis();
}

public static PatchProxyResult redirectProxyThree(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void printToThree(PrintStream system, String s) {
    system.println(s);
}

public static void printToFour(PrintStream system, String s) {
    system.println(s);
}

public static PatchProxyResult redirectProxyFour(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

/**
 * buildString and its numbered copies return the builder's current text and leave the builder
 * unchanged.
 */
public static String buildString(StringBuilder builder) {
    return builder.toString();
}

public static void printTraceTwo(Exception e) {
    e.printStackTrace();
}

public static void printTraceThree(Exception e) {
    e.printStackTrace();
}

/**
 * Returns the same builder it was given, so calls can be chained.
 */
public static StringBuilder appendText(StringBuilder builder, String str) {
    return builder.append(str);
}

public static void printTraceFour(Exception e) {
    e.printStackTrace();
}

/**
 * The one runStage helper that returns a value: the Date from getTimestamp.
 */
public static Date runStageL(StartupChecks startupChecks) {
    return startupChecks.getTimestamp();
}

public static void printToFive(PrintStream system, String s) {
    system.println(s);
}

/**
 * Appends the int in decimal, so 28 becomes the text 28, and returns the same builder.
 */
public static StringBuilder appendNumberOne(StringBuilder builder, int i) {
    return builder.append(i);
}

public static void printToSix(PrintStream system, String s) {
    system.println(s);
}

public static void obscureTagTwoB(String s) {
    ObscureClassHelper.obscure2(s);
}

/**
 * Forwards to printIndexedSums.
 */
public static void runStageP(StartupChecks startupChecks) {
    startupChecks.printIndexedSums();
}

public static void printToSeven(PrintStream system, String s) {
    system.println(s);
}

public static void printTraceFive(Exception e) {
    e.printStackTrace();
}

/**
 * Forwards to printFailureSecond.
 */
public static void runStageX(StartupChecks startupChecks) {
    startupChecks.printFailureSecond();
}

public static void printToEight(PrintStream system, String s) {
    system.println(s);
}

public static void printToNine(PrintStream system, String s) {
    system.println(s);
}

public static void printToTen(PrintStream system, String s) {
    system.println(s);
}

public static long currentMillisThree() {
    return System.currentTimeMillis();
}

public static long currentMillisFour() {
    return System.currentTimeMillis();
}

public static long currentMillisFive() {
    return System.currentTimeMillis();
}

/**
 * Forwards to checkTimeTravel.
 */
public static void runStageJ(StartupChecks startupChecks) {
    startupChecks.checkTimeTravel();
}

public static PatchProxyResult redirectProxyFive(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static long currentMillisSix() {
    return System.currentTimeMillis();
}

public static void printToEleven(PrintStream system, String s) {
    system.println(s);
}

public static void obscureTagOneB(String s) {
    ObscureClassHelper.obscure1(s);
}

public static void printTraceSix(Exception e) {
    e.printStackTrace();
}

public static PatchProxyResult redirectProxySix(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static PatchProxyResult redirectProxySeven(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

/**
 * Forwards to printSumsFromBuilder.
 */
public static void runStageR(StartupChecks startupChecks) {
    startupChecks.printSumsFromBuilder();
}

public static void obscureTagZeroC(String s) {
    ObscureClassHelper.obscure0(s);
}

/**
 * Forwards to checkTimeOrder.
 */
public static void runStageD(StartupChecks startupChecks) {
    startupChecks.checkTimeOrder();
}

/**
 * Forwards to checkClockTicks.
 */
public static void runStageK(StartupChecks startupChecks) {
    startupChecks.checkClockTicks();
}

public static long currentMillisSeven() {
    return System.currentTimeMillis();
}

public static PatchProxyResult redirectProxyEight(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void printTraceSeven(Exception e) {
    e.printStackTrace();
}

/**
 * Forwards to printFailureFourth.
 */
public static void runStageH(StartupChecks startupChecks) {
    startupChecks.printFailureFourth();
}

public static PatchProxyResult redirectProxyNine(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

/**
 * Forwards to printMarkerTwo.
 */
public static void runStageU(StartupChecks startupChecks) {
    startupChecks.printMarkerTwo();
}

public static void obscureTagZeroD(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void printToTwelve(PrintStream system, String s) {
    system.println(s);
}

public static String buildStringTwo(StringBuilder builder) {
    return builder.toString();
}

public static void printToThirteen(PrintStream system, String s) {
    system.println(s);
}

public static void printTraceEight(Exception e) {
    e.printStackTrace();
}

public static void obscureTagZeroE(String s) {
    ObscureClassHelper.obscure0(s);
}

public static String buildStringThree(StringBuilder builder) {
    return builder.toString();
}

public static PatchProxyResult redirectProxyTen(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void printToFourteen(PrintStream system, String s) {
    system.println(s);
}

public static void printToFifteen(PrintStream system, String s) {
    system.println(s);
}

public static PatchProxyResult redirectProxyEleven(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void printToSixteen(PrintStream system, String s) {
    system.println(s);
}

public static void printToSeventeen(PrintStream system, String s) {
    system.println(s);
}

public static PatchProxyResult redirectProxyTwelve(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void obscureTagOneC(String s) {
    ObscureClassHelper.obscure1(s);
}

/**
 * Forwards to printMarkerOne.
 */
public static void runStageT(StartupChecks startupChecks) {
    startupChecks.printMarkerOne();
}

public static void printTraceNine(Exception e) {
    e.printStackTrace();
}

/**
 * Forwards to checkTimeAdvance.
 */
public static void runStageB(StartupChecks startupChecks) {
    startupChecks.checkTimeAdvance();
}

public static PatchProxyResult redirectProxyThirteen(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void obscureTagOneD(String s) {
    ObscureClassHelper.obscure1(s);
}

public static PatchProxyResult redirectProxyFourteen(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static PatchProxyResult redirectProxyFifteen(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void printToEighteen(PrintStream system, String s) {
    system.println(s);
}

public static void printToNineteen(PrintStream system, String s) {
    system.println(s);
}

public static void printToTwenty(PrintStream system, String s) {
    system.println(s);
}

public static void obscureTagTwoC(String s) {
    ObscureClassHelper.obscure2(s);
}

/**
 * Forwards to checkClockOrder.
 */
public static void runStageW(StartupChecks startupChecks) {
    startupChecks.checkClockOrder();
}

/**
 * Forwards to printMarkerFour.
 */
public static void runStageY(StartupChecks startupChecks) {
    startupChecks.printMarkerFour();
}

public static PatchProxyResult redirectProxySixteen(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void printTraceTen(Exception e) {
    e.printStackTrace();
}

/**
 * Forwards to checkTimeStill.
 */
public static void runStageI(StartupChecks startupChecks) {
    startupChecks.checkTimeStill();
}

public static long currentMillisEight() {
    return System.currentTimeMillis();
}

/**
 * Like appendNumberOne, it appends the int in decimal and returns the same builder.
 */
public static StringBuilder appendNumberTwo(StringBuilder builder, int i) {
    return builder.append(i);
}

public static void obscureTagTwoD(String s) {
    ObscureClassHelper.obscure2(s);
}

public static void obscureTagOneE(String s) {
    ObscureClassHelper.obscure1(s);
}

public static StringBuilder appendNumberThree(StringBuilder builder, int i) {
    return builder.append(i);
}

public static StringBuilder appendNumberFour(StringBuilder builder, int i) {
    return builder.append(i);
}

public static long currentMillisNine() {
    return System.currentTimeMillis();
}

public static void printToTwentyOne(PrintStream system, String s) {
    system.println(s);
}

public static void printToTwentyTwo(PrintStream system, String s) {
    system.println(s);
}

public static void printToTwentyThree(PrintStream system, String s) {
    system.println(s);
}

/**
 * The first runStage helper called by the constructor; it forwards to reportFailureA.
 */
public static void runStageA(StartupChecks startupChecks) {
    startupChecks.reportFailureA();
}

public static long currentMillisTen() {
    return System.currentTimeMillis();
}

public static void printToTwentyFour(PrintStream system, String s) {
    system.println(s);
}

public static void printToTwentyFive(PrintStream system, String s) {
    system.println(s);
}

public static void obscureTagOneF(String s) {
    ObscureClassHelper.obscure1(s);
}

public static PatchProxyResult redirectProxySeventeen(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}

public static void obscureTagThreeB(String s) {
    ObscureClassHelper.obscure3(s);
}

/**
 * Used only by checkTimeStill, for index 78130.
 */
public static PatchProxyResult redirectProxyEighteen(Object[] argumentsOfMethod, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parametersType, Class returnType) {
    return PatchProxy.proxy(argumentsOfMethod, target, changeQuickRedirect, isStatic, methodIndex, parametersType, returnType);
}}
