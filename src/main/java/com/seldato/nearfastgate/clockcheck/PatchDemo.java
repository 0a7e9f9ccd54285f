package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. Its only state is the static changeQuickRedirect, so every
 * PatchDemo object and every method number below consults the same redirect.
 */
public class PatchDemo {

    // Robust hot-patch hook: when a patch is loaded, PatchProxy may take over a method and report isSupported.
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * All the work happens at construction time: fifty calls, one per instance method, in
     * declaration order, so the method numbers reach PatchProxy in ascending order from 1154 to
     * 1203 as output is produced. The Date values returned by the getters and by the
     * Date-returning forwarders are discarded, so those calls matter only for their
     * ObscureClassHelper and proxy steps. Reordering these lines reorders the console output.
     */
    public PatchDemo() {
        checkTimeFlow();
        printFirstBanner();
        runWithLogging();
        getStartDate();
        getEndDate();
        getDeadlineDate();
        getReleaseDate();
        // Each forwardTo... helper from here on calls exactly one instance method on this. This
        // one runs checkTimeDirection, method number 1161.
        forwardToTimeDirection(this);
        printSecondBanner();
        printSumLoop();
        // forwardToTimeSteady runs runGuardedTask, not checkTimeSteady. checkTimeSteady is called
        // directly further down, so each method still runs once.
        forwardToTimeSteady(this);
        getCreateDate();
        forwardToUpdateDate(this);
        printSumLines();
        forwardToThirdBanner(this);
        checkTimeStill();
        forwardToTimeOrder(this);
        forwardToRunSafely(this);
        getExpiryDate();
        runAnotherGuarded();
        printSumInline();
        printFailureNote();
        forwardToOpenDate(this);
        getCloseDate();
        printSumBuilder();
        printFourthBanner();
        checkTimeMixed();
        printFifthBanner();
        forwardToChecked(this);
        forwardToSixthBanner(this);
        getModifiedDate();
        forwardToAccessDate(this);
        forwardToPrintFail(this);
        printSumTagged();
        forwardToErrorFlag(this);
        printJFailed();
        checkTimeSteady();
        forwardToLockedTask(this);
        forwardToMonitored(this);
        forwardToSumStrings(this);
        printSumPlain();
        printSeventhBanner();
        forwardToFailureLog(this);
        forwardToLastUsed(this);
        forwardToEighth(this);
        checkTimeLater();
        forwardToSumReversed(this);
        getResolvedDate();
        forwardToNinth(this);
        checkTimeLatest();
    }

    /**
     * Classifies the clock as going backward, standing still or moving forward by comparing later
     * reads with a first reading, then prints a tagged line for the case found.
     */
    public void checkTimeFlow() {
        // In every method that has an ObscureClassHelper call, it comes before the proxy check, so
        // it still runs when a patch takes over the call. Only methods 1194 to 1203 have no such
        // call.
        ObscureClassHelper.obscure2("bsnkfc2_1763354586974");
        // When the result for method number 1154 reports isSupported, the patch has handled the
        // call and nothing below runs.
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1154, new Class[]{}, Void.class).isSupported){
            return;
        }
        // l is the baseline reading. Each comparison below takes its own later reading; they do
        // not share one.
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
        // therefore reached only if the clock was adjusted backward between the two reads.
        if (currentMillisB() < l) {
            writeTravelNotice(System.out, "edpqaa0 Time travelling, woo hoo!");
        } else if (currentMillisA() == l) {
            // A third read decides this case. With l = 1000, if currentMillisB returns 1000 the
            // first branch is skipped, but if currentMillisA then returns 1001 the equality fails
            // and the forward message prints. The still message therefore needs both later reads
            // to fall in the same millisecond as l.
            writeStillWarning(System.out, "edpqaa0 Time stood still!");
        } else {
            // Reached when the third read differs from l. That is usually because time has
            // advanced, but it also happens if the clock was set back after the second read.
            writeFlowStatus(System.out, "edpqaa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line unless a patch handles method 1155.
     */
    public void printFirstBanner() {
        // The body is empty, so this statement has no effect whatever the sum gives. Here
        // (26+11)%11 = 37 % 11 = 4, which is false. In getReleaseDate, (28+14)%14 = 0 is true, yet
        // still nothing happens. The same holds for every check of this shape in the class.
        if((26+11)%11<=0){}
        ObscureClassHelper.obscure2("cacqfc2_1763354586974");
        // guardCallFirstBanner forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like the direct calls elsewhere.
        if(guardCallFirstBanner(new Object[]{}, this, changeQuickRedirect, false, 1155, new Class[]{}, Void.class).isSupported){
            return;
        }
        // Without a patch, the output is the same tag printed twice, separated by a space.
        System.out.println("kfwosb1 kfwosb1");
    }

    /**
     * Prints a tagged failure line inside try/catch unless a patch handles method 1156.
     */
    public void runWithLogging() {
        // obscureForLogging passes the tag straight to ObscureClassHelper.obscure2, the same call
        // checkTimeFlow makes inline.
        obscureForLogging("wltivc2_1763354586974");
        if(guardCallLogging(new Object[]{}, this, changeQuickRedirect, false, 1156, new Class[]{}, Void.class).isSupported){
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // catch below is reached only by a runtime exception.
        try {
            writeCheckedFailure(System.out, "agishc2 Failed");
        } catch (Exception e) {
            // logErrorA only prints the stack trace. The exception goes no further, and the
            // constructor continues with its next step.
            logErrorA(e);
        }
    }

    /**
     * Returns the patch's Date for method 1157 when one is supplied; otherwise returns the current
     * time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("xagxya0_1763354586974");
        // Passing Date.class as the return type lets the proxy result carry a Date back to this
        // method.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1157, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            // The cast throws ClassCastException if a patch returns anything other than a Date. A
            // null result passes through as null.
            return (Date)patchProxyResult.result;
        }
        // A new Date captures the moment of this call, so dates from separate getters can differ
        // by the milliseconds between calls.
        return new Date();
    }

    /**
     * Same shape as getStartDate under method number 1158. The two methods share no state, so
     * their dates are independent.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("udnhma0_1763354586974");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1158, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate under method number 1159, but obscureForDeadlineDate (obscure3) and
     * guardCallA replace the direct calls. Both are pure pass-throughs.
     */
    public Date getDeadlineDate() {
        obscureForDeadlineDate("gzrawd3_1763354586974");
        PatchProxyResult patchProxyResult = guardCallA(new Object[]{}, this, changeQuickRedirect, false, 1159, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public Date getReleaseDate() {
        if((28+14)%14<=0){}
        ObscureClassHelper.obscure1("obztub1_1763354586974");
        // guardCallQ is another pass-through to PatchProxy.proxy. Its argument list is identical
        // to a direct call for method 1160.
        PatchProxyResult patchProxyResult = guardCallQ(new Object[]{}, this, changeQuickRedirect, false, 1160, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock classification as checkTimeFlow, but all three reads call
     * System.currentTimeMillis directly. The constructor reaches it only through
     * forwardToTimeDirection.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure0("nntmka0_1763354586974");
        if(guardCallV(new Object[]{}, this, changeQuickRedirect, false, 1161, new Class[]{}, Void.class).isSupported){
            return;
        }
        // Baseline reading. Each branch test below reads the clock again, so the still case needs
        // a second and third read equal to l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            writeTravelWarning(System.out, "ijrmeh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Here the still case prints directly, not through a wrapper. The output is the same
            // println.
            System.out.println("ijrmeh7 Time stood still!");
        } else {
            writeFlowNotice(System.out, "ijrmeh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line unless a patch handles method 1162.
     */
    public void printSecondBanner() {
        // (15+28)%28 = 43 % 28 = 15, which is false, and the body is empty anyway.
        if((15+28)%28<=0){}
        ObscureClassHelper.obscure2("uxdlzc2_1763354586974");
        if(guardCallP(new Object[]{}, this, changeQuickRedirect, false, 1162, new Class[]{}, Void.class).isSupported){
            return;
        }
        // writeRepeatTag is a plain println on the stream it is given.
        writeRepeatTag(System.out, "bbqbai8 bbqbai8");
    }

    /**
     * Prints nine running totals, one per line, unless a patch handles method 1163.
     */
    public void printSumLoop() {
        obscureForSumLoop("epnbsd3_1763354586974");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1163, new Class[]{}, Void.class).isSupported){
            return;
        }
        // i is updated before each print, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. For
        // example, at i2 = 4, i goes from 6 to 10. The final 36 is 0+1+…+8, far below int
        // overflow.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the current line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the printed text is only
            // the decimal form of i.
            builder.append("");
            appendCount(builder, i);
            writeSumLine(out, builder.toString());
        }
    }

    /**
     * Tagged failure line under try/catch for method 1164. The constructor reaches it through
     * forwardToTimeSteady.
     */
    public void runGuardedTask() {
        obscureForGuardedTask("agftkb1_1763354586974");
        if(guardCallW(new Object[]{}, this, changeQuickRedirect, false, 1164, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            writeRetryFailure(System.out, "urkylk10 Failed");
        } catch (Exception e) {
            // logErrorE prints the stack trace and returns, so the method ends normally.
            logErrorE(e);
        }
    }

    /**
     * Date getter for method 1165, called directly from the constructor.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure3("jnziyd3_1763354586974");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1165, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 1166. It is reached through forwardToUpdateDate, which returns this
     * Date to a constructor that ignores it.
     */
    public Date getUpdateDate() {
        if((30+23)%23<=0){}
        ObscureClassHelper.obscure0("fkvpoa0_1763354586974");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1166, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine totals as printSumLoop, built with appendIndex but printed by calling println
     * directly.
     */
    public void printSumLines() {
        // (11+22)%22 = 33 % 22 = 11, so the empty body would not run even if it held code.
        if((11+22)%22<=0){}
        ObscureClassHelper.obscure0("ekniha0_1763354586974");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1167, new Class[]{}, Void.class).isSupported){
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Tag line for method 1168, reached through forwardToThirdBanner.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure0("uxivya0_1763354586974");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1168, new Class[]{}, Void.class).isSupported){
            return;
        }
        writeTagLine(System.out, "tlgygo14 tlgygo14");
    }

    /**
     * Three-way clock check in which only the equality read goes through a helper, currentMillisD.
     * Method number 1169.
     */
    public void checkTimeStill() {
        // (13+12)%12 = 25 % 12 = 1, which is false.
        if((13+12)%12<=0){}
        ObscureClassHelper.obscure1("bitwnb1_1763354586974");
        if(guardCallY(new Object[]{}, this, changeQuickRedirect, false, 1169, new Class[]{}, Void.class).isSupported){
            return;
        }
        // l is the baseline; the backward test and the equality test each take a new reading after
        // it.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            writeTravelMessage(System.out, "yxledp15 Time travelling, woo hoo!");
        } else if (currentMillisD() == l) {
            System.out.println("yxledp15 Time stood still!");
        } else {
            System.out.println("yxledp15 Ok, time still moving forward");
        }
    }

    /**
     * Here the backward test reads through currentMillisH, while the equality test calls
     * System.currentTimeMillis directly. Method 1170, run through forwardToTimeOrder.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("ypiijb1_1763354586975");
        if(guardCallH(new Object[]{}, this, changeQuickRedirect, false, 1170, new Class[]{}, Void.class).isSupported){
            return;
        }
        long l = System.currentTimeMillis();
        if (currentMillisH() < l) {
            writeOrderWarning(System.out, "tsrqyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeStillNotice(System.out, "tsrqyq16 Time stood still!");
        } else {
            writeOrderNotice(System.out, "tsrqyq16 Ok, time still moving forward");
        }
    }

    /**
     * Failure line for method 1171. Unlike most siblings, its catch calls printStackTrace itself
     * rather than a logError helper.
     */
    public void runSafely() {
        ObscureClassHelper.obscure2("xyxypc2_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1171, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            writeFailureLine(System.out, "ytbdqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 1172.
     */
    public Date getExpiryDate() {
        // (16+5)%5 = 21 % 5 = 1, which is false.
        if((16+5)%5<=0){}
        // obscureForExpiryDate routes the tag to ObscureClassHelper.obscure0.
        obscureForExpiryDate("smmaca0_1763354586975");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1172, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Failure line for method 1173, using obscureForAnotherGuarded (obscure1) and logErrorD.
     */
    public void runAnotherGuarded() {
        obscureForAnotherGuarded("pfyncb1_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1173, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            writeTimedFailure(System.out, "odsbmt19 Failed");
        } catch (Exception e) {
            logErrorD(e);
        }
    }

    /**
     * Nine running totals for method 1174, built by string concatenation.
     */
    public void printSumInline() {
        if((18+32)%32<=0){}
        ObscureClassHelper.obscure1("gaqtib1_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1174, new Class[]{}, Void.class).isSupported){
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // "" + i gives the decimal text of i, for example "10" on the fifth pass, and
            // writeSumTagged prints it unchanged.
            writeSumTagged(System.out, "" + i);
        }
    }

    /**
     * Failure line for method 1175, with println called directly inside the try.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure3("sehtqd3_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1175, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("nolobv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 1176, reached through forwardToOpenDate.
     */
    public Date getOpenDate() {
        // (25+8)%8 = 33 % 8 = 1, which is false.
        if((25+8)%8<=0){}
        ObscureClassHelper.obscure0("kyteka0_1763354586975");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1176, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 1177. (3+9)%9 = 3 in the empty check below.
     */
    public Date getCloseDate() {
        if((3+9)%9<=0){}
        obscureForCloseDate("rvothd3_1763354586975");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1177, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running totals for method 1178, with the total appended inline in the same expression that
     * prints it.
     */
    public void printSumBuilder() {
        if((5+3)%3<=0){}
        ObscureClassHelper.obscure2("lmwadc2_1763354586975");
        if(guardCallD(new Object[]{}, this, changeQuickRedirect, false, 1178, new Class[]{}, Void.class).isSupported){
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendLabel adds the empty string and returns the same builder, which the next line
            // extends with i.
            appendLabel(builder, "");
            writeSumBuilderLine(out, builder.append(i).toString());
        }
    }

    /**
     * Tag line for method 1179. (10+28)%28 = 10 in the check below.
     */
    public void printFourthBanner() {
        if((10+28)%28<=0){}
        ObscureClassHelper.obscure0("wijyra0_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1179, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("gsuvzz25 gsuvzz25");
    }

    /**
     * Three-way clock check for method 1180. The equality read goes through currentMillisC; the
     * baseline and backward reads are direct.
     */
    public void checkTimeMixed() {
        ObscureClassHelper.obscure3("buroyd3_1763354586975");
        if(guardCallM(new Object[]{}, this, changeQuickRedirect, false, 1180, new Class[]{}, Void.class).isSupported){
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ygkeuab26 Time travelling, woo hoo!");
        } else if (currentMillisC() == l) {
            writeStillMessage(System.out, "ygkeuab26 Time stood still!");
        } else {
            System.out.println("ygkeuab26 Ok, time still moving forward");
        }
    }

    /**
     * Tag line for method 1181. (30+22)%22 = 8.
     */
    public void printFifthBanner() {
        if((30+22)%22<=0){}
        ObscureClassHelper.obscure0("itdtqa0_1763354586975");
        if(guardCallO(new Object[]{}, this, changeQuickRedirect, false, 1181, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("fjnhubb27 fjnhubb27");
    }

    /**
     * Failure line for method 1182, reached through forwardToChecked. Its catch hands the
     * exception to logErrorC.
     */
    public void runChecked() {
        // (10+3)%3 = 13 % 3 = 1, which is false.
        if((10+3)%3<=0){}
        obscureForChecked("gxtxvc2_1763354586975");
        if(guardCallF(new Object[]{}, this, changeQuickRedirect, false, 1182, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("xidpkcb28 Failed");
        } catch (Exception e) {
            logErrorC(e);
        }
    }

    /**
     * Tag line for method 1183, reached through forwardToSixthBanner. writeSumBuilt is a plain
     * println.
     */
    public void printSixthBanner() {
        if((10+20)%20<=0){}
        ObscureClassHelper.obscure1("rylreb1_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1183, new Class[]{}, Void.class).isSupported){
            return;
        }
        writeSumBuilt(System.out, "iylkodb29 iylkodb29");
    }

    /**
     * Date getter for method 1184. (3+22)%22 = 3.
     */
    public Date getModifiedDate() {
        if((3+22)%22<=0){}
        ObscureClassHelper.obscure0("dxhyxa0_1763354586975");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1184, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 1185 through guardCallN, reached from the constructor through
     * forwardToAccessDate.
     */
    public Date getAccessDate() {
        ObscureClassHelper.obscure3("plkdpd3_1763354586975");
        PatchProxyResult patchProxyResult = guardCallN(new Object[]{}, this, changeQuickRedirect, false, 1185, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Failure line for method 1186, reached through forwardToPrintFail. (2+20)%20 = 2.
     */
    public void runPrintFail() {
        if((2+20)%20<=0){}
        ObscureClassHelper.obscure2("urfqsc2_1763354586975");
        if(guardCallL(new Object[]{}, this, changeQuickRedirect, false, 1186, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("mtzwagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals for method 1187. builderToText is just toString, so the output matches
     * printSumLoop.
     */
    public void printSumTagged() {
        obscureForSumTagged("npwoud3_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1187, new Class[]{}, Void.class).isSupported){
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, i);
            writeHexSum(out, builderToText(builder));
        }
    }

    /**
     * Failure line for method 1188, reached through forwardToErrorFlag.
     */
    public void printErrorFlag() {
        ObscureClassHelper.obscure1("eaqmjb1_1763354586975");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1188, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("mmbhtib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line for method 1189. (24+25)%25 = 24.
     */
    public void printJFailed() {
        if((24+25)%25<=0){}
        ObscureClassHelper.obscure1("rnnrib1_1763354586976");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1189, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            System.out.println("ydhcljb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check for method 1190 with all three reads direct. It uses guardCallTimeSteady for the
     * proxy step.
     */
    public void checkTimeSteady() {
        ObscureClassHelper.obscure1("dtwdyb1_1763354586976");
        if(guardCallTimeSteady(new Object[]{}, this, changeQuickRedirect, false, 1190, new Class[]{}, Void.class).isSupported){
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            writeTravelAlert(System.out, "mcsolkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeStillAlert(System.out, "mcsolkb36 Time stood still!");
        } else {
            writeFlowMessage(System.out, "mcsolkb36 Ok, time still moving forward");
        }
    }

    /**
     * Failure line for method 1191, reached through forwardToLockedTask. Its catch goes to
     * logErrorB. (8+25)%25 = 8.
     */
    public void runLockedTask() {
        if((8+25)%25<=0){}
        ObscureClassHelper.obscure3("unvrzd3_1763354586976");
        if(guardCallLockedTask(new Object[]{}, this, changeQuickRedirect, false, 1191, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            writeLockFailure(System.out, "ohelqlb37 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * Failure line for method 1192. obscureForMonitoredTask uses obscure0. (4+23)%23 = 4.
     */
    public void runMonitoredTask() {
        if((4+23)%23<=0){}
        obscureForMonitoredTask("shtkua0_1763354586976");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1192, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            writeMonitorFailure(System.out, "mnybymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals for method 1193, built and converted in one chained expression per pass.
     * (27+30)%30 = 27.
     */
    public void printSumStrings() {
        if((27+30)%30<=0){}
        obscureForSumStrings("cbnvjc2_1763354586976");
        if(guardCallG(new Object[]{}, this, changeQuickRedirect, false, 1193, new Class[]{}, Void.class).isSupported){
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeSumStrings(System.out, builderToString(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * First of the last ten methods, 1194 to 1203, none of which calls ObscureClassHelper. It
     * starts straight with the proxy check and prints the nine totals through println.
     */
    public void printSumPlain() {
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1194, new Class[]{}, Void.class).isSupported){
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Tag line for method 1195, guarded through guardCallSeventhBanner.
     */
    public void printSeventhBanner() {
        if(guardCallSeventhBanner(new Object[]{}, this, changeQuickRedirect, false, 1195, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("hqlaupb41 hqlaupb41");
    }

    /**
     * Failure line for method 1196, reached through forwardToFailureLog.
     */
    public void runWithFailureLog() {
        if(guardCallFailureLog(new Object[]{}, this, changeQuickRedirect, false, 1196, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            writeFailureLogLine(System.out, "mhiwgqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 1197, reached through forwardToLastUsed. (24+27)%27 = 24.
     */
    public Date getLastUsedDate() {
        if((24+27)%27<=0){}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1197, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Tag line for method 1198. writeGreeting only calls println.
     */
    public void printEighth() {
        if(guardCallEighth(new Object[]{}, this, changeQuickRedirect, false, 1198, new Class[]{}, Void.class).isSupported){
            return;
        }
        writeGreeting(System.out, "sksrhsb44 sksrhsb44");
    }

    /**
     * Clock check for method 1199 whose baseline comes from currentMillisF, with both comparisons
     * read directly. (5+30)%30 = 5.
     */
    public void checkTimeLater() {
        if((5+30)%30<=0){}
        if(guardCallE(new Object[]{}, this, changeQuickRedirect, false, 1199, new Class[]{}, Void.class).isSupported){
            return;
        }
        long l = currentMillisF();
        if (System.currentTimeMillis() < l) {
            System.out.println("hkbfttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hkbfttb45 Time stood still!");
        } else {
            System.out.println("hkbfttb45 Ok, time still moving forward");
        }
    }

    /**
     * Running totals for method 1200. appendOrdinal, renderBuilder and writeHexLine are plain
     * append, toString and println, so the lines still run 0, 1, 3 … 36 in ascending order.
     */
    public void printSumReversed() {
        // (11+14)%14 = 25 % 14 = 11, which is false.
        if((11+14)%14<=0){}
        if(guardCallSumReversed(new Object[]{}, this, changeQuickRedirect, false, 1200, new Class[]{}, Void.class).isSupported){
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendOrdinal(builder, i);
            writeHexLine(out, renderBuilder(builder));
        }
    }

    /**
     * Date getter for method 1201. (5+27)%27 = 5.
     */
    public Date getResolvedDate() {
        if((5+27)%27<=0){}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1201, new Class[]{}, Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Tag line for method 1202, reached through forwardToNinth.
     */
    public void printNinth() {
        if(guardCallS(new Object[]{}, this, changeQuickRedirect, false, 1202, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("mqctgwb48 mqctgwb48");
    }

    /**
     * Last step of the constructor, method 1203. The baseline comes from currentMillisE, the
     * backward read from currentMillisG, and the equality read is direct.
     */
    public void checkTimeLatest() {
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 1203, new Class[]{}, Void.class).isSupported){
            return;
        }
        long l = currentMillisE();
        if (currentMillisG() < l) {
            System.out.println("idhtcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idhtcxb49 Time stood still!");
        } else {
            writeLatestFlowMessage(System.out, "idhtcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarders take the instance as a parameter named PatchDemo, which shadows the class
     * name inside the method. So PatchDemo.checkTimeOrder() here is an instance call on the
     * argument, and a null argument throws NullPointerException.
     */
    public static void forwardToTimeOrder(PatchDemo PatchDemo) {
        PatchDemo.checkTimeOrder();
    }

    /**
     * Each write... helper calls println on the given stream with the given text and nothing else.
     * Their names do not affect the output.
     */
    public static void writeSumLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardToErrorFlag(PatchDemo PatchDemo) {
        PatchDemo.printErrorFlag();
    }

    public static void forwardToSumReversed(PatchDemo PatchDemo) {
        PatchDemo.printSumReversed();
    }

    public static void writeTravelWarning(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each obscureFor... helper passes its string to one ObscureClassHelper variant. This one uses
     * obscure3, as do obscureForCloseDate, obscureForSumLoop and obscureForSumTagged.
     */
    public static void obscureForDeadlineDate(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeTagLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Uses obscure1, like obscureForAnotherGuarded.
     */
    public static void obscureForGuardedTask(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the builder it was given, so callers can chain onto it, as printSumBuilder does with
     * append(i).
     */
    public static StringBuilder appendLabel(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeGreeting(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeStillWarning(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each currentMillis... helper returns System.currentTimeMillis(). Some also contain an empty
     * constant check, which changes nothing.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Passes every argument to PatchProxy.proxy in the same order and returns its result
     * untouched. All the guardCall... methods are identical, so switching one for a direct call
     * keeps behaviour the same.
     */
    public static PatchProxyResult guardCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisC() {
        // (7+5)%5 = 2, which is false.
        if((7+5)%5<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getOpenDate so a caller could use it; the constructor discards it.
     */
    public static Date forwardToOpenDate(PatchDemo PatchDemo) {
        return PatchDemo.getOpenDate();
    }

    public static PatchProxyResult guardCallFirstBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each logError... helper prints the stack trace to System.err and returns normally, so the
     * calling catch block completes.
     */
    public static void logErrorB(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeStillNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardCallLogging(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForChecked(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeFlowNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs runGuardedTask, method 1164. checkTimeSteady is reached only by its own direct call in
     * the constructor.
     */
    public static void forwardToTimeSteady(PatchDemo PatchDemo) {
        PatchDemo.runGuardedTask();
    }

    public static void writeFlowMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisB() {
        // (1+29)%29 = 1, which is false.
        if((1+29)%29<=0){}
        return System.currentTimeMillis();
    }

    public static void obscureForCloseDate(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult guardCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorC(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date forwardToAccessDate(PatchDemo PatchDemo) {
        return PatchDemo.getAccessDate();
    }

    public static long currentMillisD() {
        // (14+32)%32 = 14, which is false.
        if((14+32)%32<=0){}
        return System.currentTimeMillis();
    }

    public static void forwardToPrintFail(PatchDemo PatchDemo) {
        PatchDemo.runPrintFail();
    }

    public static void obscureForLogging(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeStillMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardToRunSafely(PatchDemo PatchDemo) {
        PatchDemo.runSafely();
    }

    public static void forwardToTimeDirection(PatchDemo PatchDemo) {
        PatchDemo.checkTimeDirection();
    }

    public static PatchProxyResult guardCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The append(int) overload writes the decimal digits, for example 36 becomes "36".
     * appendIndex, appendTotal and appendOrdinal do the same.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeHexLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeFailureLogLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorA(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeSumTagged(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForMonitoredTask(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static Date forwardToUpdateDate(PatchDemo PatchDemo) {
        return PatchDemo.getUpdateDate();
    }

    public static void forwardToLockedTask(PatchDemo PatchDemo) {
        PatchDemo.runLockedTask();
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult guardCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardToThirdBanner(PatchDemo PatchDemo) {
        PatchDemo.printThirdBanner();
    }

    public static long currentMillisE() {
        // (7+29)%29 = 7, which is false.
        if((7+29)%29<=0){}
        return System.currentTimeMillis();
    }

    public static void writeSumStrings(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForAnotherGuarded(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the builder's current text; builderToString and renderBuilder are identical.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void forwardToChecked(PatchDemo PatchDemo) {
        PatchDemo.runChecked();
    }

    public static void obscureForSumLoop(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeSumBuilderLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeOrderNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardToNinth(PatchDemo PatchDemo) {
        PatchDemo.printNinth();
    }

    public static PatchProxyResult guardCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void forwardToFailureLog(PatchDemo PatchDemo) {
        PatchDemo.runWithFailureLog();
    }

    public static void writeHexSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureForSumTagged(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeFlowStatus(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeStillAlert(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeCheckedFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardToSixthBanner(PatchDemo PatchDemo) {
        PatchDemo.printSixthBanner();
    }

    public static PatchProxyResult guardCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForExpiryDate(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult guardCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLockFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardToMonitored(PatchDemo PatchDemo) {
        PatchDemo.runMonitoredTask();
    }

    public static PatchProxyResult guardCallSeventhBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimedFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardCallFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        // (12+32)%32 = 12, which is false.
        if((12+32)%32<=0){}
        return System.currentTimeMillis();
    }

    public static void writeLatestFlowMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeTravelAlert(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeRetryFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardToSumStrings(PatchDemo PatchDemo) {
        PatchDemo.printSumStrings();
    }

    public static long currentMillisH() {
        // (4+13)%13 = 4, which is false.
        if((4+13)%13<=0){}
        return System.currentTimeMillis();
    }

    public static void writeSumBuilt(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendOrdinal(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeTravelNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeOrderWarning(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardCallEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeMonitorFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardCallV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorE(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardCallW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeRepeatTag(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult guardCallSumReversed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardToEighth(PatchDemo PatchDemo) {
        PatchDemo.printEighth();
    }

    public static Date forwardToLastUsed(PatchDemo PatchDemo) {
        return PatchDemo.getLastUsedDate();
    }

    public static void obscureForSumStrings(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult guardCallY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as the other guardCall... methods; checkTimeSteady is its only caller.
     */
    public static PatchProxyResult guardCallTimeSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through; used only by runLockedTask for method 1191.
     */
    public static PatchProxyResult guardCallLockedTask(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
